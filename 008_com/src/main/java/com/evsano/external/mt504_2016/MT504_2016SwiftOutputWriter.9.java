package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT504 (2016) fields from record data. The option writers take their sub-field values from
 * the inherited value1 to value5 fields, not from parameters, so each caller sets those fields
 * just before the call. An option writer should read only the fields its caller has just set.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$C$C2$C2a$F22F(MT504_2016RecordData.C.C2.C2a dataObjMT504_2016$C$C2$C2a) throws TransformException {
        DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$F22F = dataObjMT504_2016$C$C2$C2a.getF22F();
        assertFieldConstraints(sec$dataObjMT504_2016$C$C2$C2a$F22F);
        if (sec$dataObjMT504_2016$C$C2$C2a$F22F.getElementCount() > 0) {
            // Only element 0 of the field section is written; this method never reads any further
            // elements.
            MT504_2016RecordData.C.C2.C2a.F22F dataObjMT504_2016$C$C2$C2a$F22F = (MT504_2016RecordData.C.C2.C2a.F22F) sec$dataObjMT504_2016$C$C2$C2a$F22F.getElement(0);
            // The count check runs before anything is written, so an extra STCO occurrence is
            // rejected before any output for this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C2$C2a$F22F, 0);
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$F22F$STCO = dataObjMT504_2016$C$C2$C2a$F22F.getSTCO();
            // Checks how many times the qualifier repeats before its loop writes anything for it.
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$F22F$STCO);
            for (int secIt$C$C2$C2a$F22F$STCO = 0; secIt$C$C2$C2a$F22F$STCO
                    < sec$dataObjMT504_2016$C$C2$C2a$F22F$STCO.getElementCount(); secIt$C$C2$C2a$F22F$STCO++) {
                MT504_2016RecordData.C.C2.C2a.F22F.STCO dataObjMT504_2016$C$C2$C2a$F22F$STCO = (MT504_2016RecordData.C.C2.C2a.F22F.STCO) sec$dataObjMT504_2016$C$C2$C2a$F22F$STCO.getElement(secIt$C$C2$C2a$F22F$STCO);
                // Option F always carries STCO here, and fields 0 and 1 of the element supply
                // value2 and value3.
                value1 = "STCO";
                value2 = (String) dataObjMT504_2016$C$C2$C2a$F22F$STCO.getField(0);
                value3 = (String) dataObjMT504_2016$C$C2$C2a$F22F$STCO.getField(1);
                writeOption$C$C2$C2a$F22F(dataObjMT504_2016$C$C2$C2a$F22F$STCO);
            }
            // Returns after element 0, so the whole field yields at most one set of STCO lines.
            return;
        }
    }

    /**
     * Option P uses a double slash because no data source scheme sits between the qualifier and
     * the identifier code.
     */
    void writeOption$C$C2$C2a$C2a1$F95a95P(DataObject dataObjMT504_2016$C$C2$C2a$C2a1$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        // The qualifier is 4 characters from charset C. The true flag appears only on the parts
        // with a fixed size (qualifier, type of ID, country code).
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$C2$C2a$C2a1$F95a95Q(DataObject dataObjMT504_2016$C$C2$C2a$C2a1$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address go out as up to 4 lines of up to 35 characters each, from charset X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Name_&_Address");
        endField();
    }

    /**
     * Option R always writes the data source scheme, so a single slash separates it from the
     * qualifier.
     */
    void writeOption$C$C2$C2a$C2a1$F95a95R(DataObject dataObjMT504_2016$C$C2$C2a$C2a1$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Proprietary_Code");
        endField();
    }

    /**
     * Unlike option R, option S treats the data source scheme as optional.
     */
    void writeOption$C$C2$C2a$C2a1$F95a95S(DataObject dataObjMT504_2016$C$C2$C2a$C2a1$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // If value2 is null, the scheme is left out but both slashes are still written. The output
        // then starts with ":ALTE//" followed by the type of ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Alternate_ID");
        endField();
    }

    void writeField$C$C2$C2a$C2a1$F95a(MT504_2016RecordData.C.C2.C2a.C2a1 dataObjMT504_2016$C$C2$C2a$C2a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a = dataObjMT504_2016$C$C2$C2a$C2a1.getF95a();
        assertFieldConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a);
        if (sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getElementCount() > 0) {
            // Only element 0 is written; further elements of this section are not visited.
            MT504_2016RecordData.C.C2.C2a.C2a1.F95a dataObjMT504_2016$C$C2$C2a$C2a1$F95a = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // exactly one of the qualifiers at indexes 0..4 must be present
            int[] requiredQualifierIndexes = new int[5];
            // Slot 0 keeps Java's default value of 0, so the array reads {0, 1, 2, 3, 4}.
            requiredQualifierIndexes[1] = 1;
            requiredQualifierIndexes[2] = 2;
            requiredQualifierIndexes[3] = 3;
            requiredQualifierIndexes[4] = 4;
            fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a, requiredQualifierIndexes);
            // Index 5 is not part of the exactly-one group above. It may be absent, and it is only
            // limited to one occurrence.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a, 5);
            // The qualifier sections are written in a fixed order: ACCW, BENM, DEBT, INTM, PAYE,
            // then ALTE. Changing the order of these blocks changes the output order.
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getACCW();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
            for (int secIt$C$C2$C2a$C2a1$F95a$ACCW = 0; secIt$C$C2$C2a$C2a1$F95a$ACCW
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$ACCW++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.ACCW dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.ACCW) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getElement(secIt$C$C2$C2a$C2a1$F95a$ACCW);
                // Field 4 holds the format option; fields 0 to 3 hold option data. If
                // missingFormatOptionError returns, nothing is written for this element and the
                // loop moves on.
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getFormatOption();
                    // value1 is set before the option is dispatched because throwFormatOptionError
                    // reports it for an unknown option.
                    value1 = "ACCW";
                    if (optionChar == 'P') {
                        // P and Q set only value2. value3 may still hold an earlier element's
                        // value, which is harmless only while 95P and 95Q never read it.
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
                    } else if (optionChar == 'Q') {
                        // Option Q takes its text from field 1, not field 0. Each option has its
                        // own slots in the element.
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
                    } else if (optionChar == 'R') {
                        // Option R needs two values: field 2 holds the data source scheme and
                        // field 3 the proprietary code.
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
                    } else {
                        // Any option other than P, Q or R fails here, even though option S exists
                        // for field 95. In this block S is written only under ALTE.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getBENM();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
            for (int secIt$C$C2$C2a$C2a1$F95a$BENM = 0; secIt$C$C2$C2a$C2a1$F95a$BENM
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$BENM++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.BENM dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.BENM) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getElement(secIt$C$C2$C2a$C2a1$F95a$BENM);
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getFormatOption();
                    value1 = "BENM";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getDEBT();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
            for (int secIt$C$C2$C2a$C2a1$F95a$DEBT = 0; secIt$C$C2$C2a$C2a1$F95a$DEBT
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$DEBT++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.DEBT dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.DEBT) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getElement(secIt$C$C2$C2a$C2a1$F95a$DEBT);
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getINTM();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
            for (int secIt$C$C2$C2a$C2a1$F95a$INTM = 0; secIt$C$C2$C2a$C2a1$F95a$INTM
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$INTM++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.INTM dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.INTM) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getElement(secIt$C$C2$C2a$C2a1$F95a$INTM);
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getFormatOption();
                    value1 = "INTM";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getPAYE();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
            for (int secIt$C$C2$C2a$C2a1$F95a$PAYE = 0; secIt$C$C2$C2a$C2a1$F95a$PAYE
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$PAYE++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.PAYE dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.PAYE) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getElement(secIt$C$C2$C2a$C2a1$F95a$PAYE);
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE);
            for (int secIt$C$C2$C2a$C2a1$F95a$ALTE = 0; secIt$C$C2$C2a$C2a1$F95a$ALTE
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$ALTE++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.ALTE dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.ALTE) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getElement(secIt$C$C2$C2a$C2a1$F95a$ALTE);
                // ALTE has no format-option check; it always goes out as option S. Fields 0 to 3
                // hold scheme, type of ID, country code and alternate ID, in that order.
                value1 = "ALTE";
                // A null field 0 leaves value2 null, which 95S writes as an empty scheme between
                // two slashes.
                value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getField(3);
                writeOption$C$C2$C2a$C2a1$F95a95S(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE);
            }
            // Returns after the first element of the section, so the method emits at most one set
            // of party lines.
            return;
        }
    }
}
