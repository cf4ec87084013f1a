package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 85a in one of the options A, B, D or J. Each option adds its own F85a element,
     * then fills it with the subfields that parsed.
     */
    void parseField$H$F85a(MT330_2016RecordData.H dataObjH) throws TransformException {

        DataObjectSection secF85a = dataObjH.getF85a();

        if (textContent.isNextFieldId(85)) {
            if (textContent.isNextFieldOption('A')) {

                MT330_2016RecordData.H.F85a dataObjF85a = new MT330_2016RecordData.H.F85a(secF85a);
                secF85a.addElement(dataObjF85a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // --------------
                // Format Option A

                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();

                try {
                    // value2 is cleared because it is set only when the optional party identifier
                    // follows. A stale value from an earlier field would otherwise be assigned to
                    // slot 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF85a);
                    // The first attempt needs a leading slash and a one-letter credit/debit
                    // indicator. The party identifier after a second slash is optional.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF85a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF85a);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters, for
                    // example 8 characters in all. Three more characters make it 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF85a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF85a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF85a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF85a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjF85a);

                } catch (SwiftException parseEx) {
                    // A positive format match means the input clearly follows this layout, so the
                    // error is reported instead of trying the fallback layout.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // -----------------
                        // retry without the credit/debit indicator

                        tokenizer.reset(pos);
                        // Exceptions cascade only on the last alternative. Its failure is then
                        // reported rather than leading to a further retry.
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // In this layout the slash line is optional and the identifier code
                            // may be the whole content.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF85a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF85a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF85a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF85a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF85a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF85a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF85a);

                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // On a positive match the first attempt's exception parseEx is
                                // reported, not parseEx1.
                                onException(parseEx);
                            } else {
                                // The tokenizer goes back to the start of this attempt before its
                                // own error is reported.
                                tokenizer.reset(pos);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // This runs even after onException, so values parsed before the error are still
                // stored.
                updateSwiftFieldLocation(dataObjF85a, tokenizer);
                if (value1 != null) {
                    // The slot numbers are shared by all options: 0 credit/debit, 1 party
                    // identifier, 2 identifier code, 3 location, 4 name and address, 5 party
                    // identification.
                    assignValue(dataObjF85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjF85a, 2, value3, tokenizer);
                }
                dataObjF85a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {

                MT330_2016RecordData.H.F85a dataObjF85a = new MT330_2016RecordData.H.F85a(secF85a);
                secF85a.addElement(dataObjF85a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF85a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF85a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF85a);
                    // In option B the location is one line of up to 35 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF85a, "Location");
                    tokenizer.assertEmpty(dataObjF85a);

                } catch (SwiftException parseEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // -----------------
                        // retry without the location line

                        tokenizer.reset(pos);
                        // Cascading stays off here because two more alternatives follow.
                        tokenizer.setCascadeExceptions(false);
                        pos = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;

                            tokenizer.skipSlash(dataObjF85a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF85a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF85a);
                                // Nothing follows the party identifier in this layout, so no
                                // line-end separator is needed.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF85a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjF85a);

                        } catch (SwiftException parseExIgnore) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(pos);
                                tokenizer.setCascadeExceptions(false);
                                pos = tokenizer.mark();
                                try {
                                    value2 = null;

                                    value1 = null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjF85a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjF85a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF85a, "Location");
                                    tokenizer.assertEmpty(dataObjF85a);

                                } catch (SwiftException parseExIgnore2) {
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx);
                                    } else {
                                        tokenizer.reset(pos);
                                        // This is the last alternative for option B, so cascading
                                        // is switched on.
                                        tokenizer.setCascadeExceptions(true);
                                        pos = tokenizer.mark();
                                        try {
                                            value1 = null;

                                            value3 = null;

                                            tokenizer.skipSlash(dataObjF85a);
                                            // This layout needs a slash and holds only the party
                                            // identifier.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF85a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjF85a);
                                        } catch (SwiftException parseEx2) {
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx);
                                            } else {
                                                tokenizer.reset(pos);
                                                onException(parseEx2);
                                            }
                                        }

                                    }
                                }

                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjF85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The location goes to slot 3, not slot 2, which holds option A's identifier
                    // code.
                    assignValue(dataObjF85a, 3, value3, tokenizer);
                }
                dataObjF85a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {

                MT330_2016RecordData.H.F85a dataObjF85a = new MT330_2016RecordData.H.F85a(secF85a);
                secF85a.addElement(dataObjF85a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF85a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF85a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF85a);
                    // Name and address takes up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF85a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF85a);

                } catch (SwiftException parseEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // -----------------
                        // retry without the credit/debit indicator

                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF85a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF85a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF85a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF85a);

                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(pos);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjF85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 4.
                    assignValue(dataObjF85a, 4, value3, tokenizer);
                }
                dataObjF85a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {

                MT330_2016RecordData.H.F85a dataObjF85a = new MT330_2016RecordData.H.F85a(secF85a);
                secF85a.addElement(dataObjF85a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has a single subfield of up to 5 lines of 40 characters. It has no
                // retry and no credit/debit parsing.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF85a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF85a);

                updateSwiftFieldLocation(dataObjF85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF85a, 5, value1, tokenizer);
                }
                dataObjF85a.setFormatOption('J');
            } else {
                illegalFieldOption(secF85a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 85 was found, so the section is always checked after the
        // attempt.
        checkAndReportMissingField(secF85a, 85, true);
       
    }

    void parseField$H$F26H(MT330_2016RecordData.H dataObjH) throws TransformException {

        DataObjectSection secF26H = dataObjH.getF26H();
        
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('H')) {
        
                MT330_2016RecordData.H.F26H dataObjF26H = new MT330_2016RecordData.H.F26H(secF26H);
                secF26H.addElement(dataObjF26H);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The counterparty's reference is at most 16 characters, and the field must hold
            // nothing else.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF26H, "Counterparty's_Reference");
            tokenizer.assertEmpty(dataObjF26H);
            
                updateSwiftFieldLocation(dataObjF26H, tokenizer);
	assignValue(dataObjF26H, 0, value1, tokenizer);            
            }
            else {
illegalFieldOption(secF26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
}
        // This check runs even when the next field is not tag 26.
        checkAndReportMissingField(secF26H, 26, true);
       
    }

    void parseField$H$F72(MT330_2016RecordData.H dataObjH) throws TransformException {
        
        DataObjectSection secF72 = dataObjH.getF72();
        
        if (textContent.isNextFieldId(72)) {
            // Field 72 has no option letter, so the option is tested against a blank.
            if (textContent.isNextFieldOption(' ')) {
        
                MT330_2016RecordData.H.F72 dataObjF72 = new MT330_2016RecordData.H.F72(secF72);
                secF72.addElement(dataObjF72);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The narrative is up to 6 lines of 35 characters.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjF72, "Narrative_-_Structured_Format");
            tokenizer.assertEmpty(dataObjF72);
            
                updateSwiftFieldLocation(dataObjF72, tokenizer);
	assignValue(dataObjF72, 0, value1, tokenizer);            
            }
            else {
illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
}
        checkAndReportMissingField(secF72, 72, true);
       
    }

    void parseSequenceH(DataObjectSection secH) throws TransformException {

        // Nothing is added to secH unless the input is at the start of sequence H.
        if (isStartOfSequenceH()) {

            MT330_2016RecordData.H dataObjH = new MT330_2016RecordData.H(secH);
            secH.addElement(dataObjH);
            updateSequenceStartLocation(dataObjH);
        // Sequence H opens with the 15H marker.
        assertNewSequence("15H");
        sequenceStarted("H");
        try {
            // The fields are consumed in this fixed order. Each parse method acts only if the next
            // field has its tag, so a field out of order is not taken by its method.
            parseField$H$F29A(dataObjH);
            parseField$H$F24D(dataObjH);
            parseField$H$F84a(dataObjH);
            parseField$H$F85a(dataObjH);
            parseField$H$F26H(dataObjH);
            parseField$H$F72(dataObjH);
        }
        finally
        {
        // sequenceEnded is in the finally block, so sequence H is closed even when a field throws.
        // The end location is recorded only on normal completion.
        sequenceEnded("H");
        }                
            updateSequenceEndLocation(dataObjH);
        }
    }

}
