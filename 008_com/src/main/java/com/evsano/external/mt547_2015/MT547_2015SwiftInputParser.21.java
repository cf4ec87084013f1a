package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * A CSHPRTY block start marks the beginning of sequence E2.
     */
    boolean isStartOfSequenceE2() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads an optional single field 97a for sequence E1. Only the SAFE qualifier is accepted;
     * option A carries the account number alone, and option B adds a scheme and an account type.
     */
    void parseField$E$E1$F97a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$E$E1$F97a = dataObjMT547_2015$E$E1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            // The element is added before the option is validated. The call after the if runs on
            // every path, including when no field 97 follows.
            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a dataObjMT547_2015$E$E1$F97a = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a( sec$dataObjMT547_2015$E$E1$F97a);
            sec$dataObjMT547_2015$E$E1$F97a.addElement(dataObjMT547_2015$E$E1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F97a);
                value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, dataObjMT547_2015$E$E1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F97a,tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be cleared here because the Data_Source_Scheme subfield is optional.
                // value1 to value4 are shared fields, so without this a value left by an earlier
                // field would be stored as the scheme whenever the input omits it.
                value2=null;
                value1= tokenizer.parseQualifierSlash(dataObjMT547_2015$E$E1$F97a);
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                    value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT547_2015$E$E1$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$E$E1$F97a);
                value3= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT547_2015$E$E1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT547_2015$E$E1$F97a);
                value4= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, dataObjMT547_2015$E$E1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F97a,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$E$E1$F97a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each branch below reads only the values its own option wrote. value3 and value4 may
            // still hold data from earlier fields, so a new option must not read a slot its parse
            // branch did not set.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // Once nextField() has consumed the field, the option is checked with
                    // isFieldOption, not isNextFieldOption, which by now refers to whatever
                    // follows.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F97a$SAFE = dataObjMT547_2015$E$E1$F97a.getSAFE();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a.SAFE dataObjMT547_2015$E$E1$F97a$SAFE = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a.SAFE( sec$dataObjMT547_2015$E$E1$F97a$SAFE);
                        sec$dataObjMT547_2015$E$E1$F97a$SAFE.addElement(dataObjMT547_2015$E$E1$F97a$SAFE);
                        assignValue(dataObjMT547_2015$E$E1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT547_2015$E$E1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F97a$SAFE,value1,"SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F97a$SAFE = dataObjMT547_2015$E$E1$F97a.getSAFE();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a.SAFE dataObjMT547_2015$E$E1$F97a$SAFE = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a.SAFE( sec$dataObjMT547_2015$E$E1$F97a$SAFE);
                        sec$dataObjMT547_2015$E$E1$F97a$SAFE.addElement(dataObjMT547_2015$E$E1$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$E$E1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2015$E$E1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Account_Number goes to index 0 under both options, matching option A.
                        // Under option B the optional scheme and type go to 1 and 2, and only when
                        // present.
                        assignValue(dataObjMT547_2015$E$E1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT547_2015$E$E1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F97a$SAFE,value1,"SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F97a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$E$E1$F97a,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F97a);
        // The qualifier count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F97a,97,true)) {
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F97a, 0);
        }
    }

    /**
     * Reads an optional field 98a with the PROC qualifier. Option A holds an 8-digit date. Option
     * C holds the date followed by a 6-digit time, for example 20150630 then 143000.
     */
    void parseField$E$E1$F98a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$E$E1$F98a = dataObjMT547_2015$E$E1.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a dataObjMT547_2015$E$E1$F98a = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a( sec$dataObjMT547_2015$E$E1$F98a);
            sec$dataObjMT547_2015$E$E1$F98a.addElement(dataObjMT547_2015$E$E1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F98a);
                value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, dataObjMT547_2015$E$E1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F98a,tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F98a);
                // In option C the date is not the last subfield, so it is parsed with a different
                // final flag from option A, and the time follows it directly.
                value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, dataObjMT547_2015$E$E1$F98a, "Date");
                value3= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, dataObjMT547_2015$E$E1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F98a,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$E$E1$F98a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F98a$PROC = dataObjMT547_2015$E$E1$F98a.getPROC();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a.PROC dataObjMT547_2015$E$E1$F98a$PROC = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a.PROC( sec$dataObjMT547_2015$E$E1$F98a$PROC);
                        sec$dataObjMT547_2015$E$E1$F98a$PROC.addElement(dataObjMT547_2015$E$E1$F98a$PROC);
                        assignValue(dataObjMT547_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT547_2015$E$E1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F98a$PROC,value1,"PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F98a$PROC = dataObjMT547_2015$E$E1$F98a.getPROC();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a.PROC dataObjMT547_2015$E$E1$F98a$PROC = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a.PROC( sec$dataObjMT547_2015$E$E1$F98a$PROC);
                        sec$dataObjMT547_2015$E$E1$F98a$PROC.addElement(dataObjMT547_2015$E$E1$F98a$PROC);
                        assignValue(dataObjMT547_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
                        // The time is stored at index 1 only when the parse returned a value. The
                        // date is always at index 0 under both options.
                        if (value3 != null) {
                            assignValue(dataObjMT547_2015$E$E1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT547_2015$E$E1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F98a$PROC,value1,"PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F98a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$E$E1$F98a,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F98a,98,true)) {
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F98a, 0);
        }
    }

    /**
     * Field 20C has a single option, so no setFormatOption call is made, unlike 97a and 98a.
     */
    void parseField$E$E1$F20C(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$E$E1$F20C = dataObjMT547_2015$E$E1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F20C dataObjMT547_2015$E$E1$F20C = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F20C( sec$dataObjMT547_2015$E$E1$F20C);
            sec$dataObjMT547_2015$E$E1$F20C.addElement(dataObjMT547_2015$E$E1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F20C);
                // The reference is at most 16 characters of the X character set.
                value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, dataObjMT547_2015$E$E1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F20C);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F20C,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$E$E1$F20C,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F20C$PROC = dataObjMT547_2015$E$E1$F20C.getPROC();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F20C.PROC dataObjMT547_2015$E$E1$F20C$PROC = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F20C.PROC( sec$dataObjMT547_2015$E$E1$F20C$PROC);
                        sec$dataObjMT547_2015$E$E1$F20C$PROC.addElement(dataObjMT547_2015$E$E1$F20C$PROC);
                        assignValue(dataObjMT547_2015$E$E1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F20C$PROC,value1,"PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F20C,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$E$E1$F20C,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F20C,20,true)) {
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F20C, 0);
        }
    }

    void parseField$E$E1$F70a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a dataObjMT547_2015$E$E1$F70a = null;
        DataObjectSection sec$dataObjMT547_2015$E$E1$F70a = dataObjMT547_2015$E$E1.getF70a();
        // Field 70 may repeat. The loop keeps taking fields while the next tag is 70 and stops at
        // the first other tag. Every repetition is attached to the same F70a element, which is
        // created only once.
        while (true) {
            boolean validOption = true;
            if (textContent.isNextFieldId(70)) {
                if (dataObjMT547_2015$E$E1$F70a == null) {
                    dataObjMT547_2015$E$E1$F70a= new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a( sec$dataObjMT547_2015$E$E1$F70a);
                    sec$dataObjMT547_2015$E$E1$F70a.addElement(dataObjMT547_2015$E$E1$F70a);
                }
                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F70a);
                    // Option C allows at most 4 lines of 35 characters, so up to 140 characters.
                    // Option D allows 6 lines (210 characters) and option E allows 10 lines (350
                    // characters).
                    value2= tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT547_2015$E$E1$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F70a);
                    updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F70a,tokenizer);
                } else if (textContent.isNextFieldOption('D')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F70a);
                    value2= tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 6, 35, true, dataObjMT547_2015$E$E1$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F70a);
                    updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F70a,tokenizer);
                } else if (textContent.isNextFieldOption('E')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F70a);
                    value2= tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 10, 35, true, dataObjMT547_2015$E$E1$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F70a);
                    updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F70a,tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT547_2015$E$E1$F70a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    // Each qualifier is accepted under exactly one option: DECL under E, REGI
                    // under D, PACO under C. A known qualifier with the wrong option is reported
                    // as an illegal option, not as an illegal qualifier.
                    if (isQualifier(value1, "DECL")) {
                        if (textContent.isFieldOption('E')) {
                            DataObjectSection sec$dataObjMT547_2015$E$E1$F70a$DECL = dataObjMT547_2015$E$E1$F70a.getDECL();
                            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.DECL dataObjMT547_2015$E$E1$F70a$DECL = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.DECL( sec$dataObjMT547_2015$E$E1$F70a$DECL);
                            sec$dataObjMT547_2015$E$E1$F70a$DECL.addElement(dataObjMT547_2015$E$E1$F70a$DECL);
                            assignValue(dataObjMT547_2015$E$E1$F70a$DECL, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2015$E$E1$F70a$DECL,value1,"DECL");
                        } else {
                            illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F70a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "REGI")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection sec$dataObjMT547_2015$E$E1$F70a$REGI = dataObjMT547_2015$E$E1$F70a.getREGI();
                            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.REGI dataObjMT547_2015$E$E1$F70a$REGI = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.REGI( sec$dataObjMT547_2015$E$E1$F70a$REGI);
                            sec$dataObjMT547_2015$E$E1$F70a$REGI.addElement(dataObjMT547_2015$E$E1$F70a$REGI);
                            assignValue(dataObjMT547_2015$E$E1$F70a$REGI, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2015$E$E1$F70a$REGI,value1,"REGI");
                        } else {
                            illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F70a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PACO")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection sec$dataObjMT547_2015$E$E1$F70a$PACO = dataObjMT547_2015$E$E1$F70a.getPACO();
                            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.PACO dataObjMT547_2015$E$E1$F70a$PACO = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.PACO( sec$dataObjMT547_2015$E$E1$F70a$PACO);
                            sec$dataObjMT547_2015$E$E1$F70a$PACO.addElement(dataObjMT547_2015$E$E1$F70a$PACO);
                            assignValue(dataObjMT547_2015$E$E1$F70a$PACO, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2015$E$E1$F70a$PACO,value1,"PACO");
                        } else {
                            illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F70a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT547_2015$E$E1$F70a,value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F70a);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F70a,70,true)) {
        // Each of the three qualifier slots may appear at most once across all the repeated 70
        // fields. For example, two REGI narratives in one block are reported here rather than
        // while parsing.
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F70a, 0);
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F70a, 1);
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F70a, 2);
        }
    }

    /**
     * Parses one or more SETPRTY blocks into E1 elements of the given section.
     */
    void parseSequenceE1(DataObjectSection sec$dataObjMT547_2015$E$E1) throws TransformException {
        // The inner check means an input with no SETPRTY block creates no E1 element. The loop
        // then ends at once and checkMandatorySequence sees the section empty.
        do {
            if (isStartOfSequenceE1()) {
                // Each SETPRTY block adds its own E1 element, so repeated blocks give one element
                // apiece in the order they appear.
                com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1 = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1( sec$dataObjMT547_2015$E$E1);
                sec$dataObjMT547_2015$E$E1.addElement(dataObjMT547_2015$E$E1);
                updateSequenceStartLocation(dataObjMT547_2015$E$E1);
                // The block start is asserted only after the element is added and its start
                // location recorded, so errors raised here can be attached to the new element.
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                // sequenceEnded sits in a finally block so it is paired with sequenceStarted even
                // when a field parser or assertBlockEnd throws. In that case
                // updateSequenceEndLocation is skipped.
                try {
                    // The fields are parsed in this fixed order. Each parser looks only at the
                    // next field, so a field that appears out of order is not picked up by its own
                    // parser.
                    parseField$E$E1$F95a(dataObjMT547_2015$E$E1);
                    parseField$E$E1$F97a(dataObjMT547_2015$E$E1);
                    parseField$E$E1$F98a(dataObjMT547_2015$E$E1);
                    parseField$E$E1$F20C(dataObjMT547_2015$E$E1);
                    parseField$E$E1$F70a(dataObjMT547_2015$E$E1);
                    assertBlockEnd("SETPRTY");
                } finally {
                    sequenceEnded("E1");
                }
                updateSequenceEndLocation(dataObjMT547_2015$E$E1);
            }
        } while (isStartOfSequenceE1());
        checkMandatorySequence(sec$dataObjMT547_2015$E$E1);
    }
}
