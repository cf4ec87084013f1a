package com.evsano.external.mt505_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences B1, B1a, B1a1 and some B2 fields of an MT505. Each writeField method loads the
 * shared value1 to value4 fields and then calls its writeOption method, which reads them, so the
 * load must come right before the call.
 */
public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B1$B1a$B1a1$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj,
                "Account_Number");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F97a97B(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme is optional, but both slashes around it are always written. With a
        // null scheme the output keeps two adjacent slashes between the qualifier and the type
        // code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,
                "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj,
                "Account_Number");
        endField();
    }

    void writeField$B$B1$B1a$B1a1$F97a(MT505_2016RecordData.B.B1.B1a.B1a1 b1a1)
            throws TransformException {
        DataObjectSection section1 = b1a1.getF97a();
        assertFieldConstraints(section1);
        // Only element 0 of the field section is written. Its qualifier section may hold several
        // entries, and each one is written in turn.
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B1.B1a.B1a1.F97a f97a = (MT505_2016RecordData.B.B1.B1a.B1a1.F97a) section1
                    .getElement(0);
            // The qualifier is checked as zero-or-one here, while F19B and F22H use
            // checkQualifierExists.
            fieldValidator.checkZeroOrOneQualifierExists(section1, 0);
            DataObjectSection section2 = f97a.getSAFE();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE safe = (MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE) section2
                        .getElement(i1);
                // Index 3 holds the format option. It is checked for null before getFormatOption
                // is read, and a missing option is reported instead of written.
                if (safe.isNull(3)) {
                    missingFormatOptionError(safe);
                } else {
                    char optionChar = safe.getFormatOption();
                    // The qualifier is set before the branch so that throwFormatOptionError gets
                    // it for an unknown option.
                    value1 = "SAFE";
                    if (optionChar == 'A') { // Option A
                        value2 = (String) safe.getField(0);
                        writeOption$B$B1$B1a$B1a1$F97a97A(safe);
                    } else if (optionChar == 'B') { // Option B
                        // For option B the source indexes do not follow the output order. Index 1
                        // is the scheme, index 2 is the type code, and index 0 (the account
                        // number, shared with option A) is written last.
                        value2 = (String) safe.getField(1);
                        value3 = (String) safe.getField(2);
                        value4 = (String) safe.getField(0);
                        writeOption$B$B1$B1a$B1a1$F97a97B(safe);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B1$B1a$B1a1$F70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as a multi-line subfield with at most 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj,
                "Narrative");
        endField();
    }

    void writeField$B$B1$B1a$B1a1$F70C(MT505_2016RecordData.B.B1.B1a.B1a1 b1a1)
            throws TransformException {
        DataObjectSection section1 = b1a1.getF70C();
        assertFieldConstraints(section1);
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B1.B1a.B1a1.F70C f70c = (MT505_2016RecordData.B.B1.B1a.B1a1.F70C) section1
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 0);
            DataObjectSection section2 = f70c.getPACO();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B1.B1a.B1a1.F70C.PACO paco = (MT505_2016RecordData.B.B1.B1a.B1a1.F70C.PACO) section2
                        .getElement(i1);
                value1 = "PACO";
                value2 = (String) paco.getField(0);
                writeOption$B$B1$B1a$B1a1$F70C(paco);
            }
        }
    }

    void writeSequenceB1a1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1a1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.B.B1.B1a.B1a1 b1a1 = (MT505_2016RecordData.B.B1.B1a.B1a1) section
                        .getElement(i);
                // The block start and end wrap the fields, and the call order below fixes the
                // order of fields in the output: 95a, then 97a, then 70C.
                writeBlockStart(b1a1, "SETPRTY");
                writeField$B$B1$B1a$B1a1$F95a(b1a1);
                writeField$B$B1$B1a$B1a1$F97a(b1a1);
                writeField$B$B1$B1a$B1a1$F70C(b1a1);
                writeBlockEnd(b1a1, "SETPRTY");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1a1");
            throw ex;
        } finally {
            endSequence("B1a1");
        }
    }

    void writeSequenceB1a(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1a");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.B.B1.B1a b1a = (MT505_2016RecordData.B.B1.B1a) section
                        .getElement(i);
                writeBlockStart(b1a, "SETDET");
                writeField$B$B1$B1a$F22a(b1a);
                // Sequence B1a1 is written inside the SETDET block, after field 22a, so it nests
                // within each B1a element.
                writeSequenceB1a1(b1a.getB1a1());
                writeBlockEnd(b1a, "SETDET");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1a");
            throw ex;
        } finally {
            endSequence("B1a");
        }
    }

    void writeSequenceB1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.B.B1 b1 = (MT505_2016RecordData.B.B1) section.getElement(i);
                writeBlockStart(b1, "SCOL");
                writeField$B$B1$F35B(b1);
                writeField$B$B1$F36B(b1);
                writeField$B$B1$F17B(b1);
                // Sequence B1a is written after fields 35B, 36B and 17B, inside the SCOL block.
                writeSequenceB1a(b1.getB1a());
                writeBlockEnd(b1, "SCOL");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            endSequence("B1");
        }
    }

    void writeOption$B$B2$F19B(DataObject dataObj) throws SwiftException {
        startGenericField(19, 'B');
        // The amount is checked against the currency's decimals and replaced before anything is
        // written. Only the returned string is emitted.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObj, "Amount",
                true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        // The amount follows the currency code with no separator.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
        endField();
    }

    void writeField$B$B2$F19B(MT505_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection section1 = b2.getF19B();
        assertFieldConstraints(section1);
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B2.F19B f19b = (MT505_2016RecordData.B.B2.F19B) section1
                    .getElement(0);
            fieldValidator.checkQualifierExists(section1, 0);
            DataObjectSection section2 = f19b.getDEPO();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B2.F19B.DEPO depo = (MT505_2016RecordData.B.B2.F19B.DEPO) section2
                        .getElement(i1);
                value1 = "DEPO";
                value2 = (String) depo.getField(0);
                // The Double amount becomes a string here. The decimal check happens later, in
                // writeOption$B$B2$F19B.
                value3 = toStringValue((java.lang.Double) depo.getField(1));
                writeOption$B$B2$F19B(depo);
            }
        }
    }

    void writeOption$B$B2$F22H(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    void writeField$B$B2$F22H(MT505_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection section1 = b2.getF22H();
        assertFieldConstraints(section1);
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B2.F22H f22h = (MT505_2016RecordData.B.B2.F22H) section1
                    .getElement(0);
            fieldValidator.checkQualifierExists(section1, 0);
            DataObjectSection section2 = f22h.getDEPO();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B2.F22H.DEPO depo = (MT505_2016RecordData.B.B2.F22H.DEPO) section2
                        .getElement(i1);
                value1 = "DEPO";
                value2 = (String) depo.getField(0);
                writeOption$B$B2$F22H(depo);
            }
        }
    }

    void writeOption$B$B2$F98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    void writeField$B$B2$F98A(MT505_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection section1 = b2.getF98A();
        assertFieldConstraints(section1);
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B2.F98A f98a = (MT505_2016RecordData.B.B2.F98A) section1
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 0);
            DataObjectSection section2 = f98a.getTERM();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B2.F98A.TERM term = (MT505_2016RecordData.B.B2.F98A.TERM) section2
                        .getElement(i1);
                value1 = "TERM";
                value2 = (String) term.getField(0);
                writeOption$B$B2$F98A(term);
            }
        }
    }

    void writeOption$B$B2$B2a$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // This is the same optional-scheme rule as option 97B: both slashes are written even when
        // the scheme is null.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

}
