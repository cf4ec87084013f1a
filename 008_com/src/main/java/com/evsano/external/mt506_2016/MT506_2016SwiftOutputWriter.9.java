package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT506_2016 record data as SWIFT field text. Each writeField method loads the inherited
 * value1 to value4 fields and then calls the matching writeOption method. That method reads its
 * subfield values only from those fields, and the DataObject it receives is only passed along with
 * each subfield name. Because the fields are shared, every assignment must come before the call,
 * and one instance must not be used by two threads at once.
 */
public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Constraints are checked before startSequence, so a section that fails them writes nothing.
     * Each element is wrapped in an EXPD block. Its fields and its C1, C2 and C3 sequences are
     * written in a fixed order, so reordering these calls changes the output.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT506_2016$C) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT506_2016$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT506_2016$C.getElementCount(); ++secIt$C) {
                MT506_2016RecordData.C dataObjMT506_2016$C = (MT506_2016RecordData.C) sec$dataObjMT506_2016$C.getElement(secIt$C);
                writeBlockStart(dataObjMT506_2016$C, "EXPD");
                writeField$C$F20C(dataObjMT506_2016$C);
                writeField$C$F22a(dataObjMT506_2016$C);
                writeField$C$F98A(dataObjMT506_2016$C);
                writeField$C$F95a(dataObjMT506_2016$C);
                writeField$C$F19A(dataObjMT506_2016$C);
                writeField$C$F99A(dataObjMT506_2016$C);
                writeField$C$F22F(dataObjMT506_2016$C);
                writeField$C$F92a(dataObjMT506_2016$C);
                writeField$C$F70D(dataObjMT506_2016$C);
                writeSequenceC1(dataObjMT506_2016$C.getC1());
                writeSequenceC2(dataObjMT506_2016$C.getC2());
                writeSequenceC3(dataObjMT506_2016$C.getC3());
                writeBlockEnd(dataObjMT506_2016$C, "EXPD");
            }
        }
        catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name. Any other TransformException
            // passes through unchanged.
            e.setSequenceName("C");
            throw e;
        }
        finally {
            // This runs on success and on failure alike, so startSequence and endSequence stay
            // paired even when an element fails partway through.
            endSequence("C");
        }
    }

    void writeOption$D$F20C(DataObject dataObjMT506_2016$D$F20C) throws SwiftException
    {
        // Writes the colon, the 4-character Qualifier from value1, a double slash, and then the
        // Reference from value2.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT506_2016$D$F20C, "Reference");
        endField();
    }

    void writeField$D$F20C(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F20C = dataObjMT506_2016$D.getF20C();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F20C);
        // When the field section is empty, nothing is written and no qualifier check runs. Only
        // element 0 of the section is read here.
        if (sec$dataObjMT506_2016$D$F20C.getElementCount() > 0) {
            MT506_2016RecordData.D.F20C dataObjMT506_2016$D$F20C = (MT506_2016RecordData.D.F20C) sec$dataObjMT506_2016$D$F20C.getElement(0);
            // This check runs on the field section before the COLR elements are looped over, so it
            // applies even if the COLR section is empty.
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F20C, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F20C$COLR = dataObjMT506_2016$D$F20C.getCOLR();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F20C$COLR);
            // An empty COLR section skips the loop, so no 20C line is produced.
            for (int secIt$D$F20C$COLR = 0; secIt$D$F20C$COLR < sec$dataObjMT506_2016$D$F20C$COLR.getElementCount(); ++secIt$D$F20C$COLR) {
                MT506_2016RecordData.D.F20C.COLR dataObjMT506_2016$D$F20C$COLR = (MT506_2016RecordData.D.F20C.COLR) sec$dataObjMT506_2016$D$F20C$COLR.getElement(secIt$D$F20C$COLR);
                // Both values must be assigned before writeOption runs, because it reads them
                // instead of taking parameters.
                value1 = "COLR";
                value2 = (String) dataObjMT506_2016$D$F20C$COLR.getField(0);
                writeOption$D$F20C(dataObjMT506_2016$D$F20C$COLR);
            }
        }
    }

    void writeOption$D$F22H(DataObject dataObjMT506_2016$D$F22H) throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2016$D$F22H, "Indicator");
        endField();
    }

    void writeField$D$F22H(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F22H = dataObjMT506_2016$D.getF22H();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F22H);
        if (sec$dataObjMT506_2016$D$F22H.getElementCount() > 0) {
            MT506_2016RecordData.D.F22H dataObjMT506_2016$D$F22H = (MT506_2016RecordData.D.F22H) sec$dataObjMT506_2016$D$F22H.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F22H, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F22H$COLL = dataObjMT506_2016$D$F22H.getCOLL();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F22H$COLL);
            for (int secIt$D$F22H$COLL = 0; secIt$D$F22H$COLL < sec$dataObjMT506_2016$D$F22H$COLL.getElementCount(); ++secIt$D$F22H$COLL) {
                MT506_2016RecordData.D.F22H.COLL dataObjMT506_2016$D$F22H$COLL = (MT506_2016RecordData.D.F22H.COLL) sec$dataObjMT506_2016$D$F22H$COLL.getElement(secIt$D$F22H$COLL);
                value1 = "COLL";
                value2 = (String) dataObjMT506_2016$D$F22H$COLL.getField(0);
                writeOption$D$F22H(dataObjMT506_2016$D$F22H$COLL);
            }
        }
    }

    void writeOption$D$F25D(DataObject dataObjMT506_2016$D$F25D) throws SwiftException
    {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F25D, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is optional; both slashes are always written. With qualifier SETT and
        // status XXXX, no scheme gives ":SETT//XXXX", and scheme SCH1 gives ":SETT/SCH1/XXXX".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$D$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$D$F25D, "Status_Code");
        endField();
    }

    void writeField$D$F25D(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F25D = dataObjMT506_2016$D.getF25D();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F25D);
        if (sec$dataObjMT506_2016$D$F25D.getElementCount() > 0) {
            MT506_2016RecordData.D.F25D dataObjMT506_2016$D$F25D = (MT506_2016RecordData.D.F25D) sec$dataObjMT506_2016$D$F25D.getElement(0);
            // Unlike 20C and 22H, the SETT qualifier here goes through
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F25D, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F25D$SETT = dataObjMT506_2016$D$F25D.getSETT();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F25D$SETT);
            for (int secIt$D$F25D$SETT = 0; secIt$D$F25D$SETT < sec$dataObjMT506_2016$D$F25D$SETT.getElementCount(); ++secIt$D$F25D$SETT) {
                MT506_2016RecordData.D.F25D.SETT dataObjMT506_2016$D$F25D$SETT = (MT506_2016RecordData.D.F25D.SETT) sec$dataObjMT506_2016$D$F25D$SETT.getElement(secIt$D$F25D$SETT);
                value1 = "SETT";
                value2 = (String) dataObjMT506_2016$D$F25D$SETT.getField(0);
                // getField(0) feeds the optional Data_Source_Scheme and getField(1) feeds the
                // Status_Code, matching the order in which writeOption$D$F25D writes them.
                value3 = (String) dataObjMT506_2016$D$F25D$SETT.getField(1);
                writeOption$D$F25D(dataObjMT506_2016$D$F25D$SETT);
            }
        }
    }

    void writeOption$D$F19B(DataObject dataObjMT506_2016$D$F19B) throws SwiftException
    {
        startGenericField(19, 'B');
        // The validator runs before any subfield is written, and its result replaces value3. The
        // Amount written is therefore the validated string, not the raw text from toStringValue.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$D$F19B, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$D$F19B, "Currency_Code");
        // No separator is written between currency and amount. Qualifier COLL with currency EUR
        // produces ":COLL//EUR" immediately followed by the amount text.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$F19B, "Amount");
        endField();
    }

    void writeField$D$F19B(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F19B = dataObjMT506_2016$D.getF19B();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F19B);
        if (sec$dataObjMT506_2016$D$F19B.getElementCount() > 0) {
            MT506_2016RecordData.D.F19B dataObjMT506_2016$D$F19B = (MT506_2016RecordData.D.F19B) sec$dataObjMT506_2016$D$F19B.getElement(0);
            // Indexes 0 to 2 go through checkQualifierExists, while indexes 3 and 4 go through
            // checkZeroOrOneQualifierExists. Changing which check an index gets changes what this
            // field accepts.
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F19B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F19B, 4);
            // Qualifiers are written in the fixed order COLL, RECA, MKTV, ACRU, CHAR, and all
            // repeats of one qualifier come before the next. value2 and value3 are overwritten for
            // every element.
            DataObjectSection sec$dataObjMT506_2016$D$F19B$COLL = dataObjMT506_2016$D$F19B.getCOLL();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$COLL);
            for (int secIt$D$F19B$COLL = 0; secIt$D$F19B$COLL < sec$dataObjMT506_2016$D$F19B$COLL.getElementCount(); ++secIt$D$F19B$COLL) {
                MT506_2016RecordData.D.F19B.COLL dataObjMT506_2016$D$F19B$COLL = (MT506_2016RecordData.D.F19B.COLL) sec$dataObjMT506_2016$D$F19B$COLL.getElement(secIt$D$F19B$COLL);
                value1 = "COLL";
                value2 = (String) dataObjMT506_2016$D$F19B$COLL.getField(0);
                // getField(1) must hold a Double; any other type makes this cast throw
                // ClassCastException before anything is written for the element.
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$COLL.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$COLL);
            }
            DataObjectSection sec$dataObjMT506_2016$D$F19B$RECA = dataObjMT506_2016$D$F19B.getRECA();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$RECA);
            for (int secIt$D$F19B$RECA = 0; secIt$D$F19B$RECA < sec$dataObjMT506_2016$D$F19B$RECA.getElementCount(); ++secIt$D$F19B$RECA) {
                MT506_2016RecordData.D.F19B.RECA dataObjMT506_2016$D$F19B$RECA = (MT506_2016RecordData.D.F19B.RECA) sec$dataObjMT506_2016$D$F19B$RECA.getElement(secIt$D$F19B$RECA);
                value1 = "RECA";
                value2 = (String) dataObjMT506_2016$D$F19B$RECA.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$RECA.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$RECA);
            }
            DataObjectSection sec$dataObjMT506_2016$D$F19B$MKTV = dataObjMT506_2016$D$F19B.getMKTV();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$MKTV);
            for (int secIt$D$F19B$MKTV = 0; secIt$D$F19B$MKTV < sec$dataObjMT506_2016$D$F19B$MKTV.getElementCount(); ++secIt$D$F19B$MKTV) {
                MT506_2016RecordData.D.F19B.MKTV dataObjMT506_2016$D$F19B$MKTV = (MT506_2016RecordData.D.F19B.MKTV) sec$dataObjMT506_2016$D$F19B$MKTV.getElement(secIt$D$F19B$MKTV);
                value1 = "MKTV";
                value2 = (String) dataObjMT506_2016$D$F19B$MKTV.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$MKTV.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$MKTV);
            }
            DataObjectSection sec$dataObjMT506_2016$D$F19B$ACRU = dataObjMT506_2016$D$F19B.getACRU();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$ACRU);
            for (int secIt$D$F19B$ACRU = 0; secIt$D$F19B$ACRU < sec$dataObjMT506_2016$D$F19B$ACRU.getElementCount(); ++secIt$D$F19B$ACRU) {
                MT506_2016RecordData.D.F19B.ACRU dataObjMT506_2016$D$F19B$ACRU = (MT506_2016RecordData.D.F19B.ACRU) sec$dataObjMT506_2016$D$F19B$ACRU.getElement(secIt$D$F19B$ACRU);
                value1 = "ACRU";
                value2 = (String) dataObjMT506_2016$D$F19B$ACRU.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$ACRU.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$ACRU);
            }
            DataObjectSection sec$dataObjMT506_2016$D$F19B$CHAR = dataObjMT506_2016$D$F19B.getCHAR();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F19B$CHAR);
            for (int secIt$D$F19B$CHAR = 0; secIt$D$F19B$CHAR < sec$dataObjMT506_2016$D$F19B$CHAR.getElementCount(); ++secIt$D$F19B$CHAR) {
                MT506_2016RecordData.D.F19B.CHAR dataObjMT506_2016$D$F19B$CHAR = (MT506_2016RecordData.D.F19B.CHAR) sec$dataObjMT506_2016$D$F19B$CHAR.getElement(secIt$D$F19B$CHAR);
                value1 = "CHAR";
                value2 = (String) dataObjMT506_2016$D$F19B$CHAR.getField(0);
                value3 = toStringValue((Double) dataObjMT506_2016$D$F19B$CHAR.getField(1));
                writeOption$D$F19B(dataObjMT506_2016$D$F19B$CHAR);
            }
        }
    }

    void writeOption$D$F99A(DataObject dataObjMT506_2016$D$F99A) throws SwiftException
    {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and is written directly before Number with no separator.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT506_2016$D$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT506_2016$D$F99A, "Number");
        endField();
    }

    void writeField$D$F99A(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F99A = dataObjMT506_2016$D.getF99A();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F99A);
        if (sec$dataObjMT506_2016$D$F99A.getElementCount() > 0) {
            MT506_2016RecordData.D.F99A dataObjMT506_2016$D$F99A = (MT506_2016RecordData.D.F99A) sec$dataObjMT506_2016$D$F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F99A, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F99A$DAAC = dataObjMT506_2016$D$F99A.getDAAC();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F99A$DAAC);
            for (int secIt$D$F99A$DAAC = 0; secIt$D$F99A$DAAC < sec$dataObjMT506_2016$D$F99A$DAAC.getElementCount(); ++secIt$D$F99A$DAAC) {
                MT506_2016RecordData.D.F99A.DAAC dataObjMT506_2016$D$F99A$DAAC = (MT506_2016RecordData.D.F99A.DAAC) sec$dataObjMT506_2016$D$F99A$DAAC.getElement(secIt$D$F99A$DAAC);
                value1 = "DAAC";
                value2 = (String) dataObjMT506_2016$D$F99A$DAAC.getField(0);
                // The count is read as an Integer, unlike the Double amounts in 19B; any other
                // type makes the cast throw.
                value3 = toStringValue((Integer) dataObjMT506_2016$D$F99A$DAAC.getField(1));
                writeOption$D$F99A(dataObjMT506_2016$D$F99A$DAAC);
            }
        }
    }

    void writeOption$D$F22F(DataObject dataObjMT506_2016$D$F22F) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // Same shape as 25D: the slashes stay even when the scheme is null, so an absent scheme
        // leaves "//" before the Indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$D$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$D$F22F, "Indicator");
        endField();
    }

    void writeField$D$F22F(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2016$D$F22F = dataObjMT506_2016$D.getF22F();
        assertFieldConstraints(sec$dataObjMT506_2016$D$F22F);
        if (sec$dataObjMT506_2016$D$F22F.getElementCount() > 0) {
            MT506_2016RecordData.D.F22F dataObjMT506_2016$D$F22F = (MT506_2016RecordData.D.F22F) sec$dataObjMT506_2016$D$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F22F, 0);
            DataObjectSection sec$dataObjMT506_2016$D$F22F$MICO = dataObjMT506_2016$D$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT506_2016$D$F22F$MICO);
            for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT506_2016$D$F22F$MICO.getElementCount(); ++secIt$D$F22F$MICO) {
                MT506_2016RecordData.D.F22F.MICO dataObjMT506_2016$D$F22F$MICO = (MT506_2016RecordData.D.F22F.MICO) sec$dataObjMT506_2016$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT506_2016$D$F22F$MICO.getField(0);
                value3 = (String) dataObjMT506_2016$D$F22F$MICO.getField(1);
                writeOption$D$F22F(dataObjMT506_2016$D$F22F$MICO);
            }
        }
    }

    void writeOption$D$F92a92A(DataObject dataObjMT506_2016$D$F92a) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // As in 99A, an optional sign goes straight before the Rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT506_2016$D$F92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$F92a, "Rate");
        endField();
    }

    /**
     * Unlike the other options, this one also reads value4, so a caller must set value1 through
     * value4 first. Otherwise a value4 left over from an earlier call is written as the Rate.
     */
    void writeOption$D$F92a92B(DataObject dataObjMT506_2016$D$F92a) throws SwiftException
    {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$D$F92a, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2016$D$F92a, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2016$D$F92a, "Rate");
        endField();
    }
}
