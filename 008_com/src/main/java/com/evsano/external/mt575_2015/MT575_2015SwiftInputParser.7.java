package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads at most one occurrence of its tag from textContent, or a loop of
 * occurrences for 22a. It tokenizes the field by option, then stores the subfields under the
 * record for the qualifier found.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$B$B1$B1a$B1a2$F19A(MT575_2015RecordData.B.B1.B1a.B1a2 b1a2) throws TransformException
    {
        DataObjectSection f19aRecordSection = b1a2.getF19A();
        boolean optionValid = true;
        if (textContent.isNextFieldId(19))
        {
            MT575_2015RecordData.B.B1.B1a.B1a2.F19A f19ARecord = new MT575_2015RecordData.B.B1.B1a.B1a2.F19A(f19aRecordSection);
            f19aRecordSection.addElement(f19ARecord);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields that keep values from earlier fields. The
                // sign is optional, so it is cleared here; otherwise a sign left over from an
                // earlier field would be assigned at element 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19ARecord);
                // The sign is taken only when isSign() and isAlphabetic(4) both hold. Otherwise
                // the currency code starts directly after the qualifier.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(f19ARecord, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19ARecord, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19ARecord, "Amount");
                // The number of decimals in the amount is checked against the currency code that
                // was just parsed.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19ARecord, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19ARecord);
                updateSwiftFieldLocation(f19ARecord, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(f19aRecordSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch is skipped for an illegal option because value1 would still hold
            // a stale qualifier from another field.
            if (optionValid)
            {
                if (isQualifier(value1, "PSTA"))
                {
                    // isFieldOption looks at the field just consumed by nextField(), not at the
                    // next one. A qualifier that is valid but arrives with another option is
                    // reported separately from an unknown qualifier.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection pstaRecordSection = f19ARecord.getPSTA();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA pstaRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F19A.PSTA(pstaRecordSection);
                        pstaRecordSection.addElement(pstaRecord);
                        if (value2 != null)
                        {
                            assignValue(pstaRecord, 0, value2, tokenizer);
                        }
                        assignValue(pstaRecord, 1, value3, tokenizer);
                        assignValue(pstaRecord, 2, value4, tokenizer);
                        checkAndReportQualifier(pstaRecord, value1, "PSTA");
                    }
                    else
                    {
                        illegalQualifierOption(f19aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f19aRecordSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f19aRecordSection);
        // The qualifier checks run only when checkAndReportMissingField returns true. For 19A,
        // element 0 must be present exactly as required by checkQualifierExists.
        if (checkAndReportMissingField(f19aRecordSection, 19, false))
        {
            fieldValidator.checkQualifierExists(f19aRecordSection, 0);
        }
    }

    void parseField$B$B1$B1a$B1a2$F36B(MT575_2015RecordData.B.B1.B1a.B1a2 b1a2) throws TransformException
    {
        DataObjectSection f36bRecordSection = b1a2.getF36B();
        boolean optionValid = true;
        if (textContent.isNextFieldId(36))
        {
            MT575_2015RecordData.B.B1.B1a.B1a2.F36B f36bRecord = new MT575_2015RecordData.B.B1.B1a.B1a2.F36B(f36bRecordSection);
            f36bRecordSection.addElement(f36bRecord);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36bRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36bRecord, "Quantity_Type_Code");
                // Quantity type code and quantity are separated by a single slash, which has to be
                // consumed before the quantity is parsed.
                tokenizer.skipSlash(f36bRecord);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36bRecord, "Quantity");
                tokenizer.assertEmpty(f36bRecord);
                updateSwiftFieldLocation(f36bRecord, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(f36bRecordSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid)
            {
                if (isQualifier(value1, "UNDL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection undlRecordSection = f36bRecord.getUNDL();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F36B.UNDL undlRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F36B.UNDL(undlRecordSection);
                        undlRecordSection.addElement(undlRecord);
                        assignValue(undlRecord, 0, value2, tokenizer);
                        assignValue(undlRecord, 1, value3, tokenizer);
                        checkAndReportQualifier(undlRecord, value1, "UNDL");
                    }
                    else
                    {
                        illegalQualifierOption(f36bRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f36bRecordSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36bRecordSection);
        if (checkAndReportMissingField(f36bRecordSection, 36, true))
        {
            // UNDL is checked as zero-or-one rather than required.
            fieldValidator.checkZeroOrOneQualifierExists(f36bRecordSection, 0);
        }
    }

    void parseField$B$B1$B1a$B1a2$F35B(MT575_2015RecordData.B.B1.B1a.B1a2 b1a2) throws TransformException
    {
        DataObjectSection f35bRecordSection = b1a2.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT575_2015RecordData.B.B1.B1a.B1a2.F35B f35bRecord = new MT575_2015RecordData.B.B1.B1a.B1a2.F35B(f35bRecordSection);
                f35bRecordSection.addElement(f35bRecord);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The ISIN form is tried first with cascading exceptions off. Cascading is turned
                // back on for the description-only retry, which is the last form available.
                tokenizer.setCascadeExceptions(false);
                // The mark is taken right after setContent, so reset(mark) returns to the start of
                // this field's text before the second form is tried.
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", f35bRecord);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35bRecord));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35bRecord, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(f35bRecord);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bRecord, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35bRecord);
                }
                catch (SwiftException e)
                {
                    // A failure after isPositiveFormatMatch() is reported as is; only a failure
                    // before that point rolls back to the mark and retries the field as a
                    // description-only form.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try
                        {
                            // value1 is cleared so that a partial ISIN result from the failed
                            // attempt is not assigned to element 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bRecord, "Description_Of_Security");
                            tokenizer.assertEmpty(f35bRecord);
                        }
                        catch (SwiftException e2)
                        {
                            // If the retry also fails before a positive match, its own error e2 is
                            // reported. Otherwise the error from the ISIN attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(e2);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                // The location is updated on both the success and the error paths. Only subfields
                // that were actually parsed are then assigned.
                updateSwiftFieldLocation(f35bRecord, tokenizer);
                if (value1 != null)
                {
                    assignValue(f35bRecord, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f35bRecord, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(f35bRecordSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f35bRecordSection, 35, true);
    }

    void parseField$B$B1$B1a$B1a2$F22a(MT575_2015RecordData.B.B1.B1a.B1a2 b1a2) throws TransformException
    {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a f22aRecord = null;
        DataObjectSection f22aRecordSection = b1a2.getF22a();
        // Field 22 can repeat, so every occurrence is parsed into the same F22a record, which is
        // created on the first occurrence. optionValid is reset on each pass so that one bad
        // option does not suppress later ones.
        while (textContent.isNextFieldId(22))
        {
            boolean optionValid = true;
            if (f22aRecord == null)
            {
                f22aRecord = new MT575_2015RecordData.B.B1.B1a.B1a2.F22a(f22aRecordSection);
                f22aRecordSection.addElement(f22aRecord);
            }
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option F, so value2 is cleared here. The
                // scheme is parsed only when the text after the qualifier's slash starts with a
                // charSetC character; otherwise the slash before the indicator follows
                // immediately.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22aRecord);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22aRecord, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22aRecord);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aRecord, "Indicator");
                tokenizer.assertEmpty(f22aRecord);
                updateSwiftFieldLocation(f22aRecord, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H always sets value2 and has no value3. That is why the CRDB branch
                // assigns only element 0.
                value1 = tokenizer.parseQualifierDoubleSlash(f22aRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aRecord, "Indicator");
                tokenizer.assertEmpty(f22aRecord);
                updateSwiftFieldLocation(f22aRecord, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(f22aRecordSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid)
            {
                // TRAN, CAEV and CASH are accepted only with option F, and CRDB only with option
                // H. A matching qualifier with the wrong option goes to illegalQualifierOption.
                if (isQualifier(value1, "TRAN"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection tranRecordSection = f22aRecord.getTRAN();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN tranRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F22a.TRAN(tranRecordSection);
                        tranRecordSection.addElement(tranRecord);
                        if (value2 != null)
                        {
                            assignValue(tranRecord, 0, value2, tokenizer);
                        }
                        assignValue(tranRecord, 1, value3, tokenizer);
                        checkAndReportQualifier(tranRecord, value1, "TRAN");
                    }
                    else
                    {
                        illegalQualifierOption(f22aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CRDB"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection crdbRecordSection = f22aRecord.getCRDB();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CRDB crdbRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F22a.CRDB(crdbRecordSection);
                        crdbRecordSection.addElement(crdbRecord);
                        assignValue(crdbRecord, 0, value2, tokenizer);
                        checkAndReportQualifier(crdbRecord, value1, "CRDB");
                    }
                    else
                    {
                        illegalQualifierOption(f22aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAEV"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection caevRecordSection = f22aRecord.getCAEV();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV caevRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F22a.CAEV(caevRecordSection);
                        caevRecordSection.addElement(caevRecord);
                        if (value2 != null)
                        {
                            assignValue(caevRecord, 0, value2, tokenizer);
                        }
                        assignValue(caevRecord, 1, value3, tokenizer);
                        checkAndReportQualifier(caevRecord, value1, "CAEV");
                    }
                    else
                    {
                        illegalQualifierOption(f22aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASH"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection cashRecordSection = f22aRecord.getCASH();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CASH cashRecord = new MT575_2015RecordData
                                .B.B1.B1a.B1a2.F22a.CASH(cashRecordSection);
                        cashRecordSection.addElement(cashRecord);
                        if (value2 != null)
                        {
                            assignValue(cashRecord, 0, value2, tokenizer);
                        }
                        assignValue(cashRecord, 1, value3, tokenizer);
                        checkAndReportQualifier(cashRecord, value1, "CASH");
                    }
                    else
                    {
                        illegalQualifierOption(f22aRecordSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f22aRecordSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f22aRecordSection);
        if (checkAndReportMissingField(f22aRecordSection, 22, false))
        {
            fieldValidator.checkQualifierExists(f22aRecordSection, 0);
            fieldValidator.checkQualifierExists(f22aRecordSection, 1);
            // After the loop, qualifier indices 0 and 1 must each exist. Indices 2 and 3 are
            // passed together to the zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(f22aRecordSection, new int[]{ 2, 3 });
        }
    }
}
