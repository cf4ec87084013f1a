package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * In this method, textContent, tokenizer, fieldValidator, saveLocationInfo and value1 to value4
 * are not declared locally. The parse writes to them and reads them back between occurrences, so
 * their values carry from one 19A to the next.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repeating field 19A of the C3 block: each occurrence fills the
    // sub-structure that matches its qualifier code, then the qualifier counts are checked.
    void parseField$C$C3$F19A(MT518_2015RecordData.C.C3 _parentDataSection) throws TransformException {
        // Stays null until the first field 19 is seen. If no 19A occurrence is present, no element
        // is created, and the checks after the loop run against an empty section.
        MT518_2015RecordData.C.C3.F19A field_19A = null;
        // All reports in this method go against this section, whether or not an F19A element was
        // created.
        DataObjectSection fieldSection_19A = _parentDataSection.getF19A();
        boolean validOption;

        // The loop consumes consecutive field 19 occurrences and stops at the first field with
        // another id. Any 19A that comes after a different field is not collected here.
        while (textContent.isNextFieldId(19)) {
            // validOption is reset on every pass, so one bad option only skips the dispatch for
            // its own occurrence.
            validOption = true;
            // Only the first occurrence creates an F19A element; every later occurrence reuses it.
            // All qualifiers of this block therefore collect under one element, and each
            // occurrence adds its own sub-structure inside it.
            if (field_19A == null) {
                field_19A = new MT518_2015RecordData.C.C3.F19A(fieldSection_19A);
                fieldSection_19A.addElement(field_19A);
            }
            // Option A is the only option this field accepts. Any other option is reported and its
            // occurrence contributes nothing to the element.
            if (textContent.isNextFieldOption('A')) {
                // nextField() takes the field out of textContent before tokenizing. The
                // isFieldOption tests in the branches below refer to this field, not to the next
                // one.
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // value1 to value4 are fields shared by every loop pass, and the sign is optional.
                // Clearing value2 here stops a sign parsed for an earlier 19A occurrence from
                // being stored on this one. value1, value3 and value4 need no reset because each
                // is assigned on every option-A pass.
                value2 = null;
                // value1 receives the qualifier read before the double slash. The branch chain
                // below dispatches on it, so it must be read before anything else in the field.
                value1 = tokenizer.parseQualifierDoubleSlash(field_19A);
                // The sign is optional. It is parsed only when the tokenizer reports a sign and
                // isAlphabetic(4) also holds. If either test fails, value2 stays null and the text
                // is left for the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(field_19A, "Sign");
                }
                // The currency code is limited to 3 characters from charSetA. For example, with no
                // sign, the text after the qualifier "USD1000," gives "USD" here and "1000," for
                // the amount.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
                    false, field_19A, "Currency_Code");
                // The amount takes up to 15 characters from charSetD and is the last subfield of
                // option A. The decimal places are validated against the currency code on the next
                // step.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                    true, field_19A, "Amount");
                // This check needs the currency code and the amount of this occurrence, so it must
                // follow both parseSubField calls. The last qualifier is passed in, so a report
                // can name which 19A occurrence failed.
                fieldValidator.validateCurrencyAmountDecimals(value3,
                    value4, field_19A, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported here. It has to run after every
                // subfield has been taken, or valid trailing subfields would be flagged.
                tokenizer.assertEmpty(field_19A);
                // The location is recorded only after the tokenizer has consumed the whole field,
                // including the empty-content check.
                updateSwiftFieldLocation(field_19A, tokenizer);
            } else {
                // Setting this flag is what keeps the stale value1 to value4 out of the dispatch
                // below.
                validOption = false;
                // The bad option is reported against the whole 19A section together with the
                // option and tag text of the next field.
                illegalFieldOption(fieldSection_19A,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // Skipping the qualifier dispatch after a bad option matters because value1 to value4
            // still hold the previous occurrence's values. Dispatching on them would add a second
            // sub-structure under that earlier qualifier.
            if (!validOption) {
                continue;
            }
            // The branches test the qualifier codes one at a time, and each code leads to its own
            // sub-structure type and getter. Every branch follows the same pattern: check option
            // A, create and add the element, fill slots 0 to 2, then check the qualifier.
            if (isQualifier(value1, "ACRU")) {
                // This tests the option of the field already taken by nextField(). If a qualifier
                // appears with an option it does not allow, that is reported, and no sub-structure
                // is created for it.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getACRU();
                    // Every occurrence with this qualifier adds a new element to its section, so a
                    // repeated qualifier is stored once per occurrence. How many times it appears
                    // is checked after the loop.
                    MT518_2015RecordData.C.C3.F19A.ACRU subField = new MT518_2015RecordData.C.C3.F19A.ACRU(subFieldSection);
                    subFieldSection.addElement(subField);
                    // Slot 0 is left unassigned when no sign was parsed, while slots 1 and 2
                    // always get the currency code and the amount. Every qualifier branch below
                    // uses this same slot layout, so a change to it has to be made in all of them.
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    // This receives both the parsed qualifier and the code of this branch, and it
                    // runs after the slots are filled. Any report therefore refers to a fully
                    // populated sub-structure.
                    checkAndReportQualifier(subField, value1, "ACRU");
                } else {
                    // The report uses the option of the current field and the parsed qualifier.
                    // Nothing is added to the section on this path.
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "AKTI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getAKTI();
                    MT518_2015RecordData.C.C3.F19A.AKTI subField = new MT518_2015RecordData.C.C3.F19A.AKTI(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "AKTI");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "EXEC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getEXEC();
                    MT518_2015RecordData.C.C3.F19A.EXEC subField = new MT518_2015RecordData.C.C3.F19A.EXEC(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "EXEC");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "BAKL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getBAKL();
                    MT518_2015RecordData.C.C3.F19A.BAKL subField = new MT518_2015RecordData.C.C3.F19A.BAKL(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "BAKL");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "CHAR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCHAR();
                    MT518_2015RecordData.C.C3.F19A.CHAR subField = new MT518_2015RecordData.C.C3.F19A.CHAR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "CHAR");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LOCO")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLOCO();
                    MT518_2015RecordData.C.C3.F19A.LOCO subField = new MT518_2015RecordData.C.C3.F19A.LOCO(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LOCO");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "CBCH")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCBCH();
                    MT518_2015RecordData.C.C3.F19A.CBCH subField = new MT518_2015RecordData.C.C3.F19A.CBCH(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "CBCH");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "COUN")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCOUN();
                    MT518_2015RecordData.C.C3.F19A.COUN subField = new MT518_2015RecordData.C.C3.F19A.COUN(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "COUN");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "CREB")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCREB();
                    MT518_2015RecordData.C.C3.F19A.CREB subField = new MT518_2015RecordData.C.C3.F19A.CREB(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "CREB");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "DEAL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getDEAL();
                    MT518_2015RecordData.C.C3.F19A.DEAL subField = new MT518_2015RecordData.C.C3.F19A.DEAL(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "DEAL");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "DSCA")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getDSCA();
                    MT518_2015RecordData.C.C3.F19A.DSCA subField = new MT518_2015RecordData.C.C3.F19A.DSCA(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "DSCA");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ENTF")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getENTF();
                    MT518_2015RecordData.C.C3.F19A.ENTF subField = new MT518_2015RecordData.C.C3.F19A.ENTF(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ENTF");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "EQUL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getEQUL();
                    MT518_2015RecordData.C.C3.F19A.EQUL subField = new MT518_2015RecordData.C.C3.F19A.EQUL(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "EQUL");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ISDI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getISDI();
                    MT518_2015RecordData.C.C3.F19A.ISDI subField = new MT518_2015RecordData.C.C3.F19A.ISDI(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ISDI");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LADT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLADT();
                    MT518_2015RecordData.C.C3.F19A.LADT subField = new MT518_2015RecordData.C.C3.F19A.LADT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LADT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LEVY")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLEVY();
                    MT518_2015RecordData.C.C3.F19A.LEVY subField = new MT518_2015RecordData.C.C3.F19A.LEVY(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LEVY");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LIDT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLIDT();
                    MT518_2015RecordData.C.C3.F19A.LIDT subField = new MT518_2015RecordData.C.C3.F19A.LIDT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LIDT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LOCL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLOCL();
                    MT518_2015RecordData.C.C3.F19A.LOCL subField = new MT518_2015RecordData.C.C3.F19A.LOCL(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LOCL");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LOTE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLOTE();
                    MT518_2015RecordData.C.C3.F19A.LOTE subField = new MT518_2015RecordData.C.C3.F19A.LOTE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LOTE");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LYDT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLYDT();
                    MT518_2015RecordData.C.C3.F19A.LYDT subField = new MT518_2015RecordData.C.C3.F19A.LYDT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LYDT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "MACO")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getMACO();
                    MT518_2015RecordData.C.C3.F19A.MACO subField = new MT518_2015RecordData.C.C3.F19A.MACO(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "MACO");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "MARG")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getMARG();
                    MT518_2015RecordData.C.C3.F19A.MARG subField = new MT518_2015RecordData.C.C3.F19A.MARG(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "MARG");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "PRMA")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getPRMA();
                    MT518_2015RecordData.C.C3.F19A.PRMA subField = new MT518_2015RecordData.C.C3.F19A.PRMA(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "PRMA");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "REFD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getREFD();
                    MT518_2015RecordData.C.C3.F19A.REFD subField = new MT518_2015RecordData.C.C3.F19A.REFD(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "REFD");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "REGF")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getREGF();
                    MT518_2015RecordData.C.C3.F19A.REGF subField = new MT518_2015RecordData.C.C3.F19A.REGF(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "REGF");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSETT();
                    MT518_2015RecordData.C.C3.F19A.SETT subField = new MT518_2015RecordData.C.C3.F19A.SETT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "SETT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "SHIP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSHIP();
                    MT518_2015RecordData.C.C3.F19A.SHIP subField = new MT518_2015RecordData.C.C3.F19A.SHIP(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "SHIP");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "SPCN")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSPCN();
                    MT518_2015RecordData.C.C3.F19A.SPCN subField = new MT518_2015RecordData.C.C3.F19A.SPCN(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "SPCN");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "STAM")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSTAM();
                    MT518_2015RecordData.C.C3.F19A.STAM subField = new MT518_2015RecordData.C.C3.F19A.STAM(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "STAM");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "STEX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSTEX();
                    MT518_2015RecordData.C.C3.F19A.STEX subField = new MT518_2015RecordData.C.C3.F19A.STEX(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "STEX");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "SUBS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSUBS();
                    MT518_2015RecordData.C.C3.F19A.SUBS subField = new MT518_2015RecordData.C.C3.F19A.SUBS(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "SUBS");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "TRAN")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getTRAN();
                    MT518_2015RecordData.C.C3.F19A.TRAN subField = new MT518_2015RecordData.C.C3.F19A.TRAN(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "TRAN");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "TRAX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getTRAX();
                    MT518_2015RecordData.C.C3.F19A.TRAX subField = new MT518_2015RecordData.C.C3.F19A.TRAX(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "TRAX");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "VATA")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getVATA();
                    MT518_2015RecordData.C.C3.F19A.VATA subField = new MT518_2015RecordData.C.C3.F19A.VATA(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "VATA");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "WITH")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getWITH();
                    MT518_2015RecordData.C.C3.F19A.WITH subField = new MT518_2015RecordData.C.C3.F19A.WITH(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "WITH");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "OTHR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getOTHR();
                    MT518_2015RecordData.C.C3.F19A.OTHR subField = new MT518_2015RecordData.C.C3.F19A.OTHR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "OTHR");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ANTO")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getANTO();
                    MT518_2015RecordData.C.C3.F19A.ANTO subField = new MT518_2015RecordData.C.C3.F19A.ANTO(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ANTO");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "COAX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCOAX();
                    MT518_2015RecordData.C.C3.F19A.COAX subField = new MT518_2015RecordData.C.C3.F19A.COAX(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "COAX");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ACCA")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getACCA();
                    MT518_2015RecordData.C.C3.F19A.ACCA subField = new MT518_2015RecordData.C.C3.F19A.ACCA(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ACCA");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ZWIS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getZWIS();
                    MT518_2015RecordData.C.C3.F19A.ZWIS subField = new MT518_2015RecordData.C.C3.F19A.ZWIS(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ZWIS");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "RESU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getRESU();
                    MT518_2015RecordData.C.C3.F19A.RESU subField = new MT518_2015RecordData.C.C3.F19A.RESU(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "RESU");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "OCMT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getOCMT();
                    MT518_2015RecordData.C.C3.F19A.OCMT subField = new MT518_2015RecordData.C.C3.F19A.OCMT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "OCMT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else {
                // A qualifier that matches none of the codes above is reported. No sub-structure
                // is created for it, and the loop goes on with the next field 19.
                illegalQualifier(fieldSection_19A, value1,
                    textContent.getFieldId());
            }
        }

        // This runs after the loop, so it sees the section in its final state. The missing-field
        // check below then sees the section after this step.
        checkAndRemoveSwiftFieldElement(fieldSection_19A);

        // the qualifier checks only run when the missing-field check passes
        if (!checkAndReportMissingField(fieldSection_19A, 19, false)) {
            return;
        }
        // The chain above has 42 qualifier branches, and these checks use 42 ids, 0 to 41. Ids 0
        // to 39 go to checkOneQualifierExists as one group of forty. Ids 40 and 41 are checked on
        // their own below. Adding or removing a qualifier branch means revisiting how these ids
        // are split.
        int[] qualifierIds = new int[]{
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
                30, 31, 32, 33, 34, 35, 36, 37, 38, 39
        };
        // At least one of the forty grouped qualifiers must be present in the section. These
        // checks use qualifier ids, not the four-letter codes matched above.
        fieldValidator.checkOneQualifierExists(fieldSection_19A, qualifierIds);

        // Id 40 may appear at most once. It is outside the group checked above, so its absence is
        // not an error.
        fieldValidator
            .checkZeroOrOneQualifierExists(fieldSection_19A, 40);
        // Id 41 has the same zero-or-one rule as id 40.
        fieldValidator
            .checkZeroOrOneQualifierExists(fieldSection_19A, 41);
    }
}
