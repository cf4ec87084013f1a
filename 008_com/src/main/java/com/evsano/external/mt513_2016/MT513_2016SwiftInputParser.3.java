package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method consumes at most one tag (or, for 22F, a run of the same tag) from
 * textContent. It maps the parsed subfields into the B1 record, and the slot indexes per qualifier
 * must match the record layout.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$B$B1$F36B(MT513_2016RecordData.B.B1 RecField) throws TransformException {
        DataObjectSection section_F36B = RecField.getF36B();
        boolean idParseSuccess = true;
        // Field 36 occurs at most once here, so this is an if rather than the loop used for 22F.
        if (textContent.isNextFieldId(36)) {
            MT513_2016RecordData.B.B1.F36B field_F36B = new MT513_2016RecordData.B.B1.F36B(section_F36B);
            // The element is attached before parsing, so errors raised by the tokenizer are
            // reported against it.
            section_F36B.addElement(field_F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A qualifier followed by a double slash, e.g. "PAFI//FAMT/1000," gives qualifier
                // PAFI, type code FAMT and quantity "1000,".
                value1 = tokenizer.parseQualifierDoubleSlash(field_F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(field_F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field_F36B, "Quantity");
                tokenizer.assertEmpty(field_F36B);
                updateSwiftFieldLocation(field_F36B, tokenizer);
            } else {
                //error "illegal format option"
                idParseSuccess = false;
                illegalFieldOption(section_F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On an illegal option nothing was tokenized, and value1..value3 still hold data from
            // an earlier field, so mapping is skipped.
            if (idParseSuccess) {
                if (isQualifier(value1, "PAFI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section_PAFI = field_F36B.getPAFI();
                        MT513_2016RecordData.B.B1.F36B.PAFI element_PAFI = new MT513_2016RecordData.B.B1.F36B.PAFI(section_PAFI);
                        section_PAFI.addElement(element_PAFI);
                        assignValue(element_PAFI, 0, value2, tokenizer);
                        assignValue(element_PAFI, 1, value3, tokenizer);
                        checkAndReportQualifier(element_PAFI, value1, "PAFI");
                    } else {
                        illegalQualifierOption(section_F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section_F36B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when tag 36 is absent or failed, before the missing-field check looks at
        // the section.
        checkAndRemoveSwiftFieldElement(section_F36B);
        if (checkAndReportMissingField(section_F36B, 36, false)) {
            // The single allowed qualifier (PAFI, slot 0) must be present.
            fieldValidator.checkQualifierExists(section_F36B, 0);
        }
    }

    void parseField$B$B1$F90a(MT513_2016RecordData.B.B1 RecField) throws TransformException {
        DataObjectSection section_F90a = RecField.getF90a();
        boolean idParseSuccess = true;
        if (textContent.isNextFieldId(90)) {
            MT513_2016RecordData.B.B1.F90a field_F90a = new MT513_2016RecordData.B.B1.F90a(section_F90a);
            section_F90a.addElement(field_F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value4 are shared across parse methods. The sign is optional, so value3
                // is cleared to keep a stale value from reaching DEAL slot 1.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(field_F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(field_F90a);
                // optional sign before the price
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(field_F90a, "Sign");
                }
                // Example for option A: "DEAL//PRCT/N5," gives type PRCT, sign N, price "5,".
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field_F90a, "Price");
                tokenizer.assertEmpty(field_F90a);
                updateSwiftFieldLocation(field_F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B needs no reset because every value it later uses is assigned on this
                // path.
                value1 = tokenizer.parseQualifierDoubleSlash(field_F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_F90a, "Amount_Type_Code");
                tokenizer.skipSlash(field_F90a);
                // The currency has no slash after it. In "DEAL//ACTU/EUR101,5" the currency is EUR
                // and the price is "101,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field_F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field_F90a, "Price");
                tokenizer.assertEmpty(field_F90a);
                updateSwiftFieldLocation(field_F90a, tokenizer);
            } else {
                //error "illegal format option"
                idParseSuccess = false;
                illegalFieldOption(section_F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (idParseSuccess) {
                if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_DEAL = field_F90a.getDEAL();
                        MT513_2016RecordData.B.B1.F90a.DEAL subseq_DEAL = new MT513_2016RecordData.B.B1.F90a.DEAL(section_DEAL);
                        section_DEAL.addElement(subseq_DEAL);
                        if (value2 != null) {
                            assignValue(subseq_DEAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subseq_DEAL, 1, value3, tokenizer);
                        }
                        // The price always goes to slot 2 for both options. Option A uses slots 0
                        // and 1 for type and sign, while option B uses slots 3 and 4 for type and
                        // currency.
                        assignValue(subseq_DEAL, 2, value4, tokenizer);
                        // This records which slot layout the element uses, since slot 2 alone
                        // cannot tell the options apart.
                        subseq_DEAL.setFormatOption('A');
                        checkAndReportQualifier(subseq_DEAL, value1, "DEAL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection section_DEAL = field_F90a.getDEAL();
                        MT513_2016RecordData.B.B1.F90a.DEAL subseq_DEAL = new MT513_2016RecordData.B.B1.F90a.DEAL(section_DEAL);
                        section_DEAL.addElement(subseq_DEAL);
                        if (value2 != null) {
                            assignValue(subseq_DEAL, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subseq_DEAL, 4, value3, tokenizer);
                        }
                        assignValue(subseq_DEAL, 2, value4, tokenizer);
                        subseq_DEAL.setFormatOption('B');
                        checkAndReportQualifier(subseq_DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(section_F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section_F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F90a);
        if (checkAndReportMissingField(section_F90a, 90, false)) {
            fieldValidator.checkQualifierExists(section_F90a, 0);
        }
    }

    void parseField$B$B1$F22F(MT513_2016RecordData.B.B1 RecField) throws TransformException {
        MT513_2016RecordData.B.B1.F22F field_F22F = null;
        DataObjectSection section_F22F = RecField.getF22F();
        boolean idParseSuccess;
        // Field 22 may repeat. Each repetition adds a qualifier element under one shared field
        // element, created on the first pass.
        while (textContent.isNextFieldId(22)) {
            idParseSuccess = true;
            if (field_F22F == null) {
                field_F22F = new MT513_2016RecordData.B.B1.F22F(section_F22F);
                section_F22F.addElement(field_F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to keep a scheme from
                // an earlier repetition or field off this one.
                value2 = null;
                // A single slash follows the qualifier because the optional scheme sits between
                // the slashes, e.g. "PRIC//ABCD" (no scheme) or "PRIC/XYZ1/ABCD".
                value1 = tokenizer.parseQualifierSlash(field_F22F);
                // optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field_F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field_F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_F22F, "Indicator");
                tokenizer.assertEmpty(field_F22F);
                updateSwiftFieldLocation(field_F22F, tokenizer);
            } else {
                //error "illegal format option"
                idParseSuccess = false;
                illegalFieldOption(section_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (idParseSuccess) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_PRIC = field_F22F.getPRIC();
                        MT513_2016RecordData.B.B1.F22F.PRIC subseq_PRIC = new MT513_2016RecordData.B.B1.F22F.PRIC(section_PRIC);
                        section_PRIC.addElement(subseq_PRIC);
                        if (value2 != null) {
                            assignValue(subseq_PRIC, 0, value2, tokenizer);
                        }
                        assignValue(subseq_PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(subseq_PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MPLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_MPLE = field_F22F.getMPLE();
                        MT513_2016RecordData.B.B1.F22F.MPLE subseq_MPLE = new MT513_2016RecordData.B.B1.F22F.MPLE(section_MPLE);
                        section_MPLE.addElement(subseq_MPLE);
                        if (value2 != null) {
                            assignValue(subseq_MPLE, 0, value2, tokenizer);
                        }
                        assignValue(subseq_MPLE, 1, value3, tokenizer);
                        checkAndReportQualifier(subseq_MPLE, value1, "MPLE");
                    } else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section_F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F22F);
        if (checkAndReportMissingField(section_F22F, 22, true)) {
            // Because the loop can add repeats, PRIC (slot 0) and MPLE (slot 1) are each checked
            // to occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 1);
        }
    }
}
