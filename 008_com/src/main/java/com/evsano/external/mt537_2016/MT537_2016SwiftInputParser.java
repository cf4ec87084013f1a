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

}
