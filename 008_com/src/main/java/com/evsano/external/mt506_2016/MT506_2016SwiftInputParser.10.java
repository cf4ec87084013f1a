package com.evsano.external.mt506_2016;

/**
 * Parses the text of an MT506_2016 message into MT506_2016RecordData, one method per field tag.
 * textContent, tokenizer and value1 to value3 are state shared across all these methods, so a
 * value left over from one field is still there when the next one is parsed.
 */
public class MT506_2016SwiftInputParser
        extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{

    /**
     * Reads at most one 36B field into C1. Only option B with qualifier SECV is stored. Any other
     * option or qualifier is reported against the 36B section.
     */
    void parseField$C$C1$F36B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1)
            throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1$F36B=
                 dataObjMT506_2016$C$C1.getF36B();
        validOption=true;
        if(textContent.isNextFieldId(36))
        {
            com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F36B dataObjMT506_2016$C$C1$F36B=
                    new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F36B(
                            sec$dataObjMT506_2016$C$C1$F36B);
            // The field element is added before its option is checked. An illegal option therefore
            // still leaves an element in the section, and checkAndRemoveSwiftFieldElement deals
            // with it below.
            sec$dataObjMT506_2016$C$C1$F36B.addElement(dataObjMT506_2016$C$C1$F36B);
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Option B has the form qualifier, "//", a code of up to 4 characters, "/", then a
                // quantity of up to 15 characters. For example "SECV//ABCD/100,5" gives value1
                // "SECV", value2 "ABCD" and value3 "100,5".
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C1$F36B);
                value2=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT506_2016$C$C1$F36B,"Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT506_2016$C$C1$F36B);
                value3=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT506_2016$C$C1$F36B,"Quantity");
                // Any text left after the quantity is rejected here, so an extra subfield is
                // reported rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C1$F36B,tokenizer);
            }
            else
            {
                validOption=false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C1$F36B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // validOption is false only when the option was illegal. That error has already been
            // reported, so the qualifier is not checked as well.
            if(validOption)
            {
                if(isQualifier(value1,"SECV"))
                {
                    // This checks the option of the field just consumed by nextField(), not of the
                    // next one, because the tag has already been read.
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1$F36B$SECV=
                                 dataObjMT506_2016$C$C1$F36B.getSECV();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F36B.SECV dataObjMT506_2016$C$C1$F36B$SECV=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F36B.SECV(
                                        sec$dataObjMT506_2016$C$C1$F36B$SECV);
                        sec$dataObjMT506_2016$C$C1$F36B$SECV.addElement(dataObjMT506_2016$C$C1$F36B$SECV);
                        assignValue(dataObjMT506_2016$C$C1$F36B$SECV,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C1$F36B$SECV,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C1$F36B$SECV,value1,"SECV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C1$F36B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2016$C$C1$F36B,value1,textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 36 was present, so the missing-field check below also sees an
        // absent field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C1$F36B);
        if(checkAndReportMissingField(sec$dataObjMT506_2016$C$C1$F36B,36,false))
        {
            // Index 0 refers to the only qualifier accepted above, SECV. It is checked only when
            // checkAndReportMissingField returns true.
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F36B,0);
        }
    }


    /**
     * Reads at most one 92A field into C1. Only option A with qualifier SHAI is stored.
     */
    void parseField$C$C1$F92A(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1)
            throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1$F92A=
                 dataObjMT506_2016$C$C1.getF92A();
        validOption=true;
        if(textContent.isNextFieldId(92))
        {
            com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F92A dataObjMT506_2016$C$C1$F92A=
                    new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F92A(
                            sec$dataObjMT506_2016$C$C1$F92A);
            sec$dataObjMT506_2016$C$C1$F92A.addElement(dataObjMT506_2016$C$C1$F92A);
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // the sign is optional
                value2=null;
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C1$F92A);
                if(tokenizer.isSign())
                {
                    value2=tokenizer.parseSign(dataObjMT506_2016$C$C1$F92A,"Sign");
                }
                // The rate follows the qualifier directly when there is no sign, so "SHAI//1,5"
                // and "SHAI//N1,5" both put "1,5" in value3.
                value3=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT506_2016$C$C1$F92A,"Rate");
                tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F92A);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C1$F92A,tokenizer);
            }
            else
            {
                validOption=false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C1$F92A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1,"SHAI"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1$F92A$SHAI=
                                 dataObjMT506_2016$C$C1$F92A.getSHAI();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F92A.SHAI dataObjMT506_2016$C$C1$F92A$SHAI=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F92A.SHAI(
                                        sec$dataObjMT506_2016$C$C1$F92A$SHAI);
                        sec$dataObjMT506_2016$C$C1$F92A$SHAI.addElement(dataObjMT506_2016$C$C1$F92A$SHAI);
                        // Slot 0 is set only when a sign was parsed, so an unsigned rate leaves
                        // the Sign value unset instead of assigning null.
                        if (value2!=null) assignValue(dataObjMT506_2016$C$C1$F92A$SHAI,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C1$F92A$SHAI,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C1$F92A$SHAI,value1,"SHAI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C1$F92A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2016$C$C1$F92A,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C1$F92A);
        if(checkAndReportMissingField(sec$dataObjMT506_2016$C$C1$F92A,92,false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F92A,0);
        }
    }


    /**
     * Parses sequence C1 only when isStartOfSequenceC1 reports its start; otherwise the section is
     * left unchanged. The C1 element is added and its start location recorded before any field is
     * read.
     */
    void parseSequenceC1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1)
            throws com.ixnodor.transform.runtime.TransformException
    {
        if(isStartOfSequenceC1())
        {
            com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1=
                    new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1(
                            sec$dataObjMT506_2016$C$C1);
            sec$dataObjMT506_2016$C$C1.addElement(dataObjMT506_2016$C$C1);
            updateSequenceStartLocation(dataObjMT506_2016$C$C1);
            assertBlockStart("SECS");
            sequenceStarted("C1");
            // The fields are read in a fixed order: 19B, 35B, 36B, 92A. Reordering these calls
            // changes which tags are accepted, because each parser looks only at the next field.
            try
            {
                parseField$C$C1$F19B(dataObjMT506_2016$C$C1);
                parseField$C$C1$F35B(dataObjMT506_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT506_2016$C$C1);
                parseField$C$C1$F92A(dataObjMT506_2016$C$C1);
                // The SECS block must close right after 92A. Any field that no parser above
                // consumed makes this assertion fail.
                assertBlockEnd("SECS");
            }
            finally
            {
                // The finally block keeps sequenceStarted/sequenceEnded balanced even when a field
                // parser or the block-end assertion throws.
                sequenceEnded("C1");
            }
            // Reached only on success, so a failed sequence gets no end location.
            updateSequenceEndLocation(dataObjMT506_2016$C$C1);
        }
    }


    /**
     * C2 starts only with a TREA block. No other field is checked.
     */
    boolean isStartOfSequenceC2()
    {
        if(isBlockStart("TREA")) return true;
        return false;
    }


    /**
     * Unlike 36B and 92A, this loops over every consecutive 98 tag. All occurrences share one F98A
     * element, which is created lazily on the first one, and each valid occurrence adds one STRT
     * or TERM child to it.
     */
    void parseField$C$C2$F98A(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
            throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A dataObjMT506_2016$C$C2$F98A=
                 null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F98A=
                 dataObjMT506_2016$C$C2.getF98A();
        while(textContent.isNextFieldId(98))
        {
            validOption=true;
            if(dataObjMT506_2016$C$C2$F98A==null)
            {
                dataObjMT506_2016$C$C2$F98A=
                        new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A(
                                sec$dataObjMT506_2016$C$C2$F98A);
                sec$dataObjMT506_2016$C$C2$F98A.addElement(dataObjMT506_2016$C$C2$F98A);
            }
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F98A);
                // The date must come from the numeric character set with a length of 8, for
                // example "STRT//20160101".
                value2=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,8,true,true,dataObjMT506_2016$C$C2$F98A,"Date");
                tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F98A);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F98A,tokenizer);
            }
            else
            {
                validOption=false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C2$F98A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // An unknown qualifier adds no child element but does not stop the loop, so the
                // following 98 tags are still parsed.
                if(isQualifier(value1,"STRT"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F98A$STRT=
                                 dataObjMT506_2016$C$C2$F98A.getSTRT();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A.STRT dataObjMT506_2016$C$C2$F98A$STRT=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A.STRT(
                                        sec$dataObjMT506_2016$C$C2$F98A$STRT);
                        sec$dataObjMT506_2016$C$C2$F98A$STRT.addElement(dataObjMT506_2016$C$C2$F98A$STRT);
                        assignValue(dataObjMT506_2016$C$C2$F98A$STRT,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F98A$STRT,value1,"STRT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F98A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TERM"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F98A$TERM=
                                 dataObjMT506_2016$C$C2$F98A.getTERM();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A.TERM dataObjMT506_2016$C$C2$F98A$TERM=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A.TERM(
                                        sec$dataObjMT506_2016$C$C2$F98A$TERM);
                        sec$dataObjMT506_2016$C$C2$F98A$TERM.addElement(dataObjMT506_2016$C$C2$F98A$TERM);
                        assignValue(dataObjMT506_2016$C$C2$F98A$TERM,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F98A$TERM,value1,"TERM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F98A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2016$C$C2$F98A,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F98A);
        if(checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F98A,98,false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C2$F98A,0);
            // Indices 0 and 1 follow the order of the qualifier branches above, STRT then TERM.
            // Both are checked with checkQualifierExists.
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C2$F98A,1);
        }
    }


    /**
     * Loops over every consecutive 19 tag. All of them share one F19B element, and each valid
     * occurrence adds a CCAM, INIM, CONM or INDA child.
     */
    void parseField$C$C2$F19B(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
            throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B dataObjMT506_2016$C$C2$F19B=
                 null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B=
                 dataObjMT506_2016$C$C2.getF19B();
        while(textContent.isNextFieldId(19))
        {
            validOption=true;
            if(dataObjMT506_2016$C$C2$F19B==null)
            {
                dataObjMT506_2016$C$C2$F19B=
                        new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B(
                                sec$dataObjMT506_2016$C$C2$F19B);
                sec$dataObjMT506_2016$C$C2$F19B.addElement(dataObjMT506_2016$C$C2$F19B);
            }
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F19B);
                // There is no slash between currency and amount. For example "CCAM//EUR1000,50"
                // gives value2 "EUR" and value3 "1000,50".
                value2=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,dataObjMT506_2016$C$C2$F19B,"Currency_Code");
                value3=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT506_2016$C$C2$F19B,"Amount");
                // The amount's decimals are validated against the currency before assertEmpty.
                // This check runs even when the qualifier later turns out to be illegal, and
                // getLastQualifier supplies the qualifier used in its report.
                fieldValidator.validateCurrencyAmountDecimals(value2,value3,dataObjMT506_2016$C$C2$F19B,"Amount",tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F19B);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F19B,tokenizer);
            }
            else
            {
                validOption=false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1,"CCAM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$CCAM=
                                 dataObjMT506_2016$C$C2$F19B.getCCAM();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.CCAM dataObjMT506_2016$C$C2$F19B$CCAM=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.CCAM(
                                        sec$dataObjMT506_2016$C$C2$F19B$CCAM);
                        sec$dataObjMT506_2016$C$C2$F19B$CCAM.addElement(dataObjMT506_2016$C$C2$F19B$CCAM);
                        assignValue(dataObjMT506_2016$C$C2$F19B$CCAM,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C2$F19B$CCAM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F19B$CCAM,value1,"CCAM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INIM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$INIM=
                                 dataObjMT506_2016$C$C2$F19B.getINIM();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.INIM dataObjMT506_2016$C$C2$F19B$INIM=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.INIM(
                                        sec$dataObjMT506_2016$C$C2$F19B$INIM);
                        sec$dataObjMT506_2016$C$C2$F19B$INIM.addElement(dataObjMT506_2016$C$C2$F19B$INIM);
                        assignValue(dataObjMT506_2016$C$C2$F19B$INIM,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C2$F19B$INIM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F19B$INIM,value1,"INIM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"CONM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$CONM=
                                 dataObjMT506_2016$C$C2$F19B.getCONM();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.CONM dataObjMT506_2016$C$C2$F19B$CONM=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.CONM(
                                        sec$dataObjMT506_2016$C$C2$F19B$CONM);
                        sec$dataObjMT506_2016$C$C2$F19B$CONM.addElement(dataObjMT506_2016$C$C2$F19B$CONM);
                        assignValue(dataObjMT506_2016$C$C2$F19B$CONM,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C2$F19B$CONM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F19B$CONM,value1,"CONM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INDA"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$INDA=
                                 dataObjMT506_2016$C$C2$F19B.getINDA();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.INDA dataObjMT506_2016$C$C2$F19B$INDA=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.INDA(
                                        sec$dataObjMT506_2016$C$C2$F19B$INDA);
                        sec$dataObjMT506_2016$C$C2$F19B$INDA.addElement(dataObjMT506_2016$C$C2$F19B$INDA);
                        assignValue(dataObjMT506_2016$C$C2$F19B$INDA,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C2$F19B$INDA,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F19B$INDA,value1,"INDA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2016$C$C2$F19B,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F19B);
        // This call passes true, where the 36B, 92A and 98A calls pass false.
        if(checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F19B,19,true))
        {
            // Indices 0 to 3 match the four qualifier branches above in order: CCAM, INIM, CONM,
            // INDA. Unlike the 98A check, this one uses checkZeroOrOneQualifierExists. Keep the
            // indices aligned if a qualifier branch is added or reordered.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B,1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B,2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B,3);
        }
    }

}
