package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT566 (2015) user message into MT566_2015RecordData objects. The
 * tokenizer, textContent and value1 to value5 are parser fields reused from field to field. Each
 * field parse sets them and assigns them to data objects before the next field is read.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Field 93a (balances) of sequence B: option B carries an optional data source scheme,
    // option C carries a balance type code instead.
    void parseField$B$F93a(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
        MT566_2015RecordData.B.F93a dataObjMT566_2015$B$F93a = null;
        DataObjectSection sec$dataObjMT566_2015$B$F93a = dataObjMT566_2015$B.getF93a();
        while (true) {
            // The flag stops the qualifier dispatch below when the option was rejected. Without
            // it, value1 from an earlier field would be matched again and stored a second time.
            boolean validOption = true;
            // Field 93 repeats. The loop consumes consecutive 93 fields and stops at the first
            // field with another id, so 93 fields that come after some other field are not
            // collected here.
            if (!textContent.isNextFieldId(93)) {
                break;
            }
            // Only one F93a container is created per sequence B, on the first field 93, and every
            // later 93 field adds to it. When no field 93 follows, none is created and the section
            // is left for the checks after the loop.
            if (dataObjMT566_2015$B$F93a == null) {
                dataObjMT566_2015$B$F93a = new MT566_2015RecordData.B.F93a(sec$dataObjMT566_2015$B$F93a);
                sec$dataObjMT566_2015$B$F93a.addElement(dataObjMT566_2015$B$F93a);
            }
            if (textContent.isNextFieldOption('B')) {
                // The tokenizer works on this single field from here on. Every subfield read below
                // comes from the field just taken from textContent.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are fields of the parser, not locals, and keep their values
                // from the previous field. The optional scheme and sign must be cleared here, or a
                // scheme or sign left over from an earlier field would be stored under this
                // qualifier.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$F93a);
                // The data source scheme is optional and is recognised only by its next character
                // being in charSetC. When it is absent, value2 stays null and the following slash
                // is taken by skipSlash. Example: for the text ELIG//UNIT/N1000, the result is
                // value1 ELIG, value2 null, value3 UNIT, value4 the sign N and value5 the balance
                // 1000,.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$F93a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$B$F93a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F93a,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$B$F93a);
                // The sign is optional. value4 stays null when it is absent, and slot 2 is then
                // left unset.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(dataObjMT566_2015$B$F93a, "Sign");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$B$F93a, "Balance");
                // Any text left after the balance is reported here, so extra subfields are not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT566_2015$B$F93a);
                updateSwiftFieldLocation(dataObjMT566_2015$B$F93a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has only one optional subfield, the sign, so only value4 needs
                // clearing. value2 and value3 are always reassigned below.
                value4 = null;
                // Option C has no scheme, so the qualifier is followed directly by a double slash,
                // read in one step. Example: for BLOK//UNIT/ABCD/1000, the result is value1 BLOK,
                // value2 UNIT, value3 ABCD, value4 null and value5 1000,.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$B$F93a);
                // In option C value2 holds the quantity type code and value3 the balance type
                // code, while in option B value2 is the scheme and value3 the quantity type code.
                // The same variable means a different subfield per option, and the mapping below
                // depends on that.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F93a,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$B$F93a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F93a,
                        "Balance_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$B$F93a);
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(dataObjMT566_2015$B$F93a, "Sign");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$B$F93a, "Balance");
                tokenizer.assertEmpty(dataObjMT566_2015$B$F93a);
                updateSwiftFieldLocation(dataObjMT566_2015$B$F93a, tokenizer);
            } else {
                // An option other than B or C is reported here. This branch does not call
                // nextField, so the loop moves past the field only if illegalFieldOption advances
                // the content or throws.
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$B$F93a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ELIG")) {
                    // The option is tested again on the field that nextField has already consumed.
                    // The earlier isNextFieldOption test looked at it before the content advanced.
                    if (textContent.isFieldOption('B')) {
                        // Every occurrence of a qualifier appends a new element to that
                        // qualifier's section. Repeats are therefore kept here and counted only by
                        // the checks after the loop.
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$ELIG = dataObjMT566_2015$B$F93a.getELIG();
                        MT566_2015RecordData.B.F93a.ELIG dataObjMT566_2015$B$F93a$ELIG = new MT566_2015RecordData.B.F93a.ELIG(sec$dataObjMT566_2015$B$F93a$ELIG);
                        sec$dataObjMT566_2015$B$F93a$ELIG.addElement(dataObjMT566_2015$B$F93a$ELIG);
                        // Option B fills slots 0 to 3 of the qualifier element: 0 data source
                        // scheme, 1 quantity type code, 2 sign, 3 balance. Slots 0 and 2 are
                        // written only when present, so an absent scheme or sign leaves the slot
                        // unset.
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$ELIG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$ELIG, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$ELIG, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$ELIG, 3, value5, tokenizer);
                        // The format option is recorded because slots 0 and 4 are filled by
                        // different options. It is what tells a later reader which layout the
                        // element holds.
                        dataObjMT566_2015$B$F93a$ELIG.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$ELIG, value1, "ELIG");
                        // continue skips the remaining qualifier tests and returns to the field 93
                        // check. Without it, control would fall through to the unknown-qualifier
                        // report at the end of the loop body.
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$ELIG = dataObjMT566_2015$B$F93a.getELIG();
                        MT566_2015RecordData.B.F93a.ELIG dataObjMT566_2015$B$F93a$ELIG = new MT566_2015RecordData.B.F93a.ELIG(sec$dataObjMT566_2015$B$F93a$ELIG);
                        sec$dataObjMT566_2015$B$F93a$ELIG.addElement(dataObjMT566_2015$B$F93a$ELIG);
                        // Option C shares slots 1 to 3 with option B, but here slot 1 takes value2
                        // (the quantity type code) and slot 4 takes value3 (the balance type
                        // code). Slot 0 is never written. The same element class holds either
                        // layout only while these slot numbers stay in step with the option B
                        // branch.
                        assignValue(dataObjMT566_2015$B$F93a$ELIG, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$ELIG, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$ELIG, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$ELIG, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$ELIG.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$ELIG, value1, "ELIG");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                // BLOK and every qualifier after it repeat the ELIG mapping exactly; only the
                // section getter, element class and code differ. A change to the slot layout has
                // to be made in every block, for both options.
                if (isQualifier(value1, "BLOK")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$BLOK = dataObjMT566_2015$B$F93a.getBLOK();
                        MT566_2015RecordData.B.F93a.BLOK dataObjMT566_2015$B$F93a$BLOK = new MT566_2015RecordData.B.F93a.BLOK(sec$dataObjMT566_2015$B$F93a$BLOK);
                        sec$dataObjMT566_2015$B$F93a$BLOK.addElement(dataObjMT566_2015$B$F93a$BLOK);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BLOK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BLOK, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BLOK, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BLOK, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$BLOK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$BLOK, value1, "BLOK");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$BLOK = dataObjMT566_2015$B$F93a.getBLOK();
                        MT566_2015RecordData.B.F93a.BLOK dataObjMT566_2015$B$F93a$BLOK = new MT566_2015RecordData.B.F93a.BLOK(sec$dataObjMT566_2015$B$F93a$BLOK);
                        sec$dataObjMT566_2015$B$F93a$BLOK.addElement(dataObjMT566_2015$B$F93a$BLOK);
                        assignValue(dataObjMT566_2015$B$F93a$BLOK, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BLOK, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BLOK, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BLOK, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$BLOK.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$BLOK, value1, "BLOK");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "BORR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$BORR = dataObjMT566_2015$B$F93a.getBORR();
                        MT566_2015RecordData.B.F93a.BORR dataObjMT566_2015$B$F93a$BORR = new MT566_2015RecordData.B.F93a.BORR(sec$dataObjMT566_2015$B$F93a$BORR);
                        sec$dataObjMT566_2015$B$F93a$BORR.addElement(dataObjMT566_2015$B$F93a$BORR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BORR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BORR, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BORR, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BORR, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$BORR.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$BORR, value1, "BORR");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$BORR = dataObjMT566_2015$B$F93a.getBORR();
                        MT566_2015RecordData.B.F93a.BORR dataObjMT566_2015$B$F93a$BORR = new MT566_2015RecordData.B.F93a.BORR(sec$dataObjMT566_2015$B$F93a$BORR);
                        sec$dataObjMT566_2015$B$F93a$BORR.addElement(dataObjMT566_2015$B$F93a$BORR);
                        assignValue(dataObjMT566_2015$B$F93a$BORR, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BORR, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BORR, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BORR, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$BORR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$BORR, value1, "BORR");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "COLI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$COLI = dataObjMT566_2015$B$F93a.getCOLI();
                        MT566_2015RecordData.B.F93a.COLI dataObjMT566_2015$B$F93a$COLI = new MT566_2015RecordData.B.F93a.COLI(sec$dataObjMT566_2015$B$F93a$COLI);
                        sec$dataObjMT566_2015$B$F93a$COLI.addElement(dataObjMT566_2015$B$F93a$COLI);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLI, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLI, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLI, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$COLI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$COLI, value1, "COLI");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$COLI = dataObjMT566_2015$B$F93a.getCOLI();
                        MT566_2015RecordData.B.F93a.COLI dataObjMT566_2015$B$F93a$COLI = new MT566_2015RecordData.B.F93a.COLI(sec$dataObjMT566_2015$B$F93a$COLI);
                        sec$dataObjMT566_2015$B$F93a$COLI.addElement(dataObjMT566_2015$B$F93a$COLI);
                        assignValue(dataObjMT566_2015$B$F93a$COLI, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLI, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLI, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLI, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$COLI.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$COLI, value1, "COLI");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "COLO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$COLO = dataObjMT566_2015$B$F93a.getCOLO();
                        MT566_2015RecordData.B.F93a.COLO dataObjMT566_2015$B$F93a$COLO = new MT566_2015RecordData.B.F93a.COLO(sec$dataObjMT566_2015$B$F93a$COLO);
                        sec$dataObjMT566_2015$B$F93a$COLO.addElement(dataObjMT566_2015$B$F93a$COLO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLO, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLO, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLO, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$COLO.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$COLO, value1, "COLO");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$COLO = dataObjMT566_2015$B$F93a.getCOLO();
                        MT566_2015RecordData.B.F93a.COLO dataObjMT566_2015$B$F93a$COLO = new MT566_2015RecordData.B.F93a.COLO(sec$dataObjMT566_2015$B$F93a$COLO);
                        sec$dataObjMT566_2015$B$F93a$COLO.addElement(dataObjMT566_2015$B$F93a$COLO);
                        assignValue(dataObjMT566_2015$B$F93a$COLO, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLO, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLO, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLO, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$COLO.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$COLO, value1, "COLO");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "LOAN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$LOAN = dataObjMT566_2015$B$F93a.getLOAN();
                        MT566_2015RecordData.B.F93a.LOAN dataObjMT566_2015$B$F93a$LOAN = new MT566_2015RecordData.B.F93a.LOAN(sec$dataObjMT566_2015$B$F93a$LOAN);
                        sec$dataObjMT566_2015$B$F93a$LOAN.addElement(dataObjMT566_2015$B$F93a$LOAN);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$LOAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$LOAN, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$LOAN, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$LOAN, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$LOAN.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$LOAN, value1, "LOAN");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$LOAN = dataObjMT566_2015$B$F93a.getLOAN();
                        MT566_2015RecordData.B.F93a.LOAN dataObjMT566_2015$B$F93a$LOAN = new MT566_2015RecordData.B.F93a.LOAN(sec$dataObjMT566_2015$B$F93a$LOAN);
                        sec$dataObjMT566_2015$B$F93a$LOAN.addElement(dataObjMT566_2015$B$F93a$LOAN);
                        assignValue(dataObjMT566_2015$B$F93a$LOAN, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$LOAN, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$LOAN, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$LOAN, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$LOAN.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$LOAN, value1, "LOAN");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$PEND = dataObjMT566_2015$B$F93a.getPEND();
                        MT566_2015RecordData.B.F93a.PEND dataObjMT566_2015$B$F93a$PEND = new MT566_2015RecordData.B.F93a.PEND(sec$dataObjMT566_2015$B$F93a$PEND);
                        sec$dataObjMT566_2015$B$F93a$PEND.addElement(dataObjMT566_2015$B$F93a$PEND);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PEND, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PEND, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PEND, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PEND, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$PEND.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$PEND, value1, "PEND");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$PEND = dataObjMT566_2015$B$F93a.getPEND();
                        MT566_2015RecordData.B.F93a.PEND dataObjMT566_2015$B$F93a$PEND = new MT566_2015RecordData.B.F93a.PEND(sec$dataObjMT566_2015$B$F93a$PEND);
                        sec$dataObjMT566_2015$B$F93a$PEND.addElement(dataObjMT566_2015$B$F93a$PEND);
                        assignValue(dataObjMT566_2015$B$F93a$PEND, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PEND, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PEND, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PEND, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$PEND.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$PEND, value1, "PEND");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "PENR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$PENR = dataObjMT566_2015$B$F93a.getPENR();
                        MT566_2015RecordData.B.F93a.PENR dataObjMT566_2015$B$F93a$PENR = new MT566_2015RecordData.B.F93a.PENR(sec$dataObjMT566_2015$B$F93a$PENR);
                        sec$dataObjMT566_2015$B$F93a$PENR.addElement(dataObjMT566_2015$B$F93a$PENR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PENR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PENR, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PENR, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PENR, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$PENR.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$PENR, value1, "PENR");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$PENR = dataObjMT566_2015$B$F93a.getPENR();
                        MT566_2015RecordData.B.F93a.PENR dataObjMT566_2015$B$F93a$PENR = new MT566_2015RecordData.B.F93a.PENR(sec$dataObjMT566_2015$B$F93a$PENR);
                        sec$dataObjMT566_2015$B$F93a$PENR.addElement(dataObjMT566_2015$B$F93a$PENR);
                        assignValue(dataObjMT566_2015$B$F93a$PENR, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PENR, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PENR, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PENR, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$PENR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$PENR, value1, "PENR");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "REGO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$REGO = dataObjMT566_2015$B$F93a.getREGO();
                        MT566_2015RecordData.B.F93a.REGO dataObjMT566_2015$B$F93a$REGO = new MT566_2015RecordData.B.F93a.REGO(sec$dataObjMT566_2015$B$F93a$REGO);
                        sec$dataObjMT566_2015$B$F93a$REGO.addElement(dataObjMT566_2015$B$F93a$REGO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$REGO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$REGO, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$REGO, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$REGO, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$REGO.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$REGO, value1, "REGO");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$REGO = dataObjMT566_2015$B$F93a.getREGO();
                        MT566_2015RecordData.B.F93a.REGO dataObjMT566_2015$B$F93a$REGO = new MT566_2015RecordData.B.F93a.REGO(sec$dataObjMT566_2015$B$F93a$REGO);
                        sec$dataObjMT566_2015$B$F93a$REGO.addElement(dataObjMT566_2015$B$F93a$REGO);
                        assignValue(dataObjMT566_2015$B$F93a$REGO, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$REGO, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$REGO, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$REGO, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$REGO.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$REGO, value1, "REGO");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$SETT = dataObjMT566_2015$B$F93a.getSETT();
                        MT566_2015RecordData.B.F93a.SETT dataObjMT566_2015$B$F93a$SETT = new MT566_2015RecordData.B.F93a.SETT(sec$dataObjMT566_2015$B$F93a$SETT);
                        sec$dataObjMT566_2015$B$F93a$SETT.addElement(dataObjMT566_2015$B$F93a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SETT, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SETT, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SETT, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$SETT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$SETT, value1, "SETT");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$SETT = dataObjMT566_2015$B$F93a.getSETT();
                        MT566_2015RecordData.B.F93a.SETT dataObjMT566_2015$B$F93a$SETT = new MT566_2015RecordData.B.F93a.SETT(sec$dataObjMT566_2015$B$F93a$SETT);
                        sec$dataObjMT566_2015$B$F93a$SETT.addElement(dataObjMT566_2015$B$F93a$SETT);
                        assignValue(dataObjMT566_2015$B$F93a$SETT, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SETT, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SETT, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SETT, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$SETT, value1, "SETT");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "SPOS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$SPOS = dataObjMT566_2015$B$F93a.getSPOS();
                        MT566_2015RecordData.B.F93a.SPOS dataObjMT566_2015$B$F93a$SPOS = new MT566_2015RecordData.B.F93a.SPOS(sec$dataObjMT566_2015$B$F93a$SPOS);
                        sec$dataObjMT566_2015$B$F93a$SPOS.addElement(dataObjMT566_2015$B$F93a$SPOS);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SPOS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SPOS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SPOS, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SPOS, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$SPOS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$SPOS, value1, "SPOS");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$SPOS = dataObjMT566_2015$B$F93a.getSPOS();
                        MT566_2015RecordData.B.F93a.SPOS dataObjMT566_2015$B$F93a$SPOS = new MT566_2015RecordData.B.F93a.SPOS(sec$dataObjMT566_2015$B$F93a$SPOS);
                        sec$dataObjMT566_2015$B$F93a$SPOS.addElement(dataObjMT566_2015$B$F93a$SPOS);
                        assignValue(dataObjMT566_2015$B$F93a$SPOS, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SPOS, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SPOS, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SPOS, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$SPOS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$SPOS, value1, "SPOS");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$TRAD = dataObjMT566_2015$B$F93a.getTRAD();
                        MT566_2015RecordData.B.F93a.TRAD dataObjMT566_2015$B$F93a$TRAD = new MT566_2015RecordData.B.F93a.TRAD(sec$dataObjMT566_2015$B$F93a$TRAD);
                        sec$dataObjMT566_2015$B$F93a$TRAD.addElement(dataObjMT566_2015$B$F93a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAD, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAD, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAD, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$TRAD, value1, "TRAD");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$TRAD = dataObjMT566_2015$B$F93a.getTRAD();
                        MT566_2015RecordData.B.F93a.TRAD dataObjMT566_2015$B$F93a$TRAD = new MT566_2015RecordData.B.F93a.TRAD(sec$dataObjMT566_2015$B$F93a$TRAD);
                        sec$dataObjMT566_2015$B$F93a$TRAD.addElement(dataObjMT566_2015$B$F93a$TRAD);
                        assignValue(dataObjMT566_2015$B$F93a$TRAD, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAD, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAD, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAD, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$TRAD, value1, "TRAD");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$TRAN = dataObjMT566_2015$B$F93a.getTRAN();
                        MT566_2015RecordData.B.F93a.TRAN dataObjMT566_2015$B$F93a$TRAN = new MT566_2015RecordData.B.F93a.TRAN(sec$dataObjMT566_2015$B$F93a$TRAN);
                        sec$dataObjMT566_2015$B$F93a$TRAN.addElement(dataObjMT566_2015$B$F93a$TRAN);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAN, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAN, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAN, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$TRAN.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$TRAN, value1, "TRAN");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$TRAN = dataObjMT566_2015$B$F93a.getTRAN();
                        MT566_2015RecordData.B.F93a.TRAN dataObjMT566_2015$B$F93a$TRAN = new MT566_2015RecordData.B.F93a.TRAN(sec$dataObjMT566_2015$B$F93a$TRAN);
                        sec$dataObjMT566_2015$B$F93a$TRAN.addElement(dataObjMT566_2015$B$F93a$TRAN);
                        assignValue(dataObjMT566_2015$B$F93a$TRAN, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAN, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAN, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAN, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$TRAN.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$TRAN, value1, "TRAN");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "NOMI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$NOMI = dataObjMT566_2015$B$F93a.getNOMI();
                        MT566_2015RecordData.B.F93a.NOMI dataObjMT566_2015$B$F93a$NOMI = new MT566_2015RecordData.B.F93a.NOMI(sec$dataObjMT566_2015$B$F93a$NOMI);
                        sec$dataObjMT566_2015$B$F93a$NOMI.addElement(dataObjMT566_2015$B$F93a$NOMI);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$NOMI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$NOMI, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$NOMI, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$NOMI, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$NOMI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$NOMI, value1, "NOMI");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$NOMI = dataObjMT566_2015$B$F93a.getNOMI();
                        MT566_2015RecordData.B.F93a.NOMI dataObjMT566_2015$B$F93a$NOMI = new MT566_2015RecordData.B.F93a.NOMI(sec$dataObjMT566_2015$B$F93a$NOMI);
                        sec$dataObjMT566_2015$B$F93a$NOMI.addElement(dataObjMT566_2015$B$F93a$NOMI);
                        assignValue(dataObjMT566_2015$B$F93a$NOMI, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$NOMI, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$NOMI, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$NOMI, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$NOMI.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$NOMI, value1, "NOMI");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "CONB")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$CONB = dataObjMT566_2015$B$F93a.getCONB();
                        MT566_2015RecordData.B.F93a.CONB dataObjMT566_2015$B$F93a$CONB = new MT566_2015RecordData.B.F93a.CONB(sec$dataObjMT566_2015$B$F93a$CONB);
                        sec$dataObjMT566_2015$B$F93a$CONB.addElement(dataObjMT566_2015$B$F93a$CONB);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$CONB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$CONB, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$CONB, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$CONB, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$CONB.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$CONB, value1, "CONB");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$CONB = dataObjMT566_2015$B$F93a.getCONB();
                        MT566_2015RecordData.B.F93a.CONB dataObjMT566_2015$B$F93a$CONB = new MT566_2015RecordData.B.F93a.CONB(sec$dataObjMT566_2015$B$F93a$CONB);
                        sec$dataObjMT566_2015$B$F93a$CONB.addElement(dataObjMT566_2015$B$F93a$CONB);
                        assignValue(dataObjMT566_2015$B$F93a$CONB, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$CONB, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$CONB, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$CONB, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$CONB.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$CONB, value1, "CONB");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "AFFB")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$AFFB = dataObjMT566_2015$B$F93a.getAFFB();
                        MT566_2015RecordData.B.F93a.AFFB dataObjMT566_2015$B$F93a$AFFB = new MT566_2015RecordData.B.F93a.AFFB(sec$dataObjMT566_2015$B$F93a$AFFB);
                        sec$dataObjMT566_2015$B$F93a$AFFB.addElement(dataObjMT566_2015$B$F93a$AFFB);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$AFFB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$AFFB, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$AFFB, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$AFFB, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$AFFB.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$AFFB, value1, "AFFB");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$AFFB = dataObjMT566_2015$B$F93a.getAFFB();
                        MT566_2015RecordData.B.F93a.AFFB dataObjMT566_2015$B$F93a$AFFB = new MT566_2015RecordData.B.F93a.AFFB(sec$dataObjMT566_2015$B$F93a$AFFB);
                        sec$dataObjMT566_2015$B$F93a$AFFB.addElement(dataObjMT566_2015$B$F93a$AFFB);
                        assignValue(dataObjMT566_2015$B$F93a$AFFB, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$AFFB, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$AFFB, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$AFFB, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$AFFB.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$AFFB, value1, "AFFB");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "UNAF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$UNAF = dataObjMT566_2015$B$F93a.getUNAF();
                        MT566_2015RecordData.B.F93a.UNAF dataObjMT566_2015$B$F93a$UNAF = new MT566_2015RecordData.B.F93a.UNAF(sec$dataObjMT566_2015$B$F93a$UNAF);
                        sec$dataObjMT566_2015$B$F93a$UNAF.addElement(dataObjMT566_2015$B$F93a$UNAF);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$UNAF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$UNAF, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$UNAF, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$UNAF, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$UNAF.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$UNAF, value1, "UNAF");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$UNAF = dataObjMT566_2015$B$F93a.getUNAF();
                        MT566_2015RecordData.B.F93a.UNAF dataObjMT566_2015$B$F93a$UNAF = new MT566_2015RecordData.B.F93a.UNAF(sec$dataObjMT566_2015$B$F93a$UNAF);
                        sec$dataObjMT566_2015$B$F93a$UNAF.addElement(dataObjMT566_2015$B$F93a$UNAF);
                        assignValue(dataObjMT566_2015$B$F93a$UNAF, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$UNAF, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$UNAF, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$UNAF, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$UNAF.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$UNAF, value1, "UNAF");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                // A qualifier outside the list above is reported, no element is created for it,
                // and the loop goes on to the next field.
                illegalQualifier(sec$dataObjMT566_2015$B$F93a, value1, textContent.getFieldId());
            }
        }
        // This runs once, after all field 93 occurrences have been consumed and before the
        // missing-field and per-qualifier checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$F93a);
        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$B$F93a, 93, false)) {
            // These numbers are qualifier indexes within the container, not the subfield slots
            // used by assignValue. Indexes 6, 7 and 9 get no check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 13);
            // Index 14 is the only index checked with checkQualifierExists; every other listed
            // index goes through checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$B$F93a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 16);
        }
    }

    /**
     * Parses the sequence B delimited by the USECU block. Fields are read in the fixed order 95a,
     * 97A, 94a, 35B, subsequence B1, 93a. Field 93a reads only while the next field id is 93, so
     * moving these calls changes what is expected at each point of the message.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT566_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT566_2015RecordData.B dataObjMT566_2015$B = new MT566_2015RecordData.B(sec$dataObjMT566_2015$B);
            // The element is added to the section before any field is parsed, so it stays in the
            // section even if parsing below throws.
            sec$dataObjMT566_2015$B.addElement(dataObjMT566_2015$B);            this.updateSequenceStartLocation(dataObjMT566_2015$B);
            assertBlockStart("USECU");
            this.sequenceStarted("B");
            // sequenceEnded sits in finally, so the sequence opened by sequenceStarted is always
            // closed, also when a field parser throws TransformException.
            try {
                parseField$B$F95a(dataObjMT566_2015$B);
                parseField$B$F97A(dataObjMT566_2015$B);
                parseField$B$F94a(dataObjMT566_2015$B);
                parseField$B$F35B(dataObjMT566_2015$B);
                // Subsequence B1 is parsed between 35B and 93a, into the section held by this B
                // element.
                parseSequenceB1(dataObjMT566_2015$B.getB1());
                parseField$B$F93a(dataObjMT566_2015$B);
                // The USECU end is asserted inside the try, so a failure here still passes through
                // the finally.
                assertBlockEnd("USECU");
            } finally {
                this.sequenceEnded("B");
            }

            // The end location is recorded only when the try block completes. If it throws, the
            // element keeps only its start location.
            this.updateSequenceEndLocation(dataObjMT566_2015$B);        }
        // This runs whether or not sequence B was found, so an absent sequence is still passed to
        // checkMandatorySequence.
        checkMandatorySequence(sec$dataObjMT566_2015$B);
    }

    /**
     * Sequence C is recognised only by the CADETL block start; no field is looked at.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("CADETL")) {
            return true;
        }
        return false;
    }
}
