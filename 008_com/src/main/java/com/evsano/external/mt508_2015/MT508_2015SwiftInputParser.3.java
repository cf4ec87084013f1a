package com.evsano.external.mt508_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/** 
 * Parser class for swift message MT508_2015.
 */
public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser {

    //   F97a: qualifier SAFE with options A and B
    void parseField$B$F97a(MT508_2015RecordData.B recordB) throws TransformException {
        final DataObjectSection f97aSection = recordB.getF97a();
        boolean contentParsed = true;
        if (textContent.isNextFieldId(97)) {
            final MT508_2015RecordData.B.F97a f97a = new MT508_2015RecordData.B.F97a(f97aSection);
            f97aSection.addElement(f97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a); // Check if next token is empty
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse method. The optional
                // Data_Source_Scheme must be cleared here, or a scheme left over from an earlier
                // field would be stored when this field omits it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f97a);
                // The scheme is optional and is read only when the next character is in charSetC.
                // The slash after it is skipped in either case.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                tokenizer.skipSlash(f97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a); // Check if next token is empty
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                contentParsed = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // On an illegal option, value1 still holds what an earlier field left. Qualifier
            // mapping is skipped so that stale data is not stored.
            if (contentParsed) {
                if (isQualifier(value1, "SAFE")) {
                    // nextField() has already consumed the field, so this tests the option of the
                    // current field, not the next one.
                    if (textContent.isFieldOption('A')) {
                        final DataObjectSection SAFE = f97a.getSAFE();
                    
                        final MT508_2015RecordData.B.F97a.SAFE safe = new MT508_2015RecordData.B.F97a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        assignValue(safe, 0, value2, tokenizer);
                        safe.setFormatOption('A');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        final DataObjectSection SAFE = f97a.getSAFE();
                    
                        final MT508_2015RecordData.B.F97a.SAFE safe = new MT508_2015RecordData.B.F97a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                        }
                        // Account_Number goes to index 0 for both options, so A and B share that
                        // slot. Scheme and type code use indexes 1 and 2, and only when present.
                        assignValue(safe, 0, value4, tokenizer);
                        safe.setFormatOption('B');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }

        
        {
            // This block runs whether or not field 97 was present, so the missing-field report and
            // the qualifier check also happen when the field is absent.
            checkAndRemoveSwiftFieldElement(f97aSection);

            // Qualifier checks run only when checkAndReportMissingField returns true. Here SAFE at
            // index 0 is checked to exist.
            if (checkAndReportMissingField(f97aSection, 97, false)) {
                fieldValidator.checkQualifierExists(f97aSection, 0); // "SAFE"
            }
        }
    }

    //   F94a: qualifier SAFE with options B, C and F
    void parseField$B$F94a(MT508_2015RecordData.B recordB) throws TransformException {
        final DataObjectSection f94aSection = recordB.getF94a();
        boolean contentParsed = true;
        if (textContent.isNextFieldId(94)) {
            final MT508_2015RecordData.B.F94a f94a = new MT508_2015RecordData.B.F94a(f94aSection);
            f94aSection.addElement(f94a);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional subfields of option B are cleared first because the null checks
                // below decide whether Data_Source_Scheme and Narrative get stored. A leftover
                // value from an earlier field would otherwise pass those checks.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94a);
                // Same optional scheme rule as field 97 option B: it is read only when the next
                // character is in charSetC.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
                // The narrative is optional and is read only when the tokenizer can skip a slash
                // at this point.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
                }
                tokenizer.assertEmpty(f94a); // Check if next token is empty
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
                tokenizer.assertEmpty(f94a); // Check if next token is empty
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
                tokenizer.skipSlash(f94a);
                // Identifier code is assembled from its consecutive parts
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
                // The identifier is read as parts of 4, 2 and 2 characters plus an optional
                // 3-character tail. The assembled code is therefore 8 characters (4+2+2) or 11
                // characters (8+3).
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
                // The tail is read only when the next character is in charSetC. Otherwise
                // assertEmpty below requires that nothing is left.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f94a); // Check if next token is empty
                updateSwiftFieldLocation(f94a, tokenizer);
            } else {
                contentParsed = false;
                illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (contentParsed) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection SAFE = f94a.getSAFE();
                    
                        final MT508_2015RecordData.B.F94a.SAFE safe = new MT508_2015RecordData.B.F94a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(safe, 2, value4, tokenizer);
                        }
                        safe.setFormatOption('B');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        final DataObjectSection SAFE = f94a.getSAFE();
                    
                        final MT508_2015RecordData.B.F94a.SAFE safe = new MT508_2015RecordData.B.F94a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 3, value2, tokenizer);
                        }
                        safe.setFormatOption('C');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        final DataObjectSection SAFE = f94a.getSAFE();
                    
                        final MT508_2015RecordData.B.F94a.SAFE safe = new MT508_2015RecordData.B.F94a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Identifier_Code goes to index 4. Place_Code goes to index 1, the
                            // same slot option B uses for its place code. The Country of option C
                            // is at index 3.
                            assignValue(safe, 4, value3, tokenizer);
                        }
                        safe.setFormatOption('F');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f94aSection, value1, textContent.getFieldId());
                }
            }
        }

        
        {
            checkAndRemoveSwiftFieldElement(f94aSection);

            if (checkAndReportMissingField(f94aSection, 94, true)) {
                // Unlike field 97, SAFE is checked here for at most one occurrence, and the
                // missing-field check is called with true instead of false.
                fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0); // "SAFE"
            }
        }
    }

    //   F36B: repeating field with qualifiers ESTT, PSTT and RSTT, each with option B
    void parseField$B$F36B(MT508_2015RecordData.B recordB) throws TransformException {
        // One F36B element is created on the first repetition and then reused, so every repeated
        // field 36 adds its qualifier entry under that same element. When no field 36 is present,
        // f36b stays null and nothing is added.
        MT508_2015RecordData.B.F36B f36b = null;
        final DataObjectSection f36bSection = recordB.getF36B();
        // Repetitions are read for as long as the next field tag is 36.
        while (textContent.isNextFieldId(36)) {
            boolean contentParsed = true;
            if (f36b == null) {
                f36b = new MT508_2015RecordData.B.F36B(f36bSection);
                f36bSection.addElement(f36b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
                tokenizer.skipSlash(f36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
                tokenizer.assertEmpty(f36b); // Check if next token is empty
                updateSwiftFieldLocation(f36b, tokenizer);
            } else {
                contentParsed = false;
                illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (contentParsed) {
                if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection ESTT = f36b.getESTT();
                    
                        final MT508_2015RecordData.B.F36B.ESTT estt = new MT508_2015RecordData.B.F36B.ESTT(ESTT);
                        ESTT.addElement(estt);
                        // For each quantity qualifier, index 0 holds the type code and index 1
                        // holds the quantity, which is read in charSetD with up to 15 characters.
                        assignValue(estt, 0, value2, tokenizer);
                        assignValue(estt, 1, value3, tokenizer);  
                        checkAndReportQualifier(estt, value1, "ESTT");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSTT")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection PSTT = f36b.getPSTT();
                    
                        final MT508_2015RecordData.B.F36B.PSTT pstt = new MT508_2015RecordData.B.F36B.PSTT(PSTT);
                        PSTT.addElement(pstt);
                        assignValue(pstt, 0, value2, tokenizer);
                        assignValue(pstt, 1, value3, tokenizer);  
                        checkAndReportQualifier(pstt, value1, "PSTT");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTT")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection RSTT = f36b.getRSTT();
                    
                        final MT508_2015RecordData.B.F36B.RSTT rstt = new MT508_2015RecordData.B.F36B.RSTT(RSTT);
                        RSTT.addElement(rstt);
                        assignValue(rstt, 0, value2, tokenizer);
                        assignValue(rstt, 1, value3, tokenizer);  
                        checkAndReportQualifier(rstt, value1, "RSTT");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f36bSection, value1, textContent.getFieldId());
                }
            }
        }

        
        {
            checkAndRemoveSwiftFieldElement(f36bSection);

            // ESTT at index 0 is checked to exist, while PSTT and RSTT may each appear at most
            // once.
            if (checkAndReportMissingField(f36bSection, 36, false)) {
                fieldValidator.checkQualifierExists(f36bSection, 0); // "ESTT"
                fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1); // "PSTT"
                fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 2); // "RSTT"
            }
        }
    }

}
