package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parse specified textcontent, and stores into TransformObject
     */
    void parseField$B$B1$F22F(MT519_2015RecordData.B.B1 trObject) throws TransformException {
        // One F22F element collects every consecutive tag-22 field; each repetition adds a
        // subelement under its qualifier's section rather than a new F22F.
        DataObjectSection containerTragetSection = trObject.getF22F();
        MT519_2015RecordData.B.B1.F22F fieldElement = null;
        DataObjectSection targetSection;
        // Repeats while the next field is tag 22, so all adjacent occurrences are consumed here.
        while (textContent.isNextFieldId(22)) {
            boolean formatMatched = true;
            // Created lazily, only once the first tag-22 field is seen, so the same element is
            // reused by every later repetition.
            if (fieldElement == null) {
                fieldElement =new MT519_2015RecordData.B.B1.F22F(containerTragetSection);
                containerTragetSection.addElement(fieldElement);
            }
            // The option is tested on the upcoming field before nextField() consumes it; the later
            // checks use isFieldOption on the consumed field.
            if (this.textContent.isNextFieldOption('F')) {
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared parser fields; clearing value2 keeps a scheme from
                // an earlier field from leaking into this one when the optional scheme is absent.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // The scheme is optional and is parsed only when the next character belongs to set
                // C. For content like MICO//ABCD the second slash stops it, value2 stays null and
                // only index 1 is assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
                // Any text left after the indicator is reported against this field element.
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formatMatched = false;
                illegalFieldOption(containerTragetSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            // Qualifier handling runs only when the field option matched, so value1 is never read
            // after a rejected option.
            if (formatMatched) {
                if(isQualifier(value1, "MICO")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getMICO();
                        MT519_2015RecordData.B.B1.F22F.MICO subElement = new MT519_2015RecordData.B.B1.F22F.MICO(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "MICO");
                    } else {
                        // The qualifier is known but the consumed field's option is not one this
                        // qualifier accepts.
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "FORM")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getFORM();
                        MT519_2015RecordData.B.B1.F22F.FORM subElement = new MT519_2015RecordData.B.B1.F22F.FORM(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "FORM");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PFRE")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getPFRE();
                        MT519_2015RecordData.B.B1.F22F.PFRE subElement = new MT519_2015RecordData.B.B1.F22F.PFRE(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "PFRE");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PAYS")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getPAYS();
                        MT519_2015RecordData.B.B1.F22F.PAYS subElement = new MT519_2015RecordData.B.B1.F22F.PAYS(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "PAYS");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REST")) {
                    if (this.textContent.isFieldOption('F')) {
                        targetSection = fieldElement.getREST();
                        MT519_2015RecordData.B.B1.F22F.REST subElement = new MT519_2015RecordData.B.B1.F22F.REST(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "REST");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than the five listed above is reported as illegal.
                    illegalQualifier(containerTragetSection, value1, this.textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so the lazily created element is judged on everything that was added
        // to it.
        checkAndRemoveSwiftFieldElement(containerTragetSection);
        // The subelement checks below run only when the field is found to be present.
        boolean dataExists = checkAndReportMissingField(containerTragetSection, 22, true);
        if (dataExists) {
            // One check per index 0 to 4, matching the five qualifier branches above; each occurs
            // zero or one time.
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 4);
        }
    }
    /**
     * Parse specified textcontent, and stores into TransformObject
     */
    void parseField$B$B1$F12a(MT519_2015RecordData.B.B1 trObject) throws TransformException {
        DataObjectSection containerTragetSection = trObject.getF12a();
        MT519_2015RecordData.B.B1.F12a fieldElement = null;
        DataObjectSection targetSection;
        // Same repetition scheme as tag 22, but three options are accepted and the qualifier
        // decides which of them is legal.
        while (textContent.isNextFieldId(12)) {
            boolean formatMatched = true;
            if (fieldElement == null) {
                fieldElement =new MT519_2015RecordData.B.B1.F12a(containerTragetSection);
                containerTragetSection.addElement(fieldElement);
            }
            if (this.textContent.isNextFieldOption('A')) {
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                // Unlike option B, the code subfield uses set X, allows up to 30 characters and
                // its third flag is false, so value3 may be null and is assigned under a null
                // check below.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else if (this.textContent.isNextFieldOption('B')) {
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Instrument_Type_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else   if (this.textContent.isNextFieldOption('C')) {
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Option C has no data source scheme: the qualifier is followed by a double slash
                // and the CFI code goes straight into value2.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, fieldElement, "CFI_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formatMatched = false;
                illegalFieldOption(containerTragetSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (formatMatched) {
                if(isQualifier(value1, "CLAS")) {
                    // CLAS is the only qualifier here accepting two options; setFormatOption
                    // records which layout the subelement holds.
                    if (this.textContent.isFieldOption('A')) {
                        targetSection = fieldElement.getCLAS();
                        MT519_2015RecordData.B.B1.F12a.CLAS subElement = new MT519_2015RecordData.B.B1.F12a.CLAS(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        if (value3 != null) assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement,value1, "CLAS");
                    } else   if (this.textContent.isFieldOption('C')) {
                        targetSection = fieldElement.getCLAS();
                        MT519_2015RecordData.B.B1.F12a.CLAS subElement = new MT519_2015RecordData.B.B1.F12a.CLAS(targetSection);
                        targetSection.addElement(subElement);
                        // Under option C the CFI code lands at index 2, leaving indices 0 and 1,
                        // which option A uses, unset.
                        if (value2 != null) assignValue(subElement, 2, value2, tokenizer);
                        subElement.setFormatOption('C');
                        checkAndReportQualifier(subElement,value1, "CLAS");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "OPST")) {
                    // OPST and OPTI accept only option B; an A or C field with these qualifiers is
                    // reported as an illegal qualifier option.
                    if (this.textContent.isFieldOption('B')) {
                        targetSection = fieldElement.getOPST();
                        MT519_2015RecordData.B.B1.F12a.OPST subElement = new MT519_2015RecordData.B.B1.F12a.OPST(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "OPST");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "OPTI")) {
                    if (this.textContent.isFieldOption('B')) {
                        targetSection = fieldElement.getOPTI();
                        MT519_2015RecordData.B.B1.F12a.OPTI subElement = new MT519_2015RecordData.B.B1.F12a.OPTI(targetSection);
                        targetSection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement,value1, "OPTI");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(containerTragetSection, value1, this.textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(containerTragetSection);
        boolean dataExists = checkAndReportMissingField(containerTragetSection, 12, true);
        if (dataExists) {
            // Indices 0 to 2 match the three qualifiers CLAS, OPST and OPTI handled above.
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 2);
        }

    }
    /**
     * Parse specified textcontent, and stores into TransformObject
     */
    void parseField$B$B1$F11A(MT519_2015RecordData.B.B1 trObject) throws TransformException {
        DataObjectSection containerTragetSection = trObject.getF11A();
        MT519_2015RecordData.B.B1.F11A fieldElement = null;
        DataObjectSection targetSection;
        // Declared outside the if, so it stays true when no tag-11 field follows.
        boolean formatMatched = true;
        // An if rather than a loop: at most one tag-11 field is consumed, and any further one is
        // left for the caller.
        if (this.textContent.isNextFieldId(11)) {
            fieldElement =
                    new MT519_2015RecordData.B.B1.F11A(containerTragetSection);
            containerTragetSection.addElement(fieldElement);
            if (this.textContent.isNextFieldOption('A')) {
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                // The currency code is three characters of set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldElement, "Currency_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formatMatched = false;
                illegalFieldOption(containerTragetSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (formatMatched) {
                if(isQualifier(value1, "DENO")) {
                    if (this.textContent.isFieldOption('A')) {
                        targetSection = fieldElement.getDENO();
                        MT519_2015RecordData.B.B1.F11A.DENO subElement = new MT519_2015RecordData.B.B1.F11A.DENO(targetSection);
                        targetSection.addElement(subElement);
                        // No null check here, unlike the optional scheme values in the other
                        // fields.
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement,value1, "DENO");
                    } else {
                        illegalQualifierOption(containerTragetSection,this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(containerTragetSection, value1, this.textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(containerTragetSection);
        // Called even when no tag-11 field was read, so the absence can be reported.
        boolean dataExists = checkAndReportMissingField(containerTragetSection, 11, true);
        if (dataExists) {
            // DENO is the only qualifier, so only index 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(containerTragetSection, 0);
        }
    }
}
