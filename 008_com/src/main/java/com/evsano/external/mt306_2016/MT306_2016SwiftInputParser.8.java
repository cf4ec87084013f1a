package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence E of MT306. Each field method adds one element to the field's
 * section, fills numbered slots from the subfields it parsed, and records which format option was
 * used.
 */
public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 30H into slot 0 as an 8-character numeric Date. The tag is optional at this
     * position, and any leftover content is an error.
     */
    void parseField$E$F30H(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        MT306_2016RecordData.E.F30H dataObjMT306_2016$E$F30H;

        DataObjectSection sec$dataObjMT306_2016$E$F30H = dataObjMT306_2016$E.getF30H();


        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('H')) {
                dataObjMT306_2016$E$F30H = new MT306_2016RecordData.E.F30H (sec$dataObjMT306_2016$E$F30H);
                sec$dataObjMT306_2016$E$F30H.addElement( dataObjMT306_2016$E$F30H );


                tokenizer.setContent( textContent.nextField (), true, saveLocationInfo);

                // The Date is read from charSetN only, up to 8 characters. assertEmpty then
                // rejects any trailing content.
                value1 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObjMT306_2016$E$F30H, "Date");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F30H);

                updateSwiftFieldLocation (dataObjMT306_2016$E$F30H, tokenizer);
                assignValue(dataObjMT306_2016$E$F30H, 0, value1, tokenizer);
            } else {
                // Tag 30 with any option other than H is reported and adds no element.
                illegalFieldOption (sec$dataObjMT306_2016$E$F30H, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr () );
            }
        }

        // Runs whether or not tag 30 was seen. When the tag is absent, no element has been added
        // to the section.
        checkAndReportMissingField (sec$dataObjMT306_2016$E$F30H, 30, true);
    }


    /**
     * Parses field 53 with option A, D or J. A and D each try two layouts: first with a leading
     * /CreditDebit line, then without it. J is read in a single pass with no retry.
     */
    void parseField$E$F53a(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        MT306_2016RecordData.E.F53a dataObjMT306_2016$E$F53a;
        int tmark;

        DataObjectSection sec$dataObjMT306_2016$E$F53a = dataObjMT306_2016$E.getF53a();


        if (textContent.isNextFieldId(53)) {

            if (textContent.isNextFieldOption('A')) {
                dataObjMT306_2016$E$F53a = new MT306_2016RecordData.E.F53a (sec$dataObjMT306_2016$E$F53a);
                // The element is added before parsing, so it stays in the section even when
                // parsing reports an error through onException.
                sec$dataObjMT306_2016$E$F53a.addElement( dataObjMT306_2016$E$F53a );


                tokenizer.setContent( textContent.nextField (), false, saveLocationInfo);
                tokenizer.setCascadeExceptions (false);

                tmark = tokenizer.mark ();
                try {
                    // value1 to value3 are not locals, so they carry over between field methods.
                    // value2 is set only when a Party_Identifier line exists, so it is cleared
                    // first; otherwise an earlier field's value would reach slot 1 below.
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                        tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                        // The Party_Identifier stops at a line break and takes at most 34
                        // characters. It is read only when a slash, or a double slash, follows the
                        // CreditDebit.
                        value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F53a, "Party_Identifier");
                    }

                    // The first layout always has a line for the CreditDebit and optional
                    // Party_Identifier, so the line break here is unconditional.
                    tokenizer.skipCRLF (dataObjMT306_2016$E$F53a);
                    // The Identifier_Code is built from pieces of 4, 2, 2 and an optional 3
                    // characters. That gives 4+2+2 = 8 characters, or 8+3 = 11 when the last piece
                    // is present.
                    value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code");
                    value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                    value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                    // The last 3-character piece is read only when the next character belongs to
                    // charSetC.
                    if (tokenizer.isCharSetValue( CharSet.charSetC) ) {
                        value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);
                } catch (SwiftException parseEx$0) {
                    // A failed first pass is retried only when the tokenizer reports no positive
                    // format match. Once the content has positively matched the first layout, that
                    // layout's own error is reported and no second layout is tried.
                    if (!tokenizer.isPositiveFormatMatch ()) {
                        // Rewinds to the start of the field so the second pass reads the whole
                        // content again, this time expecting no leading slash or CreditDebit.
                        tokenizer.reset (tmark);
                        // The first pass runs with cascading exceptions off and the retry runs
                        // with them on. The mark is taken again so the retry has its own rollback
                        // point.
                        tokenizer.setCascadeExceptions (true);
                        tmark = tokenizer.mark ();
                        try {
                            value2 = null;
                            // The second layout has no CreditDebit, so value1 must be null here or
                            // a stale value would be written to slot 0.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                                tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F53a, "Party_Identifier");
                                // In this layout the line break exists only after a
                                // Party_Identifier line, so it is skipped only inside this branch.
                                // Without one, the content starts directly with the
                                // Identifier_Code.
                                tokenizer.skipCRLF (dataObjMT306_2016$E$F53a);
                            }

                            value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code");
                            value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                            value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue( CharSet.charSetC) ) {
                                value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);
                        } catch (SwiftException parseEx$1) {
                            // If the second pass also fails without a positive match, its own
                            // error is reported from the rewound position. If it did match
                            // positively, the first pass's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch ()) {
                                tokenizer.reset (tmark);
                                onException (parseEx$1);
                            } else {
                                onException (parseEx$0);
                            }
                        }
                    } else {
                        onException (parseEx$0);
                    }
                }

                updateSwiftFieldLocation (dataObjMT306_2016$E$F53a, tokenizer);
                // Slots are shared across options: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code for option A, 3 Name_&_Address for option D, 4
                // Party_Identification for option J. Null checks keep subfields that were not
                // parsed from being assigned.
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 2, value3, tokenizer);
                }

                // The option is recorded after the values, so readers of the element can tell
                // which slots apply.
                dataObjMT306_2016$E$F53a.setFormatOption ('A');
            } else if (textContent.isNextFieldOption('D')) {
                dataObjMT306_2016$E$F53a = new MT306_2016RecordData.E.F53a (sec$dataObjMT306_2016$E$F53a);
                sec$dataObjMT306_2016$E$F53a.addElement( dataObjMT306_2016$E$F53a );


                tokenizer.setContent( textContent.nextField (), false, saveLocationInfo);
                tokenizer.setCascadeExceptions (false);

                tmark = tokenizer.mark ();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                        tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF (dataObjMT306_2016$E$F53a);
                    // Name_&_Address is a multi-line subfield of up to 4 lines of 35 characters
                    // from charSetX.
                    value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);
                } catch (SwiftException parseEx$0) {
                    if (!tokenizer.isPositiveFormatMatch ()) {
                        tokenizer.reset (tmark);
                        tokenizer.setCascadeExceptions (true);
                        tmark = tokenizer.mark ();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                                tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT306_2016$E$F53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch ()) {
                                tokenizer.reset (tmark);
                                onException (parseEx$1);
                            } else {
                                onException (parseEx$0);
                            }
                        }
                    } else {
                        onException (parseEx$0);
                    }
                }

                updateSwiftFieldLocation (dataObjMT306_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D writes Name_&_Address to slot 3, not slot 2, which option A uses
                    // for Identifier_Code.
                    assignValue(dataObjMT306_2016$E$F53a, 3, value3, tokenizer);
                }

                dataObjMT306_2016$E$F53a.setFormatOption ('D');
            } else if (textContent.isNextFieldOption('J')) {
                dataObjMT306_2016$E$F53a = new MT306_2016RecordData.E.F53a (sec$dataObjMT306_2016$E$F53a);
                sec$dataObjMT306_2016$E$F53a.addElement( dataObjMT306_2016$E$F53a );


                tokenizer.setContent( textContent.nextField (), true, saveLocationInfo);

                // Option J has no CreditDebit or Party_Identifier. Its whole content is up to 5
                // lines of 40 characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 5, 40, true, dataObjMT306_2016$E$F53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);

                updateSwiftFieldLocation (dataObjMT306_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 4, value1, tokenizer);
                }

                dataObjMT306_2016$E$F53a.setFormatOption ('J');
            } else {
                // Any option other than A, D or J is reported and adds no element for this tag.
                illegalFieldOption (sec$dataObjMT306_2016$E$F53a, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr () );
            }
        }

        // Checked whether or not tag 53 was present or parsed cleanly.
        checkAndReportMissingField (sec$dataObjMT306_2016$E$F53a, 53, true);
    }


    /**
     * Parses field 86 with option A, D or J. It uses the same two-layout retry for A and D, the
     * same single pass for J, and the same slot numbers as field 53.
     */
    void parseField$E$F86a(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        MT306_2016RecordData.E.F86a dataObjMT306_2016$E$F86a;
        int tmark;

        DataObjectSection sec$dataObjMT306_2016$E$F86a = dataObjMT306_2016$E.getF86a();


        if (textContent.isNextFieldId(86)) {

            if (textContent.isNextFieldOption('A')) {
                dataObjMT306_2016$E$F86a = new MT306_2016RecordData.E.F86a (sec$dataObjMT306_2016$E$F86a);
                sec$dataObjMT306_2016$E$F86a.addElement( dataObjMT306_2016$E$F86a );


                tokenizer.setContent( textContent.nextField (), false, saveLocationInfo);
                tokenizer.setCascadeExceptions (false);

                tmark = tokenizer.mark ();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                        tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF (dataObjMT306_2016$E$F86a);
                    value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code");
                    value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                    value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue( CharSet.charSetC) ) {
                        value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);
                } catch (SwiftException parseEx$0) {
                    // As for field 53, a retry without CreditDebit happens only when the first
                    // pass had no positive format match.
                    if (!tokenizer.isPositiveFormatMatch ()) {
                        tokenizer.reset (tmark);
                        tokenizer.setCascadeExceptions (true);
                        tmark = tokenizer.mark ();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                                tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F86a, "Party_Identifier");
                                // The line break belongs to the Party_Identifier line, so it is
                                // skipped only when that line was read.
                                tokenizer.skipCRLF (dataObjMT306_2016$E$F86a);
                            }

                            // Identifier_Code is 8 characters (4+2+2), or 11 with the optional
                            // 3-character charSetC piece.
                            value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code");
                            value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                            value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue( CharSet.charSetC) ) {
                                value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch ()) {
                                tokenizer.reset (tmark);
                                onException (parseEx$1);
                            } else {
                                onException (parseEx$0);
                            }
                        }
                    } else {
                        onException (parseEx$0);
                    }
                }

                updateSwiftFieldLocation (dataObjMT306_2016$E$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 2, value3, tokenizer);
                }

                dataObjMT306_2016$E$F86a.setFormatOption ('A');
            } else if (textContent.isNextFieldOption('D')) {
                dataObjMT306_2016$E$F86a = new MT306_2016RecordData.E.F86a (sec$dataObjMT306_2016$E$F86a);
                sec$dataObjMT306_2016$E$F86a.addElement( dataObjMT306_2016$E$F86a );


                tokenizer.setContent( textContent.nextField (), false, saveLocationInfo);
                tokenizer.setCascadeExceptions (false);

                tmark = tokenizer.mark ();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                        tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF (dataObjMT306_2016$E$F86a);
                    value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);
                } catch (SwiftException parseEx$0) {
                    if (!tokenizer.isPositiveFormatMatch ()) {
                        tokenizer.reset (tmark);
                        tokenizer.setCascadeExceptions (true);
                        tmark = tokenizer.mark ();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                                tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F86a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT306_2016$E$F86a);
                            }

                            value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F86a, "Name_&_Address");
                            // Anything after the name and address lines fails the second pass as
                            // well.
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch ()) {
                                tokenizer.reset (tmark);
                                onException (parseEx$1);
                            } else {
                                onException (parseEx$0);
                            }
                        }
                    } else {
                        onException (parseEx$0);
                    }
                }

                updateSwiftFieldLocation (dataObjMT306_2016$E$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D uses slot 3; slot 2 is reserved for option A's Identifier_Code.
                    assignValue(dataObjMT306_2016$E$F86a, 3, value3, tokenizer);
                }

                dataObjMT306_2016$E$F86a.setFormatOption ('D');
            } else if (textContent.isNextFieldOption('J')) {
                dataObjMT306_2016$E$F86a = new MT306_2016RecordData.E.F86a (sec$dataObjMT306_2016$E$F86a);
                sec$dataObjMT306_2016$E$F86a.addElement( dataObjMT306_2016$E$F86a );


                tokenizer.setContent( textContent.nextField (), true, saveLocationInfo);

                // Up to 5 lines of 40 characters, read once with no fallback layout.
                value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 5, 40, true, dataObjMT306_2016$E$F86a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);

                updateSwiftFieldLocation (dataObjMT306_2016$E$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 4, value1, tokenizer);
                }

                dataObjMT306_2016$E$F86a.setFormatOption ('J');
            } else {
                illegalFieldOption (sec$dataObjMT306_2016$E$F86a, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr () );
            }
        }

        // Runs even when tag 86 is absent or its option was rejected, in which case no element was
        // added.
        checkAndReportMissingField (sec$dataObjMT306_2016$E$F86a, 86, true);
    }
}
