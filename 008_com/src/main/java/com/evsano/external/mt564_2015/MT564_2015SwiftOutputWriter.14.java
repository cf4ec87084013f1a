package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Portions of the output serialization logic for mapping type {@code MT564_2015}.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes field 36a of sequence D. Each of its qualifier lists is emitted in turn, and each
     * entry is written in option B or C according to its format option.
     */
    void writeField$D$F36a(MT564_2015RecordData.D recordData) throws TransformException {
        // write fields of Qualifier.
        DataObjectSection dataList = recordData.getF36a();
        // The constraint check is applied before the empty test, so it also covers an empty list.
        assertFieldConstraints(dataList);

        // An empty section writes nothing for this field.
        if (dataList.getElementCount() > 0) {
            // Only the first element of the section is written; assertFieldConstraints has already
            // been applied to the whole list.
            MT564_2015RecordData.D.F36a data = (MT564_2015RecordData.D.F36a) dataList.getElement(0);
            // These checks run for all eight qualifier slots, one per loop below, before anything
            // is written for this field, so a repeated qualifier is caught before any partial
            // output. Adding a qualifier loop means adding its check here with the matching index.
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 5);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 6);
            fieldValidator.checkZeroOrOneQualifierExists(dataList, 7);
            // Begin Qualifiers Loop Block.
            {
                // The loops run in a fixed order, MIEX, MILT, MQSO, QTSO, NBLT, NEWD, BASE, then
                // INCR, and that order is the order in which the qualifiers appear in the output.
                DataObjectSection qualifierList = data.getMIEX();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.MIEX rdata =
                        (MT564_2015RecordData.D.F36a.MIEX) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        // Slot 3 holds the format option; when it is null no branch can be chosen
                        // and the record goes to missingFormatOptionError instead of being
                        // written.
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        // value1 is set before the option is checked so that
                        // throwFormatOptionError can name the qualifier. Every branch hands its
                        // data to the writer through the shared value fields rather than through
                        // arguments, so each branch must assign them before calling writeOption.
                        value1 = "MIEX";
                        // Option B takes its subfields from slots 0 and 1 and option C from slot
                        // 2, so the slot numbers here must stay in step with the record layout.
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            // Slot 1 is cast to Double before it is converted to text; any other
                            // type stored there fails with a ClassCastException.
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            // Any option other than B or C is rejected here with the field number
                            // 36 and the qualifier already held in value1.
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getMILT();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.MILT rdata =
                        (MT564_2015RecordData.D.F36a.MILT) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "MILT";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getMQSO();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.MQSO rdata =
                        (MT564_2015RecordData.D.F36a.MQSO) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "MQSO";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getQTSO();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.QTSO rdata =
                        (MT564_2015RecordData.D.F36a.QTSO) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "QTSO";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getNBLT();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.NBLT rdata =
                        (MT564_2015RecordData.D.F36a.NBLT) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "NBLT";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getNEWD();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.NEWD rdata =
                        (MT564_2015RecordData.D.F36a.NEWD) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "NEWD";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getBASE();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.BASE rdata =
                        (MT564_2015RecordData.D.F36a.BASE) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "BASE";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
            // End Qualifiers Loop Block
            {
                DataObjectSection qualifierList = data.getINCR();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F36a.INCR rdata =
                        (MT564_2015RecordData.D.F36a.INCR) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "INCR";
                        if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(0);
                            value3 = toStringValue((Double) rdata.getField(1));
                            writeOption$D$F36a36B(rdata);
                        } else if (optionChar == 'C') {
                            // Option C fields.
                            value2 = (String) rdata.getField(2);
                            writeOption$D$F36a36C(rdata);
                        } else {
                            throwFormatOptionError(36, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes option A of field 13a from value1 and value2, so the caller must set both first.
     */
    void writeOption$D$F13a13A(DataObject rdata) throws SwiftException {
        startGenericField(13, 'A');

        //writeColon
        fieldWriter.writeColon();

        //writeSubfield for Qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
             rdata, "Qualifier");

        //writeDoubleSlash
        fieldWriter.writeDoubleSlash();

        //writeSubfield for Number_Id.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
             rdata, "Number_Id");
        // Each writeOption method opens its field with startGenericField and must close it with
        // endField.
        endField();
    }

    /**
     * Writes option B of field 13a from value1, the optional value2 and value3.
     */
    void writeOption$D$F13a13B(DataObject rdata) throws SwiftException {
        startGenericField(13, 'B');

        //writeColon
        fieldWriter.writeColon();

        //writeSubfield for Qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
             rdata, "Qualifier");

        //writeSlash
        fieldWriter.writeSlash();
        // The scheme subfield is written only when value2 is non-null, but the slash after it is
        // always written. A missing scheme therefore leaves the two slashes side by side, so COUP
        // with no scheme and number 12 gives ":COUP//12", and with scheme ABC gives
        // ":COUP/ABC/12".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                 rdata, "Data_Source_Scheme");
        }

        // This slash is written even when the scheme is absent; it keeps Number in the third
        // position.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,
             rdata, "Number");
        endField();
    }

    /**
     * Writes field 13a of sequence D, which has only the COUP qualifier. Each entry is written in
     * option A or B.
     */
    void writeField$D$F13a(MT564_2015RecordData.D recordData) throws TransformException {
        // write fields of Qualifier.
        DataObjectSection dataList = recordData.getF13a();
        assertFieldConstraints(dataList);

        if (dataList.getElementCount() > 0) {
            MT564_2015RecordData.D.F13a data = (MT564_2015RecordData.D.F13a) dataList.getElement(0);
            // Begin Qualifiers Loop Block.
            {
                DataObjectSection qualifierList = data.getCOUP();
                assertQualifierConstraints(qualifierList);

                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT564_2015RecordData.D.F13a.COUP rdata =
                        (MT564_2015RecordData.D.F13a.COUP) qualifierList.getElement(i);

                    //Qualifier Selection Case.
                    if (rdata.isNull(3)) {
                        missingFormatOptionError(rdata);
                    } else {
                        char optionChar = rdata.getFormatOption();
                        value1 = "COUP";
                        // Option A reads slot 0 only, while option B reads slots 1 and 2 into
                        // value2 and value3.
                        if (optionChar == 'A') {
                            // Option A fields.
                            value2 = (String) rdata.getField(0);
                            writeOption$D$F13a13A(rdata);
                        } else if (optionChar == 'B') {
                            // Option B fields.
                            value2 = (String) rdata.getField(1);
                            // value3 must be assigned here because writeOption$D$F13a13B always
                            // writes it as the Number subfield.
                            value3 = (String) rdata.getField(2);
                            writeOption$D$F13a13B(rdata);
                        } else {
                            // Options other than A or B are rejected with field number 13.
                            throwFormatOptionError(13, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes option B of field 17 from value1 and the one-character Flag in value2, both of which
     * must be set before the call.
     */
    void writeOption$D$F17B(DataObject rdata) throws SwiftException {
        startGenericField(17, 'B');
        //writeColon
        fieldWriter.writeColon();

        //writeSubfield for Qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
             rdata, "Qualifier");

        //writeDoubleSlash
        fieldWriter.writeDoubleSlash();

        //writeSubfield for Flag.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
             rdata, "Flag");

        endField();
    }

}
