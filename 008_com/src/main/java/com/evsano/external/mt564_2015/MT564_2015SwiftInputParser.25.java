package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT564_2015 text into its record data. value1 to value6 are instance state shared by every
 * field parsed, so each option branch must clear the optional values it may leave unset.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses the occurrences of field 92a in sequence E, reading the option variant and qualifier
     * of each and storing the values in the matching qualifier section.
     */
    void parseField$E$F92a(MT564_2015RecordData.E dataObjMT564_2015$E) throws TransformException {
        // All occurrences of field 92 in this sequence share one F92a element, which holds one
        // section per qualifier. It is created only when the first field 92 is seen, so a sequence
        // without field 92 leaves the section empty.
        MT564_2015RecordData.E.F92a dataObjMT564_2015$E$F92a = null;
        DataObjectSection sec$dataObjMT564_2015$E$F92a = dataObjMT564_2015$E.getF92a();

        // Reads consecutive field 92 occurrences and stops at the first field with a different
        // tag.
        while (textContent.isNextFieldId(92)) {
        
        // Creating the element inside the loop, and only once, keeps exactly one F92a per sequence
        // no matter how many occurrences follow.
        if (dataObjMT564_2015$E$F92a == null) {
            dataObjMT564_2015$E$F92a = new MT564_2015RecordData.E.F92a(sec$dataObjMT564_2015$E$F92a);
            sec$dataObjMT564_2015$E$F92a.addElement(dataObjMT564_2015$E$F92a);
        }
        boolean isFieldOptionValid = true;
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value6 are instance fields and keep whatever the previous field left in
            // them. The sign is optional, so value2 is cleared first. Otherwise a currency code
            // parsed for an earlier option F field would be stored as this field's sign.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F92a);           //qualifier
            if(tokenizer.isSign()) {
                value2 = tokenizer.parseSign(dataObjMT564_2015$E$F92a, "Sign");
            }
            // The rate allows up to 15 characters from character set D.
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$F92a, "Rate"); 
            // Any text left after the last expected subfield is reported against this element.
            tokenizer.assertEmpty(dataObjMT564_2015$E$F92a);
            // The location is recorded only after the whole field has been tokenised.
            updateSwiftFieldLocation(dataObjMT564_2015$E$F92a, tokenizer);
        } else
        if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F92a);           //qualifier
            // Option B is currency/currency/rate. "GBP/EUR/1,2" gives value2 "GBP", value3 "EUR"
            // and value4 "1,2".
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT564_2015$E$F92a, "First_Currency_Code"); 
            tokenizer.skipSlash(dataObjMT564_2015$E$F92a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT564_2015$E$F92a, "Second_Currency_Code"); 
            tokenizer.skipSlash(dataObjMT564_2015$E$F92a);
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$F92a, "Rate"); 
            tokenizer.assertEmpty(dataObjMT564_2015$E$F92a);
            updateSwiftFieldLocation(dataObjMT564_2015$E$F92a, tokenizer);
        } else
        if (textContent.isNextFieldOption('F')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F92a);           //qualifier
            // Currency and amount sit next to each other with no slash between. For "EUR12,5",
            // value2 is "EUR" and value3 is "12,5".
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2015$E$F92a, "Currency_Code"); 
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$F92a, "Amount"); 
            tokenizer.assertEmpty(dataObjMT564_2015$E$F92a);
            updateSwiftFieldLocation(dataObjMT564_2015$E$F92a, tokenizer);
        } else
        if (textContent.isNextFieldOption('J')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Scheme and rate status are the only optional subfields of option J. Both are cleared
            // so that a missing subfield reads as null instead of carrying over an earlier field's
            // value.
            value2 = null;
            value6 = null;    // Rate_Status
            // Options J and R take a single slash after the qualifier because a data source scheme
            // may follow it. In ":92J::TAXE//ABCD/EUR10,5" the scheme is empty and the second
            // slash is consumed further down.
            value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$E$F92a);           //qualifier
            // A scheme is read only if the next character is in character set C. With no scheme
            // the next character is the slash, and skipSlash consumes it in both cases.
            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$E$F92a, "Data_Source_Scheme"); 
            }
            tokenizer.skipSlash(dataObjMT564_2015$E$F92a);
            // The rate type code uses up to 4 characters from character set C and is mandatory for
            // options J and R.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F92a, "Rate_Type_Code"); 
            tokenizer.skipSlash(dataObjMT564_2015$E$F92a);
            // Currency and amount are adjacent here too, as in option F, and both are always
            // parsed.
            value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2015$E$F92a, "Currency_Code"); 
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$F92a, "Amount"); 
            // The rate status is present only when another slash follows the amount. Without that
            // slash, value6 stays null.
            if(tokenizer.canSkipSlash()) {
                tokenizer.skipSlash(dataObjMT564_2015$E$F92a);
                value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F92a, "Rate_Status"); 
            }
            tokenizer.assertEmpty(dataObjMT564_2015$E$F92a);
            updateSwiftFieldLocation(dataObjMT564_2015$E$F92a, tokenizer);
        } else
        if (textContent.isNextFieldOption('K')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F92a);           //qualifier
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F92a, "Rate_Type_Code"); 
            tokenizer.assertEmpty(dataObjMT564_2015$E$F92a);
            updateSwiftFieldLocation(dataObjMT564_2015$E$F92a, tokenizer);
        } else
        if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The data source scheme is the only optional subfield of option R. It is cleared for
            // the same reason as in option J.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$E$F92a);           //qualifier
            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$E$F92a, "Data_Source_Scheme"); 
            }
            tokenizer.skipSlash(dataObjMT564_2015$E$F92a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F92a, "Rate_Type_Code"); 
            tokenizer.skipSlash(dataObjMT564_2015$E$F92a);
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$F92a, "Rate"); 
            tokenizer.assertEmpty(dataObjMT564_2015$E$F92a);
            updateSwiftFieldLocation(dataObjMT564_2015$E$F92a, tokenizer);
        } else
        {
            isFieldOptionValid = false;
            // Only options A, B, F, J, K and R are parsed. Any other letter is reported against
            // the F92a section.
            illegalFieldOption(sec$dataObjMT564_2015$E$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // When the option letter is not recognised, value1 was not parsed for this field and still
        // holds the previous field's qualifier. Skipping the dispatch keeps that stale qualifier
        // from producing a record.
        if(isFieldOptionValid) {
            if(isQualifier(value1, "GRSS")) {
                // nextField() has already consumed the field, so from here on the checks use
                // isFieldOption, which tests the current field, and not isNextFieldOption.
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$GRSS = dataObjMT564_2015$E$F92a.getGRSS();
                    // Each occurrence appends a new element, so repeating a qualifier is not
                    // rejected at this point. Occurrence limits are enforced only after the loop.
                    MT564_2015RecordData.E.F92a.GRSS dataObjMT564_2015$E$F92a$GRSS = new MT564_2015RecordData.E.F92a.GRSS(sec$dataObjMT564_2015$E$F92a$GRSS);
                    sec$dataObjMT564_2015$E$F92a$GRSS.addElement(dataObjMT564_2015$E$F92a$GRSS);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$GRSS, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$GRSS, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$GRSS.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$GRSS, value1, "GRSS");
                } else
                if (textContent.isFieldOption('J')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$GRSS = dataObjMT564_2015$E$F92a.getGRSS();
                    MT564_2015RecordData.E.F92a.GRSS dataObjMT564_2015$E$F92a$GRSS = new MT564_2015RecordData.E.F92a.GRSS(sec$dataObjMT564_2015$E$F92a$GRSS);
                    sec$dataObjMT564_2015$E$F92a$GRSS.addElement(dataObjMT564_2015$E$F92a$GRSS);
                    // For option J, value positions are not slot numbers. Currency and amount go
                    // to slots 0 and 1, the same slots option F uses. Scheme goes to slot 2, rate
                    // type code to slot 3 (also used by option K below) and status to slot 4.
                    // Reordering the GRSS record breaks every branch that writes to it.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$GRSS, 2, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$GRSS, 3, value3, tokenizer); }
                    if(value4 != null) { assignValue(dataObjMT564_2015$E$F92a$GRSS, 0, value4, tokenizer); }
                    if(value5 != null) { assignValue(dataObjMT564_2015$E$F92a$GRSS, 1, value5, tokenizer); }
                    if(value6 != null) { assignValue(dataObjMT564_2015$E$F92a$GRSS, 4, value6, tokenizer); }
                    dataObjMT564_2015$E$F92a$GRSS.setFormatOption('J');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$GRSS, value1, "GRSS");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$GRSS = dataObjMT564_2015$E$F92a.getGRSS();
                    MT564_2015RecordData.E.F92a.GRSS dataObjMT564_2015$E$F92a$GRSS = new MT564_2015RecordData.E.F92a.GRSS(sec$dataObjMT564_2015$E$F92a$GRSS);
                    sec$dataObjMT564_2015$E$F92a$GRSS.addElement(dataObjMT564_2015$E$F92a$GRSS);
                    // The option K rate type code uses slot 3, the same slot as the option J rate
                    // type code.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$GRSS, 3, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$GRSS.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$GRSS, value1, "GRSS");
                } else
                {
                    // The qualifier is known but this option letter is not allowed for it. The
                    // field's values were parsed, but nothing is stored for this occurrence.
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('J')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$TAXE = dataObjMT564_2015$E$F92a.getTAXE();
                    MT564_2015RecordData.E.F92a.TAXE dataObjMT564_2015$E$F92a$TAXE = new MT564_2015RecordData.E.F92a.TAXE(sec$dataObjMT564_2015$E$F92a$TAXE);
                    sec$dataObjMT564_2015$E$F92a$TAXE.addElement(dataObjMT564_2015$E$F92a$TAXE);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$TAXE, 0, value2, tokenizer); }
                    // For option J the rate type code, currency and amount are parsed without a
                    // presence test, so value3 to value5 are never null here. Only the scheme and
                    // status need the null check.
                    assignValue(dataObjMT564_2015$E$F92a$TAXE, 1, value3, tokenizer);
                    assignValue(dataObjMT564_2015$E$F92a$TAXE, 2, value4, tokenizer);
                    assignValue(dataObjMT564_2015$E$F92a$TAXE, 3, value5, tokenizer);
                    if(value6 != null) { assignValue(dataObjMT564_2015$E$F92a$TAXE, 4, value6, tokenizer); }
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$TAXE, value1, "TAXE");
                } else
                {
                    // TAXE allows option J only; any other option is reported and the occurrence
                    // is dropped.
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "TAXR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$TAXR = dataObjMT564_2015$E$F92a.getTAXR();
                    MT564_2015RecordData.E.F92a.TAXR dataObjMT564_2015$E$F92a$TAXR = new MT564_2015RecordData.E.F92a.TAXR(sec$dataObjMT564_2015$E$F92a$TAXR);
                    sec$dataObjMT564_2015$E$F92a$TAXR.addElement(dataObjMT564_2015$E$F92a$TAXR);
                    // For the A, K and R options of TAXR: sign is slot 0 and rate is slot 1, the
                    // same slot option R uses for its rate. Rate type code is slot 2, shared by K
                    // and R, and the R scheme is slot 3.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$TAXR, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$TAXR, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$TAXR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$TAXR, value1, "TAXR");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$TAXR = dataObjMT564_2015$E$F92a.getTAXR();
                    MT564_2015RecordData.E.F92a.TAXR dataObjMT564_2015$E$F92a$TAXR = new MT564_2015RecordData.E.F92a.TAXR(sec$dataObjMT564_2015$E$F92a$TAXR);
                    sec$dataObjMT564_2015$E$F92a$TAXR.addElement(dataObjMT564_2015$E$F92a$TAXR);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$TAXR, 2, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$TAXR.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$TAXR, value1, "TAXR");
                } else
                if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$TAXR = dataObjMT564_2015$E$F92a.getTAXR();
                    MT564_2015RecordData.E.F92a.TAXR dataObjMT564_2015$E$F92a$TAXR = new MT564_2015RecordData.E.F92a.TAXR(sec$dataObjMT564_2015$E$F92a$TAXR);
                    sec$dataObjMT564_2015$E$F92a$TAXR.addElement(dataObjMT564_2015$E$F92a$TAXR);
                    // For option R the value order differs from the slot order. Scheme is value2
                    // but goes to slot 3, rate type code is value3 but goes to slot 2, and rate is
                    // value4 but goes to slot 1.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$TAXR, 3, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$TAXR, 2, value3, tokenizer); }
                    if(value4 != null) { assignValue(dataObjMT564_2015$E$F92a$TAXR, 1, value4, tokenizer); }
                    dataObjMT564_2015$E$F92a$TAXR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$TAXR, value1, "TAXR");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "ATAX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$ATAX = dataObjMT564_2015$E$F92a.getATAX();
                    MT564_2015RecordData.E.F92a.ATAX dataObjMT564_2015$E$F92a$ATAX = new MT564_2015RecordData.E.F92a.ATAX(sec$dataObjMT564_2015$E$F92a$ATAX);
                    sec$dataObjMT564_2015$E$F92a$ATAX.addElement(dataObjMT564_2015$E$F92a$ATAX);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$ATAX, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$ATAX, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$ATAX.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$ATAX, value1, "ATAX");
                } else
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$ATAX = dataObjMT564_2015$E$F92a.getATAX();
                    MT564_2015RecordData.E.F92a.ATAX dataObjMT564_2015$E$F92a$ATAX = new MT564_2015RecordData.E.F92a.ATAX(sec$dataObjMT564_2015$E$F92a$ATAX);
                    sec$dataObjMT564_2015$E$F92a$ATAX.addElement(dataObjMT564_2015$E$F92a$ATAX);
                    // ATAX keeps option F currency and amount in slots 2 and 3 and the option K
                    // rate type code in slot 4, after the option A sign and rate.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$ATAX, 2, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$ATAX, 3, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$ATAX.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$ATAX, value1, "ATAX");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$ATAX = dataObjMT564_2015$E$F92a.getATAX();
                    MT564_2015RecordData.E.F92a.ATAX dataObjMT564_2015$E$F92a$ATAX = new MT564_2015RecordData.E.F92a.ATAX(sec$dataObjMT564_2015$E$F92a$ATAX);
                    sec$dataObjMT564_2015$E$F92a$ATAX.addElement(dataObjMT564_2015$E$F92a$ATAX);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$ATAX, 4, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$ATAX.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$ATAX, value1, "ATAX");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "INDX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$INDX = dataObjMT564_2015$E$F92a.getINDX();
                    MT564_2015RecordData.E.F92a.INDX dataObjMT564_2015$E$F92a$INDX = new MT564_2015RecordData.E.F92a.INDX(sec$dataObjMT564_2015$E$F92a$INDX);
                    sec$dataObjMT564_2015$E$F92a$INDX.addElement(dataObjMT564_2015$E$F92a$INDX);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$INDX, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$INDX, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$INDX.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$INDX, value1, "INDX");
                } else
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$INDX = dataObjMT564_2015$E$F92a.getINDX();
                    MT564_2015RecordData.E.F92a.INDX dataObjMT564_2015$E$F92a$INDX = new MT564_2015RecordData.E.F92a.INDX(sec$dataObjMT564_2015$E$F92a$INDX);
                    sec$dataObjMT564_2015$E$F92a$INDX.addElement(dataObjMT564_2015$E$F92a$INDX);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$INDX, 2, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$INDX, 3, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$INDX.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$INDX, value1, "INDX");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$INDX = dataObjMT564_2015$E$F92a.getINDX();
                    MT564_2015RecordData.E.F92a.INDX dataObjMT564_2015$E$F92a$INDX = new MT564_2015RecordData.E.F92a.INDX(sec$dataObjMT564_2015$E$F92a$INDX);
                    sec$dataObjMT564_2015$E$F92a$INDX.addElement(dataObjMT564_2015$E$F92a$INDX);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$INDX, 4, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$INDX.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$INDX, value1, "INDX");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "OVEP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$OVEP = dataObjMT564_2015$E$F92a.getOVEP();
                    MT564_2015RecordData.E.F92a.OVEP dataObjMT564_2015$E$F92a$OVEP = new MT564_2015RecordData.E.F92a.OVEP(sec$dataObjMT564_2015$E$F92a$OVEP);
                    sec$dataObjMT564_2015$E$F92a$OVEP.addElement(dataObjMT564_2015$E$F92a$OVEP);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$OVEP, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$OVEP, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$OVEP.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$OVEP, value1, "OVEP");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$OVEP = dataObjMT564_2015$E$F92a.getOVEP();
                    MT564_2015RecordData.E.F92a.OVEP dataObjMT564_2015$E$F92a$OVEP = new MT564_2015RecordData.E.F92a.OVEP(sec$dataObjMT564_2015$E$F92a$OVEP);
                    sec$dataObjMT564_2015$E$F92a$OVEP.addElement(dataObjMT564_2015$E$F92a$OVEP);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$OVEP, 2, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$OVEP.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$OVEP, value1, "OVEP");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "PROR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$PROR = dataObjMT564_2015$E$F92a.getPROR();
                    MT564_2015RecordData.E.F92a.PROR dataObjMT564_2015$E$F92a$PROR = new MT564_2015RecordData.E.F92a.PROR(sec$dataObjMT564_2015$E$F92a$PROR);
                    sec$dataObjMT564_2015$E$F92a$PROR.addElement(dataObjMT564_2015$E$F92a$PROR);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$PROR, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$PROR, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$PROR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$PROR, value1, "PROR");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$PROR = dataObjMT564_2015$E$F92a.getPROR();
                    MT564_2015RecordData.E.F92a.PROR dataObjMT564_2015$E$F92a$PROR = new MT564_2015RecordData.E.F92a.PROR(sec$dataObjMT564_2015$E$F92a$PROR);
                    sec$dataObjMT564_2015$E$F92a$PROR.addElement(dataObjMT564_2015$E$F92a$PROR);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$PROR, 2, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$PROR.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$PROR, value1, "PROR");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "INTP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$INTP = dataObjMT564_2015$E$F92a.getINTP();
                    MT564_2015RecordData.E.F92a.INTP dataObjMT564_2015$E$F92a$INTP = new MT564_2015RecordData.E.F92a.INTP(sec$dataObjMT564_2015$E$F92a$INTP);
                    sec$dataObjMT564_2015$E$F92a$INTP.addElement(dataObjMT564_2015$E$F92a$INTP);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$INTP.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$INTP, value1, "INTP");
                } else
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$INTP = dataObjMT564_2015$E$F92a.getINTP();
                    MT564_2015RecordData.E.F92a.INTP dataObjMT564_2015$E$F92a$INTP = new MT564_2015RecordData.E.F92a.INTP(sec$dataObjMT564_2015$E$F92a$INTP);
                    sec$dataObjMT564_2015$E$F92a$INTP.addElement(dataObjMT564_2015$E$F92a$INTP);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 2, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 3, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$INTP.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$INTP, value1, "INTP");
                } else
                if (textContent.isFieldOption('J')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$INTP = dataObjMT564_2015$E$F92a.getINTP();
                    MT564_2015RecordData.E.F92a.INTP dataObjMT564_2015$E$F92a$INTP = new MT564_2015RecordData.E.F92a.INTP(sec$dataObjMT564_2015$E$F92a$INTP);
                    sec$dataObjMT564_2015$E$F92a$INTP.addElement(dataObjMT564_2015$E$F92a$INTP);
                    // In INTP the option F currency and amount occupy slots 2 and 3, so option J
                    // reuses them. The J scheme goes to slot 4 and the status to slot 6. The rate
                    // type code goes to slot 5, the same slot as option K.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 4, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 5, value3, tokenizer); }
                    if(value4 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 2, value4, tokenizer); }
                    if(value5 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 3, value5, tokenizer); }
                    if(value6 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 6, value6, tokenizer); }
                    dataObjMT564_2015$E$F92a$INTP.setFormatOption('J');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$INTP, value1, "INTP");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$INTP = dataObjMT564_2015$E$F92a.getINTP();
                    MT564_2015RecordData.E.F92a.INTP dataObjMT564_2015$E$F92a$INTP = new MT564_2015RecordData.E.F92a.INTP(sec$dataObjMT564_2015$E$F92a$INTP);
                    sec$dataObjMT564_2015$E$F92a$INTP.addElement(dataObjMT564_2015$E$F92a$INTP);
                    // The option K rate type code shares slot 5 with the option J rate type code.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$INTP, 5, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$INTP.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$INTP, value1, "INTP");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "TDMT")) {
                if (textContent.isFieldOption('J')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$TDMT = dataObjMT564_2015$E$F92a.getTDMT();
                    MT564_2015RecordData.E.F92a.TDMT dataObjMT564_2015$E$F92a$TDMT = new MT564_2015RecordData.E.F92a.TDMT(sec$dataObjMT564_2015$E$F92a$TDMT);
                    sec$dataObjMT564_2015$E$F92a$TDMT.addElement(dataObjMT564_2015$E$F92a$TDMT);
                    // TDMT accepts only option J. Its three mandatory subfields are assigned
                    // without a null test, as for TAXE.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$TDMT, 0, value2, tokenizer); }
                    assignValue(dataObjMT564_2015$E$F92a$TDMT, 1, value3, tokenizer);
                    assignValue(dataObjMT564_2015$E$F92a$TDMT, 2, value4, tokenizer);
                    assignValue(dataObjMT564_2015$E$F92a$TDMT, 3, value5, tokenizer);
                    if(value6 != null) { assignValue(dataObjMT564_2015$E$F92a$TDMT, 4, value6, tokenizer); }
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$TDMT, value1, "TDMT");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "NETT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$NETT = dataObjMT564_2015$E$F92a.getNETT();
                    MT564_2015RecordData.E.F92a.NETT dataObjMT564_2015$E$F92a$NETT = new MT564_2015RecordData.E.F92a.NETT(sec$dataObjMT564_2015$E$F92a$NETT);
                    sec$dataObjMT564_2015$E$F92a$NETT.addElement(dataObjMT564_2015$E$F92a$NETT);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$NETT, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$NETT, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$NETT.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$NETT, value1, "NETT");
                } else
                if (textContent.isFieldOption('J')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$NETT = dataObjMT564_2015$E$F92a.getNETT();
                    MT564_2015RecordData.E.F92a.NETT dataObjMT564_2015$E$F92a$NETT = new MT564_2015RecordData.E.F92a.NETT(sec$dataObjMT564_2015$E$F92a$NETT);
                    sec$dataObjMT564_2015$E$F92a$NETT.addElement(dataObjMT564_2015$E$F92a$NETT);
                    // NETT keeps currency and amount in slots 0 and 1 for both F and J. The J
                    // scheme goes to slot 2, the status to slot 4, and the rate type code to slot
                    // 3, shared with option K.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$NETT, 2, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$NETT, 3, value3, tokenizer); }
                    if(value4 != null) { assignValue(dataObjMT564_2015$E$F92a$NETT, 0, value4, tokenizer); }
                    if(value5 != null) { assignValue(dataObjMT564_2015$E$F92a$NETT, 1, value5, tokenizer); }
                    if(value6 != null) { assignValue(dataObjMT564_2015$E$F92a$NETT, 4, value6, tokenizer); }
                    dataObjMT564_2015$E$F92a$NETT.setFormatOption('J');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$NETT, value1, "NETT");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$NETT = dataObjMT564_2015$E$F92a.getNETT();
                    MT564_2015RecordData.E.F92a.NETT dataObjMT564_2015$E$F92a$NETT = new MT564_2015RecordData.E.F92a.NETT(sec$dataObjMT564_2015$E$F92a$NETT);
                    sec$dataObjMT564_2015$E$F92a$NETT.addElement(dataObjMT564_2015$E$F92a$NETT);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$NETT, 3, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$NETT.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$NETT, value1, "NETT");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "WITF")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$WITF = dataObjMT564_2015$E$F92a.getWITF();
                    MT564_2015RecordData.E.F92a.WITF dataObjMT564_2015$E$F92a$WITF = new MT564_2015RecordData.E.F92a.WITF(sec$dataObjMT564_2015$E$F92a$WITF);
                    sec$dataObjMT564_2015$E$F92a$WITF.addElement(dataObjMT564_2015$E$F92a$WITF);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$WITF, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$WITF, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$WITF.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$WITF, value1, "WITF");
                } else
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$WITF = dataObjMT564_2015$E$F92a.getWITF();
                    MT564_2015RecordData.E.F92a.WITF dataObjMT564_2015$E$F92a$WITF = new MT564_2015RecordData.E.F92a.WITF(sec$dataObjMT564_2015$E$F92a$WITF);
                    sec$dataObjMT564_2015$E$F92a$WITF.addElement(dataObjMT564_2015$E$F92a$WITF);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$WITF, 2, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$WITF, 3, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$WITF.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$WITF, value1, "WITF");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$WITF = dataObjMT564_2015$E$F92a.getWITF();
                    MT564_2015RecordData.E.F92a.WITF dataObjMT564_2015$E$F92a$WITF = new MT564_2015RecordData.E.F92a.WITF(sec$dataObjMT564_2015$E$F92a$WITF);
                    sec$dataObjMT564_2015$E$F92a$WITF.addElement(dataObjMT564_2015$E$F92a$WITF);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$WITF, 4, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$WITF.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$WITF, value1, "WITF");
                } else
                if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$WITF = dataObjMT564_2015$E$F92a.getWITF();
                    MT564_2015RecordData.E.F92a.WITF dataObjMT564_2015$E$F92a$WITF = new MT564_2015RecordData.E.F92a.WITF(sec$dataObjMT564_2015$E$F92a$WITF);
                    sec$dataObjMT564_2015$E$F92a$WITF.addElement(dataObjMT564_2015$E$F92a$WITF);
                    // For option R of WITF: scheme goes to slot 5, rate type code to slot 4
                    // (shared with option K) and rate to slot 1 (shared with option A).
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$WITF, 5, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$WITF, 4, value3, tokenizer); }
                    if(value4 != null) { assignValue(dataObjMT564_2015$E$F92a$WITF, 1, value4, tokenizer); }
                    dataObjMT564_2015$E$F92a$WITF.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$WITF, value1, "WITF");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "IDFX")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$IDFX = dataObjMT564_2015$E$F92a.getIDFX();
                    MT564_2015RecordData.E.F92a.IDFX dataObjMT564_2015$E$F92a$IDFX = new MT564_2015RecordData.E.F92a.IDFX(sec$dataObjMT564_2015$E$F92a$IDFX);
                    sec$dataObjMT564_2015$E$F92a$IDFX.addElement(dataObjMT564_2015$E$F92a$IDFX);
                    // IDFX accepts only option B, whose two currencies and rate are all mandatory.
                    // They are therefore assigned without a null check.
                    assignValue(dataObjMT564_2015$E$F92a$IDFX, 0, value2, tokenizer);
                    assignValue(dataObjMT564_2015$E$F92a$IDFX, 1, value3, tokenizer);
                    assignValue(dataObjMT564_2015$E$F92a$IDFX, 2, value4, tokenizer);
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$IDFX, value1, "IDFX");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if(isQualifier(value1, "TXIN")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$TXIN = dataObjMT564_2015$E$F92a.getTXIN();
                    MT564_2015RecordData.E.F92a.TXIN dataObjMT564_2015$E$F92a$TXIN = new MT564_2015RecordData.E.F92a.TXIN(sec$dataObjMT564_2015$E$F92a$TXIN);
                    sec$dataObjMT564_2015$E$F92a$TXIN.addElement(dataObjMT564_2015$E$F92a$TXIN);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$TXIN, 0, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$TXIN, 1, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$TXIN.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$TXIN, value1, "TXIN");
                } else
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$TXIN = dataObjMT564_2015$E$F92a.getTXIN();
                    MT564_2015RecordData.E.F92a.TXIN dataObjMT564_2015$E$F92a$TXIN = new MT564_2015RecordData.E.F92a.TXIN(sec$dataObjMT564_2015$E$F92a$TXIN);
                    sec$dataObjMT564_2015$E$F92a$TXIN.addElement(dataObjMT564_2015$E$F92a$TXIN);
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$TXIN, 2, value2, tokenizer); }
                    if(value3 != null) { assignValue(dataObjMT564_2015$E$F92a$TXIN, 3, value3, tokenizer); }
                    dataObjMT564_2015$E$F92a$TXIN.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$TXIN, value1, "TXIN");
                } else
                if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F92a$TXIN = dataObjMT564_2015$E$F92a.getTXIN();
                    MT564_2015RecordData.E.F92a.TXIN dataObjMT564_2015$E$F92a$TXIN = new MT564_2015RecordData.E.F92a.TXIN(sec$dataObjMT564_2015$E$F92a$TXIN);
                    sec$dataObjMT564_2015$E$F92a$TXIN.addElement(dataObjMT564_2015$E$F92a$TXIN);
                    // TXIN follows the layout of ATAX and INDX: A in slots 0 and 1, F in slots 2
                    // and 3, and the K rate type code in slot 4.
                    if(value2 != null) { assignValue(dataObjMT564_2015$E$F92a$TXIN, 4, value2, tokenizer); }
                    dataObjMT564_2015$E$F92a$TXIN.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$E$F92a$TXIN, value1, "TXIN");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            {
                // An unrecognised qualifier is reported and the occurrence is not stored in any
                // qualifier section.
                illegalQualifier(sec$dataObjMT564_2015$E$F92a, value1, textContent.getFieldId());
            }
        }
    
        }
        // This must run before the presence check below. Otherwise an element created on line 20
        // but left without data by rejected occurrences would count as the field being present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$F92a);	//remove the element if empty
        // The occurrence limits are checked only when field 92 is present.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$E$F92a, 92, true)) { // check presence of this field
            // Positions 3, 4, 5, 6, 11 and 12 of the F92a record may occur at most once. Positions
            // not listed here get no occurrence limit from this method.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F92a, 12);
        }
    }

}
