package com.evsano.external.mt507_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT507 (2015) messages.
 */
public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parse A field 95a
    void parseField$A$F95a(MT507_2015RecordData.A dataObjMT507_2015$A) throws TransformException {

        MT507_2015RecordData.A.F95a dataObjMT507_2015$A$F95a = null;

        DataObjectSection sec$dataObjMT507_2015$A$F95a = dataObjMT507_2015$A.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;

            // The F95a element is created once and shared by every repetition of field 95, so all
            // occurrences collect under one element and each adds its own qualifier child below
            // it.
            if (dataObjMT507_2015$A$F95a == null) {
                // Create the field element on its first occurrence
                dataObjMT507_2015$A$F95a = new MT507_2015RecordData.A.F95a(sec$dataObjMT507_2015$A$F95a);
                sec$dataObjMT507_2015$A$F95a.addElement(dataObjMT507_2015$A$F95a);
            }

            if (textContent.isNextFieldOption('P')) {
                // This consumes the field. From here on the isFieldOption checks below refer to
                // this field, while isNextFieldOption would look at the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1, value2 and value3 are shared fields, not locals, so they still hold
                // whatever an earlier field left in them. Each option branch must assign every
                // value it later hands to assignValue.
                value1 = tokenizer.parseQualifier(dataObjMT507_2015$A$F95a);

                // skip double slash directly after qualifier
                tokenizer.skipDoubleSlash(dataObjMT507_2015$A$F95a);
                {
                    // Identifier_Code is built from fixed pieces: 4 charSetA, then 2 charSetA,
                    // then 2 charSetC, which gives 8 characters.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT507_2015$A$F95a, "Identifier_Code");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT507_2015$A$F95a, "Identifier_Code"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT507_2015$A$F95a, "Identifier_Code"));

                    // The trailing 3-character charSetC part is read only when the next character
                    // fits charSetC. This gives 8 + 3 = 11 characters; otherwise the code stays at
                    // 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT507_2015$A$F95a, "Identifier_Code"));
                    }
                }
                // The assertEmpty check comes before the location update, so trailing text in the
                // field is reported and not silently ignored.
                tokenizer.assertEmpty(dataObjMT507_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT507_2015$A$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2015$A$F95a);
                {
                    // This reads up to 4 lines of at most 35 charSetX characters each as a single
                    // Name_&_Address value.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT507_2015$A$F95a, "Name_&_Address");
                }
                tokenizer.assertEmpty(dataObjMT507_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT507_2015$A$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option R uses a single slash after the qualifier. Data_Source_Scheme (up to 8
                // charSetC) and Proprietary_Code (up to 34 charSetX) are separated by the slash
                // skipped below.
                value1 = tokenizer.parseQualifierSlash(dataObjMT507_2015$A$F95a);
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2015$A$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT507_2015$A$F95a);
                {
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT507_2015$A$F95a, "Proprietary_Code");
                }
                tokenizer.assertEmpty(dataObjMT507_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT507_2015$A$F95a, tokenizer);

            } else {
                // Clearing validOption skips the qualifier mapping below. Otherwise value1 and
                // value2 from an earlier occurrence would be stored for this rejected field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Each option writes to its own value slots: P uses 0, Q uses 1, and R uses 2 and
                // 3. setFormatOption records which of these a PTYA or PTYB element holds.
                if (isQualifier(value1, "PTYA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYA = dataObjMT507_2015$A$F95a.getPTYA();
                        // A new PTYA element is added for every occurrence, so a repeated PTYA
                        // qualifier produces more than one child.
                        MT507_2015RecordData.A.F95a.PTYA dataObjMT507_2015$A$F95a$PTYA = new MT507_2015RecordData.A.F95a.PTYA(sec$dataObjMT507_2015$A$F95a$PTYA);
                        sec$dataObjMT507_2015$A$F95a$PTYA.addElement(dataObjMT507_2015$A$F95a$PTYA);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYA, 0, value2, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYA.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYA, value1, "PTYA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYA = dataObjMT507_2015$A$F95a.getPTYA();
                        MT507_2015RecordData.A.F95a.PTYA dataObjMT507_2015$A$F95a$PTYA = new MT507_2015RecordData.A.F95a.PTYA(sec$dataObjMT507_2015$A$F95a$PTYA);
                        sec$dataObjMT507_2015$A$F95a$PTYA.addElement(dataObjMT507_2015$A$F95a$PTYA);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYA, 1, value2, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYA, value1, "PTYA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYA = dataObjMT507_2015$A$F95a.getPTYA();
                        MT507_2015RecordData.A.F95a.PTYA dataObjMT507_2015$A$F95a$PTYA = new MT507_2015RecordData.A.F95a.PTYA(sec$dataObjMT507_2015$A$F95a$PTYA);
                        sec$dataObjMT507_2015$A$F95a$PTYA.addElement(dataObjMT507_2015$A$F95a$PTYA);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYA, 2, value2, tokenizer);
                        }
                        // value3 is only read for option R, which is the only branch that assigns
                        // it in this field.
                        if (value3 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYA, 3, value3, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYA.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYA, value1, "PTYA");
                    } else {
                        // This path is reached when the qualifier is known but is paired with an
                        // option outside P, Q and R.
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F95a,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PTYB")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYB = dataObjMT507_2015$A$F95a.getPTYB();
                        MT507_2015RecordData.A.F95a.PTYB dataObjMT507_2015$A$F95a$PTYB = new MT507_2015RecordData.A.F95a.PTYB(sec$dataObjMT507_2015$A$F95a$PTYB);
                        sec$dataObjMT507_2015$A$F95a$PTYB.addElement(dataObjMT507_2015$A$F95a$PTYB);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYB, 0, value2, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYB.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYB, value1, "PTYB");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYB = dataObjMT507_2015$A$F95a.getPTYB();
                        MT507_2015RecordData.A.F95a.PTYB dataObjMT507_2015$A$F95a$PTYB = new MT507_2015RecordData.A.F95a.PTYB(sec$dataObjMT507_2015$A$F95a$PTYB);
                        sec$dataObjMT507_2015$A$F95a$PTYB.addElement(dataObjMT507_2015$A$F95a$PTYB);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYB, 1, value2, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYB.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYB, value1, "PTYB");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYB = dataObjMT507_2015$A$F95a.getPTYB();
                        MT507_2015RecordData.A.F95a.PTYB dataObjMT507_2015$A$F95a$PTYB = new MT507_2015RecordData.A.F95a.PTYB(sec$dataObjMT507_2015$A$F95a$PTYB);
                        sec$dataObjMT507_2015$A$F95a$PTYB.addElement(dataObjMT507_2015$A$F95a$PTYB);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYB, 3, value3, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYB, value1, "PTYB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F95a,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2015$A$F95a, value1,
                                     textContent.getFieldId());
                }
            }
        }

        // Remove element "F95a" from parent if it does not contain sub-elements.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$F95a);

        // The qualifier checks run only when this call returns true. Qualifier indices 0 and 1
        // must each be present.
        if (checkAndReportMissingField(sec$dataObjMT507_2015$A$F95a,
                                       95, false)) {
            // Check if required element exists
            fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$A$F95a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$A$F95a, 1);
        }
    }


    // Parse A field 25D
    void parseField$A$F25D(MT507_2015RecordData.A dataObjMT507_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT507_2015$A$F25D = dataObjMT507_2015$A.getF25D();
        boolean validOption = true;
        // This is an if, not a while, so at most one field 25 is consumed here. A repeated 25 is
        // left for whatever parses next.
        if (textContent.isNextFieldId(25)) {
            // The element is added before the option is validated. When the option is illegal it
            // stays empty and is dropped by the removal step below.
            MT507_2015RecordData.A.F25D dataObjMT507_2015$A$F25D = new MT507_2015RecordData.A.F25D(sec$dataObjMT507_2015$A$F25D);
            sec$dataObjMT507_2015$A$F25D.addElement(dataObjMT507_2015$A$F25D);

            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field and Data_Source_Scheme is optional. Resetting it here
                // stops a value from an earlier field, such as 95a option R, from being stored as
                // this field's scheme.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT507_2015$A$F25D);
                // With no scheme the text after the qualifier slash starts with a second slash.
                // For example, for "IPRC//PACK" this test fails, value2 stays null and value3
                // becomes "PACK".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2015$A$F25D, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT507_2015$A$F25D);
                // Status_Code is always read, so value3 is always set on the option D path.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2015$A$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT507_2015$A$F25D);
                updateSwiftFieldLocation(dataObjMT507_2015$A$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2015$A$F25D,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "REST")) {
                    // Slot 0 holds the optional Data_Source_Scheme and slot 1 the Status_Code, for
                    // each of REST, IPRC and CPRC.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F25D$REST = dataObjMT507_2015$A$F25D.getREST();
                        MT507_2015RecordData.A.F25D.REST dataObjMT507_2015$A$F25D$REST = new MT507_2015RecordData.A.F25D.REST(sec$dataObjMT507_2015$A$F25D$REST);
                        sec$dataObjMT507_2015$A$F25D$REST.addElement(dataObjMT507_2015$A$F25D$REST);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F25D$REST, 0, value2, tokenizer);
                        }
                        // This call has no null guard, because value3 was assigned by the parse
                        // above and not carried over from an earlier field.
                        assignValue(dataObjMT507_2015$A$F25D$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2015$A$F25D$REST, value1, "REST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F25D,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "IPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F25D$IPRC = dataObjMT507_2015$A$F25D.getIPRC();
                        MT507_2015RecordData.A.F25D.IPRC dataObjMT507_2015$A$F25D$IPRC = new MT507_2015RecordData.A.F25D.IPRC(sec$dataObjMT507_2015$A$F25D$IPRC);
                        sec$dataObjMT507_2015$A$F25D$IPRC.addElement(dataObjMT507_2015$A$F25D$IPRC);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F25D$IPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT507_2015$A$F25D$IPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2015$A$F25D$IPRC, value1, "IPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F25D,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F25D$CPRC = dataObjMT507_2015$A$F25D.getCPRC();
                        MT507_2015RecordData.A.F25D.CPRC dataObjMT507_2015$A$F25D$CPRC = new MT507_2015RecordData.A.F25D.CPRC(sec$dataObjMT507_2015$A$F25D$CPRC);
                        sec$dataObjMT507_2015$A$F25D$CPRC.addElement(dataObjMT507_2015$A$F25D$CPRC);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F25D$CPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT507_2015$A$F25D$CPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2015$A$F25D$CPRC, value1, "CPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F25D,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2015$A$F25D, value1,
                                     textContent.getFieldId());
                }
            }
        }

        // Remove element "F25D" from parent if it does not contain sub-elements.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$F25D);

        // When this returns true, at least one of qualifier indices 0, 1 and 2 has to be present.
        if (checkAndReportMissingField(sec$dataObjMT507_2015$A$F25D,
                                       25, false)) {
            // Check that one of the qualifiers exists
            fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2015$A$F25D, new int[] {0, 1, 2});
        }
    }
}
