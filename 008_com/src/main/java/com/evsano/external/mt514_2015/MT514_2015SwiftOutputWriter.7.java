package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT514 sequence B1 fields. Values for each field option travel through the shared fields
 * value1 to value4, so each caller must set them just before the writeOption call. A value not set
 * for the current element keeps whatever an earlier element left there.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B1$F97a97A( DataObject obj ) throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, obj, "Account_Number");
        endField();
    }

    /**
     * Both slashes are always written, so a null scheme yields an empty middle part, e.g.
     * ":SAFE//ABCD/12345" (qualifier, empty scheme, type code, account).
     */
    void writeOption$B$B1$F97a97B( DataObject obj ) throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // A null Data_Source_Scheme is left out, but its surrounding slashes stay in place.
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, obj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, obj, "Account_Number");
        endField();
    }

    void writeOption$B$B1$F97a97E( DataObject obj ) throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // This subfield allows at most 34 characters, while option A's Account_Number allows 35.
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Only element 0 of the F97a section is read; further elements are not written.
     * assertFieldConstraints runs before the empty check, so constraints are checked even when
     * nothing is written.
     */
    void writeField$B$B1$F97a( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f97a_section = parentElem.getF97a();
        this.assertFieldConstraints(f97a_section);
        if (f97a_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F97a elem = (MT514_2015RecordData.B.B1.F97a)f97a_section.getElement(0);

        // One check per qualifier this field holds, by position: 0 for SAFE, 1 for CASH.
        fieldValidator.checkZeroOrOneQualifierExists( f97a_section, 0 );
        fieldValidator.checkZeroOrOneQualifierExists( f97a_section, 1 );

        DataObjectSection SAFE_section = elem.getSAFE();
        this.assertQualifierConstraints(SAFE_section);
        for (int secIt$SAFE = 0; secIt$SAFE < SAFE_section.getElementCount(); ++secIt$SAFE)
        {
            MT514_2015RecordData.B.B1.F97a.SAFE elem$SAFE = (MT514_2015RecordData.B.B1.F97a.SAFE)SAFE_section.getElement(secIt$SAFE);
            // Index 3 holds the format option for SAFE. If missingFormatOptionError returns, the
            // element is skipped rather than written without an option.
            if (elem$SAFE.isNull(3))
            {
                missingFormatOptionError(elem$SAFE);
                continue;
            }
            char ch$SAFE = elem$SAFE.getFormatOption();
            // The qualifier is set before the option is checked, so throwFormatOptionError below
            // can name it.
            this.value1 = "SAFE";
            if (ch$SAFE == 'A')
            {
                this.value2 = (String)elem$SAFE.getField(0);
                writeOption$B$B1$F97a97A(elem$SAFE);
            } else if (ch$SAFE == 'B')
            {
                // Option B stores its parts out of output order: field 1 is the scheme, field 2
                // the type code and field 0 the account number, which is written last.
                this.value2 = (String)elem$SAFE.getField(1);
                this.value3 = (String)elem$SAFE.getField(2);
                this.value4 = (String)elem$SAFE.getField(0);
                writeOption$B$B1$F97a97B(elem$SAFE);
            } else {
                throwFormatOptionError(97, ch$SAFE, this.value1);
            }
        }

        DataObjectSection CASH_section = elem.getCASH();
        this.assertQualifierConstraints(CASH_section);
        for (int secIt$CASH = 0; secIt$CASH < CASH_section.getElementCount(); ++secIt$CASH)
        {
            MT514_2015RecordData.B.B1.F97a.CASH elem$CASH = (MT514_2015RecordData.B.B1.F97a.CASH)CASH_section.getElement(secIt$CASH);
            // For CASH the format option sits at index 2, not 3 as for SAFE.
            if (elem$CASH.isNull(2))
            {
                missingFormatOptionError(elem$CASH);
                continue;
            }
            char ch$CASH = elem$CASH.getFormatOption();
            this.value1 = "CASH";
            if (ch$CASH == 'A')
            {
                this.value2 = (String)elem$CASH.getField(0);
                writeOption$B$B1$F97a97A(elem$CASH);
            } else if (ch$CASH == 'E')
            {
                // Option E reads field 1 (the IBAN), while option A reads field 0.
                this.value2 = (String)elem$CASH.getField(1);
                writeOption$B$B1$F97a97E(elem$CASH);
            } else {
                throwFormatOptionError(97, ch$CASH, this.value1);
            }
        }
    }

    void writeOption$B$B1$F98a98A( DataObject obj ) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
        endField();
    }

    /**
     * The date and time are written back to back with no separator: 8 digits and then 6 digits, 14
     * digits in all after the double slash.
     */
    void writeOption$B$B1$F98a98C( DataObject obj ) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj, "Time");
        endField();
    }

    void writeField$B$B1$F98a( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f98a_section = parentElem.getF98a();
        this.assertFieldConstraints(f98a_section);
        if (f98a_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F98a elem = (MT514_2015RecordData.B.B1.F98a)f98a_section.getElement(0);

        // F98a has a single qualifier, so only position 0 is checked.
        fieldValidator.checkZeroOrOneQualifierExists( f98a_section, 0 );

        DataObjectSection PROC_section = elem.getPROC();
        this.assertQualifierConstraints(PROC_section);
        for (int secIt$PROC = 0; secIt$PROC < PROC_section.getElementCount(); ++secIt$PROC)
        {
            MT514_2015RecordData.B.B1.F98a.PROC elem$PROC = (MT514_2015RecordData.B.B1.F98a.PROC)PROC_section.getElement(secIt$PROC);
            // For PROC the format option sits at index 2.
            if (elem$PROC.isNull(2))
            {
                missingFormatOptionError(elem$PROC);
                continue;
            }
            char ch$PROC = elem$PROC.getFormatOption();
            this.value1 = "PROC";
            if (ch$PROC == 'A')
            {
                this.value2 = (String)elem$PROC.getField(0);
                writeOption$B$B1$F98a98A(elem$PROC);
            } else if (ch$PROC == 'C')
            {
                this.value2 = (String)elem$PROC.getField(0);
                this.value3 = (String)elem$PROC.getField(1);
                writeOption$B$B1$F98a98C(elem$PROC);
            } else {
                throwFormatOptionError(98, ch$PROC, this.value1);
            }
        }
    }

    void writeOption$B$B1$F20C( DataObject obj ) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, obj, "Reference");
        endField();
    }

    void writeField$B$B1$F20C( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f20C_section = parentElem.getF20C();
        this.assertFieldConstraints(f20C_section);
        if (f20C_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F20C elem = (MT514_2015RecordData.B.B1.F20C)f20C_section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists( f20C_section, 0 );

        // F20C has only one option, so no format option is read or checked here.
        DataObjectSection PROC_section = elem.getPROC();
        this.assertQualifierConstraints(PROC_section);
        for (int secIt$PROC = 0; secIt$PROC < PROC_section.getElementCount(); ++secIt$PROC)
        {
            MT514_2015RecordData.B.B1.F20C.PROC elem$PROC = (MT514_2015RecordData.B.B1.F20C.PROC)PROC_section.getElement(secIt$PROC);
            this.value1 = "PROC";
            this.value2 = (String)elem$PROC.getField(0);
            writeOption$B$B1$F20C(elem$PROC);
        }
    }

    void writeOption$B$B1$F70a70C( DataObject obj ) throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Up to 4 lines of 35 characters, at most 140 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, obj, "Narrative");
        endField();
    }

    void writeOption$B$B1$F70a70E( DataObject obj ) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Up to 10 lines of 35 characters, at most 350 characters, compared with 4 lines for
        // option C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, obj, "Narrative");
        endField();
    }

    void writeField$B$B1$F70a( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f70a_section = parentElem.getF70a();
        this.assertFieldConstraints(f70a_section);
        if (f70a_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F70a elem = (MT514_2015RecordData.B.B1.F70a)f70a_section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists( f70a_section, 0 );
        fieldValidator.checkZeroOrOneQualifierExists( f70a_section, 1 );

        DataObjectSection PACO_section = elem.getPACO();
        this.assertQualifierConstraints(PACO_section);
        for (int secIt$PACO = 0; secIt$PACO < PACO_section.getElementCount(); ++secIt$PACO)
        {
            MT514_2015RecordData.B.B1.F70a.PACO elem$PACO = (MT514_2015RecordData.B.B1.F70a.PACO)PACO_section.getElement(secIt$PACO);
            this.value1 = "PACO";
            this.value2 = (String)elem$PACO.getField(0);
            writeOption$B$B1$F70a70C(elem$PACO);
        }

        DataObjectSection DECL_section = elem.getDECL();
        this.assertQualifierConstraints(DECL_section);
        for (int secIt$DECL = 0; secIt$DECL < DECL_section.getElementCount(); ++secIt$DECL)
        {
            MT514_2015RecordData.B.B1.F70a.DECL elem$DECL = (MT514_2015RecordData.B.B1.F70a.DECL)DECL_section.getElement(secIt$DECL);
            this.value1 = "DECL";
            this.value2 = (String)elem$DECL.getField(0);
            writeOption$B$B1$F70a70E(elem$DECL);
        }
    }

    void writeOption$B$B1$F22F( DataObject obj ) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // As in 97B, a null scheme is omitted but both slashes are still written, e.g.
        // ":TRCA//ABCD".
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, obj, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F( MT514_2015RecordData.B.B1 parentElem ) throws TransformException
    {
        DataObjectSection f22F_section = parentElem.getF22F();
        this.assertFieldConstraints(f22F_section);
        if (f22F_section.getElementCount() <= 0)
        {
            return;
        }
        MT514_2015RecordData.B.B1.F22F elem = (MT514_2015RecordData.B.B1.F22F)f22F_section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists( f22F_section, 0 );

        DataObjectSection TRCA_section = elem.getTRCA();
        this.assertQualifierConstraints(TRCA_section);
        for (int secIt$TRCA = 0; secIt$TRCA < TRCA_section.getElementCount(); ++secIt$TRCA)
        {
            MT514_2015RecordData.B.B1.F22F.TRCA elem$TRCA = (MT514_2015RecordData.B.B1.F22F.TRCA)TRCA_section.getElement(secIt$TRCA);
            this.value1 = "TRCA";
            this.value2 = (String)elem$TRCA.getField(0);
            this.value3 = (String)elem$TRCA.getField(1);
            writeOption$B$B1$F22F(elem$TRCA);
        }
    }

    /**
     * Each B1 element is written as one CONFPRTY block. Fields are emitted in the fixed order of
     * the calls below, and that order sets their order in the message.
     */
    void writeSequenceB1( DataObjectSection sec$dataObjMT514_2015$B$B1 ) throws TransformException
    {
        this.assertSequenceConstraints(sec$dataObjMT514_2015$B$B1);
        try
        {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT514_2015$B$B1.getElementCount(); ++secIt$B$B1)
            {
                MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1 = (MT514_2015RecordData.B.B1)sec$dataObjMT514_2015$B$B1.getElement(secIt$B$B1);
                // The start and end markers must enclose every field of the element. Moving a
                // field call outside them would place it outside the block.
                writeBlockStart(dataObjMT514_2015$B$B1, "CONFPRTY");
                writeField$B$B1$F95a(dataObjMT514_2015$B$B1);
                writeField$B$B1$F97a(dataObjMT514_2015$B$B1);
                writeField$B$B1$F98a(dataObjMT514_2015$B$B1);
                writeField$B$B1$F20C(dataObjMT514_2015$B$B1);
                writeField$B$B1$F70a(dataObjMT514_2015$B$B1);
                writeField$B$B1$F22F(dataObjMT514_2015$B$B1);
                writeBlockEnd(dataObjMT514_2015$B$B1, "CONFPRTY");
            }
        } catch (SwiftException ex)
        {
            // The sequence name is attached to the exception before it is rethrown, so the error
            // reports which sequence failed.
            ex.setSequenceName("B1");
            throw ex;
        } finally
        {
            // endSequence runs on success and on failure, so the startSequence call above is
            // always closed.
            endSequence("B1");
        }
    }

    void writeOption$B$F36B( DataObject obj ) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // Quantity uses character set D and allows up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, obj, "Quantity");
        endField();
    }

}
