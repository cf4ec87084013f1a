package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser 
{

    // Parses field 97a (qualifier CASH, options A and E) of sequence D2a
    void parseField$D$D2$D2a$F97a(MT566_2016RecordData.D.D2.D2a parent$D2a)throws TransformException {
        // validOption keeps the qualifier handling from reading value1/value2 when this field was
        // not tokenized. Those are shared fields and would still hold values from an earlier
        // field.
        boolean validOption = true;
        DataObjectSection parentSection = parent$D2a.getF97a();
        if (textContent.isNextFieldId(97)) {
            MT566_2016RecordData.D.D2.D2a.F97a fld = new MT566_2016RecordData.D.D2.D2a.F97a(parentSection);
            // The element is added before its option is checked. An illegal option is therefore
            // still reported against an element already in the section.
            parentSection.addElement(fld);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                // Option A takes an account number of up to 35 X-charset characters. Option E's
                // IBAN, on line 27, is limited to 34.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fld, "Account_Number");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fld, "International_Bank_Account_Number");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    // nextField() has already consumed the field, so the option is read from the
                    // current field rather than the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = fld.getCASH();
                        MT566_2016RecordData.D.D2.D2a.F97a.CASH mulElement = new MT566_2016RecordData.D.D2.D2a.F97a.CASH(section);
                        section.addElement(mulElement);
                        if (value2 != null)
                            assignValue(mulElement, 0, value2, tokenizer);
                        mulElement.setFormatOption('A');
                        checkAndReportQualifier(mulElement, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection section = fld.getCASH();
                        MT566_2016RecordData.D.D2.D2a.F97a.CASH mulElement = new MT566_2016RecordData.D.D2.D2a.F97a.CASH(section);
                        section.addElement(mulElement);
                        if (value2 != null)
                            assignValue(mulElement, 1, value2, tokenizer);
                        mulElement.setFormatOption('E');
                        checkAndReportQualifier(mulElement, value1, "CASH");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a field 97 was present, and before the missing-field check.
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
        }
    }

    // Parses field 20C (qualifier PROC) of sequence D2a
    void parseField$D$D2$D2a$F20C(MT566_2016RecordData.D.D2.D2a parent$D2a)throws TransformException {
        boolean validOption = true;
        DataObjectSection parentSection = parent$D2a.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT566_2016RecordData.D.D2.D2a.F20C fld = new MT566_2016RecordData.D.D2.D2a.F20C(parentSection);
            parentSection.addElement(fld);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fld, "Reference");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section = fld.getPROC();
                        MT566_2016RecordData.D.D2.D2a.F20C.PROC mulElement = new MT566_2016RecordData.D.D2.D2a.F20C.PROC(section);
                        section.addElement(mulElement);
                        assignValue(mulElement, 0, value2, tokenizer);
                        checkAndReportQualifier(mulElement, value1, "PROC");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
        }
    }

    // Parses the repeating sequence D2a (CSHPRTY block)
    void parseSequenceD2a(DataObjectSection parentSection) throws TransformException {
        // Each pass builds one D2a element. The loop repeats while the following text starts
        // another CSHPRTY block.
        while (isStartOfSequenceD2a()) {
            MT566_2016RecordData.D.D2.D2a se = new MT566_2016RecordData.D.D2.D2a(parentSection);
            parentSection.addElement(se);
            updateSequenceStartLocation(se);
            assertBlockStart("CSHPRTY");
            sequenceStarted("D2a");
            try {
                // The calls follow the order in which the fields must appear. Each parser only
                // consumes the next field when its tag matches, so reordering them would report
                // present fields as missing.
                parseField$D$D2$D2a$F95a(se);
                parseField$D$D2$D2a$F97a(se);
                parseField$D$D2$D2a$F20C(se);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("D2a");
            }
            // This is only reached when the block parsed without an exception, so a failed block
            // gets no end location.
            updateSequenceEndLocation(se);
        }
    }

}
