package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT514_2015 SWIFT input. The methods share the inherited textContent, tokenizer and
 * value1..value3 fields, so a value left by one field is still there when the next field is parsed
 * unless it is reset.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F99B(MT514_2015RecordData.A dataObjMT514_2015$A)
        throws TransformException
    {
        MT514_2015RecordData.A.F99B dataObjMT514_2015$A$F99B = null;
        DataObjectSection sec$dataObjMT514_2015$A$F99B =dataObjMT514_2015$A.getF99B();
        for(; textContent.isNextFieldId(99); ) {
            boolean validOption=true;
            // One F99B element is created on the first field 99 and reused. Each further 99B
            // occurrence adds an ALLO or TOAL child under that same element.
            if(dataObjMT514_2015$A$F99B==null) {
                dataObjMT514_2015$A$F99B=new MT514_2015RecordData.A.F99B(sec$dataObjMT514_2015$A$F99B);
                sec$dataObjMT514_2015$A$F99B.addElement(dataObjMT514_2015$A$F99B);
            }
            if(textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 is the qualifier and value2 the three-character charSetN number that
                    // follows the double slash.
                    value1=tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$F99B);
                        value2=tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT514_2015$A$F99B,"Number");

                    tokenizer.assertEmpty(dataObjMT514_2015$A$F99B);
                    updateSwiftFieldLocation(dataObjMT514_2015$A$F99B, tokenizer);
             } else {
                validOption=false;
                illegalFieldOption(sec$dataObjMT514_2015$A$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1,"ALLO")) {
                    // isFieldOption looks at the field already taken by nextField(), whereas
                    // isNextFieldOption above looked ahead.
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT514_2015$A$F99B$ALLO=dataObjMT514_2015$A$F99B.getALLO();
                        MT514_2015RecordData.A.F99B.ALLO dataObjMT514_2015$A$F99B$ALLO=new MT514_2015RecordData.A.F99B.ALLO(sec$dataObjMT514_2015$A$F99B$ALLO);
                        sec$dataObjMT514_2015$A$F99B$ALLO.addElement(dataObjMT514_2015$A$F99B$ALLO);

                        assignValue(dataObjMT514_2015$A$F99B$ALLO,0,value2,tokenizer);

                        checkAndReportQualifier(dataObjMT514_2015$A$F99B$ALLO,value1,"ALLO");
                     } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1,"TOAL")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT514_2015$A$F99B$TOAL=dataObjMT514_2015$A$F99B.getTOAL();
                        MT514_2015RecordData.A.F99B.TOAL dataObjMT514_2015$A$F99B$TOAL=new MT514_2015RecordData.A.F99B.TOAL(sec$dataObjMT514_2015$A$F99B$TOAL);
                        sec$dataObjMT514_2015$A$F99B$TOAL.addElement(dataObjMT514_2015$A$F99B$TOAL);

                        assignValue(dataObjMT514_2015$A$F99B$TOAL,0,value2,tokenizer);

                        checkAndReportQualifier(dataObjMT514_2015$A$F99B$TOAL,value1,"TOAL");
                     } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$A$F99B, value1, textContent.getFieldId());
                }
            }
        }
        // конец цикла для поля
            checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$F99B);

        // Qualifier-count checks for slots 0 and 1 run only when this returns true.
        if(checkAndReportMissingField(sec$dataObjMT514_2015$A$F99B, 99, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$F99B,0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$F99B,1);
        }
    }

/**
 * Sequence A1 starts only at a block start named LINK, the one qualifier the 22F and 13a parsers
 * accept.
 */
