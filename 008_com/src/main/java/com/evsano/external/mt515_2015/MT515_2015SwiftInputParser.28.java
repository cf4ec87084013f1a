package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT515_2015 text fields into MT515_2015RecordData sections. Subfield values are staged in
 * value1 to value5 before they are assigned to an element.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // E section

    void parseField$E$F95a(MT515_2015RecordData.E rootElement0) throws TransformException {
        // All occurrences of field 95 in one call share this single sfEl0. It is created lazily,
        // so nothing is added to ds1 when no field 95 follows.
        MT515_2015RecordData.E.F95a sfEl0 = null;
        DataObjectSection ds1 = rootElement0.getF95a();
        // The loop stops at the first field whose id is not 95. Fields 95 must therefore be
        // contiguous to all land in sfEl0.
        while (textContent.isNextFieldId(95)) {
            boolean optionVal = true;
            if (sfEl0 == null) {
                sfEl0 = new MT515_2015RecordData.E.F95a(ds1);
                ds1.addElement(sfEl0);
            }

            if (textContent.isNextFieldOption('P')) {
                // nextField() consumes the field, which is what moves the while test on to the
                // next field. The option test just before it only peeks.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(sfEl0);
                // Qualifier, with constant text, of definite length 4.

                tokenizer.skipDoubleSlash(sfEl0);
                // a constant string "//" 

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sfEl0, "Identifier_Code");
                // Identifier Code, with alphabetic characters, of definite length 4.

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sfEl0, "Identifier_Code"));
                // Identifier Code, with alphabetic characters, of definite length 2.

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sfEl0, "Identifier_Code"));
                // Identifier Code, with alphanumeric characters, of definite length 2.

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The last three characters are read only if the next character is
                    // alphanumeric. So value2 is either 4+2+2 = 8 or 4+2+2+3 = 11 characters long,
                    // with the parts joined in order.
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sfEl0, "Identifier_Code"));
                }
                // Identifier Code, with alphanumeric characters, of indefinite length 3.

                tokenizer.assertEmpty(sfEl0);
                updateSwiftFieldLocation(sfEl0, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q's qualifier call consumes the "//" itself. Option P skips it in a
                // separate step, and options R and S consume only a single "/" with the qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(sfEl0);
                // Qualifier, with constant text, of definite length 4.

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sfEl0, "Name_&_Address");
                // Name & Address, with X, up to 4 lines, of definite length 35.

                tokenizer.assertEmpty(sfEl0);
                updateSwiftFieldLocation(sfEl0, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(sfEl0);
                // Qualifier, with constant text, of definite length 4.

                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sfEl0, "Data_Source_Scheme");
                // Data Source Scheme, with alphanumeric characters, of indefinite length 8.

                tokenizer.skipSlash(sfEl0);
                // a constant string "/" 

                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, sfEl0, "Proprietary_Code");
                // Proprietary Code, with X, of indefinite length 34.

                tokenizer.assertEmpty(sfEl0);
                updateSwiftFieldLocation(sfEl0, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Resetting value2 here matters because value1 to value5 outlive each pass of the
                // loop. The Data Source Scheme is optional in option S. Without this reset, an S
                // field with no scheme would carry the previous field's value2 into slot 0 of
                // ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(sfEl0);
                // Qualifier, with constant text, of definite length 4.

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is optional. If the character after the qualifier's slash is
                    // itself "/", this test fails and value2 stays null. The skipSlash below then
                    // consumes that second slash.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sfEl0, "Data_Source_Scheme");
                }
                // Data Source Scheme, with alphanumeric characters, of indefinite length 8.

                tokenizer.skipSlash(sfEl0);
                // a constant string "/" 

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sfEl0, "Type_of_ID");
                // Type of ID, with alphanumeric characters, of indefinite length 4.

                tokenizer.skipSlash(sfEl0);
                // a constant string "/" 

                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, sfEl0, "Country_Code");
                // Country Code, with alphabetic characters, of indefinite length 2.

                tokenizer.skipSlash(sfEl0);
                // a constant string "/" 

                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, sfEl0, "Alternate_ID");
                // Alternate ID, with X, of indefinite length 30.

                tokenizer.assertEmpty(sfEl0);
                updateSwiftFieldLocation(sfEl0, tokenizer);
            } else {
                // With optionVal false, the qualifier dispatch below is skipped. That dispatch
                // would otherwise read value1 to value5 left over from an earlier field.
                optionVal = false;
                illegalFieldOption(ds1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionVal) {
                if (isQualifier(value1, "EXCH")) {
                    // isFieldOption tests the field just consumed by nextField() above.
                    // isNextFieldOption tests the one still ahead, so the two must not be swapped.
                    if (textContent.isFieldOption('P')) {
                        // <EXCH>
                        DataObjectSection ds2 = sfEl0.getEXCH();
                        // A new element is appended on every occurrence, so a repeated qualifier
                        // leaves several elements in its section. The count checks after the loop
                        // are what catch that.
                        MT515_2015RecordData.E.F95a.EXCH el2 = new MT515_2015RecordData.E.F95a.EXCH(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        // <EXCH>
                        DataObjectSection ds2 = sfEl0.getEXCH();
                        MT515_2015RecordData.E.F95a.EXCH el2 = new MT515_2015RecordData.E.F95a.EXCH(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        // <EXCH>
                        DataObjectSection ds2 = sfEl0.getEXCH();
                        MT515_2015RecordData.E.F95a.EXCH el2 = new MT515_2015RecordData.E.F95a.EXCH(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "EXCH");
                    } else {
                        // This is reached when the qualifier is known but was parsed with an
                        // option it does not accept. For example, EXCH arriving with option S, or
                        // ALTE with P, Q or R.
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        // <MEOR>
                        DataObjectSection ds2 = sfEl0.getMEOR();
                        MT515_2015RecordData.E.F95a.MEOR el2 = new MT515_2015RecordData.E.F95a.MEOR(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        // <MEOR>
                        DataObjectSection ds2 = sfEl0.getMEOR();
                        MT515_2015RecordData.E.F95a.MEOR el2 = new MT515_2015RecordData.E.F95a.MEOR(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        // <MEOR>
                        DataObjectSection ds2 = sfEl0.getMEOR();
                        MT515_2015RecordData.E.F95a.MEOR el2 = new MT515_2015RecordData.E.F95a.MEOR(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "MEOR");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        // <MERE>
                        DataObjectSection ds2 = sfEl0.getMERE();
                        MT515_2015RecordData.E.F95a.MERE el2 = new MT515_2015RecordData.E.F95a.MERE(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        // <MERE>
                        DataObjectSection ds2 = sfEl0.getMERE();
                        MT515_2015RecordData.E.F95a.MERE el2 = new MT515_2015RecordData.E.F95a.MERE(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        // <MERE>
                        DataObjectSection ds2 = sfEl0.getMERE();
                        MT515_2015RecordData.E.F95a.MERE el2 = new MT515_2015RecordData.E.F95a.MERE(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "MERE");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        // <TRRE>
                        DataObjectSection ds2 = sfEl0.getTRRE();
                        MT515_2015RecordData.E.F95a.TRRE el2 = new MT515_2015RecordData.E.F95a.TRRE(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        // <TRRE>
                        DataObjectSection ds2 = sfEl0.getTRRE();
                        MT515_2015RecordData.E.F95a.TRRE el2 = new MT515_2015RecordData.E.F95a.TRRE(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        // <TRRE>
                        DataObjectSection ds2 = sfEl0.getTRRE();
                        MT515_2015RecordData.E.F95a.TRRE el2 = new MT515_2015RecordData.E.F95a.TRRE(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "TRRE");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        // <VEND>
                        DataObjectSection ds2 = sfEl0.getVEND();
                        MT515_2015RecordData.E.F95a.VEND el2 = new MT515_2015RecordData.E.F95a.VEND(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        // <VEND>
                        DataObjectSection ds2 = sfEl0.getVEND();
                        MT515_2015RecordData.E.F95a.VEND el2 = new MT515_2015RecordData.E.F95a.VEND(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        // <VEND>
                        DataObjectSection ds2 = sfEl0.getVEND();
                        MT515_2015RecordData.E.F95a.VEND el2 = new MT515_2015RecordData.E.F95a.VEND(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "VEND");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        // <TRAG>
                        DataObjectSection ds2 = sfEl0.getTRAG();
                        MT515_2015RecordData.E.F95a.TRAG el2 = new MT515_2015RecordData.E.F95a.TRAG(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        // <TRAG>
                        DataObjectSection ds2 = sfEl0.getTRAG();
                        MT515_2015RecordData.E.F95a.TRAG el2 = new MT515_2015RecordData.E.F95a.TRAG(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        // <TRAG>
                        DataObjectSection ds2 = sfEl0.getTRAG();
                        MT515_2015RecordData.E.F95a.TRAG el2 = new MT515_2015RecordData.E.F95a.TRAG(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "TRAG");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INPA")) {
                    if (textContent.isFieldOption('P')) {
                        // <INPA>
                        DataObjectSection ds2 = sfEl0.getINPA();
                        MT515_2015RecordData.E.F95a.INPA el2 = new MT515_2015RecordData.E.F95a.INPA(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "INPA");
                    } else if (textContent.isFieldOption('Q')) {
                        // <INPA>
                        DataObjectSection ds2 = sfEl0.getINPA();
                        MT515_2015RecordData.E.F95a.INPA el2 = new MT515_2015RecordData.E.F95a.INPA(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "INPA");
                    } else if (textContent.isFieldOption('R')) {
                        // <INPA>
                        DataObjectSection ds2 = sfEl0.getINPA();
                        MT515_2015RecordData.E.F95a.INPA el2 = new MT515_2015RecordData.E.F95a.INPA(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "INPA");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        // <ALTE>
                        DataObjectSection ds2 = sfEl0.getALTE();
                        MT515_2015RecordData.E.F95a.ALTE el2 = new MT515_2015RecordData.E.F95a.ALTE(ds2);
                        ds2.addElement(el2);

                        // Option S
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);
                        // ALTE takes only option S. Slots 1 to 3 are assigned without a null
                        // check, and only the optional scheme in slot 0 is guarded. Unlike the
                        // P/Q/R qualifiers, no format option is recorded here.
                        assignValue(el2, 1, value3, tokenizer);
                        assignValue(el2, 2, value4, tokenizer);
                        assignValue(el2, 3, value5, tokenizer);
                        checkAndReportQualifier(el2, value1, "ALTE");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // This is reached for any qualifier outside the eight tested above, whatever
                    // option it was parsed with.
                    illegalQualifier(ds1, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop so it sees every element the loop added to ds1.
        checkAndRemoveSwiftFieldElement(ds1);

        // The qualifier checks run only when this call returns true. The false argument is passed
        // through as is.
        if (checkAndReportMissingField(ds1, 95, false)) {
            // Indexes 0 to 6 number the seven P/Q/R qualifiers, EXCH to INPA, in the order they
            // are tested above. This check expects exactly one of them to be present. Keep this
            // list in step with the branches if a qualifier is added or reordered.
            fieldValidator.checkOneQualifierExists(ds1, new int[] {0, 1, 2, 3, 4, 5, 6});
            // Index 7, the eighth qualifier tested (ALTE), may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(ds1, 7);
        }
    }

}
