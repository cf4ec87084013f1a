/*
 * Parses the text block of a SWIFT message of type 422 into a record object tree by recursive
 * descent. parseTextBlock builds the record and calls parseSequenceA, which reads one or more A1
 * groups (fields 20, 21 and 32a) and then fields 72, 75 and 76. Each field method reads the shared
 * textContent cursor to check the next tag and option. On a match it loads that field into the
 * shared tokenizer, splits it into subfields held in the inherited value fields, and assigns them
 * by index to a new field object. Fields must be parsed in message order, because a method acts
 * only when the next field matches its tag.
 */
package com.evsano.external.mt422_2016;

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
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT422_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so the parser is usable on its own, as cmtmain does.
     */
    public MT422_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Configures the inherited parser: maximum length 2000, message type "422" and version "SRG
     * 2016".
     */
    public MT422_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("422");
        setVersion("SRG 2016");
    }

    /**
     * Pairs a fresh header, record data and trailer into the typed external object below.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT422_2016Header(), new MT422_2016RecordData(), new MT422_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject headerObject, DataObject dataObject, DataObject trailerObject) {
        MT422_2016ExternalObject exObj = new MT422_2016ExternalObject(headerObject, dataObject, trailerObject);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Builds the low-level parser that uses the input/output header and trailer layout and the
        // user message type.
        com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return parser;
    }


	/**
	 * Command-line helper that parses args[0] as message text and prints the result as XML. It
	 * fails with an ArrayIndexOutOfBoundsException when no argument is given.
	 */
	public static void cmtmain(String args[]) throws Exception {

		SwiftInputParser parser = new MT422_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT422_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT422_2016Trailer();
	}
	

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT422_2016RecordData recordData = new  MT422_2016RecordData();
		try {
			parseSequenceA(recordData.getA());
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		} 
	}

	
	/**
	 * Sequence A starts exactly when its first A1 group starts, since both begin with field 20.
	 */
	boolean isStartOfSequenceA() {
		if (isStartOfSequenceA1()) return true;

		return false;
	}

	/**
	 * True only for tag 20 with a blank option, so a tag such as 20C would not start a group.
	 */
	boolean isStartOfSequenceA1() {
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Field 20 takes up to 16 characters from set X. assertEmpty rejects any text left after that
	 * subfield. If the next tag is not 20, nothing is consumed and only the missing-field check
	 * runs.
	 */
	void parseFieldA1F20(MT422_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection a1F20Section = a1.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT422_2016RecordData.A.A1.F20 a1F20 = new MT422_2016RecordData.A.A1.F20(a1F20Section);
				a1F20Section.addElement(a1F20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a1F20, "TRN");
				tokenizer.assertEmpty(a1F20);
				updateSwiftFieldLocation(a1F20, tokenizer);
				assignValue(a1F20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(a1F20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(a1F20Section, 20, false);
	}

	/**
	 * Same shape as field 20, for tag 21. The missing-field check is called with the same flag
	 * value (false) as field 20.
	 */
	void parseFieldA1F21(MT422_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection a1F21Section = a1.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT422_2016RecordData.A.A1.F21 a1F21 = new MT422_2016RecordData.A.A1.F21(a1F21Section);
				a1F21Section.addElement(a1F21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a1F21, "Related_Reference");
				tokenizer.assertEmpty(a1F21);
				updateSwiftFieldLocation(a1F21, tokenizer);
				assignValue(a1F21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(a1F21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(a1F21Section, 21, false);
	}

	/**
	 * Field 32 accepts options A, B and K. Whatever the option, currency goes to index 1 and
	 * amount to index 2, so readers find them in the same place. setFormatOption tells which other
	 * indexes are filled. Any other letter goes to illegalFieldOption.
	 */
	void parseFieldA1F32a(MT422_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection a1F32aSection = a1.getF32a();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT422_2016RecordData.A.A1.F32a a1F32a = new MT422_2016RecordData.A.A1.F32a(a1F32aSection);
				a1F32aSection.addElement(a1F32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, a1F32a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, a1F32a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, a1F32a, "Amount");
				// The amount's decimal places are checked against the currency before anything is
				// assigned.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, a1F32a, "Amount");
				tokenizer.assertEmpty(a1F32a);
				updateSwiftFieldLocation(a1F32a, tokenizer);
				// The date is stored at index 0 only when a value came back. Option B never sets
				// index 0.
				if (value1 != null) {
					assignValue(a1F32a, 0, value1, tokenizer);
				}
				assignValue(a1F32a, 1, value2, tokenizer);
				assignValue(a1F32a, 2, value3, tokenizer);
				a1F32a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT422_2016RecordData.A.A1.F32a a1F32a = new MT422_2016RecordData.A.A1.F32a(a1F32aSection);
				a1F32aSection.addElement(a1F32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, a1F32a, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, a1F32a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, a1F32a, "Amount");
				tokenizer.assertEmpty(a1F32a);
				updateSwiftFieldLocation(a1F32a, tokenizer);
				assignValue(a1F32a, 1, value1, tokenizer);
				assignValue(a1F32a, 2, value2, tokenizer);
				a1F32a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('K')) {
				MT422_2016RecordData.A.A1.F32a a1F32a = new MT422_2016RecordData.A.A1.F32a(a1F32aSection);
				a1F32aSection.addElement(a1F32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, a1F32a, "Day/Month");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, a1F32a, "#_of_Days/Months");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, a1F32a, "Code");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, a1F32a, "Currency");
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, a1F32a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value4, value5, a1F32a, "Amount");
				tokenizer.assertEmpty(a1F32a);
				updateSwiftFieldLocation(a1F32a, tokenizer);
				if (value1 != null) {
					assignValue(a1F32a, 3, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(a1F32a, 4, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(a1F32a, 5, value3, tokenizer);
				}
				assignValue(a1F32a, 1, value4, tokenizer);
				assignValue(a1F32a, 2, value5, tokenizer);
				a1F32a.setFormatOption('K');
			} else {
				illegalFieldOption(a1F32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(a1F32aSection, 32, true);
	}

	/**
	 * Each pass builds one A1 group if field 20 is next. The loop repeats while another field 20
	 * follows, so consecutive groups become elements of the one section. parseSequenceA enters
	 * only after isStartOfSequenceA is true, so the first pass always adds a group.
	 */
	void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
	  do {
		if (isStartOfSequenceA1()) {
			MT422_2016RecordData.A.A1 a1 = new MT422_2016RecordData.A.A1(a1Section);
			a1Section.addElement(a1);
			// Start and end locations bracket the three field calls, so the group's span covers
			// fields 20 through 32a.
			updateSequenceStartLocation(a1);
			parseFieldA1F20(a1);
			parseFieldA1F21(a1);
			parseFieldA1F32a(a1);
			updateSequenceEndLocation(a1);
		}
	  } while(isStartOfSequenceA1());
	  // Runs once, after the loop ends, on the whole A1 section.
	  checkMandatorySequence(a1Section);
	}	

	/**
	 * Field 72 is a narrative of at most 6 lines of 35 characters from set X. If the tag does not
	 * match, the section stays empty and only the missing-field check runs.
	 */
	void parseFieldAF72(MT422_2016RecordData.A a) throws TransformException {
		DataObjectSection aF72Section = a.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT422_2016RecordData.A.F72 aF72 = new MT422_2016RecordData.A.F72(aF72Section);
				aF72Section.addElement(aF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, aF72, "Narrative");
				tokenizer.assertEmpty(aF72);
				updateSwiftFieldLocation(aF72, tokenizer);
				assignValue(aF72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(aF72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF72Section, 72, true);
	}

	/**
	 * Same narrative rules as field 72 (6 lines of 35 characters), for tag 75.
	 */
	void parseFieldAF75(MT422_2016RecordData.A a) throws TransformException {
		DataObjectSection aF75Section = a.getF75();
		if (textContent.isNextFieldId(75)) {
			if (textContent.isNextFieldOption(' ')) {
				MT422_2016RecordData.A.F75 aF75 = new MT422_2016RecordData.A.F75(aF75Section);
				aF75Section.addElement(aF75);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, aF75, "Narrative");
				tokenizer.assertEmpty(aF75);
				updateSwiftFieldLocation(aF75, tokenizer);
				assignValue(aF75, 0, value1, tokenizer);
			} else {
				illegalFieldOption(aF75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF75Section, 75, true);
	}

	/**
	 * Same narrative rules again, for tag 76, the last field of the sequence.
	 */
	void parseFieldAF76(MT422_2016RecordData.A a) throws TransformException {
		DataObjectSection aF76Section = a.getF76();
		if (textContent.isNextFieldId(76)) {
			if (textContent.isNextFieldOption(' ')) {
				MT422_2016RecordData.A.F76 aF76 = new MT422_2016RecordData.A.F76(aF76Section);
				aF76Section.addElement(aF76);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, aF76, "Narrative");
				tokenizer.assertEmpty(aF76);
				updateSwiftFieldLocation(aF76, tokenizer);
				assignValue(aF76, 0, value1, tokenizer);
			} else {
				illegalFieldOption(aF76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF76Section, 76, true);
	}

	/**
	 * Reads the A1 groups first, then 72, 75 and 76 in that fixed order. A message with 20, 21 and
	 * 76 leaves the 72 and 75 sections empty. An out-of-order tag is not consumed here and is left
	 * for checkAndReportFieldEndProblems.
	 */
	void parseSequenceA(DataObjectSection aSection) throws TransformException {
		if (isStartOfSequenceA()) {
			MT422_2016RecordData.A a = new MT422_2016RecordData.A(aSection);
			aSection.addElement(a);
			updateSequenceStartLocation(a);
			parseSequenceA1(a.getA1());
			parseFieldAF72(a);
			parseFieldAF75(a);
			parseFieldAF76(a);
			updateSequenceEndLocation(a);
		}
		// Runs even when the sequence did not start, so an absent sequence A is left to this check
		// rather than handled in this method.
		checkMandatorySequence(aSection);
	}	

}
