package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 35B is either "ISIN", one space and a 12-character identifier, optionally followed by
     * up to 4 lines of 35 characters of description, or the description lines alone.
     */
    void parseField$B$F35B(MT564_2015RecordData.B mb) throws TransformException {
        DataObjectSection f35b_section = mb.getF35B();
        if ( textContent.isNextFieldId(35) ) {
            if ( textContent.isNextFieldOption('B') ) {
                MT564_2015RecordData.B.F35B f35b = new MT564_2015RecordData.B.F35B(f35b_section);
                f35b_section.addElement(f35b);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are held back during the ISIN attempt so that a mismatch can fall
                // through to the description-only format below. The retry turns cascading back on.
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    // The value fields are shared across parse methods. value2 is cleared because
                    // the description is optional and is assigned only when non-null.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", f35b);
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
                            value1 = safeAppend(value1, 
                                tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security")
                            );
                    if ( tokenizer.canSkipCRLF() ) {
                        tokenizer.skipCRLF(f35b);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35b);
                } catch (SwiftException e0) {
                    // If the input got far enough to count as the ISIN format, its error is
                    // reported and the second format is never tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e0);
                    } else {
                        // retry with the description-only format
                        tokenizer.reset(mark0); tokenizer.setCascadeExceptions(true);
                        mark0 = tokenizer.mark();
                        try {
                            // This format yields only the description, so value1 is cleared and
                            // only position 1 is assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
                            tokenizer.assertEmpty(f35b);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // A partial match in the retry still reports the error from the
                                // first attempt, e0, not e1.
                                onException(e0);
                            } else {
                                // Otherwise the position is rewound to the retry's mark before the
                                // retry's own error, e1, is reported.
                                tokenizer.reset(mark0); onException(e1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f35b, tokenizer);
                // Either value may be null depending on which format matched. For example, "ISIN
                // DE1234567890" alone sets only position 0.
                if (value1 != null) assignValue(f35b, 0, value1, tokenizer);
                if (value2 != null) assignValue(f35b, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f35b_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f35b_section, 35, false);
    }

    boolean isStartOfSequenceB1() {
        // Sequence B1 is recognised only by a block start labelled "FIA".
        if ( isBlockStart("FIA") ) return true;
        return false;
    }

    /**
     * Field 94B takes the PLIS qualifier only: an optional data source scheme, a 4-character place
     * code, and an optional narrative of up to 30 characters after a further slash.
     */
    void parseField$B$B1$F94B(MT564_2015RecordData.B.B1 mb1) throws TransformException {
        boolean right_match = true;
        DataObjectSection f94b_section = mb1.getF94B();
        if ( textContent.isNextFieldId(94) ) {
            MT564_2015RecordData.B.B1.F94B f94b = new MT564_2015RecordData.B.B1.F94B(f94b_section);
            // The element is added before the option is checked, so an illegal option still leaves
            // it in the section until checkAndRemoveSwiftFieldElement runs after parsing.
            f94b_section.addElement(f94b);
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 carry over from earlier fields, so the optional subfields are
                // reset here. The assignments below skip them when null.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94b);
                    if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
                    }
                tokenizer.skipSlash(f94b);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
                if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                    tokenizer.skipSlash(f94b);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
                }
                tokenizer.assertEmpty(f94b);
                updateSwiftFieldLocation(f94b, tokenizer);
            } else {
                right_match = false;
                illegalFieldOption(f94b_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (right_match) {
                if ( isQualifier(value1, "PLIS") ) {
                // After nextField() the option is read from the current field with isFieldOption,
                // not from the next one.
                if ( textContent.isFieldOption('B') ) {
                    DataObjectSection sub_section = f94b.getPLIS();
                    MT564_2015RecordData.B.B1.F94B.PLIS sub_ele = new MT564_2015RecordData.B.B1.F94B.PLIS(sub_section);
                    sub_section.addElement(sub_ele);
                        if (value2 != null) assignValue(sub_ele, 0, value2, tokenizer);
                    assignValue(sub_ele, 1, value3, tokenizer);
                        if (value4 != null) assignValue(sub_ele, 2, value4, tokenizer);
                    checkAndReportQualifier(sub_ele, value1, "PLIS");
                } else {
                    illegalQualifierOption(f94b_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                } else {
                    illegalQualifier(f94b_section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f94b_section);
        if (checkAndReportMissingField(f94b_section, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f94b_section, 0);
        }
    }

    /**
     * Field 22F takes the MICO qualifier only: an optional data source scheme, then a 4-character
     * indicator.
     */
    void parseField$B$B1$F22F(MT564_2015RecordData.B.B1 mb1) throws TransformException {
        boolean right_match = true;
        DataObjectSection f22f_section = mb1.getF22F();
        if ( textContent.isNextFieldId(22) ) {
            MT564_2015RecordData.B.B1.F22F f22f = new MT564_2015RecordData.B.B1.F22F(f22f_section);
            f22f_section.addElement(f22f);
            if ( textContent.isNextFieldOption('F') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22f);
                    if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
                    }
                tokenizer.skipSlash(f22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
                tokenizer.assertEmpty(f22f);
                updateSwiftFieldLocation(f22f, tokenizer);
            } else {
                right_match = false;
                illegalFieldOption(f22f_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (right_match) {
                if ( isQualifier(value1, "MICO") ) {
                if ( textContent.isFieldOption('F') ) {
                    DataObjectSection sub_section = f22f.getMICO();
                    MT564_2015RecordData.B.B1.F22F.MICO sub_ele = new MT564_2015RecordData.B.B1.F22F.MICO(sub_section);
                    sub_section.addElement(sub_ele);
                        if (value2 != null) assignValue(sub_ele, 0, value2, tokenizer);
                    assignValue(sub_ele, 1, value3, tokenizer);
                    checkAndReportQualifier(sub_ele, value1, "MICO");
                } else {
                    illegalQualifierOption(f22f_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                } else {
                    illegalQualifier(f22f_section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f22f_section);
        if (checkAndReportMissingField(f22f_section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f22f_section, 0);
        }
    }

    /**
     * Tag 12 may repeat. Every occurrence goes into one F12a element, created on the first pass,
     * with one CLAS or OPST sub-element added per occurrence.
     */
    void parseField$B$B1$F12a(MT564_2015RecordData.B.B1 mb1) throws TransformException {
        boolean right_match = true;
        DataObjectSection f12a_section = mb1.getF12a();
        MT564_2015RecordData.B.B1.F12a f12a = null;
        while( textContent.isNextFieldId(12) ) {
        // This is reset for each occurrence so that an illegal option on one field does not
        // suppress qualifier handling for the next.
        right_match = true;
            if (f12a == null) {
                f12a = new MT564_2015RecordData.B.B1.F12a(f12a_section);
                f12a_section.addElement(f12a);
            }
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);
                    if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
                    }
                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            } else if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);
                    if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
                    }
                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            } else if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no data source scheme. The qualifier ends with "//" and a
                // 6-character CFI code follows, e.g. ":CLAS//ESVUFR".
                value1 = tokenizer.parseQualifierDoubleSlash(f12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f12a, "CFI_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            } else {
                right_match = false;
                illegalFieldOption(f12a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (right_match) {
                // CLAS accepts options A and C, and OPST accepts only B. Any other pairing of
                // option and qualifier is reported, not stored.
                if ( isQualifier(value1, "CLAS")) {
                if ( textContent.isFieldOption('A')) {
                    DataObjectSection sub_section = f12a.getCLAS();
                    MT564_2015RecordData.B.B1.F12a.CLAS sub_ele = new MT564_2015RecordData.B.B1.F12a.CLAS(sub_section);
                    sub_section.addElement(sub_ele);
                        if (value2 != null) assignValue(sub_ele, 0, value2, tokenizer);
                    if (value3 != null) assignValue(sub_ele, 1, value3, tokenizer);
                    // Both options fill the same CLAS type at different positions (0 and 1 for A,
                    // 2 for C), so the format option is recorded to tell them apart.
                    sub_ele.setFormatOption('A');
                    checkAndReportQualifier(sub_ele, value1, "CLAS");
                }
                else if ( textContent.isFieldOption('C')) {
                    DataObjectSection sub_section = f12a.getCLAS();
                    MT564_2015RecordData.B.B1.F12a.CLAS sub_ele = new MT564_2015RecordData.B.B1.F12a.CLAS(sub_section);
                    sub_section.addElement(sub_ele);
                    if (value2 != null) assignValue(sub_ele, 2, value2, tokenizer);
                    sub_ele.setFormatOption('C');
                    checkAndReportQualifier(sub_ele, value1, "CLAS");
                }
                else {
                    illegalQualifierOption(f12a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                }
                else if ( isQualifier(value1, "OPST")) {
                if ( textContent.isFieldOption('B')) {
                    DataObjectSection sub_section = f12a.getOPST();
                    MT564_2015RecordData.B.B1.F12a.OPST sub_ele = new MT564_2015RecordData.B.B1.F12a.OPST(sub_section);
                    sub_section.addElement(sub_ele);
                        if (value2 != null) assignValue(sub_ele, 0, value2, tokenizer);
                    assignValue(sub_ele, 1, value3, tokenizer);
                    checkAndReportQualifier(sub_ele, value1, "OPST");
                } else {
                    illegalQualifierOption(f12a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                } else {
                    illegalQualifier(f12a_section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f12a_section);
        if (checkAndReportMissingField(f12a_section, 12, true)) {
            // Positions 0 and 1 are checked separately because the field repeats and either
            // qualifier could appear more than once.
            fieldValidator.checkZeroOrOneQualifierExists(f12a_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f12a_section, 1);
        }
    }

    /**
     * Field 11A takes the DENO qualifier only: "//" and then a 3-letter currency code, e.g.
     * ":DENO//EUR".
     */
    void parseField$B$B1$F11A(MT564_2015RecordData.B.B1 mb1) throws TransformException {
        boolean right_match = true;
        DataObjectSection f11a_section = mb1.getF11A();
        if ( textContent.isNextFieldId(11) ) {
            MT564_2015RecordData.B.B1.F11A f11a = new MT564_2015RecordData.B.B1.F11A(f11a_section);
            f11a_section.addElement(f11a);
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
            } else {
                right_match = false;
                illegalFieldOption(f11a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (right_match) {
                if ( isQualifier(value1, "DENO") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sub_section = f11a.getDENO();
                    MT564_2015RecordData.B.B1.F11A.DENO sub_ele = new MT564_2015RecordData.B.B1.F11A.DENO(sub_section);
                    sub_section.addElement(sub_ele);
                    assignValue(sub_ele, 0, value2, tokenizer);
                    checkAndReportQualifier(sub_ele, value1, "DENO");
                } else {
                    illegalQualifierOption(f11a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                } else {
                    illegalQualifier(f11a_section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f11a_section);
        if (checkAndReportMissingField(f11a_section, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f11a_section, 0);
        }
    }

}
