package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$C$F22F(MT506_2016RecordData.C dataObjMT506_2016$C)throws TransformException{
        DataObjectSection sec$dataObjMT506_2016$C$F22F = dataObjMT506_2016$C.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)){
            // data object field definition
            MT506_2016RecordData.C.F22F dataObjMT506_2016$C$F22F = new MT506_2016RecordData.C.F22F(sec$dataObjMT506_2016$C$F22F);
            // The element is added before the option is known to be valid. The
            // checkAndRemoveSwiftFieldElement call after parsing decides whether it stays.
            sec$dataObjMT506_2016$C$F22F.addElement(dataObjMT506_2016$C$F22F);
            if (textContent.isNextFieldOption('F')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Data_Source_Scheme is optional, so value2 is reset first. Otherwise a value left
                // over from an earlier field would reach MICO slot 0.
                value2 = null;
                // Option F puts the scheme between two single slashes, as in QUAL/SCHEME/IND.
                // Without a scheme it reads QUAL//IND, the next character fails the charset test,
                // and skipSlash consumes the second slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$C$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT506_2016$C$F22F,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT506_2016$C$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT506_2016$C$F22F,"Indicator");
                tokenizer.assertEmpty(dataObjMT506_2016$C$F22F);
                updateSwiftFieldLocation(dataObjMT506_2016$C$F22F,tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F22F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch is skipped after a rejected option, because value1 still holds
            // the previous field's qualifier.
            if (validOption){
                if (isQualifier(value1,"MICO")){
                    // nextField has already consumed this field, so the current-field accessors
                    // are used from here on. The Next accessors are used only while the field is
                    // unconsumed, as in the illegalFieldOption branch.
                    if (textContent.isFieldOption('F')){
                        DataObjectSection sec$dataObjMT506_2016$C$F22F$MICO = dataObjMT506_2016$C$F22F.getMICO();
                        MT506_2016RecordData.C.F22F.MICO dataObjMT506_2016$C$F22F$MICO = new MT506_2016RecordData.C.F22F.MICO(sec$dataObjMT506_2016$C$F22F$MICO);
                        sec$dataObjMT506_2016$C$F22F$MICO.addElement(dataObjMT506_2016$C$F22F$MICO);
                        if (value2 != null){
                            assignValue(dataObjMT506_2016$C$F22F$MICO,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT506_2016$C$F22F$MICO,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F22F$MICO,value1,"MICO");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(sec$dataObjMT506_2016$C$F22F,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$F22F);
        // Fields checked with checkZeroOrOneQualifierExists pass true here. Fields checked with
        // checkQualifierExists pass false.
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F22F,22,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F22F,0);
        }
    }

    void parseField$C$F92a(MT506_2016RecordData.C dataObjMT506_2016$C)throws TransformException{
        MT506_2016RecordData.C.F92a dataObjMT506_2016$C$F92a = null;
        DataObjectSection sec$dataObjMT506_2016$C$F92a = dataObjMT506_2016$C.getF92a();
        while (textContent.isNextFieldId(92)){
            boolean validOption = true;
            // All repeated :92 fields share one F92a container, created on the first pass. Each
            // occurrence adds its own element under its qualifier.
            if (dataObjMT506_2016$C$F92a == null){
                // data object field definition
                dataObjMT506_2016$C$F92a = new MT506_2016RecordData.C.F92a(sec$dataObjMT506_2016$C$F92a);
                sec$dataObjMT506_2016$C$F92a.addElement(dataObjMT506_2016$C$F92a);
            }
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // The sign is optional, so value2 is reset and slot 0 is assigned only when a sign
                // was present.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$F92a);
                if (tokenizer.isSign()){
                    value2 = tokenizer.parseSign(dataObjMT506_2016$C$F92a,"Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT506_2016$C$F92a,"Rate");
                tokenizer.assertEmpty(dataObjMT506_2016$C$F92a);
                updateSwiftFieldLocation(dataObjMT506_2016$C$F92a,tokenizer);
            } else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // No reset is needed here because option B always sets value2 to value4 before
                // they are assigned.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$F92a);
                value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,dataObjMT506_2016$C$F92a,"First_Currency_Code");
                tokenizer.skipSlash(dataObjMT506_2016$C$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,dataObjMT506_2016$C$F92a,"Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT506_2016$C$F92a);
                value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT506_2016$C$F92a,"Rate");
                tokenizer.assertEmpty(dataObjMT506_2016$C$F92a);
                updateSwiftFieldLocation(dataObjMT506_2016$C$F92a,tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F92a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"EXCH")){
                    // EXCH is accepted only with option B, which fills slots 0 to 2 with two
                    // currencies and a rate. MARG and CHAI are accepted only with option A, which
                    // fills slot 0 with an optional sign and slot 1 with a rate.
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT506_2016$C$F92a$EXCH = dataObjMT506_2016$C$F92a.getEXCH();
                        MT506_2016RecordData.C.F92a.EXCH dataObjMT506_2016$C$F92a$EXCH = new MT506_2016RecordData.C.F92a.EXCH(sec$dataObjMT506_2016$C$F92a$EXCH);
                        sec$dataObjMT506_2016$C$F92a$EXCH.addElement(dataObjMT506_2016$C$F92a$EXCH);
                        assignValue(dataObjMT506_2016$C$F92a$EXCH,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$F92a$EXCH,1,value3,tokenizer);
                        assignValue(dataObjMT506_2016$C$F92a$EXCH,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F92a$EXCH,value1,"EXCH");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"MARG")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT506_2016$C$F92a$MARG = dataObjMT506_2016$C$F92a.getMARG();
                        MT506_2016RecordData.C.F92a.MARG dataObjMT506_2016$C$F92a$MARG = new MT506_2016RecordData.C.F92a.MARG(sec$dataObjMT506_2016$C$F92a$MARG);
                        sec$dataObjMT506_2016$C$F92a$MARG.addElement(dataObjMT506_2016$C$F92a$MARG);
                        if (value2 != null){
                            assignValue(dataObjMT506_2016$C$F92a$MARG,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT506_2016$C$F92a$MARG,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F92a$MARG,value1,"MARG");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CHAI")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT506_2016$C$F92a$CHAI = dataObjMT506_2016$C$F92a.getCHAI();
                        MT506_2016RecordData.C.F92a.CHAI dataObjMT506_2016$C$F92a$CHAI = new MT506_2016RecordData.C.F92a.CHAI(sec$dataObjMT506_2016$C$F92a$CHAI);
                        sec$dataObjMT506_2016$C$F92a$CHAI.addElement(dataObjMT506_2016$C$F92a$CHAI);
                        if (value2 != null){
                            assignValue(dataObjMT506_2016$C$F92a$CHAI,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT506_2016$C$F92a$CHAI,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F92a$CHAI,value1,"CHAI");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(sec$dataObjMT506_2016$C$F92a,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$F92a);
        // After the loop, each of the three qualifier sections under F92a (0, 1, 2) is checked.
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F92a,92,false)){
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a,0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a,1);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a,2);
        }
    }

    void parseField$C$F70D(MT506_2016RecordData.C dataObjMT506_2016$C)throws TransformException{
        DataObjectSection sec$dataObjMT506_2016$C$F70D = dataObjMT506_2016$C.getF70D();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)){
            // data object field definition
            MT506_2016RecordData.C.F70D dataObjMT506_2016$C$F70D = new MT506_2016RecordData.C.F70D(sec$dataObjMT506_2016$C$F70D);
            sec$dataObjMT506_2016$C$F70D.addElement(dataObjMT506_2016$C$F70D);
            if (textContent.isNextFieldOption('D')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$F70D);
                // The narrative allows at most 6 lines of 35 characters each, which is 210
                // characters of content.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT506_2016$C$F70D,"Narrative");
                tokenizer.assertEmpty(dataObjMT506_2016$C$F70D);
                updateSwiftFieldLocation(dataObjMT506_2016$C$F70D,tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F70D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"EXPO")){
                    if (textContent.isFieldOption('D')){
                        DataObjectSection sec$dataObjMT506_2016$C$F70D$EXPO = dataObjMT506_2016$C$F70D.getEXPO();
                        MT506_2016RecordData.C.F70D.EXPO dataObjMT506_2016$C$F70D$EXPO = new MT506_2016RecordData.C.F70D.EXPO(sec$dataObjMT506_2016$C$F70D$EXPO);
                        sec$dataObjMT506_2016$C$F70D$EXPO.addElement(dataObjMT506_2016$C$F70D$EXPO);
                        assignValue(dataObjMT506_2016$C$F70D$EXPO,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F70D$EXPO,value1,"EXPO");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F70D,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(sec$dataObjMT506_2016$C$F70D,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F70D,70,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F70D,0);
        }
    }

    boolean isStartOfSequenceC1(){
        // sequence C1 starts with block SECS
        if (isBlockStart("SECS")){
            return true;
        } else{
            return false;
        }
    }

    void parseField$C$C1$F19B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1)throws TransformException{
        DataObjectSection sec$dataObjMT506_2016$C$C1$F19B = dataObjMT506_2016$C$C1.getF19B();
        boolean validOption = true;
        if (textContent.isNextFieldId(19)){
            // data object field definition
            MT506_2016RecordData.C.C1.F19B dataObjMT506_2016$C$C1$F19B = new MT506_2016RecordData.C.C1.F19B(sec$dataObjMT506_2016$C$C1$F19B);
            sec$dataObjMT506_2016$C$C1$F19B.addElement(dataObjMT506_2016$C$C1$F19B);
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C1$F19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjMT506_2016$C$C1$F19B,"Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT506_2016$C$C1$F19B,"Amount");
                // validate decimal position for value of field
                fieldValidator.validateCurrencyAmountDecimals(value2,value3,dataObjMT506_2016$C$C1$F19B,"Amount",tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F19B);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C1$F19B,tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C1$F19B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"MRKT")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT506_2016$C$C1$F19B$MRKT = dataObjMT506_2016$C$C1$F19B.getMRKT();
                        MT506_2016RecordData.C.C1.F19B.MRKT dataObjMT506_2016$C$C1$F19B$MRKT = new MT506_2016RecordData.C.C1.F19B.MRKT(sec$dataObjMT506_2016$C$C1$F19B$MRKT);
                        sec$dataObjMT506_2016$C$C1$F19B$MRKT.addElement(dataObjMT506_2016$C$C1$F19B$MRKT);
                        assignValue(dataObjMT506_2016$C$C1$F19B$MRKT,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C1$F19B$MRKT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C1$F19B$MRKT,value1,"MRKT");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C1$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(sec$dataObjMT506_2016$C$C1$F19B,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C1$F19B);
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C1$F19B,19,false)){
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F19B,0);
        }
    }

    void parseField$C$C1$F35B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1)throws TransformException{
        DataObjectSection sec$dataObjMT506_2016$C$C1$F35B = dataObjMT506_2016$C$C1.getF35B();
        if (textContent.isNextFieldId(35)){
            // In this field the element is created only when the option is B. No
            // checkAndRemoveSwiftFieldElement step follows.
            if (textContent.isNextFieldOption('B')){
                // data object field definition
                MT506_2016RecordData.C.C1.F35B dataObjMT506_2016$C$C1$F35B = new MT506_2016RecordData.C.C1.F35B(sec$dataObjMT506_2016$C$C1$F35B);
                sec$dataObjMT506_2016$C$C1$F35B.addElement(dataObjMT506_2016$C$C1$F35B);
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                // Cascading is turned off so that a failure in the first (ISIN) format is caught
                // here and the other format can still be tried. It is turned back on only for the
                // last alternative, whose failure goes to onException.
                tokenizer.setCascadeExceptions(false);
                int marker0=tokenizer.mark();
                try{
                    // value1 to value4 are fields shared by every parse method. Any value that may
                    // go unparsed must be reset, or the previous field's value would be assigned.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN",dataObjMT506_2016$C$C1$F35B);
                    // value1 is built as the literal "ISIN", exactly one space and the
                    // 12-character identifier, giving 4 + 1 + 12 = 17 characters. The identifier
                    // is not stored on its own.
                    value1 = safeAppend(value1,tokenizer.parseSpaceExact(1,dataObjMT506_2016$C$C1$F35B));
                    value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC,12,true,true,dataObjMT506_2016$C$C1$F35B,"Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()){
                        tokenizer.skipCRLF(dataObjMT506_2016$C$C1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT506_2016$C$C1$F35B,"Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F35B);
                }
                catch(SwiftException parseEx0){
                    // A failure in the ISIN format that was not a positive format match makes the
                    // parser rewind to the mark and retry the field as description-only. A failure
                    // that did positively match reports the ISIN error at once, so no fallback is
                    // tried.
                    if (!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try{
                            // Clears value1 so that a partial ISIN string from the failed first
                            // attempt is not assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT506_2016$C$C1$F35B,"Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F35B);
                        }
                        catch(SwiftException parseEx1){
                            // Which exception is reported depends on whether the description-only
                            // attempt positively matched. In the other branch the ISIN attempt's
                            // error is reported in place of this one.
                            if (!tokenizer.isPositiveFormatMatch()){
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else{
                                onException(parseEx0);
                            }
                        }
                    } else{
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT506_2016$C$C1$F35B,tokenizer);
                // Slots are assigned only when their format supplied them. The description-only
                // format fills slot 1 and leaves slot 0 unset.
                if (value1 != null){
                    assignValue(dataObjMT506_2016$C$C1$F35B,0,value1,tokenizer);
                }
                if (value2 != null){
                    assignValue(dataObjMT506_2016$C$C1$F35B,1,value2,tokenizer);
                }
            } else{
                illegalFieldOption(sec$dataObjMT506_2016$C$C1$F35B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT506_2016$C$C1$F35B,35,false);
    }
}
