/*
 * Parses the text block of an MT504 user message, set up as message type 504 and version SRG 2016,
 * into an MT504_2016RecordData tree of sections and data objects. parseTextBlock calls the
 * sequence parsers A to F in a fixed order. Each sequence parser tests for its block start tag,
 * adds a data object to the parent section, runs its field and sub-sequence parsers in message
 * order, and then asserts the block end. Every parser reads from the inherited textContent and
 * tokenizer and hands values through the shared fields value1 to value6, so a field parser must
 * set or reset each value it later reads.
 */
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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.evsano.external.mt504_2016.MT504_2016RecordData.C.C2.C2a.C2a1.F95a;

/**
 * Adapts UserMessageSwiftInputParser to MT504. It supplies the message type and version, the
 * factories for the header, trailer and external object, and a parseTextBlock that builds
 * MT504_2016RecordData. The package-private parse methods below are called from parseTextBlock and
 * from each other, and each one consumes the next fields from textContent.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser 
{
	/**
	 * Convenience constructor that passes null as the parent, the same value cmtmain passes.
	 */
	public MT504_2016SwiftInputParser () {
		this (null);
	}

	/**
	 * Configures the base parser before any parse runs: the maximum length argument, message type
	 * "504" and version "SRG 2016" are set once here and hold for every message this instance
	 * parses.
	 */
	public MT504_2016SwiftInputParser (AbstractServiceElement _parent) {
		super (_parent);
    	setMaxLength (10000);            
		setMessageType ("504");            
		setVersion ("SRG 2016");            
	}

	/**
	 * Builds a new header, record data and trailer on every call and hands them to the
	 * three-argument overload, so two calls never share data objects.
	 */
	public ExternalObject createExternalObject () {
		return createExternalObject (new MT504_2016Header (), new MT504_2016RecordData (), new MT504_2016Trailer ());
	}

	@Override
	public ExternalObject createExternalObject (DataObject _header, DataObject _recordData, DataObject _trailer) {
		// Wraps the three data objects in the MT504-specific external object and passes the
		// arguments through unchanged; nothing here checks them for null.
		MT504_2016ExternalObject exObj = new MT504_2016ExternalObject (_header, _recordData, _trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser () {
		// Chooses the header and trailer layout and the message kind through Enum.valueOf on fixed
		// names. A name that matched no constant would throw IllegalArgumentException when this
		// method runs, not at compile time.
		SwiftParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf ("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf ("User")); 
		return parser;
	}
	
	/**
	 * Command-line style entry point: parses the text in args[0] and prints the result as XML. It
	 * needs at least one argument, because an empty array throws ArrayIndexOutOfBoundsException
	 * before any parsing starts.
	 */
	public static void cmtmain (String [] args) throws Exception {
		SwiftInputParser parser = new MT504_2016SwiftInputParser (null); 
		// The cast assumes parse returns a DataObjectBase, and any other type fails here with
		// ClassCastException; the second argument is passed as null.
		DataObjectBase o = (DataObjectBase)parser.parse (args [0], null);
		System.out.println (o.toXMLString ());
	}

	@Override
	public DataObject createHeaderObject () { return new MT504_2016Header (); }

	@Override
	public DataObject createTrailerObject () { return new MT504_2016Trailer (); }
	
	@Override
	public DataObject parseTextBlock () throws TransformException {
        // A new record data object is built on each call. The calls below fill its sections for
        // sequences A to F, and it is returned even when some optional sequences were absent from
        // the text.
        MT504_2016RecordData  data =  new MT504_2016RecordData();
		try {
			// The order A, B, C, D, E, F matters. Each sequence parser looks only at the next
			// block in textContent, so swapping two calls would make a parser meet the other
			// sequence's block start and skip its own.
			parseSequenceA(data.getA());
			parseSequenceB(data.getB());
			parseSequenceC(data.getC());
			parseSequenceD(data.getD());
			parseSequenceE(data.getE());
			parseSequenceF(data.getF());
			// Runs only after every sequence parser has returned normally; a SwiftException thrown
			// here is tagged by the catch below like any other.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e) {
			// Only SwiftException is caught here. Any other TransformException leaves the method
			// without updateExceptionInfo and without the Error-Phase and Error-Type properties.
			updateExceptionInfo (e);
			// Tag the exception with the error phase and type
			e.setContextProperty ("Error-Phase", "Input");
			e.setContextProperty ("Error-Type", "Parsing");
			// Rethrows the same exception object, so the caller gets the original type with the
			// two context properties added.
			throw e;
		}
		return data;
	}
	
	/**
	 * Tests whether the next block starts with GENL; parseSequenceA builds an A object only when
	 * this returns true.
	 */
	boolean isStartOfSequenceA () {
		if (isBlockStart ("GENL"))
			return true;
		return false;
	}
	
	/**
	 * Reads every consecutive tag 20 into one shared F20C object and gives each repetition its own
	 * SEME, SCTR or RCTR child. For example, the content SEME//REF1 gives value1 = SEME and value2
	 * = REF1, and REF1 is stored at slot 0 of a new SEME child. After the loop the validator
	 * requires SEME and allows SCTR and RCTR at most once.
	 */
	void parseField$A$F20C (MT504_2016RecordData.A sequenceA) throws TransformException {
	    MT504_2016RecordData.A.F20C  field;
		MT504_2016RecordData.A.F20C.SEME  seme;
		MT504_2016RecordData.A.F20C.SCTR  sctr;
		MT504_2016RecordData.A.F20C.RCTR  rctr;
		// field stays null until the first tag 20 arrives, so no F20C object is added to the
		// section when the tag is absent.
		field = null;
		DataObjectSection section = sequenceA.getF20C();
		// The loop stops at the first field whose tag is not 20. Consecutive tag 20 fields, such
		// as a SEME followed by an SCTR, therefore all land in the same F20C.
		while (textContent.isNextFieldId (20)) {
			if (field == null) {
				// The shared object is added to the section before its first field is parsed, so
				// an error in that field still leaves the F20C in the tree.
				field = new MT504_2016RecordData.A.F20C(section);
				section.addElement(field);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption ('C')) {
				// nextField() hands the content of the field to the tokenizer and moves
				// textContent on. From here on, isFieldOption and getFieldOptionStr describe this
				// consumed field, while isNextFieldOption would already look at the field after
				// it.
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// The qualifier goes into the shared value1. value2 then gets the Reference
				// subfield, read with charSetX and the limit 16.
				value1 = tokenizer.parseQualifierDoubleSlash (field);
				value2 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, field, "Reference");
				// assertEmpty runs before any child exists, so characters left after the reference
				// are reported against the F20C object itself.
				tokenizer.assertEmpty (field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else {
				// Clearing validOption skips the qualifier dispatch below, which would otherwise
				// read value1 and value2 left over from an earlier field.
				validOption = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {
				// Dispatches on the qualifier text. Each known qualifier gets a new child in its
				// own section on the shared F20C; text that matches none of them falls through to
				// illegalQualifier.
				if (isQualifier (value1, "SEME")) {
					// Checks the option of the field that was just consumed; for tag 20, option C
					// is the only one accepted for each qualifier.
					if (textContent.isFieldOption ('C')) {
						DataObjectSection sectionSEME = field.getSEME();
						seme =  new MT504_2016RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement (seme);	
						// Slot 0 of the child holds the reference; the tokenizer is passed along
						// so that the assignment can use it.
						assignValue (seme, 0, value2, tokenizer);
						// Compares the parsed value1 with the expected literal and reports on the
						// child; this runs after the value has been stored.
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
		// Runs after all repetitions are parsed and before the presence and qualifier counts are
		// checked on the same section, the same order as in the other qualifier-based field
		// parsers here.
		checkAndRemoveSwiftFieldElement (section);
		// The qualifier counts are checked only when checkAndReportMissingField returns true. The
		// flag is false here, as in the other field parsers below that go on to require a
		// qualifier with checkQualifierExists.
		if (checkAndReportMissingField (section, 20, false)) {
			// Indices 0, 1 and 2 follow the order in which SEME, SCTR and RCTR are tested above:
			// index 0 must exist, and the other two may occur at most once.
			fieldValidator.checkQualifierExists (section, 0);
			fieldValidator.checkZeroOrOneQualifierExists (section, 1);
			fieldValidator.checkZeroOrOneQualifierExists (section, 2);
		}
	}
	/**
	 * Parses a single tag 23 with option G into a function code and an optional subfunction after
	 * a slash. ABCD/EFGH gives value1 = ABCD at slot 0 and value2 = EFGH at slot 1; plain ABCD
	 * leaves value2 null, so slot 1 is left unassigned. The field has no qualifier, so the values
	 * go straight onto the F23G object.
	 */
	void parseField$A$F23G (MT504_2016RecordData.A sequenceA) throws TransformException {
	    MT504_2016RecordData.A.F23G  field;
		DataObjectSection section = sequenceA.getF23G();
		if (textContent.isNextFieldId (23)) {
			if (textContent.isNextFieldOption ('G')) {
				// The F23G object is created only once option G is confirmed, so an illegal option
				// adds no element.
				field = new MT504_2016RecordData.A.F23G(section);
				section.addElement (field);	
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared first because it is filled only when a slash follows. Without
				// the reset, a value from an earlier field would be stored as the subfunction.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Function");
				// canSkipSlash only tests for the separator; skipSlash then consumes it before the
				// subfunction is read.
				if (tokenizer.canSkipSlash()) {
	                 tokenizer.skipSlash(field);
	                 value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Subfunction");
				}
				tokenizer.assertEmpty (field);
				updateSwiftFieldLocation (field, tokenizer);
				// The values are assigned after assertEmpty and updateSwiftFieldLocation, so they
				// are stored whenever those two calls return.
				assignValue (field, 0, value1, tokenizer);
				if (value2 != null)
					assignValue (field, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption (section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
		}
    	// The boolean result is unused because tag 23 carries no qualifiers to count.
    	checkAndReportMissingField(section, 23, false);
	}
	
	/**
	 * AGRE marks the start of an A1 block. parseSequenceA1 calls this both before it builds an A1
	 * object and as its loop condition.
	 */
	boolean isStartOfSequenceA1 () {
		if (isBlockStart ("AGRE"))
			return true;
		return false;
	}
	
	/**
	 * Parses one tag 22 option F that holds the AGRE qualifier, an optional data source scheme and
	 * a 4-character indicator. The F22F object is added before the option is tested, so an illegal
	 * option still leaves an element in the section for the later checks.
	 */
	void parseField$A$A1$F22F (MT504_2016RecordData.A.A1  sequenceA1) throws TransformException {
	    MT504_2016RecordData.A.A1.F22F  field;
		MT504_2016RecordData.A.A1.F22F.AGRE  agre;
		DataObjectSection section = sequenceA1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId (22)) {
			field = new MT504_2016RecordData.A.A1.F22F(section);
			section.addElement (field);	
			if (textContent.isNextFieldOption ('F')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// value2 is reset because the scheme is read only when present; a null value2 then
				// tells the AGRE branch to leave slot 0 empty.
				value2 = null;
				// parseQualifierSlash reads the qualifier and one slash. With AGRE//ABCD the next
				// character is the second slash, which is not in charSetC, so no scheme is read,
				// skipSlash consumes the slash and value3 = ABCD. With AGRE/SCHEME/ABCD, value2
				// becomes SCHEME.
				value1 = tokenizer.parseQualifierSlash (field);
				if (tokenizer.isCharSetValue (CharSet.charSetC))
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash (field);
				// The indicator comes last, so assertEmpty right after it rejects any text that
				// follows the 4 characters.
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
						// Slot 0 (the scheme) is written only when a scheme was given; slot 1
						// always receives the indicator.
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
		// The flag is true, and the only check that follows limits AGRE to at most one occurrence.
		if (checkAndReportMissingField (section, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (section, 0);
		}
	}
	/**
	 * Parses one tag 98 option A carrying the AGRE qualifier and an 8-digit date. AGRE//12345678
	 * gives value1 = AGRE and value2 = 12345678, which lands at slot 0 of the AGRE child; any
	 * other option is reported and creates no child.
	 */
	void parseField$A$A1$F98A (MT504_2016RecordData.A.A1  sequenceA1) throws TransformException {
	    MT504_2016RecordData.A.A1.F98A  field;
		MT504_2016RecordData.A.A1.F98A.AGRE  agre;
		DataObjectSection section = sequenceA1.getF98A();
		boolean validOption = true;
		if (textContent.isNextFieldId (98)) {
			// Created before the option test, like the F22F object above, so the section holds an
			// element even when the option is rejected.
			field = new MT504_2016RecordData.A.A1.F98A(section);
			section.addElement (field);	
			if (textContent.isNextFieldOption ('A')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (field);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, field, "Date");
				tokenizer.assertEmpty (field);
				updateSwiftFieldLocation (field, tokenizer);
			}
			else {
				// Skips the AGRE dispatch so that no child is built from value1 and value2 left by
				// an earlier field.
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
	/**
	 * Parses one tag 13 option B: the AGRE qualifier, an optional data source scheme and a number
	 * read with charSetX and the limit 30. AGRE//N12 stores N12 at slot 1 and leaves slot 0 empty;
	 * AGRE/SCH/N12 also stores SCH at slot 0.
	 */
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
				// Cleared so that a scheme from an earlier field is not stored at slot 0 when this
				// field has none.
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
	
	/**
	 * Parses one tag 70 option C narrative under AGRE. The multi-line reader is called with
	 * charSetX, 4 and 35, as in every narrative and name-and-address field here, and its whole
	 * result goes into slot 0 of the AGRE child.
	 */
	void parseField$A$A1$F70C(MT504_2016RecordData.A.A1 dataObjMT504_2016$A$A1) throws TransformException {
		
		DataObjectSection secMT504_2016$A$A1$F70C = dataObjMT504_2016$A$A1.getF70C();

        // Despite its name, this flag records whether the option was C; when it is false the
        // qualifier dispatch is skipped.
        boolean isValidQualifier = true;

        if (textContent.isNextFieldId(70)) {
            // Created before the option test, so an illegal option still leaves an F70C element in
            // the section.
            MT504_2016RecordData.A.A1.F70C dataObjMT504_2016$A$A1$F70C = new MT504_2016RecordData.A.A1.F70C(secMT504_2016$A$A1$F70C);
            secMT504_2016$A$A1$F70C.addElement(dataObjMT504_2016$A$A1$F70C);
            
            if (textContent.isNextFieldOption('C')) {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$A1$F70C);
            	// parseMultiLineSubField returns all lines in one value2, so the AGRE child gets
            	// the narrative as a single value.
            	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2016$A$A1$F70C, "Narrative");
            	tokenizer.assertEmpty(dataObjMT504_2016$A$A1$F70C);
            	updateSwiftFieldLocation(dataObjMT504_2016$A$A1$F70C, tokenizer);
            }
            else {
            	isValidQualifier = false;
            	illegalFieldOption(secMT504_2016$A$A1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (isValidQualifier) {
                if (isQualifier(value1, "AGRE")) {

                    if (textContent.isFieldOption('C')) {
                    	DataObjectSection secMT504_2016$A$A1$F70C$AGRE = dataObjMT504_2016$A$A1$F70C.getAGRE();
                    	MT504_2016RecordData.A.A1.F70C.AGRE dataObjMT504_2016$A$A1$F70C$AGRE = new MT504_2016RecordData.A.A1.F70C.AGRE(secMT504_2016$A$A1$F70C$AGRE);
                    	secMT504_2016$A$A1$F70C$AGRE.addElement(dataObjMT504_2016$A$A1$F70C$AGRE);
                    	
                    	assignValue(dataObjMT504_2016$A$A1$F70C$AGRE, 0, value2, tokenizer);
                    	
                    	checkAndReportQualifier(dataObjMT504_2016$A$A1$F70C$AGRE, value1, "AGRE");
                    }
                    else {
                    	illegalQualifierOption(secMT504_2016$A$A1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                	illegalQualifier(secMT504_2016$A$A1$F70C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(secMT504_2016$A$A1$F70C);
        
        // true is passed, and only an at-most-once limit on AGRE follows.
        if (checkAndReportMissingField(secMT504_2016$A$A1$F70C, 70, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(secMT504_2016$A$A1$F70C, 0);
        }
	}

	/**
	 * Parses zero or more consecutive AGRE blocks. The do-while tests isStartOfSequenceA1 inside
	 * the body and again as the loop condition: with no AGRE block the body does nothing and
	 * control goes straight to checkMandatorySequence, and with two blocks two A1 objects are
	 * added to the section in order.
	 */
	void parseSequenceA1(DataObjectSection secMT504_2016$A$A1) throws TransformException {

		MT504_2016RecordData.A.A1 dataObjMT504_2016$A$A1;
		
		do {
			if (isStartOfSequenceA1()) {

				// The A1 object is added to the section before any field is parsed, so an
				// exception from a field parser leaves a partly filled A1 in the tree.
				dataObjMT504_2016$A$A1 = new MT504_2016RecordData.A.A1(secMT504_2016$A$A1);
				secMT504_2016$A$A1.addElement(dataObjMT504_2016$A$A1);
				// The start location is recorded before assertBlockStart moves past the block
				// marker.
				updateSequenceStartLocation(dataObjMT504_2016$A$A1);

				assertBlockStart("AGRE");
				
				// sequenceStarted here and sequenceEnded in the finally block always come as a
				// pair, so sequenceEnded("A1") runs even when a field parser throws.
				sequenceStarted("A1");
				
				try {
					// The four fields are parsed in message order. Each parser looks only at the
					// next field's tag, so a field placed out of order is not picked up by its own
					// parser.
					parseField$A$A1$F22F(dataObjMT504_2016$A$A1);
					parseField$A$A1$F98A(dataObjMT504_2016$A$A1);
					parseField$A$A1$F13B(dataObjMT504_2016$A$A1);
					parseField$A$A1$F70C(dataObjMT504_2016$A$A1);
					
					// assertBlockEnd sits inside the try, so a block-end error still reaches
					// sequenceEnded.
					assertBlockEnd("AGRE");
				}
				finally {
	
					sequenceEnded("A1");
				}
	
				// Reached only when the try completes normally; when it throws, no end location is
				// recorded.
				updateSequenceEndLocation(dataObjMT504_2016$A$A1);
			}
		} while (isStartOfSequenceA1());
		
        // Called once on the whole A1 section after the loop, whether or not any A1 block was
        // found.
        checkMandatorySequence(secMT504_2016$A$A1);
	}

	/**
	 * Parses one tag 98 with option A, C or E under the PREP qualifier. Option A gives a date, C a
	 * date and time, and E a date and time followed by optional decimals after a comma and an
	 * optional UTC offset after a slash. setFormatOption records which option filled the PREP
	 * child.
	 */
	void parseField$A$F98a(MT504_2016RecordData.A dataObjMT504_2016$A) throws TransformException {

	       DataObjectSection secA98a = dataObjMT504_2016$A.getF98a();

	       boolean isValidOption = true;

	       if (textContent.isNextFieldId(98)) {

	            // The F98a object is added before the option check, so the later checks see an
	            // element even for a rejected option.
	            MT504_2016RecordData.A.F98a dataObjMT504_2016$A$A98a = new MT504_2016RecordData.A.F98a(secA98a);
	            secA98a.addElement(dataObjMT504_2016$A$A98a);

	            if (textContent.isNextFieldOption('A')) {

	            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$A98a);
	            	// Option A: one 8-digit date, later stored at slot 0 of PREP.
	            	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT504_2016$A$A98a, "Date");
	            	tokenizer.assertEmpty(dataObjMT504_2016$A$A98a);
	            	updateSwiftFieldLocation(dataObjMT504_2016$A$A98a, tokenizer);
	            }
	            else
	            	if (textContent.isNextFieldOption('C')) {
	                	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$A98a);
	                	// Option C reads date and time back to back with no separator:
	                	// 12345678101500 gives value2 = 12345678 and value3 = 101500.
	                	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT504_2016$A$A98a, "Date");
	                	value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT504_2016$A$A98a, "Time");
	                	tokenizer.assertEmpty(dataObjMT504_2016$A$A98a);
	                	updateSwiftFieldLocation(dataObjMT504_2016$A$A98a, tokenizer);
	                }
	            else
	            	if (textContent.isNextFieldOption('E')) {
	                	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                	// value4 to value6 are filled only conditionally, so they are cleared
	                	// first. Otherwise values from an earlier field, such as an account number
	                	// left in value4 by a tag 97 option B, would be copied into PREP slots 2
	                	// to 4.
	                	value4 = value5 = value6 = null;
	                	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$A98a);
	                	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT504_2016$A$A98a, "Date");
	                	value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT504_2016$A$A98a, "Time");
	                	
	                	// With PREP//12345678101500,123/0130, the comma branch sets value4 = ","
	                	// and value5 = "12" and then appends "3". The slash branch builds value6
	                	// from "01" and "30". When there is no comma or no slash, the matching
	                	// values stay null and their slots are skipped.
	                	if (tokenizer.isLiteral(",")) {

	                		value4 = tokenizer.parseLiteral(",", dataObjMT504_2016$A$A98a);
	                		value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT504_2016$A$A98a, "Decimals");
	                		
	                		// The decimals come from a first read with the limit 2 and, when
	                		// another digit follows, a second read of 1 that safeAppend adds on.
	                		if (tokenizer.isCharSetValue(CharSet.charSetN))
	                			value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT504_2016$A$A98a, "Decimals"));
	                	}
	                	
	                	if (tokenizer.canSkipSlash()) {

	                		tokenizer.skipSlash(dataObjMT504_2016$A$A98a);
		                	
		                	// The sign is optional and, when present, starts value6. safeAppend
		                	// then adds two digits and, if more digits follow, two more, so value6
		                	// ends up as an optional sign followed by two or four digits.
		                	if (tokenizer.isSign())
		                		value6 = tokenizer.parseSign(dataObjMT504_2016$A$A98a, "UTC_Indicator");
		                	
		                	value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT504_2016$A$A98a, "UTC_Indicator"));
		                		
		                	if (tokenizer.isCharSetValue(CharSet.charSetN))
		                		value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT504_2016$A$A98a, "UTC_Indicator"));
	                	}
	                	
	                	// assertEmpty rejects anything after the offset, including text after a
	                	// comma group when no slash follows.
	                	tokenizer.assertEmpty(dataObjMT504_2016$A$A98a);
	                	updateSwiftFieldLocation(dataObjMT504_2016$A$A98a, tokenizer);
	                }
	            else {
	            	isValidOption = false;
		        	illegalFieldOption(secA98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	            }
	               
	            // The qualifier branches run only when the option was A, C or E. For PREP, each
	            // option fills its own set of slots: A fills 0, C fills 0 and 1, and E fills 0 to
	            // 4.
	            if (isValidOption) {
	                if (isQualifier(value1, "PREP")) {

	                    if (textContent.isFieldOption('A')) {

	                        DataObjectSection secA98aPREP = dataObjMT504_2016$A$A98a.getPREP();
	                        MT504_2016RecordData.A.F98a.PREP dataObjA98aPREP = new MT504_2016RecordData.A.F98a.PREP(secA98aPREP);
	                        secA98aPREP.addElement(dataObjA98aPREP);
	                        assignValue(dataObjA98aPREP, 0, value2, tokenizer);
	                        // Records option A so that a reader of the PREP child can tell that
	                        // only slot 0 was meant to be filled.
	                        dataObjA98aPREP.setFormatOption('A');
	                        checkAndReportQualifier(dataObjA98aPREP, value1, "PREP");
	                    }
	                    else if (textContent.isFieldOption('C')) {

	                        DataObjectSection secA98aPREP = dataObjMT504_2016$A$A98a.getPREP();
	                        MT504_2016RecordData.A.F98a.PREP dataObjA98aPREP = new MT504_2016RecordData.A.F98a.PREP(secA98aPREP);
	                        secA98aPREP.addElement(dataObjA98aPREP);
	                        assignValue(dataObjA98aPREP, 0, value2, tokenizer);
	                        // Slot 1 is written only when a time was read. value3 is not reset for
	                        // option C because the time read above always assigns it.
	                        if (value3 != null)
	                        	assignValue(dataObjA98aPREP, 1, value3, tokenizer);
	                        dataObjA98aPREP.setFormatOption('C');
	                        checkAndReportQualifier(dataObjA98aPREP, value1, "PREP");
	                    }
	                    else if (textContent.isFieldOption('E')) {

	                        DataObjectSection secA98aPREP = dataObjMT504_2016$A$A98a.getPREP();
	                        MT504_2016RecordData.A.F98a.PREP dataObjA98aPREP = new MT504_2016RecordData.A.F98a.PREP(secA98aPREP);
	                        secA98aPREP.addElement(dataObjA98aPREP);
	                        // For option E every slot after 0 is guarded, because value4 to value6
	                        // may still be null from the reset above.
	                        assignValue(dataObjA98aPREP, 0, value2, tokenizer);
	                        if (value3 != null)
	                        	assignValue(dataObjA98aPREP, 1, value3, tokenizer);
	                        if (value4 != null)
	                        	assignValue(dataObjA98aPREP, 2, value4, tokenizer);
	                        if (value5 != null)
	                        	assignValue(dataObjA98aPREP, 3, value5, tokenizer);
	                        if (value6 != null)
	                        	assignValue(dataObjA98aPREP, 4, value6, tokenizer);
	                        dataObjA98aPREP.setFormatOption('E');
	                        checkAndReportQualifier(dataObjA98aPREP, value1, "PREP");
	                    }
	                    else {
	                    	// Reached when PREP came with an option other than A, C or E, which
	                    	// the option tests above do not let through.
	                    	illegalQualifierOption(secA98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	                    }
	                }
	                else {
	                	illegalQualifier(secA98a, value1, textContent.getFieldId());
	                }
	        	}
	        }

	        checkAndRemoveSwiftFieldElement(secA98a);
	        
	        if (checkAndReportMissingField(secA98a, 98, true)) {

	            // PREP may appear at most once.
	            fieldValidator.checkZeroOrOneQualifierExists(secA98a, 0);
	        }
	}

	/**
	 * Reads consecutive tag 22 fields with option F or H into one F22a object that holds COAL and
	 * COLA children. COAL accepts only H. COLA accepts F, storing the scheme at slot 0 and the
	 * indicator at slot 1, or H, which also writes its indicator to slot 1, so the COLA indicator
	 * is always at slot 1.
	 */
	void parseField$A$F22a(MT504_2016RecordData.A dataObjMT504_2016$A) throws TransformException {

	       MT504_2016RecordData.A.F22a dataObjMT504_2016$A$F22a = null;
	       DataObjectSection secA22a = dataObjMT504_2016$A.getF22a();

	       while (textContent.isNextFieldId(22)) {

	            // one field object collects all repetitions of tag 22
	            if (dataObjMT504_2016$A$F22a == null) {
	                dataObjMT504_2016$A$F22a = new MT504_2016RecordData.A.F22a(secA22a);
	                secA22a.addElement(dataObjMT504_2016$A$F22a);
	            }

	            boolean isValidOption = true;

	            if (textContent.isNextFieldOption('F')) {
	            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            	
	            	// Reset because option F fills a scheme only when present; option H below
	            	// always overwrites value2 with its indicator.
	            	value2 = null;
	            	value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$A$F22a);
	            	if (tokenizer.isCharSetValue(CharSet.charSetC))
	            		value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$A$F22a, "Data_Source_Scheme");
	            	tokenizer.skipSlash(dataObjMT504_2016$A$F22a);
	            	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$A$F22a, "Indicator");
	            	tokenizer.assertEmpty(dataObjMT504_2016$A$F22a);
	            	updateSwiftFieldLocation(dataObjMT504_2016$A$F22a, tokenizer);
	            }
	            else
	            	if (textContent.isNextFieldOption('H')) {
	                	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                	
	                	// Option H has no scheme: COAL//ABCD gives value1 = COAL and value2 =
	                	// ABCD.
	                	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$F22a);
	                	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$A$F22a, "Indicator");
	                	tokenizer.assertEmpty(dataObjMT504_2016$A$F22a);
	                	updateSwiftFieldLocation(dataObjMT504_2016$A$F22a, tokenizer);
	                }
	            else {
	            	isValidOption = false;
		        	illegalFieldOption(secA22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	            }
	               
	            if (isValidOption) {
	            	if (isQualifier(value1, "COAL")) {

	                    // COAL is accepted only with option H; a COAL sent with option F is
	                    // reported through illegalQualifierOption.
	                    if (textContent.isFieldOption('H')) {
	                        DataObjectSection secA22aCOAL = dataObjMT504_2016$A$F22a.getCOAL();
	                 	   	MT504_2016RecordData.A.F22a.COAL dataObjA22aCOAL = new MT504_2016RecordData.A.F22a.COAL(secA22aCOAL);
	                 	   	secA22aCOAL.addElement(dataObjA22aCOAL);
	                 	   	assignValue(dataObjA22aCOAL, 0, value2, tokenizer);
	                        checkAndReportQualifier(dataObjA22aCOAL, value1, "COAL");
	                    }
	                    else {
	                    	illegalQualifierOption(secA22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	                    }
	            	}
	            	else if (isQualifier(value1, "COLA")) {

	                    if (textContent.isFieldOption('F')) {
	                        DataObjectSection secA22aCOLA = dataObjMT504_2016$A$F22a.getCOLA();
	                    	MT504_2016RecordData.A.F22a.COLA dataObjA22aCOLA = new MT504_2016RecordData.A.F22a.COLA(secA22aCOLA);
	                    	secA22aCOLA.addElement(dataObjA22aCOLA);
	                    	if (value2 != null)
	                    		assignValue(dataObjA22aCOLA, 0, value2, tokenizer);
	                    	// The F indicator sits in value3 and goes to slot 1, whether or not a
	                    	// scheme filled slot 0.
	                    	assignValue(dataObjA22aCOLA, 1, value3, tokenizer);
	                    	dataObjA22aCOLA.setFormatOption('F');
	                        checkAndReportQualifier(dataObjA22aCOLA, value1, "COLA");
	                    }
	                    else
	                        if (textContent.isFieldOption('H')) {

	                            DataObjectSection secA22aCOLA = dataObjMT504_2016$A$F22a.getCOLA();
	                        	MT504_2016RecordData.A.F22a.COLA dataObjA22aCOLA = new MT504_2016RecordData.A.F22a.COLA(secA22aCOLA);
	                        	secA22aCOLA.addElement(dataObjA22aCOLA);
	                        	// The H indicator is in value2 but is written to slot 1, the slot
	                        	// option F uses for value3, so both options store the indicator in
	                        	// the same place.
	                        	assignValue(dataObjA22aCOLA, 1, value2, tokenizer);
	                        	dataObjA22aCOLA.setFormatOption('H');
	                            checkAndReportQualifier(dataObjA22aCOLA, value1, "COLA");
	                        }
	                        else {
	                        	illegalQualifierOption(secA22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	                        }
	            	}
	            	else {
	            		illegalQualifier(secA22a, value1, textContent.getFieldId());
	            	}
	        	}
	        }

	        checkAndRemoveSwiftFieldElement(secA22a);
	        
	        if (checkAndReportMissingField(secA22a, 22, false)) {

	            // COAL and COLA, indices 0 and 1 in the order tested above, are both required.
	            fieldValidator.checkQualifierExists(secA22a, 0);
	            fieldValidator.checkQualifierExists(secA22a, 1);
	        }
	}

/**
 * Reads consecutive tag 95 fields with option P, Q or R into one F95a object with PTYA and PTYB
 * children. Each option writes its own slots, P to slot 0, Q to slot 1 and R to slots 2 and 3, and
 * setFormatOption records which one. PTYA and PTYB are then both required.
 */
void parseField$A$F95a(MT504_2016RecordData.A dataA)
        throws TransformException {
    DataObjectSection secF95a = dataA.getF95a();
    MT504_2016RecordData.A.F95a dataF95a = null;
    while(textContent.isNextFieldId(95)) {
        // bLoopContinue only decides whether the qualifier dispatch runs for the current field; it
        // does not stop the while loop.
        boolean bLoopContinue = true;
        if (dataF95a == null) {
            dataF95a = new MT504_2016RecordData.A.F95a(secF95a);
            secF95a.addElement(dataF95a);
        }
        if (textContent.isNextFieldOption('P')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option P reads the qualifier and the double slash in two calls instead of using
            // parseQualifierDoubleSlash.
            value1 = tokenizer.parseQualifier(dataF95a);
            tokenizer.skipDoubleSlash(dataF95a);

            // The identifier code is built in pieces joined with safeAppend: four letters, two
            // letters, two characters and, if more characters follow, three more. ABCDEF12 gives
            // an 8-character value2, and ABCDEF12XYZ gives 11 characters.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF95a, "Identifier_Code");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF95a, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF95a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF95a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataF95a);
            updateSwiftFieldLocation(dataF95a, tokenizer);
        } else if (textContent.isNextFieldOption('Q')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataF95a);

            // Option Q: the multi-line name and address, read with charSetX, 4 and 35, goes into
            // value2 as one value.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF95a, "Name_&_Address");
            tokenizer.assertEmpty(dataF95a);
            updateSwiftFieldLocation(dataF95a, tokenizer);
        } else if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(dataF95a);

            // Here the scheme is read before the slash without an isCharSetValue guard, so option
            // R always assigns value2; value3 then takes the proprietary code read with charSetX
            // and the limit 34.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataF95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataF95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataF95a);
            updateSwiftFieldLocation(dataF95a, tokenizer);
        } else {
            /* illegal field option */
            bLoopContinue = false;
            illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (bLoopContinue) {
            // The same three-way option split is repeated for PTYA and PTYB; only the child type
            // and the qualifier literal differ.
            if (isQualifier(value1, "PTYA")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection secPTYA = dataF95a.getPTYA();
                    MT504_2016RecordData.A.F95a.PTYA dataPTYA = new MT504_2016RecordData.A.F95a.PTYA(secPTYA);
                    secPTYA.addElement(dataPTYA);
                    if (value2 != null) {
                        assignValue(dataPTYA, 0, value2, tokenizer);
                    }
                    dataPTYA.setFormatOption('P');
                    checkAndReportQualifier(dataPTYA, value1, "PTYA");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection secPTYA = dataF95a.getPTYA();
                    MT504_2016RecordData.A.F95a.PTYA dataPTYA = new MT504_2016RecordData.A.F95a.PTYA(secPTYA);
                    secPTYA.addElement(dataPTYA);
                    if (value2 != null) {
                        // Under option Q the name and address in value2 goes to slot 1, which
                        // keeps it apart from the option P identifier code at slot 0.
                        assignValue(dataPTYA, 1, value2, tokenizer);
                    }
                    dataPTYA.setFormatOption('Q');
                    checkAndReportQualifier(dataPTYA, value1, "PTYA");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection secPTYA = dataF95a.getPTYA();
                    MT504_2016RecordData.A.F95a.PTYA dataPTYA = new MT504_2016RecordData.A.F95a.PTYA(secPTYA);
                    secPTYA.addElement(dataPTYA);
                    if (value2 != null) {
                        // Option R stores the scheme at slot 2 and the proprietary code at slot 3,
                        // after the single-slot options P and Q.
                        assignValue(dataPTYA, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataPTYA, 3, value3, tokenizer);
                    }
                    dataPTYA.setFormatOption('R');
                    checkAndReportQualifier(dataPTYA, value1, "PTYA");
                } else {
                    illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PTYB")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection secPTYB = dataF95a.getPTYB();
                    MT504_2016RecordData.A.F95a.PTYB dataPTYB = new MT504_2016RecordData.A.F95a.PTYB(secPTYB);
                    secPTYB.addElement(dataPTYB);
                    if (value2 != null) {
                        assignValue(dataPTYB, 0, value2, tokenizer);
                    }
                    dataPTYB.setFormatOption('P');
                    checkAndReportQualifier(dataPTYB, value1, "PTYB");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection secPTYB = dataF95a.getPTYB();
                    MT504_2016RecordData.A.F95a.PTYB dataPTYB = new MT504_2016RecordData.A.F95a.PTYB(secPTYB);
                    secPTYB.addElement(dataPTYB);
                    if (value2 != null) {
                        assignValue(dataPTYB, 1, value2, tokenizer);
                    }
                    dataPTYB.setFormatOption('Q');
                    checkAndReportQualifier(dataPTYB, value1, "PTYB");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection secPTYB = dataF95a.getPTYB();
                    MT504_2016RecordData.A.F95a.PTYB dataPTYB = new MT504_2016RecordData.A.F95a.PTYB(secPTYB);
                    secPTYB.addElement(dataPTYB);
                    if (value2 != null) {
                        assignValue(dataPTYB, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataPTYB, 3, value3, tokenizer);
                    }
                    dataPTYB.setFormatOption('R');
                    checkAndReportQualifier(dataPTYB, value1, "PTYB");
                } else {
                    illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // Any qualifier other than PTYA or PTYB is reported against the section, and the
                // field adds no child.
                illegalQualifier(secF95a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(secF95a);
    if (checkAndReportMissingField(secF95a, 95, false)) {
        // PTYA (index 0) and PTYB (index 1) must both be present.
        fieldValidator.checkQualifierExists(secF95a, 0);
        fieldValidator.checkQualifierExists(secF95a, 1);
    }
}

/**
 * Parses one optional tag 70 option C narrative under PACO. The whole narrative goes into slot 0
 * of the PACO child, and PACO may occur at most once.
 */
void parseField$A$F70C(MT504_2016RecordData.A dataA)
        throws TransformException {
    DataObjectSection secF70C = dataA.getF70C();
    if (textContent.isNextFieldId(70)) {
        MT504_2016RecordData.A.F70C dataF70C = new MT504_2016RecordData.A.F70C(secF70C);
        secF70C.addElement(dataF70C);
        // bLoopContinue only gates the qualifier dispatch; this method has no loop.
        boolean bLoopContinue = true;
        if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);

            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative");
            tokenizer.assertEmpty(dataF70C);
            updateSwiftFieldLocation(dataF70C, tokenizer);
        } else {
            /* illegal field option */
            bLoopContinue = false;
            illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (bLoopContinue) {
            if (isQualifier(value1, "PACO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection secPACO = dataF70C.getPACO();
                    MT504_2016RecordData.A.F70C.PACO dataPACO = new MT504_2016RecordData.A.F70C.PACO(secPACO);
                    secPACO.addElement(dataPACO);
                    assignValue(dataPACO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataPACO, value1, "PACO");
                } else {
                    illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(secF70C, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(secF70C);
    if (checkAndReportMissingField(secF70C, 70, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
    }
}

/**
 * LINK opens an A2 block; parseSequenceA2 tests this before each repetition.
 */
boolean isStartOfSequenceA2() {
    if (isBlockStart("LINK")) {
        return true;
    } else {
        return false;
    }
}

/**
 * Parses one tag 13 under LINK with option A, a 3-character number id at slot 0, or option B, an
 * optional scheme at slot 1 and a number at slot 2. LINK//ABC under A stores ABC at slot 0;
 * LINK//N1 under B leaves slot 1 empty and stores N1 at slot 2.
 */
void parseField$A$A2$F13a(MT504_2016RecordData.A.A2 dataA2)
        throws TransformException {
    DataObjectSection secF13a = dataA2.getF13a();
    if (textContent.isNextFieldId(13)) {
        MT504_2016RecordData.A.A2.F13a dataF13a = new MT504_2016RecordData.A.A2.F13a(secF13a);
        secF13a.addElement(dataF13a);
        boolean bLoopContinue = true;
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataF13a);

            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF13a, "Number_Id");
            tokenizer.assertEmpty(dataF13a);
            updateSwiftFieldLocation(dataF13a, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reset so that option B without a scheme leaves slot 1 unassigned instead of reusing
            // an older value.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataF13a);

            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF13a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataF13a);
            // The number is read with charSetX and the limit 30, the same shape as the 13B number
            // in A1.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataF13a, "Number");
            tokenizer.assertEmpty(dataF13a);
            updateSwiftFieldLocation(dataF13a, tokenizer);
        } else {
            /* illegal field option */
            bLoopContinue = false;
            illegalFieldOption(secF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (bLoopContinue) {
            if (isQualifier(value1, "LINK")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secLINK = dataF13a.getLINK();
                    MT504_2016RecordData.A.A2.F13a.LINK dataLINK = new MT504_2016RecordData.A.A2.F13a.LINK(secLINK);
                    secLINK.addElement(dataLINK);
                    // Under option A, value2 holds the 3-character id, not a scheme, so it goes to
                    // slot 0, which option B never writes.
                    if (value2 != null) {
                        assignValue(dataLINK, 0, value2, tokenizer);
                    }
                    dataLINK.setFormatOption('A');
                    checkAndReportQualifier(dataLINK, value1, "LINK");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secLINK = dataF13a.getLINK();
                    MT504_2016RecordData.A.A2.F13a.LINK dataLINK = new MT504_2016RecordData.A.A2.F13a.LINK(secLINK);
                    secLINK.addElement(dataLINK);
                    if (value2 != null) {
                        assignValue(dataLINK, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataLINK, 2, value3, tokenizer);
                    }
                    dataLINK.setFormatOption('B');
                    checkAndReportQualifier(dataLINK, value1, "LINK");
                } else {
                    illegalQualifierOption(secF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(secF13a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(secF13a);
    if (checkAndReportMissingField(secF13a, 13, true)) {
        // LINK may appear at most once in each A2 block.
        fieldValidator.checkZeroOrOneQualifierExists(secF13a, 0);
    }
}

	/**
	 * Parses one tag 20 option C under either RELA or PREV. The reference, read with charSetX and
	 * the limit 16, goes to slot 0 of whichever child the qualifier selects.
	 */
	void parseField$A$A2$F20C(MT504_2016RecordData.A.A2 parent) throws TransformException {
		DataObjectSection section = parent.getF20C();
		boolean parsed = true;
		if (textContent.isNextFieldId(20)) {
			MT504_2016RecordData.A.A2.F20C field = new MT504_2016RecordData.A.A2.F20C(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				// A non-C option skips both qualifier branches, so no RELA or PREV child is built
				// from stale values.
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = field.getRELA();
						MT504_2016RecordData.A.A2.F20C.RELA element = new MT504_2016RecordData.A.A2.F20C.RELA(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "RELA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = field.getPREV();
						MT504_2016RecordData.A.A2.F20C.PREV element = new MT504_2016RecordData.A.A2.F20C.PREV(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "PREV");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 20, false)) {
			// RELA and PREV, indices 0 and 1, are checked together in one checkOneQualifierExists
			// call rather than one by one.
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});
		}
	}
	
	/**
	 * Parses zero or more consecutive LINK blocks. The loop exits at the top as soon as the next
	 * block is not LINK, so in that case no A2 object is created; no checkMandatorySequence call
	 * follows, unlike parseSequenceA1.
	 */
	void parseSequenceA2(DataObjectSection section) throws TransformException {
		while (true) {
			if (!isStartOfSequenceA2()) {
				break;
			}
			// Each repetition gets its own A2 object in the shared section, added before its
			// fields are parsed.
			MT504_2016RecordData.A.A2 element = new MT504_2016RecordData.A.A2(section);
			section.addElement(element);
			updateSequenceStartLocation(element);
			// The start location is taken before assertBlockStart, as in the other sequence
			// parsers.
			assertBlockStart("LINK");
			sequenceStarted("A2");
			try {
				// 13a before 20C, the order the fields take inside the LINK block.
				parseField$A$A2$F13a(element);
				parseField$A$A2$F20C(element);
				// The block end is asserted inside the try, so sequenceEnded still runs if the
				// assertion fails.
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A2");
			}
			updateSequenceEndLocation(element);
		}
	}
	
	/**
	 * Parses at most one GENL block into sequence A, running its fields and the A1 and A2
	 * sub-sequences in message order. checkMandatorySequence is then called on the section even
	 * when no GENL block was found.
	 */
	void parseSequenceA(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceA()) {
			MT504_2016RecordData.A element = new MT504_2016RecordData.A(section);
			section.addElement(element);
			updateSequenceStartLocation(element);
			// assertBlockStart runs after the object is created and its start location recorded,
			// so the location points at the block start.
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// Call order: 20C, 23G, the A1 blocks, 98a, 22a, 95a, 70C, then the A2 blocks.
				// Each parser takes only fields with its own tag from the front of textContent, so
				// this order must match the order of fields inside GENL.
				parseField$A$F20C(element);
				parseField$A$F23G(element);
				// A1 gets the A1 section of the new A object, so every AGRE block is stored under
				// this A.
				parseSequenceA1(element.getA1());
				parseField$A$F98a(element);
				parseField$A$F22a(element);
				parseField$A$F95a(element);
				parseField$A$F70C(element);
				parseSequenceA2(element.getA2());
				assertBlockEnd("GENL");
			} finally {
				// Runs even when a field parser or assertBlockEnd throws, which keeps
				// sequenceStarted and sequenceEnded paired.
				sequenceEnded("A");
			}
			updateSequenceEndLocation(element);
		}
		// Called on the section after the optional block, whether or not a GENL block was seen.
		checkMandatorySequence(section);
	}
	
	/**
	 * SUMM starts sequence B; parseSequenceB tests this once.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("SUMM")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses one tag 95 with option P, Q or R under EXPP. The slots follow the same P=0, Q=1,
	 * R=2/3 layout as PTYA in sequence A, and EXPP is required.
	 */
	void parseField$B$F95a(MT504_2016RecordData.B parent) throws TransformException {
		DataObjectSection section = parent.getF95a();
		boolean parsed = true;
		if (textContent.isNextFieldId(95)) {
			// Added before the option test, so a rejected option still leaves an F95a in the
			// section.
			MT504_2016RecordData.B.F95a field = new MT504_2016RecordData.B.F95a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				// Same four-part identifier code as in sequence A: four letters, two letters, two
				// characters and an optional three.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(field);
				// Option R reads the scheme without a guard, so value2 is always set before the
				// slash.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
				// EXPP is the only qualifier accepted here; anything else reaches
				// illegalQualifier.
				if (isQualifier(value1, "EXPP")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection subSection = field.getEXPP();
						MT504_2016RecordData.B.F95a.EXPP element = new MT504_2016RecordData.B.F95a.EXPP(subSection);
						subSection.addElement(element);
						if (value2 != null) {
							assignValue(element, 0, value2, tokenizer);
						}
						// The format option is stored on the child after its value, so a reader
						// can tell which slot was filled.
						element.setFormatOption('P');
						checkAndReportQualifier(element, value1, "EXPP");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection subSection = field.getEXPP();
						MT504_2016RecordData.B.F95a.EXPP element = new MT504_2016RecordData.B.F95a.EXPP(subSection);
						subSection.addElement(element);
						if (value2 != null) {
							assignValue(element, 1, value2, tokenizer);
						}
						element.setFormatOption('Q');
						checkAndReportQualifier(element, value1, "EXPP");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection subSection = field.getEXPP();
						MT504_2016RecordData.B.F95a.EXPP element = new MT504_2016RecordData.B.F95a.EXPP(subSection);
						subSection.addElement(element);
						if (value2 != null) {
							assignValue(element, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(element, 3, value3, tokenizer);
						}
						element.setFormatOption('R');
						checkAndReportQualifier(element, value1, "EXPP");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 95, false)) {
			// EXPP, index 0, must exist.
			fieldValidator.checkQualifierExists(section, 0);
		}
	}

	/**
	 * Reads consecutive tag 19 option B amounts into one F19B object. Each field gives a 3-letter
	 * currency and an amount: COVA//EUR1234,56 yields value1 = COVA, value2 = EUR and value3 =
	 * 1234,56, stored at slots 0 and 1 of a COVA child. COVA and CCAL are required; TEXA, TCRL and
	 * PTYB may appear at most once.
	 */
	void parseField$B$F19B(MT504_2016RecordData.B parent) throws TransformException {
		MT504_2016RecordData.B.F19B field = null;
		DataObjectSection section = parent.getF19B();
		// while (true) with an early break at the first non-19 tag has the same effect as testing
		// the tag in the loop condition.
		while (true) {
			if (!textContent.isNextFieldId(19)) {
				break;
			}
			// Created on the first pass only; every later repetition adds its child to the same
			// F19B.
			if (field == null) {
				field = new MT504_2016RecordData.B.F19B(section);
				section.addElement(field);
			}
			boolean parsed = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The currency and the amount are read back to back with no separator, so
				// EUR1234,56 splits after the third letter.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
				// Decimal validation runs on the raw currency and amount strings before
				// assertEmpty, and it is passed tokenizer.getLastQualifier() rather than value1.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
				// Each of the five qualifiers takes option B only and stores the currency at slot
				// 0 and the amount at slot 1.
				if (isQualifier(value1, "COVA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getCOVA();
						MT504_2016RecordData.B.F19B.COVA element = new MT504_2016RecordData.B.F19B.COVA(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "COVA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCAL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getCCAL();
						MT504_2016RecordData.B.F19B.CCAL element = new MT504_2016RecordData.B.F19B.CCAL(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "CCAL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TEXA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getTEXA();
						MT504_2016RecordData.B.F19B.TEXA element = new MT504_2016RecordData.B.F19B.TEXA(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TEXA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCRL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getTCRL();
						MT504_2016RecordData.B.F19B.TCRL element = new MT504_2016RecordData.B.F19B.TCRL(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TCRL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PTYB")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getPTYB();
						MT504_2016RecordData.B.F19B.PTYB element = new MT504_2016RecordData.B.F19B.PTYB(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "PTYB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Reached when the qualifier is none of COVA, CCAL, TEXA, TCRL or PTYB.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Indices 0 to 4 follow COVA, CCAL, TEXA, TCRL and PTYB in the test order above: the first
		// two are required and the rest may occur at most once.
		if (checkAndReportMissingField(section, 19, false)) {
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		}
	}
	
    //------------------------------------- Section Start Functions ---------------------------    
    
    boolean isStartOfSequenceB1()
    {
        // SUMD starts the optional B1 block.
        if (isBlockStart("SUMD"))
            return true;
        return false;
    }
    //------------------------------------- Sequence B1 Field Parse Functions ---------------------------
    
    // ------ 19B Parser ------    
    void parseField$B$B1$F19B(MT504_2016RecordData.B.B1 elem) throws TransformException {
        
        // Reads consecutive tag 19 option B amounts in B1 under nine qualifiers. Each qualifier
        // branch ends in continue, so after a match control returns to the while test, and
        // illegalQualifier at the bottom is reached only when none of the nine matched.
        DataObjectSection f19BSection = elem.getF19B();
        // The single F19B object shared by all repetitions; it is created on the first pass only.
        MT504_2016RecordData.B.B1.F19B lastAddedElement = null;
        while (textContent.isNextFieldId(19))
        {
            // assigned is false only when the option was not B; then none of the qualifier tests
            // run and the loop moves to the next field.
            boolean assigned = true;
            if (lastAddedElement == null)
            {
                MT504_2016RecordData.B.B1.F19B f19 = new MT504_2016RecordData.B.B1.F19B(f19BSection);
                f19BSection.addElement(f19);
                lastAddedElement = f19;
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(lastAddedElement);
                // USD500,00 gives value2 = USD and value3 = 500,00, which are checked by
                // validateCurrencyAmountDecimals before assertEmpty.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, lastAddedElement, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, lastAddedElement, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, lastAddedElement, "Amount", 
                        tokenizer.getLastQualifier());
                tokenizer.assertEmpty(lastAddedElement);
                    
                updateSwiftFieldLocation(lastAddedElement, tokenizer);
            }
            else
            {
                assigned = false;
                illegalFieldOption(f19BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());                
            }
            if (assigned)
            {
                //now use the qualifier value
                if (isQualifier(value1, "THRS"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getTHRS();
                        MT504_2016RecordData.B.B1.F19B.THRS target = new MT504_2016RecordData.B.B1.F19B.THRS(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "THRS");
                        // continue skips the remaining qualifier tests. The tests are separate if
                        // statements rather than an else-if chain, so without it a matched field
                        // would also fall through to illegalQualifier.
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // Reporting a bad option also ends the pass with continue, so that field
                        // is not reported a second time as an unknown qualifier.
                        continue; 
                    }
                }
                if (isQualifier(value1, "THRU"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getTHRU();
                        MT504_2016RecordData.B.B1.F19B.THRU target = new MT504_2016RecordData.B.B1.F19B.THRU(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "THRU");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "PRHA"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getPRHA();
                        MT504_2016RecordData.B.B1.F19B.PRHA target = new MT504_2016RecordData.B.B1.F19B.PRHA(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "PRHA");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "AEXP"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getAEXP();
                        MT504_2016RecordData.B.B1.F19B.AEXP target = new MT504_2016RecordData.B.B1.F19B.AEXP(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "AEXP");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "CORE"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getCORE();
                        MT504_2016RecordData.B.B1.F19B.CORE target = new MT504_2016RecordData.B.B1.F19B.CORE(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "CORE");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "RADD"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getRADD();
                        MT504_2016RecordData.B.B1.F19B.RADD target = new MT504_2016RecordData.B.B1.F19B.RADD(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "RADD");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "NRAD"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getNRAD();
                        MT504_2016RecordData.B.B1.F19B.NRAD target = new MT504_2016RecordData.B.B1.F19B.NRAD(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "NRAD");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "MITR"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getMITR();
                        MT504_2016RecordData.B.B1.F19B.MITR target = new MT504_2016RecordData.B.B1.F19B.MITR(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "MITR");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "ROUN"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getROUN();
                        MT504_2016RecordData.B.B1.F19B.ROUN target = new MT504_2016RecordData.B.B1.F19B.ROUN(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "ROUN");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                // Reached only when none of the nine qualifier tests above matched.
                illegalQualifier(f19BSection, value1,  textContent.getFieldId());
            }
        }
        // The counts are checked once, after all the tag 19 fields of the block have been read.
        checkAndRemoveSwiftFieldElement(f19BSection);
        if (checkAndReportMissingField(f19BSection, 19, true))
        {
            //at most one qualifier of each group may occur
            SwiftFieldValidation validator = fieldValidator;
            // Indices 0 and 1, THRS and THRU by test order, are limited together in one group
            // call; indices 2 to 8 are limited one by one.
            validator.checkZeroOrOneQualifierExists(f19BSection, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 8);
        }

    }

    /**
     * Reads consecutive tag 98 fields with option A or C in B1. VALE and VALC accept both options,
     * writing the date to slot 0 and, under option C, the time to slot 1. RSET accepts only option
     * A and gets no setFormatOption call. Each qualifier may occur at most once.
     */
    void parseField$B$B1$F98a(MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1) throws TransformException {
        MT504_2016RecordData.B.B1.F98a dataObjMT504_2016$B$B1$F98a = null;
        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a = dataObjMT504_2016$B$B1.getF98a();

        // first replaces the null test used elsewhere; it is cleared on the first pass so that the
        // F98a object is created exactly once.
        boolean first = true;
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (first) {
                first = false;
                dataObjMT504_2016$B$B1$F98a = new MT504_2016RecordData.B.B1.F98a(sec$dataObjMT504_2016$B$B1$F98a);
                sec$dataObjMT504_2016$B$B1$F98a.addElement(dataObjMT504_2016$B$B1$F98a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT504_2016$B$B1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT504_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT504_2016$B$B1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT504_2016$B$B1$F98a, "Date");
                // Option C: VALE//12345678101500 gives value2 = 12345678 and value3 = 101500, read
                // back to back.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT504_2016$B$B1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT504_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT504_2016$B$B1$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$B$B1$F98a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // VALE and VALC are handled alike; only the child type, the qualifier literal and
                // the index used in the count checks differ.
                if (isQualifier(value1, "VALE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALE = dataObjMT504_2016$B$B1$F98a.getVALE();
                        MT504_2016RecordData.B.B1.F98a.VALE dataObjMT504_2016$B$B1$F98a$VALE =
                            new MT504_2016RecordData.B.B1.F98a.VALE(sec$dataObjMT504_2016$B$B1$F98a$VALE);
                        sec$dataObjMT504_2016$B$B1$F98a$VALE.addElement(dataObjMT504_2016$B$B1$F98a$VALE);
                        assignValue(dataObjMT504_2016$B$B1$F98a$VALE, 0, value2, tokenizer);
                        dataObjMT504_2016$B$B1$F98a$VALE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$VALE, value1, "VALE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALE = dataObjMT504_2016$B$B1$F98a.getVALE();
                        MT504_2016RecordData.B.B1.F98a.VALE dataObjMT504_2016$B$B1$F98a$VALE =
                            new MT504_2016RecordData.B.B1.F98a.VALE(sec$dataObjMT504_2016$B$B1$F98a$VALE);
                        sec$dataObjMT504_2016$B$B1$F98a$VALE.addElement(dataObjMT504_2016$B$B1$F98a$VALE);
                        assignValue(dataObjMT504_2016$B$B1$F98a$VALE, 0, value2, tokenizer);
                        // Slot 1 is written only when value3 holds a time. Option C always assigns
                        // value3 in the read above.
                        if (value3 != null) {
                            assignValue(dataObjMT504_2016$B$B1$F98a$VALE, 1, value3, tokenizer);
                        }
                        dataObjMT504_2016$B$B1$F98a$VALE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$VALE, value1, "VALE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$B$B1$F98a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VALC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALC = dataObjMT504_2016$B$B1$F98a.getVALC();
                        MT504_2016RecordData.B.B1.F98a.VALC dataObjMT504_2016$B$B1$F98a$VALC =
                            new MT504_2016RecordData.B.B1.F98a.VALC(sec$dataObjMT504_2016$B$B1$F98a$VALC);
                        sec$dataObjMT504_2016$B$B1$F98a$VALC.addElement(dataObjMT504_2016$B$B1$F98a$VALC);
                        assignValue(dataObjMT504_2016$B$B1$F98a$VALC, 0, value2, tokenizer);
                        dataObjMT504_2016$B$B1$F98a$VALC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$VALC, value1, "VALC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALC = dataObjMT504_2016$B$B1$F98a.getVALC();
                        MT504_2016RecordData.B.B1.F98a.VALC dataObjMT504_2016$B$B1$F98a$VALC =
                            new MT504_2016RecordData.B.B1.F98a.VALC(sec$dataObjMT504_2016$B$B1$F98a$VALC);
                        sec$dataObjMT504_2016$B$B1$F98a$VALC.addElement(dataObjMT504_2016$B$B1$F98a$VALC);
                        assignValue(dataObjMT504_2016$B$B1$F98a$VALC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT504_2016$B$B1$F98a$VALC, 1, value3, tokenizer);
                        }
                        dataObjMT504_2016$B$B1$F98a$VALC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$VALC, value1, "VALC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$B$B1$F98a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSET")) {
                    // RSET takes option A only; an RSET with option C is reported through
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$RSET = dataObjMT504_2016$B$B1$F98a.getRSET();
                        MT504_2016RecordData.B.B1.F98a.RSET dataObjMT504_2016$B$B1$F98a$RSET =
                            new MT504_2016RecordData.B.B1.F98a.RSET(sec$dataObjMT504_2016$B$B1$F98a$RSET);
                        sec$dataObjMT504_2016$B$B1$F98a$RSET.addElement(dataObjMT504_2016$B$B1$F98a$RSET);
                        assignValue(dataObjMT504_2016$B$B1$F98a$RSET, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$RSET, value1, "RSET");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$B$B1$F98a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT504_2016$B$B1$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$B$B1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT504_2016$B$B1$F98a, 98, true)) {
            // Indices 0 to 2 (VALE, VALC and RSET in test order) may each occur at most once, and
            // none of them is required.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 2);
        }
    }

    /**
     * Parses at most one SUMD block into B1. There is no repeat loop and no checkMandatorySequence
     * call for this sequence.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT504_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1 = new MT504_2016RecordData.B.B1(sec$dataObjMT504_2016$B$B1);
            sec$dataObjMT504_2016$B$B1.addElement(dataObjMT504_2016$B$B1);

            updateSequenceStartLocation(dataObjMT504_2016$B$B1);
            assertBlockStart("SUMD");

            sequenceStarted("B1");
            try {
                // 19B before 98a, the order of the fields inside the block.
                parseField$B$B1$F19B(dataObjMT504_2016$B$B1);
                parseField$B$B1$F98a(dataObjMT504_2016$B$B1);

                assertBlockEnd("SUMD");
            } finally {
                sequenceEnded("B1");
            }

            updateSequenceEndLocation(dataObjMT504_2016$B$B1);
        }

    }

    /**
     * Parses at most one SUMM block: 95a, then 19B, then the optional B1 block, all before the
     * SUMM end marker. checkMandatorySequence then runs on the B section.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT504_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT504_2016RecordData.B dataObjMT504_2016$B = new MT504_2016RecordData.B(sec$dataObjMT504_2016$B);
            sec$dataObjMT504_2016$B.addElement(dataObjMT504_2016$B);

            updateSequenceStartLocation(dataObjMT504_2016$B);
            assertBlockStart("SUMM");

            sequenceStarted("B");
            try {
                parseField$B$F95a(dataObjMT504_2016$B);
                parseField$B$F19B(dataObjMT504_2016$B);
                // B1 is given the B1 section of this B object, so a SUMD block nests under SUMM.
                parseSequenceB1(dataObjMT504_2016$B.getB1());

                assertBlockEnd("SUMM");
            } finally {
                sequenceEnded("B");
            }

            updateSequenceEndLocation(dataObjMT504_2016$B);
        }
        // Called whether or not a SUMM block was found.
        checkMandatorySequence(sec$dataObjMT504_2016$B);
    }

    /**
     * COLD starts each repetition of sequence C.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("COLD")) {
            return true;
        }
        return false;
    }

    /**
     * Parses one tag 20 option C under COLR. The reference goes to slot 0 of the COLR child, and
     * COLR is required.
     */
    void parseField$C$F20C(MT504_2016RecordData.C dataObjMT504_2016$C)
        throws TransformException {
        DataObjectSection sec$dataObjMT504_2016$C$F20C = dataObjMT504_2016$C.getF20C();

        if (textContent.isNextFieldId(20)) {
            // Added before the option check, so the section has an element even for a rejected
            // option.
            MT504_2016RecordData.C.F20C dataObjMT504_2016$C$F20C = new MT504_2016RecordData.C.F20C(sec$dataObjMT504_2016$C$F20C);
            sec$dataObjMT504_2016$C$F20C.addElement(dataObjMT504_2016$C$F20C);

            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT504_2016$C$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT504_2016$C$F20C);
                updateSwiftFieldLocation(dataObjMT504_2016$C$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$F20C,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT504_2016$C$F20C$COLR = dataObjMT504_2016$C$F20C.getCOLR();
                        MT504_2016RecordData.C.F20C.COLR dataObjMT504_2016$C$F20C$COLR =
                            new MT504_2016RecordData.C.F20C.COLR(sec$dataObjMT504_2016$C$F20C$COLR);
                        sec$dataObjMT504_2016$C$F20C$COLR.addElement(dataObjMT504_2016$C$F20C$COLR);
                        assignValue(dataObjMT504_2016$C$F20C$COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT504_2016$C$F20C$COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$F20C,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT504_2016$C$F20C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$F20C);

        if (checkAndReportMissingField(sec$dataObjMT504_2016$C$F20C, 20, false)) {
            // COLR, index 0, must exist.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$F20C, 0);
        }
    }

    /**
     * Reads consecutive tag 22 fields with option F or H into one C F22a object. COLL accepts only
     * H. TYCO accepts F, with the scheme at slot 0 and the indicator at slot 1, or H, with its
     * indicator also at slot 1. COLL is required and TYCO may appear at most once.
     */
    void parseField$C$F22a(MT504_2016RecordData.C dataObjMT504_2016$C)
        throws TransformException {
        MT504_2016RecordData.C.F22a dataObjMT504_2016$C$F22a = null;

        DataObjectSection sec$dataObjMT504_2016$C$F22a = dataObjMT504_2016$C.getF22a();

        // first is cleared on the first pass so that the shared F22a object is made only once.
        boolean first = true;
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (first) {
                first = false;
                dataObjMT504_2016$C$F22a = new MT504_2016RecordData.C.F22a(sec$dataObjMT504_2016$C$F22a);
                sec$dataObjMT504_2016$C$F22a.addElement(dataObjMT504_2016$C$F22a);
            }

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because option F reads the scheme only when a charSetC character follows
                // the qualifier slash.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT504_2016$C$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT504_2016$C$F22a);
                updateSwiftFieldLocation(dataObjMT504_2016$C$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H: COLL//ABCD gives value1 = COLL and value2 = ABCD.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT504_2016$C$F22a);
                updateSwiftFieldLocation(dataObjMT504_2016$C$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$F22a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT504_2016$C$F22a$COLL = dataObjMT504_2016$C$F22a.getCOLL();
                        MT504_2016RecordData.C.F22a.COLL dataObjMT504_2016$C$F22a$COLL =
                            new MT504_2016RecordData.C.F22a.COLL(sec$dataObjMT504_2016$C$F22a$COLL);
                        sec$dataObjMT504_2016$C$F22a$COLL.addElement(dataObjMT504_2016$C$F22a$COLL);
                        assignValue(dataObjMT504_2016$C$F22a$COLL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT504_2016$C$F22a$COLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$F22a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TYCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT504_2016$C$F22a$TYCO = dataObjMT504_2016$C$F22a.getTYCO();
                        MT504_2016RecordData.C.F22a.TYCO dataObjMT504_2016$C$F22a$TYCO =
                            new MT504_2016RecordData.C.F22a.TYCO(sec$dataObjMT504_2016$C$F22a$TYCO);
                        sec$dataObjMT504_2016$C$F22a$TYCO.addElement(dataObjMT504_2016$C$F22a$TYCO);
                        if (value2 != null) {
                            assignValue(dataObjMT504_2016$C$F22a$TYCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT504_2016$C$F22a$TYCO, 1, value3, tokenizer);
                        dataObjMT504_2016$C$F22a$TYCO.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT504_2016$C$F22a$TYCO, value1, "TYCO");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT504_2016$C$F22a$TYCO = dataObjMT504_2016$C$F22a.getTYCO();
                        MT504_2016RecordData.C.F22a.TYCO dataObjMT504_2016$C$F22a$TYCO =
                            new MT504_2016RecordData.C.F22a.TYCO(sec$dataObjMT504_2016$C$F22a$TYCO);
                        sec$dataObjMT504_2016$C$F22a$TYCO.addElement(dataObjMT504_2016$C$F22a$TYCO);
                        // The option H indicator is in value2 but is written to slot 1, the slot
                        // option F uses for the indicator in value3.
                        assignValue(dataObjMT504_2016$C$F22a$TYCO, 1, value2, tokenizer);
                        dataObjMT504_2016$C$F22a$TYCO.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT504_2016$C$F22a$TYCO, value1, "TYCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$F22a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT504_2016$C$F22a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$F22a);
        if (checkAndReportMissingField(sec$dataObjMT504_2016$C$F22a, 22, false)) {
            // COLL, index 0, is required; TYCO, index 1, may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$F22a, 1);
        }
    }

    /**
     * Parses field 98A of sequence C.
     */
    void parseField$C$F98A(MT504_2016RecordData.C cElem) throws TransformException {
        // Parses one tag 98 option A under SETT, with the date at slot 0; SETT may occur at most
        // once.
        DataObjectSection subElemCF98A = cElem.getF98A();
        // Despite the name, this flag only records whether the option was A.
        boolean canParseSubFields_98A = true; // indicates that subfields can be parsed
        if (textContent.isNextFieldId(98)) {
            MT504_2016RecordData.C.F98A sfCF98A = new MT504_2016RecordData.C.F98A(subElemCF98A);
            subElemCF98A.addElement(sfCF98A);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sfCF98A); //qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, sfCF98A, "Date");
                tokenizer.assertEmpty(sfCF98A); //check to see if the complete string is parsed
                updateSwiftFieldLocation(sfCF98A, tokenizer);
            } else {
                // Blocks the SETT branch so that stale value1 and value2 are not stored.
                canParseSubFields_98A = false;
                illegalFieldOption(subElemCF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (canParseSubFields_98A) {

                if (isQualifier(value1, "SETT")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subElemSETT = sfCF98A.getSETT();
                        MT504_2016RecordData.C.F98A.SETT sfSETT = new MT504_2016RecordData.C.F98A.SETT(subElemSETT);
                        subElemSETT.addElement(sfSETT);
                        assignValue(sfSETT, 0, value2, tokenizer);
                        checkAndReportQualifier(sfSETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(subElemCF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(subElemCF98A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(subElemCF98A);
        if (checkAndReportMissingField(subElemCF98A, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(subElemCF98A, 0);
        }
    }

    /**
     * SCOL starts the optional C1 block.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SCOL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 35B of sequence C1.
     */
    void parseField$C$C1$F35B(MT504_2016RecordData.C.C1 cOneElem) throws TransformException {
        // Parses one tag 35 option B in one of two forms: first the literal ISIN, one space and a
        // 12-character code, optionally followed by description lines, and, if that fails without
        // a positive format match, the description lines alone. The ISIN string goes to slot 0 and
        // the description to slot 1.
        DataObjectSection subElemC1F35B = cOneElem.getF35B();

        if (textContent.isNextFieldId(35)) {

            // Here the option is tested before the F35B object is created, unlike most field
            // parsers in this class, so an illegal option leaves no element in the section.
            if (textContent.isNextFieldOption('B')) {
        MT504_2016RecordData.C.C1.F35B sfC1F35B = new MT504_2016RecordData.C.C1.F35B(subElemC1F35B);
        subElemC1F35B.addElement(sfC1F35B);

                // The second argument is false here, while the other field parsers pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for the ISIN attempt, and it is switched back on only
                // inside the catch before the description-only retry.
                tokenizer.setCascadeExceptions(false); //disable cascade of exceptions

                // In case a SwiftException is thrown, we need to reset() and try parsing again.
                // To do that, we use mark() to retrieve the current parsing position.
                int restoreOffset = tokenizer.mark();

                // First attempt, the ISIN form: ISIN AB1234567890 builds value1 from the literal
                // ISIN, one space and the 12-character code, giving "ISIN AB1234567890". If a line
                // break follows, the remaining lines become value2.
                try {

                    // value2 is cleared so that an ISIN with no description leaves slot 1
                    // unassigned.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", sfC1F35B);

                // parseSpaceExact(1) takes exactly one space, so two spaces between ISIN and the
                // code make this attempt fail.
                value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, sfC1F35B));

                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, sfC1F35B, "Identification_Of_Security"));

                    // The description after the ISIN is optional; without a line break, value2
                    // stays null.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(sfC1F35B);

                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sfC1F35B, "Description_Of_Security");
                    }
                    // Any text left over after the ISIN line and the description fails this
                    // attempt and sends control to the catch.
                    tokenizer.assertEmpty(sfC1F35B);
                } catch (SwiftException e) {
                    // If the ISIN form had already matched positively, its own error e is reported
                    // as it is. Otherwise the tokenizer is rewound to the mark and the text is
                    // tried again as a description only.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(restoreOffset);
                        tokenizer.setCascadeExceptions(true);

                        // Retry with the description-only format.
                        restoreOffset = tokenizer.mark();

                        try {

                            // value1 is cleared so that a partial ISIN from the failed attempt is
                            // not stored at slot 0.
                            value1 = null;

                            // Second attempt: the whole field is read as multi-line description
                            // text with charSetX, 4 and 35.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sfC1F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(sfC1F35B);
                        } catch (SwiftException e2) {
                            // If the description attempt also failed without a positive match, the
                            // tokenizer is rewound again and e2 is reported. If it did match
                            // positively, the first error e is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(restoreOffset);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // Runs after either attempt, including the error paths whenever onException
                // returns, so any non-null value1 or value2 is stored: the ISIN string at slot 0
                // and the description at slot 1.
                updateSwiftFieldLocation(sfC1F35B, tokenizer);
                if (value1 != null)
                    assignValue(sfC1F35B, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(sfC1F35B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(subElemC1F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // No checkAndRemoveSwiftFieldElement call is made here, the result is not used, and no
        // qualifier counts follow.
        checkAndReportMissingField(subElemC1F35B, 35, false);
    }

    /**
     * Parses field 36B of sequence C1.
     */
    void parseField$C$C1$F36B(MT504_2016RecordData.C.C1 cOneElem) throws TransformException {
        // Parses one tag 36 option B under COLL: a 4-character quantity type, a slash and a
        // quantity. COLL//ABCD/100, gives value2 = ABCD at slot 0 and value3 = 100, at slot 1, and
        // COLL is required.
        DataObjectSection subElemC1F36B = cOneElem.getF36B();
        boolean canParseSubFields_36B = true; // indicates that subfields can be parsed
        if (textContent.isNextFieldId(36)) {
        // The F36B object is created before the option test, unlike 35B just above.
        MT504_2016RecordData.C.C1.F36B sfC1F36B = new MT504_2016RecordData.C.C1.F36B(subElemC1F36B);
        subElemC1F36B.addElement(sfC1F36B);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sfC1F36B); //qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sfC1F36B, "Quantity_Type_Code");
                // Unlike the optional schemes, the slash here is always expected: skipSlash runs
                // without a canSkipSlash or isCharSetValue probe.
                tokenizer.skipSlash(sfC1F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, sfC1F36B, "Quantity");
                tokenizer.assertEmpty(sfC1F36B); //check to see if the complete string is parsed
                updateSwiftFieldLocation(sfC1F36B, tokenizer);
            } else {
                canParseSubFields_36B = false;
                illegalFieldOption(subElemC1F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (canParseSubFields_36B) {
          
                if (isQualifier(value1, "COLL")) {
          
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subElemCOLL = sfC1F36B.getCOLL();
                        MT504_2016RecordData.C.C1.F36B.COLL sfCOLL = new MT504_2016RecordData.C.C1.F36B.COLL(subElemCOLL);
                        subElemCOLL.addElement(sfCOLL);
                        assignValue(sfCOLL, 0, value2, tokenizer);
                        assignValue(sfCOLL, 1, value3, tokenizer);
                        checkAndReportQualifier(sfCOLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(subElemC1F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
          
                } else {
                  illegalQualifier(subElemC1F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(subElemC1F36B);
        if (checkAndReportMissingField(subElemC1F36B, 36, false)) {
            // COLL, index 0, must exist.
            fieldValidator.checkQualifierExists(subElemC1F36B, 0);
        }
    }

    /**
     * Parses field 17B (Flag)
     */
    void parseField$C$C1$F17B(MT504_2016RecordData.C.C1 cOneElem) throws TransformException {
        // Parses one tag 17 option B flag under OWNF. OWNF//Y gives a single letter in value2,
        // stored at slot 0, and OWNF may occur at most once.
        DataObjectSection subElemC1F17B = cOneElem.getF17B();
        boolean canParseSubFields_17B = true; // indicates that subfields can be parsed
        if (textContent.isNextFieldId(17)) {
        MT504_2016RecordData.C.C1.F17B sfC1F17B = new MT504_2016RecordData.C.C1.F17B(subElemC1F17B);
        subElemC1F17B.addElement(sfC1F17B);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sfC1F17B); //qualifier
                // The flag is read with charSetA and the limit 1, and assertEmpty then rejects any
                // further characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sfC1F17B, "Flag");
                tokenizer.assertEmpty(sfC1F17B); //check to see if the complete string is parsed
                updateSwiftFieldLocation(sfC1F17B, tokenizer);
            } else {
                canParseSubFields_17B = false;
                illegalFieldOption(subElemC1F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (canParseSubFields_17B) {
          
                if (isQualifier(value1, "OWNF")) {
          
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subElemOWNF = sfC1F17B.getOWNF();
                        MT504_2016RecordData.C.C1.F17B.OWNF sfOWNF = new MT504_2016RecordData.C.C1.F17B.OWNF(subElemOWNF);
                        subElemOWNF.addElement(sfOWNF);
                        assignValue(sfOWNF, 0, value2, tokenizer);
                        checkAndReportQualifier(sfOWNF, value1, "OWNF");
                    } else {
                        illegalQualifierOption(subElemC1F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
          
                } else {
                    illegalQualifier(subElemC1F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(subElemC1F17B);
        if (checkAndReportMissingField(subElemC1F17B, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(subElemC1F17B, 0);
        }
    }


    /**
     * SETDET starts the optional C1a block inside C1.
     */
    boolean isStartOfSequenceC1a() {
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

	/**
	 * Reads consecutive tag 22 fields into one F22a: SCOL with option H, and STCO, TRCA, STAM,
	 * RTGS, REGT, BENE and CASY with option F. The option F fields store the optional scheme at
	 * slot 0 and the indicator at slot 1; SCOL stores its indicator at slot 0.
	 */
	void parseField$C$C1$C1a$F22a(MT504_2016RecordData.C.C1.C1a dataObjMT504_2016$C$C1$C1a) throws TransformException {
		MT504_2016RecordData.C.C1.C1a.F22a dataObjMT504_2016$C$C1$C1a$F22a = null;
		DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a = dataObjMT504_2016$C$C1$C1a.getF22a();
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT504_2016$C$C1$C1a$F22a == null) {
				dataObjMT504_2016$C$C1$C1a$F22a = new MT504_2016RecordData.C.C1.C1a.F22a(sec$dataObjMT504_2016$C$C1$C1a$F22a);
				sec$dataObjMT504_2016$C$C1$C1a$F22a.addElement(dataObjMT504_2016$C$C1$C1a$F22a);
			}
			// valid_options starts false and each accepted option sets it to true, the reverse of
			// the validOption style used elsewhere; the effect is the same.
			boolean valid_options = false;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset so that an option F field without a scheme does not write a stale value
				// into slot 0.
				value2 = null;
				valid_options = true;
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$C1$C1a$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer
							.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$C1$C1a$F22a,
									"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT504_2016$C$C1$C1a$F22a);
				value3 = tokenizer
						.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C1$C1a$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$F22a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				valid_options = true;
				// Option H: SCOL//ABCD gives value1 = SCOL and value2 = ABCD.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C1$C1a$F22a);
				value2 = tokenizer
						.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C1$C1a$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$F22a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$F22a, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
			if (valid_options) {
				// SCOL is accepted with option H only; the seven indicators after it accept option
				// F only.
				if (isQualifier(value1, "SCOL")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$SCOL = dataObjMT504_2016$C$C1$C1a$F22a
								.getSCOL();
						MT504_2016RecordData.C.C1.C1a.F22a.SCOL dataObjMT504_2016$C$C1$C1a$F22a$SCOL = new MT504_2016RecordData.C.C1.C1a.F22a.SCOL(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$SCOL);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$SCOL.addElement(dataObjMT504_2016$C$C1$C1a$F22a$SCOL);
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$SCOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$SCOL, value1, "SCOL");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					// STCO and the six branches after it share one shape: the optional scheme goes
					// to slot 0 and the indicator in value3 to slot 1.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$STCO = dataObjMT504_2016$C$C1$C1a$F22a
								.getSTCO();
						MT504_2016RecordData.C.C1.C1a.F22a.STCO dataObjMT504_2016$C$C1$C1a$F22a$STCO = new MT504_2016RecordData.C.C1.C1a.F22a.STCO(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$STCO);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$STCO.addElement(dataObjMT504_2016$C$C1$C1a$F22a$STCO);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$STCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$TRCA = dataObjMT504_2016$C$C1$C1a$F22a
								.getTRCA();
						MT504_2016RecordData.C.C1.C1a.F22a.TRCA dataObjMT504_2016$C$C1$C1a$F22a$TRCA = new MT504_2016RecordData.C.C1.C1a.F22a.TRCA(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$TRCA);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$TRCA.addElement(dataObjMT504_2016$C$C1$C1a$F22a$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$STAM = dataObjMT504_2016$C$C1$C1a$F22a
								.getSTAM();
						MT504_2016RecordData.C.C1.C1a.F22a.STAM dataObjMT504_2016$C$C1$C1a$F22a$STAM = new MT504_2016RecordData.C.C1.C1a.F22a.STAM(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$STAM);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$STAM.addElement(dataObjMT504_2016$C$C1$C1a$F22a$STAM);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$RTGS = dataObjMT504_2016$C$C1$C1a$F22a
								.getRTGS();
						MT504_2016RecordData.C.C1.C1a.F22a.RTGS dataObjMT504_2016$C$C1$C1a$F22a$RTGS = new MT504_2016RecordData.C.C1.C1a.F22a.RTGS(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$RTGS);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$RTGS.addElement(dataObjMT504_2016$C$C1$C1a$F22a$RTGS);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$RTGS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$REGT = dataObjMT504_2016$C$C1$C1a$F22a
								.getREGT();
						MT504_2016RecordData.C.C1.C1a.F22a.REGT dataObjMT504_2016$C$C1$C1a$F22a$REGT = new MT504_2016RecordData.C.C1.C1a.F22a.REGT(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$REGT);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$REGT.addElement(dataObjMT504_2016$C$C1$C1a$F22a$REGT);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$REGT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$BENE = dataObjMT504_2016$C$C1$C1a$F22a
								.getBENE();
						MT504_2016RecordData.C.C1.C1a.F22a.BENE dataObjMT504_2016$C$C1$C1a$F22a$BENE = new MT504_2016RecordData.C.C1.C1a.F22a.BENE(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$BENE);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$BENE.addElement(dataObjMT504_2016$C$C1$C1a$F22a$BENE);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$BENE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$F22a$CASY = dataObjMT504_2016$C$C1$C1a$F22a
								.getCASY();
						MT504_2016RecordData.C.C1.C1a.F22a.CASY dataObjMT504_2016$C$C1$C1a$F22a$CASY = new MT504_2016RecordData.C.C1.C1a.F22a.CASY(
								sec$dataObjMT504_2016$C$C1$C1a$F22a$CASY);
						sec$dataObjMT504_2016$C$C1$C1a$F22a$CASY.addElement(dataObjMT504_2016$C$C1$C1a$F22a$CASY);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C1$C1a$F22a$CASY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT504_2016$C$C1$C1a$F22a$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$F22a$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$F22a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					// Reached when the qualifier is none of the eight tested above.
					illegalQualifier(sec$dataObjMT504_2016$C$C1$C1a$F22a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C1$C1a$F22a);
		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C1$C1a$F22a, 22, false)) {
			// SCOL, index 0, is required; indices 2 to 7 are limited to at most once, and index 1
			// gets no count check here.
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$F22a, 7);
		}
	}

	/**
	 * SETPRTY opens each C1a1 party block.
	 */
	boolean isStartOfSequenceC1a1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		}
		return false;
	}

  /**
   * Parses the field 95a qualifiers of the C1a1 block, creating the matching data elements for each
   * qualifier option.
   */
  void parseField$C$C1$C1a$C1a1$F95a(MT504_2016RecordData.C.C1.C1a.C1a1 element) throws TransformException {
    // Reads consecutive tag 95 party fields with option C, P, Q, R or S into one F95a and files
    // each under one of twelve qualifiers. Most qualifiers accept P, Q and R at slots 0, 1 and
    // 2/3. PSET also accepts C, which shifts its layout to C=0, P=1, Q=2, R=3/4, and ALTE accepts
    // only S and fills slots 0 to 3.
    MT504_2016RecordData.C.C1.C1a.C1a1.F95a section = null;
    DataObjectSection sec = element.getF95a();
    while (textContent.isNextFieldId(95)) {
      // isOption only gates the qualifier dispatch for the current field; it is set true again on
      // every pass.
      boolean isOption = true;
    // The shared F95a is created on the first tag 95 and reused for each later repetition.
    if (section == null) {
        section = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a(sec);
        sec.addElement(section);
      }
    if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(section);
        // Option C: a 2-letter country code, so PSET//XY gives value2 = XY.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section, "Country_Code");
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else 
    if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(section);
        tokenizer.skipDoubleSlash(section);
        // Option P builds the identifier code from four letters, two letters, two characters and
        // an optional three, joined with safeAppend.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code");
    value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code"));
    value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
    value2= safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code"));
        }
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else 
    if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(section);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address");
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else 
    if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(section);
        // Option R reads the scheme unguarded, so value2 is always set before the slash.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
        tokenizer.skipSlash(section);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, section, "Proprietary_Code");
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else 
    if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(section);
        // Cleared because the scheme is read only when present; value3 to value5 are always set by
        // the reads below.
        value2= null;
    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(section);
        // Option S: ALTE/SCH/ABCD/XY/ID123 gives value2 = SCH, value3 = ABCD, value4 = XY and
        // value5 = ID123; with ALTE//ABCD/XY/ID123, value2 stays null.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Type_of_ID");
        tokenizer.skipSlash(section);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section, "Country_Code");
        tokenizer.skipSlash(section);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section, "Alternate_ID");
        tokenizer.assertEmpty(section);
        updateSwiftFieldLocation(section, tokenizer); 
      }
      else {
        isOption = false;
        illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isOption) { 
    // BUYR and the nine parties after it, apart from PSET, follow the same P/Q/R pattern,
    // differing only in the child type and the qualifier literal.
    if (isQualifier(value1, "BUYR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getBUYR();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            // The format option is stored so that a reader can tell which of slots 0, 1 or 2/3 was
            // meant.
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "BUYR");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getBUYR();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "BUYR");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getBUYR();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "BUYR");

          }
          else {
            // Reached for options C or S under BUYR, which this qualifier does not accept.
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getDEAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "DEAG");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getDEAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "DEAG");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getDEAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "DEAG");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getDECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "DECU");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getDECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "DECU");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getDECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "DECU");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getDEI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1 secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "DEI1");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getDEI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1 secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "DEI1");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getDEI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1 secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "DEI1");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getDEI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2 secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "DEI2");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getDEI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2 secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "DEI2");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getDEI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2 secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "DEI2");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PSET")) {
          if (textContent.isFieldOption('C')) {
            // PSET is the only qualifier here that accepts option C, so its slot numbers are
            // shifted by one compared with the other parties.
            DataObjectSection secListC = section.getPSET();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET secC;
    secC = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET(secListC);
    secListC.addElement(secC);
            if (value2 != null) {
            assignValue(secC, 0, value2, tokenizer);
            }
            secC.setFormatOption('C');
            checkAndReportQualifier(secC, value1, "PSET");

          }
          else if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getPSET();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            // Under PSET, option P writes slot 1, not slot 0, because option C already occupies
            // slot 0.
            assignValue(secP, 1, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "PSET");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getPSET();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 2, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "PSET");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getPSET();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            // Option R under PSET uses slots 3 and 4.
            assignValue(secR, 3, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 4, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "PSET");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getREAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "REAG");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getREAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "REAG");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getREAG();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "REAG");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getRECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "RECU");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getRECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "RECU");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getRECU();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "RECU");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getREI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1 secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "REI1");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getREI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1 secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "REI1");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getREI1();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1 secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "REI1");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getREI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2 secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "REI2");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getREI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2 secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "REI2");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getREI2();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2 secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "REI2");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection secListP = section.getSELL();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL secP;
    secP = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL(secListP);
    secListP.addElement(secP);
            if (value2 != null) {
            assignValue(secP, 0, value2, tokenizer);
            }
            secP.setFormatOption('P');
            checkAndReportQualifier(secP, value1, "SELL");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection secListQ = section.getSELL();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL secQ;
    secQ = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL(secListQ);
    secListQ.addElement(secQ);
            if (value2 != null) {
            assignValue(secQ, 1, value2, tokenizer);
            }
            secQ.setFormatOption('Q');
            checkAndReportQualifier(secQ, value1, "SELL");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection secListR = section.getSELL();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL secR;
    secR = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL(secListR);
    secListR.addElement(secR);
            if (value2 != null) {
            assignValue(secR, 2, value2, tokenizer);
            }
            if (value3 != null) {
            assignValue(secR, 3, value3, tokenizer);
            }
            secR.setFormatOption('R');
            checkAndReportQualifier(secR, value1, "SELL");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only option S; P, Q or R under ALTE is reported through
          // illegalQualifierOption.
          if (textContent.isFieldOption('S')) {
            DataObjectSection secListS = section.getALTE();
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a.ALTE secS;
    secS = new MT504_2016RecordData.C.C1.C1a.C1a1.F95a.ALTE(secListS);
    secListS.addElement(secS);
            if (value2 != null) {
            // Only the scheme at slot 0 is guarded; slots 1 to 3 are written unconditionally from
            // value3 to value5, which option S always sets.
            assignValue(secS, 0, value2, tokenizer);
            }
            assignValue(secS, 1, value3, tokenizer);
            assignValue(secS, 2, value4, tokenizer);
            assignValue(secS, 3, value5, tokenizer);
            checkAndReportQualifier(secS, value1, "ALTE");

          }
          else {
            illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // An unknown qualifier is reported against the section, and no child is created for that
          // field.
          illegalQualifier(sec, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec);
    if ( checkAndReportMissingField(sec, 95, false)) {
      // Indices 0 to 10, the eleven party qualifiers in test order, go to one
      // checkOneQualifierExists group call; index 11, ALTE, may occur at most once.
      fieldValidator.checkOneQualifierExists(sec, new int[] {0,1,2,3,4,5,6,7,8,9,10});
      fieldValidator.checkZeroOrOneQualifierExists(sec, 11);
    }
  }

    /**
     * Parses one tag 97 with option A or B under SAFE. Option A stores the account at slot 0.
     * Option B stores the scheme at slot 1, the account type at slot 2 and the account at slot 0,
     * so both options keep the account number in the same slot.
     */
    void parseField$C$C1$C1a$C1a1$F97a(MT504_2016RecordData.C.C1.C1a.C1a1 dataObjMT504_2016$C$C1$C1a$C1a1) throws TransformException
    {
        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a = dataObjMT504_2016$C$C1$C1a$C1a1.getF97a();
        boolean validOption = true;
        
        if(textContent.isNextFieldId(97))
        {
            MT504_2016RecordData.C.C1.C1a.C1a1.F97a dataObjMT504_2016$C$C1$C1a$C1a1$F97a = new MT504_2016RecordData.C.C1.C1a.C1a1.F97a(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
            sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);

            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);                
                // Option A: the account number is read with charSetX and the limit 35, with
                // nothing after it.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT504_2016$C$C1$C1a$C1a1$F97a, "Account_Number");
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$C1a1$F97a, tokenizer);
            }

            else if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset so that an option B field without a scheme leaves slot 1 unassigned.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);                
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$C1$C1a$C1a1$F97a, "Data_Source_Scheme");
                
                tokenizer.skipSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
                // Option B trace: SAFE/SCH/ABCD/ACCT1 gives value2 = SCH, value3 = ABCD and value4
                // = ACCT1, while SAFE//ABCD/ACCT1 leaves value2 null.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C1$C1a$C1a1$F97a, "Account_Type_Code");
                
                tokenizer.skipSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT504_2016$C$C1$C1a$C1a1$F97a, "Account_Number");
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$C1a1$F97a, tokenizer);
            }

            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {    
                if(isQualifier(value1, "SAFE"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE = dataObjMT504_2016$C$C1$C1a$C1a1$F97a.getSAFE();
                        MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE = new MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE);
                        sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE);

                        assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, 0, value2, tokenizer);                    
                        dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, value1, "SAFE");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE = dataObjMT504_2016$C$C1$C1a$C1a1$F97a.getSAFE();
                        MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE = new MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE);
                        sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE);

                        if(value2 != null)
                            assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, 1, value2, tokenizer);                    
                        if(value3 != null)
                            assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, 2, value3, tokenizer);                    
                        // The option B account number goes to slot 0, the same slot option A uses,
                        // after the scheme and type slots are filled.
                        assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, 0, value4, tokenizer);                    
                        dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$C1a1$F97a$SAFE, value1, "SAFE");
                    }
                    else 
                    {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    
                }
                else        
                    illegalQualifier(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a);
        
        
        // SAFE may appear at most once; nothing requires it.
        if(checkAndReportMissingField(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, 97, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F97a, 0);
    }

    /**
     * Parses one tag 70 option C narrative under PACO, stored at slot 0; PACO may occur at most
     * once.
     */
    void parseField$C$C1$C1a$C1a1$F70C(MT504_2016RecordData.C.C1.C1a.C1a1 dataObjMT504_2016$C$C1$C1a$C1a1) throws TransformException
    {
        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C = dataObjMT504_2016$C$C1$C1a$C1a1.getF70C();
        boolean validOption = true;
        
        if(textContent.isNextFieldId(70))
        {
            // Added before the option test, so a rejected option still leaves an F70C element.
            MT504_2016RecordData.C.C1.C1a.C1a1.F70C dataObjMT504_2016$C$C1$C1a$C1a1$F70C = new MT504_2016RecordData.C.C1.C1a.C1a1.F70C(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C);
            sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F70C);

            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C1$C1a$C1a1$F70C);                
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2016$C$C1$C1a$C1a1$F70C, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C1$C1a$C1a1$F70C);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C1$C1a$C1a1$F70C, tokenizer);
            }

            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {    
                if(isQualifier(value1, "PACO"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO = dataObjMT504_2016$C$C1$C1a$C1a1$F70C.getPACO();
                        MT504_2016RecordData.C.C1.C1a.C1a1.F70C.PACO dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO = new MT504_2016RecordData.C.C1.C1a.C1a1.F70C.PACO(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO);
                        sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO.addElement(dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO);

                        assignValue(dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO, 0, value2, tokenizer);                    
                        checkAndReportQualifier(dataObjMT504_2016$C$C1$C1a$C1a1$F70C$PACO, value1, "PACO");
                    }
                    else 
                    {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    
                }
                else        
                    illegalQualifier(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C);
        
        
        if(checkAndReportMissingField(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, 70, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C1$C1a$C1a1$F70C, 0);
    }
        

    /**
     * Parses zero or more SETPRTY blocks, each holding 95a, 97a and 70C in that order; an object
     * is created only after the block start has been seen.
     */
    void parseSequenceC1a1(DataObjectSection sec$dataObjMT504_2016$C$C1$C1a$C1a1) throws TransformException
    {
        while(isStartOfSequenceC1a1())
        {
            MT504_2016RecordData.C.C1.C1a.C1a1 dataObjMT504_2016$C$C1$C1a$C1a1 = new MT504_2016RecordData.C.C1.C1a.C1a1(sec$dataObjMT504_2016$C$C1$C1a$C1a1);
            sec$dataObjMT504_2016$C$C1$C1a$C1a1.addElement(dataObjMT504_2016$C$C1$C1a$C1a1);
            updateSequenceStartLocation(dataObjMT504_2016$C$C1$C1a$C1a1);
            assertBlockStart("SETPRTY");        
            sequenceStarted("C1a1");
            try
            {
                // 95a, then 97a, then 70C, the order of the fields inside a SETPRTY block.
                parseField$C$C1$C1a$C1a1$F95a(dataObjMT504_2016$C$C1$C1a$C1a1);
                parseField$C$C1$C1a$C1a1$F97a(dataObjMT504_2016$C$C1$C1a$C1a1);
                parseField$C$C1$C1a$C1a1$F70C(dataObjMT504_2016$C$C1$C1a$C1a1);
                assertBlockEnd("SETPRTY");
            }
            finally
            {
                sequenceEnded("C1a1");
            }
            updateSequenceEndLocation(dataObjMT504_2016$C$C1$C1a$C1a1);
        }    
    }


    /**
     * Parses at most one SETDET block: the 22a indicators first, then its SETPRTY party blocks.
     */
    void parseSequenceC1a(DataObjectSection sec$dataObjMT504_2016$C$C1$C1a) throws TransformException
    {
        if(isStartOfSequenceC1a())
        {
            MT504_2016RecordData.C.C1.C1a dataObjMT504_2016$C$C1$C1a = new MT504_2016RecordData.C.C1.C1a(sec$dataObjMT504_2016$C$C1$C1a);
            sec$dataObjMT504_2016$C$C1$C1a.addElement(dataObjMT504_2016$C$C1$C1a);
            updateSequenceStartLocation(dataObjMT504_2016$C$C1$C1a);
            assertBlockStart("SETDET");        
            sequenceStarted("C1a");
            try
            {
                parseField$C$C1$C1a$F22a(dataObjMT504_2016$C$C1$C1a);
                // The party blocks are nested under this C1a object through its C1a1 section.
                parseSequenceC1a1(dataObjMT504_2016$C$C1$C1a.getC1a1());
                assertBlockEnd("SETDET");
            }
            finally
            {
                sequenceEnded("C1a");
            }
            updateSequenceEndLocation(dataObjMT504_2016$C$C1$C1a);
        }
    }


    /**
     * Parses at most one SCOL block: 35B, 36B, 17B, then the optional SETDET block. No
     * checkMandatorySequence call follows.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT504_2016$C$C1) throws TransformException
    {
        if(isStartOfSequenceC1())
        {
            MT504_2016RecordData.C.C1 dataObjMT504_2016$C$C1 = new MT504_2016RecordData.C.C1(sec$dataObjMT504_2016$C$C1);
            sec$dataObjMT504_2016$C$C1.addElement(dataObjMT504_2016$C$C1);
            updateSequenceStartLocation(dataObjMT504_2016$C$C1);
            assertBlockStart("SCOL");        
            sequenceStarted("C1");
            try
            {
                // 35B is the only field parser here that retries with a second format; the others
                // take a single pass.
                parseField$C$C1$F35B(dataObjMT504_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT504_2016$C$C1);
                parseField$C$C1$F17B(dataObjMT504_2016$C$C1);
                parseSequenceC1a(dataObjMT504_2016$C$C1.getC1a());
                assertBlockEnd("SCOL");
            }
            finally
            {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT504_2016$C$C1);
        }
    }

    /**
     * CCOL starts the optional C2 block.
     */
    boolean isStartOfSequenceC2()
    {
        if(isBlockStart("CCOL"))
            return true;
        else
            return false;
    }

    /**
     * Parses one tag 19 option B under DEPO. The currency goes to slot 0 and the amount to slot 1
     * after validateCurrencyAmountDecimals has checked them, and DEPO is required.
     */
    void parseField$C$C2$F19B(MT504_2016RecordData.C.C2 dataObjMT504_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT504_2016$C$C2$F19B = dataObjMT504_2016$C$C2.getF19B();
        boolean validOption = true;
        
        if(textContent.isNextFieldId(19))
        {
            MT504_2016RecordData.C.C2.F19B dataObjMT504_2016$C$C2$F19B = new MT504_2016RecordData.C.C2.F19B(sec$dataObjMT504_2016$C$C2$F19B);
            sec$dataObjMT504_2016$C$C2$F19B.addElement(dataObjMT504_2016$C$C2$F19B);

            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C2$F19B);                
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT504_2016$C$C2$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT504_2016$C$C2$F19B, "Amount");
                // The decimal check runs before assertEmpty, so it sees the currency and amount
                // even if further text follows.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$C$C2$F19B, "Amount", tokenizer.getLastQualifier());
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C2$F19B);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C2$F19B, tokenizer);
            }

            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {    
                if(isQualifier(value1, "DEPO"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C2$F19B$DEPO = dataObjMT504_2016$C$C2$F19B.getDEPO();
                        MT504_2016RecordData.C.C2.F19B.DEPO dataObjMT504_2016$C$C2$F19B$DEPO = new MT504_2016RecordData.C.C2.F19B.DEPO(sec$dataObjMT504_2016$C$C2$F19B$DEPO);
                        sec$dataObjMT504_2016$C$C2$F19B$DEPO.addElement(dataObjMT504_2016$C$C2$F19B$DEPO);

                        assignValue(dataObjMT504_2016$C$C2$F19B$DEPO, 0, value2, tokenizer);                    
                        assignValue(dataObjMT504_2016$C$C2$F19B$DEPO, 1, value3, tokenizer);                    
                        checkAndReportQualifier(dataObjMT504_2016$C$C2$F19B$DEPO, value1, "DEPO");
                    }
                    else 
                    {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    
                }
                else        
                    illegalQualifier(sec$dataObjMT504_2016$C$C2$F19B, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C2$F19B);
        
        
        // DEPO, index 0, must exist.
        if(checkAndReportMissingField(sec$dataObjMT504_2016$C$C2$F19B, 19, false))
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C2$F19B, 0);
    }

    /**
     * Parses one tag 22 option H under DEPO and stores the indicator at slot 0; DEPO is required.
     */
    void parseField$C$C2$F22H(MT504_2016RecordData.C.C2 dataObjMT504_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT504_2016$C$C2$F22H = dataObjMT504_2016$C$C2.getF22H();
        boolean validOption = true;
        
        if(textContent.isNextFieldId(22))
        {
            MT504_2016RecordData.C.C2.F22H dataObjMT504_2016$C$C2$F22H = new MT504_2016RecordData.C.C2.F22H(sec$dataObjMT504_2016$C$C2$F22H);
            sec$dataObjMT504_2016$C$C2$F22H.addElement(dataObjMT504_2016$C$C2$F22H);

            if(textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C2$F22H);                
                // The indicator is read with charSetC and the limit 4, and nothing may follow it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C2$F22H, "Indicator");
                
                tokenizer.assertEmpty(dataObjMT504_2016$C$C2$F22H);
                updateSwiftFieldLocation(dataObjMT504_2016$C$C2$F22H, tokenizer);
            }

            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$C2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {    
                if(isQualifier(value1, "DEPO"))
                {
                    if(textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT504_2016$C$C2$F22H$DEPO = dataObjMT504_2016$C$C2$F22H.getDEPO();
                        MT504_2016RecordData.C.C2.F22H.DEPO dataObjMT504_2016$C$C2$F22H$DEPO = new MT504_2016RecordData.C.C2.F22H.DEPO(sec$dataObjMT504_2016$C$C2$F22H$DEPO);
                        sec$dataObjMT504_2016$C$C2$F22H$DEPO.addElement(dataObjMT504_2016$C$C2$F22H$DEPO);

                        assignValue(dataObjMT504_2016$C$C2$F22H$DEPO, 0, value2, tokenizer);                    
                        checkAndReportQualifier(dataObjMT504_2016$C$C2$F22H$DEPO, value1, "DEPO");
                    }
                    else 
                    {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$C2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    
                }
                else        
                    illegalQualifier(sec$dataObjMT504_2016$C$C2$F22H, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C2$F22H);
        
        
        if(checkAndReportMissingField(sec$dataObjMT504_2016$C$C2$F22H, 22, false))
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C2$F22H, 0);
    }

  /**
   * Parses one tag 98 option A under TERM, with the date at slot 0; TERM may occur at most once.
   */
  void parseField$C$C2$F98A(MT504_2016RecordData.C.C2 section__Body__C__C2) throws TransformException {
    DataObjectSection f98A = section__Body__C__C2.getF98A();
    // hasIncorrectOption starts false and is set only for a non-A option, the inverse of the
    // validOption flags elsewhere.
    boolean hasIncorrectOption = false;
    if (textContent.isNextFieldId(98)) {
      MT504_2016RecordData.C.C2.F98A field__Body__C__C2__F98A = new MT504_2016RecordData.C.C2.F98A(f98A);
      f98A.addElement(field__Body__C__C2__F98A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field__Body__C__C2__F98A);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field__Body__C__C2__F98A, "Date");
        tokenizer.assertEmpty(field__Body__C__C2__F98A);
        updateSwiftFieldLocation(field__Body__C__C2__F98A, tokenizer);
      } else {
        hasIncorrectOption = true;
        illegalFieldOption(f98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // TERM is the only qualifier accepted; any other one is reported through illegalQualifier.
      if (!hasIncorrectOption) {
        if (isQualifier(value1, "TERM")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection section__Body__C__C2__F98AA = field__Body__C__C2__F98A.getTERM();
            MT504_2016RecordData.C.C2.F98A.TERM element__Body__C__C2__F98A_TERM = new MT504_2016RecordData.C.C2.F98A.TERM(section__Body__C__C2__F98AA);
            section__Body__C__C2__F98AA.addElement(element__Body__C__C2__F98A_TERM);
            assignValue(element__Body__C__C2__F98A_TERM, 0, value2, tokenizer);
            checkAndReportQualifier(element__Body__C__C2__F98A_TERM, value1, "TERM");
          } else {
            illegalQualifierOption(f98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f98A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f98A);
    if (checkAndReportMissingField(f98A, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f98A, 0);
    }
  }

  /**
   * CASHSET starts the optional C2a block.
   */
  boolean isStartOfSequenceC2a() {
    if (isBlockStart("CASHSET")) {
      return true;
    }
    return false;
  }

  /**
   * Parses one tag 22 option F under STCO: the optional scheme at slot 0 and the indicator at slot
   * 1; STCO may occur at most once.
   */
  void parseField$C$C2$C2a$F22F(MT504_2016RecordData.C.C2.C2a section__Body__C__C2__C2a) throws TransformException {
    DataObjectSection f22F = section__Body__C__C2__C2a.getF22F();
    boolean hasIncorrectOption = false;
    if (textContent.isNextFieldId(22)) {
      MT504_2016RecordData.C.C2.C2a.F22F field__Body__C__C2__C2a__F22F = new MT504_2016RecordData.C.C2.C2a.F22F(f22F);
      f22F.addElement(field__Body__C__C2__C2a__F22F);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reset because the scheme is read only when the character after the qualifier slash is in
        // charSetC.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(field__Body__C__C2__C2a__F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field__Body__C__C2__C2a__F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(field__Body__C__C2__C2a__F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field__Body__C__C2__C2a__F22F, "Indicator");
        tokenizer.assertEmpty(field__Body__C__C2__C2a__F22F);
        updateSwiftFieldLocation(field__Body__C__C2__C2a__F22F, tokenizer);
      } else {
        hasIncorrectOption = true;
        illegalFieldOption(f22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (!hasIncorrectOption) {
        if (isQualifier(value1, "STCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section__Body__C__C2__C2a__F22FS = field__Body__C__C2__C2a__F22F.getSTCO();
            MT504_2016RecordData.C.C2.C2a.F22F.STCO element__Body__C__C2__C2a__F22F_STCO = new MT504_2016RecordData.C.C2.C2a.F22F.STCO(section__Body__C__C2__C2a__F22FS);
            section__Body__C__C2__C2a__F22FS.addElement(element__Body__C__C2__C2a__F22F_STCO);
            if (value2 != null) {
              assignValue(element__Body__C__C2__C2a__F22F_STCO, 0, value2, tokenizer);
            }
            assignValue(element__Body__C__C2__C2a__F22F_STCO, 1, value3, tokenizer);
            checkAndReportQualifier(element__Body__C__C2__C2a__F22F_STCO, value1, "STCO");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f22F, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f22F);
    if (checkAndReportMissingField(f22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
    }
  }

  /**
   * CSHPRTY opens each C2a1 cash party block.
   */
  boolean isStartOfSequenceC2a1() {
    if (isBlockStart("CSHPRTY")) {
      return true;
    }
    return false;
  }

	/*
	 * Parses field 95a (party identification) of the C2a1 block, including its
	 * qualifier-specific options and the final mandatory-field checks.
	 */
	void parseField$C$C2$C2a$C2a1$F95a(MT504_2016RecordData.C.C2.C2a.C2a1 dataObject)
					throws TransformException {
		// F95a here is the nested type C.C2.C2a.C2a1.F95a brought in by the import at the top of
		// the file. The bare name F95a, and F95a.ACCW, F95a.BENM and the rest in this method, all
		// refer to that type and not to the other F95a classes in the record data.
		F95a dataObject1 = null;
		boolean ok = false;
		// Reads consecutive tag 95 fields with option P, Q, R or S. ACCW, BENM, DEBT, INTM and
		// PAYE accept P, Q and R at slots 0, 1 and 2/3, and ALTE accepts only S, at slots 0 to 3.
		DataObjectSection section = dataObject.getF95a();
		while (textContent.isNextFieldId(95)) {
			// ok is set true at the top of every pass and cleared only for an unknown option, so a
			// bad option in one repetition does not block the next.
			ok = true;
			if(dataObject1 == null) {
				dataObject1 = new F95a(section);
				section.addElement(dataObject1);
			}
			if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObject1);
				tokenizer.skipDoubleSlash(dataObject1);
				// The identifier code is assembled from four letters, two letters, two characters
				// and an optional three; ABCDEF12XYZ gives 11 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject1, "Identifier_Code");
				value2 = safeAppend(value2,
								tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject1, "Identifier_Code"));
				value2 = safeAppend(value2,
								tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject1, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,
									tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject1, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObject1);
				updateSwiftFieldLocation(dataObject1, tokenizer);
			}
			else if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject1);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject1, "Name_&_Address");
				tokenizer.assertEmpty(dataObject1);
				updateSwiftFieldLocation(dataObject1, tokenizer);
			}
			else if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObject1);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject1, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObject1);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObject1, "Proprietary_Code");
				tokenizer.assertEmpty(dataObject1);
				updateSwiftFieldLocation(dataObject1, tokenizer);
			}
			else if(textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset so that an option S field without a scheme leaves the ALTE slot 0 empty.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObject1);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject1, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObject1);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject1, "Type_of_ID");
				tokenizer.skipSlash(dataObject1);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObject1, "Country_Code");
				tokenizer.skipSlash(dataObject1);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObject1, "Alternate_ID");
				tokenizer.assertEmpty(dataObject1);
				updateSwiftFieldLocation(dataObject1, tokenizer);
			}
			else {
				ok = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(ok) {
				// ACCW and the four qualifiers after it share the P=0, Q=1, R=2/3 layout.
				if(isQualifier(value1, "ACCW")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getACCW();
						F95a.ACCW subDataObject = new F95a.ACCW(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "ACCW");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getACCW();
						F95a.ACCW subDataObject = new F95a.ACCW(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "ACCW");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getACCW();
						F95a.ACCW subDataObject = new F95a.ACCW(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "ACCW");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BENM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getBENM();
						F95a.BENM subDataObject = new F95a.BENM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "BENM");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getBENM();
						F95a.BENM subDataObject = new F95a.BENM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "BENM");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getBENM();
						F95a.BENM subDataObject = new F95a.BENM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "BENM");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DEBT")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getDEBT();
						F95a.DEBT subDataObject = new F95a.DEBT(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "DEBT");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getDEBT();
						F95a.DEBT subDataObject = new F95a.DEBT(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "DEBT");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getDEBT();
						F95a.DEBT subDataObject = new F95a.DEBT(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "DEBT");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INTM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getINTM();
						F95a.INTM subDataObject = new F95a.INTM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "INTM");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getINTM();
						F95a.INTM subDataObject = new F95a.INTM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "INTM");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getINTM();
						F95a.INTM subDataObject = new F95a.INTM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "INTM");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PAYE")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getPAYE();
						F95a.PAYE subDataObject = new F95a.PAYE(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "PAYE");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getPAYE();
						F95a.PAYE subDataObject = new F95a.PAYE(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "PAYE");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getPAYE();
						F95a.PAYE subDataObject = new F95a.PAYE(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "PAYE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ALTE")) {
					// ALTE is accepted only with option S, whose four values fill slots 0 to 3.
					if(textContent.isFieldOption('S')) {
						DataObjectSection elementSection = dataObject1.getALTE();
						F95a.ALTE subDataObject = new F95a.ALTE(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						assignValue(subDataObject, 1, value3, tokenizer);
						assignValue(subDataObject, 2, value4, tokenizer);
						assignValue(subDataObject, 3, value5, tokenizer);
						checkAndReportQualifier(subDataObject, value1, "ALTE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 95, false)) {
			SwiftFieldValidation validator = this.fieldValidator;
			// ACCW, BENM, DEBT, INTM and PAYE, indices 0 to 4 in test order, are checked as one
			// group; ALTE at index 5 may occur at most once.
			validator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	/**
	 * Reads consecutive tag 97 fields with option A or E into one F97a under CASH, CHAR, COMM or
	 * TAXE. Option A puts the account number at slot 0 and option E the international account
	 * number at slot 1, so each child holds one or the other. Each qualifier may occur at most
	 * once.
	 */
	void parseField$C$C2$C2a$C2a1$F97a(MT504_2016RecordData.C.C2.C2a.C2a1 dataObjMT504_2016$C$C2$C2a$C2a1) throws TransformException {
	
		// current field data object, shared by all repetitions
		MT504_2016RecordData.C.C2.C2a.C2a1.F97a _fieldDataObject = null;

		// section containing field to parse
		DataObjectSection _fieldSection = dataObjMT504_2016$C$C2$C2a$C2a1.getF97a();
		
		// parse all repetitions of field
		while (true) {
			// bOk is reset at the top of each pass, before the tag test ends the loop.
			boolean bOk = true;

			// done when the next field is not 97
			if (!textContent.isNextFieldId(97)) {
				// Leaving the loop here is the only exit; the section checks below then run once.
				break;
			}
			
			// create new field data object if not yet existing
			if (_fieldDataObject == null) {
				_fieldDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a(_fieldSection);
				_fieldSection.addElement(_fieldDataObject);
			}
		
			if (textContent.isNextFieldOption('A')) {
			
				// set and initialize the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// parse optional qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(_fieldDataObject);
		
				// parse subfield $00035$35x$Account_Number
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, _fieldDataObject, "Account_Number");
		
				// assert end of input
				tokenizer.assertEmpty(_fieldDataObject);
				// The location is updated after assertEmpty, so it covers the whole parsed field.
				updateSwiftFieldLocation(_fieldDataObject, tokenizer);
		
			} else if (textContent.isNextFieldOption('E')) {
			
				// set and initialize the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// parse optional qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(_fieldDataObject);
		
				// parse subfield $00034$34x$International_Bank_Account_Number
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, _fieldDataObject, "International_Bank_Account_Number");
		
				// assert end of input
				tokenizer.assertEmpty(_fieldDataObject);
				updateSwiftFieldLocation(_fieldDataObject, tokenizer);
		
			} else {
				bOk = false;
		
				illegalFieldOption(_fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (bOk) {

				// do { } while (false) runs once. Each matched qualifier ends in break, so
				// illegalQualifier at the bottom is reached only when none of the four matched.
				do {
					if (isQualifier(value1, "CASH")) {
						if (textContent.isFieldOption('A')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCASH();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							// Slot 0 holds the option A account number; option E uses slot 1, so
							// the two never overwrite each other.
							if (value2 != null) {
								assignValue(_choiceDataObject, 0, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('A');
		
							checkAndReportQualifier(_choiceDataObject, value1, "CASH");
						} else if (textContent.isFieldOption('E')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCASH();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 1, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('E');
		
							checkAndReportQualifier(_choiceDataObject, value1, "CASH");
						} else {
							illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
									value1, textContent.getFieldId());
						}
		
						// break leaves the do-block, skipping the remaining qualifier tests and
						// illegalQualifier.
						break;
					}
		
		
					if (isQualifier(value1, "CHAR")) {
						if (textContent.isFieldOption('A')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCHAR();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 0, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('A');
		
							checkAndReportQualifier(_choiceDataObject, value1, "CHAR");
						} else if (textContent.isFieldOption('E')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCHAR();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 1, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('E');
		
							checkAndReportQualifier(_choiceDataObject, value1, "CHAR");
						} else {
							illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
									value1, textContent.getFieldId());
						}
		
						break;
					}
		
		
					if (isQualifier(value1, "COMM")) {
						if (textContent.isFieldOption('A')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCOMM();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 0, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('A');
		
							checkAndReportQualifier(_choiceDataObject, value1, "COMM");
						} else if (textContent.isFieldOption('E')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCOMM();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 1, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('E');
		
							checkAndReportQualifier(_choiceDataObject, value1, "COMM");
						} else {
							illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
									value1, textContent.getFieldId());
						}
		
						break;
					}
		
		
					if (isQualifier(value1, "TAXE")) {
						if (textContent.isFieldOption('A')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getTAXE();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 0, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('A');
		
							checkAndReportQualifier(_choiceDataObject, value1, "TAXE");
						} else if (textContent.isFieldOption('E')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getTAXE();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 1, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('E');
		
							checkAndReportQualifier(_choiceDataObject, value1, "TAXE");
						} else {
							illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
									value1, textContent.getFieldId());
						}
		
						break;
					}
		
					// Reached only when no qualifier test above ended in break.
					illegalQualifier(_fieldSection, value1, textContent.getFieldId());

				} while (false);
			}
		}

		checkAndRemoveSwiftFieldElement(_fieldSection);
		
		// check field cardinality and report an error when there is no such field
		if (checkAndReportMissingField(_fieldSection, 97, true)) {
		
			// check the cardinality of each optional qualifier
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 0);
			// Indices 0 to 3, CASH, CHAR, COMM and TAXE by test order, may each occur at most
			// once; none is required.
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 3);
		}
	}

	void parseField$C$C2$C2a$C2a1$F70C(MT504_2016RecordData.C.C2.C2a.C2a1 dataObjMT504_2016$C$C2$C2a$C2a1) throws TransformException {
	
		// section containing field to parse
		DataObjectSection _fieldSection = dataObjMT504_2016$C$C2$C2a$C2a1.getF70C();

		// Set to false only when the option is not C, which skips the PACO branch.
		boolean bOk = true;
		
		// parse option of optional field 70C
		if (textContent.isNextFieldId(70)) {

			// create new field data object
			MT504_2016RecordData.C.C2.C2a.C2a1.F70C _fieldDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F70C(_fieldSection);
			_fieldSection.addElement(_fieldDataObject);
		
			if (textContent.isNextFieldOption('C')) {
			
				// set and initialize the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// parse optional qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(_fieldDataObject);
		
				// parse subfield $40000$35x$Narrative
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _fieldDataObject, "Narrative");
		
				// assert end of input
				tokenizer.assertEmpty(_fieldDataObject);
				updateSwiftFieldLocation(_fieldDataObject, tokenizer);
		
			} else {
				bOk = false;
		
				illegalFieldOption(_fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (bOk) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {

						// create choice data object
						DataObjectSection _choiceDataObjectSection = _fieldDataObject.getPACO();
						MT504_2016RecordData.C.C2.C2a.C2a1.F70C.PACO _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F70C.PACO(_choiceDataObjectSection);
						_choiceDataObjectSection.addElement(_choiceDataObject);

						assignValue(_choiceDataObject, 0, value2, tokenizer);
						checkAndReportQualifier(_choiceDataObject, value1, "PACO");
					} else {
						illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(_fieldSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(_fieldSection);
		
		// check field cardinality and report an error when there is no such field
		if (checkAndReportMissingField(_fieldSection, 70, true)) {
		
			// check the cardinality of optional qualifier $PACO
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 0);
		}
	}

	/**
	 * Parses zero or more CSHPRTY blocks, each parsed as 95a, 97a and 70C.
	 */
	void parseSequenceC2a1(DataObjectSection parentSection) throws TransformException {
	
		// perform repetitions of the sequence
		while (isStartOfSequenceC2a1()) {

			// create data object
			MT504_2016RecordData.C.C2.C2a.C2a1 _sequenceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1(parentSection);

			// add the data object
			parentSection.addElement(_sequenceDataObject);

			// update start location of the sequence data object
			updateSequenceStartLocation(_sequenceDataObject);

			// set block name
			assertBlockStart("CSHPRTY");

			// notify start of parsing sequence element
			sequenceStarted("C2a1");
		
			try {
				// The order 95a, 97a, 70C must match the order of the fields inside CSHPRTY.
				parseField$C$C2$C2a$C2a1$F95a(_sequenceDataObject);
				parseField$C$C2$C2a$C2a1$F97a(_sequenceDataObject);
				parseField$C$C2$C2a$C2a1$F70C(_sequenceDataObject);
			
				assertBlockEnd("CSHPRTY");
			}
			finally {
				// notify end of parsing sequence element
				sequenceEnded("C2a1");
			}
		
			// update end location of the sequence data object
			updateSequenceEndLocation(_sequenceDataObject);
		}
	}

	/**
	 * Parses at most one CASHSET block: 22F first, then the CSHPRTY blocks.
	 */
	void parseSequenceC2a(DataObjectSection parentSection) throws TransformException {
	
		if (isStartOfSequenceC2a()) {

			// create data object
			MT504_2016RecordData.C.C2.C2a _sequenceDataObject = new MT504_2016RecordData.C.C2.C2a(parentSection);

			// add the data object
			parentSection.addElement(_sequenceDataObject);

			// update start location of the sequence data object
			updateSequenceStartLocation(_sequenceDataObject);

			// set block name
			assertBlockStart("CASHSET");

			// notify start of parsing sequence element
			sequenceStarted("C2a");
		
			try {
				// parse sub elements first
				parseField$C$C2$C2a$F22F(_sequenceDataObject);
			
				// parse sub-sequences
				parseSequenceC2a1(_sequenceDataObject.getC2a1());
			
				assertBlockEnd("CASHSET");
			}
			finally {
				// notify end of parsing sequence element
				sequenceEnded("C2a");
			}
		
			// update end location of the sequence data object
			updateSequenceEndLocation(_sequenceDataObject);
		}
	}

	/**
	 * Parses at most one CCOL block: 19B, 22H, 98A, then the optional CASHSET block.
	 */
	void parseSequenceC2(DataObjectSection parentSection) throws TransformException {
	
		if (isStartOfSequenceC2()) {

			// create data object
			MT504_2016RecordData.C.C2 _sequenceDataObject = new MT504_2016RecordData.C.C2(parentSection);

			// add the data object
			parentSection.addElement(_sequenceDataObject);

			// update start location of the sequence data object
			updateSequenceStartLocation(_sequenceDataObject);

			// set block name
			assertBlockStart("CCOL");

			// notify start of parsing sequence element
			sequenceStarted("C2");
		
			try {
				// parse sub elements first
				parseField$C$C2$F19B(_sequenceDataObject);
				parseField$C$C2$F22H(_sequenceDataObject);
				parseField$C$C2$F98A(_sequenceDataObject);
			
				// parse sub-sequences
				parseSequenceC2a(_sequenceDataObject.getC2a());
			
				assertBlockEnd("CCOL");
			}
			finally {
				// notify end of parsing sequence element
				sequenceEnded("C2");
			}
		
			// update end location of the sequence data object
			updateSequenceEndLocation(_sequenceDataObject);
		}
	}

	/**
	 * BCOL starts the optional C3 block.
	 */
	boolean isStartOfSequenceC3() {
		if (isBlockStart("BCOL")) return true;
		return false;
	}

	/**
	 * Parses one tag 22 option H under BCOL. The indicator goes to slot 0, and BCOL is required.
	 */
	void parseField$C$C3$F22H(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F22H = dataObjMT504_2016$C$C3.getF22H();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT504_2016RecordData.C.C3.F22H dataObjMT504_2016$C$C3$F22H = new MT504_2016RecordData.C.C3.F22H(sec$dataObjMT504_2016$C$C3$F22H);
			sec$dataObjMT504_2016$C$C3$F22H.addElement(dataObjMT504_2016$C$C3$F22H);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C3$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C3$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F22H);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2016$C$C3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "BCOL")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F22H$BCOL = dataObjMT504_2016$C$C3$F22H.getBCOL();
						MT504_2016RecordData.C.C3.F22H.BCOL dataObjMT504_2016$C$C3$F22H$BCOL = new MT504_2016RecordData.C.C3.F22H.BCOL(sec$dataObjMT504_2016$C$C3$F22H$BCOL);
						sec$dataObjMT504_2016$C$C3$F22H$BCOL.addElement(dataObjMT504_2016$C$C3$F22H$BCOL);
						assignValue(dataObjMT504_2016$C$C3$F22H$BCOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F22H$BCOL, value1, "BCOL");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$C$C3$F22H, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C3$F22H);
		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C3$F22H, 22, false)) {
			// BCOL, index 0, must exist.
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F22H, 0);
		}
	}

	/**
	 * Reads consecutive tag 98 fields into one F98a. ISSU accepts option A only. EXPI accepts A,
	 * with its date at slot 0, or B, with the scheme at slot 1 and the date code at slot 2. ISSU
	 * is required and EXPI may occur at most once.
	 */
	void parseField$C$C3$F98a(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		MT504_2016RecordData.C.C3.F98a dataObjMT504_2016$C$C3$F98a = null;
		DataObjectSection sec$dataObjMT504_2016$C$C3$F98a = dataObjMT504_2016$C$C3.getF98a();
		while (true) {
			// validOption is reset at the start of each pass, before the tag test.
			boolean validOption = true;
			if (!textContent.isNextFieldId(98)) {
				break;
			}
			if (dataObjMT504_2016$C$C3$F98a == null) {
				dataObjMT504_2016$C$C3$F98a = new MT504_2016RecordData.C.C3.F98a(sec$dataObjMT504_2016$C$C3$F98a);
				sec$dataObjMT504_2016$C$C3$F98a.addElement(dataObjMT504_2016$C$C3$F98a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C3$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT504_2016$C$C3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because option B reads the scheme only when present.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$C3$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$C3$F98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT504_2016$C$C3$F98a);
				// Option B trace: EXPI//ABCD leaves value2 null and sets value3 = ABCD, while
				// EXPI/SCH/ABCD also sets value2 = SCH.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C3$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2016$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ISSU")) {
					// ISSU is stored without a setFormatOption call, because only option A is
					// accepted for it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$ISSU = dataObjMT504_2016$C$C3$F98a.getISSU();
						MT504_2016RecordData.C.C3.F98a.ISSU dataObjMT504_2016$C$C3$F98a$ISSU = new MT504_2016RecordData.C.C3.F98a.ISSU(sec$dataObjMT504_2016$C$C3$F98a$ISSU);
						sec$dataObjMT504_2016$C$C3$F98a$ISSU.addElement(dataObjMT504_2016$C$C3$F98a$ISSU);
						assignValue(dataObjMT504_2016$C$C3$F98a$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F98a$ISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$EXPI = dataObjMT504_2016$C$C3$F98a.getEXPI();
						MT504_2016RecordData.C.C3.F98a.EXPI dataObjMT504_2016$C$C3$F98a$EXPI = new MT504_2016RecordData.C.C3.F98a.EXPI(sec$dataObjMT504_2016$C$C3$F98a$EXPI);
						sec$dataObjMT504_2016$C$C3$F98a$EXPI.addElement(dataObjMT504_2016$C$C3$F98a$EXPI);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C3$F98a$EXPI, 0, value2, tokenizer);
						}
						dataObjMT504_2016$C$C3$F98a$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F98a$EXPI, value1, "EXPI");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$EXPI = dataObjMT504_2016$C$C3$F98a.getEXPI();
						MT504_2016RecordData.C.C3.F98a.EXPI dataObjMT504_2016$C$C3$F98a$EXPI = new MT504_2016RecordData.C.C3.F98a.EXPI(sec$dataObjMT504_2016$C$C3$F98a$EXPI);
						sec$dataObjMT504_2016$C$C3$F98a$EXPI.addElement(dataObjMT504_2016$C$C3$F98a$EXPI);
						if (value2 != null) {
							// Option B fills slots 1 and 2 and leaves slot 0, the option A date,
							// unset.
							assignValue(dataObjMT504_2016$C$C3$F98a$EXPI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT504_2016$C$C3$F98a$EXPI, 2, value3, tokenizer);
						}
						dataObjMT504_2016$C$C3$F98a$EXPI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F98a$EXPI, value1, "EXPI");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$C$C3$F98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C3$F98a);
		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C3$F98a, 98, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C3$F98a, 1);
		}
	}

	/**
	 * Parses one tag 95 with option P, Q or R under ISSU, using the P=0, Q=1, R=2/3 slot layout;
	 * ISSU is required.
	 */
	void parseField$C$C3$F95a(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F95a = dataObjMT504_2016$C$C3.getF95a();
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			MT504_2016RecordData.C.C3.F95a dataObjMT504_2016$C$C3$F95a = new MT504_2016RecordData.C.C3.F95a(sec$dataObjMT504_2016$C$C3$F95a);
			sec$dataObjMT504_2016$C$C3$F95a.addElement(dataObjMT504_2016$C$C3$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT504_2016$C$C3$F95a);
				tokenizer.skipDoubleSlash(dataObjMT504_2016$C$C3$F95a);
				// The identifier code is built from four letters, two letters, two characters and
				// an optional three, as in the other option P readers.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2016$C$C3$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2016$C$C3$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2016$C$C3$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2016$C$C3$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C3$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2016$C$C3$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$C3$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$C3$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT504_2016$C$C3$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2016$C$C3$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2016$C$C3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F95a$ISSU = dataObjMT504_2016$C$C3$F95a.getISSU();
						MT504_2016RecordData.C.C3.F95a.ISSU dataObjMT504_2016$C$C3$F95a$ISSU = new MT504_2016RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2016$C$C3$F95a$ISSU);
						sec$dataObjMT504_2016$C$C3$F95a$ISSU.addElement(dataObjMT504_2016$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C3$F95a$ISSU, 0, value2, tokenizer);
						}
						dataObjMT504_2016$C$C3$F95a$ISSU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F95a$ISSU, value1, "ISSU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F95a$ISSU = dataObjMT504_2016$C$C3$F95a.getISSU();
						MT504_2016RecordData.C.C3.F95a.ISSU dataObjMT504_2016$C$C3$F95a$ISSU = new MT504_2016RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2016$C$C3$F95a$ISSU);
						sec$dataObjMT504_2016$C$C3$F95a$ISSU.addElement(dataObjMT504_2016$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C3$F95a$ISSU, 1, value2, tokenizer);
						}
						dataObjMT504_2016$C$C3$F95a$ISSU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F95a$ISSU, value1, "ISSU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F95a$ISSU = dataObjMT504_2016$C$C3$F95a.getISSU();
						MT504_2016RecordData.C.C3.F95a.ISSU dataObjMT504_2016$C$C3$F95a$ISSU = new MT504_2016RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2016$C$C3$F95a$ISSU);
						sec$dataObjMT504_2016$C$C3$F95a$ISSU.addElement(dataObjMT504_2016$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C3$F95a$ISSU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT504_2016$C$C3$F95a$ISSU, 3, value3, tokenizer);
						}
						dataObjMT504_2016$C$C3$F95a$ISSU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F95a$ISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$C$C3$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C3$F95a);
		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C3$F95a, 95, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F95a, 0);
		}
	}
	/**
	 * Parses one tag 19 option B under GUAR or LOCR: the currency at slot 0 and the amount at slot
	 * 1, so GUAR//EUR1000, gives EUR and 1000,. GUAR and LOCR are checked as a group.
	 */
	void parseField$C$C3$F19B(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		boolean optionValid;

		DataObjectSection sec$dataObjMT504_2016$C$C3$F19B = dataObjMT504_2016$C$C3.getF19B();

		if (textContent.isNextFieldId(19)) {
			MT504_2016RecordData.C.C3.F19B dataObjMT504_2016$C$C3$F19B = new MT504_2016RecordData.C.C3.F19B(sec$dataObjMT504_2016$C$C3$F19B);
			sec$dataObjMT504_2016$C$C3$F19B.addElement(dataObjMT504_2016$C$C3$F19B);

			optionValid = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = // Qualifier
				tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C3$F19B);

				value2 = // Currency_Code
				tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT504_2016$C$C3$F19B, "Currency_Code");
				value3 = // Amount
				tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT504_2016$C$C3$F19B, "Amount");

				// The currency and amount are validated together before assertEmpty, using the
				// tokenizer's last qualifier.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$C$C3$F19B, "Amount", tokenizer.getLastQualifier());

				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F19B);

				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F19B, tokenizer);
			} else {
				optionValid = false;

				illegalFieldOption(sec$dataObjMT504_2016$C$C3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionValid) {
				if (isQualifier(value1, "GUAR")) {

					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT504_2016$C$C3$F19B$GUAR;
						sec$dataObjMT504_2016$C$C3$F19B$GUAR = dataObjMT504_2016$C$C3$F19B.getGUAR();
						MT504_2016RecordData.C.C3.F19B.GUAR dataObjMT504_2016$C$C3$F19B$GUAR = new MT504_2016RecordData.C.C3.F19B.GUAR(sec$dataObjMT504_2016$C$C3$F19B$GUAR);

						sec$dataObjMT504_2016$C$C3$F19B$GUAR.addElement(dataObjMT504_2016$C$C3$F19B$GUAR);

						assignValue(dataObjMT504_2016$C$C3$F19B$GUAR, 0, value2, tokenizer); // Currency_Code
						assignValue(dataObjMT504_2016$C$C3$F19B$GUAR, 1, value3, tokenizer); // Amount

						checkAndReportQualifier(dataObjMT504_2016$C$C3$F19B$GUAR, value1, "GUAR");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCR")) {

					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT504_2016$C$C3$F19B$LOCR;
						sec$dataObjMT504_2016$C$C3$F19B$LOCR = dataObjMT504_2016$C$C3$F19B.getLOCR();
						MT504_2016RecordData.C.C3.F19B.LOCR dataObjMT504_2016$C$C3$F19B$LOCR = new MT504_2016RecordData.C.C3.F19B.LOCR(sec$dataObjMT504_2016$C$C3$F19B$LOCR);

						sec$dataObjMT504_2016$C$C3$F19B$LOCR.addElement(dataObjMT504_2016$C$C3$F19B$LOCR);

						assignValue(dataObjMT504_2016$C$C3$F19B$LOCR, 0, value2, tokenizer); // Currency_Code
						assignValue(dataObjMT504_2016$C$C3$F19B$LOCR, 1, value3, tokenizer); // Amount

						checkAndReportQualifier(dataObjMT504_2016$C$C3$F19B$LOCR, value1, "LOCR");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$C$C3$F19B, value1, textContent.getFieldId());
				}
			} // if
		} // if

		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C3$F19B);

		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C3$F19B, 19, false)) {
			// GUAR and LOCR, indices 0 and 1, go to one checkOneQualifierExists group call.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$C$C3$F19B, new int[] {0, 1});
		}
	}
	/**
	 * Parses at most one BCOL block: 22H, 98a, 95a and 19B, in that order.
	 */
	void parseSequenceC3(DataObjectSection sec$dataObjMT504_2016$C$C3) throws TransformException {
		if (isStartOfSequenceC3()) {

			MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3 = new MT504_2016RecordData.C.C3(sec$dataObjMT504_2016$C$C3);
			sec$dataObjMT504_2016$C$C3.addElement(dataObjMT504_2016$C$C3);

			updateSequenceStartLocation(dataObjMT504_2016$C$C3);

			assertBlockStart("BCOL");
			sequenceStarted("C3");
			try {
				parseField$C$C3$F22H(dataObjMT504_2016$C$C3);
				parseField$C$C3$F98a(dataObjMT504_2016$C$C3);
				parseField$C$C3$F95a(dataObjMT504_2016$C$C3);
				parseField$C$C3$F19B(dataObjMT504_2016$C$C3);

				assertBlockEnd("BCOL");
			} finally {
				sequenceEnded("C3");
			}

			updateSequenceEndLocation(dataObjMT504_2016$C$C3);
		}
	}
	/**
	 * Parses zero or more consecutive COLD blocks. The do-while tests for COLD inside the body and
	 * again as the loop condition, and then checkMandatorySequence runs on the C section. Each C
	 * block holds 20C, 22a, 98A and the optional C1, C2 and C3 blocks.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT504_2016$C) throws TransformException {
		do {
			if (isStartOfSequenceC()) {

				MT504_2016RecordData.C dataObjMT504_2016$C = new MT504_2016RecordData.C(sec$dataObjMT504_2016$C);
				// Each COLD block gets its own C object, added to the shared section before its
				// fields are read.
				sec$dataObjMT504_2016$C.addElement(dataObjMT504_2016$C);

				updateSequenceStartLocation(dataObjMT504_2016$C);

				assertBlockStart("COLD");
				sequenceStarted("C");
				try {
					parseField$C$F20C(dataObjMT504_2016$C);
					parseField$C$F22a(dataObjMT504_2016$C);
					parseField$C$F98A(dataObjMT504_2016$C);
					// C1, C2 and C3 are each tried once per COLD block; their parsers return
					// without adding anything when their block start is absent.
					parseSequenceC1(dataObjMT504_2016$C.getC1());
					parseSequenceC2(dataObjMT504_2016$C.getC2());
					parseSequenceC3(dataObjMT504_2016$C.getC3());

					assertBlockEnd("COLD");
				} finally {
					sequenceEnded("C");
				}

				updateSequenceEndLocation(dataObjMT504_2016$C);

			}

		} while (isStartOfSequenceC());
		// Runs once on the C section after all repetitions, including when there were none.
		checkMandatorySequence(sec$dataObjMT504_2016$C);
	}
	/**
	 * SETDET1 starts sequence D.
	 */
	boolean isStartOfSequenceD() {

		if (isBlockStart("SETDET1")) {
			return true;
		}

		return false;
	}
	/**
	 * Reads consecutive tag 22 fields in sequence D with the same qualifier set and slot layout as
	 * the C1a indicators: SCOL with option H at slot 0, and the other seven with option F, the
	 * scheme at slot 0 and the indicator at slot 1.
	 */
	void parseField$D$F22a(MT504_2016RecordData.D dataObjMT504_2016$D) throws TransformException {
		boolean optionValid;
		MT504_2016RecordData.D.F22a dataObjMT504_2016$D$F22a = null;

		DataObjectSection sec$dataObjMT504_2016$D$F22a = dataObjMT504_2016$D.getF22a();

		while (textContent.isNextFieldId(22)) {

			if (dataObjMT504_2016$D$F22a == null) {
				dataObjMT504_2016$D$F22a = new MT504_2016RecordData.D.F22a(sec$dataObjMT504_2016$D$F22a);
				sec$dataObjMT504_2016$D$F22a.addElement(dataObjMT504_2016$D$F22a);
			}

			// optionValid is set true on each pass and cleared only when the option is neither F
			// nor H.
			optionValid = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null; // Data_Source_Scheme
				value1 = // Qualifier
				tokenizer.parseQualifierSlash(dataObjMT504_2016$D$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = // Data_Source_Scheme
					tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$D$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT504_2016$D$F22a);
				value3 = // Indicator
				tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$D$F22a, "Indicator");

				tokenizer.assertEmpty(dataObjMT504_2016$D$F22a);

				updateSwiftFieldLocation(dataObjMT504_2016$D$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = // Qualifier
				tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$D$F22a);
				value2 = // Indicator
				tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$D$F22a, "Indicator");

				tokenizer.assertEmpty(dataObjMT504_2016$D$F22a);

				updateSwiftFieldLocation(dataObjMT504_2016$D$F22a, tokenizer);
			} else {
				optionValid = false;

				illegalFieldOption(sec$dataObjMT504_2016$D$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionValid) {
				// SCOL accepts option H only; STCO and the six after it accept option F only.
				if (isQualifier(value1, "SCOL")) {

					if (textContent.isFieldOption('H')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$SCOL;
						sec$dataObjMT504_2016$D$F22a$SCOL = dataObjMT504_2016$D$F22a.getSCOL();
						MT504_2016RecordData.D.F22a.SCOL dataObjMT504_2016$D$F22a$SCOL = new MT504_2016RecordData.D.F22a.SCOL(sec$dataObjMT504_2016$D$F22a$SCOL);

						sec$dataObjMT504_2016$D$F22a$SCOL.addElement(dataObjMT504_2016$D$F22a$SCOL);

						assignValue(dataObjMT504_2016$D$F22a$SCOL, 0, value2, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$SCOL, value1, "SCOL");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$STCO;
						sec$dataObjMT504_2016$D$F22a$STCO = dataObjMT504_2016$D$F22a.getSTCO();
						MT504_2016RecordData.D.F22a.STCO dataObjMT504_2016$D$F22a$STCO = new MT504_2016RecordData.D.F22a.STCO(sec$dataObjMT504_2016$D$F22a$STCO);

						sec$dataObjMT504_2016$D$F22a$STCO.addElement(dataObjMT504_2016$D$F22a$STCO);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$STCO, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$STCO, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$TRCA;
						sec$dataObjMT504_2016$D$F22a$TRCA = dataObjMT504_2016$D$F22a.getTRCA();
						MT504_2016RecordData.D.F22a.TRCA dataObjMT504_2016$D$F22a$TRCA = new MT504_2016RecordData.D.F22a.TRCA(sec$dataObjMT504_2016$D$F22a$TRCA);

						sec$dataObjMT504_2016$D$F22a$TRCA.addElement(dataObjMT504_2016$D$F22a$TRCA);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$TRCA, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$TRCA, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$STAM;
						sec$dataObjMT504_2016$D$F22a$STAM = dataObjMT504_2016$D$F22a.getSTAM();
						MT504_2016RecordData.D.F22a.STAM dataObjMT504_2016$D$F22a$STAM = new MT504_2016RecordData.D.F22a.STAM(sec$dataObjMT504_2016$D$F22a$STAM);

						sec$dataObjMT504_2016$D$F22a$STAM.addElement(dataObjMT504_2016$D$F22a$STAM);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$STAM, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$STAM, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$RTGS;
						sec$dataObjMT504_2016$D$F22a$RTGS = dataObjMT504_2016$D$F22a.getRTGS();
						MT504_2016RecordData.D.F22a.RTGS dataObjMT504_2016$D$F22a$RTGS = new MT504_2016RecordData.D.F22a.RTGS(sec$dataObjMT504_2016$D$F22a$RTGS);

						sec$dataObjMT504_2016$D$F22a$RTGS.addElement(dataObjMT504_2016$D$F22a$RTGS);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$RTGS, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$RTGS, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$REGT;
						sec$dataObjMT504_2016$D$F22a$REGT = dataObjMT504_2016$D$F22a.getREGT();
						MT504_2016RecordData.D.F22a.REGT dataObjMT504_2016$D$F22a$REGT = new MT504_2016RecordData.D.F22a.REGT(sec$dataObjMT504_2016$D$F22a$REGT);

						sec$dataObjMT504_2016$D$F22a$REGT.addElement(dataObjMT504_2016$D$F22a$REGT);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$REGT, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$REGT, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$BENE;
						sec$dataObjMT504_2016$D$F22a$BENE = dataObjMT504_2016$D$F22a.getBENE();
						MT504_2016RecordData.D.F22a.BENE dataObjMT504_2016$D$F22a$BENE = new MT504_2016RecordData.D.F22a.BENE(sec$dataObjMT504_2016$D$F22a$BENE);

						sec$dataObjMT504_2016$D$F22a$BENE.addElement(dataObjMT504_2016$D$F22a$BENE);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$BENE, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$BENE, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$CASY;
						sec$dataObjMT504_2016$D$F22a$CASY = dataObjMT504_2016$D$F22a.getCASY();
						MT504_2016RecordData.D.F22a.CASY dataObjMT504_2016$D$F22a$CASY = new MT504_2016RecordData.D.F22a.CASY(sec$dataObjMT504_2016$D$F22a$CASY);

						sec$dataObjMT504_2016$D$F22a$CASY.addElement(dataObjMT504_2016$D$F22a$CASY);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$CASY, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$CASY, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$D$F22a, value1, textContent.getFieldId());
				}
			} // if
		} // while

		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$D$F22a);

		// The same counts as in C1a: SCOL is required, indices 2 to 7 may occur at most once, and
		// index 1 is not checked.
		if (checkAndReportMissingField(sec$dataObjMT504_2016$D$F22a, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$D$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 7);
		}
	}

    /**
     * Parses one tag 97 with option A or B under SAFE. As in C1a1, both options store the account
     * number at slot 0, and option B adds the scheme at slot 1 and the type at slot 2.
     */
    void parseField$D$D1$F97a(MT504_2016RecordData.D.D1 dataObjMT504$D$D1) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT504$D$D1.getF97a();

        boolean parsed = true;
        if (textContent.isNextFieldId(97)) {
            MT504_2016RecordData.D.D1.F97a xerObj = new MT504_2016RecordData.D.D1.F97a(dataObjectSection);
            dataObjectSection.addElement(xerObj);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(xerObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, xerObj, "Account_Number");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset so that option B without a scheme leaves slot 1 empty.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(xerObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, xerObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(xerObj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, xerObj, "Account_Type_Code");
                tokenizer.skipSlash(xerObj);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, xerObj, "Account_Number");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else {
                // Unsupported option: report it and skip the field.
                parsed = false;
                illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (parsed) {

                if (isQualifier(value1, "SAFE")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dataObjectSection1 = xerObj.getSAFE();
                        MT504_2016RecordData.D.D1.F97a.SAFE xerObj1 = new MT504_2016RecordData.D.D1.F97a.SAFE(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        assignValue(xerObj1, 0, value2, tokenizer);
                        xerObj1.setFormatOption('A');

                        checkAndReportQualifier(xerObj1, value1, "SAFE");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjectSection1 = xerObj.getSAFE();
                        MT504_2016RecordData.D.D1.F97a.SAFE xerObj1 = new MT504_2016RecordData.D.D1.F97a.SAFE(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        if (value2 != null) {
                            assignValue(xerObj1, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(xerObj1, 2, value3, tokenizer);
                        }
                        // The account number goes to slot 0 under option B as well, after the
                        // optional slots.
                        assignValue(xerObj1, 0, value4, tokenizer);
                        xerObj1.setFormatOption('B');

                        checkAndReportQualifier(xerObj1, value1, "SAFE");

                    } else {
                        illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }

            }

        }

        // Returns early when checkAndReportMissingField returns false; otherwise SAFE is limited
        // to at most once.
        checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Check if mandatory field exists
        if (!checkAndReportMissingField(dataObjectSection, 97, true)) {
            return;
        }

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }

    /**
     * Parses one tag 70 option C narrative under PACO for a D1 party block.
     */
    void parseField$D$D1$F70C(MT504_2016RecordData.D.D1 dataObjMT504$D$D1) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT504$D$D1.getF70C();

        boolean parsed = true;
        if (textContent.isNextFieldId(70)) {
            MT504_2016RecordData.D.D1.F70C xerObj = new MT504_2016RecordData.D.D1.F70C(dataObjectSection);
            dataObjectSection.addElement(xerObj);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(xerObj);
                // The narrative is read with charSetX, 4 and 35 and comes back as a single value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, xerObj, "Narrative");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else {
                // Unsupported option: report it and skip the field.
                parsed = false;
                illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (parsed) {

                if (isQualifier(value1, "PACO")) {

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjectSection1 = xerObj.getPACO();
                        MT504_2016RecordData.D.D1.F70C.PACO xerObj1 = new MT504_2016RecordData.D.D1.F70C.PACO(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        assignValue(xerObj1, 0, value2, tokenizer);

                        checkAndReportQualifier(xerObj1, value1, "PACO");

                    } else {
                        illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Check if mandatory field exists
        if (!checkAndReportMissingField(dataObjectSection, 70, true)) {
            return;
        }

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }

    /**
     * Parses zero or more SETPRTY1 blocks, each as 95a, 97a and 70C. isStartOfSequenceD1 is
     * declared further down, which Java allows.
     */
    void parseSequenceD1(DataObjectSection d1Section) throws TransformException {
        while (isStartOfSequenceD1()) {
            MT504_2016RecordData.D.D1 sequenceElement = new MT504_2016RecordData.D.D1(d1Section);
            d1Section.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            assertBlockStart("SETPRTY1");
            sequenceStarted("D1");
            try {
                parseField$D$D1$F95a(sequenceElement);
                parseField$D$D1$F97a(sequenceElement);
                parseField$D$D1$F70C(sequenceElement);
                assertBlockEnd("SETPRTY1");
            } finally {
                sequenceEnded("D1");
            }
            updateSequenceEndLocation(sequenceElement);
        }

    }

    /**
     * Parses at most one SETDET1 block: 22a, then its SETPRTY1 blocks. No checkMandatorySequence
     * call follows.
     */
    void parseSequenceD(DataObjectSection dSection) throws TransformException {
        if (isStartOfSequenceD()) {
            MT504_2016RecordData.D sequenceElement = new MT504_2016RecordData.D(dSection);
            dSection.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            assertBlockStart("SETDET1");
            sequenceStarted("D");
            try {
                parseField$D$F22a(sequenceElement);
                // The party blocks nest under this D object through its D1 section.
                parseSequenceD1(sequenceElement.getD1());
                assertBlockEnd("SETDET1");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(sequenceElement);
        }
    }

    boolean isStartOfSequenceE() {
        // CASHSET
        if (isBlockStart("CASHSET1")) {
            return true;
        }

        return false;
    }

    /**
     * Parses one tag 22 option F under STCO in sequence E: the optional scheme at slot 0 and the
     * indicator at slot 1; STCO may occur at most once.
     */
    void parseField$E$F22F(MT504_2016RecordData.E dataObjMT504$E) throws TransformException {
        DataObjectSection dataObjectSection = dataObjMT504$E.getF22F();

        boolean parsed = true;
        if (textContent.isNextFieldId(22)) {
            MT504_2016RecordData.E.F22F xerObj = new MT504_2016RecordData.E.F22F(dataObjectSection);
            dataObjectSection.addElement(xerObj);

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme is optional after the qualifier slash.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(xerObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, xerObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(xerObj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, xerObj, "Indicator");
                tokenizer.assertEmpty(xerObj);
                updateSwiftFieldLocation(xerObj, tokenizer);
            } else {
                // Unsupported option: report it and skip the field.
                parsed = false;
                illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            if (parsed) {

                if (isQualifier(value1, "STCO")) {

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection dataObjectSection1 = xerObj.getSTCO();
                        MT504_2016RecordData.E.F22F.STCO xerObj1 = new MT504_2016RecordData.E.F22F.STCO(dataObjectSection1);
                        dataObjectSection1.addElement(xerObj1);
                        if (value2 != null) {
                            assignValue(xerObj1, 0, value2, tokenizer);
                        }
                        assignValue(xerObj1, 1, value3, tokenizer);

                        checkAndReportQualifier(xerObj1, value1, "STCO");

                    } else {
                        illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Check if mandatory field exists
        if (!checkAndReportMissingField(dataObjectSection, 22, true)) {
            return;
        }

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
    }

    /**
     * CSHPRTY1 opens each E1 block; parseSequenceE1 uses it as its loop condition.
     */
    boolean isStartOfSequenceE1() {
        // CSHPRTY1
        if (isBlockStart("CSHPRTY1")) {
            return true;
        }

        return false;
    }

	/**
	 * SETPRTY1 opens each D1 block; parseSequenceD1 uses it as its loop condition.
	 */
	boolean isStartOfSequenceD1() {

		if (isBlockStart("SETPRTY1")) {
			return true;
		}

		return false;
	}
  
  // Parses field 95a (party identifiers) of sequence D1 with its qualifier-specific sub-elements.
  void parseField$D$D1$F95a(MT504_2016RecordData.D.D1 dataObjMT504_2016$D$D1) throws TransformException {
    // Reads consecutive tag 95 party fields for D1 with the same options, qualifier set and slot
    // layout as the C1a1 parser: P/Q/R at 0/1/2-3 for most parties, PSET shifted by its extra
    // option C, and ALTE with option S at slots 0 to 3.
    boolean validOption;
    
    MT504_2016RecordData.D.D1.F95a dataObjMT504_2016$D$D1$F95a = null;
    DataObjectSection sec$dataObjMT504_2016$D$D1$F95a = dataObjMT504_2016$D$D1.getF95a();
    
    while (textContent.isNextFieldId(95)) {
      if (dataObjMT504_2016$D$D1$F95a == null) {
        dataObjMT504_2016$D$D1$F95a = new MT504_2016RecordData.D.D1.F95a(sec$dataObjMT504_2016$D$D1$F95a);
        sec$dataObjMT504_2016$D$D1$F95a.addElement(dataObjMT504_2016$D$D1$F95a);
      }  
      
      // Reset on every pass, so an illegal option in one repetition does not affect the next.
      validOption = true;
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$D$D1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT504_2016$D$D1$F95a, "Country_Code");
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
          
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT504_2016$D$D1$F95a);
        tokenizer.skipDoubleSlash(dataObjMT504_2016$D$D1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2016$D$D1$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2016$D$D1$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2016$D$D1$F95a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2016$D$D1$F95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$D$D1$F95a);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2016$D$D1$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$D$D1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$D$D1$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT504_2016$D$D1$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2016$D$D1$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reset because option S reads the scheme only when the next character is in charSetC.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$D$D1$F95a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$D$D1$F95a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT504_2016$D$D1$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$D$D1$F95a, "Type_of_ID");
        tokenizer.skipSlash(dataObjMT504_2016$D$D1$F95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT504_2016$D$D1$F95a, "Country_Code");
        tokenizer.skipSlash(dataObjMT504_2016$D$D1$F95a);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT504_2016$D$D1$F95a, "Alternate_ID");
        tokenizer.assertEmpty(dataObjMT504_2016$D$D1$F95a);
        
        updateSwiftFieldLocation(dataObjMT504_2016$D$D1$F95a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      
      if (validOption) {
        if (isQualifier(value1, "BUYR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$BUYR = dataObjMT504_2016$D$D1$F95a.getBUYR();
            MT504_2016RecordData.D.D1.F95a.BUYR dataObjMT504_2016$D$D1$F95a$BUYR = new MT504_2016RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2016$D$D1$F95a$BUYR);
            sec$dataObjMT504_2016$D$D1$F95a$BUYR.addElement(dataObjMT504_2016$D$D1$F95a$BUYR);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$BUYR, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$BUYR.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$BUYR, value1, "BUYR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$BUYR = dataObjMT504_2016$D$D1$F95a.getBUYR();
            MT504_2016RecordData.D.D1.F95a.BUYR dataObjMT504_2016$D$D1$F95a$BUYR = new MT504_2016RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2016$D$D1$F95a$BUYR);
            sec$dataObjMT504_2016$D$D1$F95a$BUYR.addElement(dataObjMT504_2016$D$D1$F95a$BUYR);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$BUYR, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$BUYR.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$BUYR, value1, "BUYR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$BUYR = dataObjMT504_2016$D$D1$F95a.getBUYR();
            MT504_2016RecordData.D.D1.F95a.BUYR dataObjMT504_2016$D$D1$F95a$BUYR = new MT504_2016RecordData.D.D1.F95a.BUYR(sec$dataObjMT504_2016$D$D1$F95a$BUYR);
            sec$dataObjMT504_2016$D$D1$F95a$BUYR.addElement(dataObjMT504_2016$D$D1$F95a$BUYR);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$BUYR, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$BUYR, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$BUYR.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$BUYR, value1, "BUYR");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEAG = dataObjMT504_2016$D$D1$F95a.getDEAG();
            MT504_2016RecordData.D.D1.F95a.DEAG dataObjMT504_2016$D$D1$F95a$DEAG = new MT504_2016RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2016$D$D1$F95a$DEAG);
            sec$dataObjMT504_2016$D$D1$F95a$DEAG.addElement(dataObjMT504_2016$D$D1$F95a$DEAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEAG, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEAG.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEAG, value1, "DEAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEAG = dataObjMT504_2016$D$D1$F95a.getDEAG();
            MT504_2016RecordData.D.D1.F95a.DEAG dataObjMT504_2016$D$D1$F95a$DEAG = new MT504_2016RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2016$D$D1$F95a$DEAG);
            sec$dataObjMT504_2016$D$D1$F95a$DEAG.addElement(dataObjMT504_2016$D$D1$F95a$DEAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEAG, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEAG.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEAG, value1, "DEAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEAG = dataObjMT504_2016$D$D1$F95a.getDEAG();
            MT504_2016RecordData.D.D1.F95a.DEAG dataObjMT504_2016$D$D1$F95a$DEAG = new MT504_2016RecordData.D.D1.F95a.DEAG(sec$dataObjMT504_2016$D$D1$F95a$DEAG);
            sec$dataObjMT504_2016$D$D1$F95a$DEAG.addElement(dataObjMT504_2016$D$D1$F95a$DEAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEAG, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEAG, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEAG.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEAG, value1, "DEAG");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DECU = dataObjMT504_2016$D$D1$F95a.getDECU();
            MT504_2016RecordData.D.D1.F95a.DECU dataObjMT504_2016$D$D1$F95a$DECU = new MT504_2016RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2016$D$D1$F95a$DECU);
            sec$dataObjMT504_2016$D$D1$F95a$DECU.addElement(dataObjMT504_2016$D$D1$F95a$DECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DECU, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DECU.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DECU, value1, "DECU");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DECU = dataObjMT504_2016$D$D1$F95a.getDECU();
            MT504_2016RecordData.D.D1.F95a.DECU dataObjMT504_2016$D$D1$F95a$DECU = new MT504_2016RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2016$D$D1$F95a$DECU);
            sec$dataObjMT504_2016$D$D1$F95a$DECU.addElement(dataObjMT504_2016$D$D1$F95a$DECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DECU, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DECU.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DECU, value1, "DECU");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DECU = dataObjMT504_2016$D$D1$F95a.getDECU();
            MT504_2016RecordData.D.D1.F95a.DECU dataObjMT504_2016$D$D1$F95a$DECU = new MT504_2016RecordData.D.D1.F95a.DECU(sec$dataObjMT504_2016$D$D1$F95a$DECU);
            sec$dataObjMT504_2016$D$D1$F95a$DECU.addElement(dataObjMT504_2016$D$D1$F95a$DECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DECU, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DECU, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DECU.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DECU, value1, "DECU");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI1 = dataObjMT504_2016$D$D1$F95a.getDEI1();
            MT504_2016RecordData.D.D1.F95a.DEI1 dataObjMT504_2016$D$D1$F95a$DEI1 = new MT504_2016RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2016$D$D1$F95a$DEI1);
            sec$dataObjMT504_2016$D$D1$F95a$DEI1.addElement(dataObjMT504_2016$D$D1$F95a$DEI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI1, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI1.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI1, value1, "DEI1");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI1 = dataObjMT504_2016$D$D1$F95a.getDEI1();
            MT504_2016RecordData.D.D1.F95a.DEI1 dataObjMT504_2016$D$D1$F95a$DEI1 = new MT504_2016RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2016$D$D1$F95a$DEI1);
            sec$dataObjMT504_2016$D$D1$F95a$DEI1.addElement(dataObjMT504_2016$D$D1$F95a$DEI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI1, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI1.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI1, value1, "DEI1");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI1 = dataObjMT504_2016$D$D1$F95a.getDEI1();
            MT504_2016RecordData.D.D1.F95a.DEI1 dataObjMT504_2016$D$D1$F95a$DEI1 = new MT504_2016RecordData.D.D1.F95a.DEI1(sec$dataObjMT504_2016$D$D1$F95a$DEI1);
            sec$dataObjMT504_2016$D$D1$F95a$DEI1.addElement(dataObjMT504_2016$D$D1$F95a$DEI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI1, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI1, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI1.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI1, value1, "DEI1");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI2 = dataObjMT504_2016$D$D1$F95a.getDEI2();
            MT504_2016RecordData.D.D1.F95a.DEI2 dataObjMT504_2016$D$D1$F95a$DEI2 = new MT504_2016RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2016$D$D1$F95a$DEI2);
            sec$dataObjMT504_2016$D$D1$F95a$DEI2.addElement(dataObjMT504_2016$D$D1$F95a$DEI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI2, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI2.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI2, value1, "DEI2");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI2 = dataObjMT504_2016$D$D1$F95a.getDEI2();
            MT504_2016RecordData.D.D1.F95a.DEI2 dataObjMT504_2016$D$D1$F95a$DEI2 = new MT504_2016RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2016$D$D1$F95a$DEI2);
            sec$dataObjMT504_2016$D$D1$F95a$DEI2.addElement(dataObjMT504_2016$D$D1$F95a$DEI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI2, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI2.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI2, value1, "DEI2");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI2 = dataObjMT504_2016$D$D1$F95a.getDEI2();
            MT504_2016RecordData.D.D1.F95a.DEI2 dataObjMT504_2016$D$D1$F95a$DEI2 = new MT504_2016RecordData.D.D1.F95a.DEI2(sec$dataObjMT504_2016$D$D1$F95a$DEI2);
            sec$dataObjMT504_2016$D$D1$F95a$DEI2.addElement(dataObjMT504_2016$D$D1$F95a$DEI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$DEI2, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$DEI2.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$DEI2, value1, "DEI2");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "PSET")) {
          // PSET accepts C as well as P, Q and R, so its P, Q and R slots are 1, 2 and 3/4.
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
            MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = new MT504_2016RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2016$D$D1$F95a$PSET);
            sec$dataObjMT504_2016$D$D1$F95a$PSET.addElement(dataObjMT504_2016$D$D1$F95a$PSET);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$PSET.setFormatOption('C');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$PSET, value1, "PSET");
          } else if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
            MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = new MT504_2016RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2016$D$D1$F95a$PSET);
            sec$dataObjMT504_2016$D$D1$F95a$PSET.addElement(dataObjMT504_2016$D$D1$F95a$PSET);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$PSET.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$PSET, value1, "PSET");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
            MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = new MT504_2016RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2016$D$D1$F95a$PSET);
            sec$dataObjMT504_2016$D$D1$F95a$PSET.addElement(dataObjMT504_2016$D$D1$F95a$PSET);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 2, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$PSET.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$PSET, value1, "PSET");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
            MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = new MT504_2016RecordData.D.D1.F95a.PSET(sec$dataObjMT504_2016$D$D1$F95a$PSET);
            sec$dataObjMT504_2016$D$D1$F95a$PSET.addElement(dataObjMT504_2016$D$D1$F95a$PSET);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$PSET, 4, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$PSET.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$PSET, value1, "PSET");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REAG = dataObjMT504_2016$D$D1$F95a.getREAG();
            MT504_2016RecordData.D.D1.F95a.REAG dataObjMT504_2016$D$D1$F95a$REAG = new MT504_2016RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2016$D$D1$F95a$REAG);
            sec$dataObjMT504_2016$D$D1$F95a$REAG.addElement(dataObjMT504_2016$D$D1$F95a$REAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REAG, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REAG.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REAG, value1, "REAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REAG = dataObjMT504_2016$D$D1$F95a.getREAG();
            MT504_2016RecordData.D.D1.F95a.REAG dataObjMT504_2016$D$D1$F95a$REAG = new MT504_2016RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2016$D$D1$F95a$REAG);
            sec$dataObjMT504_2016$D$D1$F95a$REAG.addElement(dataObjMT504_2016$D$D1$F95a$REAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REAG, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REAG.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REAG, value1, "REAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REAG = dataObjMT504_2016$D$D1$F95a.getREAG();
            MT504_2016RecordData.D.D1.F95a.REAG dataObjMT504_2016$D$D1$F95a$REAG = new MT504_2016RecordData.D.D1.F95a.REAG(sec$dataObjMT504_2016$D$D1$F95a$REAG);
            sec$dataObjMT504_2016$D$D1$F95a$REAG.addElement(dataObjMT504_2016$D$D1$F95a$REAG);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REAG, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REAG, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REAG.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REAG, value1, "REAG");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$RECU = dataObjMT504_2016$D$D1$F95a.getRECU();
            MT504_2016RecordData.D.D1.F95a.RECU dataObjMT504_2016$D$D1$F95a$RECU = new MT504_2016RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2016$D$D1$F95a$RECU);
            sec$dataObjMT504_2016$D$D1$F95a$RECU.addElement(dataObjMT504_2016$D$D1$F95a$RECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$RECU, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$RECU.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$RECU, value1, "RECU");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$RECU = dataObjMT504_2016$D$D1$F95a.getRECU();
            MT504_2016RecordData.D.D1.F95a.RECU dataObjMT504_2016$D$D1$F95a$RECU = new MT504_2016RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2016$D$D1$F95a$RECU);
            sec$dataObjMT504_2016$D$D1$F95a$RECU.addElement(dataObjMT504_2016$D$D1$F95a$RECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$RECU, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$RECU.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$RECU, value1, "RECU");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$RECU = dataObjMT504_2016$D$D1$F95a.getRECU();
            MT504_2016RecordData.D.D1.F95a.RECU dataObjMT504_2016$D$D1$F95a$RECU = new MT504_2016RecordData.D.D1.F95a.RECU(sec$dataObjMT504_2016$D$D1$F95a$RECU);
            sec$dataObjMT504_2016$D$D1$F95a$RECU.addElement(dataObjMT504_2016$D$D1$F95a$RECU);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$RECU, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$RECU, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$RECU.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$RECU, value1, "RECU");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI1 = dataObjMT504_2016$D$D1$F95a.getREI1();
            MT504_2016RecordData.D.D1.F95a.REI1 dataObjMT504_2016$D$D1$F95a$REI1 = new MT504_2016RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2016$D$D1$F95a$REI1);
            sec$dataObjMT504_2016$D$D1$F95a$REI1.addElement(dataObjMT504_2016$D$D1$F95a$REI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI1, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI1.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI1, value1, "REI1");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI1 = dataObjMT504_2016$D$D1$F95a.getREI1();
            MT504_2016RecordData.D.D1.F95a.REI1 dataObjMT504_2016$D$D1$F95a$REI1 = new MT504_2016RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2016$D$D1$F95a$REI1);
            sec$dataObjMT504_2016$D$D1$F95a$REI1.addElement(dataObjMT504_2016$D$D1$F95a$REI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI1, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI1.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI1, value1, "REI1");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI1 = dataObjMT504_2016$D$D1$F95a.getREI1();
            MT504_2016RecordData.D.D1.F95a.REI1 dataObjMT504_2016$D$D1$F95a$REI1 = new MT504_2016RecordData.D.D1.F95a.REI1(sec$dataObjMT504_2016$D$D1$F95a$REI1);
            sec$dataObjMT504_2016$D$D1$F95a$REI1.addElement(dataObjMT504_2016$D$D1$F95a$REI1);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI1, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI1, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI1.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI1, value1, "REI1");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI2 = dataObjMT504_2016$D$D1$F95a.getREI2();
            MT504_2016RecordData.D.D1.F95a.REI2 dataObjMT504_2016$D$D1$F95a$REI2 = new MT504_2016RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2016$D$D1$F95a$REI2);
            sec$dataObjMT504_2016$D$D1$F95a$REI2.addElement(dataObjMT504_2016$D$D1$F95a$REI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI2, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI2.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI2, value1, "REI2");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI2 = dataObjMT504_2016$D$D1$F95a.getREI2();
            MT504_2016RecordData.D.D1.F95a.REI2 dataObjMT504_2016$D$D1$F95a$REI2 = new MT504_2016RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2016$D$D1$F95a$REI2);
            sec$dataObjMT504_2016$D$D1$F95a$REI2.addElement(dataObjMT504_2016$D$D1$F95a$REI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI2, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI2.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI2, value1, "REI2");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI2 = dataObjMT504_2016$D$D1$F95a.getREI2();
            MT504_2016RecordData.D.D1.F95a.REI2 dataObjMT504_2016$D$D1$F95a$REI2 = new MT504_2016RecordData.D.D1.F95a.REI2(sec$dataObjMT504_2016$D$D1$F95a$REI2);
            sec$dataObjMT504_2016$D$D1$F95a$REI2.addElement(dataObjMT504_2016$D$D1$F95a$REI2);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$REI2, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$REI2.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$REI2, value1, "REI2");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$SELL = dataObjMT504_2016$D$D1$F95a.getSELL();
            MT504_2016RecordData.D.D1.F95a.SELL dataObjMT504_2016$D$D1$F95a$SELL = new MT504_2016RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2016$D$D1$F95a$SELL);
            sec$dataObjMT504_2016$D$D1$F95a$SELL.addElement(dataObjMT504_2016$D$D1$F95a$SELL);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$SELL, 0, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$SELL.setFormatOption('P');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$SELL, value1, "SELL");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$SELL = dataObjMT504_2016$D$D1$F95a.getSELL();
            MT504_2016RecordData.D.D1.F95a.SELL dataObjMT504_2016$D$D1$F95a$SELL = new MT504_2016RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2016$D$D1$F95a$SELL);
            sec$dataObjMT504_2016$D$D1$F95a$SELL.addElement(dataObjMT504_2016$D$D1$F95a$SELL);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$SELL, 1, value2, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$SELL.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$SELL, value1, "SELL");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$SELL = dataObjMT504_2016$D$D1$F95a.getSELL();
            MT504_2016RecordData.D.D1.F95a.SELL dataObjMT504_2016$D$D1$F95a$SELL = new MT504_2016RecordData.D.D1.F95a.SELL(sec$dataObjMT504_2016$D$D1$F95a$SELL);
            sec$dataObjMT504_2016$D$D1$F95a$SELL.addElement(dataObjMT504_2016$D$D1$F95a$SELL);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$SELL, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$SELL, 3, value3, tokenizer);
            }
            dataObjMT504_2016$D$D1$F95a$SELL.setFormatOption('R');
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$SELL, value1, "SELL");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else if (isQualifier(value1, "ALTE")) {
          if (textContent.isFieldOption('S')) {
            DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$ALTE = dataObjMT504_2016$D$D1$F95a.getALTE();
            MT504_2016RecordData.D.D1.F95a.ALTE dataObjMT504_2016$D$D1$F95a$ALTE = new MT504_2016RecordData.D.D1.F95a.ALTE(sec$dataObjMT504_2016$D$D1$F95a$ALTE);
            sec$dataObjMT504_2016$D$D1$F95a$ALTE.addElement(dataObjMT504_2016$D$D1$F95a$ALTE);
            if (value2 != null) {
              assignValue(dataObjMT504_2016$D$D1$F95a$ALTE, 0, value2, tokenizer);
            }
            // Slots 1 to 3 come from value3 to value5, which option S always sets; only slot 0 is
            // guarded.
            assignValue(dataObjMT504_2016$D$D1$F95a$ALTE, 1, value3, tokenizer);
            assignValue(dataObjMT504_2016$D$D1$F95a$ALTE, 2, value4, tokenizer);
            assignValue(dataObjMT504_2016$D$D1$F95a$ALTE, 3, value5, tokenizer);
            checkAndReportQualifier(dataObjMT504_2016$D$D1$F95a$ALTE, value1, "ALTE");
          } else {
            illegalQualifierOption(sec$dataObjMT504_2016$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }        
        else {
          illegalQualifier(sec$dataObjMT504_2016$D$D1$F95a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$D$D1$F95a);
    
    if (checkAndReportMissingField(sec$dataObjMT504_2016$D$D1$F95a, 95, false)) {
      // The local fieldValidator shadows the inherited field of the same name. Both refer to one
      // object, so the two calls below go to the same validator.
      SwiftFieldValidation fieldValidator = this.fieldValidator;
      // Indices 0 to 10, the eleven parties in test order, form one group; index 11, ALTE, may
      // occur at most once.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$D$D1$F95a, new int[] {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
      
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$D1$F95a, 11);
    }
    
  }

    /*
     * Parses field 95a of sequence E1, reading its options P, Q, R and S and storing each
     * qualified variant, then checks that the field is present and its qualifiers are valid.
     */
    void parseField$E$E1$F95a(MT504_2016RecordData.E.E1 group) throws TransformException {
        // Reads consecutive tag 95 fields for E1: ACCW, BENM, DEBT, INTM and PAYE with P, Q or R
        // at slots 0, 1 and 2/3, and ALTE with option S at slots 0 to 3.
        MT504_2016RecordData.E.E1.F95a element = null;
        DataObjectSection section = group.getF95a();

        while (textContent.isNextFieldId(95)) {
            if (element == null) {
                element = new MT504_2016RecordData.E.E1.F95a(section);
                section.addElement(element);
            }

            // ok is set per pass and cleared only for an option other than P, Q, R or S.
            boolean ok = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(element);
                tokenizer.skipDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because option S reads the scheme only when present.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Type_of_ID");
                tokenizer.skipSlash(element);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country_Code");
                tokenizer.skipSlash(element);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Alternate_ID");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getACCW();
                        MT504_2016RecordData.E.E1.F95a.ACCW elem = new MT504_2016RecordData.E.E1.F95a.ACCW(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getACCW();
                        MT504_2016RecordData.E.E1.F95a.ACCW elem = new MT504_2016RecordData.E.E1.F95a.ACCW(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getACCW();
                        MT504_2016RecordData.E.E1.F95a.ACCW elem = new MT504_2016RecordData.E.E1.F95a.ACCW(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "ACCW");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getBENM();
                        MT504_2016RecordData.E.E1.F95a.BENM elem = new MT504_2016RecordData.E.E1.F95a.BENM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getBENM();
                        MT504_2016RecordData.E.E1.F95a.BENM elem = new MT504_2016RecordData.E.E1.F95a.BENM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getBENM();
                        MT504_2016RecordData.E.E1.F95a.BENM elem = new MT504_2016RecordData.E.E1.F95a.BENM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "BENM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getDEBT();
                        MT504_2016RecordData.E.E1.F95a.DEBT elem = new MT504_2016RecordData.E.E1.F95a.DEBT(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getDEBT();
                        MT504_2016RecordData.E.E1.F95a.DEBT elem = new MT504_2016RecordData.E.E1.F95a.DEBT(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getDEBT();
                        MT504_2016RecordData.E.E1.F95a.DEBT elem = new MT504_2016RecordData.E.E1.F95a.DEBT(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "DEBT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getINTM();
                        MT504_2016RecordData.E.E1.F95a.INTM elem = new MT504_2016RecordData.E.E1.F95a.INTM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getINTM();
                        MT504_2016RecordData.E.E1.F95a.INTM elem = new MT504_2016RecordData.E.E1.F95a.INTM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getINTM();
                        MT504_2016RecordData.E.E1.F95a.INTM elem = new MT504_2016RecordData.E.E1.F95a.INTM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "INTM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getPAYE();
                        MT504_2016RecordData.E.E1.F95a.PAYE elem = new MT504_2016RecordData.E.E1.F95a.PAYE(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getPAYE();
                        MT504_2016RecordData.E.E1.F95a.PAYE elem = new MT504_2016RecordData.E.E1.F95a.PAYE(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getPAYE();
                        MT504_2016RecordData.E.E1.F95a.PAYE elem = new MT504_2016RecordData.E.E1.F95a.PAYE(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "PAYE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection children = element.getALTE();
                        MT504_2016RecordData.E.E1.F95a.ALTE elem = new MT504_2016RecordData.E.E1.F95a.ALTE(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        assignValue(elem, 1, value3, tokenizer);
                        assignValue(elem, 2, value4, tokenizer);
                        assignValue(elem, 3, value5, tokenizer);
                        checkAndReportQualifier(elem, value1, "ALTE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 95, false)) {
            // The five party qualifiers, indices 0 to 4, form one group; ALTE, index 5, may occur
            // at most once.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

    /**
     * Reads consecutive tag 97 fields for E1 with option A (the account at slot 0) or E (the
     * international account at slot 1) under CASH, CHAR, COMM or TAXE, each at most once.
     */
    void parseField$E$E1$F97a(MT504_2016RecordData.E.E1 dataObjMT504_2016$E$E1) throws TransformException {
        MT504_2016RecordData.E.E1.F97a obj = null;
        DataObjectSection s = dataObjMT504_2016$E$E1.getF97a();
        // Field 97a may repeat, once per qualifier
        while (textContent.isNextFieldId(97)) {
            // Set per pass; only an option other than A or E clears it.
            boolean validFieldOption = true;
            if (obj == null) {
                obj = new MT504_2016RecordData.E.E1.F97a(s);
                s.addElement(obj);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, obj, "Account_Number");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, obj, "International_Bank_Account_Number");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else {
                validFieldOption = false;
                illegalFieldOption(s, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFieldOption) {
                // s2 is declared once and reassigned in whichever qualifier branch matches.
                DataObjectSection s2;
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        s2 = obj.getCASH();
                        MT504_2016RecordData.E.E1.F97a.CASH obj2 = new MT504_2016RecordData.E.E1.F97a.CASH(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 0, value2, tokenizer);
                        }
                        obj2.setFormatOption('A');
                        checkAndReportQualifier(obj2, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')) {
                        s2 = obj.getCASH();
                        MT504_2016RecordData.E.E1.F97a.CASH obj2 = new MT504_2016RecordData.E.E1.F97a.CASH(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 1, value2, tokenizer);
                        }
                        obj2.setFormatOption('E');
                        checkAndReportQualifier(obj2, value1, "CASH");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        s2 = obj.getCHAR();
                        MT504_2016RecordData.E.E1.F97a.CHAR obj2 = new MT504_2016RecordData.E.E1.F97a.CHAR(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 0, value2, tokenizer);
                        }
                        obj2.setFormatOption('A');
                        checkAndReportQualifier(obj2, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E')) {
                        s2 = obj.getCHAR();
                        MT504_2016RecordData.E.E1.F97a.CHAR obj2 = new MT504_2016RecordData.E.E1.F97a.CHAR(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 1, value2, tokenizer);
                        }
                        obj2.setFormatOption('E');
                        checkAndReportQualifier(obj2, value1, "CHAR");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        s2 = obj.getCOMM();
                        MT504_2016RecordData.E.E1.F97a.COMM obj2 = new MT504_2016RecordData.E.E1.F97a.COMM(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 0, value2, tokenizer);
                        }
                        obj2.setFormatOption('A');
                        checkAndReportQualifier(obj2, value1, "COMM");
                    }
                    else if (textContent.isFieldOption('E')) {
                        s2 = obj.getCOMM();
                        MT504_2016RecordData.E.E1.F97a.COMM obj2 = new MT504_2016RecordData.E.E1.F97a.COMM(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 1, value2, tokenizer);
                        }
                        obj2.setFormatOption('E');
                        checkAndReportQualifier(obj2, value1, "COMM");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        s2 = obj.getTAXE();
                        MT504_2016RecordData.E.E1.F97a.TAXE obj2 = new MT504_2016RecordData.E.E1.F97a.TAXE(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 0, value2, tokenizer);
                        }
                        obj2.setFormatOption('A');
                        checkAndReportQualifier(obj2, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E')) {
                        s2 = obj.getTAXE();
                        MT504_2016RecordData.E.E1.F97a.TAXE obj2 = new MT504_2016RecordData.E.E1.F97a.TAXE(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 1, value2, tokenizer);
                        }
                        obj2.setFormatOption('E');
                        checkAndReportQualifier(obj2, value1, "TAXE");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(s, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(s);
        // Indices 0 to 3 may each occur at most once; none is required.
        if (checkAndReportMissingField(s, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(s, 0);
            fieldValidator.checkZeroOrOneQualifierExists(s, 1);
            fieldValidator.checkZeroOrOneQualifierExists(s, 2);
            fieldValidator.checkZeroOrOneQualifierExists(s, 3);
        }
    }

    /**
     * Parses one tag 70 option C narrative under PACO for an E1 block.
     */
    void parseField$E$E1$F70C(MT504_2016RecordData.E.E1 dataObjMT504_2016$E$E1) throws TransformException {
        DataObjectSection s = dataObjMT504_2016$E$E1.getF70C();
        boolean validFieldOption = true;
        if (textContent.isNextFieldId(70))  {
            MT504_2016RecordData.E.E1.F70C obj = new MT504_2016RecordData.E.E1.F70C(s);
            s.addElement(obj);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Narrative");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else {
                validFieldOption = false;
                illegalFieldOption(s, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFieldOption) {
                DataObjectSection s2;
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        s2 = obj.getPACO();
                        MT504_2016RecordData.E.E1.F70C.PACO obj2 = new MT504_2016RecordData.E.E1.F70C.PACO(s2);
                        s2.addElement(obj2);
                        assignValue(obj2, 0, value2, tokenizer);
                        checkAndReportQualifier(obj2, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(s, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(s);
        // PACO may occur at most once.
        if (checkAndReportMissingField(s, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(s, 0);
        }
    }

    /**
     * Matches the block CSHPRTY1 and all sub-levels.
     *
     * @param parentLevelDO   The DataObject of the parent level
     * @throws com.ixnodor.transform.runtime.TransformException if the content is invalid.
     */
    void parseSequenceE1(DataObjectSection parentLevelDO) throws TransformException {
        // Parses zero or more CSHPRTY1 blocks; each object is added to the parent section before
        // its fields are parsed.
        while (isStartOfSequenceE1()) {
            MT504_2016RecordData.E.E1 obj = new MT504_2016RecordData.E.E1(parentLevelDO);
            parentLevelDO.addElement(obj);
            updateSequenceStartLocation(obj);
            // The start location is taken first, then assertBlockStart moves past the block
            // marker.
            assertBlockStart("CSHPRTY1");
            sequenceStarted("E1");
            try {
                parseField$E$E1$F95a(obj);
                parseField$E$E1$F97a(obj);
                parseField$E$E1$F70C(obj);
                assertBlockEnd("CSHPRTY1");
            }
            finally {
                sequenceEnded("E1");
            }
            updateSequenceEndLocation(obj);
        }
    }

    /**
     * Matches the block CASHSET1 and all sub-levels.
     *
     * @param parentLevelDO   The DataObject of the parent level
     * @throws com.ixnodor.transform.runtime.TransformException if the content is invalid.
     */
    void parseSequenceE(DataObjectSection parentLevelDO) throws TransformException {
        // Parses at most one CASHSET1 block: 22F, then the CSHPRTY1 blocks.
        if (isStartOfSequenceE()) {
            MT504_2016RecordData.E obj = new MT504_2016RecordData.E(parentLevelDO);
            parentLevelDO.addElement(obj);
            updateSequenceStartLocation(obj);
            assertBlockStart("CASHSET1");
            sequenceStarted("E");
            try {
                parseField$E$F22F(obj);
                parseSequenceE1(obj.getE1());
                assertBlockEnd("CASHSET1");
            }
            finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(obj);
        }
    }

    /**
     * ADDINFO starts sequence F.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }
	/**
	 * Reads consecutive tag 95 fields in sequence F under MEOR or MERE, with option P, Q or R at
	 * slots 0, 1 and 2/3; each qualifier may occur at most once.
	 */
	void parseField$F$F95a(MT504_2016RecordData.F F) throws TransformException
	{
		// Inside this method the name F95a is the local variable of type F.F95a, and every type
		// reference is written in full, so the imported C2a1 F95a type does not come into play.
		// The parameter F shares its name with the nested type F, which causes no clash for the
		// same reason.
		MT504_2016RecordData.F.F95a F95a = null;
		DataObjectSection F95aSection = F.getF95a();
		while (textContent.isNextFieldId(95))
		{
			if (F95a == null)
			{
				F95a = new MT504_2016RecordData.F.F95a(F95aSection);
				F95aSection.addElement(F95a);
			}
			// fieldIsKnown is set per pass and cleared only for an option other than P, Q or R.
			boolean fieldIsKnown = true;
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(F95a);
				tokenizer.skipDoubleSlash(F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F95a, "Identifier_Code"));
				tokenizer.assertEmpty(F95a);
				updateSwiftFieldLocation(F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F95a, "Name_&_Address");
				tokenizer.assertEmpty(F95a);
				updateSwiftFieldLocation(F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(F95a);
				// Option R reads the scheme unguarded, so value2 is always set before the slash.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F95a, "Proprietary_Code");
				tokenizer.assertEmpty(F95a);
				updateSwiftFieldLocation(F95a, tokenizer);
			}
			else
			{
				fieldIsKnown = false;
				illegalFieldOption(F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldIsKnown)
			{
				if (isQualifier(value1, "MEOR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection MEORSection = F95a.getMEOR();
						MT504_2016RecordData.F.F95a.MEOR MEOR = new MT504_2016RecordData.F.F95a.MEOR(MEORSection);
						MEORSection.addElement(MEOR);
						if (value2 != null)
							assignValue(MEOR, 0, value2, tokenizer);
						MEOR.setFormatOption('P');
						checkAndReportQualifier(MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection MEORSection = F95a.getMEOR();
						MT504_2016RecordData.F.F95a.MEOR MEOR = new MT504_2016RecordData.F.F95a.MEOR(MEORSection);
						MEORSection.addElement(MEOR);
						if (value2 != null)
							assignValue(MEOR, 1, value2, tokenizer);
						MEOR.setFormatOption('Q');
						checkAndReportQualifier(MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection MEORSection = F95a.getMEOR();
						MT504_2016RecordData.F.F95a.MEOR MEOR = new MT504_2016RecordData.F.F95a.MEOR(MEORSection);
						MEORSection.addElement(MEOR);
						if (value2 != null)
							assignValue(MEOR, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(MEOR, 3, value3, tokenizer);
						MEOR.setFormatOption('R');
						checkAndReportQualifier(MEOR, value1, "MEOR");
					}
					else
					{
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection MERESection = F95a.getMERE();
						MT504_2016RecordData.F.F95a.MERE MERE = new MT504_2016RecordData.F.F95a.MERE(MERESection);
						MERESection.addElement(MERE);
						if (value2 != null)
							assignValue(MERE, 0, value2, tokenizer);
						MERE.setFormatOption('P');
						checkAndReportQualifier(MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection MERESection = F95a.getMERE();
						MT504_2016RecordData.F.F95a.MERE MERE = new MT504_2016RecordData.F.F95a.MERE(MERESection);
						MERESection.addElement(MERE);
						if (value2 != null)
							assignValue(MERE, 1, value2, tokenizer);
						MERE.setFormatOption('Q');
						checkAndReportQualifier(MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection MERESection = F95a.getMERE();
						MT504_2016RecordData.F.F95a.MERE MERE = new MT504_2016RecordData.F.F95a.MERE(MERESection);
						MERESection.addElement(MERE);
						if (value2 != null)
							assignValue(MERE, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(MERE, 3, value3, tokenizer);
						MERE.setFormatOption('R');
						checkAndReportQualifier(MERE, value1, "MERE");
					}
					else
					{
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(F95aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(F95aSection);
		if (checkAndReportMissingField(F95aSection, 95, true))
		{
			// MEOR and MERE, indices 0 and 1, may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 1);
		}
	}

	/**
	 * Parses at most one ADDINFO block, which holds only 95a; no checkMandatorySequence call
	 * follows.
	 */
	void parseSequenceF(DataObjectSection FSection) throws TransformException
	{
		if (isStartOfSequenceF())
		{
			MT504_2016RecordData.F F = new MT504_2016RecordData.F(FSection);
			FSection.addElement(F);
			updateSequenceStartLocation(F);
			assertBlockStart("ADDINFO");
			sequenceStarted("F");
			try
			{
				parseField$F$F95a(F);
				assertBlockEnd("ADDINFO");
			}
			finally
			{
				sequenceEnded("F");
			}
			updateSequenceEndLocation(F);
		}
	}
}
