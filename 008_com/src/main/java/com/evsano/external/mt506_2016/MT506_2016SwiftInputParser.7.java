package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * This file is one excerpt of the MT506_2016 SWIFT input parser. It holds the code that
 * parses sequences B and B1 and the fields of sequence C (20C, 22a and 98A). The members
 * listed below are declared in other excerpts of this class and are used here:
 *
 *   boolean isStartOfSequenceB()
 *   void parseField$B$F95a(MT506_2016RecordData.B dataObjMT506_2016$B) throws TransformException
 *   void parseField$B$F19B(MT506_2016RecordData.B dataObjMT506_2016$B) throws TransformException
 *   void parseField$B$F98a(MT506_2016RecordData.B dataObjMT506_2016$B) throws TransformException
 *   boolean isStartOfSequenceB1()
 *   void parseField$B$B1$F19B(MT506_2016RecordData.B.B1 dataObjMT506_2016$B$B1) throws TransformException
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses sequence B1 inside an open SUMM block. If the next block is not B1, nothing is
     * consumed or added.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT506_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            // The B1 element is added to its section before any field is parsed. Errors reported
            // while parsing therefore attach to an element already in the tree.
            MT506_2016RecordData.B.B1 dataObjMT506_2016$B$B1 = new MT506_2016RecordData.B.B1( sec$dataObjMT506_2016$B$B1 );
            sec$dataObjMT506_2016$B$B1.addElement( dataObjMT506_2016$B$B1 );
            updateSequenceStartLocation( dataObjMT506_2016$B$B1 );
            assertBlockStart("SUMD");
            sequenceStarted("B1");
            // The sequence is ended in finally, so sequence tracking stays balanced even when a
            // field or the block end check throws. The end location is recorded only on success.
            try {
                parseField$B$B1$F19B( dataObjMT506_2016$B$B1 );
                assertBlockEnd("SUMD");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation( dataObjMT506_2016$B$B1 );
        }
    }
    /**
     * Parses the mandatory sequence B in the order 95a, 19B, 98a, then the optional B1, all within
     * one SUMM block.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT506_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT506_2016RecordData.B dataObjMT506_2016$B = new MT506_2016RecordData.B( sec$dataObjMT506_2016$B );
            sec$dataObjMT506_2016$B.addElement( dataObjMT506_2016$B );
            updateSequenceStartLocation( dataObjMT506_2016$B );
            assertBlockStart("SUMM");
            sequenceStarted("B");
            try {
                parseField$B$F95a( dataObjMT506_2016$B );
                parseField$B$F19B( dataObjMT506_2016$B );
                parseField$B$F98a( dataObjMT506_2016$B );
                // B1 is parsed after 98a and before SUMM is closed, so it must sit inside the SUMM
                // block. B1 is optional: its parser does nothing when its start is absent.
                parseSequenceB1( dataObjMT506_2016$B.getB1() );
                assertBlockEnd("SUMM");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation( dataObjMT506_2016$B );
        }
        // This runs even when sequence B did not start. An absent B is therefore reported rather
        // than silently skipped.
        checkMandatorySequence( sec$dataObjMT506_2016$B );
    }
    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by the start of an EXPD block.
        if (isBlockStart("EXPD")) {
            return true;
        }
        return false;
    }
    /**
     * Parses the repeating field 20C of sequence C. Only qualifiers TRRF, CPTR and COPC with
     * option C are accepted.
     */
    void parseField$C$F20C(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
        MT506_2016RecordData.C.F20C dataObjMT506_2016$C$F20C = null;
        DataObjectSection sec$dataObjMT506_2016$C$F20C = dataObjMT506_2016$C.getF20C();
        // Field 20 may repeat, and this consumes every consecutive field with that tag. An element
        // is added per TRRF, CPTR or COPC occurrence.
        while(textContent.isNextFieldId(20)) {
            boolean OK = true;
            // One F20C element is created on the first repeat and reused by every later field 20.
            // Each repeat only adds a qualifier entry under it.
            if (dataObjMT506_2016$C$F20C == null) {
                dataObjMT506_2016$C$F20C = new MT506_2016RecordData.C.F20C( sec$dataObjMT506_2016$C$F20C );
                sec$dataObjMT506_2016$C$F20C.addElement( dataObjMT506_2016$C$F20C );
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent( textContent.nextField(), true,saveLocationInfo );
                // The qualifier ends at a double slash, and the reference after it is limited to
                // 16 characters of set X.
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$C$F20C );
                value2 = tokenizer.parseSubField(CharSet.charSetX,16,false, true, dataObjMT506_2016$C$F20C,"Reference" );
                tokenizer.assertEmpty( dataObjMT506_2016$C$F20C );
                updateSwiftFieldLocation( dataObjMT506_2016$C$F20C,tokenizer );
            } else {
                OK = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier( value1,"TRRF" ) ) {
                    // This checks the option of the field just consumed, not the next one. Each
                    // qualifier accepts only its own options, even after the option was accepted
                    // above.
                    if (textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection sec$dataObjMT506_2016$C$F20C$TRRF = dataObjMT506_2016$C$F20C.getTRRF();
                        MT506_2016RecordData.C.F20C.TRRF dataObjMT506_2016$C$F20C$TRRF = new MT506_2016RecordData.C.F20C.TRRF( sec$dataObjMT506_2016$C$F20C$TRRF );
                        sec$dataObjMT506_2016$C$F20C$TRRF.addElement( dataObjMT506_2016$C$F20C$TRRF );
                        assignValue( dataObjMT506_2016$C$F20C$TRRF,0 /* Reference */,value2,tokenizer );
                        checkAndReportQualifier( dataObjMT506_2016$C$F20C$TRRF,value1,"TRRF" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else if (isQualifier(value1,"CPTR") ) {
                    if (textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection sec$dataObjMT506_2016$C$F20C$CPTR = dataObjMT506_2016$C$F20C.getCPTR();
                        MT506_2016RecordData.C.F20C.CPTR dataObjMT506_2016$C$F20C$CPTR = new MT506_2016RecordData.C.F20C.CPTR( sec$dataObjMT506_2016$C$F20C$CPTR );
                        sec$dataObjMT506_2016$C$F20C$CPTR.addElement( dataObjMT506_2016$C$F20C$CPTR );
                        assignValue( dataObjMT506_2016$C$F20C$CPTR,0 /* Reference */,value2,tokenizer );
                        checkAndReportQualifier( dataObjMT506_2016$C$F20C$CPTR,value1,"CPTR" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else if (isQualifier(value1,"COPC") ) {
                    if (textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection sec$dataObjMT506_2016$C$F20C$COPC = dataObjMT506_2016$C$F20C.getCOPC();
                        MT506_2016RecordData.C.F20C.COPC dataObjMT506_2016$C$F20C$COPC = new MT506_2016RecordData.C.F20C.COPC( sec$dataObjMT506_2016$C$F20C$COPC );
                        sec$dataObjMT506_2016$C$F20C$COPC.addElement( dataObjMT506_2016$C$F20C$COPC );
                        assignValue( dataObjMT506_2016$C$F20C$COPC,0 /* Reference */,value2,tokenizer );
                        checkAndReportQualifier( dataObjMT506_2016$C$F20C$COPC,value1,"COPC" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2016$C$F20C,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$C$F20C );
        checkAndReportMissingField( sec$dataObjMT506_2016$C$F20C,20,true );
    }
    /**
     * Parses the optional field 22 of sequence C in option F or H. COLA is the only qualifier
     * accepted.
     */
    void parseField$C$F22a(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$F22a = dataObjMT506_2016$C.getF22a();
        boolean OK = true;
        if (textContent.isNextFieldId( 22 )) {
            MT506_2016RecordData.C.F22a dataObjMT506_2016$C$F22a = new MT506_2016RecordData.C.F22a( sec$dataObjMT506_2016$C$F22a );
            sec$dataObjMT506_2016$C$F22a.addElement( dataObjMT506_2016$C$F22a );
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent( textContent.nextField(), true,saveLocationInfo );
                // The scheme is optional and value2 is a field shared by every parser, so it is
                // cleared here. Otherwise a value left by an earlier field would be stored as
                // Data_Source_Scheme whenever the scheme is absent.
                value2 = null;
                // For option F the qualifier ends at a single slash, unlike option H below.
                value1 = tokenizer.parseQualifierSlash( dataObjMT506_2016$C$F22a );
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false, true, dataObjMT506_2016$C$F22a,"Data_Source_Scheme" );
                }
                // This slash is consumed whether or not a scheme was read. So an option F field
                // with no scheme still carries two slashes between qualifier and indicator.
                tokenizer.skipSlash( dataObjMT506_2016$C$F22a );
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true, true, dataObjMT506_2016$C$F22a,"Indicator" );
                tokenizer.assertEmpty( dataObjMT506_2016$C$F22a );
                updateSwiftFieldLocation( dataObjMT506_2016$C$F22a,tokenizer );
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent( textContent.nextField(), true,saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$C$F22a );
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true, true, dataObjMT506_2016$C$F22a,"Indicator" );
                tokenizer.assertEmpty( dataObjMT506_2016$C$F22a );
                updateSwiftFieldLocation( dataObjMT506_2016$C$F22a,tokenizer );
            } else {
                OK = false;
            }
            if (OK) {
                if (isQualifier( value1,"COLA" ) ) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT506_2016$C$F22a$COLA = dataObjMT506_2016$C$F22a.getCOLA();
                        MT506_2016RecordData.C.F22a.COLA dataObjMT506_2016$C$F22a$COLA = new MT506_2016RecordData.C.F22a.COLA( sec$dataObjMT506_2016$C$F22a$COLA );
                        sec$dataObjMT506_2016$C$F22a$COLA.addElement( dataObjMT506_2016$C$F22a$COLA );
                        if (value2 != null) {
                            assignValue( dataObjMT506_2016$C$F22a$COLA,0 /* Data_Source_Scheme */,value2,tokenizer );
                        }
                        // For option F the Indicator is in value3, because value2 is reserved for
                        // the optional scheme. Option H keeps it in value2, as the next branch
                        // shows.
                        assignValue( dataObjMT506_2016$C$F22a$COLA,1 /* Indicator */,value3,tokenizer );
                        // Both options build the same COLA type. The option letter is recorded so
                        // the two forms can still be told apart.
                        dataObjMT506_2016$C$F22a$COLA.setFormatOption( 'F' );
                        checkAndReportQualifier( dataObjMT506_2016$C$F22a$COLA,value1,"COLA" );
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT506_2016$C$F22a$COLA = dataObjMT506_2016$C$F22a.getCOLA();
                        MT506_2016RecordData.C.F22a.COLA dataObjMT506_2016$C$F22a$COLA = new MT506_2016RecordData.C.F22a.COLA( sec$dataObjMT506_2016$C$F22a$COLA );
                        sec$dataObjMT506_2016$C$F22a$COLA.addElement( dataObjMT506_2016$C$F22a$COLA );
                        assignValue( dataObjMT506_2016$C$F22a$COLA,1 /* Indicator */,value2,tokenizer );
                        dataObjMT506_2016$C$F22a$COLA.setFormatOption( 'H' );
                        checkAndReportQualifier( dataObjMT506_2016$C$F22a$COLA,value1,"COLA" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2016$C$F22a,value1,textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$C$F22a );
        // The COLA check runs only when this call returns true. Field 22 is passed false here,
        // while fields 20 and 98 pass true.
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F22a,22,false)) {
            fieldValidator.checkQualifierExists( sec$dataObjMT506_2016$C$F22a,0 /* COLA */ );
        }
    }
    /**
     * Parses field 98 of sequence C, which accepts option A with qualifier TRAD only.
     */
    void parseField$C$F98A(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$F98A = dataObjMT506_2016$C.getF98A();
        boolean OK = true;
        if (textContent.isNextFieldId( 98 )) {
            MT506_2016RecordData.C.F98A dataObjMT506_2016$C$F98A = new MT506_2016RecordData.C.F98A( sec$dataObjMT506_2016$C$F98A );
            sec$dataObjMT506_2016$C$F98A.addElement( dataObjMT506_2016$C$F98A );
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent( textContent.nextField(), true,saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$C$F98A );
                // The date is exactly the 8 digits of set N that follow the qualifier. Any
                // trailing text is then rejected by assertEmpty.
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true, true, dataObjMT506_2016$C$F98A,"Date" );
                tokenizer.assertEmpty( dataObjMT506_2016$C$F98A );
                updateSwiftFieldLocation( dataObjMT506_2016$C$F98A,tokenizer );
            } else {
                OK = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F98A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier( value1,"TRAD" ) ) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT506_2016$C$F98A$TRAD = dataObjMT506_2016$C$F98A.getTRAD();
                        MT506_2016RecordData.C.F98A.TRAD dataObjMT506_2016$C$F98A$TRAD = new MT506_2016RecordData.C.F98A.TRAD( sec$dataObjMT506_2016$C$F98A$TRAD );
                        sec$dataObjMT506_2016$C$F98A$TRAD.addElement( dataObjMT506_2016$C$F98A$TRAD );
                        assignValue( dataObjMT506_2016$C$F98A$TRAD,0 /* Date */,value2,tokenizer );
                        checkAndReportQualifier( dataObjMT506_2016$C$F98A$TRAD,value1,"TRAD" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F98A,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2016$C$F98A,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$C$F98A );
        // TRAD may occur at most once. A second field 98 with TRAD is reported by this check.
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F98A,98,true)) {
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2016$C$F98A,0 /* TRAD */ );
        }
    }
}
