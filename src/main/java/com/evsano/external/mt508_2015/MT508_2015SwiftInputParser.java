/*
 * Parses the text block of a SWIFT MT 508 message into an MT508_2015RecordData tree.
 * parseTextBlock drives three GENL/INPOSDET/ADDINFO blocks in turn: sequence A with repeated LINK
 * blocks (A1), sequence B with an optional FIA block (B1), and an optional sequence C. Each field
 * method inspects only the next field's tag and option letter, so the calls inside a sequence must
 * follow message order. A field method loads the field into the inherited tokenizer and fills the
 * shared value1 to value6 slots. It then routes them by qualifier into a child object whose slot
 * indices depend on the option. Problems go to inherited report methods rather than being thrown
 * here.
 */
package com.evsano.external.mt508_2015;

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
 * Adds the MT 508 parts to UserMessageSwiftInputParser: factories for header, body and trailer,
 * and the body parse. Every method below shares the inherited state: textContent for field
 * lookahead, tokenizer for the current field's text, fieldValidator for occurrence checks, the
 * saveLocationInfo flag, and the value slots.
 */
public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/** Constructor to create a SwiftInputParser without a service element. 
	 */
	public MT508_2015SwiftInputParser() { 
		// Delegates with a null service element, so both constructors end up setting the same
		// length limit, message type and version.
		this(null); 
	}
	/** Constructor to create a SwiftInputParser with a service element. 
	 * @param serviceElement The service element, may be null.
	 */
	public MT508_2015SwiftInputParser(AbstractServiceElement serviceElement) { 
		super(serviceElement); 
		// The limit of 10000, message type "508" and version "SRG 2015" are set once per instance;
		// no method in this class changes them afterwards.
		setMaxLength(10000);
		setMessageType("508"); 
		setVersion("SRG 2015"); 
	}
	/** Creates a new ExternalObject. Method called by the framework.  
     */
	public ExternalObject createExternalObject() 
	{
		// Builds the default object from fresh header, body and trailer instances of the same
		// classes that createHeaderObject and createTrailerObject return, so the type rule of the
		// three-argument overload holds here.
		return createExternalObject(new MT508_2015Header(), new MT508_2015RecordData(), new MT508_2015Trailer()); 
	}

	/** Creates a new Structure ExternalObject with an actual header, mainbody and trailer object. Method called by the framework.
	 * @param header The header part. Must be a DataObject of the same type as returned by the createHeaderObject. May be null.
	 * @param mainbody The mainbody part. May be null.
	 * @param trailer The trailer part. Must be a DataObject of the same type as returned by the createTrailerObject. May be null.
	 * @return The external object.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject mainbody, DataObject trailer) {
		// The three parts go straight into the MT508 external object with no type or null check
		// here; the caller is responsible for matching the header and trailer types named above.
		MT508_2015ExternalObject exObj = new MT508_2015ExternalObject(header, mainbody, trailer); 
		return exObj; 
	}

	/** Creates a new SwiftParser for the InputParser with options. 
	 * Sub classes may over write this method to specify parsing options.
	 */
    public SwiftMessageParser createSwiftMessageParser() {
    	// Both settings are looked up by constant name on every call, so each call returns a new
    	// parser configured for input/output headers and user message type; nothing is cached in
    	// this class.
    	SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User")); 

        return parser; 
    }

	/**
	 * Parses the first argument and prints the result as XML.
	 * @throws Exception
	 */
	public static void cmtmain(String[] args) throws Exception 
	{
		// Needs at least one argument: with an empty array, args[0] throws
		// ArrayIndexOutOfBoundsException before any parsing starts.
		SwiftInputParser parser = new MT508_2015SwiftInputParser(null); 
		// The null second argument is passed as is; the cast requires parse to return a
		// DataObjectBase, because toXMLString is called on it next, and any other result type
		// fails with ClassCastException.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null); 
	  	// Output goes to standard output only; nothing is returned, so a caller wanting the tree
	  	// must call parse directly instead.
	  	System.out.println(o.toXMLString()); 
	}

	/** Creates a new DataObject that represents the header part. Method called by the framework.
     */
    public DataObject createHeaderObject() {
    	// Same header class as used by createExternalObject(), keeping header objects of one type
    	// across both factories.
    	return new MT508_2015Header(); 
    }
	/** Creates a new DataObject that represents the trailer part. Method called by the framework.
     */
	public DataObject createTrailerObject()  {
		// Same trailer class as used by createExternalObject(), for the same reason as the header
		// factory.
		return new MT508_2015Trailer(); 
	}
	

	/************************************************************************************/
    /***************************** MAINBODY PARSING *************************************/
    /************************************************************************************/
	
	/** Parses the text block of the Swift message.
	 * @return The data object.
	 */
 	public DataObject parseTextBlock() throws TransformException {
		// A fresh record per call; the three sequence parsers write into its A, B and C sections,
		// and it is returned only if none of the steps throws.
		MT508_2015RecordData recordData = new MT508_2015RecordData();

		try {
			// Sequence order is fixed: each sequence parser first checks for its own block start,
			// so A's GENL block must be consumed before INPOSDET can be seen as the next block,
			// and B before C.
			parseSequenceA(recordData.getA());

			// Sequence B starts only after parseSequenceA has returned, including its
			// mandatory-sequence check.
			parseSequenceB(recordData.getB());

			// Sequence C is the last part of the text block; after it only the field-end check
			// remains.
			parseSequenceC(recordData.getC());

			// Runs once after all three sequences, so field-end problems are checked over the
			// whole text block rather than after each sequence.
			checkAndReportFieldEndProblems();					
			
		} catch (SwiftException e) {
			// Update information in the exception object.
			updateExceptionInfo(e);
			
			// Set the context properties of the exception
			e.setContextProperty("Error-Phase", "Input");
			// Only a SwiftException receives these context properties; any other
			// TransformException thrown by the sequence parsers leaves this method unchanged.
			e.setContextProperty("Error-Type", "Parsing");
			// Rethrown after enrichment, so on failure the caller never receives the partly filled
			// recordData.
			throw e;
		}
		// Reached only when no exception escaped the sequence parsers and the field-end check.
		return recordData;
	}



	/**
	 * Sequence A is recognised only by a GENL block start; parseSequenceA repeats the test with
	 * assertBlockStart before reading any field.
	 */
	boolean isStartOfSequenceA() {
		if(isBlockStart("GENL")) return true;
		return false;
	}

	/**
	 * Reads every consecutive field 20 into a single F20C element, adding one CORP or SEME child
	 * per occurrence, and ends at the first following field whose tag is not 20.
	 */
	void parseField$A$F20C(MT508_2015RecordData.A sequenceA) throws TransformException {
		// Stays null until the first tag-20 field appears, so no F20C element is created when the
		// field is absent.
		MT508_2015RecordData.A.F20C fieldF20C = null;
		DataObjectSection sectionF20C = sequenceA.getF20C();
		// Endless loop left only by the break on the next line, when the upcoming field's tag is
		// not 20.
		for (;;) {
			boolean validOption = true;	

			if(!textContent.isNextFieldId(20)) break;
			// One F20C element is shared by all repetitions; the individual values live in the
			// qualifier children created below.
			if(fieldF20C == null) {
				fieldF20C = new MT508_2015RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);
			}	
			if(textContent.isNextFieldOption('C')) {
				// Loads the current field's text into the shared tokenizer; every tokenizer call
				// in this pass reads from that text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 receives the qualifier and value2 the reference; both are inherited
				// fields reused by every field parser, so they are consumed below before the next
				// field is parsed.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				// Reference is read with set X and length 16, as in field 20C of subsequence A1;
				// assertEmpty then ends the option-C parse.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);

			} else { 
				// Marks this pass invalid so the qualifier dispatch below does not read value1 and
				// value2 left over from an earlier field.
				validOption=false; 
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			if (validOption) {
				// CORP and SEME both store value2 in slot 0 of their own child; any other
				// qualifier goes to illegalQualifier and creates no child.
				if(isQualifier(value1, "CORP")) {
					// The option is checked again with isFieldOption after nextField has taken the
					// field; the ahead-looking isNextFieldOption was used above.
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionCorp = fieldF20C.getCORP();
						MT508_2015RecordData.A.F20C.CORP corp = new MT508_2015RecordData.A.F20C.CORP(sectionCorp);
						sectionCorp.addElement(corp);
						assignValue(corp, 0, value2, tokenizer);
						// The qualifier check runs after the value is assigned, so the child holds
						// its reference whatever this check reports.
						checkAndReportQualifier(corp, value1, "CORP");
					} else { 
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				} else if(isQualifier(value1, "SEME")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionSeme = fieldF20C.getSEME();
						MT508_2015RecordData.A.F20C.SEME seme = new MT508_2015RecordData.A.F20C.SEME(sectionSeme);
						sectionSeme.addElement(seme);
						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					} else { 
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				} else { 
					illegalQualifier(sectionF20C, value1, textContent.getFieldId()); 
				} 
			}
		}
		// Runs after the loop, so an F20C element whose occurrences were all rejected is handled
		// before the missing-field check.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// Passed false; in this class false goes with fields whose qualifier checks include a
		// required one, true with fields followed only by zero-or-one checks. The qualifier checks
		// run only when this call returns true.
		if(checkAndReportMissingField(sectionF20C, 20, false)) {
			// Index 0 may occur at most once across all children collected in the loop, while
			// index 1 must occur.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 0);	
			fieldValidator.checkQualifierExists(sectionF20C, 1);	
		}
	}

	/**
	 * Reads at most one field 23 with option G into an F23G element: the function in slot 0 and,
	 * when a slash follows, the subfunction in slot 1.
	 */
	void parseField$A$F23G(MT508_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF23G = sequenceA.getF23G();

		// Single check rather than a loop, so a second field 23 is left for whatever parses next.
		if(textContent.isNextFieldId(23)) {	
			if(textContent.isNextFieldOption('G')) {
				// Unlike most fields here, the element is created only once option G is confirmed,
				// so an illegal option leaves the section empty and no removal call follows.
				MT508_2015RecordData.A.F23G fieldF23G = new MT508_2015RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because value2 is shared: without this, a value left by an earlier field
				// would be stored as a subfunction when none is present.
				value2 = null;
				// Function is 4 set-C characters; for example text "ABCD/EFGH" gives value1 "ABCD"
				// and value2 "EFGH", while "ABCD" alone leaves value2 null.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// The subfunction is optional and read only when a slash follows the function;
				// skipSlash then consumes that slash.
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				// Slot 1 stays unset when no subfunction was present, which is why value2 was
				// cleared above.
				if(value2 != null) assignValue(fieldF23G, 1, value2, tokenizer);
			} else { 
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
		}
		// Passed false with no qualifier check after it, since field 23G carries no qualifier.
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	/**
	 * Reads at most one field 98 in option A, C or E into an F98a element whose PREP child records
	 * the option letter and option-specific slots.
	 */
	void parseField$A$F98a(MT508_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF98a = sequenceA.getF98a();
		// Declared once because this field is not repeated; an illegal option sets it false for
		// the single pass.
		boolean validOption = true;	
		if(textContent.isNextFieldId(98)) {
			// Created before the option check, so an illegal option leaves an empty F98a element
			// for checkAndRemoveSwiftFieldElement at the end.
			MT508_2015RecordData.A.F98a fieldF98a = new MT508_2015RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// Option A carries the 8-digit date only; value3 to value6 are not touched, and
				// the option-A PREP branch reads only value1 and value2.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// In option C date and time are joined with no separator: 8 digits then 6 digits,
				// 14 digits in all.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				// Time is the last subfield of option C, so assertEmpty follows directly.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option E's optional parts are cleared first, so absent decimals or UTC indicator
				// leave slots 2 to 4 unset instead of carrying values from an earlier field.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
				// optional decimal fraction of the time
				if(tokenizer.isLiteral(",")) {
					// value4 holds the comma literal itself and goes to slot 2; the digits after
					// it go to value5.
					value4 = tokenizer.parseLiteral(",", fieldF98a);
					// Decimals are read as up to 2 digits, then one more digit if digits remain,
					// so at most 3 digits follow the comma; for example ",125" gives value4 ","
					// and value5 "125".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						// safeAppend joins the third digit to the first two so value5 stays one
						// string.
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
					} 
				} 
				// optional UTC indicator after a slash
				if(tokenizer.canSkipSlash()) {
					// The UTC indicator part is optional and entered only when a slash follows
					// date, time and decimals.
					tokenizer.skipSlash(fieldF98a);
					if(tokenizer.isSign()) {
						// The sign is optional; when absent value6 is still null, which is why the
						// digits below are joined with safeAppend.
						value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
					} 
					// Two digits are required after the slash and optional sign; two more are read
					// only if digits remain, giving 2 or 4 digits, so "-0530" becomes one value6
					// string of 5 characters.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));		
					if(tokenizer.isCharSetValue(CharSet.charSetN)) 
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
				} 
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else { 
				validOption=false; 
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			// Reached only after a legal option, so value1 holds this field's qualifier and not
			// one from an earlier field.
			if (validOption) {
				// PREP is the only accepted qualifier; each option builds its own PREP child and
				// records its letter with setFormatOption, because the slots filled differ by
				// option.
				if(isQualifier(value1, "PREP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT508_2015RecordData.A.F98a.PREP prep = new MT508_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						// Records option A on the child; the same PREP type is used for all three
						// layouts, so the letter is the only marker of which slots apply.
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('C')) {
						// Option C fills slots 0 and 1 with date and time.
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT508_2015RecordData.A.F98a.PREP prep = new MT508_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if(value3 != null) assignValue(prep, 1, value3, tokenizer);
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('E')) {
						// Option E fills slot 0 with the date and slots 1 to 4 with time, comma,
						// decimals and UTC indicator as present.
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT508_2015RecordData.A.F98a.PREP prep = new MT508_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if(value3 != null) assignValue(prep, 1, value3, tokenizer);
						// Slots 2 to 4 are set only for parts found in the text, since value4 to
						// value6 were reset to null at the start of option E.
						if(value4 != null) assignValue(prep, 2, value4, tokenizer);
						if(value5 != null) assignValue(prep, 3, value5, tokenizer);
						if(value6 != null) assignValue(prep, 4, value6, tokenizer);
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					} else { 
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				} else { 
					illegalQualifier(sectionF98a, value1, textContent.getFieldId()); 
				}
			}
		}
		// Called after the option branch, so an F98a element left empty by an illegal option is
		// dealt with before the missing-field check.
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// Passed true, as for the other fields in this class followed only by zero-or-one
		// qualifier checks.
		if(checkAndReportMissingField(sectionF98a, 98, true)) {
			// Index 0 may occur at most once; with a single reading of the field, at most one PREP
			// child can exist anyway.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
		}
	}

	/**
	 * Each A1 repetition is recognised by its own LINK block start; parseSequenceA1 loops on this
	 * test.
	 */
	boolean isStartOfSequenceA1() {
		if(isBlockStart("LINK")) return true;
		return false;
	}

	/**
	 * Reads at most one field 13 in option A or B into an F13a element whose LINK child records
	 * the option letter and option-specific slots.
	 */
	void parseField$A$A1$F13a(MT508_2015RecordData.A.A1 dataObjMT508_2015$A$A1) throws TransformException {
		MT508_2015RecordData.A.A1.F13a dataObjMT508_2015$A$A1$F13a;
		DataObjectSection sec$dataObjMT508_2015$A$A1$F13a = dataObjMT508_2015$A$A1.getF13a();
		boolean validOption = true;
		// A single check, so only one field 13 is read per LINK block.
		if (textContent.isNextFieldId(13)) {
			// Created before the option is checked, so an illegal option leaves an empty element
			// for the removal call at the end.
			dataObjMT508_2015$A$A1$F13a = new MT508_2015RecordData.A.A1.F13a(sec$dataObjMT508_2015$A$A1$F13a);
			sec$dataObjMT508_2015$A$A1$F13a.addElement(dataObjMT508_2015$A$A1$F13a);
			// Option A: qualifier, double slash, then a 3-character set-C number id, later stored
			// in LINK slot 0.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$A$A1$F13a);
				// Number id is the last subfield of option A, so assertEmpty follows.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2015$A$A1$F13a,
						"Number_Id");
				tokenizer.assertEmpty(dataObjMT508_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT508_2015$A$A1$F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the data source scheme is optional and value2 is shared with
				// earlier fields.
				value2 = null;
				// Option B reads the qualifier with parseQualifierSlash, so a single slash follows
				// it and the optional scheme sits before a second slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$A$A1$F13a);
				// The scheme is read only when a set-C character follows the first slash; for text
				// "LINK//12345" no scheme is read, value2 stays null and value3 becomes "12345".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$A$A1$F13a,
							"Data_Source_Scheme");
				}
				// The second slash is required in option B even when no scheme was read.
				tokenizer.skipSlash(dataObjMT508_2015$A$A1$F13a);
				// Number of option B uses set X and length 30, unlike the 3-character id of option
				// A.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2015$A$A1$F13a,
						"Number");
				tokenizer.assertEmpty(dataObjMT508_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT508_2015$A$A1$F13a, tokenizer);
			} else {
				// Marks the pass invalid so qualifier dispatch is skipped and stale values are not
				// stored.
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2015$A$A1$F13a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// LINK is the only accepted qualifier; other qualifiers go to illegalQualifier.
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F13a$LINK = dataObjMT508_2015$A$A1$F13a.getLINK();
						MT508_2015RecordData.A.A1.F13a.LINK dataObjMT508_2015$A$A1$F13a$LINK = new MT508_2015RecordData.A.A1.F13a.LINK(
								sec$dataObjMT508_2015$A$A1$F13a$LINK);
						sec$dataObjMT508_2015$A$A1$F13a$LINK.addElement(dataObjMT508_2015$A$A1$F13a$LINK);
						// Option A uses slot 0 only, while option B uses slots 1 and 2, so the two
						// layouts never share a slot.
						if (value2 != null) {
							assignValue(dataObjMT508_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
						}
						// Records option A so readers can tell slot 0 from the option-B slots.
						dataObjMT508_2015$A$A1$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F13a$LINK, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						// Option B builds its own LINK child rather than reusing one from option
						// A.
						DataObjectSection sec$dataObjMT508_2015$A$A1$F13a$LINK = dataObjMT508_2015$A$A1$F13a.getLINK();
						MT508_2015RecordData.A.A1.F13a.LINK dataObjMT508_2015$A$A1$F13a$LINK = new MT508_2015RecordData.A.A1.F13a.LINK(
								sec$dataObjMT508_2015$A$A1$F13a$LINK);
						sec$dataObjMT508_2015$A$A1$F13a$LINK.addElement(dataObjMT508_2015$A$A1$F13a$LINK);
						// Slot 1 is set only when a scheme was present before the second slash.
						if (value2 != null) {
							assignValue(dataObjMT508_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT508_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
						}
						// Records option B to go with slots 1 and 2.
						dataObjMT508_2015$A$A1$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F13a$LINK, value1, "LINK");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F13a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT508_2015$A$A1$F13a, value1, textContent.getFieldId());
				}
			} // if(validOption)
		} // if(textContent.isNextFieldId)
		// Called after the option branch, so an element left without children by an illegal option
		// is handled before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$A$A1$F13a);
		// Passed true, and index 0 may then occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT508_2015$A$A1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$A$A1$F13a, 0);
		}
	}

	/**
	 * Reads at most one field 20 option C; the qualifier decides which of five children, PREV,
	 * RELA, POOL, MITI or PCTI, receives the reference in slot 0.
	 */
	void parseField$A$A1$F20C(MT508_2015RecordData.A.A1 dataObjMT508_2015$A$A1) throws TransformException {
		MT508_2015RecordData.A.A1.F20C dataObjMT508_2015$A$A1$F20C;
		DataObjectSection sec$dataObjMT508_2015$A$A1$F20C = dataObjMT508_2015$A$A1.getF20C();
		boolean validOption = true;
		// A single check, so at most one field 20 is read per LINK block.
		if (textContent.isNextFieldId(20)) {
			dataObjMT508_2015$A$A1$F20C = new MT508_2015RecordData.A.A1.F20C(sec$dataObjMT508_2015$A$A1$F20C);
			sec$dataObjMT508_2015$A$A1$F20C.addElement(dataObjMT508_2015$A$A1$F20C);
			// Option C is the only legal option; any other reaches illegalFieldOption below.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier read with parseQualifierDoubleSlash, so the reference starts after the
				// double slash.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$A$A1$F20C);
				// Reference is read with set X and length 16, the same as in field 20C of sequence
				// A.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT508_2015$A$A1$F20C,
						"Reference");
				tokenizer.assertEmpty(dataObjMT508_2015$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT508_2015$A$A1$F20C, tokenizer);
			} else {
				// Skips the dispatch so the five branches below never store a value left by an
				// earlier field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Five branches with the same shape; each creates its own child under a section
				// named after the qualifier and stores value2 in slot 0.
				if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$PREV = dataObjMT508_2015$A$A1$F20C
								.getPREV();
						MT508_2015RecordData.A.A1.F20C.PREV dataObjMT508_2015$A$A1$F20C$PREV = new MT508_2015RecordData.A.A1.F20C.PREV(
								sec$dataObjMT508_2015$A$A1$F20C$PREV);
						sec$dataObjMT508_2015$A$A1$F20C$PREV.addElement(dataObjMT508_2015$A$A1$F20C$PREV);
						// The reference is stored unguarded because option C parses it on every
						// path that reaches here.
						assignValue(dataObjMT508_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$RELA = dataObjMT508_2015$A$A1$F20C
								.getRELA();
						MT508_2015RecordData.A.A1.F20C.RELA dataObjMT508_2015$A$A1$F20C$RELA = new MT508_2015RecordData.A.A1.F20C.RELA(
								sec$dataObjMT508_2015$A$A1$F20C$RELA);
						sec$dataObjMT508_2015$A$A1$F20C$RELA.addElement(dataObjMT508_2015$A$A1$F20C$RELA);
						assignValue(dataObjMT508_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$POOL = dataObjMT508_2015$A$A1$F20C
								.getPOOL();
						MT508_2015RecordData.A.A1.F20C.POOL dataObjMT508_2015$A$A1$F20C$POOL = new MT508_2015RecordData.A.A1.F20C.POOL(
								sec$dataObjMT508_2015$A$A1$F20C$POOL);
						sec$dataObjMT508_2015$A$A1$F20C$POOL.addElement(dataObjMT508_2015$A$A1$F20C$POOL);
						assignValue(dataObjMT508_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$POOL, value1, "POOL");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$MITI = dataObjMT508_2015$A$A1$F20C
								.getMITI();
						MT508_2015RecordData.A.A1.F20C.MITI dataObjMT508_2015$A$A1$F20C$MITI = new MT508_2015RecordData.A.A1.F20C.MITI(
								sec$dataObjMT508_2015$A$A1$F20C$MITI);
						sec$dataObjMT508_2015$A$A1$F20C$MITI.addElement(dataObjMT508_2015$A$A1$F20C$MITI);
						assignValue(dataObjMT508_2015$A$A1$F20C$MITI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$MITI, value1, "MITI");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$PCTI = dataObjMT508_2015$A$A1$F20C
								.getPCTI();
						MT508_2015RecordData.A.A1.F20C.PCTI dataObjMT508_2015$A$A1$F20C$PCTI = new MT508_2015RecordData.A.A1.F20C.PCTI(
								sec$dataObjMT508_2015$A$A1$F20C$PCTI);
						sec$dataObjMT508_2015$A$A1$F20C$PCTI.addElement(dataObjMT508_2015$A$A1$F20C$PCTI);
						assignValue(dataObjMT508_2015$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$PCTI, value1, "PCTI");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT508_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			} // if(validOption)
		} // if(textContent.isNextFieldId)
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$A$A1$F20C);
		// Passed false, and the five indices are then checked as one group with
		// checkOneQualifierExists rather than one by one.
		if (checkAndReportMissingField(sec$dataObjMT508_2015$A$A1$F20C, 20, false)) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT508_2015$A$A1$F20C, new int[] { 0, 1, 2, 3, 4 });
		}
	}

	/**
	 * Parses every consecutive LINK block into its own A1 element added to the given section; with
	 * no LINK block the section stays empty and no mandatory check follows.
	 */
	void parseSequenceA1(DataObjectSection sec$dataObjMT508_2015$A$A1) throws TransformException {
		// Loops as long as a LINK block starts next, so repeated blocks each become a separate A1
		// element in order.
		while (isStartOfSequenceA1()) {
			MT508_2015RecordData.A.A1 dataObjMT508_2015$A$A1;
			// A new element per repetition, unlike the repeating fields that share one element.
			dataObjMT508_2015$A$A1 = new MT508_2015RecordData.A.A1(sec$dataObjMT508_2015$A$A1);
			sec$dataObjMT508_2015$A$A1.addElement(dataObjMT508_2015$A$A1);

			// The start location is recorded before assertBlockStart, and the end location only
			// after the finally, so an exception leaves the end location unset.
			updateSequenceStartLocation(dataObjMT508_2015$A$A1);
			assertBlockStart("LINK");
			// sequenceStarted and sequenceEnded bracket the fields in try/finally, so once the try
			// is entered the sequence is closed even when a field parser throws.
			sequenceStarted("A1");
			try {
				// Fields are matched only in this order: each parser checks only the next tag, so
				// a 20C placed before a 13a is not picked up by the 13a parser.
				parseField$A$A1$F13a(dataObjMT508_2015$A$A1);
				parseField$A$A1$F20C(dataObjMT508_2015$A$A1);

				// Asserted inside the try, so a failed block end still reaches sequenceEnded.
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			// Reached only if the try completed without an exception.
			updateSequenceEndLocation(dataObjMT508_2015$A$A1);
		} // while
	}

	/**
	 * Parses at most one GENL block: fields 20C, 23G and 98a, then any LINK blocks, then the block
	 * end.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT508_2015$A) throws TransformException {
		MT508_2015RecordData.A dataObjMT508_2015$A;
		// If GENL is absent nothing is created and the section stays empty, which
		// checkMandatorySequence then inspects.
		if (isStartOfSequenceA()) {
			dataObjMT508_2015$A = new MT508_2015RecordData.A(sec$dataObjMT508_2015$A);
			sec$dataObjMT508_2015$A.addElement(dataObjMT508_2015$A);
			// Start location recorded before the block start is asserted, end location only after
			// normal completion.
			updateSequenceStartLocation(dataObjMT508_2015$A);
			// Asserts the start after the element was added, so the A element is already in the
			// section if this assertion fails.
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// Fixed field order 20C, 23G, 98a; each parser only inspects the next tag, so
				// fields out of this order are not matched.
				parseField$A$F20C(dataObjMT508_2015$A);
				parseField$A$F23G(dataObjMT508_2015$A);
				parseField$A$F98a(dataObjMT508_2015$A);

				// A1 blocks lie inside GENL, so they are parsed before the GENL end is asserted.
				parseSequenceA1(dataObjMT508_2015$A.getA1());
				// Asserted inside the try, so sequenceEnded runs even if the block end is wrong.
				assertBlockEnd("GENL");
			} finally {
				// Runs whenever the try was entered, matching the sequenceStarted above.
				sequenceEnded("A");
			}
			// Skipped when an exception leaves the try.
			updateSequenceEndLocation(dataObjMT508_2015$A);
		} // if(isStartOfSequenceA())

		// Called whether or not GENL was found, so an absent sequence A still reaches this check.
		checkMandatorySequence(sec$dataObjMT508_2015$A);
	}

	/**
	 * Sequence B is recognised only by an INPOSDET block start.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("INPOSDET")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads at most one field 95 in option P or R for qualifier ACOW: option P puts an identifier
	 * code in slot 0, option R a scheme and code in slots 1 and 2.
	 */
	void parseField$B$F95a(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
		MT508_2015RecordData.B.F95a dataObjMT508_2015$B$F95a;
		DataObjectSection sec$dataObjMT508_2015$B$F95a = dataObjMT508_2015$B.getF95a();
		boolean validOption = true;
		// A single check, so a second field 95 is left for the next parser.
		if (textContent.isNextFieldId(95)) {
			// Created before the option check, so an illegal option leaves an empty element for
			// removal later.
			dataObjMT508_2015$B$F95a = new MT508_2015RecordData.B.F95a(sec$dataObjMT508_2015$B$F95a);
			sec$dataObjMT508_2015$B$F95a.addElement(dataObjMT508_2015$B$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier with parseQualifier and skips the double slash
				// separately before assembling the identifier.
				value1 = tokenizer.parseQualifier(dataObjMT508_2015$B$F95a);
				tokenizer.skipDoubleSlash(dataObjMT508_2015$B$F95a);
				// The identifier is built from 4 letters, 2 letters, 2 set-C characters and an
				// optional 3 more, giving 8 characters, or 11 when the last part is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2015$B$F95a,
						"Identifier_Code");
				// safeAppend adds each part to value2 in order, so the assembled code is one
				// string.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
						dataObjMT508_2015$B$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
						dataObjMT508_2015$B$F95a, "Identifier_Code"));
				// The trailing 3 characters are read only if a set-C character remains after the
				// first 8.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
							dataObjMT508_2015$B$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT508_2015$B$F95a);
				updateSwiftFieldLocation(dataObjMT508_2015$B$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R: qualifier, slash, scheme, slash, then the proprietary code.
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$F95a);
				// Unlike the other schemes in this class, this one is read without an
				// isCharSetValue test first, so option R always attempts to parse a scheme.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$F95a,
						"Data_Source_Scheme");
				// Required separator between scheme and code.
				tokenizer.skipSlash(dataObjMT508_2015$B$F95a);
				// Proprietary code is read with set X and length 34.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT508_2015$B$F95a,
						"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT508_2015$B$F95a);
				updateSwiftFieldLocation(dataObjMT508_2015$B$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2015$B$F95a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// Reached only after a legal option, so value1 belongs to this field.
			if (validOption) {
				// ACOW is the only accepted qualifier; others go to illegalQualifier.
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT508_2015$B$F95a$ACOW = dataObjMT508_2015$B$F95a.getACOW();
						MT508_2015RecordData.B.F95a.ACOW dataObjMT508_2015$B$F95a$ACOW = new MT508_2015RecordData.B.F95a.ACOW(
								sec$dataObjMT508_2015$B$F95a$ACOW);
						sec$dataObjMT508_2015$B$F95a$ACOW.addElement(dataObjMT508_2015$B$F95a$ACOW);
						// Option P stores the identifier in slot 0; option R stores scheme and
						// code in slots 1 and 2, so the layouts do not overlap.
						if (value2 != null) {
							assignValue(dataObjMT508_2015$B$F95a$ACOW, 0, value2, tokenizer);
						}
						dataObjMT508_2015$B$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT508_2015$B$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT508_2015$B$F95a$ACOW = dataObjMT508_2015$B$F95a.getACOW();
						MT508_2015RecordData.B.F95a.ACOW dataObjMT508_2015$B$F95a$ACOW = new MT508_2015RecordData.B.F95a.ACOW(
								sec$dataObjMT508_2015$B$F95a$ACOW);
						sec$dataObjMT508_2015$B$F95a$ACOW.addElement(dataObjMT508_2015$B$F95a$ACOW);
						// Slot 1 holds the scheme for option R.
						if (value2 != null) {
							assignValue(dataObjMT508_2015$B$F95a$ACOW, 1, value2, tokenizer);
						}
						// Slot 2 holds the proprietary code for option R.
						if (value3 != null) {
							assignValue(dataObjMT508_2015$B$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT508_2015$B$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT508_2015$B$F95a$ACOW, value1, "ACOW");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$B$F95a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT508_2015$B$F95a, value1, textContent.getFieldId());
				}
			} // if(validOption)
		} // if(textContent.isNextFieldId)
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F95a);
		// Passed true, and the single qualifier index may then occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F95a, 0);
		}
	}

    //   F97a: qualifier SAFE with options A and B
    void parseField$B$F97a(MT508_2015RecordData.B recordB) throws TransformException {
        // Reads at most one field 97 in option A or B for qualifier SAFE; the account number goes
        // to slot 0 in both options, with option B adding scheme and type code in slots 1 and 2.
        final DataObjectSection f97aSection = recordB.getF97a();
        boolean contentParsed = true;
        // A single check, so only one field 97 is read.
        if (textContent.isNextFieldId(97)) {
            final MT508_2015RecordData.B.F97a f97a = new MT508_2015RecordData.B.F97a(f97aSection);
            f97aSection.addElement(f97a);
            // Option A: qualifier, double slash, then the account number with set X and length 35.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a); // Check if next token is empty
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional; value3 and value4 are set on every
                // option-B path that reaches the dispatch.
                value2 = null;
                // Option B reads the qualifier followed by a single slash.
                value1 = tokenizer.parseQualifierSlash(f97a);
                // Scheme read only when a set-C character follows the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f97a);
                // The 4-character type code sits between two required slashes; for example
                // "SAFE/SCH/ABCD/12345" gives value2 "SCH", value3 "ABCD" and value4 "12345".
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                tokenizer.skipSlash(f97a);
                // Account number of option B, read like option A's with set X and length 35.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a); // Check if next token is empty
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                contentParsed = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Skipped after an illegal option, so stale values are not stored.
            if (contentParsed) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        final DataObjectSection SAFE = f97a.getSAFE();
                    
                        final MT508_2015RecordData.B.F97a.SAFE safe = new MT508_2015RecordData.B.F97a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        // No null guard here because option A parses the account number on every
                        // path.
                        assignValue(safe, 0, value2, tokenizer);
                        safe.setFormatOption('A');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        final DataObjectSection SAFE = f97a.getSAFE();
                    
                        final MT508_2015RecordData.B.F97a.SAFE safe = new MT508_2015RecordData.B.F97a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        // Scheme and type code of option B are stored only when present.
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                        }
                        // Account number goes to slot 0 in both options, so slot 0 holds it
                        // whichever option was used.
                        assignValue(safe, 0, value4, tokenizer);
                        safe.setFormatOption('B');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }

        
        {
            // The braced block only scopes the final checks; control flow is as if it were absent.
            checkAndRemoveSwiftFieldElement(f97aSection);

            // Passed false, matching the required-qualifier check that follows.
            if (checkAndReportMissingField(f97aSection, 97, false)) {
                fieldValidator.checkQualifierExists(f97aSection, 0); // "SAFE"
            }
        }
    }

    //   F94a: qualifier SAFE with options B, C and F
    void parseField$B$F94a(MT508_2015RecordData.B recordB) throws TransformException {
        // Reads at most one field 94 in option B, C or F for qualifier SAFE; slot 1 holds the
        // place code for options B and F, slot 3 option C's country and slot 4 option F's
        // identifier.
        final DataObjectSection f94aSection = recordB.getF94a();
        boolean contentParsed = true;
        if (textContent.isNextFieldId(94)) {
            final MT508_2015RecordData.B.F94a f94a = new MT508_2015RecordData.B.F94a(f94aSection);
            f94aSection.addElement(f94a);
            // Option B: qualifier, single slash, optional scheme, slash, place code, then an
            // optional narrative.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are optional in option B and cleared so values from earlier
                // fields are not stored.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94a);
                // Scheme read only when a set-C character follows the first slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94a);
                // Place code is exactly 4 set-C characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
                // The narrative is read only when canSkipSlashAllowDoubleSlash holds after the
                // place code; without it value4 stays null.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94a);
                    // Narrative is read with set X and length 30.
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
                }
                tokenizer.assertEmpty(f94a); // Check if next token is empty
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                // Option C: a 2-letter country right after the double slash, stored in slot 3.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
                tokenizer.assertEmpty(f94a); // Check if next token is empty
                updateSwiftFieldLocation(f94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f94a);
                // Option F puts the place code in value2 and the identifier in value3, the reverse
                // of option B, where value3 is the place code; hence the different slot mapping
                // below.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
                // Required slash between place code and identifier.
                tokenizer.skipSlash(f94a);
                // Identifier code is assembled from its consecutive parts
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
                // Same 8-or-11 character assembly as the identifier of field 95 option P.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
                // The last 3 characters are read only if a set-C character remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f94a); // Check if next token is empty
                updateSwiftFieldLocation(f94a, tokenizer);
            } else {
                contentParsed = false;
                illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (contentParsed) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection SAFE = f94a.getSAFE();
                    
                        final MT508_2015RecordData.B.F94a.SAFE safe = new MT508_2015RecordData.B.F94a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        // Option B stores scheme, place code and narrative in slots 0, 1 and 2,
                        // each only when present.
                        if (value2 != null) {
                            assignValue(safe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(safe, 2, value4, tokenizer);
                        }
                        safe.setFormatOption('B');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        final DataObjectSection SAFE = f94a.getSAFE();
                    
                        final MT508_2015RecordData.B.F94a.SAFE safe = new MT508_2015RecordData.B.F94a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        // Option C stores its single value in slot 3, so no other slot is set on
                        // this child.
                        if (value2 != null) {
                            assignValue(safe, 3, value2, tokenizer);
                        }
                        safe.setFormatOption('C');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        final DataObjectSection SAFE = f94a.getSAFE();
                    
                        final MT508_2015RecordData.B.F94a.SAFE safe = new MT508_2015RecordData.B.F94a.SAFE(SAFE);
                        SAFE.addElement(safe);
                        // Place code goes to slot 1, the same slot option B uses for its place
                        // code.
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        // Identifier code goes to slot 4, a slot no other option of this field
                        // fills.
                        if (value3 != null) {
                            assignValue(safe, 4, value3, tokenizer);
                        }
                        safe.setFormatOption('F');  
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f94aSection, value1, textContent.getFieldId());
                }
            }
        }

        
        {
            checkAndRemoveSwiftFieldElement(f94aSection);

            // Passed true, and index 0 may then occur at most once.
            if (checkAndReportMissingField(f94aSection, 94, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0); // "SAFE"
            }
        }
    }

    //   F36B: repeating field with qualifiers ESTT, PSTT and RSTT, each with option B
    void parseField$B$F36B(MT508_2015RecordData.B recordB) throws TransformException {
        // Collects all consecutive field 36 occurrences in one F36B element with one ESTT, PSTT or
        // RSTT child each, storing the quantity type code in slot 0 and the quantity in slot 1.
        MT508_2015RecordData.B.F36B f36b = null;
        final DataObjectSection f36bSection = recordB.getF36B();
        // Loops while the next field is 36, so repeated fields go to the same element.
        while (textContent.isNextFieldId(36)) {
            boolean contentParsed = true;
            // The element is created on the first occurrence only and shared by later ones.
            if (f36b == null) {
                f36b = new MT508_2015RecordData.B.F36B(f36bSection);
                f36bSection.addElement(f36b);
            }
            // Option B is the only legal option.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                // Type code is 4 set-C characters; for example "ESTT//ABCD/123" gives value2
                // "ABCD" and value3 "123".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
                tokenizer.skipSlash(f36b);
                // Quantity is read with set D and length 15 after a required slash.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
                tokenizer.assertEmpty(f36b); // Check if next token is empty
                updateSwiftFieldLocation(f36b, tokenizer);
            } else {
                contentParsed = false;
                illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (contentParsed) {
                if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection ESTT = f36b.getESTT();
                    
                        final MT508_2015RecordData.B.F36B.ESTT estt = new MT508_2015RecordData.B.F36B.ESTT(ESTT);
                        ESTT.addElement(estt);
                        // Both slots are set unguarded because option B parses both subfields on
                        // every path here.
                        assignValue(estt, 0, value2, tokenizer);
                        assignValue(estt, 1, value3, tokenizer);  
                        checkAndReportQualifier(estt, value1, "ESTT");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSTT")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection PSTT = f36b.getPSTT();
                    
                        final MT508_2015RecordData.B.F36B.PSTT pstt = new MT508_2015RecordData.B.F36B.PSTT(PSTT);
                        PSTT.addElement(pstt);
                        assignValue(pstt, 0, value2, tokenizer);
                        assignValue(pstt, 1, value3, tokenizer);  
                        checkAndReportQualifier(pstt, value1, "PSTT");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTT")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection RSTT = f36b.getRSTT();
                    
                        final MT508_2015RecordData.B.F36B.RSTT rstt = new MT508_2015RecordData.B.F36B.RSTT(RSTT);
                        RSTT.addElement(rstt);
                        assignValue(rstt, 0, value2, tokenizer);
                        assignValue(rstt, 1, value3, tokenizer);  
                        checkAndReportQualifier(rstt, value1, "RSTT");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f36bSection, value1, textContent.getFieldId());
                }
            }
        }

        
        {
            checkAndRemoveSwiftFieldElement(f36bSection);

            // Passed false, consistent with the required check at index 0 that follows.
            if (checkAndReportMissingField(f36bSection, 36, false)) {
                fieldValidator.checkQualifierExists(f36bSection, 0); // "ESTT"
                fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1); // "PSTT"
                fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 2); // "RSTT"
            }
        }
    }

    /**
     * Reads at most one field 13 in option B for qualifier SSBI: optional scheme in slot 0, number
     * in slot 1.
     */
    void parseField$B$F13B(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        DataObjectSection sec$Field = dataObjMT508_2015$B.getF13B();
        // parse field
        {
            // Set false on an illegal option so the qualifier dispatch is skipped for that field.
            boolean parseNext$ = true;
            // dataObject field
            if (textContent.isNextFieldId(13)) {
                // Created before the option check, so an illegal option leaves an empty element
                // for the removal call.
                MT508_2015RecordData.B.F13B dataObjMT508_2015$B$F13B = new MT508_2015RecordData.B.F13B(sec$Field);
                sec$Field.addElement(dataObjMT508_2015$B$F13B);
                // parse field options
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared because the scheme before the second slash is optional.
                    value2 = null;
                    // Qualifier is followed by a single slash in option B.
                    value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$F13B);
                    // parse sub items.
                    {
                        // Scheme read only if a set-C character follows the first slash.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$F13B, "Data_Source_Scheme");
                        }
                        // Second slash is required even when no scheme was present.
                        tokenizer.skipSlash(dataObjMT508_2015$B$F13B);
                        // Number is read with set X and length 30.
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2015$B$F13B, "Number");
                    }
                    tokenizer.assertEmpty(dataObjMT508_2015$B$F13B);
                    updateSwiftFieldLocation(dataObjMT508_2015$B$F13B, tokenizer);
                } else {
                    parseNext$ = false;
                    illegalFieldOption(sec$Field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                // Reached only after option B parsed, so the values belong to this field.
                if (parseNext$) {
                    if (isQualifier(value1, "SSBI")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$Qualifier = dataObjMT508_2015$B$F13B.getSSBI();
                            MT508_2015RecordData.B.F13B.SSBI dataObjMT508_2015$B$F13B$SSBI = new MT508_2015RecordData.B.F13B.SSBI(sec$Qualifier);
                            sec$Qualifier.addElement(dataObjMT508_2015$B$F13B$SSBI);
                            // field optional(c)
                            if (value2 != null) {
                                assignValue(dataObjMT508_2015$B$F13B$SSBI, 0, value2, tokenizer);
                            }
                            // The number is stored unguarded since option B always reads it.
                            assignValue(dataObjMT508_2015$B$F13B$SSBI, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT508_2015$B$F13B$SSBI, value1, "SSBI");
                        } else {
                            illegalQualifierOption(sec$Field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$Field, value1, textContent.getFieldId());
                    }
                }
            }
        }
        {
            checkAndRemoveSwiftFieldElement(sec$Field);
            // Passed true, and index 0 may then occur at most once.
            if (checkAndReportMissingField(sec$Field, 13, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(sec$Field, 0);
            }
        }
    }

    /**
     * Reads at most one field 19 in option A for qualifier COMT: optional sign in slot 0, currency
     * in slot 1 and amount in slot 2.
     */
    void parseField$B$F19A(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        DataObjectSection sec$Field = dataObjMT508_2015$B.getF19A();
        // parse field
        {
            boolean parseNext$ = true;
            // dataObject field
            if (textContent.isNextFieldId(19)) {
                MT508_2015RecordData.B.F19A dataObjMT508_2015$B$F19A = new MT508_2015RecordData.B.F19A(sec$Field);
                sec$Field.addElement(dataObjMT508_2015$B$F19A);
                // parse field options
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 holds the optional sign and is cleared so a sign from an earlier
                    // field is not stored.
                    value2 = null;
                    // Qualifier followed by a double slash, then the sign, currency and amount
                    // with no separators.
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$F19A);
                    // parse sub items.
                    {
                        // The sign is taken only when isSign and isAlphabetic(4) both hold;
                        // otherwise the first character is left for the 3-letter currency.
                        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                            value2 = tokenizer.parseSign(dataObjMT508_2015$B$F19A, "Sign");
                        }
                        // Currency and amount are joined with no separator; for example
                        // "COMT//XYZ100" splits into value3 "XYZ" and value4 "100".
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT508_2015$B$F19A, "Currency_Code");
                        // Amount is read with set D and length 15 and is the last subfield.
                        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2015$B$F19A, "Amount");
                        // Validates the amount's decimals against the currency before assertEmpty,
                        // using the tokenizer's last qualifier rather than value1.
                        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT508_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
                    }
                    tokenizer.assertEmpty(dataObjMT508_2015$B$F19A);
                    updateSwiftFieldLocation(dataObjMT508_2015$B$F19A, tokenizer);
                } else {
                    parseNext$ = false;
                    illegalFieldOption(sec$Field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (parseNext$) {
                    if (isQualifier(value1, "COMT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$Qualifier = dataObjMT508_2015$B$F19A.getCOMT();
                            MT508_2015RecordData.B.F19A.COMT dataObjMT508_2015$B$F19A$COMT = new MT508_2015RecordData.B.F19A.COMT(sec$Qualifier);
                            sec$Qualifier.addElement(dataObjMT508_2015$B$F19A$COMT);
                            // field optional(c)
                            if (value2 != null) {
                                // Slot 0 is set only when a sign was present.
                                assignValue(dataObjMT508_2015$B$F19A$COMT, 0, value2, tokenizer);
                            }
                            // Currency and amount are stored unguarded since option A reads both
                            // on every path here.
                            assignValue(dataObjMT508_2015$B$F19A$COMT, 1, value3, tokenizer);
                            assignValue(dataObjMT508_2015$B$F19A$COMT, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT508_2015$B$F19A$COMT, value1, "COMT");
                        } else {
                            illegalQualifierOption(sec$Field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$Field, value1, textContent.getFieldId());
                    }
                }
            }
        }
        {
            checkAndRemoveSwiftFieldElement(sec$Field);
            // Passed true, and index 0 may then occur at most once.
            if (checkAndReportMissingField(sec$Field, 19, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(sec$Field, 0);
            }
        }
    }

    /**
     * Reads at most one field 35 in option B, trying the ISIN form first and falling back to a
     * description-only form.
     */
    void parseField$B$F35B(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        DataObjectSection sec$Field = dataObjMT508_2015$B.getF35B();
        // parse field
        {
            // dataObject field
            if (textContent.isNextFieldId(35)) {
                // parse field options
                if (textContent.isNextFieldOption('B')) {
                    // Created only once option B is confirmed, so this field needs no removal call
                    // and has no qualifier checks.
                    MT508_2015RecordData.B.F35B dataObjMT508_2015$B$F35B = new MT508_2015RecordData.B.F35B(sec$Field);
                    sec$Field.addElement(dataObjMT508_2015$B$F35B);
                    // The only setContent calls with false as second argument are in the two
                    // field-35 parsers; every other field passes true.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // Cascading is switched off for the first attempt so its SwiftException is
                    // caught here and the fallback can be tried.
                    tokenizer.setCascadeExceptions(false);
                    // The mark lets the tokenizer be rewound to the field start when the ISIN form
                    // fails.
                    int mark = tokenizer.mark();
                    try {
                        // value2 is cleared before the attempt because the description is optional
                        // in the ISIN form.
                        value2 = null;
                        // ISIN form: the literal, exactly one space and 12 set-C characters, so
                        // value1 totals 4 + 1 + 12 = 17 characters.
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT508_2015$B$F35B);
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT508_2015$B$F35B));
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT508_2015$B$F35B, "Identification_Of_Security"));
                        // A description may follow after a line break; without one, value2 stays
                        // null.
                        if (tokenizer.canSkipCRLF()) {
                            tokenizer.skipCRLF(dataObjMT508_2015$B$F35B);
                            // Up to 4 lines of 35 characters, at most 140 characters excluding
                            // line breaks.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$B$F35B, "Description_Of_Security");
                        }
                        // Ensures nothing follows the description or identifier in the ISIN form.
                        tokenizer.assertEmpty(dataObjMT508_2015$B$F35B);
                    } catch (SwiftException $e$) {
                        // fall back to the description-only format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Rewinds only when the first attempt did not positively match the
                            // ISIN form; after a positive match the first error is the one
                            // reported.
                            tokenizer.reset(mark);
                            // Cascading is turned back on for the fallback, so its errors take the
                            // normal reporting path.
                            tokenizer.setCascadeExceptions(true);
                            // New mark so the fallback can also rewind to the field start.
                            mark = tokenizer.mark();
                            try {
                                // value1 cleared so a partial ISIN from the failed attempt is not
                                // stored.
                                value1 = null;
                                // Fallback form: the whole field is the 4-by-35 description,
                                // stored in slot 1.
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$B$F35B, "Description_Of_Security");
                                tokenizer.assertEmpty(dataObjMT508_2015$B$F35B);
                            } catch (SwiftException $e$2) {
                                // If the fallback also failed without a positive match, its own
                                // error is reported after rewinding; otherwise the first attempt's
                                // error is reported.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(mark);
                                    onException($e$2);
                                } else {
                                    // Reports the ISIN attempt's error because the fallback
                                    // matched its format positively yet still failed.
                                    onException($e$);
                                }
                            }
                        } else {
                            // The ISIN form matched positively, so its error is reported without
                            // trying the fallback.
                            onException($e$);
                        }
                    }
                    // Runs on every path through the try, so the location reflects where the
                    // tokenizer ended; any values set before a reported error are still assigned
                    // below.
                    updateSwiftFieldLocation(dataObjMT508_2015$B$F35B, tokenizer);
                    // field optional(c)
                    if (value1 != null) {
                        // Slot 0 holds the ISIN line only when the first form succeeded.
                        assignValue(dataObjMT508_2015$B$F35B, 0, value1, tokenizer);
                    }
                    // field optional(c)
                    if (value2 != null) {
                        // Slot 1 holds the description from either form when present.
                        assignValue(dataObjMT508_2015$B$F35B, 1, value2, tokenizer);
                    }
                } else {
                    // An illegal option creates no element, matching the lack of a removal call
                    // below.
                    illegalFieldOption(sec$Field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        }
        {
            // Passed false, with no qualifier check, since field 35B carries no qualifier.
            checkAndReportMissingField(sec$Field, 35, false);
        }
    }

    /**
     * Subsequence B1 is recognised only by a FIA block start.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads at most one field 94 option B for PLIS: optional scheme in slot 0, place code in slot
     * 1 and optional narrative in slot 2.
     */
    void parseField$B$B1$F94B(MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException {
        DataObjectSection sec$Field = dataObjMT508_2015$B$B1.getF94B();
        // parse field
        {
            boolean parseNext$ = true;
            // dataObject field
            if (textContent.isNextFieldId(94)) {
                MT508_2015RecordData.B.B1.F94B dataObjMT508_2015$B$B1$F94B = new MT508_2015RecordData.B.B1.F94B(sec$Field);
                sec$Field.addElement(dataObjMT508_2015$B$B1$F94B);
                // parse field options
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Both optional parts are cleared because value2 and value4 are shared with
                    // earlier fields.
                    value2 = null;
                    value4 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$B1$F94B);
                    // parse sub items.
                    {
                        // Scheme read only if a set-C character follows the first slash.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$B1$F94B, "Data_Source_Scheme");
                        }
                        tokenizer.skipSlash(dataObjMT508_2015$B$B1$F94B);
                        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2015$B$B1$F94B, "Place_Code");
                        // Narrative read only when canSkipSlashAllowDoubleSlash holds after the
                        // place code.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT508_2015$B$B1$F94B);
                            value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2015$B$B1$F94B, "Narrative");
                        }
                    }
                    tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F94B);
                    updateSwiftFieldLocation(dataObjMT508_2015$B$B1$F94B, tokenizer);
                } else {
                    parseNext$ = false;
                    illegalFieldOption(sec$Field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (parseNext$) {
                    if (isQualifier(value1, "PLIS")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$Qualifier = dataObjMT508_2015$B$B1$F94B.getPLIS();
                            MT508_2015RecordData.B.B1.F94B.PLIS dataObjMT508_2015$B$B1$F94B$PLIS = new MT508_2015RecordData.B.B1.F94B.PLIS(sec$Qualifier);
                            sec$Qualifier.addElement(dataObjMT508_2015$B$B1$F94B$PLIS);
                            // field optional(c)
                            if (value2 != null) {
                                assignValue(dataObjMT508_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
                            }
                            // Place code is stored unguarded because option B reads it on every
                            // path here.
                            assignValue(dataObjMT508_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
                            // field optional(c)
                            if (value4 != null) {
                                assignValue(dataObjMT508_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
                            }
                            checkAndReportQualifier(dataObjMT508_2015$B$B1$F94B$PLIS, value1, "PLIS");
                        } else {
                            illegalQualifierOption(sec$Field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$Field, value1, textContent.getFieldId());
                    }
                }
            }
        }
        {
            checkAndRemoveSwiftFieldElement(sec$Field);
            // Passed true, and index 0 may then occur at most once.
            if (checkAndReportMissingField(sec$Field, 94, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(sec$Field, 0);
            }
        }
    }
    // Parsing routines for the fields 22F, 12a and 11A of the B1 block: each reads the
    // field's qualifier and sub-fields and stores them in the matching record elements.
    void parseField$B$B1$F22F(MT508_2015RecordData.B.B1 b1) throws TransformException
    {
        // Collects consecutive field 22 occurrences into one F22F element; each of MICO, FORM,
        // PFRE, PAYS and CFRE takes the optional scheme in slot 0 and the 4-character indicator in
        // slot 1.
        DataObjectSection data;
        // Stays null until the first field 22, so no element exists when the field is absent.
        MT508_2015RecordData.B.B1.F22F element = null;

         data = b1.getF22F();


        // Loops while field 22 follows, so all repetitions share one element.
        while(textContent.isNextFieldId(22))
        {
            boolean isValid = true;
            // The element is created on the first occurrence only.
            if(element == null)
            {
                element = new MT508_2015RecordData.B.B1.F22F(data);
                data.addElement(element);
            }
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional and value2 is shared.
                value2 = null;
                // Qualifier followed by a single slash in option F.
                value1 = tokenizer.parseQualifierSlash(element);
                // Scheme read only when a set-C character follows the slash.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                // Indicator is exactly 4 set-C characters after the required second slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Indicator");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else
            {
                isValid = false;
                illegalFieldOption(data, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValid)
            {
                // Five qualifier branches of the same shape; any other qualifier reaches
                // illegalQualifier.
                if(isQualifier(value1, "MICO"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getMICO();
                        MT508_2015RecordData.B.B1.F22F.MICO element2 = new MT508_2015RecordData.B.B1.F22F.MICO(data2);
                        data2.addElement(element2);

                        // Slot 0 is set only when a scheme was present.
                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "MICO");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // continue moves to the next field 22; it is the last statement of this
                        // branch, so the flow matches falling through.
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "FORM"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getFORM();
                        MT508_2015RecordData.B.B1.F22F.FORM element2 = new MT508_2015RecordData.B.B1.F22F.FORM(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "FORM");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "PFRE"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getPFRE();
                        MT508_2015RecordData.B.B1.F22F.PFRE element2 = new MT508_2015RecordData.B.B1.F22F.PFRE(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "PFRE");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "PAYS"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getPAYS();
                        MT508_2015RecordData.B.B1.F22F.PAYS element2 = new MT508_2015RecordData.B.B1.F22F.PAYS(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "PAYS");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "CFRE"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getCFRE();
                        MT508_2015RecordData.B.B1.F22F.CFRE element2 = new MT508_2015RecordData.B.B1.F22F.CFRE(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "CFRE");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                illegalQualifier(data, value1, textContent.getFieldId());
            }
        }


        // Called after the loop, so an element left without children is handled before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(data);
        // Passed true, followed only by zero-or-one checks.
        if(checkAndReportMissingField(data, 22, true))
        {
            // Five zero-or-one checks, indices 0 to 4, one per qualifier branch above in count.
            fieldValidator.checkZeroOrOneQualifierExists(data, 0);
            fieldValidator.checkZeroOrOneQualifierExists(data, 1);
            fieldValidator.checkZeroOrOneQualifierExists(data, 2);
            fieldValidator.checkZeroOrOneQualifierExists(data, 3);
            fieldValidator.checkZeroOrOneQualifierExists(data, 4);
        }
    }

    /**
     * Collects field 12 in option A, B or C; CLAS accepts A or C, OPST and OPTI only B, and each
     * child stores values in option-specific slots.
     */
    void parseField$B$B1$F12a(MT508_2015RecordData.B.B1 b1) throws TransformException
    {
        DataObjectSection data;
        // Stays null until the first field 12, then shared by all repetitions.
        MT508_2015RecordData.B.B1.F12a element = null;

         data = b1.getF12a();
        

        // Loops while field 12 follows.
        while(textContent.isNextFieldId(12))
        {
            boolean isValid = true;
            if(element == null)
            {
                element = new MT508_2015RecordData.B.B1.F12a(data);
                data.addElement(element);
            }
            // Option A: optional scheme and a free-text code or description read with set X and
            // length 30.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                // Last subfield of option A, followed by assertEmpty.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                // Option B has the same shape as option A but ends in a 4-character set-C type
                // code.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Instrument_Type_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C uses a double slash and no scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Option C reads exactly 6 set-C characters, stored in CLAS slot 2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, element, "CFI_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else
            {
                isValid = false;
                illegalFieldOption(data, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValid)
            {
                // Three qualifier branches; each checks the option letter again for the field just
                // taken.
                if(isQualifier(value1, "CLAS"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection data2 = element.getCLAS();
                        MT508_2015RecordData.B.B1.F12a.CLAS element2 = new MT508_2015RecordData.B.B1.F12a.CLAS(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        // CLAS option A uses slots 0 and 1, option C slot 2, so one CLAS child
                        // never mixes layouts.
                        if(value3 != null)
                            assignValue(element2, 1 , value3, tokenizer);
                        element2.setFormatOption('A');
                        checkAndReportQualifier(element2, value1, "CLAS");
                    }
                    else
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection data2 = element.getCLAS();
                        MT508_2015RecordData.B.B1.F12a.CLAS element2 = new MT508_2015RecordData.B.B1.F12a.CLAS(data2);
                        data2.addElement(element2);

                        // For option C, value2 holds the 6-character code, not a scheme.
                        if(value2 != null)
                            assignValue(element2, 2 , value2, tokenizer);
                        // Records option C to mark that only slot 2 applies.
                        element2.setFormatOption('C');
                        checkAndReportQualifier(element2, value1, "CLAS");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "OPST"))
                {
                    // OPST accepts only option B; option A or C occurrences with this qualifier
                    // reach illegalQualifierOption.
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection data2 = element.getOPST();
                        MT508_2015RecordData.B.B1.F12a.OPST element2 = new MT508_2015RecordData.B.B1.F12a.OPST(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        // Stores option B's value3, the type code, unguarded since option B always
                        // reads it.
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "OPST");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "OPTI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection data2 = element.getOPTI();
                        MT508_2015RecordData.B.B1.F12a.OPTI element2 = new MT508_2015RecordData.B.B1.F12a.OPTI(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "OPTI");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                illegalQualifier(data, value1, textContent.getFieldId());
            }
        }


        checkAndRemoveSwiftFieldElement(data);
        // Passed true, followed only by zero-or-one checks.
        if(checkAndReportMissingField(data, 12, true))
        {
            // Three checks, indices 0 to 2, one per qualifier branch above in count.
            fieldValidator.checkZeroOrOneQualifierExists(data, 0);
            fieldValidator.checkZeroOrOneQualifierExists(data, 1);
            fieldValidator.checkZeroOrOneQualifierExists(data, 2);
        }
    }

    /**
     * Reads at most one field 11 option A with qualifier DENO, storing its 3-letter currency in
     * slot 0.
     */
    void parseField$B$B1$F11A(MT508_2015RecordData.B.B1 b1) throws TransformException
    {
        DataObjectSection data;
        // Null until a field 11 is found.
        MT508_2015RecordData.B.B1.F11A element = null;
        // Declared once because the field is not repeated.
        boolean isValid = true;

         data = b1.getF11A();
        
        // Single check, so a second field 11 is left for the next parser.
        if(textContent.isNextFieldId(11))
        {
            // Created before the option check, so an illegal option leaves an empty element for
            // removal.
            element = new MT508_2015RecordData.B.B1.F11A(data);
            data.addElement(element);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Currency is exactly 3 letters after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else
            {
                isValid = false;
                illegalFieldOption(data, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValid)
            {
                if(isQualifier(value1, "DENO"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection data2 = element.getDENO();
                        MT508_2015RecordData.B.B1.F11A.DENO element2 = new MT508_2015RecordData.B.B1.F11A.DENO(data2);
                        data2.addElement(element2);

                        // Stored unguarded because option A reads the currency on every path here.
                        assignValue(element2, 0 , value2, tokenizer);
                        checkAndReportQualifier(element2, value1, "DENO");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                illegalQualifier(data, value1, textContent.getFieldId());
            }
        }


        checkAndRemoveSwiftFieldElement(data);
        // Passed true, and index 0 may then occur at most once.
        if(checkAndReportMissingField(data, 11, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(data, 0);
        }
    }
	/**
	 * Collects all field 98 occurrences, option A only, into one F98A element; each of nine
	 * qualifiers stores the 8-digit date in slot 0 of its own child.
	 */
	void parseField$B$B1$F98A(
			MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException
	{
		// Null until the first field 98, then shared by all repetitions.
		MT508_2015RecordData.B.B1.F98A dataObjMT508_2015$B$B1$F98A = null;
		DataObjectSection sec$dataObjMT508_2015$B$B1$F98A = dataObjMT508_2015$B$B1.getF98A();
		// Loops while field 98 follows.
		while (textContent.isNextFieldId(98)) {
			// Reset per pass so an illegal option on one occurrence does not block qualifier
			// handling on the next.
			boolean validOption = true;
			// Created on the first occurrence only.
			if (dataObjMT508_2015$B$B1$F98A == null) {
				dataObjMT508_2015$B$B1$F98A = new MT508_2015RecordData.B.B1.F98A(sec$dataObjMT508_2015$B$B1$F98A);
				sec$dataObjMT508_2015$B$B1$F98A.addElement(dataObjMT508_2015$B$B1$F98A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$B1$F98A);
				// Date is exactly 8 digits and the last subfield.
				value2 =
					tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT508_2015$B$B1$F98A, "Date");
				tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F98A);
				updateSwiftFieldLocation(dataObjMT508_2015$B$B1$F98A, tokenizer);
			}
			else { // Field option not allowed
				// Skips the dispatch so stale values are not stored.
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Nine branches of the same shape; any other qualifier reaches illegalQualifier.
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$COUP =
							dataObjMT508_2015$B$B1$F98A.getCOUP();
						MT508_2015RecordData.B.B1.F98A.COUP dataObjMT508_2015$B$B1$F98A$COUP =
							new MT508_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT508_2015$B$B1$F98A$COUP);
						sec$dataObjMT508_2015$B$B1$F98A$COUP.addElement(dataObjMT508_2015$B$B1$F98A$COUP);
						// Date stored unguarded since option A reads it on every path here.
						assignValue(dataObjMT508_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$COUP, value1, "COUP");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$EXPI =
							dataObjMT508_2015$B$B1$F98A.getEXPI();
						MT508_2015RecordData.B.B1.F98A.EXPI dataObjMT508_2015$B$B1$F98A$EXPI =
							new MT508_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT508_2015$B$B1$F98A$EXPI);
						sec$dataObjMT508_2015$B$B1$F98A$EXPI.addElement(dataObjMT508_2015$B$B1$F98A$EXPI);
						assignValue(dataObjMT508_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$EXPI, value1, "EXPI");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$FRNR =
							dataObjMT508_2015$B$B1$F98A.getFRNR();
						MT508_2015RecordData.B.B1.F98A.FRNR dataObjMT508_2015$B$B1$F98A$FRNR =
							new MT508_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT508_2015$B$B1$F98A$FRNR);
						sec$dataObjMT508_2015$B$B1$F98A$FRNR.addElement(dataObjMT508_2015$B$B1$F98A$FRNR);
						assignValue(dataObjMT508_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$FRNR, value1, "FRNR");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$MATU =
							dataObjMT508_2015$B$B1$F98A.getMATU();
						MT508_2015RecordData.B.B1.F98A.MATU dataObjMT508_2015$B$B1$F98A$MATU =
							new MT508_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT508_2015$B$B1$F98A$MATU);
						sec$dataObjMT508_2015$B$B1$F98A$MATU.addElement(dataObjMT508_2015$B$B1$F98A$MATU);
						assignValue(dataObjMT508_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$MATU, value1, "MATU");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$ISSU =
							dataObjMT508_2015$B$B1$F98A.getISSU();
						MT508_2015RecordData.B.B1.F98A.ISSU dataObjMT508_2015$B$B1$F98A$ISSU =
							new MT508_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT508_2015$B$B1$F98A$ISSU);
						sec$dataObjMT508_2015$B$B1$F98A$ISSU.addElement(dataObjMT508_2015$B$B1$F98A$ISSU);
						assignValue(dataObjMT508_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$ISSU, value1, "ISSU");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$CALD =
							dataObjMT508_2015$B$B1$F98A.getCALD();
						MT508_2015RecordData.B.B1.F98A.CALD dataObjMT508_2015$B$B1$F98A$CALD =
							new MT508_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT508_2015$B$B1$F98A$CALD);
						sec$dataObjMT508_2015$B$B1$F98A$CALD.addElement(dataObjMT508_2015$B$B1$F98A$CALD);
						assignValue(dataObjMT508_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$CALD, value1, "CALD");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$PUTT =
							dataObjMT508_2015$B$B1$F98A.getPUTT();
						MT508_2015RecordData.B.B1.F98A.PUTT dataObjMT508_2015$B$B1$F98A$PUTT =
							new MT508_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT508_2015$B$B1$F98A$PUTT);
						sec$dataObjMT508_2015$B$B1$F98A$PUTT.addElement(dataObjMT508_2015$B$B1$F98A$PUTT);
						assignValue(dataObjMT508_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$PUTT, value1, "PUTT");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$DDTE =
							dataObjMT508_2015$B$B1$F98A.getDDTE();
						MT508_2015RecordData.B.B1.F98A.DDTE dataObjMT508_2015$B$B1$F98A$DDTE =
							new MT508_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT508_2015$B$B1$F98A$DDTE);
						sec$dataObjMT508_2015$B$B1$F98A$DDTE.addElement(dataObjMT508_2015$B$B1$F98A$DDTE);
						assignValue(dataObjMT508_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$DDTE, value1, "DDTE");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$FCOU =
							dataObjMT508_2015$B$B1$F98A.getFCOU();
						MT508_2015RecordData.B.B1.F98A.FCOU dataObjMT508_2015$B$B1$F98A$FCOU =
							new MT508_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT508_2015$B$B1$F98A$FCOU);
						sec$dataObjMT508_2015$B$B1$F98A$FCOU.addElement(dataObjMT508_2015$B$B1$F98A$FCOU);
						assignValue(dataObjMT508_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$FCOU, value1, "FCOU");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else { // Illegal qualifier
					illegalQualifier(sec$dataObjMT508_2015$B$B1$F98A, value1, textContent.getFieldId());
				}
			}
		}// while 98
		// Called after the loop to handle an element left without children.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$B1$F98A);
		// Passed true; nine zero-or-one checks follow, indices 0 to 8, the same count as the
		// qualifier branches.
		if (checkAndReportMissingField(sec$dataObjMT508_2015$B$B1$F98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 8);
		}
	} // parseField$B$B1$F98A

 // :92A
 void parseField$B$B1$F92A( MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException
 {
  // Collects field 92 option A occurrences; each of seven qualifiers stores an optional sign in
  // slot 0 and the rate in slot 1.
  MT508_2015RecordData.B.B1.F92A dataObjMT508_2015$B$B1$F92A = null;
  DataObjectSection sec$dataObjMT508_2015$B$B1$F92A = dataObjMT508_2015$B$B1.getF92A();
  // Loops while field 92 follows, all occurrences sharing one element.
  while ( textContent.isNextFieldId(92) )
  {
   // Reset per pass so one illegal option only affects its own occurrence.
   boolean bAccept = true;
   // Created on the first occurrence only.
   if ( ( dataObjMT508_2015$B$B1$F92A == null) )
   {
    dataObjMT508_2015$B$B1$F92A = new MT508_2015RecordData.B.B1.F92A( sec$dataObjMT508_2015$B$B1$F92A);
    sec$dataObjMT508_2015$B$B1$F92A.addElement( dataObjMT508_2015$B$B1$F92A);
   }
   if ( textContent.isNextFieldOption('A') )
   {
    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
    // Sign cleared so a missing sign does not reuse one from an earlier field.
    value2 = null;
    value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT508_2015$B$B1$F92A);
    // Unlike field 19A, isSign alone decides here, since no currency is parsed after the sign.
    if ( tokenizer.isSign() )
    {
     value2 = tokenizer.parseSign( dataObjMT508_2015$B$B1$F92A, "Sign");
    }
    // Rate is read with set D and length 15 and is the last subfield.
    value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT508_2015$B$B1$F92A, "Rate");
    tokenizer.assertEmpty( dataObjMT508_2015$B$B1$F92A);
    updateSwiftFieldLocation( dataObjMT508_2015$B$B1$F92A, tokenizer);
   }else
   {
    // Incorrect option codeword
    bAccept = false;
    // Reports the option without reading the field, and dispatch is skipped for this pass.
    this.illegalFieldOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
   if ( bAccept )
   {
    // Seven branches of the same shape; any other qualifier reaches illegalQualifier.
    if ( this.isQualifier( value1, "PRFC") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$PRFC = dataObjMT508_2015$B$B1$F92A.getPRFC();
      MT508_2015RecordData.B.B1.F92A.PRFC dataObjMT508_2015$B$B1$F92A$PRFC = new MT508_2015RecordData.B.B1.F92A.PRFC( sec$dataObjMT508_2015$B$B1$F92A$PRFC);
      sec$dataObjMT508_2015$B$B1$F92A$PRFC.addElement( dataObjMT508_2015$B$B1$F92A$PRFC);
      // Slot 0 is set only when a sign was present.
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
      // Rate stored unguarded since option A always reads it.
      this.assignValue( dataObjMT508_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$PRFC, value1, "PRFC");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "CUFC") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$CUFC = dataObjMT508_2015$B$B1$F92A.getCUFC();
      MT508_2015RecordData.B.B1.F92A.CUFC dataObjMT508_2015$B$B1$F92A$CUFC = new MT508_2015RecordData.B.B1.F92A.CUFC( sec$dataObjMT508_2015$B$B1$F92A$CUFC);
      sec$dataObjMT508_2015$B$B1$F92A$CUFC.addElement( dataObjMT508_2015$B$B1$F92A$CUFC);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$CUFC, value1, "CUFC");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "NWFC") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$NWFC = dataObjMT508_2015$B$B1$F92A.getNWFC();
      MT508_2015RecordData.B.B1.F92A.NWFC dataObjMT508_2015$B$B1$F92A$NWFC = new MT508_2015RecordData.B.B1.F92A.NWFC( sec$dataObjMT508_2015$B$B1$F92A$NWFC);
      sec$dataObjMT508_2015$B$B1$F92A$NWFC.addElement( dataObjMT508_2015$B$B1$F92A$NWFC);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$NWFC, value1, "NWFC");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "INTR") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$INTR = dataObjMT508_2015$B$B1$F92A.getINTR();
      MT508_2015RecordData.B.B1.F92A.INTR dataObjMT508_2015$B$B1$F92A$INTR = new MT508_2015RecordData.B.B1.F92A.INTR( sec$dataObjMT508_2015$B$B1$F92A$INTR);
      sec$dataObjMT508_2015$B$B1$F92A$INTR.addElement( dataObjMT508_2015$B$B1$F92A$INTR);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$INTR, value1, "INTR");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "NXRT") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$NXRT = dataObjMT508_2015$B$B1$F92A.getNXRT();
      MT508_2015RecordData.B.B1.F92A.NXRT dataObjMT508_2015$B$B1$F92A$NXRT = new MT508_2015RecordData.B.B1.F92A.NXRT( sec$dataObjMT508_2015$B$B1$F92A$NXRT);
      sec$dataObjMT508_2015$B$B1$F92A$NXRT.addElement( dataObjMT508_2015$B$B1$F92A$NXRT);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$NXRT, value1, "NXRT");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "INDX") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$INDX = dataObjMT508_2015$B$B1$F92A.getINDX();
      MT508_2015RecordData.B.B1.F92A.INDX dataObjMT508_2015$B$B1$F92A$INDX = new MT508_2015RecordData.B.B1.F92A.INDX( sec$dataObjMT508_2015$B$B1$F92A$INDX);
      sec$dataObjMT508_2015$B$B1$F92A$INDX.addElement( dataObjMT508_2015$B$B1$F92A$INDX);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$INDX, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$INDX, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$INDX, value1, "INDX");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "YTMR") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$YTMR = dataObjMT508_2015$B$B1$F92A.getYTMR();
      MT508_2015RecordData.B.B1.F92A.YTMR dataObjMT508_2015$B$B1$F92A$YTMR = new MT508_2015RecordData.B.B1.F92A.YTMR( sec$dataObjMT508_2015$B$B1$F92A$YTMR);
      sec$dataObjMT508_2015$B$B1$F92A$YTMR.addElement( dataObjMT508_2015$B$B1$F92A$YTMR);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$YTMR, value1, "YTMR");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    {
     // Incorrect qualifier
     this.illegalQualifier( sec$dataObjMT508_2015$B$B1$F92A, value1, textContent.getFieldId());
    }
   }
  }
  // Called after the loop to handle an element left without children.
  this.checkAndRemoveSwiftFieldElement( sec$dataObjMT508_2015$B$B1$F92A);
  // Passed true; seven zero-or-one checks follow, indices 0 to 6, matching the seven qualifier
  // branches in count.
  if ( this.checkAndReportMissingField( sec$dataObjMT508_2015$B$B1$F92A, 92, true))
  {
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 0);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 1);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 2);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 3);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 4);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 5);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 6);
  }
 }//parseField$B$B1$F92A


 // :13a
 void parseField$B$B1$F13a( MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException
 {
  // Collects field 13 in options A, B and K; COUP accepts A or B, POOL only B and LOTS B or K,
  // with slot layouts that differ per qualifier and option.
  MT508_2015RecordData.B.B1.F13a dataObjMT508_2015$B$B1$F13a = null;
  DataObjectSection sec$dataObjMT508_2015$B$B1$F13a = dataObjMT508_2015$B$B1.getF13a();
  // Loops while field 13 follows, all occurrences sharing one element.
  while ( textContent.isNextFieldId(13) )
  {
   boolean bAccept = true;
   if ( ( dataObjMT508_2015$B$B1$F13a == null) )
   {
    dataObjMT508_2015$B$B1$F13a = new MT508_2015RecordData.B.B1.F13a( sec$dataObjMT508_2015$B$B1$F13a);
    sec$dataObjMT508_2015$B$B1$F13a.addElement( dataObjMT508_2015$B$B1$F13a);
   }
   // Option A: a 3-character set-C number id after the double slash.
   if ( textContent.isNextFieldOption('A') )
   {
    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT508_2015$B$B1$F13a);
    value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT508_2015$B$B1$F13a, "Number_Id");
    tokenizer.assertEmpty( dataObjMT508_2015$B$B1$F13a);
    updateSwiftFieldLocation( dataObjMT508_2015$B$B1$F13a, tokenizer);
   }else
   if ( textContent.isNextFieldOption('B') )
   {
    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
    // Cleared because the scheme of option B is optional.
    value2 = null;
    // Option B's qualifier is followed by a single slash.
    value1 = tokenizer.parseQualifierSlash( dataObjMT508_2015$B$B1$F13a);
    // Scheme read only when a set-C character follows the slash.
    if ( tokenizer.isCharSetValue( CharSet.charSetC) )
    {
     value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$B1$F13a, "Data_Source_Scheme");
    }
    // Required second slash even without a scheme.
    tokenizer.skipSlash( dataObjMT508_2015$B$B1$F13a);
    // Number read with set X and length 30.
    value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT508_2015$B$B1$F13a, "Number");
    tokenizer.assertEmpty( dataObjMT508_2015$B$B1$F13a);
    updateSwiftFieldLocation( dataObjMT508_2015$B$B1$F13a, tokenizer);
   }else
   if ( textContent.isNextFieldOption('K') )
   {
    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT508_2015$B$B1$F13a);
    // Option K: a 3-character number id, a slash, then a quantity; for example "LOTS//ABC/100"
    // gives value2 "ABC" and value3 "100".
    value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT508_2015$B$B1$F13a, "Number_Id");
    tokenizer.skipSlash( dataObjMT508_2015$B$B1$F13a);
    // Quantity read with set D and length 15.
    value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT508_2015$B$B1$F13a, "Quantity");
    tokenizer.assertEmpty( dataObjMT508_2015$B$B1$F13a);
    updateSwiftFieldLocation( dataObjMT508_2015$B$B1$F13a, tokenizer);
   }else
   {
    // Incorrect option codeword
    bAccept = false;
    this.illegalFieldOption( sec$dataObjMT508_2015$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
   if ( bAccept )
   {
    // Three qualifiers, each accepting a different set of options.
    if ( this.isQualifier( value1, "COUP") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$COUP = dataObjMT508_2015$B$B1$F13a.getCOUP();
      MT508_2015RecordData.B.B1.F13a.COUP dataObjMT508_2015$B$B1$F13a$COUP = new MT508_2015RecordData.B.B1.F13a.COUP( sec$dataObjMT508_2015$B$B1$F13a$COUP);
      sec$dataObjMT508_2015$B$B1$F13a$COUP.addElement( dataObjMT508_2015$B$B1$F13a$COUP);
      // COUP option A stores the number id in slot 0 and records option A.
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
      dataObjMT508_2015$B$B1$F13a$COUP.setFormatOption('A');
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$COUP, value1, "COUP");
     }else
     if ( textContent.isFieldOption('B') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$COUP = dataObjMT508_2015$B$B1$F13a.getCOUP();
      MT508_2015RecordData.B.B1.F13a.COUP dataObjMT508_2015$B$B1$F13a$COUP = new MT508_2015RecordData.B.B1.F13a.COUP( sec$dataObjMT508_2015$B$B1$F13a$COUP);
      sec$dataObjMT508_2015$B$B1$F13a$COUP.addElement( dataObjMT508_2015$B$B1$F13a$COUP);
      // COUP option B uses slots 1 and 2, apart from option A's slot 0.
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
      if ( value3 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
      dataObjMT508_2015$B$B1$F13a$COUP.setFormatOption('B');
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$COUP, value1, "COUP");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "POOL") )  
    {
     if ( textContent.isFieldOption('B') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$POOL = dataObjMT508_2015$B$B1$F13a.getPOOL();
      MT508_2015RecordData.B.B1.F13a.POOL dataObjMT508_2015$B$B1$F13a$POOL = new MT508_2015RecordData.B.B1.F13a.POOL( sec$dataObjMT508_2015$B$B1$F13a$POOL);
      sec$dataObjMT508_2015$B$B1$F13a$POOL.addElement( dataObjMT508_2015$B$B1$F13a$POOL);
      // POOL option B, unlike COUP, uses slots 0 and 1 for scheme and number.
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$POOL, value1, "POOL");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "LOTS") )  
    {
     if ( textContent.isFieldOption('B') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$LOTS = dataObjMT508_2015$B$B1$F13a.getLOTS();
      MT508_2015RecordData.B.B1.F13a.LOTS dataObjMT508_2015$B$B1$F13a$LOTS = new MT508_2015RecordData.B.B1.F13a.LOTS( sec$dataObjMT508_2015$B$B1$F13a$LOTS);
      sec$dataObjMT508_2015$B$B1$F13a$LOTS.addElement( dataObjMT508_2015$B$B1$F13a$LOTS);
      // LOTS option B uses slots 0 and 1, each only when present.
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$LOTS, 0, value2, tokenizer);
      if ( value3 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$LOTS, 1, value3, tokenizer);
      dataObjMT508_2015$B$B1$F13a$LOTS.setFormatOption('B');
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$LOTS, value1, "LOTS");
     }else
     if ( textContent.isFieldOption('K') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$LOTS = dataObjMT508_2015$B$B1$F13a.getLOTS();
      MT508_2015RecordData.B.B1.F13a.LOTS dataObjMT508_2015$B$B1$F13a$LOTS = new MT508_2015RecordData.B.B1.F13a.LOTS( sec$dataObjMT508_2015$B$B1$F13a$LOTS);
      sec$dataObjMT508_2015$B$B1$F13a$LOTS.addElement( dataObjMT508_2015$B$B1$F13a$LOTS);
      // LOTS option K uses slots 2 and 3 for number id and quantity, apart from option B's 0 and
      // 1.
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$LOTS, 2, value2, tokenizer);
      if ( value3 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$LOTS, 3, value3, tokenizer);
      dataObjMT508_2015$B$B1$F13a$LOTS.setFormatOption('K');
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$LOTS, value1, "LOTS");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    {
     // Incorrect qualifier
     this.illegalQualifier( sec$dataObjMT508_2015$B$B1$F13a, value1, textContent.getFieldId());
    }
   }
  }
  this.checkAndRemoveSwiftFieldElement( sec$dataObjMT508_2015$B$B1$F13a);
  // Passed true, followed only by zero-or-one checks.
  if ( this.checkAndReportMissingField( sec$dataObjMT508_2015$B$B1$F13a, 13, true))
  {
   // Checks indices 0 and 1.
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F13a, 0);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F13a, 1);
  }
 }//parseField$B$B1$F13a

    /**
     * Collects field 17 option B; FRNF, CALL and PUTT each store a one-letter flag in slot 0.
     */
    void parseField$B$B1$F17B(MT508_2015RecordData.B.B1 parent) throws TransformException{
        MT508_2015RecordData.B.B1.F17B currentField = null;
        DataObjectSection section = parent.getF17B();
        // Loops while field 17 follows, all occurrences sharing one element.
        while (textContent.isNextFieldId(17)){
            boolean accepted = true;
            if (currentField == null){
                currentField = new MT508_2015RecordData.B.B1.F17B(section);
                section.addElement(currentField);
            }
            // Option B is the only legal option.
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                // Flag is exactly one letter; for example "CALL//Y" gives value2 "Y".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField,
                    "Flag");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            }else{
                accepted = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (accepted){
                // Three branches of the same shape; any other qualifier reaches illegalQualifier.
                if (isQualifier(value1, "FRNF")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getFRNF();
                        MT508_2015RecordData.B.B1.F17B.FRNF subfield = new MT508_2015RecordData.B.B1.F17B.FRNF(subsection);
                        subsection.addElement(subfield);
                        // Flag stored unguarded since option B always reads it.
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "FRNF");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "CALL")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getCALL();
                        MT508_2015RecordData.B.B1.F17B.CALL subfield = new MT508_2015RecordData.B.B1.F17B.CALL(subsection);
                        subsection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "CALL");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "PUTT")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getPUTT();
                        MT508_2015RecordData.B.B1.F17B.PUTT subfield = new MT508_2015RecordData.B.B1.F17B.PUTT(subsection);
                        subsection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "PUTT");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Passed true; three zero-or-one checks follow, indices 0 to 2.
        if (checkAndReportMissingField(section, 17, true)){
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
    /**
     * Collects field 90 in options A and B; INDC, MRKT and EXER keep the price in slot 1 for both
     * options, with option A's type code in slot 0 and option B's type code and currency in slots
     * 2 and 3.
     */
    void parseField$B$B1$F90a(MT508_2015RecordData.B.B1 parent) throws TransformException{
        MT508_2015RecordData.B.B1.F90a currentField = null;
        DataObjectSection section = parent.getF90a();
        while (textContent.isNextFieldId(90)){
            boolean accepted = true;
            if (currentField == null){
                currentField = new MT508_2015RecordData.B.B1.F90a(section);
                section.addElement(currentField);
            }
            // Option A: 4-character type code, slash, then the price.
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                // Type code is exactly 4 set-C characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentField,
                    "Percentage_Type_Code");
                tokenizer.skipSlash(currentField);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentField,
                    "Price");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            }else if (textContent.isNextFieldOption('B')){
                // Option B adds a currency before the price.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                // Type code of option B, stored in slot 2 rather than slot 0.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentField,
                    "Amount_Type_Code");
                tokenizer.skipSlash(currentField);
                // Currency and price are joined with no separator; for example "MRKT//ABCD/XYZ125"
                // gives value2 "ABCD", value3 "XYZ" and value4 "125".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, currentField,
                    "Currency_Code");
                // Price is the last subfield in option B.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentField,
                    "Price");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            }else{
                accepted = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (accepted){
                // Three branches, each accepting options A and B with the same slot mapping.
                if (isQualifier(value1, "INDC")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection subsection = currentField.getINDC();
                        MT508_2015RecordData.B.B1.F90a.INDC subfield = new MT508_2015RecordData.B.B1.F90a.INDC(subsection);
                        subsection.addElement(subfield);
                        // Slot 0 holds option A's type code when set.
                        if (value2 != null){
                            assignValue(subfield, 0, value2, tokenizer);
                        }
                        // Price is slot 1 in both options, so slot 1 is set whichever option was
                        // used.
                        assignValue(subfield, 1, value3, tokenizer);
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "INDC");
                    }else if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getINDC();
                        MT508_2015RecordData.B.B1.F90a.INDC subfield = new MT508_2015RecordData.B.B1.F90a.INDC(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            // Option B's type code and currency go to slots 2 and 3.
                            assignValue(subfield, 2, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(subfield, 3, value3, tokenizer);
                        }
                        // Option B's price is value4, stored in the same slot 1 as option A's
                        // value3.
                        assignValue(subfield, 1, value4, tokenizer);
                        subfield.setFormatOption('B');
                        checkAndReportQualifier(subfield, value1, "INDC");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "MRKT")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection subsection = currentField.getMRKT();
                        MT508_2015RecordData.B.B1.F90a.MRKT subfield = new MT508_2015RecordData.B.B1.F90a.MRKT(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            assignValue(subfield, 0, value2, tokenizer);
                        }
                        assignValue(subfield, 1, value3, tokenizer);
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "MRKT");
                    }else if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getMRKT();
                        MT508_2015RecordData.B.B1.F90a.MRKT subfield = new MT508_2015RecordData.B.B1.F90a.MRKT(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            assignValue(subfield, 2, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(subfield, 3, value3, tokenizer);
                        }
                        assignValue(subfield, 1, value4, tokenizer);
                        subfield.setFormatOption('B');
                        checkAndReportQualifier(subfield, value1, "MRKT");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "EXER")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection subsection = currentField.getEXER();
                        MT508_2015RecordData.B.B1.F90a.EXER subfield = new MT508_2015RecordData.B.B1.F90a.EXER(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            assignValue(subfield, 0, value2, tokenizer);
                        }
                        assignValue(subfield, 1, value3, tokenizer);
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "EXER");
                    }else if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getEXER();
                        MT508_2015RecordData.B.B1.F90a.EXER subfield = new MT508_2015RecordData.B.B1.F90a.EXER(subsection);
                        subsection.addElement(subfield);
                        if (value2 != null){
                            assignValue(subfield, 2, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(subfield, 3, value3, tokenizer);
                        }
                        assignValue(subfield, 1, value4, tokenizer);
                        subfield.setFormatOption('B');
                        checkAndReportQualifier(subfield, value1, "EXER");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, true)){
            // Indices 0 and 1 are checked together as one group, index 2 alone.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
    /**
     * Collects field 36 option B; MINO and SIZE each store the type code in slot 0 and the
     * quantity in slot 1.
     */
    void parseField$B$B1$F36B(MT508_2015RecordData.B.B1 parent) throws TransformException{
        MT508_2015RecordData.B.B1.F36B currentField = null;
        DataObjectSection section = parent.getF36B();
        while (textContent.isNextFieldId(36)){
            boolean accepted = true;
            if (currentField == null){
                currentField = new MT508_2015RecordData.B.B1.F36B(section);
                section.addElement(currentField);
            }
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                // Type code is exactly 4 set-C characters, then a slash and a quantity read with
                // set D and length 15.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentField,
                    "Quantity_Type_Code");
                tokenizer.skipSlash(currentField);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentField,
                    "Quantity");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            }else{
                accepted = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (accepted){
                // Two qualifier branches; any other qualifier reaches illegalQualifier.
                if (isQualifier(value1, "MINO")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getMINO();
                        MT508_2015RecordData.B.B1.F36B.MINO subfield = new MT508_2015RecordData.B.B1.F36B.MINO(subsection);
                        subsection.addElement(subfield);
                        // Both slots set unguarded since option B always reads both subfields.
                        assignValue(subfield, 0, value2, tokenizer);
                        assignValue(subfield, 1, value3, tokenizer);
                        checkAndReportQualifier(subfield, value1, "MINO");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else if (isQualifier(value1, "SIZE")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection subsection = currentField.getSIZE();
                        MT508_2015RecordData.B.B1.F36B.SIZE subfield = new MT508_2015RecordData.B.B1.F36B.SIZE(subsection);
                        subsection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        assignValue(subfield, 1, value3, tokenizer);
                        checkAndReportQualifier(subfield, value1, "SIZE");
                    }else{
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Passed true; two zero-or-one checks follow, indices 0 and 1.
        if (checkAndReportMissingField(section, 36, true)){
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Reads every consecutive field 35 option B, each into a new F35B element, with the same
     * ISIN-then-description fallback as field 35B of sequence B.
     */
    void parseField$B$B1$F35B(MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT508_2015$B$B1$F35B = dataObjMT508_2015$B$B1.getF35B();

        // Unlike the other repeating fields, a new element is created per occurrence here rather
        // than one element shared by all.
        while (textContent.isNextFieldId(35)) {
            // The element is created only after option B is confirmed, so no removal call follows.
            if (textContent.isNextFieldOption('B')) {
                MT508_2015RecordData.B.B1.F35B dataObjMT508_2015$B$B1$F35B = new MT508_2015RecordData.B.B1.F35B(sec$dataObjMT508_2015$B$B1$F35B);
                sec$dataObjMT508_2015$B$B1$F35B.addElement(dataObjMT508_2015$B$B1$F35B);

                // Passes false like the sequence-B field 35 parser.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Format Option
                tokenizer.setCascadeExceptions(false);           // Handle Exceptions locally
                // Mark taken after cascading is switched off, so the ISIN attempt can be rewound.
                int mark = tokenizer.mark();

                try {
                    // Format Option: B
                    //ISIN <12!c>, optionally followed by a new line and <4*35x>
                    value2 = null;
                    // ISIN form: 4-letter literal, one space and 12 characters, 17 characters in
                    // value1.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT508_2015$B$B1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT508_2015$B$B1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT508_2015$B$B1$F35B, "Identification_Of_Security"));
                    // Description follows only after a line break.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT508_2015$B$B1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$B$B1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F35B);
                } catch (SwiftException parseEx) {
                    // Same rule as in sequence B: rewind and try the description form only when
                    // the ISIN attempt did not positively match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the field start before the fallback reads it.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            // Format Option: B
                            //<4*35x>
                            value1 = null;
                            // Fallback stores the whole field as description in value2.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F35B);
                        } catch (SwiftException parseEx1) {
                            // Chooses which error to report, as in the sequence-B parser.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                onException(parseEx1);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                // Runs on every path, so values parsed before a reported error are still assigned.
                updateSwiftFieldLocation(dataObjMT508_2015$B$B1$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT508_2015$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT508_2015$B$B1$F35B, 1, value2, tokenizer);
                }
            } else {
                // Illegal field option reported
                illegalFieldOption(sec$dataObjMT508_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passed true, with no qualifier check since field 35B has no qualifier.
        checkAndReportMissingField(sec$dataObjMT508_2015$B$B1$F35B, 35, true);   // Min Occurs = 1
    }

    /**
     * Reads at most one field 70 option E for FIAN; the narrative goes to slot 0.
     */
    void parseField$B$B1$F70E(MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException {
        // Set false on an illegal option so dispatch is skipped.
        boolean isValidOption$70E = true;
        DataObjectSection sec$dataObjMT508_2015$B$B1$F70E = dataObjMT508_2015$B$B1.getF70E();
        // A single check, so a second field 70 is left for the next parser.
        if (textContent.isNextFieldId(70)) {
            // Created before the option check, so an illegal option leaves an empty element for
            // removal.
            MT508_2015RecordData.B.B1.F70E dataObjMT508_2015$B$B1$F70E = new MT508_2015RecordData.B.B1.F70E(sec$dataObjMT508_2015$B$B1$F70E);
            sec$dataObjMT508_2015$B$B1$F70E.addElement(dataObjMT508_2015$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
                // Format Option: E
                //<QUALIFIER>//<10*35x>
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$B1$F70E);
                // Narrative of up to 10 lines of 35 characters, at most 350 characters excluding
                // line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT508_2015$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT508_2015$B$B1$F70E, tokenizer);
            } else {
                isValidOption$70E = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption$70E) {
                // FIAN is the only accepted qualifier.
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT508_2015$B$B1$F70E$FIAN = dataObjMT508_2015$B$B1$F70E.getFIAN();
                        MT508_2015RecordData.B.B1.F70E.FIAN dataObjMT508_2015$B$B1$F70E$FIAN = new MT508_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT508_2015$B$B1$F70E$FIAN);
                        sec$dataObjMT508_2015$B$B1$F70E$FIAN.addElement(dataObjMT508_2015$B$B1$F70E$FIAN);
                        // Narrative stored unguarded since option E always reads it.
                        assignValue(dataObjMT508_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$B1$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT508_2015$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$B1$F70E);
        // Passed true, and index 0 may then occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$B1$F70E, 70, true)) {   // Min Occurs = 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F70E, 0);  // "FIAN"
        }
    }

    //Sequence: B1
    void parseSequenceB1(DataObjectSection sec$dataObjMT508_2015$B$B1) throws TransformException {

        // Parses at most one FIA block inside sequence B; its twelve fields are tried in this
        // fixed order and then the block end is asserted; no mandatory check follows.
        if (isStartOfSequenceB1()) {
            MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1 = new MT508_2015RecordData.B.B1(sec$dataObjMT508_2015$B$B1);
            sec$dataObjMT508_2015$B$B1.addElement(dataObjMT508_2015$B$B1);

            // Start location recorded before the block start; the end location only after normal
            // completion.
            updateSequenceStartLocation(dataObjMT508_2015$B$B1);
            // Asserted after the element was added, so the B1 element is already in the section if
            // this fails.
            assertBlockStart("FIA");
            // Paired with sequenceEnded in the finally below.
            sequenceStarted("B1");
            try {
                // Fixed order starting with 94B; each parser inspects only the next tag, so fields
                // out of this order are not matched.
                parseField$B$B1$F94B(dataObjMT508_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT508_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT508_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT508_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT508_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT508_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT508_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT508_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT508_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT508_2015$B$B1);
                // Field 35B in B1 repeats, unlike the single 35B of sequence B.
                parseField$B$B1$F35B(dataObjMT508_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT508_2015$B$B1);
                // Asserted inside the try so sequenceEnded runs even if the end is wrong.
                assertBlockEnd("FIA");
            } finally {
                // Runs whenever the try was entered.
                sequenceEnded("B1");
            }
            // Skipped when an exception leaves the try.
            updateSequenceEndLocation(dataObjMT508_2015$B$B1);
        }
    }

    /**
     * Collects field 98 in option A or C for AVAL and SETT: date in slot 0 and, for option C, the
     * 6-digit time in slot 1.
     */
    void parseField$B$F98a(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        boolean isValidOption$98a = true;
        MT508_2015RecordData.B.F98a dataObjMT508_2015$B$F98a = null;
        DataObjectSection sec$dataObjMT508_2015$B$F98a = dataObjMT508_2015$B.getF98a();

        while (textContent.isNextFieldId(98)) {
            // Reset per pass so one illegal option does not affect later occurrences.
            isValidOption$98a = true;
            // Created on the first occurrence only.
            if (dataObjMT508_2015$B$F98a == null) {
                dataObjMT508_2015$B$F98a = new MT508_2015RecordData.B.F98a(sec$dataObjMT508_2015$B$F98a);
                sec$dataObjMT508_2015$B$F98a.addElement(dataObjMT508_2015$B$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                // Format Option: A
                //<QUALIFIER>//<8!n>
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$F98a);
                // Date is exactly 8 digits and the last subfield of option A.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT508_2015$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT508_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Format Option: C
                //<QUALIFIER>//<8!n><6!n>
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$F98a);
                // Date and time are joined with no separator, 14 digits in all.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT508_2015$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT508_2015$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT508_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F98a, tokenizer);
            } else {
                isValidOption$98a = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption$98a) {
                // Two qualifier branches, each accepting options A and C.
                if (isQualifier(value1, "AVAL")) {
                    // Qualifier: AVAL
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F98a$AVAL = dataObjMT508_2015$B$F98a.getAVAL();
                        MT508_2015RecordData.B.F98a.AVAL dataObjMT508_2015$B$F98a$AVAL = new MT508_2015RecordData.B.F98a.AVAL(sec$dataObjMT508_2015$B$F98a$AVAL);
                        sec$dataObjMT508_2015$B$F98a$AVAL.addElement(dataObjMT508_2015$B$F98a$AVAL);
                        // Option A stores only the date; value3 is not read in this branch.
                        assignValue(dataObjMT508_2015$B$F98a$AVAL, 0, value2, tokenizer);
                        dataObjMT508_2015$B$F98a$AVAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2015$B$F98a$AVAL, value1, "AVAL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F98a$AVAL = dataObjMT508_2015$B$F98a.getAVAL();
                        MT508_2015RecordData.B.F98a.AVAL dataObjMT508_2015$B$F98a$AVAL = new MT508_2015RecordData.B.F98a.AVAL(sec$dataObjMT508_2015$B$F98a$AVAL);
                        sec$dataObjMT508_2015$B$F98a$AVAL.addElement(dataObjMT508_2015$B$F98a$AVAL);
                        assignValue(dataObjMT508_2015$B$F98a$AVAL, 0, value2, tokenizer);
                        // Slot 1 receives option C's time.
                        if (value3 != null) {
                            assignValue(dataObjMT508_2015$B$F98a$AVAL, 1, value3, tokenizer);
                        }
                        dataObjMT508_2015$B$F98a$AVAL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT508_2015$B$F98a$AVAL, value1, "AVAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    // Qualifier: SETT
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F98a$SETT = dataObjMT508_2015$B$F98a.getSETT();
                        MT508_2015RecordData.B.F98a.SETT dataObjMT508_2015$B$F98a$SETT = new MT508_2015RecordData.B.F98a.SETT(sec$dataObjMT508_2015$B$F98a$SETT);
                        sec$dataObjMT508_2015$B$F98a$SETT.addElement(dataObjMT508_2015$B$F98a$SETT);
                        assignValue(dataObjMT508_2015$B$F98a$SETT, 0, value2, tokenizer);
                        dataObjMT508_2015$B$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2015$B$F98a$SETT, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F98a$SETT = dataObjMT508_2015$B$F98a.getSETT();
                        MT508_2015RecordData.B.F98a.SETT dataObjMT508_2015$B$F98a$SETT = new MT508_2015RecordData.B.F98a.SETT(sec$dataObjMT508_2015$B$F98a$SETT);
                        sec$dataObjMT508_2015$B$F98a$SETT.addElement(dataObjMT508_2015$B$F98a$SETT);
                        assignValue(dataObjMT508_2015$B$F98a$SETT, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT508_2015$B$F98a$SETT, 1, value3, tokenizer);
                        }
                        dataObjMT508_2015$B$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT508_2015$B$F98a$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT508_2015$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F98a);
        // Passed false, consistent with the required check at index 1 that follows.
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F98a, 98, false)) {   // Min Occurs = 0
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F98a, 0);  // "AVAL"
            fieldValidator.checkQualifierExists(sec$dataObjMT508_2015$B$F98a, 1);     // "SETT"
        }
    }

    /**
     * Collects field 22 option F for CAEV and PARS: optional scheme in slot 0, indicator in slot
     * 1.
     */
    void parseField$B$F22F(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        boolean isValidOption$22F = true;
        MT508_2015RecordData.B.F22F dataObjMT508_2015$B$F22F = null;
        DataObjectSection sec$dataObjMT508_2015$B$F22F = dataObjMT508_2015$B.getF22F();

        while (textContent.isNextFieldId(22)) {
            // Reset per pass so one illegal option only affects its own occurrence.
            isValidOption$22F = true;
            if (dataObjMT508_2015$B$F22F == null) {
                dataObjMT508_2015$B$F22F = new MT508_2015RecordData.B.F22F(sec$dataObjMT508_2015$B$F22F);
                sec$dataObjMT508_2015$B$F22F.addElement(dataObjMT508_2015$B$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Format Option: F
                //<QUALIFIER>/[8c]/<4!c>
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$F22F);
                // Scheme read only when a set-C character follows the first slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT508_2015$B$F22F);
                // Indicator is exactly 4 set-C characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2015$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT508_2015$B$F22F);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F22F, tokenizer);
            } else {
                isValidOption$22F = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption$22F) {
                // Two branches; any other qualifier reaches illegalQualifier.
                if (isQualifier(value1, "CAEV")) {
                    // Qualifier: CAEV
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F22F$CAEV = dataObjMT508_2015$B$F22F.getCAEV();
                        MT508_2015RecordData.B.F22F.CAEV dataObjMT508_2015$B$F22F$CAEV = new MT508_2015RecordData.B.F22F.CAEV(sec$dataObjMT508_2015$B$F22F$CAEV);
                        sec$dataObjMT508_2015$B$F22F$CAEV.addElement(dataObjMT508_2015$B$F22F$CAEV);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$B$F22F$CAEV, 0, value2, tokenizer);
                        }
                        // Indicator stored unguarded since option F always reads it.
                        assignValue(dataObjMT508_2015$B$F22F$CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F22F$CAEV, value1, "CAEV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PARS")) {
                    // Qualifier: PARS
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT508_2015$B$F22F$PARS = dataObjMT508_2015$B$F22F.getPARS();
                        MT508_2015RecordData.B.F22F.PARS dataObjMT508_2015$B$F22F$PARS = new MT508_2015RecordData.B.F22F.PARS(sec$dataObjMT508_2015$B$F22F$PARS);
                        sec$dataObjMT508_2015$B$F22F$PARS.addElement(dataObjMT508_2015$B$F22F$PARS);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$B$F22F$PARS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2015$B$F22F$PARS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F22F$PARS, value1, "PARS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT508_2015$B$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F22F);
        // Passed true; two zero-or-one checks follow.
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F22F, 22, true)) {   // Min Occurs = 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F22F, 0);  // "CAEV"
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F22F, 1);  // "PARS"
        }
    }

    // Sequence B : INPOSDET
    void parseField$B$F70E(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        // Reads at most one field 70 option E for SPRO; the narrative of up to 10 lines of 35
        // characters goes to slot 0.
        DataObjectSection sec$dataObjMT508_2015$B$F70E = dataObjMT508_2015$B.getF70E();
        boolean validOption;
        // A single check, so only one field 70 is read.
        if (textContent.isNextFieldId(70)) {
            // Set per call since the field is not repeated.
            validOption = true;
            MT508_2015RecordData.B.F70E dataObjMT508_2015$B$F70E = new MT508_2015RecordData.B.F70E(sec$dataObjMT508_2015$B$F70E);
            sec$dataObjMT508_2015$B$F70E.addElement(dataObjMT508_2015$B$F70E);
            if (textContent.isNextFieldOption('E')) { // Format E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$F70E);
                // Narrative is the only subfield after the double slash.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT508_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT508_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F70E, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Process data
                if (isQualifier(value1, "SPRO")) { // SPRO
                    if (textContent.isFieldOption('E')) { // Format E
                        DataObjectSection sec$dataObjMT508_2015$B$F70E$SPRO = dataObjMT508_2015$B$F70E.getSPRO();
                        MT508_2015RecordData.B.F70E.SPRO dataObjMT508_2015$B$F70E$SPRO = new MT508_2015RecordData.B.F70E.SPRO(sec$dataObjMT508_2015$B$F70E$SPRO);
                        sec$dataObjMT508_2015$B$F70E$SPRO.addElement(dataObjMT508_2015$B$F70E$SPRO);
                        // Stored unguarded since option E always reads the narrative.
                        assignValue(dataObjMT508_2015$B$F70E$SPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F70E$SPRO, value1, "SPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT508_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F70E);
        // Passed true, and index 0 may then occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F70E, 0);
        }
    }

    // Sequence B : INPOSDET
    void parseField$B$F93A(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        // Collects field 93 option A for FROM and TOBA: optional scheme in slot 0, 4-character
        // sub-balance type code in slot 1.
        MT508_2015RecordData.B.F93A dataObjMT508_2015$B$F93A = null;
        DataObjectSection sec$dataObjMT508_2015$B$F93A = dataObjMT508_2015$B.getF93A();
        boolean validOption;
        // Loops while field 93 follows, all occurrences sharing one element.
        while (textContent.isNextFieldId(93)) {
            // Reset per pass so one illegal option only affects its own occurrence.
            validOption = true;
            if (dataObjMT508_2015$B$F93A == null) {
                dataObjMT508_2015$B$F93A = new MT508_2015RecordData.B.F93A(sec$dataObjMT508_2015$B$F93A);
                sec$dataObjMT508_2015$B$F93A.addElement(dataObjMT508_2015$B$F93A);
            }
            if (textContent.isNextFieldOption('A')) { // Format A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional.
                value2 = null;
                // Qualifier followed by a single slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$F93A);
                // Scheme read only when a set-C character follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$F93A, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT508_2015$B$F93A);
                // Type code is exactly 4 set-C characters after the second slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2015$B$F93A, "Sub-Balance_Type_Code");
                tokenizer.assertEmpty(dataObjMT508_2015$B$F93A);
                updateSwiftFieldLocation(dataObjMT508_2015$B$F93A, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2015$B$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Process data
                if (isQualifier(value1, "FROM")) { // FROM
                    if (textContent.isFieldOption('A')) { // Format A
                        DataObjectSection sec$dataObjMT508_2015$B$F93A$FROM = dataObjMT508_2015$B$F93A.getFROM();
                        MT508_2015RecordData.B.F93A.FROM dataObjMT508_2015$B$F93A$FROM = new MT508_2015RecordData.B.F93A.FROM(sec$dataObjMT508_2015$B$F93A$FROM);
                        sec$dataObjMT508_2015$B$F93A$FROM.addElement(dataObjMT508_2015$B$F93A$FROM);
                        // Slot 0 set only when a scheme was present.
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$B$F93A$FROM, 0, value2, tokenizer);
                        }
                        // Type code stored unguarded since option A always reads it.
                        assignValue(dataObjMT508_2015$B$F93A$FROM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F93A$FROM, value1, "FROM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TOBA")) { // TOBA
                    if (textContent.isFieldOption('A')) { // Format A
                        DataObjectSection sec$dataObjMT508_2015$B$F93A$TOBA = dataObjMT508_2015$B$F93A.getTOBA();
                        MT508_2015RecordData.B.F93A.TOBA dataObjMT508_2015$B$F93A$TOBA = new MT508_2015RecordData.B.F93A.TOBA(sec$dataObjMT508_2015$B$F93A$TOBA);
                        sec$dataObjMT508_2015$B$F93A$TOBA.addElement(dataObjMT508_2015$B$F93A$TOBA);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$B$F93A$TOBA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2015$B$F93A$TOBA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2015$B$F93A$TOBA, value1, "TOBA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT508_2015$B$F93A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F93A);
        // Passed false; both indices 0 and 1 are then required by checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F93A, 93, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT508_2015$B$F93A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT508_2015$B$F93A, 1);
        }
    }

    /**
     * Parses at most one INPOSDET block: seven fields, the optional FIA subsequence, four more
     * fields, then the block end.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT508_2015$B) throws TransformException {
        // If INPOSDET is absent nothing is created and checkMandatorySequence below inspects the
        // empty section.
        if (isStartOfSequenceB()) {
            MT508_2015RecordData.B dataObjMT508_2015$B = new MT508_2015RecordData.B(sec$dataObjMT508_2015$B);
            sec$dataObjMT508_2015$B.addElement(dataObjMT508_2015$B);
            // Start location recorded before the block start; the end location only after normal
            // completion.
            updateSequenceStartLocation(dataObjMT508_2015$B);
            assertBlockStart("INPOSDET");
            sequenceStarted("B");
            // sequenceEnded in the finally runs whenever this try is entered.
            try {
                // Fixed field order; each parser inspects only the next tag.
                parseField$B$F95a(dataObjMT508_2015$B);
                parseField$B$F97a(dataObjMT508_2015$B);
                parseField$B$F94a(dataObjMT508_2015$B);
                parseField$B$F36B(dataObjMT508_2015$B);
                parseField$B$F13B(dataObjMT508_2015$B);
                parseField$B$F19A(dataObjMT508_2015$B);
                parseField$B$F35B(dataObjMT508_2015$B);
                // B1 is tried only at this point, between field 35B and field 98a.
                parseSequenceB1(dataObjMT508_2015$B.getB1());
                // Fields after B1 are read once the FIA block, if any, has been closed.
                parseField$B$F98a(dataObjMT508_2015$B);
                parseField$B$F22F(dataObjMT508_2015$B);
                parseField$B$F70E(dataObjMT508_2015$B);
                parseField$B$F93A(dataObjMT508_2015$B);
                // Asserted inside the try so sequenceEnded still runs on failure.
                assertBlockEnd("INPOSDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT508_2015$B);
        }
        // Called whether or not INPOSDET was found, as for sequence A.
        checkMandatorySequence(sec$dataObjMT508_2015$B);
    }

    /**
     * Sequence C is recognised only by an ADDINFO block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ADDINFO")) {
            return true;
        } else {
            return false;
        }
    }

    // Sequence C : ADDINFO
    void parseField$C$F95a(MT508_2015RecordData.C dataObjMT508_2015$C) throws TransformException {
        // Collects field 95 in options P, Q and R for MEOR and MERE: the P identifier in slot 0, Q
        // name and address in slot 1, R scheme and code in slots 2 and 3.
        MT508_2015RecordData.C.F95a dataObjMT508_2015$C$F95a = null;
        DataObjectSection sec$dataObjMT508_2015$C$F95a = dataObjMT508_2015$C.getF95a();
        boolean validOption;
        // Loops while field 95 follows, all occurrences sharing one element.
        while (textContent.isNextFieldId(95)) {
            validOption = true;
            if (dataObjMT508_2015$C$F95a == null) {
                dataObjMT508_2015$C$F95a = new MT508_2015RecordData.C.F95a(sec$dataObjMT508_2015$C$F95a);
                sec$dataObjMT508_2015$C$F95a.addElement(dataObjMT508_2015$C$F95a);
            }
            if (textContent.isNextFieldOption('P')) { // Format P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and skips the double slash separately, as in
                // sequence B.
                value1 = tokenizer.parseQualifier(dataObjMT508_2015$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT508_2015$C$F95a);
                // Same 8-or-11 character identifier assembly as field 95 option P of sequence B.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2015$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT508_2015$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT508_2015$C$F95a, "Identifier_Code"));
                // The last 3 characters are read only if a set-C character remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2015$C$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT508_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT508_2015$C$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) { // Format Q
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$C$F95a);
                // Option Q: up to 4 lines of 35 characters, at most 140 excluding line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$C$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT508_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT508_2015$C$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) { // Format R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R: qualifier, slash, scheme, slash and code.
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$C$F95a);
                // The scheme is read without an isCharSetValue test, as in field 95 option R of
                // sequence B.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT508_2015$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT508_2015$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT508_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT508_2015$C$F95a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Process data
                if (isQualifier(value1, "MEOR")) { // MEOR
                    if (textContent.isFieldOption('P')) { // Format P
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MEOR = dataObjMT508_2015$C$F95a.getMEOR();
                        MT508_2015RecordData.C.F95a.MEOR dataObjMT508_2015$C$F95a$MEOR = new MT508_2015RecordData.C.F95a.MEOR(sec$dataObjMT508_2015$C$F95a$MEOR);
                        sec$dataObjMT508_2015$C$F95a$MEOR.addElement(dataObjMT508_2015$C$F95a$MEOR);
                        // MEOR option P stores the identifier in slot 0.
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) { // Format Q
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MEOR = dataObjMT508_2015$C$F95a.getMEOR();
                        MT508_2015RecordData.C.F95a.MEOR dataObjMT508_2015$C$F95a$MEOR = new MT508_2015RecordData.C.F95a.MEOR(sec$dataObjMT508_2015$C$F95a$MEOR);
                        sec$dataObjMT508_2015$C$F95a$MEOR.addElement(dataObjMT508_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            // Option Q stores the name and address in slot 1.
                            assignValue(dataObjMT508_2015$C$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) { // Format R
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MEOR = dataObjMT508_2015$C$F95a.getMEOR();
                        MT508_2015RecordData.C.F95a.MEOR dataObjMT508_2015$C$F95a$MEOR = new MT508_2015RecordData.C.F95a.MEOR(sec$dataObjMT508_2015$C$F95a$MEOR);
                        sec$dataObjMT508_2015$C$F95a$MEOR.addElement(dataObjMT508_2015$C$F95a$MEOR);
                        // Option R stores scheme and code in slots 2 and 3.
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MERE")) { // MERE
                    if (textContent.isFieldOption('P')) { // Format P
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MERE = dataObjMT508_2015$C$F95a.getMERE();
                        MT508_2015RecordData.C.F95a.MERE dataObjMT508_2015$C$F95a$MERE = new MT508_2015RecordData.C.F95a.MERE(sec$dataObjMT508_2015$C$F95a$MERE);
                        sec$dataObjMT508_2015$C$F95a$MERE.addElement(dataObjMT508_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) { // Format Q
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MERE = dataObjMT508_2015$C$F95a.getMERE();
                        MT508_2015RecordData.C.F95a.MERE dataObjMT508_2015$C$F95a$MERE = new MT508_2015RecordData.C.F95a.MERE(sec$dataObjMT508_2015$C$F95a$MERE);
                        sec$dataObjMT508_2015$C$F95a$MERE.addElement(dataObjMT508_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) { // Format R
                        DataObjectSection sec$dataObjMT508_2015$C$F95a$MERE = dataObjMT508_2015$C$F95a.getMERE();
                        MT508_2015RecordData.C.F95a.MERE dataObjMT508_2015$C$F95a$MERE = new MT508_2015RecordData.C.F95a.MERE(sec$dataObjMT508_2015$C$F95a$MERE);
                        sec$dataObjMT508_2015$C$F95a$MERE.addElement(dataObjMT508_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2015$C$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT508_2015$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT508_2015$C$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT508_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$C$F95a);
        // Passed true; two zero-or-one checks follow, indices 0 and 1.
        if (checkAndReportMissingField(sec$dataObjMT508_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$C$F95a, 1);
        }
    }

    /**
     * Parses at most one ADDINFO block with field 95a; unlike A and B no checkMandatorySequence
     * follows, so an absent block leaves the section empty without a check.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT508_2015$C) throws TransformException {
        // If ADDINFO is absent the method does nothing.
        if (isStartOfSequenceC()) {
            MT508_2015RecordData.C dataObjMT508_2015$C = new MT508_2015RecordData.C(sec$dataObjMT508_2015$C);
            sec$dataObjMT508_2015$C.addElement(dataObjMT508_2015$C);
            updateSequenceStartLocation(dataObjMT508_2015$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                // Field 95a is the only field in this block; the block end is asserted right after
                // it.
                parseField$C$F95a(dataObjMT508_2015$C);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            // Skipped when an exception leaves the try.
            updateSequenceEndLocation(dataObjMT508_2015$C);
        }
    }
}
