package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeatable fields 99A, 94a and 19A of sequence C into MT515_2015RecordData.C. Each
 * method reads through the shared textContent and tokenizer, and passes parsed subfields through
 * the shared value1..value4 slots.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F99A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {

        MT515_2015RecordData.C.F99A dataObjMT515_2015$C$F99A = null;

        // Get the field section
        DataObjectSection sec$dataObjMT515_2015$C$F99A = dataObjMT515_2015$C.getF99A();

        // Field 99 may repeat. All repetitions share one F99A container, created on the first
        // pass, and each adds one qualifier element beneath it.
        while (textContent.isNextFieldId(99)) {
            // Create the data object (if not done already)
            if (dataObjMT515_2015$C$F99A == null) {
                dataObjMT515_2015$C$F99A = new MT515_2015RecordData.C.F99A(sec$dataObjMT515_2015$C$F99A);
                sec$dataObjMT515_2015$C$F99A.addElement(dataObjMT515_2015$C$F99A);
            }

            // commit turns false only for an unknown option. An unknown or misplaced qualifier is
            // reported later, inside the commit block.
            boolean commit = true;

            if (textContent.isNextFieldOption('A')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1..value4 outlive each field and repetition, so the optional sign must be
                // cleared here. Otherwise a sign from an earlier 99 line would pass the null check
                // below and be committed with this one.
                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F99A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT515_2015$C$F99A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT515_2015$C$F99A, "Number");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F99A);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F99A, tokenizer);

            } else {
                commit = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Commit the element only if there is no illegal option
            if (commit) {
                if (isQualifier(value1, "DAAC")) {
                    // isFieldOption checks the field already consumed by nextField, whereas
                    // isNextFieldOption above looked ahead before consuming it.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F99A$DAAC = dataObjMT515_2015$C$F99A.getDAAC();
                        MT515_2015RecordData.C.F99A.DAAC dataObjMT515_2015$C$F99A$DAAC = new MT515_2015RecordData.C.F99A.DAAC(
                            sec$dataObjMT515_2015$C$F99A$DAAC);
                        sec$dataObjMT515_2015$C$F99A$DAAC.addElement(dataObjMT515_2015$C$F99A$DAAC);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F99A$DAAC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$F99A$DAAC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F99A$DAAC, value1, "DAAC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "GIUP")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F99A$GIUP = dataObjMT515_2015$C$F99A.getGIUP();
                        MT515_2015RecordData.C.F99A.GIUP dataObjMT515_2015$C$F99A$GIUP = new MT515_2015RecordData.C.F99A.GIUP(
                            sec$dataObjMT515_2015$C$F99A$GIUP);
                        sec$dataObjMT515_2015$C$F99A$GIUP.addElement(dataObjMT515_2015$C$F99A$GIUP);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F99A$GIUP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$F99A$GIUP, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F99A$GIUP, value1, "GIUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$F99A, value1, textContent.getFieldId());
                }
            }
        }
        
        // Runs once after the loop and before the missing-field check, so that check sees the
        // section as the loop left it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F99A);

        // Check mandatory/optional field
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F99A, 99, true)) {
            // One check per index, matching the two qualifiers accepted above. These checks run
            // only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F99A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F99A, 1);
        }
    }

    void parseField$C$F94a(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {

        MT515_2015RecordData.C.F94a dataObjMT515_2015$C$F94a = null;

        // Get the field section
        DataObjectSection sec$dataObjMT515_2015$C$F94a = dataObjMT515_2015$C.getF94a();

        while (textContent.isNextFieldId(94)) {
            // Create the data object (if not done already)
            if (dataObjMT515_2015$C$F94a == null) {
                dataObjMT515_2015$C$F94a = new MT515_2015RecordData.C.F94a(sec$dataObjMT515_2015$C$F94a);
                sec$dataObjMT515_2015$C$F94a.addElement(dataObjMT515_2015$C$F94a);
            }

            boolean commit = true;

            if (textContent.isNextFieldOption('B')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Both optional parts of option B are cleared for the same reason. Options C and F
                // do not reset value3 or value4, and their commit branches never read them; any
                // new read of those slots there needs a reset first.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$F94a);
                // The scheme is optional and sits between the two slashes. For content
                // TRAD//EXCH/NARR no charSetC character follows the qualifier slash, so value2
                // stays null, EXCH becomes Place_Code and NARR the Narrative.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F94a, "Place_Code");
                // Narrative is read only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2015$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2015$C$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT515_2015$C$F94a);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F94a, tokenizer);

            } else
            if (textContent.isNextFieldOption('C')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT515_2015$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F94a);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F94a, tokenizer);

            } else
            if (textContent.isNextFieldOption('F')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT515_2015$C$F94a, "Identifier_Code");
                // Identifier_Code is built by joining parts in order: 4 letters, 2 letters, 2
                // charSetC characters, then 3 more charSetC characters only if present. The stored
                // value is therefore 8 characters (4+2+2) or 11 (4+2+2+3).
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT515_2015$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT515_2015$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT515_2015$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT515_2015$C$F94a);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F94a, tokenizer);

            } else {
                commit = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Commit the element only if there is no illegal option
            if (commit) {
                if (isQualifier(value1, "TRAD")) {
                    // TRAD is accepted only with option B. TRAD under C or F is reported as an
                    // illegal qualifier option and nothing is added.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F94a$TRAD = dataObjMT515_2015$C$F94a.getTRAD();
                        MT515_2015RecordData.C.F94a.TRAD dataObjMT515_2015$C$F94a$TRAD = new MT515_2015RecordData.C.F94a.TRAD(
                            sec$dataObjMT515_2015$C$F94a$TRAD);
                        sec$dataObjMT515_2015$C$F94a$TRAD.addElement(dataObjMT515_2015$C$F94a$TRAD);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$TRAD, 0, value2, tokenizer);
                        }
                        // Place_Code is assigned without a null check because option B always
                        // parses it.
                        assignValue(dataObjMT515_2015$C$F94a$TRAD, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$TRAD, 2, value4, tokenizer);
                        }

                        checkAndReportQualifier(dataObjMT515_2015$C$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F94a$SAFE = dataObjMT515_2015$C$F94a.getSAFE();
                        MT515_2015RecordData.C.F94a.SAFE dataObjMT515_2015$C$F94a$SAFE = new MT515_2015RecordData.C.F94a.SAFE(
                            sec$dataObjMT515_2015$C$F94a$SAFE);
                        sec$dataObjMT515_2015$C$F94a$SAFE.addElement(dataObjMT515_2015$C$F94a$SAFE);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 2, value4, tokenizer);
                        }

                        // B, C and F all fill the one SAFE type but use different slots (B: 0-2,
                        // C: 3, F: 1 and 4). The recorded option tells readers which slots apply.
                        dataObjMT515_2015$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2015$C$F94a$SAFE, value1, "SAFE");
                    } else

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F94a$SAFE = dataObjMT515_2015$C$F94a.getSAFE();
                        MT515_2015RecordData.C.F94a.SAFE dataObjMT515_2015$C$F94a$SAFE = new MT515_2015RecordData.C.F94a.SAFE(
                            sec$dataObjMT515_2015$C$F94a$SAFE);
                        sec$dataObjMT515_2015$C$F94a$SAFE.addElement(dataObjMT515_2015$C$F94a$SAFE);

                        if (value2 != null) {
                            // Option C parses the country into value2 but stores it in slot 3, not
                            // slot 0. Slots are chosen by meaning, not by which valueN held the
                            // text.
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT515_2015$C$F94a$SAFE.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT515_2015$C$F94a$SAFE, value1, "SAFE");
                    } else

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F94a$SAFE = dataObjMT515_2015$C$F94a.getSAFE();
                        MT515_2015RecordData.C.F94a.SAFE dataObjMT515_2015$C$F94a$SAFE = new MT515_2015RecordData.C.F94a.SAFE(
                            sec$dataObjMT515_2015$C$F94a$SAFE);
                        sec$dataObjMT515_2015$C$F94a$SAFE.addElement(dataObjMT515_2015$C$F94a$SAFE);

                        if (value2 != null) {
                            // Option F holds Place_Code in value2 and stores it in slot 1, the
                            // same slot option B uses for its Place_Code from value3.
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F94a$SAFE.setFormatOption('F');

                        checkAndReportQualifier(dataObjMT515_2015$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F94a);

        // Check mandatory/optional field
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F94a, 94, true)) {
            // Same pattern as field 99: one check for each of the two qualifiers, TRAD and SAFE.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F94a, 1);
        }
    }

    /**
     * Field 19 is read at most once here, so the container is created directly rather than lazily
     * inside a loop.
     */
    void parseField$C$F19A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {

        // Get the field section
        DataObjectSection sec$dataObjMT515_2015$C$F19A = dataObjMT515_2015$C.getF19A();

        if (textContent.isNextFieldId(19)) {
            // Create the data object
            MT515_2015RecordData.C.F19A dataObjMT515_2015$C$F19A = new MT515_2015RecordData.C.F19A(sec$dataObjMT515_2015$C$F19A);
            sec$dataObjMT515_2015$C$F19A.addElement(dataObjMT515_2015$C$F19A);

            boolean commit = true;

            if (textContent.isNextFieldOption('A')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F19A);
                // A sign is taken only when isAlphabetic(4) also holds, unlike field 99, which
                // tests isSign alone. Otherwise the leading character is left for the currency
                // code parse.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT515_2015$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2015$C$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$F19A, "Amount");
                // Amount decimals are validated against the currency code just parsed, before
                // assertEmpty. The last qualifier is passed along for reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT515_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT515_2015$C$F19A);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F19A, tokenizer);

            } else {
                commit = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Commit the element only if there is no illegal option
            if (commit) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F19A$SETT = dataObjMT515_2015$C$F19A.getSETT();
                        MT515_2015RecordData.C.F19A.SETT dataObjMT515_2015$C$F19A$SETT = new MT515_2015RecordData.C.F19A.SETT(
                            sec$dataObjMT515_2015$C$F19A$SETT);
                        sec$dataObjMT515_2015$C$F19A$SETT.addElement(dataObjMT515_2015$C$F19A$SETT);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F19A$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT515_2015$C$F19A$SETT, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$F19A, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F19A);

        // Check mandatory/optional field
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F19A, 19, true)) {
            // Only SETT is accepted for this field, so a single index is checked.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F19A, 0);
        }
    }
}
