package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT546_2015 SWIFT input. Each parseField method reads the repeated occurrences of one
 * field tag into the data object of its sequence, reports bad options or qualifiers as it goes,
 * and runs the per-qualifier count checks only after the whole run has been read.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repeating field 22F of sequence E and files each occurrence under its qualifier.
    void parseField$E$F22F(MT546_2015RecordData.E dataObjMT546_2015$E) throws TransformException {
        // Created on the first occurrence only, so all occurrences in one run share a single F22F
        // element. When no field 22 follows, nothing is added and the missing-field check below
        // sees an empty section.
        MT546_2015RecordData.E.F22F dataObjMT546_2015$E$F22F=null;
        DataObjectSection sec$dataObjMT546_2015$E$F22F=dataObjMT546_2015$E.getF22F();
        // The loop is entered for tag 22 with any option letter; options other than F are reported
        // inside the loop rather than ending it.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT546_2015$E$F22F==null) {
                dataObjMT546_2015$E$F22F = new MT546_2015RecordData.E.F22F(sec$dataObjMT546_2015$E$F22F);
                sec$dataObjMT546_2015$E$F22F.addElement(dataObjMT546_2015$E$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                // The value fields are shared across occurrences, so the scheme is cleared here.
                // Otherwise an occurrence without a scheme would inherit the one read for the
                // previous occurrence.
                value2=null;
                value1= tokenizer.parseQualifierSlash(dataObjMT546_2015$E$F22F);
                // The data source scheme is only present when the next characters belong to charset C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015$E$F22F, "Data_Source_Scheme");
                }tokenizer.skipSlash(dataObjMT546_2015$E$F22F);
                value3= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$E$F22F, "Indicator");
                // Anything left after the indicator is reported against this element, not silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT546_2015$E$F22F);
                // Runs after every subfield is read, so the recorded location covers the whole
                // field content.
                updateSwiftFieldLocation(dataObjMT546_2015$E$F22F,tokenizer);
            } else {
                validOption=false;
                // validOption is false here, so the dispatch below is skipped. This matters
                // because value1 still holds the qualifier of an earlier occurrence and must not
                // be filed again.
                illegalFieldOption(sec$dataObjMT546_2015$E$F22F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier has its own section inside the shared F22F element, and each
                // occurrence appends a new entry to it. A repeated qualifier is therefore stored
                // twice here and is only caught by the count checks after the loop.
                if (isQualifier(value1,"STCO")) {
                    // Re-checks the option of the field just read. If it is not F, the qualifier
                    // is reported as not allowed with that option and nothing is stored for it.
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$STCO = dataObjMT546_2015$E$F22F.getSTCO();
                        final MT546_2015RecordData.E.F22F.STCO dataObjMT546_2015$E$F22F$STCO = new MT546_2015RecordData.E.F22F.STCO(sec$dataObjMT546_2015$E$F22F$STCO);
                        sec$dataObjMT546_2015$E$F22F$STCO.addElement(dataObjMT546_2015$E$F22F$STCO);
                        // Index 0 takes the scheme and index 1 the indicator. The scheme is
                        // assigned only when present, so an occurrence without one leaves index 0
                        // unset instead of assigning null.
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$STCO,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$STCO,1,value3,tokenizer);
                        // Compares the parsed qualifier with the one this branch matched, and
                        // reports any difference against the new entry.
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$STCO,value1,"STCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SETR")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$SETR = dataObjMT546_2015$E$F22F.getSETR();
                        final MT546_2015RecordData.E.F22F.SETR dataObjMT546_2015$E$F22F$SETR = new MT546_2015RecordData.E.F22F.SETR(sec$dataObjMT546_2015$E$F22F$SETR);
                        sec$dataObjMT546_2015$E$F22F$SETR.addElement(dataObjMT546_2015$E$F22F$SETR);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$SETR,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$SETR,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$SETR,value1,"SETR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$TRCA = dataObjMT546_2015$E$F22F.getTRCA();
                        final MT546_2015RecordData.E.F22F.TRCA dataObjMT546_2015$E$F22F$TRCA = new MT546_2015RecordData.E.F22F.TRCA(sec$dataObjMT546_2015$E$F22F$TRCA);
                        sec$dataObjMT546_2015$E$F22F$TRCA.addElement(dataObjMT546_2015$E$F22F$TRCA);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$TRCA,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$TRCA,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$TRCA,value1,"TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"STAM")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$STAM = dataObjMT546_2015$E$F22F.getSTAM();
                        final MT546_2015RecordData.E.F22F.STAM dataObjMT546_2015$E$F22F$STAM = new MT546_2015RecordData.E.F22F.STAM(sec$dataObjMT546_2015$E$F22F$STAM);
                        sec$dataObjMT546_2015$E$F22F$STAM.addElement(dataObjMT546_2015$E$F22F$STAM);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$STAM,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$STAM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$STAM,value1,"STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$RTGS = dataObjMT546_2015$E$F22F.getRTGS();
                        final MT546_2015RecordData.E.F22F.RTGS dataObjMT546_2015$E$F22F$RTGS = new MT546_2015RecordData.E.F22F.RTGS(sec$dataObjMT546_2015$E$F22F$RTGS);
                        sec$dataObjMT546_2015$E$F22F$RTGS.addElement(dataObjMT546_2015$E$F22F$RTGS);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$RTGS,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$RTGS,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$RTGS,value1,"RTGS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REGT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$REGT = dataObjMT546_2015$E$F22F.getREGT();
                        final MT546_2015RecordData.E.F22F.REGT dataObjMT546_2015$E$F22F$REGT = new MT546_2015RecordData.E.F22F.REGT(sec$dataObjMT546_2015$E$F22F$REGT);
                        sec$dataObjMT546_2015$E$F22F$REGT.addElement(dataObjMT546_2015$E$F22F$REGT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$REGT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$REGT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$REGT,value1,"REGT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"BENE")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$BENE = dataObjMT546_2015$E$F22F.getBENE();
                        final MT546_2015RecordData.E.F22F.BENE dataObjMT546_2015$E$F22F$BENE = new MT546_2015RecordData.E.F22F.BENE(sec$dataObjMT546_2015$E$F22F$BENE);
                        sec$dataObjMT546_2015$E$F22F$BENE.addElement(dataObjMT546_2015$E$F22F$BENE);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$BENE,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$BENE,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$BENE,value1,"BENE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CASY")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$CASY = dataObjMT546_2015$E$F22F.getCASY();
                        final MT546_2015RecordData.E.F22F.CASY dataObjMT546_2015$E$F22F$CASY = new MT546_2015RecordData.E.F22F.CASY(sec$dataObjMT546_2015$E$F22F$CASY);
                        sec$dataObjMT546_2015$E$F22F$CASY.addElement(dataObjMT546_2015$E$F22F$CASY);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$CASY,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$CASY,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$CASY,value1,"CASY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$DBNM = dataObjMT546_2015$E$F22F.getDBNM();
                        final MT546_2015RecordData.E.F22F.DBNM dataObjMT546_2015$E$F22F$DBNM = new MT546_2015RecordData.E.F22F.DBNM(sec$dataObjMT546_2015$E$F22F$DBNM);
                        sec$dataObjMT546_2015$E$F22F$DBNM.addElement(dataObjMT546_2015$E$F22F$DBNM);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$DBNM,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$DBNM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$DBNM,value1,"DBNM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$TCPI = dataObjMT546_2015$E$F22F.getTCPI();
                        final MT546_2015RecordData.E.F22F.TCPI dataObjMT546_2015$E$F22F$TCPI = new MT546_2015RecordData.E.F22F.TCPI(sec$dataObjMT546_2015$E$F22F$TCPI);
                        sec$dataObjMT546_2015$E$F22F$TCPI.addElement(dataObjMT546_2015$E$F22F$TCPI);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$TCPI,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$TCPI,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$TCPI,value1,"TCPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"MACL")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$MACL = dataObjMT546_2015$E$F22F.getMACL();
                        final MT546_2015RecordData.E.F22F.MACL dataObjMT546_2015$E$F22F$MACL = new MT546_2015RecordData.E.F22F.MACL(sec$dataObjMT546_2015$E$F22F$MACL);
                        sec$dataObjMT546_2015$E$F22F$MACL.addElement(dataObjMT546_2015$E$F22F$MACL);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$MACL,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$MACL,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$MACL,value1,"MACL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$BLOC = dataObjMT546_2015$E$F22F.getBLOC();
                        final MT546_2015RecordData.E.F22F.BLOC dataObjMT546_2015$E$F22F$BLOC = new MT546_2015RecordData.E.F22F.BLOC(sec$dataObjMT546_2015$E$F22F$BLOC);
                        sec$dataObjMT546_2015$E$F22F$BLOC.addElement(dataObjMT546_2015$E$F22F$BLOC);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$BLOC,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$BLOC,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$BLOC,value1,"BLOC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REST")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$REST = dataObjMT546_2015$E$F22F.getREST();
                        final MT546_2015RecordData.E.F22F.REST dataObjMT546_2015$E$F22F$REST = new MT546_2015RecordData.E.F22F.REST(sec$dataObjMT546_2015$E$F22F$REST);
                        sec$dataObjMT546_2015$E$F22F$REST.addElement(dataObjMT546_2015$E$F22F$REST);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$REST,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$REST,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$REST,value1,"REST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SETS")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$SETS = dataObjMT546_2015$E$F22F.getSETS();
                        final MT546_2015RecordData.E.F22F.SETS dataObjMT546_2015$E$F22F$SETS = new MT546_2015RecordData.E.F22F.SETS(sec$dataObjMT546_2015$E$F22F$SETS);
                        sec$dataObjMT546_2015$E$F22F$SETS.addElement(dataObjMT546_2015$E$F22F$SETS);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$SETS,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$SETS,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$SETS,value1,"SETS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"NETT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$NETT = dataObjMT546_2015$E$F22F.getNETT();
                        final MT546_2015RecordData.E.F22F.NETT dataObjMT546_2015$E$F22F$NETT = new MT546_2015RecordData.E.F22F.NETT(sec$dataObjMT546_2015$E$F22F$NETT);
                        sec$dataObjMT546_2015$E$F22F$NETT.addElement(dataObjMT546_2015$E$F22F$NETT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$NETT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$NETT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$NETT,value1,"NETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$CCPT = dataObjMT546_2015$E$F22F.getCCPT();
                        final MT546_2015RecordData.E.F22F.CCPT dataObjMT546_2015$E$F22F$CCPT = new MT546_2015RecordData.E.F22F.CCPT(sec$dataObjMT546_2015$E$F22F$CCPT);
                        sec$dataObjMT546_2015$E$F22F$CCPT.addElement(dataObjMT546_2015$E$F22F$CCPT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$CCPT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$CCPT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$CCPT,value1,"CCPT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$LEOG = dataObjMT546_2015$E$F22F.getLEOG();
                        final MT546_2015RecordData.E.F22F.LEOG dataObjMT546_2015$E$F22F$LEOG = new MT546_2015RecordData.E.F22F.LEOG(sec$dataObjMT546_2015$E$F22F$LEOG);
                        sec$dataObjMT546_2015$E$F22F$LEOG.addElement(dataObjMT546_2015$E$F22F$LEOG);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$LEOG,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$LEOG,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$LEOG,value1,"LEOG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COLA")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$COLA = dataObjMT546_2015$E$F22F.getCOLA();
                        final MT546_2015RecordData.E.F22F.COLA dataObjMT546_2015$E$F22F$COLA = new MT546_2015RecordData.E.F22F.COLA(sec$dataObjMT546_2015$E$F22F$COLA);
                        sec$dataObjMT546_2015$E$F22F$COLA.addElement(dataObjMT546_2015$E$F22F$COLA);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$COLA,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$COLA,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$COLA,value1,"COLA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REPT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$REPT = dataObjMT546_2015$E$F22F.getREPT();
                        final MT546_2015RecordData.E.F22F.REPT dataObjMT546_2015$E$F22F$REPT = new MT546_2015RecordData.E.F22F.REPT(sec$dataObjMT546_2015$E$F22F$REPT);
                        sec$dataObjMT546_2015$E$F22F$REPT.addElement(dataObjMT546_2015$E$F22F$REPT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$REPT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$REPT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$REPT,value1,"REPT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COLE")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$COLE = dataObjMT546_2015$E$F22F.getCOLE();
                        final MT546_2015RecordData.E.F22F.COLE dataObjMT546_2015$E$F22F$COLE = new MT546_2015RecordData.E.F22F.COLE(sec$dataObjMT546_2015$E$F22F$COLE);
                        sec$dataObjMT546_2015$E$F22F$COLE.addElement(dataObjMT546_2015$E$F22F$COLE);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$COLE,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$COLE,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$COLE,value1,"COLE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$SSBT = dataObjMT546_2015$E$F22F.getSSBT();
                        final MT546_2015RecordData.E.F22F.SSBT dataObjMT546_2015$E$F22F$SSBT = new MT546_2015RecordData.E.F22F.SSBT(sec$dataObjMT546_2015$E$F22F$SSBT);
                        sec$dataObjMT546_2015$E$F22F$SSBT.addElement(dataObjMT546_2015$E$F22F$SSBT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$SSBT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$SSBT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$SSBT,value1,"SSBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CSBT")) {
                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT546_2015$E$F22F$CSBT = dataObjMT546_2015$E$F22F.getCSBT();
                        final MT546_2015RecordData.E.F22F.CSBT dataObjMT546_2015$E$F22F$CSBT = new MT546_2015RecordData.E.F22F.CSBT(sec$dataObjMT546_2015$E$F22F$CSBT);
                        sec$dataObjMT546_2015$E$F22F$CSBT.addElement(dataObjMT546_2015$E$F22F$CSBT);
                        if (value2!=null) assignValue(dataObjMT546_2015$E$F22F$CSBT,0,value2,tokenizer);
                        assignValue(dataObjMT546_2015$E$F22F$CSBT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$F22F$CSBT,value1,"CSBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and nothing is stored for it. The F22F
                    // element created for the run stays in place.
                    illegalQualifier(sec$dataObjMT546_2015$E$F22F,value1,textContent.getFieldId());
                }
            }
        } //while
        // Runs before the missing-field check, so that check sees the section as it is after this
        // call, not as it was while parsing.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$E$F22F);
        // The qualifier checks run only when this returns true. A run that fails the presence
        // check gets no per-qualifier messages.
        if (checkAndReportMissingField(sec$dataObjMT546_2015$E$F22F,22,false)) {
            // Qualifier index 1 must occur at least once. Every index from 2 to 21 may occur at
            // most once, which is where repeated occurrences appended in the loop are reported.
            fieldValidator.checkQualifierExists(sec$dataObjMT546_2015$E$F22F,1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$F22F,21);
        }
    }

    /**
     * Sequence E1 is recognised only by a block start marked SETPRTY; no other content opens it.
     */
    boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }

}
