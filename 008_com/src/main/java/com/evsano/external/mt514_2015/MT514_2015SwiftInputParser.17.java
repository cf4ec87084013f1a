package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT514 (2015).
 */
public class MT514_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{

    // All repetitions of field 22F are collected under a single F22F element.
    void parseField$C$F22F(MT514_2015RecordData.C recordC)
        throws TransformException
    {
        MT514_2015RecordData.C.F22F lastElement_F22F = null;
        DataObjectSection sectionF22F = recordC.getF22F();
        // Every consecutive field with id 22 is consumed here, whatever its option letter. Options
        // other than F are reported but still end up in this loop.
        while (textContent.isNextFieldId(22)) {
            boolean optionProcessed = true;
            // The single shared element is created lazily, so a message with no field 22 adds
            // nothing to the section.
            if (lastElement_F22F == null) {
                lastElement_F22F = new MT514_2015RecordData.C.F22F(sectionF22F);
                sectionF22F.addElement(lastElement_F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the data source scheme is optional; without it a scheme parsed
                // from an earlier 22F repetition would be stored on this one.
                value2 = null;
                // Field 22F uses a single slash after the qualifier, as in
                // :SETR/[scheme]/indicator, unlike 11A below, which uses a double slash.
                value1 = tokenizer.parseQualifierSlash(lastElement_F22F);
                // The scheme is parsed only when the text after the qualifier starts with a
                // character from set C. Otherwise value2 stays null and the next step expects the
                // second slash directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastElement_F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(lastElement_F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastElement_F22F, "Indicator");
                // Any text left after the indicator is reported here rather than silently dropped.
                tokenizer.assertEmpty(lastElement_F22F);
                updateSwiftFieldLocation(lastElement_F22F, tokenizer);
            } else {
                optionProcessed = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch is skipped for a rejected option, because value1 to value3 would
            // still hold the previous repetition's values.
            if (optionProcessed) {
                if (isQualifier(value1, "SETR")) {
                    // This checks the option of the field just taken by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSETR = lastElement_F22F.getSETR();
                        MT514_2015RecordData.C.F22F.SETR element_SETR = new MT514_2015RecordData.C.F22F.SETR(sectionSETR);
                        sectionSETR.addElement(element_SETR);
                        // Slot 0 holds the data source scheme and is left unset when the scheme
                        // was absent. Slot 1 always gets the indicator.
                        if (value2 != null) {
                            assignValue(element_SETR, 0, value2, tokenizer);
                        }
                        assignValue(element_SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(element_SETR, value1, "SETR");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSTCO = lastElement_F22F.getSTCO();
                        MT514_2015RecordData.C.F22F.STCO element_STCO = new MT514_2015RecordData.C.F22F.STCO(sectionSTCO);
                        sectionSTCO.addElement(element_STCO);
                        if (value2 != null) {
                            assignValue(element_STCO, 0, value2, tokenizer);
                        }
                        assignValue(element_STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(element_STCO, value1, "STCO");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSTAM = lastElement_F22F.getSTAM();
                        MT514_2015RecordData.C.F22F.STAM element_STAM = new MT514_2015RecordData.C.F22F.STAM(sectionSTAM);
                        sectionSTAM.addElement(element_STAM);
                        if (value2 != null) {
                            assignValue(element_STAM, 0, value2, tokenizer);
                        }
                        assignValue(element_STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(element_STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionRTGS = lastElement_F22F.getRTGS();
                        MT514_2015RecordData.C.F22F.RTGS element_RTGS = new MT514_2015RecordData.C.F22F.RTGS(sectionRTGS);
                        sectionRTGS.addElement(element_RTGS);
                        if (value2 != null) {
                            assignValue(element_RTGS, 0, value2, tokenizer);
                        }
                        assignValue(element_RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(element_RTGS, value1, "RTGS");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionREGT = lastElement_F22F.getREGT();
                        MT514_2015RecordData.C.F22F.REGT element_REGT = new MT514_2015RecordData.C.F22F.REGT(sectionREGT);
                        sectionREGT.addElement(element_REGT);
                        if (value2 != null) {
                            assignValue(element_REGT, 0, value2, tokenizer);
                        }
                        assignValue(element_REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(element_REGT, value1, "REGT");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionBENE = lastElement_F22F.getBENE();
                        MT514_2015RecordData.C.F22F.BENE element_BENE = new MT514_2015RecordData.C.F22F.BENE(sectionBENE);
                        sectionBENE.addElement(element_BENE);
                        if (value2 != null) {
                            assignValue(element_BENE, 0, value2, tokenizer);
                        }
                        assignValue(element_BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(element_BENE, value1, "BENE");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionCASY = lastElement_F22F.getCASY();
                        MT514_2015RecordData.C.F22F.CASY element_CASY = new MT514_2015RecordData.C.F22F.CASY(sectionCASY);
                        sectionCASY.addElement(element_CASY);
                        if (value2 != null) {
                            assignValue(element_CASY, 0, value2, tokenizer);
                        }
                        assignValue(element_CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(element_CASY, value1, "CASY");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionDBNM = lastElement_F22F.getDBNM();
                        MT514_2015RecordData.C.F22F.DBNM element_DBNM = new MT514_2015RecordData.C.F22F.DBNM(sectionDBNM);
                        sectionDBNM.addElement(element_DBNM);
                        if (value2 != null) {
                            assignValue(element_DBNM, 0, value2, tokenizer);
                        }
                        assignValue(element_DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier(element_DBNM, value1, "DBNM");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionREST = lastElement_F22F.getREST();
                        MT514_2015RecordData.C.F22F.REST element_REST = new MT514_2015RecordData.C.F22F.REST(sectionREST);
                        sectionREST.addElement(element_REST);
                        if (value2 != null) {
                            assignValue(element_REST, 0, value2, tokenizer);
                        }
                        assignValue(element_REST, 1, value3, tokenizer);
                        checkAndReportQualifier(element_REST, value1, "REST");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionLEOG = lastElement_F22F.getLEOG();
                        MT514_2015RecordData.C.F22F.LEOG element_LEOG = new MT514_2015RecordData.C.F22F.LEOG(sectionLEOG);
                        sectionLEOG.addElement(element_LEOG);
                        if (value2 != null) {
                            assignValue(element_LEOG, 0, value2, tokenizer);
                        }
                        assignValue(element_LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(element_LEOG, value1, "LEOG");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionSETS = lastElement_F22F.getSETS();
                        MT514_2015RecordData.C.F22F.SETS element_SETS = new MT514_2015RecordData.C.F22F.SETS(sectionSETS);
                        sectionSETS.addElement(element_SETS);
                        if (value2 != null) {
                            assignValue(element_SETS, 0, value2, tokenizer);
                        }
                        assignValue(element_SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(element_SETS, value1, "SETS");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionREPT = lastElement_F22F.getREPT();
                        MT514_2015RecordData.C.F22F.REPT element_REPT = new MT514_2015RecordData.C.F22F.REPT(sectionREPT);
                        sectionREPT.addElement(element_REPT);
                        if (value2 != null) {
                            assignValue(element_REPT, 0, value2, tokenizer);
                        }
                        assignValue(element_REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(element_REPT, value1, "REPT");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the whole 22F section, since
                    // no qualifier element was created for it.
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }

        // Clean-up runs before the presence and repetition checks, so they see the section in its
        // final state.
        checkAndRemoveSwiftFieldElement(sectionF22F);
        if (checkAndReportMissingField(sectionF22F, 22, false)) {
            // The validator indexes follow the qualifier branches above: 0 is SETR and 11 is REPT.
            // SETR must be present.
            fieldValidator.checkQualifierExists(sectionF22F, 0);
            // Indexes 2 to 11 may each appear at most once. Index 1 (STCO) is not limited, so it
            // may repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 11);
        }
    }

    /**
     * Parses at most one field 11 for sequence C. Unlike 22F, this is an if and not a loop, so a
     * second field 11 is left for the caller.
     */
    void parseField$C$F11A(MT514_2015RecordData.C recordC)
        throws TransformException
    {
        DataObjectSection sectionF11A = recordC.getF11A();
        // Set outside the id check so the qualifier block below can tell a rejected option from a
        // parsed one.
        boolean optionProcessed = true;
        if (textContent.isNextFieldId(11)) {
            MT514_2015RecordData.C.F11A lastElement_F11A = new MT514_2015RecordData.C.F11A(sectionF11A);
            sectionF11A.addElement(lastElement_F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Field 11A is qualifier, double slash, then the currency code, as in :FXIB//ccy.
                value1 = tokenizer.parseQualifierDoubleSlash(lastElement_F11A);
                // The currency code is exactly three characters from set A, and any trailing text
                // is rejected on the next line.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, lastElement_F11A, "Currency_Code");
                tokenizer.assertEmpty(lastElement_F11A);
                updateSwiftFieldLocation(lastElement_F11A, tokenizer);
            } else {
                optionProcessed = false;
                illegalFieldOption(sectionF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // For a rejected option, value1 and value2 are not refreshed, so qualifier handling
            // must not run.
            if (optionProcessed) {
                if (isQualifier(value1, "FXIB")) {
                    // This checks the option of the consumed field; only option A reaches this
                    // point with fresh values.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionFXIB = lastElement_F11A.getFXIB();
                        MT514_2015RecordData.C.F11A.FXIB element_FXIB = new MT514_2015RecordData.C.F11A.FXIB(sectionFXIB);
                        sectionFXIB.addElement(element_FXIB);
                        // Slot 0 of FXIB and FXIS is the currency code; 11A carries no other
                        // subfield.
                        assignValue(element_FXIB, 0, value2, tokenizer);
                        checkAndReportQualifier(element_FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionFXIS = lastElement_F11A.getFXIS();
                        MT514_2015RecordData.C.F11A.FXIS element_FXIS = new MT514_2015RecordData.C.F11A.FXIS(sectionFXIS);
                        sectionFXIS.addElement(element_FXIS);
                        assignValue(element_FXIS, 0, value2, tokenizer);
                        checkAndReportQualifier(element_FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than FXIB or FXIS is reported against the 11A section as
                    // a whole.
                    illegalQualifier(sectionF11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF11A);
        // The missing-field check for 11 passes true, unlike the false passed for 22 above.
        if (checkAndReportMissingField(sectionF11A, 11, true)) {
            // Indexes 0 (FXIB) and 1 (FXIS) are passed together in one call rather than checked
            // one by one.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF11A, new int[] {
                0, 1
            });
        }
    }

    /**
     * Subsequence C1 is recognised only by a block start labelled SETPRTY.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

}
