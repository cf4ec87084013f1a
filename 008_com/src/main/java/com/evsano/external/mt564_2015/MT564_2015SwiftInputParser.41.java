package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT564 2015 message; this part handles the repeating field 90a inside sequence E2.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the field 90a (price or amount) of the E2 sequence, choosing the format option and qualifier.
    void parseField$E$E2$F90a(MT564_2015RecordData.E.E2 dataObjE2)
            throws TransformException {
        // A single F90a element is created on the first occurrence and reused for every later one.
        // Each occurrence adds its own OFFR or PRPP child, so repeats become siblings under one
        // parent.
        MT564_2015RecordData.E.E2.F90a dataObjF90a = null;
        DataObjectSection sectionF90a = dataObjE2.getF90a();
        // Each pass consumes exactly one field with this id. Stops when the next field has a
        // different id.
        while (textContent.isNextFieldId(0x5a)) {
            boolean validOption = true;
            if (dataObjF90a == null) {
                dataObjF90a =
                        new MT564_2015RecordData.E.E2.F90a(sectionF90a);
                sectionF90a.addElement(dataObjF90a);
            }
            // isNextFieldOption only looks ahead. The field is consumed by the nextField call
            // inside the chosen branch.
            if (textContent.isNextFieldOption('A')) { // Start option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are not locals, so each keeps whatever the previous occurrence
                // left in it unless this branch assigns it. The qualifier dispatch below reads
                // only the values that the matching option sets.
                value1 =
                        tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjF90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjF90a);
                value3 =
                        tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjF90a, "Price");
                // Rejects any text left over after the last subfield of this option.
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } // End Option A
            else if (textContent.isNextFieldOption('B')) { // Start option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =
                        tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjF90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjF90a);
                // Currency and amount follow each other with no slash between them. Only the type
                // code is followed by skipSlash.
                value3 =
                        tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                                dataObjF90a, "Currency_Code");
                value4 =
                        tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjF90a, "Price");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } // End Option B
            else if (textContent.isNextFieldOption('E')) { // Start option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =
                        tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjF90a, "Price_Code");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } // End Option E
            else if (textContent.isNextFieldOption('F')) { // Start option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =
                        tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjF90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjF90a);
                value3 =
                        tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                                dataObjF90a, "Currency_Code");
                // Option F holds two groups: an amount group of type code, currency and amount,
                // then a quantity group of type code and quantity, separated by a slash.
                value4 =
                        tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjF90a, "Amount");
                tokenizer.skipSlash(dataObjF90a);
                value5 =
                        tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjF90a, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjF90a);
                value6 =
                        tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjF90a, "Quantity");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } // End Option F
            else if (textContent.isNextFieldOption('J')) { // Start option J
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =
                        tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjF90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjF90a);
                value3 =
                        tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                                dataObjF90a, "Currency_Code1");
                // Option J holds two currency and amount pairs separated by a slash, stored as
                // Currency_Code1/Amount1 and Currency_Code2/Amount2.
                value4 =
                        tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjF90a, "Amount1");
                tokenizer.skipSlash(dataObjF90a);
                value5 =
                        tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                                dataObjF90a, "Currency_Code2");
                value6 =
                        tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjF90a, "Amount2");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } // End Option J
            else if (textContent.isNextFieldOption('K')) { // Start option K
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =
                        tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 =
                        tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjF90a, "Index_Points");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } // End Option K
            else if (textContent.isNextFieldOption('L')) { // Start option L
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =
                        tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                // The sign is optional. Resetting value2 here keeps a value2 from an earlier
                // option from being stored as Sign when this field has none.
                value2 = null;
                if (tokenizer.isSign()) {
                    value2 =
                            tokenizer.parseSign(dataObjF90a, "Sign");
                }
                value3 =
                        tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjF90a, "Index_Points");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            } // End Option L
            else {
                validOption = false;
                illegalFieldOption(sectionF90a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // An unknown option has no subfields parsed for this field, so the qualifier dispatch
            // is skipped to avoid acting on stale values.
            if (!validOption) {
                continue;
            }

            // isFieldOption checks the field just consumed, not the next one. The allowed options
            // depend on the qualifier: OFFR takes A, B, E, F, J and L; PRPP takes A, B, E and K.
            if (isQualifier(value1, "OFFR")) { // Qualifier = OFFR
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sectionOFFR =
                            dataObjF90a.getOFFR();
                    MT564_2015RecordData.E.E2.F90a.OFFR dataObjOFFR =
                            new MT564_2015RecordData.E.E2.F90a.OFFR(sectionOFFR);
                    sectionOFFR.addElement(dataObjOFFR);
                    // Only non-null subfields are stored. An absent optional part leaves its slot
                    // unset.
                    if (value2 != null) {
                        // Slot numbers are positions in the qualifier record, shared across
                        // options. Slot 1 holds the price for both A and B, slot 2 the amount type
                        // code for B, F and J, and slot 3 the currency for B and F. Changing one
                        // mapping affects every option that uses it.
                        assignValue(dataObjOFFR, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjOFFR, 1, value3, tokenizer);
                    }
                    // The format option is stored so the record keeps which layout produced its
                    // slots.
                    dataObjOFFR.setFormatOption('A');
                    // Reports the qualifier on the element that was just added.
                    checkAndReportQualifier(dataObjOFFR, value1, "OFFR");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sectionOFFR =
                            dataObjF90a.getOFFR();
                    MT564_2015RecordData.E.E2.F90a.OFFR dataObjOFFR =
                            new MT564_2015RecordData.E.E2.F90a.OFFR(sectionOFFR);
                    sectionOFFR.addElement(dataObjOFFR);
                    if (value2 != null) {
                        assignValue(dataObjOFFR, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjOFFR, 3, value3, tokenizer);
                    }
                    if (value4 != null) {
                        assignValue(dataObjOFFR, 1, value4, tokenizer);
                    }
                    dataObjOFFR.setFormatOption('B');
                    checkAndReportQualifier(dataObjOFFR, value1, "OFFR");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection sectionOFFR =
                            dataObjF90a.getOFFR();
                    MT564_2015RecordData.E.E2.F90a.OFFR dataObjOFFR =
                            new MT564_2015RecordData.E.E2.F90a.OFFR(sectionOFFR);
                    sectionOFFR.addElement(dataObjOFFR);
                    if (value2 != null) {
                        assignValue(dataObjOFFR, 4, value2, tokenizer);
                    }
                    dataObjOFFR.setFormatOption('E');
                    checkAndReportQualifier(dataObjOFFR, value1, "OFFR");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sectionOFFR =
                            dataObjF90a.getOFFR();
                    MT564_2015RecordData.E.E2.F90a.OFFR dataObjOFFR =
                            new MT564_2015RecordData.E.E2.F90a.OFFR(sectionOFFR);
                    sectionOFFR.addElement(dataObjOFFR);
                    if (value2 != null) {
                        assignValue(dataObjOFFR, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjOFFR, 3, value3, tokenizer);
                    }
                    if (value4 != null) {
                        assignValue(dataObjOFFR, 5, value4, tokenizer);
                    }
                    if (value5 != null) {
                        assignValue(dataObjOFFR, 6, value5, tokenizer);
                    }
                    if (value6 != null) {
                        assignValue(dataObjOFFR, 7, value6, tokenizer);
                    }
                    dataObjOFFR.setFormatOption('F');
                    checkAndReportQualifier(dataObjOFFR, value1, "OFFR");
                } else if (textContent.isFieldOption('J')) {
                    DataObjectSection sectionOFFR =
                            dataObjF90a.getOFFR();
                    MT564_2015RecordData.E.E2.F90a.OFFR dataObjOFFR =
                            new MT564_2015RecordData.E.E2.F90a.OFFR(sectionOFFR);
                    sectionOFFR.addElement(dataObjOFFR);
                    if (value2 != null) {
                        assignValue(dataObjOFFR, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // J keeps its currencies and amounts in slots 8 to 11, separate from the
                        // slot 3 currency used by B and F.
                        assignValue(dataObjOFFR, 8, value3, tokenizer);
                    }
                    if (value4 != null) {
                        assignValue(dataObjOFFR, 9, value4, tokenizer);
                    }
                    if (value5 != null) {
                        assignValue(dataObjOFFR, 10, value5, tokenizer);
                    }
                    if (value6 != null) {
                        assignValue(dataObjOFFR, 11, value6, tokenizer);
                    }
                    dataObjOFFR.setFormatOption('J');
                    checkAndReportQualifier(dataObjOFFR, value1, "OFFR");
                } else if (textContent.isFieldOption('L')) {
                    DataObjectSection sectionOFFR =
                            dataObjF90a.getOFFR();
                    MT564_2015RecordData.E.E2.F90a.OFFR dataObjOFFR =
                            new MT564_2015RecordData.E.E2.F90a.OFFR(sectionOFFR);
                    sectionOFFR.addElement(dataObjOFFR);
                    if (value2 != null) {
                        // Slot 12 stays unset when the field had no sign.
                        assignValue(dataObjOFFR, 12, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjOFFR, 13, value3, tokenizer);
                    }
                    dataObjOFFR.setFormatOption('L');
                    checkAndReportQualifier(dataObjOFFR, value1, "OFFR");
                } else {
                    // Reached when the option is valid for field 90a in general but not for OFFR.
                    // The element for this occurrence has already been added under F90a.
                    illegalQualifierOption(sectionF90a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PRPP")) { // Qualifier = PRPP
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sectionPRPP =
                            dataObjF90a.getPRPP();
                    MT564_2015RecordData.E.E2.F90a.PRPP dataObjPRPP =
                            new MT564_2015RecordData.E.E2.F90a.PRPP(sectionPRPP);
                    sectionPRPP.addElement(dataObjPRPP);
                    if (value2 != null) {
                        assignValue(dataObjPRPP, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjPRPP, 1, value3, tokenizer);
                    }
                    dataObjPRPP.setFormatOption('A');
                    checkAndReportQualifier(dataObjPRPP, value1, "PRPP");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sectionPRPP =
                            dataObjF90a.getPRPP();
                    MT564_2015RecordData.E.E2.F90a.PRPP dataObjPRPP =
                            new MT564_2015RecordData.E.E2.F90a.PRPP(sectionPRPP);
                    sectionPRPP.addElement(dataObjPRPP);
                    if (value2 != null) {
                        assignValue(dataObjPRPP, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjPRPP, 3, value3, tokenizer);
                    }
                    if (value4 != null) {
                        assignValue(dataObjPRPP, 1, value4, tokenizer);
                    }
                    dataObjPRPP.setFormatOption('B');
                    checkAndReportQualifier(dataObjPRPP, value1, "PRPP");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection sectionPRPP =
                            dataObjF90a.getPRPP();
                    MT564_2015RecordData.E.E2.F90a.PRPP dataObjPRPP =
                            new MT564_2015RecordData.E.E2.F90a.PRPP(sectionPRPP);
                    sectionPRPP.addElement(dataObjPRPP);
                    if (value2 != null) {
                        assignValue(dataObjPRPP, 4, value2, tokenizer);
                    }
                    dataObjPRPP.setFormatOption('E');
                    checkAndReportQualifier(dataObjPRPP, value1, "PRPP");
                } else if (textContent.isFieldOption('K')) {
                    DataObjectSection sectionPRPP =
                            dataObjF90a.getPRPP();
                    MT564_2015RecordData.E.E2.F90a.PRPP dataObjPRPP =
                            new MT564_2015RecordData.E.E2.F90a.PRPP(sectionPRPP);
                    sectionPRPP.addElement(dataObjPRPP);
                    if (value2 != null) {
                        // K for PRPP uses slot 5. OFFR has no K branch, so K with OFFR ends in
                        // illegalQualifierOption.
                        assignValue(dataObjPRPP, 5, value2, tokenizer);
                    }
                    dataObjPRPP.setFormatOption('K');
                    checkAndReportQualifier(dataObjPRPP, value1, "PRPP");
                } else {
                    illegalQualifierOption(sectionF90a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else {
                // Any qualifier other than OFFR or PRPP is reported against the section. The field
                // has still been consumed.
                illegalQualifier(sectionF90a, value1, textContent.getFieldId());
            }
        }
        // Runs only after the loop has consumed every occurrence, so the checks below see all
        // repeats. When no field was present, dataObjF90a was never created.
        checkAndRemoveSwiftFieldElement(sectionF90a);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sectionF90a, 0x5a, true)) {
            // Qualifier positions 0 and 1 may each appear at most once across all repeats.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 1);
        }
    }
}
