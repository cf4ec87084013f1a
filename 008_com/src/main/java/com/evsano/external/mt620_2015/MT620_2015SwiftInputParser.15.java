package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceG2(DataObjectSection sec$dataObjMT620_2015$G$G2)
            throws TransformException
    {
        if (isStartOfSequenceG2())
        {
            MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2 = new MT620_2015RecordData.G.G2(sec$dataObjMT620_2015$G$G2);
            // The element is added to its section before any field is parsed. Fields that fail
            // later therefore still belong to an element already attached to the section.
            sec$dataObjMT620_2015$G$G2.addElement(dataObjMT620_2015$G$G2);
            // The start location is taken before the fields are consumed, and the end location
            // after them, so the recorded range covers the whole subsequence.
            updateSequenceStartLocation(dataObjMT620_2015$G$G2);

            parseField$G$G2$F36(dataObjMT620_2015$G$G2);
            parseField$G$G2$F33b(dataObjMT620_2015$G$G2);

            updateSequenceEndLocation(dataObjMT620_2015$G$G2);
        }
    }

    void parseSequenceG(DataObjectSection sec$dataObjMT620_2015$G)
            throws TransformException
    {
        if (isStartOfSequenceG())
        {
            MT620_2015RecordData.G dataObjMT620_2015$G = new MT620_2015RecordData.G(sec$dataObjMT620_2015$G);
            sec$dataObjMT620_2015$G.addElement(dataObjMT620_2015$G);
            updateSequenceStartLocation(dataObjMT620_2015$G);

            // Sequence G must open with a 15G marker. isStartOfSequenceG may accept the start, but
            // this still asserts the marker.
            assertNewSequence("15G");
            sequenceStarted("G");
            // sequenceEnded runs in finally, so sequence G is closed even when G1 or G2 throws.
            // Otherwise the sequence state would stay open for later parsing.
            try {
                // G1 is parsed before G2 to follow the order of the fields in the message.
                parseSequenceG1(dataObjMT620_2015$G.getG1());
                parseSequenceG2(dataObjMT620_2015$G.getG2());
            } finally {
                sequenceEnded("G");
            }

            updateSequenceEndLocation(dataObjMT620_2015$G);
        }
    }

    /**
     * Sequence H is recognised only by a new-sequence 15H marker.
     */
    boolean isStartOfSequenceH()
    {
        if (isNewSequenceStart("15H"))
            return true;

        return false;
    }

    void parseField$H$F29A(MT620_2015RecordData.H dataObjMT620_2015$H)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT620_2015$H$F29A = dataObjMT620_2015$H.getF29A();

        // An element is created only when both tag 24/29/84 and an allowed option letter match. A
        // known tag with an unlisted option goes to illegalFieldOption instead.
        if (textContent.isNextFieldId(29))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT620_2015RecordData.H.F29A dataObjMT620_2015$H$F29A = new MT620_2015RecordData.H.F29A(sec$dataObjMT620_2015$H$F29A);
                sec$dataObjMT620_2015$H$F29A.addElement(dataObjMT620_2015$H$F29A);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Narrative is read as a multi-line component. The 4 and 35 are passed as its
                    // limits.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F29A, "Narrative");
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F29A);
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F29A, tokenizer);
                    assignValue(dataObjMT620_2015$H$F29A, 0, value1, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 29 was next, so an absent mandatory field is still
        // reported.
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F29A, 29, true);
    }

    void parseField$H$F24D(MT620_2015RecordData.H dataObjMT620_2015$H)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT620_2015$H$F24D = dataObjMT620_2015$H.getF24D();

        if (textContent.isNextFieldId(24))
        {
            if (textContent.isNextFieldOption('D'))
            {
                MT620_2015RecordData.H.F24D dataObjMT620_2015$H$F24D = new MT620_2015RecordData.H.F24D(sec$dataObjMT620_2015$H$F24D);
                sec$dataObjMT620_2015$H$F24D.addElement(dataObjMT620_2015$H$F24D);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 = null;
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT620_2015$H$F24D, "Code");
                    // Additional_Information is optional. value2 was nulled above so a value from
                    // an earlier field is never assigned to slot 1.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT620_2015$H$F24D);
                        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F24D, "Additional_Information");
                    }
                    // Any characters left after the last expected component make the field fail
                    // here.
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F24D);
                    // The location is recorded after the whole field has been consumed, so it
                    // spans all of its content.
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F24D, tokenizer);
                    assignValue(dataObjMT620_2015$H$F24D, 0, value1, tokenizer);
                    if (value2 != null)
                        assignValue(dataObjMT620_2015$H$F24D, 1, value2, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT620_2015$H$F24D, 24, true);
    }

    void parseField$H$F84a(MT620_2015RecordData.H dataObjMT620_2015$H)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT620_2015$H$F84a = dataObjMT620_2015$H.getF84a();

        if (textContent.isNextFieldId(84))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT620_2015RecordData.H.F84a dataObjMT620_2015$H$F84a = new MT620_2015RecordData.H.F84a(sec$dataObjMT620_2015$H$F84a);
                sec$dataObjMT620_2015$H$F84a.addElement(dataObjMT620_2015$H$F84a);

                { // block for fields
                    // Options A, B and D try several layouts in turn, so each attempt starts from
                    // a mark and rewinds to it on failure. Only the final attempt turns cascading
                    // exceptions on, except in option B, where the first three attempts set it
                    // off.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int mark41015 = tokenizer.mark();
                    try {
                        // value1 to value3 are instance fields that outlive a single field. Each
                        // attempt nulls the ones it may leave unset, so a failed attempt or an
                        // earlier field cannot leak a stale value into assignValue below.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F84a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                            // Party_Identifier stops at the line break, so the next line is left
                            // for the identifier code that follows skipCRLF.
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                        // The identifier code is assembled from 4 letters, 2 letters and 2
                        // alphanumerics, plus 3 more alphanumerics only when they follow. For
                        // example, 4+2+2 gives 8 characters, or 11 with the optional tail.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                        tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                    } catch(SwiftException e41015) {
                        // Once the tokenizer reports a positive format match, no further layouts
                        // are tried. The error from this first attempt is reported instead.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e41015);
                        } else {
                            // Second layout for option A: no leading slash and no CreditDebit,
                            // with an optional "/party" line. value1 is nulled, so slot 0 stays
                            // unassigned.
                            tokenizer.reset(mark41015);
                            tokenizer.setCascadeExceptions(true);
                            int mark41016 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC))
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$H$F84a, "Identifier_Code"));
                                tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                            } catch(SwiftException e41016) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    // Even on a positive match here, the exception from the first
                                    // layout is the one reported.
                                    onException(e41015);
                                } else {
                                    tokenizer.reset(mark41016);
                                    onException(e41016);
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F84a, tokenizer);
                    // Each component is assigned only if parsed. Slots 0 and 1 hold CreditDebit
                    // and Party_Identifier in every option. The last component goes to slot 2 for
                    // A, 3 for B, 4 for D and 5 for J.
                    if (value1 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 0, value1, tokenizer);
                    if (value2 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 2, value3, tokenizer);
                    // The option letter is set after the values are assigned. It tells readers
                    // which slot layout this element uses.
                    dataObjMT620_2015$H$F84a.setFormatOption('A');
                }

            } else if (textContent.isNextFieldOption('B'))
            {
                MT620_2015RecordData.H.F84a dataObjMT620_2015$H$F84a = new MT620_2015RecordData.H.F84a(sec$dataObjMT620_2015$H$F84a);
                sec$dataObjMT620_2015$H$F84a.addElement(dataObjMT620_2015$H$F84a);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int mark42319 = tokenizer.mark();
                    try {
                        value2 = null;
                        // First layout for option B: slash, one-letter CreditDebit, optional
                        // "/party", then a Location line.
                        tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F84a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F84a, "Location");
                        tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                    } catch(SwiftException e42319) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e42319);
                        } else {
                            // Second layout for option B: the same as the first but without the
                            // Location line. value3 is nulled so no Location is kept.
                            tokenizer.reset(mark42319);
                            tokenizer.setCascadeExceptions(false);
                            int mark42320 = tokenizer.mark();
                            try {
                                value2 = null;
                                value3 = null;
                                tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F84a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT620_2015$H$F84a, "Party_Identifier");
                                }
                                tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                            } catch(SwiftException e42320) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(e42319);
                                } else {
                                    // Third layout for option B: Location with an optional leading
                                    // "/party" line and no CreditDebit.
                                    tokenizer.reset(mark42320);
                                    tokenizer.setCascadeExceptions(false);
                                    int mark42321 = tokenizer.mark();
                                    try {
                                        value2 = null;
                                        value1 = null;
                                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                                        {
                                            tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                                            tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                                        }
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT620_2015$H$F84a, "Location");
                                        tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                                    } catch(SwiftException e42321) {
                                        if (tokenizer.isPositiveFormatMatch()) {
                                            onException(e42319);
                                        } else {
                                            // Last layout for option B: a slash and party
                                            // identifier only. This is the only attempt in option
                                            // B that cascades exceptions.
                                            tokenizer.reset(mark42321);
                                            tokenizer.setCascadeExceptions(true);
                                            int mark42322 = tokenizer.mark();
                                            try {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT620_2015$H$F84a, "Party_Identifier");
                                                tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                                            } catch(SwiftException e42322) {
                                                if (tokenizer.isPositiveFormatMatch()) {
                                                    // A positive match in any later layout still reports
                                                    // the first layout's exception.
                                                    onException(e42319);
                                                } else {
                                                    tokenizer.reset(mark42322);
                                                    onException(e42322);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F84a, tokenizer);
                    if (value1 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 0, value1, tokenizer);
                    if (value2 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 3, value3, tokenizer);
                    dataObjMT620_2015$H$F84a.setFormatOption('B');
                }

            } else if (textContent.isNextFieldOption('D'))
            {
                MT620_2015RecordData.H.F84a dataObjMT620_2015$H$F84a = new MT620_2015RecordData.H.F84a(sec$dataObjMT620_2015$H$F84a);
                sec$dataObjMT620_2015$H$F84a.addElement(dataObjMT620_2015$H$F84a);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int mark44040 = tokenizer.mark();
                    try {
                        value2 = null;
                        // Option D mirrors option A, but a multi-line Name_&_Address replaces the
                        // identifier code.
                        tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$H$F84a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F84a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                    } catch(SwiftException e44040) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e44040);
                        } else {
                            tokenizer.reset(mark44040);
                            tokenizer.setCascadeExceptions(true);
                            int mark44041 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT620_2015$H$F84a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$H$F84a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT620_2015$H$F84a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$H$F84a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                            } catch(SwiftException e44041) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(e44040);
                                } else {
                                    tokenizer.reset(mark44041);
                                    onException(e44041);
                                }
                            }
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F84a, tokenizer);
                    if (value1 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 0, value1, tokenizer);
                    if (value2 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 4, value3, tokenizer);
                    dataObjMT620_2015$H$F84a.setFormatOption('D');
                }

            } else if (textContent.isNextFieldOption('J'))
            {
                MT620_2015RecordData.H.F84a dataObjMT620_2015$H$F84a = new MT620_2015RecordData.H.F84a(sec$dataObjMT620_2015$H$F84a);
                sec$dataObjMT620_2015$H$F84a.addElement(dataObjMT620_2015$H$F84a);

                { // block for fields
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option J has a single multi-line component with no alternatives, so it needs
                    // no mark or reset.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$H$F84a, "Party_Identification");
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F84a);
                    updateSwiftFieldLocation(dataObjMT620_2015$H$F84a, tokenizer);
                    if (value1 != null)
                        assignValue(dataObjMT620_2015$H$F84a, 5, value1, tokenizer);
                    dataObjMT620_2015$H$F84a.setFormatOption('J');
                }

            } else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs on every path, including when the next tag is not 84 or the option was
        // illegal. In those cases no element was added, and the field is flagged as mandatory
        // (true).
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F84a, 84, true);
    }

}
