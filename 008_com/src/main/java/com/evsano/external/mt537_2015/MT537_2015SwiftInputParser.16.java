package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT537 2015 messages.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C2$F19A(MT537_2015RecordData.C.C2 parent) throws TransformException {

        MT537_2015RecordData.C.C2.F19A current19ARec = null;

        DataObjectSection f19Section = parent.getF19A();
        while (textContent.isNextFieldId(19)) {
            // A single F19A record is created on the first field 19 and shared by every
            // repetition. Each PSTA or OCMT occurrence becomes its own sub-element under it.
            if (current19ARec == null) {
                current19ARec = new MT537_2015RecordData.C.C2.F19A(f19Section);
                f19Section.addElement(current19ARec);
            }

            boolean qualifierConsistent = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),
                        true,
                        saveLocationInfo);

                //****************************
                // SWIFT INPUT - 19A
                //****************************
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(current19ARec);
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(current19ARec, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, current19ARec, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, current19ARec, "Amount");
                // Checks the amount's decimal places against the currency parsed just above. The
                // qualifier is passed along for error reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, current19ARec, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported against this record.
                tokenizer.assertEmpty(current19ARec);
                updateSwiftFieldLocation(current19ARec, tokenizer);
                //****************************
                // END OF SWIFT INPUT - 19A
                //****************************

            } else {
                // The values were not parsed for this field, so the qualifier dispatch below is
                // skipped rather than run on values left over from an earlier field.
                qualifierConsistent = false;
                illegalFieldOption(f19Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (qualifierConsistent) {
                if (isQualifier(value1, "PSTA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = current19ARec.getPSTA();
                        MT537_2015RecordData.C.C2.F19A.PSTA subRec = new MT537_2015RecordData.C.C2.F19A.PSTA(subSection);
                        subSection.addElement(subRec);
                        // Slot 0 stays unassigned when no sign was parsed.
                        if (value2 != null)
                            assignValue(subRec, 0, value2, tokenizer);
                        assignValue(subRec, 1, value3, tokenizer);
                        assignValue(subRec, 2, value4, tokenizer);
                        checkAndReportQualifier(subRec, value1, "PSTA");
                    } else {
                        illegalQualifierOption(f19Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = current19ARec.getOCMT();
                        MT537_2015RecordData.C.C2.F19A.OCMT subRec = new MT537_2015RecordData.C.C2.F19A.OCMT(subSection);
                        subSection.addElement(subRec);
                        if (value2 != null)
                            assignValue(subRec, 0, value2, tokenizer);
                        assignValue(subRec, 1, value3, tokenizer);
                        assignValue(subRec, 2, value4, tokenizer);
                        checkAndReportQualifier(subRec, value1, "OCMT");
                    } else {
                        illegalQualifierOption(f19Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f19Section, value1, textContent.getFieldId());
                }
            }

        }
        // If section is empty, then remove the field element
        checkAndRemoveSwiftFieldElement(f19Section);

        // The per-qualifier occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(f19Section, 19, true)) {
            // Each qualifier index (0 and 1) may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f19Section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19Section, 1);
        }

    }
}
