package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT547_2016 input messages. Each method shown parses every consecutive occurrence of
 * one field of element D into a field element with one child per qualifier.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse field "92a" for message element "D".
     */
    void parseField$D$F92a(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {

        MT547_2016RecordData.D.F92a dataObjMT547_2016$D$F92a = null;
        DataObjectSection sec$dataObjMT547_2016$D$F92a = dataObjMT547_2016$D.getF92a();

        // While there are occurrences of this field.
        while (textContent.isNextFieldId(92)) {

            // Create the field element object if necessary.
            if (dataObjMT547_2016$D$F92a == null) {
                // Created only on the first occurrence. Every later occurrence of field 92 adds
                // its qualifier child under this same element rather than a new one.
                dataObjMT547_2016$D$F92a = new MT547_2016RecordData.D.F92a(sec$dataObjMT547_2016$D$F92a);
                sec$dataObjMT547_2016$D$F92a.addElement(dataObjMT547_2016$D$F92a);
            }

            // Determine the option.
            boolean validOption = true;
            // The option is peeked before nextField() consumes the field, so each branch sets the
            // tokenizer from the occurrence it matched.
            if (textContent.isNextFieldOption('A')) {
                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with earlier parsing, and both the sign here and the data
                // source scheme in option C are optional. Resetting it keeps a value from a
                // previous occurrence from being assigned to this one when the optional part is
                // absent.
                value2 = null;
                // Option A reads the qualifier up to a double slash, then an optional sign, then a
                // Rate of at most 15 characters from charSetD.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$D$F92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT547_2016$D$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$D$F92a, "Rate");
                // Any text left after the last subfield is reported against the field element
                // instead of being dropped.
                tokenizer.assertEmpty(dataObjMT547_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT547_2016$D$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in option A, so a missing Data_Source_Scheme leaves
                // value2 null rather than stale.
                value2 = null;
                // Option C reads the qualifier with a single-slash separator, then an optional
                // Data_Source_Scheme of at most 8 characters from charSetC, a slash, and a
                // Rate_Name of at most 24 characters from charSetX.
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$D$F92a);
                // The scheme is parsed only when the next characters belong to charSetC. Otherwise
                // the tokenizer goes straight to the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$D$F92a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2016$D$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT547_2016$D$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT547_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT547_2016$D$F92a, tokenizer);
            } else {
                // With an invalid option no qualifier child is created, so the qualifier dispatch
                // below is skipped for this occurrence.
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // If the option is valid.
            if (validOption) {
                // See if the qualifier exists in the valid values. 
                if (isQualifier(value1, "VASU")) {
                    // isFieldOption looks at the field already consumed by nextField(), not the
                    // next one. The option was peeked with isNextFieldOption before consuming, so
                    // the two checks must refer to the same occurrence.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$VASU = dataObjMT547_2016$D$F92a.getVASU();
                        MT547_2016RecordData.D.F92a.VASU dataObjMT547_2016$D$F92a$VASU = new MT547_2016RecordData.D.F92a.VASU(sec$dataObjMT547_2016$D$F92a$VASU);
                        sec$dataObjMT547_2016$D$F92a$VASU.addElement(dataObjMT547_2016$D$F92a$VASU);
                        // Index 0 stays unassigned when no sign was present, so an absent sign is
                        // not stored as a value.
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$VASU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$VASU, 1, value3, tokenizer);
                        // The qualifier is checked only after the child has been added and filled,
                        // so any report is tied to that child.
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$VASU, value1, "VASU");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$REPO = dataObjMT547_2016$D$F92a.getREPO();
                        MT547_2016RecordData.D.F92a.REPO dataObjMT547_2016$D$F92a$REPO = new MT547_2016RecordData.D.F92a.REPO(sec$dataObjMT547_2016$D$F92a$REPO);
                        sec$dataObjMT547_2016$D$F92a$REPO.addElement(dataObjMT547_2016$D$F92a$REPO);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$REPO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$REPO, value1, "REPO");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$RSPR = dataObjMT547_2016$D$F92a.getRSPR();
                        MT547_2016RecordData.D.F92a.RSPR dataObjMT547_2016$D$F92a$RSPR = new MT547_2016RecordData.D.F92a.RSPR(sec$dataObjMT547_2016$D$F92a$RSPR);
                        sec$dataObjMT547_2016$D$F92a$RSPR.addElement(dataObjMT547_2016$D$F92a$RSPR);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$RSPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$RSPR, value1, "RSPR");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$PRIC = dataObjMT547_2016$D$F92a.getPRIC();
                        MT547_2016RecordData.D.F92a.PRIC dataObjMT547_2016$D$F92a$PRIC = new MT547_2016RecordData.D.F92a.PRIC(sec$dataObjMT547_2016$D$F92a$PRIC);
                        sec$dataObjMT547_2016$D$F92a$PRIC.addElement(dataObjMT547_2016$D$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$PRIC, 0, value2, tokenizer);
                        }
                        // PRIC skips a null Rate, unlike the other qualifiers, which pass value3
                        // to assignValue unchecked.
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$PRIC, 1, value3, tokenizer);
                        }
                        dataObjMT547_2016$D$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$PRIC = dataObjMT547_2016$D$F92a.getPRIC();
                        MT547_2016RecordData.D.F92a.PRIC dataObjMT547_2016$D$F92a$PRIC = new MT547_2016RecordData.D.F92a.PRIC(sec$dataObjMT547_2016$D$F92a$PRIC);
                        sec$dataObjMT547_2016$D$F92a$PRIC.addElement(dataObjMT547_2016$D$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$PRIC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$PRIC, 3, value3, tokenizer);
                        }
                        dataObjMT547_2016$D$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$PRIC, value1, "PRIC");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$SLMG = dataObjMT547_2016$D$F92a.getSLMG();
                        MT547_2016RecordData.D.F92a.SLMG dataObjMT547_2016$D$F92a$SLMG = new MT547_2016RecordData.D.F92a.SLMG(sec$dataObjMT547_2016$D$F92a$SLMG);
                        sec$dataObjMT547_2016$D$F92a$SLMG.addElement(dataObjMT547_2016$D$F92a$SLMG);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$SLMG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$SLMG, value1, "SLMG");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$SHAI = dataObjMT547_2016$D$F92a.getSHAI();
                        MT547_2016RecordData.D.F92a.SHAI dataObjMT547_2016$D$F92a$SHAI = new MT547_2016RecordData.D.F92a.SHAI(sec$dataObjMT547_2016$D$F92a$SHAI);
                        sec$dataObjMT547_2016$D$F92a$SHAI.addElement(dataObjMT547_2016$D$F92a$SHAI);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$SHAI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$SHAI, value1, "SHAI");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    // An unknown qualifier is reported against the field section and adds no
                    // child. If every occurrence ends this way, the field element is removed again
                    // after the loop.
                    illegalQualifier(sec$dataObjMT547_2016$D$F92a, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the field element in the input data store if no element has been added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$D$F92a);

        // Report a missing field, then check that each qualifier occurs at most once.
        if (checkAndReportMissingField(sec$dataObjMT547_2016$D$F92a, 92, true)) {
            // One call per qualifier index. The six indices match the six qualifiers accepted
            // above, so adding a qualifier also needs another call here. These checks run only
            // when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 5);
        }
    }

    /**
     * Parse field "99B" for message element "D".
     */
    void parseField$D$F99B(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {

        // Stays null until the first occurrence of field 99, so a message without it adds no
        // element here.
        MT547_2016RecordData.D.F99B dataObjMT547_2016$D$F99B = null;
        DataObjectSection sec$dataObjMT547_2016$D$F99B = dataObjMT547_2016$D.getF99B();

        // While there are occurrences of this field.
        while (textContent.isNextFieldId(99)) {

            // Create the field element object if necessary.
            if (dataObjMT547_2016$D$F99B == null) {
                dataObjMT547_2016$D$F99B = new MT547_2016RecordData.D.F99B(sec$dataObjMT547_2016$D$F99B);
                sec$dataObjMT547_2016$D$F99B.addElement(dataObjMT547_2016$D$F99B);
            }

            // Determine the option.
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$D$F99B);
                // value2 is not reset here because Number is always parsed right after the
                // qualifier, so it is overwritten on every occurrence.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT547_2016$D$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT547_2016$D$F99B);
                updateSwiftFieldLocation(dataObjMT547_2016$D$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$D$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // If the option is valid.
            if (validOption) {
                // See if the qualifier exists in the valid values. 
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F99B$CADE = dataObjMT547_2016$D$F99B.getCADE();
                        MT547_2016RecordData.D.F99B.CADE dataObjMT547_2016$D$F99B$CADE = new MT547_2016RecordData.D.F99B.CADE(sec$dataObjMT547_2016$D$F99B$CADE);
                        sec$dataObjMT547_2016$D$F99B$CADE.addElement(dataObjMT547_2016$D$F99B$CADE);
                        assignValue(dataObjMT547_2016$D$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F99B$CADE, value1, "CADE");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F99B$TOCO = dataObjMT547_2016$D$F99B.getTOCO();
                        MT547_2016RecordData.D.F99B.TOCO dataObjMT547_2016$D$F99B$TOCO = new MT547_2016RecordData.D.F99B.TOCO(sec$dataObjMT547_2016$D$F99B$TOCO);
                        sec$dataObjMT547_2016$D$F99B$TOCO.addElement(dataObjMT547_2016$D$F99B$TOCO);
                        assignValue(dataObjMT547_2016$D$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F99B$TOCO, value1, "TOCO");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT547_2016$D$F99B, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the field element in the input data store if no element has been added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$D$F99B);

        // Report a missing field, then check that each qualifier occurs at most once.
        if (checkAndReportMissingField(sec$dataObjMT547_2016$D$F99B, 99, true)) {
            // Two indices for the two qualifiers, CADE and TOCO, that this field accepts.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F99B, 1);
        }
    }

}
