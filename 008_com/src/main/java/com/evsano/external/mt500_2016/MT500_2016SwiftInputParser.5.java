package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parses the fields of subsequence B1 of an MT500 into MT500_2016RecordData, dispatching on
 * field tag, option letter and qualifier.
 */
public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * This handles at most one field 11. A second field 11 is not consumed here and stays in
     * textContent.
     */
    void parseField$B$B1$F11A(MT500_2016RecordData.B.B1 b1)
            throws TransformException {

        DataObjectSection f11aSect = b1.getF11A();

        boolean errorFound = false;
        if (textContent.isNextFieldId(11)) {
            // The element is added before its option and qualifier are known. If nothing valid is
            // stored in it, the removal step after the if drops it again.
            MT500_2016RecordData.B.B1.F11A f11a = new MT500_2016RecordData.B.B1.F11A(f11aSect);
            f11aSect.addElement(f11a);

            if (textContent.isNextFieldOption('A')) {
                // Get field content and split up into its parts
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are shared fields that are set only on this branch. The
                // errorFound guard below keeps a value left over from an earlier field from being
                // filed under this one.
                value1 = tokenizer.parseQualifierDoubleSlash(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
                // Any text left after the currency code is reported against f11a instead of being
                // ignored.
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
            } else {
                errorFound = true;
                illegalFieldOption(f11aSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!errorFound) {
                if (isQualifier(value1, "DENO")) {
                    // Unlike the peek on the next field above, this asks about the field that
                    // nextField() has just consumed.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection denoSect = f11a.getDENO();
                        MT500_2016RecordData.B.B1.F11A.DENO element = new MT500_2016RecordData.B.B1.F11A.DENO(denoSect);
                        denoSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "DENO");
                    } else {
                        illegalQualifierOption(f11aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {
                    // Unknown qualifiers are reported on the section, and nothing is added to
                    // f11a, which can leave it empty for the removal step.
                    illegalQualifier(f11aSect, value1, textContent.getFieldId());

                } // ----- qualifiers: end
            } // if(!errorFound)

        } // if

        // remove section if empty   
        checkAndRemoveSwiftFieldElement(f11aSect);

        // The qualifier count is checked only when this call returns true.
        if (checkAndReportMissingField(f11aSect, 11, true)) {

            // A second DENO would already have been stored as another child of the one element, so
            // this check catches the duplicate.
            fieldValidator.checkZeroOrOneQualifierExists(f11aSect, 0);

        } // if 
    }// method parseField$B$B1$F11A 

    /**
     * This loops over every consecutive field 98 and files each one by its qualifier under one
     * shared element.
     */
    void parseField$B$B1$F98A(MT500_2016RecordData.B.B1 b1)
            throws TransformException {
        // Only one F98A element is created, however many field 98 lines follow. Every qualifier
        // from them lands in that element, so a repeated qualifier shows up as two children of one
        // section for the checks at the end.
        MT500_2016RecordData.B.B1.F98A f98a = null;
        DataObjectSection f98aSect = b1.getF98A();

        // process every following field 98
        while (textContent.isNextFieldId(98)) {

            // this section is created as needed
            if (f98a == null) {
                // The section is created on the first field 98 only, so a message without field 98
                // leaves f98aSect untouched for the missing-field check.
                f98a = new MT500_2016RecordData.B.B1.F98A(f98aSect);
                f98aSect.addElement(f98a);
            }

            // This is reset on each pass so that one field with a bad option does not stop the
            // later fields 98 from being filed.
            boolean errorFound = false;
            if (textContent.isNextFieldOption('A')) {
                // Get field content and split up into its parts
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                // Any text left after the date sub-field is reported against f98a.
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                errorFound = true;
                illegalFieldOption(f98aSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!errorFound) {
                // Every branch has the same shape: check the option, create the qualifier's child
                // element, store value2, then confirm the qualifier text.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSect = f98a.getCOUP();
                        MT500_2016RecordData.B.B1.F98A.COUP element = new MT500_2016RecordData.B.B1.F98A.COUP(coupSect);
                        coupSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "COUP");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection expiSect = f98a.getEXPI();
                        MT500_2016RecordData.B.B1.F98A.EXPI element = new MT500_2016RecordData.B.B1.F98A.EXPI(expiSect);
                        expiSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "EXPI");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection frnrSect = f98a.getFRNR();
                        MT500_2016RecordData.B.B1.F98A.FRNR element = new MT500_2016RecordData.B.B1.F98A.FRNR(frnrSect);
                        frnrSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "FRNR");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection matuSect = f98a.getMATU();
                        MT500_2016RecordData.B.B1.F98A.MATU element = new MT500_2016RecordData.B.B1.F98A.MATU(matuSect);
                        matuSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "MATU");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection issuSect = f98a.getISSU();
                        MT500_2016RecordData.B.B1.F98A.ISSU element = new MT500_2016RecordData.B.B1.F98A.ISSU(issuSect);
                        issuSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "ISSU");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection caldSect = f98a.getCALD();
                        MT500_2016RecordData.B.B1.F98A.CALD element = new MT500_2016RecordData.B.B1.F98A.CALD(caldSect);
                        caldSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CALD");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection puttSect = f98a.getPUTT();
                        MT500_2016RecordData.B.B1.F98A.PUTT element = new MT500_2016RecordData.B.B1.F98A.PUTT(puttSect);
                        puttSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ddteSect = f98a.getDDTE();
                        MT500_2016RecordData.B.B1.F98A.DDTE element = new MT500_2016RecordData.B.B1.F98A.DDTE(ddteSect);
                        ddteSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "DDTE");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fcouSect = f98a.getFCOU();
                        MT500_2016RecordData.B.B1.F98A.FCOU element = new MT500_2016RecordData.B.B1.F98A.FCOU(fcouSect);
                        fcouSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "FCOU");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {
                    // Unknown qualifiers are reported on the section. The loop then goes on to the
                    // next field 98.
                    illegalQualifier(f98aSect, value1, textContent.getFieldId());

                } // ----- qualifiers: end
            } // if(!errorFound)

        } // while

        // remove section if empty   
        checkAndRemoveSwiftFieldElement(f98aSect);

        if (checkAndReportMissingField(f98aSect, 98, true)) {

            // There are nine checks, indices 0 to 8, the same count as the qualifiers accepted in
            // the loop above. Keep the two lists in step when a qualifier is added or removed.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 0);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 1);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 2);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 3);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 4);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 5);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 6);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 7);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 8);

        } // if   
    }// method parseField$B$B1$F98A    
}
