/*
 * Reads the text block of a system message of type 081 into an MT081_2015RecordData tree, and
 * supplies the header, trailer, external-object and low-level parser pieces that the inherited
 * parsing code works with. parseTextBlock walks the fields in a fixed order: 202 and 203 at top
 * level, then repeated groups, each made of an optional 305, any number of 331 fields and one
 * expected 332. Each field is loaded into the shared tokenizer, split into fixed-width subfields,
 * checked with assertEmpty, and stored on the matching data object. isStartOfGroup decides when
 * another group begins, and any SwiftException leaving parseTextBlock is tagged as an input
 * parsing error before it is rethrown.
 */
package com.evsano.external.mt081_2015;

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

public class MT081_2015SwiftInputParser extends SystemMessageSwiftInputParser {
	public MT081_2015SwiftInputParser() {
		// Delegates with no service element, which is the same form cmtmain uses.
		this(null);
	}
	public MT081_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("081");
		setVersion("SRG 2015");
	}

	/**
	 * Creates and returns an ExternalObject with DataObjectSmalls representing 
	 * this message's header, data and trailer.
	 */
	public ExternalObject createExternalObject() {
		// A new, empty header, record and trailer object is created on each call, so no two
		// external objects share these parts.
		return createExternalObject(new MT081_2015Header(), new MT081_2015RecordData(), new MT081_2015Trailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT081_2015ExternalObject exObj = new MT081_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	public SwiftMessageParser createSwiftMessageParser() {
		// The writer builds its SwiftMessageWriterImpl from the same two names, so input and
		// output use the same header/trailer kind and message kind.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	// Parses the message in args[0] and prints it as XML.
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT081_2015SwiftInputParser((AbstractServiceElement)null);
		// args[0] must hold the whole message text; with no arguments the array access throws
		// ArrayIndexOutOfBoundsException before any parsing starts.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT081_2015Header();
	}
	public DataObject createTrailerObject() {
		return new MT081_2015Trailer();
	}
	public DataObject parseTextBlock() throws TransformException {
		MT081_2015RecordData recordData = new MT081_2015RecordData();
		
		try {
			// Field 202 is required: when it is not next, missingSystemField reports it by name
			// and tag, and the code then goes on to field 203 if that call returns.
			if (textContent.isNextField("202")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = 
					tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "section-number");
				// assertEmpty runs after the single subfield of up to four digits is taken,
				// checking what is left of field 202.
				tokenizer.assertEmpty(null);
				recordData.setSection_number(value1);
			}
			else {
				missingSystemField("section-number", "202");
			}
			if (textContent.isNextField("203")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = 
					tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "total-sections");
				tokenizer.assertEmpty(null);
				recordData.setTotal_sections(value1);
			}
			else {
				missingSystemField("total-sections", "203");
			}
			DataObjectSection groups = recordData.getGroup();
			// Each pass consumes at least one field, because isStartOfGroup only returns true for
			// 305, 331 or 332, and each of those is read below whenever it is next; the loop
			// therefore ends at the first field outside that set.
			while (isStartOfGroup()) {
				MT081_2015RecordData.Group group = new MT081_2015RecordData.Group(groups);
				groups.addElement(group);
				// 305 is optional: a group may start directly with 331 or 332, and no
				// missing-field report is made when 305 is absent.
				if (textContent.isNextField("305")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = 
						tokenizer.parseSubField(CharSet.charSetC, 1, true, true, group, "lt-code");
					tokenizer.assertEmpty(null);
					group.setLt_code(value1);
				}
				DataObjectSection sessionInfos = group.getSession_info();
				// Zero or more 331 fields are read. For example, the sequence 305, 331, 331, 332
				// gives one group with two session-info elements and one lt-summary.
				while (textContent.isNextField("331")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT081_2015RecordData.Group.Session_info sessionInfo = new MT081_2015RecordData.Group.Session_info(sessionInfos);
					sessionInfos.addElement(sessionInfo);
					// There are twelve fixed subfields, taken in order with widths
					// 4,6,4,6,4,3,6,6,6,6,6,6, so a complete 331 is 63 digits. Only the last call
					// passes true as its fourth argument.
					value1 = 
						tokenizer.parseSubField(CharSet.charSetN, 4, true, false, sessionInfo, "session-number");
					value2 = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, false, sessionInfo, "session-opened-date");
					value3 = 
						tokenizer.parseSubField(CharSet.charSetN, 4, true, false, sessionInfo, "session-opened-time");
					value4 = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, false, sessionInfo, "session-closed-date");
					value5 = 
						tokenizer.parseSubField(CharSet.charSetN, 4, true, false, sessionInfo, "session-closed-time");
					value6 = 
						tokenizer.parseSubField(CharSet.charSetN, 3, true, false, sessionInfo, "error-code");
					value7 = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, false, sessionInfo, "isn-qty");
					value8 = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, false, sessionInfo, "osn-qty");
					value9 = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, false, sessionInfo, "first-isn");
					value[10] = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, false, sessionInfo, "last-isn");
					value[11] = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, false, sessionInfo, "first-osn");
					value[12] = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, true, sessionInfo, "last-osn");
					tokenizer.assertEmpty(sessionInfo);
					// Values are assigned only after all twelve subfields are parsed and
					// assertEmpty has run. Indexes 0 to 11 follow the parse order and must match
					// the writer's getField(0) to getField(11).
					assignValue(sessionInfo, 0, value1, tokenizer);
					assignValue(sessionInfo, 1, value2, tokenizer);
					assignValue(sessionInfo, 2, value3, tokenizer);
					assignValue(sessionInfo, 3, value4, tokenizer);
					assignValue(sessionInfo, 4, value5, tokenizer);
					assignValue(sessionInfo, 5, value6, tokenizer);
					assignValue(sessionInfo, 6, value7, tokenizer);
					assignValue(sessionInfo, 7, value8, tokenizer);
					assignValue(sessionInfo, 8, value9, tokenizer);
					assignValue(sessionInfo, 9, value[10], tokenizer);
					assignValue(sessionInfo, 10, value[11], tokenizer);
					assignValue(sessionInfo, 11, value[12], tokenizer);
				}
				sessionInfos.assertConstraints();
				DataObjectSection ltSummaries = group.getLt_summary();
				// At most one 332 is read per group. A second 332 right after it makes
				// isStartOfGroup true and starts a new group, as does a following 305 or 331.
				if (textContent.isNextField("332")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT081_2015RecordData.Group.Lt_summary ltSummary = new MT081_2015RecordData.Group.Lt_summary(ltSummaries);
					ltSummaries.addElement(ltSummary);
					value1 = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, false, ltSummary, "isn-qty");
					value2 = 
						tokenizer.parseSubField(CharSet.charSetN, 6, true, true, ltSummary, "osn-qty");
					tokenizer.assertEmpty(ltSummary);
					assignValue(ltSummary, 0, value1, tokenizer);
					assignValue(ltSummary, 1, value2, tokenizer);
				}
				else {
					// A group with no 332, for example one made of a lone 305, is reported under
					// the name lt-summary.
					missingSystemField("lt-summary", "332");
				}
				ltSummaries.assertConstraints();
			}
			groups.assertConstraints();
			
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e) {
			// Location details are added and the exception is tagged with an input phase and a
			// parsing type, then the same exception object is rethrown.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Tell whether the next field is the first field of a group.
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	boolean isStartOfGroup() {
		// Is the next field one that can start the group?
	
		// lt-code in group Group
		if (textContent.isNextField("305")) 
			return true;
	
		// session-info in group Group
		if (textContent.isNextField("331")) 
			return true;
	
		// lt-summary in group Group
		if (textContent.isNextField("332")) 
			return true;
	
		// Any other next field ends the group loop in parseTextBlock.
		return false;
	} // isStartOfGroup()
}
