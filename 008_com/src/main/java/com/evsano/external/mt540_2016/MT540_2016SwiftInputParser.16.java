package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 98a and 22F of sequence D of an MT540_2016 message into the record data. The
 * value1 to value3 slots are shared across calls and loop passes, so each branch sets or clears a
 * slot before it reads it.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 98 into one F98a container. Each occurrence becomes a TERM or
     * RERA element, chosen by the qualifier and then by the option letter.
     */
    void parseField$D$F98a(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        MT540_2016RecordData.D.F98a dataObjMT540_2016$D$F98a = null;
        DataObjectSection sec$dataObjMT540_2016$D$F98a = dataObjMT540_2016$D.getF98a();
        while (textContent.isNextFieldId(98)) {
            // The container is created on the first field 98 only, so all repeats land in the same
            // F98a element.
            if (dataObjMT540_2016$D$F98a == null) {
                dataObjMT540_2016$D$F98a = new MT540_2016RecordData.D.F98a(
                        sec$dataObjMT540_2016$D$F98a);
                sec$dataObjMT540_2016$D$F98a.addElement(dataObjMT540_2016$D$F98a);
            }
            boolean isOptionValueValid = true;
            // <Option_Choice> Checking and Mapping
            if (textContent.isNextFieldOption('A')) {
                // The option is checked on the next field before it is consumed. After this call,
                // isFieldOption tests the field just taken.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F98a);
                // In option A the Date must be followed by end of content, which assertEmpty then
                // checks.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                        dataObjMT540_2016$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT540_2016$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional. Without this, a scheme from an
                // earlier field 98 would be mapped onto this one.
                value2 = null;
                // A single slash is consumed here because a scheme may sit between qualifier and
                // code. For "TERM//CODE", the second slash fails the charSetC test, value2 stays
                // null, and skipSlash takes that slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$D$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT540_2016$D$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT540_2016$D$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT540_2016$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F98a);
                // The flags differ from option A's Date because Time follows it in the same
                // content.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                        dataObjMT540_2016$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                        dataObjMT540_2016$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT540_2016$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$D$F98a, tokenizer);
            } else {
                // The values were not parsed, so the qualifier mapping below is skipped for this
                // field.
                isOptionValueValid = false;
                illegalFieldOption(sec$dataObjMT540_2016$D$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // </Option_Choice> Checking and Mapping
            if (!isOptionValueValid) {
                // This stops a qualifier left in value1 by an earlier field from being mapped
                // again.
                continue;
            }
            // <Qualifier_Choice> Checking and Mapping
            if (isQualifier(value1, "TERM")) {
                // Each field adds a new TERM element, so repeats become several TERM entries. The
                // at-most-once rule is checked after the loop.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$TERM = dataObjMT540_2016$D$F98a.getTERM();
                    MT540_2016RecordData.D.F98a.TERM dataObjMT540_2016$D$F98a$TERM = new MT540_2016RecordData.D.F98a.TERM(
                            sec$dataObjMT540_2016$D$F98a$TERM);
                    sec$dataObjMT540_2016$D$F98a$TERM.addElement(dataObjMT540_2016$D$F98a$TERM);
                    if (value2 != null) {
                        // Slot 0 holds the Date for both option A and option C. The format option
                        // set below tells them apart.
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 0, value2, tokenizer);
                    }
                    dataObjMT540_2016$D$F98a$TERM.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$TERM, value1, "TERM");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$TERM = dataObjMT540_2016$D$F98a.getTERM();
                    MT540_2016RecordData.D.F98a.TERM dataObjMT540_2016$D$F98a$TERM = new MT540_2016RecordData.D.F98a.TERM(
                            sec$dataObjMT540_2016$D$F98a$TERM);
                    sec$dataObjMT540_2016$D$F98a$TERM.addElement(dataObjMT540_2016$D$F98a$TERM);
                    if (value2 != null) {
                        // In option B, the scheme goes to slot 1 and the code to slot 2.
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 2, value3, tokenizer);
                    }
                    dataObjMT540_2016$D$F98a$TERM.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$TERM, value1, "TERM");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$TERM = dataObjMT540_2016$D$F98a.getTERM();
                    MT540_2016RecordData.D.F98a.TERM dataObjMT540_2016$D$F98a$TERM = new MT540_2016RecordData.D.F98a.TERM(
                            sec$dataObjMT540_2016$D$F98a$TERM);
                    sec$dataObjMT540_2016$D$F98a$TERM.addElement(dataObjMT540_2016$D$F98a$TERM);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // The option C Time goes to slot 3. Option A leaves value3 from an earlier
                        // field, but only the B and C branches read it, and those always set it.
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 3, value3, tokenizer);
                    }
                    dataObjMT540_2016$D$F98a$TERM.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$TERM, value1, "TERM");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F98a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RERA")) {
                // RERA accepts options A and C only. Option B ends in illegalQualifierOption.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$RERA = dataObjMT540_2016$D$F98a.getRERA();
                    MT540_2016RecordData.D.F98a.RERA dataObjMT540_2016$D$F98a$RERA = new MT540_2016RecordData.D.F98a.RERA(
                            sec$dataObjMT540_2016$D$F98a$RERA);
                    sec$dataObjMT540_2016$D$F98a$RERA.addElement(dataObjMT540_2016$D$F98a$RERA);
                    assignValue(dataObjMT540_2016$D$F98a$RERA, 0, value2, tokenizer);
                    dataObjMT540_2016$D$F98a$RERA.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$RERA, value1, "RERA");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$RERA = dataObjMT540_2016$D$F98a.getRERA();
                    MT540_2016RecordData.D.F98a.RERA dataObjMT540_2016$D$F98a$RERA = new MT540_2016RecordData.D.F98a.RERA(
                            sec$dataObjMT540_2016$D$F98a$RERA);
                    sec$dataObjMT540_2016$D$F98a$RERA.addElement(dataObjMT540_2016$D$F98a$RERA);
                    assignValue(dataObjMT540_2016$D$F98a$RERA, 0, value2, tokenizer);
                    if (value3 != null) {
                        assignValue(dataObjMT540_2016$D$F98a$RERA, 1, value3, tokenizer);
                    }
                    dataObjMT540_2016$D$F98a$RERA.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$RERA, value1, "RERA");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F98a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else {
                // This reports an unknown qualifier on the section, but the F98a container stays
                // in place.
                illegalQualifier(sec$dataObjMT540_2016$D$F98a, value1, textContent.getFieldId());
            }
            // </Qualifier_Choice> Checking and Mapping
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F98a);
        // The zero-or-one checks run only when this call returns true. There is one check per
        // qualifier handled above.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F98a, 1);
        }
    }

    /**
     * Reads every consecutive field 22 into one F22F container. Option F is the only option
     * allowed, and six qualifiers are accepted.
     */
    void parseField$D$F22F(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        MT540_2016RecordData.D.F22F dataObjMT540_2016$D$F22F = null;
        DataObjectSection sec$dataObjMT540_2016$D$F22F = dataObjMT540_2016$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            // The container is created on the first field 22 only.
            if (dataObjMT540_2016$D$F22F == null) {
                dataObjMT540_2016$D$F22F = new MT540_2016RecordData.D.F22F(
                        sec$dataObjMT540_2016$D$F22F);
                sec$dataObjMT540_2016$D$F22F.addElement(dataObjMT540_2016$D$F22F);
            }
            boolean isOptionValueValid = true;
            // <Option_Choice> Checking and Mapping
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared so a scheme from an earlier field 22 is not carried over.
                value2 = null;
                // For "RERT//CODE", the second slash fails the charSetC test, so no scheme is read
                // and skipSlash consumes it.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT540_2016$D$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$D$F22F);
                // The Indicator is always parsed in option F, so every qualifier branch below
                // assigns value3 without a null test.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT540_2016$D$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT540_2016$D$F22F);
                updateSwiftFieldLocation(dataObjMT540_2016$D$F22F, tokenizer);
            } else {
                // The values were not parsed, so the qualifier mapping below is skipped for this
                // field.
                isOptionValueValid = false;
                illegalFieldOption(sec$dataObjMT540_2016$D$F22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // </Option_Choice> Checking and Mapping
            if (!isOptionValueValid) {
                // This stops value1 from an earlier field from being mapped again.
                continue;
            }
            // <Qualifier_Choice> Checking and Mapping
            if (isQualifier(value1, "RERT")) {
                // In every branch, slot 0 holds the optional scheme and slot 1 holds the
                // Indicator. Each occurrence adds a new element.
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$RERT = dataObjMT540_2016$D$F22F.getRERT();
                    MT540_2016RecordData.D.F22F.RERT dataObjMT540_2016$D$F22F$RERT = new MT540_2016RecordData.D.F22F.RERT(
                            sec$dataObjMT540_2016$D$F22F$RERT);
                    sec$dataObjMT540_2016$D$F22F$RERT.addElement(dataObjMT540_2016$D$F22F$RERT);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$RERT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$RERT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$RERT, value1, "RERT");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MICO")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$MICO = dataObjMT540_2016$D$F22F.getMICO();
                    MT540_2016RecordData.D.F22F.MICO dataObjMT540_2016$D$F22F$MICO = new MT540_2016RecordData.D.F22F.MICO(
                            sec$dataObjMT540_2016$D$F22F$MICO);
                    sec$dataObjMT540_2016$D$F22F$MICO.addElement(dataObjMT540_2016$D$F22F$MICO);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$MICO, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$MICO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$MICO, value1, "MICO");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REVA")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$REVA = dataObjMT540_2016$D$F22F.getREVA();
                    MT540_2016RecordData.D.F22F.REVA dataObjMT540_2016$D$F22F$REVA = new MT540_2016RecordData.D.F22F.REVA(
                            sec$dataObjMT540_2016$D$F22F$REVA);
                    sec$dataObjMT540_2016$D$F22F$REVA.addElement(dataObjMT540_2016$D$F22F$REVA);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$REVA, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$REVA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$REVA, value1, "REVA");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "LEGA")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$LEGA = dataObjMT540_2016$D$F22F.getLEGA();
                    MT540_2016RecordData.D.F22F.LEGA dataObjMT540_2016$D$F22F$LEGA = new MT540_2016RecordData.D.F22F.LEGA(
                            sec$dataObjMT540_2016$D$F22F$LEGA);
                    sec$dataObjMT540_2016$D$F22F$LEGA.addElement(dataObjMT540_2016$D$F22F$LEGA);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$LEGA, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$LEGA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$LEGA, value1, "LEGA");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "OMAT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$OMAT = dataObjMT540_2016$D$F22F.getOMAT();
                    MT540_2016RecordData.D.F22F.OMAT dataObjMT540_2016$D$F22F$OMAT = new MT540_2016RecordData.D.F22F.OMAT(
                            sec$dataObjMT540_2016$D$F22F$OMAT);
                    sec$dataObjMT540_2016$D$F22F$OMAT.addElement(dataObjMT540_2016$D$F22F$OMAT);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$OMAT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$OMAT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$OMAT, value1, "OMAT");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INTR")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$INTR = dataObjMT540_2016$D$F22F.getINTR();
                    MT540_2016RecordData.D.F22F.INTR dataObjMT540_2016$D$F22F$INTR = new MT540_2016RecordData.D.F22F.INTR(
                            sec$dataObjMT540_2016$D$F22F$INTR);
                    sec$dataObjMT540_2016$D$F22F$INTR.addElement(dataObjMT540_2016$D$F22F$INTR);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$INTR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$INTR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$INTR, value1, "INTR");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else {
                // This reports an unknown qualifier, but the F22F container stays in place.
                illegalQualifier(sec$dataObjMT540_2016$D$F22F, value1, textContent.getFieldId());
            }
            // </Qualifier_Choice> Checking and Mapping
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F22F);
        // There are six zero-or-one checks, one per qualifier accepted above. They run only when
        // this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 5);
        }
    }
}
