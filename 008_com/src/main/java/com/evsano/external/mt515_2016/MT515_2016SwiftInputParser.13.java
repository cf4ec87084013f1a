package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for the C2 sub-fields of the MT515 message: fields 22F, 12a and 11A.
 * Each routine reads the qualifier and options of a field and stores the matching data elements.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads every consecutive field 22 (option F only) into one F22F element. Each occurrence is
     * routed by its qualifier: MICO, FORM, PFRE, PAYS or CFRE. After the loop, the section is
     * checked for a missing field and for repeated qualifiers.
     */
    void parseField$C$C2$F22F(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
    {
        MT515_2016RecordData.C.C2.F22F dataObjMT515_2016$C$C2$F22F = null;

        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F = dataObjMT515_2016$C$C2.getF22F();
        while(textContent.isNextFieldId(22))
        {
            boolean parseSuccess = true;
            if(dataObjMT515_2016$C$C2$F22F == null)
            {
                // The single F22F element is created only once a field 22 is actually seen. Every
                // repetition of field 22 shares it.
                dataObjMT515_2016$C$C2$F22F = new MT515_2016RecordData.C.C2.F22F(sec$dataObjMT515_2016$C$C2$F22F);
                sec$dataObjMT515_2016$C$C2$F22F.addElement(dataObjMT515_2016$C$C2$F22F);
            }

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are fields shared by every parse routine. value2 is
                // set only when a scheme is present, so it is cleared first; otherwise a scheme
                // left over from an earlier field would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C2$F22F);
                // A scheme is read only if the next character belongs to charSetC. For MICO//ABCD
                // the scheme is skipped and value2 stays null; for MICO/SCH1/ABCD value2 becomes
                // SCH1. In both cases skipSlash then consumes the slash before the indicator.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C2$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C2$F22F, "Indicator");
                // Any text left after the indicator is reported against this field.
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F22F);

                // The location is taken from the tokenizer after the whole field has been read.
                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F22F, tokenizer);
            }
            else
            {
                /* option is invalid */
                parseSuccess = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            /* qualifier-based parsing */
            if(parseSuccess)
            {
                if(isQualifier(value1, "MICO"))
                {
                    // This checks the option of the field just taken by nextField, not the
                    // upcoming one. Each qualifier accepts only the options listed for it.
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of MICO */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$MICO = dataObjMT515_2016$C$C2$F22F.getMICO();
                        // Each occurrence adds a new element to its qualifier's section. A
                        // repeated qualifier therefore leaves two elements, which the zero-or-one
                        // checks below can report.
                        MT515_2016RecordData.C.C2.F22F.MICO dataObjMT515_2016$C$C2$F22F$MICO = new MT515_2016RecordData.C.C2.F22F.MICO(sec$dataObjMT515_2016$C$C2$F22F$MICO);
                        sec$dataObjMT515_2016$C$C2$F22F$MICO.addElement(dataObjMT515_2016$C$C2$F22F$MICO);

                        // The scheme is optional, so index 0 is assigned only when one was read.
                        // The indicator at index 1 is always assigned.
                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$MICO, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$MICO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$MICO, value1, "MICO");
                    }
                    else
                    {
                        // This is reached when the qualifier is known but the field's option is
                        // not one it accepts.
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "FORM"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of FORM */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$FORM = dataObjMT515_2016$C$C2$F22F.getFORM();
                        MT515_2016RecordData.C.C2.F22F.FORM dataObjMT515_2016$C$C2$F22F$FORM = new MT515_2016RecordData.C.C2.F22F.FORM(sec$dataObjMT515_2016$C$C2$F22F$FORM);
                        sec$dataObjMT515_2016$C$C2$F22F$FORM.addElement(dataObjMT515_2016$C$C2$F22F$FORM);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$FORM, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$FORM, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$FORM, value1, "FORM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "PFRE"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of PFRE */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$PFRE = dataObjMT515_2016$C$C2$F22F.getPFRE();
                        MT515_2016RecordData.C.C2.F22F.PFRE dataObjMT515_2016$C$C2$F22F$PFRE = new MT515_2016RecordData.C.C2.F22F.PFRE(sec$dataObjMT515_2016$C$C2$F22F$PFRE);
                        sec$dataObjMT515_2016$C$C2$F22F$PFRE.addElement(dataObjMT515_2016$C$C2$F22F$PFRE);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$PFRE, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$PFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$PFRE, value1, "PFRE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "PAYS"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of PAYS */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$PAYS = dataObjMT515_2016$C$C2$F22F.getPAYS();
                        MT515_2016RecordData.C.C2.F22F.PAYS dataObjMT515_2016$C$C2$F22F$PAYS = new MT515_2016RecordData.C.C2.F22F.PAYS(sec$dataObjMT515_2016$C$C2$F22F$PAYS);
                        sec$dataObjMT515_2016$C$C2$F22F$PAYS.addElement(dataObjMT515_2016$C$C2$F22F$PAYS);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$PAYS, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$PAYS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$PAYS, value1, "PAYS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "CFRE"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        /* parse elements of CFRE */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F22F$CFRE = dataObjMT515_2016$C$C2$F22F.getCFRE();
                        MT515_2016RecordData.C.C2.F22F.CFRE dataObjMT515_2016$C$C2$F22F$CFRE = new MT515_2016RecordData.C.C2.F22F.CFRE(sec$dataObjMT515_2016$C$C2$F22F$CFRE);
                        sec$dataObjMT515_2016$C$C2$F22F$CFRE.addElement(dataObjMT515_2016$C$C2$F22F$CFRE);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F22F$CFRE, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F22F$CFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F22F$CFRE, value1, "CFRE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // An unknown qualifier is reported against the 22F section, and no qualifier
                    // element is created for it.
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F22F, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, once every repetition of field 22 has been read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F22F);

        // The qualifier cardinality checks run only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F22F, 22, true))
        {
            // There is one check per index 0 to 4, matching the five qualifiers handled above.
            // Adding a qualifier needs another check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F22F, 4);
        }
    }

    /**
     * Reads every consecutive field 12 into one F12a element. Options A and B carry an optional
     * scheme plus a code; option C carries only a 6-character CFI code. CLAS accepts A or C, while
     * OPST and OPTI accept only B.
     */
    void parseField$C$C2$F12a(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
    {
        MT515_2016RecordData.C.C2.F12a dataObjMT515_2016$C$C2$F12a = null;

        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a = dataObjMT515_2016$C$C2.getF12a();
        while(textContent.isNextFieldId(12))
        {
            boolean parseSuccess = true;
            if(dataObjMT515_2016$C$C2$F12a == null)
            {
                dataObjMT515_2016$C$C2$F12a = new MT515_2016RecordData.C.C2.F12a(sec$dataObjMT515_2016$C$C2$F12a);
                sec$dataObjMT515_2016$C$C2$F12a.addElement(dataObjMT515_2016$C$C2$F12a);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This is cleared for the same reason as in 22F: the scheme is optional and value2
                // is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C2$F12a);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C2$F12a);
                // The description allows up to 30 characters from charSetX, a wider set than the
                // charSetC codes in options B and C.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$C2$F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F12a);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F12a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This is cleared for the same reason as in 22F: the scheme is optional and value2
                // is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C2$F12a);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C2$F12a);
                // For option B, the type code is up to 4 characters from charSetC. It is parsed
                // with the same flags as the 22F indicator.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C2$F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F12a);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F12a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no data source scheme and uses a double slash after the qualifier,
                // so value2 holds the CFI code here, not a scheme. The CLAS/C branch below
                // therefore stores it at index 2, not index 0.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT515_2016$C$C2$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F12a);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F12a, tokenizer);
            }
            else
            {
                /* option is invalid */
                parseSuccess = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            /* qualifier-based parsing */
            if(parseSuccess)
            {
                if(isQualifier(value1, "CLAS"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        /* parse elements of CLAS */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a$CLAS = dataObjMT515_2016$C$C2$F12a.getCLAS();
                        MT515_2016RecordData.C.C2.F12a.CLAS dataObjMT515_2016$C$C2$F12a$CLAS = new MT515_2016RecordData.C.C2.F12a.CLAS(sec$dataObjMT515_2016$C$C2$F12a$CLAS);
                        sec$dataObjMT515_2016$C$C2$F12a$CLAS.addElement(dataObjMT515_2016$C$C2$F12a$CLAS);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F12a$CLAS, 0, value2, tokenizer);
                        // Only this branch checks value3 for null. Its description sub-field was
                        // parsed with the same false flag as the optional scheme.
                        if(value3 != null) assignValue(dataObjMT515_2016$C$C2$F12a$CLAS, 1, value3, tokenizer);
                        // A and C results share the CLAS section but fill different indices (0 and
                        // 1 against 2). The format option is what tells them apart later.
                        dataObjMT515_2016$C$C2$F12a$CLAS.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F12a$CLAS, value1, "CLAS");
                    }
                    else if(textContent.isFieldOption('C'))
                    {
                        /* parse elements of CLAS */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a$CLAS = dataObjMT515_2016$C$C2$F12a.getCLAS();
                        MT515_2016RecordData.C.C2.F12a.CLAS dataObjMT515_2016$C$C2$F12a$CLAS = new MT515_2016RecordData.C.C2.F12a.CLAS(sec$dataObjMT515_2016$C$C2$F12a$CLAS);
                        sec$dataObjMT515_2016$C$C2$F12a$CLAS.addElement(dataObjMT515_2016$C$C2$F12a$CLAS);

                        // value2 here is the CFI code parsed by option C, so it goes to index 2.
                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F12a$CLAS, 2, value2, tokenizer);
                        dataObjMT515_2016$C$C2$F12a$CLAS.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F12a$CLAS, value1, "CLAS");
                    }
                    else
                    {
                        // CLAS accepts options A and C. Option B with CLAS is reported here.
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "OPST"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        /* parse elements of OPST */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a$OPST = dataObjMT515_2016$C$C2$F12a.getOPST();
                        MT515_2016RecordData.C.C2.F12a.OPST dataObjMT515_2016$C$C2$F12a$OPST = new MT515_2016RecordData.C.C2.F12a.OPST(sec$dataObjMT515_2016$C$C2$F12a$OPST);
                        sec$dataObjMT515_2016$C$C2$F12a$OPST.addElement(dataObjMT515_2016$C$C2$F12a$OPST);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F12a$OPST, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F12a$OPST, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F12a$OPST, value1, "OPST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if(isQualifier(value1, "OPTI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        /* parse elements of OPTI */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F12a$OPTI = dataObjMT515_2016$C$C2$F12a.getOPTI();
                        MT515_2016RecordData.C.C2.F12a.OPTI dataObjMT515_2016$C$C2$F12a$OPTI = new MT515_2016RecordData.C.C2.F12a.OPTI(sec$dataObjMT515_2016$C$C2$F12a$OPTI);
                        sec$dataObjMT515_2016$C$C2$F12a$OPTI.addElement(dataObjMT515_2016$C$C2$F12a$OPTI);

                        if(value2 != null) assignValue(dataObjMT515_2016$C$C2$F12a$OPTI, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$C2$F12a$OPTI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F12a$OPTI, value1, "OPTI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // An unknown qualifier is reported against the 12a section, and no element is
                    // created.
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F12a, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, once all field 12 repetitions have been read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F12a);

        if(checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F12a, 12, true))
        {
            // Indices 0 to 2 match the three qualifiers handled above (CLAS, OPST, OPTI).
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F12a, 2);
        }
    }

    /**
     * Reads at most one field 11 (option A) with qualifier DENO and a 3-character currency code
     * from charSetA.
     */
    void parseField$C$C2$F11A(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT515_2016$C$C2$F11A = dataObjMT515_2016$C$C2.getF11A();
        // This uses if, not while, so at most one field 11 is consumed here. A second field 11 is
        // left in the input for the caller.
        if(textContent.isNextFieldId(11))
        {
            // Unlike 22F and 12a, the element is created before the option is checked, so it
            // exists even when the option is invalid.
            MT515_2016RecordData.C.C2.F11A dataObjMT515_2016$C$C2$F11A = new MT515_2016RecordData.C.C2.F11A(sec$dataObjMT515_2016$C$C2$F11A);
            sec$dataObjMT515_2016$C$C2$F11A.addElement(dataObjMT515_2016$C$C2$F11A);

            boolean parseSuccess = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A uses a double slash after the qualifier and has no scheme, so value2 is
                // the currency code.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2016$C$C2$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F11A);

                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F11A, tokenizer);
            }
            else
            {
                /* option is invalid */
                parseSuccess = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            /* qualifier-based parsing */
            if(parseSuccess)
            {
                if(isQualifier(value1, "DENO"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        /* parse elements of DENO */
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F11A$DENO = dataObjMT515_2016$C$C2$F11A.getDENO();
                        MT515_2016RecordData.C.C2.F11A.DENO dataObjMT515_2016$C$C2$F11A$DENO = new MT515_2016RecordData.C.C2.F11A.DENO(sec$dataObjMT515_2016$C$C2$F11A$DENO);
                        sec$dataObjMT515_2016$C$C2$F11A$DENO.addElement(dataObjMT515_2016$C$C2$F11A$DENO);

                        // value2 is always set by option A, so no null guard is used here.
                        assignValue(dataObjMT515_2016$C$C2$F11A$DENO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F11A$DENO, value1, "DENO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // Any qualifier other than DENO is reported, and no DENO element is created.
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F11A, value1, textContent.getFieldId());
                }
            }
        }

        // This runs whether or not a field 11 was found.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F11A);

        if(checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F11A, 11, true))
        {
            // Only DENO is handled, so a single index is checked.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F11A, 0);
        }
    }

}
