/*
 * Parses the text block of an MT567 message into an MT567_2015RecordData tree by recursive
 * descent. parseTextBlock calls three sequence parsers, A, B and C, and each is entered only when
 * its opening block (GENL, CADETL or ADDINFO) is next. Sequence parsers call their field parsers
 * and nested sequence parsers in a fixed order, so the message must follow that order. Every field
 * parser shares the same textContent cursor, tokenizer and value1 to value5 slots. It loads one
 * field into the tokenizer, leaves its subfields in those slots, then copies them into a
 * qualifier-specific child object.
 */
package com.evsano.external.mt567_2015;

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
 * A concrete user-message parser. The constructor sets the length limit, message type and version.
 * The factory methods supply MT567 header, record and trailer objects. The field parsers are
 * package-private and pass results through the shared fields value1 to value5 and the shared
 * tokenizer. Two parses running at once on one instance would therefore overwrite each other's
 * intermediate values.
 */
public class MT567_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Construct a MessageParser for messages in Swift format.
	 */
	public MT567_2015SwiftInputParser() {
		// Delegates with a null service element, so the no-argument and one-argument forms run the
		// same setup of length, type and version.
		this(null);
	}

	/**
	 * Constructor with service element.
	 */
	public MT567_2015SwiftInputParser(final AbstractServiceElement serviceElement) {
		// super must run first; the three setters below then configure the base parser for this
		// message kind before any parse call.
		super(serviceElement);
		// The limit of 10000 is passed to the base class, which applies it; this class never reads
		// it back.
		setMaxLength(10000);
		// The message type string "567" and the version string below are plain values handed to
		// the base class; together they identify the message this parser accepts.
		setMessageType("567");
		setVersion("SRG 2015");
	}

	/*
	 * Method to create the ExternalObject
	 */
	public ExternalObject createExternalObject() {
		// Builds a new header, record and trailer on each call and passes them to the
		// three-argument overload, so every external object starts with fresh, empty data objects.
		return createExternalObject(new MT567_2015Header(), new MT567_2015RecordData(), new MT567_2015Trailer());
	}

	/**
	 * 3 arg variant of the createExternalObject method
	 */
	@Override
	public ExternalObject createExternalObject(final DataObject header, final DataObject data, final DataObject trailer) {
		// Wraps whatever three objects it is given, with no type check; the no-argument overload
		// is the caller that passes the MT567-specific ones.
		MT567_2015ExternalObject exObj = new MT567_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/*
	 * Create and initialize the SwiftMessageParser as a SwiftParser.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Both the header/trailer kind and the message kind are resolved from strings at run time
		// through valueOf. The compiler cannot check the two names, so a misspelt name shows up
		// only when this method runs.
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses args[0] with a parser that has no service element and prints
	 * the result as XML. Called with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 * The cast throws ClassCastException if parse returns a DataObject that is not a
	 * DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
            SwiftInputParser parser = new MT567_2015SwiftInputParser(null);
            DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
            System.out.println(o.toXMLString());
    }

    /**
     * Supplies a new, empty header for the base parser to fill; a new instance per call keeps
     * parses from sharing header state.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT567_2015Header();
    }

    /**
     * Supplies a new, empty trailer per call, for the same reason as the header factory above.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT567_2015Trailer();
    }

    /**
     * Entry point for the text block. Sequences must be parsed in the order A, B, C because all
     * three take fields from the same textContent position in turn. Any field left unread by A is
     * still next when B starts its checks.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The record is filled in place: each sequence parser adds its element to the section
        // returned by getA, getB or getC.
        MT567_2015RecordData recordData = new MT567_2015RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            // Runs only after all three sequences finish without an exception, so any field-end
            // problems are reported once the whole block has been walked.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // The error information is updated first, then two context properties mark the failure
            // as an input parsing error. The same exception object is rethrown, so the caller
            // still sees the original type and message.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

	/**
	 * The test does not open the block itself. parseSequenceA calls assertBlockStart("GENL") once
	 * this returns true.
	 */
	boolean isStartOfSequenceA() {

		if (isBlockStart("GENL")) return true;
		
		return false;
	}
	
	/**
	 * Parses the repeating 20C field of sequence A. One F20C element is created on the first
	 * occurrence and reused. Each occurrence adds one child, CORP, SEME or COAF, whose slot 0
	 * holds the Reference. The loop stops at the first field whose tag is not 20, and the
	 * qualifier counts are checked once after the loop.
	 */
	void parseField$A$F20C(MT567_2015RecordData.A sequenceA) throws TransformException {
		
		/** Counter. Used for repetitive fields */
		int cnt = 0;

		DataObjectSection sectionF20C = sequenceA.getF20C(); 	
		// Stays null until the first 20 field is seen. A message with no 20 field therefore leaves
		// the section empty for the missing-field check.
		MT567_2015RecordData.A.F20C fF20C = null;
	
		// Options: C

		while (textContent.isNextFieldId(20)) {
			// Reset for each occurrence. It becomes false only when the option is illegal, and
			// then qualifier dispatch is skipped for that occurrence.
			boolean taken = true;
			if (fF20C == null) {
				// Created lazily inside the loop so that all repetitions share one field element
				// instead of one element per occurrence.
				fF20C = new MT567_2015RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fF20C);
			}
	
			// Option: C

			if (textContent.isNextFieldOption('C')) {
				// nextField takes the field from textContent and loads its content into the shared
				// tokenizer. The parse calls that follow read from the tokenizer, not from
				// textContent.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 receives the qualifier in front of the double slash and value2 the
				// Reference after it, read with set X and the length argument 16.
				value1 = tokenizer.parseQualifierDoubleSlash(fF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fF20C, "Reference");
				// Leftover characters after the Reference are reported against fF20C rather than
				// being ignored.
				tokenizer.assertEmpty(fF20C);

				// Copies the tokenizer's location data onto the element; saveLocationInfo was
				// passed to setContent just above.
				updateSwiftFieldLocation(fF20C, tokenizer);
			}
			else {
				taken = false;
				// nextField is not called on this path, so the content of the field with the
				// unexpected option is not loaded into the tokenizer.
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			

			if (taken) {
				// isQualifier compares the shared value1 left by the tokenizer. The branches are
				// tried in order, and the first match creates the child.
				if (isQualifier(value1,"CORP")) {
					// Option: C

					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionCORP = fF20C.getCORP();
						// Each occurrence gets its own CORP element in the CORP section. Repeated
						// CORP fields therefore pile up here and are counted later by the
						// qualifier checks.
						MT567_2015RecordData.A.F20C.CORP fCORP = new MT567_2015RecordData.A.F20C.CORP(sectionCORP);
						sectionCORP.addElement(fCORP);
								
						// Slot 0 is the Reference subfield; value2 still holds the text parsed for
						// this occurrence.
						assignValue(fCORP, 0, value2, tokenizer);
						// Passes the parsed qualifier together with the expected name, for example
						// value1 CORP against CORP, with the new child as context.
						checkAndReportQualifier(fCORP, value1, "CORP");
					}
					else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SEME")) {
					// Option: C

					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionSEME = fF20C.getSEME();
						MT567_2015RecordData.A.F20C.SEME fSEME = new MT567_2015RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(fSEME);
								
						assignValue(fSEME, 0, value2, tokenizer);
						checkAndReportQualifier(fSEME, value1, "SEME");
					}
					else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COAF")) {
					// Option: C

					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionCOAF = fF20C.getCOAF();
						MT567_2015RecordData.A.F20C.COAF fCOAF = new MT567_2015RecordData.A.F20C.COAF(sectionCOAF);
						sectionCOAF.addElement(fCOAF);
								
						assignValue(fCOAF, 0, value2, tokenizer);
						checkAndReportQualifier(fCOAF, value1, "COAF");
					}
					else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else { 
					// Any other qualifier, for example XXXX, is reported against the section. No
					// child is created, so this occurrence's Reference is not stored.
					illegalQualifier(sectionF20C, value1, textContent.getFieldId()); 
				}
			}
		}


		// Runs before the missing-field check, so the check sees only field elements that received
		// qualifier content.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		
		// The qualifier checks run only when checkAndReportMissingField returns true. cnt is reset
		// and post-incremented, so the three calls receive the indices 0, 1 and 2.
		if (checkAndReportMissingField(sectionF20C, 20, false)) {
			cnt = 0;
			fieldValidator.checkQualifierExists(sectionF20C, cnt++); // Qualifier CORP.
			fieldValidator.checkQualifierExists(sectionF20C, cnt++); // Qualifier SEME.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, cnt++); // Qualifier COAF.
		}
	}

	
	/**
	 * Parses the single 23G field: a Function code, then an optional Subfunction after a slash.
	 * Unlike the repeating parsers, the element is created only after option G is confirmed, and
	 * there is no qualifier child: the values go straight into slots 0 and 1 of F23G. A second 23
	 * field is not taken here.
	 */
	void parseField$A$F23G(MT567_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection sectionF23G = sequenceA.getF23G(); 	
	
		// Options: G

		if (textContent.isNextFieldId(23)) {

			// Option: G

			if (textContent.isNextFieldOption('G')) {
			MT567_2015RecordData.A.F23G fF23G = new MT567_2015RecordData.A.F23G(sectionF23G);
			sectionF23G.addElement(fF23G);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Cleared first because value2 is shared with every other field parser. Otherwise a
			// 23G without a Subfunction would copy a stale value2 into slot 1.
			value2 = null;
			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF23G, "Function");
			// canSkipSlash only tests for the separator, and skipSlash then consumes it before the
			// Subfunction is read. Without a slash, value2 stays null and slot 1 is left unset.
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(fF23G);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF23G, "Subfunction");
			}
			tokenizer.assertEmpty(fF23G);

			updateSwiftFieldLocation(fF23G, tokenizer);

			// Function always goes to slot 0. For example, text ABCD/EFGH gives slot 0 ABCD and
			// slot 1 EFGH, while plain ABCD fills only slot 0.
			assignValue(fF23G, 0, value1, tokenizer);
			if (value2 != null) {
				assignValue(fF23G, 1, value2, tokenizer);
			}
			
			}
			else {
					illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
		}

		// There is no removal step, because the element exists only once content has been parsed.
		// The return value is ignored because 23G has no qualifier to check.
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	
	/**
	 * Parses one 22F field in sequence A with the single qualifier CAEV: an optional
	 * Data_Source_Scheme before a slash, then a four-character Indicator. Unlike 20C it handles
	 * only one occurrence. It also creates the field element before checking the option.
	 */
	void parseField$A$F22F(MT567_2015RecordData.A sequenceA) throws TransformException {
		
		/** Counter. Used for repetitive fields */
		int cnt = 0;

		DataObjectSection sectionF22F = sequenceA.getF22F(); 	
		// Declared outside the if, so it stays true on the path where no 22 field is present; it
		// is read only inside that if.
		boolean taken = true;
	
		// Options: F

		if (textContent.isNextFieldId(22)) {
		// Added to the section before the option is checked, so an illegal option leaves an empty
		// element for checkAndRemoveSwiftFieldElement to deal with.
		MT567_2015RecordData.A.F22F fF22F = new MT567_2015RecordData.A.F22F(sectionF22F);
		sectionF22F.addElement(fF22F);
	
			// Option: F

			if (textContent.isNextFieldOption('F')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional. Otherwise a value2 from an earlier field
				// would pass the null test below and be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fF22F);
				// The scheme is read only if the character after the qualifier's slash belongs to
				// set C. For CAEV//ABCD the next character is the second slash, so value2 stays
				// null. For CAEV/XYZ/ABCD, value2 becomes XYZ.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fF22F, "Data_Source_Scheme");
				}
				// Consumes the slash that ends the scheme, or the second slash when no scheme was
				// given.
				tokenizer.skipSlash(fF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF22F, "Indicator");
				tokenizer.assertEmpty(fF22F);

				updateSwiftFieldLocation(fF22F, tokenizer);
			}
			else {
				taken = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			

			if (taken) {
				if (isQualifier(value1,"CAEV")) {
					// Option: F

					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionCAEV = fF22F.getCAEV();
						MT567_2015RecordData.A.F22F.CAEV fCAEV = new MT567_2015RecordData.A.F22F.CAEV(sectionCAEV);
						sectionCAEV.addElement(fCAEV);
								
						// Slot 0 is filled only when a scheme was present; the Indicator in slot 1
						// is always set.
						if (value2 != null) {
							assignValue(fCAEV, 0, value2, tokenizer);
						}
						assignValue(fCAEV, 1, value3, tokenizer);
						checkAndReportQualifier(fCAEV, value1, "CAEV");
					}
					else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else { 
					illegalQualifier(sectionF22F, value1, textContent.getFieldId()); 
				}
			}
		}


		checkAndRemoveSwiftFieldElement(sectionF22F);
		
		// Only index 0, for CAEV, is checked, and it must exist.
		if (checkAndReportMissingField(sectionF22F, 22, false)) {
			cnt = 0;
			fieldValidator.checkQualifierExists(sectionF22F, cnt++); // Qualifier CAEV.
		}
	}

	
	/**
	 * Parses one 98a field with qualifier PREP, in option A (Date) or option C (Date and Time).
	 * Both options build the same PREP class with the Date in slot 0, and option C adds the Time
	 * in slot 1. setFormatOption records which layout was parsed, so the stored element says
	 * whether slot 1 can be expected.
	 */
	void parseField$A$F98a(MT567_2015RecordData.A sequenceA) throws TransformException {
		
		/** Counter. Used for repetitive fields */
		int cnt = 0;

		// F98a. PREP 

		DataObjectSection sectionF98a = sequenceA.getF98a(); 	
		boolean taken = true;
		
		// Options: A, C

		if (textContent.isNextFieldId(98)) {
		MT567_2015RecordData.A.F98a fF98a = new MT567_2015RecordData.A.F98a(sectionF98a);
		sectionF98a.addElement(fF98a);
	
			// Option: A

			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fF98a);
				// Option A reads a numeric Date with the length argument 8 and nothing after it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fF98a, "Date");
				tokenizer.assertEmpty(fF98a);

				updateSwiftFieldLocation(fF98a, tokenizer);
			}
			else 
			
			// Option: C

			if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fF98a);
				// Option C reads the 8-digit Date and 6-digit Time back to back with no separator.
				// For example, 12345678901234 splits into Date 12345678 and Time 901234.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fF98a, "Time");
				tokenizer.assertEmpty(fF98a);

				updateSwiftFieldLocation(fF98a, tokenizer);
			}
			else {
				taken = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			

			if (taken) {
				if (isQualifier(value1,"PREP")) {
					// Option: A

					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionPREP = fF98a.getPREP();
						MT567_2015RecordData.A.F98a.PREP fPREP = new MT567_2015RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(fPREP);
								
						assignValue(fPREP, 0, value2, tokenizer);
						// Marks this PREP as the Date-only layout, so readers know slot 1 is not
						// used.
						fPREP.setFormatOption('A');
						checkAndReportQualifier(fPREP, value1, "PREP");
					}
					else 
					
					// Option: C

					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPREP = fF98a.getPREP();
						MT567_2015RecordData.A.F98a.PREP fPREP = new MT567_2015RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(fPREP);
								
						assignValue(fPREP, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(fPREP, 1, value3, tokenizer);
						}
						// Marks the Date-and-Time layout; the Date shares slot 0 with option A, so
						// consumers must check the format option to know whether slot 1 applies.
						fPREP.setFormatOption('C');
						checkAndReportQualifier(fPREP, value1, "PREP");
					}
					else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else { 
					illegalQualifier(sectionF98a, value1, textContent.getFieldId()); 
				}
			}
		}


		checkAndRemoveSwiftFieldElement(sectionF98a);
		
		// The qualifier check runs only when checkAndReportMissingField returns true, and allows
		// zero or one PREP at index 0.
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			cnt = 0;
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, cnt++); // Qualifier PREP.
		}
	}

	/**
	 * Each A1 repetition opens with a LINK block; parseSequenceA1 calls this before and after
	 * every block.
	 */
	boolean isStartOfSequenceA1() {

		if (isBlockStart("LINK")) return true;
		
		return false;
	}
	

	/**
	 * Parses one 13a field in an A1 block with qualifier LINK. Option A gives a three-character
	 * Number_Id. Option B gives an optional Data_Source_Scheme, a slash and a Number with the
	 * length argument 30. Both options build one LINK class: option A writes slot 0, option B
	 * writes slots 1 and 2, and setFormatOption records which option applied.
	 */
	void parseField$A$A1$F13a(MT567_2015RecordData.A.A1 dataObjMT567_2015$A$A1) throws TransformException {
		DataObjectSection dataObjMT567_2015$A$A1$F13a = dataObjMT567_2015$A$A1.getF13a();
		boolean found = true;
				
		if (textContent.isNextFieldId(13)) {
			MT567_2015RecordData.A.A1.F13a element = new MT567_2015RecordData.A.A1.F13a(dataObjMT567_2015$A$A1$F13a);
			dataObjMT567_2015$A$A1$F13a.addElement(element);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared only for option B, where the scheme is optional. Option A always assigns
				// value2 from parseSubField.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				found = false;
				illegalFieldOption(dataObjMT567_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (found) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT567_2015$A$A1$F13a$LINK = element.getLINK();
						MT567_2015RecordData.A.A1.F13a.LINK element1 = new MT567_2015RecordData.A.A1.F13a.LINK(dataObjMT567_2015$A$A1$F13a$LINK);
						dataObjMT567_2015$A$A1$F13a$LINK.addElement(element1);

						if (value2 != null) {
							assignValue(element1, 0, value2, tokenizer);
						}

						element1.setFormatOption('A');
						checkAndReportQualifier(element1, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT567_2015$A$A1$F13a$LINK = element.getLINK();
						MT567_2015RecordData.A.A1.F13a.LINK element1 = new MT567_2015RecordData.A.A1.F13a.LINK(dataObjMT567_2015$A$A1$F13a$LINK);
						dataObjMT567_2015$A$A1$F13a$LINK.addElement(element1);

						if (value2 != null) {
							// Option B maps the scheme to slot 1 and the Number to slot 2, so its
							// values never share a slot with option A's Number_Id in slot 0.
							assignValue(element1, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(element1, 2, value3, tokenizer);
						}

						element1.setFormatOption('B');
						checkAndReportQualifier(element1, value1, "LINK");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataObjMT567_2015$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT567_2015$A$A1$F13a);

		// The qualifier check runs only when checkAndReportMissingField returns true, and allows
		// zero or one LINK at index 0.
		if (checkAndReportMissingField(dataObjMT567_2015$A$A1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT567_2015$A$A1$F13a, 0);
		}
	}

	/**
	 * Parses one 20C field inside an A1 block. It reads the same Reference layout as sequence A's
	 * 20C but accepts five qualifiers: CORP, PREV, RELA, CACN and COAF. Each has its own child
	 * class with the Reference in slot 0. Only one occurrence is taken per call, not a loop.
	 */
	void parseField$A$A1$F20C(MT567_2015RecordData.A.A1 dataObjMT567_2015$A$A1) throws TransformException {
		DataObjectSection dataObjMT567_2015$A$A1$F20C = dataObjMT567_2015$A$A1.getF20C();
		boolean found = true;
				
		if (textContent.isNextFieldId(20)) {
			MT567_2015RecordData.A.A1.F20C element = new MT567_2015RecordData.A.A1.F20C(dataObjMT567_2015$A$A1$F20C);
			dataObjMT567_2015$A$A1$F20C.addElement(element);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				found = false;
				illegalFieldOption(dataObjMT567_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (found) {
				if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$CORP = element.getCORP();
						MT567_2015RecordData.A.A1.F20C.CORP element1 = new MT567_2015RecordData.A.A1.F20C.CORP(dataObjMT567_2015$A$A1$F20C$CORP);
						dataObjMT567_2015$A$A1$F20C$CORP.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "CORP");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$PREV = element.getPREV();
						MT567_2015RecordData.A.A1.F20C.PREV element1 = new MT567_2015RecordData.A.A1.F20C.PREV(dataObjMT567_2015$A$A1$F20C$PREV);
						dataObjMT567_2015$A$A1$F20C$PREV.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "PREV");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$RELA = element.getRELA();
						MT567_2015RecordData.A.A1.F20C.RELA element1 = new MT567_2015RecordData.A.A1.F20C.RELA(dataObjMT567_2015$A$A1$F20C$RELA);
						dataObjMT567_2015$A$A1$F20C$RELA.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "RELA");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CACN")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$CACN = element.getCACN();
						MT567_2015RecordData.A.A1.F20C.CACN element1 = new MT567_2015RecordData.A.A1.F20C.CACN(dataObjMT567_2015$A$A1$F20C$CACN);
						dataObjMT567_2015$A$A1$F20C$CACN.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "CACN");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COAF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT567_2015$A$A1$F20C$COAF = element.getCOAF();
						MT567_2015RecordData.A.A1.F20C.COAF element1 = new MT567_2015RecordData.A.A1.F20C.COAF(dataObjMT567_2015$A$A1$F20C$COAF);
						dataObjMT567_2015$A$A1$F20C$COAF.addElement(element1);

						assignValue(element1, 0, value2, tokenizer);
						checkAndReportQualifier(element1, value1, "COAF");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataObjMT567_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT567_2015$A$A1$F20C);

		if (checkAndReportMissingField(dataObjMT567_2015$A$A1$F20C, 20, false)) {
			// Indices 0 to 4 follow the five qualifier branches above and are passed as one group
			// to checkOneQualifierExists, not checked one by one.
			fieldValidator.checkOneQualifierExists(dataObjMT567_2015$A$A1$F20C, new int[]{0, 1, 2, 3, 4});
		}
	}

	/**
	 * Parses the A1 blocks. The do-while body is guarded by the start test, so with no LINK block
	 * the loop runs once, adds nothing and exits, and checkMandatorySequence then sees an empty
	 * section. Each block is read as 13a then 20C before LINK must close.
	 */
	void parseSequenceA1(DataObjectSection dataObjMT567_2015$A$A1) throws TransformException {
		do {
			if (isStartOfSequenceA1()) {
				// The A1 element is attached before its fields are read, so a failure in the
				// middle of a block leaves a partly filled A1 in the section.
				MT567_2015RecordData.A.A1 element = new MT567_2015RecordData.A.A1(dataObjMT567_2015$A$A1);
				dataObjMT567_2015$A$A1.addElement(element);
				updateSequenceStartLocation(element);

				assertBlockStart("LINK");
				// sequenceStarted and the sequenceEnded in the finally block bracket the fields.
				// The finally keeps them paired even when a field parser or assertBlockEnd throws.
				sequenceStarted("A1");

				try {
					parseField$A$A1$F13a(element);
					parseField$A$A1$F20C(element);

					assertBlockEnd("LINK");
				} finally {
					sequenceEnded("A1");
				}
				// Reached only when the block parsed without an exception; a failure skips the end
				// location.
				updateSequenceEndLocation(element);
			}
		} while(isStartOfSequenceA1());
		// Runs once for the whole A1 section after the loop, not once per block.
		checkMandatorySequence(dataObjMT567_2015$A$A1);
	}
	/**
	 * A2 blocks open with STAT. parseSequenceA2 calls this both inside the loop body and as the
	 * loop condition.
	 */
	boolean isStartOfSequenceA2() {
		if (isBlockStart("STAT")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses one 25D field in an A2 block: an optional Data_Source_Scheme, a slash and a
	 * four-character Status_Code. The qualifiers CPRC, EPRC and IPRC each have their own class,
	 * with the scheme in slot 0 when present and the code in slot 1.
	 */
	void parseField$A$A2$F25D(MT567_2015RecordData.A.A2 dataObjMT567_2015$A$A2) throws TransformException {
		DataObjectSection dataObjMT567_2015$A$A2$F25D = dataObjMT567_2015$A$A2.getF25D();
		boolean found = true;
				
		if (textContent.isNextFieldId(25)) {
			MT567_2015RecordData.A.A2.F25D element = new MT567_2015RecordData.A.A2.F25D(dataObjMT567_2015$A$A2$F25D);
			dataObjMT567_2015$A$A2$F25D.addElement(element);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared so that a scheme parsed for an earlier field is not stored when this
				// field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Status_Code");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				found = false;
				illegalFieldOption(dataObjMT567_2015$A$A2$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (found) {
				if (isQualifier(value1, "CPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT567_2015$A$A2$F25D$CPRC = element.getCPRC();
						MT567_2015RecordData.A.A2.F25D.CPRC element1 = new MT567_2015RecordData.A.A2.F25D.CPRC(dataObjMT567_2015$A$A2$F25D$CPRC);
						dataObjMT567_2015$A$A2$F25D$CPRC.addElement(element1);

						if (value2 != null) {
							assignValue(element1, 0, value2, tokenizer);
						}
						// The Status_Code always goes to slot 1, whether or not slot 0 received a
						// scheme.
						assignValue(element1, 1, value3, tokenizer);
						checkAndReportQualifier(element1, value1, "CPRC");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT567_2015$A$A2$F25D$EPRC = element.getEPRC();
						MT567_2015RecordData.A.A2.F25D.EPRC element1 = new MT567_2015RecordData.A.A2.F25D.EPRC(dataObjMT567_2015$A$A2$F25D$EPRC);
						dataObjMT567_2015$A$A2$F25D$EPRC.addElement(element1);

						if (value2 != null) {
							assignValue(element1, 0, value2, tokenizer);
						}
						assignValue(element1, 1, value3, tokenizer);
						checkAndReportQualifier(element1, value1, "EPRC");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "IPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT567_2015$A$A2$F25D$IPRC = element.getIPRC();
						MT567_2015RecordData.A.A2.F25D.IPRC element1 = new MT567_2015RecordData.A.A2.F25D.IPRC(dataObjMT567_2015$A$A2$F25D$IPRC);
						dataObjMT567_2015$A$A2$F25D$IPRC.addElement(element1);

						if (value2 != null) {
							assignValue(element1, 0, value2, tokenizer);
						}
						assignValue(element1, 1, value3, tokenizer);
						checkAndReportQualifier(element1, value1, "IPRC");
					} else {
						illegalQualifierOption(dataObjMT567_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataObjMT567_2015$A$A2$F25D, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT567_2015$A$A2$F25D);

		if (checkAndReportMissingField(dataObjMT567_2015$A$A2$F25D, 25, false)) {
			// The three qualifier indices are passed as one group, so the check covers CPRC, EPRC
			// and IPRC together.
			fieldValidator.checkOneQualifierExists(dataObjMT567_2015$A$A2$F25D, new int[]{0, 1, 2});
		}
	}
    // sequence start check: A2a
    boolean isStartOfSequenceA2a()
    {
        // A2a: REAS
        if (isBlockStart("REAS"))
        {
            return true;
        }

        return false;
    }

    // field parser: A2a.F24B
    void parseField$A$A2$A2a$F24B (MT567_2015RecordData.A.A2.A2a parentSection) throws TransformException
    {
        // Parses one reason field in an A2a block. Five qualifiers, PEND, REJT, CAND, CANP and
        // PACK, share one layout: an optional Data_Source_Scheme in slot 0 and a four-character
        // Reason_Code in slot 1. setContent runs inside the option test, and the subfields are
        // parsed in a separate valid block afterwards.
        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B = parentSection.getF24B();
        // Read only inside the field-present branch; it becomes false when the option is not B,
        // and then both later blocks are skipped.
        boolean valid = true;

        // optional
        if (textContent.isNextFieldId(24))
        {
            // create field element
            MT567_2015RecordData.A.A2.A2a.F24B dataObjMT567_2015$A$A2$A2a$F24B = new MT567_2015RecordData.A.A2.A2a.F24B(sec$dataObjMT567_2015$A$A2$A2a$F24B);
            sec$dataObjMT567_2015$A$A2$A2a$F24B.addElement(dataObjMT567_2015$A$A2$A2a$F24B); 

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            }
            else
            {
                valid = false;
                illegalFieldOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        
            // Runs only when option B was confirmed and the tokenizer was loaded above, so the
            // parse calls below never read a stale tokenizer.
            if (valid == true)
            {
                // parse field option B
                value2 = null;

                // qualifiers
                value1 = tokenizer.parseQualifierSlash(dataObjMT567_2015$A$A2$A2a$F24B);
        
                // subfields
                if (tokenizer.isCharSetValue (CharSet.charSetC))
                { 
                    // Reached only when the next character belongs to set C; otherwise value2
                    // keeps its null and slot 0 is later left empty.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2015$A$A2$A2a$F24B, "Data_Source_Scheme");
                }
                
                tokenizer.skipSlash (dataObjMT567_2015$A$A2$A2a$F24B);
                
                // The Reason_Code follows the slash; its length argument is 4.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$A$A2$A2a$F24B, "Reason_Code");

                tokenizer.assertEmpty (dataObjMT567_2015$A$A2$A2a$F24B);
                updateSwiftFieldLocation (dataObjMT567_2015$A$A2$A2a$F24B, tokenizer);
            }


            // The second valid block dispatches on value1. The first block has finished with the
            // tokenizer, so only the shared slots are read here.
            if (valid == true)
            {
                // assign subfields to the correct qualifier element
                if (isQualifier (value1, "PEND"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$PEND = dataObjMT567_2015$A$A2$A2a$F24B.getPEND();
                        MT567_2015RecordData.A.A2.A2a.F24B.PEND dataObjMT567_2015$A$A2$A2a$F24B$PEND = new MT567_2015RecordData.A.A2.A2a.F24B.PEND(sec$dataObjMT567_2015$A$A2$A2a$F24B$PEND);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$PEND.addElement(dataObjMT567_2015$A$A2$A2a$F24B$PEND);

                        // add option B values
                        if (value2 != null)
                        {
                            // The scheme goes to slot 0 only when present; the Reason_Code is
                            // always assigned to slot 1 below.
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$PEND, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$PEND, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$PEND, value1, "PEND");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                if (isQualifier (value1, "REJT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$REJT = dataObjMT567_2015$A$A2$A2a$F24B.getREJT();
                        MT567_2015RecordData.A.A2.A2a.F24B.REJT dataObjMT567_2015$A$A2$A2a$F24B$REJT = new MT567_2015RecordData.A.A2.A2a.F24B.REJT(sec$dataObjMT567_2015$A$A2$A2a$F24B$REJT);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$REJT.addElement(dataObjMT567_2015$A$A2$A2a$F24B$REJT);

                        // add option B values
                        if (value2 != null)
                        {
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$REJT, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$REJT, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$REJT, value1, "REJT");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }                    
                }
                else 
                if (isQualifier (value1, "CAND"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$CAND = dataObjMT567_2015$A$A2$A2a$F24B.getCAND();
                        MT567_2015RecordData.A.A2.A2a.F24B.CAND dataObjMT567_2015$A$A2$A2a$F24B$CAND = new MT567_2015RecordData.A.A2.A2a.F24B.CAND(sec$dataObjMT567_2015$A$A2$A2a$F24B$CAND);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$CAND.addElement(dataObjMT567_2015$A$A2$A2a$F24B$CAND);

                        // add option B values
                        if (value2 != null)
                        {
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$CAND, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$CAND, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$CAND, value1, "CAND");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }                    
                }
                else 
                if (isQualifier (value1, "CANP"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$CANP = dataObjMT567_2015$A$A2$A2a$F24B.getCANP();
                        MT567_2015RecordData.A.A2.A2a.F24B.CANP dataObjMT567_2015$A$A2$A2a$F24B$CANP = new MT567_2015RecordData.A.A2.A2a.F24B.CANP(sec$dataObjMT567_2015$A$A2$A2a$F24B$CANP);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$CANP.addElement(dataObjMT567_2015$A$A2$A2a$F24B$CANP);

                        // add option B values
                        if (value2 != null)
                        {
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$CANP, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$CANP, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$CANP, value1, "CANP");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }                    
                }
                else 
                if (isQualifier (value1, "PACK"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F24B$PACK = dataObjMT567_2015$A$A2$A2a$F24B.getPACK();
                        MT567_2015RecordData.A.A2.A2a.F24B.PACK dataObjMT567_2015$A$A2$A2a$F24B$PACK = new MT567_2015RecordData.A.A2.A2a.F24B.PACK(sec$dataObjMT567_2015$A$A2$A2a$F24B$PACK);
                        sec$dataObjMT567_2015$A$A2$A2a$F24B$PACK.addElement(dataObjMT567_2015$A$A2$A2a$F24B$PACK);

                        // add option B values
                        if (value2 != null)
                        {
                            assignValue (dataObjMT567_2015$A$A2$A2a$F24B$PACK, 0, value2, tokenizer);     
                        }
                        assignValue (dataObjMT567_2015$A$A2$A2a$F24B$PACK, 1, value3, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F24B$PACK, value1, "PACK");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }                    
                }
                else 
                {
                    // incorrect qualifier
                    illegalQualifier (sec$dataObjMT567_2015$A$A2$A2a$F24B, value1, textContent.getFieldId());
                }
            } // if (valid == true)
        }

        // remove empty data objects
        checkAndRemoveSwiftFieldElement (sec$dataObjMT567_2015$A$A2$A2a$F24B);

        // check missing field
        if (checkAndReportMissingField (sec$dataObjMT567_2015$A$A2$A2a$F24B, 24, false))
        {
            // check if exactly one qualifier is present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT567_2015$A$A2$A2a$F24B, new int[] {0,1,2,3,4});                                    
        }        
    } // end of field F24B parser.

    // field parser: A2a.F70D
    void parseField$A$A2$A2a$F70D (MT567_2015RecordData.A.A2.A2a parentSection) throws TransformException
    {
        // Parses one narrative field in an A2a block, with the single qualifier REAS.
        // parseMultiLineSubField reads set X text with the arguments 6 and 35, and the whole text
        // goes to slot 0 of REAS.
        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F70D = parentSection.getF70D();
        boolean valid = true;

        // optional
        if (textContent.isNextFieldId(70))
        {
            // create field element
            MT567_2015RecordData.A.A2.A2a.F70D dataObjMT567_2015$A$A2$A2a$F70D = new MT567_2015RecordData.A.A2.A2a.F70D(sec$dataObjMT567_2015$A$A2$A2a$F70D);
            sec$dataObjMT567_2015$A$A2$A2a$F70D.addElement(dataObjMT567_2015$A$A2$A2a$F70D); 

            // Only option D is accepted; any other option is reported and both valid blocks below
            // are skipped.
            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            }
            else
            {
                valid = false;
                illegalFieldOption (sec$dataObjMT567_2015$A$A2$A2a$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        
            if (valid == true)
            {
                // parse field option D
                // qualifiers
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$A$A2$A2a$F70D);
        
                // subfields
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT567_2015$A$A2$A2a$F70D, "Narrative");
                                
                tokenizer.assertEmpty (dataObjMT567_2015$A$A2$A2a$F70D);
                updateSwiftFieldLocation (dataObjMT567_2015$A$A2$A2a$F70D, tokenizer);
            }


            if (valid == true)
            {
                // assign subfields to the correct qualifier element
                if (isQualifier (value1, "REAS"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$A$A2$A2a$F70D$REAS = dataObjMT567_2015$A$A2$A2a$F70D.getREAS();
                        MT567_2015RecordData.A.A2.A2a.F70D.REAS dataObjMT567_2015$A$A2$A2a$F70D$REAS = new MT567_2015RecordData.A.A2.A2a.F70D.REAS(sec$dataObjMT567_2015$A$A2$A2a$F70D$REAS);
                        sec$dataObjMT567_2015$A$A2$A2a$F70D$REAS.addElement(dataObjMT567_2015$A$A2$A2a$F70D$REAS);

                        // add option D values
                        assignValue (dataObjMT567_2015$A$A2$A2a$F70D$REAS, 0, value2, tokenizer);

                        checkAndReportQualifier (dataObjMT567_2015$A$A2$A2a$F70D$REAS, value1, "REAS");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$A$A2$A2a$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    // incorrect qualifier
                    illegalQualifier (sec$dataObjMT567_2015$A$A2$A2a$F70D, value1, textContent.getFieldId());
                }
            } // if (valid == true)
        }

        // remove empty data objects
        checkAndRemoveSwiftFieldElement (sec$dataObjMT567_2015$A$A2$A2a$F70D);

        // check missing field
        if (checkAndReportMissingField (sec$dataObjMT567_2015$A$A2$A2a$F70D, 70, true))
        {
            // check if zero or one qualifier is present
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$A$A2$A2a$F70D, 0);                                    
        }        
    } // end of field F70D parser.

    // sequence parser: A2a
    void parseSequenceA2a (DataObjectSection parentSectionObj) throws TransformException
    {
        // A plain while loop, so zero A2a blocks are accepted. Unlike A1 and A2, no
        // mandatory-sequence check follows.
        while (isStartOfSequenceA2a())
        {
            // Attached before its fields are parsed, so an exception leaves a partly filled A2a in
            // the section.
            MT567_2015RecordData.A.A2.A2a parentObj = new MT567_2015RecordData.A.A2.A2a(parentSectionObj);
            parentSectionObj.addElement(parentObj);
            
            updateSequenceStartLocation(parentObj);
            
            // sequence block start
            assertBlockStart("REAS");
            // Paired with sequenceEnded in the finally block, which runs even when a field parser
            // or assertBlockEnd throws.
            sequenceStarted("A2a");

            try
            {
                // This sequence has one or more fields.
                parseField$A$A2$A2a$F24B(parentObj);
                parseField$A$A2$A2a$F70D(parentObj);

                // sequence block end
                assertBlockEnd("REAS");
            }
            finally
            {
                sequenceEnded("A2a");
            }

            // Reached only when the block parsed without an exception.
            updateSequenceEndLocation(parentObj);
        }
    } // end of sequence a2a parser.

    // sequence parser: A2
    void parseSequenceA2 (DataObjectSection parentSectionObj) throws TransformException
    {
        // The do-while is guarded inside by the start test. With no STAT block nothing is added,
        // and checkMandatorySequence then reports on the empty section. Each A2 block holds one
        // 25D followed by any number of A2a blocks, and STAT must close after them.
        do
        {      
            if (isStartOfSequenceA2())
            {
                // Attached before parsing, so the A2a section obtained from it below belongs to
                // this A2 element.
                MT567_2015RecordData.A.A2 parentObj = new MT567_2015RecordData.A.A2(parentSectionObj);
                parentSectionObj.addElement(parentObj);
                
                updateSequenceStartLocation(parentObj);
                
                // sequence block start
                assertBlockStart("STAT");
                sequenceStarted("A2");

                try
                {
                    // This sequence has one or more fields.
                    parseField$A$A2$F25D (parentObj);

                    // sequence parser: sequence a2a
                    parseSequenceA2a (parentObj.getA2a());

                    // sequence block end
                    assertBlockEnd("STAT");
                }
                finally
                {
                    // sequenceEnded runs on every path, keeping it paired with sequenceStarted.
                    sequenceEnded("A2");
                }

                updateSequenceEndLocation(parentObj);
            }
        } while (isStartOfSequenceA2());

        // check mandatory sequence
        checkMandatorySequence(parentSectionObj);

    } // end of sequence a2 parser.

    // sequence parser: A
    void parseSequenceA (DataObjectSection parentSectionObj) throws TransformException
    {
        // Sequence A is entered at most once. Inside GENL the order is fixed: 20C, 23G, 22F, 98a,
        // then the A1 blocks and the A2 blocks. A field parser whose tag is not next adds nothing
        // and consumes nothing. That field is left for a later parser or for the missing-field
        // check.
        if (isStartOfSequenceA())
        {
            MT567_2015RecordData.A parentObj = new MT567_2015RecordData.A(parentSectionObj);
            parentSectionObj.addElement(parentObj);

            updateSequenceStartLocation(parentObj);
            
            // sequence block start
            assertBlockStart("GENL");
            sequenceStarted("A");

            try
            {
                // This sequence has one or more fields.
                parseField$A$F20C (parentObj);
                parseField$A$F23G (parentObj);
                parseField$A$F22F (parentObj);
                parseField$A$F98a (parentObj);

                // sequence parser: sequence a1
                parseSequenceA1 (parentObj.getA1());

                // sequence parser: sequence a2
                parseSequenceA2 (parentObj.getA2());

                // sequence block end
                assertBlockEnd("GENL");
            }
            finally
            {
                // Runs even when a field parser, a nested sequence parser or assertBlockEnd
                // throws, so the sequence bookkeeping stays balanced.
                sequenceEnded("A");
            }

            // Reached only on success; checkMandatorySequence below runs on the section whether or
            // not GENL was present.
            updateSequenceEndLocation(parentObj);            
        }

        // check mandatory sequence
        checkMandatorySequence(parentSectionObj);

    } // end of sequence a parser.

    // sequence start check: B
    boolean isStartOfSequenceB()
    {
        // B: CADETL
        if (isBlockStart("CADETL"))
        {
            // Sequence B opens with CADETL; parseSequenceB calls this once, so at most one B block
            // is read.
            return true;
        }

        return false;
    }

    // field parser: B.F13A
    void parseField$B$F13A (MT567_2015RecordData.B parentSection) throws TransformException
    {
        // Parses one 13A field in sequence B with qualifier CAON only, storing the three-character
        // Number_Id in slot 0.
        DataObjectSection sec$dataObjMT567_2015$B$F13A = parentSection.getF13A();
        boolean valid = true;

        // optional
        if (textContent.isNextFieldId(13))
        {
            // create field element
            MT567_2015RecordData.B.F13A dataObjMT567_2015$B$F13A = new MT567_2015RecordData.B.F13A(sec$dataObjMT567_2015$B$F13A);
            sec$dataObjMT567_2015$B$F13A.addElement(dataObjMT567_2015$B$F13A); 

            // Only option A is accepted; the field element already exists, so an illegal option
            // leaves it empty for the removal step.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            }
            else
            {
                valid = false;
                illegalFieldOption (sec$dataObjMT567_2015$B$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        
            if (valid == true)
            {
                // parse field option A
                // qualifiers
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F13A);
        
                // subfields
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2015$B$F13A, "Number_Id");
                
                tokenizer.assertEmpty (dataObjMT567_2015$B$F13A);
                updateSwiftFieldLocation (dataObjMT567_2015$B$F13A, tokenizer);
            }


            if (valid == true)
            {
                // assign subfields to the correct qualifier element
                if (isQualifier (value1, "CAON"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT567_2015$B$F13A$CAON = dataObjMT567_2015$B$F13A.getCAON();
                        MT567_2015RecordData.B.F13A.CAON dataObjMT567_2015$B$F13A$CAON = new MT567_2015RecordData.B.F13A.CAON(sec$dataObjMT567_2015$B$F13A$CAON);
                        sec$dataObjMT567_2015$B$F13A$CAON.addElement(dataObjMT567_2015$B$F13A$CAON);

                        // add option A values
                        assignValue (dataObjMT567_2015$B$F13A$CAON, 0, value2, tokenizer);     

                        checkAndReportQualifier (dataObjMT567_2015$B$F13A$CAON, value1, "CAON");                                   
                    }
                    else
                    {
                        illegalQualifierOption (sec$dataObjMT567_2015$B$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    // incorrect qualifier
                    illegalQualifier (sec$dataObjMT567_2015$B$F13A, value1, textContent.getFieldId());
                }
            } // if (valid == true)
        }

        // remove empty data objects
        checkAndRemoveSwiftFieldElement (sec$dataObjMT567_2015$B$F13A);

        // check missing field
        if (checkAndReportMissingField (sec$dataObjMT567_2015$B$F13A, 13, true))
        {
            // check if zero or one qualifier is present
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F13A, 0);                                    
        }        
    } // end of field F13A parser.

    /**
     * Parses one 22a field in sequence B with qualifier CAOP, in option F or H. Option F reads an
     * optional scheme and an Indicator into value2 and value3. Option H has no scheme and puts the
     * Indicator in value2. The CAOP child therefore maps by option, and the Indicator lands in
     * slot 1 either way.
     */
    void parseField$B$F22a(MT567_2015RecordData.B message) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = message.getF22a();
        boolean validOption = true;

        if (textContent.isNextFieldId(22)) {
            MT567_2015RecordData.B.F22a swiftElement = new MT567_2015RecordData.B.F22a(section);
            section.addElement(swiftElement);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for option F only, because its scheme is optional; option H always
                // assigns value2.
                value2 = null;

                //Field : 22a
                //Qualifier
                value1 = tokenizer.parseQualifierSlash(swiftElement);

                // Optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {

                    //Sub Field: Data Source Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftElement,
                         "Data_Source_Scheme");
                }
                //SlashSM
                tokenizer.skipSlash(swiftElement);

                //Sub Field: Indicator:4!c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftElement,
                        "Indicator");

                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            }
            // +Option: 22a:H, Qualifier: CAOP
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 22a
                //Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(swiftElement);

                //Sub Field: Indicator:4!c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftElement,
                        "Indicator");
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CAOP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sSection = swiftElement.getCAOP();
                        MT567_2015RecordData.B.F22a.CAOP subElement = new MT567_2015RecordData.B.F22a.CAOP(sSection);
                        sSection.addElement(subElement);
                        // Option F stores the scheme in slot 0 only when one was read, and the
                        // Indicator from value3 in slot 1.
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "CAOP");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection sSection = swiftElement.getCAOP();
                        MT567_2015RecordData.B.F22a.CAOP subElement = new MT567_2015RecordData.B.F22a.CAOP(sSection);
                        sSection.addElement(subElement);
                        // Option H's Indicator arrived in value2, not value3, so it goes into the
                        // same slot 1 that option F uses for its Indicator.
                        assignValue(subElement, 1, value2, tokenizer);
                        subElement.setFormatOption('H');
                        checkAndReportQualifier(subElement, value1, "CAOP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses one 95a field in sequence B with qualifier ACOW, in option P or R. Option P builds
     * one Identifier_Code from consecutive subfields, and option R reads a Data_Source_Scheme, a
     * slash and a Proprietary_Code. Option P fills slot 0; option R fills slots 1 and 2.
     */
    void parseField$B$F95a(MT567_2015RecordData.B message) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = message.getF95a();
        boolean validOption = true;

        if (textContent.isNextFieldId(95)) {
            MT567_2015RecordData.B.F95a swiftElement = new MT567_2015RecordData.B.F95a(section);
            section.addElement(swiftElement);
            if (textContent.isNextFieldOption('P')) {
                // Here the qualifier and the double slash are consumed in two separate calls,
                // parseQualifier and then skipDoubleSlash, before the code subfields.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 95P
                //Qualifier
                value1 = tokenizer.parseQualifier(swiftElement);

                //DoubleSlashSM
                tokenizer.skipDoubleSlash(swiftElement);

                //Sub Field: Party Identifier Code:4!a
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, swiftElement,
                        "Identifier_Code");

                //Sub Field: Country Code:2!a
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, swiftElement,
                        "Identifier_Code"));

                //Sub Field: Party Identifier Code:2!c
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, swiftElement,
                        "Identifier_Code"));

                // Optional branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //Sub Field: Branch Identifier Code:3!c
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftElement,
                         "Identifier_Code"));
                }

                // value2 now holds the joined code. The length arguments 4, 2 and 2, plus the
                // optional 3 read only when a set-C character remains, give 8 or 11 characters.
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // In option R the scheme is read unconditionally, unlike the optional scheme in
                // 22F or 25D, so value2 is always overwritten here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 95R
                //Qualifier
                value1 = tokenizer.parseQualifierSlash(swiftElement);

                //Sub Field: Data Source Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftElement,
                        "Data_Source_Scheme");

                //SlashSM
                tokenizer.skipSlash(swiftElement);

                //Sub Field: Proprietary Code:34x
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, swiftElement,
                        "Proprietary_Code");
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sSection = swiftElement.getACOW();
                        MT567_2015RecordData.B.F95a.ACOW subElement = new MT567_2015RecordData.B.F95a.ACOW(sSection);
                        sSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        subElement.setFormatOption('P');
                        checkAndReportQualifier(subElement, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sSection = swiftElement.getACOW();
                        MT567_2015RecordData.B.F95a.ACOW subElement = new MT567_2015RecordData.B.F95a.ACOW(sSection);
                        sSection.addElement(subElement);
                        if (value2 != null) {
                            // Option R writes slots 1 and 2, so a P value in slot 0 and R values
                            // never collide within one ACOW class.
                            assignValue(subElement, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElement, 2, value3, tokenizer);
                        }
                        subElement.setFormatOption('R');
                        checkAndReportQualifier(subElement, value1, "ACOW");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses repeating 97a fields in sequence B: option A carries an Account_Number and option E
     * an International_Bank_Account_Number. SAFE accepts only option A, into slot 0. CASH accepts
     * option A into slot 0 or option E into slot 1. All occurrences share one field element.
     */
    void parseField$B$F97a(MT567_2015RecordData.B message) throws com.ixnodor.transform.runtime.TransformException {
        MT567_2015RecordData.B.F97a swiftElement = null;
        DataObjectSection section = message.getF97a();

        while (textContent.isNextFieldId(97)) {
            // Reset for each occurrence, so one illegal option does not block qualifier dispatch
            // for the next 97 field.
            boolean validOption = true;
            // Created on the first occurrence only; later repetitions add children to the same
            // element.
            if (swiftElement == null) {
                swiftElement = new MT567_2015RecordData.B.F97a(section);
                section.addElement(swiftElement);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 97A
                //Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(swiftElement);

                //Sub Field: Account Number for the qualifier [SAFE / CASH]:35x
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, swiftElement,
                         "Account_Number");
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Field : 97E
                //Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(swiftElement);

                //Sub Field: International Bank Account Number:34x
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, swiftElement,
                         "International_Bank_Account_Number");
                tokenizer.assertEmpty(swiftElement);
                updateSwiftFieldLocation(swiftElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sSection = swiftElement.getSAFE();
                        MT567_2015RecordData.B.F97a.SAFE subElement = new MT567_2015RecordData.B.F97a.SAFE(sSection);
                        sSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "SAFE");
                    } else {
                        // Reached when SAFE comes in option E: the value was parsed but no SAFE
                        // child is created.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sSection = swiftElement.getCASH();
                        MT567_2015RecordData.B.F97a.CASH subElement = new MT567_2015RecordData.B.F97a.CASH(sSection);
                        sSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sSection = swiftElement.getCASH();
                        MT567_2015RecordData.B.F97a.CASH subElement = new MT567_2015RecordData.B.F97a.CASH(sSection);
                        sSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 1, value2, tokenizer);
                        }
                        subElement.setFormatOption('E');
                        checkAndReportQualifier(subElement, value1, "CASH");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true)) {
            // The qualifier checks run only when checkAndReportMissingField returns true; indices
            // 0 and 1 each allow zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses one 94a field in sequence B with qualifier SAFE, in option B, C or F. All three
     * options share one SAFE class with five slots. Option B fills 0 (scheme), 1 (Place_Code) and
     * 2 (Narrative). Option C fills 3 (Country). Option F fills 1 (Place_Code) and 4 (the joined
     * Identifier_Code).
     */
    void parseField$B$F94a(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT567_2015$B$F94a = dataObjMT567_2015$B.getF94a();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT567_2015RecordData.B.F94a dataObjMT567_2015$B$F94a = new MT567_2015RecordData.B.F94a(sec$dataObjMT567_2015$B$F94a);
            sec$dataObjMT567_2015$B$F94a.addElement(dataObjMT567_2015$B$F94a);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts of option B are cleared, so stale values from earlier fields
                // cannot pass the null tests below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT567_2015$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2015$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT567_2015$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$B$F94a, "Place_Code");
                // The Narrative is optional: canSkipSlashAllowDoubleSlash tests whether a further
                // slash follows the Place_Code, and skipSlash then consumes it.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT567_2015$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT567_2015$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT567_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F94a);
                // Country is read from set A with the length argument 2 and stored later in its
                // own slot 3.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT567_2015$B$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT567_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$B$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT567_2015$B$F94a);
                // Identifier_Code is built from subfields with the length arguments 4, 2 and 2,
                // plus 3 more when a set-C character remains, giving 8 or 11 characters in value3.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT567_2015$B$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT567_2015$B$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT567_2015$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2015$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT567_2015$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F94a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT567_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F94a$SAFE = dataObjMT567_2015$B$F94a.getSAFE();
                        MT567_2015RecordData.B.F94a.SAFE dataObjMT567_2015$B$F94a$SAFE = new MT567_2015RecordData.B.F94a.SAFE(sec$dataObjMT567_2015$B$F94a$SAFE);
                        sec$dataObjMT567_2015$B$F94a$SAFE.addElement(dataObjMT567_2015$B$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT567_2015$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT567_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F94a$SAFE = dataObjMT567_2015$B$F94a.getSAFE();
                        MT567_2015RecordData.B.F94a.SAFE dataObjMT567_2015$B$F94a$SAFE = new MT567_2015RecordData.B.F94a.SAFE(sec$dataObjMT567_2015$B$F94a$SAFE);
                        sec$dataObjMT567_2015$B$F94a$SAFE.addElement(dataObjMT567_2015$B$F94a$SAFE);
                        if (value2 != null) {
                            // Option C writes Country to slot 3, apart from the Place_Code slot.
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT567_2015$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT567_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F94a$SAFE = dataObjMT567_2015$B$F94a.getSAFE();
                        MT567_2015RecordData.B.F94a.SAFE dataObjMT567_2015$B$F94a$SAFE = new MT567_2015RecordData.B.F94a.SAFE(sec$dataObjMT567_2015$B$F94a$SAFE);
                        sec$dataObjMT567_2015$B$F94a$SAFE.addElement(dataObjMT567_2015$B$F94a$SAFE);
                        if (value2 != null) {
                            // Option F's Place_Code arrives in value2 but goes to slot 1, the same
                            // slot option B fills from value3.
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT567_2015$B$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT567_2015$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT567_2015$B$F94a$SAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT567_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT567_2015$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2015$B$F94a);
        if (checkAndReportMissingField(sec$dataObjMT567_2015$B$F94a, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F94a, 0);
        }
    }

    /**
     * Parses one 35B field in sequence B, with no qualifier. The field is either ISIN, one space
     * and a 12-character identifier with optional description lines, or description lines alone.
     * The first layout is tried, and if it fails without a positive format match the tokenizer is
     * rewound and the second is tried. value1 and value2 go to slots 0 and 1.
     */
    void parseField$B$F35B(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT567_2015$B$F35B = dataObjMT567_2015$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT567_2015RecordData.B.F35B dataObjMT567_2015$B$F35B = new MT567_2015RecordData.B.F35B(sec$dataObjMT567_2015$B$F35B);
                sec$dataObjMT567_2015$B$F35B.addElement(dataObjMT567_2015$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off during the first attempt and switched back on before the
                // fallback attempt.
                tokenizer.setCascadeExceptions(false);
                // Saves the tokenizer position, so reset can rewind to the start of the field
                // content before the second layout is tried.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT567_2015$B$F35B);
                    // value1 is assembled through safeAppend from the literal, exactly one space
                    // and the identifier. For example, ISIN, a space and ABC123456789 give 4 + 1 +
                    // 12 = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT567_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT567_2015$B$F35B, "Identification_Of_Security"));
                    // Description lines follow only after a line break: canSkipCRLF tests for one
                    // before skipCRLF consumes it.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT567_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT567_2015$B$F35B);
                }
                catch (SwiftException parseEx0) {
                    // When isPositiveFormatMatch is true, the first layout's error parseEx0 goes
                    // to onException and the description-only layout is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Cleared because the description-only layout has no identifier part,
                            // so slot 0 stays unset.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT567_2015$B$F35B);
                        }
                        catch (SwiftException parseEx1) {
                            // Without a positive match the tokenizer is rewound and the fallback's
                            // own error parseEx1 is reported. With a positive match the first
                            // layout's error parseEx0 is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                // Runs after the try/catch whichever attempt succeeded, and also on a failure path
                // if onException returns instead of throwing.
                updateSwiftFieldLocation(dataObjMT567_2015$B$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT567_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT567_2015$B$F35B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT567_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // There is no removal step or qualifier check: 35B has no qualifiers, and its element
        // exists only when option B was found.
        checkAndReportMissingField(sec$dataObjMT567_2015$B$F35B, 35, true);
    }

    /**
     * Parses repeating 36B fields in sequence B with qualifier STAQ or QREC. Each holds a
     * Quantity_Type_Code in slot 0 and, after a slash, a set-D Quantity in slot 1. The final check
     * passes both indices in one call to checkZeroOrOneRepeatingQualifierExists.
     */
    void parseField$B$F36B(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT567_2015$B$F36B = dataObjMT567_2015$B.getF36B();
        MT567_2015RecordData.B.F36B dataObjMT567_2015$B$F36B = null;
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT567_2015$B$F36B == null) {
                dataObjMT567_2015$B$F36B = new MT567_2015RecordData.B.F36B(sec$dataObjMT567_2015$B$F36B);
                sec$dataObjMT567_2015$B$F36B.addElement(dataObjMT567_2015$B$F36B);
            }
            // Reset for each occurrence, so an illegal option affects only the field it belongs
            // to.
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT567_2015$B$F36B);
                // The Quantity uses set D with the length argument 15 and must end the field, as
                // assertEmpty checks next.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT567_2015$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT567_2015$B$F36B);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F36B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT567_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "STAQ")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F36B$STAQ = dataObjMT567_2015$B$F36B.getSTAQ();
                        MT567_2015RecordData.B.F36B.STAQ dataObjMT567_2015$B$F36B$STAQ = new MT567_2015RecordData.B.F36B.STAQ(sec$dataObjMT567_2015$B$F36B$STAQ);
                        sec$dataObjMT567_2015$B$F36B$STAQ.addElement(dataObjMT567_2015$B$F36B$STAQ);
                        assignValue(dataObjMT567_2015$B$F36B$STAQ, 0, value2, tokenizer);
                        assignValue(dataObjMT567_2015$B$F36B$STAQ, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT567_2015$B$F36B$STAQ, value1, "STAQ");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT567_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "QREC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT567_2015$B$F36B$QREC = dataObjMT567_2015$B$F36B.getQREC();
                        MT567_2015RecordData.B.F36B.QREC dataObjMT567_2015$B$F36B$QREC = new MT567_2015RecordData.B.F36B.QREC(sec$dataObjMT567_2015$B$F36B$QREC);
                        sec$dataObjMT567_2015$B$F36B$QREC.addElement(dataObjMT567_2015$B$F36B$QREC);
                        assignValue(dataObjMT567_2015$B$F36B$QREC, 0, value2, tokenizer);
                        assignValue(dataObjMT567_2015$B$F36B$QREC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT567_2015$B$F36B$QREC, value1, "QREC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT567_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT567_2015$B$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2015$B$F36B);
        if (checkAndReportMissingField(sec$dataObjMT567_2015$B$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneRepeatingQualifierExists(sec$dataObjMT567_2015$B$F36B, new int[] {0, 1});
        }
    }

	/**
	 *	Parse the Field '19B'
	 */
	void parseField$B$F19B(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
		// 19B repeats, and one F19B element holds one child per occurrence, chosen by qualifier
		// from a chain of 40 names. Every branch stores Currency_Code in slot 0 and Amount in slot
		// 1; the branches differ only in the class and the name.
		MT567_2015RecordData.B.F19B dataObjMT567_2015$B$F19B = null;
		DataObjectSection sec$dataObjMT567_2015$B$F19B = dataObjMT567_2015$B.getF19B();
		while(textContent.isNextFieldId(19)) {
			boolean parseValid = true;
			
			if(dataObjMT567_2015$B$F19B == null) {
				dataObjMT567_2015$B$F19B = new MT567_2015RecordData.B.F19B(sec$dataObjMT567_2015$B$F19B);
				sec$dataObjMT567_2015$B$F19B.addElement(dataObjMT567_2015$B$F19B);
			}
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F19B);
				// Currency (three set-A characters) and Amount are read back to back with no
				// separator. For example, ABC1234 splits into ABC and 1234.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT567_2015$B$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT567_2015$B$F19B, "Amount");
				// Checks the Amount's decimals against the Currency_Code before qualifier
				// dispatch, so it also runs for an unknown qualifier. The qualifier from
				// getLastQualifier is passed along.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT567_2015$B$F19B, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT567_2015$B$F19B);
				updateSwiftFieldLocation(dataObjMT567_2015$B$F19B, tokenizer);
			}
			else {
				parseValid = false;
				illegalFieldOption(sec$dataObjMT567_2015$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseValid) {
				// The branches compare value1 in turn. An unmatched qualifier passes through all
				// 40 tests before reaching illegalQualifier.
				if(isQualifier(value1, "CAPG")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secCAPG = dataObjMT567_2015$B$F19B.getCAPG();
						MT567_2015RecordData.B.F19B.CAPG dataObjMT567_2015$B$F19B$CAPG = new MT567_2015RecordData.B.F19B.CAPG(secCAPG);
						secCAPG.addElement(dataObjMT567_2015$B$F19B$CAPG);
						assignValue(dataObjMT567_2015$B$F19B$CAPG, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$CAPG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$CAPG, value1, "CAPG");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INDM")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secINDM = dataObjMT567_2015$B$F19B.getINDM();
						MT567_2015RecordData.B.F19B.INDM dataObjMT567_2015$B$F19B$INDM = new MT567_2015RecordData.B.F19B.INDM(secINDM);
						secINDM.addElement(dataObjMT567_2015$B$F19B$INDM);
						assignValue(dataObjMT567_2015$B$F19B$INDM, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$INDM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$INDM, value1, "INDM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CINL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secCINL = dataObjMT567_2015$B$F19B.getCINL();
						MT567_2015RecordData.B.F19B.CINL dataObjMT567_2015$B$F19B$CINL = new MT567_2015RecordData.B.F19B.CINL(secCINL);
						secCINL.addElement(dataObjMT567_2015$B$F19B$CINL);
						assignValue(dataObjMT567_2015$B$F19B$CINL, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$CINL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$CINL, value1, "CINL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CHAR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secCHAR = dataObjMT567_2015$B$F19B.getCHAR();
						MT567_2015RecordData.B.F19B.CHAR dataObjMT567_2015$B$F19B$CHAR = new MT567_2015RecordData.B.F19B.CHAR(secCHAR);
						secCHAR.addElement(dataObjMT567_2015$B$F19B$CHAR);
						assignValue(dataObjMT567_2015$B$F19B$CHAR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$CHAR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$CHAR, value1, "CHAR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "FLFR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secFLFR = dataObjMT567_2015$B$F19B.getFLFR();
						MT567_2015RecordData.B.F19B.FLFR dataObjMT567_2015$B$F19B$FLFR = new MT567_2015RecordData.B.F19B.FLFR(secFLFR);
						secFLFR.addElement(dataObjMT567_2015$B$F19B$FLFR);
						assignValue(dataObjMT567_2015$B$F19B$FLFR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$FLFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$FLFR, value1, "FLFR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "UNFR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secUNFR = dataObjMT567_2015$B$F19B.getUNFR();
						MT567_2015RecordData.B.F19B.UNFR dataObjMT567_2015$B$F19B$UNFR = new MT567_2015RecordData.B.F19B.UNFR(secUNFR);
						secUNFR.addElement(dataObjMT567_2015$B$F19B$UNFR);
						assignValue(dataObjMT567_2015$B$F19B$UNFR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$UNFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$UNFR, value1, "UNFR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TXFR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTXFR = dataObjMT567_2015$B$F19B.getTXFR();
						MT567_2015RecordData.B.F19B.TXFR dataObjMT567_2015$B$F19B$TXFR = new MT567_2015RecordData.B.F19B.TXFR(secTXFR);
						secTXFR.addElement(dataObjMT567_2015$B$F19B$TXFR);
						assignValue(dataObjMT567_2015$B$F19B$TXFR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TXFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TXFR, value1, "TXFR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TXDF")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTXDF = dataObjMT567_2015$B$F19B.getTXDF();
						MT567_2015RecordData.B.F19B.TXDF dataObjMT567_2015$B$F19B$TXDF = new MT567_2015RecordData.B.F19B.TXDF(secTXDF);
						secTXDF.addElement(dataObjMT567_2015$B$F19B$TXDF);
						assignValue(dataObjMT567_2015$B$F19B$TXDF, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TXDF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TXDF, value1, "TXDF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SOIC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSOIC = dataObjMT567_2015$B$F19B.getSOIC();
						MT567_2015RecordData.B.F19B.SOIC dataObjMT567_2015$B$F19B$SOIC = new MT567_2015RecordData.B.F19B.SOIC(secSOIC);
						secSOIC.addElement(dataObjMT567_2015$B$F19B$SOIC);
						assignValue(dataObjMT567_2015$B$F19B$SOIC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SOIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SOIC, value1, "SOIC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "GRSS")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secGRSS = dataObjMT567_2015$B$F19B.getGRSS();
						MT567_2015RecordData.B.F19B.GRSS dataObjMT567_2015$B$F19B$GRSS = new MT567_2015RecordData.B.F19B.GRSS(secGRSS);
						secGRSS.addElement(dataObjMT567_2015$B$F19B$GRSS);
						assignValue(dataObjMT567_2015$B$F19B$GRSS, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$GRSS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$GRSS, value1, "GRSS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INTR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secINTR = dataObjMT567_2015$B$F19B.getINTR();
						MT567_2015RecordData.B.F19B.INTR dataObjMT567_2015$B$F19B$INTR = new MT567_2015RecordData.B.F19B.INTR(secINTR);
						secINTR.addElement(dataObjMT567_2015$B$F19B$INTR);
						assignValue(dataObjMT567_2015$B$F19B$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$INTR, value1, "INTR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INCO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secINCO = dataObjMT567_2015$B$F19B.getINCO();
						MT567_2015RecordData.B.F19B.INCO dataObjMT567_2015$B$F19B$INCO = new MT567_2015RecordData.B.F19B.INCO(secINCO);
						secINCO.addElement(dataObjMT567_2015$B$F19B$INCO);
						assignValue(dataObjMT567_2015$B$F19B$INCO, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$INCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$INCO, value1, "INCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "MKTC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secMKTC = dataObjMT567_2015$B$F19B.getMKTC();
						MT567_2015RecordData.B.F19B.MKTC dataObjMT567_2015$B$F19B$MKTC = new MT567_2015RecordData.B.F19B.MKTC(secMKTC);
						secMKTC.addElement(dataObjMT567_2015$B$F19B$MKTC);
						assignValue(dataObjMT567_2015$B$F19B$MKTC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$MKTC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$MKTC, value1, "MKTC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "NETT")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secNETT = dataObjMT567_2015$B$F19B.getNETT();
						MT567_2015RecordData.B.F19B.NETT dataObjMT567_2015$B$F19B$NETT = new MT567_2015RecordData.B.F19B.NETT(secNETT);
						secNETT.addElement(dataObjMT567_2015$B$F19B$NETT);
						assignValue(dataObjMT567_2015$B$F19B$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$NETT, value1, "NETT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PRIN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secPRIN = dataObjMT567_2015$B$F19B.getPRIN();
						MT567_2015RecordData.B.F19B.PRIN dataObjMT567_2015$B$F19B$PRIN = new MT567_2015RecordData.B.F19B.PRIN(secPRIN);
						secPRIN.addElement(dataObjMT567_2015$B$F19B$PRIN);
						assignValue(dataObjMT567_2015$B$F19B$PRIN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$PRIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$PRIN, value1, "PRIN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REIN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secREIN = dataObjMT567_2015$B$F19B.getREIN();
						MT567_2015RecordData.B.F19B.REIN dataObjMT567_2015$B$F19B$REIN = new MT567_2015RecordData.B.F19B.REIN(secREIN);
						secREIN.addElement(dataObjMT567_2015$B$F19B$REIN);
						assignValue(dataObjMT567_2015$B$F19B$REIN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$REIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$REIN, value1, "REIN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TAXC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTAXC = dataObjMT567_2015$B$F19B.getTAXC();
						MT567_2015RecordData.B.F19B.TAXC dataObjMT567_2015$B$F19B$TAXC = new MT567_2015RecordData.B.F19B.TAXC(secTAXC);
						secTAXC.addElement(dataObjMT567_2015$B$F19B$TAXC);
						assignValue(dataObjMT567_2015$B$F19B$TAXC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TAXC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TAXC, value1, "TAXC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TAXR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTAXR = dataObjMT567_2015$B$F19B.getTAXR();
						MT567_2015RecordData.B.F19B.TAXR dataObjMT567_2015$B$F19B$TAXR = new MT567_2015RecordData.B.F19B.TAXR(secTAXR);
						secTAXR.addElement(dataObjMT567_2015$B$F19B$TAXR);
						assignValue(dataObjMT567_2015$B$F19B$TAXR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TAXR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TAXR, value1, "TAXR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "WITF")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secWITF = dataObjMT567_2015$B$F19B.getWITF();
						MT567_2015RecordData.B.F19B.WITF dataObjMT567_2015$B$F19B$WITF = new MT567_2015RecordData.B.F19B.WITF(secWITF);
						secWITF.addElement(dataObjMT567_2015$B$F19B$WITF);
						assignValue(dataObjMT567_2015$B$F19B$WITF, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$WITF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$WITF, value1, "WITF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "WITL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secWITL = dataObjMT567_2015$B$F19B.getWITL();
						MT567_2015RecordData.B.F19B.WITL dataObjMT567_2015$B$F19B$WITL = new MT567_2015RecordData.B.F19B.WITL(secWITL);
						secWITL.addElement(dataObjMT567_2015$B$F19B$WITL);
						assignValue(dataObjMT567_2015$B$F19B$WITL, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$WITL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$WITL, value1, "WITL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REDP")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secREDP = dataObjMT567_2015$B$F19B.getREDP();
						MT567_2015RecordData.B.F19B.REDP dataObjMT567_2015$B$F19B$REDP = new MT567_2015RecordData.B.F19B.REDP(secREDP);
						secREDP.addElement(dataObjMT567_2015$B$F19B$REDP);
						assignValue(dataObjMT567_2015$B$F19B$REDP, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$REDP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$REDP, value1, "REDP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ATAX")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secATAX = dataObjMT567_2015$B$F19B.getATAX();
						MT567_2015RecordData.B.F19B.ATAX dataObjMT567_2015$B$F19B$ATAX = new MT567_2015RecordData.B.F19B.ATAX(secATAX);
						secATAX.addElement(dataObjMT567_2015$B$F19B$ATAX);
						assignValue(dataObjMT567_2015$B$F19B$ATAX, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$ATAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$ATAX, value1, "ATAX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COUN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secCOUN = dataObjMT567_2015$B$F19B.getCOUN();
						MT567_2015RecordData.B.F19B.COUN dataObjMT567_2015$B$F19B$COUN = new MT567_2015RecordData.B.F19B.COUN(secCOUN);
						secCOUN.addElement(dataObjMT567_2015$B$F19B$COUN);
						assignValue(dataObjMT567_2015$B$F19B$COUN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$COUN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$COUN, value1, "COUN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "EXEC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secEXEC = dataObjMT567_2015$B$F19B.getEXEC();
						MT567_2015RecordData.B.F19B.EXEC dataObjMT567_2015$B$F19B$EXEC = new MT567_2015RecordData.B.F19B.EXEC(secEXEC);
						secEXEC.addElement(dataObjMT567_2015$B$F19B$EXEC);
						assignValue(dataObjMT567_2015$B$F19B$EXEC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$EXEC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$EXEC, value1, "EXEC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ISDI")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secISDI = dataObjMT567_2015$B$F19B.getISDI();
						MT567_2015RecordData.B.F19B.ISDI dataObjMT567_2015$B$F19B$ISDI = new MT567_2015RecordData.B.F19B.ISDI(secISDI);
						secISDI.addElement(dataObjMT567_2015$B$F19B$ISDI);
						assignValue(dataObjMT567_2015$B$F19B$ISDI, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$ISDI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$ISDI, value1, "ISDI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LEVY")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secLEVY = dataObjMT567_2015$B$F19B.getLEVY();
						MT567_2015RecordData.B.F19B.LEVY dataObjMT567_2015$B$F19B$LEVY = new MT567_2015RecordData.B.F19B.LEVY(secLEVY);
						secLEVY.addElement(dataObjMT567_2015$B$F19B$LEVY);
						assignValue(dataObjMT567_2015$B$F19B$LEVY, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$LEVY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$LEVY, value1, "LEVY");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOCL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secLOCL = dataObjMT567_2015$B$F19B.getLOCL();
						MT567_2015RecordData.B.F19B.LOCL dataObjMT567_2015$B$F19B$LOCL = new MT567_2015RecordData.B.F19B.LOCL(secLOCL);
						secLOCL.addElement(dataObjMT567_2015$B$F19B$LOCL);
						assignValue(dataObjMT567_2015$B$F19B$LOCL, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$LOCL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$LOCL, value1, "LOCL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOCO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secLOCO = dataObjMT567_2015$B$F19B.getLOCO();
						MT567_2015RecordData.B.F19B.LOCO dataObjMT567_2015$B$F19B$LOCO = new MT567_2015RecordData.B.F19B.LOCO(secLOCO);
						secLOCO.addElement(dataObjMT567_2015$B$F19B$LOCO);
						assignValue(dataObjMT567_2015$B$F19B$LOCO, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$LOCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$LOCO, value1, "LOCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PAMM")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secPAMM = dataObjMT567_2015$B$F19B.getPAMM();
						MT567_2015RecordData.B.F19B.PAMM dataObjMT567_2015$B$F19B$PAMM = new MT567_2015RecordData.B.F19B.PAMM(secPAMM);
						secPAMM.addElement(dataObjMT567_2015$B$F19B$PAMM);
						assignValue(dataObjMT567_2015$B$F19B$PAMM, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$PAMM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$PAMM, value1, "PAMM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REGF")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secREGF = dataObjMT567_2015$B$F19B.getREGF();
						MT567_2015RecordData.B.F19B.REGF dataObjMT567_2015$B$F19B$REGF = new MT567_2015RecordData.B.F19B.REGF(secREGF);
						secREGF.addElement(dataObjMT567_2015$B$F19B$REGF);
						assignValue(dataObjMT567_2015$B$F19B$REGF, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$REGF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$REGF, value1, "REGF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SHIP")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSHIP = dataObjMT567_2015$B$F19B.getSHIP();
						MT567_2015RecordData.B.F19B.SHIP dataObjMT567_2015$B$F19B$SHIP = new MT567_2015RecordData.B.F19B.SHIP(secSHIP);
						secSHIP.addElement(dataObjMT567_2015$B$F19B$SHIP);
						assignValue(dataObjMT567_2015$B$F19B$SHIP, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SHIP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SHIP, value1, "SHIP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SOFE")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSOFE = dataObjMT567_2015$B$F19B.getSOFE();
						MT567_2015RecordData.B.F19B.SOFE dataObjMT567_2015$B$F19B$SOFE = new MT567_2015RecordData.B.F19B.SOFE(secSOFE);
						secSOFE.addElement(dataObjMT567_2015$B$F19B$SOFE);
						assignValue(dataObjMT567_2015$B$F19B$SOFE, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SOFE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SOFE, value1, "SOFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SPCN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSPCN = dataObjMT567_2015$B$F19B.getSPCN();
						MT567_2015RecordData.B.F19B.SPCN dataObjMT567_2015$B$F19B$SPCN = new MT567_2015RecordData.B.F19B.SPCN(secSPCN);
						secSPCN.addElement(dataObjMT567_2015$B$F19B$SPCN);
						assignValue(dataObjMT567_2015$B$F19B$SPCN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SPCN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SPCN, value1, "SPCN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "STAM")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSTAM = dataObjMT567_2015$B$F19B.getSTAM();
						MT567_2015RecordData.B.F19B.STAM dataObjMT567_2015$B$F19B$STAM = new MT567_2015RecordData.B.F19B.STAM(secSTAM);
						secSTAM.addElement(dataObjMT567_2015$B$F19B$STAM);
						assignValue(dataObjMT567_2015$B$F19B$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$STAM, value1, "STAM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "STEX")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSTEX = dataObjMT567_2015$B$F19B.getSTEX();
						MT567_2015RecordData.B.F19B.STEX dataObjMT567_2015$B$F19B$STEX = new MT567_2015RecordData.B.F19B.STEX(secSTEX);
						secSTEX.addElement(dataObjMT567_2015$B$F19B$STEX);
						assignValue(dataObjMT567_2015$B$F19B$STEX, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$STEX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$STEX, value1, "STEX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SUBS")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSUBS = dataObjMT567_2015$B$F19B.getSUBS();
						MT567_2015RecordData.B.F19B.SUBS dataObjMT567_2015$B$F19B$SUBS = new MT567_2015RecordData.B.F19B.SUBS(secSUBS);
						secSUBS.addElement(dataObjMT567_2015$B$F19B$SUBS);
						assignValue(dataObjMT567_2015$B$F19B$SUBS, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SUBS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SUBS, value1, "SUBS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTRAN = dataObjMT567_2015$B$F19B.getTRAN();
						MT567_2015RecordData.B.F19B.TRAN dataObjMT567_2015$B$F19B$TRAN = new MT567_2015RecordData.B.F19B.TRAN(secTRAN);
						secTRAN.addElement(dataObjMT567_2015$B$F19B$TRAN);
						assignValue(dataObjMT567_2015$B$F19B$TRAN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TRAN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TRAN, value1, "TRAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAX")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTRAX = dataObjMT567_2015$B$F19B.getTRAX();
						MT567_2015RecordData.B.F19B.TRAX dataObjMT567_2015$B$F19B$TRAX = new MT567_2015RecordData.B.F19B.TRAX(secTRAX);
						secTRAX.addElement(dataObjMT567_2015$B$F19B$TRAX);
						assignValue(dataObjMT567_2015$B$F19B$TRAX, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TRAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TRAX, value1, "TRAX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "VATA")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secVATA = dataObjMT567_2015$B$F19B.getVATA();
						MT567_2015RecordData.B.F19B.VATA dataObjMT567_2015$B$F19B$VATA = new MT567_2015RecordData.B.F19B.VATA(secVATA);
						secVATA.addElement(dataObjMT567_2015$B$F19B$VATA);
						assignValue(dataObjMT567_2015$B$F19B$VATA, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$VATA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$VATA, value1, "VATA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TXRC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTXRC = dataObjMT567_2015$B$F19B.getTXRC();
						MT567_2015RecordData.B.F19B.TXRC dataObjMT567_2015$B$F19B$TXRC = new MT567_2015RecordData.B.F19B.TXRC(secTXRC);
						secTXRC.addElement(dataObjMT567_2015$B$F19B$TXRC);
						assignValue(dataObjMT567_2015$B$F19B$TXRC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TXRC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TXRC, value1, "TXRC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Reached for any qualifier not in the chain, for example ZZZZ. The parsed
					// currency and amount are then not stored.
					illegalQualifier(sec$dataObjMT567_2015$B$F19B, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2015$B$F19B);
		// One zero-or-one check for each index 0 to 39, forty in all, matching the forty branches
		// above. Each qualifier may therefore appear at most once even though the field itself
		// repeats.
		if(checkAndReportMissingField(sec$dataObjMT567_2015$B$F19B, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 18);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 24);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 25);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 26);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 27);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 28);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 29);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 30);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 31);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 32);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 33);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 34);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 35);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 36);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 37);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 38);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 39);
		}
	}

    /**
     * Parses repeating 93B balance fields in sequence B with qualifier ELIG, INBA or UNBA. Each
     * occurrence reads an optional scheme, a Quantity_Type_Code, an optional Sign and a Balance
     * into slots 0 to 3. Slots 0 and 2 stay unset when their parts are absent.
     */
    void parseField$B$F93B(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
        MT567_2015RecordData.B.F93B dataObjMT567_2015$B$F93B = null;
        DataObjectSection F93B_sect = dataObjMT567_2015$B.getF93B();
        while (textContent.isNextFieldId(93)) {
            boolean parseOK = true;
            if (dataObjMT567_2015$B$F93B == null) {
                dataObjMT567_2015$B$F93B = new MT567_2015RecordData.B.F93B(F93B_sect);
                F93B_sect.addElement(dataObjMT567_2015$B$F93B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Initialize the variables used by this option only
                value2 = null;
                // The Sign is optional too, so value4 is cleared together with value2 before this
                // occurrence is read.
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT567_2015$B$F93B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2015$B$F93B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT567_2015$B$F93B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$B$F93B, "Quantity_Type_Code");
                // A second slash separates the Quantity_Type_Code from the balance part.
                tokenizer.skipSlash(dataObjMT567_2015$B$F93B);
                // isSign tests for a sign character before parseSign consumes it. When there is
                // none, value4 stays null and slot 2 is not set.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(dataObjMT567_2015$B$F93B, "Sign");
                }
                // The Balance is read into value5 with set D and the length argument 15, and must
                // end the field.
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT567_2015$B$F93B, "Balance");
                tokenizer.assertEmpty(dataObjMT567_2015$B$F93B);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F93B, tokenizer);
            }
            else {
                parseOK = false;
                illegalFieldOption(F93B_sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parseOK) {
                if (isQualifier(value1, "ELIG")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection ELIG_sect = dataObjMT567_2015$B$F93B.getELIG();
                        MT567_2015RecordData.B.F93B.ELIG dataObjMT567_2015$B$F93B$ELIG = new MT567_2015RecordData.B.F93B.ELIG(ELIG_sect);
                        ELIG_sect.addElement(dataObjMT567_2015$B$F93B$ELIG);
                        if (value2 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$ELIG, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT567_2015$B$F93B$ELIG, 1, value3, tokenizer); // Quantity_Type_Code
                        if (value4 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$ELIG, 2, value4, tokenizer); // Sign
                        }
                        assignValue(dataObjMT567_2015$B$F93B$ELIG, 3, value5, tokenizer); // Balance
                        checkAndReportQualifier(dataObjMT567_2015$B$F93B$ELIG, value1, "ELIG");
                    }
                    else {
                        illegalQualifierOption(F93B_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection INBA_sect = dataObjMT567_2015$B$F93B.getINBA();
                        MT567_2015RecordData.B.F93B.INBA dataObjMT567_2015$B$F93B$INBA = new MT567_2015RecordData.B.F93B.INBA(INBA_sect);
                        INBA_sect.addElement(dataObjMT567_2015$B$F93B$INBA);
                        if (value2 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$INBA, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT567_2015$B$F93B$INBA, 1, value3, tokenizer); // Quantity_Type_Code
                        if (value4 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$INBA, 2, value4, tokenizer); // Sign
                        }
                        assignValue(dataObjMT567_2015$B$F93B$INBA, 3, value5, tokenizer); // Balance
                        checkAndReportQualifier(dataObjMT567_2015$B$F93B$INBA, value1, "INBA");
                    }
                    else {
                        illegalQualifierOption(F93B_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "UNBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection UNBA_sect = dataObjMT567_2015$B$F93B.getUNBA();
                        MT567_2015RecordData.B.F93B.UNBA dataObjMT567_2015$B$F93B$UNBA = new MT567_2015RecordData.B.F93B.UNBA(UNBA_sect);
                        UNBA_sect.addElement(dataObjMT567_2015$B$F93B$UNBA);
                        if (value2 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$UNBA, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT567_2015$B$F93B$UNBA, 1, value3, tokenizer); // Quantity_Type_Code
                        if (value4 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$UNBA, 2, value4, tokenizer); // Sign
                        }
                        assignValue(dataObjMT567_2015$B$F93B$UNBA, 3, value5, tokenizer); // Balance
                        checkAndReportQualifier(dataObjMT567_2015$B$F93B$UNBA, value1, "UNBA");
                    }
                    else {
                        illegalQualifierOption(F93B_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(F93B_sect, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F93B_sect);
        if (checkAndReportMissingField(F93B_sect, 93, true)) {
            // Indices 0, 1 and 2 each allow zero or one, so each of the three balances can appear
            // at most once.
            fieldValidator.checkZeroOrOneQualifierExists(F93B_sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F93B_sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F93B_sect, 2);
        }
    }


    /**
     * Sequence B is entered at most once. Unlike A, no mandatory-sequence check follows, so a
     * missing CADETL block adds nothing and reports nothing here. The nine field parsers run in a
     * fixed order, and a field that appears out of order is not found by its own parser.
     */
    void parseSequenceB(DataObjectSection BForOfSequenceA) throws TransformException {
        if (isStartOfSequenceB()) {
            MT567_2015RecordData.B dataObjMT567_2015$B = new MT567_2015RecordData.B(BForOfSequenceA);
            // Attached before its fields are parsed, so an exception leaves a partly filled B
            // element in the section.
            BForOfSequenceA.addElement(dataObjMT567_2015$B);
            updateSequenceStartLocation(dataObjMT567_2015$B);
            assertBlockStart("CADETL");
            sequenceStarted("B");
            try {
                parseField$B$F13A(dataObjMT567_2015$B);
                parseField$B$F22a(dataObjMT567_2015$B);
                parseField$B$F95a(dataObjMT567_2015$B);
                parseField$B$F97a(dataObjMT567_2015$B);
                parseField$B$F94a(dataObjMT567_2015$B);
                parseField$B$F35B(dataObjMT567_2015$B);
                parseField$B$F36B(dataObjMT567_2015$B);
                parseField$B$F19B(dataObjMT567_2015$B);
                parseField$B$F93B(dataObjMT567_2015$B);
                assertBlockEnd("CADETL");
            }
            finally {
                // Runs even when a field parser or assertBlockEnd throws, keeping sequenceStarted
                // and sequenceEnded paired.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT567_2015$B);
        }
    }


    /**
     * Sequence C opens with ADDINFO; parseSequenceC returns at once when this is false.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ADDINFO")) return true;
        return false;
    }


    /**
     * Parses repeating 70E narrative fields in sequence C with qualifier ADTX or PACO; each stores
     * its text in slot 0. parseMultiLineSubField gets the arguments 10 and 35 here, against 6 and
     * 35 for 70D.
     */
    void parseField$C$F70E(MT567_2015RecordData.C dataObjMT567_2015$C) throws TransformException {
        MT567_2015RecordData.C.F70E dataObjMT567_2015$C$F70E = null;
        DataObjectSection F70E_sect = dataObjMT567_2015$C.getF70E();
        while (textContent.isNextFieldId(70)) {
            boolean parseOK = true;
            // Created on the first 70 field only; every later occurrence adds a child to this same
            // element.
            if (dataObjMT567_2015$C$F70E == null) {
                dataObjMT567_2015$C$F70E = new MT567_2015RecordData.C.F70E(F70E_sect);
                F70E_sect.addElement(dataObjMT567_2015$C$F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$C$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT567_2015$C$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT567_2015$C$F70E);
                updateSwiftFieldLocation(dataObjMT567_2015$C$F70E, tokenizer);
            }
            else {
                parseOK = false;
                illegalFieldOption(F70E_sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parseOK) {
                if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection ADTX_sect = dataObjMT567_2015$C$F70E.getADTX();
                        MT567_2015RecordData.C.F70E.ADTX dataObjMT567_2015$C$F70E$ADTX = new MT567_2015RecordData.C.F70E.ADTX(ADTX_sect);
                        ADTX_sect.addElement(dataObjMT567_2015$C$F70E$ADTX);
                        assignValue(dataObjMT567_2015$C$F70E$ADTX, 0, value2, tokenizer); // Narrative
                        checkAndReportQualifier(dataObjMT567_2015$C$F70E$ADTX, value1, "ADTX");
                    }
                    else {
                        illegalQualifierOption(F70E_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection PACO_sect = dataObjMT567_2015$C$F70E.getPACO();
                        MT567_2015RecordData.C.F70E.PACO dataObjMT567_2015$C$F70E$PACO = new MT567_2015RecordData.C.F70E.PACO(PACO_sect);
                        PACO_sect.addElement(dataObjMT567_2015$C$F70E$PACO);
                        assignValue(dataObjMT567_2015$C$F70E$PACO, 0, value2, tokenizer); // Narrative
                        checkAndReportQualifier(dataObjMT567_2015$C$F70E$PACO, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(F70E_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(F70E_sect, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F70E_sect);
        // The return value is unused because this field has no qualifier count checks.
        checkAndReportMissingField(F70E_sect, 70, true);
    }

    /**
     * Parses repeating 95a party fields in sequence C with qualifier MEOR or MERE, each in option
     * P, Q or R. The slots differ by option. P stores the joined Identifier_Code in slot 0, Q the
     * Name_&_Address lines in slot 1, and R the scheme and Proprietary_Code in slots 2 and 3.
     */
    void parseField$C$F95a(MT567_2015RecordData.C dataObjMT567_2015$C) throws TransformException {

      DataObjectSection sec$dataObjMT567_2015$C$F95a = dataObjMT567_2015$C.getF95a();
      com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a dataObjMT567_2015$C$F95a = null;

      while (textContent.isNextFieldId(95)) {
        // Reset for each occurrence, so an illegal option skips dispatch only for its own field.
        boolean success = true;

        // Create the field data object.
        if (dataObjMT567_2015$C$F95a == null) {
          dataObjMT567_2015$C$F95a = new MT567_2015RecordData.C.F95a(sec$dataObjMT567_2015$C$F95a);
          sec$dataObjMT567_2015$C$F95a.addElement(dataObjMT567_2015$C$F95a);
        }

        // Parse the field according to its option.
        if (textContent.isNextFieldOption('P')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifier(dataObjMT567_2015$C$F95a);
          tokenizer.skipDoubleSlash(dataObjMT567_2015$C$F95a);
          value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT567_2015$C$F95a, "Identifier_Code");
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT567_2015$C$F95a, "Identifier_Code"));
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT567_2015$C$F95a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            // The optional three-character part is read only when a set-C character remains,
            // making the joined code 8 or 11 characters long.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2015$C$F95a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT567_2015$C$F95a);    
          updateSwiftFieldLocation(dataObjMT567_2015$C$F95a, tokenizer);

        } else if (textContent.isNextFieldOption('Q')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$C$F95a);
          // Option Q reads multi-line set X text with the arguments 4 and 35.
          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2015$C$F95a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT567_2015$C$F95a);    
          updateSwiftFieldLocation(dataObjMT567_2015$C$F95a, tokenizer);

        } else if (textContent.isNextFieldOption('R')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierSlash(dataObjMT567_2015$C$F95a);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2015$C$F95a, "Data_Source_Scheme");
          tokenizer.skipSlash(dataObjMT567_2015$C$F95a);
          // Option R sets value3, which only the R branches below read.
          value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT567_2015$C$F95a, "Proprietary_Code");
          tokenizer.assertEmpty(dataObjMT567_2015$C$F95a);    
          updateSwiftFieldLocation(dataObjMT567_2015$C$F95a, tokenizer);

        } else {
          success = false;
          illegalFieldOption(sec$dataObjMT567_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // Assign values and check qualifiers.
        if (success) {
          if (isQualifier(value1, "MEOR")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MEOR = dataObjMT567_2015$C$F95a.getMEOR();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MEOR dataObjMT567_2015$C$F95a$MEOR = new MT567_2015RecordData.C.F95a.MEOR(sec$dataObjMT567_2015$C$F95a$MEOR);
              sec$dataObjMT567_2015$C$F95a$MEOR.addElement(dataObjMT567_2015$C$F95a$MEOR);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MEOR, 0, value2, tokenizer);
              dataObjMT567_2015$C$F95a$MEOR.setFormatOption('P');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MEOR, value1, "MEOR");

            } else if (textContent.isFieldOption('Q')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MEOR = dataObjMT567_2015$C$F95a.getMEOR();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MEOR dataObjMT567_2015$C$F95a$MEOR = new MT567_2015RecordData.C.F95a.MEOR(sec$dataObjMT567_2015$C$F95a$MEOR);
              sec$dataObjMT567_2015$C$F95a$MEOR.addElement(dataObjMT567_2015$C$F95a$MEOR);
              // Option Q output goes to slot 1, so option P and option Q values never share a slot
              // within one child.
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MEOR, 1, value2, tokenizer);
              dataObjMT567_2015$C$F95a$MEOR.setFormatOption('Q');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MEOR, value1, "MEOR");

            } else if (textContent.isFieldOption('R')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MEOR = dataObjMT567_2015$C$F95a.getMEOR();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MEOR dataObjMT567_2015$C$F95a$MEOR = new MT567_2015RecordData.C.F95a.MEOR(sec$dataObjMT567_2015$C$F95a$MEOR);
              sec$dataObjMT567_2015$C$F95a$MEOR.addElement(dataObjMT567_2015$C$F95a$MEOR);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MEOR, 2, value2, tokenizer);
              if (value3 != null) assignValue(dataObjMT567_2015$C$F95a$MEOR, 3, value3, tokenizer);
              dataObjMT567_2015$C$F95a$MEOR.setFormatOption('R');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MEOR, value1, "MEOR");

            } else {
              illegalQualifierOption(sec$dataObjMT567_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }

          } else if (isQualifier(value1, "MERE")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MERE = dataObjMT567_2015$C$F95a.getMERE();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MERE dataObjMT567_2015$C$F95a$MERE = new MT567_2015RecordData.C.F95a.MERE(sec$dataObjMT567_2015$C$F95a$MERE);
              sec$dataObjMT567_2015$C$F95a$MERE.addElement(dataObjMT567_2015$C$F95a$MERE);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MERE, 0, value2, tokenizer);
              dataObjMT567_2015$C$F95a$MERE.setFormatOption('P');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MERE, value1, "MERE");

            } else if (textContent.isFieldOption('Q')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MERE = dataObjMT567_2015$C$F95a.getMERE();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MERE dataObjMT567_2015$C$F95a$MERE = new MT567_2015RecordData.C.F95a.MERE(sec$dataObjMT567_2015$C$F95a$MERE);
              sec$dataObjMT567_2015$C$F95a$MERE.addElement(dataObjMT567_2015$C$F95a$MERE);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MERE, 1, value2, tokenizer);
              dataObjMT567_2015$C$F95a$MERE.setFormatOption('Q');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MERE, value1, "MERE");

            } else if (textContent.isFieldOption('R')) {
              DataObjectSection sec$dataObjMT567_2015$C$F95a$MERE = dataObjMT567_2015$C$F95a.getMERE();
              com.evsano.external.mt567_2015.MT567_2015RecordData.C.F95a.MERE dataObjMT567_2015$C$F95a$MERE = new MT567_2015RecordData.C.F95a.MERE(sec$dataObjMT567_2015$C$F95a$MERE);
              sec$dataObjMT567_2015$C$F95a$MERE.addElement(dataObjMT567_2015$C$F95a$MERE);
              if (value2 != null) assignValue(dataObjMT567_2015$C$F95a$MERE, 2, value2, tokenizer);
              if (value3 != null) assignValue(dataObjMT567_2015$C$F95a$MERE, 3, value3, tokenizer);
              dataObjMT567_2015$C$F95a$MERE.setFormatOption('R');
              checkAndReportQualifier(dataObjMT567_2015$C$F95a$MERE, value1, "MERE");

            } else {
              illegalQualifierOption(sec$dataObjMT567_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }

          } else {
            illegalQualifier(sec$dataObjMT567_2015$C$F95a, value1, textContent.getFieldId());
          }
        }
      }

      checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2015$C$F95a);

      // Post-conditions.
      if (checkAndReportMissingField(sec$dataObjMT567_2015$C$F95a, 95, true)) {
        // Indices 0 and 1 each allow zero or one occurrence, so MEOR and MERE can each appear at
        // most once.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$C$F95a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$C$F95a, 1);
      }
    }

    /**
     * Optional sequence C: without an ADDINFO block the method returns at once, so nothing is
     * added and no mandatory check runs. When the block is present, 70E fields come before 95a
     * fields, and then the block must close.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT567_2015$C) throws TransformException {
      if (!isStartOfSequenceC()) return;

      // Attached before its fields are parsed, so an exception leaves a partly filled C element in
      // the section.
      MT567_2015RecordData.C dataObjMT567_2015$C = new MT567_2015RecordData.C(sec$dataObjMT567_2015$C);
      sec$dataObjMT567_2015$C.addElement(dataObjMT567_2015$C);
      updateSequenceStartLocation(dataObjMT567_2015$C);
      assertBlockStart("ADDINFO");

      sequenceStarted("C");
      try {
        parseField$C$F70E(dataObjMT567_2015$C);
        parseField$C$F95a(dataObjMT567_2015$C);
        assertBlockEnd("ADDINFO");

      } finally {
        // sequenceEnded runs even if a field parser or assertBlockEnd throws; the end location
        // below is set only on success.
        sequenceEnded("C");
      }

      updateSequenceEndLocation(dataObjMT567_2015$C);
    }
	
}
