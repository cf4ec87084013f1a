package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of the D block of an MT513_2016 record. Each field is written in two steps. The
 * writeField methods walk the record and validate counts, then load value1..value5. The
 * writeOption methods serialise those values for one tag option.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22F for block D. Nothing is written when the section is empty.
     */
    void writeField$D$F22F(MT513_2016RecordData.D dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only the first element of the section is written. Any repetition is carried by the
            // per-qualifier subsections below.
            MT513_2016RecordData.D.F22F element = (MT513_2016RecordData.D.F22F) section.getElement(0);
            // Qualifier index 0 must be present. Indices 2 to 11 may each appear at most once.
            // These checks run before anything is written, so a failing message leaves no partial
            // output.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            // Qualifiers are emitted in this fixed order (SETR, STCO, STAM, RTGS, REGT, BENE,
            // CASY, DBNM, REST, LEOG, SETS, REPT), whatever order the input was built in.
            DataObjectSection subSection = element.getSETR();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.SETR subElement = (MT513_2016RecordData.D.F22F.SETR) subSection.getElement(i);
                // The qualifier and its subfields travel to writeOption$D$F22F through the
                // value1..value3 fields, not as arguments. All three must be assigned before the
                // call, or the option writes stale values from the previous element.
                this.value1 = "SETR";
                // A subfield that is not a String fails here with a ClassCastException before any
                // output for this element.
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getSTCO();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.STCO subElement = (MT513_2016RecordData.D.F22F.STCO) subSection.getElement(i);
                this.value1 = "STCO";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getSTAM();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.STAM subElement = (MT513_2016RecordData.D.F22F.STAM) subSection.getElement(i);
                this.value1 = "STAM";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getRTGS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.RTGS subElement = (MT513_2016RecordData.D.F22F.RTGS) subSection.getElement(i);
                this.value1 = "RTGS";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getREGT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.REGT subElement = (MT513_2016RecordData.D.F22F.REGT) subSection.getElement(i);
                this.value1 = "REGT";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getBENE();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.BENE subElement = (MT513_2016RecordData.D.F22F.BENE) subSection.getElement(i);
                this.value1 = "BENE";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getCASY();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.CASY subElement = (MT513_2016RecordData.D.F22F.CASY) subSection.getElement(i);
                this.value1 = "CASY";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getDBNM();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.DBNM subElement = (MT513_2016RecordData.D.F22F.DBNM) subSection.getElement(i);
                this.value1 = "DBNM";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getREST();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.REST subElement = (MT513_2016RecordData.D.F22F.REST) subSection.getElement(i);
                this.value1 = "REST";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getLEOG();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.LEOG subElement = (MT513_2016RecordData.D.F22F.LEOG) subSection.getElement(i);
                this.value1 = "LEOG";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getSETS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.SETS subElement = (MT513_2016RecordData.D.F22F.SETS) subSection.getElement(i);
                this.value1 = "SETS";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getREPT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.REPT subElement = (MT513_2016RecordData.D.F22F.REPT) subSection.getElement(i);
                this.value1 = "REPT";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
        }
    }

    /**
     * Writes 11A as a colon, a 4-character charset C qualifier, "//", then a 3-character charset A
     * currency code. Both parts are mandatory.
     */
    void writeOption$D$F11A(DataObject dataObjMT513_2016$D$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // The boolean is true exactly for the fixed-size parts in these writers: qualifier,
        // currency, country code and type of ID.
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT513_2016$D$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes field 11A for block D. Nothing is written when the section is empty.
     */
    void writeField$D$F11A(MT513_2016RecordData.D dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT513_2016RecordData.D.F11A element = (MT513_2016RecordData.D.F11A) section.getElement(0);
            // FXIB and FXIS are checked together as one group of indices, unlike the per-index
            // checks in writeField$D$F22F.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
            DataObjectSection subSection = element.getFXIB();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F11A.FXIB subElement = (MT513_2016RecordData.D.F11A.FXIB) subSection.getElement(i);
                this.value1 = "FXIB";
                this.value2 = (String) subElement.getField(0);
                this.writeOption$D$F11A(subElement);
            }
            subSection = element.getFXIS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F11A.FXIS subElement = (MT513_2016RecordData.D.F11A.FXIS) subSection.getElement(i);
                this.value1 = "FXIS";
                this.value2 = (String) subElement.getField(0);
                this.writeOption$D$F11A(subElement);
            }
        }
    }

    /**
     * Option C takes a 2-character charset A country code after "//".
     */
    void writeOption$D$D1$F95a95C(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, dataObjMT513_2016$D$F95a, "Country_Code");
        endField();
    }

    void writeOption$D$D1$F95a95L(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The format "18!c2!n" means 18 characters followed by 2 digits, 20 in total.
        fieldWriter.writeCompoundString(this.value2, dataObjMT513_2016$D$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$D$D1$F95a95P(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The BIC goes through its own writer rather than a plain subfield.
        fieldWriter.writeBICValue(this.value2, dataObjMT513_2016$D$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$D$D1$F95a95Q(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may span at most 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjMT513_2016$D$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Both the scheme (up to 8 characters) and the proprietary code (up to 34) are written from
     * value2 and value3 without a null check.
     */
    void writeOption$D$D1$F95a95R(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        // Option R separates the qualifier with a single slash, where options C, L, P and Q use a
        // double slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT513_2016$D$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObjMT513_2016$D$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes option S from value1 through value5, so the caller must set value4 and value5 as well
     * as the first three.
     */
    void writeOption$D$D1$F95a95S(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped but both surrounding slashes are still written, so the empty
        // slot shows as a double slash. With scheme null, type ABCD, country XY and ID 123, the
        // text after the qualifier is "//ABCD/XY/123".
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT513_2016$D$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT513_2016$D$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value4, 2, true, dataObjMT513_2016$D$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value5, 30, false, dataObjMT513_2016$D$F95a, "Alternate_ID");
        endField();
    }

}
