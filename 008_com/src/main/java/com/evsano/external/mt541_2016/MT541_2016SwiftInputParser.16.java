package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT541 2016. Reads field 22F (qualifier, optional
 * data source scheme and indicator), dispatches each qualifier to its element
 * type, then checks the required and optional qualifiers.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse field 22F of sequence E (option F only).
     */
    void parseField$E$F22F(MT541_2016RecordData.E rec)
            throws TransformException {
        DataObjectSection sec;
        // data stays null until the first field 22 is seen. It is created once, and every later
        // 22F occurrence in this call adds its qualifier subsection to that same element. If no
        // field 22 follows, nothing is added to sec before the checks below.
        MT541_2016RecordData.E.F22F data = null;
        sec = rec.getF22F();
        // Field 22 may repeat, one occurrence per qualifier. The loop ends at the first field with
        // a different tag, which is left unread for the next parse step.
        while (textContent.isNextFieldId(22)) {
            boolean toAddToElement = true;
            if (data == null) {
                data = new MT541_2016RecordData.E.F22F(sec);
                sec.addElement(data);
            }
            // Only option F is accepted for 22F in this sequence.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared fields, not locals, so they carry over between loop
                // passes. value2 is cleared because the scheme is optional: without this reset, a
                // scheme read from an earlier 22F would be assigned to a later 22F that has none.
                value2 = null;
                // Reads the qualifier and the slash that follows it, leaving the optional scheme
                // or the second slash next.
                value1 = tokenizer.parseQualifierSlash(data);
                // data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,data,"Data_Source_Scheme");
                // For content such as SETR//TRAD, the character after the first slash is the
                // second slash, which is not in charSetC. So value2 stays null, this call skips
                // that slash, and TRAD is read as the indicator.
                tokenizer.skipSlash(data);
                // The indicator is always parsed, with length 4, whereas the scheme is parsed only
                // when present, with length 8. The third argument is true here and false for the
                // scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,data,"Indicator");
                // Text left after the indicator is reported here rather than dropped.
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                // With any option other than F nothing is tokenized, so value1 still holds the
                // previous field's qualifier (or null). The dispatch below must be skipped, or
                // that stale qualifier would get a new element.
                toAddToElement = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (toAddToElement) {
                // Each known qualifier has its own subsection under data, and every occurrence
                // adds a new element there. A repeated qualifier therefore yields two elements for
                // the zero-or-one checks after the loop to see. The qualifiers are distinct, so
                // the order of this chain does not change which branch matches.
                if (isQualifier(value1, "STCO")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.STCO data1;
                    // isFieldOption looks at the field already taken by nextField(), while
                    // isNextFieldOption above looks at the one not yet consumed.
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSTCO();
                        data1 = new MT541_2016RecordData.E.F22F.STCO(sec1);
                        sec1.addElement(data1);
                        // Slot 0 holds Data_Source_Scheme and slot 1 holds Indicator, matching the
                        // names given at parse time. Slot 0 is left unassigned when the field had
                        // no scheme.
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        // Called after both values are assigned. The parsed qualifier is compared
                        // against the expected name of this branch.
                        checkAndReportQualifier(data1, value1, "STCO");
                    } else {
                        // Errors from this branch are raised on sec, the field section, not on the
                        // qualifier subsection.
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETR")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.SETR data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSETR();
                        data1 = new MT541_2016RecordData.E.F22F.SETR(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "SETR");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.TRCA data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getTRCA();
                        data1 = new MT541_2016RecordData.E.F22F.TRCA(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.STAM data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSTAM();
                        data1 = new MT541_2016RecordData.E.F22F.STAM(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "STAM");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.RTGS data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getRTGS();
                        data1 = new MT541_2016RecordData.E.F22F.RTGS(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "RTGS");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.REGT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getREGT();
                        data1 = new MT541_2016RecordData.E.F22F.REGT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "REGT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.BENE data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getBENE();
                        data1 = new MT541_2016RecordData.E.F22F.BENE(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "BENE");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.CASY data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCASY();
                        data1 = new MT541_2016RecordData.E.F22F.CASY(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "CASY");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DBNM")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.DBNM data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getDBNM();
                        data1 = new MT541_2016RecordData.E.F22F.DBNM(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "DBNM");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCPI")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.TCPI data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getTCPI();
                        data1 = new MT541_2016RecordData.E.F22F.TCPI(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "TCPI");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.MACL data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getMACL();
                        data1 = new MT541_2016RecordData.E.F22F.MACL(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "MACL");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXCX")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.FXCX data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getFXCX();
                        data1 = new MT541_2016RecordData.E.F22F.FXCX(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "FXCX");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOC")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.BLOC data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getBLOC();
                        data1 = new MT541_2016RecordData.E.F22F.BLOC(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "BLOC");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.REST data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getREST();
                        data1 = new MT541_2016RecordData.E.F22F.REST(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "REST");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.SETS data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSETS();
                        data1 = new MT541_2016RecordData.E.F22F.SETS(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "SETS");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NETT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.NETT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getNETT();
                        data1 = new MT541_2016RecordData.E.F22F.NETT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "NETT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCPT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.CCPT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCCPT();
                        data1 = new MT541_2016RecordData.E.F22F.CCPT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "CCPT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.LEOG data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getLEOG();
                        data1 = new MT541_2016RecordData.E.F22F.LEOG(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "LEOG");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLA")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.COLA data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCOLA();
                        data1 = new MT541_2016RecordData.E.F22F.COLA(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "COLA");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAK")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.TRAK data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getTRAK();
                        data1 = new MT541_2016RecordData.E.F22F.TRAK(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "TRAK");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.REPT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getREPT();
                        data1 = new MT541_2016RecordData.E.F22F.REPT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "REPT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLE")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.COLE data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCOLE();
                        data1 = new MT541_2016RecordData.E.F22F.COLE(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "COLE");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.SSBT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSSBT();
                        data1 = new MT541_2016RecordData.E.F22F.SSBT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "SSBT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CSBT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.CSBT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCSBT();
                        data1 = new MT541_2016RecordData.E.F22F.CSBT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "CSBT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier creates no subsection. The data element added
                    // above stays in sec.
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after the loop, so it sees the outcome of every 22F occurrence before the
        // presence and count checks.
        checkAndRemoveSwiftFieldElement(sec);
        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec, 22, false)) {
            // Position 1 must be present exactly as checkQualifierExists requires. Positions 2 to
            // 23 are optional and may each appear at most once.
            fieldValidator.checkQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 21);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 22);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 23);
        }
    }     // method:parseField$E$F22F

    /**
     * True only when the upcoming block is SETPRTY. Any other block start gives false.
     */
    boolean isStartOfSequenceE1() {

        boolean result = false;
        if (isBlockStart("SETPRTY")) {
            result = true;
        }

        return result;
    }
}
