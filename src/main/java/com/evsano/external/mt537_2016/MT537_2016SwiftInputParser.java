package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt537_2016.MT537_2016RecordData.B.B2.B2a;
import com.evsano.external.mt537_2016.MT537_2016RecordData.B.B2.B2b;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT537_2016SwiftInputParser () {
		// The no-argument form passes a null service element to the base class.
		this(null);
	}

	public MT537_2016SwiftInputParser (AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// Messages longer than 10000 are handled by the base parser's limit.
		setMaxLength(10000);

		setMessageType ("537");
		setVersion ("SRG 2016");
	}

	public ExternalObject createExternalObject () {
		return createExternalObject(new MT537_2016Header(), new MT537_2016RecordData(), new MT537_2016Trailer());
	}

	public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer) {
		MT537_2016ExternalObject exObj = new MT537_2016ExternalObject (header, data, trailer);		
		return exObj;
	}

    public SwiftMessageParser createSwiftMessageParser () {
	  	// This uses the input/output header layout with the User message type.
	  	SwiftParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    	return parser;
    }

	//Test
	public static void cmtmain (String args[]) throws Exception {
		SwiftInputParser parser = new MT537_2016SwiftInputParser (null);
		// The message is taken from args[0], so running this without an argument throws
		// ArrayIndexOutOfBoundsException.
		DataObjectBase o = (DataObjectBase)parser.parse (args[0], null);
		System.out.println (o.toXMLString());
	}

	public DataObject createHeaderObject () {
		return new MT537_2016Header();
	}

	public DataObject createTrailerObject () {
		return new MT537_2016Trailer();
	}

	// Main Message Parser
	public DataObject parseTextBlock () throws TransformException {
		
		MT537_2016RecordData dataObjMT537_2016 = new MT537_2016RecordData ();
		
		try {
		
			// The sequences must be parsed in message order A, B, C, D. Each parser consumes
			// fields from the shared textContent, so reordering these calls would misread every
			// later field.
			parseSequenceA(dataObjMT537_2016.getA());
		
			parseSequenceB(dataObjMT537_2016.getB());
		
			parseSequenceC(dataObjMT537_2016.getC());
		
		 	parseSequenceD(dataObjMT537_2016.getD());

			// This runs after all sequences to report any field content that none of them
			// consumed.
			checkAndReportFieldEndProblems();

			return dataObjMT537_2016;
	    }
        catch (SwiftException e) {
            // Only SwiftException gets the Input/Parsing context before it is rethrown. Other
            // TransformExceptions propagate without it.
            updateExceptionInfo (e);
            e.setContextProperty ("Error-Phase", "Input");
            e.setContextProperty ("Error-Type", "Parsing");
            throw e;
		}	
	}

	//Detect if the start of A
	boolean isStartOfSequenceA () {
		// Sequence A is recognised only by a block start labelled GENL.
		if (isBlockStart ("GENL")) return true;		
		return false;
	}

	void parseField$A$F28E (MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
 		DataObjectSection sec$dataObjMT537_2016$A$F28E = dataObjMT537_2016$A.getF28E();
		if (textContent.isNextFieldId (28)) {
			if (textContent.isNextFieldOption ('E')) {
				MT537_2016RecordData.A.F28E dataObjMT537_2016$A$F28E= new MT537_2016RecordData.A.F28E(sec$dataObjMT537_2016$A$F28E);
				sec$dataObjMT537_2016$A$F28E.addElement(dataObjMT537_2016$A$F28E);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

 				// The 28E page number and continuation indicator are split on one slash. For
 				// example, "12/ONLY" gives Page_Number 12 and Continuation_Indicator ONLY.
 				value1=tokenizer.parseSubField (CharSet.charSetN, 5, false, true, dataObjMT537_2016$A$F28E, "Page_Number");
 				tokenizer.skipSlash(dataObjMT537_2016$A$F28E);
 				value2=tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObjMT537_2016$A$F28E, "Continuation_Indicator");
				// Any text left after the last subfield is reported against this element before
				// any value is assigned.
				tokenizer.assertEmpty (dataObjMT537_2016$A$F28E);

                updateSwiftFieldLocation (dataObjMT537_2016$A$F28E, tokenizer);
				assignValue (dataObjMT537_2016$A$F28E, 0, value1, tokenizer);
				assignValue (dataObjMT537_2016$A$F28E, 1, value2, tokenizer);

			}
			else {
				illegalFieldOption (sec$dataObjMT537_2016$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField (sec$dataObjMT537_2016$A$F28E, 28, false);
	}

	void parseField$A$F13a (MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
 		DataObjectSection sec$dataObjMT537_2016$A$F13a = dataObjMT537_2016$A.getF13a();
        boolean validOption = true;
		if (textContent.isNextFieldId (13)) {
				// The F13a element is added before the option is checked, so it already sits in
				// the section when an illegal option is reported. checkAndRemoveSwiftFieldElement
				// below runs on every path.
				MT537_2016RecordData.A.F13a dataObjMT537_2016$A$F13a= new MT537_2016RecordData.A.F13a(sec$dataObjMT537_2016$A$F13a);
				sec$dataObjMT537_2016$A$F13a.addElement(dataObjMT537_2016$A$F13a);
			if (textContent.isNextFieldOption ('A')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

 				// Option A and option J share the same qualifier layout and differ only in the
 				// number subfield: length 3 for option A, 5 for option J.
 				value1=tokenizer.parseQualifierDoubleSlash (dataObjMT537_2016$A$F13a);
 				value2=tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT537_2016$A$F13a, "Number_Id");
				tokenizer.assertEmpty (dataObjMT537_2016$A$F13a);

                updateSwiftFieldLocation (dataObjMT537_2016$A$F13a, tokenizer);

			}
			else if (textContent.isNextFieldOption ('J')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

 				value1=tokenizer.parseQualifierDoubleSlash (dataObjMT537_2016$A$F13a);
 				value2=tokenizer.parseSubField (CharSet.charSetC, 5, true, true, dataObjMT537_2016$A$F13a, "Extended_Number_Id");
				tokenizer.assertEmpty (dataObjMT537_2016$A$F13a);

                updateSwiftFieldLocation (dataObjMT537_2016$A$F13a, tokenizer);

			}
			else {
                validOption = false;
				illegalFieldOption (sec$dataObjMT537_2016$A$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
            if (validOption) {
                // nextField() has already consumed the tag here, so the checks below use
                // isFieldOption rather than isNextFieldOption.
                if (isQualifier (value1, "STAT")) {
                    if (textContent.isFieldOption ('A')) {
                        DataObjectSection sec$dataObjMT537_2016$A$F13a$STAT = dataObjMT537_2016$A$F13a.getSTAT();
                        MT537_2016RecordData.A.F13a.STAT dataObjMT537_2016$A$F13a$STAT= new MT537_2016RecordData.A.F13a.STAT(sec$dataObjMT537_2016$A$F13a$STAT);
                        sec$dataObjMT537_2016$A$F13a$STAT.addElement(dataObjMT537_2016$A$F13a$STAT);
                        // Option A stores its number at index 0 and option J stores its extended
                        // number at index 1. The option seen in the message decides which slot of
                        // STAT is filled.
                        if (value2 != null) {
                            assignValue (dataObjMT537_2016$A$F13a$STAT, 0, value2, tokenizer);
                        }
                        dataObjMT537_2016$A$F13a$STAT.setFormatOption ('A');
                        checkAndReportQualifier (dataObjMT537_2016$A$F13a$STAT, value1, "STAT");
                    }
                    else if (textContent.isFieldOption ('J')) {
                        DataObjectSection sec$dataObjMT537_2016$A$F13a$STAT = dataObjMT537_2016$A$F13a.getSTAT();
                        MT537_2016RecordData.A.F13a.STAT dataObjMT537_2016$A$F13a$STAT= new MT537_2016RecordData.A.F13a.STAT(sec$dataObjMT537_2016$A$F13a$STAT);
                        sec$dataObjMT537_2016$A$F13a$STAT.addElement(dataObjMT537_2016$A$F13a$STAT);
                        if (value2 != null) {
                            assignValue (dataObjMT537_2016$A$F13a$STAT, 1, value2, tokenizer);
                        }
                        dataObjMT537_2016$A$F13a$STAT.setFormatOption ('J');
                        checkAndReportQualifier (dataObjMT537_2016$A$F13a$STAT, value1, "STAT");
                    }
                    else {
				        illegalQualifierOption (sec$dataObjMT537_2016$A$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
				    illegalQualifier (sec$dataObjMT537_2016$A$F13a, value1, textContent.getFieldId());
                }
            }
		}
        checkAndRemoveSwiftFieldElement (sec$dataObjMT537_2016$A$F13a);
		if (checkAndReportMissingField (sec$dataObjMT537_2016$A$F13a, 13, true)) {
			// The qualifier count is checked only when the field is present. Here at most one
			// qualifier instance is allowed.
			fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT537_2016$A$F13a, 0);
		}
	}

	void parseField$A$F20C (MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
 		DataObjectSection sec$dataObjMT537_2016$A$F20C = dataObjMT537_2016$A.getF20C();
        boolean validOption = true;
		if (textContent.isNextFieldId (20)) {
				MT537_2016RecordData.A.F20C dataObjMT537_2016$A$F20C= new MT537_2016RecordData.A.F20C(sec$dataObjMT537_2016$A$F20C);
				sec$dataObjMT537_2016$A$F20C.addElement(dataObjMT537_2016$A$F20C);
			if (textContent.isNextFieldOption ('C')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

 				// For 20C, ":SEME//ABC123" splits into qualifier SEME in value1 and reference
 				// ABC123 in value2.
 				value1=tokenizer.parseQualifierDoubleSlash (dataObjMT537_2016$A$F20C);
 				value2=tokenizer.parseSubField (CharSet.charSetX, 16, false, true, dataObjMT537_2016$A$F20C, "Reference");
				tokenizer.assertEmpty (dataObjMT537_2016$A$F20C);

                updateSwiftFieldLocation (dataObjMT537_2016$A$F20C, tokenizer);

			}
			else {
                validOption = false;
				illegalFieldOption (sec$dataObjMT537_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
            if (validOption) {
                if (isQualifier (value1, "SEME")) {
                    if (textContent.isFieldOption ('C')) {
                        DataObjectSection sec$dataObjMT537_2016$A$F20C$SEME = dataObjMT537_2016$A$F20C.getSEME();
                        MT537_2016RecordData.A.F20C.SEME dataObjMT537_2016$A$F20C$SEME= new MT537_2016RecordData.A.F20C.SEME(sec$dataObjMT537_2016$A$F20C$SEME);
                        sec$dataObjMT537_2016$A$F20C$SEME.addElement(dataObjMT537_2016$A$F20C$SEME);
                        // There is no null guard here, unlike F13a. Value2 is passed to
                        // assignValue as returned by the Reference parse.
                        assignValue (dataObjMT537_2016$A$F20C$SEME, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjMT537_2016$A$F20C$SEME, value1, "SEME");
                    }
                    else {
				        illegalQualifierOption (sec$dataObjMT537_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
				    illegalQualifier (sec$dataObjMT537_2016$A$F20C, value1, textContent.getFieldId());
                }
            }
		}
        checkAndRemoveSwiftFieldElement (sec$dataObjMT537_2016$A$F20C);
		if (checkAndReportMissingField (sec$dataObjMT537_2016$A$F20C, 20, false)) {
			// The same check for 20C calls checkQualifierExists, which requires the SEME qualifier
			// rather than allowing zero.
			fieldValidator.checkQualifierExists (sec$dataObjMT537_2016$A$F20C, 0);
		}
	}

	void parseField$A$F23G (MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
 		DataObjectSection sec$dataObjMT537_2016$A$F23G = dataObjMT537_2016$A.getF23G();
		if (textContent.isNextFieldId (23)) {
			if (textContent.isNextFieldOption ('G')) {
				MT537_2016RecordData.A.F23G dataObjMT537_2016$A$F23G= new MT537_2016RecordData.A.F23G(sec$dataObjMT537_2016$A$F23G);
				sec$dataObjMT537_2016$A$F23G.addElement(dataObjMT537_2016$A$F23G);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);

			// value1 and value2 are shared fields, not locals, so value2 is reset here. Without
			// this, a 23G with no subfunction would assign a value left over from an earlier
			// field.
			value2 = null;
 				value1=tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObjMT537_2016$A$F23G, "Function");
				 
				// The subfunction is optional. It is parsed only when a slash follows the
				// function, so "NEWM" yields one value and "NEWM/DUPL" yields two.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT537_2016$A$F23G);
 					value2=tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObjMT537_2016$A$F23G, "Subfunction");
				}

				tokenizer.assertEmpty (dataObjMT537_2016$A$F23G);

                updateSwiftFieldLocation (dataObjMT537_2016$A$F23G, tokenizer);
				assignValue (dataObjMT537_2016$A$F23G, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue (dataObjMT537_2016$A$F23G, 1, value2, tokenizer);
				}

			}
			else {
				illegalFieldOption (sec$dataObjMT537_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField (sec$dataObjMT537_2016$A$F23G, 23, false);
	}

	// --- Field 98a: qualifiers PREP and STAT ---
	void parseField$A$F98a(MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
		// Consumes every consecutive field 98 tag. All occurrences hang off one F98a element, and
		// each adds a PREP or STAT child. PREP accepts options A, C and E, while STAT accepts only
		// A and C.
		boolean optionMatches;

		MT537_2016RecordData.A.F98a dataObjMT537_2016$A$F98a = null;
        DataObjectSection sec$dataObjMT537_2016$A$F98a = dataObjMT537_2016$A.getF98a();
 		while (textContent.isNextFieldId(98)) {
 			optionMatches = true;
 
 			// Created on the first pass only, so repeated 98 fields share one container.
 			if (dataObjMT537_2016$A$F98a == null) {
		        dataObjMT537_2016$A$F98a = new MT537_2016RecordData.A.F98a(sec$dataObjMT537_2016$A$F98a);
				sec$dataObjMT537_2016$A$F98a.addElement( dataObjMT537_2016$A$F98a);
 			}
 
 			if (textContent.isNextFieldOption('A')) {
				// : - Option 98A
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT537_2016$A$F98a, "Date");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$F98a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$F98a, tokenizer);
 			} else if (textContent.isNextFieldOption('C')) {
				// : - Option 98C
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT537_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT537_2016$A$F98a, "Time");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$F98a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$F98a, tokenizer);
 			} else if (textContent.isNextFieldOption('E')) {
				// : - Option 98E
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Decimals, separator and UTC indicator are optional in 98E. Without clearing
				// them, values left by an earlier 98E would be stored under this field.
				value4 = null;
				value5 = null;
				value6 = null;
            
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT537_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT537_2016$A$F98a, "Time");
            
				// Decimals come as two digits plus an optional third. For example, ",123" gives
				// value4 "," and value5 built from "12" and "3".
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT537_2016$A$F98a);
                
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT537_2016$A$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT537_2016$A$F98a, "Decimals"));
					}
				}
				// The UTC indicator is an optional sign, then two digits, then two more optional
				// digits. For example, "/+0130" is built from "+", "01" and "30".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT537_2016$A$F98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT537_2016$A$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT537_2016$A$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT537_2016$A$F98a, "UTC_Indicator"));
					}
				}
 
				// Rejects any trailing text. The location update runs only after the whole field
				// has been consumed.
				tokenizer.assertEmpty(dataObjMT537_2016$A$F98a);
				updateSwiftFieldLocation(dataObjMT537_2016$A$F98a, tokenizer);
			} else {
				// value1 still holds the qualifier of the previous field at this point, so the
				// qualifier branch below must be skipped.
				optionMatches = false;
				illegalFieldOption(sec$dataObjMT537_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
 
			// Do not process fields that did not match any option.
			if (optionMatches) {
				if (isQualifier(value1, "PREP")) {
					DataObjectSection sec$dataObjMT537_2016$A$F98a$PREP;
					// isFieldOption tests the field just consumed by nextField, not the next field
					// that isNextFieldOption peeks at.
					if (textContent.isFieldOption('A')) {
 						sec$dataObjMT537_2016$A$F98a$PREP = dataObjMT537_2016$A$F98a.getPREP();
 						MT537_2016RecordData.A.F98a.PREP dataObjMT537_2016$A$F98a$PREP = new MT537_2016RecordData.A.F98a.PREP(sec$dataObjMT537_2016$A$F98a$PREP);
						sec$dataObjMT537_2016$A$F98a$PREP.addElement( dataObjMT537_2016$A$F98a$PREP);
						assignValue(dataObjMT537_2016$A$F98a$PREP, 0, value2, tokenizer);
 						dataObjMT537_2016$A$F98a$PREP.setFormatOption('A');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$PREP, value1, "PREP");
 					} else if (textContent.isFieldOption('C')) {
 						sec$dataObjMT537_2016$A$F98a$PREP = dataObjMT537_2016$A$F98a.getPREP();
 						MT537_2016RecordData.A.F98a.PREP dataObjMT537_2016$A$F98a$PREP = new MT537_2016RecordData.A.F98a.PREP(sec$dataObjMT537_2016$A$F98a$PREP);
						sec$dataObjMT537_2016$A$F98a$PREP.addElement( dataObjMT537_2016$A$F98a$PREP);
						assignValue(dataObjMT537_2016$A$F98a$PREP, 0, value2, tokenizer);
                    
						if (value3 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 1, value3, tokenizer);
 						}
                    
 						dataObjMT537_2016$A$F98a$PREP.setFormatOption('C');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$PREP, value1, "PREP");
 					} else if (textContent.isFieldOption('E')) {
 						sec$dataObjMT537_2016$A$F98a$PREP = dataObjMT537_2016$A$F98a.getPREP();
 						MT537_2016RecordData.A.F98a.PREP dataObjMT537_2016$A$F98a$PREP = new MT537_2016RecordData.A.F98a.PREP(sec$dataObjMT537_2016$A$F98a$PREP);
						sec$dataObjMT537_2016$A$F98a$PREP.addElement( dataObjMT537_2016$A$F98a$PREP);
						assignValue(dataObjMT537_2016$A$F98a$PREP, 0, value2, tokenizer);
                    
						if (value3 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 1, value3, tokenizer);
 						}
                    
						// Indices 2 to 4 are filled only when the optional parts were present, and
						// those parts were cleared before parsing.
						if (value4 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 2, value4, tokenizer);
 						}
                    
						if (value5 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 3, value5, tokenizer);
 						}
                    
						if (value6 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 4, value6, tokenizer);
						}
                    
 						dataObjMT537_2016$A$F98a$PREP.setFormatOption('E');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$PREP, value1, "PREP");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else if (isQualifier(value1, "STAT")) {
					DataObjectSection sec$dataObjMT537_2016$A$F98a$STAT;
					if (textContent.isFieldOption('A')) {
 						sec$dataObjMT537_2016$A$F98a$STAT = dataObjMT537_2016$A$F98a.getSTAT();
 						MT537_2016RecordData.A.F98a.STAT dataObjMT537_2016$A$F98a$STAT = new MT537_2016RecordData.A.F98a.STAT(sec$dataObjMT537_2016$A$F98a$STAT);
						sec$dataObjMT537_2016$A$F98a$STAT.addElement( dataObjMT537_2016$A$F98a$STAT);
						assignValue(dataObjMT537_2016$A$F98a$STAT, 0, value2, tokenizer);
 						dataObjMT537_2016$A$F98a$STAT.setFormatOption('A');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$STAT, value1, "STAT");
 					} else if (textContent.isFieldOption('C')) {
 						sec$dataObjMT537_2016$A$F98a$STAT = dataObjMT537_2016$A$F98a.getSTAT();
 						MT537_2016RecordData.A.F98a.STAT dataObjMT537_2016$A$F98a$STAT = new MT537_2016RecordData.A.F98a.STAT(sec$dataObjMT537_2016$A$F98a$STAT);
						sec$dataObjMT537_2016$A$F98a$STAT.addElement( dataObjMT537_2016$A$F98a$STAT);
						assignValue(dataObjMT537_2016$A$F98a$STAT, 0, value2, tokenizer);
                    
						if (value3 != null) {
							assignValue(dataObjMT537_2016$A$F98a$STAT, 1, value3, tokenizer);
 						}
                    
 						dataObjMT537_2016$A$F98a$STAT.setFormatOption('C');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$STAT, value1, "STAT");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else {
					illegalQualifier(sec$dataObjMT537_2016$A$F98a, value1, textContent.getFieldId());
				}
			}
		}
 
		// Validation runs only after all 98 fields are consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$A$F98a);
 		// Qualifier checks run only when the missing-field check returns true. Position 0 may
 		// occur at most once, and position 1 is checked for presence.
 		if (checkAndReportMissingField(sec$dataObjMT537_2016$A$F98a, 98, false)) {
 			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$A$F98a, 0);
 			fieldValidator.checkQualifierExists(sec$dataObjMT537_2016$A$F98a, 1);
 		}
	}


	// --- Field 22a: qualifiers SFRE, CODE and STST ---
	void parseField$A$F22a(MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
		// Consumes consecutive field 22 tags into one F22a element. SFRE and CODE are taken only
		// through option F, and STST only through option H. Any other pairing is reported rather
		// than stored.
		boolean optionMatches;

        MT537_2016RecordData.A.F22a dataObjMT537_2016$A$F22a = null;
        DataObjectSection sec$dataObjMT537_2016$A$F22a = dataObjMT537_2016$A.getF22a();
		while (textContent.isNextFieldId(22)) {
 			optionMatches= true;
            		
 			if (dataObjMT537_2016$A$F22a == null) {
		        dataObjMT537_2016$A$F22a = new MT537_2016RecordData.A.F22a(sec$dataObjMT537_2016$A$F22a);
				sec$dataObjMT537_2016$A$F22a.addElement( dataObjMT537_2016$A$F22a);
 			}
 			
 			if (textContent.isNextFieldOption('F')) {
				// : - Option 22F
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 				// The data source scheme is optional in 22F, so a scheme from an earlier field
 				// must not carry over.
 				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$A$F22a);
				// The layout is qualifier, slash, optional scheme, slash, indicator. With no
				// scheme present, the two slashes are adjacent.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$A$F22a, "Data_Source_Scheme");
                }
				tokenizer.skipSlash(dataObjMT537_2016$A$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$A$F22a, "Indicator");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$F22a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$F22a, tokenizer);
 			} else if (textContent.isNextFieldOption('H')) {
				// : - Option 22H
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$A$F22a, "Indicator");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$F22a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$F22a, tokenizer);
 			} else {
				optionMatches = false;
				illegalFieldOption(sec$dataObjMT537_2016$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
 
			// Do not process fields that did not match any option.
			if (optionMatches) {
				if (isQualifier(value1, "SFRE")) {
					DataObjectSection sec$dataObjMT537_2016$A$F22a$SFRE;
					if (textContent.isFieldOption('F')) {
 						sec$dataObjMT537_2016$A$F22a$SFRE = dataObjMT537_2016$A$F22a.getSFRE();
 						MT537_2016RecordData.A.F22a.SFRE dataObjMT537_2016$A$F22a$SFRE = new MT537_2016RecordData.A.F22a.SFRE(sec$dataObjMT537_2016$A$F22a$SFRE);
						sec$dataObjMT537_2016$A$F22a$SFRE.addElement(dataObjMT537_2016$A$F22a$SFRE);
                    
						// Index 0 is left unset when no scheme was given.
						if (value2 != null) {
							assignValue(dataObjMT537_2016$A$F22a$SFRE, 0, value2, tokenizer);
 						}
                    
						assignValue(dataObjMT537_2016$A$F22a$SFRE, 1, value3, tokenizer);
                    
 						checkAndReportQualifier(dataObjMT537_2016$A$F22a$SFRE, value1, "SFRE");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else if (isQualifier(value1, "CODE")) {
					DataObjectSection sec$dataObjMT537_2016$A$F22a$CODE;
					if (textContent.isFieldOption('F')) {
 						sec$dataObjMT537_2016$A$F22a$CODE = dataObjMT537_2016$A$F22a.getCODE();
 						MT537_2016RecordData.A.F22a.CODE dataObjMT537_2016$A$F22a$CODE = new MT537_2016RecordData.A.F22a.CODE(sec$dataObjMT537_2016$A$F22a$CODE);
						sec$dataObjMT537_2016$A$F22a$CODE.addElement(dataObjMT537_2016$A$F22a$CODE);
                    
						if (value2 != null) {
							assignValue(dataObjMT537_2016$A$F22a$CODE, 0, value2, tokenizer);
 						}
                    
						assignValue(dataObjMT537_2016$A$F22a$CODE, 1, value3, tokenizer);
                    
 						checkAndReportQualifier(dataObjMT537_2016$A$F22a$CODE, value1, "CODE");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else if (isQualifier(value1, "STST")) {
					DataObjectSection sec$dataObjMT537_2016$A$F22a$STST;
					if (textContent.isFieldOption('H')) {
 						sec$dataObjMT537_2016$A$F22a$STST = dataObjMT537_2016$A$F22a.getSTST();
 						MT537_2016RecordData.A.F22a.STST dataObjMT537_2016$A$F22a$STST = new MT537_2016RecordData.A.F22a.STST(sec$dataObjMT537_2016$A$F22a$STST);
						sec$dataObjMT537_2016$A$F22a$STST.addElement( dataObjMT537_2016$A$F22a$STST);
						// 22H puts the indicator in value2, while 22F puts it in value3, so STST
						// reads a different slot than SFRE and CODE.
						assignValue(dataObjMT537_2016$A$F22a$STST, 0, value2, tokenizer);
 						checkAndReportQualifier(dataObjMT537_2016$A$F22a$STST, value1, "STST");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else {
					illegalQualifier(sec$dataObjMT537_2016$A$F22a, value1, textContent.getFieldId());
				}
			}
		}
 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$A$F22a);
 		// Positions 0 and 1 may each occur at most once, and position 2 is checked for presence.
 		if (checkAndReportMissingField(sec$dataObjMT537_2016$A$F22a, 22, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$A$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$A$F22a, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT537_2016$A$F22a, 2);
		}
	}

	// --- Sequence A1 starts with a LINK block ---
	boolean isStartOfSequenceA1() {
		// A LINK block start is what marks the beginning of sequence A1.
		if (isBlockStart("LINK")) {
			return true;
		}
 
		return false;
	}


	// --- Field 13a in sequence A1: qualifier LINK ---
	void parseField$A$A1$F13a(MT537_2016RecordData.A.A1 dataObjMT537_2016$A$A1) throws TransformException {
		// Unlike 98a and 22a, this method reads at most one field 13 and does not loop.
		boolean optionMatches;

        DataObjectSection sec$dataObjMT537_2016$A$A1$F13a = dataObjMT537_2016$A$A1.getF13a();
 		optionMatches= true;
 
 		// The container is added as soon as tag 13 is seen, even if the option turns out to be
 		// illegal. checkAndRemoveSwiftFieldElement runs after this.
 		if (textContent.isNextFieldId(13)) {
			MT537_2016RecordData.A.A1.F13a dataObjMT537_2016$A$A1$F13a = new MT537_2016RecordData.A.A1.F13a(sec$dataObjMT537_2016$A$A1$F13a);
			sec$dataObjMT537_2016$A$A1$F13a.addElement(dataObjMT537_2016$A$A1$F13a);
			if (textContent.isNextFieldOption('A')) {
 				// : - Option 13A
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$A1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2016$A$A1$F13a, "Number_Id");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$A1$F13a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$A1$F13a, tokenizer);
 			} else if (textContent.isNextFieldOption('B')) {
				// : - Option 13B
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 				// The data source scheme is optional in 13B, so a stale value from an earlier
 				// field must be cleared.
 				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$A$A1$F13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$A$A1$F13a, "Data_Source_Scheme");
                }
				tokenizer.skipSlash(dataObjMT537_2016$A$A1$F13a);
				// The number is up to 30 characters from charSetX, which is wider than the three
				// charSetC characters of 13A.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT537_2016$A$A1$F13a, "Number");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$A1$F13a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$A1$F13a, tokenizer);
 			} else {
				optionMatches = false;
				illegalFieldOption(sec$dataObjMT537_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
 
			// Do not process fields that did not match any option.
 			if (optionMatches) {
 				if (isQualifier(value1, "LINK")) {
					DataObjectSection sec$dataObjMT537_2016$A$A1$F13a$LINK;
 					if (textContent.isFieldOption('A')) {
 						sec$dataObjMT537_2016$A$A1$F13a$LINK = dataObjMT537_2016$A$A1$F13a.getLINK();
 						MT537_2016RecordData.A.A1.F13a.LINK dataObjMT537_2016$A$A1$F13a$LINK = new MT537_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT537_2016$A$A1$F13a$LINK);
						sec$dataObjMT537_2016$A$A1$F13a$LINK.addElement(dataObjMT537_2016$A$A1$F13a$LINK);
                    
						// 13A stores Number_Id at index 0, while 13B uses indices 1 and 2, so each
						// option keeps its own slots.
						if (value2 != null) {
							assignValue(dataObjMT537_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
 						}
                    
 						dataObjMT537_2016$A$A1$F13a$LINK.setFormatOption('A');
 						checkAndReportQualifier(dataObjMT537_2016$A$A1$F13a$LINK, value1, "LINK");
 					} else if (textContent.isFieldOption('B')) {
 						sec$dataObjMT537_2016$A$A1$F13a$LINK = dataObjMT537_2016$A$A1$F13a.getLINK();
 						MT537_2016RecordData.A.A1.F13a.LINK dataObjMT537_2016$A$A1$F13a$LINK = new MT537_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT537_2016$A$A1$F13a$LINK);
						sec$dataObjMT537_2016$A$A1$F13a$LINK.addElement(dataObjMT537_2016$A$A1$F13a$LINK);
                    
						if (value2 != null) {
							assignValue(dataObjMT537_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
 						}
                    
						if (value3 != null) {
							assignValue(dataObjMT537_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
 						}
                    
 						dataObjMT537_2016$A$A1$F13a$LINK.setFormatOption('B');
 						checkAndReportQualifier(dataObjMT537_2016$A$A1$F13a$LINK, value1, "LINK");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else {
					illegalQualifier(sec$dataObjMT537_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}
 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$A$A1$F13a);
 		if (checkAndReportMissingField(sec$dataObjMT537_2016$A$A1$F13a, 13, true)) {
			// At most one LINK entry is allowed at position 0.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$A$A1$F13a, 0);
		}
	}

  /**
   * Reads each consecutive A1 repetition into its own A1 element. The loop stops at the first
   * point where isStartOfSequenceA1() is false, so zero repetitions leave section A untouched.
   */
  void parseSequenceA1(DataObjectSection dataObjMT537_2016$A) throws TransformException {
    while (isStartOfSequenceA1()) {
      com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1 dataObjMT537_2016$A$A1 = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1(dataObjMT537_2016$A);
      // The element is attached to A before its fields are parsed, so it stays in A even if a
      // field parser below throws.
      dataObjMT537_2016$A.addElement(dataObjMT537_2016$A$A1);      
      
      updateSequenceStartLocation(dataObjMT537_2016$A$A1);
      
      // Sequence A1
      
      assertBlockStart("LINK");
      
      String sequenceId = "A1";
      // sequenceStarted is only reached once the LINK block start has been asserted. The finally
      // below therefore pairs each sequenceStarted with exactly one sequenceEnded, even when
      // parsing throws.
      sequenceStarted(sequenceId);
      try {      
        parseField$A$A1$F13a(dataObjMT537_2016$A$A1);

        parseField$A$A1$F20C(dataObjMT537_2016$A$A1);

        assertBlockEnd("LINK");
      
      } finally {
        sequenceEnded(sequenceId);
      }
      // Not reached when parsing throws, so an A1 element that fails keeps only its start
      // location.
      updateSequenceEndLocation(dataObjMT537_2016$A$A1);
    }
  }  

  /**
   * Reads at most one field 20 with option C. A second consecutive field 20 is left for the caller
   * to see.
   */
  void parseField$A$A1$F20C(com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1 dataObjMT537_2016$A$A1) throws TransformException {
    DataObjectSection dataObjMT537_2016$A$A1$F20C = dataObjMT537_2016$A$A1.getF20C();
    
    boolean validOption = true;
    if (textContent.isNextFieldId(20)) {
      com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C dataObjPartMT537_2016$A$A1$F20C = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C(dataObjMT537_2016$A$A1$F20C);
      dataObjMT537_2016$A$A1$F20C.addElement(dataObjPartMT537_2016$A$A1$F20C);
      if (textContent.isNextFieldOption('C')) {
        // nextField consumes the field. From here on textContent.isFieldOption and
        // getFieldOptionStr describe this consumed field, not the next one.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjPartMT537_2016$A$A1$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjPartMT537_2016$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$A1$F20C);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$A1$F20C, tokenizer);
        
      } else {
        validOption = false;
        illegalFieldOption(dataObjMT537_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());        
      }
      // value1 to value4 are shared between the field parsers. After an illegal option they still
      // hold values from an earlier field, so qualifier dispatch is skipped.
      if (validOption) {
        if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {

            DataObjectSection dataObjMT537_2016$A$A1$F20C$PREV = dataObjPartMT537_2016$A$A1$F20C.getPREV();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C.PREV dataObjPartMT537_2016$A$A1$F20C$PREV = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C.PREV(dataObjMT537_2016$A$A1$F20C$PREV);
            dataObjMT537_2016$A$A1$F20C$PREV.addElement(dataObjPartMT537_2016$A$A1$F20C$PREV);
            assignValue(dataObjPartMT537_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjPartMT537_2016$A$A1$F20C$PREV, value1, "PREV");
            
          } else {
            illegalQualifierOption(dataObjMT537_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());  
          }
        } else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {

            DataObjectSection dataObjMT537_2016$A$A1$F20C$RELA = dataObjPartMT537_2016$A$A1$F20C.getRELA();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C.RELA dataObjPartMT537_2016$A$A1$F20C$RELA = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.A1.F20C.RELA(dataObjMT537_2016$A$A1$F20C$RELA);
            dataObjMT537_2016$A$A1$F20C$RELA.addElement(dataObjPartMT537_2016$A$A1$F20C$RELA);
            assignValue(dataObjPartMT537_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjPartMT537_2016$A$A1$F20C$RELA, value1, "RELA");
            
          } else {
            illegalQualifierOption(dataObjMT537_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());  
          }
        } else {
          illegalQualifier(dataObjMT537_2016$A$A1$F20C, value1, textContent.getFieldId());
        }
      }      
    }
    
    // This runs before the missing-field check, so that check sees the section after any element
    // removal.
    checkAndRemoveSwiftFieldElement(dataObjMT537_2016$A$A1$F20C);
    if (checkAndReportMissingField(dataObjMT537_2016$A$A1$F20C, 20, false)) {
      // exactly one of PREV (0) or RELA (1) must be present
      fieldValidator.checkOneQualifierExists(dataObjMT537_2016$A$A1$F20C, new int[] {0, 1});      
    }	    
  } 

  /**
   * Reads every consecutive field 95. All occurrences share a single F95a part, and each
   * recognised qualifier adds its own ACOW or ALTE element under it.
   */
  void parseField$A$F95a(com.evsano.external.mt537_2016.MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
    com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a dataObjPartMT537_2016$A$F95a = null;

    DataObjectSection dataObjMT537_2016$A$F95a = dataObjMT537_2016$A.getF95a();
    
    while (textContent.isNextFieldId(95)) {

      // The part is created on the first occurrence only. When no field 95 follows, the section
      // gets no part at all.
      if (dataObjPartMT537_2016$A$F95a == null) {
        dataObjPartMT537_2016$A$F95a = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a(dataObjMT537_2016$A$F95a);
        dataObjMT537_2016$A$F95a.addElement(dataObjPartMT537_2016$A$F95a);
      }
      boolean validOption = true;
      
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifier(dataObjPartMT537_2016$A$F95a);
        tokenizer.skipDoubleSlash(dataObjPartMT537_2016$A$F95a);
        // An 18-character charSetC prefix and a 2-digit suffix are joined into one
        // Legal_Entity_Identifier. For example, 18 characters plus "42" give a 20-character value.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjPartMT537_2016$A$F95a, "Legal_Entity_Identifier");
        String value2Temp = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjPartMT537_2016$A$F95a, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, value2Temp);
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F95a);
        
        // updating swift field location        
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F95a, tokenizer);
        
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifier(dataObjPartMT537_2016$A$F95a);
        tokenizer.skipDoubleSlash(dataObjPartMT537_2016$A$F95a);
        // Sub-fields of 4, 2 and 2 characters, plus an optional 3 more, are appended in order into
        // one Identifier_Code. For example, "ABCD" + "US" + "33" + "XXX" gives "ABCDUS33XXX", and
        // without the last part it gives "ABCDUS33".
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjPartMT537_2016$A$F95a, "Identifier_Code");
        String value2Temp = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjPartMT537_2016$A$F95a, "Identifier_Code");
        value2 = safeAppend(value2, value2Temp);
        value2Temp = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjPartMT537_2016$A$F95a, "Identifier_Code");
        value2 = safeAppend(value2, value2Temp);
        // The trailing 3-character part is read only when more charSetC content follows.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2Temp = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjPartMT537_2016$A$F95a, "Identifier_Code");
          value2 = safeAppend(value2, value2Temp);
        }
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F95a);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F95a, tokenizer);
           
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierSlash(dataObjPartMT537_2016$A$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjPartMT537_2016$A$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjPartMT537_2016$A$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjPartMT537_2016$A$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F95a);
        
        // updating swift field location        
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F95a, tokenizer);
               
      } else {
        validOption = false;
        illegalFieldOption(dataObjMT537_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());        
      }
      if (validOption) {
        // ACOW accepts options P and R, while ALTE accepts only L. Any other option and qualifier
        // pair is reported through illegalQualifierOption.
        if (isQualifier(value1, "ACOW")) {
          if (textContent.isFieldOption('P')) {

            DataObjectSection dataObjMT537_2016$A$F95a$ACOW = dataObjPartMT537_2016$A$F95a.getACOW();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ACOW dataObjPartMT537_2016$A$F95a$ACOW = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ACOW(dataObjMT537_2016$A$F95a$ACOW);
            dataObjMT537_2016$A$F95a$ACOW.addElement(dataObjPartMT537_2016$A$F95a$ACOW);
            // A null value leaves slot 0 unassigned instead of storing null.
            if (value2 != null) {
              assignValue(dataObjPartMT537_2016$A$F95a$ACOW, 0, value2, tokenizer);
            }
            dataObjPartMT537_2016$A$F95a$ACOW.setFormatOption('P'); 
            checkAndReportQualifier(dataObjPartMT537_2016$A$F95a$ACOW, value1, "ACOW");
            
          } else {
            // With option R, the scheme goes into slot 1 and the proprietary code into slot 2,
            // while slot 0 (the option P identifier) stays empty.
            if (textContent.isFieldOption('R')) {

              DataObjectSection dataObjMT537_2016$A$F95a$ACOW = dataObjPartMT537_2016$A$F95a.getACOW();
              com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ACOW dataObjPartMT537_2016$A$F95a$ACOW = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ACOW(dataObjMT537_2016$A$F95a$ACOW);
              dataObjMT537_2016$A$F95a$ACOW.addElement(dataObjPartMT537_2016$A$F95a$ACOW);
              if (value2 != null) {
                assignValue(dataObjPartMT537_2016$A$F95a$ACOW, 1, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjPartMT537_2016$A$F95a$ACOW, 2, value3, tokenizer);
              }
              dataObjPartMT537_2016$A$F95a$ACOW.setFormatOption('R');
              checkAndReportQualifier(dataObjPartMT537_2016$A$F95a$ACOW, value1, "ACOW");
              
            } else {
              illegalQualifierOption(dataObjMT537_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());              
            }
          }
        } else if (isQualifier(value1, "ALTE")) {
          if (textContent.isFieldOption('L')) {

            DataObjectSection dataObjMT537_2016$A$F95a$ALTE = dataObjPartMT537_2016$A$F95a.getALTE();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ALTE dataObjPartMT537_2016$A$F95a$ALTE = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F95a.ALTE(dataObjMT537_2016$A$F95a$ALTE);
            dataObjMT537_2016$A$F95a$ALTE.addElement(dataObjPartMT537_2016$A$F95a$ALTE);
            assignValue(dataObjPartMT537_2016$A$F95a$ALTE, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjPartMT537_2016$A$F95a$ALTE, value1, "ALTE");
            
          } else {
            illegalQualifierOption(dataObjMT537_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(dataObjMT537_2016$A$F95a, value1, textContent.getFieldId());
        }
      }
    }
      
    checkAndRemoveSwiftFieldElement(dataObjMT537_2016$A$F95a);    
    // Repeated qualifiers are not rejected while parsing. They are caught here instead: ACOW (0)
    // and ALTE (1) may each appear at most once across all field 95 occurrences.
    if (checkAndReportMissingField(dataObjMT537_2016$A$F95a, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(dataObjMT537_2016$A$F95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjMT537_2016$A$F95a, 1);
    }	    
  } 

  /**
   * Reads at most one field 97 with option A or B, and SAFE is the only qualifier accepted.
   */
  void parseField$A$F97a(com.evsano.external.mt537_2016.MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
    DataObjectSection dataObjMT537_2016$A$F97a = dataObjMT537_2016$A.getF97a();
    
    boolean validOption = true;
    if (textContent.isNextFieldId(97)) {
      com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a dataObjPartMT537_2016$A$F97a = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a(dataObjMT537_2016$A$F97a);
      dataObjMT537_2016$A$F97a.addElement(dataObjPartMT537_2016$A$F97a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjPartMT537_2016$A$F97a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjPartMT537_2016$A$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F97a);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F97a, tokenizer);
        
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // The scheme below is optional. Clearing value2 stops a scheme left over from an earlier
        // field from being stored in slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjPartMT537_2016$A$F97a);
        // When the scheme is absent, the slash that follows the qualifier comes next. In that case
        // value2 stays null and the slash is consumed by skipSlash below.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjPartMT537_2016$A$F97a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjPartMT537_2016$A$F97a);
        // Layout is qualifier/[scheme]/type code/account number. The type code and the account
        // number are each preceded by their own slash.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjPartMT537_2016$A$F97a, "Account_Type_Code");
        tokenizer.skipSlash(dataObjPartMT537_2016$A$F97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjPartMT537_2016$A$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F97a);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F97a, tokenizer);
        
      } else {
        validOption = false;
        illegalFieldOption(dataObjMT537_2016$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());        
      }
      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          if (textContent.isFieldOption('A')) {

            DataObjectSection dataObjMT537_2016$A$F97a$SAFE = dataObjPartMT537_2016$A$F97a.getSAFE();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a.SAFE dataObjPartMT537_2016$A$F97a$SAFE = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a.SAFE(dataObjMT537_2016$A$F97a$SAFE);
            dataObjMT537_2016$A$F97a$SAFE.addElement(dataObjPartMT537_2016$A$F97a$SAFE);
            assignValue(dataObjPartMT537_2016$A$F97a$SAFE, 0, value2, tokenizer);
            dataObjPartMT537_2016$A$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjPartMT537_2016$A$F97a$SAFE, value1, "SAFE");
            
          } else {
            if (textContent.isFieldOption('B')) {

              DataObjectSection dataObjMT537_2016$A$F97a$SAFE = dataObjPartMT537_2016$A$F97a.getSAFE();
              com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a.SAFE dataObjPartMT537_2016$A$F97a$SAFE = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F97a.SAFE(dataObjMT537_2016$A$F97a$SAFE);
              dataObjMT537_2016$A$F97a$SAFE.addElement(dataObjPartMT537_2016$A$F97a$SAFE);
              if (value2 != null) {
                assignValue(dataObjPartMT537_2016$A$F97a$SAFE, 1, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjPartMT537_2016$A$F97a$SAFE, 2, value3, tokenizer);
              }
              // The account number goes into slot 0 for both option A and option B, so readers of
              // slot 0 need not check the option.
              assignValue(dataObjPartMT537_2016$A$F97a$SAFE, 0, value4, tokenizer);
              dataObjPartMT537_2016$A$F97a$SAFE.setFormatOption('B');
              checkAndReportQualifier(dataObjPartMT537_2016$A$F97a$SAFE, value1, "SAFE");
              
            } else {
              illegalQualifierOption(dataObjMT537_2016$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());              
            }
          }
        } else {
          illegalQualifier(dataObjMT537_2016$A$F97a, value1, textContent.getFieldId());
        }
      }      
    }
    
    checkAndRemoveSwiftFieldElement(dataObjMT537_2016$A$F97a);
    if (checkAndReportMissingField(dataObjMT537_2016$A$F97a, 97, false)) {
      // SAFE (slot 0) must be present whenever field 97 is not reported missing.
      fieldValidator.checkQualifierExists(dataObjMT537_2016$A$F97a, 0);      
    }	    
  } 

  /**
   * Reads at most one field 17 with option B, and ACTI is the only qualifier accepted.
   */
  void parseField$A$F17B(com.evsano.external.mt537_2016.MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
    DataObjectSection dataObjMT537_2016$A$F17B = dataObjMT537_2016$A.getF17B();
    
    boolean validOption = true;
    if (textContent.isNextFieldId(17)) {
      com.evsano.external.mt537_2016.MT537_2016RecordData.A.F17B dataObjPartMT537_2016$A$F17B = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F17B(dataObjMT537_2016$A$F17B);
      dataObjMT537_2016$A$F17B.addElement(dataObjPartMT537_2016$A$F17B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjPartMT537_2016$A$F17B);
        // The flag is a single charSetA character.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjPartMT537_2016$A$F17B, "Flag");
        tokenizer.assertEmpty(dataObjPartMT537_2016$A$F17B);
        
        // updating swift field location
        updateSwiftFieldLocation(dataObjPartMT537_2016$A$F17B, tokenizer);
        
      } else {
        validOption = false;
        illegalFieldOption(dataObjMT537_2016$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());        
      }
      if (validOption) {
        if (isQualifier(value1, "ACTI")) {
          if (textContent.isFieldOption('B')) {

            DataObjectSection dataObjMT537_2016$A$F17B$ACTI = dataObjPartMT537_2016$A$F17B.getACTI();
            com.evsano.external.mt537_2016.MT537_2016RecordData.A.F17B.ACTI dataObjPartMT537_2016$A$F17B$ACTI = new com.evsano.external.mt537_2016.MT537_2016RecordData.A.F17B.ACTI(dataObjMT537_2016$A$F17B$ACTI);
            dataObjMT537_2016$A$F17B$ACTI.addElement(dataObjPartMT537_2016$A$F17B$ACTI);
            assignValue(dataObjPartMT537_2016$A$F17B$ACTI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjPartMT537_2016$A$F17B$ACTI, value1, "ACTI");
            
          } else {
            illegalQualifierOption(dataObjMT537_2016$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());  
          }
        } else {
          illegalQualifier(dataObjMT537_2016$A$F17B, value1, textContent.getFieldId());
        }
      }      
    }
    
    checkAndRemoveSwiftFieldElement(dataObjMT537_2016$A$F17B);
    if (checkAndReportMissingField(dataObjMT537_2016$A$F17B, 17, false)) {
      // ACTI (slot 0) must be present whenever field 17 is not reported missing.
      fieldValidator.checkQualifierExists(dataObjMT537_2016$A$F17B, 0);      
    }	    
  }

    /**
     * Sequence A is the GENL block. Its fields and subsequence A1 are read in the order the
     * message carries them, and assertBlockEnd checks that nothing else is left before the block
     * closes.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT537_2016$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT537_2016RecordData.A dataObjMT537_2016$A = new MT537_2016RecordData.A(sec$dataObjMT537_2016$A);
            // The record is added to its section before any field is read. Field and subsequence
            // readers attach their data to it, and the mandatory check below sees it.
            sec$dataObjMT537_2016$A.addElement(dataObjMT537_2016$A);
            updateSequenceStartLocation(dataObjMT537_2016$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F28E(dataObjMT537_2016$A);
                parseField$A$F13a(dataObjMT537_2016$A);
                parseField$A$F20C(dataObjMT537_2016$A);
                parseField$A$F23G(dataObjMT537_2016$A);
                parseField$A$F98a(dataObjMT537_2016$A);
                parseField$A$F22a(dataObjMT537_2016$A);
                // Subsequence A1 is read between 22a and 95a because fields are consumed strictly
                // in message order. Moving this call would make A1 fields look like unexpected
                // tags.
                parseSequenceA1(dataObjMT537_2016$A.getA1());
                parseField$A$F95a(dataObjMT537_2016$A);
                parseField$A$F97a(dataObjMT537_2016$A);
                parseField$A$F17B(dataObjMT537_2016$A);
                assertBlockEnd("GENL");
            } finally {
                // sequenceEnded runs in finally, so every sequenceStarted("A") is matched even
                // when a field parse throws. The end location below is recorded only when the
                // whole sequence parsed without an exception.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT537_2016$A);
        }
        // This runs whether or not sequence A was found. When the GENL block is absent, the
        // section has no element, and this is the point where the missing mandatory sequence is
        // reported.
        checkMandatorySequence(sec$dataObjMT537_2016$A);
    }

    /**
     * Sequence B is recognised only by a block start tagged STAT.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("STAT")) {
            return true;
        }
        return false;
    }

    /**
     * Field 25D holds a qualifier, an optional Data_Source_Scheme and a Status_Code. Only option D
     * is accepted, and each accepted qualifier gets its own record under the field.
     */
    void parseField$B$F25D(MT537_2016RecordData.B dataObjMT537_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$B$F25D = dataObjMT537_2016$B.getF25D();
        boolean validOption = true;
        //--------- Read Field 25D ---------
        if (textContent.isNextFieldId(25)) {
            MT537_2016RecordData.B.F25D dataObjMT537_2016$B$F25D = new MT537_2016RecordData.B.F25D(sec$dataObjMT537_2016$B$F25D);
            // The field element is added before the option is checked, so it exists even when the
            // option is rejected or the qualifier is unknown. checkAndRemoveSwiftFieldElement
            // below runs on every path, including when field 25 is absent.
            sec$dataObjMT537_2016$B$F25D.addElement(dataObjMT537_2016$B$F25D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are parser fields shared by every field reader, and the scheme
                // subfield is optional. Without this reset, a Data_Source_Scheme left over from an
                // earlier field would be stored on this one.
                value2 = null;
                //--------- Read Qualifier ---------
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$B$F25D);
                //--------- Read Data_Source_Scheme ---------
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$B$F25D, "Data_Source_Scheme");
                }
                //--------- Read Status_Code ---------
                tokenizer.skipSlash(dataObjMT537_2016$B$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$B$F25D, "Status_Code");
                // Any characters left after the status code are reported here rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT537_2016$B$F25D);
                updateSwiftFieldLocation(dataObjMT537_2016$B$F25D, tokenizer);
            } else {
                validOption = false;
                // An option other than D is reported here. validOption stays false, so none of the
                // qualifier records below are built from a field that was never tokenized.
                illegalFieldOption(sec$dataObjMT537_2016$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                DataObjectSection sec;
                if (isQualifier(value1, "IPRC")) {
                    // After nextField() has consumed the field, its option is read through
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('D')) {
                        sec = dataObjMT537_2016$B$F25D.getIPRC();
                        MT537_2016RecordData.B.F25D.IPRC dataObjMT537_2016$B$F25D$IPRC = new MT537_2016RecordData.B.F25D.IPRC(sec);
                        sec.addElement(dataObjMT537_2016$B$F25D$IPRC);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$F25D$IPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$F25D$IPRC, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$F25D$IPRC, value1, "IPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INMH")) {
                    if (textContent.isFieldOption('D')) {
                        sec = dataObjMT537_2016$B$F25D.getINMH();
                        MT537_2016RecordData.B.F25D.INMH dataObjMT537_2016$B$F25D$INMH = new MT537_2016RecordData.B.F25D.INMH(sec);
                        sec.addElement(dataObjMT537_2016$B$F25D$INMH);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$F25D$INMH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$F25D$INMH, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$F25D$INMH, value1, "INMH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MTCH")) {
                    if (textContent.isFieldOption('D')) {
                        sec = dataObjMT537_2016$B$F25D.getMTCH();
                        MT537_2016RecordData.B.F25D.MTCH dataObjMT537_2016$B$F25D$MTCH = new MT537_2016RecordData.B.F25D.MTCH(sec);
                        sec.addElement(dataObjMT537_2016$B$F25D$MTCH);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$F25D$MTCH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$F25D$MTCH, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$F25D$MTCH, value1, "MTCH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('D')) {
                        sec = dataObjMT537_2016$B$F25D.getSETT();
                        MT537_2016RecordData.B.F25D.SETT dataObjMT537_2016$B$F25D$SETT = new MT537_2016RecordData.B.F25D.SETT(sec);
                        sec.addElement(dataObjMT537_2016$B$F25D$SETT);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$F25D$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$F25D$SETT, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$F25D$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported, but the field element added above
                    // stays in the section. No qualifier record is created for it.
                    illegalQualifier(sec$dataObjMT537_2016$B$F25D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$B$F25D);
        // The one-qualifier check runs only when checkAndReportMissingField returns true. The
        // indexes 0 to 3 are one per qualifier branch above: IPRC, INMH, MTCH and SETT.
        if (checkAndReportMissingField(sec$dataObjMT537_2016$B$F25D, 25, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2016$B$F25D, new int[] {0, 1, 2, 3});
        }
    }

    /**
     * Sequence B1 is recognised only by a block start tagged REAS.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("REAS")) {
            return true;
        }
        return false;
    }

    /**
     * Field 24B follows the same layout as 25D, a qualifier, an optional scheme and a Reason_Code.
     * Only option B is accepted, and there are nine allowed qualifiers.
     */
    void parseField$B$B1$F24B(MT537_2016RecordData.B.B1 dataObjMT537_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$B$B1$F24B = dataObjMT537_2016$B$B1.getF24B();
        boolean validOption = true;
        //--------- Read Field 24B ---------
        if (textContent.isNextFieldId(24)) {
            MT537_2016RecordData.B.B1.F24B dataObjMT537_2016$B$B1$F24B = new MT537_2016RecordData.B.B1.F24B(sec$dataObjMT537_2016$B$B1$F24B);
            sec$dataObjMT537_2016$B$B1$F24B.addElement(dataObjMT537_2016$B$B1$F24B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the same reason as in 25D. A scheme left over from an
                // earlier field must not be taken as this field's optional scheme.
                value2 = null;
                //--------- Read Qualifier ---------
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$B$B1$F24B);
                //--------- Read Data_Source_Scheme ---------
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$B$B1$F24B, "Data_Source_Scheme");
                }
                //--------- Read Reason_Code ---------
                tokenizer.skipSlash(dataObjMT537_2016$B$B1$F24B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$B$B1$F24B, "Reason_Code");
                // Trailing characters after the reason code are reported here.
                tokenizer.assertEmpty(dataObjMT537_2016$B$B1$F24B);
                updateSwiftFieldLocation(dataObjMT537_2016$B$B1$F24B, tokenizer);
            } else {
                validOption = false;
                // A rejected option leaves validOption false, so no qualifier record is built.
                illegalFieldOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                DataObjectSection sec;
                if (isQualifier(value1, "CAND")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getCAND();
                        MT537_2016RecordData.B.B1.F24B.CAND dataObjMT537_2016$B$B1$F24B$CAND = new MT537_2016RecordData.B.B1.F24B.CAND(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$CAND);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$CAND, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$CAND, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$CAND, value1, "CAND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANP")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getCANP();
                        MT537_2016RecordData.B.B1.F24B.CANP dataObjMT537_2016$B$B1$F24B$CANP = new MT537_2016RecordData.B.B1.F24B.CANP(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$CANP);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$CANP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$CANP, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$CANP, value1, "CANP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CGEN")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getCGEN();
                        MT537_2016RecordData.B.B1.F24B.CGEN dataObjMT537_2016$B$B1$F24B$CGEN = new MT537_2016RecordData.B.B1.F24B.CGEN(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$CGEN);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$CGEN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$CGEN, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$CGEN, value1, "CGEN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NMAT")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getNMAT();
                        MT537_2016RecordData.B.B1.F24B.NMAT dataObjMT537_2016$B$B1$F24B$NMAT = new MT537_2016RecordData.B.B1.F24B.NMAT(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$NMAT);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$NMAT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$NMAT, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$NMAT, value1, "NMAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACK")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getPACK();
                        MT537_2016RecordData.B.B1.F24B.PACK dataObjMT537_2016$B$B1$F24B$PACK = new MT537_2016RecordData.B.B1.F24B.PACK(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$PACK);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$PACK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$PACK, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$PACK, value1, "PACK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getPEND();
                        MT537_2016RecordData.B.B1.F24B.PEND dataObjMT537_2016$B$B1$F24B$PEND = new MT537_2016RecordData.B.B1.F24B.PEND(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$PEND);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$PEND, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$PEND, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$PEND, value1, "PEND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PENF")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getPENF();
                        MT537_2016RecordData.B.B1.F24B.PENF dataObjMT537_2016$B$B1$F24B$PENF = new MT537_2016RecordData.B.B1.F24B.PENF(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$PENF);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$PENF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$PENF, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$PENF, value1, "PENF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PPRC")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getPPRC();
                        MT537_2016RecordData.B.B1.F24B.PPRC dataObjMT537_2016$B$B1$F24B$PPRC = new MT537_2016RecordData.B.B1.F24B.PPRC(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$PPRC);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$PPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$PPRC, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$PPRC, value1, "PPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPR")) {
                    if (textContent.isFieldOption('B')) {
                        sec = dataObjMT537_2016$B$B1$F24B.getREPR();
                        MT537_2016RecordData.B.B1.F24B.REPR dataObjMT537_2016$B$B1$F24B$REPR = new MT537_2016RecordData.B.B1.F24B.REPR(sec);
                        sec.addElement(dataObjMT537_2016$B$B1$F24B$REPR);
                        //--------- Assign Values ---------
                        if (value2 != null) {
                            assignValue(dataObjMT537_2016$B$B1$F24B$REPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2016$B$B1$F24B$REPR, 1, value3, tokenizer);
                        //--------- Check Qualifier ---------
                        checkAndReportQualifier(dataObjMT537_2016$B$B1$F24B$REPR, value1, "REPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2016$B$B1$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported while the field element stays in the
                    // section.
                    illegalQualifier(sec$dataObjMT537_2016$B$B1$F24B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$B$B1$F24B);
        // The indexes 0 to 8 are one per qualifier branch above, nine in all, from CAND to REPR.
        // Adding or removing a qualifier branch means changing this array too.
        if (checkAndReportMissingField(sec$dataObjMT537_2016$B$B1$F24B, 24, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2016$B$B1$F24B, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        }
    }

    void parseSequenceB1(DataObjectSection dataObjectSectionb1) throws TransformException {
        // B1 repeats: each REAS block at the current position adds one more element.
        while (isStartOfSequenceB1()) {
            MT537_2016RecordData.B.B1 elementb1 = new MT537_2016RecordData.B.B1(dataObjectSectionb1);
            dataObjectSectionb1.addElement(elementb1);
            updateSequenceStartLocation(elementb1);
            assertBlockStart("REAS");
            sequenceStarted("B1");
            try {
                parseField$B$B1$F24B(elementb1);
                parseField$B$B1$F70D(elementb1);
                assertBlockEnd("REAS");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(elementb1);
        }
    }

    void parseField$B$B1$F70D(MT537_2016RecordData.B.B1 elementb1) throws TransformException {
        DataObjectSection dataObjectSectionF70D = elementb1.getF70D();
        boolean optionKnownF70D = true;
        if (textContent.isNextFieldId(70)) {
            MT537_2016RecordData.B.B1.F70D elementF70D = new MT537_2016RecordData.B.B1.F70D(dataObjectSectionF70D);
            dataObjectSectionF70D.addElement(elementF70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF70D);
                // Narrative takes up to 6 lines of up to 35 characters from set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, elementF70D, "Narrative");
                
                tokenizer.assertEmpty(elementF70D);
                updateSwiftFieldLocation(elementF70D, tokenizer);
            } else {
                optionKnownF70D = false;
                illegalFieldOption(dataObjectSectionF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (optionKnownF70D) {
                if (isQualifier(value1, "REAS")) {
                    // After nextField() the option is read from the consumed field, not peeked, so
                    // this checks the option the tokenizer actually parsed.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection dataObjectSectionREAS = elementF70D.getREAS();
                        MT537_2016RecordData.B.B1.F70D.REAS elementREAS = new MT537_2016RecordData.B.B1.F70D.REAS(dataObjectSectionREAS);
                        dataObjectSectionREAS.addElement(elementREAS);
                        assignValue(elementREAS, 0, value2, tokenizer);
                        checkAndReportQualifier(elementREAS, value1, "REAS");
                    } else {
                        illegalQualifierOption(dataObjectSectionF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSectionF70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjectSectionF70D);
        // Runs even when tag 70 is absent or its option was illegal; the zero-or-one qualifier
        // check runs only when this call returns true.
        if (checkAndReportMissingField(dataObjectSectionF70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF70D, 0);
        }
    }

    /**
     * A TRAN block start marks the B2 sequence.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("TRAN")) {
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceB2a() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    void parseField$B$B2$B2a$F13a(MT537_2016RecordData.B.B2.B2a elementb2a) throws TransformException {
        DataObjectSection dataObjectSectionF13a = elementb2a.getF13a();
        boolean optionKnownF13a = true;
        if (textContent.isNextFieldId(13)) {
            MT537_2016RecordData.B.B2.B2a.F13a elementF13a = new MT537_2016RecordData.B.B2.B2a.F13a(dataObjectSectionF13a);
            dataObjectSectionF13a.addElement(elementF13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF13a);
                // Option A is a 3-character set C value after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF13a, "Number_Id");
                
                tokenizer.assertEmpty(elementF13a);
                updateSwiftFieldLocation(elementF13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field shared across parse methods and the scheme below is optional,
                // so it is reset first; otherwise a scheme left over from an earlier field could
                // be stored at slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elementF13a);
                // The scheme is read only when the next character is in set C; the slash after it
                // is skipped whether or not a scheme was present.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementF13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementF13a);
                // Up to 30 characters from set X; assertEmpty below rejects anything left over.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elementF13a, "Number");
                
                tokenizer.assertEmpty(elementF13a);
                updateSwiftFieldLocation(elementF13a, tokenizer);
            } else {
                optionKnownF13a = false;
                illegalFieldOption(dataObjectSectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (optionKnownF13a) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dataObjectSectionLINK = elementF13a.getLINK();
                        MT537_2016RecordData.B.B2.B2a.F13a.LINK elementLINK = new MT537_2016RecordData.B.B2.B2a.F13a.LINK(dataObjectSectionLINK);
                        dataObjectSectionLINK.addElement(elementLINK);
                        if (value2 != null) {
                            // Option A fills slot 0, while option B fills slots 1 and 2; the
                            // format option recorded below tells readers which slots apply.
                            assignValue(elementLINK, 0, value2, tokenizer);
                        }
                        elementLINK.setFormatOption('A');
                        checkAndReportQualifier(elementLINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjectSectionLINK = elementF13a.getLINK();
                        MT537_2016RecordData.B.B2.B2a.F13a.LINK elementLINK = new MT537_2016RecordData.B.B2.B2a.F13a.LINK(dataObjectSectionLINK);
                        dataObjectSectionLINK.addElement(elementLINK);
                        if (value2 != null) {
                            assignValue(elementLINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elementLINK, 2, value3, tokenizer);
                        }
                        elementLINK.setFormatOption('B');
                        checkAndReportQualifier(elementLINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(dataObjectSectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSectionF13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjectSectionF13a);
        if (checkAndReportMissingField(dataObjectSectionF13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF13a, 0);
        }
    }


/**
 * Parses one field 20 in option C (qualifier, double slash, reference) into a child section of
 * F20C named by the qualifier. When the next field is not tag 20, nothing is read and only the
 * closing checks run.
 */
void parseField$B$B2$B2a$F20C(B2a parentSection) throws TransformException {
    B2a.F20C fieldSection;
    DataObjectSection section = parentSection.getF20C();
    if (textContent.isNextFieldId(20)) {
    	boolean qualifierOptionIllegal = false;
        fieldSection = new B2a.F20C(section);
        // The field element is added before the option is checked, so an illegal option still
        // leaves an element in the section. The calls after this if block run on every path.
        section.addElement(fieldSection);
        if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 and value2 are instance fields, not locals, so they keep whatever an earlier
            // field left in them until overwritten here.
            value1 = tokenizer.parseQualifierDoubleSlash(fieldSection);
            // The reference is up to 16 characters from character set X.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldSection, "Reference");
            // Any text left after the reference is reported against this field.
            tokenizer.assertEmpty(fieldSection);
            updateSwiftFieldLocation(fieldSection, tokenizer);
        } else {
            qualifierOptionIllegal = true;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // When the option was illegal, value1 and value2 were not set for this field and may hold
        // an earlier field's values. This flag keeps the qualifier dispatch from running on them.
        if (!qualifierOptionIllegal) {
            // Every qualifier branch follows the same order: create the child under its own
            // section, assign the reference as value 0, then check the qualifier. A new qualifier
            // needs its own branch and its own child section on F20C.
            if (isQualifier(value1, "POOL")) {
                // The option is checked again per qualifier, so each branch reports an illegal
                // option against its own qualifier.
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getPOOL();
                        B2a.F20C.POOL element = new B2a.F20C.POOL(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "POOL");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "PREV")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getPREV();
                        B2a.F20C.PREV element = new B2a.F20C.PREV(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "PREV");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "RELA")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getRELA();
                        B2a.F20C.RELA element = new B2a.F20C.RELA(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "RELA");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "TRRF")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getTRRF();
                        B2a.F20C.TRRF element = new B2a.F20C.TRRF(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "TRRF");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "COMM")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getCOMM();
                        B2a.F20C.COMM element = new B2a.F20C.COMM(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "COMM");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "ASRF")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getASRF();
                        B2a.F20C.ASRF element = new B2a.F20C.ASRF(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "ASRF");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "CORP")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getCORP();
                        B2a.F20C.CORP element = new B2a.F20C.CORP(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "CORP");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "TCTR")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getTCTR();
                        B2a.F20C.TCTR element = new B2a.F20C.TCTR(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "TCTR");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "CLTR")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getCLTR();
                        B2a.F20C.CLTR element = new B2a.F20C.CLTR(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "CLTR");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "CLCI")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getCLCI();
                        B2a.F20C.CLCI element = new B2a.F20C.CLCI(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "CLCI");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "TRCI")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getTRCI();
                        B2a.F20C.TRCI element = new B2a.F20C.TRCI(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "TRCI");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "MITI")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getMITI();
                        B2a.F20C.MITI element = new B2a.F20C.MITI(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "MITI");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "PCTI")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getPCTI();
                        B2a.F20C.PCTI element = new B2a.F20C.PCTI(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "PCTI");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
            	// An unrecognised qualifier creates no child element. It is only reported.
            	illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
    }
    // This runs whether or not field 20 was present or parsed cleanly.
    checkAndRemoveSwiftFieldElement(section);
    if ( checkAndReportMissingField(section, 20, false) ) {
        // The one-qualifier check runs only when checkAndReportMissingField returns true. The
        // indices passed are 0 through 12.
        fieldValidator.checkOneQualifierExists(section, 
            new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
    }
}

