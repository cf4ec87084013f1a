package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads one field tag of sequence B. Parsed subfields are held in the
 * shared value1 to value4 members between the parsing step and the assignment step, so a stale
 * value from an earlier field can leak in unless it is overwritten or reset first.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F90a(MT518_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF90a();
        boolean status = true;
        // Field 90a is read at most once here: an if, not a loop, so a second tag 90 is left for
        // whatever parses next.
        if (textContent.isNextFieldId(90)) {

            // The element is added before the option is known, so it exists even when the option
            // turns out to be illegal.
            MT518_2015RecordData.B.F90a element = new MT518_2015RecordData.B.F90a(section);
            section.addElement(element);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Percentage_Type_Code");
                // The slash splits the type code from the value.
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Price");
                // Any text left after the price is reported against the element, not silently
                // dropped.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Amount_Type_Code");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Price");
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                status = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // From here on, isFieldOption refers to the field already taken by nextField(),
            // whereas isNextFieldOption above peeks at the one still to come.
            if (status) {
                if (isQualifier(value1,"DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        // Both options fill the same DEAL element. The price always goes to index
                        // 1. Option A puts its percentage type code at 0, and option B puts its
                        // amount type code at 2 and currency at 3. For example,
                        // ":90B::DEAL//ACTU/EUR12," fills 2, 3 and 1.
                        DataObjectSection qsection = element.getDEAL();
                        MT518_2015RecordData.B.F90a.DEAL qelement = new MT518_2015RecordData.B.F90a.DEAL(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        // The option letter is stored because the index layout alone does not say
                        // which format the value came from.
                        qelement.setFormatOption('A');
                        checkAndReportQualifier(qelement, value1, "DEAL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection qsection = element.getDEAL();
                        MT518_2015RecordData.B.F90a.DEAL qelement = new MT518_2015RecordData.B.F90a.DEAL(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qelement, 3, value3, tokenizer);
                        }
                        // The price is assigned without a null check, unlike the type code and
                        // currency.
                        assignValue(qelement, 1, value4, tokenizer);
                        qelement.setFormatOption('B');
                        checkAndReportQualifier(qelement, value1, "DEAL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, false)) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }

    void parseField$B$F92A(MT518_2015RecordData.B parent) throws TransformException {
        MT518_2015RecordData.B.F92A element = null;

        DataObjectSection section = parent.getF92A();
        while (textContent.isNextFieldId(92)) {
            // Created lazily, so no element is added when no tag 92 follows. All repeated tags 92
            // share this one element, and each qualifier adds its own child under it.
            if (element == null) {
                element = new MT518_2015RecordData.B.F92A(section);
                section.addElement(element);
            }

            boolean status = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 is a shared member. Without this reset, a sign
                // parsed for an earlier field 92 would be copied into the next one that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The sign is parsed only if one is actually present at the current position.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
                tokenizer.assertEmpty( element );
                // The location is updated after the whole field is consumed, so it spans all of
                // the field's content.
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                status = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (status) {
                // Only option A exists for 92 here, so the isFieldOption test in each qualifier
                // branch mirrors the check above.
                if (isQualifier(value1,"CORA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getCORA();
                        MT518_2015RecordData.B.F92A.CORA qelement = new MT518_2015RecordData.B.F92A.CORA(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "CORA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COWA")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getCOWA();
                        MT518_2015RecordData.B.F92A.COWA qelement = new MT518_2015RecordData.B.F92A.COWA(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "COWA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"BAKL")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getBAKL();
                        MT518_2015RecordData.B.F92A.BAKL qelement = new MT518_2015RecordData.B.F92A.BAKL(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "BAKL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ENTF")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getENTF();
                        MT518_2015RecordData.B.F92A.ENTF qelement = new MT518_2015RecordData.B.F92A.ENTF(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "ENTF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"NAVR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getNAVR();
                        MT518_2015RecordData.B.F92A.NAVR qelement = new MT518_2015RecordData.B.F92A.NAVR(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "NAVR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }  // while

        checkAndRemoveSwiftFieldElement(section);
        // One zero-or-one check is made for each index from 0 to 4, matching the five qualifiers
        // accepted in the loop. A new qualifier branch would need its own check here.
        if (checkAndReportMissingField(section, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    void parseField$B$F99A(MT518_2015RecordData.B parent) throws TransformException {
        MT518_2015RecordData.B.F99A element = null;

        DataObjectSection section = parent.getF99A();
        while (textContent.isNextFieldId(99)) {
            if (element == null) {
                element = new MT518_2015RecordData.B.F99A(section);
                section.addElement(element);
            }

            boolean status = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This resets the shared sign for the same reason as in field 92.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                // Unlike the rate in field 92, the value here is taken from charSetN and limited
                // to 3 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element, "Number");
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                status = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (status) {
                if (isQualifier(value1,"DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getDAAC();
                        MT518_2015RecordData.B.F99A.DAAC qelement = new MT518_2015RecordData.B.F99A.DAAC(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "DAAC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"GIUP")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getGIUP();
                        MT518_2015RecordData.B.F99A.GIUP qelement = new MT518_2015RecordData.B.F99A.GIUP(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "GIUP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }  // while

        checkAndRemoveSwiftFieldElement(section);
        // One zero-or-one check is made for each of the two qualifiers accepted above, DAAC and
        // GIUP.
        if (checkAndReportMissingField(section, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

}
