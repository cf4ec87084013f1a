package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT576_2015. Each parseField method fills one field section of sequence B2 (or
 * B2a) from the field text, reading qualifier, subfields and option, then reporting illegal
 * options, illegal qualifiers and missing fields against that section.
 */
public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Field 36B may repeat. All consecutive occurrences go into one F36B element, created on the first
 * pass, and each qualifier gets its own ORDR or REMI child inside it.
 */
void parseField$B$B2$F36B(MT576_2015RecordData.B.B2 value0) throws TransformException {
    MT576_2015RecordData.B.B2.F36B element = null;
    DataObjectSection tempSection0 = value0.getF36B();
    while (textContent.isNextFieldId(36)) {
        // The element is created before the option is checked, so even an occurrence with an
        // illegal option leaves an element in the section.
        if (element == null) {
            element =  new MT576_2015RecordData.B.B2.F36B(tempSection0);
            tempSection0.addElement(element);
        }
        if (textContent.isNextFieldOption('B')) {
            // The field text is consumed here. From this point the option is read with
            // isFieldOption rather than isNextFieldOption.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(element);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
            tokenizer.skipSlash(element);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
            // Any text left after the quantity is reported against the element, not skipped.
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
            // Subfield values are assigned only after the qualifier is known, because the
            // qualifier decides which child section receives them.
            if (isQualifier(value1, "ORDR")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection tempSection1 = element.getORDR();
                    MT576_2015RecordData.B.B2.F36B.ORDR qualElem =  new MT576_2015RecordData.B.B2.F36B.ORDR(tempSection1);
                    tempSection1.addElement(qualElem);
                    assignValue(qualElem, 0, value2, tokenizer);
                    assignValue(qualElem, 1, value3, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "ORDR");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REMI")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection tempSection1 = element.getREMI();
                    MT576_2015RecordData.B.B2.F36B.REMI qualElem =  new MT576_2015RecordData.B.B2.F36B.REMI(tempSection1);
                    tempSection1.addElement(qualElem);
                    assignValue(qualElem, 0, value2, tokenizer);
                    assignValue(qualElem, 1, value3, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "REMI");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(tempSection0, value1, textContent.getFieldId());
            }
        } else {
            illegalFieldOption(tempSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    // This runs whether or not field 36 was present, and always before the missing-field check.
    checkAndRemoveSwiftFieldElement(tempSection0);
    // The qualifier count checks run only when this call returns true. Indices 0 and 1 are checked
    // separately, so each qualifier may appear at most once.
    if (checkAndReportMissingField(tempSection0, 36, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 0);
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 1);
    }
}

/**
 * Field 19A may repeat, with the same ORDR/REMI layout as 36B. Index 0 holds the optional sign, 1
 * the currency and 2 the amount.
 */
void parseField$B$B2$F19A(MT576_2015RecordData.B.B2 value0) throws TransformException {
    MT576_2015RecordData.B.B2.F19A element = null;
    DataObjectSection tempSection0 = value0.getF19A();
    while (textContent.isNextFieldId(19)) {
        if (element == null) {
            element =  new MT576_2015RecordData.B.B2.F19A(tempSection0);
            tempSection0.addElement(element);
        }
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // This reset is needed because value2 persists across loop passes. Without it, a sign
            // from an earlier occurrence would be assigned to a later one that has none.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(element);
            // A sign is parsed only when isSign() and isAlphabetic(4) both hold. Otherwise value2
            // stays null and index 0 is left unset.
            if (tokenizer.isSign()) {
                if (tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
            // This needs both the currency and the amount, so it must come after both subfields
            // are parsed and before assertEmpty.
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", tokenizer.getLastQualifier());
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
            if (isQualifier(value1, "ORDR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getORDR();
                    MT576_2015RecordData.B.B2.F19A.ORDR qualElem =  new MT576_2015RecordData.B.B2.F19A.ORDR(tempSection1);
                    tempSection1.addElement(qualElem);
                    if (value2 != null) {
                        assignValue(qualElem, 0, value2, tokenizer);
                    }
                    assignValue(qualElem, 1, value3, tokenizer);
                    assignValue(qualElem, 2, value4, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "ORDR");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REMI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getREMI();
                    MT576_2015RecordData.B.B2.F19A.REMI qualElem =  new MT576_2015RecordData.B.B2.F19A.REMI(tempSection1);
                    tempSection1.addElement(qualElem);
                    if (value2 != null) {
                        assignValue(qualElem, 0, value2, tokenizer);
                    }
                    assignValue(qualElem, 1, value3, tokenizer);
                    assignValue(qualElem, 2, value4, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "REMI");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(tempSection0, value1, textContent.getFieldId());
            }
        } else {
            illegalFieldOption(tempSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndRemoveSwiftFieldElement(tempSection0);
    if (checkAndReportMissingField(tempSection0, 19, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 0);
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 1);
    }
}

/**
 * Field 11A is handled at most once (if, not while). Only FXIB or FXIS are accepted, each holding
 * a currency code at index 0.
 */
void parseField$B$B2$F11A(MT576_2015RecordData.B.B2 value0) throws TransformException {
    DataObjectSection tempSection0 = value0.getF11A();
    if (textContent.isNextFieldId(11)) {
        MT576_2015RecordData.B.B2.F11A element =  new MT576_2015RecordData.B.B2.F11A(tempSection0);
        tempSection0.addElement(element);
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(element);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
            if (isQualifier(value1, "FXIB")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getFXIB();
                    MT576_2015RecordData.B.B2.F11A.FXIB qualElem =  new MT576_2015RecordData.B.B2.F11A.FXIB(tempSection1);
                    tempSection1.addElement(qualElem);
                    assignValue(qualElem, 0, value2, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "FXIB");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FXIS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getFXIS();
                    MT576_2015RecordData.B.B2.F11A.FXIS qualElem =  new MT576_2015RecordData.B.B2.F11A.FXIS(tempSection1);
                    tempSection1.addElement(qualElem);
                    assignValue(qualElem, 0, value2, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "FXIS");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(tempSection0, value1, textContent.getFieldId());
            }
        } else {
            illegalFieldOption(tempSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndRemoveSwiftFieldElement(tempSection0);
    if (checkAndReportMissingField(tempSection0, 11, true)) {
        // Unlike 36B and 19A, indices 0 and 1 are passed together as one group rather than checked
        // one by one.
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, new int[] {0, 1});
    }
}

/**
 * Sequence B2a starts only at a block whose start isBlockStart matches with "LINK".
 */
boolean isStartOfSequenceB2a() {
    if (isBlockStart("LINK")) {
        return true;
    }
    return false;
}

/**
 * Field 13a takes option A or B, and only the LINK qualifier. validOption stops qualifier handling
 * when the option was neither A nor B, since value1 was not parsed for this field in that case.
 */
void parseField$B$B2$B2a$F13a(MT576_2015RecordData.B.B2.B2a value0) throws TransformException {
    DataObjectSection tempSection0 = value0.getF13a();
    boolean validOption = true;
    if (textContent.isNextFieldId(13)) {
        MT576_2015RecordData.B.B2.B2a.F13a element =  new MT576_2015RecordData.B.B2.B2a.F13a(tempSection0);
        tempSection0.addElement(element);
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(element);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Data_Source_Scheme is optional. It is parsed only when the next characters fit
            // charSetC, so value2 is cleared first so that an older value is not assigned.
            value2 = null;
            // Option B separates qualifier and scheme with a single slash, while option A uses a
            // double slash.
            value1 = tokenizer.parseQualifierSlash(element);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(element);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(tempSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "LINK")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getLINK();
                    MT576_2015RecordData.B.B2.B2a.F13a.LINK qualElem =  new MT576_2015RecordData.B.B2.B2a.F13a.LINK(tempSection1);
                    tempSection1.addElement(qualElem);
                    if (value2 != null) {
                        assignValue(qualElem, 0, value2, tokenizer);
                    }
                    // The format option is stored because option A (index 0) and option B (indices
                    // 1 and 2) share the same LINK element type.
                    qualElem.setFormatOption('A');
                    checkAndReportQualifier(qualElem, value1, "LINK");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection tempSection1 = element.getLINK();
                    MT576_2015RecordData.B.B2.B2a.F13a.LINK qualElem =  new MT576_2015RecordData.B.B2.B2a.F13a.LINK(tempSection1);
                    tempSection1.addElement(qualElem);
                    if (value2 != null) {
                        assignValue(qualElem, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(qualElem, 2, value3, tokenizer);
                    }
                    qualElem.setFormatOption('B');
                    checkAndReportQualifier(qualElem, value1, "LINK");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(tempSection0, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(tempSection0);
    if (checkAndReportMissingField(tempSection0, 13, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 0);
    }
}

}
