package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for this message type. The values value1 to value5 and the tokenizer and textContent
 * objects come from the parent class and live across fields. Each parse branch must overwrite or
 * reset every value that its qualifier branch later reads.
 */
public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses the field 95 repetitions of the B2c block, choosing the sub-format by option letter
     * and then storing the values under the matching qualifier.
     */
    void parseField$B$B2$B2c$F95a(MT576_2016RecordData.B.B2.B2c b2c) throws TransformException {
        MT576_2016RecordData.B.B2.B2c.F95a repF95a;
        repF95a = null;
        DataObjectSection secF95a = b2c.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            // One F95a element is created lazily on the first field 95 and shared by every later
            // repetition. Each repetition adds its own element under a qualifier sub-section, so
            // the sub-sections hold the repeated values, not secF95a. If no field 95 follows,
            // secF95a gets no element at all.
            if (repF95a == null) {
                repF95a = new MT576_2016RecordData.B.B2.B2c.F95a(secF95a);
                secF95a.addElement(repF95a);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(repF95a);
                tokenizer.skipDoubleSlash(repF95a);
                // Option L builds one 20-character identifier from an 18-character charset C part
                // and a 2-digit part. The two parts are joined with safeAppend, and the tokenizer
                // only sees them as separate subfields for validation.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, repF95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, repF95a, "Legal_Entity_Identifier"));
                // assertEmpty rejects any characters left after the last subfield, so overlong or
                // extra content is reported rather than silently dropped.
                tokenizer.assertEmpty(repF95a);
                // The field location is recorded only after parsing succeeds, so it covers the
                // whole field text just read.
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(repF95a);
                tokenizer.skipDoubleSlash(repF95a);
                // Option P reads 4 alphabetic, 2 alphabetic and 2 charset C characters, joined
                // into one 8-character code.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, repF95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, repF95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, repF95a, "Identifier_Code"));
                // The trailing 3-character part is read only when charset C text follows. This
                // gives a code of either 8 or 11 characters, for example 8 + 3 = 11.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, repF95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(repF95a);
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option Q the qualifier is followed directly by "//". The name is then read as
                // up to 4 lines of at most 35 charset X characters each, kept as one multi-line
                // value in value2.
                value1 = tokenizer.parseQualifierDoubleSlash(repF95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, repF95a, "Name_&_Address");
                tokenizer.assertEmpty(repF95a);
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S take a single slash after the qualifier, unlike L, P and Q,
                // which skip a double slash. Swapping these calls would misplace every following
                // subfield.
                value1 = tokenizer.parseQualifierSlash(repF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, repF95a, "Data_Source_Scheme");
                // The slash between scheme and code is required, so it is skipped even when the
                // scheme is empty.
                tokenizer.skipSlash(repF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, repF95a, "Proprietary_Code");
                tokenizer.assertEmpty(repF95a);
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional in option S, and value1 to value5 are inherited
                // fields rather than locals. Without this reset, a scheme left over from an
                // earlier repetition or another field would be stored as this one's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(repF95a);
                // The optional scheme is attempted only when charset C text comes before the next
                // slash. Otherwise the slash is consumed directly below.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, repF95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(repF95a);
                // The remaining parts of option S are read in a fixed order, each separated by a
                // slash: type (4), country (2), then the alternate identifier (up to 30).
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, repF95a, "Type_of_ID");
                tokenizer.skipSlash(repF95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, repF95a, "Country_Code");
                tokenizer.skipSlash(repF95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, repF95a, "Alternate_ID");
                tokenizer.assertEmpty(repF95a);
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else {
                validOption = false;
                // Unknown options are reported against secF95a. validOption stays false so that no
                // qualifier element is created for this repetition.
                illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch runs only after a known option has been parsed. After an illegal
            // option, value1 still holds the previous field's qualifier and must not be used.
            if (validOption) {
                // Each party qualifier from INVE to RQBR accepts options P, Q and R. The
                // assignValue index picks the target slot: 0 for P, 1 for Q, 2 and 3 for R. Any
                // other option that parsed cleanly, L or S, is reported as illegal for the
                // qualifier.
                if (isQualifier(value1, "INVE")) {
                    // From here on the field has already been consumed, so the option is read with
                    // isFieldOption. isNextFieldOption would peek at the following field instead.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secINVE = repF95a.getINVE();
                        MT576_2016RecordData.B.B2.B2c.F95a.INVE repINVE = new MT576_2016RecordData.B.B2.B2c.F95a.INVE(secINVE);
                        secINVE.addElement(repINVE);
                        // The null checks keep a subfield the tokenizer did not produce from being
                        // assigned. The element is still added and tagged with its option.
                        if (value2 != null) {
                            assignValue(repINVE, 0, value2, tokenizer);
                        }
                        // The format option is stored on the element so the value can later be
                        // told apart between the P, Q and R layouts, which share the qualifier
                        // section.
                        repINVE.setFormatOption('P');
                        // The qualifier check runs after the element is filled, so any report is
                        // attached to a fully populated element.
                        checkAndReportQualifier(repINVE, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secINVE = repF95a.getINVE();
                        MT576_2016RecordData.B.B2.B2c.F95a.INVE repINVE = new MT576_2016RecordData.B.B2.B2c.F95a.INVE(secINVE);
                        secINVE.addElement(repINVE);
                        if (value2 != null) {
                            assignValue(repINVE, 1, value2, tokenizer);
                        }
                        repINVE.setFormatOption('Q');
                        checkAndReportQualifier(repINVE, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secINVE = repF95a.getINVE();
                        MT576_2016RecordData.B.B2.B2c.F95a.INVE repINVE = new MT576_2016RecordData.B.B2.B2c.F95a.INVE(secINVE);
                        secINVE.addElement(repINVE);
                        if (value2 != null) {
                            assignValue(repINVE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repINVE, 3, value3, tokenizer);
                        }
                        repINVE.setFormatOption('R');
                        checkAndReportQualifier(repINVE, value1, "INVE");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secBUYR = repF95a.getBUYR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BUYR repBUYR = new MT576_2016RecordData.B.B2.B2c.F95a.BUYR(secBUYR);
                        secBUYR.addElement(repBUYR);
                        if (value2 != null) {
                            assignValue(repBUYR, 0, value2, tokenizer);
                        }
                        repBUYR.setFormatOption('P');
                        checkAndReportQualifier(repBUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secBUYR = repF95a.getBUYR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BUYR repBUYR = new MT576_2016RecordData.B.B2.B2c.F95a.BUYR(secBUYR);
                        secBUYR.addElement(repBUYR);
                        if (value2 != null) {
                            assignValue(repBUYR, 1, value2, tokenizer);
                        }
                        repBUYR.setFormatOption('Q');
                        checkAndReportQualifier(repBUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secBUYR = repF95a.getBUYR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BUYR repBUYR = new MT576_2016RecordData.B.B2.B2c.F95a.BUYR(secBUYR);
                        secBUYR.addElement(repBUYR);
                        if (value2 != null) {
                            assignValue(repBUYR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repBUYR, 3, value3, tokenizer);
                        }
                        repBUYR.setFormatOption('R');
                        checkAndReportQualifier(repBUYR, value1, "BUYR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secCLBR = repF95a.getCLBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.CLBR repCLBR = new MT576_2016RecordData.B.B2.B2c.F95a.CLBR(secCLBR);
                        secCLBR.addElement(repCLBR);
                        if (value2 != null) {
                            assignValue(repCLBR, 0, value2, tokenizer);
                        }
                        repCLBR.setFormatOption('P');
                        checkAndReportQualifier(repCLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secCLBR = repF95a.getCLBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.CLBR repCLBR = new MT576_2016RecordData.B.B2.B2c.F95a.CLBR(secCLBR);
                        secCLBR.addElement(repCLBR);
                        if (value2 != null) {
                            assignValue(repCLBR, 1, value2, tokenizer);
                        }
                        repCLBR.setFormatOption('Q');
                        checkAndReportQualifier(repCLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secCLBR = repF95a.getCLBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.CLBR repCLBR = new MT576_2016RecordData.B.B2.B2c.F95a.CLBR(secCLBR);
                        secCLBR.addElement(repCLBR);
                        if (value2 != null) {
                            assignValue(repCLBR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repCLBR, 3, value3, tokenizer);
                        }
                        repCLBR.setFormatOption('R');
                        checkAndReportQualifier(repCLBR, value1, "CLBR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secSELL = repF95a.getSELL();
                        MT576_2016RecordData.B.B2.B2c.F95a.SELL repSELL = new MT576_2016RecordData.B.B2.B2c.F95a.SELL(secSELL);
                        secSELL.addElement(repSELL);
                        if (value2 != null) {
                            assignValue(repSELL, 0, value2, tokenizer);
                        }
                        repSELL.setFormatOption('P');
                        checkAndReportQualifier(repSELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secSELL = repF95a.getSELL();
                        MT576_2016RecordData.B.B2.B2c.F95a.SELL repSELL = new MT576_2016RecordData.B.B2.B2c.F95a.SELL(secSELL);
                        secSELL.addElement(repSELL);
                        if (value2 != null) {
                            assignValue(repSELL, 1, value2, tokenizer);
                        }
                        repSELL.setFormatOption('Q');
                        checkAndReportQualifier(repSELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secSELL = repF95a.getSELL();
                        MT576_2016RecordData.B.B2.B2c.F95a.SELL repSELL = new MT576_2016RecordData.B.B2.B2c.F95a.SELL(secSELL);
                        secSELL.addElement(repSELL);
                        if (value2 != null) {
                            assignValue(repSELL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repSELL, 3, value3, tokenizer);
                        }
                        repSELL.setFormatOption('R');
                        checkAndReportQualifier(repSELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secSTBR = repF95a.getSTBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.STBR repSTBR = new MT576_2016RecordData.B.B2.B2c.F95a.STBR(secSTBR);
                        secSTBR.addElement(repSTBR);
                        if (value2 != null) {
                            assignValue(repSTBR, 0, value2, tokenizer);
                        }
                        repSTBR.setFormatOption('P');
                        checkAndReportQualifier(repSTBR, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secSTBR = repF95a.getSTBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.STBR repSTBR = new MT576_2016RecordData.B.B2.B2c.F95a.STBR(secSTBR);
                        secSTBR.addElement(repSTBR);
                        if (value2 != null) {
                            assignValue(repSTBR, 1, value2, tokenizer);
                        }
                        repSTBR.setFormatOption('Q');
                        checkAndReportQualifier(repSTBR, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secSTBR = repF95a.getSTBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.STBR repSTBR = new MT576_2016RecordData.B.B2.B2c.F95a.STBR(secSTBR);
                        secSTBR.addElement(repSTBR);
                        if (value2 != null) {
                            assignValue(repSTBR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repSTBR, 3, value3, tokenizer);
                        }
                        repSTBR.setFormatOption('R');
                        checkAndReportQualifier(repSTBR, value1, "STBR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secINBR = repF95a.getINBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.INBR repINBR = new MT576_2016RecordData.B.B2.B2c.F95a.INBR(secINBR);
                        secINBR.addElement(repINBR);
                        if (value2 != null) {
                            assignValue(repINBR, 0, value2, tokenizer);
                        }
                        repINBR.setFormatOption('P');
                        checkAndReportQualifier(repINBR, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secINBR = repF95a.getINBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.INBR repINBR = new MT576_2016RecordData.B.B2.B2c.F95a.INBR(secINBR);
                        secINBR.addElement(repINBR);
                        if (value2 != null) {
                            assignValue(repINBR, 1, value2, tokenizer);
                        }
                        repINBR.setFormatOption('Q');
                        checkAndReportQualifier(repINBR, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secINBR = repF95a.getINBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.INBR repINBR = new MT576_2016RecordData.B.B2.B2c.F95a.INBR(secINBR);
                        secINBR.addElement(repINBR);
                        if (value2 != null) {
                            assignValue(repINBR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repINBR, 3, value3, tokenizer);
                        }
                        repINBR.setFormatOption('R');
                        checkAndReportQualifier(repINBR, value1, "INBR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRCR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secBRCR = repF95a.getBRCR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BRCR repBRCR = new MT576_2016RecordData.B.B2.B2c.F95a.BRCR(secBRCR);
                        secBRCR.addElement(repBRCR);
                        if (value2 != null) {
                            assignValue(repBRCR, 0, value2, tokenizer);
                        }
                        repBRCR.setFormatOption('P');
                        checkAndReportQualifier(repBRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secBRCR = repF95a.getBRCR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BRCR repBRCR = new MT576_2016RecordData.B.B2.B2c.F95a.BRCR(secBRCR);
                        secBRCR.addElement(repBRCR);
                        if (value2 != null) {
                            assignValue(repBRCR, 1, value2, tokenizer);
                        }
                        repBRCR.setFormatOption('Q');
                        checkAndReportQualifier(repBRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secBRCR = repF95a.getBRCR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BRCR repBRCR = new MT576_2016RecordData.B.B2.B2c.F95a.BRCR(secBRCR);
                        secBRCR.addElement(repBRCR);
                        if (value2 != null) {
                            assignValue(repBRCR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repBRCR, 3, value3, tokenizer);
                        }
                        repBRCR.setFormatOption('R');
                        checkAndReportQualifier(repBRCR, value1, "BRCR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RQBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secRQBR = repF95a.getRQBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.RQBR repRQBR = new MT576_2016RecordData.B.B2.B2c.F95a.RQBR(secRQBR);
                        secRQBR.addElement(repRQBR);
                        if (value2 != null) {
                            assignValue(repRQBR, 0, value2, tokenizer);
                        }
                        repRQBR.setFormatOption('P');
                        checkAndReportQualifier(repRQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secRQBR = repF95a.getRQBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.RQBR repRQBR = new MT576_2016RecordData.B.B2.B2c.F95a.RQBR(secRQBR);
                        secRQBR.addElement(repRQBR);
                        if (value2 != null) {
                            assignValue(repRQBR, 1, value2, tokenizer);
                        }
                        repRQBR.setFormatOption('Q');
                        checkAndReportQualifier(repRQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secRQBR = repF95a.getRQBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.RQBR repRQBR = new MT576_2016RecordData.B.B2.B2c.F95a.RQBR(secRQBR);
                        secRQBR.addElement(repRQBR);
                        if (value2 != null) {
                            assignValue(repRQBR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repRQBR, 3, value3, tokenizer);
                        }
                        repRQBR.setFormatOption('R');
                        checkAndReportQualifier(repRQBR, value1, "RQBR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection secALTE = repF95a.getALTE();
                        MT576_2016RecordData.B.B2.B2c.F95a.ALTE repALTE = new MT576_2016RecordData.B.B2.B2c.F95a.ALTE(secALTE);
                        secALTE.addElement(repALTE);
                        if (value2 != null) {
                            assignValue(repALTE, 0, value2, tokenizer);
                        }
                        repALTE.setFormatOption('L');
                        checkAndReportQualifier(repALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection secALTE = repF95a.getALTE();
                        MT576_2016RecordData.B.B2.B2c.F95a.ALTE repALTE = new MT576_2016RecordData.B.B2.B2c.F95a.ALTE(secALTE);
                        secALTE.addElement(repALTE);
                        if (value2 != null) {
                            assignValue(repALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(repALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(repALTE, 4, value5, tokenizer);
                        }
                        repALTE.setFormatOption('S');
                        checkAndReportQualifier(repALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the whole field, not a
                    // sub-section, because there is no element to attach it to.
                    illegalQualifier(secF95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all repetitions, so cleanup sees the final set of qualifier elements.
        checkAndRemoveSwiftFieldElement(secF95a);
        // The qualifier-presence check runs only when checkAndReportMissingField returns true. It
        // then requires one of the sub-sections at indices 0 to 7, which are eight indices, to be
        // present.
        if (checkAndReportMissingField(secF95a, 95, false)) {
            fieldValidator.checkOneQualifierExists(secF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        }
    }
}
