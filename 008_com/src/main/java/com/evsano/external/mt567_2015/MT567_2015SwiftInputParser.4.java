package com.evsano.external.mt567_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence B fields 22a, 95a and 97a of MT567. Each method tokenizes one field into the
 * shared value1..value3 slots, then routes the values by qualifier and format option into the
 * matching sub-element.
 */
public class MT567_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F22a(MT567_2015RecordData.B message) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = message.getF22a();
        boolean validOption = true;

        if (textContent.isNextFieldId(22)) {
            MT567_2015RecordData.B.F22a swiftElement = new MT567_2015RecordData.B.F22a(section);
            section.addElement(swiftElement);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme below is optional. Without this reset, a value2 left over
                // from an earlier field would be stored as the scheme at slot 0.
                value2 = null;

                //Field : 22a
                //Qualifier
                value1 = tokenizer.parseQualifierSlash(swiftElement);

                // Optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {

                    //Sub Field: Data Source Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftElement,
                         "Data_Source_Scheme");
                }
                //SlashSM
                tokenizer.skipSlash(swiftElement);

                //Sub Field: Indicator:4!c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftElement,
                        "Indicator");

                // Any characters left after the indicator are reported, so the whole field must
                // match the format.
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            }
            // +Option: 22a:H, Qualifier: CAOP
            else if (textContent.isNextFieldOption('H')) {
                // Option H has no scheme, so the qualifier is followed directly by a double slash
                // and the indicator.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 22a
                //Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(swiftElement);

                //Sub Field: Indicator:4!c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftElement,
                        "Indicator");
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else {
                validOption = false;
                // No sub-element is built for an unknown option. The qualifier routing below is
                // skipped.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is only meaningful here because both valid option branches set it from the
            // field just read.
            if (validOption) {
                if (isQualifier(value1, "CAOP")) {
                    // After nextField(), isFieldOption tests the field just consumed, not the next
                    // one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sSection = swiftElement.getCAOP();
                        MT567_2015RecordData.B.F22a.CAOP subElement = new MT567_2015RecordData.B.F22a.CAOP(sSection);
                        sSection.addElement(subElement);
                        if (value2 != null) {
                            // Options F and H share slot 1 for the indicator. Slot 0 is filled
                            // only when option F carried a scheme.
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "CAOP");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection sSection = swiftElement.getCAOP();
                        MT567_2015RecordData.B.F22a.CAOP subElement = new MT567_2015RecordData.B.F22a.CAOP(sSection);
                        sSection.addElement(subElement);
                        assignValue(subElement, 1, value2, tokenizer);
                        subElement.setFormatOption('H');
                        checkAndReportQualifier(subElement, value1, "CAOP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than CAOP is reported, and nothing is stored.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not a 22 field was present. The element was added before its option and
        // qualifier were known to be valid.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier count is only checked when the missing-field check returns true.
        if (checkAndReportMissingField(section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads at most one 95 field. A second occurrence is not consumed here.
     */
    void parseField$B$F95a(MT567_2015RecordData.B message) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = message.getF95a();
        boolean validOption = true;

        if (textContent.isNextFieldId(95)) {
            MT567_2015RecordData.B.F95a swiftElement = new MT567_2015RecordData.B.F95a(section);
            section.addElement(swiftElement);
            // The four parts of 95P are joined into one identifier code. For example, "ABCD" +
            // "GB" + "2L" gives 8 characters, and an optional branch "XXX" makes 11.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 95P
                //Qualifier
                value1 = tokenizer.parseQualifier(swiftElement);

                //DoubleSlashSM
                tokenizer.skipDoubleSlash(swiftElement);

                //Sub Field: Party Identifier Code:4!a
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, swiftElement,
                        "Identifier_Code");

                //Sub Field: Country Code:2!a
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, swiftElement,
                        "Identifier_Code"));

                //Sub Field: Party Identifier Code:2!c
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, swiftElement,
                        "Identifier_Code"));

                // Optional branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //Sub Field: Branch Identifier Code:3!c
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftElement,
                         "Identifier_Code"));
                }

                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // Unlike 22F, the scheme here is parsed without first checking for its presence.
                // The single slash after it is required.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 95R
                //Qualifier
                value1 = tokenizer.parseQualifierSlash(swiftElement);

                //Sub Field: Data Source Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftElement,
                        "Data_Source_Scheme");

                //SlashSM
                tokenizer.skipSlash(swiftElement);

                //Sub Field: Proprietary Code:34x
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, swiftElement,
                        "Proprietary_Code");
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sSection = swiftElement.getACOW();
                        MT567_2015RecordData.B.F95a.ACOW subElement = new MT567_2015RecordData.B.F95a.ACOW(sSection);
                        sSection.addElement(subElement);
                        if (value2 != null) {
                            // Option P stores the joined identifier code at slot 0. Option R uses
                            // slots 1 and 2 instead.
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        subElement.setFormatOption('P');
                        checkAndReportQualifier(subElement, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sSection = swiftElement.getACOW();
                        MT567_2015RecordData.B.F95a.ACOW subElement = new MT567_2015RecordData.B.F95a.ACOW(sSection);
                        sSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElement, 2, value3, tokenizer);
                        }
                        subElement.setFormatOption('R');
                        checkAndReportQualifier(subElement, value1, "ACOW");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Unlike 22a and 95a, this method loops over consecutive 97 fields. All occurrences share one
     * F97a element, created on the first pass.
     */
    void parseField$B$F97a(MT567_2015RecordData.B message) throws com.ixnodor.transform.runtime.TransformException {
        MT567_2015RecordData.B.F97a swiftElement = null;
        DataObjectSection section = message.getF97a();

        while (textContent.isNextFieldId(97)) {
            boolean validOption = true;
            // Creating the element lazily keeps an empty F97a out of the section when no 97 field
            // follows.
            if (swiftElement == null) {
                swiftElement = new MT567_2015RecordData.B.F97a(section);
                section.addElement(swiftElement);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 97A
                //Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(swiftElement);

                //Sub Field: Account Number for the qualifier [SAFE / CASH]:35x
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, swiftElement,
                         "Account_Number");
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 97E
                //Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(swiftElement);

                //Sub Field: International Bank Account Number:34x
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, swiftElement,
                         "International_Bank_Account_Number");
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SAFE accepts only option A, so an option E field with SAFE is reported as an
                // illegal qualifier option.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sSection = swiftElement.getSAFE();
                        MT567_2015RecordData.B.F97a.SAFE subElement = new MT567_2015RecordData.B.F97a.SAFE(sSection);
                        sSection.addElement(subElement);
                        // The SAFE sub-element gets no format option, since option A is its only
                        // form.
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "SAFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sSection = swiftElement.getCASH();
                        MT567_2015RecordData.B.F97a.CASH subElement = new MT567_2015RecordData.B.F97a.CASH(sSection);
                        sSection.addElement(subElement);
                        if (value2 != null) {
                            // CASH keeps the account number in slot 0 for option A and the IBAN in
                            // slot 1 for option E.
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sSection = swiftElement.getCASH();
                        MT567_2015RecordData.B.F97a.CASH subElement = new MT567_2015RecordData.B.F97a.CASH(sSection);
                        sSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 1, value2, tokenizer);
                        }
                        subElement.setFormatOption('E');
                        checkAndReportQualifier(subElement, value1, "CASH");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true)) {
            // Repeats are allowed by the loop. Each qualifier index, 0 and 1, is then checked to
            // occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }
}
