package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * G2 has no 15-tag marker of its own. It is entered only when isStartOfSequenceG2 matches, and
     * it reads field 36 before field 33b.
     */
    void parseSequenceG2(DataObjectSection sec$dataObjMT620_2016$G$G2) throws TransformException	{
        if (isStartOfSequenceG2()) {
            MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2 = new MT620_2016RecordData.G.G2(sec$dataObjMT620_2016$G$G2);
            // The element is added before its fields are parsed, so the start location and the
            // fields refer to an object already in the section.
            sec$dataObjMT620_2016$G$G2.addElement(dataObjMT620_2016$G$G2);
            updateSequenceStartLocation(dataObjMT620_2016$G$G2);
            parseField$G$G2$F36(dataObjMT620_2016$G$G2);
            parseField$G$G2$F33b(dataObjMT620_2016$G$G2);
            updateSequenceEndLocation(dataObjMT620_2016$G$G2);
        }
    }

    /**
     * Sequence G is opened by a 15G tag, and G1 must be parsed before G2 because fields are
     * consumed in order.
     */
    void parseSequenceG(DataObjectSection sec$dataObjMT620_2016$G) throws TransformException	{
        if (isStartOfSequenceG())		{
            MT620_2016RecordData.G dataObjMT620_2016$G = new MT620_2016RecordData.G(sec$dataObjMT620_2016$G);
            sec$dataObjMT620_2016$G.addElement(dataObjMT620_2016$G);
            updateSequenceStartLocation(dataObjMT620_2016$G);
            assertNewSequence("15G");
            sequenceStarted("G");
            try {
                parseSequenceG1(dataObjMT620_2016$G.getG1());
                parseSequenceG2(dataObjMT620_2016$G.getG2());
            } finally {
                // The sequence is ended in finally, so it is closed even if G1 or G2 throws. In
                // that case the end location is not updated.
                sequenceEnded("G");
            }
            updateSequenceEndLocation(dataObjMT620_2016$G);
        }
    }

    /**
     * Sequence H starts only at a 15H tag.
     */
    boolean isStartOfSequenceH() {
        if (isNewSequenceStart("15H")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$H$F29A(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$H$F29A = dataObjMT620_2016$H.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.H.F29A dataObjMT620_2016$H$F29A = new MT620_2016RecordData.H.F29A(sec$dataObjMT620_2016$H$F29A);
                sec$dataObjMT620_2016$H$F29A.addElement(dataObjMT620_2016$H$F29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative holds up to 4 lines of 35 characters. assertEmpty then rejects any
                // content left over.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F29A,"Narrative");
                tokenizer.assertEmpty(dataObjMT620_2016$H$F29A);
                updateSwiftFieldLocation(dataObjMT620_2016$H$F29A, tokenizer);
                assignValue(dataObjMT620_2016$H$F29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$H$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 29 was found or had a legal option, so a section left empty
        // is still checked.
        checkAndReportMissingField(sec$dataObjMT620_2016$H$F29A, 29, true);
    }

    void parseField$H$F24D(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$H$F24D = dataObjMT620_2016$H.getF24D();
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.H.F24D dataObjMT620_2016$H$F24D = new MT620_2016RecordData.H.F24D(sec$dataObjMT620_2016$H$F24D);
                sec$dataObjMT620_2016$H$F24D.addElement(dataObjMT620_2016$H$F24D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field and the additional information is optional, so it is
                // cleared first. Slot 1 is assigned only when a slash and that text are present.
                value2 = null;
                // The code is 4 characters from charSetC, optionally followed by /text of up to 35
                // characters.
                value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT620_2016$H$F24D,"Code");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT620_2016$H$F24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F24D,"Additional_Information");
                }
                tokenizer.assertEmpty(dataObjMT620_2016$H$F24D);
                updateSwiftFieldLocation(dataObjMT620_2016$H$F24D, tokenizer);
                assignValue(dataObjMT620_2016$H$F24D, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT620_2016$H$F24D, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$H$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2016$H$F24D, 24, true);
    }

    /**
     * Parses field 84 in option A, B, D or J. A, B and D try several subfield layouts in turn,
     * while J has a single layout. Any other option letter is reported as illegal.
     */
    void parseField$H$F84a(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$H$F84a = dataObjMT620_2016$H.getF84a();
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.H.F84a dataObjMT620_2016$H$F84a = new MT620_2016RecordData.H.F84a(sec$dataObjMT620_2016$H$F84a);
                // The element is added to the section before any subfield is read, so it is
                // already present in the section if parsing later throws.
                sec$dataObjMT620_2016$H$F84a.addElement(dataObjMT620_2016$H$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off while more layouts remain, so a mismatch in this attempt can
                // fall through to the next one.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F84a,"CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                        // The party identifier stops at the line break, so skipCRLF can then
                        // consume it before the next subfield.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                    // The identifier code is built from pieces of 4 A, 2 A and 2 C characters,
                    // plus 3 C characters when the next character allows them. That gives 4+2+2 =
                    // 8 or 8+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                } catch (SwiftException parseEx0) {
                    // Each alternative starts from the same mark, so a failed attempt leaves no
                    // partly consumed input for the next one. If the first layout was a positive
                    // match, its exception is reported and no fallback runs.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // This is the last layout for option A, so cascading is turned back on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // value1, value2 and value3 are shared fields. Each attempt clears
                            // what it may leave unset, so a value from an earlier field or a
                            // failed attempt is not assigned below.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT620_2016$H$F84a,"Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1	);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // The location is updated after the fallbacks, so it reflects the tokenizer state
                // left by the attempt that ended last.
                updateSwiftFieldLocation(dataObjMT620_2016$H$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 2, value3, tokenizer);
                }
                // The format option records which letter variant filled the object, because the
                // slots used differ by option.
                dataObjMT620_2016$H$F84a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT620_2016RecordData.H.F84a dataObjMT620_2016$H$F84a = new MT620_2016RecordData.H.F84a(sec$dataObjMT620_2016$H$F84a);
                sec$dataObjMT620_2016$H$F84a.addElement(dataObjMT620_2016$H$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // Option B is tried in four layouts, in this order: /mark/party, line break,
                    // location; /mark/party with no location; optional /party, line break,
                    // location; and finally /party alone.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F84a,"CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F84a,"Location");
                    tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                } catch (SwiftException parseEx0) {
                    // A failure counts as a plain mismatch only when isPositiveFormatMatch is
                    // false; the next alternative is tried only then. Otherwise the content
                    // matched this layout, and parseEx0 from the first attempt is reported instead
                    // of trying the rest.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // Unlike the other fallbacks in this method, the second attempt keeps
                        // cascading off, because two more alternatives still follow it.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F84a,"CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                // Here nothing follows the party identifier, so no line-break
                                // separator is needed, and assertEmpty rejects any further lines.
                                value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT620_2016$H$F84a,"Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                        } catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try
                                {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F84a,"Location");
                                    tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                                } catch (SwiftException e1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Only the last alternative turns cascading back on, so
                                        // its errors are the ones reported with full detail.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try
                                        {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT620_2016$H$F84a,"Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2016$H$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // All options fill one F84a object, each in its own slots: 0 CreditDebit, 1
                    // Party_Identifier, 2 Identifier_Code, 3 Location, 4 Name_&_Address, 5
                    // Party_Identification. That is why a location goes to slot 3, not 2.
                    assignValue(dataObjMT620_2016$H$F84a, 3, value3, tokenizer);
                }
                dataObjMT620_2016$H$F84a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.H.F84a dataObjMT620_2016$H$F84a = new MT620_2016RecordData.H.F84a(sec$dataObjMT620_2016$H$F84a);
                sec$dataObjMT620_2016$H$F84a.addElement(dataObjMT620_2016$H$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F84a,"CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                    // Name and address holds up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F84a,"Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2016$H$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F84a,"Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2016$H$F84a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F84a,"Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1	);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2016$H$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 4, value3, tokenizer);
                }
                dataObjMT620_2016$H$F84a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.H.F84a dataObjMT620_2016$H$F84a = new MT620_2016RecordData.H.F84a(sec$dataObjMT620_2016$H$F84a);
                sec$dataObjMT620_2016$H$F84a.addElement(dataObjMT620_2016$H$F84a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification holds up to 5 lines of up to 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT620_2016$H$F84a,"Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2016$H$F84a);
                updateSwiftFieldLocation(dataObjMT620_2016$H$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$H$F84a, 5, value1, tokenizer);
                }
                dataObjMT620_2016$H$F84a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$H$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2016$H$F84a, 84, true);
    }
    
}
