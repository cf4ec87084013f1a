package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 95 of sequence B2 into one F95a element under parentElement.
     * Each occurrence becomes one qualifier element (INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR,
     * RQBR or ALTE), chosen first by the field option and then by the qualifier text. How many
     * times each qualifier occurs is checked only once, after the loop.
     */
    void parseField$B$B2$F95a(MT502_2015RecordData.B.B2 parentElement)
            throws TransformException {
        DataObjectSection f95aSection = parentElement
                .getF95a();
        // One F95a container serves all repeats of field 95. It is created lazily, so when no
        // field 95 follows, the section gets no container from this loop.
        MT502_2015RecordData.B.B2.F95a f95a = null;
        // The loop stops at the first field whose id is not 95, so only an unbroken run of field
        // 95 is parsed here.
        while (textContent.isNextFieldId(95)) {
            // Set to false only when the option letter is not P, Q, R or S. That skips the
            // qualifier dispatch below, because value1 to value5 were not parsed for this field.
            boolean legalKeytag = true;
            if (f95a == null) {
                f95a = new MT502_2015RecordData.B.B2.F95a(
                        f95aSection);
                f95aSection.addElement(f95a);
            }
            // The option letter is read from the field not yet taken. Each branch then calls
            // nextField() to take it into the tokenizer.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Option P: qualifier, then "//", then the identifier code.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier code is parsed in pieces and joined with safeAppend into one
                // value: 4 letters, 2 letters, then 2 characters from charSetC. For example, 4 + 2
                // + 2 gives 8 characters, or 11 when the optional 3-character tail follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                        false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false, f95a,
                        "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false, f95a,
                        "Identifier_Code"));
                // The 3-character tail is parsed only when the next character is in charSetC.
                // Otherwise the code stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                    true, f95a, "Identifier_Code"));
                }
                // Leftover characters after the last subfield are reported against f95a rather
                // than silently dropped. The same check closes every option branch.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Option Q: the qualifier and its "//" are consumed in a single call, then up to 4
                // lines of 35 charSetX characters are read as one name-and-address value.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                        35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Option R: qualifier and "/", a data source scheme of up to 8 charSetC
                // characters, "/", then a proprietary code of up to 34 charSetX characters.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                        true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
                        true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // The data source scheme is optional in option S, and value2 is a field kept
                // across loop passes. Resetting it here stops a value from an earlier field 95
                // from reaching ALTE index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is parsed only when the text after the qualifier slash starts with a
                // charSetC character. The slash after it is consumed either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                // Option S fixed part: ID type (up to 4, charSetC), country code (2 letters), then
                // alternate ID (up to 30, charSetX), each separated by "/".
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
                        true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
                        true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                // Branches on any other option letter, which has no parser here. The qualifier
                // dispatch below is skipped for this field.
                legalKeytag = false;
                illegalFieldOption(f95aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // Each recognised field 95 adds a new element to the qualifier's section, even when
            // that qualifier has already appeared. Duplicates are caught by the validators after
            // the loop, not here.
            if (legalKeytag) {
                if (isQualifier(value1, "INVE")) {
                    MT502_2015RecordData.B.B2.F95a.INVE inve;
                    // From here the option is read from the field already taken by nextField()
                    // above, not from the next one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getINVE();
                        inve = new MT502_2015RecordData.B.B2.F95a.INVE(
                                section);
                        section.addElement(inve);
                        // Value slot index depends on the option. P fills slot 0, R fills slots 1
                        // and 2, Q fills slot 3. All party qualifiers below follow the same
                        // layout.
                        if (value2 != null)
                            assignValue(inve, 0, value2, tokenizer);
                        inve.setFormatOption('P');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getINVE();
                        inve = new MT502_2015RecordData.B.B2.F95a.INVE(
                                section);
                        section.addElement(inve);
                        if (value2 != null)
                            assignValue(inve, 3, value2, tokenizer);
                        inve.setFormatOption('Q');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getINVE();
                        inve = new MT502_2015RecordData.B.B2.F95a.INVE(
                                section);
                        section.addElement(inve);
                        if (value2 != null)
                            assignValue(inve, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(inve, 2, value3, tokenizer);
                        inve.setFormatOption('R');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else {
                        // The qualifier is known but came with an option it does not accept, for
                        // example S. Nothing is added to its section.
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    MT502_2015RecordData.B.B2.F95a.BUYR buyr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getBUYR();
                        buyr = new MT502_2015RecordData.B.B2.F95a.BUYR(
                                section);
                        section.addElement(buyr);
                        if (value2 != null)
                            assignValue(buyr, 0, value2, tokenizer);
                        buyr.setFormatOption('P');
                        checkAndReportQualifier(buyr, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getBUYR();
                        buyr = new MT502_2015RecordData.B.B2.F95a.BUYR(
                                section);
                        section.addElement(buyr);
                        if (value2 != null)
                            assignValue(buyr, 3, value2, tokenizer);
                        buyr.setFormatOption('Q');
                        checkAndReportQualifier(buyr, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getBUYR();
                        buyr = new MT502_2015RecordData.B.B2.F95a.BUYR(
                                section);
                        section.addElement(buyr);
                        if (value2 != null)
                            assignValue(buyr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(buyr, 2, value3, tokenizer);
                        buyr.setFormatOption('R');
                        checkAndReportQualifier(buyr, value1, "BUYR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLBR")) {
                    MT502_2015RecordData.B.B2.F95a.CLBR clbr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getCLBR();
                        clbr = new MT502_2015RecordData.B.B2.F95a.CLBR(
                                section);
                        section.addElement(clbr);
                        if (value2 != null)
                            assignValue(clbr, 0, value2, tokenizer);
                        clbr.setFormatOption('P');
                        checkAndReportQualifier(clbr, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getCLBR();
                        clbr = new MT502_2015RecordData.B.B2.F95a.CLBR(
                                section);
                        section.addElement(clbr);
                        if (value2 != null)
                            assignValue(clbr, 3, value2, tokenizer);
                        clbr.setFormatOption('Q');
                        checkAndReportQualifier(clbr, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getCLBR();
                        clbr = new MT502_2015RecordData.B.B2.F95a.CLBR(
                                section);
                        section.addElement(clbr);
                        if (value2 != null)
                            assignValue(clbr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(clbr, 2, value3, tokenizer);
                        clbr.setFormatOption('R');
                        checkAndReportQualifier(clbr, value1, "CLBR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    MT502_2015RecordData.B.B2.F95a.SELL sell;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getSELL();
                        sell = new MT502_2015RecordData.B.B2.F95a.SELL(
                                section);
                        section.addElement(sell);
                        if (value2 != null)
                            assignValue(sell, 0, value2, tokenizer);
                        sell.setFormatOption('P');
                        checkAndReportQualifier(sell, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getSELL();
                        sell = new MT502_2015RecordData.B.B2.F95a.SELL(
                                section);
                        section.addElement(sell);
                        if (value2 != null)
                            assignValue(sell, 3, value2, tokenizer);
                        sell.setFormatOption('Q');
                        checkAndReportQualifier(sell, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getSELL();
                        sell = new MT502_2015RecordData.B.B2.F95a.SELL(
                                section);
                        section.addElement(sell);
                        if (value2 != null)
                            assignValue(sell, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sell, 2, value3, tokenizer);
                        sell.setFormatOption('R');
                        checkAndReportQualifier(sell, value1, "SELL");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBR")) {
                    MT502_2015RecordData.B.B2.F95a.STBR stbr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getSTBR();
                        stbr = new MT502_2015RecordData.B.B2.F95a.STBR(
                                section);
                        section.addElement(stbr);
                        if (value2 != null)
                            assignValue(stbr, 0, value2, tokenizer);
                        stbr.setFormatOption('P');
                        checkAndReportQualifier(stbr, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getSTBR();
                        stbr = new MT502_2015RecordData.B.B2.F95a.STBR(
                                section);
                        section.addElement(stbr);
                        if (value2 != null)
                            assignValue(stbr, 3, value2, tokenizer);
                        stbr.setFormatOption('Q');
                        checkAndReportQualifier(stbr, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getSTBR();
                        stbr = new MT502_2015RecordData.B.B2.F95a.STBR(
                                section);
                        section.addElement(stbr);
                        if (value2 != null)
                            assignValue(stbr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(stbr, 2, value3, tokenizer);
                        stbr.setFormatOption('R');
                        checkAndReportQualifier(stbr, value1, "STBR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INBR")) {
                    MT502_2015RecordData.B.B2.F95a.INBR inbr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getINBR();
                        inbr = new MT502_2015RecordData.B.B2.F95a.INBR(
                                section);
                        section.addElement(inbr);
                        if (value2 != null)
                            assignValue(inbr, 0, value2, tokenizer);
                        inbr.setFormatOption('P');
                        checkAndReportQualifier(inbr, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getINBR();
                        inbr = new MT502_2015RecordData.B.B2.F95a.INBR(
                                section);
                        section.addElement(inbr);
                        if (value2 != null)
                            assignValue(inbr, 3, value2, tokenizer);
                        inbr.setFormatOption('Q');
                        checkAndReportQualifier(inbr, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getINBR();
                        inbr = new MT502_2015RecordData.B.B2.F95a.INBR(
                                section);
                        section.addElement(inbr);
                        if (value2 != null)
                            assignValue(inbr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(inbr, 2, value3, tokenizer);
                        inbr.setFormatOption('R');
                        checkAndReportQualifier(inbr, value1, "INBR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRCR")) {
                    MT502_2015RecordData.B.B2.F95a.BRCR brcr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getBRCR();
                        brcr = new MT502_2015RecordData.B.B2.F95a.BRCR(
                                section);
                        section.addElement(brcr);
                        if (value2 != null)
                            assignValue(brcr, 0, value2, tokenizer);
                        brcr.setFormatOption('P');
                        checkAndReportQualifier(brcr, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getBRCR();
                        brcr = new MT502_2015RecordData.B.B2.F95a.BRCR(
                                section);
                        section.addElement(brcr);
                        if (value2 != null)
                            assignValue(brcr, 3, value2, tokenizer);
                        brcr.setFormatOption('Q');
                        checkAndReportQualifier(brcr, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getBRCR();
                        brcr = new MT502_2015RecordData.B.B2.F95a.BRCR(
                                section);
                        section.addElement(brcr);
                        if (value2 != null)
                            assignValue(brcr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(brcr, 2, value3, tokenizer);
                        brcr.setFormatOption('R');
                        checkAndReportQualifier(brcr, value1, "BRCR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RQBR")) {
                    MT502_2015RecordData.B.B2.F95a.RQBR rqbr;
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = f95a
                                .getRQBR();
                        rqbr = new MT502_2015RecordData.B.B2.F95a.RQBR(
                                section);
                        section.addElement(rqbr);
                        if (value2 != null)
                            assignValue(rqbr, 0, value2, tokenizer);
                        rqbr.setFormatOption('P');
                        checkAndReportQualifier(rqbr, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = f95a
                                .getRQBR();
                        rqbr = new MT502_2015RecordData.B.B2.F95a.RQBR(
                                section);
                        section.addElement(rqbr);
                        if (value2 != null)
                            assignValue(rqbr, 3, value2, tokenizer);
                        rqbr.setFormatOption('Q');
                        checkAndReportQualifier(rqbr, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = f95a
                                .getRQBR();
                        rqbr = new MT502_2015RecordData.B.B2.F95a.RQBR(
                                section);
                        section.addElement(rqbr);
                        if (value2 != null)
                            assignValue(rqbr, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(rqbr, 2, value3, tokenizer);
                        rqbr.setFormatOption('R');
                        checkAndReportQualifier(rqbr, value1, "RQBR");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    MT502_2015RecordData.B.B2.F95a.ALTE alte;
                    // ALTE accepts only option S. The other qualifiers above accept only P, Q or
                    // R, so an S field with any other qualifier ends up in illegalQualifierOption.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection section = f95a
                                .getALTE();
                        alte = new MT502_2015RecordData.B.B2.F95a.ALTE(
                                section);
                        section.addElement(alte);
                        // Slot 0 is filled only when the optional data source scheme was present.
                        // Slots 1 to 3 are always assigned, because the S parser always sets
                        // value3 to value5.
                        if (value2 != null)
                            assignValue(alte, 0, value2, tokenizer);
                        assignValue(alte, 1, value3, tokenizer);
                        assignValue(alte, 2, value4, tokenizer);
                        assignValue(alte, 3, value5, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier that matches none of the names above is reported against the
                    // section, and no element is created for it.
                    illegalQualifier(f95aSection, value1,
                            textContent.getFieldId());
                }
            }
        }
        // Runs after all repeats of field 95 are parsed, and before the presence and count checks
        // below.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The qualifier validators run only when this call returns true. Otherwise their checks
        // are skipped for this section.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Exactly one element must exist among the qualifier positions 0 to 7 of f95aSection.
            // Two different ones, or a repeat of one, fail this check.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7 });
            // Position 8 is checked on its own: it may be absent, but may not occur more than
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 8);
        }
    }

}
