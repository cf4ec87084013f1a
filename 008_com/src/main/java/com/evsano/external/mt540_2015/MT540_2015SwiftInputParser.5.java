package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Helper method for record: B
    void parseField$B$F98a(MT540_2015RecordData.B b) throws TransformException {

        MT540_2015RecordData.B.F98a f98a = null;
        DataObjectSection field98aSection = b.getF98a();
        while ( textContent.isNextFieldId(98
        ) ) {

            boolean validOption = true;

            // Created only on the first occurrence, so later occurrences add their qualifiers to
            // the same F98a instead of starting a new element.
            if ( f98a == null ) {
                f98a = new MT540_2015RecordData.B.F98a(field98aSection);
                field98aSection.addElement(f98a);
            }

            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                // Any characters left after the date are reported against f98a.
                tokenizer.assertEmpty(f98a);
                // Runs after assertEmpty, so the recorded location covers the whole consumed
                // field.
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared across calls and occurrences. The scheme is optional
                // here, so it is cleared to keep an earlier field's value from being assigned.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f98a);
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    // The scheme is taken only when the next character is in set C. Otherwise only
                    // the slash before the date code follows.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                }
                // The slash before the date code is always skipped, whether or not a scheme was
                // present.
                tokenizer.skipSlash(f98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Date and time are two subfields with no separator, 8 digits and then 6.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if ( textContent.isNextFieldOption('E') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals and UTC indicator are optional in option E, so stale values from an
                // earlier occurrence are cleared first.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // Decimals are parsed only after a comma. Up to 2 digits are read, then one more
                // if present, and joined into value5. For example, ",123" gives "12" plus "3".
                if ( tokenizer.isLiteral(",") ) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if ( tokenizer.isCharSetValue(CharSet.charSetN) ) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC indicator is present only when a slash follows.
                if ( tokenizer.canSkipSlash() ) {
                    tokenizer.skipSlash(f98a);
                    if ( tokenizer.isSign() ) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    // The indicator is collected piece by piece into value6. For example, "/-0530"
                    // gives the sign, then "05", then "30".
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if ( tokenizer.isCharSetValue(CharSet.charSetN) ) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(field98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option is illegal, no qualifier element is created for this occurrence.
            if ( validOption ) {
                if ( isQualifier(value1, "SETT") ) {
                    // By now nextField() has consumed the field, so the option is read with
                    // isFieldOption and not isNextFieldOption.
                    if ( textContent.isFieldOption('A') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getSETT();
                        MT540_2015RecordData.B.F98a.SETT swiftField = new MT540_2015RecordData.B.F98a.SETT(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            // In SETT and TRAD, index 0 holds the date for options A, C and E.
                            // Option B uses 1 and 2 for scheme and date code, and C/E put the time
                            // at 3.
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        swiftField.setFormatOption('A');

                        checkAndReportQualifier(swiftField, value1, "SETT");
                    } else if ( textContent.isFieldOption('B') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getSETT();
                        MT540_2015RecordData.B.F98a.SETT swiftField = new MT540_2015RecordData.B.F98a.SETT(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 1, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 2, value3, tokenizer);
                        }

                        swiftField.setFormatOption('B');

                        checkAndReportQualifier(swiftField, value1, "SETT");
                    } else if ( textContent.isFieldOption('C') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getSETT();
                        MT540_2015RecordData.B.F98a.SETT swiftField = new MT540_2015RecordData.B.F98a.SETT(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 3, value3, tokenizer);
                        }

                        swiftField.setFormatOption('C');

                        checkAndReportQualifier(swiftField, value1, "SETT");
                    } else {
                        illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "TRAD") ) {
                    if ( textContent.isFieldOption('A') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getTRAD();
                        MT540_2015RecordData.B.F98a.TRAD swiftField = new MT540_2015RecordData.B.F98a.TRAD(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        swiftField.setFormatOption('A');

                        checkAndReportQualifier(swiftField, value1, "TRAD");
                    } else if ( textContent.isFieldOption('B') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getTRAD();
                        MT540_2015RecordData.B.F98a.TRAD swiftField = new MT540_2015RecordData.B.F98a.TRAD(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 1, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 2, value3, tokenizer);
                        }

                        swiftField.setFormatOption('B');

                        checkAndReportQualifier(swiftField, value1, "TRAD");
                    } else if ( textContent.isFieldOption('C') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getTRAD();
                        MT540_2015RecordData.B.F98a.TRAD swiftField = new MT540_2015RecordData.B.F98a.TRAD(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 3, value3, tokenizer);
                        }

                        swiftField.setFormatOption('C');

                        checkAndReportQualifier(swiftField, value1, "TRAD");
                    } else if ( textContent.isFieldOption('E') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getTRAD();
                        MT540_2015RecordData.B.F98a.TRAD swiftField = new MT540_2015RecordData.B.F98a.TRAD(fldSection);
                        fldSection.addElement(swiftField);

                        if ( value2 != null ) {
                            assignValue(swiftField, 0, value2, tokenizer);
                        }

                        if ( value3 != null ) {
                            assignValue(swiftField, 3, value3, tokenizer);
                        }

                        if ( value4 != null ) {
                            assignValue(swiftField, 4, value4, tokenizer);
                        }

                        if ( value5 != null ) {
                            assignValue(swiftField, 5, value5, tokenizer);
                        }

                        if ( value6 != null ) {
                            assignValue(swiftField, 6, value6, tokenizer);
                        }

                        swiftField.setFormatOption('E');

                        checkAndReportQualifier(swiftField, value1, "TRAD");
                    } else {
                        illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "ADEL") ) {
                    // ADEL and CERT accept only options A and C.
                    if ( textContent.isFieldOption('A') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getADEL();
                        MT540_2015RecordData.B.F98a.ADEL swiftField = new MT540_2015RecordData.B.F98a.ADEL(fldSection);
                        fldSection.addElement(swiftField);

                        assignValue(swiftField, 0, value2, tokenizer);

                        swiftField.setFormatOption('A');

                        checkAndReportQualifier(swiftField, value1, "ADEL");
                    } else if ( textContent.isFieldOption('C') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getADEL();
                        MT540_2015RecordData.B.F98a.ADEL swiftField = new MT540_2015RecordData.B.F98a.ADEL(fldSection);
                        fldSection.addElement(swiftField);

                        assignValue(swiftField, 0, value2, tokenizer);

                        if ( value3 != null ) {
                            // In ADEL and CERT the time goes to index 1, not 3 as in SETT and
                            // TRAD.
                            assignValue(swiftField, 1, value3, tokenizer);
                        }

                        swiftField.setFormatOption('C');

                        checkAndReportQualifier(swiftField, value1, "ADEL");
                    } else {
                        illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "CERT") ) {
                    if ( textContent.isFieldOption('A') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getCERT();
                        MT540_2015RecordData.B.F98a.CERT swiftField = new MT540_2015RecordData.B.F98a.CERT(fldSection);
                        fldSection.addElement(swiftField);

                        assignValue(swiftField, 0, value2, tokenizer);

                        swiftField.setFormatOption('A');

                        checkAndReportQualifier(swiftField, value1, "CERT");
                    } else if ( textContent.isFieldOption('C') ) {
                        com.ixnodor.transform.runtime.DataObjectSection fldSection = f98a.getCERT();
                        MT540_2015RecordData.B.F98a.CERT swiftField = new MT540_2015RecordData.B.F98a.CERT(fldSection);
                        fldSection.addElement(swiftField);

                        assignValue(swiftField, 0, value2, tokenizer);

                        if ( value3 != null ) {
                            assignValue(swiftField, 1, value3, tokenizer);
                        }

                        swiftField.setFormatOption('C');

                        checkAndReportQualifier(swiftField, value1, "CERT");
                    } else {
                        illegalQualifierOption(field98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than SETT, TRAD, ADEL or CERT is reported for the whole
                    // field, whatever its option.
                    illegalQualifier(field98aSection, value1, textContent.getFieldId());
                }
            }
        }

        // Runs only after the loop, so it sees every qualifier added by all occurrences.
        checkAndRemoveSwiftFieldElement(field98aSection);

        // Qualifier counts are checked only when this returns true.
        if ( checkAndReportMissingField(field98aSection, 98, false) ) {
            // Index 0 must occur. Indices 1 to 3 may occur at most once each.
            fieldValidator.checkQualifierExists(field98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 3);
        }

    }
}
