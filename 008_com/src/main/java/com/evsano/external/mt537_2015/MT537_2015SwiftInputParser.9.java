package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing of field 22a (options F and H) within the B2b block, dispatching each qualifier
 * to its matching section and validating the mandatory and optional qualifiers afterwards.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Reads every consecutive field 22 in B2b into one F22a element. Each occurrence adds one
     * child under its qualifier's section, so repeated qualifiers pile up here and are only judged
     * in the count checks after the loop.
     */
    void parseField$B$B2$B2b$F22a(MT537_2015RecordData.B.B2.B2b dataObjMT537_2015$B$B2$B2b)
            throws TransformException
    {
        MT537_2015RecordData.B.B2.B2b.F22a dataObjMT537_2015$B$B2$B2b$F22a = null;
        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a = dataObjMT537_2015$B$B2$B2b.getF22a();
        do
        {
            // Ending the loop on the first field that is not 22 is the only exit. It also means
            // all 22a fields of this block must be contiguous to be collected.
            if (!textContent.isNextFieldId(22))
            {
                break;
            }
            // Created lazily on the first 22 field, so later occurrences reuse the same F22a. It
            // is added to its section before any sub-field is parsed, which means the element
            // exists even if every occurrence turns out to be illegal.
            if (dataObjMT537_2015$B$B2$B2b$F22a == null)
            {
                dataObjMT537_2015$B$B2$B2b$F22a = new MT537_2015RecordData.B.B2.B2b.F22a(sec$dataObjMT537_2015$B$B2$B2b$F22a);
                sec$dataObjMT537_2015$B$B2$B2b$F22a.addElement(dataObjMT537_2015$B$B2$B2b$F22a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                // saveLocationInfo passed here lets updateSwiftFieldLocation record where in the
                // input this field came from. The call comes only after assertEmpty, so the
                // location is recorded once the whole field has been consumed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field shared across calls, and the scheme below is optional.
                // Clearing it here stops a scheme left over from an earlier 22a field being stored
                // against this one when this field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$B$B2$B2b$F22a);
                // Option F layout is qualifier, slash, optional scheme of up to 8 charset-C
                // characters, slash, then an indicator of up to 4. A scheme is read only when the
                // next character is in charset C. Otherwise the parser goes straight to the second
                // slash. With the scheme absent, value2 stays null and value3 still holds the
                // indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The length limit of 8 and charset C apply to the scheme. The indicator below
                    // is limited to 4 and passes true as its third argument, where the scheme
                    // passes false.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$B$B2$B2b$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT537_2015$B$B2$B2b$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$B$B2$B2b$F22a, "Indicator");
                // Anything left after the indicator is reported against this F22a, so trailing
                // text cannot pass silently as part of the indicator.
                tokenizer.assertEmpty(dataObjMT537_2015$B$B2$B2b$F22a);
                updateSwiftFieldLocation(dataObjMT537_2015$B$B2$B2b$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no scheme: qualifier, double slash, then an indicator of up to 4
                // characters in value2. value3 is not touched and may hold a stale value. Only the
                // REDE and PAYM branches read this option's output, and they use value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$B$B2$B2b$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$B$B2$B2b$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT537_2015$B$B2$B2b$F22a);
                updateSwiftFieldLocation(dataObjMT537_2015$B$B2$B2b$F22a, tokenizer);
            }
            else
            {
                // Blocks the qualifier dispatch below, because value1 and value2 were not parsed
                // for this field and may hold values from an earlier one.
                validOption = false;
                // Reports the option letter and tag of the lookahead field, because nextField()
                // has not been called in this branch.
                illegalFieldOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "TRAN"))
                {
                    // isFieldOption checks the field already taken by nextField(), not the
                    // lookahead. A qualifier that arrives under the wrong option is reported and
                    // no TRAN child is created.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$TRAN = dataObjMT537_2015$B$B2$B2b$F22a.getTRAN();
                        MT537_2015RecordData.B.B2.B2b.F22a.TRAN dataObjMT537_2015$B$B2$B2b$F22a$TRAN = new MT537_2015RecordData.B.B2.B2b.F22a.TRAN(sec$dataObjMT537_2015$B$B2$B2b$F22a$TRAN);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$TRAN.addElement(dataObjMT537_2015$B$B2$B2b$F22a$TRAN);
                        // A null value2 means the field had no scheme, so position 0 stays unset
                        // rather than being assigned null. Position 1 always gets the indicator.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TRAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TRAN, 1, value3, tokenizer);
                        // The qualifier code is compared against the branch it was dispatched to
                        // and reported if it does not fit. The child has already been added at
                        // that point, so the check does not prevent it being stored.
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$TRAN, value1, "TRAN");
                    }
                    else
                    {
                        // The error is raised on the F22a section, not on a qualifier section,
                        // because no qualifier child exists for a rejected option.
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REDE"))
                {
                    // REDE is accepted only under option H. Its single value goes to position 0,
                    // unlike the F qualifiers, which use position 0 for the scheme and 1 for the
                    // indicator.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$REDE = dataObjMT537_2015$B$B2$B2b$F22a.getREDE();
                        MT537_2015RecordData.B.B2.B2b.F22a.REDE dataObjMT537_2015$B$B2$B2b$F22a$REDE = new MT537_2015RecordData.B.B2.B2b.F22a.REDE(sec$dataObjMT537_2015$B$B2$B2b$F22a$REDE);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$REDE.addElement(dataObjMT537_2015$B$B2$B2b$F22a$REDE);
                        // No null check here, unlike the F branches. Option H always assigns
                        // value2 from the indicator parse.
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$REDE, value1, "REDE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYM"))
                {
                    // PAYM follows the same H-only rule as REDE: one value at position 0.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$PAYM = dataObjMT537_2015$B$B2$B2b$F22a.getPAYM();
                        MT537_2015RecordData.B.B2.B2b.F22a.PAYM dataObjMT537_2015$B$B2$B2b$F22a$PAYM = new MT537_2015RecordData.B.B2.B2b.F22a.PAYM(sec$dataObjMT537_2015$B$B2$B2b$F22a$PAYM);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$PAYM.addElement(dataObjMT537_2015$B$B2$B2b$F22a$PAYM);
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$PAYM, value1, "PAYM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO"))
                {
                    // From here on every qualifier follows the TRAN pattern: option F only, with
                    // an optional scheme at position 0 and the indicator at position 1. An added F
                    // qualifier needs its own branch in this form, and a matching count check
                    // below if it must appear once or at most once.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$STCO = dataObjMT537_2015$B$B2$B2b$F22a.getSTCO();
                        MT537_2015RecordData.B.B2.B2b.F22a.STCO dataObjMT537_2015$B$B2$B2b$F22a$STCO = new MT537_2015RecordData.B.B2.B2b.F22a.STCO(sec$dataObjMT537_2015$B$B2$B2b$F22a$STCO);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$STCO.addElement(dataObjMT537_2015$B$B2$B2b$F22a$STCO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$STCO, value1, "STCO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA"))
                {
                    // Same F-only pattern as TRAN and STCO: the scheme is optional, and the
                    // indicator is always assigned.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$TRCA = dataObjMT537_2015$B$B2$B2b$F22a.getTRCA();
                        MT537_2015RecordData.B.B2.B2b.F22a.TRCA dataObjMT537_2015$B$B2$B2b$F22a$TRCA = new MT537_2015RecordData.B.B2.B2b.F22a.TRCA(sec$dataObjMT537_2015$B$B2$B2b$F22a$TRCA);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$TRCA.addElement(dataObjMT537_2015$B$B2$B2b$F22a$TRCA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$TRCA, value1, "TRCA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$STAM = dataObjMT537_2015$B$B2$B2b$F22a.getSTAM();
                        MT537_2015RecordData.B.B2.B2b.F22a.STAM dataObjMT537_2015$B$B2$B2b$F22a$STAM = new MT537_2015RecordData.B.B2.B2b.F22a.STAM(sec$dataObjMT537_2015$B$B2$B2b$F22a$STAM);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$STAM.addElement(dataObjMT537_2015$B$B2$B2b$F22a$STAM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$STAM, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$RTGS = dataObjMT537_2015$B$B2$B2b$F22a.getRTGS();
                        MT537_2015RecordData.B.B2.B2b.F22a.RTGS dataObjMT537_2015$B$B2$B2b$F22a$RTGS = new MT537_2015RecordData.B.B2.B2b.F22a.RTGS(sec$dataObjMT537_2015$B$B2$B2b$F22a$RTGS);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$RTGS.addElement(dataObjMT537_2015$B$B2$B2b$F22a$RTGS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$RTGS, value1, "RTGS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$REGT = dataObjMT537_2015$B$B2$B2b$F22a.getREGT();
                        MT537_2015RecordData.B.B2.B2b.F22a.REGT dataObjMT537_2015$B$B2$B2b$F22a$REGT = new MT537_2015RecordData.B.B2.B2b.F22a.REGT(sec$dataObjMT537_2015$B$B2$B2b$F22a$REGT);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$REGT.addElement(dataObjMT537_2015$B$B2$B2b$F22a$REGT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$REGT, value1, "REGT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$BENE = dataObjMT537_2015$B$B2$B2b$F22a.getBENE();
                        MT537_2015RecordData.B.B2.B2b.F22a.BENE dataObjMT537_2015$B$B2$B2b$F22a$BENE = new MT537_2015RecordData.B.B2.B2b.F22a.BENE(sec$dataObjMT537_2015$B$B2$B2b$F22a$BENE);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$BENE.addElement(dataObjMT537_2015$B$B2$B2b$F22a$BENE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$BENE, value1, "BENE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$CASY = dataObjMT537_2015$B$B2$B2b$F22a.getCASY();
                        MT537_2015RecordData.B.B2.B2b.F22a.CASY dataObjMT537_2015$B$B2$B2b$F22a$CASY = new MT537_2015RecordData.B.B2.B2b.F22a.CASY(sec$dataObjMT537_2015$B$B2$B2b$F22a$CASY);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$CASY.addElement(dataObjMT537_2015$B$B2$B2b$F22a$CASY);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$CASY, value1, "CASY");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$TCPI = dataObjMT537_2015$B$B2$B2b$F22a.getTCPI();
                        MT537_2015RecordData.B.B2.B2b.F22a.TCPI dataObjMT537_2015$B$B2$B2b$F22a$TCPI = new MT537_2015RecordData.B.B2.B2b.F22a.TCPI(sec$dataObjMT537_2015$B$B2$B2b$F22a$TCPI);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$TCPI.addElement(dataObjMT537_2015$B$B2$B2b$F22a$TCPI);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TCPI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$TCPI, value1, "TCPI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$REPT = dataObjMT537_2015$B$B2$B2b$F22a.getREPT();
                        MT537_2015RecordData.B.B2.B2b.F22a.REPT dataObjMT537_2015$B$B2$B2b$F22a$REPT = new MT537_2015RecordData.B.B2.B2b.F22a.REPT(sec$dataObjMT537_2015$B$B2$B2b$F22a$REPT);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$REPT.addElement(dataObjMT537_2015$B$B2$B2b$F22a$REPT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$REPT, value1, "REPT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$MACL = dataObjMT537_2015$B$B2$B2b$F22a.getMACL();
                        MT537_2015RecordData.B.B2.B2b.F22a.MACL dataObjMT537_2015$B$B2$B2b$F22a$MACL = new MT537_2015RecordData.B.B2.B2b.F22a.MACL(sec$dataObjMT537_2015$B$B2$B2b$F22a$MACL);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$MACL.addElement(dataObjMT537_2015$B$B2$B2b$F22a$MACL);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$MACL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$MACL, value1, "MACL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$BLOC = dataObjMT537_2015$B$B2$B2b$F22a.getBLOC();
                        MT537_2015RecordData.B.B2.B2b.F22a.BLOC dataObjMT537_2015$B$B2$B2b$F22a$BLOC = new MT537_2015RecordData.B.B2.B2b.F22a.BLOC(sec$dataObjMT537_2015$B$B2$B2b$F22a$BLOC);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$BLOC.addElement(dataObjMT537_2015$B$B2$B2b$F22a$BLOC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$BLOC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$BLOC, value1, "BLOC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$REST = dataObjMT537_2015$B$B2$B2b$F22a.getREST();
                        MT537_2015RecordData.B.B2.B2b.F22a.REST dataObjMT537_2015$B$B2$B2b$F22a$REST = new MT537_2015RecordData.B.B2.B2b.F22a.REST(sec$dataObjMT537_2015$B$B2$B2b$F22a$REST);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$REST.addElement(dataObjMT537_2015$B$B2$B2b$F22a$REST);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$REST, value1, "REST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS"))
                {
                    // Same F-only pattern. Repeats are accepted here and limited later by the
                    // count checks.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$SETS = dataObjMT537_2015$B$B2$B2b$F22a.getSETS();
                        MT537_2015RecordData.B.B2.B2b.F22a.SETS dataObjMT537_2015$B$B2$B2b$F22a$SETS = new MT537_2015RecordData.B.B2.B2b.F22a.SETS(sec$dataObjMT537_2015$B$B2$B2b$F22a$SETS);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$SETS.addElement(dataObjMT537_2015$B$B2$B2b$F22a$SETS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$SETS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$SETS, value1, "SETS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$NETT = dataObjMT537_2015$B$B2$B2b$F22a.getNETT();
                        MT537_2015RecordData.B.B2.B2b.F22a.NETT dataObjMT537_2015$B$B2$B2b$F22a$NETT = new MT537_2015RecordData.B.B2.B2b.F22a.NETT(sec$dataObjMT537_2015$B$B2$B2b$F22a$NETT);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$NETT.addElement(dataObjMT537_2015$B$B2$B2b$F22a$NETT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$NETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$NETT, value1, "NETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$CCPT = dataObjMT537_2015$B$B2$B2b$F22a.getCCPT();
                        MT537_2015RecordData.B.B2.B2b.F22a.CCPT dataObjMT537_2015$B$B2$B2b$F22a$CCPT = new MT537_2015RecordData.B.B2.B2b.F22a.CCPT(sec$dataObjMT537_2015$B$B2$B2b$F22a$CCPT);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$CCPT.addElement(dataObjMT537_2015$B$B2$B2b$F22a$CCPT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CCPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$CCPT, value1, "CCPT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$LEOG = dataObjMT537_2015$B$B2$B2b$F22a.getLEOG();
                        MT537_2015RecordData.B.B2.B2b.F22a.LEOG dataObjMT537_2015$B$B2$B2b$F22a$LEOG = new MT537_2015RecordData.B.B2.B2b.F22a.LEOG(sec$dataObjMT537_2015$B$B2$B2b$F22a$LEOG);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$LEOG.addElement(dataObjMT537_2015$B$B2$B2b$F22a$LEOG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$LEOG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$LEOG, value1, "LEOG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAEV"))
                {
                    // Same F-only pattern as the other F qualifiers.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$CAEV = dataObjMT537_2015$B$B2$B2b$F22a.getCAEV();
                        MT537_2015RecordData.B.B2.B2b.F22a.CAEV dataObjMT537_2015$B$B2$B2b$F22a$CAEV = new MT537_2015RecordData.B.B2.B2b.F22a.CAEV(sec$dataObjMT537_2015$B$B2$B2b$F22a$CAEV);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$CAEV.addElement(dataObjMT537_2015$B$B2$B2b$F22a$CAEV);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CAEV, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$CAEV, value1, "CAEV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETR"))
                {
                    // Last qualifier branch. Any code not matched by this point falls through to
                    // the illegal-qualifier report.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$B$B2$B2b$F22a$SETR = dataObjMT537_2015$B$B2$B2b$F22a.getSETR();
                        MT537_2015RecordData.B.B2.B2b.F22a.SETR dataObjMT537_2015$B$B2$B2b$F22a$SETR = new MT537_2015RecordData.B.B2.B2b.F22a.SETR(sec$dataObjMT537_2015$B$B2$B2b$F22a$SETR);
                        sec$dataObjMT537_2015$B$B2$B2b$F22a$SETR.addElement(dataObjMT537_2015$B$B2$B2b$F22a$SETR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT537_2015$B$B2$B2b$F22a$SETR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$B$B2$B2b$F22a$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$B$B2$B2b$F22a$SETR, value1, "SETR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$B$B2$B2b$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // A qualifier matching none of the branches is reported, and the field's
                    // values are not stored anywhere. The loop then goes on to the next 22 field.
                    illegalQualifier(sec$dataObjMT537_2015$B$B2$B2b$F22a, value1, textContent.getFieldId());
                }
            }
        } while (true);
        // Runs before the missing-field check so that the outcome of this call is what the count
        // checks below see, rather than the element created speculatively at the top of the loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$B$B2$B2b$F22a);
        // The qualifier count checks run only when this returns true. Otherwise no per-qualifier
        // errors are added on top of whatever this call reported for field 22.
        if (checkAndReportMissingField(sec$dataObjMT537_2015$B$B2$B2b$F22a, 22, false))
        {
            // Qualifier indices 0, 1 and 2 must each be present. A message that has 22 fields but
            // lacks one of these is reported here, not in the loop.
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 2);
            // Indices 4 to 18 may each appear at most once. The loop accepts repeats, so a second
            // occurrence is only rejected here. Index 3 is given no count check in this list.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, 18);
            // Indices 19 and 20 are checked together as one group, so at most one occurrence
            // across both is allowed. A message carrying one of each fails, even though each alone
            // would pass.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$B$B2$B2b$F22a, new int[]{19, 20});
        }
    }

}
