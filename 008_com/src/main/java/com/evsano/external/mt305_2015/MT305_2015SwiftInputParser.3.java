package com.evsano.external.mt305_2015;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT305_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 53 in option A, B or D into a new F53a element of the section. An unknown
     * option is reported without creating an element, and the missing-field check always runs at
     * the end.
     */
    void parseField$A$F53a(MT305_2015RecordData.A dataObjMT305_2015$A) throws TransformException {
        // MT Field 53a
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT305_2015$A$F53a = dataObjMT305_2015$A.getF53a();

        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                // Field Option A
                com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a dataObjMT305_2015$A$F53a = new com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a(sec$dataObjMT305_2015$A$F53a);
                // The element is added before parsing, so it stays in the section even when every
                // layout fails.
                sec$dataObjMT305_2015$A$F53a.addElement(dataObjMT305_2015$A$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt, so its failure can fall through to a
                // retry. Only the last alternative turns cascading on.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F53a, "CreditDebit");

                    // The party identifier after a second slash is optional, and a doubled slash
                    // is accepted here.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                        // Reading stops at CRLF, so the party identifier cannot swallow the line
                        // that follows.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                    // value3 is built from consecutive parts rather than read as one subfield, so
                    // each part is checked against its own character set and length.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                    // The extra three characters are read only when the next character is in
                    // charSetC. This gives a code of 4+2+2 = 8 characters, or 8+3 = 11 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                    }
                    // Any content left over fails this layout and sends parsing to the alternative
                    // below.
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // retry with the alternative layout unless the first one positively matched
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field content, so the alternative layout
                        // reads from the first character.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the values set by the failed attempt, so they are not
                            // assigned below.
                            value2 = null;
                            value1 = null;
                            // This layout has no credit/debit mark. When the party line is
                            // present, a CRLF must follow it before the code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2015$A$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // Runs after whichever attempt finished, so the recorded location matches the
                // tokenizer's final position.
                updateSwiftFieldLocation(dataObjMT305_2015$A$F53a, tokenizer);
                // Subfields that were never read stay null and are not assigned. This leaves their
                // slots empty.
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // In option A, value3 is the identifier code and goes to slot 2. Options B and
                    // D put value3 into slots 3 and 4.
                    assignValue(dataObjMT305_2015$A$F53a, 2, value3, tokenizer);
                }
                dataObjMT305_2015$A$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                // Field Option B
                com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a dataObjMT305_2015$A$F53a = new com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a(sec$dataObjMT305_2015$A$F53a);
                sec$dataObjMT305_2015$A$F53a.addElement(dataObjMT305_2015$A$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                    // Option B has four layouts, tried in this order: mark with optional party and
                    // location, mark with optional party, optional party line with location, and
                    // slash with party alone. Layouts that start with a mark come first, so a
                    // single letter after the slash is read as the mark before the bare-party
                    // layout is tried.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2015$A$F53a, "Location");
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // retry with the alternative layouts unless the first one positively matched
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading stays off for the middle attempts of option B. It is switched
                        // on only for the last attempt at 138.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F53a, "CreditDebit");

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                                // No line follows in this layout, so the party is read without the
                                // CRLF separator. It must then run to the end of the field.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT305_2015$A$F53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2015$A$F53a, "Location");
                                    tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                                } catch (com.ixnodor.transform.runtime.swift.SwiftException e3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            // Last layout for option B: a slash followed only by
                                            // the party identifier.
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT305_2015$A$F53a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e4) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(e4);
                                            } else {
                                                onException(e);
                                            }
                                        }
                                    } else {
                                        onException(e);
                                    }
                                }
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$A$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // value3 is the location here, so it goes to slot 3, not to the
                    // identifier-code slot 2 used by option A.
                    assignValue(dataObjMT305_2015$A$F53a, 3, value3, tokenizer);
                }
                dataObjMT305_2015$A$F53a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                // Field Option D
                com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a dataObjMT305_2015$A$F53a = new com.evsano.external.mt305_2015.MT305_2015RecordData.A.F53a(sec$dataObjMT305_2015$A$F53a);
                sec$dataObjMT305_2015$A$F53a.addElement(dataObjMT305_2015$A$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2015$A$F53a); // /
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2015$A$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                    // Name and address is read as up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // retry with the alternative layout unless the first one positively matched
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2015$A$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2015$A$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2015$A$F53a); // <CRLF>
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2015$A$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT305_2015$A$F53a);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2015$A$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2015$A$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // In option D, value3 holds name and address and goes to slot 4.
                    assignValue(dataObjMT305_2015$A$F53a, 4, value3, tokenizer);
                }
                dataObjMT305_2015$A$F53a.setFormatOption('D');
            } else {
                // Any option letter other than A, B or D is reported here, and no F53a element is
                // added.
                illegalFieldOption(sec$dataObjMT305_2015$A$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not field 53 was present, so an absent field can be reported against the
        // section.
        checkAndReportMissingField(sec$dataObjMT305_2015$A$F53a, 53, true);
    }
}
