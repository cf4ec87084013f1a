package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 22 (options F and H) into the F22a element of B1a2. Each
     * occurrence is routed by its 4-character qualifier into the matching qualifier subsection.
     * After the loop the whole section is validated for presence and repetition.
     */
    void parseField$B$B1$B1a$B1a2$F22a(MT536_2016RecordData.B.B1.B1a.B1a2 f22aContainer) throws TransformException{
        MT536_2016RecordData.B.B1.B1a.B1a2.F22a f22a = null;
        DataObjectSection f22aSection = f22aContainer.getF22a();

        // Only checks the next field's tag. The field itself is consumed by nextField() inside the
        // option branches.
        while(textContent.isNextFieldId(22)){
            boolean valid = true;
            // One F22a element is created on the first field 22 and shared by every later
            // occurrence. Each occurrence adds a new entry under its own qualifier subsection, so
            // repeated qualifiers pile up there and are counted by the validator after the loop.
            if (f22a == null){
                f22a = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a(f22aSection);
                f22aSection.addElement(f22a);
            }

            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are not locals, so they keep their contents from the
                // previous field 22 occurrence. value2 is cleared here because the data source
                // scheme is optional. Without this, an earlier scheme or H indicator would be
                // stored as slot 0 of this qualifier.
                value2 = null;
                //<qualifier>
                //@qualifier,A4,
                value1 = tokenizer.parseQualifierSlash(f22a);
                //<data source scheme>
                //[/@Data_Source_Scheme,C8,]
                //<indicator>
                ///@Indicator,C4,
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme (up to 8 charset C characters) is parsed only when the next
                    // character belongs to charset C. For ":22F::TRAN//ABCD" the character after
                    // the first slash is the second slash, so the scheme is skipped and value2
                    // stays null. For ":22F::TRAN/XYZ/ABCD" the scheme is "XYZ" and the indicator
                    // is "ABCD".
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f22a,"Data_Source_Scheme");
                }
                // This slash separates the scheme from the indicator. It is the second slash of
                // "//" when the scheme is absent.
                tokenizer.skipSlash(f22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22a,"Indicator");
                // Any characters left after the indicator are reported, so ":22F::TRAN//ABCDX" is
                // not accepted as a 4-character indicator with trailing text ignored.
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            }else if(textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //:22H::<qualifier>//@Indicator,C4,
                //<qualifier>
                //@qualifier,A4,
                value1 = tokenizer.parseQualifierDoubleSlash(f22a);
                //<indicator>
                ///@Indicator,C4,
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22a,"Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            }
            else {
                // An option other than F or H is reported against the section.
                valid = false;
                illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // If the option was rejected, the qualifier is not dispatched and nothing is stored
            // for this occurrence.
            if(valid) {
                if(isQualifier(value1, "TRAN")) {
                    // After nextField() consumes the field, isFieldOption and getFieldOptionStr
                    // refer to that consumed field, not the next one. Each qualifier is accepted
                    // with only one option. REDE and PAYM accept H only; every other known
                    // qualifier accepts F only.
                    if(textContent.isFieldOption('F')){
                        DataObjectSection tranSection = f22a.getTRAN();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN tran = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN(tranSection);
                        tranSection.addElement(tran);


                        // In option F the scheme is in value2 and the indicator is in value3. Slot
                        // 0 is filled only when a scheme was present, and slot 1 always receives
                        // the indicator.
                        if(value2 != null) {
                            assignValue(tran, 0, value2, tokenizer);
                        }
                        assignValue(tran, 1, value3, tokenizer);

                        // Runs after the values are assigned, on the entry just added.
                        checkAndReportQualifier(tran, value1, "TRAN");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REDE")) {
                    if(textContent.isFieldOption('H')){
                        DataObjectSection redeSection = f22a.getREDE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE rede = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE(redeSection);
                        redeSection.addElement(rede);


                        // In option H the indicator is in value2, and it goes to slot 0. value3 is
                        // ignored for H, even though it may still hold a value from an earlier F
                        // field.
                        assignValue(rede, 0, value2, tokenizer);

                        checkAndReportQualifier(rede, value1, "REDE");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "PAYM")) {
                    if(textContent.isFieldOption('H')){
                        DataObjectSection paymSection = f22a.getPAYM();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM paym = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM(paymSection);
                        paymSection.addElement(paym);


                        assignValue(paym, 0, value2, tokenizer);

                        checkAndReportQualifier(paym, value1, "PAYM");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CAEV")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection caevSection = f22a.getCAEV();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV caev = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV(caevSection);
                        caevSection.addElement(caev);


                        if(value2 != null) {
                            assignValue(caev, 0, value2, tokenizer);
                        }
                        assignValue(caev, 1, value3, tokenizer);

                        checkAndReportQualifier(caev, value1, "CAEV");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "SETR")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection setrSection = f22a.getSETR();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR setr = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR(setrSection);
                        setrSection.addElement(setr);


                        if(value2 != null) {
                            assignValue(setr, 0, value2, tokenizer);
                        }
                        assignValue(setr, 1, value3, tokenizer);

                        checkAndReportQualifier(setr, value1, "SETR");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TRCA")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection trcaSection = f22a.getTRCA();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRCA trca = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRCA(trcaSection);
                        trcaSection.addElement(trca);


                        if(value2 != null) {
                            assignValue(trca, 0, value2, tokenizer);
                        }
                        assignValue(trca, 1, value3, tokenizer);

                        checkAndReportQualifier(trca, value1, "TRCA");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "STCO")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection stcoSection = f22a.getSTCO();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STCO stco = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STCO(stcoSection);
                        stcoSection.addElement(stco);


                        if(value2 != null) {
                            assignValue(stco, 0, value2, tokenizer);
                        }
                        assignValue(stco, 1, value3, tokenizer);

                        checkAndReportQualifier(stco, value1, "STCO");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "STAM")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection stamSection = f22a.getSTAM();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STAM stam = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STAM(stamSection);
                        stamSection.addElement(stam);


                        if(value2 != null) {
                            assignValue(stam, 0, value2, tokenizer);
                        }
                        assignValue(stam, 1, value3, tokenizer);

                        checkAndReportQualifier(stam, value1, "STAM");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "RTGS")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection rtgsSection = f22a.getRTGS();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS rtgs = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS(rtgsSection);
                        rtgsSection.addElement(rtgs);


                        if(value2 != null) {
                            assignValue(rtgs, 0, value2, tokenizer);
                        }
                        assignValue(rtgs, 1, value3, tokenizer);

                        checkAndReportQualifier(rtgs, value1, "RTGS");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REGT")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection regtSection = f22a.getREGT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT regt = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT(regtSection);
                        regtSection.addElement(regt);


                        if(value2 != null) {
                            assignValue(regt, 0, value2, tokenizer);
                        }
                        assignValue(regt, 1, value3, tokenizer);

                        checkAndReportQualifier(regt, value1, "REGT");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "BENE")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection beneSection = f22a.getBENE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE bene = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE(beneSection);
                        beneSection.addElement(bene);


                        if(value2 != null) {
                            assignValue(bene, 0, value2, tokenizer);
                        }
                        assignValue(bene, 1, value3, tokenizer);

                        checkAndReportQualifier(bene, value1, "BENE");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CASY")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection casySection = f22a.getCASY();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CASY casy = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CASY(casySection);
                        casySection.addElement(casy);


                        if(value2 != null) {
                            assignValue(casy, 0, value2, tokenizer);
                        }
                        assignValue(casy, 1, value3, tokenizer);

                        checkAndReportQualifier(casy, value1, "CASY");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "TCPI")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection tcpiSection = f22a.getTCPI();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI tcpi = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI(tcpiSection);
                        tcpiSection.addElement(tcpi);


                        if(value2 != null) {
                            assignValue(tcpi, 0, value2, tokenizer);
                        }
                        assignValue(tcpi, 1, value3, tokenizer);

                        checkAndReportQualifier(tcpi, value1, "TCPI");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REPT")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection reptSection = f22a.getREPT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT rept = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT(reptSection);
                        reptSection.addElement(rept);


                        if(value2 != null) {
                            assignValue(rept, 0, value2, tokenizer);
                        }
                        assignValue(rept, 1, value3, tokenizer);

                        checkAndReportQualifier(rept, value1, "REPT");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "MACL")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection maclSection = f22a.getMACL();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL macl = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL(maclSection);
                        maclSection.addElement(macl);


                        if(value2 != null) {
                            assignValue(macl, 0, value2, tokenizer);
                        }
                        assignValue(macl, 1, value3, tokenizer);

                        checkAndReportQualifier(macl, value1, "MACL");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "BLOC")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection blocSection = f22a.getBLOC();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC bloc = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC(blocSection);
                        blocSection.addElement(bloc);


                        if(value2 != null) {
                            assignValue(bloc, 0, value2, tokenizer);
                        }
                        assignValue(bloc, 1, value3, tokenizer);

                        checkAndReportQualifier(bloc, value1, "BLOC");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "REST")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection restSection = f22a.getREST();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST rest = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST(restSection);
                        restSection.addElement(rest);


                        if(value2 != null) {
                            assignValue(rest, 0, value2, tokenizer);
                        }
                        assignValue(rest, 1, value3, tokenizer);

                        checkAndReportQualifier(rest, value1, "REST");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "SETS")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection setsSection = f22a.getSETS();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS sets = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS(setsSection);
                        setsSection.addElement(sets);


                        if(value2 != null) {
                            assignValue(sets, 0, value2, tokenizer);
                        }
                        assignValue(sets, 1, value3, tokenizer);

                        checkAndReportQualifier(sets, value1, "SETS");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "NETT")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection nettSection = f22a.getNETT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT nett = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT(nettSection);
                        nettSection.addElement(nett);


                        if(value2 != null) {
                            assignValue(nett, 0, value2, tokenizer);
                        }
                        assignValue(nett, 1, value3, tokenizer);

                        checkAndReportQualifier(nett, value1, "NETT");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CCPT")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection ccptSection = f22a.getCCPT();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT ccpt = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT(ccptSection);
                        ccptSection.addElement(ccpt);


                        if(value2 != null) {
                            assignValue(ccpt, 0, value2, tokenizer);
                        }
                        assignValue(ccpt, 1, value3, tokenizer);

                        checkAndReportQualifier(ccpt, value1, "CCPT");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "LEOG")) {
                    if(textContent.isFieldOption('F')){
                        DataObjectSection leogSection = f22a.getLEOG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG leog = new MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG(leogSection);
                        leogSection.addElement(leog);


                        if(value2 != null) {
                            assignValue(leog, 0, value2, tokenizer);
                        }
                        assignValue(leog, 1, value3, tokenizer);

                        checkAndReportQualifier(leog, value1, "LEOG");
                    }else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside this list is reported, and no entry is added for it.
                    illegalQualifier(f22aSection, value1, textContent.getFieldId());
                }

            }
        }

        // Runs before the missing-field check, so that check and the qualifier counts see the
        // section as it is after this step.
        checkAndRemoveSwiftFieldElement(f22aSection);

        // The qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(f22aSection,22,false)){
            // Indices 0, 1 and 2 are each checked for presence.
            fieldValidator.checkQualifierExists(f22aSection,0);
            fieldValidator.checkQualifierExists(f22aSection,1);
            fieldValidator.checkQualifierExists(f22aSection,2);
            // Indices 3 and 4 are checked together as a group, so at most one of the two may
            // appear across both, not one of each.
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,new int[]{3,4});
            // Indices 5 and 7 to 20 are each limited to zero or one. Index 6 has no count check
            // here, so it may repeat.
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,7);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,8);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,9);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,10);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,11);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,12);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,13);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,14);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,15);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,16);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,17);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,18);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,19);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection,20);
        }
    }

}
