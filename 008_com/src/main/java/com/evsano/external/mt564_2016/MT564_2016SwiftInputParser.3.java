package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F35B(MT564_2016RecordData.B sectionB) throws TransformException {
        /* B.35B */
        DataObjectSection sectionF35B = sectionB.getF35B();
        // The element is created only once option B is confirmed, so a field with any other option
        // adds no F35B element and goes straight to illegalFieldOption.
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT564_2016RecordData.B.F35B f35b = new MT564_2016RecordData.B.F35B(sectionF35B);
                sectionF35B.addElement(f35b);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                int pos;
                // Cascading is off for the first format so that its failure lands in the catch
                // below and the second format can be tried; it is turned back on before that
                // second attempt.
                tokenizer.setCascadeExceptions(false);

                pos = tokenizer.mark();
                try {
                    /* ISIN identification, optionally followed by a description */
                    value2 = null;
                    // First format: the literal "ISIN", exactly one space and a 12-character
                    // identifier, optionally followed by a new line and up to 4 lines of 35
                    // characters.
                    value1 = tokenizer.parseLiteral("ISIN", f35b);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));

                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f35b);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
                    }

                    tokenizer.assertEmpty(f35b);
                } catch (SwiftException swex) {
                    // If the ISIN format matched positively, its own error is reported instead of
                    // trying the description-only format.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the mark so the description-only format reads the field from
                        // its start, not from where the ISIN attempt stopped.
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);

                        pos = tokenizer.mark();
                        try {
                            /* description only */
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");

                            tokenizer.assertEmpty(f35b);
                        } catch (SwiftException swfx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos);
                                onException(swfx);
                            } else {
                                onException(swex);
                            }
                        }
                    } else {
                        onException(swex);
                    }
                }
                updateSwiftFieldLocation(f35b, tokenizer);
                // Only the parts the successful format produced are assigned: slot 0 for the ISIN
                // text, slot 1 for the description.
                if (value1 != null)
                    assignValue(f35b, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f35b, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF35B, 35, false);
    }

    /**
     * Sequence B1 begins when the next block is a start block named "FIA".
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(MT564_2016RecordData.B.B1 sectionB1) throws TransformException {
        /* B1.94B */
        DataObjectSection sectionF94B = sectionB1.getF94B();
        boolean validQualifier = true;
        if (textContent.isNextFieldId(94)) {
            // The element is added before the option is checked, so it exists even when the option
            // or qualifier is rejected; checkAndRemoveSwiftFieldElement runs on the section
            // afterwards.
            MT564_2016RecordData.B.B1.F94B f94b = new MT564_2016RecordData.B.B1.F94B(sectionF94B);
            sectionF94B.addElement(f94b);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The optional subfields are reset because the value fields are shared state and
                // may still hold values from an earlier field.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(f94b);

                // The data source scheme is present only when a charSetC character follows the
                // qualifier's slash; otherwise the next character is the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f94b);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");

                // The narrative is optional and is read only when another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94b);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
                }
                tokenizer.assertEmpty(f94b);

                updateSwiftFieldLocation(f94b, tokenizer);
            } else {
                validQualifier = false;
                illegalFieldOption(sectionF94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, value1 was not parsed for this field and may be stale,
            // so the qualifier checks are skipped.
            if (validQualifier) {
                if (isQualifier(value1, "PLIS")) {
                    // isFieldOption checks the field that was just consumed, while
                    // isNextFieldOption looked at it before it was consumed.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionPLIS = f94b.getPLIS();
                        MT564_2016RecordData.B.B1.F94B.PLIS plis = new MT564_2016RecordData.B.B1.F94B.PLIS(sectionPLIS);
                        sectionPLIS.addElement(plis);
                        if (value2 != null) {
                            assignValue(plis, 0, value2, tokenizer);
                        }
                        // The place code is always assigned because it is parsed whenever option B
                        // is accepted; slots 0 and 2 are optional.
                        assignValue(plis, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(plis, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(plis, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sectionF94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF94B);
        if (checkAndReportMissingField(sectionF94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF94B, 0);
        }
    }

    void parseField$B$B1$F22F(MT564_2016RecordData.B.B1 sectionB1) throws TransformException {
        /* B1.22F */
        DataObjectSection sectionF22F = sectionB1.getF22F();
        boolean validQualifier = true;
        if (textContent.isNextFieldId(22)) {
            MT564_2016RecordData.B.B1.F22F f22f = new MT564_2016RecordData.B.B1.F22F(sectionF22F);
            sectionF22F.addElement(f22f);

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset the optional scheme so that a value from a previous field is not carried
                // into MICO.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(f22f);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
                tokenizer.assertEmpty(f22f);

                updateSwiftFieldLocation(f22f, tokenizer);
            } else {
                validQualifier = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validQualifier) {
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionMICO = f22f.getMICO();
                        MT564_2016RecordData.B.B1.F22F.MICO mico = new MT564_2016RecordData.B.B1.F22F.MICO(sectionMICO);
                        sectionMICO.addElement(mico);
                        if (value2 != null) {
                            assignValue(mico, 0, value2, tokenizer);
                        }
                        assignValue(mico, 1, value3, tokenizer);
                        checkAndReportQualifier(mico, value1, "MICO");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        if (checkAndReportMissingField(sectionF22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
        }
    }

    void parseField$B$B1$F12a(MT564_2016RecordData.B.B1 sectionB1) throws TransformException {
        /* B1.12a */
        MT564_2016RecordData.B.B1.F12a f12a = null;
        DataObjectSection sectionF12a = sectionB1.getF12a();
        // All repeated 12 fields share one F12a element, and each one adds its own qualifier entry
        // beneath it.
        while (textContent.isNextFieldId(12)) {
            boolean validQualifier = true;
            if (f12a == null) {
                f12a = new MT564_2016RecordData.B.B1.F12a(sectionF12a);
                sectionF12a.addElement(f12a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;

                value1 = tokenizer.parseQualifierSlash(f12a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(f12a);

                updateSwiftFieldLocation(f12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;

                value1 = tokenizer.parseQualifierSlash(f12a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(f12a);

                updateSwiftFieldLocation(f12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option C has no data source scheme, so the qualifier is followed by a double
                // slash, and the CFI code lands in value2 rather than value3.
                value1 = tokenizer.parseQualifierDoubleSlash(f12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f12a, "CFI_Code");

                tokenizer.assertEmpty(f12a);

                updateSwiftFieldLocation(f12a, tokenizer);
            } else {
                validQualifier = false;
                illegalFieldOption(sectionF12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validQualifier) {
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCLAS = f12a.getCLAS();
                        MT564_2016RecordData.B.B1.F12a.CLAS clas = new MT564_2016RecordData.B.B1.F12a.CLAS(sectionCLAS);
                        sectionCLAS.addElement(clas);
                        if (value2 != null) {
                            assignValue(clas, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(clas, 1, value3, tokenizer);
                        }
                        // The format option records which layout this CLAS entry holds: option A
                        // fills slots 0 and 1, option C fills slot 2.
                        clas.setFormatOption('A');
                        checkAndReportQualifier(clas, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionCLAS = f12a.getCLAS();
                        MT564_2016RecordData.B.B1.F12a.CLAS clas = new MT564_2016RecordData.B.B1.F12a.CLAS(sectionCLAS);
                        sectionCLAS.addElement(clas);
                        if (value2 != null) {
                            // Option C keeps its CFI code in slot 2 so it does not mix with option
                            // A's scheme and code in slots 0 and 1.
                            assignValue(clas, 2, value2, tokenizer);
                        }
                        clas.setFormatOption('C');
                        checkAndReportQualifier(clas, value1, "CLAS");
                    } else {
                        illegalQualifierOption(sectionF12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionOPST = f12a.getOPST();
                        MT564_2016RecordData.B.B1.F12a.OPST opst = new MT564_2016RecordData.B.B1.F12a.OPST(sectionOPST);
                        sectionOPST.addElement(opst);
                        if (value2 != null) {
                            assignValue(opst, 0, value2, tokenizer);
                        }
                        assignValue(opst, 1, value3, tokenizer);
                        checkAndReportQualifier(opst, value1, "OPST");
                    } else {
                        illegalQualifierOption(sectionF12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF12a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF12a);
        // Occurrence is checked separately for qualifier slots 0 and 1 once the field is known to
        // be present.
        if (checkAndReportMissingField(sectionF12a, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 1);
        }
    }

    void parseField$B$B1$F11A(MT564_2016RecordData.B.B1 sectionB1) throws TransformException {
        /* B1.11A */
        DataObjectSection sectionF11A = sectionB1.getF11A();
        boolean validQualifier = true;
        if (textContent.isNextFieldId(11)) {
            MT564_2016RecordData.B.B1.F11A f11a = new MT564_2016RecordData.B.B1.F11A(sectionF11A);
            sectionF11A.addElement(f11a);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A has no data source scheme, so a double slash separates the qualifier
                // from the 3-character charSetA currency code.
                value1 = tokenizer.parseQualifierDoubleSlash(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
                tokenizer.assertEmpty(f11a);

                updateSwiftFieldLocation(f11a, tokenizer);
            } else {
                validQualifier = false;
                illegalFieldOption(sectionF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validQualifier) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionDENO = f11a.getDENO();
                        MT564_2016RecordData.B.B1.F11A.DENO deno = new MT564_2016RecordData.B.B1.F11A.DENO(sectionDENO);
                        sectionDENO.addElement(deno);
                        assignValue(deno, 0, value2, tokenizer);
                        checkAndReportQualifier(deno, value1, "DENO");
                    } else {
                        illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF11A);
        if (checkAndReportMissingField(sectionF11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF11A, 0);
        }
    }
}
