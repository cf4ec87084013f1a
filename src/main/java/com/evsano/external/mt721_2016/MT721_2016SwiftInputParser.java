/*
 * Parses the text block of an MT721 message, version SRG 2016, into an MT721_2016RecordData, and
 * supplies factories for the header, trailer, external-object wrapper and SwiftParser.
 * parseTextBlock walks six fields in a fixed order. Each parseField method consumes the next field
 * from the inherited textContent only if its tag and option match, tokenizes it with the shared
 * tokenizer and stores the subfields with assignValue. The inherited value1 and value2 fields are
 * scratch state: a tokenizer call fills them and the following assignValue reads them, so each
 * field must be finished before the next one starts.
 */
package com.evsano.external.mt721_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT721_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, which is also what cmtmain passes.
	 */
	public MT721_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Every instance gets the same limits and identity: maximum length 10000, type "721" and
	 * version "SRG 2016". The output writer sets the same three values.
	 */
	public MT721_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
        setMaxLength(10000);
		setMessageType("721");
		setVersion("SRG 2016");
	}

	//Assigned ExternalObjectClass
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Builds a fresh, empty header, record and trailer and passes them to the three-argument
		// overload, so each call returns a separate wrapper.
		return createExternalObject(new MT721_2016Header(), new MT721_2016RecordData(), new MT721_2016Trailer());
	}

	public com.ixnodor.transform.runtime.ExternalObject
		createExternalObject(com.ixnodor.transform.runtime.DataObject header,
							 com.ixnodor.transform.runtime.DataObject data,
							 com.ixnodor.transform.runtime.DataObject trailer)
	{
		MT721_2016ExternalObject exObj = new MT721_2016ExternalObject(header,
																	  data,
																	  trailer);
		return exObj;
	}

	//SwiftMessageParser
	public SwiftMessageParser createSwiftMessageParser() {
		// Both settings are looked up by name through valueOf, so the strings must match the
		// constant names exactly. The writer uses the same pair.
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT721_2016SwiftInputParser(null);
		// args[0] is passed as the parse input, so calling this with no arguments throws
		// ArrayIndexOutOfBoundsException before any parsing. The cast to DataObjectBase is there
		// only to reach toXMLString.
		com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
		return new MT721_2016Header();
	}

	public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
		return new MT721_2016Trailer();
	}

	/**
	 * The call order is the field order expected in the text block. Each parseField method looks
	 * only at the next field, so a field that comes earlier in this list but appears later in the
	 * text is not picked up by its own method. checkAndReportFieldEndProblems runs after the sixth
	 * field and before the record is returned.
	 */
	public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws TransformException {
		MT721_2016RecordData dataObjMT721_2016 = new MT721_2016RecordData();
		try {
			parseField$F27(dataObjMT721_2016);
			parseField$F20(dataObjMT721_2016);
			parseField$F21(dataObjMT721_2016);
			parseField$F45B(dataObjMT721_2016);
			parseField$F46B(dataObjMT721_2016);
			parseField$F47B(dataObjMT721_2016);
			checkAndReportFieldEndProblems();
			return dataObjMT721_2016;
		} catch (SwiftException e) {
			// Only a SwiftException is tagged with Error-Phase Input and Error-Type Parsing before
			// it is rethrown. Any other TransformException passes through untagged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Handles tag 27 with no option letter, which is written as ' '. If the tag matches but the
	 * option differs, illegalFieldOption is called instead of parsing. If the tag differs, nothing
	 * is consumed. In every case checkAndReportMissingField runs last, with false as its flag, as
	 * it does for tags 20 and 21.
	 */
	void parseField$F27(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		DataObjectSection sec$dataObjMT721_2016$F27 = dataObjMT721_2016.getF27();
		if (textContent.isNextFieldId(27)) {
			if (textContent.isNextFieldOption(' ')) {
				MT721_2016RecordData.F27 dataObjMT721_2016$F27 = new MT721_2016RecordData.F27(sec$dataObjMT721_2016$F27);
				// The element joins its section before tokenizing, so if a subfield throws, the
				// section already holds this element with no values assigned.
				sec$dataObjMT721_2016$F27.addElement(dataObjMT721_2016$F27);
			// nextField consumes the field from textContent, and from here on the tokenizer works
			// only on that field's content.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Number and Total are two charSetN subfields, each read with limit 1 and
				// separated by a slash. For content 1/3 the calls give value1 "1", then skip "/",
				// then give value2 "3".
				value1 = tokenizer.parseSubField
					(CharSet.charSetN, 1, true, true, dataObjMT721_2016$F27, "Number");
				tokenizer.skipSlash(dataObjMT721_2016$F27);
				value2 = tokenizer.parseSubField
					(CharSet.charSetN, 1, true, true, dataObjMT721_2016$F27, "Total");
				// assertEmpty and the location update both run before anything is assigned. Values
				// go in afterwards, at index 0 for Number and index 1 for Total.
				tokenizer.assertEmpty(dataObjMT721_2016$F27);
				updateSwiftFieldLocation(dataObjMT721_2016$F27, tokenizer);
				assignValue(dataObjMT721_2016$F27, 0, value1, tokenizer);
				assignValue(dataObjMT721_2016$F27, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT721_2016$F27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT721_2016$F27, 27, false);
	}

	/**
	 * Follows the same pattern as tag 27 with a single charSetX subfield, Reference, read with
	 * limit 16 and the flag false where tag 27 passes true.
	 */
	void parseField$F20(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		DataObjectSection sec$dataObjMT721_2016$F20 = dataObjMT721_2016.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT721_2016RecordData.F20 dataObjMT721_2016$F20 = new MT721_2016RecordData.F20(sec$dataObjMT721_2016$F20);
				sec$dataObjMT721_2016$F20.addElement(dataObjMT721_2016$F20);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT721_2016$F20, "Reference");
				tokenizer.assertEmpty(dataObjMT721_2016$F20);
				updateSwiftFieldLocation(dataObjMT721_2016$F20, tokenizer);
				assignValue(dataObjMT721_2016$F20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT721_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT721_2016$F20, 20, false);
	}

	/**
	 * Identical to tag 20 except for the tag and the subfield name Documentary_Credit_Number.
	 */
	void parseField$F21(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		DataObjectSection sec$dataObjMT721_2016$F21 = dataObjMT721_2016.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT721_2016RecordData.F21 dataObjMT721_2016$F21 = new MT721_2016RecordData.F21(sec$dataObjMT721_2016$F21);
				sec$dataObjMT721_2016$F21.addElement(dataObjMT721_2016$F21);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT721_2016$F21, "Documentary_Credit_Number");
				tokenizer.assertEmpty(dataObjMT721_2016$F21);
				updateSwiftFieldLocation(dataObjMT721_2016$F21, tokenizer);
				assignValue(dataObjMT721_2016$F21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT721_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT721_2016$F21, 21, false);
	}

	/**
	 * Tag 45 must carry option 'B'. Its one Narrative subfield is read by parseMultiLineSubField
	 * with 100 and 65, the same numbers the writer uses. Here checkAndReportMissingField gets
	 * true, as it does for 46 and 47, unlike the first three fields.
	 */
	void parseField$F45B(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		DataObjectSection sec$dataObjMT721_2016$F45B = dataObjMT721_2016.getF45B();
		if (textContent.isNextFieldId(45)) {
			if (textContent.isNextFieldOption('B')) {
				MT721_2016RecordData.F45B dataObjMT721_2016$F45B = new MT721_2016RecordData.F45B(sec$dataObjMT721_2016$F45B);
				sec$dataObjMT721_2016$F45B.addElement(dataObjMT721_2016$F45B);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField
					(CharSet.charSetX, 100, 65, true, dataObjMT721_2016$F45B, "Narrative");
				tokenizer.assertEmpty(dataObjMT721_2016$F45B);
				updateSwiftFieldLocation(dataObjMT721_2016$F45B, tokenizer);
				assignValue(dataObjMT721_2016$F45B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT721_2016$F45B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT721_2016$F45B, 45, true);
	}

	/**
	 * Same steps as 45B, for tag 46 with option 'B'.
	 */
	void parseField$F46B(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		DataObjectSection sec$dataObjMT721_2016$F46B = dataObjMT721_2016.getF46B();
		if (textContent.isNextFieldId(46)) {
			if (textContent.isNextFieldOption('B')) {
				MT721_2016RecordData.F46B dataObjMT721_2016$F46B = new MT721_2016RecordData.F46B(sec$dataObjMT721_2016$F46B);
				sec$dataObjMT721_2016$F46B.addElement(dataObjMT721_2016$F46B);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField
					(CharSet.charSetX, 100, 65, true, dataObjMT721_2016$F46B, "Narrative");
				tokenizer.assertEmpty(dataObjMT721_2016$F46B);
				updateSwiftFieldLocation(dataObjMT721_2016$F46B, tokenizer);
				assignValue(dataObjMT721_2016$F46B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT721_2016$F46B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT721_2016$F46B, 46, true);
	}

	/**
	 * Same steps as 45B, for tag 47 with option 'B'.
	 */
	void parseField$F47B(MT721_2016RecordData dataObjMT721_2016) throws TransformException {
		DataObjectSection sec$dataObjMT721_2016$F47B = dataObjMT721_2016.getF47B();
		if (textContent.isNextFieldId(47)) {
			if (textContent.isNextFieldOption('B')) {
				MT721_2016RecordData.F47B dataObjMT721_2016$F47B = new MT721_2016RecordData.F47B(sec$dataObjMT721_2016$F47B);
				sec$dataObjMT721_2016$F47B.addElement(dataObjMT721_2016$F47B);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField
					(CharSet.charSetX, 100, 65, true, dataObjMT721_2016$F47B, "Narrative");
				tokenizer.assertEmpty(dataObjMT721_2016$F47B);
				updateSwiftFieldLocation(dataObjMT721_2016$F47B, tokenizer);
				assignValue(dataObjMT721_2016$F47B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT721_2016$F47B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT721_2016$F47B, 47, true);
	}
}
