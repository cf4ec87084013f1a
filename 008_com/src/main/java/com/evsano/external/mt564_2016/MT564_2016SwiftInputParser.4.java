package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{

    // Parses the repeated field 98A (date qualifiers) of sequence B1.
    void parseField$B$B1$F98A(MT564_2016RecordData.B.B1 b1Element)
        throws TransformException
    {
        DataObjectSection dosForF98A = b1Element.getF98A();
        MT564_2016RecordData.B.B1.F98A f98AElement = null;
        boolean optionLegal = true;
        // The update clause resets optionLegal before every test, including after each continue
        // below, so a rejected option only affects the occurrence that caused it. The loop ends at
        // the first field whose id is not 98.
        for (; (textContent.isNextFieldId(98)); optionLegal = true) {
            // All consecutive 98 occurrences share one F98A element, created on the first one
            // before its option is checked. Each qualifier adds its own entry under that element.
            if (f98AElement == null) {
                f98AElement = new MT564_2016RecordData.B.B1.F98A(dosForF98A);
                dosForF98A.addElement(f98AElement);
            }
            if (textContent.isNextFieldOption('A')) {
                // Only option A is tokenized here. Its content is a qualifier, a double slash, and
                // an 8-character numeric date.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98AElement);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98AElement, "Date");
                // Anything left after the date is reported against this element instead of being
                // silently dropped.
                tokenizer.assertEmpty(f98AElement);
                updateSwiftFieldLocation(f98AElement, tokenizer);
            } else {
                // The qualifier dispatch is skipped for this occurrence because no qualifier or
                // date was parsed from it.
                optionLegal = false;
                illegalFieldOption(dosForF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionLegal) {
                if (isQualifier(value1, "COUP")) {
                    // This checks the option of the field already consumed, not the next one. A
                    // qualifier that arrives with any other option is reported and skipped without
                    // adding an entry.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dosForCOUP = f98AElement.getCOUP();
                        MT564_2016RecordData.B.B1.F98A.COUP coupElement = new MT564_2016RecordData.B.B1.F98A.COUP(dosForCOUP);
                        dosForCOUP.addElement(coupElement);
                        // The parsed date goes into slot 0 of the new qualifier entry. The
                        // qualifier itself is checked only after the entry exists, so a problem
                        // can be reported against it.
                        assignValue(coupElement, 0, value2, tokenizer);
                        checkAndReportQualifier(coupElement, value1, "COUP");
                        continue;
                    } else {
                        illegalQualifierOption(dosForF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dosForEXPI = f98AElement.getEXPI();
                        MT564_2016RecordData.B.B1.F98A.EXPI expiElement = new MT564_2016RecordData.B.B1.F98A.EXPI(dosForEXPI);
                        dosForEXPI.addElement(expiElement);
                        assignValue(expiElement, 0, value2, tokenizer);
                        checkAndReportQualifier(expiElement, value1, "EXPI");
                        continue;
                    } else {
                        illegalQualifierOption(dosForF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dosForFRNR = f98AElement.getFRNR();
                        MT564_2016RecordData.B.B1.F98A.FRNR frnrElement = new MT564_2016RecordData.B.B1.F98A.FRNR(dosForFRNR);
                        dosForFRNR.addElement(frnrElement);
                        assignValue(frnrElement, 0, value2, tokenizer);
                        checkAndReportQualifier(frnrElement, value1, "FRNR");
                        continue;
                    } else {
                        illegalQualifierOption(dosForF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dosForMATU = f98AElement.getMATU();
                        MT564_2016RecordData.B.B1.F98A.MATU matuElement = new MT564_2016RecordData.B.B1.F98A.MATU(dosForMATU);
                        dosForMATU.addElement(matuElement);
                        assignValue(matuElement, 0, value2, tokenizer);
                        checkAndReportQualifier(matuElement, value1, "MATU");
                        continue;
                    } else {
                        illegalQualifierOption(dosForF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dosForISSU = f98AElement.getISSU();
                        MT564_2016RecordData.B.B1.F98A.ISSU issuElement = new MT564_2016RecordData.B.B1.F98A.ISSU(dosForISSU);
                        dosForISSU.addElement(issuElement);
                        assignValue(issuElement, 0, value2, tokenizer);
                        checkAndReportQualifier(issuElement, value1, "ISSU");
                        continue;
                    } else {
                        illegalQualifierOption(dosForF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dosForCALD = f98AElement.getCALD();
                        MT564_2016RecordData.B.B1.F98A.CALD caldElement = new MT564_2016RecordData.B.B1.F98A.CALD(dosForCALD);
                        dosForCALD.addElement(caldElement);
                        assignValue(caldElement, 0, value2, tokenizer);
                        checkAndReportQualifier(caldElement, value1, "CALD");
                        continue;
                    } else {
                        illegalQualifierOption(dosForF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dosForPUTT = f98AElement.getPUTT();
                        MT564_2016RecordData.B.B1.F98A.PUTT puttElement = new MT564_2016RecordData.B.B1.F98A.PUTT(dosForPUTT);
                        dosForPUTT.addElement(puttElement);
                        assignValue(puttElement, 0, value2, tokenizer);
                        checkAndReportQualifier(puttElement, value1, "PUTT");
                        continue;
                    } else {
                        illegalQualifierOption(dosForF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dosForDDTE = f98AElement.getDDTE();
                        MT564_2016RecordData.B.B1.F98A.DDTE ddteElement = new MT564_2016RecordData.B.B1.F98A.DDTE(dosForDDTE);
                        dosForDDTE.addElement(ddteElement);
                        assignValue(ddteElement, 0, value2, tokenizer);
                        checkAndReportQualifier(ddteElement, value1, "DDTE");
                        continue;
                    } else {
                        illegalQualifierOption(dosForF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dosForCONV = f98AElement.getCONV();
                        MT564_2016RecordData.B.B1.F98A.CONV convElement = new MT564_2016RecordData.B.B1.F98A.CONV(dosForCONV);
                        dosForCONV.addElement(convElement);
                        assignValue(convElement, 0, value2, tokenizer);
                        checkAndReportQualifier(convElement, value1, "CONV");
                        continue;
                    } else {
                        illegalQualifierOption(dosForF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                // Reached only when no accepted qualifier matched. The occurrence is reported and
                // adds no entry.
                illegalQualifier(dosForF98A, value1, textContent.getFieldId());
            }
        }
        // The F98A element may exist with no qualifier entry, for example when every occurrence
        // was rejected. This cleanup runs before the missing-field check so that check sees the
        // section as it is after cleanup.
        checkAndRemoveSwiftFieldElement(dosForF98A);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(dosForF98A, 98, true)) {
            // Positions 0 to 8 give nine checks, one for each of the nine qualifiers accepted
            // above. Each allows at most one occurrence, so a repeated qualifier such as two COUP
            // dates is reported here rather than during parsing.
            fieldValidator.checkZeroOrOneQualifierExists(dosForF98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dosForF98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dosForF98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dosForF98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dosForF98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dosForF98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(dosForF98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(dosForF98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(dosForF98A, 8);
        }
    }
}
