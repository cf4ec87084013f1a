package com.evsano.external.mt503_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT503_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Sequence A2 (LINK block), repeated while further LINK blocks follow
    void parseSequenceA2(DataObjectSection sec$dataObjMT503_2015$A$A2) throws TransformException {
        
        // Each LINK block gets a fresh A2 element. The loop stops at the first position that does
        // not start another A2 sequence.
        while( isStartOfSequenceA2() ) {
            MT503_2015RecordData.A.A2 dataObjMT503_2015$A$A2 = new MT503_2015RecordData.A.A2(sec$dataObjMT503_2015$A$A2);
            sec$dataObjMT503_2015$A$A2.addElement(dataObjMT503_2015$A$A2);
            updateSequenceStartLocation(dataObjMT503_2015$A$A2);
            
            assertBlockStart("LINK");
            sequenceStarted("A2");
            try{
                parseField$A$A2$F13a(dataObjMT503_2015$A$A2);
                parseField$A$A2$F20C(dataObjMT503_2015$A$A2);
                assertBlockEnd("LINK");

            } finally {
                // Ends the A2 sequence even when a field parse or the block-end assertion throws,
                // keeping start and end notifications paired.
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(dataObjMT503_2015$A$A2);
        }
      
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT503_2015$A) throws TransformException {
        
        // Sequence A is parsed at most once. The mandatory check after the if also runs when the
        // sequence is absent.
        if( isStartOfSequenceA() ) {
            MT503_2015RecordData.A dataObjMT503_2015$A = new MT503_2015RecordData.A(sec$dataObjMT503_2015$A);
            // The element is added to the section before its fields are parsed, so it stays in the
            // section even if parsing throws.
            sec$dataObjMT503_2015$A.addElement(dataObjMT503_2015$A);
            updateSequenceStartLocation(dataObjMT503_2015$A);

            assertBlockStart("GENL");
            // sequenceEnded runs in the finally block, so every sequenceStarted is paired with an
            // end even when a field parse throws. updateSequenceEndLocation, placed after the
            // finally, runs only on success.
            sequenceStarted("A");
            try{
                // Fields are parsed in the order they appear in the GENL block. Each parse
                // consumes input, so reordering these calls changes which field each one sees.
                parseField$A$F20C(dataObjMT503_2015$A);
                parseField$A$F23G(dataObjMT503_2015$A);
                parseSequenceA1(dataObjMT503_2015$A.getA1());
                parseField$A$F98a(dataObjMT503_2015$A);
                parseField$A$F22a(dataObjMT503_2015$A);
                parseField$A$F95a(dataObjMT503_2015$A);
                parseField$A$F70C(dataObjMT503_2015$A);
                // The LINK blocks of A2 are nested inside GENL, so they must be parsed before the
                // GENL end is asserted.
                parseSequenceA2(dataObjMT503_2015$A.getA2());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT503_2015$A);
        }
        checkMandatorySequence(sec$dataObjMT503_2015$A);
    }

    // Sequence B starts with the SUMM block
    boolean isStartOfSequenceB() {
        if( isBlockStart("SUMM") ) {
            return true;
        }
        return false;
    }
   
    void parseField$B$F95a(MT503_2015RecordData.B dataObjMT503_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT503_2015$B$F95a = dataObjMT503_2015$B.getF95a();

 	final char P_OPT = 'P';
 	final char Q_OPT = 'Q';
 	final char R_OPT = 'R';

        boolean validOption = true;
        // Field 95 is read at most once here, with no loop, so a second field 95 is left for
        // whatever parses next.
        if( textContent.isNextFieldId(95) ) {
            MT503_2015RecordData.B.F95a dataObjMT503_2015$B$F95a = new MT503_2015RecordData.B.F95a(sec$dataObjMT503_2015$B$F95a);
            sec$dataObjMT503_2015$B$F95a.addElement(dataObjMT503_2015$B$F95a);
           
            if( textContent.isNextFieldOption(P_OPT) ) {
                // The option is tested before nextField() consumes the field. After this call, the
                // tokenizer works on the field text alone.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT503_2015$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT503_2015$B$F95a);
                //Identifier_Code:4!a2!a2!c[3!c]
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2015$B$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2015$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2015$B$F95a, "Identifier_Code"));	
                // The optional trailing 3!c part of Identifier_Code is read only when the next
                // character is in charSetC, so the code is either 8 characters (4+2+2) or 11
                // (8+3).
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2015$B$F95a, "Identifier_Code"));
}
                // Any characters left after the last subfield make the field invalid for this
                // option.
                tokenizer.assertEmpty(dataObjMT503_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$B$F95a, tokenizer);
            } else if( textContent.isNextFieldOption(Q_OPT) ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Q option has a double slash right after the qualifier, and R has a single
                // slash. Each option uses its own qualifier parser for this reason.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$F95a);
                //Name_&_Address:4*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$B$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT503_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$B$F95a, tokenizer);
            } else if( textContent.isNextFieldOption(R_OPT) ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$B$F95a);
                //Data_Source_Scheme:8c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$B$F95a, "Data_Source_Scheme");
                // The slash separates Data_Source_Scheme from Proprietary_Code. It is consumed
                // even when the scheme before it is empty.
                tokenizer.skipSlash(dataObjMT503_2015$B$F95a);
                //Proprietary_Code:34x
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2015$B$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT503_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$B$F95a, tokenizer);
            } else {
                // Clearing validOption skips qualifier handling, which would otherwise use values
                // left over from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if( validOption ) {
 
                if( isQualifier(value1, "EXPP") ) {
                
                    // The branch is chosen with isFieldOption, not isNextFieldOption, because
                    // nextField() has already consumed the field. The option checked is the one
                    // just parsed.
                    if( textContent.isFieldOption(P_OPT) ) {
                        DataObjectSection sec$dataObjMT503_2015$B$F95a$EXPP = dataObjMT503_2015$B$F95a.getEXPP();
                        MT503_2015RecordData.B.F95a.EXPP dataObjMT503_2015$B$F95a$EXPP = new MT503_2015RecordData.B.F95a.EXPP(sec$dataObjMT503_2015$B$F95a$EXPP);
                        sec$dataObjMT503_2015$B$F95a$EXPP.addElement(dataObjMT503_2015$B$F95a$EXPP);
                        if( value2 != null ) {
                            // Each option writes to its own slot of the EXPP element: P uses 0, Q
                            // uses 1, and R uses 2 and 3. The option letter is also stored, so
                            // setFormatOption tells readers which slots hold data.
                            assignValue(dataObjMT503_2015$B$F95a$EXPP, 0, value2, tokenizer);
                        }
                        
                        dataObjMT503_2015$B$F95a$EXPP.setFormatOption(P_OPT);
                        checkAndReportQualifier(dataObjMT503_2015$B$F95a$EXPP, value1, "EXPP");
                    } else if( textContent.isFieldOption(Q_OPT) ) {
                        DataObjectSection sec$dataObjMT503_2015$B$F95a$EXPP = dataObjMT503_2015$B$F95a.getEXPP();
                        MT503_2015RecordData.B.F95a.EXPP dataObjMT503_2015$B$F95a$EXPP = new MT503_2015RecordData.B.F95a.EXPP(sec$dataObjMT503_2015$B$F95a$EXPP);
                        sec$dataObjMT503_2015$B$F95a$EXPP.addElement(dataObjMT503_2015$B$F95a$EXPP);
                        if( value2 != null ) {
                            assignValue(dataObjMT503_2015$B$F95a$EXPP, 1, value2, tokenizer);
                        }
                        
                        dataObjMT503_2015$B$F95a$EXPP.setFormatOption(Q_OPT);
                        checkAndReportQualifier(dataObjMT503_2015$B$F95a$EXPP, value1, "EXPP");
                    } else if( textContent.isFieldOption(R_OPT) ) {
                        DataObjectSection sec$dataObjMT503_2015$B$F95a$EXPP = dataObjMT503_2015$B$F95a.getEXPP();
                        MT503_2015RecordData.B.F95a.EXPP dataObjMT503_2015$B$F95a$EXPP = new MT503_2015RecordData.B.F95a.EXPP(sec$dataObjMT503_2015$B$F95a$EXPP);
                        sec$dataObjMT503_2015$B$F95a$EXPP.addElement(dataObjMT503_2015$B$F95a$EXPP);
                        if( value2 != null ) {
                            assignValue(dataObjMT503_2015$B$F95a$EXPP, 2, value2, tokenizer);
                        }
                        // value3 is assigned only in the R option branch above, and this is the
                        // only branch that reads it.
                        if( value3 != null ) {
                            assignValue(dataObjMT503_2015$B$F95a$EXPP, 3, value3, tokenizer);
                        }
 
                        dataObjMT503_2015$B$F95a$EXPP.setFormatOption(R_OPT);
                        checkAndReportQualifier(dataObjMT503_2015$B$F95a$EXPP, value1, "EXPP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                
                    illegalQualifier(sec$dataObjMT503_2015$B$F95a, value1, textContent.getFieldId());
                }
            
            }

        }
        
        // The post-parse checks run even when no field 95 was present, so the missing-field report
        // happens after any empty element is handled.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$B$F95a);
        // Field 95 passes true here and field 19 passes false, so the two fields take different
        // paths through the missing-field check.
        if( checkAndReportMissingField(sec$dataObjMT503_2015$B$F95a, 95, true) ) {
            // The qualifier at index 0 may occur at most once within field 95.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$F95a, 0);
        }
    }
    
    void parseField$B$F19B(MT503_2015RecordData.B dataObjMT503_2015$B) throws TransformException {
        MT503_2015RecordData.B.F19B dataObjMT503_2015$B$F19B = null;
        final DataObjectSection sec$dataObjMT503_2015$B$F19B = dataObjMT503_2015$B.getF19B();

 	final char B_OPT = 'B';

    	// Field 19 may repeat. Each repetition is consumed until the next field id is no longer
    	// 19.
    	while( textContent.isNextFieldId(19) ) {
            boolean validOption = true;
    	    // A single F19B element is created on the first occurrence and reused for every
    	    // repetition. Each qualifier instead adds its own sub-element.
    	    if( dataObjMT503_2015$B$F19B == null ) {
    	        dataObjMT503_2015$B$F19B = new MT503_2015RecordData.B.F19B(sec$dataObjMT503_2015$B$F19B);
    	        sec$dataObjMT503_2015$B$F19B.addElement(dataObjMT503_2015$B$F19B);
    	    }
           
            if( textContent.isNextFieldOption(B_OPT) ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$F19B);
                //Currency_Code:3!a
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2015$B$F19B, "Currency_Code");
                //Amount:15d
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$B$F19B, "Amount");
                // The decimal check pairs the amount with the currency parsed just before it, so
                // the currency must be parsed first.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2015$B$F19B, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT503_2015$B$F19B);
                updateSwiftFieldLocation(dataObjMT503_2015$B$F19B, tokenizer);
            } else {
                // With an illegal option, qualifier handling is skipped for this occurrence, but
                // the loop continues with the next field 19.
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if( validOption ) {
                        
            if( isQualifier(value1, "COVA") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$COVA = dataObjMT503_2015$B$F19B.getCOVA();
                    MT503_2015RecordData.B.F19B.COVA dataObjMT503_2015$B$F19B$COVA = new MT503_2015RecordData.B.F19B.COVA(sec$dataObjMT503_2015$B$F19B$COVA);
                    sec$dataObjMT503_2015$B$F19B$COVA.addElement(dataObjMT503_2015$B$F19B$COVA);
                    assignValue(dataObjMT503_2015$B$F19B$COVA, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$COVA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$COVA, value1, "COVA");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "CCAL") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$CCAL = dataObjMT503_2015$B$F19B.getCCAL();
                    MT503_2015RecordData.B.F19B.CCAL dataObjMT503_2015$B$F19B$CCAL = new MT503_2015RecordData.B.F19B.CCAL(sec$dataObjMT503_2015$B$F19B$CCAL);
                    sec$dataObjMT503_2015$B$F19B$CCAL.addElement(dataObjMT503_2015$B$F19B$CCAL);
                    assignValue(dataObjMT503_2015$B$F19B$CCAL, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$CCAL, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$CCAL, value1, "CCAL");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "CRET") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$CRET = dataObjMT503_2015$B$F19B.getCRET();
                    MT503_2015RecordData.B.F19B.CRET dataObjMT503_2015$B$F19B$CRET = new MT503_2015RecordData.B.F19B.CRET(sec$dataObjMT503_2015$B$F19B$CRET);
                    sec$dataObjMT503_2015$B$F19B$CRET.addElement(dataObjMT503_2015$B$F19B$CRET);
                    assignValue(dataObjMT503_2015$B$F19B$CRET, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$CRET, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$CRET, value1, "CRET");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "TEXA") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$TEXA = dataObjMT503_2015$B$F19B.getTEXA();
                    MT503_2015RecordData.B.F19B.TEXA dataObjMT503_2015$B$F19B$TEXA = new MT503_2015RecordData.B.F19B.TEXA(sec$dataObjMT503_2015$B$F19B$TEXA);
                    sec$dataObjMT503_2015$B$F19B$TEXA.addElement(dataObjMT503_2015$B$F19B$TEXA);
                    assignValue(dataObjMT503_2015$B$F19B$TEXA, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$TEXA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$TEXA, value1, "TEXA");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "TCRL") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$TCRL = dataObjMT503_2015$B$F19B.getTCRL();
                    MT503_2015RecordData.B.F19B.TCRL dataObjMT503_2015$B$F19B$TCRL = new MT503_2015RecordData.B.F19B.TCRL(sec$dataObjMT503_2015$B$F19B$TCRL);
                    sec$dataObjMT503_2015$B$F19B$TCRL.addElement(dataObjMT503_2015$B$F19B$TCRL);
                    assignValue(dataObjMT503_2015$B$F19B$TCRL, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$TCRL, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$TCRL, value1, "TCRL");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "PTYB") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$PTYB = dataObjMT503_2015$B$F19B.getPTYB();
                    MT503_2015RecordData.B.F19B.PTYB dataObjMT503_2015$B$F19B$PTYB = new MT503_2015RecordData.B.F19B.PTYB(sec$dataObjMT503_2015$B$F19B$PTYB);
                    sec$dataObjMT503_2015$B$F19B$PTYB.addElement(dataObjMT503_2015$B$F19B$PTYB);
                    assignValue(dataObjMT503_2015$B$F19B$PTYB, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$PTYB, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$PTYB, value1, "PTYB");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
            
                illegalQualifier(sec$dataObjMT503_2015$B$F19B, value1, textContent.getFieldId());
            }

            }
            
        }
        
        // These checks run once after the loop over all field 19 occurrences, not once per
        // occurrence.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$B$F19B);
        if( checkAndReportMissingField(sec$dataObjMT503_2015$B$F19B, 19, false) ) {
            // Qualifier index 0 must occur, exactly one of indices 1 and 2 must occur, and indices
            // 3, 4 and 5 may each occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$B$F19B, 0);
            fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2015$B$F19B, new int[] {1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$F19B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$F19B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$F19B, 5);
        }
    }

    // Sequence B1 starts with the SUMD block
    boolean isStartOfSequenceB1() {
        if( isBlockStart("SUMD") ) {
            return true;
        }
        return false;
    }

  
}
