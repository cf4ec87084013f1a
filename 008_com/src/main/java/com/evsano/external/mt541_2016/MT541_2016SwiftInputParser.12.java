package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 94 occurrence into one F94a element. Each occurrence adds its
     * own SAFE entry, so repeated SAFE qualifiers all end up under the same container.
     */
    void parseField$C$F94a(MT541_2016RecordData.C c) throws TransformException {
        MT541_2016RecordData.C.F94a currentFieldData = null;
        DataObjectSection dataSection = c.getF94a();
        boolean dataParsed = false;
        while (textContent.isNextFieldId(94)) {
            // The container is created lazily on the first occurrence only. If no field 94
            // follows, nothing is added here, and the missing-field check at the end reports it.
            if (currentFieldData == null) {
                currentFieldData = new MT541_2016RecordData.C.F94a(dataSection);
                dataSection.addElement(currentFieldData);
            }

            dataParsed = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared and keep their contents from earlier fields. The
                // optional subfields are cleared so a skipped scheme or narrative does not carry
                // over a previous value. value3 is always reassigned below, so it needs no reset.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(currentFieldData);
                // The scheme is optional and is parsed only when the next character is in charset
                // C. Otherwise the qualifier slash is followed directly by the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentFieldData,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(currentFieldData);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentFieldData,
                                                 "Place_Code");

                // The narrative is present only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(currentFieldData);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, currentFieldData,
                                                     "Narrative");
                }
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentFieldData);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, currentFieldData,
                                                 "Country");
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentFieldData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentFieldData,
                                                 "Place_Code");
                tokenizer.skipSlash(currentFieldData);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentFieldData,
                                                 "Identifier_Code");
                // The identifier code is built from consecutive pieces. 4 + 2 + 2 gives 8
                // characters, and the optional 3-character tail below makes 11.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentFieldData,
                                                                    "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentFieldData,
                                                                    "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentFieldData,
                                                                        "Identifier_Code"));
                }
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(currentFieldData);
                tokenizer.skipDoubleSlash(currentFieldData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, currentFieldData,
                                                 "Legal_Entity_Identifier");
                // The LEI is 18 characters from charset C followed by 2 digits, 20 characters in
                // total.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, currentFieldData,
                                                                    "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else {
                // This stops the qualifier mapping below, so an unknown option adds no qualifier
                // entry.
                dataParsed = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (dataParsed) {
                if (isQualifier(value1, "SAFE")) {
                    // nextField() has already consumed the field, so the current field's option is
                    // tested here rather than the next one's.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionData = currentFieldData.getSAFE();
                        MT541_2016RecordData.C.F94a.SAFE qualifierData = new MT541_2016RecordData.C.F94a.SAFE(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            // Slot numbers are shared across options. 0 holds the scheme, 1 the
                            // place code (B and F), 2 the narrative, 3 the country, 4 the
                            // identifier code and 5 the LEI. Reordering them changes where each
                            // value is stored.
                            assignValue(qualifierData, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierData, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(qualifierData, 2, value4, tokenizer);
                        }
                        qualifierData.setFormatOption('B');
                        checkAndReportQualifier(qualifierData, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionData = currentFieldData.getSAFE();
                        MT541_2016RecordData.C.F94a.SAFE qualifierData = new MT541_2016RecordData.C.F94a.SAFE(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            assignValue(qualifierData, 3, value2, tokenizer);
                        }
                        qualifierData.setFormatOption('C');
                        checkAndReportQualifier(qualifierData, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionData = currentFieldData.getSAFE();
                        MT541_2016RecordData.C.F94a.SAFE qualifierData = new MT541_2016RecordData.C.F94a.SAFE(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            assignValue(qualifierData, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierData, 4, value3, tokenizer);
                        }
                        qualifierData.setFormatOption('F');
                        checkAndReportQualifier(qualifierData, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionData = currentFieldData.getSAFE();
                        MT541_2016RecordData.C.F94a.SAFE qualifierData = new MT541_2016RecordData.C.F94a.SAFE(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            assignValue(qualifierData, 5, value2, tokenizer);
                        }
                        qualifierData.setFormatOption('L');
                        checkAndReportQualifier(qualifierData, value1, "SAFE");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so that only the finished section is checked for an empty
        // element and for the mandatory 94.
        checkAndRemoveSwiftFieldElement(dataSection);
        checkAndReportMissingField(dataSection, 94, true);
    }


    /**
     * Sequence C1 starts only at a BREAK block.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }


    /**
     * Unlike 94, field 13 is parsed at most once here, because this uses if, not while.
     */
    void parseField$C$C1$F13B(MT541_2016RecordData.C.C1 c1) throws TransformException {
        DataObjectSection dataSection = c1.getF13B();
        boolean dataParsed = false;
        if (textContent.isNextFieldId(13)) {
            MT541_2016RecordData.C.C1.F13B currentFieldData = new MT541_2016RecordData.C.C1.F13B(dataSection);
            dataSection.addElement(currentFieldData);
            dataParsed = true;

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so a stale value from an earlier field is cleared.
                // value3 is always set below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(currentFieldData);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentFieldData,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(currentFieldData);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, currentFieldData,
                                                 "Number");
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else {
                dataParsed = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (dataParsed) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionData = currentFieldData.getLOTS();
                        MT541_2016RecordData.C.C1.F13B.LOTS qualifierData = new MT541_2016RecordData.C.C1.F13B.LOTS(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            assignValue(qualifierData, 0, value2, tokenizer);
                        }
                        // Number is assigned without a null check because it is parsed on every
                        // option B path.
                        assignValue(qualifierData, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataSection);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(dataSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
        }
    }


    void parseField$C$C1$F36B(MT541_2016RecordData.C.C1 c1) throws TransformException {
        DataObjectSection dataSection = c1.getF36B();
        boolean dataParsed = false;
        if (textContent.isNextFieldId(36)) {
            MT541_2016RecordData.C.C1.F36B currentFieldData = new MT541_2016RecordData.C.C1.F36B(dataSection);
            dataSection.addElement(currentFieldData);
            dataParsed = true;

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B uses the double-slash qualifier with no scheme. Both the type code and
                // the quantity are always parsed, so both are assigned below without null checks.
                value1 = tokenizer.parseQualifierDoubleSlash(currentFieldData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentFieldData,
                                                 "Quantity_Type_Code");
                tokenizer.skipSlash(currentFieldData);
                // The quantity is up to 15 characters from charset D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentFieldData,
                                                 "Quantity");
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else {
                dataParsed = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (dataParsed) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionData = currentFieldData.getLOTS();
                        MT541_2016RecordData.C.C1.F36B.LOTS qualifierData = new MT541_2016RecordData.C.C1.F36B.LOTS(sectionData);
                        sectionData.addElement(qualifierData);
                        assignValue(qualifierData, 0, value2, tokenizer);
                        assignValue(qualifierData, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataSection);
        // Same gating as field 13. The zero-or-one qualifier check runs only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(dataSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
        }
    }


}
