package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser{
        // block D
    /*
     * Parses the repeated field 90a of block D (options A, B, E and L), stores each value
     * under its MAXP or MINP qualifier and checks that each qualifier occurs at most once.
     */
    void parseField$D$F90a(MT564_2015RecordData.D dataObjD)
        throws TransformException {
        MT564_2015RecordData.D.F90a dataObjF90a = null;
        DataObjectSection secF90a = dataObjD.getF90a();
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // One F90a element is created on the first field 90 and shared by every repetition. If
            // no field 90 appears, nothing is added to the section.
            if(dataObjF90a == null) {
                dataObjF90a = new MT564_2015RecordData.D.F90a(secF90a);
                secF90a.addElement(dataObjF90a);
            }
            if (textContent.isNextFieldOption('A')) { // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjF90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF90a, "Price");
                // Any text left after the last subfield is rejected. The field location is
                // recorded only after the whole field has parsed.
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) { // Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjF90a);
                // The currency code is followed directly by the price, with no slash between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF90a, "Price");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) { // Option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF90a, "Price_Code");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('L')) { // Option L
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option L's sign is optional, so value2 is cleared first. Otherwise a value2 left
                // over from an earlier repetition, such as an option A type code, would be stored
                // as the sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF90a);
                // The sign is read only when one is present. Otherwise parsing goes straight to
                // the index points.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjF90a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF90a, "Index_Points");
                tokenizer.assertEmpty(dataObjF90a);
                updateSwiftFieldLocation(dataObjF90a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(secF90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After an illegal option nothing was parsed in this iteration, so value1 to value4
            // still hold the previous repetition's values. Skipping here keeps those from being
            // stored again.
            if(validOption){
                if (isQualifier(value1, "MAXP")) {	// MAXP
                    // isFieldOption tests the field that nextField has just consumed.
                    // isNextFieldOption, used in the loop above, tests the upcoming one. The
                    // branch here must match the option parsed in this iteration.
                    if (textContent.isFieldOption('A')) { // MAXP Option A
                        DataObjectSection secMaxp = dataObjF90a.getMAXP();
                        MT564_2015RecordData.D.F90a.MAXP dataObjMaxp = new MT564_2015RecordData.D.F90a.MAXP(secMaxp);
                        secMaxp.addElement(dataObjMaxp);

                        if (value2 != null) {
                            // Slots per option: A uses 0 for the type code and 1 for the price. B
                            // uses 2, 3 and 1. E uses 4. L uses 5 for the sign and 6 for the index
                            // points.
                            assignValue(dataObjMaxp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMaxp, 1, value3, tokenizer);
                        }
                        dataObjMaxp.setFormatOption('A');
                        // Each accepted repetition adds a new MAXP element. Repeated qualifiers
                        // are therefore kept here and counted by the checks after the loop.
                        checkAndReportQualifier(dataObjMaxp, value1, "MAXP");
                    }
                    else if (textContent.isFieldOption('B')) { // MAXP Option B
                        DataObjectSection secMaxp = dataObjF90a.getMAXP();
                        MT564_2015RecordData.D.F90a.MAXP dataObjMaxp = new MT564_2015RecordData.D.F90a.MAXP(secMaxp);
                        secMaxp.addElement(dataObjMaxp);

                        if (value2 != null) {
                            // Option B stores its own type code in slot 2, not in option A's slot
                            // 0.
                            assignValue(dataObjMaxp, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMaxp, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Option B's price goes to slot 1, the same slot option A uses for its
                            // price. Its amount type code and currency take slots 2 and 3.
                            assignValue(dataObjMaxp, 1, value4, tokenizer);
                        }
                        dataObjMaxp.setFormatOption('B');
                        checkAndReportQualifier(dataObjMaxp, value1, "MAXP");
                    }
                    else if (textContent.isFieldOption('E')) { // MAXP Option E
                        DataObjectSection secMaxp = dataObjF90a.getMAXP();
                        MT564_2015RecordData.D.F90a.MAXP dataObjMaxp = new MT564_2015RecordData.D.F90a.MAXP(secMaxp);
                        secMaxp.addElement(dataObjMaxp);

                        if (value2 != null) {
                            assignValue(dataObjMaxp, 4, value2, tokenizer);
                        }
                        dataObjMaxp.setFormatOption('E');
                        checkAndReportQualifier(dataObjMaxp, value1, "MAXP");
                    }
                    else if (textContent.isFieldOption('L')) { // MAXP Option L
                        DataObjectSection secMaxp = dataObjF90a.getMAXP();
                        MT564_2015RecordData.D.F90a.MAXP dataObjMaxp = new MT564_2015RecordData.D.F90a.MAXP(secMaxp);
                        secMaxp.addElement(dataObjMaxp);

                        if (value2 != null) {
                            assignValue(dataObjMaxp, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMaxp, 6, value3, tokenizer);
                        }
                        dataObjMaxp.setFormatOption('L');
                        checkAndReportQualifier(dataObjMaxp, value1, "MAXP");
                    }
                    else {
                        // A known qualifier with an option outside A, B, E and L is reported
                        // instead of being stored.
                        illegalQualifierOption(secF90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MINP")) {	// MINP
                    if (textContent.isFieldOption('A')) { // MINP Option A
                        DataObjectSection secMinp = dataObjF90a.getMINP();
                        MT564_2015RecordData.D.F90a.MINP dataObjMinp = new MT564_2015RecordData.D.F90a.MINP(secMinp);
                        secMinp.addElement(dataObjMinp);

                        if (value2 != null) {
                            assignValue(dataObjMinp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMinp, 1, value3, tokenizer);
                        }
                        dataObjMinp.setFormatOption('A');
                        checkAndReportQualifier(dataObjMinp, value1, "MINP");
                    }
                    else if (textContent.isFieldOption('B')) { // MINP Option B
                        DataObjectSection secMinp = dataObjF90a.getMINP();
                        MT564_2015RecordData.D.F90a.MINP dataObjMinp = new MT564_2015RecordData.D.F90a.MINP(secMinp);
                        secMinp.addElement(dataObjMinp);

                        if (value2 != null) {
                            assignValue(dataObjMinp, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMinp, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMinp, 1, value4, tokenizer);
                        }
                        dataObjMinp.setFormatOption('B');
                        checkAndReportQualifier(dataObjMinp, value1, "MINP");
                    }
                    else if (textContent.isFieldOption('E')) { // MINP Option E
                        DataObjectSection secMinp = dataObjF90a.getMINP();
                        MT564_2015RecordData.D.F90a.MINP dataObjMinp = new MT564_2015RecordData.D.F90a.MINP(secMinp);
                        secMinp.addElement(dataObjMinp);

                        if (value2 != null) {
                            assignValue(dataObjMinp, 4, value2, tokenizer);
                        }
                        dataObjMinp.setFormatOption('E');
                        checkAndReportQualifier(dataObjMinp, value1, "MINP");
                    }
                    else if (textContent.isFieldOption('L')) { // MINP Option L
                        DataObjectSection secMinp = dataObjF90a.getMINP();
                        MT564_2015RecordData.D.F90a.MINP dataObjMinp = new MT564_2015RecordData.D.F90a.MINP(secMinp);
                        secMinp.addElement(dataObjMinp);

                        if (value2 != null) {
                            assignValue(dataObjMinp, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMinp, 6, value3, tokenizer);
                        }
                        dataObjMinp.setFormatOption('L');
                        checkAndReportQualifier(dataObjMinp, value1, "MINP");
                    }
                    else {
                        illegalQualifierOption(secF90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // A qualifier other than MAXP or MINP is reported, and no value from this
                    // repetition is stored.
                    illegalQualifier(secF90a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop, when every repetition has been added to the shared element.
        checkAndRemoveSwiftFieldElement(secF90a);
        // The at-most-once checks on the two qualifier sections run only when this call returns
        // true.
        if (checkAndReportMissingField(secF90a, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF90a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF90a, 1);
        }
    }
}
