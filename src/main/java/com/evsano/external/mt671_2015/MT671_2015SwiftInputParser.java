/*
 * Parses the text block of an MT 671 message into an MT671_2015RecordData tree, and wraps header,
 * body and trailer objects in an MT671_2015ExternalObject. parseTextBlock drives a recursive
 * descent: sequence A is a GENL block holding repeating LINK A1 blocks, then one or more SSIDET B
 * blocks, each with CSHPRTY B1 blocks and an optional OTHRDET B2 block, then an optional OTHRDET
 * sequence C. Each field method peeks at the next field's tag and option through textContent and
 * hands the consumed field to the shared tokenizer. It leaves the parsed pieces in the inherited
 * value1 to value5 slots, and its own qualifier dispatch then reads them. Because those slots and
 * the tokenizer are shared, the methods must run one after another in the fixed order of the
 * message layout.
 */
package com.evsano.external.mt671_2015;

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
 * MT 671 SwiftInputParser
 */
public class MT671_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Creates a new MT671_2015SwiftInputParser object.
	 */
	public MT671_2015SwiftInputParser() {
		// Delegates with a null context, the same value cmtmain passes through an explicit cast,
		// so both constructors end with the same length limit, message type and version.
		this(null);
	}
	/**
	 * Creates a new MT671_2015SwiftInputParser object.
	 * @param context 
	 */
	public MT671_2015SwiftInputParser(AbstractServiceElement context) {
		// Java requires the superclass call first, so the three inherited setters below are
		// applied only once the superclass is initialised with the given context.
		super(context);
		// Together with message type 671 and version SRG 2015 below, the limit of 10000 ties this
		// parser to a single message layout through inherited setters.
		setMaxLength(10000);
		setMessageType("671");
		setVersion("SRG 2015");
		
		
	}
	/**
	 * method createExternalObject
	 * @return ExternalObject
	 */
	public ExternalObject createExternalObject()
	{
		// Fresh, empty header, record-data and trailer objects are built on every call, so two
		// external objects made this way never share parts; the overload below does the wrapping.
		return createExternalObject(new MT671_2015Header(), new MT671_2015RecordData(), new MT671_2015Trailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		// The three parts go to the MT 671 external-object constructor in header, data, trailer
		// order, so any DataObject the caller passes, such as those from createHeaderObject and
		// createTrailerObject, ends up in that slot.
		MT671_2015ExternalObject exObj = new MT671_2015ExternalObject(header, data, trailer); 
		return exObj; 
	}
	public SwiftMessageParser createSwiftMessageParser() {
		// Both configuration values are looked up by constant name only when this runs, so the
		// compiler does not catch a misspelt name; a new SwiftParser is built on each call.
		SwiftMessageParser p = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return p;
	}	
	static public void cmtmain(String[] args) throws Exception {
		//test method
		SwiftInputParser tester = new MT671_2015SwiftInputParser((AbstractServiceElement)null);
		// Reads args[0], so running with no arguments throws ArrayIndexOutOfBoundsException; the
		// cast requires parse to return a DataObjectBase, otherwise a ClassCastException is
		// thrown.
		DataObjectBase o = (DataObjectBase)tester.parse(args[0], null);
		// The only output of this test entry point is the parsed tree printed as XML on standard
		// output.
		System.out.println(o.toXMLString());
	}
	/**
	 * method createHeaderObject
	 * @return DataObject
	 */
	public DataObject createHeaderObject()
	{
		// Returns a new empty header on each call, of the same type that createExternalObject()
		// places in the header slot.
		return new MT671_2015Header();
	}
	/**
	 * method createTrailerObject
	 * @return DataObject
	 */
	public DataObject createTrailerObject()
	{
		// Returns a new empty trailer on each call, of the same type that createExternalObject()
		// places in the trailer slot.
		return new MT671_2015Trailer();
	}
	/**
	 * method parseTextBlock
	 * @return DataObject
	 * @throws TransformException
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		// The record is created first so its A, B and C sections exist for the sequence parsers to
		// append to; it is returned only if no exception escapes, even when some fields were
		// reported as illegal along the way.
		DataObject dataObject = new MT671_2015RecordData();
		try {
			// Sequence order is fixed: A, then B, then C, each resuming at the textContent
			// position where the previous one stopped, so reordering these calls would make each
			// parser look at another sequence's block.
			parseSequenceA(((MT671_2015RecordData)dataObject).getA());
			parseSequenceB(((MT671_2015RecordData)dataObject).getB());
			parseSequenceC(((MT671_2015RecordData)dataObject).getC());
			// Called once, after A, B and C have all run, so its check applies to the position at
			// which the last sequence parser stopped.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is annotated here; any other TransformException passes through
			// without these properties. The same exception object is updated and rethrown, so
			// callers see its original type and stack trace.
			updateExceptionInfo(e);
			// The phase and type properties are set after updateExceptionInfo and apply to every
			// SwiftException thrown by any field or sequence parser below.
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObject;
	}
	/**
	 * method isStartOfSequenceA
	 * @return boolean
	 */
	boolean isStartOfSequenceA()
	{
		// Returns exactly what isBlockStart reports for GENL; the if/else adds no other condition.
		if (isBlockStart("GENL")) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * parses field F20C
	 * @param sequenceA
	 * @throws TransformException
	 */
	void parseAF20C(MT671_2015RecordData.A sequenceA) throws TransformException
	{

		// The section is fetched before the tag test so that the removal and missing-field checks
		// at the end of the method run even when tag 20 is absent.
		DataObjectSection sectionF20C = sequenceA.getF20C();
		// isNextFieldId only peeks; the field is taken from textContent later by nextField, and
		// only when its option is C.
		if (textContent.isNextFieldId(20)) {
			// The field element is added before its option is checked, so a rejected option still
			// leaves an element in the section for checkAndRemoveSwiftFieldElement to examine
			// afterwards.
			MT671_2015RecordData.A.F20C fieldF20C = new MT671_2015RecordData.A.F20C(sectionF20C);
			sectionF20C.addElement(fieldF20C);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('C')) ) {
				// nextField advances textContent past this field and loads its text into the
				// shared tokenizer; from here on isFieldOption and getFieldId describe this field,
				// not the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 receives the qualifier and value2 the reference subfield, parsed with
				// charSetX and length 16; both are inherited slots read by the dispatch below.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				{
					//start group MandatoryFields
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
					//end group Fields
				}

				// Any characters left after the reference make the field fail this assertion; the
				// field's location is recorded only after it.
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// SEME is the only qualifier this field accepts; any other value1 goes to
				// illegalQualifier with the current field id.
				if (isQualifier(value1, "SEME")) {
					if ( (textContent.isFieldOption('C')) ) {
						DataObjectSection sectionSEME = fieldF20C.getSEME();
						MT671_2015RecordData.A.F20C.SEME qualifierSEME = new MT671_2015RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(qualifierSEME);
						// The reference held in value2 goes to index 0 of the SEME element, which
						// checkAndReportQualifier then compares against the parsed qualifier text.
						assignValue(qualifierSEME, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierSEME,value1,"SEME");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}

		}
		// Runs whether or not tag 20 was present, before the missing-field check, so that check
		// sees the section after any element created for a rejected field has been handled.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// The false flag marks tag 20 as mandatory in sequence A, and the qualifier-existence
		// check for index 0 runs only when this call returns true.
		if (checkAndReportMissingField(sectionF20C,20,false)) {
			//check mandatory qualifier(s)
			fieldValidator.checkQualifierExists(sectionF20C, 0);
		}
	}
	/**
	 * parses field F23G
	 * @param sequenceA
	 * @throws TransformException
	 */
	void parseAF23G(MT671_2015RecordData.A sequenceA) throws TransformException
	{

		// Tag 23 has no qualifier: the function and optional subfunction are stored directly on
		// the field element at indices 0 and 1.
		DataObjectSection sectionF23G = sequenceA.getF23G();
		if (textContent.isNextFieldId(23)) {
			// Unlike the qualified fields, the element is created only inside the G branch, so a
			// tag-23 field with another option adds nothing to the section before
			// illegalFieldOption is called.
			if ((textContent.isNextFieldOption('G')) ) {
				MT671_2015RecordData.A.F23G fieldF23G = new MT671_2015RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the subfunction is optional; without this, a reference
				// left in value2 by parseAF20C would be assigned to index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// A subfunction is parsed only when a slash can be skipped; for a field holding
				// only a function, value2 stays null and index 1 is never assigned.
				if ( tokenizer.canSkipSlash() ) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}

				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(fieldF23G, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}
		// Mandatory, as the false flag shows, with no qualifier check afterwards because the field
		// carries no qualifiers.
		checkAndReportMissingField(sectionF23G,23,false);
	}
	/**
	 * method isStartOfSequenceA1
	 * @return boolean
	 */
	boolean isStartOfSequenceA1()
	{
		// Polled by parseSequenceA1 before every repetition; a LINK block start is the only thing
		// that opens an A1 occurrence.
		if (isBlockStart("LINK")) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * parses field F20C
	 * @param sequenceA1
	 * @throws TransformException
	 */
	void parseA1F20C(MT671_2015RecordData.A.A1 sequenceA1) throws TransformException
	{

		// Same layout as the A-level F20C, a qualifier, a double slash and a 16-long charSetX
		// reference, but written into the A1 element passed in.
		DataObjectSection sectionF20C = sequenceA1.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT671_2015RecordData.A.A1.F20C fieldF20C = new MT671_2015RecordData.A.A1.F20C(sectionF20C);
			sectionF20C.addElement(fieldF20C);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('C')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				{
					//start group MandatoryFields
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
					//end group Fields
				}

				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Two qualifiers are accepted here, RELA and PREV; each gets its own element under
				// its own section, with the reference at index 0.
				if (isQualifier(value1, "RELA")) {
					if ( (textContent.isFieldOption('C')) ) {
						DataObjectSection sectionRELA = fieldF20C.getRELA();
						MT671_2015RecordData.A.A1.F20C.RELA qualifierRELA = new MT671_2015RecordData.A.A1.F20C.RELA(sectionRELA);
						sectionRELA.addElement(qualifierRELA);
						assignValue(qualifierRELA, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierRELA,value1,"RELA");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if ( (textContent.isFieldOption('C')) ) {
						DataObjectSection sectionPREV = fieldF20C.getPREV();
						MT671_2015RecordData.A.A1.F20C.PREV qualifierPREV = new MT671_2015RecordData.A.A1.F20C.PREV(sectionPREV);
						sectionPREV.addElement(qualifierPREV);
						assignValue(qualifierPREV, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierPREV,value1,"PREV");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier other than RELA or PREV is reported against the section, and no
					// qualifier element is created for it.
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// Mandatory; checkOneQualifierExists receives the indices 0 and 1 as a group, where the
		// other F20C parsers check index 0 alone.
		if (checkAndReportMissingField(sectionF20C,20,false)) {
			//check mandatory qualifier(s)
			fieldValidator.checkOneQualifierExists(sectionF20C, new int[]{ 0, 1 });
		}
	}
	/**
	 * method parseSequenceA1
	 * @param sectionA1
	 * @throws TransformException
	 */
	void parseSequenceA1(DataObjectSection sectionA1) throws TransformException
	{
		// A while loop, so zero LINK blocks are accepted and no mandatory-sequence check follows;
		// each pass creates a new A1 element.
		while (isStartOfSequenceA1()) {
			MT671_2015RecordData.A.A1 sequenceA1 = new MT671_2015RecordData.A.A1(sectionA1);
			// The A1 element is attached before its fields are parsed, so an exception inside
			// leaves a partly filled A1 in the section.
			sectionA1.addElement(sequenceA1);
			updateSequenceStartLocation(sequenceA1);
			// The LINK start is asserted after isStartOfSequenceA1 matched it, and the start
			// location is captured just before.
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The finally block makes sure sequenceEnded runs for every sequenceStarted even if
			// parseA1F20C or the LINK end assertion throws; updateSequenceEndLocation below is
			// skipped in that case.
			try {
				parseA1F20C(sequenceA1);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(sequenceA1);
		}
	}
	/**
	 * parses field F95a
	 * @param sequenceA
	 * @throws TransformException
	 */
	void parseAF95a(MT671_2015RecordData.A sequenceA) throws TransformException
	{
		// Repeating field: the loop runs once per consecutive tag-95 field, all sharing one F95a
		// element created on the first pass, with each occurrence adding its own qualifier
		// element.
		DataObjectSection sectionF95a = sequenceA.getF95a();
		MT671_2015RecordData.A.F95a fieldF95a = null;
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// Lazy creation means that with no tag 95 at all the section gets no element, which
			// the missing-field check below then sees.
			if (fieldF95a == null) {
				fieldF95a = new MT671_2015RecordData.A.F95a(sectionF95a);
				sectionF95a.addElement(fieldF95a);
			}
			// Option P builds the identifier from up to four pieces: 4 characters of charSetA, 2
			// of charSetA, 2 of charSetC and, only when the next character is in charSetC, 3 more.
			// safeAppend joins them into value2, giving 8 characters, or 11 with the last piece.
			if ((textContent.isNextFieldOption('P')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(fieldF95a);
				tokenizer.skipDoubleSlash(fieldF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF95a, "Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF95a, "Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldF95a);
				updateSwiftFieldLocation(fieldF95a, tokenizer);
			} else if ((textContent.isNextFieldOption('Q')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF95a,"Name_&_Address");
				tokenizer.assertEmpty(fieldF95a);
				updateSwiftFieldLocation(fieldF95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// SUBM is valid only with P and CONT only with Q; a known qualifier with the wrong
				// option goes to illegalQualifierOption, while an unknown one goes to
				// illegalQualifier.
				if (isQualifier(value1, "SUBM")) {
					if ( (textContent.isFieldOption('P')) ) {
						DataObjectSection sectionSUBM = fieldF95a.getSUBM();
						MT671_2015RecordData.A.F95a.SUBM qualifierSUBM = new MT671_2015RecordData.A.F95a.SUBM(sectionSUBM);
						sectionSUBM.addElement(qualifierSUBM);
						assignValue(qualifierSUBM, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierSUBM, value1, "SUBM");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CONT")) {
					if ( (textContent.isFieldOption('Q')) ) {
						DataObjectSection sectionCONT = fieldF95a.getCONT();
						MT671_2015RecordData.A.F95a.CONT qualifierCONT = new MT671_2015RecordData.A.F95a.CONT(sectionCONT);
						sectionCONT.addElement(qualifierCONT);
						assignValue(qualifierCONT, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierCONT, value1, "CONT");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if ( (textContent.isFieldOption('P')) ) {
						DataObjectSection sectionTRAD = fieldF95a.getTRAD();
						MT671_2015RecordData.A.F95a.TRAD qualifierTRAD = new MT671_2015RecordData.A.F95a.TRAD(sectionTRAD);
						sectionTRAD.addElement(qualifierTRAD);
						if (value2 != null) {
							assignValue(qualifierTRAD,0,value2, tokenizer);
						}
						qualifierTRAD.setFormatOption('P');
						checkAndReportQualifier(qualifierTRAD, value1, "TRAD");
					} else if ( (textContent.isFieldOption('Q')) ) {
						DataObjectSection sectionTRAD = fieldF95a.getTRAD();
						MT671_2015RecordData.A.F95a.TRAD qualifierTRAD = new MT671_2015RecordData.A.F95a.TRAD(sectionTRAD);
						sectionTRAD.addElement(qualifierTRAD);
						if (value2 != null) {
							assignValue(qualifierTRAD,1,value2, tokenizer);
						}
						qualifierTRAD.setFormatOption('Q');
						checkAndReportQualifier(qualifierTRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF95a, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF95a);
		// Mandatory; only index 0 is passed to checkQualifierExists, and only when the
		// missing-field check returns true.
		if (checkAndReportMissingField(sectionF95a,95,false)) {
			//check mandatory qualifier(s)
			fieldValidator.checkQualifierExists(sectionF95a, 0);
		}
	}
	/**
	 * parses field F22F
	 * @param sequenceA
	 * @throws TransformException
	 */
	void parseAF22F(MT671_2015RecordData.A sequenceA) throws TransformException
	{

		// A single, non-repeating 22F field in sequence A, laid out as qualifier, slash, optional
		// scheme, slash and indicator.
		DataObjectSection sectionF22F = sequenceA.getF22F();
		if (textContent.isNextFieldId(22)) {
			MT671_2015RecordData.A.F22F fieldF22F = new MT671_2015RecordData.A.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('F')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the data source scheme is optional; otherwise it could
				// still hold a value left by an earlier field, such as the F95a identifier.
				value2 = null;
				// A single slash follows the qualifier; a scheme (charSetC, length 8) is read only
				// if the next character is in charSetC, then a second slash leads to the
				// 4-character indicator in value3.
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// UDTP is the only qualifier; the scheme goes to index 0 only when one was read,
				// and the indicator always goes to index 1.
				if (isQualifier(value1, "UDTP")) {
					if ( (textContent.isFieldOption('F')) ) {
						DataObjectSection sectionUDTP = fieldF22F.getUDTP();
						MT671_2015RecordData.A.F22F.UDTP qualifierUDTP = new MT671_2015RecordData.A.F22F.UDTP(sectionUDTP);
						sectionUDTP.addElement(qualifierUDTP);
						if (value2 != null) {
							assignValue(qualifierUDTP, 0, value2, tokenizer);
						}
						assignValue(qualifierUDTP, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierUDTP,value1,"UDTP");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// Mandatory; index 0 must exist once the missing-field check returns true.
		if (checkAndReportMissingField(sectionF22F,22,false)) {
			//check mandatory qualifier(s)
			fieldValidator.checkQualifierExists(sectionF22F, 0);
		}
	}
	/**
	 * parses field F97A
	 * @param sequenceA
	 * @throws TransformException
	 */
	void parseAF97A(MT671_2015RecordData.A sequenceA) throws TransformException
	{

		// Optional account field closing sequence A; its only subfield after the qualifier is an
		// account number parsed with charSetX and length 35.
		DataObjectSection sectionF97A = sequenceA.getF97A();
		if (textContent.isNextFieldId(97)) {
			MT671_2015RecordData.A.F97A fieldF97A = new MT671_2015RecordData.A.F97A(sectionF97A);
			sectionF97A.addElement(fieldF97A);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('A')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF97A);
				{
					//start group MandatoryFields
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF97A, "Account_Number");
					//end group Fields
				}

				tokenizer.assertEmpty(fieldF97A);
				updateSwiftFieldLocation(fieldF97A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// SAFE is the only accepted qualifier, and it is valid only with option A.
				if (isQualifier(value1, "SAFE")) {
					if ( (textContent.isFieldOption('A')) ) {
						DataObjectSection sectionSAFE = fieldF97A.getSAFE();
						MT671_2015RecordData.A.F97A.SAFE qualifierSAFE = new MT671_2015RecordData.A.F97A.SAFE(sectionSAFE);
						sectionSAFE.addElement(qualifierSAFE);
						assignValue(qualifierSAFE, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierSAFE,value1,"SAFE");
					} else {
						illegalQualifierOption(sectionF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF97A, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF97A);
		// The true flag makes tag 97 optional, and checkZeroOrOneQualifierExists on index 0
		// replaces the mandatory existence check.
		if (checkAndReportMissingField(sectionF97A,97,true)) {
			//check optional qualifier(s)
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97A, 0);
		}
	}
	/**
	 * method parseSequenceA
	 * @param sectionA
	 * @throws TransformException
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException
	{
		// A single if: sequence A occurs at most once, and when GENL does not start the text,
		// nothing is parsed and checkMandatorySequence below gets an empty section.
		if (isStartOfSequenceA()) {
			MT671_2015RecordData.A sequenceA = new MT671_2015RecordData.A(sectionA);
			sectionA.addElement(sequenceA);
			updateSequenceStartLocation(sequenceA);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// Field order is fixed by these calls: 20C, 23G, any LINK A1 blocks, 95a, 22F,
				// then 97A. Each parser peeks only at the next field, so a field out of this order
				// is not picked up by its own parser.
				parseAF20C(sequenceA);
				parseAF23G(sequenceA);

				parseSequenceA1(sequenceA.getA1());
				parseAF95a(sequenceA);
				parseAF22F(sequenceA);
				parseAF97A(sequenceA);
				// Checked after all sequence A fields, so anything still left before the end of
				// GENL reaches this assertion.
				assertBlockEnd("GENL");
			} finally {
				// Runs even when a field parser throws, keeping sequenceStarted("A") and
				// sequenceEnded("A") paired.
				sequenceEnded("A");
			}
			updateSequenceEndLocation(sequenceA);
		}
		// Runs after the if whether or not GENL matched.
		checkMandatorySequence(sectionA);
	}
	/**
	 * method isStartOfSequenceB
	 * @return boolean
	 */
	boolean isStartOfSequenceB()
	{
		// Both parseSequenceB and its do-while condition call this check, once before the first B
		// and again after each B finishes.
		if (isBlockStart("SSIDET")) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * parses field F22H
	 * @param sequenceB
	 * @throws TransformException
	 */
	void parseBF22H(MT671_2015RecordData.B sequenceB) throws TransformException
	{

		DataObjectSection sectionF22H = sequenceB.getF22H();
		// Tag 22 is shared with the 22F field read later in B; this parser acts only on option H.
		if (textContent.isNextFieldId(22)) {
			MT671_2015RecordData.B.F22H fieldF22H = new MT671_2015RecordData.B.F22H(sectionF22H);
			sectionF22H.addElement(fieldF22H);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('H')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF22H);
				{
					//start group MandatoryFields
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22H, "Indicator");
					//end group Fields
				}

				tokenizer.assertEmpty(fieldF22H);
				updateSwiftFieldLocation(fieldF22H, tokenizer);
			} else {
				// With a non-H option the field is not consumed, and no illegalFieldOption report
				// is made here, unlike the other field parsers; the element added above is left to
				// checkAndRemoveSwiftFieldElement.
				validOption = false;
			}
			if (validOption) {
				// SSIP is the only qualifier, and its 4-character indicator (charSetC) goes to
				// index 0.
				if (isQualifier(value1, "SSIP")) {
					if ( (textContent.isFieldOption('H')) ) {
						DataObjectSection sectionSSIP = fieldF22H.getSSIP();
						MT671_2015RecordData.B.F22H.SSIP qualifierSSIP = new MT671_2015RecordData.B.F22H.SSIP(sectionSSIP);
						sectionSSIP.addElement(qualifierSSIP);
						assignValue(qualifierSSIP, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierSSIP,value1,"SSIP");
					} else {
						illegalQualifierOption(sectionF22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22H, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF22H);
		// Mandatory at the start of each B; index 0 must exist once the field is present.
		if (checkAndReportMissingField(sectionF22H,22,false)) {
			//check mandatory qualifier(s)
			fieldValidator.checkQualifierExists(sectionF22H, 0);
		}
	}
	/**
	 * parses field F20C
	 * @param sequenceB
	 * @throws TransformException
	 */
	void parseBF20C(MT671_2015RecordData.B sequenceB) throws TransformException
	{

		// Same reference layout as the other F20C parsers, written into the current B element.
		DataObjectSection sectionF20C = sequenceB.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT671_2015RecordData.B.F20C fieldF20C = new MT671_2015RecordData.B.F20C(sectionF20C);
			sectionF20C.addElement(fieldF20C);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('C')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				{
					//start group MandatoryFields
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
					//end group Fields
				}

				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// SSIR is the only accepted qualifier for this reference.
				if (isQualifier(value1, "SSIR")) {
					if ( (textContent.isFieldOption('C')) ) {
						DataObjectSection sectionSSIR = fieldF20C.getSSIR();
						MT671_2015RecordData.B.F20C.SSIR qualifierSSIR = new MT671_2015RecordData.B.F20C.SSIR(sectionSSIR);
						sectionSSIR.addElement(qualifierSSIR);
						assignValue(qualifierSSIR, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierSSIR,value1,"SSIR");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// The true flag makes this reference optional in B, where the F20C parsers of A and A1
		// pass false; at most one index-0 qualifier is allowed.
		if (checkAndReportMissingField(sectionF20C,20,true)) {
			//check optional qualifier(s)
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 0);
		}
	}
	/**
	 * parses field F11A
	 * @param sequenceB
	 * @throws TransformException
	 */
	void parseBF11A(MT671_2015RecordData.B sequenceB) throws TransformException
	{

		// Single currency field following the optional reference in B.
		DataObjectSection sectionF11A = sequenceB.getF11A();
		if (textContent.isNextFieldId(11)) {
			MT671_2015RecordData.B.F11A fieldF11A = new MT671_2015RecordData.B.F11A(sectionF11A);
			sectionF11A.addElement(fieldF11A);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('A')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The currency code subfield after the qualifier is parsed with charSetA and
				// length 3.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF11A);
				{
					//start group MandatoryFields
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF11A, "Currency_Code");
					//end group Fields
				}

				tokenizer.assertEmpty(fieldF11A);
				updateSwiftFieldLocation(fieldF11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// SETT is the only accepted qualifier, valid only with option A.
				if (isQualifier(value1, "SETT")) {
					if ( (textContent.isFieldOption('A')) ) {
						DataObjectSection sectionSETT = fieldF11A.getSETT();
						MT671_2015RecordData.B.F11A.SETT qualifierSETT = new MT671_2015RecordData.B.F11A.SETT(sectionSETT);
						sectionSETT.addElement(qualifierSETT);
						assignValue(qualifierSETT, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierSETT,value1,"SETT");
					} else {
						illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF11A, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF11A);
		// Mandatory; index 0 must exist.
		if (checkAndReportMissingField(sectionF11A,11,false)) {
			//check mandatory qualifier(s)
			fieldValidator.checkQualifierExists(sectionF11A, 0);
		}
	}
	/**
	 * parses field F98A
	 * @param sequenceB
	 * @throws TransformException
	 */
	void parseBF98A(MT671_2015RecordData.B sequenceB) throws TransformException
	{

		// Single date field following the currency in B.
		DataObjectSection sectionF98A = sequenceB.getF98A();
		if (textContent.isNextFieldId(98)) {
			MT671_2015RecordData.B.F98A fieldF98A = new MT671_2015RecordData.B.F98A(sectionF98A);
			sectionF98A.addElement(fieldF98A);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('A')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The date subfield after the qualifier is parsed with charSetN and length 8.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98A);
				{
					//start group MandatoryFields
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98A, "Date");
					//end group Fields
				}

				tokenizer.assertEmpty(fieldF98A);
				updateSwiftFieldLocation(fieldF98A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// EFFD is the only accepted qualifier for the date; the same qualifier name also
				// appears in the 22F field below, with a different element type.
				if (isQualifier(value1, "EFFD")) {
					if ( (textContent.isFieldOption('A')) ) {
						DataObjectSection sectionEFFD = fieldF98A.getEFFD();
						MT671_2015RecordData.B.F98A.EFFD qualifierEFFD = new MT671_2015RecordData.B.F98A.EFFD(sectionEFFD);
						sectionEFFD.addElement(qualifierEFFD);
						assignValue(qualifierEFFD, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierEFFD,value1,"EFFD");
					} else {
						illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98A, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF98A);
		// Mandatory; index 0 must exist.
		if (checkAndReportMissingField(sectionF98A,98,false)) {
			//check mandatory qualifier(s)
			fieldValidator.checkQualifierExists(sectionF98A, 0);
		}
	}
	/**
	 * parses field F22F
	 * @param sequenceB
	 * @throws TransformException
	 */
	void parseBF22F(MT671_2015RecordData.B sequenceB) throws TransformException
	{
		// Repeating like F95a: consecutive tag-22 fields share one F22F element created on the
		// first pass, and each adds an EFFD or MARK qualifier element.
		DataObjectSection sectionF22F = sequenceB.getF22F();
		MT671_2015RecordData.B.F22F fieldF22F = null;
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			if (fieldF22F == null) {
				fieldF22F = new MT671_2015RecordData.B.F22F(sectionF22F);
				sectionF22F.addElement(fieldF22F);
			}
			if ((textContent.isNextFieldOption('F')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared on every pass, because the scheme is read only when charSetC follows the
				// slash, so one occurrence's scheme cannot reach the next occurrence's qualifier.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// EFFD and MARK share the same handling: the optional scheme goes to index 0 and
				// the indicator in value3 always goes to index 1.
				if (isQualifier(value1, "EFFD")) {
					if ( (textContent.isFieldOption('F')) ) {
						DataObjectSection sectionEFFD = fieldF22F.getEFFD();
						MT671_2015RecordData.B.F22F.EFFD qualifierEFFD = new MT671_2015RecordData.B.F22F.EFFD(sectionEFFD);
						sectionEFFD.addElement(qualifierEFFD);
						if (value2 != null) {
							assignValue(qualifierEFFD, 0, value2, tokenizer);
						}
						assignValue(qualifierEFFD, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierEFFD,value1,"EFFD");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MARK")) {
					if ( (textContent.isFieldOption('F')) ) {
						DataObjectSection sectionMARK = fieldF22F.getMARK();
						MT671_2015RecordData.B.F22F.MARK qualifierMARK = new MT671_2015RecordData.B.F22F.MARK(sectionMARK);
						sectionMARK.addElement(qualifierMARK);
						if (value2 != null) {
							assignValue(qualifierMARK, 0, value2, tokenizer);
						}
						assignValue(qualifierMARK, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierMARK,value1,"MARK");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// Mandatory; here the existence check is the repeating variant with argument 1, where the
		// single-occurrence fields use checkQualifierExists with 0.
		if (checkAndReportMissingField(sectionF22F,22,false)) {
			//check mandatory qualifier(s)
			fieldValidator.checkRepeatingQualifierExists(sectionF22F, 1);
		}
	}
	/**
	 * method isStartOfSequenceB1
	 * @return boolean
	 */
	boolean isStartOfSequenceB1()
	{
		// CSHPRTY opens each B1 block; parseSequenceB1 polls this before and after every block.
		if (isBlockStart("CSHPRTY")) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * parses field F95a
	 * @param sequenceB1
	 * @throws TransformException
	 */
	void parseB1F95a(MT671_2015RecordData.B.B1 sequenceB1) throws TransformException
	{
		// Repeating party field: one shared F95a element collects a qualifier element for each
		// consecutive tag-95 field, in any of options P, Q, R or S.
		DataObjectSection sectionF95a = sequenceB1.getF95a();
		MT671_2015RecordData.B.B1.F95a fieldF95a = null;
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			if (fieldF95a == null) {
				fieldF95a = new MT671_2015RecordData.B.B1.F95a(sectionF95a);
				sectionF95a.addElement(fieldF95a);
			}
			// Option P assembles value2 from 4 + 2 + 2 characters, plus 3 when the next character
			// is in charSetC, the same 8- or 11-character layout as the A-level party field.
			if ((textContent.isNextFieldOption('P')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(fieldF95a);
				tokenizer.skipDoubleSlash(fieldF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF95a, "Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF95a, "Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldF95a);
				updateSwiftFieldLocation(fieldF95a, tokenizer);
			} else if ((textContent.isNextFieldOption('Q')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF95a,"Name_&_Address");
				tokenizer.assertEmpty(fieldF95a);
				updateSwiftFieldLocation(fieldF95a, tokenizer);
			} else if ((textContent.isNextFieldOption('R')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(fieldF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(fieldF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF95a, "Proprietary_Code");
				tokenizer.assertEmpty(fieldF95a);
				updateSwiftFieldLocation(fieldF95a, tokenizer);
			} else if ((textContent.isNextFieldOption('S')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the scheme is read only when charSetC follows the qualifier's
				// slash; without it, value2 from an earlier field would reach index 0 of ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF95a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(fieldF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF95a, "Type_of_ID");
				tokenizer.skipSlash(fieldF95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldF95a, "Country_Code");
				tokenizer.skipSlash(fieldF95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF95a, "Alternate_ID");
				tokenizer.assertEmpty(fieldF95a);
				updateSwiftFieldLocation(fieldF95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// ACCW, BENM, INT1 and INT2 share one pattern: P stores the identifier at index 0,
				// Q the name and address at 1, and R the scheme and proprietary code at 2 and 3,
				// with setFormatOption recording the option. Option S with any of them goes to
				// illegalQualifierOption.
				if (isQualifier(value1, "ACCW")) {
					if ( (textContent.isFieldOption('P')) ) {
						DataObjectSection sectionACCW = fieldF95a.getACCW();
						MT671_2015RecordData.B.B1.F95a.ACCW qualifierACCW = new MT671_2015RecordData.B.B1.F95a.ACCW(sectionACCW);
						sectionACCW.addElement(qualifierACCW);
						if (value2 != null) {
							assignValue(qualifierACCW,0,value2, tokenizer);
						}
						qualifierACCW.setFormatOption('P');
						checkAndReportQualifier(qualifierACCW, value1, "ACCW");
					} else if ( (textContent.isFieldOption('Q')) ) {
						DataObjectSection sectionACCW = fieldF95a.getACCW();
						MT671_2015RecordData.B.B1.F95a.ACCW qualifierACCW = new MT671_2015RecordData.B.B1.F95a.ACCW(sectionACCW);
						sectionACCW.addElement(qualifierACCW);
						if (value2 != null) {
							assignValue(qualifierACCW,1,value2, tokenizer);
						}
						qualifierACCW.setFormatOption('Q');
						checkAndReportQualifier(qualifierACCW, value1, "ACCW");
					} else if ( (textContent.isFieldOption('R')) ) {
						DataObjectSection sectionACCW = fieldF95a.getACCW();
						MT671_2015RecordData.B.B1.F95a.ACCW qualifierACCW = new MT671_2015RecordData.B.B1.F95a.ACCW(sectionACCW);
						sectionACCW.addElement(qualifierACCW);
						if (value2 != null) {
							// In option R, value2 is the scheme and value3 the proprietary code
							// just parsed; each index is skipped only if its value came back null.
							assignValue(qualifierACCW, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierACCW, 3, value3, tokenizer);
						}
						qualifierACCW.setFormatOption('R');
						checkAndReportQualifier(qualifierACCW, value1, "ACCW");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENM")) {
					if ( (textContent.isFieldOption('P')) ) {
						DataObjectSection sectionBENM = fieldF95a.getBENM();
						MT671_2015RecordData.B.B1.F95a.BENM qualifierBENM = new MT671_2015RecordData.B.B1.F95a.BENM(sectionBENM);
						sectionBENM.addElement(qualifierBENM);
						if (value2 != null) {
							assignValue(qualifierBENM,0,value2, tokenizer);
						}
						qualifierBENM.setFormatOption('P');
						checkAndReportQualifier(qualifierBENM, value1, "BENM");
					} else if ( (textContent.isFieldOption('Q')) ) {
						DataObjectSection sectionBENM = fieldF95a.getBENM();
						MT671_2015RecordData.B.B1.F95a.BENM qualifierBENM = new MT671_2015RecordData.B.B1.F95a.BENM(sectionBENM);
						sectionBENM.addElement(qualifierBENM);
						if (value2 != null) {
							assignValue(qualifierBENM,1,value2, tokenizer);
						}
						qualifierBENM.setFormatOption('Q');
						checkAndReportQualifier(qualifierBENM, value1, "BENM");
					} else if ( (textContent.isFieldOption('R')) ) {
						DataObjectSection sectionBENM = fieldF95a.getBENM();
						MT671_2015RecordData.B.B1.F95a.BENM qualifierBENM = new MT671_2015RecordData.B.B1.F95a.BENM(sectionBENM);
						sectionBENM.addElement(qualifierBENM);
						if (value2 != null) {
							assignValue(qualifierBENM, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierBENM, 3, value3, tokenizer);
						}
						qualifierBENM.setFormatOption('R');
						checkAndReportQualifier(qualifierBENM, value1, "BENM");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INT1")) {
					if ( (textContent.isFieldOption('P')) ) {
						DataObjectSection sectionINT1 = fieldF95a.getINT1();
						MT671_2015RecordData.B.B1.F95a.INT1 qualifierINT1 = new MT671_2015RecordData.B.B1.F95a.INT1(sectionINT1);
						sectionINT1.addElement(qualifierINT1);
						if (value2 != null) {
							assignValue(qualifierINT1,0,value2, tokenizer);
						}
						qualifierINT1.setFormatOption('P');
						checkAndReportQualifier(qualifierINT1, value1, "INT1");
					} else if ( (textContent.isFieldOption('Q')) ) {
						DataObjectSection sectionINT1 = fieldF95a.getINT1();
						MT671_2015RecordData.B.B1.F95a.INT1 qualifierINT1 = new MT671_2015RecordData.B.B1.F95a.INT1(sectionINT1);
						sectionINT1.addElement(qualifierINT1);
						if (value2 != null) {
							assignValue(qualifierINT1,1,value2, tokenizer);
						}
						qualifierINT1.setFormatOption('Q');
						checkAndReportQualifier(qualifierINT1, value1, "INT1");
					} else if ( (textContent.isFieldOption('R')) ) {
						DataObjectSection sectionINT1 = fieldF95a.getINT1();
						MT671_2015RecordData.B.B1.F95a.INT1 qualifierINT1 = new MT671_2015RecordData.B.B1.F95a.INT1(sectionINT1);
						sectionINT1.addElement(qualifierINT1);
						if (value2 != null) {
							assignValue(qualifierINT1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierINT1, 3, value3, tokenizer);
						}
						qualifierINT1.setFormatOption('R');
						checkAndReportQualifier(qualifierINT1, value1, "INT1");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INT2")) {
					if ( (textContent.isFieldOption('P')) ) {
						DataObjectSection sectionINT2 = fieldF95a.getINT2();
						MT671_2015RecordData.B.B1.F95a.INT2 qualifierINT2 = new MT671_2015RecordData.B.B1.F95a.INT2(sectionINT2);
						sectionINT2.addElement(qualifierINT2);
						if (value2 != null) {
							assignValue(qualifierINT2,0,value2, tokenizer);
						}
						qualifierINT2.setFormatOption('P');
						checkAndReportQualifier(qualifierINT2, value1, "INT2");
					} else if ( (textContent.isFieldOption('Q')) ) {
						DataObjectSection sectionINT2 = fieldF95a.getINT2();
						MT671_2015RecordData.B.B1.F95a.INT2 qualifierINT2 = new MT671_2015RecordData.B.B1.F95a.INT2(sectionINT2);
						sectionINT2.addElement(qualifierINT2);
						if (value2 != null) {
							assignValue(qualifierINT2,1,value2, tokenizer);
						}
						qualifierINT2.setFormatOption('Q');
						checkAndReportQualifier(qualifierINT2, value1, "INT2");
					} else if ( (textContent.isFieldOption('R')) ) {
						DataObjectSection sectionINT2 = fieldF95a.getINT2();
						MT671_2015RecordData.B.B1.F95a.INT2 qualifierINT2 = new MT671_2015RecordData.B.B1.F95a.INT2(sectionINT2);
						sectionINT2.addElement(qualifierINT2);
						if (value2 != null) {
							assignValue(qualifierINT2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierINT2, 3, value3, tokenizer);
						}
						qualifierINT2.setFormatOption('R');
						checkAndReportQualifier(qualifierINT2, value1, "INT2");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE is the reverse case: only option S is valid. Type, country and
					// alternate ID are assigned at indices 1 to 3 without a null check, and the
					// scheme goes to index 0 only when present.
					if ( (textContent.isFieldOption('S')) ) {
						DataObjectSection sectionALTE = fieldF95a.getALTE();
						MT671_2015RecordData.B.B1.F95a.ALTE qualifierALTE = new MT671_2015RecordData.B.B1.F95a.ALTE(sectionALTE);
						sectionALTE.addElement(qualifierALTE);
						if (value2 != null) {
							assignValue(qualifierALTE, 0, value2, tokenizer);
						}
						assignValue(qualifierALTE, 1, value3, tokenizer);
						assignValue(qualifierALTE, 2, value4, tokenizer);
						assignValue(qualifierALTE, 3, value5, tokenizer);
						checkAndReportQualifier(qualifierALTE,value1,"ALTE");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any other qualifier is rejected for every option.
					illegalQualifier(sectionF95a, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF95a);
		// Mandatory; checkOneRepeatingQualifierExists receives the indices 0 to 3 as one group.
		if (checkAndReportMissingField(sectionF95a,95,false)) {
			//check mandatory qualifier(s)
			fieldValidator.checkOneRepeatingQualifierExists(sectionF95a, new int[]{ 0, 1, 2, 3 });
		}
	}
	/**
	 * parses field F97A
	 * @param sequenceB1
	 * @throws TransformException
	 */
	void parseB1F97A(MT671_2015RecordData.B.B1 sequenceB1) throws TransformException
	{

		// Optional cash account closing each B1 block; it has the same 35-long charSetX account
		// layout as the A-level 97A field.
		DataObjectSection sectionF97A = sequenceB1.getF97A();
		if (textContent.isNextFieldId(97)) {
			MT671_2015RecordData.B.B1.F97A fieldF97A = new MT671_2015RecordData.B.B1.F97A(sectionF97A);
			sectionF97A.addElement(fieldF97A);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('A')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF97A);
				{
					//start group MandatoryFields
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF97A, "Account_Number");
					//end group Fields
				}

				tokenizer.assertEmpty(fieldF97A);
				updateSwiftFieldLocation(fieldF97A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// CASH is the only accepted qualifier, valid only with option A.
				if (isQualifier(value1, "CASH")) {
					if ( (textContent.isFieldOption('A')) ) {
						DataObjectSection sectionCASH = fieldF97A.getCASH();
						MT671_2015RecordData.B.B1.F97A.CASH qualifierCASH = new MT671_2015RecordData.B.B1.F97A.CASH(sectionCASH);
						sectionCASH.addElement(qualifierCASH);
						assignValue(qualifierCASH, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierCASH,value1,"CASH");
					} else {
						illegalQualifierOption(sectionF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF97A, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF97A);
		// Optional (true flag); at most one index-0 qualifier is allowed.
		if (checkAndReportMissingField(sectionF97A,97,true)) {
			//check optional qualifier(s)
			fieldValidator.checkZeroOrOneQualifierExists(sectionF97A, 0);
		}
	}
	/**
	 * method parseSequenceB1
	 * @param sectionB1
	 * @throws TransformException
	 */
	void parseSequenceB1(DataObjectSection sectionB1) throws TransformException
	{
		// A do-while with an if inside: if the first block is not CSHPRTY, the body does nothing
		// and the loop ends, so an empty section reaches checkMandatorySequence. Otherwise CSHPRTY
		// blocks are read until the next block is something else.
		do {
			if (isStartOfSequenceB1()) {
				MT671_2015RecordData.B.B1 sequenceB1 = new MT671_2015RecordData.B.B1(sectionB1);
				sectionB1.addElement(sequenceB1);
				updateSequenceStartLocation(sequenceB1);
				assertBlockStart("CSHPRTY");
				sequenceStarted("B1");
				try {
					// Within each B1 the party field comes before the cash account; the CSHPRTY
					// end is asserted only after both.
					parseB1F95a(sequenceB1);
					parseB1F97A(sequenceB1);
					assertBlockEnd("CSHPRTY");
				} finally {
					sequenceEnded("B1");
				}
				updateSequenceEndLocation(sequenceB1);
			}
		} while (isStartOfSequenceB1());
		// Runs once after the loop, so a B with no CSHPRTY block is caught here rather than inside
		// the loop.
		checkMandatorySequence(sectionB1);
	}
	/**
	 * method isStartOfSequenceB2
	 * @return boolean
	 */
	boolean isStartOfSequenceB2()
	{
		// Uses the same OTHRDET tag as isStartOfSequenceC. An OTHRDET block met while a B is still
		// open, right after its B1 blocks, is therefore read as B2, and only one met after the
		// last SSIDET block closes is read as C.
		if (isBlockStart("OTHRDET")) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * parses field F70E
	 * @param sequenceB2
	 * @throws TransformException
	 */
	void parseB2F70E(MT671_2015RecordData.B.B2 sequenceB2) throws TransformException
	{
		// Repeating narrative field: one F70E element collects an ADTX qualifier element for each
		// consecutive tag-70 field.
		DataObjectSection sectionF70E = sequenceB2.getF70E();
		MT671_2015RecordData.B.B2.F70E fieldF70E = null;
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			if (fieldF70E == null) {
				fieldF70E = new MT671_2015RecordData.B.B2.F70E(sectionF70E);
				sectionF70E.addElement(fieldF70E);
			}
			if ((textContent.isNextFieldOption('E')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// After the qualifier and double slash, the narrative is a multi-line charSetX
				// subfield with the limits 10 and 35.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true,fieldF70E,"Narrative");
				tokenizer.assertEmpty(fieldF70E);
				updateSwiftFieldLocation(fieldF70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ADTX")) {
					if ( (textContent.isFieldOption('E')) ) {
						DataObjectSection sectionADTX = fieldF70E.getADTX();
						MT671_2015RecordData.B.B2.F70E.ADTX qualifierADTX = new MT671_2015RecordData.B.B2.F70E.ADTX(sectionADTX);
						sectionADTX.addElement(qualifierADTX);
						// The whole multi-line narrative in value2 goes to index 0 of the ADTX
						// element.
						assignValue(qualifierADTX,0,value2, tokenizer);
						checkAndReportQualifier(qualifierADTX, value1, "ADTX");
					} else {
						illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF70E, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF70E);
		// Optional (true flag), and no qualifier-existence check follows, unlike the other fields.
		checkAndReportMissingField(sectionF70E,70,true);
	}
	/**
	 * parses field F22F
	 * @param sequenceB2
	 * @throws TransformException
	 */
	void parseB2F22F(MT671_2015RecordData.B.B2 sequenceB2) throws TransformException
	{

		// Single optional payment-method field in B2, with the qualifier, optional scheme and
		// indicator layout of the other 22F fields.
		DataObjectSection sectionF22F = sequenceB2.getF22F();
		if (textContent.isNextFieldId(22)) {
			MT671_2015RecordData.B.B2.F22F fieldF22F = new MT671_2015RecordData.B.B2.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('F')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional, so a narrative left in value2 by
				// parseB2F70E cannot be stored as a scheme at index 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// PMTH is the only qualifier; the indicator always goes to index 1 and the scheme
				// to index 0 only when present.
				if (isQualifier(value1, "PMTH")) {
					if ( (textContent.isFieldOption('F')) ) {
						DataObjectSection sectionPMTH = fieldF22F.getPMTH();
						MT671_2015RecordData.B.B2.F22F.PMTH qualifierPMTH = new MT671_2015RecordData.B.B2.F22F.PMTH(sectionPMTH);
						sectionPMTH.addElement(qualifierPMTH);
						if (value2 != null) {
							assignValue(qualifierPMTH, 0, value2, tokenizer);
						}
						assignValue(qualifierPMTH, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierPMTH,value1,"PMTH");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// Optional; at most one index-0 qualifier is allowed.
		if (checkAndReportMissingField(sectionF22F,22,true)) {
			//check optional qualifier(s)
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}
	/**
	 * method parseSequenceB2
	 * @param sectionB2
	 * @throws TransformException
	 */
	void parseSequenceB2(DataObjectSection sectionB2) throws TransformException
	{
		// At most one B2 per B and no mandatory-sequence check, so a B without an OTHRDET block is
		// accepted.
		if (isStartOfSequenceB2()) {
			MT671_2015RecordData.B.B2 sequenceB2 = new MT671_2015RecordData.B.B2(sectionB2);
			sectionB2.addElement(sequenceB2);
			updateSequenceStartLocation(sequenceB2);
			assertBlockStart("OTHRDET");
			sequenceStarted("B2");
			try {
				// Narrative fields come before the payment method; the OTHRDET end is asserted
				// after both.
				parseB2F70E(sequenceB2);
				parseB2F22F(sequenceB2);
				assertBlockEnd("OTHRDET");
			} finally {
				sequenceEnded("B2");
			}
			updateSequenceEndLocation(sequenceB2);
		}
	}
	/**
	 * method parseSequenceB
	 * @param sectionB
	 * @throws TransformException
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException
	{
		// Same do-while shape as B1: checkMandatorySequence below requires at least one SSIDET
		// block, and each consecutive SSIDET block becomes a new B element.
		do {
			if (isStartOfSequenceB()) {
				MT671_2015RecordData.B sequenceB = new MT671_2015RecordData.B(sectionB);
				sectionB.addElement(sequenceB);
				updateSequenceStartLocation(sequenceB);
				assertBlockStart("SSIDET");
				sequenceStarted("B");
				try {
					// Field order within B is fixed: 22H, 20C, 11A, 98A and the repeating 22F,
					// then the B1 and B2 blocks. Since 22H and 22F share tag 22, the H field must
					// come first to be read as 22H.
					parseBF22H(sequenceB);
					parseBF20C(sequenceB);
					parseBF11A(sequenceB);
					parseBF98A(sequenceB);
					parseBF22F(sequenceB);

					// B1 and B2 are parsed before the SSIDET end is asserted, so they are nested
					// inside this B occurrence.
					parseSequenceB1(sequenceB.getB1());
					parseSequenceB2(sequenceB.getB2());
					assertBlockEnd("SSIDET");
				} finally {
					sequenceEnded("B");
				}
				updateSequenceEndLocation(sequenceB);
			}
		} while (isStartOfSequenceB());
		// Runs once after the loop; when SSIDET never matched, it receives an empty section.
		checkMandatorySequence(sectionB);
	}
	/**
	 * method isStartOfSequenceC
	 * @return boolean
	 */
	boolean isStartOfSequenceC()
	{
		// Same OTHRDET test as isStartOfSequenceB2; it is called only after parseSequenceB
		// returns, so it sees only an OTHRDET block that lies outside every SSIDET block.
		if (isBlockStart("OTHRDET")) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * parses field F70E
	 * @param sequenceC
	 * @throws TransformException
	 */
	void parseCF70E(MT671_2015RecordData.C sequenceC) throws TransformException
	{
		// Same repeating ADTX narrative layout as the B2 narrative field, written into sequence
		// C's own element types.
		DataObjectSection sectionF70E = sequenceC.getF70E();
		MT671_2015RecordData.C.F70E fieldF70E = null;
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			if (fieldF70E == null) {
				fieldF70E = new MT671_2015RecordData.C.F70E(sectionF70E);
				sectionF70E.addElement(fieldF70E);
			}
			if ((textContent.isNextFieldOption('E')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70E);
				// The narrative is read with charSetX and the limits 10 and 35, as in B2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true,fieldF70E,"Narrative");
				tokenizer.assertEmpty(fieldF70E);
				updateSwiftFieldLocation(fieldF70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ADTX")) {
					if ( (textContent.isFieldOption('E')) ) {
						DataObjectSection sectionADTX = fieldF70E.getADTX();
						MT671_2015RecordData.C.F70E.ADTX qualifierADTX = new MT671_2015RecordData.C.F70E.ADTX(sectionADTX);
						sectionADTX.addElement(qualifierADTX);
						assignValue(qualifierADTX,0,value2, tokenizer);
						checkAndReportQualifier(qualifierADTX, value1, "ADTX");
					} else {
						illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF70E, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF70E);
		// Optional; the missing-field check gets true and no qualifier check follows.
		checkAndReportMissingField(sectionF70E,70,true);
	}
	/**
	 * parses field F22F
	 * @param sequenceC
	 * @throws TransformException
	 */
	void parseCF22F(MT671_2015RecordData.C sequenceC) throws TransformException
	{

		// Same optional PMTH payment-method layout as in B2, under sequence C.
		DataObjectSection sectionF22F = sequenceC.getF22F();
		if (textContent.isNextFieldId(22)) {
			MT671_2015RecordData.C.F22F fieldF22F = new MT671_2015RecordData.C.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			boolean validOption = true;
			if ((textContent.isNextFieldOption('F')) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the optional scheme, so a narrative left in value2 by parseCF70E is
				// not stored at index 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PMTH")) {
					if ( (textContent.isFieldOption('F')) ) {
						DataObjectSection sectionPMTH = fieldF22F.getPMTH();
						MT671_2015RecordData.C.F22F.PMTH qualifierPMTH = new MT671_2015RecordData.C.F22F.PMTH(sectionPMTH);
						sectionPMTH.addElement(qualifierPMTH);
						if (value2 != null) {
							assignValue(qualifierPMTH, 0, value2, tokenizer);
						}
						assignValue(qualifierPMTH, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierPMTH,value1,"PMTH");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// Optional; at most one index-0 qualifier is allowed.
		if (checkAndReportMissingField(sectionF22F,22,true)) {
			//check optional qualifier(s)
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}
	/**
	 * method parseSequenceC
	 * @param sectionC
	 * @throws TransformException
	 */
	void parseSequenceC(DataObjectSection sectionC) throws TransformException
	{
		// Sequence C is optional and single: no loop and no checkMandatorySequence, so a text
		// block ending after the last B is accepted.
		if (isStartOfSequenceC()) {
			MT671_2015RecordData.C sequenceC = new MT671_2015RecordData.C(sectionC);
			sectionC.addElement(sequenceC);
			updateSequenceStartLocation(sequenceC);
			assertBlockStart("OTHRDET");
			sequenceStarted("C");
			try {
				// Narrative first, then payment method, before the OTHRDET end is asserted; the
				// finally block pairs sequenceEnded("C") with sequenceStarted("C") even if either
				// throws.
				parseCF70E(sequenceC);
				parseCF22F(sequenceC);
				assertBlockEnd("OTHRDET");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(sequenceC);
		}
	}
}
