package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT543 2015. Field 95a (party identifiers) and its
 * qualifier variants are read into the E2 sub-sequence data.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

    //Field 95a 
    //1. field option P
    //ACCW BENM DEBT INTM PAYE
    //2. field option Q
    //ACCW BENM DEBT INTM PAYE
    //3. field option R
    //ACCW BENM DEBT INTM PAYE
    //4. field option S
    //ALTE
    void parseField$E$E2$F95a(MT543_2015RecordData.E.E2 e2_1) throws TransformException {
        // One F95a element holds every consecutive field 95 in this E2. It is created on the first
        // occurrence and reused, so each qualifier adds an entry to its own section on the shared
        // element.
        MT543_2015RecordData.E.E2.F95a e95a = null;  

        DataObjectSection e95a_1 = e2_1.getF95a();
        while (textContent.isNextFieldId(95)) {
            // Creating the element only inside the loop means an E2 with no field 95 gets no F95a
            // element, and the missing-field check below sees that.
            if (e95a == null) {
                e95a = new MT543_2015RecordData.E.E2.F95a(e95a_1);
                e95a_1.addElement(e95a);
            }
            boolean foundOption = true;
            if (textContent.isNextFieldOption('P')) {
                // 1. field option P
                // ACCW BENM DEBT INTM PAYE
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(e95a);
                tokenizer.skipDoubleSlash(e95a);
                // The option P identifier is built from consecutive subfields: 4 characters from
                // set A, 2 from set A and 2 from set C. That gives 8 characters, for example
                // 4+2+2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, e95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, e95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, e95a, "Identifier_Code"));
                // The 3-character tail from set C is read only when the next character belongs to
                // set C, so the identifier is 8 or 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, e95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(e95a);
                updateSwiftFieldLocation(e95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // 2. field option Q
                // ACCW BENM DEBT INTM PAYE
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(e95a);
                // Option Q carries up to 4 lines of up to 35 characters each from set X, stored as
                // one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, e95a, "Name_&_Address");
                tokenizer.assertEmpty(e95a);
                updateSwiftFieldLocation(e95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // 3. field option R
                // ACCW BENM DEBT INTM PAYE
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(e95a);
                // Option R has a scheme of up to 8 characters from set C. After the slash comes a
                // proprietary code of up to 34 characters from set X.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e95a, "Data_Source_Scheme");
                tokenizer.skipSlash(e95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, e95a, "Proprietary_Code");
                tokenizer.assertEmpty(e95a);
                updateSwiftFieldLocation(e95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                // 4. field option S
                // ALTE
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 to value5 are fields shared across loop passes, so a scheme read by an
                // earlier field 95 would otherwise survive. Clearing it here lets the null check
                // at line 222 tell a missing Data_Source_Scheme apart from a stale one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(e95a);
                // The scheme in option S is optional. It is parsed only if the text after the
                // qualifier slash starts with a set C character.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, e95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(e95a);
                // After the scheme come Type_of_ID (4 characters, set C), Country_Code (2
                // characters, set A) and Alternate_ID (up to 30 characters, set X). A slash
                // separates each pair.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, e95a, "Type_of_ID");
                tokenizer.skipSlash(e95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, e95a, "Country_Code");
                tokenizer.skipSlash(e95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, e95a, "Alternate_ID");
                tokenizer.assertEmpty(e95a);
                updateSwiftFieldLocation(e95a, tokenizer);
            } else {
                foundOption = false;
                illegalFieldOption(e95a_1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier dispatch runs only when the option was P, Q, R or S. With an illegal
            // option, value1 could still hold the qualifier from an earlier field.
            if (foundOption) {
                if (isQualifier(value1, "ACCW")) {
                    // nextField() has already consumed the field, so isFieldOption here tests the
                    // option just parsed, not the next one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection accw_section = e95a.getACCW();
                        MT543_2015RecordData.E.E2.F95a.ACCW accw_1 = new MT543_2015RecordData.E.E2.F95a.ACCW(accw_section);
                        accw_section.addElement(accw_1);
                        // Within ACCW, BENM, DEBT, INTM and PAYE, slot 0 takes the option P
                        // identifier and slot 1 the option Q name and address. Slots 2 and 3 take
                        // the option R scheme and proprietary code.
                        if (value2 != null) assignValue(accw_1, 0, value2, tokenizer);
                        accw_1.setFormatOption('P');
                        checkAndReportQualifier(accw_1, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection accw_section = e95a.getACCW();
                        MT543_2015RecordData.E.E2.F95a.ACCW accw_1 = new MT543_2015RecordData.E.E2.F95a.ACCW(accw_section);
                        accw_section.addElement(accw_1);
                        if (value2 != null) assignValue(accw_1, 1, value2, tokenizer);
                        accw_1.setFormatOption('Q');
                        checkAndReportQualifier(accw_1, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection accw_section = e95a.getACCW();
                        MT543_2015RecordData.E.E2.F95a.ACCW accw_1 = new MT543_2015RecordData.E.E2.F95a.ACCW(accw_section);
                        accw_section.addElement(accw_1);
                        if (value2 != null) assignValue(accw_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(accw_1, 3, value3, tokenizer);
                        accw_1.setFormatOption('R');
                        checkAndReportQualifier(accw_1, value1, "ACCW");
                    } else {
                        // A qualifier that is valid only with other options ends here, for example
                        // ACCW written with option S. ALTE with P, Q or R ends at line 228.
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection benm_section = e95a.getBENM();
                        MT543_2015RecordData.E.E2.F95a.BENM benm_1 = new MT543_2015RecordData.E.E2.F95a.BENM(benm_section);
                        benm_section.addElement(benm_1);
                        if (value2 != null) assignValue(benm_1, 0, value2, tokenizer);
                        benm_1.setFormatOption('P');
                        checkAndReportQualifier(benm_1, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection benm_section = e95a.getBENM();
                        MT543_2015RecordData.E.E2.F95a.BENM benm_1 = new MT543_2015RecordData.E.E2.F95a.BENM(benm_section);
                        benm_section.addElement(benm_1);
                        if (value2 != null) assignValue(benm_1, 1, value2, tokenizer);
                        benm_1.setFormatOption('Q');
                        checkAndReportQualifier(benm_1, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection benm_section = e95a.getBENM();
                        MT543_2015RecordData.E.E2.F95a.BENM benm_1 = new MT543_2015RecordData.E.E2.F95a.BENM(benm_section);
                        benm_section.addElement(benm_1);
                        if (value2 != null) assignValue(benm_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(benm_1, 3, value3, tokenizer);
                        benm_1.setFormatOption('R');
                        checkAndReportQualifier(benm_1, value1, "BENM");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection debt_section = e95a.getDEBT();
                        MT543_2015RecordData.E.E2.F95a.DEBT debt_1 = new MT543_2015RecordData.E.E2.F95a.DEBT(debt_section);
                        debt_section.addElement(debt_1);
                        if (value2 != null) assignValue(debt_1, 0, value2, tokenizer);
                        debt_1.setFormatOption('P');
                        checkAndReportQualifier(debt_1, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection debt_section = e95a.getDEBT();
                        MT543_2015RecordData.E.E2.F95a.DEBT debt_1 = new MT543_2015RecordData.E.E2.F95a.DEBT(debt_section);
                        debt_section.addElement(debt_1);
                        if (value2 != null) assignValue(debt_1, 1, value2, tokenizer);
                        debt_1.setFormatOption('Q');
                        checkAndReportQualifier(debt_1, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection debt_section = e95a.getDEBT();
                        MT543_2015RecordData.E.E2.F95a.DEBT debt_1 = new MT543_2015RecordData.E.E2.F95a.DEBT(debt_section);
                        debt_section.addElement(debt_1);
                        if (value2 != null) assignValue(debt_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(debt_1, 3, value3, tokenizer);
                        debt_1.setFormatOption('R');
                        checkAndReportQualifier(debt_1, value1, "DEBT");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection intm_section = e95a.getINTM();
                        MT543_2015RecordData.E.E2.F95a.INTM intm_1 = new MT543_2015RecordData.E.E2.F95a.INTM(intm_section);
                        intm_section.addElement(intm_1);
                        if (value2 != null) assignValue(intm_1, 0, value2, tokenizer);
                        intm_1.setFormatOption('P');
                        checkAndReportQualifier(intm_1, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection intm_section = e95a.getINTM();
                        MT543_2015RecordData.E.E2.F95a.INTM intm_1 = new MT543_2015RecordData.E.E2.F95a.INTM(intm_section);
                        intm_section.addElement(intm_1);
                        if (value2 != null) assignValue(intm_1, 1, value2, tokenizer);
                        intm_1.setFormatOption('Q');
                        checkAndReportQualifier(intm_1, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection intm_section = e95a.getINTM();
                        MT543_2015RecordData.E.E2.F95a.INTM intm_1 = new MT543_2015RecordData.E.E2.F95a.INTM(intm_section);
                        intm_section.addElement(intm_1);
                        if (value2 != null) assignValue(intm_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(intm_1, 3, value3, tokenizer);
                        intm_1.setFormatOption('R');
                        checkAndReportQualifier(intm_1, value1, "INTM");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection paye_section = e95a.getPAYE();
                        MT543_2015RecordData.E.E2.F95a.PAYE paye_1 = new MT543_2015RecordData.E.E2.F95a.PAYE(paye_section);
                        paye_section.addElement(paye_1);
                        if (value2 != null) assignValue(paye_1, 0, value2, tokenizer);
                        paye_1.setFormatOption('P');
                        checkAndReportQualifier(paye_1, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection paye_section = e95a.getPAYE();
                        MT543_2015RecordData.E.E2.F95a.PAYE paye_1 = new MT543_2015RecordData.E.E2.F95a.PAYE(paye_section);
                        paye_section.addElement(paye_1);
                        if (value2 != null) assignValue(paye_1, 1, value2, tokenizer);
                        paye_1.setFormatOption('Q');
                        checkAndReportQualifier(paye_1, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection paye_section = e95a.getPAYE();
                        MT543_2015RecordData.E.E2.F95a.PAYE paye_1 = new MT543_2015RecordData.E.E2.F95a.PAYE(paye_section);
                        paye_section.addElement(paye_1);
                        if (value2 != null) assignValue(paye_1, 2, value2, tokenizer);
                        if (value3 != null) assignValue(paye_1, 3, value3, tokenizer);
                        paye_1.setFormatOption('R');
                        checkAndReportQualifier(paye_1, value1, "PAYE");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection alte_section = e95a.getALTE();
                        MT543_2015RecordData.E.E2.F95a.ALTE alte_1 = new MT543_2015RecordData.E.E2.F95a.ALTE(alte_section);
                        alte_section.addElement(alte_1);
                        // For ALTE, slot 0 is the optional scheme and slots 1 to 3 are Type_of_ID,
                        // Country_Code and Alternate_ID, in parse order.
                        if (value2 != null) assignValue(alte_1, 0, value2, tokenizer);
                        // Type_of_ID, Country_Code and Alternate_ID are always parsed in option S,
                        // so unlike value2 they are assigned without a null check.
                        assignValue(alte_1, 1, value3, tokenizer);
                        assignValue(alte_1, 2, value4, tokenizer);
                        assignValue(alte_1, 3, value5, tokenizer);
                        checkAndReportQualifier(alte_1, value1, "ALTE");
                    } else {
                        illegalQualifierOption(e95a_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(e95a_1, value1, textContent.getFieldId());
                }
            }
        }
        // This cleanup runs before the missing-field check, so that check sees the section as it
        // stands after cleanup.
        checkAndRemoveSwiftFieldElement(e95a_1);
        boolean e95a_exists = checkAndReportMissingField(e95a_1, 95, false);
        // The qualifier checks run only when field 95 is present.
        if (e95a_exists) {
            // Sections 0 to 4 are checked together as one group, and section 5 is checked on its
            // own.
            this.fieldValidator.checkOneQualifierExists(e95a_1, new int[] {0, 1, 2, 3, 4});
            this.fieldValidator.checkZeroOrOneQualifierExists(e95a_1, 5);
         }
    }
}