boolean isStartOfSequenceA1() {
        if(isBlockStart("LINK")) {
        return true;
    }
    return false;    }


    void parseField$A$A1$F22F(MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$A1$F22F =dataObjMT514_2015$A$A1.getF22F();
        // Unlike field 99, field 22 is read at most once here; a second 22 is left for the caller.
        if(textContent.isNextFieldId(22)) {
            boolean validOption=true;
            MT514_2015RecordData.A.A1.F22F dataObjMT514_2015$A$A1$F22F=new MT514_2015RecordData.A.A1.F22F(sec$dataObjMT514_2015$A$A1$F22F);
            sec$dataObjMT514_2015$A$A1$F22F.addElement(dataObjMT514_2015$A$A1$F22F);
            if(textContent.isNextFieldOption('F')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 is an instance field, so it is cleared to keep a value from an
                    // earlier field from passing as this field's scheme. Null means no scheme was
                    // given.
                    value2=null;
                    value1=tokenizer.parseQualifierSlash(dataObjMT514_2015$A$A1$F22F);
                    // The scheme is optional. In content such as LINK//ABCD the character after
                    // LINK/ is a slash, so no scheme is parsed and skipSlash takes the second
                    // slash. With a scheme, skipSlash takes the slash that ends it.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$A$A1$F22F,"Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT514_2015$A$A1$F22F);
                        value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$A$A1$F22F,"Indicator");

                    tokenizer.assertEmpty(dataObjMT514_2015$A$A1$F22F);
                    updateSwiftFieldLocation(dataObjMT514_2015$A$A1$F22F, tokenizer);
             } else {
                validOption=false;
                illegalFieldOption(sec$dataObjMT514_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1,"LINK")) {
                    if(textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F22F$LINK=dataObjMT514_2015$A$A1$F22F.getLINK();
                        MT514_2015RecordData.A.A1.F22F.LINK dataObjMT514_2015$A$A1$F22F$LINK=new MT514_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT514_2015$A$A1$F22F$LINK);
                        sec$dataObjMT514_2015$A$A1$F22F$LINK.addElement(dataObjMT514_2015$A$A1$F22F$LINK);

                            // the data source scheme is optional
                            if(value2!=null) {
                                assignValue(dataObjMT514_2015$A$A1$F22F$LINK,0,value2,tokenizer);
                            }
                        assignValue(dataObjMT514_2015$A$A1$F22F$LINK,1,value3,tokenizer);

                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F22F$LINK,value1,"LINK");
                     } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
            // An element is added before the option is validated, so an illegal option still
            // leaves one in the section at this point.
            checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$A1$F22F);

        if(checkAndReportMissingField(sec$dataObjMT514_2015$A$A1$F22F, 22, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$A1$F22F,0);
        }
    }

    void parseField$A$A1$F13a(MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT514_2015$A$A1$F13a =dataObjMT514_2015$A$A1.getF13a();
        if(textContent.isNextFieldId(13)) {
            boolean validOption=true;
            MT514_2015RecordData.A.A1.F13a dataObjMT514_2015$A$A1$F13a=new MT514_2015RecordData.A.A1.F13a(sec$dataObjMT514_2015$A$A1$F13a);
            sec$dataObjMT514_2015$A$A1$F13a.addElement(dataObjMT514_2015$A$A1$F13a);
            if(textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1=tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$A1$F13a);
                        value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT514_2015$A$A1$F13a,"Number_Id");

                    tokenizer.assertEmpty(dataObjMT514_2015$A$A1$F13a);
                    updateSwiftFieldLocation(dataObjMT514_2015$A$A1$F13a, tokenizer);
             } else {
                if(textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared for the same reason as in 22F. An absent scheme leaves value2 null,
                    // and the null checks below then skip its slot.
                    value2=null;
                    value1=tokenizer.parseQualifierSlash(dataObjMT514_2015$A$A1$F13a);
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$A$A1$F13a,"Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT514_2015$A$A1$F13a);
                        // Option B carries a number of up to 30 charSetX characters, while option
                        // A carries a three-character charSetC Number_Id.
                        value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2015$A$A1$F13a,"Number");

                    tokenizer.assertEmpty(dataObjMT514_2015$A$A1$F13a);
                    updateSwiftFieldLocation(dataObjMT514_2015$A$A1$F13a, tokenizer);
                     } else {
                    validOption=false;
                    illegalFieldOption(sec$dataObjMT514_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            if(validOption) {
                if(isQualifier(value1,"LINK")) {
                    // Both options fill the same LINK type but in different slots. Option A writes
                    // slot 0; option B writes slots 1 and 2.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$A$A1$F13a$LINK=dataObjMT514_2015$A$A1$F13a.getLINK();
                        MT514_2015RecordData.A.A1.F13a.LINK dataObjMT514_2015$A$A1$F13a$LINK=new MT514_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT514_2015$A$A1$F13a$LINK);
                        sec$dataObjMT514_2015$A$A1$F13a$LINK.addElement(dataObjMT514_2015$A$A1$F13a$LINK);

                            if(value2!=null) {
                                assignValue(dataObjMT514_2015$A$A1$F13a$LINK,0,value2,tokenizer);
                            }
                        // The option is stored on the element because slot use alone depends on
                        // which option was parsed.
                        dataObjMT514_2015$A$A1$F13a$LINK.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F13a$LINK,value1,"LINK");
                     } else {
                        if(textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT514_2015$A$A1$F13a$LINK=dataObjMT514_2015$A$A1$F13a.getLINK();
                            MT514_2015RecordData.A.A1.F13a.LINK dataObjMT514_2015$A$A1$F13a$LINK=new MT514_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT514_2015$A$A1$F13a$LINK);
                            sec$dataObjMT514_2015$A$A1$F13a$LINK.addElement(dataObjMT514_2015$A$A1$F13a$LINK);

                                if(value2!=null) {
                                    assignValue(dataObjMT514_2015$A$A1$F13a$LINK,1,value2,tokenizer);
                                }
                                if(value3!=null) {
                                    assignValue(dataObjMT514_2015$A$A1$F13a$LINK,2,value3,tokenizer);
                                }
                            // Option B records its own option so the element is read back by slots
                            // 1 and 2 rather than slot 0.
                            dataObjMT514_2015$A$A1$F13a$LINK.setFormatOption('B');

                            checkAndReportQualifier(dataObjMT514_2015$A$A1$F13a$LINK,value1,"LINK");
                                 } else {
                            illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$A1$F13a);

        if(checkAndReportMissingField(sec$dataObjMT514_2015$A$A1$F13a, 13, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$A$A1$F13a,0);
        }
    }

}
