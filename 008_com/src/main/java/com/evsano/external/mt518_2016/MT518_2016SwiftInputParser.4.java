package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 90a, 92A and 99A of sequence B into MT518_2016RecordData. value1 to value4 are not
 * locals but are shared by every parse method, so each method must set or reset every one it later
 * reads.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads at most one field 90, because this is an if and not a loop. Options A and B both fill
     * the DEAL qualifier, but they store their subfields at different indices.
     */
    void parseField$B$F90a(MT518_2016RecordData.B bData) throws TransformException {
        MT518_2016RecordData.B.F90a data = null;
        DataObjectSection dataSection = bData.getF90a();
        if (textContent.isNextFieldId(90)) {
            data = new MT518_2016RecordData.B.F90a(dataSection);
            dataSection.addElement(data);
            // check option A or B
            boolean optionOK = true;
            if (textContent.isNextFieldOption('A')) {
                // value3 is cleared before parsing because the sign is optional and value3 is
                // shared. Without this, a currency or rate left by an earlier field would be
                // stored as the sign.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // optional Sign
                value3 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Percentage_Type_Code");
                // Consumes the separator after the code, so isSign() then looks at the first
                // character after it.
                tokenizer.skipSlash(data);
                // optional Sign
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(data, "Sign");
                }
                // Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Price");
                // Runs only after every subfield has been read, so any text left after the price
                // is reported here.
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Amount_Type_Code");
                tokenizer.skipSlash(data);
                // Currency
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, data, "Currency_Code");
                // Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Price");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                // The field was neither consumed nor parsed, so the qualifier checks below are
                // skipped.
                optionOK = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // option - check for required sections/qualifiers
            if (optionOK) {
                // Qualifier
                if (isQualifier(value1, "DEAL")) {
                    // nextField() has already consumed the field by now, so the current-field
                    // option is tested here rather than the next-field one.
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getDEAL();
                        MT518_2016RecordData.B.F90a.DEAL localData = new MT518_2016RecordData.B.F90a.DEAL(localSection);
                        localSection.addElement(localData);
                        // Code
                        if (value2 != null) {
                            // Option A layout: index 0 is the code, 1 the sign and 2 the price.
                            // Option B uses 3 for the code and 4 for the currency, and shares
                            // index 2 for the price.
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Sign
                        if (value3 != null) {
                            assignValue(localData, 1, value3, tokenizer);
                        }
                        // Price
                        assignValue(localData, 2, value4, tokenizer);
                        // Both options write into the same DEAL section and share index 2, so the
                        // option is recorded to tell them apart.
                        localData.setFormatOption('A');
                        checkAndReportQualifier(localData, value1, "DEAL");
                    } else if (textContent.isFieldOption('B')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getDEAL();
                        MT518_2016RecordData.B.F90a.DEAL localData = new MT518_2016RecordData.B.F90a.DEAL(localSection);
                        localSection.addElement(localData);
                        // Code
                        if (value2 != null) {
                            assignValue(localData, 3, value2, tokenizer);
                        }
                        // Currency
                        if (value3 != null) {
                            assignValue(localData, 4, value3, tokenizer);
                        }
                        // Price
                        assignValue(localData, 2, value4, tokenizer);
                        localData.setFormatOption('B');
                        checkAndReportQualifier(localData, value1, "DEAL");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        // check for missing optional/conditional sections/qualifiers
        checkAndRemoveSwiftFieldElement(dataSection);
        // The element check runs first, and it runs even when no field 90 was read, so this check
        // sees the section in its final state. The qualifier check below runs only when this
        // returns true.
        if (checkAndReportMissingField(dataSection, 90, false)) {
            // Qualifier
            fieldValidator.checkQualifierExists(dataSection, 0);
        }
    }

    /**
     * Reads every consecutive field 92 into one F92A element. Each qualifier gets its own section
     * under it. A repeated qualifier adds a second element to that section, which the checks at
     * the end can then see.
     */
    void parseField$B$F92A(MT518_2016RecordData.B bData) throws TransformException {
        MT518_2016RecordData.B.F92A data = null;
        DataObjectSection dataSection = bData.getF92A();
        while (textContent.isNextFieldId(92)) {
            // Created only on the first pass, so all repetitions share one element.
            if (data == null) {
                data = new MT518_2016RecordData.B.F92A(dataSection);
                dataSection.addElement(data);
            }
            // check option A
            boolean optionOK = true;
            if (textContent.isNextFieldOption('A')) {
                // value2 must be reset on every pass. Otherwise a signed CORA followed by an
                // unsigned COWA would store the CORA sign with the COWA rate.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // optional Sign
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // optional Sign
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(data, "Sign");
                }
                // Rate
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Rate");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                optionOK = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // option - check for required sections/qualifiers
            if (optionOK) {
                // Qualifier
                if (isQualifier(value1, "CORA")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getCORA();
                        MT518_2016RecordData.B.F92A.CORA localData = new MT518_2016RecordData.B.F92A.CORA(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            // The sign goes to index 0 only when present, while the rate at index
                            // 1 is always assigned.
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "CORA");
                    } else {
                        // The qualifier is known but the option is not A, so nothing is added
                        // under it.
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COWA")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getCOWA();
                        MT518_2016RecordData.B.F92A.COWA localData = new MT518_2016RecordData.B.F92A.COWA(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "COWA");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BAKL")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getBAKL();
                        MT518_2016RecordData.B.F92A.BAKL localData = new MT518_2016RecordData.B.F92A.BAKL(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "BAKL");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ENTF")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getENTF();
                        MT518_2016RecordData.B.F92A.ENTF localData = new MT518_2016RecordData.B.F92A.ENTF(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "ENTF");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NAVR")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getNAVR();
                        MT518_2016RecordData.B.F92A.NAVR localData = new MT518_2016RecordData.B.F92A.NAVR(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Rate
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "NAVR");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        // check for missing optional/conditional sections/qualifiers
        checkAndRemoveSwiftFieldElement(dataSection);
        // Indices 0 to 4 stand for the five qualifiers accepted in the loop, so a new qualifier
        // needs its own call here.
        if (checkAndReportMissingField(dataSection, 92, true)) {
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 4);
        }
    }

    /**
     * Same pattern as field 92, with the qualifiers DAAC and GIUP. The number is parsed with
     * charSetN and a length of 3.
     */
    void parseField$B$F99A(MT518_2016RecordData.B bData) throws TransformException {
        MT518_2016RecordData.B.F99A data = null;
        DataObjectSection dataSection = bData.getF99A();
        while (textContent.isNextFieldId(99)) {
            if (data == null) {
                data = new MT518_2016RecordData.B.F99A(dataSection);
                dataSection.addElement(data);
            }
            // check option A
            boolean optionOK = true;
            if (textContent.isNextFieldOption('A')) {
                // value2 is cleared on every pass, for the same reason as in field 92: a sign from
                // an earlier field 99 must not carry over to an unsigned one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // optional Sign
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // optional Sign
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(data, "Sign");
                }
                // Number
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, data, "Number");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                optionOK = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // option - check for required sections/qualifiers
            if (optionOK) {
                // Qualifier
                if (isQualifier(value1, "DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getDAAC();
                        MT518_2016RecordData.B.F99A.DAAC localData = new MT518_2016RecordData.B.F99A.DAAC(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Number
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "DAAC");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "GIUP")) {
                    if (textContent.isFieldOption('A')) {
                        // Qualifier and Format Option matched
                        DataObjectSection localSection = data.getGIUP();
                        MT518_2016RecordData.B.F99A.GIUP localData = new MT518_2016RecordData.B.F99A.GIUP(localSection);
                        localSection.addElement(localData);
                        // Sign
                        if (value2 != null) {
                            assignValue(localData, 0, value2, tokenizer);
                        }
                        // Number
                        assignValue(localData, 1, value3, tokenizer);
                        checkAndReportQualifier(localData, value1, "GIUP");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        // check for missing optional/conditional sections/qualifiers
        checkAndRemoveSwiftFieldElement(dataSection);
        // One call for each of the two qualifiers accepted above, so a new qualifier needs another
        // index here.
        if (checkAndReportMissingField(dataSection, 99, true)) {
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
        }
    }
}
