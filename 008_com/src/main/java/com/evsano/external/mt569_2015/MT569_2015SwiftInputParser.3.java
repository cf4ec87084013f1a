package com.evsano.external.mt569_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence A of an MT569 message (block GENL) and its repeating sub-blocks A1 (COLLPRTY)
 * and A2 (LINK) into MT569_2015RecordData. Parsed pieces pass between steps through the shared
 * fields value1 to value4, so each field parse must set every value it later reads.
 */
public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads one optional field 97 in A1. Option A has the form ":SAFE//acct". Option B has the
     * form ":SAFE/scheme/type/acct", where the scheme may be empty, as in ":SAFE//ABCD/acct".
     */
    void parseField$A$A1$F97a(MT569_2015RecordData.A.A1 dataObjMT569_2015$A$A1$A1) throws TransformException {
        DataObjectSection dataObjMT569_2015$A$A1$A1$F97a=dataObjMT569_2015$A$A1$A1.getF97a();
        boolean dataObjMT569_2015$A$A1$A1$F97aValid=true;
        // Nothing is consumed unless the next field is 97, so an absent field leaves the input in
        // place for the next parser.
        if (textContent.isNextFieldId(97)) {
            MT569_2015RecordData.A.A1.F97a dataObjMT569_2015$A$A1$A1$F97a$F97a=new MT569_2015RecordData.A.A1.F97a(dataObjMT569_2015$A$A1$A1$F97a);
            // The element is attached before the option is checked, so an illegal option still
            // leaves an entry in the section.
            dataObjMT569_2015$A$A1$A1$F97a.addElement(dataObjMT569_2015$A$A1$A1$F97a$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                value2=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT569_2015$A$A1$A1$F97a$F97a, "Account_Number");
                // Content left after the last subfield is reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A1$A1$F97a$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional. Without this, a value left
                // over from an earlier field would be stored as Data_Source_Scheme.
                value2=null;value1=tokenizer.parseQualifierSlash(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                // The scheme is read only when a character of set C follows the qualifier. After
                // "SAFE//" the slash fails the test and the scheme is skipped.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT569_2015$A$A1$A1$F97a$F97a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$A$A1$A1$F97a$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                value4=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT569_2015$A$A1$A1$F97a$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT569_2015$A$A1$A1$F97a$F97a);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A1$A1$F97a$F97a, tokenizer);
            } else {
                dataObjMT569_2015$A$A1$A1$F97aValid=false;
                illegalFieldOption(dataObjMT569_2015$A$A1$A1$F97a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // Qualifier mapping is skipped after an illegal option, because value1 would still
            // hold the qualifier of an earlier field.
            if (dataObjMT569_2015$A$A1$A1$F97aValid) {
                if (isQualifier(value1,"SAFE")) {
                    // nextField() has already consumed the field, so the option is now tested on
                    // the current field, not the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE=dataObjMT569_2015$A$A1$A1$F97a$F97a.getSAFE();
                        MT569_2015RecordData.A.A1.F97a.SAFE dataObjMT569_2015$A$A1$A1$F97a$SAFE=new MT569_2015RecordData.A.A1.F97a.SAFE(sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE);
                        sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE.addElement(dataObjMT569_2015$A$A1$A1$F97a$SAFE);
                        // Slot 0 holds the account number under both options: value2 for A, value4
                        // for B.
                        assignValue(dataObjMT569_2015$A$A1$A1$F97a$SAFE,0,value2,tokenizer);
                        dataObjMT569_2015$A$A1$A1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2015$A$A1$A1$F97a$SAFE,value1,"SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE=dataObjMT569_2015$A$A1$A1$F97a$F97a.getSAFE();
                        MT569_2015RecordData.A.A1.F97a.SAFE dataObjMT569_2015$A$A1$A1$F97a$SAFE=new MT569_2015RecordData.A.A1.F97a.SAFE(sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE);
                        sec$dataObjMT569_2015$A$A1$A1$F97a$SAFE.addElement(dataObjMT569_2015$A$A1$A1$F97a$SAFE);
                        if (value2!=null) {
                            assignValue(dataObjMT569_2015$A$A1$A1$F97a$SAFE,1,value2,tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT569_2015$A$A1$A1$F97a$SAFE,2,value3,tokenizer);
                        }
                        // Under option B the account number is in value4. The scheme goes in slot
                        // 1 and the type code in slot 2.
                        assignValue(dataObjMT569_2015$A$A1$A1$F97a$SAFE,0,value4,tokenizer);
                        dataObjMT569_2015$A$A1$A1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT569_2015$A$A1$A1$F97a$SAFE,value1,"SAFE");
                    } else {illegalQualifierOption(dataObjMT569_2015$A$A1$A1$F97a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
                } else {illegalQualifier(dataObjMT569_2015$A$A1$A1$F97a,value1,textContent.getFieldId());}
            }
        }
        // This runs whether or not field 97 was present, so the section is settled on every path.
        checkAndRemoveSwiftFieldElement(dataObjMT569_2015$A$A1$A1$F97a);
        // The qualifier count is checked only when the missing-field check returns true.
        if (checkAndReportMissingField(dataObjMT569_2015$A$A1$A1$F97a,97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT569_2015$A$A1$A1$F97a,0);
        }
    }

    /**
     * A1 may repeat. Each COLLPRTY block adds one A1 record.
     */
    void parseSequenceA1(DataObjectSection dataObjMT569_2015$A$A1) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT569_2015RecordData.A.A1 dataObjMT569_2015$A$A1$A1=new MT569_2015RecordData.A.A1(dataObjMT569_2015$A$A1);dataObjMT569_2015$A$A1.addElement(dataObjMT569_2015$A$A1$A1);
            updateSequenceStartLocation(dataObjMT569_2015$A$A1$A1);
            assertBlockStart("COLLPRTY");
            sequenceStarted("A1");
            // The finally block always pairs sequenceEnded with sequenceStarted, even when a field
            // parse throws. The end location is recorded only on success.
            try {
                parseField$A$A1$F95a(dataObjMT569_2015$A$A1$A1);
                // Fields are parsed in this fixed order. A field 97 placed before 95a is not
                // consumed here.
                parseField$A$A1$F97a(dataObjMT569_2015$A$A1$A1);
                assertBlockEnd("COLLPRTY");
            } finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT569_2015$A$A1$A1);
        }
    }

    boolean isStartOfSequenceA2() {
        if (isBlockStart("LINK")) {return true;}
        return false;
    }

    /**
     * Field 13 in A2 has two forms. Option A carries a Number_Id in slot 0. Option B carries an
     * optional scheme in slot 1 and a Number of up to 30 characters in slot 2. Slot 0 is unused
     * under option B.
     */
    void parseField$A$A2$F13a(MT569_2015RecordData.A.A2 dataObjMT569_2015$A$A2$A2) throws TransformException {
        DataObjectSection dataObjMT569_2015$A$A2$A2$F13a=dataObjMT569_2015$A$A2$A2.getF13a();
        boolean dataObjMT569_2015$A$A2$A2$F13aValid=true;
        if (textContent.isNextFieldId(13)) {
            MT569_2015RecordData.A.A2.F13a dataObjMT569_2015$A$A2$A2$F13a$F13a=new MT569_2015RecordData.A.A2.F13a(dataObjMT569_2015$A$A2$A2$F13a);
            dataObjMT569_2015$A$A2$A2$F13a.addElement(dataObjMT569_2015$A$A2$A2$F13a$F13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT569_2015$A$A2$A2$F13a$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A2$A2$F13a$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As for field 97, value2 is cleared so an absent scheme does not inherit an
                // earlier value.
                value2=null;value1=tokenizer.parseQualifierSlash(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT569_2015$A$A2$A2$F13a$F13a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT569_2015$A$A2$A2$F13a$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT569_2015$A$A2$A2$F13a$F13a);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A2$A2$F13a$F13a, tokenizer);
            } else {
                dataObjMT569_2015$A$A2$A2$F13aValid=false;
                illegalFieldOption(dataObjMT569_2015$A$A2$A2$F13a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (dataObjMT569_2015$A$A2$A2$F13aValid) {
                if (isQualifier(value1,"LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A2$A2$F13a$LINK=dataObjMT569_2015$A$A2$A2$F13a$F13a.getLINK();
                        MT569_2015RecordData.A.A2.F13a.LINK dataObjMT569_2015$A$A2$A2$F13a$LINK=new MT569_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT569_2015$A$A2$A2$F13a$LINK);
                        sec$dataObjMT569_2015$A$A2$A2$F13a$LINK.addElement(dataObjMT569_2015$A$A2$A2$F13a$LINK);
                        if (value2!=null) {
                            assignValue(dataObjMT569_2015$A$A2$A2$F13a$LINK,0,value2,tokenizer);
                        }
                        dataObjMT569_2015$A$A2$A2$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2015$A$A2$A2$F13a$LINK,value1,"LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A2$A2$F13a$LINK=dataObjMT569_2015$A$A2$A2$F13a$F13a.getLINK();
                        MT569_2015RecordData.A.A2.F13a.LINK dataObjMT569_2015$A$A2$A2$F13a$LINK=new MT569_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT569_2015$A$A2$A2$F13a$LINK);
                        sec$dataObjMT569_2015$A$A2$A2$F13a$LINK.addElement(dataObjMT569_2015$A$A2$A2$F13a$LINK);
                        if (value2!=null) {
                            assignValue(dataObjMT569_2015$A$A2$A2$F13a$LINK,1,value2,tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT569_2015$A$A2$A2$F13a$LINK,2,value3,tokenizer);
                        }
                        dataObjMT569_2015$A$A2$A2$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT569_2015$A$A2$A2$F13a$LINK,value1,"LINK");
                    } else {illegalQualifierOption(dataObjMT569_2015$A$A2$A2$F13a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
                } else {illegalQualifier(dataObjMT569_2015$A$A2$A2$F13a,value1,textContent.getFieldId());}
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT569_2015$A$A2$A2$F13a);
        if (checkAndReportMissingField(dataObjMT569_2015$A$A2$A2$F13a,13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT569_2015$A$A2$A2$F13a,0);
        }
    }

    /**
     * Field 20C accepts only option C, with qualifier RELA or PREV, and stores a reference of up
     * to 16 characters in slot 0.
     */
    void parseField$A$A2$F20C(MT569_2015RecordData.A.A2 dataObjMT569_2015$A$A2$A2) throws TransformException {
        DataObjectSection dataObjMT569_2015$A$A2$A2$F20C=dataObjMT569_2015$A$A2$A2.getF20C();
        boolean dataObjMT569_2015$A$A2$A2$F20CValid=true;
        if (textContent.isNextFieldId(20)) {
            MT569_2015RecordData.A.A2.F20C dataObjMT569_2015$A$A2$A2$F20C$F20C=new MT569_2015RecordData.A.A2.F20C(dataObjMT569_2015$A$A2$A2$F20C);
            dataObjMT569_2015$A$A2$A2$F20C.addElement(dataObjMT569_2015$A$A2$A2$F20C$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$A$A2$A2$F20C$F20C);
                value2=tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT569_2015$A$A2$A2$F20C$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT569_2015$A$A2$A2$F20C$F20C);
                updateSwiftFieldLocation(dataObjMT569_2015$A$A2$A2$F20C$F20C, tokenizer);
            } else {
                dataObjMT569_2015$A$A2$A2$F20CValid=false;
                illegalFieldOption(dataObjMT569_2015$A$A2$A2$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (dataObjMT569_2015$A$A2$A2$F20CValid) {
                if (isQualifier(value1,"RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A2$A2$F20C$RELA=dataObjMT569_2015$A$A2$A2$F20C$F20C.getRELA();
                        MT569_2015RecordData.A.A2.F20C.RELA dataObjMT569_2015$A$A2$A2$F20C$RELA=new MT569_2015RecordData.A.A2.F20C.RELA(sec$dataObjMT569_2015$A$A2$A2$F20C$RELA);
                        sec$dataObjMT569_2015$A$A2$A2$F20C$RELA.addElement(dataObjMT569_2015$A$A2$A2$F20C$RELA);
                        assignValue(dataObjMT569_2015$A$A2$A2$F20C$RELA,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$A$A2$A2$F20C$RELA,value1,"RELA");
                    } else {illegalQualifierOption(dataObjMT569_2015$A$A2$A2$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
                } else if (isQualifier(value1,"PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT569_2015$A$A2$A2$F20C$PREV=dataObjMT569_2015$A$A2$A2$F20C$F20C.getPREV();
                        MT569_2015RecordData.A.A2.F20C.PREV dataObjMT569_2015$A$A2$A2$F20C$PREV=new MT569_2015RecordData.A.A2.F20C.PREV(sec$dataObjMT569_2015$A$A2$A2$F20C$PREV);
                        sec$dataObjMT569_2015$A$A2$A2$F20C$PREV.addElement(dataObjMT569_2015$A$A2$A2$F20C$PREV);
                        assignValue(dataObjMT569_2015$A$A2$A2$F20C$PREV,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$A$A2$A2$F20C$PREV,value1,"PREV");
                    } else {illegalQualifierOption(dataObjMT569_2015$A$A2$A2$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());}
                } else {illegalQualifier(dataObjMT569_2015$A$A2$A2$F20C,value1,textContent.getFieldId());}
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT569_2015$A$A2$A2$F20C);
        // Unlike 97a and 13a, this passes false. The follow-up check requires one qualifier from
        // indices 0 and 1, not zero or one of index 0.
        if (checkAndReportMissingField(dataObjMT569_2015$A$A2$A2$F20C,20, false)) {
            fieldValidator.checkOneQualifierExists(dataObjMT569_2015$A$A2$A2$F20C, new int[]{0, 1});
        }
    }

    /**
     * A2 may repeat. The loop runs once for each LINK block start.
     */
    void parseSequenceA2(DataObjectSection dataObjMT569_2015$A$A2) throws TransformException {
        while (isStartOfSequenceA2()) {
            MT569_2015RecordData.A.A2 dataObjMT569_2015$A$A2$A2=new MT569_2015RecordData.A.A2(dataObjMT569_2015$A$A2);dataObjMT569_2015$A$A2.addElement(dataObjMT569_2015$A$A2$A2);
            updateSequenceStartLocation(dataObjMT569_2015$A$A2$A2);
            assertBlockStart("LINK");
            sequenceStarted("A2");
            try {
                parseField$A$A2$F13a(dataObjMT569_2015$A$A2$A2);
                parseField$A$A2$F20C(dataObjMT569_2015$A$A2$A2);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(dataObjMT569_2015$A$A2$A2);
        }
    }

    /**
     * Sequence A is parsed at most once, because this is an if and not a loop.
     */
    void parseSequenceA(DataObjectSection dataObjMT569_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT569_2015RecordData.A dataObjMT569_2015$A$A = new MT569_2015RecordData.A(dataObjMT569_2015$A);dataObjMT569_2015$A.addElement(dataObjMT569_2015$A$A);
            updateSequenceStartLocation(dataObjMT569_2015$A$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F28E(dataObjMT569_2015$A$A);
                parseField$A$F13A(dataObjMT569_2015$A$A);
                parseField$A$F20C(dataObjMT569_2015$A$A);
                parseField$A$F23G(dataObjMT569_2015$A$A);
                parseField$A$F98a(dataObjMT569_2015$A$A);
                parseField$A$F22a(dataObjMT569_2015$A$A);
                // A1 blocks must all come before A2 blocks. Once the A2 loop starts, a later
                // COLLPRTY block is not handled here.
                parseSequenceA1(dataObjMT569_2015$A$A.getA1());
                parseSequenceA2(dataObjMT569_2015$A$A.getA2());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT569_2015$A$A);
        }
        // This runs even when GENL did not start, so an absent sequence A is still reported.
        checkMandatorySequence(dataObjMT569_2015$A);
    }

    boolean isStartOfSequenceB() {
        if (isBlockStart("SUMM")) {return true;}
        return false;
    }
}
