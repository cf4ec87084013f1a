package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 92 in B2 into one shared F92A section. Each qualifier adds
     * its own element under a subsection of that section.
     */
    void parseField$B$B2$F92A(MT514_2016RecordData.B.B2 parentSection) throws TransformException {
        boolean valid = true;

        // Created lazily, so an absent field 92 leaves the section without an F92A element. All
        // repetitions then share this single instance.
        MT514_2016RecordData.B.B2.F92A fieldSection = null;
        DataObjectSection section = parentSection.getF92A();
        while (textContent.isNextFieldId(92)) {
            // Only the first repetition creates the element; later repetitions must reuse it, not
            // add a second one.
            if (fieldSection == null) {
                fieldSection = new MT514_2016RecordData.B.B2.F92A(section);
                section.addElement(fieldSection);
            }
            // The option is read before nextField() consumes the field. After that, the
            // isFieldOption checks below refer to the field just consumed.
            if (textContent.isNextFieldOption('A')) {
                // Reset on every pass so a bad option in an earlier repetition does not suppress
                // later ones.
                valid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value3 are shared fields, not locals, so the optional sign must be
                // cleared here. Otherwise a sign from an earlier repetition would be stored with
                // this rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSection);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(fieldSection, "Sign");
                }
                // The rate is the last subfield: charset D, at most 15 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldSection, "Rate");
                // Anything left after the rate is reported against this field.
                tokenizer.assertEmpty(fieldSection);
                updateSwiftFieldLocation(fieldSection, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                // Every qualifier stores the same layout: index 0 is the optional sign, index 1 is
                // the rate. A missing sign leaves index 0 unassigned rather than set to null.
                if (isQualifier(value1, "PRFC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getPRFC();
                        MT514_2016RecordData.B.B2.F92A.PRFC tSection = new MT514_2016RecordData.B.B2.F92A.PRFC(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "PRFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getCUFC();
                        MT514_2016RecordData.B.B2.F92A.CUFC tSection = new MT514_2016RecordData.B.B2.F92A.CUFC(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "CUFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getNWFC();
                        MT514_2016RecordData.B.B2.F92A.NWFC tSection = new MT514_2016RecordData.B.B2.F92A.NWFC(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "NWFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getINTR();
                        MT514_2016RecordData.B.B2.F92A.INTR tSection = new MT514_2016RecordData.B.B2.F92A.INTR(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "INTR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getNXRT();
                        MT514_2016RecordData.B.B2.F92A.NXRT tSection = new MT514_2016RecordData.B.B2.F92A.NXRT(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "NXRT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getINDX();
                        MT514_2016RecordData.B.B2.F92A.INDX tSection = new MT514_2016RecordData.B.B2.F92A.INDX(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "INDX");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getYTMR();
                        MT514_2016RecordData.B.B2.F92A.YTMR tSection = new MT514_2016RecordData.B.B2.F92A.YTMR(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "YTMR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and nothing is added to any subsection for
                    // it.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs even when the loop never ran and fieldSection is still null.
        checkAndRemoveSwiftFieldElement(section);

        // The occurrence checks run only when checkAndReportMissingField returns true. There are
        // seven indices, matching the seven qualifier branches above. A new qualifier branch needs
        // a matching index here.
        if (checkAndReportMissingField(section, 92, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            fieldValidator.checkZeroOrOneQualifierExists(section, 4);

            fieldValidator.checkZeroOrOneQualifierExists(section, 5);

            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        }
    }

    /**
     * Same scheme as field 92, but field 13 allows two options. Qualifiers may take A, B or both,
     * and each branch records which option it came from.
     */
    void parseField$B$B2$F13a(MT514_2016RecordData.B.B2 parentSection) throws TransformException {
        boolean valid = true;

        MT514_2016RecordData.B.B2.F13a fieldSection = null;
        DataObjectSection section = parentSection.getF13a();
        while (textContent.isNextFieldId(13)) {
            if (fieldSection == null) {
                fieldSection = new MT514_2016RecordData.B.B2.F13a(section);
                section.addElement(fieldSection);
            }
            if (textContent.isNextFieldOption('A')) {
                valid = true;
                // Option A does not reset value2 or value3. value2 is always assigned by the
                // mandatory Number_Id, but value3 may still hold a number from an earlier 13B
                // repetition. Option A branches must therefore never read value3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A: qualifier, "//", then a Number_Id of at most 3 characters from charset
                // C.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSection);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldSection, "Number_Id");
                tokenizer.assertEmpty(fieldSection);
                updateSwiftFieldLocation(fieldSection, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                valid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // Option B: qualifier and one slash, then an optional scheme, a second slash, and
                // a number. With no scheme the text reads qualifier "//" number.
                value1 = tokenizer.parseQualifierSlash(fieldSection);
                // The scheme is parsed only when the next characters are in charset C. Otherwise
                // value2 stays null, as set above.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldSection, "Data_Source_Scheme");
                }
                // The slash is required whether or not a scheme was present.
                tokenizer.skipSlash(fieldSection);
                // Number: charset X, at most 30 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldSection, "Number");
                tokenizer.assertEmpty(fieldSection);
                updateSwiftFieldLocation(fieldSection, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                // COUP and VERN accept both options, so their element has three slots. Index 0
                // holds the option A Number_Id; indices 1 and 2 hold the option B scheme and
                // number.
                if (isQualifier(value1, "COUP")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getCOUP();
                        MT514_2016RecordData.B.B2.F13a.COUP tSection = new MT514_2016RecordData.B.B2.F13a.COUP(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        // The format option is set explicitly because the slot used depends on the
                        // option, not on the qualifier.
                        tSection.setFormatOption('A');
                        checkAndReportQualifier(tSection, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection fSection = fieldSection.getCOUP();
                        MT514_2016RecordData.B.B2.F13a.COUP tSection = new MT514_2016RecordData.B.B2.F13a.COUP(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(tSection, 2, value3, tokenizer);
                        }
                        tSection.setFormatOption('B');
                        checkAndReportQualifier(tSection, value1, "COUP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {

                    // POOL and LOTS accept only option B, so their element starts at index 0 for
                    // the scheme and index 1 for the number.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection fSection = fieldSection.getPOOL();
                        MT514_2016RecordData.B.B2.F13a.POOL tSection = new MT514_2016RecordData.B.B2.F13a.POOL(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        // value3 is always parsed under option B, so it is assigned without a null
                        // check.
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "POOL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {

                    if (textContent.isFieldOption('B')) {

                        DataObjectSection fSection = fieldSection.getLOTS();
                        MT514_2016RecordData.B.B2.F13a.LOTS tSection = new MT514_2016RecordData.B.B2.F13a.LOTS(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        assignValue(tSection, 1, value3, tokenizer);
                        checkAndReportQualifier(tSection, value1, "LOTS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VERN")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection fSection = fieldSection.getVERN();
                        MT514_2016RecordData.B.B2.F13a.VERN tSection = new MT514_2016RecordData.B.B2.F13a.VERN(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 0, value2, tokenizer);
                        }
                        tSection.setFormatOption('A');
                        checkAndReportQualifier(tSection, value1, "VERN");
                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection fSection = fieldSection.getVERN();
                        MT514_2016RecordData.B.B2.F13a.VERN tSection = new MT514_2016RecordData.B.B2.F13a.VERN(fSection);
                        fSection.addElement(tSection);

                        if (value2 != null) {
                            assignValue(tSection, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(tSection, 2, value3, tokenizer);
                        }
                        tSection.setFormatOption('B');
                        checkAndReportQualifier(tSection, value1, "VERN");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        // There are four indices, one per qualifier branch above (COUP, POOL, LOTS, VERN). A new
        // branch needs a matching check here.
        if (checkAndReportMissingField(section, 13, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }
}
