package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Parses the body of an MT566 message into MT566_2016RecordData. It reads fields in sequence order
 * from textContent and leaves parsed values in the shared value1 to value3 fields between the
 * tokenizing and the dispatch steps.
 */
public class MT566_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{

    /**
     * Parses at most one field 97A in sequence D1b. Option A is the only option accepted, and SAFE
     * the only qualifier.
     */
    void parseField$D$D1$D1b$F97A(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b) throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection sec$dataObjMT566_2016$D$D1$D1b$F97A = dataObjMT566_2016$D$D1$D1b.getF97A() ;

        boolean validOption = true ;
        // When field 97 is not next, nothing is consumed and the missing-field check below decides
        // whether that is an error.
        if(textContent.isNextFieldId(97))
        {
            MT566_2016RecordData.D.D1.D1b.F97A dataObjMT566_2016$D$D1$D1b$F97A = new MT566_2016RecordData.D.D1.D1b.F97A(sec$dataObjMT566_2016$D$D1$D1b$F97A) ;
            // The element is attached before the option is validated. The cleanup call after the
            // branch runs on every path.
            sec$dataObjMT566_2016$D$D1$D1b$F97A.addElement(dataObjMT566_2016$D$D1$D1b$F97A) ;
            if(textContent.isNextFieldOption('A') )
            {
                // nextField consumes the field. On the illegal-option path it is not called here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                // Option A uses the double-slash form: qualifier, two slashes, then the account
                // number of up to 35 set X characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D1$D1b$F97A) ;
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT566_2016$D$D1$D1b$F97A, "Account_Number") ;
                // Any characters left after the account number are reported against this field.
                tokenizer.assertEmpty(dataObjMT566_2016$D$D1$D1b$F97A) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D1$D1b$F97A, tokenizer) ;
            }
            else
            {
                validOption = false ;
                illegalFieldOption(sec$dataObjMT566_2016$D$D1$D1b$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()) ;
            }
            if (validOption)
            {
            // Only SAFE is a legal qualifier for this field. Anything else goes to
            // illegalQualifier.
            if(isQualifier(value1, "SAFE"))
            {
                if(textContent.isFieldOption('A') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D1$D1b$F97A$SAFE = dataObjMT566_2016$D$D1$D1b$F97A.getSAFE() ;
                    MT566_2016RecordData.D.D1.D1b.F97A.SAFE dataObjMT566_2016$D$D1$D1b$F97A$SAFE = new MT566_2016RecordData.D.D1.D1b.F97A.SAFE(sec$dataObjMT566_2016$D$D1$D1b$F97A$SAFE) ;
                    sec$dataObjMT566_2016$D$D1$D1b$F97A$SAFE.addElement(dataObjMT566_2016$D$D1$D1b$F97A$SAFE) ;

                    // Index 0 receives the account number parsed above.
                    assignValue(dataObjMT566_2016$D$D1$D1b$F97A$SAFE, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D1$D1b$F97A$SAFE, value1, "SAFE") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D1$D1b$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT566_2016$D$D1$D1b$F97A, value1,  textContent.getFieldId()) ;
            }
        }
        }
        // This runs whether the field was absent, illegal or parsed.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D1$D1b$F97A) ;
        // The qualifier count check runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$D1$D1b$F97A, 97, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1b$F97A, 0) ;
    }

    /**
     * Same shape as the 97A parser: option C only, qualifier PROC only, and a reference of up to
     * 16 set X characters.
     */
    void parseField$D$D1$D1b$F20C(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b) throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection sec$dataObjMT566_2016$D$D1$D1b$F20C = dataObjMT566_2016$D$D1$D1b.getF20C() ;

        boolean validOption = true ;
        if(textContent.isNextFieldId(20))
        {
            MT566_2016RecordData.D.D1.D1b.F20C dataObjMT566_2016$D$D1$D1b$F20C = new MT566_2016RecordData.D.D1.D1b.F20C(sec$dataObjMT566_2016$D$D1$D1b$F20C) ;
            sec$dataObjMT566_2016$D$D1$D1b$F20C.addElement(dataObjMT566_2016$D$D1$D1b$F20C) ;
            if(textContent.isNextFieldOption('C') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D1$D1b$F20C) ;
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT566_2016$D$D1$D1b$F20C, "Reference") ;
                tokenizer.assertEmpty(dataObjMT566_2016$D$D1$D1b$F20C) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D1$D1b$F20C, tokenizer) ;
            }
            else
            {
                validOption = false ;
                illegalFieldOption(sec$dataObjMT566_2016$D$D1$D1b$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()) ;
            }
            if (validOption)
            {
            if(isQualifier(value1, "PROC"))
            {
                if(textContent.isFieldOption('C') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D1$D1b$F20C$PROC = dataObjMT566_2016$D$D1$D1b$F20C.getPROC() ;
                    MT566_2016RecordData.D.D1.D1b.F20C.PROC dataObjMT566_2016$D$D1$D1b$F20C$PROC = new MT566_2016RecordData.D.D1.D1b.F20C.PROC(sec$dataObjMT566_2016$D$D1$D1b$F20C$PROC) ;
                    sec$dataObjMT566_2016$D$D1$D1b$F20C$PROC.addElement(dataObjMT566_2016$D$D1$D1b$F20C$PROC) ;

                    assignValue(dataObjMT566_2016$D$D1$D1b$F20C$PROC, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D1$D1b$F20C$PROC, value1, "PROC") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D1$D1b$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT566_2016$D$D1$D1b$F20C, value1,  textContent.getFieldId()) ;
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D1$D1b$F20C) ;
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$D1$D1b$F20C, 20, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1b$F20C, 0) ;
    }

    /**
     * Parses every consecutive D1b block. Each block is framed by RECDEL start and end markers.
     */
    void parseSequenceD1b(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2016$D$D1$D1b) throws com.ixnodor.transform.runtime.TransformException
    {
        while(isStartOfSequenceD1b())
        {
            MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b = new MT566_2016RecordData.D.D1.D1b( sec$dataObjMT566_2016$D$D1$D1b) ;
            sec$dataObjMT566_2016$D$D1$D1b.addElement(dataObjMT566_2016$D$D1$D1b) ;
            // The start location is recorded before the start marker is asserted.
            updateSequenceStartLocation(dataObjMT566_2016$D$D1$D1b) ;
            assertBlockStart("RECDEL") ;
            sequenceStarted("D1b") ;
            // The finally clause ensures sequenceEnded runs even when a field parser throws, so
            // the started and ended calls stay paired.
            try
            {
                // Fields are read in this fixed order because textContent is consumed
                // sequentially. Reordering the calls would make later fields look absent.
                parseField$D$D1$D1b$F95a(dataObjMT566_2016$D$D1$D1b) ;
                parseField$D$D1$D1b$F97A(dataObjMT566_2016$D$D1$D1b) ;
                parseField$D$D1$D1b$F20C(dataObjMT566_2016$D$D1$D1b) ;
                assertBlockEnd("RECDEL") ;
            }
            finally
            {
                sequenceEnded("D1b") ;
            }
            // The end location is updated only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT566_2016$D$D1$D1b) ;
        }
    }

    /**
     * Parses every consecutive D1 block framed by SECMOVE. Each pass adds one D1 instance to the
     * section.
     */
    void parseSequenceD1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2016$D$D1) throws com.ixnodor.transform.runtime.TransformException
    {
        while(isStartOfSequenceD1())
        {
            MT566_2016RecordData.D.D1 dataObjMT566_2016$D$D1 = new MT566_2016RecordData.D.D1( sec$dataObjMT566_2016$D$D1) ;
            sec$dataObjMT566_2016$D$D1.addElement(dataObjMT566_2016$D$D1) ;
            updateSequenceStartLocation(dataObjMT566_2016$D$D1) ;
            assertBlockStart("SECMOVE") ;
            sequenceStarted("D1") ;
            try
            {
                parseField$D$D1$F22a(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F35B(dataObjMT566_2016$D$D1) ;
                // Subsequence D1a sits between 35B and 36B. Its position in this list matches its
                // position in the message.
                parseSequenceD1a(dataObjMT566_2016$D$D1.getD1a()) ;
                parseField$D$D1$F36B(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F94a(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F22F(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F11A(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F90a(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F92a(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F98a(dataObjMT566_2016$D$D1) ;
                // D1b blocks come last, after 98a and before the SECMOVE end marker.
                parseSequenceD1b(dataObjMT566_2016$D$D1.getD1b()) ;
                assertBlockEnd("SECMOVE") ;
            }
            finally
            {
                sequenceEnded("D1") ;
            }
            updateSequenceEndLocation(dataObjMT566_2016$D$D1) ;
        }
    }

    /**
     * A D2 block starts only at a CASHMOVE block start marker.
     */
    boolean isStartOfSequenceD2()
    {
        if(isBlockStart("CASHMOVE"))
            return true;
        return false;
    }

    /**
     * Parses every consecutive field 22 in D2, in option F or option H.
     */
    void parseField$D$D2$F22a(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2) throws com.ixnodor.transform.runtime.TransformException
    {
        MT566_2016RecordData.D.D2.F22a dataObjMT566_2016$D$D2$F22a = null ;
        DataObjectSection sec$dataObjMT566_2016$D$D2$F22a = dataObjMT566_2016$D$D2.getF22a() ;

        // Field 22 may repeat. Each pass consumes one occurrence and adds one qualifier child to
        // the same F22a element.
        while(textContent.isNextFieldId(22))
        {
            boolean validOption = true ;
            // Only one F22a element is created per D2 instance, on the first pass. Every
            // repetition's qualifier child hangs under it.
            if(dataObjMT566_2016$D$D2$F22a == null)
            {
                dataObjMT566_2016$D$D2$F22a = new MT566_2016RecordData.D.D2.F22a(sec$dataObjMT566_2016$D$D2$F22a) ;
                sec$dataObjMT566_2016$D$D2$F22a.addElement(dataObjMT566_2016$D$D2$F22a) ;
            }
            // Option F uses the single-slash form: qualifier, a slash, an optional scheme of up to
            // 8 characters, a slash, then a 4-character indicator.
            if(textContent.isNextFieldOption('F') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                // value1 to value3 are fields shared by every field parser, so value2 is cleared
                // here. Without this, a field without a scheme would pick up whatever value2 a
                // previous field or earlier loop pass left behind.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$D$D2$F22a) ;
                // The data source scheme is optional. It is read only when the next character is
                // in set C. For ITYP//ABCD it is skipped, leaving value2 null and value3 ABCD. For
                // ITYP/SCHEME1/ABCD, value2 is SCHEME1.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$D$D2$F22a, "Data_Source_Scheme") ;
                // This consumes the slash between the scheme and the indicator. When there is no
                // scheme, it is the second of the two adjacent slashes.
                tokenizer.skipSlash(dataObjMT566_2016$D$D2$F22a) ;
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F22a, "Indicator") ;
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F22a) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F22a, tokenizer) ;
            }
            else if(textContent.isNextFieldOption('H') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                // Option H uses the double-slash form with a 4-character indicator and no scheme.
                // The indicator lands in value2, not value3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F22a) ;
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F22a, "Indicator") ;
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F22a) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F22a, tokenizer) ;
            }
            else
            {
                validOption = false ;
                illegalFieldOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()) ;
            }
            // The qualifier is dispatched only when the option was recognised. Otherwise value1
            // would still hold a stale qualifier from an earlier field.
            if (validOption)
            {
            // Each qualifier is accepted under one option only. CRDB and CONT need option H, and
            // ITYP, ETYP and TXAP need option F. Any other pairing is reported through
            // illegalQualifierOption instead of being stored.
            if(isQualifier(value1, "CRDB"))
            {
                // isFieldOption looks at the field already consumed by nextField, not the next
                // one.
                if(textContent.isFieldOption('H') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$CRDB = dataObjMT566_2016$D$D2$F22a.getCRDB() ;
                    MT566_2016RecordData.D.D2.F22a.CRDB dataObjMT566_2016$D$D2$F22a$CRDB = new MT566_2016RecordData.D.D2.F22a.CRDB(sec$dataObjMT566_2016$D$D2$F22a$CRDB) ;
                    sec$dataObjMT566_2016$D$D2$F22a$CRDB.addElement(dataObjMT566_2016$D$D2$F22a$CRDB) ;

                    assignValue(dataObjMT566_2016$D$D2$F22a$CRDB, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$CRDB, value1, "CRDB") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else if(isQualifier(value1, "CONT"))
            {
                if(textContent.isFieldOption('H') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$CONT = dataObjMT566_2016$D$D2$F22a.getCONT() ;
                    MT566_2016RecordData.D.D2.F22a.CONT dataObjMT566_2016$D$D2$F22a$CONT = new MT566_2016RecordData.D.D2.F22a.CONT(sec$dataObjMT566_2016$D$D2$F22a$CONT) ;
                    sec$dataObjMT566_2016$D$D2$F22a$CONT.addElement(dataObjMT566_2016$D$D2$F22a$CONT) ;

                    assignValue(dataObjMT566_2016$D$D2$F22a$CONT, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$CONT, value1, "CONT") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else if(isQualifier(value1, "ITYP"))
            {
                if(textContent.isFieldOption('F') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$ITYP = dataObjMT566_2016$D$D2$F22a.getITYP() ;
                    MT566_2016RecordData.D.D2.F22a.ITYP dataObjMT566_2016$D$D2$F22a$ITYP = new MT566_2016RecordData.D.D2.F22a.ITYP(sec$dataObjMT566_2016$D$D2$F22a$ITYP) ;
                    sec$dataObjMT566_2016$D$D2$F22a$ITYP.addElement(dataObjMT566_2016$D$D2$F22a$ITYP) ;

                    // Index 0 holds the optional scheme and is left unset when the scheme was
                    // absent. Index 1 always gets the indicator.
                    if (value2 != null)
                        assignValue(dataObjMT566_2016$D$D2$F22a$ITYP, 0, value2, tokenizer) ;
                    assignValue(dataObjMT566_2016$D$D2$F22a$ITYP, 1, value3, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$ITYP, value1, "ITYP") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else if(isQualifier(value1, "ETYP"))
            {
                if(textContent.isFieldOption('F') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$ETYP = dataObjMT566_2016$D$D2$F22a.getETYP() ;
                    MT566_2016RecordData.D.D2.F22a.ETYP dataObjMT566_2016$D$D2$F22a$ETYP = new MT566_2016RecordData.D.D2.F22a.ETYP(sec$dataObjMT566_2016$D$D2$F22a$ETYP) ;
                    sec$dataObjMT566_2016$D$D2$F22a$ETYP.addElement(dataObjMT566_2016$D$D2$F22a$ETYP) ;

                    if (value2 != null)
                        assignValue(dataObjMT566_2016$D$D2$F22a$ETYP, 0, value2, tokenizer) ;
                    assignValue(dataObjMT566_2016$D$D2$F22a$ETYP, 1, value3, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$ETYP, value1, "ETYP") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else if(isQualifier(value1, "TXAP"))
            {
                if(textContent.isFieldOption('F') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$TXAP = dataObjMT566_2016$D$D2$F22a.getTXAP() ;
                    MT566_2016RecordData.D.D2.F22a.TXAP dataObjMT566_2016$D$D2$F22a$TXAP = new MT566_2016RecordData.D.D2.F22a.TXAP(sec$dataObjMT566_2016$D$D2$F22a$TXAP) ;
                    sec$dataObjMT566_2016$D$D2$F22a$TXAP.addElement(dataObjMT566_2016$D$D2$F22a$TXAP) ;

                    if (value2 != null)
                    assignValue(dataObjMT566_2016$D$D2$F22a$TXAP, 0, value2, tokenizer) ;
                    assignValue(dataObjMT566_2016$D$D2$F22a$TXAP, 1, value3, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$TXAP, value1, "TXAP") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT566_2016$D$D2$F22a, value1,  textContent.getFieldId()) ;
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$F22a) ;
        // Unlike the single-occurrence fields, this passes false as the last argument.
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$F22a, 22, false))
        {
            // Index 0 must be present. Indices 1, 2 and 4 may each appear at most once. Index 3
            // gets no count check here.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2016$D$D2$F22a, 0) ;
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F22a, 1) ;
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F22a, 2) ;
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F22a, 4) ;
        }
    }

    /**
     * Parses at most one field 94C in D2, with COIN as the only qualifier.
     */
    void parseField$D$D2$F94C(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2) throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection sec$dataObjMT566_2016$D$D2$F94C = dataObjMT566_2016$D$D2.getF94C() ;

        boolean validOption = true ;
        if(textContent.isNextFieldId(94))
        {
            MT566_2016RecordData.D.D2.F94C dataObjMT566_2016$D$D2$F94C = new MT566_2016RecordData.D.D2.F94C(sec$dataObjMT566_2016$D$D2$F94C) ;
            sec$dataObjMT566_2016$D$D2$F94C.addElement(dataObjMT566_2016$D$D2$F94C) ;
            if(textContent.isNextFieldOption('C') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F94C) ;
                // The country is at most 2 characters from set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT566_2016$D$D2$F94C, "Country") ;
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F94C) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F94C, tokenizer) ;
            }
            else
            {
                validOption = false ;
                illegalFieldOption(sec$dataObjMT566_2016$D$D2$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()) ;
            }
            if (validOption)
            {
            if(isQualifier(value1, "COIN"))
            {
                if(textContent.isFieldOption('C') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F94C$COIN = dataObjMT566_2016$D$D2$F94C.getCOIN() ;
                    MT566_2016RecordData.D.D2.F94C.COIN dataObjMT566_2016$D$D2$F94C$COIN = new MT566_2016RecordData.D.D2.F94C.COIN(sec$dataObjMT566_2016$D$D2$F94C$COIN) ;
                    sec$dataObjMT566_2016$D$D2$F94C$COIN.addElement(dataObjMT566_2016$D$D2$F94C$COIN) ;

                    assignValue(dataObjMT566_2016$D$D2$F94C$COIN, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F94C$COIN, value1, "COIN") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT566_2016$D$D2$F94C, value1,  textContent.getFieldId()) ;
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$F94C) ;
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$F94C, 94, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F94C, 0) ;
    }

}
