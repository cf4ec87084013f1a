package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564_2016 input. The part shown handles field 92 inside sequence E. textContent,
 * tokenizer and value1 to value6 are not locals. They keep whatever the last parse left in them
 * until something reassigns them.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 92 at the current position into one F92a object of sequence E.
     * Each occurrence is then filed under its qualifier's own section (GRSS, TAXR and so on).
     * Parsing by option and mapping by qualifier are two separate steps over the same value1 to
     * value6. So the slot a subfield lands in during parsing must match what the qualifier branch
     * reads.
     */
    void parseField$E$F92a(MT564_2016RecordData.E dataObjMT564_2016$E) throws TransformException {
        // Stays null until the first field 92 is seen, so a sequence without the field gets no
        // F92a element added.
        MT564_2016RecordData.E.F92a dataObjMT564_2016$E$F92a = null;
        // Fetched before the loop because it is also the target for option and qualifier errors,
        // and for the checks after the loop, even when no F92a was created.
        DataObjectSection sec$dataObjMT564_2016$E$F92a = dataObjMT564_2016$E.getF92a();
        // This only peeks at the next field. The loop ends at the first field whose tag is not 92
        // and leaves that field in place.
        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // One F92a is shared by all repetitions. Each occurrence adds a child under its
            // qualifier, not a new F92a.
            if (dataObjMT564_2016$E$F92a == null) {
                dataObjMT564_2016$E$F92a = new MT564_2016RecordData.E.F92a(sec$dataObjMT564_2016$E$F92a);
                sec$dataObjMT564_2016$E$F92a.addElement(dataObjMT564_2016$E$F92a);
            }

            // isNextFieldOption looks at the field not yet consumed. nextField() below consumes
            // it, and from then on isFieldOption refers to that same field.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 outlives this iteration. Without this reset, a
                // value2 left by an earlier field would be stored as the sign of a rate that has
                // none.
                value2 = null;
                // Option A: qualifier, double slash, optional sign, then a rate of up to 15
                // characters of charSetD in value3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT564_2016$E$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$F92a, "Rate");

                // Checked after the last subfield, so text beyond the layout of this option is not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT564_2016$E$F92a);
                // The location is recorded on the shared F92a, not on the qualifier child created
                // further down.
                updateSwiftFieldLocation(dataObjMT564_2016$E$F92a, tokenizer);
            }

            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F92a);
                // Option B holds two 3-character currency codes and a rate, each separated by one
                // slash. For example, "IDFX//EUR/USD/1,25" gives value2 "EUR", value3 "USD" and
                // value4 "1,25". All three are read on every B field.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT564_2016$E$F92a, "First_Currency_Code");

                tokenizer.skipSlash(dataObjMT564_2016$E$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT564_2016$E$F92a, "Second_Currency_Code");

                tokenizer.skipSlash(dataObjMT564_2016$E$F92a);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$F92a, "Rate");

                tokenizer.assertEmpty(dataObjMT564_2016$E$F92a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F92a, tokenizer);
            }

            else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F92a);
                // No slash separates currency from amount, so the fixed 3-character width is what
                // ends the currency. For example, "GRSS//EUR12,5" gives value2 "EUR" and value3
                // "12,5".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2016$E$F92a, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$F92a, "Amount");

                tokenizer.assertEmpty(dataObjMT564_2016$E$F92a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F92a, tokenizer);
            }

            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F92a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2016$E$F92a, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$F92a, "Amount");

                // Option H is option F plus a slash and a 4-character rate status in value4.
                tokenizer.skipSlash(dataObjMT564_2016$E$F92a);
                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F92a, "Rate_Status");

                tokenizer.assertEmpty(dataObjMT564_2016$E$F92a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F92a, tokenizer);
            }

            else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme (value2) and the rate status (value6) are optional in J.
                // Resetting them keeps values from an earlier field out of this one.
                value2 = null;
                value6 = null;
                // J reads only a single slash after the qualifier, because the data source scheme
                // sits between the two slashes. With no scheme the text reads "GRSS//...", and the
                // skipSlash below consumes the second slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$E$F92a);
                // The scheme is read only when the character after the first slash is from
                // charSetC. A slash there means the scheme is absent.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$E$F92a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT564_2016$E$F92a);
                // Example: "INTP/XYZ/ABCD/EUR10,/WXYZ" gives value2 "XYZ", value3 "ABCD", value4
                // "EUR", value5 "10," and value6 "WXYZ".
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F92a, "Rate_Type_Code");

                tokenizer.skipSlash(dataObjMT564_2016$E$F92a);
                // As in option F, the currency runs straight into the amount.
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2016$E$F92a, "Currency_Code");
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$F92a, "Amount");

                // The trailing rate status is read only when a slash follows the amount. Otherwise
                // value6 stays null from the reset above.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT564_2016$E$F92a);
                    value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F92a, "Rate_Status");
                }

                tokenizer.assertEmpty(dataObjMT564_2016$E$F92a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F92a, tokenizer);
            }

            else if (textContent.isNextFieldOption('K')) {
                // K sets only value1 and value2. value3 to value6 still hold what an earlier field
                // put there, so no K branch below may read them.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F92a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F92a, "Rate_Type_Code");

                tokenizer.assertEmpty(dataObjMT564_2016$E$F92a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F92a, tokenizer);
            }

            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // R starts like J, with an optional scheme and a rate type code, but ends with a
                // rate instead of currency and amount. value2 is reset for the same reason as in
                // J.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$E$F92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$E$F92a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT564_2016$E$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$E$F92a, "Rate_Type_Code");

                tokenizer.skipSlash(dataObjMT564_2016$E$F92a);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$E$F92a, "Rate");

                tokenizer.assertEmpty(dataObjMT564_2016$E$F92a);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F92a, tokenizer);
            }

            else {
                // No subfield was parsed, so value1 to value6 still hold the previous field's
                // data. Clearing validOption stops them from being mapped below.
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$E$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Dispatch is on the qualifier first, then on the option of the field just consumed. A
            // qualifier accepts only its listed options. Any other option goes to
            // illegalQualifierOption, and no child is created for it. Each branch reads only the
            // value slots its option assigned above.
            if (validOption)
            {
                // Qualifier
                if(isQualifier(value1, "GRSS"))
                {
                    // GRSS slots are the same whichever option filled them: 0 currency, 1 amount,
                    // 2 rate status, 3 data source scheme, 4 rate type code. So a GRSS from F and
                    // one from J both keep the amount in slot 1.
                    if(textContent.isFieldOption('F'))
                    {

                    // A new child is added for every occurrence, so a repeated qualifier yields
                    // several elements. Limits on repeats are checked only after the loop.
                    DataObjectSection sec$dataObjMT564_2016$E$F92a$GRSS = dataObjMT564_2016$E$F92a.getGRSS();
                    MT564_2016RecordData.E.F92a.GRSS dataObjMT564_2016$E$F92a$GRSS = new MT564_2016RecordData.E.F92a.GRSS(sec$dataObjMT564_2016$E$F92a$GRSS);
                    sec$dataObjMT564_2016$E$F92a$GRSS.addElement(dataObjMT564_2016$E$F92a$GRSS);

                    // The null checks leave a slot unset when its optional subfield was absent.
                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 1, value3, tokenizer);

                    // The same child type is filled from different options with different slots
                    // populated, so the option used is stored with it.
                    dataObjMT564_2016$E$F92a$GRSS.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$GRSS, value1, "GRSS");
                }
                    else
                    if(textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$GRSS = dataObjMT564_2016$E$F92a.getGRSS();
                        MT564_2016RecordData.E.F92a.GRSS dataObjMT564_2016$E$F92a$GRSS = new MT564_2016RecordData.E.F92a.GRSS(sec$dataObjMT564_2016$E$F92a$GRSS);
                        sec$dataObjMT564_2016$E$F92a$GRSS.addElement(dataObjMT564_2016$E$F92a$GRSS);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 2, value4, tokenizer);

                        dataObjMT564_2016$E$F92a$GRSS.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$GRSS, value1, "GRSS");
                    }
                    else
                    if(textContent.isFieldOption('J'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$GRSS = dataObjMT564_2016$E$F92a.getGRSS();
                        MT564_2016RecordData.E.F92a.GRSS dataObjMT564_2016$E$F92a$GRSS = new MT564_2016RecordData.E.F92a.GRSS(sec$dataObjMT564_2016$E$F92a$GRSS);
                        sec$dataObjMT564_2016$E$F92a$GRSS.addElement(dataObjMT564_2016$E$F92a$GRSS);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 0, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 1, value5, tokenizer);
                        if (value6 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 2, value6, tokenizer);

                        dataObjMT564_2016$E$F92a$GRSS.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$GRSS, value1, "GRSS");
                    }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$GRSS = dataObjMT564_2016$E$F92a.getGRSS();
                        MT564_2016RecordData.E.F92a.GRSS dataObjMT564_2016$E$F92a$GRSS = new MT564_2016RecordData.E.F92a.GRSS(sec$dataObjMT564_2016$E$F92a$GRSS);
                        sec$dataObjMT564_2016$E$F92a$GRSS.addElement(dataObjMT564_2016$E$F92a$GRSS);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$GRSS, 4, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$GRSS.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$GRSS, value1, "GRSS");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "TAXR"))
                {
                    // TAXR slots: 0 sign, 1 rate, 2 currency, 3 amount, 4 rate type code, 5 data
                    // source scheme. Options A and R both put their rate in slot 1, and K and R
                    // share slot 4.
                    if(textContent.isFieldOption('A'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$TAXR = dataObjMT564_2016$E$F92a.getTAXR();
                    MT564_2016RecordData.E.F92a.TAXR dataObjMT564_2016$E$F92a$TAXR = new MT564_2016RecordData.E.F92a.TAXR(sec$dataObjMT564_2016$E$F92a$TAXR);
                    sec$dataObjMT564_2016$E$F92a$TAXR.addElement(dataObjMT564_2016$E$F92a$TAXR);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$TAXR, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$TAXR, 1, value3, tokenizer);

                    dataObjMT564_2016$E$F92a$TAXR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$TAXR, value1, "TAXR");
                }
                    else
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$TAXR = dataObjMT564_2016$E$F92a.getTAXR();
                        MT564_2016RecordData.E.F92a.TAXR dataObjMT564_2016$E$F92a$TAXR = new MT564_2016RecordData.E.F92a.TAXR(sec$dataObjMT564_2016$E$F92a$TAXR);
                        sec$dataObjMT564_2016$E$F92a$TAXR.addElement(dataObjMT564_2016$E$F92a$TAXR);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$TAXR, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$TAXR, 3, value3, tokenizer);

                        dataObjMT564_2016$E$F92a$TAXR.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$TAXR, value1, "TAXR");
                    }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$TAXR = dataObjMT564_2016$E$F92a.getTAXR();
                        MT564_2016RecordData.E.F92a.TAXR dataObjMT564_2016$E$F92a$TAXR = new MT564_2016RecordData.E.F92a.TAXR(sec$dataObjMT564_2016$E$F92a$TAXR);
                        sec$dataObjMT564_2016$E$F92a$TAXR.addElement(dataObjMT564_2016$E$F92a$TAXR);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$TAXR, 4, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$TAXR.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$TAXR, value1, "TAXR");
                    }
                    else
                    if(textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$TAXR = dataObjMT564_2016$E$F92a.getTAXR();
                        MT564_2016RecordData.E.F92a.TAXR dataObjMT564_2016$E$F92a$TAXR = new MT564_2016RecordData.E.F92a.TAXR(sec$dataObjMT564_2016$E$F92a$TAXR);
                        sec$dataObjMT564_2016$E$F92a$TAXR.addElement(dataObjMT564_2016$E$F92a$TAXR);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$TAXR, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$TAXR, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2016$E$F92a$TAXR, 1, value4, tokenizer);

                        dataObjMT564_2016$E$F92a$TAXR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$TAXR, value1, "TAXR");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "ATAX"))
                {
                    // ATAX slots: 0 sign, 1 rate, 2 currency, 3 amount, 4 rate type code. INDX and
                    // TXIN use the same layout.
                    if(textContent.isFieldOption('A'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$ATAX = dataObjMT564_2016$E$F92a.getATAX();
                    MT564_2016RecordData.E.F92a.ATAX dataObjMT564_2016$E$F92a$ATAX = new MT564_2016RecordData.E.F92a.ATAX(sec$dataObjMT564_2016$E$F92a$ATAX);
                    sec$dataObjMT564_2016$E$F92a$ATAX.addElement(dataObjMT564_2016$E$F92a$ATAX);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$ATAX, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$ATAX, 1, value3, tokenizer);

                    dataObjMT564_2016$E$F92a$ATAX.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$ATAX, value1, "ATAX");
                }
                    else
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$ATAX = dataObjMT564_2016$E$F92a.getATAX();
                        MT564_2016RecordData.E.F92a.ATAX dataObjMT564_2016$E$F92a$ATAX = new MT564_2016RecordData.E.F92a.ATAX(sec$dataObjMT564_2016$E$F92a$ATAX);
                        sec$dataObjMT564_2016$E$F92a$ATAX.addElement(dataObjMT564_2016$E$F92a$ATAX);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$ATAX, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$ATAX, 3, value3, tokenizer);

                        dataObjMT564_2016$E$F92a$ATAX.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$ATAX, value1, "ATAX");
                    }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$ATAX = dataObjMT564_2016$E$F92a.getATAX();
                        MT564_2016RecordData.E.F92a.ATAX dataObjMT564_2016$E$F92a$ATAX = new MT564_2016RecordData.E.F92a.ATAX(sec$dataObjMT564_2016$E$F92a$ATAX);
                        sec$dataObjMT564_2016$E$F92a$ATAX.addElement(dataObjMT564_2016$E$F92a$ATAX);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$ATAX, 4, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$ATAX.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$ATAX, value1, "ATAX");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "INDX"))
                {
                    // Same slot layout as ATAX.
                    if(textContent.isFieldOption('A'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$INDX = dataObjMT564_2016$E$F92a.getINDX();
                    MT564_2016RecordData.E.F92a.INDX dataObjMT564_2016$E$F92a$INDX = new MT564_2016RecordData.E.F92a.INDX(sec$dataObjMT564_2016$E$F92a$INDX);
                    sec$dataObjMT564_2016$E$F92a$INDX.addElement(dataObjMT564_2016$E$F92a$INDX);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$INDX, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$INDX, 1, value3, tokenizer);

                    dataObjMT564_2016$E$F92a$INDX.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$INDX, value1, "INDX");
                }
                    else
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$INDX = dataObjMT564_2016$E$F92a.getINDX();
                        MT564_2016RecordData.E.F92a.INDX dataObjMT564_2016$E$F92a$INDX = new MT564_2016RecordData.E.F92a.INDX(sec$dataObjMT564_2016$E$F92a$INDX);
                        sec$dataObjMT564_2016$E$F92a$INDX.addElement(dataObjMT564_2016$E$F92a$INDX);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$INDX, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$INDX, 3, value3, tokenizer);

                        dataObjMT564_2016$E$F92a$INDX.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$INDX, value1, "INDX");
                    }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$INDX = dataObjMT564_2016$E$F92a.getINDX();
                        MT564_2016RecordData.E.F92a.INDX dataObjMT564_2016$E$F92a$INDX = new MT564_2016RecordData.E.F92a.INDX(sec$dataObjMT564_2016$E$F92a$INDX);
                        sec$dataObjMT564_2016$E$F92a$INDX.addElement(dataObjMT564_2016$E$F92a$INDX);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$INDX, 4, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$INDX.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$INDX, value1, "INDX");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "OVEP"))
                {
                    // OVEP accepts only A and K. With no currency or amount slots, the rate type
                    // code from K goes to slot 2, not slot 4 as for TAXR.
                    if(textContent.isFieldOption('A'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$OVEP = dataObjMT564_2016$E$F92a.getOVEP();
                    MT564_2016RecordData.E.F92a.OVEP dataObjMT564_2016$E$F92a$OVEP = new MT564_2016RecordData.E.F92a.OVEP(sec$dataObjMT564_2016$E$F92a$OVEP);
                    sec$dataObjMT564_2016$E$F92a$OVEP.addElement(dataObjMT564_2016$E$F92a$OVEP);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$OVEP, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$OVEP, 1, value3, tokenizer);

                    dataObjMT564_2016$E$F92a$OVEP.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$OVEP, value1, "OVEP");
                }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$OVEP = dataObjMT564_2016$E$F92a.getOVEP();
                        MT564_2016RecordData.E.F92a.OVEP dataObjMT564_2016$E$F92a$OVEP = new MT564_2016RecordData.E.F92a.OVEP(sec$dataObjMT564_2016$E$F92a$OVEP);
                        sec$dataObjMT564_2016$E$F92a$OVEP.addElement(dataObjMT564_2016$E$F92a$OVEP);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$OVEP, 2, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$OVEP.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$OVEP, value1, "OVEP");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "PROR"))
                {
                    // Same layout as OVEP: 0 sign, 1 rate, 2 rate type code.
                    if(textContent.isFieldOption('A'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$PROR = dataObjMT564_2016$E$F92a.getPROR();
                    MT564_2016RecordData.E.F92a.PROR dataObjMT564_2016$E$F92a$PROR = new MT564_2016RecordData.E.F92a.PROR(sec$dataObjMT564_2016$E$F92a$PROR);
                    sec$dataObjMT564_2016$E$F92a$PROR.addElement(dataObjMT564_2016$E$F92a$PROR);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$PROR, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$PROR, 1, value3, tokenizer);

                    dataObjMT564_2016$E$F92a$PROR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$PROR, value1, "PROR");
                }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$PROR = dataObjMT564_2016$E$F92a.getPROR();
                        MT564_2016RecordData.E.F92a.PROR dataObjMT564_2016$E$F92a$PROR = new MT564_2016RecordData.E.F92a.PROR(sec$dataObjMT564_2016$E$F92a$PROR);
                        sec$dataObjMT564_2016$E$F92a$PROR.addElement(dataObjMT564_2016$E$F92a$PROR);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$PROR, 2, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$PROR.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$PROR, value1, "PROR");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "INTP"))
                {
                    // INTP slots: 0 sign, 1 rate, 2 currency, 3 amount, 4 data source scheme, 5
                    // rate type code, 6 rate status. Unlike GRSS and TAXR, its rate type code is
                    // in slot 5 for both J and K.
                    if(textContent.isFieldOption('A'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$INTP = dataObjMT564_2016$E$F92a.getINTP();
                    MT564_2016RecordData.E.F92a.INTP dataObjMT564_2016$E$F92a$INTP = new MT564_2016RecordData.E.F92a.INTP(sec$dataObjMT564_2016$E$F92a$INTP);
                    sec$dataObjMT564_2016$E$F92a$INTP.addElement(dataObjMT564_2016$E$F92a$INTP);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 1, value3, tokenizer);

                    dataObjMT564_2016$E$F92a$INTP.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$INTP, value1, "INTP");
                }
                    else
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$INTP = dataObjMT564_2016$E$F92a.getINTP();
                        MT564_2016RecordData.E.F92a.INTP dataObjMT564_2016$E$F92a$INTP = new MT564_2016RecordData.E.F92a.INTP(sec$dataObjMT564_2016$E$F92a$INTP);
                        sec$dataObjMT564_2016$E$F92a$INTP.addElement(dataObjMT564_2016$E$F92a$INTP);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 3, value3, tokenizer);

                        dataObjMT564_2016$E$F92a$INTP.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$INTP, value1, "INTP");
                    }
                    else
                    if(textContent.isFieldOption('J'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$INTP = dataObjMT564_2016$E$F92a.getINTP();
                        MT564_2016RecordData.E.F92a.INTP dataObjMT564_2016$E$F92a$INTP = new MT564_2016RecordData.E.F92a.INTP(sec$dataObjMT564_2016$E$F92a$INTP);
                        sec$dataObjMT564_2016$E$F92a$INTP.addElement(dataObjMT564_2016$E$F92a$INTP);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 4, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 5, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 2, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 3, value5, tokenizer);
                        if (value6 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 6, value6, tokenizer);

                        dataObjMT564_2016$E$F92a$INTP.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$INTP, value1, "INTP");
                    }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$INTP = dataObjMT564_2016$E$F92a.getINTP();
                        MT564_2016RecordData.E.F92a.INTP dataObjMT564_2016$E$F92a$INTP = new MT564_2016RecordData.E.F92a.INTP(sec$dataObjMT564_2016$E$F92a$INTP);
                        sec$dataObjMT564_2016$E$F92a$INTP.addElement(dataObjMT564_2016$E$F92a$INTP);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$INTP, 5, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$INTP.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$INTP, value1, "INTP");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "TDMT"))
                {
                    // TDMT accepts only J. Its slots follow the J order: 0 scheme, 1 rate type
                    // code, 2 currency, 3 amount, 4 rate status.
                    if(textContent.isFieldOption('J'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$TDMT = dataObjMT564_2016$E$F92a.getTDMT();
                    MT564_2016RecordData.E.F92a.TDMT dataObjMT564_2016$E$F92a$TDMT = new MT564_2016RecordData.E.F92a.TDMT(sec$dataObjMT564_2016$E$F92a$TDMT);
                    sec$dataObjMT564_2016$E$F92a$TDMT.addElement(dataObjMT564_2016$E$F92a$TDMT);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$TDMT, 0, value2, tokenizer);
                    // J parses the rate type code, currency and amount unconditionally, so these
                    // three are assigned without a null check. The scheme and rate status are
                    // optional and keep their checks.
                    assignValue(dataObjMT564_2016$E$F92a$TDMT, 1, value3, tokenizer);
                    assignValue(dataObjMT564_2016$E$F92a$TDMT, 2, value4, tokenizer);
                    assignValue(dataObjMT564_2016$E$F92a$TDMT, 3, value5, tokenizer);
                    if (value6 != null) assignValue(dataObjMT564_2016$E$F92a$TDMT, 4, value6, tokenizer);

                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$TDMT, value1, "TDMT");
                }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "NETT"))
                {
                    // NETT has the GRSS layout: 0 currency, 1 amount, 2 rate status, 3 data source
                    // scheme, 4 rate type code.
                    if(textContent.isFieldOption('F'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$NETT = dataObjMT564_2016$E$F92a.getNETT();
                    MT564_2016RecordData.E.F92a.NETT dataObjMT564_2016$E$F92a$NETT = new MT564_2016RecordData.E.F92a.NETT(sec$dataObjMT564_2016$E$F92a$NETT);
                    sec$dataObjMT564_2016$E$F92a$NETT.addElement(dataObjMT564_2016$E$F92a$NETT);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 1, value3, tokenizer);

                    dataObjMT564_2016$E$F92a$NETT.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$NETT, value1, "NETT");
                }
                    else
                    if(textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$NETT = dataObjMT564_2016$E$F92a.getNETT();
                        MT564_2016RecordData.E.F92a.NETT dataObjMT564_2016$E$F92a$NETT = new MT564_2016RecordData.E.F92a.NETT(sec$dataObjMT564_2016$E$F92a$NETT);
                        sec$dataObjMT564_2016$E$F92a$NETT.addElement(dataObjMT564_2016$E$F92a$NETT);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 2, value4, tokenizer);

                        dataObjMT564_2016$E$F92a$NETT.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$NETT, value1, "NETT");
                    }
                    else
                    if(textContent.isFieldOption('J'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$NETT = dataObjMT564_2016$E$F92a.getNETT();
                        MT564_2016RecordData.E.F92a.NETT dataObjMT564_2016$E$F92a$NETT = new MT564_2016RecordData.E.F92a.NETT(sec$dataObjMT564_2016$E$F92a$NETT);
                        sec$dataObjMT564_2016$E$F92a$NETT.addElement(dataObjMT564_2016$E$F92a$NETT);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 0, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 1, value5, tokenizer);
                        if (value6 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 2, value6, tokenizer);

                        dataObjMT564_2016$E$F92a$NETT.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$NETT, value1, "NETT");
                    }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$NETT = dataObjMT564_2016$E$F92a.getNETT();
                        MT564_2016RecordData.E.F92a.NETT dataObjMT564_2016$E$F92a$NETT = new MT564_2016RecordData.E.F92a.NETT(sec$dataObjMT564_2016$E$F92a$NETT);
                        sec$dataObjMT564_2016$E$F92a$NETT.addElement(dataObjMT564_2016$E$F92a$NETT);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$NETT, 4, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$NETT.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$NETT, value1, "NETT");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "IDFX"))
                {
                    // IDFX accepts only B. B always parses all three subfields, so there are no
                    // null checks: 0 first currency, 1 second currency, 2 rate.
                    if(textContent.isFieldOption('B'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$IDFX = dataObjMT564_2016$E$F92a.getIDFX();
                    MT564_2016RecordData.E.F92a.IDFX dataObjMT564_2016$E$F92a$IDFX = new MT564_2016RecordData.E.F92a.IDFX(sec$dataObjMT564_2016$E$F92a$IDFX);
                    sec$dataObjMT564_2016$E$F92a$IDFX.addElement(dataObjMT564_2016$E$F92a$IDFX);

                    assignValue(dataObjMT564_2016$E$F92a$IDFX, 0, value2, tokenizer);
                    assignValue(dataObjMT564_2016$E$F92a$IDFX, 1, value3, tokenizer);
                    assignValue(dataObjMT564_2016$E$F92a$IDFX, 2, value4, tokenizer);

                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$IDFX, value1, "IDFX");
                }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "TXIN"))
                {
                    // Same slot layout as ATAX.
                    if(textContent.isFieldOption('A'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$TXIN = dataObjMT564_2016$E$F92a.getTXIN();
                    MT564_2016RecordData.E.F92a.TXIN dataObjMT564_2016$E$F92a$TXIN = new MT564_2016RecordData.E.F92a.TXIN(sec$dataObjMT564_2016$E$F92a$TXIN);
                    sec$dataObjMT564_2016$E$F92a$TXIN.addElement(dataObjMT564_2016$E$F92a$TXIN);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$TXIN, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$TXIN, 1, value3, tokenizer);

                    dataObjMT564_2016$E$F92a$TXIN.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$TXIN, value1, "TXIN");
                }
                    else
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$TXIN = dataObjMT564_2016$E$F92a.getTXIN();
                        MT564_2016RecordData.E.F92a.TXIN dataObjMT564_2016$E$F92a$TXIN = new MT564_2016RecordData.E.F92a.TXIN(sec$dataObjMT564_2016$E$F92a$TXIN);
                        sec$dataObjMT564_2016$E$F92a$TXIN.addElement(dataObjMT564_2016$E$F92a$TXIN);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$TXIN, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$TXIN, 3, value3, tokenizer);

                        dataObjMT564_2016$E$F92a$TXIN.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$TXIN, value1, "TXIN");
                    }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$TXIN = dataObjMT564_2016$E$F92a.getTXIN();
                        MT564_2016RecordData.E.F92a.TXIN dataObjMT564_2016$E$F92a$TXIN = new MT564_2016RecordData.E.F92a.TXIN(sec$dataObjMT564_2016$E$F92a$TXIN);
                        sec$dataObjMT564_2016$E$F92a$TXIN.addElement(dataObjMT564_2016$E$F92a$TXIN);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$TXIN, 4, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$TXIN.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$TXIN, value1, "TXIN");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else
                if(isQualifier(value1, "WITL"))
                {
                    // Same slot layout as TAXR, including option R putting its rate in slot 1.
                    if(textContent.isFieldOption('A'))
                    {

                    DataObjectSection sec$dataObjMT564_2016$E$F92a$WITL = dataObjMT564_2016$E$F92a.getWITL();
                    MT564_2016RecordData.E.F92a.WITL dataObjMT564_2016$E$F92a$WITL = new MT564_2016RecordData.E.F92a.WITL(sec$dataObjMT564_2016$E$F92a$WITL);
                    sec$dataObjMT564_2016$E$F92a$WITL.addElement(dataObjMT564_2016$E$F92a$WITL);

                    if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$WITL, 0, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$WITL, 1, value3, tokenizer);

                    dataObjMT564_2016$E$F92a$WITL.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2016$E$F92a$WITL, value1, "WITL");
                }
                    else
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$WITL = dataObjMT564_2016$E$F92a.getWITL();
                        MT564_2016RecordData.E.F92a.WITL dataObjMT564_2016$E$F92a$WITL = new MT564_2016RecordData.E.F92a.WITL(sec$dataObjMT564_2016$E$F92a$WITL);
                        sec$dataObjMT564_2016$E$F92a$WITL.addElement(dataObjMT564_2016$E$F92a$WITL);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$WITL, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$WITL, 3, value3, tokenizer);

                        dataObjMT564_2016$E$F92a$WITL.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$WITL, value1, "WITL");
                    }
                    else
                    if(textContent.isFieldOption('K'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$WITL = dataObjMT564_2016$E$F92a.getWITL();
                        MT564_2016RecordData.E.F92a.WITL dataObjMT564_2016$E$F92a$WITL = new MT564_2016RecordData.E.F92a.WITL(sec$dataObjMT564_2016$E$F92a$WITL);
                        sec$dataObjMT564_2016$E$F92a$WITL.addElement(dataObjMT564_2016$E$F92a$WITL);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$WITL, 4, value2, tokenizer);
                        dataObjMT564_2016$E$F92a$WITL.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$WITL, value1, "WITL");
                    }
                    else
                    if(textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT564_2016$E$F92a$WITL = dataObjMT564_2016$E$F92a.getWITL();
                        MT564_2016RecordData.E.F92a.WITL dataObjMT564_2016$E$F92a$WITL = new MT564_2016RecordData.E.F92a.WITL(sec$dataObjMT564_2016$E$F92a$WITL);
                        sec$dataObjMT564_2016$E$F92a$WITL.addElement(dataObjMT564_2016$E$F92a$WITL);

                        if (value2 != null) assignValue(dataObjMT564_2016$E$F92a$WITL, 5, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT564_2016$E$F92a$WITL, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT564_2016$E$F92a$WITL, 1, value4, tokenizer);

                        dataObjMT564_2016$E$F92a$WITL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT564_2016$E$F92a$WITL, value1, "WITL");
                    }
                    else illegalQualifierOption(sec$dataObjMT564_2016$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }

                else illegalQualifier(sec$dataObjMT564_2016$E$F92a, value1, textContent.getFieldId());
            }
        }
        // Runs once after the loop, over the whole F92a section, not once per occurrence.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$F92a);
        // The zero-or-one checks below run only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT564_2016$E$F92a, 92, true)) {

            // Only the slot indices passed here are checked for more than one occurrence. Any
            // other qualifier may repeat, and each repetition has already added its own child
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F92a, 2);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F92a, 3);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F92a, 4);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F92a, 5);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F92a, 9);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F92a, 10);
}

}

}
