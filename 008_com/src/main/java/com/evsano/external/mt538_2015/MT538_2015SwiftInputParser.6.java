package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parser for incoming MT538_2015 SWIFT messages.
 */
public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 92A (rate) of sequence B1, reading its qualifiers and storing
     * each recognised element in its section.
     */
    void parseField$B$B1$F92A(MT538_2015RecordData.B.B1 b1Seq) throws TransformException {
        MT538_2015RecordData.B.B1.F92A f92 = null;
        DataObjectSection f92Sect = b1Seq.getF92A();
        // Only consecutive 92 fields are read here. The loop ends at the first field with another
        // tag.
        while (textContent.isNextFieldId(92)) {
            if (f92 == null) {
                // One F92A element is created lazily and holds every 92 occurrence. If no field 92
                // arrives, nothing is added to the section.
                f92 = new MT538_2015RecordData.B.B1.F92A(f92Sect);
                f92Sect.addElement(f92);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared fields that keep whatever the previous field left in
                // them. The sign is optional, so it is cleared here first; otherwise a sign from
                // an earlier field would be stored as this rate's sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92, "Sign"); //NON-NLS
                }
                // The rate comes after the optional sign. Reading it before the sign check would
                // take the sign character into the rate.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92, "Rate"); //NON-NLS
                // Any characters left after the rate are reported against this element.
                tokenizer.assertEmpty(f92);
                updateSwiftFieldLocation(f92, tokenizer);
            } else {
                isValidOption = false;
                // No value is parsed for an unsupported option. The isValidOption flag keeps the
                // qualifier dispatch below from running.
                illegalFieldOption(f92Sect, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch runs only after a successful parse. After an illegal option,
            // value1 to value3 still hold an earlier field's values and would create a wrongly
            // filled element.
            if (isValidOption) {
                if (isQualifier(value1, "PRFC")) { //NON-NLS
                    // isFieldOption checks the field already consumed by nextField, not the one
                    // that follows it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prfcSect = f92.getPRFC();
                        MT538_2015RecordData.B.B1.F92A.PRFC prfc = new MT538_2015RecordData.B.B1.F92A.PRFC(prfcSect);
                        prfcSect.addElement(prfc);
                        if (value2 != null) {
                            // The sign goes in slot 0 and the rate in slot 1. Slot 0 is left unset
                            // when there is no sign.
                            assignValue(prfc, 0, value2, tokenizer);
                        }
                        assignValue(prfc, 1, value3, tokenizer);
                        checkAndReportQualifier(prfc, value1, "PRFC"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cufcSect = f92.getCUFC();
                        MT538_2015RecordData.B.B1.F92A.CUFC cufc = new MT538_2015RecordData.B.B1.F92A.CUFC(cufcSect);
                        cufcSect.addElement(cufc);
                        if (value2 != null) {
                            assignValue(cufc, 0, value2, tokenizer);
                        }
                        assignValue(cufc, 1, value3, tokenizer);
                        checkAndReportQualifier(cufc, value1, "CUFC"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nwfcSect = f92.getNWFC();
                        MT538_2015RecordData.B.B1.F92A.NWFC nwfc = new MT538_2015RecordData.B.B1.F92A.NWFC(nwfcSect);
                        nwfcSect.addElement(nwfc);
                        if (value2 != null) {
                            assignValue(nwfc, 0, value2, tokenizer);
                        }
                        assignValue(nwfc, 1, value3, tokenizer);
                        checkAndReportQualifier(nwfc, value1, "NWFC"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection intrSect = f92.getINTR();
                        MT538_2015RecordData.B.B1.F92A.INTR intr = new MT538_2015RecordData.B.B1.F92A.INTR(intrSect);
                        intrSect.addElement(intr);
                        if (value2 != null) {
                            assignValue(intr, 0, value2, tokenizer);
                        }
                        assignValue(intr, 1, value3, tokenizer);
                        checkAndReportQualifier(intr, value1, "INTR"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nxrtSect = f92.getNXRT();
                        MT538_2015RecordData.B.B1.F92A.NXRT nxrt = new MT538_2015RecordData.B.B1.F92A.NXRT(nxrtSect);
                        nxrtSect.addElement(nxrt);
                        if (value2 != null) {
                            assignValue(nxrt, 0, value2, tokenizer);
                        }
                        assignValue(nxrt, 1, value3, tokenizer);
                        checkAndReportQualifier(nxrt, value1, "NXRT"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indxSect = f92.getINDX();
                        MT538_2015RecordData.B.B1.F92A.INDX indx = new MT538_2015RecordData.B.B1.F92A.INDX(indxSect);
                        indxSect.addElement(indx);
                        if (value2 != null) {
                            assignValue(indx, 0, value2, tokenizer);
                        }
                        assignValue(indx, 1, value3, tokenizer);
                        checkAndReportQualifier(indx, value1, "INDX"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ytmrSect = f92.getYTMR();
                        MT538_2015RecordData.B.B1.F92A.YTMR ytmr = new MT538_2015RecordData.B.B1.F92A.YTMR(ytmrSect);
                        ytmrSect.addElement(ytmr);
                        if (value2 != null) {
                            assignValue(ytmr, 0, value2, tokenizer);
                        }
                        assignValue(ytmr, 1, value3, tokenizer);
                        checkAndReportQualifier(ytmr, value1, "YTMR"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is only reported. No child element is created for it.
                    illegalQualifier(f92Sect, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, when every occurrence of field 92 has been read.
        checkAndRemoveSwiftFieldElement(f92Sect);
        // The per-qualifier occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(f92Sect, 92, true)) {
            // Each listed qualifier index may appear at most once. Indices 0 to 6 give seven
            // checks, the same count as the qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 6);
        }
    }

    /*
     * Parses field 13a (number identification) of sequence B1 in its options A, B and K.
     */
    void parseField$B$B1$F13a(MT538_2015RecordData.B.B1 b1Seq) throws TransformException {
        MT538_2015RecordData.B.B1.F13a f13a = null;
        DataObjectSection f13aSect = b1Seq.getF13a();
        while (textContent.isNextFieldId(13)) {
            if (f13a == null) {
                f13a = new MT538_2015RecordData.B.B1.F13a(f13aSect);
                f13aSect.addElement(f13a);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('A')) {
                // Option A is "qualifier//Number_Id": a double slash follows the qualifier, and
                // nothing may remain after the number id.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id"); //NON-NLS
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first. Without this, a
                // scheme from an earlier field would be attached to a number that has none.
                value2 = null;
                // Option B puts a single slash after the qualifier. The second slash is consumed
                // separately, after the optional scheme.
                value1 = tokenizer.parseQualifierSlash(f13a);
                // A scheme is read only when set-C characters follow the qualifier's slash. In
                // "POOL//12345" the scheme is empty: value2 stays null, skipSlash consumes the
                // second slash and Number becomes "12345".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme"); //NON-NLS
                }
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number"); //NON-NLS
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option K is "qualifier//Number_Id/Quantity". The quantity uses set D, like the
                // rate in field 92A.
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id"); //NON-NLS
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f13a, "Quantity"); //NON-NLS
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(f13aSect, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // COUP accepts options A and B, POOL only B, and LOTS B and K. Any other option
                // with these qualifiers is reported as an illegal qualifier option.
                if (isQualifier(value1, "COUP")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSect = f13a.getCOUP();
                        MT538_2015RecordData.B.B1.F13a.COUP coup = new MT538_2015RecordData.B.B1.F13a.COUP(coupSect);
                        coupSect.addElement(coup);
                        if (value2 != null) {
                            assignValue(coup, 0, value2, tokenizer);
                        }
                        // COUP option A keeps its Number_Id in slot 0, and option B uses slots 1
                        // and 2. The format option records which layout this element was filled
                        // with.
                        coup.setFormatOption('A');
                        checkAndReportQualifier(coup, value1, "COUP"); //NON-NLS
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection coupSect = f13a.getCOUP();
                        MT538_2015RecordData.B.B1.F13a.COUP coup = new MT538_2015RecordData.B.B1.F13a.COUP(coupSect);
                        coupSect.addElement(coup);
                        if (value2 != null) {
                            assignValue(coup, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(coup, 2, value3, tokenizer);
                        }
                        coup.setFormatOption('B');
                        checkAndReportQualifier(coup, value1, "COUP"); //NON-NLS
                    } else {
                        illegalQualifierOption(f13aSect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) { //NON-NLS
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection poolSect = f13a.getPOOL();
                        MT538_2015RecordData.B.B1.F13a.POOL pool = new MT538_2015RecordData.B.B1.F13a.POOL(poolSect);
                        poolSect.addElement(pool);
                        if (value2 != null) {
                            assignValue(pool, 0, value2, tokenizer);
                        }
                        // The number is assigned unconditionally, while the scheme in slot 0 is
                        // set only when present.
                        assignValue(pool, 1, value3, tokenizer);
                        checkAndReportQualifier(pool, value1, "POOL"); //NON-NLS
                    } else {
                        illegalQualifierOption(f13aSect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) { //NON-NLS
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection lotsSect = f13a.getLOTS();
                        MT538_2015RecordData.B.B1.F13a.LOTS lots = new MT538_2015RecordData.B.B1.F13a.LOTS(lotsSect);
                        lotsSect.addElement(lots);
                        if (value2 != null) {
                            assignValue(lots, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(lots, 1, value3, tokenizer);
                        }
                        lots.setFormatOption('B');
                        checkAndReportQualifier(lots, value1, "LOTS"); //NON-NLS
                    } else if (textContent.isFieldOption('K')) {
                        DataObjectSection lotsSect = f13a.getLOTS();
                        MT538_2015RecordData.B.B1.F13a.LOTS lots = new MT538_2015RecordData.B.B1.F13a.LOTS(lotsSect);
                        lotsSect.addElement(lots);
                        if (value2 != null) {
                            // LOTS option K writes to slots 2 and 3, so it does not overlap option
                            // B, which uses slots 0 and 1.
                            assignValue(lots, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(lots, 3, value3, tokenizer);
                        }
                        lots.setFormatOption('K');
                        checkAndReportQualifier(lots, value1, "LOTS"); //NON-NLS
                    } else {
                        illegalQualifierOption(f13aSect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f13aSect, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, when every occurrence of field 13 has been read.
        checkAndRemoveSwiftFieldElement(f13aSect);
        // The occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(f13aSect, 13, true)) {
            // Only indices 0 and 1 are limited to a single occurrence here.
            fieldValidator.checkZeroOrOneQualifierExists(f13aSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSect, 1);
        }
    }

}
