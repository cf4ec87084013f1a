package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    
    void parseSequenceA1(DataObjectSection sec$dataObjMT515_2016$A$A1) throws TransformException{
        // The loop collects repeated LINK blocks. Because the body is guarded by the same test, no
        // A1 block at all adds no element. The mandatory check below then reports it.
        do{
            if(isStartOfSequenceA1()){
                MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1 = new MT515_2016RecordData.A.A1(sec$dataObjMT515_2016$A$A1);
                sec$dataObjMT515_2016$A$A1.addElement(dataObjMT515_2016$A$A1);
                updateSequenceStartLocation(dataObjMT515_2016$A$A1);
                assertBlockStart("LINK");
                sequenceStarted("A1");
                try{
                    parseField$A$A1$F13a(dataObjMT515_2016$A$A1);
                    parseField$A$A1$F20C(dataObjMT515_2016$A$A1);
                    assertBlockEnd("LINK");
                }finally{
                    // Runs in finally so every sequenceStarted call is paired with an end, even
                    // when a field or block check throws.
                    sequenceEnded("A1");
                }
                // The end location is recorded only when the whole block parsed without an
                // exception.
                updateSequenceEndLocation(dataObjMT515_2016$A$A1);
            }
        }while(isStartOfSequenceA1());
        checkMandatorySequence(sec$dataObjMT515_2016$A$A1);
    }
    
    void parseSequenceA(DataObjectSection sec$dataObjMT515_2016$A) throws TransformException{
        if(isStartOfSequenceA()){
            MT515_2016RecordData.A dataObjMT515_2016$A = new MT515_2016RecordData.A(sec$dataObjMT515_2016$A);
            sec$dataObjMT515_2016$A.addElement(dataObjMT515_2016$A);
            updateSequenceStartLocation(dataObjMT515_2016$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try{
                parseField$A$F28E(dataObjMT515_2016$A);
                parseField$A$F20C(dataObjMT515_2016$A);
                parseField$A$F23G(dataObjMT515_2016$A);
                parseField$A$F98a(dataObjMT515_2016$A);
                parseField$A$F22F(dataObjMT515_2016$A);
                // A1 blocks are nested inside GENL. They must be fully read before the GENL end is
                // asserted, or the end check would see a LINK block.
                parseSequenceA1(dataObjMT515_2016$A.getA1());
                assertBlockEnd("GENL");
            }finally{
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT515_2016$A);
        }
        // Runs even when sequence A is absent, so a missing mandatory sequence is reported rather
        // than skipped.
        checkMandatorySequence(sec$dataObjMT515_2016$A);
    }
    
    boolean isStartOfSequenceB() {
        // Sequence B begins only at a PAFILL block.
        return isBlockStart("PAFILL")?true:false;
    }

    void parseField$B$F36B(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F36B =  dataObjMT515_2016$B.getF36B();
        boolean validOption = true;
        // This is an if, not a loop, so only one tag 36 is consumed here. A second one is left for
        // whatever parser runs next.
        if (textContent.isNextFieldId(36)) {
            MT515_2016RecordData.B.F36B dataObjMT515_2016$B$F36B = new MT515_2016RecordData.B.F36B(sec$dataObjMT515_2016$B$F36B);
            sec$dataObjMT515_2016$B$F36B.addElement(dataObjMT515_2016$B$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F36B);
                // Slot 0 receives the four-character type code and slot 1 the quantity of up to 15
                // charSetD characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$B$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F36B);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F36B, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F36B,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PAFI")) {
                    // After nextField() has consumed the tag, the current field's option is
                    // checked with isFieldOption, not isNextFieldOption. The next-field checks
                    // above describe the field that has not been read yet.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F36B$PAFI = dataObjMT515_2016$B$F36B.getPAFI();
                        MT515_2016RecordData.B.F36B.PAFI dataObjMT515_2016$B$F36B$PAFI = new MT515_2016RecordData.B.F36B.PAFI(sec$dataObjMT515_2016$B$F36B$PAFI);
                        sec$dataObjMT515_2016$B$F36B$PAFI.addElement(dataObjMT515_2016$B$F36B$PAFI);
                        assignValue(dataObjMT515_2016$B$F36B$PAFI,0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$B$F36B$PAFI,1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$B$F36B$PAFI, value1, "PAFI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F36B,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F36B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 36 was present or its option and qualifier were accepted. The
        // missing-field check then sees the section in every case.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F36B);
        // The PAFI check runs only when this returns true.
        if(checkAndReportMissingField(sec$dataObjMT515_2016$B$F36B, 36, false)){
            //Mandatory Fields
            fieldValidator.checkQualifierExists( sec$dataObjMT515_2016$B$F36B, 0);      //PAFI
        }
    }

    void parseField$B$F90a(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$B$F90a =  dataObjMT515_2016$B.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT515_2016RecordData.B.F90a dataObjMT515_2016$B$F90a = new MT515_2016RecordData.B.F90a(sec$dataObjMT515_2016$B$F90a);
            sec$dataObjMT515_2016$B$F90a.addElement(dataObjMT515_2016$B$F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared by every field parser, so the optional sign must be
                // cleared first. Otherwise a value3 left over from an earlier field would be
                // stored as this field's Sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$B$F90a);
                if(tokenizer.isSign()){
                    value3 = tokenizer.parseSign(dataObjMT515_2016$B$F90a, "Sign");
                }
                // The sign is optional, and the price follows it directly with no slash.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F90a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F90a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$B$F90a);
                // The currency is exactly three charSetA characters. It is followed by the price
                // with no slash between them, so the tokenizer splits them by length alone.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2016$B$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F90a);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F90a, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F90a,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F90a$DEAL = dataObjMT515_2016$B$F90a.getDEAL();
                        MT515_2016RecordData.B.F90a.DEAL dataObjMT515_2016$B$F90a$DEAL = new MT515_2016RecordData.B.F90a.DEAL(sec$dataObjMT515_2016$B$F90a$DEAL);
                        sec$dataObjMT515_2016$B$F90a$DEAL.addElement(dataObjMT515_2016$B$F90a$DEAL);
                        if(value2!=null)
                            assignValue(dataObjMT515_2016$B$F90a$DEAL,0, value2, tokenizer);
                        if(value3!=null)
                            assignValue(dataObjMT515_2016$B$F90a$DEAL,1, value3, tokenizer);
                        // The price goes into slot 2 for both options. Option A uses slots 0 and 1
                        // for type code and sign, and option B uses slots 3 and 4 for type code
                        // and currency. This keeps the two layouts from overwriting each other.
                        assignValue(dataObjMT515_2016$B$F90a$DEAL,2, value4, tokenizer);
                        // The option letter is recorded because the filled slots depend on it. A
                        // reader of DEAL needs it to tell slots 0 and 1 from slots 3 and 4.
                        dataObjMT515_2016$B$F90a$DEAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$B$F90a$DEAL, value1, "DEAL");
                    } 
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F90a$DEAL = dataObjMT515_2016$B$F90a.getDEAL();
                        MT515_2016RecordData.B.F90a.DEAL dataObjMT515_2016$B$F90a$DEAL = new MT515_2016RecordData.B.F90a.DEAL(sec$dataObjMT515_2016$B$F90a$DEAL);
                        sec$dataObjMT515_2016$B$F90a$DEAL.addElement(dataObjMT515_2016$B$F90a$DEAL);
                        if(value2!=null)
                            assignValue(dataObjMT515_2016$B$F90a$DEAL,3, value2, tokenizer);
                        if(value3!=null)
                            assignValue(dataObjMT515_2016$B$F90a$DEAL,4, value3, tokenizer);
                        assignValue(dataObjMT515_2016$B$F90a$DEAL,2, value4, tokenizer);
                        dataObjMT515_2016$B$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$B$F90a$DEAL, value1, "DEAL");
                    } 
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F90a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F90a);
        // The DEAL check runs only when this returns true.
        if(checkAndReportMissingField(sec$dataObjMT515_2016$B$F90a, 90, false)){
            //Mandatory Fields
            fieldValidator.checkQualifierExists( sec$dataObjMT515_2016$B$F90a, 0);      //DEAL
        }
    }

    void parseField$B$F22F(MT515_2016RecordData.B dataObjMT515_2016$B) throws TransformException {
        MT515_2016RecordData.B.F22F dataObjMT515_2016$B$F22F =null;
        DataObjectSection sec$dataObjMT515_2016$B$F22F =  dataObjMT515_2016$B.getF22F();
        // Tag 22 may repeat. Only one F22F element is created, on the first occurrence, and each
        // repetition adds a qualifier entry under it. A second PRIC or MPLE is caught by the
        // zero-or-one checks at the end.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if(dataObjMT515_2016$B$F22F==null){
                dataObjMT515_2016$B$F22F = new MT515_2016RecordData.B.F22F(sec$dataObjMT515_2016$B$F22F);
                sec$dataObjMT515_2016$B$F22F.addElement(dataObjMT515_2016$B$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The optional data source scheme is cleared for the same reason. A value2 from
                // the previous repetition or field would otherwise reach assignValue below.
                value2 = null;
                // This field uses a single-slash qualifier, unlike 36B and 90a, because a scheme
                // may sit between the qualifier and the indicator.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$B$F22F);
                // The scheme is read only when the next character fits charSetC. When it is
                // absent, the qualifier's slash is followed directly by the slash skipped below.
                // For example, PRIC//AVER gives no scheme and PRIC/SCHM/AVER gives scheme SCHM.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$B$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$B$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT515_2016$B$F22F);
                updateSwiftFieldLocation(dataObjMT515_2016$B$F22F, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$B$F22F,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F22F$PRIC = dataObjMT515_2016$B$F22F.getPRIC();
                        MT515_2016RecordData.B.F22F.PRIC dataObjMT515_2016$B$F22F$PRIC = new MT515_2016RecordData.B.F22F.PRIC(sec$dataObjMT515_2016$B$F22F$PRIC);
                        sec$dataObjMT515_2016$B$F22F$PRIC.addElement(dataObjMT515_2016$B$F22F$PRIC);
                        if(value2!=null)
                            assignValue(dataObjMT515_2016$B$F22F$PRIC,0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$B$F22F$PRIC,1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$B$F22F$PRIC, value1, "PRIC");
                    } 
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MPLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$B$F22F$MPLE = dataObjMT515_2016$B$F22F.getMPLE();
                        MT515_2016RecordData.B.F22F.MPLE dataObjMT515_2016$B$F22F$MPLE = new MT515_2016RecordData.B.F22F.MPLE(sec$dataObjMT515_2016$B$F22F$MPLE);
                        sec$dataObjMT515_2016$B$F22F$MPLE.addElement(dataObjMT515_2016$B$F22F$MPLE);
                        if(value2!=null)
                            assignValue(dataObjMT515_2016$B$F22F$MPLE,0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$B$F22F$MPLE,1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$B$F22F$MPLE, value1, "MPLE");
                    } 
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2016$B$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT515_2016$B$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$B$F22F);
        // The flag is true here, whereas 36 and 90 pass false. The qualifier checks that follow
        // allow each qualifier zero or one time.
        if(checkAndReportMissingField(sec$dataObjMT515_2016$B$F22F, 22, true)){
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$B$F22F, 0);      //PRIC
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT515_2016$B$F22F, 1);      //MPLE
        }
    }

}
