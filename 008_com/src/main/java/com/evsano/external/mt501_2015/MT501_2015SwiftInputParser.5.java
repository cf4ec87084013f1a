package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT501 2015 input, holding the field-level parse routines for this message's sections.
 */
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses the consecutive field 98 occurrences of sequence B1 (option A only) and
     * stores each date under its qualifier, then validates that every qualifier occurs
     * at most once.
     */
    void parseField$B$B1$F98A(MT501_2015RecordData.B.B1 recordSection) throws TransformException {
        // Created lazily, so a sequence with no field 98 adds no F98A element; every consecutive
        // 98 then shares this one element.
        MT501_2015RecordData.B.B1.F98A dataObject = null;
        DataObjectSection fieldsSection;
        fieldsSection = recordSection.getF98A();
        // Consumes consecutive field 98 occurrences and stops at the first field with another tag,
        // leaving it for the next parser.
        while (textContent.isNextFieldId(98)) {
            if (dataObject == null) {
                dataObject = new MT501_2015RecordData.B.B1.F98A(fieldsSection);
                fieldsSection.addElement(dataObject);
            }
            // Only a field read under option A sets value1 and value2 for this pass; otherwise the
            // qualifier dispatch below is skipped so stale values from an earlier pass are not
            // stored.
            boolean parsingSuccessful = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are inherited fields, not locals, and keep their contents
                // across loop passes; value1 is the qualifier read before the double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                // The date subfield is restricted to charSetN with length 8, and errors are
                // reported against dataObject under the name "Date".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
                // Rejects any content left after the date, so a field with extra text fails here
                // rather than being silently truncated.
                tokenizer.assertEmpty(dataObject);
                // Records where this field came from, using the tokenizer state of the field just
                // parsed.
                updateSwiftFieldLocation(dataObject, tokenizer);
            } else {
                parsingSuccessful = false;
                String optionId = textContent.getNextFieldOptionStr();
                String sourceFieldId = textContent.getNextFieldTagStr();
                illegalFieldOption(fieldsSection, optionId, sourceFieldId);
            }
            if (parsingSuccessful) {
                if (isQualifier(value1, "COUP")) {
                    // Checks the option of the field already consumed by nextField, not the one
                    // ahead, since the tokenizer has moved past it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getCOUP();
                        MT501_2015RecordData.B.B1.F98A.COUP qualifier = new MT501_2015RecordData.B.B1.F98A.COUP(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        // Runs after the element is added, so the qualifier is checked with its
                        // value already in place.
                        checkAndReportQualifier(qualifier, value1, "COUP");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getEXPI();
                        MT501_2015RecordData.B.B1.F98A.EXPI qualifier = new MT501_2015RecordData.B.B1.F98A.EXPI(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "EXPI");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getFRNR();
                        MT501_2015RecordData.B.B1.F98A.FRNR qualifier = new MT501_2015RecordData.B.B1.F98A.FRNR(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "FRNR");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getMATU();
                        MT501_2015RecordData.B.B1.F98A.MATU qualifier = new MT501_2015RecordData.B.B1.F98A.MATU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "MATU");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getISSU();
                        MT501_2015RecordData.B.B1.F98A.ISSU qualifier = new MT501_2015RecordData.B.B1.F98A.ISSU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "ISSU");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getCALD();
                        MT501_2015RecordData.B.B1.F98A.CALD qualifier = new MT501_2015RecordData.B.B1.F98A.CALD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "CALD");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getPUTT();
                        MT501_2015RecordData.B.B1.F98A.PUTT qualifier = new MT501_2015RecordData.B.B1.F98A.PUTT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "PUTT");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getDDTE();
                        MT501_2015RecordData.B.B1.F98A.DDTE qualifier = new MT501_2015RecordData.B.B1.F98A.DDTE(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "DDTE");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getFCOU();
                        MT501_2015RecordData.B.B1.F98A.FCOU qualifier = new MT501_2015RecordData.B.B1.F98A.FCOU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "FCOU");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else {
                    // A qualifier outside the nine handled above is reported, and no date is
                    // stored for it.
                    illegalQualifier(fieldsSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section as left by this
        // step.
        checkAndRemoveSwiftFieldElement(fieldsSection);
        // The occurrence checks run only when this call returns true; the third argument is passed
        // as true.
        if (checkAndReportMissingField(fieldsSection, 98, true)) {
            // Nine checks over indices 0 to 8, the same count as the qualifier branches above,
            // each allowing a qualifier at most once; a new qualifier branch needs its own index
            // here as well.
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 8);
        }
    }
}
