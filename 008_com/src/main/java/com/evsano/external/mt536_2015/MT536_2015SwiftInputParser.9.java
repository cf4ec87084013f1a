package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$B1a$B1a2$F99A(MT536_2015RecordData.B.B1.B1a.B1a2 parent) throws TransformException {
        DataObjectSection section = parent.getF99A();
        boolean isValid;

        // Field 99 is read at most once here; any further :99: field is left in the input.
        if (textContent.isNextFieldId(99)) {
            MT536_2015RecordData.B.B1.B1a.B1a2.F99A dataObject = new MT536_2015RecordData.B.B1.B1a.B1a2.F99A(section);
            section.addElement(dataObject);

            isValid = true;


            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared so that a sign from an earlier parse is never assigned to this field.
                value2 = null;


                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(dataObject, "Sign");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObject, "Number");

                // Anything left after the last subfield is reported against this element.
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);

            } else {
                isValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // An illegal option has already been reported, so the qualifier is not looked at.
            if (isValid) {
                if (isQualifier(value1, "DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section2 = dataObject.getDAAC();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F99A.DAAC dataObject3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F99A.DAAC(section2);
                        section2.addElement(dataObject3);


                        if (value2 != null)
                            assignValue(dataObject3, 0, value2, tokenizer);
                        assignValue(dataObject3, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObject3, value1, "DAAC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        }
    }

    void parseField$B$B1$B1a$B1a2$F19A(MT536_2015RecordData.B.B1.B1a.B1a2 parent) throws TransformException {
        DataObjectSection section = parent.getF19A();
        boolean isValid;

        MT536_2015RecordData.B.B1.B1a.B1a2.F19A dataObject = null;

        // Every repeated :19: field is folded into one F19A element, created on the first pass;
        // each qualifier adds its own child element under it.
        while (textContent.isNextFieldId(19)) {
            isValid = true;
            if (dataObject == null) {
                dataObject = new MT536_2015RecordData.B.B1.B1a.B1a2.F19A(section);
                section.addElement(dataObject);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared members, so the sign is cleared on every pass;
                // otherwise a sign from an earlier :19: field would be assigned to this one.
                value2 = null;


                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

                // Unlike field 99A, a sign is taken here only when isAlphabetic(4) also holds.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                    value2 = tokenizer.parseSign(dataObject, "Sign");


                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject, "Currency_Code");

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Amount");

                // Runs only after both subfields are parsed, because the check on Amount's
                // decimals depends on Currency_Code.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", tokenizer.getLastQualifier());

                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);

            } else {
                isValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValid) {
                if (isQualifier(value1, "PSTA")) {
                    // After nextField() above, isFieldOption refers to the field just consumed,
                    // not the one still ahead.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section5 = dataObject.getPSTA();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA dataObject6 = new MT536_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA(section5);
                        section5.addElement(dataObject6);

                        // Slot 0 stays unset when the field carries no sign.
                        if (value2 != null)
                            assignValue(dataObject6, 0, value2, tokenizer);

                        assignValue(dataObject6, 1, value3, tokenizer);

                        assignValue(dataObject6, 2, value4, tokenizer);


                        checkAndReportQualifier(dataObject6, value1, "PSTA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section11 = dataObject.getACRU();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F19A.ACRU dataObject12 = new MT536_2015RecordData.B.B1.B1a.B1a2.F19A.ACRU(section11);
                        section11.addElement(dataObject12);

                        if (value2 != null)
                            assignValue(dataObject12, 0, value2, tokenizer);

                        assignValue(dataObject12, 1, value3, tokenizer);

                        assignValue(dataObject12, 2, value4, tokenizer);


                        checkAndReportQualifier(dataObject12, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Across all :19: fields, qualifier index 0 and qualifier index 1 may each occur at most
        // once.
        if (checkAndReportMissingField(section, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }

    }

}
