package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 90 in sequence B2 into one F90a section. Options A and B are
     * accepted, and each occurrence is filed under its qualifier (INDC, MRKT or EXER). For
     * example, the field value "MRKT//ACTU/EUR12,5" under option B yields value1 "MRKT", value2
     * "ACTU", value3 "EUR" and value4 "12,5".
     */
    void parseField$B$B2$F90a(MT514_2015RecordData.B.B2 record) throws TransformException {
        MT514_2015RecordData.B.B2.F90a section = null;
        DataObjectSection sectionObject = record.getF90a();
        if (textContent.isNextFieldId(90)) {
            boolean recognized;
            do {
                recognized = true;
                // The section is created once, on the first field 90. Every later repetition adds
                // its qualifier element to this same section rather than creating a new one.
                if (section == null) {
                    section = new MT514_2015RecordData.B.B2.F90a(sectionObject);
                    sectionObject.addElement(section);
                }
                if (textContent.isNextFieldOption('A')) {
                    // nextField() consumes the field. From here on, isFieldOption and getFieldId
                    // describe this field, no longer the next one.
                    tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                    this.value1 = tokenizer.parseQualifierDoubleSlash(section);
                    // Option A layout: qualifier, "//", a code of up to 4 characters, "/", then a
                    // decimal of up to 15 characters. value4 is not set here and keeps whatever an
                    // earlier field left in it.
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Percentage_Type_Code");
                    tokenizer.skipSlash(section);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section, "Price");
                    // Anything left after the price is reported against the section instead of
                    // being silently dropped.
                    tokenizer.assertEmpty(section);
                    updateSwiftFieldLocation(section, tokenizer);
                } else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                    this.value1 = tokenizer.parseQualifierDoubleSlash(section);
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Amount_Type_Code");
                    tokenizer.skipSlash(section);
                    // Option B inserts a currency of up to 3 characters between the slash and the
                    // price. The price therefore moves to value4.
                    this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, section, "Currency_Code");
                    this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section, "Price");
                    tokenizer.assertEmpty(section);
                    updateSwiftFieldLocation(section, tokenizer);
                } else {
                    recognized = false;
                    illegalFieldOption(sectionObject, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
                }
                // The qualifier elements are filled only for options A and B. An unknown option
                // has already been reported, and its values are not filed.
                if (recognized) {
                    // Qualifier switch
                    if (isQualifier(this.value1, "INDC")) {
                        // Option switch
                        if (this.textContent.isFieldOption('A')) {
                            // Qualifier is INDC and field option is A            
                            {
                                DataObjectSection sectionObject2 = section.getINDC();
                                MT514_2015RecordData.B.B2.F90a.INDC section2 = new MT514_2015RecordData.B.B2.F90a.INDC(sectionObject2);
                                sectionObject2.addElement(section2);
                                // Option A stores the type code at index 0 and the price at index
                                // 1. The code is stored only when it was parsed, but the price is
                                // always passed.
                                if (this.value2 != null) {
                                    assignValue(section2, 0, this.value2, tokenizer);
                                }
                                assignValue(section2, 1, this.value3, tokenizer);
                                // INDC elements from options A and B share one type. The recorded
                                // option tells which index layout was used.
                                section2.setFormatOption('A');
                                checkAndReportQualifier(section2, this.value1, "INDC");
                            }
                        } else if (this.textContent.isFieldOption('B')) {
                            // Qualifier is INDC and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getINDC();
                                MT514_2015RecordData.B.B2.F90a.INDC section2 = new MT514_2015RecordData.B.B2.F90a.INDC(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    // Option B stores the type code at index 2 and the currency at
                                    // index 3. The price goes to index 1, the same slot option A
                                    // uses, so index 1 always holds the price whatever the option.
                                    assignValue(section2, 2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(section2, 3, this.value3, tokenizer);
                                }
                                assignValue(section2, 1, this.value4, tokenizer);
                                section2.setFormatOption('B');
                                checkAndReportQualifier(section2, this.value1, "INDC");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        // In a do-while, continue still evaluates the loop condition. It only
                        // skips the illegalQualifier report below, so a matched qualifier is never
                        // also reported as illegal.
                        continue;
                    }
                    if (isQualifier(this.value1, "MRKT")) {
                        // Option switch
                        if (this.textContent.isFieldOption('A')) {
                            // Qualifier is MRKT and field option is A            
                            {
                                DataObjectSection sectionObject2 = section.getMRKT();
                                MT514_2015RecordData.B.B2.F90a.MRKT section2 = new MT514_2015RecordData.B.B2.F90a.MRKT(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    assignValue(section2, 0, this.value2, tokenizer);
                                }
                                assignValue(section2, 1, this.value3, tokenizer);
                                section2.setFormatOption('A');
                                checkAndReportQualifier(section2, this.value1, "MRKT");
                            }
                        } else if (this.textContent.isFieldOption('B')) {
                            // Qualifier is MRKT and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getMRKT();
                                MT514_2015RecordData.B.B2.F90a.MRKT section2 = new MT514_2015RecordData.B.B2.F90a.MRKT(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    assignValue(section2, 2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(section2, 3, this.value3, tokenizer);
                                }
                                assignValue(section2, 1, this.value4, tokenizer);
                                section2.setFormatOption('B');
                                checkAndReportQualifier(section2, this.value1, "MRKT");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    if (isQualifier(this.value1, "EXER")) {
                        // Option switch
                        if (this.textContent.isFieldOption('A')) {
                            // Qualifier is EXER and field option is A            
                            {
                                DataObjectSection sectionObject2 = section.getEXER();
                                MT514_2015RecordData.B.B2.F90a.EXER section2 = new MT514_2015RecordData.B.B2.F90a.EXER(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    assignValue(section2, 0, this.value2, tokenizer);
                                }
                                assignValue(section2, 1, this.value3, tokenizer);
                                section2.setFormatOption('A');
                                checkAndReportQualifier(section2, this.value1, "EXER");
                            }
                        } else if (this.textContent.isFieldOption('B')) {
                            // Qualifier is EXER and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getEXER();
                                MT514_2015RecordData.B.B2.F90a.EXER section2 = new MT514_2015RecordData.B.B2.F90a.EXER(sectionObject2);
                                sectionObject2.addElement(section2);
                                if (this.value2 != null) {
                                    assignValue(section2, 2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(section2, 3, this.value3, tokenizer);
                                }
                                assignValue(section2, 1, this.value4, tokenizer);
                                section2.setFormatOption('B');
                                checkAndReportQualifier(section2, this.value1, "EXER");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    // Reached only when the qualifier matched none of INDC, MRKT or EXER.
                    illegalQualifier(sectionObject, this.value1, this.textContent.getFieldId());
                }
            } while (textContent.isNextFieldId(90));
        }
        // This runs even when no field 90 was present and the section was never created.
        checkAndRemoveSwiftFieldElement(sectionObject);
        // check field occurrence
        boolean mandatory = true;
        // The qualifier checks run only when this returns true. Field 90 is treated as mandatory
        // here.
        if (checkAndReportMissingField(sectionObject, 90, mandatory)) {
            // Indices 0 and 1 are checked together as one group, while index 2 is checked on its
            // own.
            this.fieldValidator.checkZeroOrOneQualifierExists(sectionObject, new int[] {0, 1});
            this.fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 2);
        }
    }

    /**
     * Parses every consecutive field 36 in sequence B2 into one F36B section. Only option B is
     * accepted, and each occurrence is filed under its qualifier (MINO, MIEX, MILT, SIZE or ORGV).
     * For example, the field value "SIZE//UNIT/100," yields value1 "SIZE", value2 "UNIT" and
     * value3 "100,".
     */
    void parseField$B$B2$F36B(MT514_2015RecordData.B.B2 record) throws TransformException {
        MT514_2015RecordData.B.B2.F36B section = null;
        DataObjectSection sectionObject = record.getF36B();
        if (textContent.isNextFieldId(36)) {
            boolean recognized;
            do {
                recognized = true;
                // As with field 90, one section collects all repetitions of field 36.
                if (section == null) {
                    section = new MT514_2015RecordData.B.B2.F36B(sectionObject);
                    sectionObject.addElement(section);
                }
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                    this.value1 = tokenizer.parseQualifierDoubleSlash(section);
                    // The layout is the qualifier, "//", a type code of up to 4 characters, "/",
                    // then a quantity of up to 15 characters.
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Quantity_Type_Code");
                    tokenizer.skipSlash(section);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section, "Quantity");
                    tokenizer.assertEmpty(section);
                    updateSwiftFieldLocation(section, tokenizer);
                } else {
                    recognized = false;
                    illegalFieldOption(sectionObject, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
                }
                if (recognized) {
                    // Qualifier switch
                    if (isQualifier(this.value1, "MINO")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is MINO and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getMINO();
                                MT514_2015RecordData.B.B2.F36B.MINO section2 = new MT514_2015RecordData.B.B2.F36B.MINO(sectionObject2);
                                sectionObject2.addElement(section2);
                                // Unlike field 90, both values are assigned without a null check
                                // and no format option is recorded, since option B is the only
                                // layout.
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "MINO");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        // continue moves on to the loop condition and skips the illegalQualifier
                        // report at the end of the chain.
                        continue;
                    }
                    if (isQualifier(this.value1, "MIEX")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is MIEX and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getMIEX();
                                MT514_2015RecordData.B.B2.F36B.MIEX section2 = new MT514_2015RecordData.B.B2.F36B.MIEX(sectionObject2);
                                sectionObject2.addElement(section2);
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "MIEX");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    if (isQualifier(this.value1, "MILT")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is MILT and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getMILT();
                                MT514_2015RecordData.B.B2.F36B.MILT section2 = new MT514_2015RecordData.B.B2.F36B.MILT(sectionObject2);
                                sectionObject2.addElement(section2);
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "MILT");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    if (isQualifier(this.value1, "SIZE")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is SIZE and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getSIZE();
                                MT514_2015RecordData.B.B2.F36B.SIZE section2 = new MT514_2015RecordData.B.B2.F36B.SIZE(sectionObject2);
                                sectionObject2.addElement(section2);
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "SIZE");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    if (isQualifier(this.value1, "ORGV")) {
                        // Option switch
                        if (this.textContent.isFieldOption('B')) {
                            // Qualifier is ORGV and field option is B            
                            {
                                DataObjectSection sectionObject2 = section.getORGV();
                                MT514_2015RecordData.B.B2.F36B.ORGV section2 = new MT514_2015RecordData.B.B2.F36B.ORGV(sectionObject2);
                                sectionObject2.addElement(section2);
                                assignValue(section2, 0, this.value2, tokenizer);
                                assignValue(section2, 1, this.value3, tokenizer);
                                checkAndReportQualifier(section2, this.value1, "ORGV");
                            }
                        } else {
                            this.illegalQualifierOption(sectionObject, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                        }
                        continue;
                    }
                    // Reached only when the qualifier matched none of the five handled above.
                    illegalQualifier(sectionObject, this.value1, this.textContent.getFieldId());
                }
            } while (textContent.isNextFieldId(36));
        }
        checkAndRemoveSwiftFieldElement(sectionObject);
        // check field occurrence
        boolean mandatory = true;
        // Field 36 is treated as mandatory. The per-index checks run only when this returns true.
        if (checkAndReportMissingField(sectionObject, 36, mandatory)) {
            // Each of indices 0 to 4 is checked on its own. None of them are grouped as indices 0
            // and 1 are for field 90.
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 4);
        }
    }

}
