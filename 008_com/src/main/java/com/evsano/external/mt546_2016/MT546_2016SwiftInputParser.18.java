package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT546 messages field by field. textContent, tokenizer and value1 to value3 are fields
 * shared between the parse methods, not locals, so each field parse must set them before it reads
 * them.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /*
     * Reads the repeated 22F fields of sequence E, stores each qualifier in its
     * own section and checks how often each qualifier occurs.
     */
    void parseField$E$F22F(MT546_2016RecordData.E dataObjMT546_2016$E) throws TransformException {
        MT546_2016RecordData.E.F22F dataObjMT546_2016$E$F22F = null;
        DataObjectSection sec$dataObjMT546_2016$E$F22F = dataObjMT546_2016$E.getF22F();
        // The loop stops at the first field whose tag is not 22. Only consecutive 22 fields are
        // gathered here.
        while(textContent.isNextFieldId(22)) {
            boolean qualifierFound = true;
            // A single F22F element collects every 22F field read by this call. It is created only
            // on the first 22 field, so when no 22 field follows, nothing is added and the section
            // stays empty.
            if (dataObjMT546_2016$E$F22F == null) {
                dataObjMT546_2016$E$F22F = new MT546_2016RecordData.E.F22F(sec$dataObjMT546_2016$E$F22F);
                sec$dataObjMT546_2016$E$F22F.addElement(dataObjMT546_2016$E$F22F);
            }
            
            if( textContent.isNextFieldOption('F') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                // value2 is a field kept across every pass of this loop, so it is cleared first.
                // The scheme is optional, and without this reset a scheme read from an earlier 22F
                // field would be stored on a field that has none.
                value2 = null; // Data_Source_Scheme
                // Reads the qualifier and the slash after it. value1 is set on every option-F
                // field, so the dispatch below always sees this field's qualifier.
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$E$F22F) ;
                // The scheme is read only when the next character belongs to charset C, taking at
                // most 8 characters. A slash right after the qualifier slash means there is no
                // scheme, and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$E$F22F, "Data_Source_Scheme") ;
                }
                // The second slash is skipped whether or not a scheme was read. For example,
                // content "ABCD/XY12/EFGH" gives qualifier ABCD, scheme XY12 and indicator EFGH,
                // while "ABCD//EFGH" gives ABCD, no scheme and EFGH.
                tokenizer.skipSlash( dataObjMT546_2016$E$F22F ) ;
                // The indicator is read from charset C with at most 4 characters and is stored in
                // slot 1 of whichever qualifier element is created below.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$E$F22F, "Indicator") ;
                // Text left after the indicator is reported instead of being silently dropped.
                tokenizer.assertEmpty( dataObjMT546_2016$E$F22F );                    
                // The location is recorded only once the whole field has been parsed.
                updateSwiftFieldLocation( dataObjMT546_2016$E$F22F, tokenizer ) ;
            }
            else {
                // Clearing the flag skips the qualifier dispatch below. A field with any option
                // other than F therefore adds no qualifier element, and the value1 left over from
                // an earlier field is never looked at.
                qualifierFound = false;
                illegalFieldOption( sec$dataObjMT546_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if( qualifierFound ) {
                // Each recognised qualifier gets a new element in its own section, so a repeated
                // qualifier adds a second element rather than overwriting the first. The
                // zero-or-one checks after the loop are what report the repeat.
                if( isQualifier( value1, "STCO" ) ) {
                    // The option is checked again inside each qualifier branch, so the options
                    // allowed can differ per qualifier. Every qualifier listed here accepts only
                    // F.
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$STCO = dataObjMT546_2016$E$F22F.getSTCO();
                        MT546_2016RecordData.E.F22F.STCO dataObjMT546_2016$E$F22F$STCO = new MT546_2016RecordData.E.F22F.STCO(sec$dataObjMT546_2016$E$F22F$STCO);
                        sec$dataObjMT546_2016$E$F22F$STCO.addElement(dataObjMT546_2016$E$F22F$STCO);
                        // Slot 0 (the scheme) is filled only when a scheme was read and is left
                        // unset otherwise. Slot 1 (the indicator) is always assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$STCO, 1, value3, tokenizer);
                        // Runs after both values have been assigned and gets the qualifier as read
                        // together with the expected code.
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$STCO, value1, "STCO" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "SETR" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$SETR = dataObjMT546_2016$E$F22F.getSETR();
                        MT546_2016RecordData.E.F22F.SETR dataObjMT546_2016$E$F22F$SETR = new MT546_2016RecordData.E.F22F.SETR(sec$dataObjMT546_2016$E$F22F$SETR);
                        sec$dataObjMT546_2016$E$F22F$SETR.addElement(dataObjMT546_2016$E$F22F$SETR);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$SETR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$SETR, value1, "SETR" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "TRCA" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$TRCA = dataObjMT546_2016$E$F22F.getTRCA();
                        MT546_2016RecordData.E.F22F.TRCA dataObjMT546_2016$E$F22F$TRCA = new MT546_2016RecordData.E.F22F.TRCA(sec$dataObjMT546_2016$E$F22F$TRCA);
                        sec$dataObjMT546_2016$E$F22F$TRCA.addElement(dataObjMT546_2016$E$F22F$TRCA);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$TRCA, value1, "TRCA" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "STAM" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$STAM = dataObjMT546_2016$E$F22F.getSTAM();
                        MT546_2016RecordData.E.F22F.STAM dataObjMT546_2016$E$F22F$STAM = new MT546_2016RecordData.E.F22F.STAM(sec$dataObjMT546_2016$E$F22F$STAM);
                        sec$dataObjMT546_2016$E$F22F$STAM.addElement(dataObjMT546_2016$E$F22F$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$STAM, value1, "STAM" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "RTGS" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$RTGS = dataObjMT546_2016$E$F22F.getRTGS();
                        MT546_2016RecordData.E.F22F.RTGS dataObjMT546_2016$E$F22F$RTGS = new MT546_2016RecordData.E.F22F.RTGS(sec$dataObjMT546_2016$E$F22F$RTGS);
                        sec$dataObjMT546_2016$E$F22F$RTGS.addElement(dataObjMT546_2016$E$F22F$RTGS);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$RTGS, value1, "RTGS" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "REGT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$REGT = dataObjMT546_2016$E$F22F.getREGT();
                        MT546_2016RecordData.E.F22F.REGT dataObjMT546_2016$E$F22F$REGT = new MT546_2016RecordData.E.F22F.REGT(sec$dataObjMT546_2016$E$F22F$REGT);
                        sec$dataObjMT546_2016$E$F22F$REGT.addElement(dataObjMT546_2016$E$F22F$REGT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$REGT, value1, "REGT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "BENE" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$BENE = dataObjMT546_2016$E$F22F.getBENE();
                        MT546_2016RecordData.E.F22F.BENE dataObjMT546_2016$E$F22F$BENE = new MT546_2016RecordData.E.F22F.BENE(sec$dataObjMT546_2016$E$F22F$BENE);
                        sec$dataObjMT546_2016$E$F22F$BENE.addElement(dataObjMT546_2016$E$F22F$BENE);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$BENE, value1, "BENE" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "CASY" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$CASY = dataObjMT546_2016$E$F22F.getCASY();
                        MT546_2016RecordData.E.F22F.CASY dataObjMT546_2016$E$F22F$CASY = new MT546_2016RecordData.E.F22F.CASY(sec$dataObjMT546_2016$E$F22F$CASY);
                        sec$dataObjMT546_2016$E$F22F$CASY.addElement(dataObjMT546_2016$E$F22F$CASY);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$CASY, value1, "CASY" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "DBNM" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$DBNM = dataObjMT546_2016$E$F22F.getDBNM();
                        MT546_2016RecordData.E.F22F.DBNM dataObjMT546_2016$E$F22F$DBNM = new MT546_2016RecordData.E.F22F.DBNM(sec$dataObjMT546_2016$E$F22F$DBNM);
                        sec$dataObjMT546_2016$E$F22F$DBNM.addElement(dataObjMT546_2016$E$F22F$DBNM);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$DBNM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$DBNM, value1, "DBNM" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "TCPI" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$TCPI = dataObjMT546_2016$E$F22F.getTCPI();
                        MT546_2016RecordData.E.F22F.TCPI dataObjMT546_2016$E$F22F$TCPI = new MT546_2016RecordData.E.F22F.TCPI(sec$dataObjMT546_2016$E$F22F$TCPI);
                        sec$dataObjMT546_2016$E$F22F$TCPI.addElement(dataObjMT546_2016$E$F22F$TCPI);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$TCPI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$TCPI, value1, "TCPI" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "MACL" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$MACL = dataObjMT546_2016$E$F22F.getMACL();
                        MT546_2016RecordData.E.F22F.MACL dataObjMT546_2016$E$F22F$MACL = new MT546_2016RecordData.E.F22F.MACL(sec$dataObjMT546_2016$E$F22F$MACL);
                        sec$dataObjMT546_2016$E$F22F$MACL.addElement(dataObjMT546_2016$E$F22F$MACL);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$MACL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$MACL, value1, "MACL" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "BLOC" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$BLOC = dataObjMT546_2016$E$F22F.getBLOC();
                        MT546_2016RecordData.E.F22F.BLOC dataObjMT546_2016$E$F22F$BLOC = new MT546_2016RecordData.E.F22F.BLOC(sec$dataObjMT546_2016$E$F22F$BLOC);
                        sec$dataObjMT546_2016$E$F22F$BLOC.addElement(dataObjMT546_2016$E$F22F$BLOC);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$BLOC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$BLOC, value1, "BLOC" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "REST" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$REST = dataObjMT546_2016$E$F22F.getREST();
                        MT546_2016RecordData.E.F22F.REST dataObjMT546_2016$E$F22F$REST = new MT546_2016RecordData.E.F22F.REST(sec$dataObjMT546_2016$E$F22F$REST);
                        sec$dataObjMT546_2016$E$F22F$REST.addElement(dataObjMT546_2016$E$F22F$REST);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$REST, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$REST, value1, "REST" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "SETS" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$SETS = dataObjMT546_2016$E$F22F.getSETS();
                        MT546_2016RecordData.E.F22F.SETS dataObjMT546_2016$E$F22F$SETS = new MT546_2016RecordData.E.F22F.SETS(sec$dataObjMT546_2016$E$F22F$SETS);
                        sec$dataObjMT546_2016$E$F22F$SETS.addElement(dataObjMT546_2016$E$F22F$SETS);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$SETS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$SETS, value1, "SETS" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "NETT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$NETT = dataObjMT546_2016$E$F22F.getNETT();
                        MT546_2016RecordData.E.F22F.NETT dataObjMT546_2016$E$F22F$NETT = new MT546_2016RecordData.E.F22F.NETT(sec$dataObjMT546_2016$E$F22F$NETT);
                        sec$dataObjMT546_2016$E$F22F$NETT.addElement(dataObjMT546_2016$E$F22F$NETT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$NETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$NETT, value1, "NETT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "CCPT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$CCPT = dataObjMT546_2016$E$F22F.getCCPT();
                        MT546_2016RecordData.E.F22F.CCPT dataObjMT546_2016$E$F22F$CCPT = new MT546_2016RecordData.E.F22F.CCPT(sec$dataObjMT546_2016$E$F22F$CCPT);
                        sec$dataObjMT546_2016$E$F22F$CCPT.addElement(dataObjMT546_2016$E$F22F$CCPT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$CCPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$CCPT, value1, "CCPT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "LEOG" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$LEOG = dataObjMT546_2016$E$F22F.getLEOG();
                        MT546_2016RecordData.E.F22F.LEOG dataObjMT546_2016$E$F22F$LEOG = new MT546_2016RecordData.E.F22F.LEOG(sec$dataObjMT546_2016$E$F22F$LEOG);
                        sec$dataObjMT546_2016$E$F22F$LEOG.addElement(dataObjMT546_2016$E$F22F$LEOG);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$LEOG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$LEOG, value1, "LEOG" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "COLA" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$COLA = dataObjMT546_2016$E$F22F.getCOLA();
                        MT546_2016RecordData.E.F22F.COLA dataObjMT546_2016$E$F22F$COLA = new MT546_2016RecordData.E.F22F.COLA(sec$dataObjMT546_2016$E$F22F$COLA);
                        sec$dataObjMT546_2016$E$F22F$COLA.addElement(dataObjMT546_2016$E$F22F$COLA);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$COLA, value1, "COLA" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "REPT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$REPT = dataObjMT546_2016$E$F22F.getREPT();
                        MT546_2016RecordData.E.F22F.REPT dataObjMT546_2016$E$F22F$REPT = new MT546_2016RecordData.E.F22F.REPT(sec$dataObjMT546_2016$E$F22F$REPT);
                        sec$dataObjMT546_2016$E$F22F$REPT.addElement(dataObjMT546_2016$E$F22F$REPT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$REPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$REPT, value1, "REPT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "COLE" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$COLE = dataObjMT546_2016$E$F22F.getCOLE();
                        MT546_2016RecordData.E.F22F.COLE dataObjMT546_2016$E$F22F$COLE = new MT546_2016RecordData.E.F22F.COLE(sec$dataObjMT546_2016$E$F22F$COLE);
                        sec$dataObjMT546_2016$E$F22F$COLE.addElement(dataObjMT546_2016$E$F22F$COLE);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$COLE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$COLE, value1, "COLE" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "SSBT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$SSBT = dataObjMT546_2016$E$F22F.getSSBT();
                        MT546_2016RecordData.E.F22F.SSBT dataObjMT546_2016$E$F22F$SSBT = new MT546_2016RecordData.E.F22F.SSBT(sec$dataObjMT546_2016$E$F22F$SSBT);
                        sec$dataObjMT546_2016$E$F22F$SSBT.addElement(dataObjMT546_2016$E$F22F$SSBT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$SSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$SSBT, value1, "SSBT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else if( isQualifier( value1, "CSBT" ) ) {
                    if( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2016$E$F22F$CSBT = dataObjMT546_2016$E$F22F.getCSBT();
                        MT546_2016RecordData.E.F22F.CSBT dataObjMT546_2016$E$F22F$CSBT = new MT546_2016RecordData.E.F22F.CSBT(sec$dataObjMT546_2016$E$F22F$CSBT);
                        sec$dataObjMT546_2016$E$F22F$CSBT.addElement(dataObjMT546_2016$E$F22F$CSBT);
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$F22F$CSBT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT546_2016$E$F22F$CSBT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT546_2016$E$F22F$CSBT, value1, "CSBT" );
                    }
                    else {
                        illegalQualifierOption( sec$dataObjMT546_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                }
                else {
                    // A qualifier not listed above is reported and its scheme and indicator are
                    // not stored. The shared F22F element stays in the section.
                    illegalQualifier( sec$dataObjMT546_2016$E$F22F , value1, textContent.getFieldId()  );
                }
            }
        }
        
        // Runs once after the loop, when the section already holds every 22F field read by this
        // call.
        checkAndRemoveSwiftFieldElement( sec$dataObjMT546_2016$E$F22F );
        // The qualifier count checks below run only when this call returns true. When it returns
        // false they are skipped.
        if( checkAndReportMissingField( sec$dataObjMT546_2016$E$F22F , 22, false ) ) {
            // Qualifier index 1 is checked for presence. Indices 2 to 21 are each allowed zero
            // times or once, which catches a qualifier repeated in the loop above.
            fieldValidator.checkQualifierExists( sec$dataObjMT546_2016$E$F22F , 1 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 2 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 3 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 4 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 5 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 6 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 7 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 8 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 9 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 10 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 11 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 12 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 13 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 14 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 15 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 16 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 17 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 18 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 19 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 20 ) ;
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT546_2016$E$F22F , 21 ) ;
        }
    }

    /**
     * Returns true only when isBlockStart reports a block beginning with "SETPRTY", and false
     * otherwise.
     */
    boolean isStartOfSequenceE1() {
        if( isBlockStart("SETPRTY") )
            return true ;
        return false ;
    }

}
