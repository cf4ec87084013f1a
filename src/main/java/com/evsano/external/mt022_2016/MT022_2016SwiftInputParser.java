/*
 * Parses the text block of an MT022 system message into an MT022_2016RecordData tree, and supplies
 * the matching header, trailer, external object and low-level SWIFT parser to the inherited
 * input-parser framework. The constructors fix the message type and version, and the framework
 * then calls the factory methods and parseTextBlock. parseTextBlock walks the tagged fields in one
 * fixed order. It peeks with textContent.isNextField and, on a match, loads the field into the
 * shared tokenizer, cuts it into fixed-width subfields, checks that nothing is left over and
 * stores the pieces. Partial results pass through inherited fields named value1 to value9 and the
 * array value, which every field step overwrites, so each step must set or clear them before it
 * reads them.
 */
package com.evsano.external.mt022_2016;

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

/**
 * Subclass of SystemMessageSwiftInputParser for message type 022. It declares no fields of its own
 * and relies on the inherited textContent, tokenizer, saveLocationInfo and valueN holders.
 */
public class MT022_2016SwiftInputParser extends SystemMessageSwiftInputParser {
	/**
	 * Builds a parser with no service element by delegating to the one-argument constructor, so
	 * the message type and version are still set.
	 */
	public MT022_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Passes the service element, which may be null, to the base class, then sets the message type
	 * to 022 and the version label used by this parser.
	 */
	public MT022_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("022");
		setVersion("SRG 2016");
	}

	/**
	 * Creates fresh, empty header, record data and trailer objects and hands them to the
	 * three-argument overload, so overriding that overload also changes what this method returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT022_2016Header(), new MT022_2016RecordData(), new MT022_2016Trailer());
	}

	/**
	 * Wraps the three given parts in an MT022_2016ExternalObject without checking them; null parts
	 * go straight to its constructor.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT022_2016ExternalObject exObj = new MT022_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Supplies the low-level parser for this message. Both constants are looked up by string name
	 * through valueOf, so the names must match the defined constants exactly.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	/**
	 * Helper entry point: parses args[0] with a parser that has no service element and prints the
	 * result as XML. An empty args array throws ArrayIndexOutOfBoundsException, and the cast
	 * assumes parse returns a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT022_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new header object on each call, so callers never share one instance.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT022_2016Header();
	}

	/**
	 * Like createHeaderObject, returns a fresh trailer on every call.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT022_2016Trailer();
	}

	/**
	 * Builds the record data by consuming fields in the fixed order 102, 251, 252, 253, 254, then
	 * the groups opened by 255, 257, 258, 260, 256, 259, 263 and 264. At top level only 102 is
	 * reported when absent; every other slot is skipped when its tag is not next. Each slot looks
	 * only at the next field and never loops, so a field that arrives out of this order, or a
	 * second time, is not consumed at its slot.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// The result tree. Each section is taken from it before that section's field is parsed, so
		// subfields can be attached to elements that are already in place.
		MT022_2016RecordData doc = new MT022_2016RecordData();
		try {
			// Field 102 is the one top-level field whose absence goes to missingSystemField; the
			// fields after it are optional.
			if (textContent.isNextField("102")) {
				String fieldContent = textContent.nextField();
				// Loads this field's text into the shared tokenizer. Every field below repeats
				// this step before its first parseSubField, so the subfields are cut from that
				// field's own text.
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				// The address is read as five consecutive fixed-width pieces joined into value1 by
				// safeAppend: 4 letters, 2 letters, 2 and then 1 characters of set C, and a final
				// 3 characters. That is 4+2+2+1+3 = 12 characters in all. Only the last piece
				// passes true as the fourth argument, as the final subfield of every field here
				// does.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, doc, "swift-address");
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, doc, "swift-address"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, doc, "swift-address"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, doc, "swift-address"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, doc, "swift-address"));
				// Checks that no characters remain after the 12 read. Here the argument is null,
				// while the section fields below pass their element.
				tokenizer.assertEmpty(null);
				// Stored only after the emptiness check, so a field with trailing text never sets
				// the address.
				doc.setSwift_address(value1);
			} else {
				missingSystemField("swift-address", "102");
			}

			// The section is fetched whether or not field 251 is present, because
			// assertConstraints runs on it afterwards in both cases.
			DataObjectSection mir_section = doc.getMir();
			if (textContent.isNextField("251")) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				// The new element is added to its section before its subfields are read, and
				// parseSubField receives it as its target.
				MT022_2016RecordData.Mir value = new MT022_2016RecordData.Mir(mir_section);
				mir_section.addElement(value);
				// Field 251 holds a 6-digit date, a 9-character identifier built like the address
				// without its last part, a 3-character branch code, a 4-digit session number and a
				// 6-digit number: 6+9+3+4+6 = 28 characters.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
				value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "session-number");
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value, "isn");
				tokenizer.assertEmpty(value);
				// Slots 0 to 4 receive the pieces in reading order. Assignment comes after
				// assertEmpty, so leftover text raises before any slot is set, even though the
				// element is already in the section.
				assignValue(value, 0, value1, tokenizer);
				assignValue(value, 1, value2, tokenizer);
				assignValue(value, 2, value3, tokenizer);
				assignValue(value, 3, value4, tokenizer);
				assignValue(value, 4, value5, tokenizer);
			}

			// Runs even when 251 was absent, so an empty section is still checked against its own
			// rules.
			mir_section.assertConstraints();
			DataObjectSection mir_range_section = doc.getMir_range();
			if (textContent.isNextField("252")) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				MT022_2016RecordData.Mir_range element = new MT022_2016RecordData.Mir_range(mir_range_section);
				mir_range_section.addElement(element);
				// The optional time-range holder is cleared first because value is inherited
				// state. Without this, a range left over from an earlier 252 or 254 field would
				// pass the null test further down and be assigned.
				value[11] = null;
				value[11] = null;
				// Field 252 holds two full 28-character references, mir1 then mir2. The mir2 isn
				// goes into value[10] because value1 to value9 are already taken.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "mir1-date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "mir1-lt-identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "mir1-lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "mir1-lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, element, "mir1-lt-identifier"));
				value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, element, "mir1-branch-code");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element, "mir1-session-number");
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "mir1-isn");
				value6 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "mir2-date");
				value7 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "mir2-lt-identifier");
				value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "mir2-lt-identifier"));
				value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "mir2-lt-identifier"));
				value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, element, "mir2-lt-identifier"));
				value8 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, element, "mir2-branch-code");
				value9 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element, "mir2-session-number");
				value[10] = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "mir2-isn");
				// Optional tail: only when the tokenizer reports numeric content next are two
				// 4-digit parts read and joined as one 8-character time range. A complete field is
				// therefore 56 or 64 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetN)) {
					value[11] = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element, "time-range");
					value[11] = safeAppend(value[11], tokenizer.parseSubField(CharSet.charSetN, 4, true, true, element, "time-range"));
				}

				// Checked after the optional tail, so any trailing text other than the 8-digit
				// range is rejected here.
				tokenizer.assertEmpty(element);
				// Ten mandatory slots, 0 to 9, take value1 through value[10]. Slot 10 is set only
				// when a time range was read; otherwise it stays unset.
				assignValue(element, 0, value1, tokenizer);
				assignValue(element, 1, value2, tokenizer);
				assignValue(element, 2, value3, tokenizer);
				assignValue(element, 3, value4, tokenizer);
				assignValue(element, 4, value5, tokenizer);
				assignValue(element, 5, value6, tokenizer);
				assignValue(element, 6, value7, tokenizer);
				assignValue(element, 7, value8, tokenizer);
				assignValue(element, 8, value9, tokenizer);
				assignValue(element, 9, value[10], tokenizer);
				if (null != value[11])
					assignValue(element, 10, value[11], tokenizer);
			}

			// As with the other sections, this check runs whether or not 252 occurred.
			mir_range_section.assertConstraints();
			DataObjectSection mor_section = doc.getMor();
			if (textContent.isNextField("253")) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				// Field 253 has the same 28-character layout as 251, but its last 6 digits are
				// stored as osn rather than isn.
				MT022_2016RecordData.Mor value = new MT022_2016RecordData.Mor(mor_section);
				mor_section.addElement(value);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
				value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "session-number");
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value, "osn");
				tokenizer.assertEmpty(value);
				assignValue(value, 0, value1, tokenizer);
				assignValue(value, 1, value2, tokenizer);
				assignValue(value, 2, value3, tokenizer);
				assignValue(value, 3, value4, tokenizer);
				assignValue(value, 4, value5, tokenizer);
			}

			// Checked even when no 253 field was read.
			mor_section.assertConstraints();
			DataObjectSection mor_range_section = doc.getMor_range();
			if (textContent.isNextField("254")) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				// Field 254 follows the same layout and steps as 252 under mor names.
				MT022_2016RecordData.Mor_range element = new MT022_2016RecordData.Mor_range(mor_range_section);
				mor_range_section.addElement(element);
				// Cleared again so that a range parsed in 252 cannot be carried into this element.
				value[11] = null;
				value[11] = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "mor1-date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "mor1-lt-identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "mor1-lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "mor1-lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, element, "mor1-lt-identifier"));
				value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, element, "mor1-branch-code");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element, "mor1-session-number");
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "mor1-osn");
				value6 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "mor2-date");
				value7 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "mor2-lt-identifier");
				value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "mor2-lt-identifier"));
				value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "mor2-lt-identifier"));
				value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, element, "mor2-lt-identifier"));
				value8 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, element, "mor2-branch-code");
				value9 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element, "mor2-session-number");
				value[10] = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "mor2-osn");
				// Same optional 8-digit time range as in 252.
				if (tokenizer.isCharSetValue(CharSet.charSetN)) {
					value[11] = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element, "time-range");
					value[11] = safeAppend(value[11], tokenizer.parseSubField(CharSet.charSetN, 4, true, true, element, "time-range"));
				}

				tokenizer.assertEmpty(element);
				assignValue(element, 0, value1, tokenizer);
				assignValue(element, 1, value2, tokenizer);
				assignValue(element, 2, value3, tokenizer);
				assignValue(element, 3, value4, tokenizer);
				assignValue(element, 4, value5, tokenizer);
				assignValue(element, 5, value6, tokenizer);
				assignValue(element, 6, value7, tokenizer);
				assignValue(element, 7, value8, tokenizer);
				assignValue(element, 8, value9, tokenizer);
				assignValue(element, 9, value[10], tokenizer);
				// Slot 10 stays unset when no range was read.
				if (null != value[11])
					assignValue(element, 10, value[11], tokenizer);
			}

			mor_range_section.assertConstraints();
			// Each numbered group is optional and starts only when its first field is next.
			// isStartOfGroup255 performs the same peek as the field test inside it, so the group
			// element is created only when that field is present.
			DataObjectSection group255_section = doc.getGroup255();
			if (isStartOfGroup255()) {
				MT022_2016RecordData.Group255 value0 = new MT022_2016RecordData.Group255(group255_section);
				group255_section.addElement(value0);
				DataObjectSection msg_input_type_section = value0.getMsg_input_type();
				if (textContent.isNextField("255")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					MT022_2016RecordData.Group255.Msg_input_type value = new MT022_2016RecordData.Group255.Msg_input_type(msg_input_type_section);
					msg_input_type_section.addElement(value);
					// value6 carries the optional time range for this field, so it is cleared
					// before parsing. Otherwise a value from an earlier field would survive the
					// null test below.
					value6 = null;
					value6 = null;
					// Field 255 holds the 9-character identifier, a 3-character branch code, a
					// 4-digit session number, a 3-digit message type and a 6-digit date. That is
					// 25 characters, or 33 with the optional 8-digit range.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "session-number");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, value, "msg-type");
					value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range");
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, value, "time-range"));
					}

					tokenizer.assertEmpty(value);
					assignValue(value, 0, value1, tokenizer);
					assignValue(value, 1, value2, tokenizer);
					assignValue(value, 2, value3, tokenizer);
					assignValue(value, 3, value4, tokenizer);
					assignValue(value, 4, value5, tokenizer);
					// Slot 5 is filled only when the range was present.
					if (null != value6)
						assignValue(value, 5, value6, tokenizer);

				} else {
					missingSystemField("msg-input-type", "255");
				}

				// Checked after the inner field, whichever branch was taken.
				msg_input_type_section.assertConstraints();
				// Field 152 is an optional trailing member of the group: a single 6-digit number
				// stored directly on the group element rather than in a subsection.
				if (textContent.isNextField("152")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value0, "1st-isn");
					tokenizer.assertEmpty(null);
					value0.setF1st_isn(value1);
				}

			}

			// Group sections are checked after their optional block, in the same way as the
			// single-field sections.
			group255_section.assertConstraints();
			DataObjectSection group257_section = doc.getGroup257();
			// Group 257 differs from 255 in three ways: the date follows the branch code, the
			// 8-digit time range is mandatory, and the optional tail is a 4-digit session number.
			// The field is therefore 26 or 30 characters.
			if (isStartOfGroup257()) {
				MT022_2016RecordData.Group257 value0 = new MT022_2016RecordData.Group257(group257_section);
				group257_section.addElement(value0);
				DataObjectSection input_time_range_section = value0.getInput_time_range();
				if (textContent.isNextField("257")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					MT022_2016RecordData.Group257.Input_time_range value = new MT022_2016RecordData.Group257.Input_time_range(input_time_range_section);
					input_time_range_section.addElement(value);
					// Here value5 is the optional session number, and it is cleared first for the
					// same reason value6 is cleared in group 255.
					value5 = null;
					value5 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range");
					value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range"));
					// When no numeric content follows the range, value5 stays null and slot 4 is
					// left unset.
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, value, "session-number");
					}

					tokenizer.assertEmpty(value);
					assignValue(value, 0, value1, tokenizer);
					assignValue(value, 1, value2, tokenizer);
					assignValue(value, 2, value3, tokenizer);
					assignValue(value, 3, value4, tokenizer);
					if (null != value5)
						assignValue(value, 4, value5, tokenizer);

				} else {
					missingSystemField("input-time-range", "257");
				}

				input_time_range_section.assertConstraints();
				// Optional 152 after the range, handled the same way as in group 255.
				if (textContent.isNextField("152")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value0, "1st-isn");
					tokenizer.assertEmpty(null);
					value0.setF1st_isn(value1);
				}

			}

			group257_section.assertConstraints();
			DataObjectSection group258_section = doc.getGroup258();
			// Group 258 parses its opening field exactly like 255. Its optional trailing number
			// comes from field 153 and is stored as 1st-osn.
			if (isStartOfGroup258()) {
				MT022_2016RecordData.Group258 value0 = new MT022_2016RecordData.Group258(group258_section);
				group258_section.addElement(value0);
				DataObjectSection msg_output_type_section = value0.getMsg_output_type();
				if (textContent.isNextField("258")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					MT022_2016RecordData.Group258.Msg_output_type value = new MT022_2016RecordData.Group258.Msg_output_type(msg_output_type_section);
					msg_output_type_section.addElement(value);
					value6 = null;
					value6 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "session-number");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, value, "msg-type");
					value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range");
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, value, "time-range"));
					}

					tokenizer.assertEmpty(value);
					assignValue(value, 0, value1, tokenizer);
					assignValue(value, 1, value2, tokenizer);
					assignValue(value, 2, value3, tokenizer);
					assignValue(value, 3, value4, tokenizer);
					assignValue(value, 4, value5, tokenizer);
					if (null != value6)
						assignValue(value, 5, value6, tokenizer);

				} else {
					missingSystemField("msg-output-type", "258");
				}

				msg_output_type_section.assertConstraints();
				// Field 153 is a single 6-digit number stored on the group element.
				if (textContent.isNextField("153")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value0, "1st-osn");
					tokenizer.assertEmpty(null);
					value0.setF1st_osn(value1);
				}

			}

			group258_section.assertConstraints();
			DataObjectSection group260_section = doc.getGroup260();
			// Group 260 has the same 26- or 30-character layout as 257, with 153 as its optional
			// trailing field.
			if (isStartOfGroup260()) {
				MT022_2016RecordData.Group260 value0 = new MT022_2016RecordData.Group260(group260_section);
				group260_section.addElement(value0);
				DataObjectSection output_time_range_section = value0.getOutput_time_range();
				if (textContent.isNextField("260")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					MT022_2016RecordData.Group260.Output_time_range value = new MT022_2016RecordData.Group260.Output_time_range(output_time_range_section);
					output_time_range_section.addElement(value);
					value5 = null;
					value5 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range");
					value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, value, "session-number");
					}

					tokenizer.assertEmpty(value);
					assignValue(value, 0, value1, tokenizer);
					assignValue(value, 1, value2, tokenizer);
					assignValue(value, 2, value3, tokenizer);
					assignValue(value, 3, value4, tokenizer);
					if (null != value5)
						assignValue(value, 4, value5, tokenizer);

				} else {
					missingSystemField("output-time-range", "260");
				}

				output_time_range_section.assertConstraints();
				if (textContent.isNextField("153")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value0, "1st-osn");
					tokenizer.assertEmpty(null);
					value0.setF1st_osn(value1);
				}

			}

			group260_section.assertConstraints();
			// Group 256 is tested after 260. If 256 appears in a message before 257, 258 or 260,
			// those groups are no longer matched, because their slots have already been passed.
			DataObjectSection group256_section = doc.getGroup256();
			if (isStartOfGroup256()) {
				MT022_2016RecordData.Group256 value0 = new MT022_2016RecordData.Group256(group256_section);
				group256_section.addElement(value0);
				DataObjectSection cat_input_type_section = value0.getCat_input_type();
				if (textContent.isNextField("256")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					MT022_2016RecordData.Group256.Cat_input_type value = new MT022_2016RecordData.Group256.Cat_input_type(cat_input_type_section);
					cat_input_type_section.addElement(value);
					value6 = null;
					value6 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "session-number");
					// Field 256 replaces the 3-digit message type of 255 with a 1-digit category:
					// 9+3+4+1+6 = 23 characters, or 31 with the optional range.
					value4 = tokenizer.parseSubField(CharSet.charSetN, 1, true, false, value, "msg-category");
					value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range");
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, value, "time-range"));
					}

					tokenizer.assertEmpty(value);
					assignValue(value, 0, value1, tokenizer);
					assignValue(value, 1, value2, tokenizer);
					assignValue(value, 2, value3, tokenizer);
					assignValue(value, 3, value4, tokenizer);
					assignValue(value, 4, value5, tokenizer);
					if (null != value6)
						assignValue(value, 5, value6, tokenizer);

				} else {
					missingSystemField("cat-input-type", "256");
				}

				cat_input_type_section.assertConstraints();
				if (textContent.isNextField("152")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value0, "1st-isn");
					tokenizer.assertEmpty(null);
					value0.setF1st_isn(value1);
				}

			}

			group256_section.assertConstraints();
			DataObjectSection group259_section = doc.getGroup259();
			// Group 259 has the same layout as 256 except that its 8-digit time range is
			// mandatory. No holder is cleared, and the field is always 31 characters.
			if (isStartOfGroup259()) {
				MT022_2016RecordData.Group259 value0 = new MT022_2016RecordData.Group259(group259_section);
				group259_section.addElement(value0);
				DataObjectSection cat_output_type_section = value0.getCat_output_type();
				if (textContent.isNextField("259")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					MT022_2016RecordData.Group259.Cat_output_type value = new MT022_2016RecordData.Group259.Cat_output_type(cat_output_type_section);
					cat_output_type_section.addElement(value);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "session-number");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 1, true, false, value, "msg-category");
					value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
					// Read unconditionally, unlike the isCharSetValue branch in group 256, so slot
					// 5 is always assigned.
					value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range");
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, value, "time-range"));
					tokenizer.assertEmpty(value);
					assignValue(value, 0, value1, tokenizer);
					assignValue(value, 1, value2, tokenizer);
					assignValue(value, 2, value3, tokenizer);
					assignValue(value, 3, value4, tokenizer);
					assignValue(value, 4, value5, tokenizer);
					assignValue(value, 5, value6, tokenizer);
				} else {
					missingSystemField("cat-output-type", "259");
				}

				cat_output_type_section.assertConstraints();
				if (textContent.isNextField("153")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value0, "1st-osn");
					tokenizer.assertEmpty(null);
					value0.setF1st_osn(value1);
				}

			}

			group259_section.assertConstraints();
			DataObjectSection group263_section = doc.getGroup263();
			// Group 263 opens with a field laid out like 257, then reads field 108, whose absence
			// is reported, before the optional 152.
			if (isStartOfGroup263()) {
				MT022_2016RecordData.Group263 value0 = new MT022_2016RecordData.Group263(group263_section);
				group263_section.addElement(value0);
				DataObjectSection mur_input_section = value0.getMur_input();
				if (textContent.isNextField("263")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					MT022_2016RecordData.Group263.Mur_input value = new MT022_2016RecordData.Group263.Mur_input(mur_input_section);
					mur_input_section.addElement(value);
					value5 = null;
					value5 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range");
					value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, value, "session-number");
					}

					tokenizer.assertEmpty(value);
					assignValue(value, 0, value1, tokenizer);
					assignValue(value, 1, value2, tokenizer);
					assignValue(value, 2, value3, tokenizer);
					assignValue(value, 3, value4, tokenizer);
					if (null != value5)
						assignValue(value, 4, value5, tokenizer);

				} else {
					missingSystemField("mur-input", "263");
				}

				mur_input_section.assertConstraints();
				if (textContent.isNextField("108")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					// Field 108 is a single 16-length subfield from set X. It is the only kind of
					// parseSubField call here that passes false as its third argument.
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, value0, "mur");
					tokenizer.assertEmpty(null);
					value0.setMur(value1);
				} else {
					// Unlike a missing 152 or 153, a missing 108 inside this group is passed to
					// missingSystemField.
					missingSystemField("mur", "108");
				}

				// 152 is checked only after 108. If 152 comes first, 108 is reported missing and
				// is not read afterwards.
				if (textContent.isNextField("152")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value0, "1st-isn");
					tokenizer.assertEmpty(null);
					value0.setF1st_isn(value1);
				}

			}

			group263_section.assertConstraints();
			DataObjectSection group264_section = doc.getGroup264();
			// Group 264 has the same opening layout as 263 and the same 108 field, followed by an
			// optional 153 instead of 152.
			if (isStartOfGroup264()) {
				MT022_2016RecordData.Group264 value0 = new MT022_2016RecordData.Group264(group264_section);
				group264_section.addElement(value0);
				DataObjectSection mur_output_section = value0.getMur_output();
				if (textContent.isNextField("264")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					MT022_2016RecordData.Group264.Mur_output value = new MT022_2016RecordData.Group264.Mur_output(mur_output_section);
					mur_output_section.addElement(value);
					value5 = null;
					value5 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "lt-identifier");
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "lt-identifier"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, value, "lt-identifier"));
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, value, "branch-code");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "date");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range");
					value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, value, "time-range"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, value, "session-number");
					}

					tokenizer.assertEmpty(value);
					assignValue(value, 0, value1, tokenizer);
					assignValue(value, 1, value2, tokenizer);
					assignValue(value, 2, value3, tokenizer);
					assignValue(value, 3, value4, tokenizer);
					if (null != value5)
						assignValue(value, 4, value5, tokenizer);

				} else {
					missingSystemField("mur-output", "264");
				}

				mur_output_section.assertConstraints();
				if (textContent.isNextField("108")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, value0, "mur");
					tokenizer.assertEmpty(null);
					value0.setMur(value1);
				} else {
					missingSystemField("mur", "108");
				}

				// Optional 6-digit 1st-osn, stored on the group element.
				if (textContent.isNextField("153")) {
					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value0, "1st-osn");
					tokenizer.assertEmpty(null);
					value0.setF1st_osn(value1);
				}

			}

			// The last section check. These checks run in the same order as the slots above.
			group264_section.assertConstraints();
			// Runs only after every slot has been tried, so any field still unread at this point
			// was matched by none of them.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is caught here. It is enriched by updateExceptionInfo, tagged as
			// an input-phase parsing error and rethrown as the same object; other exceptions pass
			// through without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		// Reached only when no SwiftException was thrown. The tree holds only the fields that
		// matched their slot.
		return doc;
	}

	/**
	 * The group-start tests are single peeks at the next field tag and consume nothing, so the
	 * group's own parsing still reads that field afterwards.
	 */
	boolean isStartOfGroup255() {
		if (textContent.isNextField("255"))
			return true;

		return false;
	}

	/**
	 * Same peek for the tag that opens group 257.
	 */
	boolean isStartOfGroup257() {
		if (textContent.isNextField("257"))
			return true;

		return false;
	}

	/**
	 * Same peek for the tag that opens group 258.
	 */
	boolean isStartOfGroup258() {
		if (textContent.isNextField("258"))
			return true;

		return false;
	}

	/**
	 * Same peek for the tag that opens group 260.
	 */
	boolean isStartOfGroup260() {
		if (textContent.isNextField("260"))
			return true;

		return false;
	}

	/**
	 * Same peek for the tag that opens group 256.
	 */
	boolean isStartOfGroup256() {
		if (textContent.isNextField("256"))
			return true;

		return false;
	}

	/**
	 * Same peek for the tag that opens group 259.
	 */
	boolean isStartOfGroup259() {
		if (textContent.isNextField("259"))
			return true;

		return false;
	}

	/**
	 * Same peek for the tag that opens group 263.
	 */
	boolean isStartOfGroup263() {
		if (textContent.isNextField("263"))
			return true;

		return false;
	}

	/**
	 * Same peek for the tag that opens group 264, the last group tried.
	 */
	boolean isStartOfGroup264() {
		if (textContent.isNextField("264"))
			return true;

		return false;
	}

}
