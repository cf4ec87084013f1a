package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT543_2016 messages built on UserMessageSwiftInputParser. The method shown
 * fills the F95a section under E.E1, one qualifier element per field 95 occurrence.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses consecutive field 95 occurrences into the F95a section of E1. The option letter (C,
     * L, P, Q, R or S) decides how the field content is split into value1 to value5. The qualifier
     * in value1 decides which sub-section receives a new element. The pair of qualifier and option
     * decides which slots are filled, and a pair that is not allowed is reported instead of
     * stored.
     */
    void parseField$E$E1$F95a(MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1)
            throws TransformException {
        // Each of these is overwritten with a new element every time its qualifier is seen, and is
        // read only inside the branch that created it.
        MT543_2016RecordData.E.E1.F95a dataObjMT543_2016$E$E1$F95a = null;
        MT543_2016RecordData.E.E1.F95a.BUYR dataObjMT543_2016$E$E1$F95a$BUYR = null;
        MT543_2016RecordData.E.E1.F95a.DEAG dataObjMT543_2016$E$E1$F95a$DEAG = null;
        MT543_2016RecordData.E.E1.F95a.DECU dataObjMT543_2016$E$E1$F95a$DECU = null;
        MT543_2016RecordData.E.E1.F95a.DEI1 dataObjMT543_2016$E$E1$F95a$DEI1 = null;
        MT543_2016RecordData.E.E1.F95a.DEI2 dataObjMT543_2016$E$E1$F95a$DEI2 = null;
        MT543_2016RecordData.E.E1.F95a.PSET dataObjMT543_2016$E$E1$F95a$PSET = null;
        MT543_2016RecordData.E.E1.F95a.REAG dataObjMT543_2016$E$E1$F95a$REAG = null;
        MT543_2016RecordData.E.E1.F95a.RECU dataObjMT543_2016$E$E1$F95a$RECU = null;
        MT543_2016RecordData.E.E1.F95a.REI1 dataObjMT543_2016$E$E1$F95a$REI1 = null;
        MT543_2016RecordData.E.E1.F95a.REI2 dataObjMT543_2016$E$E1$F95a$REI2 = null;
        MT543_2016RecordData.E.E1.F95a.SELL dataObjMT543_2016$E$E1$F95a$SELL = null;
        MT543_2016RecordData.E.E1.F95a.ALTE dataObjMT543_2016$E$E1$F95a$ALTE = null;

        // Every branch of the option chain below sets this. It is false only for an option letter
        // other than C, L, P, Q, R or S.
        boolean isValid;

        // The section is fetched once and reused: it receives the F95a element, error reports for
        // bad options and qualifiers, and the checks after the loop.
        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a = dataObjMT543_2016$E$E1.getF95a();

        // The loop consumes consecutive field 95 occurrences and stops at the first field with
        // another id. Each pass handles exactly one occurrence.
        while (textContent.isNextFieldId(95)) {
            // A single F95a element is created, on the first field 95 only, and reused for every
            // later occurrence in this loop. Each occurrence then adds one element to a qualifier
            // sub-section of that one F95a. If no field 95 follows, nothing is added and the
            // missing-field check below sees an empty section.
            if (dataObjMT543_2016$E$E1$F95a == null) {
                dataObjMT543_2016$E$E1$F95a = new MT543_2016RecordData.E.E1.F95a(sec$dataObjMT543_2016$E$E1$F95a);
                sec$dataObjMT543_2016$E$E1$F95a.addElement(dataObjMT543_2016$E$E1$F95a);
            }

            // The option letter is peeked before the field is consumed. Each branch calls
            // nextField() itself, so a rejected option still goes through the else branch with the
            // field's option and tag available.
            if (textContent.isNextFieldOption('C')) {
                isValid = true;
                // saveLocationInfo is passed through to the tokenizer so that
                // updateSwiftFieldLocation below has location data when it is enabled.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Options C and Q use parseQualifierDoubleSlash, while L and P read the qualifier
                // and the double slash in two calls. Options R and S use a single slash after the
                // qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F95a);
                // Option C carries only a country code of 2 charSetA characters. PSET is the only
                // qualifier that accepts it, and stores it in slot 0.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$E$E1$F95a, "Country_Code");
                // This runs after the last subfield of every option. Content left after the
                // expected subfields is reported against this F95a element rather than being
                // dropped.
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                // Every option branch ends this way, after the content check, so the location is
                // taken from the tokenizer once the whole field has been read.
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT543_2016$E$E1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT543_2016$E$E1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT543_2016$E$E1$F95a, "Legal_Entity_Identifier");
                // The identifier is read as two pieces so each is checked against its own
                // character set: 18 from charSetC, then 2 from charSetN. safeAppend joins them
                // into one 20-character value, stored as a single slot.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$E$E1$F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT543_2016$E$E1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT543_2016$E$E1$F95a);
                // The identifier code is built from three pieces checked separately: 4 from
                // charSetA, 2 from charSetA, 2 from charSetC, which gives 8 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2016$E$E1$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2016$E$E1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2016$E$E1$F95a, "Identifier_Code"));
                // Three more charSetC characters are read only when the tokenizer is positioned on
                // a charSetC value. The stored code is therefore 8 characters, or 11 with this
                // tail, for example 4 + 2 + 2 + 3 = 11.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2016$E$E1$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F95a);
                // Name and address is read over up to 4 lines of 35 characters each, at most 4 ×
                // 35 = 140 characters, and stored as one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$E$E1$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$E$E1$F95a);
                // In option R the scheme is parsed without the charSetC test that option S
                // applies, then the slash, then a proprietary code of up to 34 charSetX
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$E$E1$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT543_2016$E$E1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2016$E$E1$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are not declared in this method, so they still hold whatever
                // the previous field 95 occurrence left in them. The data source scheme is
                // optional in option S. Without this reset, a value from an earlier occurrence
                // would be stored in ALTE slot 1 whenever the scheme is absent. Options R, P, Q, L
                // and C assign value2 unconditionally, so they need no reset.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$E$E1$F95a);
                // The scheme is read only when the tokenizer is on a charSetC value. Otherwise it
                // is skipped and value2 stays null from the reset above. The slash after it is
                // consumed in either case.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$E$E1$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$E$E1$F95a);
                // The type of ID is exactly 4 charSetC characters and the country code 2 charSetA
                // characters, each followed by a slash. The alternate ID that ends the field takes
                // up to 30 charSetX characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$E$E1$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT543_2016$E$E1$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$E$E1$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT543_2016$E$E1$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$E$E1$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else {
                // An unknown option letter reports illegalFieldOption with the peeked option and
                // tag. The guard below then skips the qualifier handling for this occurrence.
                isValid = false;
                illegalFieldOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option letter was rejected, value1 to value5 still hold the previous
            // occurrence's values. This guard stops those values from being filed a second time
            // under the old qualifier.
            if (isValid) {
                if (isQualifier(value1, "BUYR")) {
                    // nextField() has already consumed the field, so these checks use
                    // isFieldOption on the current field rather than isNextFieldOption, which
                    // would look at the field after it.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$BUYR = dataObjMT543_2016$E$E1$F95a.getBUYR
                                ();
                        // Each occurrence creates a fresh element and appends it to the
                        // qualifier's sub-section. A repeated qualifier therefore adds a second
                        // element beside the first, and this method does not reject it.
                        dataObjMT543_2016$E$E1$F95a$BUYR = new MT543_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT543_2016$E$E1$F95a$BUYR);
                        sec$dataObjMT543_2016$E$E1$F95a$BUYR.addElement(dataObjMT543_2016$E$E1$F95a$BUYR);
                        if (value2 != null) {
                            // The slot index depends on both qualifier and option. For BUYR and
                            // the other P/Q/R qualifiers, P uses slot 0, Q uses slot 1, and R uses
                            // slots 2 and 3. Swapping an index would store a value in another
                            // option's slot while setFormatOption still names the parsed option.
                            assignValue(dataObjMT543_2016$E$E1$F95a$BUYR, 0, value2, tokenizer);
                        }
                        // The option letter is recorded on the element because the slot layout
                        // differs per option, and slots alone do not show which option produced
                        // them.
                        dataObjMT543_2016$E$E1$F95a$BUYR.setFormatOption('P');
                        // This is called after the values are assigned, with the parsed qualifier
                        // and the expected name side by side.
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$BUYR = dataObjMT543_2016$E$E1$F95a.getBUYR
                                ();
                        dataObjMT543_2016$E$E1$F95a$BUYR = new MT543_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT543_2016$E$E1$F95a$BUYR);
                        sec$dataObjMT543_2016$E$E1$F95a$BUYR.addElement(dataObjMT543_2016$E$E1$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$BUYR, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$BUYR = dataObjMT543_2016$E$E1$F95a.getBUYR
                                ();
                        dataObjMT543_2016$E$E1$F95a$BUYR = new MT543_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT543_2016$E$E1$F95a$BUYR);
                        sec$dataObjMT543_2016$E$E1$F95a$BUYR.addElement(dataObjMT543_2016$E$E1$F95a$BUYR);
                        if (value2 != null) {
                            // Option R is the only P/Q/R option that fills two slots: the scheme
                            // goes to slot 2 and the proprietary code to slot 3. Each is set only
                            // when its value is not null.
                            assignValue(dataObjMT543_2016$E$E1$F95a$BUYR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$BUYR, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$BUYR, value1, "BUYR");
                    } else {
                        // The field parsed, but this qualifier does not allow this option. The
                        // error is reported against the F95a section, and no qualifier element is
                        // created for the occurrence.
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEAG = dataObjMT543_2016$E$E1$F95a.getDEAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEAG = new MT543_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT543_2016$E$E1$F95a$DEAG);
                        sec$dataObjMT543_2016$E$E1$F95a$DEAG.addElement(dataObjMT543_2016$E$E1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEAG, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEAG = dataObjMT543_2016$E$E1$F95a.getDEAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEAG = new MT543_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT543_2016$E$E1$F95a$DEAG);
                        sec$dataObjMT543_2016$E$E1$F95a$DEAG.addElement(dataObjMT543_2016$E$E1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEAG, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEAG = dataObjMT543_2016$E$E1$F95a.getDEAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEAG = new MT543_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT543_2016$E$E1$F95a$DEAG);
                        sec$dataObjMT543_2016$E$E1$F95a$DEAG.addElement(dataObjMT543_2016$E$E1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEAG, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEAG, value1, "DEAG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DECU = dataObjMT543_2016$E$E1$F95a.getDECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$DECU = new MT543_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT543_2016$E$E1$F95a$DECU);
                        sec$dataObjMT543_2016$E$E1$F95a$DECU.addElement(dataObjMT543_2016$E$E1$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DECU, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DECU, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DECU = dataObjMT543_2016$E$E1$F95a.getDECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$DECU = new MT543_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT543_2016$E$E1$F95a$DECU);
                        sec$dataObjMT543_2016$E$E1$F95a$DECU.addElement(dataObjMT543_2016$E$E1$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DECU, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DECU, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DECU = dataObjMT543_2016$E$E1$F95a.getDECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$DECU = new MT543_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT543_2016$E$E1$F95a$DECU);
                        sec$dataObjMT543_2016$E$E1$F95a$DECU.addElement(dataObjMT543_2016$E$E1$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DECU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DECU, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DECU, value1, "DECU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI1 = dataObjMT543_2016$E$E1$F95a.getDEI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI1 = new MT543_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT543_2016$E$E1$F95a$DEI1);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI1.addElement(dataObjMT543_2016$E$E1$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI1, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI1 = dataObjMT543_2016$E$E1$F95a.getDEI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI1 = new MT543_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT543_2016$E$E1$F95a$DEI1);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI1.addElement(dataObjMT543_2016$E$E1$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI1, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI1 = dataObjMT543_2016$E$E1$F95a.getDEI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI1 = new MT543_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT543_2016$E$E1$F95a$DEI1);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI1.addElement(dataObjMT543_2016$E$E1$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI1, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI1, value1, "DEI1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI2 = dataObjMT543_2016$E$E1$F95a.getDEI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI2 = new MT543_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT543_2016$E$E1$F95a$DEI2);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI2.addElement(dataObjMT543_2016$E$E1$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI2, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI2 = dataObjMT543_2016$E$E1$F95a.getDEI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI2 = new MT543_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT543_2016$E$E1$F95a$DEI2);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI2.addElement(dataObjMT543_2016$E$E1$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI2, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI2 = dataObjMT543_2016$E$E1$F95a.getDEI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI2 = new MT543_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT543_2016$E$E1$F95a$DEI2);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI2.addElement(dataObjMT543_2016$E$E1$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI2, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI2, value1, "DEI2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET accepts C, P and Q but not R, so its slots shift compared with the
                    // other qualifiers: C is 0, P is 1, Q is 2. An R value for PSET falls to
                    // illegalQualifierOption even though the option itself parsed successfully.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$PSET = dataObjMT543_2016$E$E1$F95a.getPSET
                                ();
                        dataObjMT543_2016$E$E1$F95a$PSET = new MT543_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT543_2016$E$E1$F95a$PSET);
                        sec$dataObjMT543_2016$E$E1$F95a$PSET.addElement(dataObjMT543_2016$E$E1$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$PSET, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$PSET.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$PSET, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$PSET = dataObjMT543_2016$E$E1$F95a.getPSET
                                ();
                        dataObjMT543_2016$E$E1$F95a$PSET = new MT543_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT543_2016$E$E1$F95a$PSET);
                        sec$dataObjMT543_2016$E$E1$F95a$PSET.addElement(dataObjMT543_2016$E$E1$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$PSET, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$PSET.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$PSET, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$PSET = dataObjMT543_2016$E$E1$F95a.getPSET
                                ();
                        dataObjMT543_2016$E$E1$F95a$PSET = new MT543_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT543_2016$E$E1$F95a$PSET);
                        sec$dataObjMT543_2016$E$E1$F95a$PSET.addElement(dataObjMT543_2016$E$E1$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$PSET, 2, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$PSET.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$PSET, value1, "PSET");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REAG = dataObjMT543_2016$E$E1$F95a.getREAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$REAG = new MT543_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT543_2016$E$E1$F95a$REAG);
                        sec$dataObjMT543_2016$E$E1$F95a$REAG.addElement(dataObjMT543_2016$E$E1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REAG, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REAG = dataObjMT543_2016$E$E1$F95a.getREAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$REAG = new MT543_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT543_2016$E$E1$F95a$REAG);
                        sec$dataObjMT543_2016$E$E1$F95a$REAG.addElement(dataObjMT543_2016$E$E1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REAG, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REAG = dataObjMT543_2016$E$E1$F95a.getREAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$REAG = new MT543_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT543_2016$E$E1$F95a$REAG);
                        sec$dataObjMT543_2016$E$E1$F95a$REAG.addElement(dataObjMT543_2016$E$E1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REAG, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REAG, value1, "REAG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$RECU = dataObjMT543_2016$E$E1$F95a.getRECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$RECU = new MT543_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT543_2016$E$E1$F95a$RECU);
                        sec$dataObjMT543_2016$E$E1$F95a$RECU.addElement(dataObjMT543_2016$E$E1$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$RECU, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$RECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$RECU, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$RECU = dataObjMT543_2016$E$E1$F95a.getRECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$RECU = new MT543_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT543_2016$E$E1$F95a$RECU);
                        sec$dataObjMT543_2016$E$E1$F95a$RECU.addElement(dataObjMT543_2016$E$E1$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$RECU, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$RECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$RECU, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$RECU = dataObjMT543_2016$E$E1$F95a.getRECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$RECU = new MT543_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT543_2016$E$E1$F95a$RECU);
                        sec$dataObjMT543_2016$E$E1$F95a$RECU.addElement(dataObjMT543_2016$E$E1$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$RECU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$RECU, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$RECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$RECU, value1, "RECU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI1 = dataObjMT543_2016$E$E1$F95a.getREI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI1 = new MT543_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT543_2016$E$E1$F95a$REI1);
                        sec$dataObjMT543_2016$E$E1$F95a$REI1.addElement(dataObjMT543_2016$E$E1$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI1, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI1, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI1 = dataObjMT543_2016$E$E1$F95a.getREI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI1 = new MT543_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT543_2016$E$E1$F95a$REI1);
                        sec$dataObjMT543_2016$E$E1$F95a$REI1.addElement(dataObjMT543_2016$E$E1$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI1, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI1, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI1 = dataObjMT543_2016$E$E1$F95a.getREI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI1 = new MT543_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT543_2016$E$E1$F95a$REI1);
                        sec$dataObjMT543_2016$E$E1$F95a$REI1.addElement(dataObjMT543_2016$E$E1$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI1, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI1, value1, "REI1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI2 = dataObjMT543_2016$E$E1$F95a.getREI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI2 = new MT543_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT543_2016$E$E1$F95a$REI2);
                        sec$dataObjMT543_2016$E$E1$F95a$REI2.addElement(dataObjMT543_2016$E$E1$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI2, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI2, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI2 = dataObjMT543_2016$E$E1$F95a.getREI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI2 = new MT543_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT543_2016$E$E1$F95a$REI2);
                        sec$dataObjMT543_2016$E$E1$F95a$REI2.addElement(dataObjMT543_2016$E$E1$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI2, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI2, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI2 = dataObjMT543_2016$E$E1$F95a.getREI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI2 = new MT543_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT543_2016$E$E1$F95a$REI2);
                        sec$dataObjMT543_2016$E$E1$F95a$REI2.addElement(dataObjMT543_2016$E$E1$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI2, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI2, value1, "REI2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$SELL = dataObjMT543_2016$E$E1$F95a.getSELL
                                ();
                        dataObjMT543_2016$E$E1$F95a$SELL = new MT543_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT543_2016$E$E1$F95a$SELL);
                        sec$dataObjMT543_2016$E$E1$F95a$SELL.addElement(dataObjMT543_2016$E$E1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$SELL = dataObjMT543_2016$E$E1$F95a.getSELL
                                ();
                        dataObjMT543_2016$E$E1$F95a$SELL = new MT543_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT543_2016$E$E1$F95a$SELL);
                        sec$dataObjMT543_2016$E$E1$F95a$SELL.addElement(dataObjMT543_2016$E$E1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$SELL, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$SELL = dataObjMT543_2016$E$E1$F95a.getSELL
                                ();
                        dataObjMT543_2016$E$E1$F95a$SELL = new MT543_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT543_2016$E$E1$F95a$SELL);
                        sec$dataObjMT543_2016$E$E1$F95a$SELL.addElement(dataObjMT543_2016$E$E1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$SELL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$SELL, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only options L and S. Those are also the only options whose
                    // parse branches use the names Legal_Entity_Identifier and Alternate_ID, and
                    // no other qualifier accepts them.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$ALTE = dataObjMT543_2016$E$E1$F95a.getALTE
                                ();
                        dataObjMT543_2016$E$E1$F95a$ALTE = new MT543_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT543_2016$E$E1$F95a$ALTE);
                        sec$dataObjMT543_2016$E$E1$F95a$ALTE.addElement(dataObjMT543_2016$E$E1$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$ALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$ALTE = dataObjMT543_2016$E$E1$F95a.getALTE
                                ();
                        dataObjMT543_2016$E$E1$F95a$ALTE = new MT543_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT543_2016$E$E1$F95a$ALTE);
                        sec$dataObjMT543_2016$E$E1$F95a$ALTE.addElement(dataObjMT543_2016$E$E1$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 2, value3, tokenizer);
                        }
                        // Option S fills four slots, 1 to 4, from value2 to value5 in subfield
                        // order: scheme, type of ID, country code, alternate ID. Slot 0 belongs to
                        // option L, so an ALTE element only ever has slot 0 or slots 1 to 4 set.
                        if (value4 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // The qualifier is not one of the twelve handled here. The parsed values are
                    // reported and then dropped, and no sub-section receives an element.
                    illegalQualifier(sec$dataObjMT543_2016$E$E1$F95a, value1, textContent.getFieldId());
                }

            }
        }

        // This runs before the missing-field check, so that check sees the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F95a);

        // At least one of the qualifier sub-sections (indices 0 to 10) must be present
        if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F95a, 95, false)) {
            // Only the indices listed here are counted. Twelve qualifier names are dispatched in
            // the loop above but eleven indices are passed, so one qualifier sub-section cannot
            // satisfy this check by itself. A new qualifier sub-section needs its index added here
            // if it is meant to count.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT543_2016$E$E1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        }

    }

}
