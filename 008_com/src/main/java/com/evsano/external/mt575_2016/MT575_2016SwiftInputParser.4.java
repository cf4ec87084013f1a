package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing routines for the field 95a, field 97a, and the sequence B1 fields 11A and 17B,
// which read each SWIFT field option, assign its qualifier values, and report errors.
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 95 occurrence; each recognised qualifier adds its own child
     * element under a single shared F95a element.
     */
    void parseField$B$F95a(MT575_2016RecordData.B dataObjMT575_2016$B) throws com.ixnodor.transform.runtime.TransformException{
        MT575_2016RecordData.B.F95a dataObjMT575_2016$B$F95a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F95a = dataObjMT575_2016$B.getF95a();
        // value1, value2 and value3 are not locals, so they keep whatever the last parsed field
        // left in them; each option branch overwrites only the ones it uses.
        while (textContent.isNextFieldId(95)){
            boolean validOption = true;
                // Created once, on the first occurrence, and reused for the rest of the loop so
                // that all qualifiers end up under one F95a element.
                if (dataObjMT575_2016$B$F95a == null){
                    dataObjMT575_2016$B$F95a = new MT575_2016RecordData.B.F95a(sec$dataObjMT575_2016$B$F95a);
                    sec$dataObjMT575_2016$B$F95a.addElement(dataObjMT575_2016$B$F95a);
                }
            if (textContent.isNextFieldOption('L')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Option L: qualifier, then "//", then an identifier built from 18 characters of
                // set C plus 2 of set N. For example, 18 + 2 gives 20 characters in
                // Legal_Entity_Identifier.
                value1 = tokenizer.parseQualifier(dataObjMT575_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT575_2016$B$F95a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,18,true,false,dataObjMT575_2016$B$F95a,"Legal_Entity_Identifier");
                value2 = safeAppend(value2,tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,2,true,true,dataObjMT575_2016$B$F95a,"Legal_Entity_Identifier"));
            // Rejects any text left over after the last subfield, so an overlong value is reported
            // rather than silently cut.
            tokenizer.assertEmpty(dataObjMT575_2016$B$F95a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F95a, tokenizer);
            }else if (textContent.isNextFieldOption('P')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT575_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT575_2016$B$F95a);
                // Option P: the identifier code is built from blocks of 4 A, 2 A and 2 C
                // characters, giving 8 characters.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,dataObjMT575_2016$B$F95a,"Identifier_Code");
                value2 = safeAppend(value2,tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,dataObjMT575_2016$B$F95a,"Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,dataObjMT575_2016$B$F95a,"Identifier_Code"));
                // The trailing 3-character block is read only if more set C text follows, so both
                // the 8-character and the 11-character (8 + 3) forms are accepted.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
                    value2 = safeAppend(value2,tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,dataObjMT575_2016$B$F95a,"Identifier_Code"));
                }
            tokenizer.assertEmpty(dataObjMT575_2016$B$F95a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F95a, tokenizer);
            }else if (textContent.isNextFieldOption('R')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Option R uses a single slash after the qualifier, unlike L and P, followed by a
                // scheme of up to 8 characters, a slash and a code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2016$B$F95a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,8,false,true,dataObjMT575_2016$B$F95a,"Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT575_2016$B$F95a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,dataObjMT575_2016$B$F95a,"Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT575_2016$B$F95a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F95a, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // From here on isFieldOption checks the field just consumed by nextField, not the one
            // after it.
            if (validOption){
                if (isQualifier(value1, "ACOW")){
                    // ACOW accepts options P and R. Each option writes a different value slot (0
                    // for P, 1 and 2 for R), and the format option records which one was used.
                    if (textContent.isFieldOption('P')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F95a$ACOW = dataObjMT575_2016$B$F95a.getACOW();
                        MT575_2016RecordData.B.F95a.ACOW dataObjMT575_2016$B$F95a$ACOW = new MT575_2016RecordData.B.F95a.ACOW(sec$dataObjMT575_2016$B$F95a$ACOW);
                        sec$dataObjMT575_2016$B$F95a$ACOW.addElement(dataObjMT575_2016$B$F95a$ACOW);
                        if (value2 != null){
                            assignValue(dataObjMT575_2016$B$F95a$ACOW, 0, value2,tokenizer);
                        }
                        dataObjMT575_2016$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2016$B$F95a$ACOW, value1, "ACOW");
                        // Every handled qualifier moves straight on to the next field 95; an
                        // unknown qualifier falls through to the same loop test.
                        continue;
                    }else if (textContent.isFieldOption('R')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F95a$ACOW = dataObjMT575_2016$B$F95a.getACOW();
                        MT575_2016RecordData.B.F95a.ACOW dataObjMT575_2016$B$F95a$ACOW = new MT575_2016RecordData.B.F95a.ACOW(sec$dataObjMT575_2016$B$F95a$ACOW);
                        sec$dataObjMT575_2016$B$F95a$ACOW.addElement(dataObjMT575_2016$B$F95a$ACOW);
                        if (value2 != null){
                            assignValue(dataObjMT575_2016$B$F95a$ACOW, 1, value2,tokenizer);
                        }
                        if (value3 != null){
                            assignValue(dataObjMT575_2016$B$F95a$ACOW, 2, value3,tokenizer);
                        }
                        dataObjMT575_2016$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2016$B$F95a$ACOW, value1, "ACOW");
                        continue;
                    }else{
                        illegalQualifierOption(sec$dataObjMT575_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }else if (isQualifier(value1, "ALTE")){
                    // ALTE accepts only option L, so no format option is recorded.
                    if (textContent.isFieldOption('L')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F95a$ALTE = dataObjMT575_2016$B$F95a.getALTE();
                        MT575_2016RecordData.B.F95a.ALTE dataObjMT575_2016$B$F95a$ALTE = new MT575_2016RecordData.B.F95a.ALTE(sec$dataObjMT575_2016$B$F95a$ALTE);
                        sec$dataObjMT575_2016$B$F95a$ALTE.addElement(dataObjMT575_2016$B$F95a$ALTE);
                        assignValue(dataObjMT575_2016$B$F95a$ALTE, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT575_2016$B$F95a$ALTE, value1, "ALTE");
                        continue;
                    }else{
                        illegalQualifierOption(sec$dataObjMT575_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }else{
                    illegalQualifier(sec$dataObjMT575_2016$B$F95a, value1,textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so the check sees every occurrence that was read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$B$F95a);
        // The qualifier-count checks run only when this check returns true. Each of the two
        // qualifier slots may occur at most once, so a repeated ACOW or ALTE is reported.
        if (checkAndReportMissingField(sec$dataObjMT575_2016$B$F95a,95, true)){
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$B$F95a,0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$B$F95a,1);
        }
    }
    /**
     * Unlike field 95, field 97 is read at most once here: a second consecutive 97 is left for the
     * next parser step.
     */
    void parseField$B$F97a(MT575_2016RecordData.B dataObjMT575_2016$B) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F97a = dataObjMT575_2016$B.getF97a();
        if (textContent.isNextFieldId(97)){
            boolean validOption = true;
        // The element is added before the option is checked, so even an illegal option leaves an
        // F97a element in the section.
        MT575_2016RecordData.B.F97a dataObjMT575_2016$B$F97a = new MT575_2016RecordData.B.F97a(sec$dataObjMT575_2016$B$F97a);
        sec$dataObjMT575_2016$B$F97a.addElement(dataObjMT575_2016$B$F97a);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Both options use qualifier and "//". Option A allows up to 35 characters of set
                // X, and option E allows up to 34.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$F97a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,35,false,true,dataObjMT575_2016$B$F97a,"Account_Number");
            tokenizer.assertEmpty(dataObjMT575_2016$B$F97a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F97a, tokenizer);
            }else if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$F97a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,dataObjMT575_2016$B$F97a,"International_Bank_Account_Number");
            tokenizer.assertEmpty(dataObjMT575_2016$B$F97a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F97a, tokenizer);
            }else {validOption = false;
            illegalFieldOption(sec$dataObjMT575_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                // CASH is the only qualifier accepted. Option A fills slot 0 and E fills slot 1,
                // and the format option records which one was used.
                if (isQualifier(value1,"CASH")){
                    if (textContent.isFieldOption('A')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F97a$CASH = dataObjMT575_2016$B$F97a.getCASH();
                        MT575_2016RecordData.B.F97a.CASH dataObjMT575_2016$B$F97a$CASH = new MT575_2016RecordData.B.F97a.CASH(sec$dataObjMT575_2016$B$F97a$CASH);
                        sec$dataObjMT575_2016$B$F97a$CASH.addElement(dataObjMT575_2016$B$F97a$CASH);
                        if (value2 != null){
                            assignValue(dataObjMT575_2016$B$F97a$CASH, 0, value2,tokenizer);
                        }
                        dataObjMT575_2016$B$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT575_2016$B$F97a$CASH, value1, "CASH");
                    }else if (textContent.isFieldOption('E')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F97a$CASH = dataObjMT575_2016$B$F97a.getCASH();
                        MT575_2016RecordData.B.F97a.CASH dataObjMT575_2016$B$F97a$CASH = new MT575_2016RecordData.B.F97a.CASH(sec$dataObjMT575_2016$B$F97a$CASH);
                        sec$dataObjMT575_2016$B$F97a$CASH.addElement(dataObjMT575_2016$B$F97a$CASH);
                        if (value2 != null){
                            assignValue(dataObjMT575_2016$B$F97a$CASH, 1, value2,tokenizer);
                        }
                        dataObjMT575_2016$B$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT575_2016$B$F97a$CASH, value1, "CASH");
                    }else {
                        illegalQualifierOption(sec$dataObjMT575_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else {
                    illegalQualifier(sec$dataObjMT575_2016$B$F97a, value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$B$F97a);
        // When the section check passes, qualifier slot 0 (CASH) must be present.
        if (checkAndReportMissingField(sec$dataObjMT575_2016$B$F97a,97, false)){
        fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$B$F97a,0);
        }
    }
    /**
     * Sequence B1 is recognised only by a block start labelled ACTCURR; any other block means B1
     * is absent.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("ACTCURR")){
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 11; only option A with qualifier ACCT is accepted.
     */
    void parseField$B$B1$F11A(MT575_2016RecordData.B.B1 dataObjMT575_2016$B$B1) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$B1$F11A = dataObjMT575_2016$B$B1.getF11A();
        if (textContent.isNextFieldId(11)){
            boolean validOption = true;
        MT575_2016RecordData.B.B1.F11A dataObjMT575_2016$B$B1$F11A = new MT575_2016RecordData.B.B1.F11A(sec$dataObjMT575_2016$B$B1$F11A);
        sec$dataObjMT575_2016$B$B1$F11A.addElement(dataObjMT575_2016$B$B1$F11A);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$B1$F11A);
                // The currency code is 3 characters of set A, and assertEmpty rejects anything
                // after it.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,true,dataObjMT575_2016$B$B1$F11A,"Currency_Code");
            tokenizer.assertEmpty(dataObjMT575_2016$B$B1$F11A);
            updateSwiftFieldLocation(dataObjMT575_2016$B$B1$F11A, tokenizer);
            }else {validOption = false;
            illegalFieldOption(sec$dataObjMT575_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"ACCT")){
                    if (textContent.isFieldOption('A')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$B1$F11A$ACCT = dataObjMT575_2016$B$B1$F11A.getACCT();
                        MT575_2016RecordData.B.B1.F11A.ACCT dataObjMT575_2016$B$B1$F11A$ACCT = new MT575_2016RecordData.B.B1.F11A.ACCT(sec$dataObjMT575_2016$B$B1$F11A$ACCT);
                        sec$dataObjMT575_2016$B$B1$F11A$ACCT.addElement(dataObjMT575_2016$B$B1$F11A$ACCT);
                        assignValue(dataObjMT575_2016$B$B1$F11A$ACCT, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT575_2016$B$B1$F11A$ACCT, value1, "ACCT");
                    }else {
                        illegalQualifierOption(sec$dataObjMT575_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else {
                    illegalQualifier(sec$dataObjMT575_2016$B$B1$F11A, value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$B$B1$F11A);
        // When the section check passes, qualifier slot 0 (ACCT) must be present.
        if (checkAndReportMissingField(sec$dataObjMT575_2016$B$B1$F11A,11, false)){
        fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$B$B1$F11A,0);
        }
    }
    /**
     * Reads at most one field 17; only option B with qualifier ACTI is accepted.
     */
    void parseField$B$B1$F17B(MT575_2016RecordData.B.B1 dataObjMT575_2016$B$B1) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$B1$F17B = dataObjMT575_2016$B$B1.getF17B();
        if (textContent.isNextFieldId(17)){
            boolean validOption = true;
        MT575_2016RecordData.B.B1.F17B dataObjMT575_2016$B$B1$F17B = new MT575_2016RecordData.B.B1.F17B(sec$dataObjMT575_2016$B$B1$F17B);
        sec$dataObjMT575_2016$B$B1$F17B.addElement(dataObjMT575_2016$B$B1$F17B);
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$B1$F17B);
                // The flag is a single character of set A. For example, a 2-character value leaves
                // text behind, which assertEmpty reports.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,dataObjMT575_2016$B$B1$F17B,"Flag");
            tokenizer.assertEmpty(dataObjMT575_2016$B$B1$F17B);
            updateSwiftFieldLocation(dataObjMT575_2016$B$B1$F17B, tokenizer);
            }else {validOption = false;
            illegalFieldOption(sec$dataObjMT575_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"ACTI")){
                    if (textContent.isFieldOption('B')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$B1$F17B$ACTI = dataObjMT575_2016$B$B1$F17B.getACTI();
                        MT575_2016RecordData.B.B1.F17B.ACTI dataObjMT575_2016$B$B1$F17B$ACTI = new MT575_2016RecordData.B.B1.F17B.ACTI(sec$dataObjMT575_2016$B$B1$F17B$ACTI);
                        sec$dataObjMT575_2016$B$B1$F17B$ACTI.addElement(dataObjMT575_2016$B$B1$F17B$ACTI);
                        assignValue(dataObjMT575_2016$B$B1$F17B$ACTI, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT575_2016$B$B1$F17B$ACTI, value1, "ACTI");
                    }else {
                        illegalQualifierOption(sec$dataObjMT575_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else {
                    illegalQualifier(sec$dataObjMT575_2016$B$B1$F17B, value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$B$B1$F17B);
        // When the section check passes, qualifier slot 0 (ACTI) must be present.
        if (checkAndReportMissingField(sec$dataObjMT575_2016$B$B1$F17B,17, false)){
        fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$B$B1$F17B,0);
        }
    }
}
