package com.evsano.external.mt340_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F58a( MT340_2016RecordData.C dataObjMT340_2016$C)  throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$C$F58a = dataObjMT340_2016$C.getF58a();
        if (textContent.isNextFieldId(58)) {
            if( textContent.isNextFieldOption('A') ) {
                // The element is added to the section before parsing, so it stays there even when
                // parsing reports an error. An unknown option adds no element.
                MT340_2016RecordData.C.F58a dataObjMT340_2016$C$F58a = new MT340_2016RecordData.C.F58a(sec$dataObjMT340_2016$C$F58a);
                sec$dataObjMT340_2016$C$F58a.addElement( dataObjMT340_2016$C$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    // value1 to value3 are instance fields shared by every field parser, so value2
                    // is cleared here. Without this, a Party_Identifier left over from an earlier
                    // field would be assigned when this field has none.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F58a,"CreditDebit");
                    // The party identifier is optional after the credit/debit mark. When present,
                    // it runs up to 34 characters and stops at the line break.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F58a, "Party_Identifier");
                    }
                    // In this first attempt, the line break is required even when no party
                    // identifier follows the credit/debit mark.
                    tokenizer.skipCRLF(dataObjMT340_2016$C$F58a);
                    // The identifier code is built from 4 + 2 + 2 characters with an optional 3
                    // more. Four letters, two letters and two characters of set C give 8
                    // characters, or 11 with the optional part.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                    // The 3-character tail is parsed only when more set C characters remain.
                    // Otherwise the code is accepted at 8 characters.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                    }
                    // Any text left after the last subfield fails this attempt, which lets the
                    // retry path run.
                    tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            // Both values are cleared before the retry because the failed first
                            // attempt may already have set them. value1 stays null in this path,
                            // so slot 0 is not assigned below.
                            value2 = null;
							value1 = null;
                            // In the retry, the party identifier and its line break are optional
                            // together. When no slash opens the field, parsing starts directly at
                            // the identifier code.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$C$F58a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$C$F58a,"Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2016$C$F58a, tokenizer);
                // Each subfield is stored only if parsing produced a value. Slot 0 holds the
                // credit/debit mark, slot 1 the party identifier, and slot 2 the option A
                // identifier code.
                if (null != value1) {
                    assignValue(dataObjMT340_2016$C$F58a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2016$C$F58a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2016$C$F58a , 2, value3, tokenizer);
                }

                dataObjMT340_2016$C$F58a.setFormatOption('A');
            } else if( textContent.isNextFieldOption('D') ) {
                MT340_2016RecordData.C.F58a dataObjMT340_2016$C$F58a = new MT340_2016RecordData.C.F58a(sec$dataObjMT340_2016$C$F58a);
                sec$dataObjMT340_2016$C$F58a.addElement( dataObjMT340_2016$C$F58a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$C$F58a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$C$F58a);
                    // Option D replaces the identifier code with up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F58a,"Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$C$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$C$F58a,"Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2016$C$F58a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$C$F58a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2016$C$F58a , 1, value2, tokenizer);
                }
                // The option D name and address goes to slot 3, not slot 2, so it does not share a
                // slot with the option A identifier code.
                if (null != value3) {
                    assignValue(dataObjMT340_2016$C$F58a , 3, value3, tokenizer);
                }

                dataObjMT340_2016$C$F58a.setFormatOption('D');
            } else if( textContent.isNextFieldOption('J') ) {
                MT340_2016RecordData.C.F58a dataObjMT340_2016$C$F58a = new MT340_2016RecordData.C.F58a(sec$dataObjMT340_2016$C$F58a);
                sec$dataObjMT340_2016$C$F58a.addElement( dataObjMT340_2016$C$F58a);

                // Option J is parsed once, with no retry. It holds up to 5 lines of 40 characters,
                // stored in slot 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2016$C$F58a,"Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$C$F58a);

                updateSwiftFieldLocation( dataObjMT340_2016$C$F58a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$C$F58a , 4, value1, tokenizer);
                }

                dataObjMT340_2016$C$F58a.setFormatOption('J');
            } else {
                // Any option other than A, D or J is reported here, and no element is created.
                illegalFieldOption( sec$dataObjMT340_2016$C$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs even when the next field is not tag 58, so an absent field is still
        // passed to checkAndReportMissingField.
        checkAndReportMissingField( sec$dataObjMT340_2016$C$F58a, 58, true);
    }

/**
 * Parses sequence C only when its start marker is next; an absent sequence still goes through
 * checkMandatorySequence.
 */
void parseSequenceC(DataObjectSection sec$dataObjMT340_2016$C)  throws TransformException {
        if( isStartOfSequenceC())  {
            MT340_2016RecordData.C dataObjMT340_2016$C = new MT340_2016RecordData.C(sec$dataObjMT340_2016$C);
            sec$dataObjMT340_2016$C.addElement( dataObjMT340_2016$C);
            updateSequenceStartLocation( dataObjMT340_2016$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            // The fields are read in message order because each parser looks only at the next
            // field. Reordering these calls would make a field go unmatched.
            try {
                parseField$C$F53a( dataObjMT340_2016$C);
                parseField$C$F86a( dataObjMT340_2016$C);
                parseField$C$F56a( dataObjMT340_2016$C);
                parseField$C$F57a( dataObjMT340_2016$C);
                parseField$C$F58a( dataObjMT340_2016$C);
            } finally {
                sequenceEnded("C");
            }
            // The end location is recorded only when every field parsed without throwing.
            updateSequenceEndLocation( dataObjMT340_2016$C);
        }
        checkMandatorySequence( sec$dataObjMT340_2016$C);
    }

/**
 * True only when the next field starts a new sequence with tag 15D.
 */
boolean isStartOfSequenceD() {
        if( isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    /**
     * Parses tag 53 of sequence D with the same options and subfield slots as tag 58 in sequence
     * C: A, D and J.
     */
    void parseField$D$F53a( MT340_2016RecordData.D dataObjMT340_2016$D)  throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$D$F53a = dataObjMT340_2016$D.getF53a();
        if (textContent.isNextFieldId(53)) {
            if( textContent.isNextFieldOption('A') ) {
                MT340_2016RecordData.D.F53a dataObjMT340_2016$D$F53a = new MT340_2016RecordData.D.F53a(sec$dataObjMT340_2016$D$F53a);
                sec$dataObjMT340_2016$D$F53a.addElement( dataObjMT340_2016$D$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F53a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F53a);
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);
				} catch(SwiftException parseEx0) {
				    // As in the sequence C parser, the retry without the credit/debit mark runs
				    // only when the first failure was not a positive format match.
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            // These values are cleared because they are shared instance fields and
                            // may still hold values from the failed first attempt.
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F53a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT340_2016$D$F53a,"Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2016$D$F53a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$D$F53a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2016$D$F53a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    assignValue(dataObjMT340_2016$D$F53a , 2, value3, tokenizer);
                }

                dataObjMT340_2016$D$F53a.setFormatOption('A');
            } else if( textContent.isNextFieldOption('D') ) {
                MT340_2016RecordData.D.F53a dataObjMT340_2016$D$F53a = new MT340_2016RecordData.D.F53a(sec$dataObjMT340_2016$D$F53a);
                sec$dataObjMT340_2016$D$F53a.addElement( dataObjMT340_2016$D$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                    value1 =  tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT340_2016$D$F53a,"CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT340_2016$D$F53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F53a,"Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				        tokenizer.reset(marker0);
				        tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
                            value2 = null;
							value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT340_2016$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2016$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT340_2016$D$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2016$D$F53a,"Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						        tokenizer.reset(marker1);
					    	    onException(parseEx1);
		    				} else {
	    	    				onException(parseEx0);
		    				}
						}
				    } else {
				        onException( parseEx0);
				    }
				}

                updateSwiftFieldLocation( dataObjMT340_2016$D$F53a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$D$F53a , 0, value1, tokenizer);
                }
                if (null != value2) {
                    assignValue(dataObjMT340_2016$D$F53a , 1, value2, tokenizer);
                }
                if (null != value3) {
                    // The option D name and address goes to slot 3, matching the sequence C
                    // layout.
                    assignValue(dataObjMT340_2016$D$F53a , 3, value3, tokenizer);
                }

                dataObjMT340_2016$D$F53a.setFormatOption('D');
            } else if( textContent.isNextFieldOption('J') ) {
                MT340_2016RecordData.D.F53a dataObjMT340_2016$D$F53a = new MT340_2016RecordData.D.F53a(sec$dataObjMT340_2016$D$F53a);
                sec$dataObjMT340_2016$D$F53a.addElement( dataObjMT340_2016$D$F53a);

                // Option J is parsed in a single pass with no fallback; any error comes straight
                // from the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT340_2016$D$F53a,"Party_Identification");
                tokenizer.assertEmpty(dataObjMT340_2016$D$F53a);

                updateSwiftFieldLocation( dataObjMT340_2016$D$F53a, tokenizer);
                if (null != value1) {
                    assignValue(dataObjMT340_2016$D$F53a , 4, value1, tokenizer);
                }

                dataObjMT340_2016$D$F53a.setFormatOption('J');
            } else {
                illegalFieldOption( sec$dataObjMT340_2016$D$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The missing-field check runs whether or not tag 53 was present.
        checkAndReportMissingField( sec$dataObjMT340_2016$D$F53a, 53, true);
    }

}
