package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT546_2016 messages. value1 to value5 are not declared in the method, so they are
 * fields. Each one keeps whatever the last parse left in it until it is overwritten, so a branch
 * must only read the values its own option sets.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Reads field 95a (party identification), choosing the format option, reading its sub-fields
     * and storing each qualifier element, then checks that a qualifier is present.
     */
    void parseField$E$E2$F95a(MT546_2016RecordData.E.E2 dataObjMT546_2016$E$E2)
            throws TransformException {

        // Created lazily on the first tag 95, so an F95a element is added only when the field
        // actually occurs. Every repetition in this call then adds its qualifier element under
        // this same F95a.
        MT546_2016RecordData.E.E2.F95a dataObjMT546_2016$E$E2$F95a = null;

        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a = dataObjMT546_2016$E$E2.getF95a();

        // Consumes every consecutive tag 95. Each recognised option advances textContent through
        // nextField.
        while (textContent.isNextFieldId(95)) {
            if (dataObjMT546_2016$E$E2$F95a == null) {
                dataObjMT546_2016$E$E2$F95a = new MT546_2016RecordData.E.E2.F95a(sec$dataObjMT546_2016$E$E2$F95a);
                sec$dataObjMT546_2016$E$E2$F95a.addElement(dataObjMT546_2016$E$E2$F95a);
            }
            boolean validOption = true;

            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value1 = tokenizer.parseQualifier(dataObjMT546_2016$E$E2$F95a);
                // Options L and P separate the qualifier and the value with "//", and option Q
                // reads both through parseQualifierDoubleSlash. Options R and S take a single
                // slash after the qualifier and a second slash after Data_Source_Scheme.
                tokenizer.skipDoubleSlash(dataObjMT546_2016$E$E2$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT546_2016$E$E2$F95a, "Legal_Entity_Identifier");
                // Legal_Entity_Identifier is read as 18 charSetC characters followed by 2 charSetN
                // characters. The two parts are joined into one 20-character value2.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT546_2016$E$E2$F95a, "Legal_Entity_Identifier"));

                // Reports any text left after the last sub-field, so extra characters in the field
                // are flagged. Every option ends with this same check.
                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value1 = tokenizer.parseQualifier(dataObjMT546_2016$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT546_2016$E$E2$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT546_2016$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT546_2016$E$E2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT546_2016$E$E2$F95a, "Identifier_Code"));
                // The last three characters are optional and are taken only when the next
                // character is in charSetC. This means both 4+2+2 = 8 and 4+2+2+3 = 11 character
                // identifiers are accepted, and all parts are joined into value2.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2016$E$E2$F95a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E2$F95a);

                // Name_&_Address allows up to 4 lines of at most 35 charSetX characters each, so
                // at most 140 characters in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$E$E2$F95a, "Name_&_Address");

                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$E$E2$F95a);

                // Data_Source_Scheme is limited to 8 charSetC characters and goes to slot 2. The
                // Proprietary_Code after the next slash is limited to 34 charSetX characters and
                // goes to slot 3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$E$E2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT546_2016$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT546_2016$E$E2$F95a, "Proprietary_Code");

                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // qualifer
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$E$E2$F95a);
                // Data_Source_Scheme is optional in option S and is read only when the next
                // character is in charSetC, so value2 is set to null just above. Without that
                // reset, a value2 left by an earlier repetition or another option would be stored
                // in ALTE slot 1.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$E$E2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT546_2016$E$E2$F95a);

                // After the second slash come Type_of_ID, Country_Code and Alternate_ID, separated
                // by slashes. They use charSetC, charSetA and charSetX with limits of 4, 2 and 30.
                // Together with value2 they fill ALTE slots 1 to 4.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT546_2016$E$E2$F95a);

                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT546_2016$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT546_2016$E$E2$F95a);

                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2016$E$E2$F95a, "Alternate_ID");

                tokenizer.assertEmpty(dataObjMT546_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E2$F95a, tokenizer);

            } else {
                // For an unknown option no element is created, and the error is reported on the
                // F95a section.
                validOption = false;
                illegalFieldOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // After an illegal option, value1 still holds the qualifier of an earlier field.
            // Skipping the qualifier dispatch keeps those stale values from being stored.
            if (validOption) {

                // Each qualifier accepts only certain options. ACCW, BENM, DEBT, INTM and PAYE
                // take P, Q or R, while ALTE takes L or S. Any other pairing goes to
                // illegalQualifierOption and creates no element. isFieldOption tests the field
                // already consumed by nextField, not the next one.
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ACCW = dataObjMT546_2016$E$E2$F95a.getACCW();
                        MT546_2016RecordData.E.E2.F95a.ACCW dataObjMT546_2016$E$E2$F95a$ACCW = new MT546_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT546_2016$E$E2$F95a$ACCW);
                        sec$dataObjMT546_2016$E$E2$F95a$ACCW.addElement(dataObjMT546_2016$E$E2$F95a$ACCW);
                        //set all sub elements
                        if (value2 != null) {
                            // The index is the slot for this option inside the qualifier element.
                            // P uses 0, Q uses 1, and R uses 2 and 3, so one element type can hold
                            // any of the options.
                            assignValue(dataObjMT546_2016$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        // Records which option the values came from, matching the slot indices
                        // used above.
                        dataObjMT546_2016$E$E2$F95a$ACCW.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ACCW = dataObjMT546_2016$E$E2$F95a.getACCW();
                        MT546_2016RecordData.E.E2.F95a.ACCW dataObjMT546_2016$E$E2$F95a$ACCW = new MT546_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT546_2016$E$E2$F95a$ACCW);
                        sec$dataObjMT546_2016$E$E2$F95a$ACCW.addElement(dataObjMT546_2016$E$E2$F95a$ACCW);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$ACCW.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ACCW = dataObjMT546_2016$E$E2$F95a.getACCW();
                        MT546_2016RecordData.E.E2.F95a.ACCW dataObjMT546_2016$E$E2$F95a$ACCW = new MT546_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT546_2016$E$E2$F95a$ACCW);
                        sec$dataObjMT546_2016$E$E2$F95a$ACCW.addElement(dataObjMT546_2016$E$E2$F95a$ACCW);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$ACCW.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ACCW, value1, "ACCW");
                    } else {
                        // No qualifier element exists at this point, so the error is attached to
                        // the F95a section.
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$BENM = dataObjMT546_2016$E$E2$F95a.getBENM();
                        MT546_2016RecordData.E.E2.F95a.BENM dataObjMT546_2016$E$E2$F95a$BENM = new MT546_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT546_2016$E$E2$F95a$BENM);
                        sec$dataObjMT546_2016$E$E2$F95a$BENM.addElement(dataObjMT546_2016$E$E2$F95a$BENM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$BENM.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$BENM = dataObjMT546_2016$E$E2$F95a.getBENM();
                        MT546_2016RecordData.E.E2.F95a.BENM dataObjMT546_2016$E$E2$F95a$BENM = new MT546_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT546_2016$E$E2$F95a$BENM);
                        sec$dataObjMT546_2016$E$E2$F95a$BENM.addElement(dataObjMT546_2016$E$E2$F95a$BENM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$BENM.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$BENM = dataObjMT546_2016$E$E2$F95a.getBENM();
                        MT546_2016RecordData.E.E2.F95a.BENM dataObjMT546_2016$E$E2$F95a$BENM = new MT546_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT546_2016$E$E2$F95a$BENM);
                        sec$dataObjMT546_2016$E$E2$F95a$BENM.addElement(dataObjMT546_2016$E$E2$F95a$BENM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$BENM.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$DEBT = dataObjMT546_2016$E$E2$F95a.getDEBT();
                        MT546_2016RecordData.E.E2.F95a.DEBT dataObjMT546_2016$E$E2$F95a$DEBT = new MT546_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT546_2016$E$E2$F95a$DEBT);
                        sec$dataObjMT546_2016$E$E2$F95a$DEBT.addElement(dataObjMT546_2016$E$E2$F95a$DEBT);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$DEBT.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$DEBT = dataObjMT546_2016$E$E2$F95a.getDEBT();
                        MT546_2016RecordData.E.E2.F95a.DEBT dataObjMT546_2016$E$E2$F95a$DEBT = new MT546_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT546_2016$E$E2$F95a$DEBT);
                        sec$dataObjMT546_2016$E$E2$F95a$DEBT.addElement(dataObjMT546_2016$E$E2$F95a$DEBT);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$DEBT.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$DEBT = dataObjMT546_2016$E$E2$F95a.getDEBT();
                        MT546_2016RecordData.E.E2.F95a.DEBT dataObjMT546_2016$E$E2$F95a$DEBT = new MT546_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT546_2016$E$E2$F95a$DEBT);
                        sec$dataObjMT546_2016$E$E2$F95a$DEBT.addElement(dataObjMT546_2016$E$E2$F95a$DEBT);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$DEBT.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$INTM = dataObjMT546_2016$E$E2$F95a.getINTM();
                        MT546_2016RecordData.E.E2.F95a.INTM dataObjMT546_2016$E$E2$F95a$INTM = new MT546_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT546_2016$E$E2$F95a$INTM);
                        sec$dataObjMT546_2016$E$E2$F95a$INTM.addElement(dataObjMT546_2016$E$E2$F95a$INTM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$INTM.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$INTM = dataObjMT546_2016$E$E2$F95a.getINTM();
                        MT546_2016RecordData.E.E2.F95a.INTM dataObjMT546_2016$E$E2$F95a$INTM = new MT546_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT546_2016$E$E2$F95a$INTM);
                        sec$dataObjMT546_2016$E$E2$F95a$INTM.addElement(dataObjMT546_2016$E$E2$F95a$INTM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$INTM.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$INTM = dataObjMT546_2016$E$E2$F95a.getINTM();
                        MT546_2016RecordData.E.E2.F95a.INTM dataObjMT546_2016$E$E2$F95a$INTM = new MT546_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT546_2016$E$E2$F95a$INTM);
                        sec$dataObjMT546_2016$E$E2$F95a$INTM.addElement(dataObjMT546_2016$E$E2$F95a$INTM);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$INTM.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$PAYE = dataObjMT546_2016$E$E2$F95a.getPAYE();
                        MT546_2016RecordData.E.E2.F95a.PAYE dataObjMT546_2016$E$E2$F95a$PAYE = new MT546_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT546_2016$E$E2$F95a$PAYE);
                        sec$dataObjMT546_2016$E$E2$F95a$PAYE.addElement(dataObjMT546_2016$E$E2$F95a$PAYE);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$PAYE.setFormatOption('P');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$PAYE = dataObjMT546_2016$E$E2$F95a.getPAYE();
                        MT546_2016RecordData.E.E2.F95a.PAYE dataObjMT546_2016$E$E2$F95a$PAYE = new MT546_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT546_2016$E$E2$F95a$PAYE);
                        sec$dataObjMT546_2016$E$E2$F95a$PAYE.addElement(dataObjMT546_2016$E$E2$F95a$PAYE);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$PAYE.setFormatOption('Q');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$PAYE = dataObjMT546_2016$E$E2$F95a.getPAYE();
                        MT546_2016RecordData.E.E2.F95a.PAYE dataObjMT546_2016$E$E2$F95a$PAYE = new MT546_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT546_2016$E$E2$F95a$PAYE);
                        sec$dataObjMT546_2016$E$E2$F95a$PAYE.addElement(dataObjMT546_2016$E$E2$F95a$PAYE);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$PAYE.setFormatOption('R');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ALTE = dataObjMT546_2016$E$E2$F95a.getALTE();
                        MT546_2016RecordData.E.E2.F95a.ALTE dataObjMT546_2016$E$E2$F95a$ALTE = new MT546_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT546_2016$E$E2$F95a$ALTE);
                        sec$dataObjMT546_2016$E$E2$F95a$ALTE.addElement(dataObjMT546_2016$E$E2$F95a$ALTE);
                        //set all sub elements
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$ALTE.setFormatOption('L');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ALTE = dataObjMT546_2016$E$E2$F95a.getALTE();
                        MT546_2016RecordData.E.E2.F95a.ALTE dataObjMT546_2016$E$E2$F95a$ALTE = new MT546_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT546_2016$E$E2$F95a$ALTE);
                        sec$dataObjMT546_2016$E$E2$F95a$ALTE.addElement(dataObjMT546_2016$E$E2$F95a$ALTE);
                        //set all sub elements
                        if (value2 != null) {
                            // value2 is null when no Data_Source_Scheme was present, which leaves
                            // slot 1 unset.
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT546_2016$E$E2$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT546_2016$E$E2$F95a$ALTE.setFormatOption('S');
                        //check
                        checkAndReportQualifier(dataObjMT546_2016$E$E2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than the six handled above are reported, and nothing is
                    // added for them.
                    illegalQualifier(sec$dataObjMT546_2016$E$E2$F95a, value1, textContent.getFieldId());
                }

            }
        }

        // Runs before the missing-field check, so that check sees the section as it is after
        // removal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E2$F95a);

        // checkOneQualifierExists runs over section indices 0 to 4, and only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E2$F95a, 95, false)) {
            //check if qualifier exists
            fieldValidator.checkOneQualifierExists(sec$dataObjMT546_2016$E$E2$F95a, new int[]{
                0,
                1,
                2,
                3,
                4
            });
        }
    }
}