/**
 * Parses every consecutive B2a sequence, each wrapped in a LINK block, under parentSection.
 */
void parseSequenceB2a(DataObjectSection parentSection) throws TransformException {
    // In a do-while, the body runs once even when no B2a starts here. The inner check then adds
    // nothing, and checkMandatorySequence reports on the empty result.
    do {
        if (isStartOfSequenceB2a() ) {
            B2a element = new B2a(parentSection);
            parentSection.addElement(element);
            updateSequenceStartLocation(element);
            // The start check tested for B2a before the LINK block start is asserted. The matching
            // end is asserted only after both fields are parsed.
            assertBlockStart("LINK");
            sequenceStarted("B2a");
            // The finally makes sure every sequenceStarted("B2a") is matched by sequenceEnded,
            // even when a field parse or the block end assertion throws.
            try {
                // Fields are read in message order, so field 13a has to be parsed before field
                // 20C.
                parseField$B$B2$B2a$F13a(element);
                parseField$B$B2$B2a$F20C(element);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("B2a");
            }
            // The end location is recorded only when the sequence completed without an exception.
            updateSequenceEndLocation(element);
        }
    } while (isStartOfSequenceB2a());
    // This runs once, after all repetitions, and also when none were found.
    checkMandatorySequence(parentSection);
}

