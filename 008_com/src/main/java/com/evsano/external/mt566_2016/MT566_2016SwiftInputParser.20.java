package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT566 (2016) messages. This part parses the field 98A and field 90a
 * groups of sequence D1a. The parsed sub-field values are kept in the shared fields
 * value1 (qualifier) to value4.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 98A of sequence D1a into parentDataObject's F98A section. Only
     * option A is accepted, and only for the nine qualifiers listed below.
     */
    void parseField$D$D1$D1a$F98A(MT566_2016RecordData.D.D1.D1a
                                            parentDataObject)
        throws TransformException {
        MT566_2016RecordData.D.D1.D1a.F98A dataObject = null;
        boolean valid;
        DataObjectSection dataObjectSection = null;

        {
            dataObjectSection = parentDataObject.getF98A();
            // Consumes every consecutive 98 field. value1 and value2 are overwritten on each pass,
            // so they must be dispatched to a qualifier within the same iteration.
            while (textContent.isNextFieldId(98)) {
                // One F98A container is created on the first 98 field and shared by every
                // repetition. Each qualifier then adds its own child element to it.
                if (dataObject == null) {
                    dataObject = new MT566_2016RecordData.D.D1.D1a.F98A(
                        dataObjectSection);
                    dataObjectSection.addElement(dataObject);
                }
                // Reset on each pass so that an earlier bad option does not suppress a later good
                // field.
                valid = true;
                if (textContent.isNextFieldOption('A')) {
                    tokenizer
                            .setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                    // The date is a numeric sub-field of length 8.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
                    // Any text left after the date is reported against this element.
                    tokenizer.assertEmpty(dataObject);
                    // Done after all sub-fields are read, so the recorded location covers the
                    // whole field.
                    updateSwiftFieldLocation(dataObject, tokenizer);
                }
                else {
                    // With valid false, no qualifier element is built for this field.
                    valid = false;
                    illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent
                                .getNextFieldTagStr());
                }
                if (valid) {
                    // The field was already consumed by nextField(), so option checks from here
                    // use isFieldOption and getFieldOptionStr for that field, not the isNextField*
                    // look-ahead.
                    if (isQualifier(value1, "COUP")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                // Every occurrence adds a new element, even for a repeated
                                // qualifier. Duplicates are not rejected here; they are counted by
                                // the zero-or-one checks after the loop.
                                DataObjectSection dataObjectSection1 = dataObject.getCOUP();
                                MT566_2016RecordData.D.D1.D1a.F98A.COUP dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.COUP(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                // Called after the element is added, so any qualifier report is
                                // attached to that element.
                                checkAndReportQualifier(dataObject1, value1, "COUP");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "EXPI")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getEXPI();
                                MT566_2016RecordData.D.D1.D1a.F98A.EXPI dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.EXPI(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "EXPI");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "FRNR")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getFRNR();
                                MT566_2016RecordData.D.D1.D1a.F98A.FRNR dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.FRNR(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "FRNR");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "MATU")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getMATU();
                                MT566_2016RecordData.D.D1.D1a.F98A.MATU dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.MATU(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "MATU");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getISSU();
                                MT566_2016RecordData.D.D1.D1a.F98A.ISSU dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.ISSU(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "ISSU");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "CALD")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getCALD();
                                MT566_2016RecordData.D.D1.D1a.F98A.CALD dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.CALD(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "CALD");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "PUTT")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getPUTT();
                                MT566_2016RecordData.D.D1.D1a.F98A.PUTT dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.PUTT(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "PUTT");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "DDTE")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getDDTE();
                                MT566_2016RecordData.D.D1.D1a.F98A.DDTE dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.DDTE(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "DDTE");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "CONV")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getCONV();
                                MT566_2016RecordData.D.D1.D1a.F98A.CONV dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.CONV(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "CONV");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else {
                        // An unknown qualifier is reported and adds no child element. The shared
                        // F98A container stays in the section.
                        illegalQualifier(
                            dataObjectSection,
                            value1,
                            textContent.getFieldId());
                    }
                }
            }
            // Runs before the missing-field check, so that check sees the section after this
            // cleanup.
            checkAndRemoveSwiftFieldElement(dataObjectSection);
            // The per-qualifier checks run only when this returns true.
            if (checkAndReportMissingField(dataObjectSection, 98, true)) {
                // There is one check per index, 0 to 8, covering the nine qualifiers accepted in
                // the loop above. Each check reports a section holding that qualifier more than
                // once.
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 3);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 4);
                fieldValidator.checkZeroOrOneQualifierExists(
                    dataObjectSection, 5);
                fieldValidator.checkZeroOrOneQualifierExists(
                    dataObjectSection, 6);
                fieldValidator.checkZeroOrOneQualifierExists(
                    dataObjectSection, 7);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 8);
            }
        }
    }

    /**
     * Parses field 90a of sequence D1a. Only the ISSU qualifier is accepted, in option A
     * (percentage) or option B (amount with currency).
     */
    void parseField$D$D1$D1a$F90a(MT566_2016RecordData.D.D1.D1a
                                            parentDataObject)
        throws TransformException {
        MT566_2016RecordData.D.D1.D1a.F90a dataObject = null;
        boolean valid;
        DataObjectSection dataObjectSection = null;

        {
            dataObjectSection = parentDataObject.getF90a();
            // At most one 90 field is consumed here, unlike the loop used for 98A.
            if (textContent.isNextFieldId(90)) {
                dataObject = new MT566_2016RecordData.D.D1.D1a.F90a(
                    dataObjectSection);
                dataObjectSection.addElement(dataObject);
                valid = true;
                if (textContent.isNextFieldOption('A')) {
                    tokenizer
                            .setContent(textContent.nextField(), true, saveLocationInfo);
                    // Reset here because the sign is optional: if it is absent, value3 would
                    // otherwise still hold the previous field's value and be stored as the sign
                    // below. Option B needs no reset because it always assigns value3.
                    value3 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                    // The type code is a 4-character sub-field from charSetC, followed by a slash
                    // before the price part.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Percentage_Type_Code");
                    tokenizer.skipSlash(dataObject);
                    // The sign is optional and parsed only when present, so value3 stays null
                    // otherwise.
                    if (tokenizer.isSign()) {
                        value3 = tokenizer.parseSign(dataObject, "Sign");
                    }
                    // In "ISSU//ABCD/12,5", no sign is present, so value3 stays null and value4 is
                    // "12,5". The price is at most 15 characters from charSetD.
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Price");
                    tokenizer.assertEmpty(dataObject);
                    updateSwiftFieldLocation(dataObject, tokenizer);
                }
                else if (textContent.isNextFieldOption('B')) {
                    tokenizer
                            .setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Amount_Type_Code");
                    tokenizer.skipSlash(dataObject);
                    // The currency is exactly the 3 characters from charSetA that come before the
                    // price.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject, "Currency_Code");
                    // The currency is read with no separator before the price. For example,
                    // "ISSU//ABCD/EUR12,5" gives value1 "ISSU", value2 "ABCD", value3 "EUR" and
                    // value4 "12,5".
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Price");
                    tokenizer.assertEmpty(dataObject);
                    updateSwiftFieldLocation(dataObject, tokenizer);
                }
                else {
                    // With valid false, no ISSU element is built. The F90a container added above
                    // stays in the section.
                    valid = false;
                    illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent
                                .getNextFieldTagStr());
                }
                if (valid) {
                    if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getISSU();
                                MT566_2016RecordData.D.D1.D1a.F90a.ISSU dataObject1 = new MT566_2016RecordData.D.D1.D1a.F90a.ISSU(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                // Option A stores sub-fields in slots 0 (percentage type code) and
                                // 1 (sign), and option B in slots 3 (amount type code) and 4
                                // (currency). The price always goes to slot 2, so both layouts
                                // share one ISSU element type.
                                if (value2 != null) {
                                    assignValue(dataObject1, 0
                                        , value2, tokenizer);
                                }
                                // The sign is stored only when one was parsed.
                                if (value3 != null) {
                                    assignValue(dataObject1, 1
                                        , value3, tokenizer);
                                }
                                assignValue(dataObject1, 2
                                    , value4, tokenizer);

                                // Records which layout filled the slots. Without it, option A and
                                // option B elements could not be told apart later.
                                dataObject1.setFormatOption('A');
                                checkAndReportQualifier(dataObject1, value1, "ISSU");
                            }
                        }
                        else if (textContent.isFieldOption('B')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getISSU();
                                MT566_2016RecordData.D.D1.D1a.F90a.ISSU dataObject1 = new MT566_2016RecordData.D.D1.D1a.F90a.ISSU(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                if (value2 != null) {
                                    assignValue(dataObject1, 3
                                        , value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(dataObject1, 4
                                        , value3, tokenizer);
                                }
                                assignValue(dataObject1, 2
                                    , value4, tokenizer);

                                dataObject1.setFormatOption('B');
                                checkAndReportQualifier(dataObject1, value1, "ISSU");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else {
                        // Any qualifier other than ISSU is reported, and nothing is stored for it.
                        illegalQualifier(
                            dataObjectSection,
                            value1,
                            textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(dataObjectSection);
            // Only qualifier index 0 is checked, since ISSU is the only qualifier accepted here.
            if (checkAndReportMissingField(dataObjectSection, 90, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
            }
        }
    }

}
