package com.evsano.external.mt504_2016;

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

/**
 * Parser for user-message MT504 text in the SRG 2016 layout. parseTextBlock fills one
 * MT504_2016RecordData, and the header and trailer objects come from the create methods below.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser 
{
	public MT504_2016SwiftInputParser () {
		this (null);
	}

	public MT504_2016SwiftInputParser (AbstractServiceElement _parent) {
		super (_parent);
    	setMaxLength (10000);            
		setMessageType ("504");            
		setVersion ("SRG 2016");            
	}

	public ExternalObject createExternalObject () {
		return createExternalObject (new MT504_2016Header (), new MT504_2016RecordData (), new MT504_2016Trailer ());
	}

	@Override
	public ExternalObject createExternalObject (DataObject _header, DataObject _recordData, DataObject _trailer) {
		MT504_2016ExternalObject exObj = new MT504_2016ExternalObject (_header, _recordData, _trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser () {
		SwiftParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf ("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf ("User")); 
		return parser;
	}
	
	/**
	 * Not a JVM entry point, since only main is. Reads the message from args[0] and fails with
	 * ArrayIndexOutOfBoundsException when no argument is given.
	 */
	public static void cmtmain (String [] args) throws Exception {
		SwiftInputParser parser = new MT504_2016SwiftInputParser (null); 
		DataObjectBase o = (DataObjectBase)parser.parse (args [0], null);
		System.out.println (o.toXMLString ());
	}

	@Override
	public DataObject createHeaderObject () { return new MT504_2016Header (); }

	@Override
	public DataObject createTrailerObject () { return new MT504_2016Trailer (); }
	
	@Override
	public DataObject parseTextBlock () throws TransformException {
        // Sequences A to F are read in message order from one shared field cursor. Each step
        // consumes the fields it accepts, so reordering these calls would hand fields to the wrong
        // sequence.
        MT504_2016RecordData  data =  new MT504_2016RecordData();
		try {
			parseSequenceA(data.getA());
			parseSequenceB(data.getB());
			parseSequenceC(data.getC());
			parseSequenceD(data.getD());
			parseSequenceE(data.getE());
			parseSequenceF(data.getF());
			// Runs only after every sequence has had its turn, so fields no sequence consumed are
			// seen here.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e) {
			// Only SwiftException is enriched, tagged and rethrown. Other TransformExceptions pass
			// through without the phase and type properties.
			updateExceptionInfo (e);
			// Tag the exception with the error phase and type
			e.setContextProperty ("Error-Phase", "Input");
			e.setContextProperty ("Error-Type", "Parsing");
			throw e;
		}
		return data;
	}
	
	boolean isStartOfSequenceA () {
		if (isBlockStart ("GENL"))
			return true;
		return false;
	}
	
	void parseField$A$F20C (MT504_2016RecordData.A sequenceA) throws TransformException {
	    MT504_2016RecordData.A.F20C  field;
		MT504_2016RecordData.A.F20C.SEME  seme;
		MT504_2016RecordData.A.F20C.SCTR  sctr;
		MT504_2016RecordData.A.F20C.RCTR  rctr;
		field = null;
		DataObjectSection section = sequenceA.getF20C();
		// Field 20 may repeat, so every consecutive field 20 is consumed here. One F20C element is
		// created on the first occurrence and holds all qualifiers. If no field 20 comes next,
		// nothing is added to the section.
		while (textContent.isNextFieldId (20)) {
			if (field == null) {
				field = new MT504_2016RecordData.A.F20C(section);
				section.addElement(field);
			}
			// value1 and value2 are shared members and still hold the previous field's values
			// after an illegal option. validOption keeps those stale values from being assigned.
			boolean validOption = true;
			if (textContent.isNextFieldOption ('C')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (field);
				value2 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, field, "Reference");
				tokenizer.assertEmpty (field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {
				if (isQualifier (value1, "SEME")) {
					if (textContent.isFieldOption ('C')) {
						DataObjectSection sectionSEME = field.getSEME();
						seme =  new MT504_2016RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement (seme);	
						assignValue (seme, 0, value2, tokenizer);
						checkAndReportQualifier (seme, value1, "SEME");
					}
					else {
						illegalQualifierOption (section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else if (isQualifier (value1, "SCTR")) {
					if (textContent.isFieldOption ('C')) {
						DataObjectSection sectionSCTR = field.getSCTR();
						sctr =  new MT504_2016RecordData.A.F20C.SCTR(sectionSCTR);
						sectionSCTR.addElement (sctr);	
						assignValue (sctr, 0, value2, tokenizer);
						checkAndReportQualifier (sctr, value1, "SCTR");
					}
					else {
						illegalQualifierOption (section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else if (isQualifier (value1, "RCTR")) {
					if (textContent.isFieldOption ('C')) {
						DataObjectSection sectionRCTR = field.getRCTR();
						rctr =  new MT504_2016RecordData.A.F20C.RCTR(sectionRCTR);
						sectionRCTR.addElement (rctr);	
						assignValue (rctr, 0, value2, tokenizer);
						checkAndReportQualifier (rctr, value1, "RCTR");
					}
					else {
						illegalQualifierOption (section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else
					illegalQualifier (section, value1, textContent.getFieldId ());
			}
		}
		// The qualifier checks run only when checkAndReportMissingField returns true. Index 0 must
		// be present; indices 1 and 2 may appear at most once each.
		checkAndRemoveSwiftFieldElement (section);
		if (checkAndReportMissingField (section, 20, false)) {
			fieldValidator.checkQualifierExists (section, 0);
			fieldValidator.checkZeroOrOneQualifierExists (section, 1);
			fieldValidator.checkZeroOrOneQualifierExists (section, 2);
		}
	}
	void parseField$A$F23G (MT504_2016RecordData.A sequenceA) throws TransformException {
	    MT504_2016RecordData.A.F23G  field;
		DataObjectSection section = sequenceA.getF23G();
		// Field 23 is read at most once. A second field 23 is left on the cursor for later checks.
		if (textContent.isNextFieldId (23)) {
			if (textContent.isNextFieldOption ('G')) {
				field = new MT504_2016RecordData.A.F23G(section);
				section.addElement (field);	
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared, so it is reset here. Otherwise a subfunction from an earlier
				// field could be assigned at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Function");
				// The subfunction is optional and is parsed only when a slash follows the
				// function. Content ABCD/EFGH gives value1 ABCD and value2 EFGH. Content ABCD
				// leaves value2 null, so only index 0 is set.
				if (tokenizer.canSkipSlash()) {
	                 tokenizer.skipSlash(field);
	                 value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Subfunction");
				}
				tokenizer.assertEmpty (field);
				updateSwiftFieldLocation (field, tokenizer);
				assignValue (field, 0, value1, tokenizer);
				if (value2 != null)
					assignValue (field, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption (section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
		}
    	checkAndReportMissingField(section, 23, false);
	}
	
	/**
	 * Sequence A1 opens with an AGRE block, which matches the AGRE-only qualifiers accepted by the
	 * A1 field parsers.
	 */
	boolean isStartOfSequenceA1 () {
		if (isBlockStart ("AGRE"))
			return true;
		return false;
	}
	
	void parseField$A$A1$F22F (MT504_2016RecordData.A.A1  sequenceA1) throws TransformException {
	    MT504_2016RecordData.A.A1.F22F  field;
		MT504_2016RecordData.A.A1.F22F.AGRE  agre;
		DataObjectSection section = sequenceA1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId (22)) {
			// Unlike F23G, the element is added before the option is checked, so an illegal option
			// still leaves an element in the section.
			field = new MT504_2016RecordData.A.A1.F22F(section);
			section.addElement (field);	
			if (textContent.isNextFieldOption ('F')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// Reset because the data source scheme is optional and value2 is shared across
				// fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (field);
				// The scheme is parsed only when the text after the qualifier starts with a
				// charset C value. With nothing between the two slashes, value2 stays null and
				// only index 1 (the indicator) is assigned.
				if (tokenizer.isCharSetValue (CharSet.charSetC))
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash (field);
				value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, field, "Indicator");
				tokenizer.assertEmpty (field);
				updateSwiftFieldLocation (field, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {
				if (isQualifier (value1, "AGRE")) {
					if (textContent.isFieldOption ('F')) {
						DataObjectSection sectionAGRE = field.getAGRE();
						agre =  new MT504_2016RecordData.A.A1.F22F.AGRE(sectionAGRE);
						sectionAGRE.addElement (agre);	
						if (value2 != null)
							assignValue (agre, 0, value2, tokenizer);
						assignValue (agre, 1, value3, tokenizer);
						checkAndReportQualifier (agre, value1, "AGRE");
					}
					else {
						illegalQualifierOption (section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else
					illegalQualifier (section, value1, textContent.getFieldId ());
			}
		}
		checkAndRemoveSwiftFieldElement (section);
		if (checkAndReportMissingField (section, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (section, 0);
		}
	}
	void parseField$A$A1$F98A (MT504_2016RecordData.A.A1  sequenceA1) throws TransformException {
	    MT504_2016RecordData.A.A1.F98A  field;
		MT504_2016RecordData.A.A1.F98A.AGRE  agre;
		DataObjectSection section = sequenceA1.getF98A();
		boolean validOption = true;
		if (textContent.isNextFieldId (98)) {
			field = new MT504_2016RecordData.A.A1.F98A(section);
			section.addElement (field);	
			if (textContent.isNextFieldOption ('A')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (field);
				// The date must be exactly 8 characters from charset N.
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, field, "Date");
				tokenizer.assertEmpty (field);
				updateSwiftFieldLocation (field, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {
				if (isQualifier (value1, "AGRE")) {
					if (textContent.isFieldOption ('A')) {
						DataObjectSection sectionAGRE = field.getAGRE();
						agre =  new MT504_2016RecordData.A.A1.F98A.AGRE(sectionAGRE);
						sectionAGRE.addElement (agre);	
						assignValue (agre, 0, value2, tokenizer);
						checkAndReportQualifier (agre, value1, "AGRE");
					}
					else {
						illegalQualifierOption (section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else
					illegalQualifier (section, value1, textContent.getFieldId ());
			}
		}
		checkAndRemoveSwiftFieldElement (section);
		if (checkAndReportMissingField (section, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (section, 0);
		}
	}
	void parseField$A$A1$F13B (MT504_2016RecordData.A.A1  sequenceA1) throws TransformException {
	    MT504_2016RecordData.A.A1.F13B  field;
		MT504_2016RecordData.A.A1.F13B.AGRE  agre;
		DataObjectSection section = sequenceA1.getF13B();
		boolean validOption = true;
		if (textContent.isNextFieldId (13)) {
			field = new MT504_2016RecordData.A.A1.F13B(section);
			section.addElement (field);	
			if (textContent.isNextFieldOption ('B')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// Same optional scheme handling as F22F, but the trailing Number may be up to 30
				// charset X characters.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (field);
				if (tokenizer.isCharSetValue (CharSet.charSetC))
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash (field);
				value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, field, "Number");
				tokenizer.assertEmpty (field);
				updateSwiftFieldLocation (field, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {
				if (isQualifier (value1, "AGRE")) {
					if (textContent.isFieldOption ('B')) {
						DataObjectSection sectionAGRE = field.getAGRE();
						agre =  new MT504_2016RecordData.A.A1.F13B.AGRE(sectionAGRE);
						sectionAGRE.addElement (agre);	
						if (value2 != null)
							assignValue (agre, 0, value2, tokenizer);
						assignValue (agre, 1, value3, tokenizer);
						checkAndReportQualifier (agre, value1, "AGRE");
					}
					else {
						illegalQualifierOption (section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else
					illegalQualifier (section, value1, textContent.getFieldId ());
			}
		}
		checkAndRemoveSwiftFieldElement (section);
		if (checkAndReportMissingField (section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (section, 0);
		}
	}
}
