package com.evsano.external.mt341_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT341 (2015) SWIFT messages into {@link MT341_2015RecordData} objects.
 */
public class MT341_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Fields are tried in this fixed order against the next tag in the message, so reordering
     * these calls changes which fields are accepted. A field that appears out of order is not
     * matched here.
     */
    void parseSequenceA(DataObjectSection parent) throws TransformException {
        // parse sequence A if it starts here
        if (isStartOfSequenceA()) {
            MT341_2015RecordData.A seqA = new MT341_2015RecordData.A(parent);
            parent.addElement(seqA);
            updateSequenceStartLocation(seqA);
            assertNewSequence("15A");
            // The sequence is entered only when the next field is the 15A marker. A message
            // without it skips straight to the mandatory-sequence check below.
            sequenceStarted("A");
            
            try {
                parseField$A$F20(seqA);
                parseField$A$F21(seqA);
                parseField$A$F22A(seqA);
                parseField$A$F94A(seqA);
                parseField$A$F22C(seqA);
                parseField$A$F23D(seqA);
                parseField$A$F21N(seqA);
                parseField$A$F21B(seqA);
                parseField$A$F82a(seqA);
                parseField$A$F87a(seqA);
                parseField$A$F29A(seqA);
                parseField$A$F72(seqA);
            }
            finally {
                // This runs even when a field parser throws, so every sequenceStarted("A") is
                // paired with an end. The end location below is recorded only on normal
                // completion.
                sequenceEnded("A");
            }
            
            updateSequenceEndLocation(seqA);
        }
        // This is called whether or not the sequence was parsed, so an absent sequence A is
        // reported here.
        checkMandatorySequence(parent);
    }
    
    /**
     * Option A carries an identifier code and option D carries a name and address. Each option is
     * parsed in two formats: first with a leading /CreditDebit mark, then without it.
     */
    void parseField$A$F87a(MT341_2015RecordData.A parent) throws TransformException {
        // parse field
        DataObjectSection sectionF87a = parent.getF87a();
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.A.F87a elementF87a = new com.evsano.external.mt341_2015.MT341_2015RecordData.A.F87a(sectionF87a);
                sectionF87a.addElement(elementF87a);
                {
                    // load the field content into the tokenizer
                    String fieldContentF87a = textContent.nextField();
                    tokenizer.setContent(fieldContentF87a, false, saveLocationInfo);
                    
                    // alternative subfield formats
                    tokenizer.setCascadeExceptions(false);
                    // The mark is the start of the field content. Each fallback rewinds here, so
                    // the second format reparses the whole field.
                    int mark = tokenizer.mark();
                    try {
                        {
                            // value1..value3 are shared fields that outlive this call. They are
                            // cleared before each attempt so a value left by an earlier field or a
                            // failed attempt is not assigned below.
                            value2 = null;
                            {
                                tokenizer.skipSlash(elementF87a);
                                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, elementF87a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(elementF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", elementF87a, "Party_Identifier");
                                }
                                tokenizer.skipCRLF(elementF87a);
                                // The identifier code is built from 4 letters, 2 letters and 2
                                // charSetC characters, plus an optional 3 more. For example,
                                // "ABCD" + "EF" + "G1" gives 8 characters, and a further "XXX"
                                // makes 11.
                                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, elementF87a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, elementF87a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, elementF87a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, elementF87a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(elementF87a);
                            }
                        }
                    }
                    catch(SwiftException e) {
                        // If the content positively matched the first format, its error is
                        // reported and the second format is not tried.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e);
                        }
                        else {
                            // Only a non-matching first attempt reaches here. Exceptions cascade
                            // for the second attempt, which is the last format available.
                            tokenizer.reset(mark);
                            tokenizer.setCascadeExceptions(true);
                            mark = tokenizer.mark();
                            
                            try {
                                // The second format has no CreditDebit subfield, so value1 stays
                                // null. Only the optional /Party_Identifier line precedes the
                                // code.
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(elementF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", elementF87a, "Party_Identifier");
                                    tokenizer.skipCRLF(elementF87a);
                                }
                                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, elementF87a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, elementF87a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, elementF87a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, elementF87a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(elementF87a);
                            }
                            catch(SwiftException e1) {
                                // A positive match on the second format still reports the first
                                // attempt's exception e, not e1.
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(e);
                                }
                                else {
                                    tokenizer.reset(mark);
                                    onException(e1);
                                }
                            }
                        }
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF87a, tokenizer);
                    // value1 and value2 are null when their subfields were absent, so those slots
                    // are left unset rather than assigned null.
                    if (value1 != null) {
                        assignValue(elementF87a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(elementF87a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // For option A the code goes in slot 2. Option D puts Name_&_Address in
                        // slot 3 instead, so the slot identifies which option was parsed.
                        assignValue(elementF87a, 2, value3, tokenizer);
                    }
                    elementF87a.setFormatOption('A');
                    
                }
            }
            else if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.A.F87a elementF87a = new com.evsano.external.mt341_2015.MT341_2015RecordData.A.F87a(sectionF87a);
                sectionF87a.addElement(elementF87a);
                {
                    // load the field content into the tokenizer
                    String fieldContentF87a = textContent.nextField();
                    tokenizer.setContent(fieldContentF87a, false, saveLocationInfo);
                    
                    // alternative subfield formats
                    tokenizer.setCascadeExceptions(false);
                    int mark = tokenizer.mark();
                    try {
                        {
                            value2 = null;
                            {
                                tokenizer.skipSlash(elementF87a);
                                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, elementF87a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(elementF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", elementF87a, "Party_Identifier");
                                }
                                tokenizer.skipCRLF(elementF87a);
                                // Name and address is up to 4 lines of up to 35 charSetX
                                // characters each.
                                value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elementF87a, "Name_&_Address");
                                tokenizer.assertEmpty(elementF87a);
                            }
                        }
                    }
                    catch(SwiftException e) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e);
                        }
                        else {
                            tokenizer.reset(mark);
                            tokenizer.setCascadeExceptions(true);
                            mark = tokenizer.mark();
                            
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(elementF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", elementF87a, "Party_Identifier");
                                    tokenizer.skipCRLF(elementF87a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elementF87a, "Name_&_Address");
                                tokenizer.assertEmpty(elementF87a);
                            }
                            catch(SwiftException e1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(e);
                                }
                                else {
                                    tokenizer.reset(mark);
                                    onException(e1);
                                }
                            }
                        }
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF87a, tokenizer);
                    if (value1 != null) {
                        assignValue(elementF87a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(elementF87a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // Slot 3 here, not 2 as in option A.
                        assignValue(elementF87a, 3, value3, tokenizer);
                    }
                    elementF87a.setFormatOption('D');
                    
                }
            }
            else {
                // Tag 87 with any option other than A or D is reported as illegal rather than left
                // for a later parser.
                illegalFieldOption(sectionF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even after a successful parse, so it works out presence from the section
        // itself.
        checkAndReportMissingField(sectionF87a, 87, false);
    }
    
    void parseField$A$F29A(MT341_2015RecordData.A parent) throws TransformException {
        // parse field
        DataObjectSection sectionF29A = parent.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.A.F29A elementF29A = new com.evsano.external.mt341_2015.MT341_2015RecordData.A.F29A(sectionF29A);
                sectionF29A.addElement(elementF29A);
                {
                    // load the field content into the tokenizer
                    String fieldContentF29A = textContent.nextField();
                    tokenizer.setContent(fieldContentF29A, true, saveLocationInfo);
                    
                    {
                        // Narrative is up to 4 lines of 35 characters.
                        value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elementF29A, "Narrative");
                        tokenizer.assertEmpty(elementF29A);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF29A, tokenizer);
                    assignValue(elementF29A, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF29A, 29, true);
    }
    
    void parseField$A$F72(MT341_2015RecordData.A parent) throws TransformException {
        // parse field
        DataObjectSection sectionF72 = parent.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT341_2015RecordData.A.F72 elementF72 = new com.evsano.external.mt341_2015.MT341_2015RecordData.A.F72(sectionF72);
                sectionF72.addElement(elementF72);
                {
                    // load the field content into the tokenizer
                    String fieldContentF72 = textContent.nextField();
                    tokenizer.setContent(fieldContentF72, true, saveLocationInfo);
                    
                    {
                        // Field 72 allows up to 6 lines of 35 characters, more than the 4 of field
                        // 29A.
                        value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 6, 35, true, elementF72, "Narrative_-_Structured_Format");
                        tokenizer.assertEmpty(elementF72);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF72, tokenizer);
                    assignValue(elementF72, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }
    
    boolean isStartOfSequenceB() {
        // Sequence B is recognised only by its 15B marker field.
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }
    
    /**
     * Several tag 30 options share this tag, so both id and option must match. Any other 30 option
     * is left untouched for the next parser instead of being flagged as illegal.
     */
    void parseField$B$F30T(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF30T = parent.getF30T();
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
            MT341_2015RecordData.B.F30T elementF30T = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F30T(sectionF30T);
            sectionF30T.addElement(elementF30T);
            {
                // load the field content into the tokenizer
                String fieldContentF30T = textContent.nextField();
                tokenizer.setContent(fieldContentF30T, true, saveLocationInfo);
                
                {
                    // The date is exactly 8 charSetN characters.
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, elementF30T, "Date");
                    tokenizer.assertEmpty(elementF30T);
                }
                
                // more field processing
                updateSwiftFieldLocation(elementF30T, tokenizer);
                assignValue(elementF30T, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF30T, 30, false);
    }
    
    void parseField$B$F32B(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF32B = parent.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT341_2015RecordData.B.F32B elementF32B = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F32B(sectionF32B);
                sectionF32B.addElement(elementF32B);
                {
                    // load the field content into the tokenizer
                    String fieldContentF32B = textContent.nextField();
                    tokenizer.setContent(fieldContentF32B, true, saveLocationInfo);
                    
                    {
                        // Currency is 3 letters, immediately followed by the amount. For example,
                        // "EUR1000,50" gives value1 "EUR" and value2 "1000,50".
                        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, elementF32B, "Currency");
                        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, elementF32B, "Amount");
                        // The decimals in the amount are checked against the currency before the
                        // end-of-field check. An amount with more decimals than its currency
                        // permits is reported here.
                        fieldValidator.validateCurrencyAmountDecimals(value1, value2, elementF32B, "Amount");
                        tokenizer.assertEmpty(elementF32B);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF32B, tokenizer);
                    assignValue(elementF32B, 0, value1, tokenizer);
                    assignValue(elementF32B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }
    
    /**
     * Like 30T, this matches only 30F and passes other tag 30 options on.
     */
    void parseField$B$F30F(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF30F = parent.getF30F();
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            MT341_2015RecordData.B.F30F elementF30F = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F30F(sectionF30F);
            sectionF30F.addElement(elementF30F);
            {
                // load the field content into the tokenizer
                String fieldContentF30F = textContent.nextField();
                tokenizer.setContent(fieldContentF30F, true, saveLocationInfo);
                
                {
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, elementF30F, "Date");
                    tokenizer.assertEmpty(elementF30F);
                }
                
                // more field processing
                updateSwiftFieldLocation(elementF30F, tokenizer);
                assignValue(elementF30F, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF30F, 30, false);
    }
    
    /**
     * Like 30T, this matches only 30P and passes other tag 30 options on.
     */
    void parseField$B$F30P(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF30P = parent.getF30P();
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('P')) {
            MT341_2015RecordData.B.F30P elementF30P = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F30P(sectionF30P);
            sectionF30P.addElement(elementF30P);
            {
                // load the field content into the tokenizer
                String fieldContentF30P = textContent.nextField();
                tokenizer.setContent(fieldContentF30P, true, saveLocationInfo);
                
                {
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, elementF30P, "Date");
                    tokenizer.assertEmpty(elementF30P);
                }
                
                // more field processing
                updateSwiftFieldLocation(elementF30P, tokenizer);
                assignValue(elementF30P, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF30P, 30, false);
    }
    
    void parseField$B$F37M(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF37M = parent.getF37M();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('M')) {
                MT341_2015RecordData.B.F37M elementF37M = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F37M(sectionF37M);
                sectionF37M.addElement(elementF37M);
                {
                    // load the field content into the tokenizer
                    String fieldContentF37M = textContent.nextField();
                    tokenizer.setContent(fieldContentF37M, true, saveLocationInfo);
                    
                    {
                        // The sign is optional and value1 is a shared field. It is cleared so a
                        // sign from an earlier field is never attached to this rate.
                        value1 = null;
                        {
                            if (tokenizer.isSign()) {
                                value1 = tokenizer.parseSign(elementF37M, "Sign");
                            }
                            // The rate is up to 12 charSetD characters after the optional sign.
                            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 12, false, true, elementF37M, "Rate");
                            tokenizer.assertEmpty(elementF37M);
                        }
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF37M, tokenizer);
                    // Without a sign, only slot 1 (the rate) is assigned.
                    if (value1 != null) {
                        assignValue(elementF37M, 0, value1, tokenizer);
                    }
                    assignValue(elementF37M, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF37M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37M, 37, false);
    }
    
    /**
     * Sub-sequence B1 may open with either 30V or 38D, so it is recognised even when 30V is
     * absent.
     */
    boolean isStartOfSequenceB1() {
        if ((textContent.isNextFieldId(30)) && (textContent.isNextFieldOption('V'))) return true;
        if ((textContent.isNextFieldId(38)) && (textContent.isNextFieldOption('D'))) return true;
        return false;
    }
    
    void parseField$B$B1$F30V(MT341_2015RecordData.B.B1 parent) throws TransformException {
        // parse field
        DataObjectSection sectionF30V = parent.getF30V();
        // Unlike the tag 30 parsers in sequence B, any other option of tag 30 here is reported as
        // illegal.
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V')) {
                MT341_2015RecordData.B.B1.F30V elementF30V = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.B1.F30V(sectionF30V);
                sectionF30V.addElement(elementF30V);
                {
                    // load the field content into the tokenizer
                    String fieldContentF30V = textContent.nextField();
                    tokenizer.setContent(fieldContentF30V, true, saveLocationInfo);
                    
                    {
                        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, elementF30V, "Date");
                        tokenizer.assertEmpty(elementF30V);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF30V, tokenizer);
                    assignValue(elementF30V, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF30V, 30, true);
    }
    
}
