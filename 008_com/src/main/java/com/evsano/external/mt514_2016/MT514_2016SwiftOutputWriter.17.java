package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT514_2016 fields of sequences C2 and C3. The writeOption methods read their subfield
 * values from the shared value1 to value4 fields, so callers set those for one element immediately
 * before each writeOption call.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter
{

    void writeOption$C$C2$F98a98A(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // The qualifier goes first and is separated from the data by a double slash.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    } //End of writeOption$C$C2$F98a98A()

    void writeOption$C$C2$F98a98C(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // Time follows Date with no separator, so option C carries 8 date digits and then 6 time
        // digits.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    } //End of writeOption$C$C2$F98a98C()

    void writeField$C$C2$F98a(MT514_2016RecordData.C.C2 parentC2) throws TransformException
    {
        DataObjectSection sectionF98a = parentC2.getF98a();
        assertFieldConstraints(sectionF98a);

        if (sectionF98a.getElementCount() > 0)
        {
            // Only the first element of the field section is read, and it holds the qualifier
            // sections.
            MT514_2016RecordData.C.C2.F98a f98a = (MT514_2016RecordData.C.C2.F98a) sectionF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
            DataObjectSection sectionPROC = f98a.getPROC();
            assertQualifierConstraints(sectionPROC);
            for (int iteration = 0; iteration < sectionPROC.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C2.F98a.PROC element = (MT514_2016RecordData.C.C2.F98a.PROC) sectionPROC.getElement(iteration);
                // An element whose field 2 is null is reported through missingFormatOptionError
                // and is not written.
                if (element.isNull(2))
                {
                    missingFormatOptionError(element);
                } //End of if
                else
                {
                    char formatOption = element.getFormatOption();
                    // This is set before the option branch so that the error for an unknown option
                    // also carries the qualifier.
                    this.value1 = "PROC";
                    if (formatOption == 'A')
                    {
                        this.value2 = (String) element.getField(0);
                        this.writeOption$C$C2$F98a98A(element);
                    } //End of if
                    else if (formatOption == 'C')
                    {
                        this.value2 = (String) element.getField(0);
                        this.value3 = (String) element.getField(1);
                        this.writeOption$C$C2$F98a98C(element);
                    } //End of if
                    else
                    {
                        // Any option other than A or C is rejected.
                        throwFormatOptionError(98, formatOption, value1);
                    } //End of else
                } //End of else
            } //End of for
        } //End of if
    } //End of writeField$C$C2$F98a()

    void writeOption$C$C2$F20C(DataObject f20c) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The reference is written with the X character set, up to 16 characters.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }//End of writeOption$C$C2$F20C()

    void writeField$C$C2$F20C(MT514_2016RecordData.C.C2 parentC2) throws TransformException
    {
        DataObjectSection sectionF20C = parentC2.getF20C();
        assertFieldConstraints(sectionF20C);

        if (sectionF20C.getElementCount() > 0)
        {
            MT514_2016RecordData.C.C2.F20C f20c = (MT514_2016RecordData.C.C2.F20C) sectionF20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 0);
            DataObjectSection sectionPROC = f20c.getPROC();
            assertQualifierConstraints(sectionPROC);
            for (int iteration = 0; iteration < sectionPROC.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C2.F20C.PROC element = (MT514_2016RecordData.C.C2.F20C.PROC) sectionPROC.getElement(iteration);
                this.value1 = "PROC";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C2$F20C(element);
            } //End of for
        } //End of if
    } //End of writeField$C$C2$F20C()

    void writeOption$C$C2$F70C(DataObject f70c) throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as at most 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
        endField();
    }//End of writeOption$C$C2$F70C()

    void writeField$C$C2$F70C(MT514_2016RecordData.C.C2 parentC2) throws TransformException
    {
        DataObjectSection sectionF70C = parentC2.getF70C();
        assertFieldConstraints(sectionF70C);

        if (sectionF70C.getElementCount() > 0)
        {
            MT514_2016RecordData.C.C2.F70C f70c = (MT514_2016RecordData.C.C2.F70C) sectionF70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
            DataObjectSection sectionPACO = f70c.getPACO();
            assertQualifierConstraints(sectionPACO);
            for (int iteration = 0; iteration < sectionPACO.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C2.F70C.PACO element = (MT514_2016RecordData.C.C2.F70C.PACO) sectionPACO.getElement(iteration);
                this.value1 = "PACO";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C2$F70C(element);
            } //End of for
        } //End of if
    } //End of writeField$C$C2$F70C()

    void writeSequenceC2(DataObjectSection sectionC2) throws TransformException
    {
        assertSequenceConstraints(sectionC2);
        try
        {
            startSequence("C2");
            for (int iteration = 0; iteration < sectionC2.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C2 element = (MT514_2016RecordData.C.C2) sectionC2.getElement(iteration);
                // Each repetition is wrapped in a CSHPRTY block. The fields inside are always
                // written in the order F95a, F97a, F98a, F20C, F70C.
                writeBlockStart(element, "CSHPRTY");
                writeField$C$C2$F95a(element);
                writeField$C$C2$F97a(element);
                writeField$C$C2$F98a(element);
                writeField$C$C2$F20C(element);
                writeField$C$C2$F70C(element);
                writeBlockEnd(element, "CSHPRTY");
            } //End of for
        } //End of try
        catch (SwiftException ex)
        {
            // The failure is tagged with the sequence name and rethrown, so the caller can tell it
            // came from C2.
            ex.setSequenceName("C2");
            throw ex;
        } //End of catch
        finally
        {
            // This runs on both success and failure, so the sequence is always closed even when a
            // field throws.
            endSequence("C2");
        } //End of finally
    } //End of writeSequenceC2()

    void writeOption$C$C3$F17B(DataObject f17b) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    } //End of writeOption$C$C3$F17B()

    void writeField$C$C3$F17B(MT514_2016RecordData.C.C3 parentC3) throws TransformException
    {
        DataObjectSection sectionF17B = parentC3.getF17B();
        assertFieldConstraints(sectionF17B);

        if (sectionF17B.getElementCount() > 0)
        {
            MT514_2016RecordData.C.C3.F17B f17b = (MT514_2016RecordData.C.C3.F17B) sectionF17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
            // Positions 0, 1 and 2 are each checked for zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 2);
            // ACRU, STAM and EXEC are written in this fixed order, each with its own qualifier.
            DataObjectSection sectionACRU = f17b.getACRU();
            assertQualifierConstraints(sectionACRU);
            for (int iteration = 0; iteration < sectionACRU.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C3.F17B.ACRU element = (MT514_2016RecordData.C.C3.F17B.ACRU) sectionACRU.getElement(iteration);
                this.value1 = "ACRU";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C3$F17B(element);
            } //End of for
            DataObjectSection sectionSTAM = f17b.getSTAM();
            assertQualifierConstraints(sectionSTAM);
            for (int iteration = 0; iteration < sectionSTAM.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C3.F17B.STAM element = (MT514_2016RecordData.C.C3.F17B.STAM) sectionSTAM.getElement(iteration);
                this.value1 = "STAM";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C3$F17B(element);
            } //End of for
            DataObjectSection sectionEXEC = f17b.getEXEC();
            assertQualifierConstraints(sectionEXEC);
            for (int iteration = 0; iteration < sectionEXEC.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C3.F17B.EXEC element = (MT514_2016RecordData.C.C3.F17B.EXEC) sectionEXEC.getElement(iteration);
                this.value1 = "EXEC";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C3$F17B(element);
            } //End of for
        } //End of if
    } //End of writeField$C$C3$F17B()

    void writeOption$C$C3$F19A(DataObject f19a) throws SwiftException
    {
        startGenericField(19, 'A');
        // Validation runs before anything is written. It uses the currency in value3, and its
        // result replaces value4, so the amount written below is the validated one.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, the currency follows the double slash
        // directly.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, f19a, "Sign");
        }
        // The currency code is exactly 3 alphabetic characters.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        // The amount uses the D character set and allows up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
        endField();
    } //End of writeOption$C$C3$F19A()

}
