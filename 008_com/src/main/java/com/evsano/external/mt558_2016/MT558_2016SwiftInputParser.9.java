package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields 19A and 92a of sequence B of an MT558 message into MT558_2016RecordData
 * objects. Qualifiers and options outside the accepted sets are reported, not thrown.
 */
public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    // Field 19A
    void parseField$B$F19A(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException
    {
        // One F19A element is created on the first occurrence of tag 19 and shared by all later
        // repeats. Each repeat adds its own qualifier child under it.
        MT558_2016RecordData.B.F19A dataObjMT558_2016$B$F19A = null;
        DataObjectSection sec$dataObjMT558_2016$B$F19A = dataObjMT558_2016$B.getF19A();
        while (textContent.isNextFieldId(19))
        {
            boolean validOption = true;
            if (dataObjMT558_2016$B$F19A == null)
            {
                dataObjMT558_2016$B$F19A = new MT558_2016RecordData.B.F19A(sec$dataObjMT558_2016$B$F19A);
                sec$dataObjMT558_2016$B$F19A.addElement(dataObjMT558_2016$B$F19A);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields that every tag and every repeat reuse.
                // Clearing value2 here stops a sign left over from an earlier field being stored
                // on this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F19A);
                // The sign is taken only when both checks pass. Otherwise the leading characters
                // are left for the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(dataObjMT558_2016$B$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2016$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$B$F19A, "Amount");
                // The amount's decimals are checked against the currency just parsed. The last
                // qualifier is passed so any error can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported as an error, not silently dropped.
                tokenizer.assertEmpty(dataObjMT558_2016$B$F19A);
                updateSwiftFieldLocation(dataObjMT558_2016$B$F19A, tokenizer);
            }
            else
            {
                validOption = false;
                // No content is tokenized on this path, so the qualifier dispatch below is
                // skipped. Otherwise value1 from an earlier repeat would be stored again.
                illegalFieldOption(sec$dataObjMT558_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption )
            {
                // isFieldOption checks the field already consumed by nextField, not the next one.
                // The option is checked again for each qualifier because each qualifier allows its
                // own set of options.
                if (isQualifier(value1, "TRAA"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F19A$TRAA = dataObjMT558_2016$B$F19A.getTRAA();
                        MT558_2016RecordData.B.F19A.TRAA dataObjMT558_2016$B$F19A$TRAA = new MT558_2016RecordData.B.F19A.TRAA(sec$dataObjMT558_2016$B$F19A$TRAA);
                        sec$dataObjMT558_2016$B$F19A$TRAA.addElement(dataObjMT558_2016$B$F19A$TRAA);
                        // Slot 0 is set only when a sign was present. Slots 1 and 2 always receive
                        // the currency and the amount.
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F19A$TRAA, 0, value2, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$TRAA, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$TRAA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F19A$TRAA, value1, "TRAA");
                    }
                    else
                    {
                        // A known qualifier with a disallowed option is reported against the field
                        // section, and no child element is created.
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRTE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F19A$TRTE = dataObjMT558_2016$B$F19A.getTRTE();
                        MT558_2016RecordData.B.F19A.TRTE dataObjMT558_2016$B$F19A$TRTE = new MT558_2016RecordData.B.F19A.TRTE(sec$dataObjMT558_2016$B$F19A$TRTE);
                        sec$dataObjMT558_2016$B$F19A$TRTE.addElement(dataObjMT558_2016$B$F19A$TRTE);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F19A$TRTE, 0, value2, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$TRTE, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$TRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F19A$TRTE, value1, "TRTE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VASO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F19A$VASO = dataObjMT558_2016$B$F19A.getVASO();
                        MT558_2016RecordData.B.F19A.VASO dataObjMT558_2016$B$F19A$VASO = new MT558_2016RecordData.B.F19A.VASO(sec$dataObjMT558_2016$B$F19A$VASO);
                        sec$dataObjMT558_2016$B$F19A$VASO.addElement(dataObjMT558_2016$B$F19A$VASO);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F19A$VASO, 0, value2, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$VASO, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$VASO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F19A$VASO, value1, "VASO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F19A$DEAL = dataObjMT558_2016$B$F19A.getDEAL();
                        MT558_2016RecordData.B.F19A.DEAL dataObjMT558_2016$B$F19A$DEAL = new MT558_2016RecordData.B.F19A.DEAL(sec$dataObjMT558_2016$B$F19A$DEAL);
                        sec$dataObjMT558_2016$B$F19A$DEAL.addElement(dataObjMT558_2016$B$F19A$DEAL);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F19A$DEAL, 0, value2, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$B$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F19A$DEAL, value1, "DEAL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                        // An unknown qualifier is reported and nothing is stored for it. The loop
                        // then continues with the next tag 92 or tag 19.
                        illegalQualifier(sec$dataObjMT558_2016$B$F19A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after every repeat of tag 19 has been consumed and the shared element
        // holds all its qualifiers.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$B$F19A);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT558_2016$B$F19A, 19, true))
        {
            // Each of the four qualifier slots may hold at most one entry. A repeated TRAA, TRTE,
            // VASO or DEAL is reported here, not while parsing.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 3);
        }
    }

    // Field 92a
    void parseField$B$F92a(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException
    {
        // Same lazy shared element as field 19A. Options A and C both feed the same qualifier
        // sections.
        MT558_2016RecordData.B.F92a dataObjMT558_2016$B$F92a = null;
        DataObjectSection sec$dataObjMT558_2016$B$F92a = dataObjMT558_2016$B.getF92a();
        while (textContent.isNextFieldId(92))
        {
            boolean validOption = true;
            if (dataObjMT558_2016$B$F92a == null)
            {
                dataObjMT558_2016$B$F92a = new MT558_2016RecordData.B.F92a(sec$dataObjMT558_2016$B$F92a);
                sec$dataObjMT558_2016$B$F92a.addElement(dataObjMT558_2016$B$F92a);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 19A. Value2 carries the sign for option
                // A and the data source scheme for option C.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F92a);
                // Here the sign is accepted on isSign alone, because the rate follows it directly.
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(dataObjMT558_2016$B$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$B$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT558_2016$B$F92a);
                updateSwiftFieldLocation(dataObjMT558_2016$B$F92a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Value2 may stay null when the scheme is absent. Clearing it stops an earlier
                // sign or scheme from appearing under option C.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$B$F92a);
                // The data source scheme is optional and is read only when the next characters
                // belong to charSetC. The slash that follows is required either way, so the rate
                // name is still reached when the scheme is empty.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$B$F92a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2016$B$F92a);
                // The rate name may be up to 24 characters from charSetX.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT558_2016$B$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT558_2016$B$F92a);
                updateSwiftFieldLocation(dataObjMT558_2016$B$F92a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$B$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption )
            {
                if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$PRIC = dataObjMT558_2016$B$F92a.getPRIC();
                        MT558_2016RecordData.B.F92a.PRIC dataObjMT558_2016$B$F92a$PRIC = new MT558_2016RecordData.B.F92a.PRIC(sec$dataObjMT558_2016$B$F92a$PRIC);
                        sec$dataObjMT558_2016$B$F92a$PRIC.addElement(dataObjMT558_2016$B$F92a$PRIC);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$PRIC, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT558_2016$B$F92a$PRIC, 1, value3, tokenizer);
                        // The option letter is stored on the element so readers know which slot
                        // pair is populated.
                        dataObjMT558_2016$B$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$PRIC, value1, "PRIC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$PRIC = dataObjMT558_2016$B$F92a.getPRIC();
                        MT558_2016RecordData.B.F92a.PRIC dataObjMT558_2016$B$F92a$PRIC = new MT558_2016RecordData.B.F92a.PRIC(sec$dataObjMT558_2016$B$F92a$PRIC);
                        sec$dataObjMT558_2016$B$F92a$PRIC.addElement(dataObjMT558_2016$B$F92a$PRIC);
                        // Option C fills slots 2 and 3, and option A fills slots 0 and 1. The two
                        // layouts never overwrite each other.
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$PRIC, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT558_2016$B$F92a$PRIC, 3, value3, tokenizer);
                        dataObjMT558_2016$B$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$PRIC, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RSPR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$RSPR = dataObjMT558_2016$B$F92a.getRSPR();
                        MT558_2016RecordData.B.F92a.RSPR dataObjMT558_2016$B$F92a$RSPR = new MT558_2016RecordData.B.F92a.RSPR(sec$dataObjMT558_2016$B$F92a$RSPR);
                        sec$dataObjMT558_2016$B$F92a$RSPR.addElement(dataObjMT558_2016$B$F92a$RSPR);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$RSPR, 0, value2, tokenizer);
                        assignValue(dataObjMT558_2016$B$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$RSPR, value1, "RSPR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VSMR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$VSMR = dataObjMT558_2016$B$F92a.getVSMR();
                        MT558_2016RecordData.B.F92a.VSMR dataObjMT558_2016$B$F92a$VSMR = new MT558_2016RecordData.B.F92a.VSMR(sec$dataObjMT558_2016$B$F92a$VSMR);
                        sec$dataObjMT558_2016$B$F92a$VSMR.addElement(dataObjMT558_2016$B$F92a$VSMR);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$VSMR, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT558_2016$B$F92a$VSMR, 1, value3, tokenizer);
                        dataObjMT558_2016$B$F92a$VSMR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$VSMR, value1, "VSMR");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT558_2016$B$F92a$VSMR = dataObjMT558_2016$B$F92a.getVSMR();
                        MT558_2016RecordData.B.F92a.VSMR dataObjMT558_2016$B$F92a$VSMR = new MT558_2016RecordData.B.F92a.VSMR(sec$dataObjMT558_2016$B$F92a$VSMR);
                        sec$dataObjMT558_2016$B$F92a$VSMR.addElement(dataObjMT558_2016$B$F92a$VSMR);
                        if (value2 != null)
                            assignValue(dataObjMT558_2016$B$F92a$VSMR, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT558_2016$B$F92a$VSMR, 3, value3, tokenizer);
                        dataObjMT558_2016$B$F92a$VSMR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT558_2016$B$F92a$VSMR, value1, "VSMR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                        illegalQualifier(sec$dataObjMT558_2016$B$F92a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$B$F92a);
        if (checkAndReportMissingField(sec$dataObjMT558_2016$B$F92a, 92, true))
        {
            // The same at-most-once rule applies to the three qualifier slots of field 92a.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F92a, 2);
        }
    }

}
