package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Sequence B1a2 is recognised solely by the start of the "TRANSDET" block.
     */
    boolean isStartOfSequenceB1a2() {
        if (isBlockStart("TRANSDET")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the repeating field 94a of sequence B1a2 in options B, C, F and H, and routes each
     * occurrence by its qualifier.
     */
    void parseField$B$B1$B1a$B1a2$F94a(MT536_2015RecordData.B.B1.B1a.B1a2 dataObject) throws TransformException {
        DataObjectSection section = null;
        MT536_2015RecordData.B.B1.B1a.B1a2.F94a element = null;
        boolean repeatingOptionLoop = true;
        section = dataObject.getF94a();
        while (repeatingOptionLoop) {
            if (textContent.isNextFieldId(94)) {
                // One F94a element collects every repeat of tag 94. Each qualifier adds its own
                // sub-element beneath it.
                if (element == null) {
                    element = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a(section);
                    section.addElement(element);
                }
            } else {
                break;
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 hold optional subfields and keep whatever an earlier repeat or
                // field left in them, so they are cleared here; the TRAD and SAFE branches rely on
                // null meaning "absent".
                value2 = null;
                value4 = null;
                // parse qualifier, end with '/'
                value1 = tokenizer.parseQualifierSlash(element);
                // parse optional subfield, charset C, max length: 8
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                // skip slash
                tokenizer.skipSlash(element);
                // parse subfield, charset C, length: 4
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Place_Code");
                // parse optional subfield, charset X, max length: 30
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(element);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Narrative");
                }
                // Any text left after the last subfield makes the field invalid.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier, end with '//'
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // parse subfield, charset A, length: 2
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier, end with '//'
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // parse subfield, charset C, length: 4
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Place_Code");
                // skip slash
                tokenizer.skipSlash(element);
                // parse subfield, charset A, length: 4
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                // parse subfield, charset A, length: 2
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                // parse subfield, charset C, length: 2
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                // parse optional subfield, charset C, length: 3
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier
                value1 = tokenizer.parseQualifier(element);
                // skip double slash
                tokenizer.skipDoubleSlash(element);
                // parse subfield, charset A, length: 4
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                // parse subfield, charset A, length: 2
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                // parse subfield, charset C, length: 2
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                // parse optional subfield, charset C, length: 3
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                // An unknown option skips the qualifier dispatch below, so stale values are never
                // assigned.
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier accepts only certain options: CLEA only H, TRAD only B, SAFE B, C
                // or F. Any other pairing is reported as an illegal option for that qualifier.
                if (isQualifier(value1, "CLEA")) {
                    // From here textContent refers to the field just consumed by nextField(), not
                    // the upcoming one, so the option tested is the one this repeat parsed.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection subsection = element.getCLEA();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.CLEA subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.CLEA(subsection);
                        subsection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "CLEA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subsection = element.getTRAD();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.TRAD subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.TRAD(subsection);
                        subsection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        // Place_Code is mandatory in option B, so value3 is always set here and
                        // needs no null check.
                        assignValue(subElement, 1, value3, tokenizer);
                        if (value4 != null) assignValue(subElement, 2, value4, tokenizer);
                        checkAndReportQualifier(subElement, value1, "TRAD");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subsection = element.getSAFE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE(subsection);
                        subsection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        if (value3 != null) assignValue(subElement, 1, value3, tokenizer);
                        if (value4 != null) assignValue(subElement, 2, value4, tokenizer);
                        subElement.setFormatOption('B');
                        checkAndReportQualifier(subElement, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection subsection = element.getSAFE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE(subsection);
                        subsection.addElement(subElement);
                        // With option C the Country code goes to slot 3, apart from the option B
                        // slots 0 to 2.
                        if (value2 != null) assignValue(subElement, 3, value2, tokenizer);
                        subElement.setFormatOption('C');
                        checkAndReportQualifier(subElement, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection subsection = element.getSAFE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE(subsection);
                        subsection.addElement(subElement);
                        // With option F the Place_Code shares slot 1 with option B, and the
                        // Identifier_Code goes to slot 4; setFormatOption records which layout was
                        // used.
                        if (value2 != null) assignValue(subElement, 1, value2, tokenizer);
                        if (value3 != null) assignValue(subElement, 4, value3, tokenizer);
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "SAFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier occurrence checks run only when the field check returns true. Tag 94
        // passes true here, while tag 36 passes false.
        if (checkAndReportMissingField(section, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Parses the repeating field 36B of sequence B1a2. Only option B with qualifier PSTA is
     * accepted.
     */
    void parseField$B$B1$B1a$B1a2$F36B(MT536_2015RecordData.B.B1.B1a.B1a2 dataObject) throws TransformException {
        DataObjectSection section = null;
        MT536_2015RecordData.B.B1.B1a.B1a2.F36B element = null;
        boolean repeatingOptionLoop = true;
        section = dataObject.getF36B();
        while (repeatingOptionLoop) {
            if (textContent.isNextFieldId(36)) {
                if (element == null) {
                    element = new MT536_2015RecordData.B.B1.B1a.B1a2.F36B(section);
                    section.addElement(element);
                }
            } else {
                break;
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier, end with '//'
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // parse subfield, charset C, length: 4
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
                // skip slash
                tokenizer.skipSlash(element);
                // parse subfield, charset D, max length: 15
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PSTA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subsection = element.getPSTA();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F36B.PSTA subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F36B.PSTA(subsection);
                        subsection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PSTA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 36, false)) {
            // Only qualifier slot 0, PSTA, exists, so it is the only one checked.
            fieldValidator.checkRepeatingQualifierExists(section, 0);
        }
    }

}
