/*
 * Parses the text block of a system message of type 029, version "SRG 2016", into an
 * MT029_2016RecordData, and wraps it with header and trailer objects in an
 * MT029_2016ExternalObject. The base parser supplies the shared textContent, tokenizer and
 * value1–value5 state. parseTextBlock reads fields in a fixed order: 202, 203, repeated 177, then
 * 103, 343, 533 and repeated 106. For each field it loads the field into the tokenizer, splits it
 * into subfields and stores them on the record or on a section element. Any SwiftException is
 * tagged with input parsing context and rethrown.
 */
package com.evsano.external.mt029_2016;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT029_2016SwiftInputParser extends SystemMessageSwiftInputParser {

	/**
	 * The no-argument form passes a null service element to the main constructor.
	 */
	public MT029_2016SwiftInputParser () {
		this (null);
	}

	public MT029_2016SwiftInputParser (AbstractServiceElement serviceElement) {
		super (serviceElement);

		// The output writer sets the same message type and version pair.
		setMessageType ("029");
		setVersion ("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT029_2016Header(), new MT029_2016RecordData(), new MT029_2016Trailer());
	}

	/**
	 * Header, data and trailer are handed to the external object as given; the no-argument
	 * overload supplies fresh empty instances of each.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT029_2016ExternalObject exObj = new MT029_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// Same header/trailer type and message type constants as the writer's
		// createSwiftMessageWriter.
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	/**
	 * Command-line helper that passes args[0] to parse, so calling it with no arguments throws
	 * ArrayIndexOutOfBoundsException. The result is cast to DataObjectBase to print its XML form.
	 */
	public static void cmtmain (String[] args) throws Exception {
		SwiftInputParser parser = new MT029_2016SwiftInputParser();
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * This method and createTrailerObject return a new, empty instance on every call.
	 */
	public DataObject createHeaderObject() {
		return new MT029_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT029_2016Trailer();
	}

	/**
	 * Parse the text block.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT029_2016RecordData recordData = new MT029_2016RecordData();
		try {
			
			// Fields 202 and 203 are mandatory: if the next field carries another tag, nothing is
			// consumed and missingSystemField reports the gap. In every field, only the last
			// parseSubField call passes true as its fourth argument.
			if (textContent.isNextField ("202")) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField (CharSet.charSetN, 4, true, true, recordData, "section-number");
				tokenizer.assertEmpty (null);
				recordData.setSection_number (value1);
			}
			else {
				missingSystemField ("section-number", "202");
			}
			
			if (textContent.isNextField ("203")) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField (CharSet.charSetN, 4, true, true, recordData, "total-sections");
				tokenizer.assertEmpty (null);
				recordData.setTotal_sections (value1);
			}
			else {
				missingSystemField ("total-sections", "203");
			}
			
			// Each pass of the loop consumes one 177 field, so the loop stops at the first field
			// with another tag. The inner isNextField test repeats the loop condition and must
			// keep doing so, since an iteration that consumed nothing would never end. With no 177
			// fields, the section stays empty when assertConstraints runs.
			DataObjectSection group177Section = recordData.getGroup177();
			while (isStartOfGroup$Group177()) {
				MT029_2016RecordData.Group177 group177 = new MT029_2016RecordData.Group177(group177Section);
				group177Section.addElement(group177);
				if (textContent.isNextField ("177")) {
					tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField (CharSet.charSetN, 10, true, true, group177, "date-time");
					tokenizer.assertEmpty (null);
					group177.setDate_time (value1);
				}
			}
			group177Section.assertConstraints();
			
			// Field 103 is optional: when absent, service-code is left unset and no error is
			// raised here.
			if (textContent.isNextField ("103")) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField (CharSet.charSetA, 3, true, true, recordData, "service-code");
				tokenizer.assertEmpty (null);
				recordData.setService_code (value1);
			}
			
			// Field 343 is optional and yields at most one element. Its text is four numeric parts
			// of up to five characters, with parseSpaceExact(1) read between each pair. safeAppend
			// joins every part and separator, in order, into value1, which is stored as field 0 of
			// the element.
			DataObjectSection cutOffTimeCount1Section = recordData.getCut_off_time_count_1();
			if (textContent.isNextField ("343")) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				MT029_2016RecordData.Cut_off_time_count_1 cutOffTimeCount1 = new MT029_2016RecordData.Cut_off_time_count_1(cutOffTimeCount1Section);
				cutOffTimeCount1Section.addElement(cutOffTimeCount1);
				value1 = tokenizer.parseSubField (CharSet.charSetN, 5, false, false, cutOffTimeCount1, "cut-off-time-count");
				value1 = safeAppend(value1, tokenizer.parseSpaceExact (1, cutOffTimeCount1));
				value1 = safeAppend(value1, tokenizer.parseSubField (CharSet.charSetN, 5, false, false, cutOffTimeCount1, "cut-off-time-count"));
				value1 = safeAppend(value1, tokenizer.parseSpaceExact (1, cutOffTimeCount1));
				value1 = safeAppend(value1, tokenizer.parseSubField (CharSet.charSetN, 5, false, false, cutOffTimeCount1, "cut-off-time-count"));
				value1 = safeAppend(value1, tokenizer.parseSpaceExact (1, cutOffTimeCount1));
				value1 = safeAppend(value1, tokenizer.parseSubField (CharSet.charSetN, 5, false, true, cutOffTimeCount1, "cut-off-time-count"));
				tokenizer.assertEmpty (cutOffTimeCount1);
				assignValue(cutOffTimeCount1, 0, value1, tokenizer);
			}
			cutOffTimeCount1Section.assertConstraints();
			
			DataObjectSection cutOffTimeCount2Section = recordData.getCut_off_time_count_2();
			// Field 533 holds one numeric part of up to five characters, stored through
			// assignValue as field 0 of its element.
			if (textContent.isNextField ("533")) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				MT029_2016RecordData.Cut_off_time_count_2 cutOffTimeCount2 = new MT029_2016RecordData.Cut_off_time_count_2(cutOffTimeCount2Section);
				cutOffTimeCount2Section.addElement(cutOffTimeCount2);
				value1 = tokenizer.parseSubField (CharSet.charSetN, 5, true, true, cutOffTimeCount2, "cut-off-time-count");
				tokenizer.assertEmpty (cutOffTimeCount2);
				assignValue(cutOffTimeCount2, 0, value1, tokenizer);
			}
			cutOffTimeCount2Section.assertConstraints();
			
			DataObjectSection mirSection = recordData.getMir();
			// Each consecutive 106 field adds one Mir element. Its subfields are read strictly in
			// order: date; an lt-identifier joined from parts of 4, 2, 2 and 1 characters (9 in
			// all); branch-code; session-number; isn. assignValue then stores them at indexes 0 to
			// 4.
			while (textContent.isNextField ("106")) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				MT029_2016RecordData.Mir mir = new MT029_2016RecordData.Mir(mirSection);
				mirSection.addElement(mir);
				value1 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, mir, "date");
				value2 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, mir, "lt-identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, mir, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, mir, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField (CharSet.charSetC, 1, true, false, mir, "lt-identifier"));
				value3 = tokenizer.parseSubField (CharSet.charSetC, 3, true, false, mir, "branch-code");
				value4 = tokenizer.parseSubField (CharSet.charSetN, 4, true, false, mir, "session-number");
				value5 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, mir, "isn");
				tokenizer.assertEmpty (mir);
				assignValue(mir, 0, value1, tokenizer);
				assignValue(mir, 1, value2, tokenizer);
				assignValue(mir, 2, value3, tokenizer);
				assignValue(mir, 3, value4, tokenizer);
				assignValue(mir, 4, value5, tokenizer);
			}
			mirSection.assertConstraints();
			
			// Called only after every expected field has been tried in sequence.
			checkAndReportFieldEndProblems();

			return recordData;
		}
		catch (SwiftException e) {
			// Location details are added and the exception is tagged as an input parsing error,
			// then the same SwiftException object is rethrown.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	
	/**
	 * True only when the next field is tagged 177; nothing is consumed by this check.
	 */
	boolean isStartOfGroup$Group177() {
		if (textContent.isNextField ("177")) {
			return true;
		}
		return false;
	}
	
}
