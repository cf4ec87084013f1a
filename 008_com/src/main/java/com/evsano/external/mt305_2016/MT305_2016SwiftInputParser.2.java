package com.evsano.external.mt305_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses the field 87a, 83a, 30 and 31C sections of sequence A of an MT305 message into the record data.
 */
public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 87a in option A, D or J into one F87a element. All three options share this
     * record type, so each writes its own value slot: 0 credit/debit, 1 party identifier, 2
     * identifier code, 3 name and address, 4 party identification.
     */
    void parseField$A$F87a(MT305_2016RecordData.A dataObjA) throws TransformException {
        final DataObjectSection sec0 = dataObjA.getF87a();
        // When the next field is not tag 87, nothing is consumed and only the presence check at
        // the end runs.
        if(textContent.isNextFieldId(87)) {
            if(textContent.isNextFieldOption('A')) {
                final MT305_2016RecordData.A.F87a dataObjB = new MT305_2016RecordData.A.F87a(sec0);
                // The element is attached before any subfield is read, so it stays in the section
                // even when parsing the content reports an error.
                sec0.addElement(dataObjB);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This mark is taken before anything is read, so the retry can rewind to the start
                // of the field content.
                final int restorePoint0 = tokenizer.mark();
                try {
                    // value1 to value3 are not locals, so they keep values between fields.
                    // Clearing value2 keeps an earlier field's party identifier from being
                    // assigned here when this field has none.
                    value2 = null;
                    // The first attempt expects the content to open with a slash followed by a
                    // one-letter credit/debit mark.
                    tokenizer.skipSlash(dataObjB);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjB, "CreditDebit");
                    // The party identifier is optional and is read only when another slash
                    // follows.
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjB);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjB, "Party_Identifier");
                    }
                    // In the first attempt the line break is always required, because the slash
                    // prefix sits on its own line before the identifier code.
                    tokenizer.skipCRLF(dataObjB);
                    // The identifier code is built from 4 letters, 2 letters, 2 charSetC
                    // characters and an optional 3 more. That gives 4 + 2 + 2 = 8 characters, or
                    // 11 with the last group.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjB, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjB, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjB, "Identifier_Code"));
                    // The final 3-character group is read only when more charSetC content follows
                    // the first 8 characters.
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjB, "Identifier_Code"));
                    }
                    // Trailing content fails this attempt and leads to the retry without the
                    // credit/debit mark.
                    tokenizer.assertEmpty(dataObjB);
                } catch(SwiftException ex0) {
                    // The retry happens only when the tokenizer did not report a positive format
                    // match. Otherwise the first attempt's error is reported and no retry is made.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(restorePoint0);
                        // Unlike the first attempt, the retry runs with cascading exceptions
                        // turned on.
                        tokenizer.setCascadeExceptions(true);
                        final int restorePoint1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This form has no credit/debit mark, so value1 is cleared to keep a
                            // value from the failed attempt or an earlier field out of slot 0.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjB);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjB, "Party_Identifier");
                                // Here the line break is skipped only after a party identifier
                                // line. Without the slash line, the identifier code starts at the
                                // very beginning of the content.
                                tokenizer.skipCRLF(dataObjB);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjB, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjB, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjB, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjB, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjB);
                        } catch(SwiftException ex1) {
                            // If the retry reaches a positive format match, the first attempt's
                            // error is still the one reported. Otherwise the tokenizer rewinds to
                            // the retry's start and reports the retry's own error.
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex0);
                            } else {
                                tokenizer.reset(restorePoint1);
                                onException(ex1);
                            }
                        }
                    } else {
                        onException(ex0);
                    }
                }
                // Only subfields that were actually read are assigned, so absent optional parts
                // leave their slots unset.
                updateSwiftFieldLocation(dataObjB, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjB, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(dataObjB, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    assignValue(dataObjB, 2, value3, tokenizer);
                }
                dataObjB.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                final MT305_2016RecordData.A.F87a dataObjC = new MT305_2016RecordData.A.F87a(sec0);
                sec0.addElement(dataObjC);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int restorePoint0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjC);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjC, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjC);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjC, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjC);
                    // Name and address allows up to 4 lines of 35 characters. It goes to slot 3,
                    // not slot 2, which option A uses for the identifier code.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjC, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjC);
                } catch(SwiftException ex0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(restorePoint0);
                        tokenizer.setCascadeExceptions(true);
                        final int restorePoint1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjC);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjC, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjC);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjC, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjC);
                        } catch(SwiftException ex1) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex0);
                            } else {
                                tokenizer.reset(restorePoint1);
                                onException(ex1);
                            }
                        }
                    } else {
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(dataObjC, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjC, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(dataObjC, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    assignValue(dataObjC, 3, value3, tokenizer);
                }
                dataObjC.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                final MT305_2016RecordData.A.F87a dataObjD = new MT305_2016RecordData.A.F87a(sec0);
                sec0.addElement(dataObjD);
                // Option J has no slash prefix and no retry. Its content is read as up to 5 lines
                // of 40 characters into slot 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjD, "Party_Identification");
                tokenizer.assertEmpty(dataObjD);
                updateSwiftFieldLocation(dataObjD, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjD, 4, value1, tokenizer);
                }
                dataObjD.setFormatOption('J');
            } else {
                // Any letter other than A, D or J under tag 87 is reported as an illegal option.
                illegalFieldOption(sec0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 87 was found, so an absent field still reaches it.
        checkAndReportMissingField(sec0, 87, false);
    }

    /**
     * Field 83a follows the same A, D and J layouts and value slots as 87a. Only the record type
     * and the flag passed to the presence check differ.
     */
    void parseField$A$F83a(MT305_2016RecordData.A dataObjA) throws TransformException {
        final DataObjectSection sec0 = dataObjA.getF83a();
        if(textContent.isNextFieldId(83)) {
            if(textContent.isNextFieldOption('A')) {
                final MT305_2016RecordData.A.F83a dataObjB = new MT305_2016RecordData.A.F83a(sec0);
                sec0.addElement(dataObjB);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int restorePoint0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjB);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjB, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjB);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjB, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjB);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjB, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjB, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjB, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjB, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjB);
                } catch(SwiftException ex0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(restorePoint0);
                        tokenizer.setCascadeExceptions(true);
                        final int restorePoint1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjB);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjB, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjB);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjB, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjB, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjB, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjB, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjB);
                        } catch(SwiftException ex1) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex0);
                            } else {
                                tokenizer.reset(restorePoint1);
                                onException(ex1);
                            }
                        }
                    } else {
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(dataObjB, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjB, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(dataObjB, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    assignValue(dataObjB, 2, value3, tokenizer);
                }
                dataObjB.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                final MT305_2016RecordData.A.F83a dataObjC = new MT305_2016RecordData.A.F83a(sec0);
                sec0.addElement(dataObjC);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int restorePoint0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjC);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjC, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjC);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjC, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjC);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjC, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjC);
                } catch(SwiftException ex0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(restorePoint0);
                        tokenizer.setCascadeExceptions(true);
                        final int restorePoint1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjC);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjC, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjC);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjC, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjC);
                        } catch(SwiftException ex1) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex0);
                            } else {
                                tokenizer.reset(restorePoint1);
                                onException(ex1);
                            }
                        }
                    } else {
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(dataObjC, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjC, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(dataObjC, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    assignValue(dataObjC, 3, value3, tokenizer);
                }
                dataObjC.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                final MT305_2016RecordData.A.F83a dataObjD = new MT305_2016RecordData.A.F83a(sec0);
                sec0.addElement(dataObjD);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjD, "Party_Identification");
                tokenizer.assertEmpty(dataObjD);
                updateSwiftFieldLocation(dataObjD, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjD, 4, value1, tokenizer);
                }
                dataObjD.setFormatOption('J');
            } else {
                illegalFieldOption(sec0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 83 passes true here, where field 87 passes false.
        checkAndReportMissingField(sec0, 83, true);
    }

    void parseField$A$F30(MT305_2016RecordData.A dataObjA) throws TransformException {
        final DataObjectSection sec0 = dataObjA.getF30();
        if(textContent.isNextFieldId(30)) {
            // Field 30 has no letter option, so the blank option is the only one accepted.
            if(textContent.isNextFieldOption(' ')) {
                final MT305_2016RecordData.A.F30 dataObjB = new MT305_2016RecordData.A.F30(sec0);
                sec0.addElement(dataObjB);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is read as 6 charSetN characters, and nothing may follow it.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjB, "Date");
                tokenizer.assertEmpty(dataObjB);
                updateSwiftFieldLocation(dataObjB, tokenizer);
                assignValue(dataObjB, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec0, 30, false);
    }

    void parseField$A$F31C(MT305_2016RecordData.A dataObjA) throws TransformException {
        final DataObjectSection sec0 = dataObjA.getF31C();
        // Tag and option are tested together. Tag 31 with any other letter is therefore neither
        // consumed here nor reported as an illegal option.
        if(textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            final MT305_2016RecordData.A.F31C dataObjB = new MT305_2016RecordData.A.F31C(sec0);
            sec0.addElement(dataObjB);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjB, "Date");
            tokenizer.assertEmpty(dataObjB);
            updateSwiftFieldLocation(dataObjB, tokenizer);
            assignValue(dataObjB, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec0, 31, true);
    }

}
