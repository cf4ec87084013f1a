package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of the MT514 2015 message into its record data. Each parse method reads a run
 * of same-tag fields from textContent and checks the result.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /* Requires tokenizer */
    void parseField$E$F99B(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
    {
        MT514_2015RecordData.E.F99B dataObjMT514_2015$E$F99B = null;
        DataObjectSection sec$dataObjMT514_2015$E$F99B = dataObjMT514_2015$E.getF99B();
        // Consumes consecutive tag 99 fields and stops at the first field with another id. Each
        // repetition adds one qualifier element.
        while(true)
        {
            boolean validOption = true;
            if(!textContent.isNextFieldId(99))
                break;

            // The field container is created only once a tag 99 field is seen, and a single
            // container holds every repetition taken by this loop.
            if(dataObjMT514_2015$E$F99B == null)
            {
                dataObjMT514_2015$E$F99B = new MT514_2015RecordData.E.F99B(sec$dataObjMT514_2015$E$F99B);
                sec$dataObjMT514_2015$E$F99B.addElement(dataObjMT514_2015$E$F99B);
            }
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B has the form qualifier, double slash, number. For example, "CADE//003"
                // gives value1 CADE and value2 003.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$E$F99B);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT514_2015$E$F99B, "Number");
                // Any text left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT514_2015$E$F99B);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F99B, tokenizer);
            } else
            {
                // With an unknown option no values were parsed, so the qualifier dispatch below is
                // skipped.
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$E$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "CADE"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F99B$CADE = dataObjMT514_2015$E$F99B.getCADE();
                        MT514_2015RecordData.E.F99B.CADE dataObjMT514_2015$E$F99B$CADE = new MT514_2015RecordData.E.F99B.CADE(sec$dataObjMT514_2015$E$F99B$CADE);
                        sec$dataObjMT514_2015$E$F99B$CADE.addElement(dataObjMT514_2015$E$F99B$CADE);
                        assignValue(dataObjMT514_2015$E$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F99B$CADE, value1, "CADE");
                    } else
                    {
                        // The qualifier is known but appears with an option it does not allow.
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TOCO"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F99B$TOCO = dataObjMT514_2015$E$F99B.getTOCO();
                        MT514_2015RecordData.E.F99B.TOCO dataObjMT514_2015$E$F99B$TOCO = new MT514_2015RecordData.E.F99B.TOCO(sec$dataObjMT514_2015$E$F99B$TOCO);
                        sec$dataObjMT514_2015$E$F99B$TOCO.addElement(dataObjMT514_2015$E$F99B$TOCO);
                        assignValue(dataObjMT514_2015$E$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F99B$TOCO, value1, "TOCO");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    // An unknown qualifier is reported, and the loop goes on to the next tag 99
                    // field.
                    illegalQualifier(sec$dataObjMT514_2015$E$F99B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after every repetition has been consumed and before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$E$F99B);
        // The qualifier cardinality checks run only when this call returns true.
        if(checkAndReportMissingField(sec$dataObjMT514_2015$E$F99B, 99, true))
        {
            // Each qualifier index may occur at most once; indexes 0 and 1 cover the two
            // qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F99B, 1);
        }
    }

    /* Requires tokenizer */
    void parseField$E$F92a(MT514_2015RecordData.E dataObjMT514_2015$E) throws TransformException
    {
        MT514_2015RecordData.E.F92a dataObjMT514_2015$E$F92a = null;
        DataObjectSection sec$dataObjMT514_2015$E$F92a = dataObjMT514_2015$E.getF92a();
        // Consumes consecutive tag 92 fields. Each one becomes an element under the qualifier it
        // names.
        while(true)
        {
            boolean validOption = true;
            if(!textContent.isNextFieldId(92))
                break;

            if(dataObjMT514_2015$E$F92a == null)
            {
                dataObjMT514_2015$E$F92a = new MT514_2015RecordData.E.F92a(sec$dataObjMT514_2015$E$F92a);
                sec$dataObjMT514_2015$E$F92a.addElement(dataObjMT514_2015$E$F92a);
            }
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across fields and the sign is optional, so it is cleared first;
                // without this, a sign from an earlier field would be stored on a field that has
                // none.
                value2 = null;
                // Option A uses a double slash after the qualifier, then an optional sign and a
                // rate of up to 15 characters from set D.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$E$F92a);
                if(tokenizer.isSign())
                    value2 = tokenizer.parseSign(dataObjMT514_2015$E$F92a, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$E$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT514_2015$E$F92a);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F92a, tokenizer);
            } else
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to stop a scheme left
                // over from an earlier field from being stored here.
                value2 = null;
                // Option C uses a single slash after the qualifier because the optional scheme
                // sits between two slashes.
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$E$F92a);
                // The scheme is read only when the next character is in set C. For "PRIC//FOO" the
                // scheme is skipped and FOO becomes the rate name; for "PRIC/ABCD1234/FOO" the
                // scheme is ABCD1234.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$E$F92a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT514_2015$E$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT514_2015$E$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT514_2015$E$F92a);
                updateSwiftFieldLocation(dataObjMT514_2015$E$F92a, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$E$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // From here on, isFieldOption refers to the field consumed above, not the next
                // one. Each qualifier accepts only the options listed in its branch.
                if(isQualifier(value1, "VASU"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$VASU = dataObjMT514_2015$E$F92a.getVASU();
                        MT514_2015RecordData.E.F92a.VASU dataObjMT514_2015$E$F92a$VASU = new MT514_2015RecordData.E.F92a.VASU(sec$dataObjMT514_2015$E$F92a$VASU);
                        sec$dataObjMT514_2015$E$F92a$VASU.addElement(dataObjMT514_2015$E$F92a$VASU);
                        // The sign or scheme is optional, so index 0 is left unset when it was
                        // absent.
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$VASU, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$VASU, value1, "VASU");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "REPO"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$REPO = dataObjMT514_2015$E$F92a.getREPO();
                        MT514_2015RecordData.E.F92a.REPO dataObjMT514_2015$E$F92a$REPO = new MT514_2015RecordData.E.F92a.REPO(sec$dataObjMT514_2015$E$F92a$REPO);
                        sec$dataObjMT514_2015$E$F92a$REPO.addElement(dataObjMT514_2015$E$F92a$REPO);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$REPO, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$REPO, value1, "REPO");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "RSPR"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$RSPR = dataObjMT514_2015$E$F92a.getRSPR();
                        MT514_2015RecordData.E.F92a.RSPR dataObjMT514_2015$E$F92a$RSPR = new MT514_2015RecordData.E.F92a.RSPR(sec$dataObjMT514_2015$E$F92a$RSPR);
                        sec$dataObjMT514_2015$E$F92a$RSPR.addElement(dataObjMT514_2015$E$F92a$RSPR);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$RSPR, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$RSPR, value1, "RSPR");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "PRIC"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$PRIC = dataObjMT514_2015$E$F92a.getPRIC();
                        MT514_2015RecordData.E.F92a.PRIC dataObjMT514_2015$E$F92a$PRIC = new MT514_2015RecordData.E.F92a.PRIC(sec$dataObjMT514_2015$E$F92a$PRIC);
                        sec$dataObjMT514_2015$E$F92a$PRIC.addElement(dataObjMT514_2015$E$F92a$PRIC);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$PRIC, 0, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT514_2015$E$F92a$PRIC, 1, value3, tokenizer);
                        // PRIC is accepted with both options. Option A fills indexes 0 and 1
                        // (sign, rate) and option C fills 2 and 3 (scheme, rate name); the stored
                        // format option records which pair holds data.
                        dataObjMT514_2015$E$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$PRIC, value1, "PRIC");
                    } else
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$PRIC = dataObjMT514_2015$E$F92a.getPRIC();
                        MT514_2015RecordData.E.F92a.PRIC dataObjMT514_2015$E$F92a$PRIC = new MT514_2015RecordData.E.F92a.PRIC(sec$dataObjMT514_2015$E$F92a$PRIC);
                        sec$dataObjMT514_2015$E$F92a$PRIC.addElement(dataObjMT514_2015$E$F92a$PRIC);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$PRIC, 2, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT514_2015$E$F92a$PRIC, 3, value3, tokenizer);
                        dataObjMT514_2015$E$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$PRIC, value1, "PRIC");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "SLMG"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$SLMG = dataObjMT514_2015$E$F92a.getSLMG();
                        MT514_2015RecordData.E.F92a.SLMG dataObjMT514_2015$E$F92a$SLMG = new MT514_2015RecordData.E.F92a.SLMG(sec$dataObjMT514_2015$E$F92a$SLMG);
                        sec$dataObjMT514_2015$E$F92a$SLMG.addElement(dataObjMT514_2015$E$F92a$SLMG);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$SLMG, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$SLMG, value1, "SLMG");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "SHAI"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT514_2015$E$F92a$SHAI = dataObjMT514_2015$E$F92a.getSHAI();
                        MT514_2015RecordData.E.F92a.SHAI dataObjMT514_2015$E$F92a$SHAI = new MT514_2015RecordData.E.F92a.SHAI(sec$dataObjMT514_2015$E$F92a$SHAI);
                        sec$dataObjMT514_2015$E$F92a$SHAI.addElement(dataObjMT514_2015$E$F92a$SHAI);
                        if(value2 != null)
                            assignValue(dataObjMT514_2015$E$F92a$SHAI, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$E$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$E$F92a$SHAI, value1, "SHAI");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT514_2015$E$F92a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$E$F92a);
        if(checkAndReportMissingField(sec$dataObjMT514_2015$E$F92a, 92, true))
        {
            // There are six indexes, one for each of the six qualifiers accepted in the loop, and
            // each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$E$F92a, 5);
        }
    }

}
