package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter
{
    //
    // Sequence B
    //

    void writeField$B$F70E(MT546_2015RecordData.B block) throws TransformException
    { // 70E
        DataObjectSection fSection = block.getF70E();
        assertFieldConstraints(fSection);
        // Only element 0 of the field section is read. The qualifier sections inside it carry the
        // repeats, so an empty section writes nothing for 70E.
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.B.F70E field = 
                (MT546_2015RecordData.B.F70E)fSection.getElement(0);
            
            // Each index matches one qualifier section read below (FXIN, then SPRO), and each may
            // appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 1);
            DataObjectSection qSection;
            qSection = field.getFXIN();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.B.F70E.FXIN qualifier = 
                    (MT546_2015RecordData.B.F70E.FXIN)qSection.getElement(j);
                // value1 and value2 are instance fields shared with writeOption$B$F70E. They must
                // be set just before each call, because the writer reads them and not the
                // qualifier.
                this.value1 = "FXIN";
                this.value2 = (String)qualifier.getField(0);
                writeOption$B$F70E(qualifier);
            } // for j - qSection
            qSection = field.getSPRO();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.B.F70E.SPRO qualifier = 
                    (MT546_2015RecordData.B.F70E.SPRO)qSection.getElement(j);
                this.value1 = "SPRO";
                this.value2 = (String)qualifier.getField(0);
                writeOption$B$F70E(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$B$F70E

    /**
     * Each element of the section becomes one TRADDET block inside sequence B. An empty section
     * still starts and ends the sequence.
     */
    void writeSequenceB(DataObjectSection sSection) throws TransformException
    {
        assertSequenceConstraints(sSection);
        try
        {
            startSequence("B");
            // The call order below fixes the output order of each TRADDET block. Subsequence B1
            // sits between 35B and 22F, so moving a call reorders the message.
            for (int i = 0; i < sSection.getElementCount(); i++)
            {
                MT546_2015RecordData.B block = (MT546_2015RecordData.B)sSection.getElement(i);
                writeBlockStart(block, "TRADDET");
                writeField$B$F94a(block);
                writeField$B$F98a(block);
                writeField$B$F90a(block);
                writeField$B$F99A(block);
                writeField$B$F35B(block);
                writeSequenceB1(block.getB1());
                writeField$B$F22F(block);
                writeField$B$F70E(block);
                writeBlockEnd(block, "TRADDET");
            } // for i - sSection
        } // try
        catch (SwiftException e)
        {
            e.setSequenceName("B");
            throw e;
        } // catch
        finally
        {
            endSequence("B");
        } // finally
    } // writeSequenceB

    //
    // Sequence C
    //

    void writeOption$C$F36B(DataObject option) throws SwiftException
    { // Quantity
        // This writes ":ESTT//code/quantity". The type code has a limit of 4 in charset C, and the
        // quantity has a limit of 15 in charset D.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,
                                  4,
                                  true, option, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 
                                  15,
                                  false, option, "Quantity");
        endField();
    } // writeOption$C$F36B

    /**
     * Writes every 36B quantity qualifier, with value1 to value3 staged for writeOption$C$F36B.
     */
    void writeField$C$F36B(MT546_2015RecordData.C block) throws TransformException
    { // 36B: Quantity
        DataObjectSection fSection = block.getF36B();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F36B field = 
                (MT546_2015RecordData.C.F36B)fSection.getElement(0);
            
            // Index 0 may repeat, while indexes 1 and 2 are limited to zero or one. The qualifiers
            // below are read in the order ESTT, PSTT, RSTT.
            fieldValidator.checkRepeatingQualifierExists(fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 2);
            DataObjectSection qSection;
            qSection = field.getESTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F36B.ESTT qualifier = 
                    (MT546_2015RecordData.C.F36B.ESTT)qSection.getElement(j);
                this.value1 = "ESTT";
                this.value2 = (String)qualifier.getField(0);
                // The cast fails with ClassCastException if field 1 holds anything but a Double.
                // The text written is whatever toStringValue produces.
                this.value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$C$F36B(qualifier);
            } // for j - qSection
            qSection = field.getPSTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F36B.PSTT qualifier = 
                    (MT546_2015RecordData.C.F36B.PSTT)qSection.getElement(j);
                this.value1 = "PSTT";
                this.value2 = (String)qualifier.getField(0);
                this.value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$C$F36B(qualifier);
            } // for j - qSection
            qSection = field.getRSTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F36B.RSTT qualifier = 
                    (MT546_2015RecordData.C.F36B.RSTT)qSection.getElement(j);
                this.value1 = "RSTT";
                this.value2 = (String)qualifier.getField(0);
                this.value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$C$F36B(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F36B

    /**
     * value1 to value4 must already be set by writeField$C$F19A.
     */
    void writeOption$C$F19A(DataObject option) throws SwiftException
    { // Amount
        startGenericField(19, 'A');
        // The returned value replaces value4, so the amount is checked against the currency in
        // value3 before either is written. The currency has to be assigned before this call.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,
                                                               option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and has no separator, so a signed entry reads ":PSTT//" plus sign,
        // currency and amount in one run.
        if (value2 != null)
            fieldWriter.writeSign(value2, option, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 
                                  3,
                                  true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 
                                  15,
                                  false, option, "Amount");
        endField();
    } // writeOption$C$F19A

    /**
     * Writes the 19A amount qualifiers, staging qualifier, sign, currency and amount in value1 to
     * value4.
     */
    void writeField$C$F19A(MT546_2015RecordData.C block) throws TransformException
    { // 19A: Amount
        DataObjectSection fSection = block.getF19A();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F19A field = 
                (MT546_2015RecordData.C.F19A)fSection.getElement(0);
            
            // PSTT and RSTT may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 1);
            DataObjectSection qSection;
            qSection = field.getPSTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F19A.PSTT qualifier = 
                    (MT546_2015RecordData.C.F19A.PSTT)qSection.getElement(j);
                this.value1 = "PSTT";
                this.value2 = (String)qualifier.getField(0);
                this.value3 = (String)qualifier.getField(1);
                this.value4 = toStringValue((Double)qualifier.getField(2));
                writeOption$C$F19A(qualifier);
            } // for j - qSection
            qSection = field.getRSTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F19A.RSTT qualifier = 
                    (MT546_2015RecordData.C.F19A.RSTT)qSection.getElement(j);
                this.value1 = "RSTT";
                this.value2 = (String)qualifier.getField(0);
                this.value3 = (String)qualifier.getField(1);
                this.value4 = toStringValue((Double)qualifier.getField(2));
                writeOption$C$F19A(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F19A

    void writeOption$C$F70D(DataObject option) throws SwiftException
    { // Narrative
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative is written in charset X and limited to 6 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,
                                           6,
                                           35,
                                           option, "Narrative");
        endField();
    } // writeOption$C$F70D

    void writeField$C$F70D(MT546_2015RecordData.C block) throws TransformException
    { // 70D: Narrative
        DataObjectSection fSection = block.getF70D();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F70D field = 
                (MT546_2015RecordData.C.F70D)fSection.getElement(0);
            
            // DENC may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
            DataObjectSection qSection;
            qSection = field.getDENC();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F70D.DENC qualifier = 
                    (MT546_2015RecordData.C.F70D.DENC)qSection.getElement(j);
                this.value1 = "DENC";
                this.value2 = (String)qualifier.getField(0);
                writeOption$C$F70D(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F70D

    void writeOption$C$F13B(DataObject option) throws SwiftException
    { // Certificate Number
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme still leaves both slashes, so CERT with number 123 and no scheme comes out
        // as ":CERT//123".
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 
                                      8,
                                      false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 
                                  30,
                                  false, option, "Number");
        endField();
    } // writeOption$C$F13B

    void writeField$C$F13B(MT546_2015RecordData.C block) throws TransformException
    { // 13B: Certificate Number
        DataObjectSection fSection = block.getF13B();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F13B field = 
                (MT546_2015RecordData.C.F13B)fSection.getElement(0);
            
            // No qualifier count check is made here, unlike the other fields, so CERT entries are
            // written as many times as they appear.
            DataObjectSection qSection;
            qSection = field.getCERT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F13B.CERT qualifier = 
                    (MT546_2015RecordData.C.F13B.CERT)qSection.getElement(j);
                this.value1 = "CERT";
                this.value2 = (String)qualifier.getField(0);
                this.value3 = (String)qualifier.getField(1);
                writeOption$C$F13B(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F13B

    /**
     * value1 holds the qualifier and value2 the identifier code.
     */
    void writeOption$C$F95a95P(DataObject option) throws SwiftException
    { // Identifier Code
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The layout is ":ACOW//" followed by the identifier code, which writeBICValue checks and
        // writes.
        fieldWriter.writeBICValue(value2, option, "Identifier_Code");
        endField();
    } // writeOption$C$F95a95P

    /**
     * value1 holds the qualifier, value2 the scheme and value3 the proprietary code.
     */
    void writeOption$C$F95a95R(DataObject option) throws SwiftException
    { // Proprietary Code
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        // Option R always writes both slashes, giving ":ACOW/scheme/code". The scheme is passed to
        // the writer even when null.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 
                                  8,
                                  false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 
                                  34,
                                  false, option, "Proprietary_Code");
        endField();
    } // writeOption$C$F95a95R

    void writeField$C$F95a(MT546_2015RecordData.C block) throws TransformException
    { // 95a
        DataObjectSection fSection = block.getF95a();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F95a field = 
                (MT546_2015RecordData.C.F95a)fSection.getElement(0);
            
            // ACOW may appear at most once, whichever format option it uses.
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
            DataObjectSection qSection;
            qSection = field.getACOW();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F95a.ACOW qualifier = 
                    (MT546_2015RecordData.C.F95a.ACOW)qSection.getElement(j);
                // field 3 holds the format option
                if (qualifier.isNull(3))
                    missingFormatOptionError(qualifier);
                else
                {
                    // P reads only field 0 and R reads fields 1 and 2. value3 is left over from an
                    // earlier call on the P path, and writeOption$C$F95a95P never reads it.
                    char ch = qualifier.getFormatOption();
                    this.value1 = "ACOW";
                    if (ch == 'P')
                    {
                        this.value2 = (String)qualifier.getField(0);
                        writeOption$C$F95a95P(qualifier);
                    } // if ch == 'P'
                    else if (ch == 'R')
                    {
                        this.value2 = (String)qualifier.getField(1);
                        this.value3 = (String)qualifier.getField(2);
                        writeOption$C$F95a95R(qualifier);
                    } // else if ch == 'R'
                    else
                        throwFormatOptionError(95, ch, this.value1);
                } // else format option not null
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F95a

    /**
     * The layout is ":qualifier//account", with the account number limited to 35 characters in
     * charset X.
     */
    void writeOption$C$F97a97A(DataObject option) throws SwiftException
    { // Account
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 
                                  35,
                                  false, option, "Account_Number");
        endField();
    } // writeOption$C$F97a97A

}
