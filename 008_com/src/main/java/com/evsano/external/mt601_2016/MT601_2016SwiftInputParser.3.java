package com.evsano.external.mt601_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field-level parsing methods for the A-sequence fields of an MT601 message:
 * each method reads one SWIFT field option, fills in its sub-fields and reports
 * a missing field.
 */
public class MT601_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Tag 23 takes only the blank option; a tag 23 field with any other option is reported as
     * illegal and not left for another method. The four sub-fields are slash-separated and read in
     * order, so positions 0 to 3 in assignValue follow that order.
     */
    void parseField$A$F23(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F23 = dataObjMT601_2016$A.getF23();

        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT601_2016RecordData.A.F23 dataObjMT601_2016$A$F23 = new MT601_2016RecordData.A.F23(sec$dataObjMT601_2016$A$F23);
                // The element joins the section before its content is read, so the field counts as
                // present whatever its sub-fields turn out to be.
                sec$dataObjMT601_2016$A$F23.addElement(dataObjMT601_2016$A$F23);
                // Taking the field from textContent advances it, so later isNextFieldId checks see
                // the field after this one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, dataObjMT601_2016$A$F23, "Buy/Sell_Indicator");
                tokenizer.skipSlash(dataObjMT601_2016$A$F23);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, dataObjMT601_2016$A$F23, "Call/Put_Indicator");
                tokenizer.skipSlash(dataObjMT601_2016$A$F23);

                value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F23, "Style_Indicator");
                tokenizer.skipSlash(dataObjMT601_2016$A$F23);

                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, dataObjMT601_2016$A$F23, "Manual/Automatic_Indicator");

                // Rejects anything left after the fourth sub-field, such as an extra
                // slash-separated value.
                tokenizer.assertEmpty(dataObjMT601_2016$A$F23);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F23, tokenizer);

                assignValue(dataObjMT601_2016$A$F23, 0, value1, tokenizer);
                assignValue(dataObjMT601_2016$A$F23, 1, value2, tokenizer);
                assignValue(dataObjMT601_2016$A$F23, 2, value3, tokenizer);
                assignValue(dataObjMT601_2016$A$F23, 3, value4, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Runs on every path, including the illegal-option one and the no-match one, so the
        // section's contents decide what is reported.
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F23, 23, false);
    }

    void parseField$A$F30(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F30 = dataObjMT601_2016$A.getF30();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT601_2016RecordData.A.F30 dataObjMT601_2016$A$F30 = new MT601_2016RecordData.A.F30(sec$dataObjMT601_2016$A$F30);
                sec$dataObjMT601_2016$A$F30.addElement(dataObjMT601_2016$A$F30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT601_2016$A$F30, "Date");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F30);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F30, tokenizer);

                assignValue(dataObjMT601_2016$A$F30, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F30, 30, false);
    }

    /**
     * Id and option are tested together, so a tag 26 field with another option is left unread for
     * another method. parseField$A$F26F reports any option but F as illegal, so it has to run
     * after this method for a 26C field to be accepted.
     */
    void parseField$A$F26C(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F26C = dataObjMT601_2016$A.getF26C();

        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
            MT601_2016RecordData.A.F26C dataObjMT601_2016$A$F26C = new MT601_2016RecordData.A.F26C(sec$dataObjMT601_2016$A$F26C);
            sec$dataObjMT601_2016$A$F26C.addElement(dataObjMT601_2016$A$F26C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The value fields are shared members, not locals. The optional ones are cleared so a
            // value left by an earlier field is not assigned here when its sub-field is absent.
            value1 = value5 = value6 = null;
            // Delivery_Details is read only when the content starts with a charSetA character;
            // otherwise parsing goes straight to the slash.
            if (tokenizer.isCharSetValue(CharSet.charSetA))
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT601_2016$A$F26C, "Delivery_Details");
            tokenizer.skipSlash(dataObjMT601_2016$A$F26C);

            // Stops at the next "/", leaving the slash before Allocation for skipSlash.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", dataObjMT601_2016$A$F26C, "Delivery_Location");
            tokenizer.skipSlash(dataObjMT601_2016$A$F26C);

            // Allocation and Type follow each other with no separator between them.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, dataObjMT601_2016$A$F26C, "Allocation");

            value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F26C, "Type");

            // Denomination is optional and ends at "//", so the double slash that introduces Form
            // is still there to test.
            if (tokenizer.isCharSetValue(CharSet.charSetX, "//"))
                value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", dataObjMT601_2016$A$F26C, "Denomination");

            // Form is read only when a double slash follows.
            if (tokenizer.canSkipDoubleSlash()) {
                tokenizer.skipDoubleSlash(dataObjMT601_2016$A$F26C);
                value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, dataObjMT601_2016$A$F26C, "Form");
            }

            tokenizer.assertEmpty(dataObjMT601_2016$A$F26C);
            updateSwiftFieldLocation(dataObjMT601_2016$A$F26C, tokenizer);

            // Absent optional sub-fields leave positions 0, 4 and 5 unassigned.
            if (value1 != null)
                assignValue(dataObjMT601_2016$A$F26C, 0, value1, tokenizer);
            assignValue(dataObjMT601_2016$A$F26C, 1, value2, tokenizer);
            assignValue(dataObjMT601_2016$A$F26C, 2, value3, tokenizer);
            assignValue(dataObjMT601_2016$A$F26C, 3, value4, tokenizer);
            if (value5 != null)
                assignValue(dataObjMT601_2016$A$F26C, 4, value5, tokenizer);
            if (value6 != null)
                assignValue(dataObjMT601_2016$A$F26C, 5, value6, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F26C, 26, false);
    }

    void parseField$A$F31C(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F31C = dataObjMT601_2016$A.getF31C();

        // Id and option are tested together, so a tag 31 field with option G or E passes through
        // unread. parseField$A$F31E reports any option but E as illegal, so it has to run after
        // this method and parseField$A$F31G.
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            MT601_2016RecordData.A.F31C dataObjMT601_2016$A$F31C = new MT601_2016RecordData.A.F31C(sec$dataObjMT601_2016$A$F31C);
            sec$dataObjMT601_2016$A$F31C.addElement(dataObjMT601_2016$A$F31C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT601_2016$A$F31C, "Date");

            tokenizer.assertEmpty(dataObjMT601_2016$A$F31C);
            updateSwiftFieldLocation(dataObjMT601_2016$A$F31C, tokenizer);

            assignValue(dataObjMT601_2016$A$F31C, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F31C, 31, true);
    }

    /**
     * Date, time and location are slash-separated and land in positions 0 to 2 in that order.
     */
    void parseField$A$F31G(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F31G = dataObjMT601_2016$A.getF31G();

        // Same combined test as for 31C: any other tag 31 option is left unread.
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('G')) {
            MT601_2016RecordData.A.F31G dataObjMT601_2016$A$F31G = new MT601_2016RecordData.A.F31G(sec$dataObjMT601_2016$A$F31G);
            sec$dataObjMT601_2016$A$F31G.addElement(dataObjMT601_2016$A$F31G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT601_2016$A$F31G, "Date");
            tokenizer.skipSlash(dataObjMT601_2016$A$F31G);

            value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT601_2016$A$F31G, "Time");
            tokenizer.skipSlash(dataObjMT601_2016$A$F31G);

            value3 = tokenizer.parseSubField(CharSet.charSetA, 12, false, true, dataObjMT601_2016$A$F31G, "Location");

            tokenizer.assertEmpty(dataObjMT601_2016$A$F31G);
            updateSwiftFieldLocation(dataObjMT601_2016$A$F31G, tokenizer);

            assignValue(dataObjMT601_2016$A$F31G, 0, value1, tokenizer);
            assignValue(dataObjMT601_2016$A$F31G, 1, value2, tokenizer);
            assignValue(dataObjMT601_2016$A$F31G, 2, value3, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F31G, 31, false);
    }

    void parseField$A$F31E(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F31E = dataObjMT601_2016$A.getF31E();

        // A tag 31 field reaching this point with an option other than E is reported as illegal.
        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('E')) {
                MT601_2016RecordData.A.F31E dataObjMT601_2016$A$F31E = new MT601_2016RecordData.A.F31E(sec$dataObjMT601_2016$A$F31E);
                sec$dataObjMT601_2016$A$F31E.addElement(dataObjMT601_2016$A$F31E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT601_2016$A$F31E, "Date");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F31E);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F31E, tokenizer);

                assignValue(dataObjMT601_2016$A$F31E, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F31E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F31E, 31, false);
    }

    void parseField$A$F26F(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F26F = dataObjMT601_2016$A.getF26F();

        // A tag 26 field reaching this point with an option other than F is reported as illegal.
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('F')) {
                MT601_2016RecordData.A.F26F dataObjMT601_2016$A$F26F = new MT601_2016RecordData.A.F26F(sec$dataObjMT601_2016$A$F26F);
                sec$dataObjMT601_2016$A$F26F.addElement(dataObjMT601_2016$A$F26F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT601_2016$A$F26F, "Type");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F26F);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F26F, tokenizer);

                assignValue(dataObjMT601_2016$A$F26F, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F26F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F26F, 26, false);
    }

    /**
     * Id and option are tested together, so a 32B field passes through unread. parseField$A$F32B
     * reports any option but B as illegal, so it has to run after this method for a 32F field to
     * be accepted.
     */
    void parseField$A$F32F(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F32F = dataObjMT601_2016$A.getF32F();

        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('F')) {
            MT601_2016RecordData.A.F32F dataObjMT601_2016$A$F32F = new MT601_2016RecordData.A.F32F(sec$dataObjMT601_2016$A$F32F);
            sec$dataObjMT601_2016$A$F32F.addElement(dataObjMT601_2016$A$F32F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Unit and Amount share the field with no separator: "EUR1500,25" gives Unit "EUR" and
            // Amount "1500,25".
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT601_2016$A$F32F, "Unit");

            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT601_2016$A$F32F, "Amount");

            tokenizer.assertEmpty(dataObjMT601_2016$A$F32F);
            updateSwiftFieldLocation(dataObjMT601_2016$A$F32F, tokenizer);

            assignValue(dataObjMT601_2016$A$F32F, 0, value1, tokenizer);
            assignValue(dataObjMT601_2016$A$F32F, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F32F, 32, false);
    }

    void parseField$A$F32B(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F32B = dataObjMT601_2016$A.getF32B();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT601_2016RecordData.A.F32B dataObjMT601_2016$A$F32B = new MT601_2016RecordData.A.F32B(sec$dataObjMT601_2016$A$F32B);
                sec$dataObjMT601_2016$A$F32B.addElement(dataObjMT601_2016$A$F32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Currency and Price follow each other with no separator, as with 32F: "USD99,5"
                // gives "USD" and "99,5".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT601_2016$A$F32B, "Currency");

                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT601_2016$A$F32B, "Price");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F32B);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F32B, tokenizer);

                assignValue(dataObjMT601_2016$A$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT601_2016$A$F32B, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F32B, 32, false);
    }

    /**
     * Tag 33 takes only option B; any other option is reported as illegal.
     */
    void parseField$A$F33B(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F33B = dataObjMT601_2016$A.getF33B();

        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT601_2016RecordData.A.F33B dataObjMT601_2016$A$F33B = new MT601_2016RecordData.A.F33B(sec$dataObjMT601_2016$A$F33B);
                sec$dataObjMT601_2016$A$F33B.addElement(dataObjMT601_2016$A$F33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT601_2016$A$F33B, "Currency");

                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT601_2016$A$F33B, "Price");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F33B);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F33B, tokenizer);

                assignValue(dataObjMT601_2016$A$F33B, 0, value1, tokenizer);
                assignValue(dataObjMT601_2016$A$F33B, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F33B, 33, false);
    }

}
