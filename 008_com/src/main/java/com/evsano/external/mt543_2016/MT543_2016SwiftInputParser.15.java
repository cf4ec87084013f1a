package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for sequence C (FIAC block) of MT543 and its repeating subsequence C1 (BREAK block), plus
 * the start test for sequence D. Each parseField method reads at most one occurrence of its tag
 * from textContent. It fills the shared value fields, then stores them by qualifier and option.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	// C Sequence (FIAC block) and its C1 subsequence (BREAK block)

    void parseField$C$C1$F98a(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1) throws TransformException {
        DataObjectSection _section = dataObjMT543_2016$C$C1.getF98a();
        boolean _continueProcessing = true;
        if (textContent.isNextFieldId(98)) {
            MT543_2016RecordData.C.C1.F98a dataObjMT543_2016$C$C1$F98a;
            {
                // The element is added before its option is known, so it exists in the section on
                // every path, including an illegal option.
                dataObjMT543_2016$C$C1$F98a = new MT543_2016RecordData.C.C1.F98a(_section);
                _section.addElement(dataObjMT543_2016$C$C1$F98a);
                
                if (textContent.isNextFieldOption('A')) {
                    // ----------------------------------------- Option F98a-A -----------------------------------------
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT543_2016$C$C1$F98a, "Date");
                    
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F98a);
                    
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F98a, tokenizer);
                }
                else if (textContent.isNextFieldOption('C')) {
                    // ----------------------------------------- Option F98a-C -----------------------------------------
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2016$C$C1$F98a, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT543_2016$C$C1$F98a, "Time");
                    
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F98a);
                    
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F98a, tokenizer);
                }
                else if (textContent.isNextFieldOption('E')) {
                    // ----------------------------------------- Option F98a-E -----------------------------------------
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The value fields are shared across fields and options, so these optional
                    // slots are cleared first. Otherwise a value left over from an earlier field
                    // would pass the null checks below and be stored under this field.
                    value4 = value5 = value6 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2016$C$C1$F98a, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT543_2016$C$C1$F98a, "Time");
                    
                    // The decimal part is optional. The comma is kept in value4 and the digits in
                    // value5. For example, ",123" gives value4 "," and value5 "12" + "3" = "123",
                    // so at most three decimal digits are read.
                    if (tokenizer.isLiteral(",")) {
                        value4 = tokenizer.parseLiteral(",", dataObjMT543_2016$C$C1$F98a);
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT543_2016$C$C1$F98a, "Decimals");
                        
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT543_2016$C$C1$F98a, "Decimals"));
                        }
                    }
                    
                    // The UTC indicator is optional and starts only after a slash. value6 is built
                    // as an optional sign, two digits, then two more optional digits. For example,
                    // a sign followed by "0130" gives that sign plus "0130".
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjMT543_2016$C$C1$F98a);
                
                        if (tokenizer.isSign()) {
                            value6 = tokenizer.parseSign(dataObjMT543_2016$C$C1$F98a, "UTC_Indicator");
                        }
                
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT543_2016$C$C1$F98a, "UTC_Indicator"));
                        
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$C$C1$F98a, "UTC_Indicator"));
                        }
                    }
                    
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F98a);
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F98a, tokenizer);
                }
                else {
                    // Clearing the flag skips the qualifier check. No value was parsed for this
                    // field, so value1 would still hold the previous field's qualifier.
                    _continueProcessing = false;
                    illegalFieldOption(_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            
            // textContent has already moved past this field, so from here the option is read with
            // isFieldOption rather than isNextFieldOption.
            if (_continueProcessing) {
                // ---------------------------------------- Check Qualifiers ---------------------------------------
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F98a.getLOTS();
                        MT543_2016RecordData.C.C1.F98a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F98a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        assignValue(partDataObj, 0, value2, tokenizer);
                
                        partDataObj.setFormatOption('A');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F98a.getLOTS();
                        MT543_2016RecordData.C.C1.F98a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F98a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        assignValue(partDataObj, 0, value2, tokenizer);
                        
                        if (value3 != null) {
                            assignValue(partDataObj, 1, value3, tokenizer);
                        }
                
                        partDataObj.setFormatOption('C');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F98a.getLOTS();
                        MT543_2016RecordData.C.C1.F98a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F98a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        // Slot layout for option E: 0 date, 1 time, 2 decimal comma, 3 decimals, 4
                        // UTC indicator. Options A and C fill only the leading slots.
                        assignValue(partDataObj, 0, value2, tokenizer);
                        
                        if (value3 != null) {
                            assignValue(partDataObj, 1, value3, tokenizer);
                        }
                        
                        if (value4 != null) {
                            assignValue(partDataObj, 2, value4, tokenizer);
                        }
                        
                        if (value5 != null) {
                            assignValue(partDataObj, 3, value5, tokenizer);
                        }
                        
                        if (value6 != null) {
                            assignValue(partDataObj, 4, value6, tokenizer);
                        }
                
                        partDataObj.setFormatOption('E');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(_section, value1, textContent.getFieldId());
                }
            }
        }
        
        // This runs on every path, including when tag 98 is not next, so the section is settled
        // before the missing-field check.
        checkAndRemoveSwiftFieldElement(_section);
        
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(_section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(_section, 0);
        }
    }
    void parseField$C$C1$F90a(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1) throws TransformException {
        DataObjectSection _section = dataObjMT543_2016$C$C1.getF90a();
        boolean _continueProcessing = true;
        if (textContent.isNextFieldId(90)) {
            MT543_2016RecordData.C.C1.F90a dataObjMT543_2016$C$C1$F90a;
            {
                dataObjMT543_2016$C$C1$F90a = new MT543_2016RecordData.C.C1.F90a(_section);
                _section.addElement(dataObjMT543_2016$C$C1$F90a);
                
                if (textContent.isNextFieldOption('A')) {
                    // Price option A
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The sign is optional and is assigned only when present. It is cleared so a
                    // value from an earlier field is never stored as this field's sign.
                    value3 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F90a);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$C1$F90a, "Percentage_Type_Code");
                    
                    // Option A always has a slash before the price. Only the sign after it is
                    // optional.
                    tokenizer.skipSlash(dataObjMT543_2016$C$C1$F90a);
                    
                    if (tokenizer.isSign()) {
                        value3 = tokenizer.parseSign(dataObjMT543_2016$C$C1$F90a, "Sign");
                    }
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$C$C1$F90a, "Price");
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F90a);
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F90a, tokenizer);
                }
                else if (textContent.isNextFieldOption('B')) {
                    // Price option B
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F90a);
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$C1$F90a,
                        "Amount_Type_Code");
                        
                    // Option B has no sign. The 3-character currency is followed directly by the
                    // price, with no separator.
                    tokenizer.skipSlash(dataObjMT543_2016$C$C1$F90a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2016$C$C1$F90a,
                        "Currency_Code");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$C$C1$F90a,
                        "Price");
                        
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F90a);
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F90a, tokenizer);
                }
                else {
                    _continueProcessing = false;
                    illegalFieldOption(_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            
            if (_continueProcessing) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F90a.getLOTS();
                        MT543_2016RecordData.C.C1.F90a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F90a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        if (value2 != null) {
                            assignValue(partDataObj, 0, value2, tokenizer);
                        }
                
                        if (value3 != null) {
                            assignValue(partDataObj, 1, value3, tokenizer);
                        }
                
                        // Price goes to slot 2 for both options A and B. Option B keeps its amount
                        // type code and currency in slots 3 and 4, apart from option A's
                        // percentage type code and sign in slots 0 and 1.
                        assignValue(partDataObj, 2, value4, tokenizer);
                
                        partDataObj.setFormatOption('A');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F90a.getLOTS();
                        MT543_2016RecordData.C.C1.F90a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F90a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        if (value2 != null) {
                            assignValue(partDataObj, 3, value2, tokenizer);
                        }
                
                        if (value3 != null) {
                            assignValue(partDataObj, 4, value3, tokenizer);
                        }
                
                        assignValue(partDataObj, 2, value4, tokenizer);
                
                        partDataObj.setFormatOption('B');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(_section, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(_section);
        
        if (checkAndReportMissingField(_section, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(_section, 0);
        }
    }
    void parseField$C$C1$F22F(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1) throws TransformException {
        DataObjectSection _section = dataObjMT543_2016$C$C1.getF22F();
        boolean _continueProcessing = true;
        if (textContent.isNextFieldId(22)) {
            MT543_2016RecordData.C.C1.F22F dataObjMT543_2016$C$C1$F22F;
            {
                dataObjMT543_2016$C$C1$F22F = new MT543_2016RecordData.C.C1.F22F(_section);
                _section.addElement(dataObjMT543_2016$C$C1$F22F);
                
                if (textContent.isNextFieldOption('F')) {
                    // Indicator option F
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The data source scheme is optional. It is cleared so the null check below
                    // cannot pick up a value left from an earlier field.
                    value2 = null;
                    // A single slash follows the qualifier because an optional data source scheme
                    // may sit between it and the next slash. With no scheme, two slashes appear
                    // back to back.
                    value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$C1$F22F);
                    
                    // The scheme is read only when the next character belongs to character set C.
                    // Otherwise the slash skipped below follows the qualifier directly.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$C1$F22F,
                            "Data_Source_Scheme");
                    }
                    
                    tokenizer.skipSlash(dataObjMT543_2016$C$C1$F22F);
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$C1$F22F,
                        "Indicator");
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F22F);
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F22F, tokenizer);
                }
                else {
                    _continueProcessing = false;
                    illegalFieldOption(_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            
            if (_continueProcessing) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F22F.getPRIC();
                        MT543_2016RecordData.C.C1.F22F.PRIC partDataObj =
                            new MT543_2016RecordData.C.C1.F22F.PRIC(partSection);
                
                        partSection.addElement(partDataObj);
                
                        if (value2 != null) {
                            assignValue(partDataObj, 0, value2, tokenizer);
                        }
                
                        assignValue(partDataObj, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(partDataObj, value1, "PRIC");
                    }
                    else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(_section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(_section);
        
        if (checkAndReportMissingField(_section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(_section, 0);
        }
    }
    void parseSequenceC1(DataObjectSection _section) throws TransformException {
        // C1 may repeat. Each BREAK block becomes its own element in the section.
        while (isStartOfSequenceC1()) {
            MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1 = new MT543_2016RecordData.C.C1(_section);
            _section.addElement(dataObjMT543_2016$C$C1);

            updateSequenceStartLocation(dataObjMT543_2016$C$C1);
            
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            
            // Fields are consumed in this fixed order. Reordering the calls would make a field in
            // a valid message look missing or out of place. The finally block keeps
            // sequenceStarted and sequenceEnded paired even when a field parse throws.
            try {
                parseField$C$C1$F13B(dataObjMT543_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT543_2016$C$C1);
                parseField$C$C1$F98a(dataObjMT543_2016$C$C1);
                parseField$C$C1$F90a(dataObjMT543_2016$C$C1);
                parseField$C$C1$F22F(dataObjMT543_2016$C$C1);
                assertBlockEnd("BREAK");
            }
            finally {
                sequenceEnded("C1");
            }
            
            updateSequenceEndLocation(dataObjMT543_2016$C$C1);
        }
    }
    void parseSequenceC(DataObjectSection _section) throws TransformException {
        // Sequence C is parsed at most once. When it does not start here, nothing is added.
        if (isStartOfSequenceC()) {
            MT543_2016RecordData.C dataObjMT543_2016$C = new MT543_2016RecordData.C(_section);
            _section.addElement(dataObjMT543_2016$C);

            updateSequenceStartLocation(dataObjMT543_2016$C);
            
            assertBlockStart("FIAC");
            sequenceStarted("C");
            
            try {
                parseField$C$F36B(dataObjMT543_2016$C);
                parseField$C$F70D(dataObjMT543_2016$C);
                parseField$C$F13B(dataObjMT543_2016$C);
                parseField$C$F95a(dataObjMT543_2016$C);
                parseField$C$F97a(dataObjMT543_2016$C);
                parseField$C$F94a(dataObjMT543_2016$C);
                // C1 blocks must appear after the last sequence C field and before the FIAC block
                // end.
                parseSequenceC1(dataObjMT543_2016$C.getC1());
                assertBlockEnd("FIAC");
            }
            finally {
                sequenceEnded("C");
            }
            
            updateSequenceEndLocation(dataObjMT543_2016$C);
        }

        // This runs whether or not sequence C was found, so an absent sequence still gets its
        // mandatory check.
        checkMandatorySequence(_section);
    }
    boolean isStartOfSequenceD() {
        // Sequence D is recognised only by the start of a REPO block.
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }
}
