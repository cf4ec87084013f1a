package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses every consecutive field 92 of B2 into one shared F92A element, filing each field
     * under its own qualifier list (PRFC, CUFC, NWFC, INTR, NXRT, INDX or YTMR).
     */
    void parseField$B$B2$F92A(MT518_2015RecordData.B.B2 b2) throws TransformException
    {
        // Created lazily, so a B2 with no field 92 never gets an F92A element added.
        MT518_2015RecordData.B.B2.F92A f92A = null;
        DataObjectSection f92AOccurrence = b2.getF92A();

        while (textContent.isNextFieldId(92)) {
            if (f92A == null) {
                f92A = new MT518_2015RecordData.B.B2.F92A(f92AOccurrence);
                f92AOccurrence.addElement(f92A);
            }
            // The qualifier dispatch below runs only when this is true, because otherwise value1
            // to value3 still hold an earlier field's values.
            boolean fBei = false;
            if (textContent.isNextFieldOption('A')) {
                fBei = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // The sign is optional, so clearing it stops a sign from the previous field 92
                    // being assigned to this one.
                    value2 = null;
                    // For example, ":PRFC//N12,5" gives qualifier PRFC, sign N and rate "12,5";
                    // without a sign, only the qualifier and the rate are set.
                    value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                    if (tokenizer.isSign())
                        value2 = tokenizer.parseSign(f92A, "Sign");
                    // The rate is limited to 15 characters from charSetD.
                    value3 = tokenizer.parseSubField(CharSet.charSetD,  15, false, true, f92A, "Rate");
                    // Any text left after the rate is reported rather than silently dropped.
                    tokenizer.assertEmpty(f92A);
                }
            // Runs only for option A, the only case in which the tokenizer was loaded with this
            // field.
            updateSwiftFieldLocation(f92A, tokenizer);
            }
            else
                illegalFieldOption(f92AOccurrence, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            if (fBei) {
                if (isQualifier(value1, "PRFC")) {
                    // nextField has already consumed the field, so this checks the current field's
                    // option, not the next one's.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92APRFCOccurrence = f92A.getPRFC();
                        MT518_2015RecordData.B.B2.F92A.PRFC e = new MT518_2015RecordData.B.B2.F92A.PRFC(f92APRFCOccurrence);
                        f92APRFCOccurrence.addElement(e);
                        // Slot 0 (sign) stays unset when the field has no sign; slot 1 (rate) is
                        // always assigned.
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        // Checks the parsed qualifier against the expected one and reports a
                        // mismatch on the element just added.
                        checkAndReportQualifier(e, value1, "PRFC");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92ACUFCOccurrence = f92A.getCUFC();
                        MT518_2015RecordData.B.B2.F92A.CUFC e = new MT518_2015RecordData.B.B2.F92A.CUFC(f92ACUFCOccurrence);
                        f92ACUFCOccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "CUFC");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92ANWFCOccurrence = f92A.getNWFC();
                        MT518_2015RecordData.B.B2.F92A.NWFC e = new MT518_2015RecordData.B.B2.F92A.NWFC(f92ANWFCOccurrence);
                        f92ANWFCOccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "NWFC");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92AINTROccurrence = f92A.getINTR();
                        MT518_2015RecordData.B.B2.F92A.INTR e = new MT518_2015RecordData.B.B2.F92A.INTR(f92AINTROccurrence);
                        f92AINTROccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "INTR");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92ANXRTOccurrence = f92A.getNXRT();
                        MT518_2015RecordData.B.B2.F92A.NXRT e = new MT518_2015RecordData.B.B2.F92A.NXRT(f92ANXRTOccurrence);
                        f92ANXRTOccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "NXRT");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92AINDXOccurrence = f92A.getINDX();
                        MT518_2015RecordData.B.B2.F92A.INDX e = new MT518_2015RecordData.B.B2.F92A.INDX(f92AINDXOccurrence);
                        f92AINDXOccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "INDX");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92AYTMROccurrence = f92A.getYTMR();
                        MT518_2015RecordData.B.B2.F92A.YTMR e = new MT518_2015RecordData.B.B2.F92A.YTMR(f92AYTMROccurrence);
                        f92AYTMROccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "YTMR");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(f92AOccurrence, value1, textContent.getFieldId());
            }
        } // while

        // Runs after the loop, so the shared F92A element is checked only once every field 92 has
        // been parsed.
        checkAndRemoveSwiftFieldElement(f92AOccurrence);

        // The per-index checks below run only when checkAndReportMissingField returns true, and
        // each allows at most one occurrence for indices 0 to 6.
        if (checkAndReportMissingField(f92AOccurrence, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 6);
        }
    } // ..parseField$B$B2$F92A(B2)

}
