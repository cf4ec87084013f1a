package com.evsano.external.mt507_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT507 fields into the record data, building one group per sequence and reporting format
 * errors against the section being filled.
 */
public class MT507_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Sequence B1a1 is recognised only by a block start carrying the SETPRTY qualifier.
     */
    boolean isStartOfSequenceB1a1() {
        if(isBlockStart("SETPRTY"))
            return true;
        return false;
    }

    /**
     * Reads every consecutive field 22 into a single F22a group. Each repetition adds one
     * qualifier element under that group.
     */
    void parseField$B$B1$B1a$F22a(MT507_2016RecordData.B.B1.B1a dataB1a) throws TransformException {
        //
        // 22a : option F carries qualifier, optional data source scheme and indicator;
        //       option H carries qualifier and indicator.
        //
        DataObjectSection section0 = dataB1a.getF22a();
        // Stays null until the first field 22 is seen. When none follows, no group is added and
        // the missing-field check below reports it.
        MT507_2016RecordData.B.B1.B1a.F22a groupF22a = null;
        while(textContent.isNextFieldId(22)) {
            if(groupF22a == null) {
                groupF22a = new MT507_2016RecordData.B.B1.B1a.F22a(section0);
                section0.addElement(groupF22a);
            }
            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option F. Clearing it keeps a scheme from
                // an earlier repetition from being assigned to this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(groupF22a);
                // A scheme is present only when the text after the qualifier starts with a charset
                // C character. Otherwise the tokenizer goes straight to the slash before the
                // indicator.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, groupF22a, "Data_Source_Scheme");
                tokenizer.skipSlash(groupF22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, groupF22a, "Indicator");
                tokenizer.assertEmpty(groupF22a);
                updateSwiftFieldLocation(groupF22a, tokenizer);
            } else if(textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option H the indicator lands in value2, not value3, so the SCOL branch
                // assigns value2.
                value1 = tokenizer.parseQualifierDoubleSlash(groupF22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, groupF22a, "Indicator");
                tokenizer.assertEmpty(groupF22a);
                updateSwiftFieldLocation(groupF22a, tokenizer);
            } else {
                illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // No values were parsed for this field, so the qualifier dispatch is skipped
                // rather than run on values left from the previous repetition.
                continue;
            }
            // The qualifier decides which option is allowed. SCOL needs option H, and every other
            // qualifier needs option F. The option checked here is that of the field just
            // consumed.
            if(isQualifier(value1, "SCOL")) {
                if(textContent.isFieldOption('H')) {
                    DataObjectSection section1 = groupF22a.getSCOL();
                    MT507_2016RecordData.B.B1.B1a.F22a.SCOL groupSCOL = new MT507_2016RecordData.B.B1.B1a.F22a.SCOL(section1);
                    section1.addElement(groupSCOL);
                    assignValue(groupSCOL, 0, value2, tokenizer);
                    checkAndReportQualifier(groupSCOL, value1, "SCOL");
                }
                else {
                    // A known qualifier with the wrong option is reported, and no element is
                    // created for it.
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "STCO")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getSTCO();
                    MT507_2016RecordData.B.B1.B1a.F22a.STCO groupSTCO = new MT507_2016RecordData.B.B1.B1a.F22a.STCO(section1);
                    section1.addElement(groupSTCO);
                    // Slot 0 holds the scheme and slot 1 the indicator. Slot 0 is left unset when
                    // option F carried no scheme.
                    if(value2 != null)
                        assignValue(groupSTCO, 0, value2, tokenizer);
                    assignValue(groupSTCO, 1, value3, tokenizer);
                    checkAndReportQualifier(groupSTCO, value1, "STCO");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "TRCA")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getTRCA();
                    MT507_2016RecordData.B.B1.B1a.F22a.TRCA groupTRCA = new MT507_2016RecordData.B.B1.B1a.F22a.TRCA(section1);
                    section1.addElement(groupTRCA);
                    if(value2 != null)
                        assignValue(groupTRCA, 0, value2, tokenizer);
                    assignValue(groupTRCA, 1, value3, tokenizer);
                    checkAndReportQualifier(groupTRCA, value1, "TRCA");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "STAM")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getSTAM();
                    MT507_2016RecordData.B.B1.B1a.F22a.STAM groupSTAM = new MT507_2016RecordData.B.B1.B1a.F22a.STAM(section1);
                    section1.addElement(groupSTAM);
                    if(value2 != null)
                        assignValue(groupSTAM, 0, value2, tokenizer);
                    assignValue(groupSTAM, 1, value3, tokenizer);
                    checkAndReportQualifier(groupSTAM, value1, "STAM");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "RTGS")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getRTGS();
                    MT507_2016RecordData.B.B1.B1a.F22a.RTGS groupRTGS = new MT507_2016RecordData.B.B1.B1a.F22a.RTGS(section1);
                    section1.addElement(groupRTGS);
                    if(value2 != null)
                        assignValue(groupRTGS, 0, value2, tokenizer);
                    assignValue(groupRTGS, 1, value3, tokenizer);
                    checkAndReportQualifier(groupRTGS, value1, "RTGS");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "REGT")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getREGT();
                    MT507_2016RecordData.B.B1.B1a.F22a.REGT groupREGT = new MT507_2016RecordData.B.B1.B1a.F22a.REGT(section1);
                    section1.addElement(groupREGT);
                    if(value2 != null)
                        assignValue(groupREGT, 0, value2, tokenizer);
                    assignValue(groupREGT, 1, value3, tokenizer);
                    checkAndReportQualifier(groupREGT, value1, "REGT");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "BENE")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getBENE();
                    MT507_2016RecordData.B.B1.B1a.F22a.BENE groupBENE = new MT507_2016RecordData.B.B1.B1a.F22a.BENE(section1);
                    section1.addElement(groupBENE);
                    if(value2 != null)
                        assignValue(groupBENE, 0, value2, tokenizer);
                    assignValue(groupBENE, 1, value3, tokenizer);
                    checkAndReportQualifier(groupBENE, value1, "BENE");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "CASY")) {
                if(textContent.isFieldOption('F')) {
                    DataObjectSection section1 = groupF22a.getCASY();
                    MT507_2016RecordData.B.B1.B1a.F22a.CASY groupCASY = new MT507_2016RecordData.B.B1.B1a.F22a.CASY(section1);
                    section1.addElement(groupCASY);
                    if(value2 != null)
                        assignValue(groupCASY, 0, value2, tokenizer);
                    assignValue(groupCASY, 1, value3, tokenizer);
                    checkAndReportQualifier(groupCASY, value1, "CASY");
                }
                else {
                    illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unrecognised qualifier is reported, but the F22a group created above is kept.
                illegalQualifier(section0, value1, textContent.getFieldId());
            }
        }
        // Runs once after all repetitions, so the checks below see the whole set of qualifiers.
        checkAndRemoveSwiftFieldElement(section0);
        if(checkAndReportMissingField(section0, 22, false)) {
            // Qualifier index 0 must occur, and indices 2 through 7 may occur at most once. These
            // checks run only when the missing-field check returns true.
            fieldValidator.checkQualifierExists(section0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section0, 7);
        }
    }

}
