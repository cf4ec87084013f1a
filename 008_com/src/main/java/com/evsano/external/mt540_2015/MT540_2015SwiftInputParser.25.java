package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT540_2015 message that reads repeated field 19A of section E.E3. Each
 * occurrence's qualifier decides which child section receives the sign, currency and amount.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	 

    /**
     * Reads every consecutive field with id 19 into the single F19A element of the given E3
     * object. Afterwards it checks which qualifiers occurred. If the next field is not 19, the
     * loop body never runs, but the cleanup and missing-field checks below still run.
     */
    void parseField$E$E3$F19A(MT540_2015RecordData.E.E3 dataObjMT540_2015$E$E3) throws TransformException
    {
        boolean validOption;
        // Stays null until the first occurrence of field 19. Every later occurrence reuses this
        // one F19A element, so qualifier children from all repetitions collect under it.
        MT540_2015RecordData.E.E3.F19A dataObjMT540_2015$E$E3$F19A = null;
        // All illegal option and illegal qualifier reports for this field are raised against this
        // section, not against a qualifier child.
        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A = dataObjMT540_2015$E$E3.getF19A();
        // Each pass handles exactly one occurrence. The loop ends at the first field whose id is
        // not 19.
        while (textContent.isNextFieldId(19)) // for repeated field
        {
            // Reset for every occurrence, so an earlier illegal option cannot stop a later valid
            // occurrence from being stored.
            validOption = true;
            // The F19A element is created and added at most once per call, on the first
            // occurrence. A second add would give the section two F19A elements.
            if (dataObjMT540_2015$E$E3$F19A == null)
            {
                dataObjMT540_2015$E$E3$F19A = new MT540_2015RecordData.E.E3.F19A(sec$dataObjMT540_2015$E$E3$F19A);
                sec$dataObjMT540_2015$E$E3$F19A.addElement(dataObjMT540_2015$E$E3$F19A);
            }
            // Looks at the option of the field that has not been consumed yet. Only option A is
            // parsed; any other option goes to the else branch.
            if (textContent.isNextFieldOption('A'))
            {
                // Consumes the field and hands its content to the tokenizer. The subfield calls
                // below read from that content in order.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared state, not locals. The sign is optional, so value2
                // must be cleared here, or a sign from an earlier occurrence would be stored with
                // this one.
                value2 = null;
                // The qualifier comes first and is followed by a double slash. For content
                // SETT//USD1500,00 this yields SETT, then the currency reads USD and the amount
                // reads 1500,00, with no sign.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E3$F19A);
                // A sign is read only when both tokenizer tests pass. Otherwise value2 stays null
                // and slot 0 of the qualifier child is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(dataObjMT540_2015$E$E3$F19A, "Sign");
                }
                // Currency code from charSetA, at most 3 characters. It is read before the amount
                // because the decimals check needs both.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2015$E$E3$F19A, "Currency_Code");
                // Amount from charSetD, at most 15 characters.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$E$E3$F19A, "Amount");
                // Runs only after both currency and amount are parsed, because the allowed
                // decimals of the amount are checked against the currency just read. The qualifier
                // from the tokenizer goes along with them.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT540_2015$E$E3$F19A, "Amount", tokenizer.getLastQualifier());
                // Any content left after the amount is reported here. Trailing characters are
                // therefore never silently dropped.
                tokenizer.assertEmpty(dataObjMT540_2015$E$E3$F19A);
                // Records where this field sits in the input on the F19A element, using the
                // tokenizer's state for the field just parsed.
                updateSwiftFieldLocation(dataObjMT540_2015$E$E3$F19A, tokenizer);
            }
            else
            {
                // With validOption false, the qualifier dispatch below is skipped. value1 to
                // value4 still hold whatever an earlier occurrence left, so they must not be read
                // on this path.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // Dispatch on the parsed qualifier. 28 qualifiers are handled and every branch
                // follows the same steps: check the option, create a new child, assign the sign if
                // present, assign currency and amount, then check the qualifier. An unmatched
                // qualifier falls through to the final else.
                if (isQualifier(value1, "ACRU"))
                {
                    // Checks the option of the field already consumed by nextField, not the
                    // upcoming one as isNextFieldOption does.
                    if (textContent.isFieldOption('A'))
                    {
                        // Each qualifier has its own child section under F19A.
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$ACRU = dataObjMT540_2015$E$E3$F19A.getACRU();
                        // A new child is created on every occurrence. If the same qualifier
                        // appears twice, a second element is added to the same qualifier section
                        // rather than overwriting the first.
                        MT540_2015RecordData.E.E3.F19A.ACRU dataObjMT540_2015$E$E3$F19A$ACRU = new MT540_2015RecordData.E.E3.F19A.ACRU(sec$dataObjMT540_2015$E$E3$F19A$ACRU);
                        sec$dataObjMT540_2015$E$E3$F19A$ACRU.addElement(dataObjMT540_2015$E$E3$F19A$ACRU);
                        // Slot 0 holds the sign and is filled only when a sign was parsed for this
                        // occurrence.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$ACRU, 0, value2, tokenizer);
                        }
                        // Slot 1 holds the currency and slot 2 the amount. Both are always
                        // assigned in this branch.
                        assignValue(dataObjMT540_2015$E$E3$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$ACRU, 2, value4, tokenizer);
                        // Runs after the values are assigned, so the child already holds its
                        // content when the qualifier is checked and reported.
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$ACRU, value1, "ACRU");    
                    }
                    else
                    {
                        // This report goes to the F19A section with the qualifier and field id,
                        // and no child is created for it.
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$CHAR = dataObjMT540_2015$E$E3$F19A.getCHAR();
                        MT540_2015RecordData.E.E3.F19A.CHAR dataObjMT540_2015$E$E3$F19A$CHAR = new MT540_2015RecordData.E.E3.F19A.CHAR(sec$dataObjMT540_2015$E$E3$F19A$CHAR);
                        sec$dataObjMT540_2015$E$E3$F19A$CHAR.addElement(dataObjMT540_2015$E$E3$F19A$CHAR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$CHAR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$CHAR, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$CHAR, value1, "CHAR");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COUN"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$COUN = dataObjMT540_2015$E$E3$F19A.getCOUN();
                        MT540_2015RecordData.E.E3.F19A.COUN dataObjMT540_2015$E$E3$F19A$COUN = new MT540_2015RecordData.E.E3.F19A.COUN(sec$dataObjMT540_2015$E$E3$F19A$COUN);
                        sec$dataObjMT540_2015$E$E3$F19A$COUN.addElement(dataObjMT540_2015$E$E3$F19A$COUN);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$COUN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$COUN, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$COUN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$COUN, value1, "COUN");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$DEAL = dataObjMT540_2015$E$E3$F19A.getDEAL();
                        MT540_2015RecordData.E.E3.F19A.DEAL dataObjMT540_2015$E$E3$F19A$DEAL = new MT540_2015RecordData.E.E3.F19A.DEAL(sec$dataObjMT540_2015$E$E3$F19A$DEAL);
                        sec$dataObjMT540_2015$E$E3$F19A$DEAL.addElement(dataObjMT540_2015$E$E3$F19A$DEAL);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$DEAL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$DEAL, value1, "DEAL");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXEC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$EXEC = dataObjMT540_2015$E$E3$F19A.getEXEC();
                        MT540_2015RecordData.E.E3.F19A.EXEC dataObjMT540_2015$E$E3$F19A$EXEC = new MT540_2015RecordData.E.E3.F19A.EXEC(sec$dataObjMT540_2015$E$E3$F19A$EXEC);
                        sec$dataObjMT540_2015$E$E3$F19A$EXEC.addElement(dataObjMT540_2015$E$E3$F19A$EXEC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$EXEC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$EXEC, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$EXEC, value1, "EXEC");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ISDI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$ISDI = dataObjMT540_2015$E$E3$F19A.getISDI();
                        MT540_2015RecordData.E.E3.F19A.ISDI dataObjMT540_2015$E$E3$F19A$ISDI = new MT540_2015RecordData.E.E3.F19A.ISDI(sec$dataObjMT540_2015$E$E3$F19A$ISDI);
                        sec$dataObjMT540_2015$E$E3$F19A$ISDI.addElement(dataObjMT540_2015$E$E3$F19A$ISDI);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$ISDI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$ISDI, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$ISDI, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$ISDI, value1, "ISDI");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LADT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$LADT = dataObjMT540_2015$E$E3$F19A.getLADT();
                        MT540_2015RecordData.E.E3.F19A.LADT dataObjMT540_2015$E$E3$F19A$LADT = new MT540_2015RecordData.E.E3.F19A.LADT(sec$dataObjMT540_2015$E$E3$F19A$LADT);
                        sec$dataObjMT540_2015$E$E3$F19A$LADT.addElement(dataObjMT540_2015$E$E3$F19A$LADT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$LADT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$LADT, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$LADT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$LADT, value1, "LADT");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEVY"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$LEVY = dataObjMT540_2015$E$E3$F19A.getLEVY();
                        MT540_2015RecordData.E.E3.F19A.LEVY dataObjMT540_2015$E$E3$F19A$LEVY = new MT540_2015RecordData.E.E3.F19A.LEVY(sec$dataObjMT540_2015$E$E3$F19A$LEVY);
                        sec$dataObjMT540_2015$E$E3$F19A$LEVY.addElement(dataObjMT540_2015$E$E3$F19A$LEVY);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$LEVY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$LEVY, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$LEVY, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$LEVY, value1, "LEVY");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCL"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$LOCL = dataObjMT540_2015$E$E3$F19A.getLOCL();
                        MT540_2015RecordData.E.E3.F19A.LOCL dataObjMT540_2015$E$E3$F19A$LOCL = new MT540_2015RecordData.E.E3.F19A.LOCL(sec$dataObjMT540_2015$E$E3$F19A$LOCL);
                        sec$dataObjMT540_2015$E$E3$F19A$LOCL.addElement(dataObjMT540_2015$E$E3$F19A$LOCL);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$LOCL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$LOCL, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$LOCL, value1, "LOCL");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$LOCO = dataObjMT540_2015$E$E3$F19A.getLOCO();
                        MT540_2015RecordData.E.E3.F19A.LOCO dataObjMT540_2015$E$E3$F19A$LOCO = new MT540_2015RecordData.E.E3.F19A.LOCO(sec$dataObjMT540_2015$E$E3$F19A$LOCO);
                        sec$dataObjMT540_2015$E$E3$F19A$LOCO.addElement(dataObjMT540_2015$E$E3$F19A$LOCO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$LOCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$LOCO, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$LOCO, value1, "LOCO");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MARG"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$MARG = dataObjMT540_2015$E$E3$F19A.getMARG();
                        MT540_2015RecordData.E.E3.F19A.MARG dataObjMT540_2015$E$E3$F19A$MARG = new MT540_2015RecordData.E.E3.F19A.MARG(sec$dataObjMT540_2015$E$E3$F19A$MARG);
                        sec$dataObjMT540_2015$E$E3$F19A$MARG.addElement(dataObjMT540_2015$E$E3$F19A$MARG);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$MARG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$MARG, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$MARG, value1, "MARG");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OTHR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$OTHR = dataObjMT540_2015$E$E3$F19A.getOTHR();
                        MT540_2015RecordData.E.E3.F19A.OTHR dataObjMT540_2015$E$E3$F19A$OTHR = new MT540_2015RecordData.E.E3.F19A.OTHR(sec$dataObjMT540_2015$E$E3$F19A$OTHR);
                        sec$dataObjMT540_2015$E$E3$F19A$OTHR.addElement(dataObjMT540_2015$E$E3$F19A$OTHR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$OTHR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$OTHR, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$OTHR, value1, "OTHR");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGF"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$REGF = dataObjMT540_2015$E$E3$F19A.getREGF();
                        MT540_2015RecordData.E.E3.F19A.REGF dataObjMT540_2015$E$E3$F19A$REGF = new MT540_2015RecordData.E.E3.F19A.REGF(sec$dataObjMT540_2015$E$E3$F19A$REGF);
                        sec$dataObjMT540_2015$E$E3$F19A$REGF.addElement(dataObjMT540_2015$E$E3$F19A$REGF);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$REGF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$REGF, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$REGF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$REGF, value1, "REGF");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$SETT = dataObjMT540_2015$E$E3$F19A.getSETT();
                        MT540_2015RecordData.E.E3.F19A.SETT dataObjMT540_2015$E$E3$F19A$SETT = new MT540_2015RecordData.E.E3.F19A.SETT(sec$dataObjMT540_2015$E$E3$F19A$SETT);
                        sec$dataObjMT540_2015$E$E3$F19A$SETT.addElement(dataObjMT540_2015$E$E3$F19A$SETT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$SETT, value1, "SETT");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SHIP"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$SHIP = dataObjMT540_2015$E$E3$F19A.getSHIP();
                        MT540_2015RecordData.E.E3.F19A.SHIP dataObjMT540_2015$E$E3$F19A$SHIP = new MT540_2015RecordData.E.E3.F19A.SHIP(sec$dataObjMT540_2015$E$E3$F19A$SHIP);
                        sec$dataObjMT540_2015$E$E3$F19A$SHIP.addElement(dataObjMT540_2015$E$E3$F19A$SHIP);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$SHIP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$SHIP, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$SHIP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$SHIP, value1, "SHIP");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SPCN"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$SPCN = dataObjMT540_2015$E$E3$F19A.getSPCN();
                        MT540_2015RecordData.E.E3.F19A.SPCN dataObjMT540_2015$E$E3$F19A$SPCN = new MT540_2015RecordData.E.E3.F19A.SPCN(sec$dataObjMT540_2015$E$E3$F19A$SPCN);
                        sec$dataObjMT540_2015$E$E3$F19A$SPCN.addElement(dataObjMT540_2015$E$E3$F19A$SPCN);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$SPCN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$SPCN, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$SPCN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$SPCN, value1, "SPCN");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$STAM = dataObjMT540_2015$E$E3$F19A.getSTAM();
                        MT540_2015RecordData.E.E3.F19A.STAM dataObjMT540_2015$E$E3$F19A$STAM = new MT540_2015RecordData.E.E3.F19A.STAM(sec$dataObjMT540_2015$E$E3$F19A$STAM);
                        sec$dataObjMT540_2015$E$E3$F19A$STAM.addElement(dataObjMT540_2015$E$E3$F19A$STAM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$STAM, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$STAM, value1, "STAM");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STEX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$STEX = dataObjMT540_2015$E$E3$F19A.getSTEX();
                        MT540_2015RecordData.E.E3.F19A.STEX dataObjMT540_2015$E$E3$F19A$STEX = new MT540_2015RecordData.E.E3.F19A.STEX(sec$dataObjMT540_2015$E$E3$F19A$STEX);
                        sec$dataObjMT540_2015$E$E3$F19A$STEX.addElement(dataObjMT540_2015$E$E3$F19A$STEX);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$STEX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$STEX, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$STEX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$STEX, value1, "STEX");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAN"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$TRAN = dataObjMT540_2015$E$E3$F19A.getTRAN();
                        MT540_2015RecordData.E.E3.F19A.TRAN dataObjMT540_2015$E$E3$F19A$TRAN = new MT540_2015RecordData.E.E3.F19A.TRAN(sec$dataObjMT540_2015$E$E3$F19A$TRAN);
                        sec$dataObjMT540_2015$E$E3$F19A$TRAN.addElement(dataObjMT540_2015$E$E3$F19A$TRAN);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$TRAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$TRAN, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$TRAN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$TRAN, value1, "TRAN");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$TRAX = dataObjMT540_2015$E$E3$F19A.getTRAX();
                        MT540_2015RecordData.E.E3.F19A.TRAX dataObjMT540_2015$E$E3$F19A$TRAX = new MT540_2015RecordData.E.E3.F19A.TRAX(sec$dataObjMT540_2015$E$E3$F19A$TRAX);
                        sec$dataObjMT540_2015$E$E3$F19A$TRAX.addElement(dataObjMT540_2015$E$E3$F19A$TRAX);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$TRAX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$TRAX, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$TRAX, value1, "TRAX");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VATA"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$VATA = dataObjMT540_2015$E$E3$F19A.getVATA();
                        MT540_2015RecordData.E.E3.F19A.VATA dataObjMT540_2015$E$E3$F19A$VATA = new MT540_2015RecordData.E.E3.F19A.VATA(sec$dataObjMT540_2015$E$E3$F19A$VATA);
                        sec$dataObjMT540_2015$E$E3$F19A$VATA.addElement(dataObjMT540_2015$E$E3$F19A$VATA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$VATA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$VATA, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$VATA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$VATA, value1, "VATA");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "WITH"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$WITH = dataObjMT540_2015$E$E3$F19A.getWITH();
                        MT540_2015RecordData.E.E3.F19A.WITH dataObjMT540_2015$E$E3$F19A$WITH = new MT540_2015RecordData.E.E3.F19A.WITH(sec$dataObjMT540_2015$E$E3$F19A$WITH);
                        sec$dataObjMT540_2015$E$E3$F19A$WITH.addElement(dataObjMT540_2015$E$E3$F19A$WITH);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$WITH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$WITH, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$WITH, value1, "WITH");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                
                
                else if (isQualifier(value1, "ANTO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$ANTO = dataObjMT540_2015$E$E3$F19A.getANTO();
                        MT540_2015RecordData.E.E3.F19A.ANTO dataObjMT540_2015$E$E3$F19A$ANTO = new MT540_2015RecordData.E.E3.F19A.ANTO(sec$dataObjMT540_2015$E$E3$F19A$ANTO);
                        sec$dataObjMT540_2015$E$E3$F19A$ANTO.addElement(dataObjMT540_2015$E$E3$F19A$ANTO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$ANTO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$ANTO, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$ANTO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$ANTO, value1, "ANTO");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BOOK"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$BOOK = dataObjMT540_2015$E$E3$F19A.getBOOK();
                        MT540_2015RecordData.E.E3.F19A.BOOK dataObjMT540_2015$E$E3$F19A$BOOK = new MT540_2015RecordData.E.E3.F19A.BOOK(sec$dataObjMT540_2015$E$E3$F19A$BOOK);
                        sec$dataObjMT540_2015$E$E3$F19A$BOOK.addElement(dataObjMT540_2015$E$E3$F19A$BOOK);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$BOOK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$BOOK, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$BOOK, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$BOOK, value1, "BOOK");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COAX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$COAX = dataObjMT540_2015$E$E3$F19A.getCOAX();
                        MT540_2015RecordData.E.E3.F19A.COAX dataObjMT540_2015$E$E3$F19A$COAX = new MT540_2015RecordData.E.E3.F19A.COAX(sec$dataObjMT540_2015$E$E3$F19A$COAX);
                        sec$dataObjMT540_2015$E$E3$F19A$COAX.addElement(dataObjMT540_2015$E$E3$F19A$COAX);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$COAX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$COAX, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$COAX, value1, "COAX");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ACCA"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$ACCA = dataObjMT540_2015$E$E3$F19A.getACCA();
                        MT540_2015RecordData.E.E3.F19A.ACCA dataObjMT540_2015$E$E3$F19A$ACCA = new MT540_2015RecordData.E.E3.F19A.ACCA(sec$dataObjMT540_2015$E$E3$F19A$ACCA);
                        sec$dataObjMT540_2015$E$E3$F19A$ACCA.addElement(dataObjMT540_2015$E$E3$F19A$ACCA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$ACCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$ACCA, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$ACCA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$ACCA, value1, "ACCA");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RESU"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$RESU = dataObjMT540_2015$E$E3$F19A.getRESU();
                        MT540_2015RecordData.E.E3.F19A.RESU dataObjMT540_2015$E$E3$F19A$RESU = new MT540_2015RecordData.E.E3.F19A.RESU(sec$dataObjMT540_2015$E$E3$F19A$RESU);
                        sec$dataObjMT540_2015$E$E3$F19A$RESU.addElement(dataObjMT540_2015$E$E3$F19A$RESU);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$RESU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$RESU, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$RESU, value1, "RESU");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OCMT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT540_2015$E$E3$F19A$OCMT = dataObjMT540_2015$E$E3$F19A.getOCMT();
                        MT540_2015RecordData.E.E3.F19A.OCMT dataObjMT540_2015$E$E3$F19A$OCMT = new MT540_2015RecordData.E.E3.F19A.OCMT(sec$dataObjMT540_2015$E$E3$F19A$OCMT);
                        sec$dataObjMT540_2015$E$E3$F19A$OCMT.addElement(dataObjMT540_2015$E$E3$F19A$OCMT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT540_2015$E$E3$F19A$OCMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$E$E3$F19A$OCMT, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E3$F19A$OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E3$F19A$OCMT, value1, "OCMT");    
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E3$F19A, textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Unknown qualifier. No child element is created, so the sign, currency and
                    // amount of this occurrence are not stored anywhere.
                    illegalQualifier(sec$dataObjMT540_2015$E$E3$F19A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all occurrences, before the missing-field check, so that check sees the
        // F19A section as this cleanup leaves it. The F19A element may have been created even
        // though no occurrence added a qualifier child.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E3$F19A);
        // The qualifier-occurrence checks run only when this returns true. When it returns false,
        // neither qualifier check is made.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E3$F19A, 19, false))
        {
            // The index lists must track the qualifier layout of F19A: 28 qualifiers are
            // dispatched above, matching indices 0 through 27. Indices 0 to 25 are checked
            // together as one group, so adding or reordering qualifiers in F19A means updating
            // these numbers.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2015$E$E3$F19A, 
                new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                23, 24, 25});
            // Indices 26 and 27 are outside the group above and are each checked on their own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E3$F19A, 26);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E3$F19A, 27);
        }
    }

 

}
