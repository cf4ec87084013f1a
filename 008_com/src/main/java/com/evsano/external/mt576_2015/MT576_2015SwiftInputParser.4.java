package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses every consecutive field 12 occurrence into one shared F12a element, then dispatches
     * each occurrence on its qualifier. Only CLAS, OPST and OPTI are accepted.
     */
    void parseField$B$B1$F12a(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
    {
        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a dataObjMT576_2015$B$B1$F12a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a = dataObjMT576_2015$B$B1.getF12a();
        // The loop stops at the first field whose tag is not 12, so occurrences must be adjacent.
        while (textContent.isNextFieldId(12))
        {
            boolean validOption = true;
            // The F12a element is created only once a field 12 is actually seen. If there is no
            // field 12, the section stays empty for the missing-field check below.
            if (dataObjMT576_2015$B$B1$F12a == null)
            {
                dataObjMT576_2015$B$B1$F12a = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a(sec$dataObjMT576_2015$B$B1$F12a);
                sec$dataObjMT576_2015$B$B1$F12a.addElement(dataObjMT576_2015$B$B1$F12a);
            }
            if (textContent.isNextFieldOption('A')) // A - qualifier/[8c]/30x
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is reset here. Otherwise a scheme
                // from an earlier occurrence would leak into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B1$F12a);
                // An absent scheme leaves a slash as the next character, which is not in charSetC.
                // For example, in qualifier//text value2 stays null and skipSlash consumes the
                // second slash.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT576_2015$B$B1$F12a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT576_2015$B$B1$F12a, "Instrument_Code_or_Description");
                // Any text left after the 30x description is rejected rather than ignored.
                tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) // B - qualifier/[8c]/4!c
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT576_2015$B$B1$F12a);
                // The true flag matches the fixed-length 4!c format, while the optional 8c scheme
                // passes false.
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B1$F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) // C - qualifier//6!c
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme part, so the double slash is consumed in one step. value2
                // always comes from the CFI code here.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B1$F12a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 6, true, true, dataObjMT576_2015$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F12a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // A rejected option skips qualifier handling entirely, so value1 from an earlier field
            // is never dispatched.
            if (validOption)
            {
                // nextField() has already consumed the field, so the option is now read with
                // isFieldOption, not isNextFieldOption.
                if (isQualifier(value1, "CLAS"))
                {
                    // CLAS accepts options A and C
                    if (textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a$CLAS = dataObjMT576_2015$B$B1$F12a.getCLAS();
                        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.CLAS dataObjMT576_2015$B$B1$F12a$CLAS = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT576_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT576_2015$B$B1$F12a$CLAS.addElement(dataObjMT576_2015$B$B1$F12a$CLAS);
                        // Option A fills index 0 with the scheme and index 1 with the description.
                        // The scheme index is skipped when it is absent.
                        if (value2 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
                        // CLAS accepts both A and C, so the option is stored to show which indexes
                        // are populated.
                        dataObjMT576_2015$B$B1$F12a$CLAS.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT576_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        // Option C fills only index 2 with the CFI code. Indexes 0 and 1 stay
                        // unset.
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a$CLAS = dataObjMT576_2015$B$B1$F12a.getCLAS();
                        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.CLAS dataObjMT576_2015$B$B1$F12a$CLAS = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT576_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT576_2015$B$B1$F12a$CLAS.addElement(dataObjMT576_2015$B$B1$F12a$CLAS);
                        if (value2 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
                        dataObjMT576_2015$B$B1$F12a$CLAS.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT576_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "OPST"))
                {
                    // OPST accepts option B only
                    if (textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a$OPST = dataObjMT576_2015$B$B1$F12a.getOPST();
                        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.OPST dataObjMT576_2015$B$B1$F12a$OPST = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT576_2015$B$B1$F12a$OPST);
                        sec$dataObjMT576_2015$B$B1$F12a$OPST.addElement(dataObjMT576_2015$B$B1$F12a$OPST);
                        if (value2 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
                        // value3 is set by the option B parse in this same pass. Only the optional
                        // scheme needs a null guard.
                        assignValue(dataObjMT576_2015$B$B1$F12a$OPST, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT576_2015$B$B1$F12a$OPST, value1, "OPST");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "OPTI"))
                {
                    // OPTI accepts option B only
                    if (textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a$OPTI = dataObjMT576_2015$B$B1$F12a.getOPTI();
                        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.OPTI dataObjMT576_2015$B$B1$F12a$OPTI = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT576_2015$B$B1$F12a$OPTI);
                        sec$dataObjMT576_2015$B$B1$F12a$OPTI.addElement(dataObjMT576_2015$B$B1$F12a$OPTI);
                        if (value2 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
                        assignValue(dataObjMT576_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT576_2015$B$B1$F12a$OPTI, value1, "OPTI");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT576_2015$B$B1$F12a, value1, textContent.getFieldId());
            }
        }
        // This runs before the missing-field check so that check sees the section after any
        // removal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F12a);
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F12a, 12, true))
        {
            // There are three indexes here, one per qualifier handled above, against a single
            // index for the one-qualifier field 11A.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F12a, 2);
        }
    }

    /**
     * Parses at most one field 11 occurrence, accepting only option A with qualifier DENO.
     */
    void parseField$B$B1$F11A(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F11A = dataObjMT576_2015$B$B1.getF11A();
        // This is an if, not a loop, so a second adjacent field 11 is left unconsumed for the
        // caller.
        if (textContent.isNextFieldId(11))
        {
            boolean validOption = true;
            // Unlike F12a, the element is added before the option is validated. An illegal option
            // still leaves an element for checkAndRemoveSwiftFieldElement to handle.
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F11A dataObjMT576_2015$B$B1$F11A = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F11A(sec$dataObjMT576_2015$B$B1$F11A);
            sec$dataObjMT576_2015$B$B1$F11A.addElement(dataObjMT576_2015$B$B1$F11A);
            if (textContent.isNextFieldOption('A')) // A - qualifier//3!a
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B1$F11A);
                // The currency code is exactly three letters from charSetA. For example, a value
                // like ABCD fails the fixed length, and any trailing characters fail assertEmpty.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, true, dataObjMT576_2015$B$B1$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F11A);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F11A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "DENO"))
                {
                   if (textContent.isFieldOption('A')) // DENO - 3!a(Currency_Code)
                   {
                       com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F11A$DENO = dataObjMT576_2015$B$B1$F11A.getDENO();
                       com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F11A.DENO dataObjMT576_2015$B$B1$F11A$DENO = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT576_2015$B$B1$F11A$DENO);
                       sec$dataObjMT576_2015$B$B1$F11A$DENO.addElement(dataObjMT576_2015$B$B1$F11A$DENO);
                       // value2 was just assigned by the mandatory 3!a parse, so no null guard is
                       // used here.
                       assignValue(dataObjMT576_2015$B$B1$F11A$DENO, 0, value2, tokenizer);

                       checkAndReportQualifier(dataObjMT576_2015$B$B1$F11A$DENO, value1, "DENO");
                   }
                   else
                       illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT576_2015$B$B1$F11A, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F11A);
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F11A, 11, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F11A, 0);
        }
    }
}
