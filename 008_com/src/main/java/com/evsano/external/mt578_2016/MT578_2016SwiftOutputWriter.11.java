package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT578 sequences and fields in SWIFT block format. Each writeOption method reads the
 * shared fields value1 to value5, so callers must set every value that option uses before calling
 * it.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 19A from the first element only; that element's qualifier sections hold the
     * repetitions. If the section is empty, nothing is written.
     */
    void writeField$D$F19A(MT578_2016RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF19A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT578_2016RecordData.D.F19A element = (MT578_2016RecordData.D.F19A) section.getElement(0);
            // Qualifier positions 0 and 1 may each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            DataObjectSection section2;
            section2 = element.getTRTE();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.D.F19A.TRTE element2 = (MT578_2016RecordData.D.F19A.TRTE) section2.getElement(i2);
                // value1 to value4 must be set before the write call. writeOption$D$F19A reads
                // them, not element2.
                value1 = "TRTE";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                // The third field is a Double and is converted to a string before writing.
                value4 = toStringValue((Double) element2.getField(2));
                writeOption$D$F19A(element2);
            }
            section2 = element.getACRU();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.D.F19A.ACRU element2 = (MT578_2016RecordData.D.F19A.ACRU) section2.getElement(i2);
                value1 = "ACRU";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                value4 = toStringValue((Double) element2.getField(2));
                writeOption$D$F19A(element2);
            }
        }
    }

    /**
     * Writes ":qualifier//narrative". The narrative is at most 4 lines of 35 characters, so 140
     * characters in all.
     */
    void writeOption$D$F70C(DataObject object) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Narrative");
        endField();
    }

    /**
     * Writes field 70C. Only element 0 is used, and SECO may occur at most once.
     */
    void writeField$D$F70C(MT578_2016RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT578_2016RecordData.D.F70C element = (MT578_2016RecordData.D.F70C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection section2;
            section2 = element.getSECO();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.D.F70C.SECO element2 = (MT578_2016RecordData.D.F70C.SECO) section2.getElement(i2);
                value1 = "SECO";
                value2 = (String) element2.getField(0);
                writeOption$D$F70C(element2);
            }
        }
    }

    /**
     * Writes every sequence D element, each wrapped in a REPO block. The field calls run in a
     * fixed order, and that order is the order of the output.
     */
    void writeSequenceD(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            MT578_2016RecordData.D element;
            startSequence("D");
            for (int i = 0; i < section.getElementCount(); i++) {
                element = (MT578_2016RecordData.D) section.getElement(i);
                writeBlockStart(element, "REPO");
                writeField$D$F98a(element);
                writeField$D$F22F(element);
                writeField$D$F20C(element);
                writeField$D$F92a(element);
                writeField$D$F99B(element);
                writeField$D$F19A(element);
                writeField$D$F70C(element);
                writeBlockEnd(element, "REPO");
            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    /**
     * Writes ":qualifier/scheme/indicator". When value2 is null, the scheme is left out but both
     * slashes remain, giving ":SETR//" followed by the indicator.
     */
    void writeOption$E$F22F(DataObject object) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Indicator");
        endField();
    }

    /**
     * Writes field 22F from element 0. Each qualifier section is written in turn, and a qualifier
     * with an empty section produces no output.
     */
    void writeField$E$F22F(MT578_2016RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT578_2016RecordData.E.F22F element = (MT578_2016RecordData.E.F22F) section.getElement(0);
            // Position 0 must be present. Position 1 has no count check here, and positions 2 to 8
            // may each occur at most once.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            DataObjectSection section2;
            section2 = element.getSETR();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.SETR element2 = (MT578_2016RecordData.E.F22F.SETR) section2.getElement(i2);
                value1 = "SETR";
                // value3 must be set along with value2, because the option writer emits both. A
                // stale value from an earlier qualifier would be written otherwise.
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getSTCO();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.STCO element2 = (MT578_2016RecordData.E.F22F.STCO) section2.getElement(i2);
                value1 = "STCO";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getSTAM();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.STAM element2 = (MT578_2016RecordData.E.F22F.STAM) section2.getElement(i2);
                value1 = "STAM";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getRTGS();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.RTGS element2 = (MT578_2016RecordData.E.F22F.RTGS) section2.getElement(i2);
                value1 = "RTGS";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getREGT();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.REGT element2 = (MT578_2016RecordData.E.F22F.REGT) section2.getElement(i2);
                value1 = "REGT";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getBENE();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.BENE element2 = (MT578_2016RecordData.E.F22F.BENE) section2.getElement(i2);
                value1 = "BENE";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getCASY();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.CASY element2 = (MT578_2016RecordData.E.F22F.CASY) section2.getElement(i2);
                value1 = "CASY";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getMACL();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.MACL element2 = (MT578_2016RecordData.E.F22F.MACL) section2.getElement(i2);
                value1 = "MACL";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getREPT();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.REPT element2 = (MT578_2016RecordData.E.F22F.REPT) section2.getElement(i2);
                value1 = "REPT";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
        }
    }

    /**
     * Writes ":qualifier//CC", a two-character country code from set A.
     */
    void writeOption$E$E1$F95a95C(DataObject object) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, object, "Country_Code");
        endField();
    }

    void writeOption$E$E1$F95a95L(DataObject object) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier must match 18!c2!n: 18 characters, then 2 digits, 20 characters in all.
        fieldWriter.writeCompoundString(value2, object, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$E$E1$F95a95P(DataObject object) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The value is written and checked as a BIC rather than as a plain subfield.
        fieldWriter.writeBICValue(value2, object, "Identifier_Code");
        endField();
    }

    void writeOption$E$E1$F95a95Q(DataObject object) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Name_&_Address");
        endField();
    }

    /**
     * Writes ":qualifier/scheme/code". Unlike option S, the scheme is written without a null
     * check, and the proprietary code may be up to 34 characters.
     */
    void writeOption$E$E1$F95a95R(DataObject object) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, object, "Proprietary_Code");
        endField();
    }

    /**
     * Writes ":qualifier/scheme/type/country/id". A null scheme leaves "//" after the qualifier,
     * and the alternate ID may be up to 30 characters. This option reads value1 to value5, so all
     * five must be set first.
     */
    void writeOption$E$E1$F95a95S(DataObject object) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, object, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, object, "Alternate_ID");
        endField();
    }

}
