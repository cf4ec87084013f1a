package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for this message layout, built on UserMessageSwiftInputParser. This part handles field
 * 92a inside each D1 block.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 92a (qualifier and option handling) of a D1 block and stores the
     * values in the matching qualifier data objects.
     */
    void parseField$D$D1$F92a(MT566_2015RecordData.D.D1 d1) throws TransformException {

        MT566_2015RecordData.D.D1.F92a f92a = null;
        DataObjectSection sectionF92a = d1.getF92a();

        // Loops while the next field has tag 92, so consecutive 92 fields are all read into this
        // block. Any other tag ends the loop.
        while (textContent.isNextFieldId(92)) {

            boolean legalOption = true;

            // One F92a element holds every repetition of field 92 in this D1 block. Each
            // repetition adds a separate element under its qualifier's section rather than a new
            // F92a.
            if (f92a == null) {
                f92a = new MT566_2015RecordData.D.D1.F92a(sectionF92a);
                sectionF92a.addElement(f92a);
            }

            // Each option branch takes the field with nextField and loads it into the tokenizer.
            // The values it sets are read only after this chain, when the qualifier is dispatched.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are fields, not locals, so they keep whatever the previous
                // field 92 set. Sign is optional, so value2 is cleared first. Otherwise a sign
                // from an earlier field would be stored for a rate that had none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                // Checks that nothing remains after the rate. The location is recorded only after
                // the whole field has parsed.
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                // Option D holds two quantities separated by a slash, with no sign.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity1");
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity2");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                // Options F, M and N read a currency code with no separator before the amount that
                // follows it.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data source scheme and rate status are both optional in option J. value2 and
                // value6 are cleared so that an earlier field's values are not assigned to this
                // TAXC element.
                value2 = null;
                value6 = null;
                // Option J takes a single slash after the qualifier, unlike the double slash of
                // the other options, because the optional data source scheme sits between it and
                // the next slash. With no scheme, the slash skipped below follows directly.
                value1 = tokenizer.parseQualifierSlash(f92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f92a, "Rate_Type_Code");
                tokenizer.skipSlash(f92a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
                // Rate status is optional and is parsed only when another slash follows the
                // amount.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f92a);
                    value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f92a, "Rate_Status");
                }
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                // Option L holds two currency and amount pairs, separated by a slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "First_Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount1");
                tokenizer.skipSlash(f92a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Second_Currency_Code");
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount2");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('M')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
                tokenizer.skipSlash(f92a);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('N')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity");
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else {
                legalOption = false;
                illegalFieldOption(sectionF92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // An illegal option skips qualifier dispatch entirely, so values left over from a
            // previous field are never stored for it.
            if (legalOption) {
                if (isQualifier(value1, "ADEX")) {
                    // isFieldOption looks at the field just taken by nextField, not the one after
                    // it. The option that chose the parse layout above therefore also chooses the
                    // slot mapping here.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionADEX = f92a.getADEX();
                        MT566_2015RecordData.D.D1.F92a.ADEX ADEX = new MT566_2015RecordData.D.D1.F92a.ADEX(sectionADEX);
                        sectionADEX.addElement(ADEX);
                        if (value2 != null) {
                            // Option D stores its two quantities in slots 0 and 1. Option L stores
                            // its two currency and amount pairs in slots 2 to 5. One ADEX element
                            // type can therefore hold either layout, and setFormatOption records
                            // which one was used.
                            assignValue(ADEX, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ADEX, 1, value3, tokenizer);
                        }
                        ADEX.setFormatOption('D');
                        checkAndReportQualifier(ADEX, value1, "ADEX");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionADEX = f92a.getADEX();
                        MT566_2015RecordData.D.D1.F92a.ADEX ADEX = new MT566_2015RecordData.D.D1.F92a.ADEX(sectionADEX);
                        sectionADEX.addElement(ADEX);
                        if (value2 != null) {
                            assignValue(ADEX, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ADEX, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(ADEX, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(ADEX, 5, value5, tokenizer);
                        }
                        ADEX.setFormatOption('L');
                        checkAndReportQualifier(ADEX, value1, "ADEX");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // Each qualifier branch ends with continue so control never reaches the
                    // illegal-qualifier report below. A known qualifier with the wrong option is
                    // reported once, through illegalQualifierOption.
                    continue;
                }
                if (isQualifier(value1, "NEWO")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionNEWO = f92a.getNEWO();
                        MT566_2015RecordData.D.D1.F92a.NEWO NEWO = new MT566_2015RecordData.D.D1.F92a.NEWO(sectionNEWO);
                        sectionNEWO.addElement(NEWO);
                        if (value2 != null) {
                            assignValue(NEWO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(NEWO, 1, value3, tokenizer);
                        }
                        NEWO.setFormatOption('D');
                        checkAndReportQualifier(NEWO, value1, "NEWO");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionNEWO = f92a.getNEWO();
                        MT566_2015RecordData.D.D1.F92a.NEWO NEWO = new MT566_2015RecordData.D.D1.F92a.NEWO(sectionNEWO);
                        sectionNEWO.addElement(NEWO);
                        if (value2 != null) {
                            assignValue(NEWO, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(NEWO, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(NEWO, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(NEWO, 5, value5, tokenizer);
                        }
                        NEWO.setFormatOption('L');
                        checkAndReportQualifier(NEWO, value1, "NEWO");
                    } else if (textContent.isFieldOption('M')) {
                        DataObjectSection sectionNEWO = f92a.getNEWO();
                        MT566_2015RecordData.D.D1.F92a.NEWO NEWO = new MT566_2015RecordData.D.D1.F92a.NEWO(sectionNEWO);
                        sectionNEWO.addElement(NEWO);
                        if (value2 != null) {
                            // Option M reads currency, amount, then quantity, while option N reads
                            // quantity, currency, then amount. Both options store them in slot 6
                            // (quantity), slot 7 (currency) and slot 8 (amount), so readers find
                            // them in the same place whichever option was used.
                            assignValue(NEWO, 7, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(NEWO, 8, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(NEWO, 6, value4, tokenizer);
                        }
                        NEWO.setFormatOption('M');
                        checkAndReportQualifier(NEWO, value1, "NEWO");
                    } else if (textContent.isFieldOption('N')) {
                        DataObjectSection sectionNEWO = f92a.getNEWO();
                        MT566_2015RecordData.D.D1.F92a.NEWO NEWO = new MT566_2015RecordData.D.D1.F92a.NEWO(sectionNEWO);
                        sectionNEWO.addElement(NEWO);
                        if (value2 != null) {
                            assignValue(NEWO, 6, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(NEWO, 7, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(NEWO, 8, value4, tokenizer);
                        }
                        NEWO.setFormatOption('N');
                        checkAndReportQualifier(NEWO, value1, "NEWO");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "ADSR")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionADSR = f92a.getADSR();
                        MT566_2015RecordData.D.D1.F92a.ADSR ADSR = new MT566_2015RecordData.D.D1.F92a.ADSR(sectionADSR);
                        sectionADSR.addElement(ADSR);
                        if (value2 != null) {
                            assignValue(ADSR, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ADSR, 1, value3, tokenizer);
                        }
                        ADSR.setFormatOption('D');
                        checkAndReportQualifier(ADSR, value1, "ADSR");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionADSR = f92a.getADSR();
                        MT566_2015RecordData.D.D1.F92a.ADSR ADSR = new MT566_2015RecordData.D.D1.F92a.ADSR(sectionADSR);
                        sectionADSR.addElement(ADSR);
                        if (value2 != null) {
                            assignValue(ADSR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ADSR, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(ADSR, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(ADSR, 5, value5, tokenizer);
                        }
                        ADSR.setFormatOption('L');
                        checkAndReportQualifier(ADSR, value1, "ADSR");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCHAR = f92a.getCHAR();
                        MT566_2015RecordData.D.D1.F92a.CHAR CHAR = new MT566_2015RecordData.D.D1.F92a.CHAR(sectionCHAR);
                        sectionCHAR.addElement(CHAR);
                        if (value2 != null) {
                            assignValue(CHAR, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(CHAR, 1, value3, tokenizer);
                        }
                        CHAR.setFormatOption('A');
                        checkAndReportQualifier(CHAR, value1, "CHAR");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionCHAR = f92a.getCHAR();
                        MT566_2015RecordData.D.D1.F92a.CHAR CHAR = new MT566_2015RecordData.D.D1.F92a.CHAR(sectionCHAR);
                        sectionCHAR.addElement(CHAR);
                        if (value2 != null) {
                            assignValue(CHAR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(CHAR, 3, value3, tokenizer);
                        }
                        CHAR.setFormatOption('F');
                        checkAndReportQualifier(CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "FISC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionFISC = f92a.getFISC();
                        MT566_2015RecordData.D.D1.F92a.FISC FISC = new MT566_2015RecordData.D.D1.F92a.FISC(sectionFISC);
                        sectionFISC.addElement(FISC);
                        if (value2 != null) {
                            assignValue(FISC, 0, value2, tokenizer);
                        }
                        // value3 is assigned on every option A parse, so the rate is stored
                        // without a null check. Only the sign in value2 is optional.
                        assignValue(FISC, 1, value3, tokenizer);
                        checkAndReportQualifier(FISC, value1, "FISC");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "RATE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionRATE = f92a.getRATE();
                        MT566_2015RecordData.D.D1.F92a.RATE RATE = new MT566_2015RecordData.D.D1.F92a.RATE(sectionRATE);
                        sectionRATE.addElement(RATE);
                        if (value2 != null) {
                            assignValue(RATE, 0, value2, tokenizer);
                        }
                        assignValue(RATE, 1, value3, tokenizer);
                        checkAndReportQualifier(RATE, value1, "RATE");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "TAXC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTAXC = f92a.getTAXC();
                        MT566_2015RecordData.D.D1.F92a.TAXC TAXC = new MT566_2015RecordData.D.D1.F92a.TAXC(sectionTAXC);
                        sectionTAXC.addElement(TAXC);
                        if (value2 != null) {
                            assignValue(TAXC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(TAXC, 1, value3, tokenizer);
                        }
                        TAXC.setFormatOption('A');
                        checkAndReportQualifier(TAXC, value1, "TAXC");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionTAXC = f92a.getTAXC();
                        MT566_2015RecordData.D.D1.F92a.TAXC TAXC = new MT566_2015RecordData.D.D1.F92a.TAXC(sectionTAXC);
                        sectionTAXC.addElement(TAXC);
                        if (value2 != null) {
                            assignValue(TAXC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(TAXC, 3, value3, tokenizer);
                        }
                        TAXC.setFormatOption('F');
                        checkAndReportQualifier(TAXC, value1, "TAXC");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sectionTAXC = f92a.getTAXC();
                        MT566_2015RecordData.D.D1.F92a.TAXC TAXC = new MT566_2015RecordData.D.D1.F92a.TAXC(sectionTAXC);
                        sectionTAXC.addElement(TAXC);
                        // Option J uses slots 2 and 3 for currency and amount, the same slots
                        // option F uses, so both options expose them in the same place. Data
                        // source scheme, rate type code and rate status go to slots 4, 5 and 6.
                        if (value2 != null) {
                            assignValue(TAXC, 4, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(TAXC, 5, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(TAXC, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(TAXC, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(TAXC, 6, value6, tokenizer);
                        }
                        TAXC.setFormatOption('J');
                        checkAndReportQualifier(TAXC, value1, "TAXC");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTRAX = f92a.getTRAX();
                        MT566_2015RecordData.D.D1.F92a.TRAX TRAX = new MT566_2015RecordData.D.D1.F92a.TRAX(sectionTRAX);
                        sectionTRAX.addElement(TRAX);
                        if (value2 != null) {
                            assignValue(TRAX, 0, value2, tokenizer);
                        }
                        assignValue(TRAX, 1, value3, tokenizer);
                        checkAndReportQualifier(TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // Reached only when value1 matches none of the eight qualifiers handled above.
                illegalQualifier(sectionF92a, value1, textContent.getFieldId());
            }
        }

        // Runs only after the loop, once every consecutive field 92 has been read.
        checkAndRemoveSwiftFieldElement(sectionF92a);
        if (checkAndReportMissingField(sectionF92a, 92, true)) {
            // Each of these qualifier indexes may occur at most once in this block. Index 6 is not
            // in this list, so no at-most-once check runs for it here.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 7);
        }
    }
}
