package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 93a of block B2: reads the option B or C layout, then stores each
     * qualifier's entry and checks the qualifier counts.
     */
    void parseField$B$B2$F93a(MT564_2015RecordData.B.B2 b2) throws TransformException {
        // One F93a element collects every repetition of tag 93 in this B2 occurrence. It stays
        // null until the first tag 93 is seen, so a block without the field adds no element.
        MT564_2015RecordData.B.B2.F93a f93a = null;
        DataObjectSection sec_F93a = b2.getF93a();
        // The loop continues while the next tag is 93, whatever its option letter. An option other
        // than B or C is reported and stores nothing.
        while (textContent.isNextFieldId(93)) {
            if (f93a == null) {
                f93a = new MT564_2015RecordData.B.B2.F93a(sec_F93a);
                // The element is attached before any subfield is parsed. Entries for later
                // qualifiers still land under the section when an earlier one reports errors.
                sec_F93a.addElement(f93a);
            }
            // This is set to false only for an option letter other than B or C. That case skips
            // the qualifier dispatch below.
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('B')) {
                // nextField consumes the field. From here on, isFieldOption, getFieldOptionStr and
                // getFieldId describe this consumed field, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are shared slots that persist across fields and across calls.
                // Data_Source_Scheme and Sign are optional in option B, so their slots are cleared
                // first. Without this, a scheme or sign from an earlier field 93 would be stored
                // again for this one. value3 and value5 need no clearing because they are always
                // overwritten below.
                value2 = null;
                value4 = null;
                // Get the qualifier
                value1 = tokenizer.parseQualifierSlash(f93a);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f93a, "Data_Source_Scheme");
                }
                // Skip the slash following Data_Source_Scheme
                tokenizer.skipSlash(f93a);
                // Quantity_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93a, "Quantity_Type_Code");
                // Skip the slash following Quantity_Type_Code
                tokenizer.skipSlash(f93a);
                // Sign
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(f93a, "Sign");
                }
                // Balance
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f93a, "Balance");
                // Characters left after the balance are reported against f93a instead of being
                // dropped silently.
                tokenizer.assertEmpty(f93a);
                // Runs only after the whole field has been consumed, so the recorded location
                // covers every subfield.
                updateSwiftFieldLocation(f93a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme subfield, so only the optional Sign slot needs clearing.
                // value2 and value3 are parsed unconditionally below.
                value4 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f93a);

                // Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93a, "Quantity_Type_Code");
                // Skip the slash following Quantity_Type_Code
                tokenizer.skipSlash(f93a);
                // Balance_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93a, "Balance_Type_Code");
                // Skip the slash following Balance_Type_Code
                tokenizer.skipSlash(f93a);
                // Sign
                if (tokenizer.isSign()) {
                    // As in option B, value4 stays null when no sign precedes the balance.
                    value4 = tokenizer.parseSign(f93a, "Sign");
                }
                // Balance
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f93a, "Balance");
                // Trailing characters after the balance are reported here as well.
                tokenizer.assertEmpty(f93a);
                updateSwiftFieldLocation(f93a, tokenizer);
            } else {
                isValidOption = false;
                // No field was consumed in this branch, so the report uses the option and tag
                // strings of the next field.
                illegalFieldOption(sec_F93a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // This skip means a stale value1 from an earlier field is never dispatched for a field
            // that was not parsed.
            if (!isValidOption)
                continue;

            // Store the values under the matching qualifier
            if (isQualifier(value1, "ELIG")) {
                // Option B writes the scheme (value2) and the sign (value4) only when present.
                // Their element slots stay unset instead of receiving null.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_ELIG = f93a.getELIG();
                    MT564_2015RecordData.B.B2.F93a.ELIG onlyELIG = new MT564_2015RecordData.B.B2.F93a.ELIG(sec_ELIG);
                    sec_ELIG.addElement(onlyELIG);
                    if (value2 != null)
                        assignValue(onlyELIG, 0, value2, tokenizer);
                    // Quantity_Type_Code and Balance are always written, because option B parses
                    // both without a presence test.
                    assignValue(onlyELIG, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyELIG, 2, value4, tokenizer);
                    assignValue(onlyELIG, 3, value5, tokenizer);
                    // The layout letter is stored on the element, so it still records whether it
                    // came from option B or option C.
                    onlyELIG.setFormatOption('B');
                    // Called after all values are assigned. It receives the qualifier as parsed
                    // together with the expected code.
                    checkAndReportQualifier(onlyELIG, value1, "ELIG");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_ELIG = f93a.getELIG();
                    MT564_2015RecordData.B.B2.F93a.ELIG onlyELIG = new MT564_2015RecordData.B.B2.F93a.ELIG(sec_ELIG);
                    sec_ELIG.addElement(onlyELIG);
                    assignValue(onlyELIG, 1, value2, tokenizer);
                    // Balance_Type_Code goes to index 4 only when it is non-null. The sign follows
                    // the same rule at index 2.
                    if (value3 != null)
                        assignValue(onlyELIG, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyELIG, 2, value4, tokenizer);
                    assignValue(onlyELIG, 3, value5, tokenizer);
                    // Records that this element came from the option C layout.
                    onlyELIG.setFormatOption('C');
                    checkAndReportQualifier(onlyELIG, value1, "ELIG");
                } else {
                    // Reports the qualifier together with the option letter of the consumed field.
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BLOK")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_BLOK = f93a.getBLOK();
                    MT564_2015RecordData.B.B2.F93a.BLOK onlyBLOK = new MT564_2015RecordData.B.B2.F93a.BLOK(sec_BLOK);
                    sec_BLOK.addElement(onlyBLOK);
                    if (value2 != null)
                        assignValue(onlyBLOK, 0, value2, tokenizer);
                    assignValue(onlyBLOK, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyBLOK, 2, value4, tokenizer);
                    assignValue(onlyBLOK, 3, value5, tokenizer);
                    onlyBLOK.setFormatOption('B');
                    checkAndReportQualifier(onlyBLOK, value1, "BLOK");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_BLOK = f93a.getBLOK();
                    MT564_2015RecordData.B.B2.F93a.BLOK onlyBLOK = new MT564_2015RecordData.B.B2.F93a.BLOK(sec_BLOK);
                    sec_BLOK.addElement(onlyBLOK);
                    assignValue(onlyBLOK, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyBLOK, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyBLOK, 2, value4, tokenizer);
                    assignValue(onlyBLOK, 3, value5, tokenizer);
                    onlyBLOK.setFormatOption('C');
                    checkAndReportQualifier(onlyBLOK, value1, "BLOK");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BORR")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_BORR = f93a.getBORR();
                    MT564_2015RecordData.B.B2.F93a.BORR onlyBORR = new MT564_2015RecordData.B.B2.F93a.BORR(sec_BORR);
                    sec_BORR.addElement(onlyBORR);
                    if (value2 != null)
                        assignValue(onlyBORR, 0, value2, tokenizer);
                    assignValue(onlyBORR, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyBORR, 2, value4, tokenizer);
                    assignValue(onlyBORR, 3, value5, tokenizer);
                    onlyBORR.setFormatOption('B');
                    checkAndReportQualifier(onlyBORR, value1, "BORR");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_BORR = f93a.getBORR();
                    MT564_2015RecordData.B.B2.F93a.BORR onlyBORR = new MT564_2015RecordData.B.B2.F93a.BORR(sec_BORR);
                    sec_BORR.addElement(onlyBORR);
                    assignValue(onlyBORR, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyBORR, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyBORR, 2, value4, tokenizer);
                    assignValue(onlyBORR, 3, value5, tokenizer);
                    onlyBORR.setFormatOption('C');
                    checkAndReportQualifier(onlyBORR, value1, "BORR");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "COLI")) {
                // Same mapping as ELIG: option B uses indices 0 to 3, and option C uses indices 1
                // to 4 without 0.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_COLI = f93a.getCOLI();
                    MT564_2015RecordData.B.B2.F93a.COLI onlyCOLI = new MT564_2015RecordData.B.B2.F93a.COLI(sec_COLI);
                    sec_COLI.addElement(onlyCOLI);
                    if (value2 != null)
                        assignValue(onlyCOLI, 0, value2, tokenizer);
                    assignValue(onlyCOLI, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyCOLI, 2, value4, tokenizer);
                    assignValue(onlyCOLI, 3, value5, tokenizer);
                    onlyCOLI.setFormatOption('B');
                    checkAndReportQualifier(onlyCOLI, value1, "COLI");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_COLI = f93a.getCOLI();
                    MT564_2015RecordData.B.B2.F93a.COLI onlyCOLI = new MT564_2015RecordData.B.B2.F93a.COLI(sec_COLI);
                    sec_COLI.addElement(onlyCOLI);
                    assignValue(onlyCOLI, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyCOLI, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyCOLI, 2, value4, tokenizer);
                    assignValue(onlyCOLI, 3, value5, tokenizer);
                    onlyCOLI.setFormatOption('C');
                    checkAndReportQualifier(onlyCOLI, value1, "COLI");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "COLO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_COLO = f93a.getCOLO();
                    MT564_2015RecordData.B.B2.F93a.COLO onlyCOLO = new MT564_2015RecordData.B.B2.F93a.COLO(sec_COLO);
                    sec_COLO.addElement(onlyCOLO);
                    if (value2 != null)
                        assignValue(onlyCOLO, 0, value2, tokenizer);
                    assignValue(onlyCOLO, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyCOLO, 2, value4, tokenizer);
                    assignValue(onlyCOLO, 3, value5, tokenizer);
                    onlyCOLO.setFormatOption('B');
                    checkAndReportQualifier(onlyCOLO, value1, "COLO");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_COLO = f93a.getCOLO();
                    MT564_2015RecordData.B.B2.F93a.COLO onlyCOLO = new MT564_2015RecordData.B.B2.F93a.COLO(sec_COLO);
                    sec_COLO.addElement(onlyCOLO);
                    assignValue(onlyCOLO, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyCOLO, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyCOLO, 2, value4, tokenizer);
                    assignValue(onlyCOLO, 3, value5, tokenizer);
                    onlyCOLO.setFormatOption('C');
                    checkAndReportQualifier(onlyCOLO, value1, "COLO");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "LOAN")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_LOAN = f93a.getLOAN();
                    MT564_2015RecordData.B.B2.F93a.LOAN onlyLOAN = new MT564_2015RecordData.B.B2.F93a.LOAN(sec_LOAN);
                    sec_LOAN.addElement(onlyLOAN);
                    if (value2 != null)
                        assignValue(onlyLOAN, 0, value2, tokenizer);
                    assignValue(onlyLOAN, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyLOAN, 2, value4, tokenizer);
                    assignValue(onlyLOAN, 3, value5, tokenizer);
                    onlyLOAN.setFormatOption('B');
                    checkAndReportQualifier(onlyLOAN, value1, "LOAN");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_LOAN = f93a.getLOAN();
                    MT564_2015RecordData.B.B2.F93a.LOAN onlyLOAN = new MT564_2015RecordData.B.B2.F93a.LOAN(sec_LOAN);
                    sec_LOAN.addElement(onlyLOAN);
                    assignValue(onlyLOAN, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyLOAN, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyLOAN, 2, value4, tokenizer);
                    assignValue(onlyLOAN, 3, value5, tokenizer);
                    onlyLOAN.setFormatOption('C');
                    checkAndReportQualifier(onlyLOAN, value1, "LOAN");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PEND")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_PEND = f93a.getPEND();
                    MT564_2015RecordData.B.B2.F93a.PEND onlyPEND = new MT564_2015RecordData.B.B2.F93a.PEND(sec_PEND);
                    sec_PEND.addElement(onlyPEND);
                    if (value2 != null)
                        assignValue(onlyPEND, 0, value2, tokenizer);
                    assignValue(onlyPEND, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyPEND, 2, value4, tokenizer);
                    assignValue(onlyPEND, 3, value5, tokenizer);
                    onlyPEND.setFormatOption('B');
                    checkAndReportQualifier(onlyPEND, value1, "PEND");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_PEND = f93a.getPEND();
                    MT564_2015RecordData.B.B2.F93a.PEND onlyPEND = new MT564_2015RecordData.B.B2.F93a.PEND(sec_PEND);
                    sec_PEND.addElement(onlyPEND);
                    assignValue(onlyPEND, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyPEND, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyPEND, 2, value4, tokenizer);
                    assignValue(onlyPEND, 3, value5, tokenizer);
                    onlyPEND.setFormatOption('C');
                    checkAndReportQualifier(onlyPEND, value1, "PEND");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PENR")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_PENR = f93a.getPENR();
                    MT564_2015RecordData.B.B2.F93a.PENR onlyPENR = new MT564_2015RecordData.B.B2.F93a.PENR(sec_PENR);
                    sec_PENR.addElement(onlyPENR);
                    if (value2 != null)
                        assignValue(onlyPENR, 0, value2, tokenizer);
                    assignValue(onlyPENR, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyPENR, 2, value4, tokenizer);
                    assignValue(onlyPENR, 3, value5, tokenizer);
                    onlyPENR.setFormatOption('B');
                    checkAndReportQualifier(onlyPENR, value1, "PENR");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_PENR = f93a.getPENR();
                    MT564_2015RecordData.B.B2.F93a.PENR onlyPENR = new MT564_2015RecordData.B.B2.F93a.PENR(sec_PENR);
                    sec_PENR.addElement(onlyPENR);
                    assignValue(onlyPENR, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyPENR, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyPENR, 2, value4, tokenizer);
                    assignValue(onlyPENR, 3, value5, tokenizer);
                    onlyPENR.setFormatOption('C');
                    checkAndReportQualifier(onlyPENR, value1, "PENR");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REGO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_REGO = f93a.getREGO();
                    MT564_2015RecordData.B.B2.F93a.REGO onlyREGO = new MT564_2015RecordData.B.B2.F93a.REGO(sec_REGO);
                    sec_REGO.addElement(onlyREGO);
                    if (value2 != null)
                        assignValue(onlyREGO, 0, value2, tokenizer);
                    assignValue(onlyREGO, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyREGO, 2, value4, tokenizer);
                    assignValue(onlyREGO, 3, value5, tokenizer);
                    onlyREGO.setFormatOption('B');
                    checkAndReportQualifier(onlyREGO, value1, "REGO");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_REGO = f93a.getREGO();
                    MT564_2015RecordData.B.B2.F93a.REGO onlyREGO = new MT564_2015RecordData.B.B2.F93a.REGO(sec_REGO);
                    sec_REGO.addElement(onlyREGO);
                    assignValue(onlyREGO, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyREGO, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyREGO, 2, value4, tokenizer);
                    assignValue(onlyREGO, 3, value5, tokenizer);
                    onlyREGO.setFormatOption('C');
                    checkAndReportQualifier(onlyREGO, value1, "REGO");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SETT")) {
                // Same mapping as ELIG. Only the qualifier code and its element type differ.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_SETT = f93a.getSETT();
                    MT564_2015RecordData.B.B2.F93a.SETT onlySETT = new MT564_2015RecordData.B.B2.F93a.SETT(sec_SETT);
                    sec_SETT.addElement(onlySETT);
                    if (value2 != null)
                        assignValue(onlySETT, 0, value2, tokenizer);
                    assignValue(onlySETT, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlySETT, 2, value4, tokenizer);
                    assignValue(onlySETT, 3, value5, tokenizer);
                    onlySETT.setFormatOption('B');
                    checkAndReportQualifier(onlySETT, value1, "SETT");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_SETT = f93a.getSETT();
                    MT564_2015RecordData.B.B2.F93a.SETT onlySETT = new MT564_2015RecordData.B.B2.F93a.SETT(sec_SETT);
                    sec_SETT.addElement(onlySETT);
                    assignValue(onlySETT, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlySETT, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlySETT, 2, value4, tokenizer);
                    assignValue(onlySETT, 3, value5, tokenizer);
                    onlySETT.setFormatOption('C');
                    checkAndReportQualifier(onlySETT, value1, "SETT");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SPOS")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_SPOS = f93a.getSPOS();
                    MT564_2015RecordData.B.B2.F93a.SPOS onlySPOS = new MT564_2015RecordData.B.B2.F93a.SPOS(sec_SPOS);
                    sec_SPOS.addElement(onlySPOS);
                    if (value2 != null)
                        assignValue(onlySPOS, 0, value2, tokenizer);
                    assignValue(onlySPOS, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlySPOS, 2, value4, tokenizer);
                    assignValue(onlySPOS, 3, value5, tokenizer);
                    onlySPOS.setFormatOption('B');
                    checkAndReportQualifier(onlySPOS, value1, "SPOS");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_SPOS = f93a.getSPOS();
                    MT564_2015RecordData.B.B2.F93a.SPOS onlySPOS = new MT564_2015RecordData.B.B2.F93a.SPOS(sec_SPOS);
                    sec_SPOS.addElement(onlySPOS);
                    assignValue(onlySPOS, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlySPOS, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlySPOS, 2, value4, tokenizer);
                    assignValue(onlySPOS, 3, value5, tokenizer);
                    onlySPOS.setFormatOption('C');
                    checkAndReportQualifier(onlySPOS, value1, "SPOS");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TRAD")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_TRAD = f93a.getTRAD();
                    MT564_2015RecordData.B.B2.F93a.TRAD onlyTRAD = new MT564_2015RecordData.B.B2.F93a.TRAD(sec_TRAD);
                    sec_TRAD.addElement(onlyTRAD);
                    if (value2 != null)
                        assignValue(onlyTRAD, 0, value2, tokenizer);
                    assignValue(onlyTRAD, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyTRAD, 2, value4, tokenizer);
                    assignValue(onlyTRAD, 3, value5, tokenizer);
                    onlyTRAD.setFormatOption('B');
                    checkAndReportQualifier(onlyTRAD, value1, "TRAD");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_TRAD = f93a.getTRAD();
                    MT564_2015RecordData.B.B2.F93a.TRAD onlyTRAD = new MT564_2015RecordData.B.B2.F93a.TRAD(sec_TRAD);
                    sec_TRAD.addElement(onlyTRAD);
                    assignValue(onlyTRAD, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyTRAD, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyTRAD, 2, value4, tokenizer);
                    assignValue(onlyTRAD, 3, value5, tokenizer);
                    onlyTRAD.setFormatOption('C');
                    checkAndReportQualifier(onlyTRAD, value1, "TRAD");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TRAN")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_TRAN = f93a.getTRAN();
                    MT564_2015RecordData.B.B2.F93a.TRAN onlyTRAN = new MT564_2015RecordData.B.B2.F93a.TRAN(sec_TRAN);
                    sec_TRAN.addElement(onlyTRAN);
                    if (value2 != null)
                        assignValue(onlyTRAN, 0, value2, tokenizer);
                    assignValue(onlyTRAN, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyTRAN, 2, value4, tokenizer);
                    assignValue(onlyTRAN, 3, value5, tokenizer);
                    onlyTRAN.setFormatOption('B');
                    checkAndReportQualifier(onlyTRAN, value1, "TRAN");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_TRAN = f93a.getTRAN();
                    MT564_2015RecordData.B.B2.F93a.TRAN onlyTRAN = new MT564_2015RecordData.B.B2.F93a.TRAN(sec_TRAN);
                    sec_TRAN.addElement(onlyTRAN);
                    assignValue(onlyTRAN, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyTRAN, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyTRAN, 2, value4, tokenizer);
                    assignValue(onlyTRAN, 3, value5, tokenizer);
                    onlyTRAN.setFormatOption('C');
                    checkAndReportQualifier(onlyTRAN, value1, "TRAN");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "NOMI")) {
                // Same mapping as ELIG, applied to NOMI entries.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_NOMI = f93a.getNOMI();
                    MT564_2015RecordData.B.B2.F93a.NOMI onlyNOMI = new MT564_2015RecordData.B.B2.F93a.NOMI(sec_NOMI);
                    sec_NOMI.addElement(onlyNOMI);
                    if (value2 != null)
                        assignValue(onlyNOMI, 0, value2, tokenizer);
                    assignValue(onlyNOMI, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyNOMI, 2, value4, tokenizer);
                    assignValue(onlyNOMI, 3, value5, tokenizer);
                    onlyNOMI.setFormatOption('B');
                    checkAndReportQualifier(onlyNOMI, value1, "NOMI");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_NOMI = f93a.getNOMI();
                    MT564_2015RecordData.B.B2.F93a.NOMI onlyNOMI = new MT564_2015RecordData.B.B2.F93a.NOMI(sec_NOMI);
                    sec_NOMI.addElement(onlyNOMI);
                    assignValue(onlyNOMI, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyNOMI, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyNOMI, 2, value4, tokenizer);
                    assignValue(onlyNOMI, 3, value5, tokenizer);
                    onlyNOMI.setFormatOption('C');
                    checkAndReportQualifier(onlyNOMI, value1, "NOMI");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "UNBA")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_UNBA = f93a.getUNBA();
                    MT564_2015RecordData.B.B2.F93a.UNBA onlyUNBA = new MT564_2015RecordData.B.B2.F93a.UNBA(sec_UNBA);
                    sec_UNBA.addElement(onlyUNBA);
                    if (value2 != null)
                        assignValue(onlyUNBA, 0, value2, tokenizer);
                    assignValue(onlyUNBA, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyUNBA, 2, value4, tokenizer);
                    assignValue(onlyUNBA, 3, value5, tokenizer);
                    onlyUNBA.setFormatOption('B');
                    checkAndReportQualifier(onlyUNBA, value1, "UNBA");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_UNBA = f93a.getUNBA();
                    MT564_2015RecordData.B.B2.F93a.UNBA onlyUNBA = new MT564_2015RecordData.B.B2.F93a.UNBA(sec_UNBA);
                    sec_UNBA.addElement(onlyUNBA);
                    assignValue(onlyUNBA, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyUNBA, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyUNBA, 2, value4, tokenizer);
                    assignValue(onlyUNBA, 3, value5, tokenizer);
                    onlyUNBA.setFormatOption('C');
                    checkAndReportQualifier(onlyUNBA, value1, "UNBA");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INBA")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_INBA = f93a.getINBA();
                    MT564_2015RecordData.B.B2.F93a.INBA onlyINBA = new MT564_2015RecordData.B.B2.F93a.INBA(sec_INBA);
                    sec_INBA.addElement(onlyINBA);
                    if (value2 != null)
                        assignValue(onlyINBA, 0, value2, tokenizer);
                    assignValue(onlyINBA, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyINBA, 2, value4, tokenizer);
                    assignValue(onlyINBA, 3, value5, tokenizer);
                    onlyINBA.setFormatOption('B');
                    checkAndReportQualifier(onlyINBA, value1, "INBA");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_INBA = f93a.getINBA();
                    MT564_2015RecordData.B.B2.F93a.INBA onlyINBA = new MT564_2015RecordData.B.B2.F93a.INBA(sec_INBA);
                    sec_INBA.addElement(onlyINBA);
                    assignValue(onlyINBA, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyINBA, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyINBA, 2, value4, tokenizer);
                    assignValue(onlyINBA, 3, value5, tokenizer);
                    onlyINBA.setFormatOption('C');
                    checkAndReportQualifier(onlyINBA, value1, "INBA");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "OBAL")) {
                // Same mapping as ELIG, applied to OBAL entries.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_OBAL = f93a.getOBAL();
                    MT564_2015RecordData.B.B2.F93a.OBAL onlyOBAL = new MT564_2015RecordData.B.B2.F93a.OBAL(sec_OBAL);
                    sec_OBAL.addElement(onlyOBAL);
                    if (value2 != null)
                        assignValue(onlyOBAL, 0, value2, tokenizer);
                    assignValue(onlyOBAL, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyOBAL, 2, value4, tokenizer);
                    assignValue(onlyOBAL, 3, value5, tokenizer);
                    onlyOBAL.setFormatOption('B');
                    checkAndReportQualifier(onlyOBAL, value1, "OBAL");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_OBAL = f93a.getOBAL();
                    MT564_2015RecordData.B.B2.F93a.OBAL onlyOBAL = new MT564_2015RecordData.B.B2.F93a.OBAL(sec_OBAL);
                    sec_OBAL.addElement(onlyOBAL);
                    assignValue(onlyOBAL, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyOBAL, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyOBAL, 2, value4, tokenizer);
                    assignValue(onlyOBAL, 3, value5, tokenizer);
                    onlyOBAL.setFormatOption('C');
                    checkAndReportQualifier(onlyOBAL, value1, "OBAL");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "AFFB")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_AFFB = f93a.getAFFB();
                    MT564_2015RecordData.B.B2.F93a.AFFB onlyAFFB = new MT564_2015RecordData.B.B2.F93a.AFFB(sec_AFFB);
                    sec_AFFB.addElement(onlyAFFB);
                    if (value2 != null)
                        assignValue(onlyAFFB, 0, value2, tokenizer);
                    assignValue(onlyAFFB, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyAFFB, 2, value4, tokenizer);
                    assignValue(onlyAFFB, 3, value5, tokenizer);
                    onlyAFFB.setFormatOption('B');
                    checkAndReportQualifier(onlyAFFB, value1, "AFFB");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_AFFB = f93a.getAFFB();
                    MT564_2015RecordData.B.B2.F93a.AFFB onlyAFFB = new MT564_2015RecordData.B.B2.F93a.AFFB(sec_AFFB);
                    sec_AFFB.addElement(onlyAFFB);
                    assignValue(onlyAFFB, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyAFFB, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyAFFB, 2, value4, tokenizer);
                    assignValue(onlyAFFB, 3, value5, tokenizer);
                    onlyAFFB.setFormatOption('C');
                    checkAndReportQualifier(onlyAFFB, value1, "AFFB");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "UNAF")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_UNAF = f93a.getUNAF();
                    MT564_2015RecordData.B.B2.F93a.UNAF onlyUNAF = new MT564_2015RecordData.B.B2.F93a.UNAF(sec_UNAF);
                    sec_UNAF.addElement(onlyUNAF);
                    if (value2 != null)
                        assignValue(onlyUNAF, 0, value2, tokenizer);
                    assignValue(onlyUNAF, 1, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyUNAF, 2, value4, tokenizer);
                    assignValue(onlyUNAF, 3, value5, tokenizer);
                    onlyUNAF.setFormatOption('B');
                    checkAndReportQualifier(onlyUNAF, value1, "UNAF");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_UNAF = f93a.getUNAF();
                    MT564_2015RecordData.B.B2.F93a.UNAF onlyUNAF = new MT564_2015RecordData.B.B2.F93a.UNAF(sec_UNAF);
                    sec_UNAF.addElement(onlyUNAF);
                    assignValue(onlyUNAF, 1, value2, tokenizer);
                    if (value3 != null)
                        assignValue(onlyUNAF, 4, value3, tokenizer);
                    if (value4 != null)
                        assignValue(onlyUNAF, 2, value4, tokenizer);
                    assignValue(onlyUNAF, 3, value5, tokenizer);
                    onlyUNAF.setFormatOption('C');
                    checkAndReportQualifier(onlyUNAF, value1, "UNAF");
                } else {
                    illegalQualifierOption(sec_F93a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else {
                // A qualifier that matches none of the listed codes is reported, and nothing is
                // stored for that field. The loop then moves on to the next tag 93.
                illegalQualifier(sec_F93a, value1, textContent.getFieldId());
            }
        }
        // Runs once, after every repetition of tag 93 in this block has been consumed and stored.
        checkAndRemoveSwiftFieldElement(sec_F93a);
        // The repetition checks below run only when this call returns true. The third argument is
        // passed as true for field 93.
        if (checkAndReportMissingField(sec_F93a, 93, true)) {
            // Each listed index may occur at most once. The list is not contiguous: 6, 7 and 9 are
            // not passed here, so those positions receive no at-most-once check from this method.
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec_F93a, 18);
        }
    }
}
