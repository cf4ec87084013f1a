package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**

     * Parses field 36B of block B1.

     * @throws TransformException 

     */

    void parseField$B$B1$F36B(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

        boolean validOption = true;

        DataObjectSection sec$dataObjMT513_2015$B$B1$F36B = dataObjMT513_2015$B$B1.getF36B();

        if (textContent.isNextFieldId(36)) {

            MT513_2015RecordData.B.B1.F36B dataObjMT513_2015$B$B1$F36B = new MT513_2015RecordData.B.B1.F36B(sec$dataObjMT513_2015$B$B1$F36B);

            // The element is attached to its section before parsing so that errors from the
            // tokenizer are recorded against it.
            sec$dataObjMT513_2015$B$B1$F36B.addElement(dataObjMT513_2015$B$B1$F36B);

            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$B$B1$F36B);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$B$B1$F36B, "Quantity_Type_Code");

                tokenizer.skipSlash(dataObjMT513_2015$B$B1$F36B);

                // For PAFI//UNIT/1000, the values are PAFI, UNIT and 1000,.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$B$B1$F36B, "Quantity");

                // Any text left after the last subfield is reported as an error.
                tokenizer.assertEmpty(dataObjMT513_2015$B$B1$F36B);

                updateSwiftFieldLocation(dataObjMT513_2015$B$B1$F36B, tokenizer);

            } else {

                validOption = false;

                illegalFieldOption(sec$dataObjMT513_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {

                if (isQualifier(value1, "PAFI")) {

                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F36B$PAFI = dataObjMT513_2015$B$B1$F36B.getPAFI();

                        MT513_2015RecordData.B.B1.F36B.PAFI dataObjMT513_2015$B$B1$F36B$PAFI = new MT513_2015RecordData.B.B1.F36B.PAFI(sec$dataObjMT513_2015$B$B1$F36B$PAFI);

                        sec$dataObjMT513_2015$B$B1$F36B$PAFI.addElement(dataObjMT513_2015$B$B1$F36B$PAFI);

                        assignValue(dataObjMT513_2015$B$B1$F36B$PAFI, 0, value2, tokenizer);

                        assignValue(dataObjMT513_2015$B$B1$F36B$PAFI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F36B$PAFI, value1, "PAFI");

                    } else {

                        illegalQualifierOption(sec$dataObjMT513_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {

                    illegalQualifier(sec$dataObjMT513_2015$B$B1$F36B, value1, textContent.getFieldId());

                }

            }

        }

        // This runs before the missing-field check, so that check sees the section as it stands
        // after this cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$B$B1$F36B);

        // The qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$B$B1$F36B, 36, false)) {

            // Field 36B must carry a qualifier at position 0.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$B$B1$F36B, 0);

        }

    }

    /**
     * Parses field 90a of block B1 in option A or B. Both options fill the DEAL qualifier, and
     * slot 1 holds the price in either case.
     */
    void parseField$B$B1$F90a(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

        boolean validOption = true;

        DataObjectSection sec$dataObjMT513_2015$B$B1$F90a = dataObjMT513_2015$B$B1.getF90a();

        if (textContent.isNextFieldId(90)) {

            MT513_2015RecordData.B.B1.F90a dataObjMT513_2015$B$B1$F90a = new MT513_2015RecordData.B.B1.F90a(sec$dataObjMT513_2015$B$B1$F90a);

            sec$dataObjMT513_2015$B$B1$F90a.addElement(dataObjMT513_2015$B$B1$F90a);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$B$B1$F90a, "Percentage_Type_Code");

                tokenizer.skipSlash(dataObjMT513_2015$B$B1$F90a);

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT513_2015$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT513_2015$B$B1$F90a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$B$B1$F90a, "Amount_Type_Code");

                tokenizer.skipSlash(dataObjMT513_2015$B$B1$F90a);

                // In option B the currency follows the amount type code directly, with no slash
                // before the price. For DEAL//ACTU/EUR12,5 the values are DEAL, ACTU, EUR and
                // 12,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$B$B1$F90a, "Currency_Code");

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT513_2015$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT513_2015$B$B1$F90a, tokenizer);

            } else {

                validOption = false;

                illegalFieldOption(sec$dataObjMT513_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {

                if (isQualifier(value1, "DEAL")) {

                    // These checks use the option of the field just consumed by nextField, not the
                    // next field. A qualifier that arrives with an option it does not allow is
                    // reported rather than stored.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F90a$DEAL = dataObjMT513_2015$B$B1$F90a.getDEAL();

                        MT513_2015RecordData.B.B1.F90a.DEAL dataObjMT513_2015$B$B1$F90a$DEAL = new MT513_2015RecordData.B.B1.F90a.DEAL(sec$dataObjMT513_2015$B$B1$F90a$DEAL);

                        sec$dataObjMT513_2015$B$B1$F90a$DEAL.addElement(dataObjMT513_2015$B$B1$F90a$DEAL);

                        if (value2 != null)

                            assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 0, value2, tokenizer);

                        assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 1, value3, tokenizer);

                        dataObjMT513_2015$B$B1$F90a$DEAL.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F90a$DEAL, value1, "DEAL");

                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F90a$DEAL = dataObjMT513_2015$B$B1$F90a.getDEAL();

                        MT513_2015RecordData.B.B1.F90a.DEAL dataObjMT513_2015$B$B1$F90a$DEAL = new MT513_2015RecordData.B.B1.F90a.DEAL(sec$dataObjMT513_2015$B$B1$F90a$DEAL);

                        sec$dataObjMT513_2015$B$B1$F90a$DEAL.addElement(dataObjMT513_2015$B$B1$F90a$DEAL);

                        if (value2 != null)

                            assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 2, value2, tokenizer);

                        if (value3 != null)

                            assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 3, value3, tokenizer);

                        // value4 carries the price in option B, so it goes to the same slot 1 that
                        // option A fills from value3.
                        assignValue(dataObjMT513_2015$B$B1$F90a$DEAL, 1, value4, tokenizer);

                        // Both options produce the same DEAL type, so the option letter is stored
                        // to tell them apart.
                        dataObjMT513_2015$B$B1$F90a$DEAL.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F90a$DEAL, value1, "DEAL");

                    } else {

                        illegalQualifierOption(sec$dataObjMT513_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {

                    illegalQualifier(sec$dataObjMT513_2015$B$B1$F90a, value1, textContent.getFieldId());

                }

            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$B$B1$F90a);

        if (checkAndReportMissingField(sec$dataObjMT513_2015$B$B1$F90a, 90, false)) {

            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$B$B1$F90a, 0);

        }

    }

    /**
     * Parses the repeatable field 22F of block B1. All occurrences share one F22F element, and
     * each occurrence adds an entry under its own qualifier section.
     */
    void parseField$B$B1$F22F(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

        boolean validOption = true;

        MT513_2015RecordData.B.B1.F22F dataObjMT513_2015$B$B1$F22F = null;

        DataObjectSection sec$dataObjMT513_2015$B$B1$F22F = dataObjMT513_2015$B$B1.getF22F();

        while (textContent.isNextFieldId(22)) {

            // Resetting the flag on every pass keeps one bad option from suppressing the handling
            // of later 22F occurrences.
            validOption = true;

            // The element is created only once, on the first occurrence, so repeated 22F fields
            // accumulate under a single element.
            if (dataObjMT513_2015$B$B1$F22F == null) {

                dataObjMT513_2015$B$B1$F22F = new MT513_2015RecordData.B.B1.F22F(sec$dataObjMT513_2015$B$B1$F22F);

                sec$dataObjMT513_2015$B$B1$F22F.addElement(dataObjMT513_2015$B$B1$F22F);

            }

            if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value4 are fields shared by every parse method. The scheme below is
                // parsed only when present, so without this reset a scheme from an earlier 22F
                // occurrence would be assigned to a later one that has none.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$B$B1$F22F);

                // The data source scheme between the qualifier and the indicator is optional. It
                // is read only when the next character belongs to charset C, and the slash after
                // it is skipped either way. For PRIC//SCHM/ABCD the values are PRIC, SCHM and
                // ABCD; for PRIC//ABCD the scheme stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {

                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$B$B1$F22F, "Data_Source_Scheme");

                }

                tokenizer.skipSlash(dataObjMT513_2015$B$B1$F22F);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$B$B1$F22F, "Indicator");

                tokenizer.assertEmpty(dataObjMT513_2015$B$B1$F22F);

                updateSwiftFieldLocation(dataObjMT513_2015$B$B1$F22F, tokenizer);

            } else {

                validOption = false;

                illegalFieldOption(sec$dataObjMT513_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {

                if (isQualifier(value1, "PRIC")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F22F$PRIC = dataObjMT513_2015$B$B1$F22F.getPRIC();

                        MT513_2015RecordData.B.B1.F22F.PRIC dataObjMT513_2015$B$B1$F22F$PRIC = new MT513_2015RecordData.B.B1.F22F.PRIC(sec$dataObjMT513_2015$B$B1$F22F$PRIC);

                        sec$dataObjMT513_2015$B$B1$F22F$PRIC.addElement(dataObjMT513_2015$B$B1$F22F$PRIC);

                        if (value2 != null)

                            assignValue(dataObjMT513_2015$B$B1$F22F$PRIC, 0, value2, tokenizer);

                        assignValue(dataObjMT513_2015$B$B1$F22F$PRIC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F22F$PRIC, value1, "PRIC");

                    } else {

                        illegalQualifierOption(sec$dataObjMT513_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "MPLE")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT513_2015$B$B1$F22F$MPLE = dataObjMT513_2015$B$B1$F22F.getMPLE();

                        MT513_2015RecordData.B.B1.F22F.MPLE dataObjMT513_2015$B$B1$F22F$MPLE = new MT513_2015RecordData.B.B1.F22F.MPLE(sec$dataObjMT513_2015$B$B1$F22F$MPLE);

                        sec$dataObjMT513_2015$B$B1$F22F$MPLE.addElement(dataObjMT513_2015$B$B1$F22F$MPLE);

                        if (value2 != null)

                            assignValue(dataObjMT513_2015$B$B1$F22F$MPLE, 0, value2, tokenizer);

                        assignValue(dataObjMT513_2015$B$B1$F22F$MPLE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT513_2015$B$B1$F22F$MPLE, value1, "MPLE");

                    } else {

                        illegalQualifierOption(sec$dataObjMT513_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {

                    illegalQualifier(sec$dataObjMT513_2015$B$B1$F22F, value1, textContent.getFieldId());

                }

            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$B$B1$F22F);

        if (checkAndReportMissingField(sec$dataObjMT513_2015$B$B1$F22F, 22, true)) {

            // Each of the qualifier positions 0 and 1 may hold at most one entry, so a repeated
            // qualifier in 22F is reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$B$B1$F22F, 0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$B$B1$F22F, 1);

        }

    }

}
