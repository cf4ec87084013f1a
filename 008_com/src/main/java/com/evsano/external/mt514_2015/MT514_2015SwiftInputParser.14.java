package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT514_2015. Each parseField method reads the consecutive fields of one tag from
 * textContent and maps each qualifier onto its record in the parent block.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repeated field 13a of the B2 block and maps its qualifiers onto records.
    void parseField$B$B2$F13a (MT514_2015RecordData.B.B2 parentElem) throws TransformException {
        MT514_2015RecordData.B.B2.F13a swiftField = null;
        DataObjectSection swiftFieldSection = parentElem.getF13a();

        // The loop consumes only consecutive 13 fields and stops at the first field with another
        // tag.
        while (textContent.isNextFieldId(13)) {
            // A single F13a element is created lazily on the first 13 field and reused for every
            // later repetition. Each qualifier then adds its own record under its subsection.
            if (swiftField == null) {
                swiftField = new MT514_2015RecordData.B.B2.F13a(swiftFieldSection);
                swiftFieldSection.addElement(swiftField);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A layout is qualifier, double slash, then a 3-character charset C number.
                // Nothing may follow, which assertEmpty enforces.
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftField, "Number_Id");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else
          if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field shared across loop passes, so it is cleared here. When the
                // optional scheme is absent it stays null instead of holding the value from an
                // earlier 13 field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(swiftField);
                // The scheme is optional. It is parsed only when the next character belongs to
                // charset C, with a length of up to 8.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                }
                // Option B layout is qualifier, slash, optional scheme, slash, then a number of up
                // to 30 charset X characters.
                tokenizer.skipSlash(swiftField);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, swiftField, "Number");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else {
                // With an illegal option nothing is parsed into swiftField, and the qualifier
                // mapping below is skipped for this pass.
                validOption = false;
                illegalFieldOption(swiftFieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COUP")) {
                    // isFieldOption reads the option of the field that nextField() just consumed.
                    // isNextFieldOption would already look at the following field.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = swiftField.getCOUP();
                        MT514_2015RecordData.B.B2.F13a.COUP subField = new MT514_2015RecordData.B.B2.F13a.COUP(subSection);
                        subSection.addElement(subField);
                        // Option A stores its number at index 0, while option B below uses indices
                        // 1 and 2. The slots never overlap, and setFormatOption records which
                        // layout was used.
                        if (value2 != null)
                            assignValue(subField, 0, value2, tokenizer);
                        subField.setFormatOption('A');
                        checkAndReportQualifier(subField, value1, "COUP");
                    }
                    else
                  if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getCOUP();
                        MT514_2015RecordData.B.B2.F13a.COUP subField = new MT514_2015RecordData.B.B2.F13a.COUP(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subField, 2, value3, tokenizer);
                        subField.setFormatOption('B');
                        checkAndReportQualifier(subField, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "POOL")) {
                    // POOL is accepted only in option B. Its scheme goes to index 0 and its number
                    // to index 1, and no format option is set.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getPOOL();
                        MT514_2015RecordData.B.B2.F13a.POOL subField = new MT514_2015RecordData.B.B2.F13a.POOL(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 0, value2, tokenizer);
                        // value3 is read only after option B, and that branch always assigns it. A
                        // stale value3 from an earlier field cannot reach this point through
                        // option A.
                        assignValue(subField, 1, value3, tokenizer);
                        checkAndReportQualifier(subField, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getLOTS();
                        MT514_2015RecordData.B.B2.F13a.LOTS subField = new MT514_2015RecordData.B.B2.F13a.LOTS(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 0, value2, tokenizer);
                        assignValue(subField, 1, value3, tokenizer);
                        checkAndReportQualifier(subField, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "VERN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = swiftField.getVERN();
                        MT514_2015RecordData.B.B2.F13a.VERN subField = new MT514_2015RecordData.B.B2.F13a.VERN(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 0, value2, tokenizer);
                        subField.setFormatOption('A');
                        checkAndReportQualifier(subField, value1, "VERN");
                    }
                    else
                  if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getVERN();
                        MT514_2015RecordData.B.B2.F13a.VERN subField = new MT514_2015RecordData.B.B2.F13a.VERN(subSection);
                        subSection.addElement(subField);
                        if (value2 != null)
                            assignValue(subField, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subField, 2, value3, tokenizer);
                        subField.setFormatOption('B');
                        checkAndReportQualifier(subField, value1, "VERN");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported, and its parsed values are not stored.
                    illegalQualifier(swiftFieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no 13 field was present, in which case no element was created by the
        // loop above.
        checkAndRemoveSwiftFieldElement(swiftFieldSection);
        // The per-qualifier checks run only when the missing-field check returns true.
        if (checkAndReportMissingField(swiftFieldSection, 13, true)) {
            // Indices 0 to 3 are four, one per qualifier accepted above. Each may occur at most
            // once across all repetitions of 13.
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 3);
        }
    }

    // Parses the repeated flag field 17B of the B2 block and maps its qualifiers onto records.
    void parseField$B$B2$F17B (MT514_2015RecordData.B.B2 parentElem) throws TransformException {
        MT514_2015RecordData.B.B2.F17B swiftField = null;
        DataObjectSection swiftFieldSection = parentElem.getF17B();

        while (textContent.isNextFieldId(17)) {
            // As with 13a, one F17B element collects every repetition. Each qualifier gets its own
            // record in its subsection.
            if (swiftField == null) {
                swiftField = new MT514_2015RecordData.B.B2.F17B(swiftFieldSection);
                swiftFieldSection.addElement(swiftField);
            }

            boolean validOption = true;
            // For tag 17 only option B is accepted. Any other option is reported as illegal and
            // its content is not stored.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                // The flag is one character from charset A, placed after the qualifier and a
                // double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftField, "Flag");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(swiftFieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getCONV();
                        MT514_2015RecordData.B.B2.F17B.CONV subField = new MT514_2015RecordData.B.B2.F17B.CONV(subSection);
                        subSection.addElement(subField);
                        // After option B, value2 always holds the flag parsed on this pass, so it
                        // is assigned without a null check.
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getFRNF();
                        MT514_2015RecordData.B.B2.F17B.FRNF subField = new MT514_2015RecordData.B.B2.F17B.FRNF(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "FRNF");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "COVE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getCOVE();
                        MT514_2015RecordData.B.B2.F17B.COVE subField = new MT514_2015RecordData.B.B2.F17B.COVE(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "COVE");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getCALL();
                        MT514_2015RecordData.B.B2.F17B.CALL subField = new MT514_2015RecordData.B.B2.F17B.CALL(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "CALL");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getPUTT();
                        MT514_2015RecordData.B.B2.F17B.PUTT subField = new MT514_2015RecordData.B.B2.F17B.PUTT(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "WRTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getWRTS();
                        MT514_2015RecordData.B.B2.F17B.WRTS subField = new MT514_2015RecordData.B.B2.F17B.WRTS(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "WRTS");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
              if (isQualifier(value1, "ODDC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = swiftField.getODDC();
                        MT514_2015RecordData.B.B2.F17B.ODDC subField = new MT514_2015RecordData.B.B2.F17B.ODDC(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "ODDC");
                    }
                    else {
                        illegalQualifierOption(swiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(swiftFieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(swiftFieldSection);
        if (checkAndReportMissingField(swiftFieldSection, 17, true)) {
            // Indices 0 to 6 are seven, one per qualifier accepted above. Each may occur at most
            // once among the 17 fields.
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(swiftFieldSection, 6);
        }
    }

}
