package com.evsano.external.mt568_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * parse 'B' sequence field 'F35B' (Identification Of Financial Instrument)
     *
     * @param dataObjMT568_2015$B Data object for Sequence 'B'
     * @throws TransformException Parsing error.
     */
    void parseField$B$F35B(MT568_2015RecordData.B dataObjMT568_2015$B) throws TransformException {
        // The section is fetched before the tag check, so the missing-field check at the end has
        // it even when the next field is not tag 35.
        DataObjectSection sec$dataObjMT568_2015$B$F35B = dataObjMT568_2015$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            // current field has B as its format-selector, as expected.
            if (textContent.isNextFieldOption('B')) {
                MT568_2015RecordData.B.F35B dataObjMT568_2015$B$F35B = new MT568_2015RecordData.B.F35B(sec$dataObjMT568_2015$B$F35B);
                sec$dataObjMT568_2015$B$F35B.addElement(dataObjMT568_2015$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The first attempt runs with cascading switched off and the fallback with it on.
                // Only the final outcome of the two attempts is reported through onException.
                tokenizer.setCascadeExceptions(false);
                // This mark is where the fallback restarts, so the description-only attempt sees
                // the whole field again and not the remainder left by the ISIN attempt.
                int savedPos0 = tokenizer.mark();
                try {
                    // value1 and value2 are shared fields. The description is optional here, so it
                    // is cleared first or an earlier field's value would be assigned at index 1.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT568_2015$B$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT568_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT568_2015$B$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT568_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT568_2015$B$F35B);
                } catch (SwiftException parseEx0) {
                    // Recovery code
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry is attempted only when the ISIN form did not positively match.
                        // After a positive match, the first error is reported unchanged.
                        tokenizer.reset(savedPos0);
                        tokenizer.setCascadeExceptions(true);
                        int savedPos1 = tokenizer.mark();
                        try {
                            // This clears any partial ISIN text from the failed first attempt so
                            // that it is not assigned at index 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT568_2015$B$F35B);
                        } catch (SwiftException parseEx1) {
                            // Recovery code
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedPos1);
                                // Neither form matched positively, so the error from the
                                // description-only attempt is the one reported.
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // Values are assigned after the location is recorded and after either attempt. A
                // null value means that part was absent, and its slot is left unset.
                updateSwiftFieldLocation(dataObjMT568_2015$B$F35B, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT568_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT568_2015$B$F35B, 1, value2, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT568_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including when the next field is not tag 35.
        checkAndReportMissingField(sec$dataObjMT568_2015$B$F35B, 35, true);
    }

    boolean isStartOfSequenceB1() {
        // looks like start of sequence 'B1'
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * parse 'B1' sequence field 'F94B' (Place)
     *
     * @param dataObjMT568_2015$B$B1 Data object for Sequence 'B1'
     * @throws TransformException Parsing error.
     */
    void parseField$B$B1$F94B(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F94B = dataObjMT568_2015$B$B1.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT568_2015RecordData.B.B1.F94B dataObjMT568_2015$B$B1$F94B = new MT568_2015RecordData.B.B1.F94B(sec$dataObjMT568_2015$B$B1$F94B);
            // The element is added before the option is validated, and
            // checkAndRemoveSwiftFieldElement runs afterwards on every path.
            sec$dataObjMT568_2015$B$B1$F94B.addElement(dataObjMT568_2015$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The scheme and narrative are optional and value2/value4 are shared fields, so
                // both are cleared to stop a previous field's values leaking in. value3 is always
                // reassigned below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$B$B1$F94B);
                // The scheme is read only when the next character belongs to set C. Otherwise the
                // qualifier is followed directly by the slash that skipSlash consumes.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$B$B1$F94B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT568_2015$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$B1$F94B, "Place_Code");
                // The narrative is taken only when a further slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT568_2015$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2015$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT568_2015$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT568_2015$B$B1$F94B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT568_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // In the illegal-option branch value1 is never assigned and could hold a previous
            // field's qualifier, so qualifier mapping is skipped.
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    // isFieldOption refers to the field already consumed by nextField(), not the
                    // next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT568_2015$B$B1$F94B$PLIS = dataObjMT568_2015$B$B1$F94B.getPLIS();
                        MT568_2015RecordData.B.B1.F94B.PLIS dataObjMT568_2015$B$B1$F94B$PLIS = new MT568_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT568_2015$B$B1$F94B$PLIS);
                        sec$dataObjMT568_2015$B$B1$F94B$PLIS.addElement(dataObjMT568_2015$B$B1$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT568_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        // Slot order for PLIS is scheme at 0, place code at 1 and narrative at 2.
                        checkAndReportQualifier(dataObjMT568_2015$B$B1$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2015$B$B1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$B$B1$F94B);
        if (checkAndReportMissingField(sec$dataObjMT568_2015$B$B1$F94B, 94, true)) {
            // The zero-or-one qualifier check runs only when checkAndReportMissingField returns
            // true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F94B, 0);
        }
    }

    /**
     * parse 'B1' sequence field 'F22F' (Indicator)
     *
     * @param dataObjMT568_2015$B$B1 Data object for Sequence 'B1'
     * @throws TransformException Parsing error.
     */
    void parseField$B$B1$F22F(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F22F = dataObjMT568_2015$B$B1.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT568_2015RecordData.B.B1.F22F dataObjMT568_2015$B$B1$F22F = new MT568_2015RecordData.B.B1.F22F(sec$dataObjMT568_2015$B$B1$F22F);
            sec$dataObjMT568_2015$B$B1$F22F.addElement(dataObjMT568_2015$B$B1$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The scheme is optional and value2 is shared, so it is reset. value3 is always
                // reassigned by the mandatory indicator parse.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$B$B1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$B$B1$F22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT568_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$B1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT568_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT568_2015$B$B1$F22F, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT568_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$B$B1$F22F$MICO = dataObjMT568_2015$B$B1$F22F.getMICO();
                        MT568_2015RecordData.B.B1.F22F.MICO dataObjMT568_2015$B$B1$F22F$MICO = new MT568_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT568_2015$B$B1$F22F$MICO);
                        sec$dataObjMT568_2015$B$B1$F22F$MICO.addElement(dataObjMT568_2015$B$B1$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
                        }
                        // Slot order for MICO is scheme at 0 and indicator at 1.
                        assignValue(dataObjMT568_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT568_2015$B$B1$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$B$B1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT568_2015$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F22F, 0);
        }
    }

    /**
     * parse 'B1' sequence field 'F12a' (Instrument Classification)
     *
     * @param dataObjMT568_2015$B$B1 Data object for Sequence 'B1'
     * @throws TransformException Parsing error.
     */
    void parseField$B$B1$F12a(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F12a = dataObjMT568_2015$B$B1.getF12a();
        boolean validOption = true;
        if (textContent.isNextFieldId(12)) {
            MT568_2015RecordData.B.B1.F12a dataObjMT568_2015$B$B1$F12a = new MT568_2015RecordData.B.B1.F12a(sec$dataObjMT568_2015$B$B1$F12a);
            sec$dataObjMT568_2015$B$B1$F12a.addElement(dataObjMT568_2015$B$B1$F12a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Only value2 is reset here. value3 is reassigned just below, and value1 comes
                // from parseQualifierSlash.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$B$B1$F12a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT568_2015$B$B1$F12a);
                // Option A carries a free-text code or description of up to 30 characters from set
                // X.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2015$B$B1$F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT568_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT568_2015$B$B1$F12a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option C has no scheme, so the qualifier is followed by a double slash and then
                // a 6-character CFI code.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$B$B1$F12a);
                // value2 holds the CFI code in option C but the data source scheme in option A.
                // The qualifier branches below rely on the option to tell them apart.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT568_2015$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT568_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT568_2015$B$B1$F12a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT568_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT568_2015$B$B1$F12a$CLAS = dataObjMT568_2015$B$B1$F12a.getCLAS();
                        MT568_2015RecordData.B.B1.F12a.CLAS dataObjMT568_2015$B$B1$F12a$CLAS = new MT568_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT568_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT568_2015$B$B1$F12a$CLAS.addElement(dataObjMT568_2015$B$B1$F12a$CLAS);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
                        }
                        // The format option is recorded because CLAS slots differ by option: A
                        // fills 0 and 1, and C fills 2.
                        dataObjMT568_2015$B$B1$F12a$CLAS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT568_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT568_2015$B$B1$F12a$CLAS = dataObjMT568_2015$B$B1$F12a.getCLAS();
                        MT568_2015RecordData.B.B1.F12a.CLAS dataObjMT568_2015$B$B1$F12a$CLAS = new MT568_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT568_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT568_2015$B$B1$F12a$CLAS.addElement(dataObjMT568_2015$B$B1$F12a$CLAS);
                        if (value2 != null) {
                            // The CFI code goes to slot 2 so that it never overwrites option A's
                            // scheme slot.
                            assignValue(dataObjMT568_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
                        }
                        dataObjMT568_2015$B$B1$F12a$CLAS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT568_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2015$B$B1$F12a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when tag 12 was not next, so an empty element never remains after an
        // illegal option.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$B$B1$F12a);
        if (checkAndReportMissingField(sec$dataObjMT568_2015$B$B1$F12a, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F12a, 0);
        }
    }

}
