package com.evsano.external.mt304_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequences C, D and E of the MT304_2016 message, one method per field. Each method reads
 * the field body into the shared value slots and assigns them by position onto a new element of
 * the field's section.
 */
public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F98H(MT304_2016RecordData.C dataObjMT304_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$C$F98H =  dataObjMT304_2016$C.getF98H();	   
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('H')){   
                MT304_2016RecordData.C.F98H dataObjMT304_2016$C$F98H = new MT304_2016RecordData.C.F98H(sec$dataObjMT304_2016$C$F98H);
                sec$dataObjMT304_2016$C$F98H.addElement(dataObjMT304_2016$C$F98H); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across field parsers. The optional parts are
                // assigned only when non-null, so they must be cleared here, or a value left by an
                // earlier field would be written into this one.
                value2=null;
                value3=null;
                value4=null;
                // Time is six digits. The decimals and UTC parts that follow are both optional, so
                // a bare "103000" is a complete field.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT304_2016$C$F98H,"Time");   
                // Decimals are read only after a comma. The separator itself is kept in value2 and
                // assigned at position 1.
                if (tokenizer.isLiteral(",")) {
                    value2=tokenizer.parseLiteral(",",dataObjMT304_2016$C$F98H);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT304_2016$C$F98H,"Decimals");   
                    if (tokenizer.isCharSetValue(CharSet.charSetN)){
                        // Decimals arrive as two reads joined in order, so a third digit is
                        // appended to the first two rather than replacing them.
                        value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT304_2016$C$F98H,"Decimals"));   
                    }
                }
                // The UTC indicator is read only after a slash. Its sign is optional. For "/-0500"
                // the sign, then "05", then "00" are joined into one value4.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT304_2016$C$F98H);   
                    if (tokenizer.isSign()){
                        value4 = tokenizer.parseSign(dataObjMT304_2016$C$F98H,"UTC_Indicator");
                    }
                    value4= safeAppend(value4,tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT304_2016$C$F98H,"UTC_Indicator"));   
                    if (tokenizer.isCharSetValue(CharSet.charSetN)){
                        value4=safeAppend(value4,tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT304_2016$C$F98H,"UTC_Indicator"));   
                    }
                }
                // Any text left after the last optional part fails the field here, before anything
                // is assigned.
                tokenizer.assertEmpty(dataObjMT304_2016$C$F98H);
                updateSwiftFieldLocation(dataObjMT304_2016$C$F98H, tokenizer);
                // Positions are fixed: 0 time, 1 separator, 2 decimals, 3 UTC. An absent optional
                // part leaves its position unset rather than shifting the later ones down.
                assignValue(dataObjMT304_2016$C$F98H,0,value1,tokenizer);
                if (value2!=null){
                    assignValue(dataObjMT304_2016$C$F98H,1,value2,tokenizer);
                }
                if (value3!=null){
                    assignValue(dataObjMT304_2016$C$F98H,2,value3,tokenizer);
                }
                if (value4!=null){
                    assignValue(dataObjMT304_2016$C$F98H,3,value4,tokenizer);
                }
            } else {
                // A wrong option is reported, and the field is not consumed by this method.
                illegalFieldOption(sec$dataObjMT304_2016$C$F98H,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$C$F98H,98,true);
    }

    void parseField$C$F29A(MT304_2016RecordData.C dataObjMT304_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$C$F29A =  dataObjMT304_2016$C.getF29A();	   
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')){   
                MT304_2016RecordData.C.F29A dataObjMT304_2016$C$F29A = new MT304_2016RecordData.C.F29A(sec$dataObjMT304_2016$C$F29A);
                sec$dataObjMT304_2016$C$F29A.addElement(dataObjMT304_2016$C$F29A); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is multi-line: up to 4 lines of 35 characters, from character set X.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT304_2016$C$F29A,"Narrative");
                tokenizer.assertEmpty(dataObjMT304_2016$C$F29A);
                updateSwiftFieldLocation(dataObjMT304_2016$C$F29A, tokenizer);
                assignValue(dataObjMT304_2016$C$F29A,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$C$F29A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$C$F29A,29,true);
    }

    void parseField$C$F72(MT304_2016RecordData.C dataObjMT304_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$C$F72 = dataObjMT304_2016$C.getF72();	   
        if (textContent.isNextFieldId(72)) {
            // Field 72 has no letter option, so a space stands for "no option".
            if (textContent.isNextFieldOption(' ')) {   
                MT304_2016RecordData.C.F72 dataObjMT304_2016$C$F72 = new MT304_2016RecordData.C.F72(sec$dataObjMT304_2016$C$F72);
                sec$dataObjMT304_2016$C$F72.addElement(dataObjMT304_2016$C$F72); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 6 lines of 35 characters, unlike the 4 allowed in 29A.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT304_2016$C$F72,"Narrative");                                   
                tokenizer.assertEmpty(dataObjMT304_2016$C$F72);
                updateSwiftFieldLocation(dataObjMT304_2016$C$F72, tokenizer);
                assignValue(dataObjMT304_2016$C$F72,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$C$F72,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$C$F72,72,true);
    }  

    /**
     * Nothing is added unless a 15C marker starts the sequence. The field calls follow the
     * message's field order, with subsequence C1 between 21G and 22U. Reordering them would make
     * fields fail to match.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT304_2016$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT304_2016RecordData.C dataObjMT304_2016$C = new MT304_2016RecordData.C(sec$dataObjMT304_2016$C);
            sec$dataObjMT304_2016$C.addElement(dataObjMT304_2016$C); 
            updateSequenceStartLocation(dataObjMT304_2016$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            // The finally block keeps sequenceStarted and sequenceEnded paired when a field
            // throws. The end location is recorded only on success.
            try {
                parseField$C$F21A(dataObjMT304_2016$C);
                parseField$C$F21G(dataObjMT304_2016$C);
                parseSequenceC1(dataObjMT304_2016$C.getC1());
                parseField$C$F22U(dataObjMT304_2016$C);
                parseField$C$F22V(dataObjMT304_2016$C);
                parseField$C$F98D(dataObjMT304_2016$C);
                parseField$C$F98G(dataObjMT304_2016$C);
                parseField$C$F98H(dataObjMT304_2016$C);
                parseField$C$F29A(dataObjMT304_2016$C);
                parseField$C$F72(dataObjMT304_2016$C);
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT304_2016$C);
        }
    }

    /**
     * Sequence D is present only when the next sequence marker is 15D. Otherwise parseSequenceD
     * adds no element.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    void parseField$D$F21P(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F21P =  dataObjMT304_2016$D.getF21P();	   
        // 21P may repeat, and each occurrence adds its own element to the section. The loop ends
        // only when the next field id is not 21. This method advances the content only on option
        // P.
        while(textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('P')){   
                MT304_2016RecordData.D.F21P dataObjMT304_2016$D$F21P = new MT304_2016RecordData.D.F21P(sec$dataObjMT304_2016$D$F21P);
                sec$dataObjMT304_2016$D$F21P.addElement(dataObjMT304_2016$D$F21P); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The reference is up to 16 characters from set X.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT304_2016$D$F21P,"Reference_to_Previous_Deals");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F21P);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F21P, tokenizer);
                assignValue(dataObjMT304_2016$D$F21P,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F21P,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // The existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT304_2016$D$F21P,21,false)){
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT304_2016$D$F21P, false, true);
        }
    }

    void parseField$D$F17G(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F17G =  dataObjMT304_2016$D.getF17G();	   
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('G')){   
                MT304_2016RecordData.D.F17G dataObjMT304_2016$D$F17G = new MT304_2016RecordData.D.F17G(sec$dataObjMT304_2016$D$F17G);
                sec$dataObjMT304_2016$D$F17G.addElement(dataObjMT304_2016$D$F17G); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The indicator is exactly one alphabetic character.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$D$F17G,"Indicator");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F17G);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F17G, tokenizer);
                assignValue(dataObjMT304_2016$D$F17G,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F17G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
       checkAndReportMissingField(sec$dataObjMT304_2016$D$F17G,17,false);
    }

    void parseField$D$F32G(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F32G =  dataObjMT304_2016$D.getF32G();	   
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('G')){   
                MT304_2016RecordData.D.F32G dataObjMT304_2016$D$F32G = new MT304_2016RecordData.D.F32G(sec$dataObjMT304_2016$D$F32G);
                sec$dataObjMT304_2016$D$F32G.addElement(dataObjMT304_2016$D$F32G); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency is three letters. The amount, up to 15 characters from set D, follows
                // with no separator.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2016$D$F32G,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2016$D$F32G,"Amount");
                // Amount decimals are checked against the currency, so this needs both values
                // already parsed. It runs before assertEmpty, so a decimals error is reported even
                // when trailing text remains.
                fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT304_2016$D$F32G, "Amount");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F32G);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F32G, tokenizer);
                assignValue(dataObjMT304_2016$D$F32G,0,value1,tokenizer);
                assignValue(dataObjMT304_2016$D$F32G,1,value2,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F32G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$D$F32G,32,false);
    }

    void parseField$D$F34B(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F34B =  dataObjMT304_2016$D.getF34B();	   
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')){   
                MT304_2016RecordData.D.F34B dataObjMT304_2016$D$F34B = new MT304_2016RecordData.D.F34B(sec$dataObjMT304_2016$D$F34B);
                sec$dataObjMT304_2016$D$F34B.addElement(dataObjMT304_2016$D$F34B); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2016$D$F34B,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2016$D$F34B,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT304_2016$D$F34B, "Amount");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F34B);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F34B, tokenizer);
                assignValue(dataObjMT304_2016$D$F34B,0,value1,tokenizer);
                assignValue(dataObjMT304_2016$D$F34B,1,value2,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F34B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$D$F34B,34,true);
    }

    void parseField$D$F30F(MT304_2016RecordData.D dataObjMT304_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$D$F30F =  dataObjMT304_2016$D.getF30F();	   
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')){   
                MT304_2016RecordData.D.F30F dataObjMT304_2016$D$F30F = new MT304_2016RecordData.D.F30F(sec$dataObjMT304_2016$D$F30F);
                sec$dataObjMT304_2016$D$F30F.addElement(dataObjMT304_2016$D$F30F); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is read as exactly 8 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT304_2016$D$F30F,"Date");   
                tokenizer.assertEmpty(dataObjMT304_2016$D$F30F);
                updateSwiftFieldLocation(dataObjMT304_2016$D$F30F, tokenizer);
                assignValue(dataObjMT304_2016$D$F30F,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$D$F30F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$D$F30F,30,true);
    }
    
    /**
     * Same layout as sequence C. D is opened by a 15D marker, and its fields are read in a fixed
     * order.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT304_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT304_2016RecordData.D dataObjMT304_2016$D = new MT304_2016RecordData.D(sec$dataObjMT304_2016$D);
            sec$dataObjMT304_2016$D.addElement(dataObjMT304_2016$D); 
            updateSequenceStartLocation(dataObjMT304_2016$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                parseField$D$F21P(dataObjMT304_2016$D);
                parseField$D$F17G(dataObjMT304_2016$D);
                parseField$D$F32G(dataObjMT304_2016$D);
                parseField$D$F34B(dataObjMT304_2016$D);
                parseField$D$F30F(dataObjMT304_2016$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT304_2016$D);
        }
    }

    /**
     * Sequence E is present only when the next sequence marker is 15E.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }

    void parseField$E$F17G(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$E$F17G =  dataObjMT304_2016$E.getF17G();	   
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('G')){   
                MT304_2016RecordData.E.F17G dataObjMT304_2016$E$F17G = new MT304_2016RecordData.E.F17G(sec$dataObjMT304_2016$E$F17G);
                sec$dataObjMT304_2016$E$F17G.addElement(dataObjMT304_2016$E$F17G); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F17G,"Indicator");
                tokenizer.assertEmpty(dataObjMT304_2016$E$F17G);
                updateSwiftFieldLocation(dataObjMT304_2016$E$F17G, tokenizer);
                assignValue(dataObjMT304_2016$E$F17G,0,value1,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$E$F17G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$E$F17G,17,false);
    }

    /**
     * Same currency and amount layout and checks as 32G in sequence D.
     */
    void parseField$E$F32G(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT304_2016$E$F32G =  dataObjMT304_2016$E.getF32G();	   
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('G')){   
                MT304_2016RecordData.E.F32G dataObjMT304_2016$E$F32G = new MT304_2016RecordData.E.F32G(sec$dataObjMT304_2016$E$F32G);
                sec$dataObjMT304_2016$E$F32G.addElement(dataObjMT304_2016$E$F32G); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2016$E$F32G,"Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2016$E$F32G,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT304_2016$E$F32G, "Amount");   
                tokenizer.assertEmpty(dataObjMT304_2016$E$F32G);
                updateSwiftFieldLocation(dataObjMT304_2016$E$F32G, tokenizer);
                assignValue(dataObjMT304_2016$E$F32G,0,value1,tokenizer);
                assignValue(dataObjMT304_2016$E$F32G,1,value2,tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2016$E$F32G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT304_2016$E$F32G,32,false);
    }
}