/**
 * A B2b sequence is recognised only by a TRANSDET block start.
 */
boolean isStartOfSequenceB2b() {
    if (isBlockStart("TRANSDET")) {
        return true;
    } else {
        return false;
    }
}

  /**
   * Reads every consecutive field with id 0x5e into one shared F94a element, created on the first
   * match. Each repetition adds one entry under its qualifier's section, so one element can hold
   * several qualifiers.
   */
  void parseField$B$B2$B2b$F94a(MT537_2016RecordData.B.B2.B2b parent) throws TransformException {
    MT537_2016RecordData.B.B2.B2b.F94a data = null;
    DataObjectSection dataSection = parent.getF94a();
    boolean canSkip = false;
    while (textContent.isNextFieldId(0x5e)) {
      canSkip = false;
      if (data == null) {
        data = new MT537_2016RecordData.B.B2.B2b.F94a(dataSection);
        dataSection.addElement(data);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 and value4 are instance fields and only set here when their optional subfields
        // appear. Clearing them stops a previous repetition's values reaching this one's
        // assignValue calls.
        value2 = null;
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(data);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(data);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Place_Code");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(data);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Narrative");
        }
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(data);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, data, "Country");
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(data);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Place_Code");
        tokenizer.skipSlash(data);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
        // Identifier code is built from 4A + 2A + 2C, plus an optional 3C, giving 8 or 11
        // characters in all.
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
        }
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(data);
        tokenizer.skipDoubleSlash(data);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
        // Same identifier-code layout as option F: 4A + 2A + 2C, plus an optional 3C.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
        }
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(data);
        tokenizer.skipDoubleSlash(data);
        // 18 characters plus 2 digits, giving a 20-character identifier.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, data, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(data);
        updateSwiftFieldLocation(data, tokenizer);
      } else {
        // No values were parsed for this field, so the qualifier dispatch below is skipped for it.
        canSkip = true;
        illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (canSkip) {
        continue;
      }
      if (isQualifier(value1, "CLEA")) {
        // isFieldOption checks the field just consumed, not the next one.
        if (textContent.isFieldOption('H')) {
          DataObjectSection alternateElementSection = data.getCLEA();
          MT537_2016RecordData.B.B2.B2b.F94a.CLEA alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.CLEA(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            assignValue(alternateElement, 0, value2, tokenizer);
          }
          alternateElement.setFormatOption('H');
          checkAndReportQualifier(alternateElement, value1, "CLEA");
        } else if (textContent.isFieldOption('L')) {
          DataObjectSection alternateElementSection = data.getCLEA();
          MT537_2016RecordData.B.B2.B2b.F94a.CLEA alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.CLEA(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            // Option L stores into slot 1, while option H uses slot 0, so each option keeps its
            // own slot in CLEA.
            assignValue(alternateElement, 1, value2, tokenizer);
          }
          alternateElement.setFormatOption('L');
          checkAndReportQualifier(alternateElement, value1, "CLEA");
        } else {
          illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "TRAD")) {
        if (textContent.isFieldOption('B')) {
          DataObjectSection alternateElementSection = data.getTRAD();
          MT537_2016RecordData.B.B2.B2b.F94a.TRAD alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.TRAD(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            assignValue(alternateElement, 0, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(alternateElement, 1, value3, tokenizer);
          }
          if (value4 != null) {
            assignValue(alternateElement, 2, value4, tokenizer);
          }
          alternateElement.setFormatOption('B');
          checkAndReportQualifier(alternateElement, value1, "TRAD");
        } else if (textContent.isFieldOption('L')) {
          DataObjectSection alternateElementSection = data.getTRAD();
          MT537_2016RecordData.B.B2.B2b.F94a.TRAD alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.TRAD(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            // Slots 0 to 2 hold option B's data source scheme, place code and narrative; option
            // L's identifier goes to slot 3.
            assignValue(alternateElement, 3, value2, tokenizer);
          }
          alternateElement.setFormatOption('L');
          checkAndReportQualifier(alternateElement, value1, "TRAD");
        } else {
          illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else if (isQualifier(value1, "SAFE")) {
        if (textContent.isFieldOption('B')) {
          DataObjectSection alternateElementSection = data.getSAFE();
          MT537_2016RecordData.B.B2.B2b.F94a.SAFE alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.SAFE(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            assignValue(alternateElement, 0, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(alternateElement, 1, value3, tokenizer);
          }
          if (value4 != null) {
            assignValue(alternateElement, 2, value4, tokenizer);
          }
          alternateElement.setFormatOption('B');
          checkAndReportQualifier(alternateElement, value1, "SAFE");
        } else if (textContent.isFieldOption('C')) {
          DataObjectSection alternateElementSection = data.getSAFE();
          MT537_2016RecordData.B.B2.B2b.F94a.SAFE alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.SAFE(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            assignValue(alternateElement, 3, value2, tokenizer);
          }
          alternateElement.setFormatOption('C');
          checkAndReportQualifier(alternateElement, value1, "SAFE");
        } else if (textContent.isFieldOption('F')) {
          DataObjectSection alternateElementSection = data.getSAFE();
          MT537_2016RecordData.B.B2.B2b.F94a.SAFE alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.SAFE(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            // Option F's place code shares slot 1 with option B's place code; its identifier code
            // goes to slot 4.
            assignValue(alternateElement, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(alternateElement, 4, value3, tokenizer);
          }
          alternateElement.setFormatOption('F');
          checkAndReportQualifier(alternateElement, value1, "SAFE");
        } else if (textContent.isFieldOption('L')) {
          DataObjectSection alternateElementSection = data.getSAFE();
          MT537_2016RecordData.B.B2.B2b.F94a.SAFE alternateElement = new MT537_2016RecordData.B.B2.B2b.F94a.SAFE(alternateElementSection);
          alternateElementSection.addElement(alternateElement);
          if (value2 != null) {
            // Slot 5 holds the option L identifier, kept apart from the slots of options B, C and
            // F.
            assignValue(alternateElement, 5, value2, tokenizer);
          }
          alternateElement.setFormatOption('L');
          checkAndReportQualifier(alternateElement, value1, "SAFE");
        } else {
          illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      } else {
        illegalQualifier(dataSection, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(dataSection);
    checkAndReportMissingField(dataSection, 0x5e, true);
  }
  
  /**
   * Parses at most one field with id 0x23. Option B has two layouts: "ISIN " plus a 12-character
   * code with an optional description, or a description alone.
   */
  void parseField$B$B2$B2b$F35B(MT537_2016RecordData.B.B2.B2b parent) throws TransformException {
    DataObjectSection dataSection = parent.getF35B();
    if (textContent.isNextFieldId(0x23)) {
      if (textContent.isNextFieldOption('B')) {
        MT537_2016RecordData.B.B2.B2b.F35B data = new MT537_2016RecordData.B.B2.B2b.F35B(dataSection);
        dataSection.addElement(data);
        int mark;
        boolean isOneField = false;
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // The first attempt runs with isOneField false, and the retry switches it to true.
        tokenizer.setCascadeExceptions(isOneField);
        // The mark lets the retry re-read the field from its start.
        mark = tokenizer.mark();
        try {
          // value2 is only set when a CRLF follows the code, so it is cleared first.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", data);
          // Exactly one space follows the literal. For example, "ISIN " plus 12 characters is 17
          // characters on the first line.
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, data));
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, data, "Identification_Of_Security"));
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(data);
            // Up to 4 lines of up to 35 characters each.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Description_Of_Security");
          }
          tokenizer.assertEmpty(data);
        } catch (SwiftException e) {
          // When the ISIN layout positively matched, its error is reported and the
          // description-only layout is not tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            // Retry as a description-only field
            tokenizer.reset(mark);
            isOneField = true;
            tokenizer.setCascadeExceptions(isOneField);
            mark = tokenizer.mark();
            try {
              // Drops any value from the failed ISIN attempt, so it is not assigned below.
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Description_Of_Security");
              tokenizer.assertEmpty(data);
            } catch (SwiftException e2) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                // Neither layout matched, so the position is restored and the retry's error is
                // reported.
                tokenizer.reset(mark);
                onException(e2);
              }
            }
          }
        }
        // Values are assigned only after parsing ends, so a null from a failed or absent part
        // leaves its slot unset.
        updateSwiftFieldLocation(data, tokenizer);
        if (value1 != null) {
          assignValue(data, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(data, 1, value2, tokenizer);
        }
      } else {
        illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(dataSection, 0x23, false);
  }

	void parseField$B$B2$B2b$F36B(MT537_2016RecordData.B.B2.B2b b) throws TransformException {
		boolean isValid;
		DataObjectSection fSec = null;
		MT537_2016RecordData.B.B2.B2b.F36B fData = null;

		fSec = b.getF36B();
		// Consumes every consecutive field with this tag, so repeated qualifiers are collected in
		// one pass.
		while (textContent.isNextFieldId(36)) {
			isValid = true;
			// Created once, on the first matching tag, so every repetition of the field adds its
			// qualifier sub-element to the same element.
			if (fData == null) {
				fData = new MT537_2016RecordData.B.B2.B2b.F36B(fSec);
				fSec.addElement(fData);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fData, "Quantity_Type_Code");
				tokenizer.skipSlash(fData);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fData, "Quantity");
				// Fails the field if anything is left after the quantity.
				tokenizer.assertEmpty(fData);
				updateSwiftFieldLocation(fData, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid) {
				if (isQualifier(value1, "PSTA")) {
					// Checks the option of the field just read, not the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSec = fData.getPSTA();
						MT537_2016RecordData.B.B2.B2b.F36B.PSTA subEle = new MT537_2016RecordData.B.B2.B2b.F36B.PSTA(subSec);
						subSec.addElement(subEle);
						assignValue(subEle, 0, value2, tokenizer);
						assignValue(subEle, 1, value3, tokenizer);
						checkAndReportQualifier(subEle, value1, "PSTA");
					} else {
						illegalQualifierOption(fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(fSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fSec);
		// The qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(fSec, 36, false)) {
			// Checks the qualifier at index 0 (PSTA) under the repeating-qualifier rule.
			fieldValidator.checkRepeatingQualifierExists(fSec, 0);
		}
	}

	void parseField$B$B2$B2b$F19A(MT537_2016RecordData.B.B2.B2b b) throws TransformException {
		boolean isValid;
		DataObjectSection fSec = null;
		MT537_2016RecordData.B.B2.B2b.F19A fData = null;

		fSec = b.getF19A();
		while (textContent.isNextFieldId(19)) {
			isValid = true;
			if (fData == null) {
				fData = new MT537_2016RecordData.B.B2.B2b.F19A(fSec);
				fSec.addElement(fData);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset on every repetition because the optional sign may be absent; otherwise a
				// sign left from an earlier field would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fData);
				// The sign is parsed only when both checks hold; otherwise value2 stays null and
				// index 0 of the sub-element is left unassigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(fData, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fData, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fData, "Amount");
				// Runs only after both currency and amount are read, because the allowed decimals
				// are checked against the currency.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, fData, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(fData);
				updateSwiftFieldLocation(fData, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid) {
				if (isQualifier(value1, "PSTA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSec = fData.getPSTA();
						MT537_2016RecordData.B.B2.B2b.F19A.PSTA subEle = new MT537_2016RecordData.B.B2.B2b.F19A.PSTA(subSec);
						subSec.addElement(subEle);
						if (value2 != null) {
							assignValue(subEle, 0, value2, tokenizer);
						}
						assignValue(subEle, 1, value3, tokenizer);
						assignValue(subEle, 2, value4, tokenizer);
						checkAndReportQualifier(subEle, value1, "PSTA");
					} else {
						illegalQualifierOption(fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OCMT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSec = fData.getOCMT();
						MT537_2016RecordData.B.B2.B2b.F19A.OCMT subEle = new MT537_2016RecordData.B.B2.B2b.F19A.OCMT(subSec);
						subSec.addElement(subEle);
						if (value2 != null) {
							assignValue(subEle, 0, value2, tokenizer);
						}
						assignValue(subEle, 1, value3, tokenizer);
						assignValue(subEle, 2, value4, tokenizer);
						checkAndReportQualifier(subEle, value1, "OCMT");
					} else {
						illegalQualifierOption(fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(fSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fSec);
		if (checkAndReportMissingField(fSec, 19, true)) {
			// PSTA and OCMT, at indexes 0 and 1, may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fSec, 1);
		}
	}
    //----------------------------------------------------------------------------------
    // This method parses field [22a]
    //----------------------------------------------------------------------------------
    void parseField$B$B2$B2b$F22a(MT537_2016RecordData.B.B2.B2b parentElement) throws TransformException
    {
        // One F22a element gathers every consecutive field 22 of this B2b block. It stays null
        // until the first such field, so a block without field 22 creates no element here.
        MT537_2016RecordData.B.B2.B2b.F22a subElement = null;
        
        // Option and qualifier errors are reported against this section, not the sub-element. This
        // holds even for a repetition that fails to parse.
        DataObjectSection fieldSection = parentElement.getF22a();
        // Each pass consumes one field 22, of either option. The loop stops at the first field
        // with another tag, so field 22 appearing later is not read by this loop.
        while (textContent.isNextFieldId(22))
        {
            boolean validOption = true;
            // The sub-element is created on the first pass only, and later repetitions reuse it.
            // For example, a TRAN field followed by an STCO field end up in one F22a element under
            // two qualifier sections.
            if (subElement == null)
            {
                subElement = new MT537_2016RecordData.B.B2.B2b.F22a(fieldSection);
                fieldSection.addElement(subElement);
            }
                
            // subField: Qualifier
            // subField: Data Source Scheme
            // subField: Indicator
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields that outlive this call, and the Data Source Scheme
                // is optional. Without this reset, a field with no scheme would store the scheme
                // left over from an earlier field.
                value2 = null;    // init
                // The layout is the qualifier, a slash, an optional scheme, a slash, then the
                // indicator. The scheme is read only when the next character is in charset C, so
                // when it is absent value2 stays null.
                value1 = tokenizer.parseQualifierSlash(subElement);    // [1a]
                // [1b]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, subElement, "Data_Source_Scheme");    
                // [Slash]
                tokenizer.skipSlash(subElement);
                // [2]
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subElement, "Indicator");    
                // This rejects text left after the indicator, so extra subfields are reported
                // instead of silently dropped.
                tokenizer.assertEmpty(subElement);
                // This is called after the tokenizer has been run to the end of the field's
                // content.
                updateSwiftFieldLocation(subElement, tokenizer);
            }
            // subField: Qualifier
            // subField: Indicator
            else if (textContent.isNextFieldOption('H'))
            {
                // Option H puts the indicator into value2, not value3. value3 keeps whatever the
                // last option F field left, and the option H qualifiers below read only value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // [1]
                value1 = tokenizer.parseQualifierDoubleSlash(subElement);    
                // [2]
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subElement, "Indicator");    
                tokenizer.assertEmpty(subElement);
                updateSwiftFieldLocation(subElement, tokenizer);
            }
            else
            {
                validOption = false;
                // validOption set to false skips the qualifier mapping below. value1 to value3
                // still hold the previous field's values, and that field would otherwise be stored
                // a second time.
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            

            // update qualifier sub-elements
            if (validOption)
            {            
                // Qualifier = TRAN
                if (isQualifier(value1, "TRAN")) 
                {
                    // isFieldOption tests the field that nextField just consumed, unlike
                    // isNextFieldOption above. TRAN is accepted only with option F. Every
                    // qualifier below is tied to one option, and a mismatch is reported instead of
                    // stored.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getTRAN();
                        // A new container is added on every repetition, so a repeated qualifier
                        // yields several elements. How many are allowed is checked only after the
                        // loop.
                        MT537_2016RecordData.B.B2.B2b.F22a.TRAN containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.TRAN(containerSection);
                        containerSection.addElement(containerElement);

                        // When the field had no scheme, index 0 is left unassigned rather than
                        // given a null, and only the indicator at index 1 is set.
                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        // Values are assigned before the qualifier check, so the container already
                        // holds the parsed data when the check runs.
                        checkAndReportQualifier(containerElement, value1, "TRAN");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = REDE
                else if (isQualifier(value1, "REDE")) 
                {
                    // REDE and PAYM are the only qualifiers taken with option H. Their one value
                    // is the indicator, stored at index 0.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection containerSection = subElement.getREDE();
                        MT537_2016RecordData.B.B2.B2b.F22a.REDE containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.REDE(containerSection);
                        containerSection.addElement(containerElement);

                        // value2 is the indicator here, because the option H branch parsed it into
                        // value2.
                        assignValue(containerElement, 0, value2, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "REDE");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = PAYM
                else if (isQualifier(value1, "PAYM")) 
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection containerSection = subElement.getPAYM();
                        MT537_2016RecordData.B.B2.B2b.F22a.PAYM containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.PAYM(containerSection);
                        containerSection.addElement(containerElement);

                        assignValue(containerElement, 0, value2, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "PAYM");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = STCO
                else if (isQualifier(value1, "STCO")) 
                {
                    // STCO follows the same pattern as TRAN: option F, scheme at index 0 only when
                    // present, and indicator at index 1. The qualifiers from TRCA through SETR
                    // repeat it unchanged.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getSTCO();
                        MT537_2016RecordData.B.B2.B2b.F22a.STCO containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.STCO(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "STCO");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = TRCA
                else if (isQualifier(value1, "TRCA")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getTRCA();
                        MT537_2016RecordData.B.B2.B2b.F22a.TRCA containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.TRCA(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "TRCA");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = STAM
                else if (isQualifier(value1, "STAM")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getSTAM();
                        MT537_2016RecordData.B.B2.B2b.F22a.STAM containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.STAM(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = RTGS
                else if (isQualifier(value1, "RTGS")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getRTGS();
                        MT537_2016RecordData.B.B2.B2b.F22a.RTGS containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.RTGS(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "RTGS");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = REGT
                else if (isQualifier(value1, "REGT")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getREGT();
                        MT537_2016RecordData.B.B2.B2b.F22a.REGT containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.REGT(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "REGT");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = BENE
                else if (isQualifier(value1, "BENE")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getBENE();
                        MT537_2016RecordData.B.B2.B2b.F22a.BENE containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.BENE(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "BENE");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = CASY
                else if (isQualifier(value1, "CASY")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getCASY();
                        MT537_2016RecordData.B.B2.B2b.F22a.CASY containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.CASY(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "CASY");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = TCPI
                else if (isQualifier(value1, "TCPI")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getTCPI();
                        MT537_2016RecordData.B.B2.B2b.F22a.TCPI containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.TCPI(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "TCPI");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = REPT
                else if (isQualifier(value1, "REPT")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getREPT();
                        MT537_2016RecordData.B.B2.B2b.F22a.REPT containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.REPT(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "REPT");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = MACL
                else if (isQualifier(value1, "MACL")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getMACL();
                        MT537_2016RecordData.B.B2.B2b.F22a.MACL containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.MACL(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "MACL");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = BLOC
                else if (isQualifier(value1, "BLOC")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getBLOC();
                        MT537_2016RecordData.B.B2.B2b.F22a.BLOC containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.BLOC(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "BLOC");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = REST
                else if (isQualifier(value1, "REST")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getREST();
                        MT537_2016RecordData.B.B2.B2b.F22a.REST containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.REST(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "REST");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = SETS
                else if (isQualifier(value1, "SETS")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getSETS();
                        MT537_2016RecordData.B.B2.B2b.F22a.SETS containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.SETS(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "SETS");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = NETT
                else if (isQualifier(value1, "NETT")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getNETT();
                        MT537_2016RecordData.B.B2.B2b.F22a.NETT containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.NETT(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "NETT");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = CCPT
                else if (isQualifier(value1, "CCPT")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getCCPT();
                        MT537_2016RecordData.B.B2.B2b.F22a.CCPT containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.CCPT(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "CCPT");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = LEOG
                else if (isQualifier(value1, "LEOG")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getLEOG();
                        MT537_2016RecordData.B.B2.B2b.F22a.LEOG containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.LEOG(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "LEOG");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = CAEV
                else if (isQualifier(value1, "CAEV")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getCAEV();
                        MT537_2016RecordData.B.B2.B2b.F22a.CAEV containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.CAEV(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "CAEV");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier = SETR
                else if (isQualifier(value1, "SETR")) 
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection containerSection = subElement.getSETR();
                        MT537_2016RecordData.B.B2.B2b.F22a.SETR containerElement = new MT537_2016RecordData.B.B2.B2b.F22a.SETR(containerSection);
                        containerSection.addElement(containerElement);

                        if (value2 != null) assignValue(containerElement, 0, value2, tokenizer);
                        assignValue(containerElement, 1, value3, tokenizer);
                        checkAndReportQualifier(containerElement, value1, "SETR");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unlisted qualifier is reported and nothing is stored for this repetition.
                    // The shared sub-element created above stays in place.
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
                
        // This runs once, after all repetitions have been added, and before the missing-field
        // check reads the section.
        checkAndRemoveSwiftFieldElement(fieldSection);
        
        // The qualifier count rules run only when this returns true. Otherwise the field is
        // handled as missing and none of the checks below are made.
        if (checkAndReportMissingField(fieldSection, 22, false))
        {
            // Indexes 0, 1 and 2 must each be present.
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkQualifierExists(fieldSection, 1);
            fieldValidator.checkQualifierExists(fieldSection, 2);
            // Indexes 4 through 18 may each appear at most once, and absence is allowed. No count
            // rule is applied to index 3 here.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 18);
            // Indexes 19 and 20 are counted together, so at most one of the two may appear across
            // the whole field.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] {19, 20});
        }
    }

    /**
     * Parses the repeating field 98a of sequence B2b and its qualified
     * entries (EXSE, SETT, ADEL, TRAD, EXVA).
     */
    void parseField$B$B2$B2b$F98a(B2b b2b) throws TransformException {
        B2b.F98a f98a = null;
        DataObjectSection f98aSection = b2b.getF98a();
        // Reads fields while the next tag is 98. The loop stops at the first other tag, so only
        // consecutive field 98 occurrences are collected here.
        for (; textContent.isNextFieldId(98); ) {
            boolean validOption = true;
            // A single F98a element collects every field 98 of this B2b. Each occurrence adds a
            // child under its qualifier's section rather than a new F98a.
            if (f98a == null) {
                f98a = new B2b.F98a(f98aSection);
                f98aSection.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has the qualifier, a double slash, then an 8-digit date.
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field that can still hold the date from an earlier field 98.
                // It is cleared here because the data source scheme is optional, and a stale date
                // would otherwise be stored as the scheme in slot 1.
                value2 = null;
                // Option B has the qualifier, a single slash, an optional scheme, a second slash,
                // then a date code.
                value1 = tokenizer.parseQualifierSlash(f98a);
                // The scheme is read only when the text after the first slash starts with a
                // charset C character. If the content goes straight to the second slash, no scheme
                // is read and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has the qualifier, a double slash, then an 8-digit date directly
                // followed by a 6-digit time.
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                // Skips the qualifier dispatch below, because value1 to value3 were not set for
                // this field and may hold values from an earlier one.
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXSE")) {
                    // isFieldOption looks at the field already consumed by nextField(), unlike
                    // isNextFieldOption above. This way the qualifier is checked against the
                    // option it was actually parsed with.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exseSection = f98a.getEXSE();
                        // EXSE, ADEL and EXVA accept only options A and C. Slot 0 holds the date
                        // and slot 1 the time.
                        B2b.F98a.EXSE exse = new B2b.F98a.EXSE(exseSection);
                        exseSection.addElement(exse);
                        assignValue(exse, 0, value2, tokenizer);
                        exse.setFormatOption('A');
                        checkAndReportQualifier(exse, value1, "EXSE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection exseSection = f98a.getEXSE();
                        B2b.F98a.EXSE exse = new B2b.F98a.EXSE(exseSection);
                        exseSection.addElement(exse);
                        assignValue(exse, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(exse, 1, value3, tokenizer);
                        }
                        exse.setFormatOption('C');
                        checkAndReportQualifier(exse, value1, "EXSE");
                    } else {
                        // A field that parsed under a valid option but uses an option not allowed
                        // for this qualifier is reported, and nothing is stored for it.
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        // For SETT and TRAD, slot 0 is the date (options A and C), slot 1 the data
                        // source scheme and slot 2 the date code (option B), and slot 3 the time
                        // (option C).
                        DataObjectSection settSection = f98a.getSETT();
                        B2b.F98a.SETT sett = new B2b.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        if (value2 != null) {
                            assignValue(sett, 0, value2, tokenizer);
                        }
                        sett.setFormatOption('A');
                        checkAndReportQualifier(sett, value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection settSection = f98a.getSETT();
                        B2b.F98a.SETT sett = new B2b.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        if (value2 != null) {
                            assignValue(sett, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(sett, 2, value3, tokenizer);
                        }
                        sett.setFormatOption('B');
                        checkAndReportQualifier(sett, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection settSection = f98a.getSETT();
                        B2b.F98a.SETT sett = new B2b.F98a.SETT(settSection);
                        settSection.addElement(sett);
                        if (value2 != null) {
                            assignValue(sett, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(sett, 3, value3, tokenizer);
                        }
                        sett.setFormatOption('C');
                        checkAndReportQualifier(sett, value1, "SETT");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ADEL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection adelSection = f98a.getADEL();
                        B2b.F98a.ADEL adel = new B2b.F98a.ADEL(adelSection);
                        adelSection.addElement(adel);
                        assignValue(adel, 0, value2, tokenizer);
                        adel.setFormatOption('A');
                        checkAndReportQualifier(adel, value1, "ADEL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection adelSection = f98a.getADEL();
                        B2b.F98a.ADEL adel = new B2b.F98a.ADEL(adelSection);
                        adelSection.addElement(adel);
                        assignValue(adel, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(adel, 1, value3, tokenizer);
                        }
                        adel.setFormatOption('C');
                        checkAndReportQualifier(adel, value1, "ADEL");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection tradSection = f98a.getTRAD();
                        B2b.F98a.TRAD trad = new B2b.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if (value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }
                        trad.setFormatOption('A');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection tradSection = f98a.getTRAD();
                        B2b.F98a.TRAD trad = new B2b.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if (value2 != null) {
                            assignValue(trad, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(trad, 2, value3, tokenizer);
                        }
                        trad.setFormatOption('B');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection tradSection = f98a.getTRAD();
                        B2b.F98a.TRAD trad = new B2b.F98a.TRAD(tradSection);
                        tradSection.addElement(trad);
                        if (value2 != null) {
                            assignValue(trad, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(trad, 3, value3, tokenizer);
                        }
                        trad.setFormatOption('C');
                        checkAndReportQualifier(trad, value1, "TRAD");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXVA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exvaSection = f98a.getEXVA();
                        B2b.F98a.EXVA exva = new B2b.F98a.EXVA(exvaSection);
                        exvaSection.addElement(exva);
                        assignValue(exva, 0, value2, tokenizer);
                        exva.setFormatOption('A');
                        checkAndReportQualifier(exva, value1, "EXVA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection exvaSection = f98a.getEXVA();
                        B2b.F98a.EXVA exva = new B2b.F98a.EXVA(exvaSection);
                        exvaSection.addElement(exva);
                        assignValue(exva, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(exva, 1, value3, tokenizer);
                        }
                        exva.setFormatOption('C');
                        checkAndReportQualifier(exva, value1, "EXVA");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside EXSE, SETT, ADEL, TRAD and EXVA is reported, and no
                    // child is added for it.
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop, when every consecutive field 98 of this sequence has been
        // consumed.
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The qualifier checks run only when checkAndReportMissingField returns true. Index 1 must
        // be present, while indexes 0, 2, 3 and 4 may each occur at most once.
        if (checkAndReportMissingField(f98aSection, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
        }
    }
    /*
     * Parses field 70E (qualifier TRDE) of sequence B2b.
     */
    void parseField$B$B2$B2b$F70E(MT537_2016RecordData.B.B2.B2b b2b) throws TransformException {
        DataObjectSection sectionF70E = b2b.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT537_2016RecordData.B.B2.B2b.F70E f70E = new MT537_2016RecordData.B.B2.B2b.F70E(sectionF70E);
            // The element is added before the option is checked, so it is present even when an
            // illegal option is reported; line 48 runs on every path.
            sectionF70E.addElement(f70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70E);
                // The narrative takes up to 10 lines of 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70E, "Narrative");
                tokenizer.assertEmpty(f70E);
                updateSwiftFieldLocation(f70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sectionF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared fields set only by the option E branch, so the
            // qualifier is checked only then; otherwise they could hold values from an earlier
            // field.
            if (validOption) {
                if (isQualifier(value1, "TRDE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionTrde = f70E.getTRDE();
                        MT537_2016RecordData.B.B2.B2b.F70E.TRDE trde = new MT537_2016RecordData.B.B2.B2b.F70E.TRDE(sectionTrde);
                        sectionTrde.addElement(trde);
                        assignValue(trde, 0, value2, tokenizer);
                        checkAndReportQualifier(trde, value1, "TRDE");
                    }
                    else {
                        illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF70E, value1, textContent.getFieldId());
                }
            }
        }
    checkAndRemoveSwiftFieldElement(sectionF70E);
    // The zero-or-one qualifier check runs only when this call returns true.
    if (checkAndReportMissingField(sectionF70E, 70, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);
    }
}

    /*
     * Sequence B2b1 starts at the SETPRTY block.
     */
    boolean isStartOfSequenceB2b1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }
  /**
   * Reads every consecutive tag-95 field into one F95a element under parentObj, then checks
   * qualifier counts on the whole section. The value1, value2 and value3 used here are fields, not
   * locals, so they keep their contents between passes of the loop.
   */
  void parseField$B$B2$B2b$B2b1$F95a(MT537_2016RecordData.B.B2.B2b.B2b1 parentObj)
    throws TransformException
  {
    // Stays null until the first tag-95 field is seen. If no such field follows, no F95a element
    // is added to sec.
    MT537_2016RecordData.B.B2.B2b.B2b1.F95a dataObj = null;
    DataObjectSection sec = parentObj.getF95a();
    
    // Each pass consumes one field through nextField(), so the loop stops at the first field whose
    // id is not 95.
    while (textContent.isNextFieldId(95))
    {
      boolean validOption = true;
      // All occurrences in this run share one F95a element. Each occurrence adds its own qualifier
      // sub object to it.
      if (dataObj == null)
      {
        dataObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a(sec);
        sec.addElement(dataObj);
      }
      // The option is peeked here before the field is consumed. The nextField() call inside each
      // branch is what advances the text.
      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
        // Option C is a qualifier, a double slash, then a two-character country code from
        // character set A.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObj, "Country_Code");
        // Runs after the last subfield, so it sees whatever part of the field the tokenizer has
        // not consumed.
        tokenizer.assertEmpty(dataObj);
        // Called only after all subfields are parsed, so the recorded location reflects the whole
        // field.
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else if (textContent.isNextFieldOption('L'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Options L and P parse the qualifier and the double slash as two calls. Options C and Q
        // use one combined call.
        value1 = tokenizer.parseQualifier(dataObj);
        tokenizer.skipDoubleSlash(dataObj);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObj, "Legal_Entity_Identifier");
        // Two subfields are joined into one identifier: 18 characters from set C plus 2 digits
        // gives 20 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObj, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(dataObj);
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else if (textContent.isNextFieldOption('P'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObj);
        tokenizer.skipDoubleSlash(dataObj);
        // The identifier code is built from 4 + 2 + 2 characters, so it is 8 characters long
        // unless the optional part below follows.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
        // The last three characters are read only when the next character belongs to set C. With
        // them the code is 11 characters long.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObj);
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
        // Up to 4 lines of at most 35 characters each, so at most 140 characters of name and
        // address.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
        tokenizer.assertEmpty(dataObj);
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else if (textContent.isNextFieldOption('R'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R is the only one with a single slash after the qualifier. It is followed by a
        // scheme of up to 8 characters, a slash, and a code of up to 34 characters.
        value1 = tokenizer.parseQualifierSlash(dataObj);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObj);
        // value3 is assigned only by option R, and only the R branches below read it.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "Proprietary_Code");
        tokenizer.assertEmpty(dataObj);
        updateSwiftFieldLocation(dataObj, tokenizer);
      }
      else
      {
        // With no option matched, nothing was parsed on this pass. value1 would still hold the
        // previous field's qualifier, so the qualifier dispatch below must be skipped.
        validOption = false;
        illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "BUYR"))
        {
          // By now nextField() has consumed the field, so the option is tested with isFieldOption
          // rather than isNextFieldOption.
          if (textContent.isFieldOption('P'))
          {
            // Every occurrence creates a new sub object, so a repeated qualifier adds several
            // elements to its section.
            DataObjectSection subSec = dataObj.getBUYR();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR(subSec);
            subSec.addElement(subObj);
            // value2 can be null when its subfields yielded nothing. The sub object's value is
            // then left unassigned.
            if (value2 != null) {
              // The value index follows the order of the options the qualifier accepts. For this
              // qualifier P maps to 0, Q to 1, and R to 2 and 3.
              assignValue(subObj, 0, value2, tokenizer);
            }
            // Records which layout the value came from, since the value index alone does not say
            // so once sub objects are read back.
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "BUYR");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getBUYR();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "BUYR");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getBUYR();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.BUYR(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            // Option R fills two values, the data source scheme at index 2 and the proprietary
            // code at index 3.
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "BUYR");
          }
          else
          {
            // A known qualifier with an option it does not accept is reported against sec, and no
            // sub object is created for it.
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEAG"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getDEAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "DEAG");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getDEAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "DEAG");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getDEAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "DEAG");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DECU"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getDECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "DECU");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getDECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "DECU");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getDECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "DECU");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI1"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getDEI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "DEI1");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getDEI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "DEI1");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getDEI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "DEI1");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI2"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getDEI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "DEI2");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getDEI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "DEI2");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getDEI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.DEI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "DEI2");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PSET"))
        {
          // PSET accepts C, P and Q but not R. Its indices shift, so P maps to 1 and Q to 2 here,
          // where they map to 0 and 1 for the other qualifiers.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection subSec = dataObj.getPSET();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('C');
            checkAndReportQualifier(subObj, value1, "PSET");
          }
          else if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getPSET();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "PSET");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getPSET();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.PSET(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "PSET");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REAG"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getREAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "REAG");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getREAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "REAG");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getREAG();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REAG(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "REAG");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RECU"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getRECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "RECU");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getRECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "RECU");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getRECU();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.RECU(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "RECU");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI1"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getREI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "REI1");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getREI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "REI1");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getREI1();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI1(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "REI1");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI2"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getREI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "REI2");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getREI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "REI2");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getREI2();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2 subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.REI2(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "REI2");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SELL"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection subSec = dataObj.getSELL();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 0, value2, tokenizer);
            }
            subObj.setFormatOption('P');
            checkAndReportQualifier(subObj, value1, "SELL");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection subSec = dataObj.getSELL();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 1, value2, tokenizer);
            }
            subObj.setFormatOption('Q');
            checkAndReportQualifier(subObj, value1, "SELL");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection subSec = dataObj.getSELL();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.SELL(subSec);
            subSec.addElement(subObj);
            if (value2 != null) {
              assignValue(subObj, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(subObj, 3, value3, tokenizer);
            }
            subObj.setFormatOption('R');
            checkAndReportQualifier(subObj, value1, "SELL");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ALTE"))
        {
          // ALTE accepts only option L. Option L under any other qualifier ends in
          // illegalQualifierOption.
          if (textContent.isFieldOption('L'))
          {
            DataObjectSection subSec = dataObj.getALTE();
            MT537_2016RecordData.B.B2.B2b.B2b1.F95a.ALTE subObj = new MT537_2016RecordData.B.B2.B2b.B2b1.F95a.ALTE(subSec);
            subSec.addElement(subObj);
            // This assignment has no null check on value2 and sets no format option, unlike the
            // branches above.
            assignValue(subObj, 0, value2, tokenizer);
            checkAndReportQualifier(subObj, value1, "ALTE");
          }
          else
          {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any qualifier not listed above is reported on sec, and the field's values are dropped.
          illegalQualifier(sec, value1, textContent.getFieldId());
        }
      }
    }
    // Runs before the missing-field check below, so that check sees the section after this step.
    checkAndRemoveSwiftFieldElement(sec);
    // The qualifier checks run only when this call returns true.
    if (checkAndReportMissingField(sec, 95, false)) {
      // Exactly one qualifier among indices 0 to 10 must be present. The eleven qualifiers handled
      // before ALTE match that count, so adding or reordering qualifiers must keep these lists in
      // step.
      fieldValidator.checkOneQualifierExists(sec, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
      // At most one occurrence is allowed at index 11, the one index left after the eleven above.
      fieldValidator.checkZeroOrOneQualifierExists(sec, 11);
    }
  }
    
    /**
     * Parses the optional field 97 of B2b1. Option A reads qualifier, double slash and an account
     * of up to 35 characters. Option B reads qualifier, one slash, an optional scheme of up to 8,
     * a slash, a type code of up to 4, a slash and an account of up to 35. Only qualifier SAFE is
     * accepted.
     */
    void parseField$B$B2$B2b$B2b1$F97a(MT537_2016RecordData.B.B2.B2b.B2b1 dataObjMT537_2016$B$B2$B2b$B2b1) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a = dataObjMT537_2016$B$B2$B2b$B2b1.getF97a();
        boolean validOption = true;
        
	
        if (textContent.isNextFieldId(97)) {  
	
            // The element is added before the option is known, so a field with an illegal option
            // still leaves an element in the section when the call below runs.
            final MT537_2016RecordData.B.B2.B2b.B2b1.F97a dataObjMT537_2016$B$B2$B2b$B2b1$F97a = new MT537_2016RecordData.B.B2.B2b.B2b1.F97a(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
        	sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);

            if (textContent.isNextFieldOption('A')) {
			
                // nextField() consumes the field. From here on the current field is read with
                // isFieldOption, getFieldOptionStr and getFieldId, not the "next" variants.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT537_2016$B$B2$B2b$B2b1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
	            updateSwiftFieldLocation(dataObjMT537_2016$B$B2$B2b$B2b1$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
			
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // value1 to value4 are not locals and keep what earlier fields left in them. The
			    // scheme is optional, so it is cleared first, or a stale scheme would be stored as
			    // this field's.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
				// The scheme is read only when the text starts with a charSetC value. Otherwise
				// the slash below follows the qualifier directly, leaving value2 null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$B$B2$B2b$B2b1$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$B$B2$B2b$B2b1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT537_2016$B$B2$B2b$B2b1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
	            updateSwiftFieldLocation(dataObjMT537_2016$B$B2$B2b$B2b1$F97a, tokenizer);
			} else {
				validOption = false;
                // The field has not been consumed here, so it is reported through the "next"
                // getters.
                illegalFieldOption(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                
                if (isQualifier(value1, "SAFE")) {
                    
                    if (textContent.isFieldOption('A')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE = dataObjMT537_2016$B$B2$B2b$B2b1$F97a.getSAFE();
                        final MT537_2016RecordData.B.B2.B2b.B2b1.F97a.SAFE dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE = new MT537_2016RecordData.B.B2.B2b.B2b1.F97a.SAFE(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE);
                        sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE);
                        
                        // Option A and option B both store the account number in slot 0. In option
                        // B the scheme goes to slot 1 and the type code to slot 2.
                        assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, 0, value2, tokenizer);
                        
                        dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE = dataObjMT537_2016$B$B2$B2b$B2b1$F97a.getSAFE();
                        final MT537_2016RecordData.B.B2.B2b.B2b1.F97a.SAFE dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE = new MT537_2016RecordData.B.B2.B2b.B2b1.F97a.SAFE(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE);
                        sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE);
                        
                        // value2 is null when the scheme was left out, and then slot 1 is not set.
                        if (value2 != null) assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, 2, value3, tokenizer);
                        assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, 0, value4, tokenizer);
                        
                        dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, value1, "SAFE");
                    } else illegalQualifierOption(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, value1, textContent.getFieldId());
            }
        }
        
        // Runs whether or not field 97 was present, so the section is checked the same way on
        // every path.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
        
        // The single-qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, 97, true)) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, 0);;
    }
    
    /**
     * Parses the optional field 20 of B2b1. Only option C with qualifier PROC is accepted:
     * qualifier, double slash, then a reference of up to 16 characters.
     */
    void parseField$B$B2$B2b$B2b1$F20C(MT537_2016RecordData.B.B2.B2b.B2b1 dataObjMT537_2016$B$B2$B2b$B2b1) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C = dataObjMT537_2016$B$B2$B2b$B2b1.getF20C();
        boolean validOption = true;
        
	
        if (textContent.isNextFieldId(20)) {  
	
            final MT537_2016RecordData.B.B2.B2b.B2b1.F20C dataObjMT537_2016$B$B2$B2b$B2b1$F20C = new MT537_2016RecordData.B.B2.B2b.B2b1.F20C(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C);
        	sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F20C);

            if (textContent.isNextFieldOption('C')) {
			
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F20C);
				// assertEmpty below rejects anything left after the reference.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT537_2016$B$B2$B2b$B2b1$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT537_2016$B$B2$B2b$B2b1$F20C);
	            updateSwiftFieldLocation(dataObjMT537_2016$B$B2$B2b$B2b1$F20C, tokenizer);
			} else {
				validOption = false;
                illegalFieldOption(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                
                if (isQualifier(value1, "PROC")) {
                    
                    if (textContent.isFieldOption('C')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC = dataObjMT537_2016$B$B2$B2b$B2b1$F20C.getPROC();
                        final MT537_2016RecordData.B.B2.B2b.B2b1.F20C.PROC dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC = new MT537_2016RecordData.B.B2.B2b.B2b1.F20C.PROC(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC);
                        sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC);
                        
                        assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC, 0, value2, tokenizer);
                        
                        
                        
                        checkAndReportQualifier(dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC, value1, "PROC");
                    } else illegalQualifierOption(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, value1, textContent.getFieldId());
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C);
        
        if (checkAndReportMissingField(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, 20, true)) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, 0);;
    }
    
    /**
     * Parses zero or more SETPRTY blocks. Each one adds a new B2b1 element to the same section.
     */
    void parseSequenceB2b1(DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1) throws TransformException {
        while (isStartOfSequenceB2b1()) {

            final MT537_2016RecordData.B.B2.B2b.B2b1 dataObjMT537_2016$B$B2$B2b$B2b1 = new MT537_2016RecordData.B.B2.B2b.B2b1(sec$dataObjMT537_2016$B$B2$B2b$B2b1);
            sec$dataObjMT537_2016$B$B2$B2b$B2b1.addElement(dataObjMT537_2016$B$B2$B2b$B2b1);
            updateSequenceStartLocation(dataObjMT537_2016$B$B2$B2b$B2b1);
            // Each SETPRTY block must begin and end with its block markers. The three fields are
            // tried in the fixed order 95a, 97a, 20C.
            assertBlockStart("SETPRTY");
            sequenceStarted("B2b1");
            try {
                
                parseField$B$B2$B2b$B2b1$F95a(dataObjMT537_2016$B$B2$B2b$B2b1);
                
                parseField$B$B2$B2b$B2b1$F97a(dataObjMT537_2016$B$B2$B2b$B2b1);
                
                parseField$B$B2$B2b$B2b1$F20C(dataObjMT537_2016$B$B2$B2b$B2b1);
                assertBlockEnd("SETPRTY");
            } finally {
                // In finally, every sequenceStarted is paired with sequenceEnded even when parsing
                // throws. The end location below is recorded only on success.
                sequenceEnded("B2b1");
            }
            updateSequenceEndLocation(dataObjMT537_2016$B$B2$B2b$B2b1);
        }
    }
    
    /**
     * An if, not a loop, so at most one TRANSDET block is parsed per B2.
     */
    void parseSequenceB2b(DataObjectSection sec$dataObjMT537_2016$B$B2$B2b) throws TransformException {
        if (isStartOfSequenceB2b()) {

            final MT537_2016RecordData.B.B2.B2b dataObjMT537_2016$B$B2$B2b = new MT537_2016RecordData.B.B2.B2b(sec$dataObjMT537_2016$B$B2$B2b);
            sec$dataObjMT537_2016$B$B2$B2b.addElement(dataObjMT537_2016$B$B2$B2b);
            updateSequenceStartLocation(dataObjMT537_2016$B$B2$B2b);
            assertBlockStart("TRANSDET");
            sequenceStarted("B2b");
            try {
                
                parseField$B$B2$B2b$F94a(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F35B(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F36B(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F19A(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F22a(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F98a(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F70E(dataObjMT537_2016$B$B2$B2b);
                
                // Party blocks are parsed after field 70E and before the TRANSDET end marker, so
                // they must come last in the block.
                parseSequenceB2b1(dataObjMT537_2016$B$B2$B2b.getB2b1());
                assertBlockEnd("TRANSDET");
            } finally {
                sequenceEnded("B2b");
            }
            updateSequenceEndLocation(dataObjMT537_2016$B$B2$B2b);
        }
    }
    
    /**
     * The inner check keeps the first pass from adding an element when no TRAN block starts here.
     * The loop then collects every following TRAN block.
     */
    void parseSequenceB2(DataObjectSection sec$dataObjMT537_2016$B$B2) throws TransformException {
        do {
            if (isStartOfSequenceB2()) {

                final MT537_2016RecordData.B.B2 dataObjMT537_2016$B$B2 = new MT537_2016RecordData.B.B2(sec$dataObjMT537_2016$B$B2);
                sec$dataObjMT537_2016$B$B2.addElement(dataObjMT537_2016$B$B2);
                updateSequenceStartLocation(dataObjMT537_2016$B$B2);
                assertBlockStart("TRAN");
                sequenceStarted("B2");
                try {
                    
                    parseSequenceB2a(dataObjMT537_2016$B$B2.getB2a());
                    
                    parseSequenceB2b(dataObjMT537_2016$B$B2.getB2b());
                    assertBlockEnd("TRAN");
                } finally {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(dataObjMT537_2016$B$B2);
            }
        } while (isStartOfSequenceB2());
        
        // Runs after the loop, so a missing B2 is reported whether or not anything was parsed.
        checkMandatorySequence(sec$dataObjMT537_2016$B$B2);
    }
    
    /**
     * Parses zero or more STAT blocks. Each holds field 25D, then B1, then B2, in that order.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT537_2016$B) throws TransformException {
        while (isStartOfSequenceB()) {

            final MT537_2016RecordData.B dataObjMT537_2016$B = new MT537_2016RecordData.B(sec$dataObjMT537_2016$B);
            sec$dataObjMT537_2016$B.addElement(dataObjMT537_2016$B);
            updateSequenceStartLocation(dataObjMT537_2016$B);
            assertBlockStart("STAT");
            sequenceStarted("B");
            try {
                
                parseField$B$F25D(dataObjMT537_2016$B);
                
                parseSequenceB1(dataObjMT537_2016$B.getB1()); // parse & store in same indexed Sequence.
                
                parseSequenceB2(dataObjMT537_2016$B.getB2()); // parse & store in same indexed Sequence.
                assertBlockEnd("STAT");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT537_2016$B);
        }
    }
    
    boolean isStartOfSequenceC() {
        if (isBlockStart("TRANS")) return true; else
            return false;
    }
    
    boolean isStartOfSequenceC1() {
        if (isBlockStart("LINK")) return true; else
            return false;
    }
    
    
    
    
    /**
     * Parses the optional field 13 of C1, and only for qualifier LINK. Option A reads qualifier,
     * double slash, then a number of up to 3 charSetC characters. Option B reads qualifier, one
     * slash, an optional scheme of up to 8, a slash, then a number of up to 30.
     */
    void parseField$C$C1$F13a(MT537_2016RecordData.C.C1 dataObjMT537_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$C$C1$F13a = dataObjMT537_2016$C$C1.getF13a();
        boolean validOption = true;
        
	
        if (textContent.isNextFieldId(13)) {  
	
            final MT537_2016RecordData.C.C1.F13a dataObjMT537_2016$C$C1$F13a = new MT537_2016RecordData.C.C1.F13a(sec$dataObjMT537_2016$C$C1$F13a);
        	sec$dataObjMT537_2016$C$C1$F13a.addElement(dataObjMT537_2016$C$C1$F13a);

            if (textContent.isNextFieldOption('A')) {
			
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$C$C1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2016$C$C1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT537_2016$C$C1$F13a);
	            updateSwiftFieldLocation(dataObjMT537_2016$C$C1$F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
			
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // Cleared because the scheme is optional and value2 may still hold an earlier
			    // field's value.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$C$C1$F13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$C$C1$F13a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT537_2016$C$C1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT537_2016$C$C1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT537_2016$C$C1$F13a);
	            updateSwiftFieldLocation(dataObjMT537_2016$C$C1$F13a, tokenizer);
			} else {
				validOption = false;
                illegalFieldOption(sec$dataObjMT537_2016$C$C1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                
                if (isQualifier(value1, "LINK")) {
                    
                    if (textContent.isFieldOption('A')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$C$C1$F13a$LINK = dataObjMT537_2016$C$C1$F13a.getLINK();
                        final MT537_2016RecordData.C.C1.F13a.LINK dataObjMT537_2016$C$C1$F13a$LINK = new MT537_2016RecordData.C.C1.F13a.LINK(sec$dataObjMT537_2016$C$C1$F13a$LINK);
                        sec$dataObjMT537_2016$C$C1$F13a$LINK.addElement(dataObjMT537_2016$C$C1$F13a$LINK);
                        
                        // Option A keeps its number in slot 0. Option B uses slot 1 for the scheme
                        // and slot 2 for the number.
                        if (value2 != null) assignValue(dataObjMT537_2016$C$C1$F13a$LINK, 0, value2, tokenizer);
                        
                        dataObjMT537_2016$C$C1$F13a$LINK.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT537_2016$C$C1$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$C$C1$F13a$LINK = dataObjMT537_2016$C$C1$F13a.getLINK();
                        final MT537_2016RecordData.C.C1.F13a.LINK dataObjMT537_2016$C$C1$F13a$LINK = new MT537_2016RecordData.C.C1.F13a.LINK(sec$dataObjMT537_2016$C$C1$F13a$LINK);
                        sec$dataObjMT537_2016$C$C1$F13a$LINK.addElement(dataObjMT537_2016$C$C1$F13a$LINK);
                        
                        // A null value2 means the scheme was left out, and then slot 1 is not set.
                        if (value2 != null) assignValue(dataObjMT537_2016$C$C1$F13a$LINK, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT537_2016$C$C1$F13a$LINK, 2, value3, tokenizer);
                        
                        dataObjMT537_2016$C$C1$F13a$LINK.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT537_2016$C$C1$F13a$LINK, value1, "LINK");
                    } else illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT537_2016$C$C1$F13a, value1, textContent.getFieldId());
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$C$C1$F13a);
        
        if (checkAndReportMissingField(sec$dataObjMT537_2016$C$C1$F13a, 13, true)) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$C$C1$F13a, 0);;
    }

	/**
	 * Reads the optional field 20 with option C in sequence C1: a qualifier, then a reference of
	 * up to 16 characters from character set X. Each recognised qualifier gets its own child
	 * element under the new field element.
	 */
	void parseField$C$C1$F20C(MT537_2016RecordData.C.C1 dataObjMT537_2016$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT537_2016$C$C1$F20C = dataObjMT537_2016$C$C1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT537_2016RecordData.C.C1.F20C dataObjMT537_2016$C$C1$F20C = new MT537_2016RecordData.C.C1.F20C(sec$dataObjMT537_2016$C$C1$F20C);
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section.
			sec$dataObjMT537_2016$C$C1$F20C.addElement(dataObjMT537_2016$C$C1$F20C);
			if (textContent.isNextFieldOption('C')) {
				// nextField() consumes the field, so from here on the isFieldOption and getField*
				// calls refer to this field, not the one after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are fields shared across parse methods. They are read below
				// only when validOption is still true, so values left from an earlier field are
				// never used.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$C$C1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT537_2016$C$C1$F20C, "Reference");
				// Anything left after the 16-character reference is reported here rather than cut
				// off silently.
				tokenizer.assertEmpty(dataObjMT537_2016$C$C1$F20C);
				updateSwiftFieldLocation(dataObjMT537_2016$C$C1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Each branch below compares the qualifier to one name and adds one child element
			// under a fresh section. A qualifier that matches no branch goes to illegalQualifier,
			// and no child is created.
			if (validOption) {
				if (isQualifier(value1, "POOL")) {
					// Checks the option of the field just consumed. A qualifier with any other
					// option is reported against the field section and gets no child element.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$POOL = dataObjMT537_2016$C$C1$F20C.getPOOL();
						MT537_2016RecordData.C.C1.F20C.POOL dataObjMT537_2016$C$C1$F20C$POOL = new MT537_2016RecordData.C.C1.F20C.POOL(sec$dataObjMT537_2016$C$C1$F20C$POOL);
						sec$dataObjMT537_2016$C$C1$F20C$POOL.addElement(dataObjMT537_2016$C$C1$F20C$POOL);
						assignValue(dataObjMT537_2016$C$C1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$POOL, value1, "POOL");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$PREV = dataObjMT537_2016$C$C1$F20C.getPREV();
						MT537_2016RecordData.C.C1.F20C.PREV dataObjMT537_2016$C$C1$F20C$PREV = new MT537_2016RecordData.C.C1.F20C.PREV(sec$dataObjMT537_2016$C$C1$F20C$PREV);
						sec$dataObjMT537_2016$C$C1$F20C$PREV.addElement(dataObjMT537_2016$C$C1$F20C$PREV);
						assignValue(dataObjMT537_2016$C$C1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$RELA = dataObjMT537_2016$C$C1$F20C.getRELA();
						MT537_2016RecordData.C.C1.F20C.RELA dataObjMT537_2016$C$C1$F20C$RELA = new MT537_2016RecordData.C.C1.F20C.RELA(sec$dataObjMT537_2016$C$C1$F20C$RELA);
						sec$dataObjMT537_2016$C$C1$F20C$RELA.addElement(dataObjMT537_2016$C$C1$F20C$RELA);
						assignValue(dataObjMT537_2016$C$C1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$TRRF = dataObjMT537_2016$C$C1$F20C.getTRRF();
						MT537_2016RecordData.C.C1.F20C.TRRF dataObjMT537_2016$C$C1$F20C$TRRF = new MT537_2016RecordData.C.C1.F20C.TRRF(sec$dataObjMT537_2016$C$C1$F20C$TRRF);
						sec$dataObjMT537_2016$C$C1$F20C$TRRF.addElement(dataObjMT537_2016$C$C1$F20C$TRRF);
						assignValue(dataObjMT537_2016$C$C1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$TRRF, value1, "TRRF");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$COMM = dataObjMT537_2016$C$C1$F20C.getCOMM();
						MT537_2016RecordData.C.C1.F20C.COMM dataObjMT537_2016$C$C1$F20C$COMM = new MT537_2016RecordData.C.C1.F20C.COMM(sec$dataObjMT537_2016$C$C1$F20C$COMM);
						sec$dataObjMT537_2016$C$C1$F20C$COMM.addElement(dataObjMT537_2016$C$C1$F20C$COMM);
						assignValue(dataObjMT537_2016$C$C1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$COMM, value1, "COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ASRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$ASRF = dataObjMT537_2016$C$C1$F20C.getASRF();
						MT537_2016RecordData.C.C1.F20C.ASRF dataObjMT537_2016$C$C1$F20C$ASRF = new MT537_2016RecordData.C.C1.F20C.ASRF(sec$dataObjMT537_2016$C$C1$F20C$ASRF);
						sec$dataObjMT537_2016$C$C1$F20C$ASRF.addElement(dataObjMT537_2016$C$C1$F20C$ASRF);
						assignValue(dataObjMT537_2016$C$C1$F20C$ASRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$ASRF, value1, "ASRF");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$CORP = dataObjMT537_2016$C$C1$F20C.getCORP();
						MT537_2016RecordData.C.C1.F20C.CORP dataObjMT537_2016$C$C1$F20C$CORP = new MT537_2016RecordData.C.C1.F20C.CORP(sec$dataObjMT537_2016$C$C1$F20C$CORP);
						sec$dataObjMT537_2016$C$C1$F20C$CORP.addElement(dataObjMT537_2016$C$C1$F20C$CORP);
						assignValue(dataObjMT537_2016$C$C1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$CORP, value1, "CORP");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$TCTR = dataObjMT537_2016$C$C1$F20C.getTCTR();
						MT537_2016RecordData.C.C1.F20C.TCTR dataObjMT537_2016$C$C1$F20C$TCTR = new MT537_2016RecordData.C.C1.F20C.TCTR(sec$dataObjMT537_2016$C$C1$F20C$TCTR);
						sec$dataObjMT537_2016$C$C1$F20C$TCTR.addElement(dataObjMT537_2016$C$C1$F20C$TCTR);
						assignValue(dataObjMT537_2016$C$C1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$TCTR, value1, "TCTR");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$CLTR = dataObjMT537_2016$C$C1$F20C.getCLTR();
						MT537_2016RecordData.C.C1.F20C.CLTR dataObjMT537_2016$C$C1$F20C$CLTR = new MT537_2016RecordData.C.C1.F20C.CLTR(sec$dataObjMT537_2016$C$C1$F20C$CLTR);
						sec$dataObjMT537_2016$C$C1$F20C$CLTR.addElement(dataObjMT537_2016$C$C1$F20C$CLTR);
						assignValue(dataObjMT537_2016$C$C1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$CLTR, value1, "CLTR");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$CLCI = dataObjMT537_2016$C$C1$F20C.getCLCI();
						MT537_2016RecordData.C.C1.F20C.CLCI dataObjMT537_2016$C$C1$F20C$CLCI = new MT537_2016RecordData.C.C1.F20C.CLCI(sec$dataObjMT537_2016$C$C1$F20C$CLCI);
						sec$dataObjMT537_2016$C$C1$F20C$CLCI.addElement(dataObjMT537_2016$C$C1$F20C$CLCI);
						assignValue(dataObjMT537_2016$C$C1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$CLCI, value1, "CLCI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$TRCI = dataObjMT537_2016$C$C1$F20C.getTRCI();
						MT537_2016RecordData.C.C1.F20C.TRCI dataObjMT537_2016$C$C1$F20C$TRCI = new MT537_2016RecordData.C.C1.F20C.TRCI(sec$dataObjMT537_2016$C$C1$F20C$TRCI);
						sec$dataObjMT537_2016$C$C1$F20C$TRCI.addElement(dataObjMT537_2016$C$C1$F20C$TRCI);
						assignValue(dataObjMT537_2016$C$C1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$TRCI, value1, "TRCI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$MITI = dataObjMT537_2016$C$C1$F20C.getMITI();
						MT537_2016RecordData.C.C1.F20C.MITI dataObjMT537_2016$C$C1$F20C$MITI = new MT537_2016RecordData.C.C1.F20C.MITI(sec$dataObjMT537_2016$C$C1$F20C$MITI);
						sec$dataObjMT537_2016$C$C1$F20C$MITI.addElement(dataObjMT537_2016$C$C1$F20C$MITI);
						assignValue(dataObjMT537_2016$C$C1$F20C$MITI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$MITI, value1, "MITI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2016$C$C1$F20C$PCTI = dataObjMT537_2016$C$C1$F20C.getPCTI();
						MT537_2016RecordData.C.C1.F20C.PCTI dataObjMT537_2016$C$C1$F20C$PCTI = new MT537_2016RecordData.C.C1.F20C.PCTI(sec$dataObjMT537_2016$C$C1$F20C$PCTI);
						sec$dataObjMT537_2016$C$C1$F20C$PCTI.addElement(dataObjMT537_2016$C$C1$F20C$PCTI);
						assignValue(dataObjMT537_2016$C$C1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2016$C$C1$F20C$PCTI, value1, "PCTI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2016$C$C1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 20 was present, so the missing-field and qualifier checks
		// below also run when the field was absent.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$C$C1$F20C);
		if (checkAndReportMissingField(sec$dataObjMT537_2016$C$C1$F20C, 20, false)) {
			// The array holds 13 indexes, the same count as the qualifier branches above. A new
			// qualifier branch needs a matching index here.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2016$C$C1$F20C, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
		}
	}

	/**
	 * Parses sequence C1 occurrences one after another while the next block starts one, then
	 * checks that the sequence is present.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT537_2016$C$C1) throws TransformException {
		do {
			// The do-while runs its body once without a prior test, so this guard keeps the first
			// pass from parsing when no C1 starts here. In that case the section stays empty and
			// only checkMandatorySequence runs.
			if (isStartOfSequenceC1()) {
				MT537_2016RecordData.C.C1 dataObjMT537_2016$C$C1 = new MT537_2016RecordData.C.C1(sec$dataObjMT537_2016$C$C1);
				sec$dataObjMT537_2016$C$C1.addElement(dataObjMT537_2016$C$C1);
				// Records the start location before the LINK block start is asserted, so the
				// location holds even if that assertion reports an error.
				updateSequenceStartLocation(dataObjMT537_2016$C$C1);
				assertBlockStart("LINK");
				sequenceStarted("C1");
				try {
					// Field order matters: 13a is read before 20C, and the LINK block end is
					// asserted only after both.
					parseField$C$C1$F13a(dataObjMT537_2016$C$C1);
					parseField$C$C1$F20C(dataObjMT537_2016$C$C1);
					assertBlockEnd("LINK");
				} finally {
					// In finally so every sequenceStarted("C1") is paired with an end even when
					// parsing throws. On a throw, the end location is not updated.
					sequenceEnded("C1");
				}
				updateSequenceEndLocation(dataObjMT537_2016$C$C1);
			}
		} while (isStartOfSequenceC1());
		checkMandatorySequence(sec$dataObjMT537_2016$C$C1);
	}

	/**
	 * Sequence C2 starts with a TRANSDET block; nothing else about the next field is checked.
	 */
	boolean isStartOfSequenceC2() {
		if (isBlockStart("TRANSDET")) {
			return true;
		}
		return false;
	}

    /**
     * Reads every consecutive field 94 into one F94a element, created on the first occurrence.
     * Each occurrence adds one sub-record under the section named by its qualifier: CLEA, TRAD or
     * SAFE. A qualifier or option outside the pairs handled below is reported, not stored.
     */
    void parseField$C$C2$F94a(final MT537_2016RecordData.C.C2 c2Rec) throws TransformException {
        MT537_2016RecordData.C.C2.F94a f94aRec = null;
        final DataObjectSection f94aSec = c2Rec.getF94a();
        while (textContent.isNextFieldId(94)) {
            if (f94aRec == null) {
                f94aRec = new MT537_2016RecordData.C.C2.F94a(f94aSec);
                f94aSec.addElement(f94aRec);
            }
            boolean optionHandled = true;
            // Parse option
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The value fields are shared across repetitions and options, so the optional
                // parts of option B are cleared here. Otherwise a scheme or narrative from an
                // earlier 94a could be assigned to this one. value3 is always set below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94aRec);
                // The scheme is optional and is read only if a charset C character follows the
                // first slash. Without it the text is QUAL//CODE, and skipSlash consumes the
                // second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94aRec, "Data_Source_Scheme");
                tokenizer.skipSlash(f94aRec);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94aRec, "Place_Code");
                // The narrative is optional and is parsed only when another slash follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94aRec);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94aRec, "Narrative");
                }
                // Any characters left after the last subfield make the field invalid.
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f94aRec);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94aRec, "Country");
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f94aRec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94aRec, "Place_Code");
                tokenizer.skipSlash(f94aRec);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94aRec, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94aRec, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94aRec, "Identifier_Code"));
                // The identifier code is 4 + 2 + 2 characters with an optional 3-character suffix,
                // so it is 8 or 11 characters long. The suffix is read only if a charset C
                // character follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94aRec, "Identifier_Code"));
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f94aRec);
                tokenizer.skipDoubleSlash(f94aRec);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94aRec, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94aRec, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94aRec, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94aRec, "Identifier_Code"));
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f94aRec);
                tokenizer.skipDoubleSlash(f94aRec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f94aRec, "Legal_Entity_Identifier");
                // The identifier is 18 charset C characters followed by 2 digits, 20 characters in
                // all.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f94aRec, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(f94aRec);
                updateSwiftFieldLocation(f94aRec, tokenizer);
            } else {
                // No values are assigned for an unrecognised option.
                optionHandled = false;
                illegalFieldOption(f94aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Assign the parsed values to the qualifier's sub-element
            if (optionHandled) {
                // isFieldOption now reads the option of the field just consumed by nextField, not
                // the next one. Each branch reads only the values its own parse set, so values
                // left over from other options are never used.
                if (isQualifier(value1, "CLEA")) {
                    if (textContent.isFieldOption('H')) {
                        final DataObjectSection CLEASec = f94aRec.getCLEA();
                        final MT537_2016RecordData.C.C2.F94a.CLEA qualSubRec = new MT537_2016RecordData.C.C2.F94a.CLEA(CLEASec);
                        CLEASec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 0, value2, tokenizer);
                        qualSubRec.setFormatOption('H');
                        checkAndReportQualifier(qualSubRec, value1, "CLEA");
                    } else if (textContent.isFieldOption('L')) {
                        final DataObjectSection CLEASec = f94aRec.getCLEA();
                        final MT537_2016RecordData.C.C2.F94a.CLEA qualSubRec = new MT537_2016RecordData.C.C2.F94a.CLEA(CLEASec);
                        CLEASec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 1, value2, tokenizer);
                        qualSubRec.setFormatOption('L');
                        checkAndReportQualifier(qualSubRec, value1, "CLEA");
                    } else {
                        illegalQualifierOption(f94aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection TRADSec = f94aRec.getTRAD();
                        final MT537_2016RecordData.C.C2.F94a.TRAD qualSubRec = new MT537_2016RecordData.C.C2.F94a.TRAD(TRADSec);
                        TRADSec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 0, value2, tokenizer);
                        if (value3 != null) assignValue(qualSubRec, 1, value3, tokenizer);
                        if (value4 != null) assignValue(qualSubRec, 2, value4, tokenizer);
                        qualSubRec.setFormatOption('B');
                        checkAndReportQualifier(qualSubRec, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        final DataObjectSection TRADSec = f94aRec.getTRAD();
                        final MT537_2016RecordData.C.C2.F94a.TRAD qualSubRec = new MT537_2016RecordData.C.C2.F94a.TRAD(TRADSec);
                        TRADSec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 3, value2, tokenizer);
                        qualSubRec.setFormatOption('L');
                        checkAndReportQualifier(qualSubRec, value1, "TRAD");
                    } else {
                        illegalQualifierOption(f94aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection SAFESec = f94aRec.getSAFE();
                        final MT537_2016RecordData.C.C2.F94a.SAFE qualSubRec = new MT537_2016RecordData.C.C2.F94a.SAFE(SAFESec);
                        SAFESec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 0, value2, tokenizer);
                        if (value3 != null) assignValue(qualSubRec, 1, value3, tokenizer);
                        if (value4 != null) assignValue(qualSubRec, 2, value4, tokenizer);
                        qualSubRec.setFormatOption('B');
                        checkAndReportQualifier(qualSubRec, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        final DataObjectSection SAFESec = f94aRec.getSAFE();
                        final MT537_2016RecordData.C.C2.F94a.SAFE qualSubRec = new MT537_2016RecordData.C.C2.F94a.SAFE(SAFESec);
                        SAFESec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 3, value2, tokenizer);
                        qualSubRec.setFormatOption('C');
                        checkAndReportQualifier(qualSubRec, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        final DataObjectSection SAFESec = f94aRec.getSAFE();
                        final MT537_2016RecordData.C.C2.F94a.SAFE qualSubRec = new MT537_2016RecordData.C.C2.F94a.SAFE(SAFESec);
                        SAFESec.addElement(qualSubRec);
                        // Option F's Place_Code goes to slot 1, the same slot option B uses for
                        // its Place_Code. Its identifier code goes to slot 4.
                        if (value2 != null) assignValue(qualSubRec, 1, value2, tokenizer);
                        if (value3 != null) assignValue(qualSubRec, 4, value3, tokenizer);
                        qualSubRec.setFormatOption('F');
                        checkAndReportQualifier(qualSubRec, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        final DataObjectSection SAFESec = f94aRec.getSAFE();
                        final MT537_2016RecordData.C.C2.F94a.SAFE qualSubRec = new MT537_2016RecordData.C.C2.F94a.SAFE(SAFESec);
                        SAFESec.addElement(qualSubRec);
                        if (value2 != null) assignValue(qualSubRec, 5, value2, tokenizer);
                        qualSubRec.setFormatOption('L');
                        checkAndReportQualifier(qualSubRec, value1, "SAFE");
                    } else {
                        illegalQualifierOption(f94aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f94aSec, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section after any
        // removal.
        checkAndRemoveSwiftFieldElement(f94aSec);
        checkAndReportMissingField(f94aSec, 94, true);
    }

    /**
     * Parses at most one field 35B. It first tries the form "ISIN", one space, a 12-character code
     * and an optional description of up to 4 lines of 35. Failing that, it tries the description
     * alone.
     */
    void parseField$C$C2$F35B(final MT537_2016RecordData.C.C2 c2Rec) throws TransformException {
        final DataObjectSection f35bSec = c2Rec.getF35B();
        if (textContent.isNextFieldId(35)) {
            // Parse option
            if (textContent.isNextFieldOption('B')) {
                final MT537_2016RecordData.C.C2.F35B f35bRec = new MT537_2016RecordData.C.C2.F35B(f35bSec);
                f35bSec.addElement(f35bRec);
                // Parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt does not cascade exceptions, so a failed ISIN parse can fall
                // back to the description-only form.
                tokenizer.setCascadeExceptions(false);
                // The mark lets the description-only attempt rewind to the start of the field if
                // the ISIN form fails.
                int mark = tokenizer.mark();
                try {
                    // value2 is cleared because the description is optional and the field is
                    // shared. A value left from an earlier field would otherwise be assigned at
                    // the end.
                    value2 = null;
                    // Try to parse the ISIN-coded identification of security.
                    value1 = tokenizer.parseLiteral("ISIN", f35bRec);
                    // Exactly one space must separate the literal from the code. For example,
                    // "ISIN " followed by a 12-character code gives a 17-character value1.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35bRec));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35bRec, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f35bRec);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bRec, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35bRec);
                } catch (SwiftException parseEx) {
                    // A positive format match means the input committed to the ISIN form. Its
                    // error is reported as is, and the description-only form is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Try to parse 35B as a description only.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            // Clears any partial ISIN text left by the failed first attempt, so
                            // only the description is assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bRec, "Description_Of_Security");
                            tokenizer.assertEmpty(f35bRec);
                        } catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                onException(parseEx2);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(f35bRec, tokenizer);
                // Either part may be absent. Slot 0 holds the identification and slot 1 the
                // description.
                if (value1 != null) assignValue(f35bRec, 0, value1, tokenizer);
                if (value2 != null) assignValue(f35bRec, 1, value2, tokenizer);
            } else {
                // Option B is the only option accepted for 35B.
                illegalFieldOption(f35bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f35bSec, 35, false);
    }
    /**
     * Parses the run of consecutive field 36 occurrences in C2. Each PSTA occurrence is added as
     * its own PSTA entry under one shared F36B element.
     */
    void parseField$C$C2$F36B(MT537_2016RecordData.C.C2 parent)throws TransformException
    {
       MT537_2016RecordData.C.C2.F36B element = null;
       DataObjectSection section = parent.getF36B();
        
        while(textContent.isNextFieldId(36))
        {
            // The element is created on the first occurrence only, so every repetition of the tag
            // lands under the same F36B.
            if(element == null)
            {
              element = new MT537_2016RecordData.C.C2.F36B(section);
              section.addElement(element);
            }
            
             if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes before the '//' and must be read first. The subfields after
                // it are checked against it further down.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Takes the type code of up to 4 characters, then a slash, then a quantity of up
                // to 15 characters in charset D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
                {
                 tokenizer.skipSlash(element);
                 value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
                }
              // Anything left after the quantity is reported instead of being dropped silently.
              tokenizer.assertEmpty(element);
              updateSwiftFieldLocation(element, tokenizer);
              if(isQualifier(value1, "PSTA"))
              {
                // The option is checked again here, this time on the field just consumed, because
                // each qualifier accepts its own set of options.
                if(textContent.isFieldOption('B'))
                {
                  DataObjectSection psta_section = element.getPSTA();
                  MT537_2016RecordData.C.C2.F36B.PSTA psta_element = new MT537_2016RecordData.C.C2.F36B.PSTA(psta_section);
                  psta_section.addElement(psta_element);
                  this.assignValue(psta_element, 0, value2, this.tokenizer);
                  this.assignValue(psta_element, 1, value3, this.tokenizer);
                  checkAndReportQualifier(psta_element, value1, "PSTA");
                }
                else
                {
                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
              else
              {
                illegalQualifier(section, value1, textContent.getFieldId());
              }
            }
            else
            {
              // Nothing was consumed in this branch, so the report uses the option and tag of the
              // pending field.
              illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if(checkAndReportMissingField(section, 36, false))
        {
          fieldValidator.checkRepeatingQualifierExists(section, 0);
        }
    }

    void parseField$C$C2$F19A(MT537_2016RecordData.C.C2 parent)throws TransformException
    {
       MT537_2016RecordData.C.C2.F19A element = null;
       DataObjectSection section = parent.getF19A();
        
        while(textContent.isNextFieldId(19))
        {
            if(element == null)
            {
              element = new MT537_2016RecordData.C.C2.F19A(section);
              section.addElement(element);
            }
            
             if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state between fields. Without this reset, a sign read from an
                // earlier field would carry over into an unsigned amount.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // the sign is optional and only present before an alphabetic currency code
                if(tokenizer.isSign()&&tokenizer.isAlphabetic(4))
                {
                  value2 = tokenizer.parseSign(element, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                // The decimals in the amount are checked against the currency while the tokenizer
                // still holds this field's qualifier.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", tokenizer.getLastQualifier());
              tokenizer.assertEmpty(element);
              updateSwiftFieldLocation(element, tokenizer);
              if(isQualifier(value1, "PSTA"))
              {
                if(textContent.isFieldOption('A'))
                {
                  DataObjectSection psta_section = element.getPSTA();
                  MT537_2016RecordData.C.C2.F19A.PSTA psta_element = new MT537_2016RecordData.C.C2.F19A.PSTA(psta_section);
                  psta_section.addElement(psta_element);
                  // Slot 0 is filled only when a sign was read. Otherwise it stays unset.
                  if(value2!=null)
                  this.assignValue(psta_element, 0, value2, this.tokenizer);
                  this.assignValue(psta_element, 1, value3, this.tokenizer);
                  this.assignValue(psta_element, 2, value4, this.tokenizer);
                  checkAndReportQualifier(psta_element, value1, "PSTA");
                }
                else
                {
                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
              else if(isQualifier(value1, "OCMT"))
              {
                if(textContent.isFieldOption('A'))
                {
                  DataObjectSection ocmt_section = element.getOCMT();
                  MT537_2016RecordData.C.C2.F19A.OCMT ocmt_element = new MT537_2016RecordData.C.C2.F19A.OCMT(ocmt_section);
                  ocmt_section.addElement(ocmt_element);
                  if(value2!=null)
                  this.assignValue(ocmt_element, 0, value2, this.tokenizer);
                  this.assignValue(ocmt_element, 1, value3, this.tokenizer);
                  this.assignValue(ocmt_element, 2, value4, this.tokenizer);
                  checkAndReportQualifier(ocmt_element, value1, "OCMT");
                }
                else
                {
                  illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
              else
              {
                illegalQualifier(section, value1, textContent.getFieldId());
              }
            }
            else
            {
              illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if(checkAndReportMissingField(section, 19, true))
        {
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

	/*
	 * Parses the repeated field 22 of sequence C2: reads option F or H,
	 * dispatches on the qualifier and stores each qualifier's values, then
	 * validates how often each qualifier occurs.
	 */
	void parseField$C$C2$F22a(MT537_2016RecordData.C.C2 data) throws TransformException {
		// Created lazily, so all repetitions of tag 22 land in one F22a element; if no tag 22 is
		// present, nothing is added and the section stays empty for the checks after the loop.
		MT537_2016RecordData.C.C2.F22a field = null;
		DataObjectSection section = data.getF22a();
		while(textContent.isNextFieldId(22)) {
			boolean ok = true;
			if(field == null) {
				field = new MT537_2016RecordData.C.C2.F22a(section);
				section.addElement(field);
			}
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the data source scheme is optional; without this, a scheme from
				// an earlier repetition would be stored for a field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				// The scheme is read only when the next character is in charSetC, so
				// "TRAN/ABC/XYZ" gives value2 "ABC" and value3 "XYZ", while "TRAN//XYZ" leaves
				// value2 null.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Indicator");
				// Anything after the indicator is reported against this field rather than silently
				// dropped.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme, so the indicator goes into value2, not value3; value3 is
				// not touched and may still hold an older value.
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Indicator");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				ok = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Dispatch is skipped because value1 was not parsed in this pass and may still hold
			// the previous repetition's qualifier.
			if(!ok)
				continue;
			// Each qualifier accepts one option only: REDE and PAYM take H, all others take F. On
			// a mismatch, the qualifier is reported and nothing is stored for it.
			if(isQualifier(value1, "TRAN")) {
				// isFieldOption looks at the field just consumed by nextField, not the upcoming
				// one tested at the top of the loop.
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getTRAN();
					MT537_2016RecordData.C.C2.F22a.TRAN subElement = new MT537_2016RecordData.C.C2.F22a.TRAN(subSection);
					subSection.addElement(subElement);
					// A null value2 means the scheme was omitted, so slot 0 is left unset and only
					// the indicator goes into slot 1.
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "TRAN");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REDE")) {
				if(textContent.isFieldOption('H')) {
					DataObjectSection subSection = field.getREDE();
					MT537_2016RecordData.C.C2.F22a.REDE subElement = new MT537_2016RecordData.C.C2.F22a.REDE(subSection);
					subSection.addElement(subElement);
					// For option H the indicator is in value2 and is stored in slot 0, unlike
					// option F, where it goes into slot 1.
					assignValue(subElement, 0, value2, tokenizer);
					checkAndReportQualifier(subElement, value1, "REDE");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "PAYM")) {
				if(textContent.isFieldOption('H')) {
					DataObjectSection subSection = field.getPAYM();
					MT537_2016RecordData.C.C2.F22a.PAYM subElement = new MT537_2016RecordData.C.C2.F22a.PAYM(subSection);
					subSection.addElement(subElement);
					assignValue(subElement, 0, value2, tokenizer);
					checkAndReportQualifier(subElement, value1, "PAYM");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "STCO")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getSTCO();
					MT537_2016RecordData.C.C2.F22a.STCO subElement = new MT537_2016RecordData.C.C2.F22a.STCO(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "STCO");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "TRCA")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getTRCA();
					MT537_2016RecordData.C.C2.F22a.TRCA subElement = new MT537_2016RecordData.C.C2.F22a.TRCA(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "TRCA");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "STAM")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getSTAM();
					MT537_2016RecordData.C.C2.F22a.STAM subElement = new MT537_2016RecordData.C.C2.F22a.STAM(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "STAM");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "RTGS")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getRTGS();
					MT537_2016RecordData.C.C2.F22a.RTGS subElement = new MT537_2016RecordData.C.C2.F22a.RTGS(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "RTGS");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REGT")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getREGT();
					MT537_2016RecordData.C.C2.F22a.REGT subElement = new MT537_2016RecordData.C.C2.F22a.REGT(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "REGT");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "BENE")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getBENE();
					MT537_2016RecordData.C.C2.F22a.BENE subElement = new MT537_2016RecordData.C.C2.F22a.BENE(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "BENE");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "CASY")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getCASY();
					MT537_2016RecordData.C.C2.F22a.CASY subElement = new MT537_2016RecordData.C.C2.F22a.CASY(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "CASY");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "TCPI")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getTCPI();
					MT537_2016RecordData.C.C2.F22a.TCPI subElement = new MT537_2016RecordData.C.C2.F22a.TCPI(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "TCPI");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REPT")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getREPT();
					MT537_2016RecordData.C.C2.F22a.REPT subElement = new MT537_2016RecordData.C.C2.F22a.REPT(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "REPT");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "MACL")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getMACL();
					MT537_2016RecordData.C.C2.F22a.MACL subElement = new MT537_2016RecordData.C.C2.F22a.MACL(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "MACL");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "BLOC")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getBLOC();
					MT537_2016RecordData.C.C2.F22a.BLOC subElement = new MT537_2016RecordData.C.C2.F22a.BLOC(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "BLOC");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REST")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getREST();
					MT537_2016RecordData.C.C2.F22a.REST subElement = new MT537_2016RecordData.C.C2.F22a.REST(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "REST");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "SETS")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getSETS();
					MT537_2016RecordData.C.C2.F22a.SETS subElement = new MT537_2016RecordData.C.C2.F22a.SETS(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "SETS");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "NETT")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getNETT();
					MT537_2016RecordData.C.C2.F22a.NETT subElement = new MT537_2016RecordData.C.C2.F22a.NETT(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "NETT");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "CCPT")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getCCPT();
					MT537_2016RecordData.C.C2.F22a.CCPT subElement = new MT537_2016RecordData.C.C2.F22a.CCPT(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "CCPT");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "LEOG")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getLEOG();
					MT537_2016RecordData.C.C2.F22a.LEOG subElement = new MT537_2016RecordData.C.C2.F22a.LEOG(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "LEOG");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "CAEV")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getCAEV();
					MT537_2016RecordData.C.C2.F22a.CAEV subElement = new MT537_2016RecordData.C.C2.F22a.CAEV(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "CAEV");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "SETR")) {
				if(textContent.isFieldOption('F')) {
					DataObjectSection subSection = field.getSETR();
					MT537_2016RecordData.C.C2.F22a.SETR subElement = new MT537_2016RecordData.C.C2.F22a.SETR(subSection);
					subSection.addElement(subElement);
					if(value2 != null)
						assignValue(subElement, 0, value2, tokenizer);
					assignValue(subElement, 1, value3, tokenizer);
					checkAndReportQualifier(subElement, value1, "SETR");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// An unknown qualifier is reported, but the F22a element created above stays in
				// the section, and the loop goes on with the next tag 22.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		// Runs after the loop so that the occurrence checks see every repetition at once, not one
		// field at a time.
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 22, false)) {
			// Positions 0 to 2 must each occur, position 3 has no count check, and positions 4 to
			// 18 may each occur at most once.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);
			fieldValidator.checkQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(section, 14);
			fieldValidator.checkZeroOrOneQualifierExists(section, 15);
			fieldValidator.checkZeroOrOneQualifierExists(section, 16);
			fieldValidator.checkZeroOrOneQualifierExists(section, 17);
			fieldValidator.checkZeroOrOneQualifierExists(section, 18);
			// Positions 19 and 20 are counted together, so at most one of the two may appear, and
			// never both.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{19, 20});
		}
	}
  
  /**
   * Reads every consecutive field 98 (options A, B or C) into one shared F98a entry, filing each
   * occurrence under its own qualifier list.
   */
  void parseField$C$C2$F98a(MT537_2016RecordData.C.C2 c2_element) throws TransformException {
    MT537_2016RecordData.C.C2.F98a _98a_element = null;
    DataObjectSection _98a_list = c2_element.getF98a();
    
    while (textContent.isNextFieldId(98)) {
      boolean valid = true;
      // Only one F98a entry is created per call, however many 98 fields follow; each repetition
      // adds a child under its qualifier instead.
      if (_98a_element == null) {
        _98a_element = new MT537_2016RecordData.C.C2.F98a(_98a_list);
        _98a_list.addElement(_98a_element);
      }
    
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(_98a_element);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, _98a_element, "Date");
        tokenizer.assertEmpty(_98a_element);
        updateSwiftFieldLocation(_98a_element, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option B's scheme is optional, so a value left over from an earlier field must not reach
        // the assignments below.
        value2 = null;
        // Option B has a single slash after the qualifier; the second slash is taken by skipSlash
        // below, so a field without a scheme reads qualifier, empty scheme, code.
        value1 = tokenizer.parseQualifierSlash(_98a_element);
        
        // The scheme is parsed only if the next character fits charset C; otherwise the slash
        // comes straight after the qualifier and the scheme stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _98a_element, "Data_Source_Scheme");
        }
        
        
        // This slash separates the optional scheme from the 4-character date code, and it is
        // present even when the scheme is absent.
        tokenizer.skipSlash(_98a_element);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, _98a_element, "Date_Code");
        tokenizer.assertEmpty(_98a_element);
        updateSwiftFieldLocation(_98a_element, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(_98a_element);
        // In option C the 8-digit date runs straight into the 6-digit time with no separator, 14
        // digits in all, which is why this call passes false where the time call passes true.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, _98a_element, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, _98a_element, "Time");
        tokenizer.assertEmpty(_98a_element);
        updateSwiftFieldLocation(_98a_element, tokenizer);
      } else {
        valid = false;
        illegalFieldOption(_98a_list, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }      
      // The option was consumed by nextField above, so isFieldOption now tests the field just
      // read, not the next one.
      if (valid) {
        if (isQualifier(value1, "EXSE")) {
          // EXSE, ADEL and EXVA accept only options A and C; option B is reported as an illegal
          // qualifier option for them.
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getEXSE();
            MT537_2016RecordData.C.C2.F98a.EXSE element = new MT537_2016RecordData.C.C2.F98a.EXSE(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "EXSE");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getEXSE();
            MT537_2016RecordData.C.C2.F98a.EXSE element = new MT537_2016RecordData.C.C2.F98a.EXSE(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(element, 1, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "EXSE");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SETT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getSETT();
            MT537_2016RecordData.C.C2.F98a.SETT element = new MT537_2016RecordData.C.C2.F98a.SETT(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 0, value2, tokenizer);
            }
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "SETT");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection element_list = _98a_element.getSETT();
            MT537_2016RecordData.C.C2.F98a.SETT element = new MT537_2016RecordData.C.C2.F98a.SETT(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              // Slot layout for SETT and TRAD: 0 is the date from A or C, 1 and 2 are the scheme
              // and code from B, and 3 is the time from C.
              assignValue(element, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(element, 2, value3, tokenizer);
            }
            element.setFormatOption('B');
            checkAndReportQualifier(element, value1, "SETT");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getSETT();
            MT537_2016RecordData.C.C2.F98a.SETT element = new MT537_2016RecordData.C.C2.F98a.SETT(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(element, 3, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "SETT");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ADEL")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getADEL();
            MT537_2016RecordData.C.C2.F98a.ADEL element = new MT537_2016RecordData.C.C2.F98a.ADEL(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "ADEL");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getADEL();
            MT537_2016RecordData.C.C2.F98a.ADEL element = new MT537_2016RecordData.C.C2.F98a.ADEL(element_list);
            element_list.addElement(element);
            // Slot layout for EXSE, ADEL and EXVA: 0 is the date and 1 is the time from option C.
            assignValue(element, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(element, 1, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "ADEL");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRAD")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getTRAD();
            MT537_2016RecordData.C.C2.F98a.TRAD element = new MT537_2016RecordData.C.C2.F98a.TRAD(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 0, value2, tokenizer);
            }
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection element_list = _98a_element.getTRAD();
            MT537_2016RecordData.C.C2.F98a.TRAD element = new MT537_2016RecordData.C.C2.F98a.TRAD(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(element, 2, value3, tokenizer);
            }
            element.setFormatOption('B');
            checkAndReportQualifier(element, value1, "TRAD");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getTRAD();
            MT537_2016RecordData.C.C2.F98a.TRAD element = new MT537_2016RecordData.C.C2.F98a.TRAD(element_list);
            element_list.addElement(element);
            if (value2 != null) {
              assignValue(element, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(element, 3, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "TRAD");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "EXVA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection element_list = _98a_element.getEXVA();
            MT537_2016RecordData.C.C2.F98a.EXVA element = new MT537_2016RecordData.C.C2.F98a.EXVA(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            element.setFormatOption('A');
            checkAndReportQualifier(element, value1, "EXVA");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection element_list = _98a_element.getEXVA();
            MT537_2016RecordData.C.C2.F98a.EXVA element = new MT537_2016RecordData.C.C2.F98a.EXVA(element_list);
            element_list.addElement(element);
            assignValue(element, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(element, 1, value3, tokenizer);
            }
            element.setFormatOption('C');
            checkAndReportQualifier(element, value1, "EXVA");
          } else {
            illegalQualifierOption(_98a_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(_98a_list, value1, textContent.getFieldId());
        }
      }
      
    }
    // Runs after the loop and before the required-field checks, so those checks see the list as
    // left by this call.
    checkAndRemoveSwiftFieldElement(_98a_list);
    // check required fields
    if (checkAndReportMissingField(_98a_list, 98, false)) {
      // The qualifier at index 1 must exist; indices 0, 2, 3 and 4 may each appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(_98a_list, 0);
      fieldValidator.checkQualifierExists(_98a_list, 1);
      fieldValidator.checkZeroOrOneQualifierExists(_98a_list, 2);
      fieldValidator.checkZeroOrOneQualifierExists(_98a_list, 3);
      fieldValidator.checkZeroOrOneQualifierExists(_98a_list, 4);
    }
  }

  /**
   * Field 70E is read at most once here (if, not while), and its only accepted qualifier is TRDE.
   */
  void parseField$C$C2$F70E(MT537_2016RecordData.C.C2 element) throws TransformException {
    DataObjectSection _70E_list = element.getF70E();
    
    if (textContent.isNextFieldId(70)) {
      boolean valid = true;
      MT537_2016RecordData.C.C2.F70E _70E_element = new MT537_2016RecordData.C.C2.F70E(_70E_list);
      _70E_list.addElement(_70E_element);
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(_70E_element);
        // Narrative is up to 10 lines of 35 characters from charset X, so 350 characters at most.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, _70E_element, "Narrative");
        tokenizer.assertEmpty(_70E_element);
        updateSwiftFieldLocation(_70E_element, tokenizer);
      } else {
        valid = false;
        illegalFieldOption(_70E_list, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }      
      if (valid) {
        if (isQualifier(value1, "TRDE")) {
          if (textContent.isFieldOption('E')) {
            DataObjectSection element_list = _70E_element.getTRDE();
            MT537_2016RecordData.C.C2.F70E.TRDE trde_element = new MT537_2016RecordData.C.C2.F70E.TRDE(element_list);
            element_list.addElement(trde_element);
            assignValue(trde_element, 0, value2, tokenizer);
            checkAndReportQualifier(trde_element, value1, "TRDE");
          } else {
            illegalQualifierOption(_70E_list, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(_70E_list, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(_70E_list);
    // check required fields
    if (checkAndReportMissingField(_70E_list, 70, true)) {
      // TRDE, the only qualifier slot, may occur zero or one time.
      fieldValidator.checkZeroOrOneQualifierExists(_70E_list, 0);
    }
  }

  /**
   * Sequence C2a is taken to begin only at a block named SETPRTY.
   */
  boolean isStartOfSequenceC2a() {
    if (isBlockStart("SETPRTY")) {
      return true;
    }
    
    return false;
  }
  /** Parses field 95a of sequence C2a. */
  void parseField$C$C2$C2a$F95a(MT537_2016RecordData.C.C2.C2a c2a) throws TransformException {
    DataObjectSection fieldF95aSection = c2a.getF95a();
    // Stays null until a field 95 actually follows, so when none is present no F95a element is
    // added and the missing-field check below reports it.
    MT537_2016RecordData.C.C2.C2a.F95a fieldF95a = null;
    boolean fieldParseOK;
    // Consumes every consecutive field 95. One F95a element is shared by all repetitions, and each
    // repetition adds its own qualifier child under it.
    while (textContent.isNextFieldId(95)) {
      // Reset on every repetition, so an illegal option only skips the qualifier step for that one
      // field.
      fieldParseOK = true;
      if (fieldF95a == null) {
        // Created once per call and added to the section before any subfield is parsed.
        fieldF95a = new MT537_2016RecordData.C.C2.C2a.F95a(fieldF95aSection);
        fieldF95aSection.addElement(fieldF95a);
      }
      // The option is read from the field that has not yet been consumed. The nextField() calls
      // below consume it, which is why the qualifier step later asks isFieldOption instead.
      if (textContent.isNextFieldOption('C')) {
        // option C: qualifier//country code
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(fieldF95a);
        // Two characters of set A follow the double slash, and nothing may follow them.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldF95a, "Country_Code");
        // Runs after the last subfield, so any text left in the field is reported against
        // fieldF95a.
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else if (textContent.isNextFieldOption('L')) {
        // option L: qualifier//legal entity identifier
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Unlike options C and Q, the qualifier and the double slash are read in two separate
        // calls.
        value1 = tokenizer.parseQualifier(fieldF95a);
        tokenizer.skipDoubleSlash(fieldF95a);
        // first 18 characters
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, fieldF95a, "Legal_Entity_Identifier");
        // followed by two digits
        value2 = safeAppend(value2,
            tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF95a, "Legal_Entity_Identifier"));
        // value2 now holds 18 + 2 = 20 characters. The second piece is still reported under
        // "Legal_Entity_Identifier", so both halves surface as one subfield.
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else if (textContent.isNextFieldOption('P')) {
        // option P: qualifier//identifier code
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same layout as option L: the qualifier and then the double slash, read separately.
        value1 = tokenizer.parseQualifier(fieldF95a);
        tokenizer.skipDoubleSlash(fieldF95a);
        // first 4 characters
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF95a, "Identifier_Code");
        // next two characters
        value2 = safeAppend(value2,
            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF95a, "Identifier_Code"));
        // 2!c
        value2 = safeAppend(value2,
            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF95a, "Identifier_Code"));
        // optional three trailing characters
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          // Only taken when the next character belongs to set C. With it, value2 is 4 + 2 + 2 + 3
          // = 11 characters. Without it, value2 stays at 8.
          value2 =
              safeAppend(value2,
                  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else if (textContent.isNextFieldOption('Q')) {
        // option Q: 4*35x
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 4 lines of up to 35 characters each, so at most 140 characters of text plus line
        // breaks.
        value1 = tokenizer.parseQualifierDoubleSlash(fieldF95a);
        // The subfield name "Name_&_Address" is passed unchanged to the tokenizer.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF95a, "Name_&_Address");
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else if (textContent.isNextFieldOption('R')) {
        // option R: qualifier/scheme/proprietary code
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R uses a single slash after the qualifier, not a double slash. The scheme is read
        // as value2 and the code as value3, with another slash between them.
        value1 = tokenizer.parseQualifierSlash(fieldF95a);
        // The scheme is at most 8 characters of set C.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF95a, "Data_Source_Scheme");
        tokenizer.skipSlash(fieldF95a);
        // The code is at most 34 characters of set X. This is the only place value3 is set.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF95a, "Proprietary_Code");
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else {
        // No qualifier element is built for an unknown option. The F95a element created above
        // stays in the section.
        fieldParseOK = false;
        illegalFieldOption(fieldF95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Without this guard, value1 and value2 would still hold the previous repetition's values
      // and would be attached a second time.
      if (fieldParseOK) {
        // The qualifier read from the field selects the child type. Each qualifier accepts only
        // the options listed in its branch, and any other option goes to illegalQualifierOption.
        if (isQualifier(value1, "BUYR")) {
          // isFieldOption looks at the field just consumed, the same one whose subfields were
          // parsed above.
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getBUYR();
            MT537_2016RecordData.C.C2.C2a.F95a.BUYR optionP = new MT537_2016RecordData.C.C2.C2a.F95a.BUYR(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              // Slot indexes follow this qualifier's option order: P uses 0, Q uses 1, and R uses
              // 2 for the scheme and 3 for the code. A null value leaves its slot unassigned.
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            // Recording the option on the element keeps which layout produced the value, since P,
            // Q and R all share one qualifier type.
            optionP.setFormatOption('P');
            // Checked after the child has been added to fieldQualifier.
            checkAndReportQualifier(optionP, value1, "BUYR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getBUYR();
            MT537_2016RecordData.C.C2.C2a.F95a.BUYR optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.BUYR(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "BUYR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getBUYR();
            MT537_2016RecordData.C.C2.C2a.F95a.BUYR optionR = new MT537_2016RecordData.C.C2.C2a.F95a.BUYR(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2,
                  value2, tokenizer);
            }
            // value3 is assigned only by the option R parse above. It is read only in R branches,
            // so a value3 left over from an earlier repetition never reaches another option.
            if (value3 != null) {
              assignValue(optionR, 3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "BUYR");
          } else {
            // Reached for an option that parsed correctly but is not allowed with this qualifier,
            // for example BUYR with C or L.
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEAG();
            MT537_2016RecordData.C.C2.C2a.F95a.DEAG optionP = new MT537_2016RecordData.C.C2.C2a.F95a.DEAG(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "DEAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEAG();
            MT537_2016RecordData.C.C2.C2a.F95a.DEAG optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.DEAG(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "DEAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEAG();
            MT537_2016RecordData.C.C2.C2a.F95a.DEAG optionR = new MT537_2016RecordData.C.C2.C2a.F95a.DEAG(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "DEAG");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getDECU();
            MT537_2016RecordData.C.C2.C2a.F95a.DECU optionP = new MT537_2016RecordData.C.C2.C2a.F95a.DECU(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "DECU");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getDECU();
            MT537_2016RecordData.C.C2.C2a.F95a.DECU optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.DECU(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "DECU");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getDECU();
            MT537_2016RecordData.C.C2.C2a.F95a.DECU optionR = new MT537_2016RecordData.C.C2.C2a.F95a.DECU(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "DECU");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI1();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI1 optionP = new MT537_2016RecordData.C.C2.C2a.F95a.DEI1(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP,
                  0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "DEI1");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI1();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI1 optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.DEI1(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2,
                  tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "DEI1");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI1();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI1 optionR = new MT537_2016RecordData.C.C2.C2a.F95a.DEI1(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR,
                  2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR,
                  3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "DEI1");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI2();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI2 optionP = new MT537_2016RecordData.C.C2.C2a.F95a.DEI2(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP,
                  0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "DEI2");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI2();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI2 optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.DEI2(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2,
                  tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "DEI2");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI2();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI2 optionR = new MT537_2016RecordData.C.C2.C2a.F95a.DEI2(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR,
                  2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR,
                  3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "DEI2");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PSET")) {
          // PSET is the only qualifier here that accepts option C, and it takes no option R. Its
          // slots shift accordingly: C is 0, P is 1, Q is 2.
          if (textContent.isFieldOption('C')) {
            DataObjectSection fieldQualifier = fieldF95a.getPSET();
            MT537_2016RecordData.C.C2.C2a.F95a.PSET optionC = new MT537_2016RecordData.C.C2.C2a.F95a.PSET(fieldQualifier);
            fieldQualifier.addElement(optionC);
            if (value2 != null) {
              // The value is the two-character country code read by option C.
              assignValue(optionC, 0, value2, tokenizer);
            }
            optionC.setFormatOption('C');
            checkAndReportQualifier(optionC, value1, "PSET");
          } else if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getPSET();
            MT537_2016RecordData.C.C2.C2a.F95a.PSET optionP = new MT537_2016RecordData.C.C2.C2a.F95a.PSET(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 1, value2, tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "PSET");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getPSET();
            MT537_2016RecordData.C.C2.C2a.F95a.PSET optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.PSET(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 2, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "PSET");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getREAG();
            MT537_2016RecordData.C.C2.C2a.F95a.REAG optionP = new MT537_2016RecordData.C.C2.C2a.F95a.REAG(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "REAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getREAG();
            MT537_2016RecordData.C.C2.C2a.F95a.REAG optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.REAG(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "REAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getREAG();
            MT537_2016RecordData.C.C2.C2a.F95a.REAG optionR = new MT537_2016RecordData.C.C2.C2a.F95a.REAG(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2, value2,
                  tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3, value3,
                  tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "REAG");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getRECU();
            MT537_2016RecordData.C.C2.C2a.F95a.RECU optionP = new MT537_2016RecordData.C.C2.C2a.F95a.RECU(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "RECU");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getRECU();
            MT537_2016RecordData.C.C2.C2a.F95a.RECU optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.RECU(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "RECU");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getRECU();
            MT537_2016RecordData.C.C2.C2a.F95a.RECU optionR = new MT537_2016RecordData.C.C2.C2a.F95a.RECU(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2, value2,
                  tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3, value3,
                  tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "RECU");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI1();
            MT537_2016RecordData.C.C2.C2a.F95a.REI1 optionP = new MT537_2016RecordData.C.C2.C2a.F95a.REI1(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0,
                  value2, tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "REI1");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI1();
            MT537_2016RecordData.C.C2.C2a.F95a.REI1 optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.REI1(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "REI1");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI1();
            MT537_2016RecordData.C.C2.C2a.F95a.REI1 optionR = new MT537_2016RecordData.C.C2.C2a.F95a.REI1(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR,
                  2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR,
                  3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "REI1");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI2();
            MT537_2016RecordData.C.C2.C2a.F95a.REI2 optionP = new MT537_2016RecordData.C.C2.C2a.F95a.REI2(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0,
                  value2, tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "REI2");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI2();
            MT537_2016RecordData.C.C2.C2a.F95a.REI2 optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.REI2(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "REI2");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI2();
            MT537_2016RecordData.C.C2.C2a.F95a.REI2 optionR = new MT537_2016RecordData.C.C2.C2a.F95a.REI2(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR,
                  2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR,
                  3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "REI2");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getSELL();
            MT537_2016RecordData.C.C2.C2a.F95a.SELL optionP = new MT537_2016RecordData.C.C2.C2a.F95a.SELL(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2, tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "SELL");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getSELL();
            MT537_2016RecordData.C.C2.C2a.F95a.SELL optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.SELL(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "SELL");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getSELL();
            MT537_2016RecordData.C.C2.C2a.F95a.SELL optionR = new MT537_2016RecordData.C.C2.C2a.F95a.SELL(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2, value2,
                  tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3, value3,
                  tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "SELL");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only option L. L is accepted by no other qualifier, so an L field with
          // any other qualifier ends in illegalQualifierOption.
          if (textContent.isFieldOption('L')) {
            DataObjectSection fieldQualifier = fieldF95a.getALTE();
            MT537_2016RecordData.C.C2.C2a.F95a.ALTE optionL = new MT537_2016RecordData.C.C2.C2a.F95a.ALTE(fieldQualifier);
            fieldQualifier.addElement(optionL);
            assignValue(optionL, 0, value2,
                tokenizer);
            checkAndReportQualifier(optionL, value1, "ALTE");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // The qualifier matched none of the twelve codes above. The F95a element created for
          // this repetition remains in the section.
          illegalQualifier(fieldF95aSection, value1, textContent.getFieldId());
        }
      }// if (fieldParseOK)
    }// while
    // Runs once, after all repetitions are consumed, and before the missing-field check looks at
    // the section.
    checkAndRemoveSwiftFieldElement(fieldF95aSection);
    // The qualifier-count checks run only when this call returns true. The index list has 11
    // entries, 0 through 10, and index 11 is checked on its own.
    if (checkAndReportMissingField(fieldF95aSection, 95, false)) {
      // exactly one of the qualifiers 0..10 must be present
      fieldValidator.checkOneQualifierExists(fieldF95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
      // qualifier 11 may occur at most once
      fieldValidator.checkZeroOrOneQualifierExists(fieldF95aSection, 11);
    }
  }
    void parseField$C$C2$C2a$F97a(final MT537_2016RecordData.C.C2.C2a parentSection)
        throws TransformException
    {
        DataObjectSection fieldSection = parentSection.getF97a();
        boolean optionValid = true;
        
        if (textContent.isNextFieldId(97))
        {
            MT537_2016RecordData.C.C2.C2a.F97a dataObject = new MT537_2016RecordData.C.C2.C2a.F97a(fieldSection);
            // The element is added before parsing so errors raised while tokenizing can be
            // reported against it. The call at line 87 runs even when tag 97 is absent.
            fieldSection.addElement(dataObject);
            if(textContent.isNextFieldOption('A'))
            {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                // Option A separates qualifier and account number with a double slash. Option B
                // uses a single slash followed by an optional scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
                // Any text left after the last subfield is reported rather than ignored.
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            }
            else if(textContent.isNextFieldOption('B'))
            {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                // value2 is a field shared across parse methods, so it must be reset here. The
                // data source scheme is optional, and without the reset a scheme left over from an
                // earlier field would be stored at line 72.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObject);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                }
                // With the scheme absent, as in SAFE//ABCD/123, this slash is the one that would
                // have followed the scheme. value1 becomes SAFE, value2 stays null, value3 ABCD
                // and value4 123.
                tokenizer.skipSlash(dataObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Account_Type_Code");
                tokenizer.skipSlash(dataObject);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // When the option letter is illegal, value1 still holds the qualifier of an earlier
            // field, so qualifier handling is skipped.
            if (optionValid)
            {
                // SAFE is the only qualifier accepted here; anything else is reported as illegal.
                if (isQualifier(value1, "SAFE"))
                {
                    // The field has already been consumed by nextField, so the option is read from
                    // the current field, not the next one.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = dataObject.getSAFE();
                        MT537_2016RecordData.C.C2.C2a.F97a.SAFE subDataObject = new MT537_2016RecordData.C.C2.C2a.F97a.SAFE(subSection);
                        subSection.addElement(subDataObject);
                        // Index 0 holds the account number in both options, so readers of SAFE
                        // find it in the same slot whatever the format. Option B adds the scheme
                        // at 1 and the type code at 2.
                        assignValue(subDataObject, 0, value2, tokenizer);
                        subDataObject.setFormatOption('A');
                        checkAndReportQualifier(subDataObject, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = dataObject.getSAFE();
                        MT537_2016RecordData.C.C2.C2a.F97a.SAFE subDataObject = new MT537_2016RecordData.C.C2.C2a.F97a.SAFE(subSection);
                        subSection.addElement(subDataObject);
                        if (value2 != null)
                            assignValue(subDataObject, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subDataObject, 2, value3, tokenizer);
                        assignValue(subDataObject, 0, value4, tokenizer);
                        subDataObject.setFormatOption('B');
                        checkAndReportQualifier(subDataObject, value1, "SAFE");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(fieldSection);
        // The qualifier-count check runs only when this call returns true.
        if (checkAndReportMissingField(fieldSection, 97, true))
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
    }

    void parseField$C$C2$C2a$F20C(final MT537_2016RecordData.C.C2.C2a parentSection)
        throws TransformException
    {
        DataObjectSection fieldSection = parentSection.getF20C();
        boolean optionValid = true;
        
        if (textContent.isNextFieldId(20))
        {
            MT537_2016RecordData.C.C2.C2a.F20C dataObject = new MT537_2016RecordData.C.C2.C2a.F20C(fieldSection);
            fieldSection.addElement(dataObject);
            if(textContent.isNextFieldOption('C'))
            {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (optionValid)
            {
                if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection subSection = dataObject.getPROC();
                        MT537_2016RecordData.C.C2.C2a.F20C.PROC subDataObject = new MT537_2016RecordData.C.C2.C2a.F20C.PROC(subSection);
                        subSection.addElement(subDataObject);
                        assignValue(subDataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "PROC");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 20, true))
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
    }

    void parseSequenceC2a(final DataObjectSection fieldSection)
        throws TransformException
    {
        
        // C2a may repeat, so this loops while a SETPRTY block starts. C2 below uses a single if.
        while (isStartOfSequenceC2a())
        {
            MT537_2016RecordData.C.C2.C2a dataObject = new MT537_2016RecordData.C.C2.C2a(fieldSection);
            fieldSection.addElement(dataObject);
            updateSequenceStartLocation(dataObject);
            assertBlockStart("SETPRTY");
            sequenceStarted("C2a");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field parser
            // throws. The end location is recorded only on success.
            try {
                // Each field parser checks only the next field id, so these calls must stay in
                // message order: 95a, 97a, 20C.
                parseField$C$C2$C2a$F95a(dataObject);
                parseField$C$C2$C2a$F97a(dataObject);
                parseField$C$C2$C2a$F20C(dataObject);
                assertBlockEnd("SETPRTY");
            } finally {
                sequenceEnded("C2a");
            }
            updateSequenceEndLocation(dataObject);
        }
    }

    void parseSequenceC2(final DataObjectSection fieldSection)
        throws TransformException
    {
        
        if (isStartOfSequenceC2())
        {
            MT537_2016RecordData.C.C2 dataObject = new MT537_2016RecordData.C.C2(fieldSection);
            fieldSection.addElement(dataObject);
            updateSequenceStartLocation(dataObject);
            assertBlockStart("TRANSDET");
            sequenceStarted("C2");
            try {
                parseField$C$C2$F94a(dataObject);
                parseField$C$C2$F35B(dataObject);
                parseField$C$C2$F36B(dataObject);
                parseField$C$C2$F19A(dataObject);
                parseField$C$C2$F22a(dataObject);
                parseField$C$C2$F98a(dataObject);
                parseField$C$C2$F70E(dataObject);
                // C2a blocks are nested inside TRANSDET, so they must be parsed before the
                // TRANSDET block end is asserted.
                parseSequenceC2a(dataObject.getC2a());
                assertBlockEnd("TRANSDET");
            } finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObject);
        }
    }

    /**
     * Sequence C3 is recognised only by the start of a STAT block.
     */
    boolean isStartOfSequenceC3()
    {
        if (isBlockStart("STAT"))
        {
            return true;
        }
        
        return false;
    }

    void parseField$C$C3$F25D(final MT537_2016RecordData.C.C3 parentSection)
        throws TransformException
    {
        DataObjectSection fieldSection = parentSection.getF25D();
        boolean optionValid = true;
        
        if (textContent.isNextFieldId(25))
        {
            MT537_2016RecordData.C.C3.F25D dataObject = new MT537_2016RecordData.C.C3.F25D(fieldSection);
            fieldSection.addElement(dataObject);
            if(textContent.isNextFieldOption('D'))
            {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                // Reset for the same reason as in F97a option B: with no scheme present, a stale
                // value2 would be assigned to index 0 below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObject);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Status_Code");
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            }
            else
            {
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (optionValid)
            {
                // Four qualifiers share option D. Each gets its own sub-section, but all use the
                // same slot layout.
                if (isQualifier(value1, "IPRC"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = dataObject.getIPRC();
                        MT537_2016RecordData.C.C3.F25D.IPRC subDataObject = new MT537_2016RecordData.C.C3.F25D.IPRC(subSection);
                        subSection.addElement(subDataObject);
                        // Unlike 97a, the scheme goes to index 0 and the status code to index 1.
                        // The code is always assigned; the scheme only when present.
                        if (value2 != null)
                            assignValue(subDataObject, 0, value2, tokenizer);
                        assignValue(subDataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "IPRC");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "INMH"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = dataObject.getINMH();
                        MT537_2016RecordData.C.C3.F25D.INMH subDataObject = new MT537_2016RecordData.C.C3.F25D.INMH(subSection);
                        subSection.addElement(subDataObject);
                        if (value2 != null)
                            assignValue(subDataObject, 0, value2, tokenizer);
                        assignValue(subDataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "INMH");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "MTCH"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = dataObject.getMTCH();
                        MT537_2016RecordData.C.C3.F25D.MTCH subDataObject = new MT537_2016RecordData.C.C3.F25D.MTCH(subSection);
                        subSection.addElement(subDataObject);
                        if (value2 != null)
                            assignValue(subDataObject, 0, value2, tokenizer);
                        assignValue(subDataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "MTCH");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "SETT"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = dataObject.getSETT();
                        MT537_2016RecordData.C.C3.F25D.SETT subDataObject = new MT537_2016RecordData.C.C3.F25D.SETT(subSection);
                        subSection.addElement(subDataObject);
                        if (value2 != null)
                            assignValue(subDataObject, 0, value2, tokenizer);
                        assignValue(subDataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(subDataObject, value1, "SETT");
                    }
                    else
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 25, false))
            fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3});
    }

    /**
     * Sequence C3a is recognised only by the start of a REAS block.
     */
    boolean isStartOfSequenceC3a()
    {
        if (isBlockStart("REAS"))
        {
            return true;
        }
        
        return false;
    }

    void parseField$C$C3$C3a$F24B(MT537_2016RecordData.C.C3.C3a C3a) throws TransformException
    {
        DataObjectSection section = C3a.getF24B();

        boolean toDo = true;
        if (textContent.isNextFieldId(24))
        {
            // SwiftField
            MT537_2016RecordData.C.C3.C3a.F24B swiftField = new MT537_2016RecordData.C.C3.C3a.F24B(section);
            // The element is attached before its option is validated. The check after the branch
            // runs on every path, including a rejected option.
            section.addElement(swiftField);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared parser state and the scheme subfield is optional, so it is
                // cleared first. Otherwise a value left by an earlier field would pass the null
                // checks below and be stored as this field's scheme.
                value2 = null;
                value1 =  tokenizer.parseQualifierSlash(swiftField);
                // The scheme is read only when the next character is in charset C. Otherwise
                // parsing goes straight to the slash, and the reason code follows with no scheme.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                tokenizer.skipSlash(swiftField);
                // Unlike the scheme, the reason code is always parsed, so every qualifier element
                // below assigns index 1 unconditionally.
                value3 =  tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Reason_Code");
                // Any text left after the reason code is reported rather than ignored.
                tokenizer.assertEmpty(swiftField);

                // The location is recorded only after the whole field has been tokenized, so it
                // spans every subfield read above.
                updateSwiftFieldLocation(swiftField, tokenizer);

            }
            else
            {
                toDo = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (toDo)
            {
                if (isQualifier(value1, "CAND"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getCAND();

                        MT537_2016RecordData.C.C3.C3a.F24B.CAND element = new MT537_2016RecordData.C.C3.C3a.F24B.CAND(option);
                        option.addElement(element);
                        // Index 0 is filled only when a scheme was present, so an absent scheme
                        // leaves that slot unset rather than empty.
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "CAND");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "CANP"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getCANP();

                        MT537_2016RecordData.C.C3.C3a.F24B.CANP element = new MT537_2016RecordData.C.C3.C3a.F24B.CANP(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "CANP");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "CGEN"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getCGEN();

                        MT537_2016RecordData.C.C3.C3a.F24B.CGEN element = new MT537_2016RecordData.C.C3.C3a.F24B.CGEN(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "CGEN");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "NMAT"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getNMAT();

                        MT537_2016RecordData.C.C3.C3a.F24B.NMAT element = new MT537_2016RecordData.C.C3.C3a.F24B.NMAT(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "NMAT");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "PACK"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getPACK();

                        MT537_2016RecordData.C.C3.C3a.F24B.PACK element = new MT537_2016RecordData.C.C3.C3a.F24B.PACK(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "PACK");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "PEND"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getPEND();

                        MT537_2016RecordData.C.C3.C3a.F24B.PEND element = new MT537_2016RecordData.C.C3.C3a.F24B.PEND(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "PEND");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "PENF"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getPENF();

                        MT537_2016RecordData.C.C3.C3a.F24B.PENF element = new MT537_2016RecordData.C.C3.C3a.F24B.PENF(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "PENF");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "PPRC"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getPPRC();

                        MT537_2016RecordData.C.C3.C3a.F24B.PPRC element = new MT537_2016RecordData.C.C3.C3a.F24B.PPRC(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "PPRC");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else if (isQualifier(value1, "REPR"))
                {
                    // Option
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection option = swiftField.getREPR();

                        MT537_2016RecordData.C.C3.C3a.F24B.REPR element = new MT537_2016RecordData.C.C3.C3a.F24B.REPR(option);
                        option.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "REPR");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else
                {
                    // A qualifier outside the nine handled above is reported against the section,
                    // and no option element is created.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // This runs whether field 24 was absent, had a bad option, or parsed fully, so the
        // presence check below always sees the same state.
        checkAndRemoveSwiftFieldElement(section);

        // This passes false where field 70 passes true. It pairs with the one-of check below,
        // whereas field 70 gets a zero-or-one check.
        if (checkAndReportMissingField(section, 24, false))
        {
            // There is one index per qualifier branch above, nine in all. A new qualifier branch
            // needs its index added here too.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        }
    }
    void parseField$C$C3$C3a$F70D(MT537_2016RecordData.C.C3.C3a C3a) throws TransformException
    {
        DataObjectSection section = C3a.getF70D();

        boolean toDo = true;
        if (textContent.isNextFieldId(70))
        {
            // SwiftField
            MT537_2016RecordData.C.C3.C3a.F70D swiftField = new MT537_2016RecordData.C.C3.C3a.F70D(section);
            section.addElement(swiftField);
            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A double slash follows the qualifier here, unlike the single slash of field 24B.
                value1 =  tokenizer.parseQualifierDoubleSlash(swiftField);
                // The narrative is read as up to 6 lines of up to 35 characters each, so at most 6
                // × 35 = 210 characters.
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, swiftField, "Narrative");
                tokenizer.assertEmpty(swiftField);

                updateSwiftFieldLocation(swiftField, tokenizer);

            }
            else
            {
                toDo = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (toDo)
            {
                if (isQualifier(value1, "REAS"))
                {
                    // Option
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection option = swiftField.getREAS();

                        MT537_2016RecordData.C.C3.C3a.F70D.REAS element = new MT537_2016RecordData.C.C3.C3a.F70D.REAS(option);
                        option.addElement(element);
                        assignValue(element, 0, value2, tokenizer);

                        checkAndReportQualifier(element, value1, "REAS");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 70, true))
        {
            // REAS is the only qualifier, so index 0 is checked to occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseSequenceC3a(DataObjectSection section) throws TransformException
    {
        // The loop creates one C3a element per repetition and stops when the next content no
        // longer starts a C3a sequence.
        while(isStartOfSequenceC3a())
        {
            // Sequence
            MT537_2016RecordData.C.C3.C3a sequence = new MT537_2016RecordData.C.C3.C3a(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            // The REAS block markers bracket the sequence. They must match the start checked by
            // the loop condition, or every repetition fails.
            assertBlockStart("REAS");
            sequenceStarted("C3a");
            // The finally block keeps sequenceStarted and sequenceEnded balanced even when a field
            // or block-end check throws.
            try
            {
                // Fields are consumed from the content in order, so 24B must be parsed before 70D.
                parseField$C$C3$C3a$F24B(sequence);
                parseField$C$C3$C3a$F70D(sequence);

                assertBlockEnd("REAS");
            }
            finally
            {
                sequenceEnded("C3a");
            }
            // The end location is set only when the sequence parsed without an exception.
            updateSequenceEndLocation(sequence);
        } // end while
    }
    void parseSequenceC3(DataObjectSection section) throws TransformException
    {
        while(isStartOfSequenceC3())
        {
            // Sequence
            MT537_2016RecordData.C.C3 sequence = new MT537_2016RecordData.C.C3(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            // STAT marks the C3 block. Its nested C3a blocks are opened and closed inside it,
            // before the STAT end is asserted.
            assertBlockStart("STAT");
            sequenceStarted("C3");
            try
            {
                parseField$C$C3$F25D(sequence);
                // C3a is parsed after field 25D, and its repetitions are attached under this C3
                // element.
                parseSequenceC3a(sequence.getC3a());

                assertBlockEnd("STAT");
            }
            finally
            {
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(sequence);
        } // end while
    }

    void parseSequenceC(DataObjectSection section) throws TransformException
    {
        while(isStartOfSequenceC())
        {
            // Sequence
            MT537_2016RecordData.C sequence = new MT537_2016RecordData.C(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("TRANS");
            sequenceStarted("C");
            try
            {
                // The subsequences are read in the fixed order C1, C2, C3. Each one consumes only
                // content that matches its own start.
                parseSequenceC1(sequence.getC1());
                parseSequenceC2(sequence.getC2());
                parseSequenceC3(sequence.getC3());

                assertBlockEnd("TRANS");
            }
            finally
            {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(sequence);
        } // end while
    }

    /**
     * Sequence D is recognised solely by an ADDINFO block start.
     */
    boolean isStartOfSequenceD()
    {
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }
	void parseField$D$F95a(MT537_2016RecordData.D dataObjMT537_2016$D)
		throws TransformException 
	{
		// The F95a container is created only when the first tag 95 field is seen. Every later
		// repetition in this loop reuses it.
		MT537_2016RecordData.D.F95a dataObjMT537_2016$D$F95a = null;
		DataObjectSection sec$dataObjMT537_2016$D$F95a = dataObjMT537_2016$D.getF95a();
		while (textContent.isNextFieldId(95))
		{
			if (dataObjMT537_2016$D$F95a == null)
			{
				dataObjMT537_2016$D$F95a = new MT537_2016RecordData.D.F95a(sec$dataObjMT537_2016$D$F95a);
				sec$dataObjMT537_2016$D$F95a.addElement(dataObjMT537_2016$D$F95a);
			}

			// value1, value2 and value3 are shared fields, so they can still hold values from an
			// earlier field. This flag stops the qualifier dispatch from acting on them when the
			// option was rejected.
			boolean validOption = true;
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT537_2016$D$F95a);

				tokenizer.skipDoubleSlash(dataObjMT537_2016$D$F95a);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2016$D$F95a, "Identifier_Code");

				// Identifier_Code is built by appending 4+2+2 characters, giving 8. The optional
				// block of 3 brings it to 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2016$D$F95a, "Identifier_Code"));

				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2016$D$F95a, "Identifier_Code"));

				// The trailing 3-character part is read only if the next character is in charSetC.
				// Otherwise the 8-character code is kept.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2016$D$F95a, "Identifier_Code"));
				}

				// Content left after the last subfield is reported here, before the field location
				// is recorded.
				tokenizer.assertEmpty(dataObjMT537_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT537_2016$D$F95a, tokenizer);

			}
			else
			if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$D$F95a);

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT537_2016$D$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT537_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT537_2016$D$F95a, tokenizer);

			}
			else
			if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$D$F95a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$D$F95a, "Data_Source_Scheme");

				tokenizer.skipSlash(dataObjMT537_2016$D$F95a);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT537_2016$D$F95a, "Proprietary_Code");

				tokenizer.assertEmpty(dataObjMT537_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT537_2016$D$F95a, tokenizer);

			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2016$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "MEOR"))
				{

					// This checks the option of the field just consumed by nextField, not the next
					// one. Each option writes to its own value slots: P to 0, Q to 1, R to 2 and
					// 3.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MEOR = dataObjMT537_2016$D$F95a.getMEOR();
						// Each occurrence adds a new MEOR element rather than replacing an earlier
						// one. Repeats are left for the checks after the loop.
						MT537_2016RecordData.D.F95a.MEOR dataObjMT537_2016$D$F95a$MEOR = new MT537_2016RecordData.D.F95a.MEOR(sec$dataObjMT537_2016$D$F95a$MEOR);
						sec$dataObjMT537_2016$D$F95a$MEOR.addElement(dataObjMT537_2016$D$F95a$MEOR);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MEOR, 0, value2, tokenizer);

						dataObjMT537_2016$D$F95a$MEOR.setFormatOption('P');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MEOR, value1, "MEOR");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MEOR = dataObjMT537_2016$D$F95a.getMEOR();
						MT537_2016RecordData.D.F95a.MEOR dataObjMT537_2016$D$F95a$MEOR = new MT537_2016RecordData.D.F95a.MEOR(sec$dataObjMT537_2016$D$F95a$MEOR);
						sec$dataObjMT537_2016$D$F95a$MEOR.addElement(dataObjMT537_2016$D$F95a$MEOR);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MEOR, 1, value2, tokenizer);

						dataObjMT537_2016$D$F95a$MEOR.setFormatOption('Q');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MEOR, value1, "MEOR");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MEOR = dataObjMT537_2016$D$F95a.getMEOR();
						MT537_2016RecordData.D.F95a.MEOR dataObjMT537_2016$D$F95a$MEOR = new MT537_2016RecordData.D.F95a.MEOR(sec$dataObjMT537_2016$D$F95a$MEOR);
						sec$dataObjMT537_2016$D$F95a$MEOR.addElement(dataObjMT537_2016$D$F95a$MEOR);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MEOR, 2, value2, tokenizer);

						// value3 is assigned only by option R, so only this branch reads it.
						if (value3 != null)
							assignValue(dataObjMT537_2016$D$F95a$MEOR, 3, value3, tokenizer);

						dataObjMT537_2016$D$F95a$MEOR.setFormatOption('R');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MEOR, value1, "MEOR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT537_2016$D$F95a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}

				}
				else
				if (isQualifier(value1, "MERE"))
				{

					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MERE = dataObjMT537_2016$D$F95a.getMERE();
						MT537_2016RecordData.D.F95a.MERE dataObjMT537_2016$D$F95a$MERE = new MT537_2016RecordData.D.F95a.MERE(sec$dataObjMT537_2016$D$F95a$MERE);
						sec$dataObjMT537_2016$D$F95a$MERE.addElement(dataObjMT537_2016$D$F95a$MERE);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MERE, 0, value2, tokenizer);

						dataObjMT537_2016$D$F95a$MERE.setFormatOption('P');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MERE, value1, "MERE");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MERE = dataObjMT537_2016$D$F95a.getMERE();
						MT537_2016RecordData.D.F95a.MERE dataObjMT537_2016$D$F95a$MERE = new MT537_2016RecordData.D.F95a.MERE(sec$dataObjMT537_2016$D$F95a$MERE);
						sec$dataObjMT537_2016$D$F95a$MERE.addElement(dataObjMT537_2016$D$F95a$MERE);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MERE, 1, value2, tokenizer);

						dataObjMT537_2016$D$F95a$MERE.setFormatOption('Q');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MERE, value1, "MERE");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MERE = dataObjMT537_2016$D$F95a.getMERE();
						MT537_2016RecordData.D.F95a.MERE dataObjMT537_2016$D$F95a$MERE = new MT537_2016RecordData.D.F95a.MERE(sec$dataObjMT537_2016$D$F95a$MERE);
						sec$dataObjMT537_2016$D$F95a$MERE.addElement(dataObjMT537_2016$D$F95a$MERE);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MERE, 2, value2, tokenizer);

						if (value3 != null)
							assignValue(dataObjMT537_2016$D$F95a$MERE, 3, value3, tokenizer);

						dataObjMT537_2016$D$F95a$MERE.setFormatOption('R');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MERE, value1, "MERE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT537_2016$D$F95a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}

				}
				else
				{
					// Any qualifier other than MEOR or MERE is reported against the section, and
					// no element is added.
					illegalQualifier(sec$dataObjMT537_2016$D$F95a, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$D$F95a);

		// The zero-or-one checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT537_2016$D$F95a, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$D$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$D$F95a, 1);
		}
	}

	void parseSequenceD(DataObjectSection sec$dataObjMT537_2016$D)
		throws TransformException 
	{
		// The whole sequence is optional. When it does not start here, nothing is added to the
		// section.
		if (isStartOfSequenceD())
		{
			MT537_2016RecordData.D dataObjMT537_2016$D = new MT537_2016RecordData.D(sec$dataObjMT537_2016$D);
			sec$dataObjMT537_2016$D.addElement(dataObjMT537_2016$D);
			updateSequenceStartLocation(dataObjMT537_2016$D);
			{
				assertBlockStart("ADDINFO");
				sequenceStarted("D");
				// The finally block makes sure sequenceEnded always pairs with sequenceStarted,
				// even if field parsing or assertBlockEnd throws.
				try
				{
					parseField$D$F95a(dataObjMT537_2016$D);

					assertBlockEnd("ADDINFO");
				}
				finally
				{
					sequenceEnded("D");
				}
			}
			// The end location is recorded only after the block end has been checked without
			// error.
			updateSequenceEndLocation(dataObjMT537_2016$D);
		}
	}

}
