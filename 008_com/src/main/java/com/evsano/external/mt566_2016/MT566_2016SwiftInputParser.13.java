package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT566_2016 SWIFT messages into MT566_2016RecordData.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads at most one field 13. Only option A with qualifier CAON is accepted; other options and
     * qualifiers are reported on the section.
     */
    void parseField$D$F13A(MT566_2016RecordData.D target) throws TransformException {

        DataObjectSection section = target.getF13A();

        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT566_2016RecordData.D.F13A fieldElement = new MT566_2016RecordData.D.F13A(section);
            section.addElement(fieldElement);
            if (textContent.isNextFieldOption('A')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // value1, value2 and value3 are fields shared by all parse methods. Each branch
                // sets the ones it reads before using them.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Number_Id");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "CAON")) {
                    // The field has already been consumed by nextField(), so the option test now
                    // uses isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = fieldElement.getCAON();
                        MT566_2016RecordData.D.F13A.CAON qualifierElement = new MT566_2016RecordData.D.F13A.CAON(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "CAON");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Cleanup runs before the presence check, so presence is judged on what the section still
        // holds.
        checkAndRemoveSwiftFieldElement(section);
        boolean isPresent = checkAndReportMissingField(section, 13, false);
        if (isPresent) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }

    /**
     * Reads all repetitions of field 22. Options F and H are accepted, with qualifier CAOP, OPTF
     * or DISF.
     */
    void parseField$D$F22a(MT566_2016RecordData.D target) throws TransformException {

        DataObjectSection section = target.getF22a();
        // One F22a element collects all repetitions of field 22
        MT566_2016RecordData.D.F22a fieldElement = null;

        // Every consecutive field 22 is collected into the single element. The loop ends at the
        // first field with another id.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // The element is created lazily, so the section gets no element when field 22 is
            // absent.
            if (fieldElement == null) {
                //If not yet created
                fieldElement = new MT566_2016RecordData.D.F22a(section);
                section.addElement(fieldElement);
            }
            if (textContent.isNextFieldOption('F')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // The data source scheme is optional, so clear any value left from an earlier field
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // The scheme is parsed only if the next character is in set C. For CAOP/ABC/XXXX
                // the scheme is ABC; for CAOP//XXXX it stays null and the second slash is consumed
                // at line 80.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CAOP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection qualifierSection = fieldElement.getCAOP();
                        MT566_2016RecordData.D.F22a.CAOP qualifierElement = new MT566_2016RecordData.D.F22a.CAOP(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        assignValue(qualifierElement, 1, value3, tokenizer);
                        // CAOP accepts both options, so the option is recorded on the element.
                        // OPTF and DISF accept only F and record none.
                        qualifierElement.setFormatOption('F');
                        checkAndReportQualifier(qualifierElement, value1, "CAOP");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection qualifierSection = fieldElement.getCAOP();
                        MT566_2016RecordData.D.F22a.CAOP qualifierElement = new MT566_2016RecordData.D.F22a.CAOP(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        // Option H has no scheme, and its indicator sits in value2, not value3. It
                        // still goes to index 1, so CAOP has the same layout under both options.
                        // value3 here may hold a stale value from an earlier option F field.
                        assignValue(qualifierElement, 1, value2, tokenizer);
                        qualifierElement.setFormatOption('H');
                        checkAndReportQualifier(qualifierElement, value1, "CAOP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTF")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection qualifierSection = fieldElement.getOPTF();
                        MT566_2016RecordData.D.F22a.OPTF qualifierElement = new MT566_2016RecordData.D.F22a.OPTF(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        assignValue(qualifierElement, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "OPTF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DISF")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection qualifierSection = fieldElement.getDISF();
                        MT566_2016RecordData.D.F22a.DISF qualifierElement = new MT566_2016RecordData.D.F22a.DISF(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        assignValue(qualifierElement, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "DISF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        boolean isPresent = checkAndReportMissingField(section, 22, false);
        if (isPresent) {
            fieldValidator.checkQualifierExists(section, 0);
            // Index 0 must be present, and index 2 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Reads at most one field 11. Only option A with qualifier OPTN is accepted, and its value is
     * a three-character code from set A.
     */
    void parseField$D$F11A(MT566_2016RecordData.D target) throws TransformException {

        DataObjectSection section = target.getF11A();

        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            MT566_2016RecordData.D.F11A fieldElement = new MT566_2016RecordData.D.F11A(section);
            section.addElement(fieldElement);
            if (textContent.isNextFieldOption('A')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldElement, "Currency_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "OPTN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = fieldElement.getOPTN();
                        MT566_2016RecordData.D.F11A.OPTN qualifierElement = new MT566_2016RecordData.D.F11A.OPTN(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "OPTN");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        boolean isPresent = checkAndReportMissingField(section, 11, true);
        if (isPresent) {
            // Index 0 may occur at most once here, whereas fields 13 and 22 require it to exist.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }
}
