package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT566_2015 user messages. The methods shown here read the repeating field 92 of the
 * D2 block and build record data from each option and qualifier.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 92 of the D2 block into d2's F92a section. Each occurrence
     * becomes a qualifier element (ATAX, CHAR, ..., WITL) under one shared F92a element. Bad
     * options, qualifiers and qualifier/option pairs are reported without stopping the loop.
     * Afterwards, the method checks whether field 92 is missing and limits the listed qualifier
     * indices to one occurrence each.
     */
    void parseField$D$D2$F92a(MT566_2015RecordData.D.D2 d2) throws TransformException {
        MT566_2015RecordData.D.D2.F92a parsed_92a = null;
        DataObjectSection section_92afield = d2.getF92a();

        // Consecutive fields with tag 92 are consumed in order. The loop ends at the first field
        // with a different tag, leaving it for the caller.
        while (textContent.isNextFieldId(92)) {
            // This stays true only when the option is one of A, B, F, J or R. The dispatch below
            // reads value1 to value6 only in that case.
            boolean field_parsed = true;
            // A single F92a element is created on the first field 92 and reused for every repeat.
            // Later occurrences add qualifier children to it rather than new F92a elements. If no
            // field 92 follows, this method adds nothing to the section.
            if (parsed_92a == null) {
                parsed_92a = new MT566_2015RecordData.D.D2.F92a(section_92afield);
                section_92afield.addElement(parsed_92a);
            }

            if (textContent.isNextFieldOption('A')) {

                // nextField moves past the field whose option was just tested. The option checks
                // above must run before it, and the qualifier dispatch below relies on
                // isFieldOption for this consumed field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional and value2 outlives the iteration. Without this reset, a
                // sign parsed from an earlier 92A (or a currency from an earlier 92F) would reach
                // the value2 != null checks below and be stored as this field's sign.
                value2 = null;
                // Options A, B and F expect a double slash after the qualifier. J and R use a
                // single slash because their optional data source scheme sits between the two
                // slashes.
                value1 = tokenizer.parseQualifierDoubleSlash(parsed_92a);

                // A sign is parsed only when the tokenizer sees one. ATAX//N2,5 puts a sign in
                // value2 and 2,5 in value3, while ATAX//2,5 leaves value2 null.
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(parsed_92a, "Sign");

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Rate");

                // Any text left after the last expected subfield is reported against parsed_92a
                // instead of being silently ignored.
                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(parsed_92a);

                // Both currency codes are exactly 3 charSetA characters separated by a slash, and
                // the rate follows after a second slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,true, parsed_92a, "First_Currency_Code");

                tokenizer.skipSlash(parsed_92a);

                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,true, parsed_92a, "Second_Currency_Code");

                tokenizer.skipSlash(parsed_92a);

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Rate");

                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(parsed_92a);

                // The currency is followed directly by the amount with no slash between them. For
                // example, CHAR//EUR1,5 gives value2 EUR and value3 1,5.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, parsed_92a, "Currency_Code");

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Amount");

                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else if (textContent.isNextFieldOption('J')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // In option J, both the data source scheme and the rate status are optional, so
                // both start as null. value3, value4 and value5 are always overwritten below and
                // need no reset.
                value2 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierSlash(parsed_92a);

                // The scheme is parsed only when the next character is in charSetC. For
                // GRSS//TXBL/..., nothing lies between the slashes, value2 stays null, and the
                // skipSlash below consumes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, parsed_92a, "Data_Source_Scheme");

                tokenizer.skipSlash(parsed_92a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, parsed_92a, "Rate_Type_Code");

                tokenizer.skipSlash(parsed_92a);

                // As in option F, the currency runs straight into the amount. For example,
                // GRSS//TXBL/EUR1,25 gives value4 EUR and value5 1,25.
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, parsed_92a, "Currency_Code");

                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Amount");

                // The rate status is optional and is read only when a slash follows the amount.
                // Otherwise value6 keeps the null set above, and assertEmpty still rejects any
                // other trailing text.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(parsed_92a);

                    value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, parsed_92a, "Rate_Status");

                }

                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option R resets only the scheme. value6 is never read by the branches that
                // accept option R (TAXR, WITF, WITL), so a stale rate status cannot leak from
                // here.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(parsed_92a);

                // The optional scheme is handled as in option J. Without it, value2 keeps the null
                // set above and the next slash is consumed by skipSlash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, parsed_92a, "Data_Source_Scheme");

                tokenizer.skipSlash(parsed_92a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, parsed_92a, "Rate_Type_Code");

                tokenizer.skipSlash(parsed_92a);

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Rate");

                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else {
                field_parsed = false;
                // Options other than A, B, F, J and R are reported here. field_parsed stays false
                // so the qualifier dispatch below is skipped.
                illegalFieldOption(section_92afield, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The subfield holders value1 to value6 are not locals. They keep whatever the
            // previous field 92 left in them. Skipping the qualifier dispatch for an unknown
            // option keeps those stale values from being filed under whichever qualifier value1
            // still names.
            if (!field_parsed)
                continue;

            // The second argument of assignValue is a slot within the qualifier element, not a
            // subfield number. Slots depend on which options the qualifier accepts. A type taking
            // only A or only F uses slots 0 and 1. A type taking both A and F keeps A's sign and
            // rate in 0 and 1 and F's currency and amount in 2 and 3. Moving a slot changes where
            // readers of the element find the value.
            if (isQualifier(value1, "ATAX")) {
                // This is isFieldOption, not isNextFieldOption. nextField has already consumed the
                // field, so the test applies to the option of the field whose subfields are being
                // stored.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_ataxqualifier = parsed_92a.getATAX();
                    MT566_2015RecordData.D.D2.F92a.ATAX parsed_ataxqualifier;
                    parsed_ataxqualifier = new MT566_2015RecordData.D.D2.F92a.ATAX(section_ataxqualifier);
                    section_ataxqualifier.addElement(parsed_ataxqualifier);
                    if (value2 != null)
                        assignValue(parsed_ataxqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_ataxqualifier, 1, value3, tokenizer);
                    // A type that accepts several options fills a different set of slots per
                    // option, so the option letter is stored with the element. Types that accept a
                    // single option (FISC, RATE, TXPR, TXRC, EQUL, FDIV, PDIV, EXCH, TAXE) do not
                    // call setFormatOption.
                    parsed_ataxqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_ataxqualifier, value1, "ATAX");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_ataxqualifier = parsed_92a.getATAX();
                    MT566_2015RecordData.D.D2.F92a.ATAX parsed_ataxqualifier;
                    parsed_ataxqualifier = new MT566_2015RecordData.D.D2.F92a.ATAX(section_ataxqualifier);
                    section_ataxqualifier.addElement(parsed_ataxqualifier);
                    if (value2 != null)
                        assignValue(parsed_ataxqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_ataxqualifier, 3, value3, tokenizer);
                    parsed_ataxqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_ataxqualifier, value1, "ATAX");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "CHAR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_charqualifier = parsed_92a.getCHAR();
                    MT566_2015RecordData.D.D2.F92a.CHAR parsed_charqualifier;
                    parsed_charqualifier = new MT566_2015RecordData.D.D2.F92a.CHAR(section_charqualifier);
                    section_charqualifier.addElement(parsed_charqualifier);
                    if (value2 != null)
                        assignValue(parsed_charqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_charqualifier, 1, value3, tokenizer);
                    parsed_charqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_charqualifier, value1, "CHAR");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_charqualifier = parsed_92a.getCHAR();
                    MT566_2015RecordData.D.D2.F92a.CHAR parsed_charqualifier;
                    parsed_charqualifier = new MT566_2015RecordData.D.D2.F92a.CHAR(section_charqualifier);
                    section_charqualifier.addElement(parsed_charqualifier);
                    if (value2 != null)
                        assignValue(parsed_charqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_charqualifier, 3, value3, tokenizer);
                    parsed_charqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_charqualifier, value1, "CHAR");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "EQUL")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_equlqualifier = parsed_92a.getEQUL();
                    MT566_2015RecordData.D.D2.F92a.EQUL parsed_equlqualifier;
                    parsed_equlqualifier = new MT566_2015RecordData.D.D2.F92a.EQUL(section_equlqualifier);
                    section_equlqualifier.addElement(parsed_equlqualifier);
                    assignValue(parsed_equlqualifier, 0, value2, tokenizer);
                    assignValue(parsed_equlqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_equlqualifier, value1, "EQUL");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "ESOF")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_esofqualifier = parsed_92a.getESOF();
                    MT566_2015RecordData.D.D2.F92a.ESOF parsed_esofqualifier;
                    parsed_esofqualifier = new MT566_2015RecordData.D.D2.F92a.ESOF(section_esofqualifier);
                    section_esofqualifier.addElement(parsed_esofqualifier);
                    if (value2 != null)
                        assignValue(parsed_esofqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_esofqualifier, 1, value3, tokenizer);
                    parsed_esofqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_esofqualifier, value1, "ESOF");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_esofqualifier = parsed_92a.getESOF();
                    MT566_2015RecordData.D.D2.F92a.ESOF parsed_esofqualifier;
                    parsed_esofqualifier = new MT566_2015RecordData.D.D2.F92a.ESOF(section_esofqualifier);
                    section_esofqualifier.addElement(parsed_esofqualifier);
                    if (value2 != null)
                        assignValue(parsed_esofqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_esofqualifier, 3, value3, tokenizer);
                    parsed_esofqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_esofqualifier, value1, "ESOF");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "FDIV")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_fdivqualifier = parsed_92a.getFDIV();
                    MT566_2015RecordData.D.D2.F92a.FDIV parsed_fdivqualifier;
                    parsed_fdivqualifier = new MT566_2015RecordData.D.D2.F92a.FDIV(section_fdivqualifier);
                    section_fdivqualifier.addElement(parsed_fdivqualifier);
                    assignValue(parsed_fdivqualifier, 0, value2, tokenizer);
                    assignValue(parsed_fdivqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_fdivqualifier, value1, "FDIV");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "FLFR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_flfrqualifier = parsed_92a.getFLFR();
                    MT566_2015RecordData.D.D2.F92a.FLFR parsed_flfrqualifier;
                    parsed_flfrqualifier = new MT566_2015RecordData.D.D2.F92a.FLFR(section_flfrqualifier);
                    section_flfrqualifier.addElement(parsed_flfrqualifier);
                    if (value2 != null)
                        assignValue(parsed_flfrqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_flfrqualifier, 1, value3, tokenizer);
                    parsed_flfrqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_flfrqualifier, value1, "FLFR");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_flfrqualifier = parsed_92a.getFLFR();
                    MT566_2015RecordData.D.D2.F92a.FLFR parsed_flfrqualifier;
                    parsed_flfrqualifier = new MT566_2015RecordData.D.D2.F92a.FLFR(section_flfrqualifier);
                    section_flfrqualifier.addElement(parsed_flfrqualifier);
                    if (value2 != null)
                        assignValue(parsed_flfrqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_flfrqualifier, 3, value3, tokenizer);
                    parsed_flfrqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_flfrqualifier, value1, "FLFR");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "FISC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_fiscqualifier = parsed_92a.getFISC();
                    MT566_2015RecordData.D.D2.F92a.FISC parsed_fiscqualifier;
                    parsed_fiscqualifier = new MT566_2015RecordData.D.D2.F92a.FISC(section_fiscqualifier);
                    section_fiscqualifier.addElement(parsed_fiscqualifier);
                    // The sign is optional and guarded, while the rate is assigned without a guard
                    // because option A always parses it.
                    if (value2 != null)
                        assignValue(parsed_fiscqualifier, 0, value2, tokenizer);
                    assignValue(parsed_fiscqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_fiscqualifier, value1, "FISC");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "GRSS")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_grssqualifier = parsed_92a.getGRSS();
                    MT566_2015RecordData.D.D2.F92a.GRSS parsed_grssqualifier;
                    parsed_grssqualifier = new MT566_2015RecordData.D.D2.F92a.GRSS(section_grssqualifier);
                    section_grssqualifier.addElement(parsed_grssqualifier);
                    assignValue(parsed_grssqualifier, 0, value2, tokenizer);
                    assignValue(parsed_grssqualifier, 1, value3, tokenizer);
                    parsed_grssqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_grssqualifier, value1, "GRSS");
                } else if (textContent.isFieldOption('J')) {
                    DataObjectSection section_grssqualifier = parsed_92a.getGRSS();
                    MT566_2015RecordData.D.D2.F92a.GRSS parsed_grssqualifier;
                    parsed_grssqualifier = new MT566_2015RecordData.D.D2.F92a.GRSS(section_grssqualifier);
                    section_grssqualifier.addElement(parsed_grssqualifier);
                    if (value2 != null)
                        assignValue(parsed_grssqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_grssqualifier, 3, value3, tokenizer);
                    // For GRSS, J's currency and amount share slots 0 and 1 with option F. J's
                    // scheme and rate type code take 2 and 3, and the rate status takes 4. For
                    // example, GRSS//TXBL/EUR1,25/ACTU yields slot 0 EUR, slot 1 1,25, slot 3 TXBL
                    // and slot 4 ACTU, and leaves slot 2 unset.
                    assignValue(parsed_grssqualifier, 0, value4, tokenizer);
                    assignValue(parsed_grssqualifier, 1, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_grssqualifier, 4, value6, tokenizer);
                    parsed_grssqualifier.setFormatOption('J');
                    checkAndReportQualifier(parsed_grssqualifier, value1, "GRSS");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "EXCH")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection section_exchqualifier = parsed_92a.getEXCH();
                    MT566_2015RecordData.D.D2.F92a.EXCH parsed_exchqualifier;
                    parsed_exchqualifier = new MT566_2015RecordData.D.D2.F92a.EXCH(section_exchqualifier);
                    section_exchqualifier.addElement(parsed_exchqualifier);
                    // EXCH accepts only option B. For example, EXCH//USD/EUR/0,9 puts USD in slot
                    // 0, EUR in slot 1 and 0,9 in slot 2.
                    assignValue(parsed_exchqualifier, 0, value2, tokenizer);
                    assignValue(parsed_exchqualifier, 1, value3, tokenizer);
                    assignValue(parsed_exchqualifier, 2, value4, tokenizer);
                    checkAndReportQualifier(parsed_exchqualifier, value1, "EXCH");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "INCE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_incequalifier = parsed_92a.getINCE();
                    MT566_2015RecordData.D.D2.F92a.INCE parsed_incequalifier;
                    parsed_incequalifier = new MT566_2015RecordData.D.D2.F92a.INCE(section_incequalifier);
                    section_incequalifier.addElement(parsed_incequalifier);
                    if (value2 != null)
                        assignValue(parsed_incequalifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_incequalifier, 1, value3, tokenizer);
                    parsed_incequalifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_incequalifier, value1, "INCE");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_incequalifier = parsed_92a.getINCE();
                    MT566_2015RecordData.D.D2.F92a.INCE parsed_incequalifier;
                    parsed_incequalifier = new MT566_2015RecordData.D.D2.F92a.INCE(section_incequalifier);
                    section_incequalifier.addElement(parsed_incequalifier);
                    if (value2 != null)
                        assignValue(parsed_incequalifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_incequalifier, 3, value3, tokenizer);
                    parsed_incequalifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_incequalifier, value1, "INCE");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "INTP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_intpqualifier = parsed_92a.getINTP();
                    MT566_2015RecordData.D.D2.F92a.INTP parsed_intpqualifier;
                    parsed_intpqualifier = new MT566_2015RecordData.D.D2.F92a.INTP(section_intpqualifier);
                    section_intpqualifier.addElement(parsed_intpqualifier);
                    if (value2 != null)
                        assignValue(parsed_intpqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_intpqualifier, 1, value3, tokenizer);
                    parsed_intpqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_intpqualifier, value1, "INTP");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_intpqualifier = parsed_92a.getINTP();
                    MT566_2015RecordData.D.D2.F92a.INTP parsed_intpqualifier;
                    parsed_intpqualifier = new MT566_2015RecordData.D.D2.F92a.INTP(section_intpqualifier);
                    section_intpqualifier.addElement(parsed_intpqualifier);
                    if (value2 != null)
                        assignValue(parsed_intpqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_intpqualifier, 3, value3, tokenizer);
                    parsed_intpqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_intpqualifier, value1, "INTP");
                } else if (textContent.isFieldOption('J')) {
                    DataObjectSection section_intpqualifier = parsed_92a.getINTP();
                    MT566_2015RecordData.D.D2.F92a.INTP parsed_intpqualifier;
                    parsed_intpqualifier = new MT566_2015RecordData.D.D2.F92a.INTP(section_intpqualifier);
                    section_intpqualifier.addElement(parsed_intpqualifier);
                    // INTP accepts A, F and J, so slots 0 to 3 are already taken by A and F. J's
                    // scheme and rate type code move to 4 and 5, its currency and amount reuse F's
                    // slots 2 and 3, and the rate status takes 6.
                    if (value2 != null)
                        assignValue(parsed_intpqualifier, 4, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_intpqualifier, 5, value3, tokenizer);
                    if (value4 != null)
                        assignValue(parsed_intpqualifier, 2, value4, tokenizer);
                    if (value5 != null)
                        assignValue(parsed_intpqualifier, 3, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_intpqualifier, 6, value6, tokenizer);
                    parsed_intpqualifier.setFormatOption('J');
                    checkAndReportQualifier(parsed_intpqualifier, value1, "INTP");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "NETT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_nettqualifier = parsed_92a.getNETT();
                    MT566_2015RecordData.D.D2.F92a.NETT parsed_nettqualifier;
                    parsed_nettqualifier = new MT566_2015RecordData.D.D2.F92a.NETT(section_nettqualifier);
                    section_nettqualifier.addElement(parsed_nettqualifier);
                    assignValue(parsed_nettqualifier, 0, value2, tokenizer);
                    assignValue(parsed_nettqualifier, 1, value3, tokenizer);
                    parsed_nettqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_nettqualifier, value1, "NETT");
                } else if (textContent.isFieldOption('J')) {
                    DataObjectSection section_nettqualifier = parsed_92a.getNETT();
                    MT566_2015RecordData.D.D2.F92a.NETT parsed_nettqualifier;
                    parsed_nettqualifier = new MT566_2015RecordData.D.D2.F92a.NETT(section_nettqualifier);
                    section_nettqualifier.addElement(parsed_nettqualifier);
                    if (value2 != null)
                        assignValue(parsed_nettqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_nettqualifier, 3, value3, tokenizer);
                    // As with GRSS, NETT keeps J's currency and amount in the slots option F uses
                    // (0 and 1), and its scheme, rate type code and rate status in 2 to 4.
                    assignValue(parsed_nettqualifier, 0, value4, tokenizer);
                    assignValue(parsed_nettqualifier, 1, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_nettqualifier, 4, value6, tokenizer);
                    parsed_nettqualifier.setFormatOption('J');
                    checkAndReportQualifier(parsed_nettqualifier, value1, "NETT");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "NRES")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_nresqualifier = parsed_92a.getNRES();
                    MT566_2015RecordData.D.D2.F92a.NRES parsed_nresqualifier;
                    parsed_nresqualifier = new MT566_2015RecordData.D.D2.F92a.NRES(section_nresqualifier);
                    section_nresqualifier.addElement(parsed_nresqualifier);
                    if (value2 != null)
                        assignValue(parsed_nresqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_nresqualifier, 1, value3, tokenizer);
                    parsed_nresqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_nresqualifier, value1, "NRES");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_nresqualifier = parsed_92a.getNRES();
                    MT566_2015RecordData.D.D2.F92a.NRES parsed_nresqualifier;
                    parsed_nresqualifier = new MT566_2015RecordData.D.D2.F92a.NRES(section_nresqualifier);
                    section_nresqualifier.addElement(parsed_nresqualifier);
                    if (value2 != null)
                        assignValue(parsed_nresqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_nresqualifier, 3, value3, tokenizer);
                    parsed_nresqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_nresqualifier, value1, "NRES");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "PDIV")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_pdivqualifier = parsed_92a.getPDIV();
                    MT566_2015RecordData.D.D2.F92a.PDIV parsed_pdivqualifier;
                    parsed_pdivqualifier = new MT566_2015RecordData.D.D2.F92a.PDIV(section_pdivqualifier);
                    section_pdivqualifier.addElement(parsed_pdivqualifier);
                    assignValue(parsed_pdivqualifier, 0, value2, tokenizer);
                    assignValue(parsed_pdivqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_pdivqualifier, value1, "PDIV");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "RATE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_ratequalifier = parsed_92a.getRATE();
                    MT566_2015RecordData.D.D2.F92a.RATE parsed_ratequalifier;
                    parsed_ratequalifier = new MT566_2015RecordData.D.D2.F92a.RATE(section_ratequalifier);
                    section_ratequalifier.addElement(parsed_ratequalifier);
                    if (value2 != null)
                        assignValue(parsed_ratequalifier, 0, value2, tokenizer);
                    assignValue(parsed_ratequalifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_ratequalifier, value1, "RATE");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "SOFE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_sofequalifier = parsed_92a.getSOFE();
                    MT566_2015RecordData.D.D2.F92a.SOFE parsed_sofequalifier;
                    parsed_sofequalifier = new MT566_2015RecordData.D.D2.F92a.SOFE(section_sofequalifier);
                    section_sofequalifier.addElement(parsed_sofequalifier);
                    if (value2 != null)
                        assignValue(parsed_sofequalifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_sofequalifier, 1, value3, tokenizer);
                    parsed_sofequalifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_sofequalifier, value1, "SOFE");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_sofequalifier = parsed_92a.getSOFE();
                    MT566_2015RecordData.D.D2.F92a.SOFE parsed_sofequalifier;
                    parsed_sofequalifier = new MT566_2015RecordData.D.D2.F92a.SOFE(section_sofequalifier);
                    section_sofequalifier.addElement(parsed_sofequalifier);
                    if (value2 != null)
                        assignValue(parsed_sofequalifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_sofequalifier, 3, value3, tokenizer);
                    parsed_sofequalifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_sofequalifier, value1, "SOFE");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TAXC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_taxcqualifier = parsed_92a.getTAXC();
                    MT566_2015RecordData.D.D2.F92a.TAXC parsed_taxcqualifier;
                    parsed_taxcqualifier = new MT566_2015RecordData.D.D2.F92a.TAXC(section_taxcqualifier);
                    section_taxcqualifier.addElement(parsed_taxcqualifier);
                    if (value2 != null)
                        assignValue(parsed_taxcqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_taxcqualifier, 1, value3, tokenizer);
                    parsed_taxcqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_taxcqualifier, value1, "TAXC");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_taxcqualifier = parsed_92a.getTAXC();
                    MT566_2015RecordData.D.D2.F92a.TAXC parsed_taxcqualifier;
                    parsed_taxcqualifier = new MT566_2015RecordData.D.D2.F92a.TAXC(section_taxcqualifier);
                    section_taxcqualifier.addElement(parsed_taxcqualifier);
                    if (value2 != null)
                        assignValue(parsed_taxcqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_taxcqualifier, 3, value3, tokenizer);
                    parsed_taxcqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_taxcqualifier, value1, "TAXC");
                } else if (textContent.isFieldOption('J')) {
                    DataObjectSection section_taxcqualifier = parsed_92a.getTAXC();
                    MT566_2015RecordData.D.D2.F92a.TAXC parsed_taxcqualifier;
                    parsed_taxcqualifier = new MT566_2015RecordData.D.D2.F92a.TAXC(section_taxcqualifier);
                    section_taxcqualifier.addElement(parsed_taxcqualifier);
                    // The same slot layout as INTP's option J applies: scheme 4, rate type code 5,
                    // currency and amount in F's slots 2 and 3, and rate status 6.
                    if (value2 != null)
                        assignValue(parsed_taxcqualifier, 4, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_taxcqualifier, 5, value3, tokenizer);
                    if (value4 != null)
                        assignValue(parsed_taxcqualifier, 2, value4, tokenizer);
                    if (value5 != null)
                        assignValue(parsed_taxcqualifier, 3, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_taxcqualifier, 6, value6, tokenizer);
                    parsed_taxcqualifier.setFormatOption('J');
                    checkAndReportQualifier(parsed_taxcqualifier, value1, "TAXC");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('J')) {
                    DataObjectSection section_taxequalifier = parsed_92a.getTAXE();
                    MT566_2015RecordData.D.D2.F92a.TAXE parsed_taxequalifier;
                    parsed_taxequalifier = new MT566_2015RecordData.D.D2.F92a.TAXE(section_taxequalifier);
                    section_taxequalifier.addElement(parsed_taxequalifier);
                    // TAXE accepts only option J, so its slots follow subfield order. Slots 0 to 4
                    // hold scheme, rate type code, currency, amount and rate status.
                    if (value2 != null)
                        assignValue(parsed_taxequalifier, 0, value2, tokenizer);
                    assignValue(parsed_taxequalifier, 1, value3, tokenizer);
                    assignValue(parsed_taxequalifier, 2, value4, tokenizer);
                    assignValue(parsed_taxequalifier, 3, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_taxequalifier, 4, value6, tokenizer);
                    checkAndReportQualifier(parsed_taxequalifier, value1, "TAXE");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TAXR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_taxrqualifier = parsed_92a.getTAXR();
                    MT566_2015RecordData.D.D2.F92a.TAXR parsed_taxrqualifier;
                    parsed_taxrqualifier = new MT566_2015RecordData.D.D2.F92a.TAXR(section_taxrqualifier);
                    section_taxrqualifier.addElement(parsed_taxrqualifier);
                    if (value2 != null)
                        assignValue(parsed_taxrqualifier, 0, value2, tokenizer);
                    assignValue(parsed_taxrqualifier, 1, value3, tokenizer);
                    parsed_taxrqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_taxrqualifier, value1, "TAXR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection section_taxrqualifier = parsed_92a.getTAXR();
                    MT566_2015RecordData.D.D2.F92a.TAXR parsed_taxrqualifier;
                    parsed_taxrqualifier = new MT566_2015RecordData.D.D2.F92a.TAXR(section_taxrqualifier);
                    section_taxrqualifier.addElement(parsed_taxrqualifier);
                    // TAXR accepts only A and R. R's scheme and rate type code take slots 2 and 3,
                    // and its rate shares slot 1 with A's rate. Slot 0 (the sign) stays unset for
                    // R.
                    if (value2 != null)
                        assignValue(parsed_taxrqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_taxrqualifier, 3, value3, tokenizer);
                    assignValue(parsed_taxrqualifier, 1, value4, tokenizer);
                    parsed_taxrqualifier.setFormatOption('R');
                    checkAndReportQualifier(parsed_taxrqualifier, value1, "TAXR");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TXIN")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_txinqualifier = parsed_92a.getTXIN();
                    MT566_2015RecordData.D.D2.F92a.TXIN parsed_txinqualifier;
                    parsed_txinqualifier = new MT566_2015RecordData.D.D2.F92a.TXIN(section_txinqualifier);
                    section_txinqualifier.addElement(parsed_txinqualifier);
                    if (value2 != null)
                        assignValue(parsed_txinqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_txinqualifier, 1, value3, tokenizer);
                    parsed_txinqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_txinqualifier, value1, "TXIN");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_txinqualifier = parsed_92a.getTXIN();
                    MT566_2015RecordData.D.D2.F92a.TXIN parsed_txinqualifier;
                    parsed_txinqualifier = new MT566_2015RecordData.D.D2.F92a.TXIN(section_txinqualifier);
                    section_txinqualifier.addElement(parsed_txinqualifier);
                    if (value2 != null)
                        assignValue(parsed_txinqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_txinqualifier, 3, value3, tokenizer);
                    parsed_txinqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_txinqualifier, value1, "TXIN");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TXPR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_txprqualifier = parsed_92a.getTXPR();
                    MT566_2015RecordData.D.D2.F92a.TXPR parsed_txprqualifier;
                    parsed_txprqualifier = new MT566_2015RecordData.D.D2.F92a.TXPR(section_txprqualifier);
                    section_txprqualifier.addElement(parsed_txprqualifier);
                    if (value2 != null)
                        assignValue(parsed_txprqualifier, 0, value2, tokenizer);
                    assignValue(parsed_txprqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_txprqualifier, value1, "TXPR");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TXRC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_txrcqualifier = parsed_92a.getTXRC();
                    MT566_2015RecordData.D.D2.F92a.TXRC parsed_txrcqualifier;
                    parsed_txrcqualifier = new MT566_2015RecordData.D.D2.F92a.TXRC(section_txrcqualifier);
                    section_txrcqualifier.addElement(parsed_txrcqualifier);
                    if (value2 != null)
                        assignValue(parsed_txrcqualifier, 0, value2, tokenizer);
                    assignValue(parsed_txrcqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_txrcqualifier, value1, "TXRC");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "WITF")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_witfqualifier = parsed_92a.getWITF();
                    MT566_2015RecordData.D.D2.F92a.WITF parsed_witfqualifier;
                    parsed_witfqualifier = new MT566_2015RecordData.D.D2.F92a.WITF(section_witfqualifier);
                    section_witfqualifier.addElement(parsed_witfqualifier);
                    if (value2 != null)
                        assignValue(parsed_witfqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witfqualifier, 1, value3, tokenizer);
                    parsed_witfqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_witfqualifier, value1, "WITF");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_witfqualifier = parsed_92a.getWITF();
                    MT566_2015RecordData.D.D2.F92a.WITF parsed_witfqualifier;
                    parsed_witfqualifier = new MT566_2015RecordData.D.D2.F92a.WITF(section_witfqualifier);
                    section_witfqualifier.addElement(parsed_witfqualifier);
                    if (value2 != null)
                        assignValue(parsed_witfqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witfqualifier, 3, value3, tokenizer);
                    parsed_witfqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_witfqualifier, value1, "WITF");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection section_witfqualifier = parsed_92a.getWITF();
                    MT566_2015RecordData.D.D2.F92a.WITF parsed_witfqualifier;
                    parsed_witfqualifier = new MT566_2015RecordData.D.D2.F92a.WITF(section_witfqualifier);
                    section_witfqualifier.addElement(parsed_witfqualifier);
                    // WITF's slots 2 and 3 belong to option F. R's scheme and rate type code
                    // therefore take 4 and 5, and its rate shares slot 1 with option A.
                    if (value2 != null)
                        assignValue(parsed_witfqualifier, 4, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witfqualifier, 5, value3, tokenizer);
                    if (value4 != null)
                        assignValue(parsed_witfqualifier, 1, value4, tokenizer);
                    parsed_witfqualifier.setFormatOption('R');
                    checkAndReportQualifier(parsed_witfqualifier, value1, "WITF");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "WITL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_witlqualifier = parsed_92a.getWITL();
                    MT566_2015RecordData.D.D2.F92a.WITL parsed_witlqualifier;
                    parsed_witlqualifier = new MT566_2015RecordData.D.D2.F92a.WITL(section_witlqualifier);
                    section_witlqualifier.addElement(parsed_witlqualifier);
                    if (value2 != null)
                        assignValue(parsed_witlqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witlqualifier, 1, value3, tokenizer);
                    parsed_witlqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_witlqualifier, value1, "WITL");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_witlqualifier = parsed_92a.getWITL();
                    MT566_2015RecordData.D.D2.F92a.WITL parsed_witlqualifier;
                    parsed_witlqualifier = new MT566_2015RecordData.D.D2.F92a.WITL(section_witlqualifier);
                    section_witlqualifier.addElement(parsed_witlqualifier);
                    if (value2 != null)
                        assignValue(parsed_witlqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witlqualifier, 3, value3, tokenizer);
                    parsed_witlqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_witlqualifier, value1, "WITL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection section_witlqualifier = parsed_92a.getWITL();
                    MT566_2015RecordData.D.D2.F92a.WITL parsed_witlqualifier;
                    parsed_witlqualifier = new MT566_2015RecordData.D.D2.F92a.WITL(section_witlqualifier);
                    section_witlqualifier.addElement(parsed_witlqualifier);
                    // The slot layout matches WITF: the R scheme and rate type code go in 4 and 5,
                    // and the rate goes in slot 1.
                    if (value2 != null)
                        assignValue(parsed_witlqualifier, 4, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witlqualifier, 5, value3, tokenizer);
                    if (value4 != null)
                        assignValue(parsed_witlqualifier, 1, value4, tokenizer);
                    parsed_witlqualifier.setFormatOption('R');
                    checkAndReportQualifier(parsed_witlqualifier, value1, "WITL");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else
                illegalQualifier(section_92afield, value1, textContent.getFieldId());
        }

        // This runs after the loop whether or not any field 92 was found. It comes before the
        // missing-field check, which decides whether the per-qualifier counts are checked.
        checkAndRemoveSwiftFieldElement(section_92afield);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Each
        // listed index is limited to at most one occurrence. Indices 7, 10, 11, 16, 17, 18, 22 and
        // 23 are not checked, so elements at those indices are not limited here; a new qualifier
        // needs its index added deliberately or left out deliberately.
        if (checkAndReportMissingField(section_92afield, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 20);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 21);
        }
    }

}
