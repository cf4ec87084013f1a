/*
 * Parses the text block of a SWIFT system message (message type "023", version "SRG 2015") into an
 * MT023_2015RecordData tree and supplies the matching header, trailer and external-object types.
 * parseTextBlock walks the fields in one fixed order: it checks each field tag with
 * textContent.isNextField and consumes it with nextField. It then feeds the field's text to the
 * shared tokenizer, cuts it into subfields and stores them on the section element just added.
 * Scratch slots inherited from the base parser carry subfield values between parsing and
 * assignment. The slots are reused from field to field, so any optional slot is cleared first.
 */
package com.evsano.external.mt023_2015;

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
 * Message-specific parser; the base class drives the overall parse and calls back into the factory
 * methods and parseTextBlock defined here.
 */
public class MT023_2015SwiftInputParser extends SystemMessageSwiftInputParser 
{
	/**
	 * Builds a parser with no service element; the typed null routes the call to the constructor
	 * below.
	 */
	public MT023_2015SwiftInputParser()  {
		this((AbstractServiceElement)null);
	}
	
	/**
	 * Fixes the message type and version this parser reports; both are set after super so they
	 * apply to every instance whichever constructor was used.
	 */
	public MT023_2015SwiftInputParser(AbstractServiceElement serviceElement)  {
		super(serviceElement);
		setMessageType("023");
		setVersion("SRG 2015");
	}
	
	/**
	 * Convenience factory that pairs fresh, empty header, record data and trailer objects in one
	 * external object.
	 */
	public ExternalObject createExternalObject()  {
		return createExternalObject(new MT023_2015Header(), new MT023_2015RecordData(), new MT023_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)  {
		// Wraps the three parts in the message-specific external object type rather than a generic
		// one.
		MT023_2015ExternalObject exObj = new MT023_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	@Override
	public SwiftMessageParser createSwiftMessageParser()  {
		// Chooses the input/output header-trailer layout and the "System" message kind by name;
		// the returned SwiftParser is what the base class uses to split the message before
		// parseTextBlock runs.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}
	
	/**
	 * Command-line helper: parses the message text given as the first argument and prints the
	 * resulting object as XML; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String args[]) throws Exception  {
		SwiftInputParser parser = new MT023_2015SwiftInputParser();
		// The cast to DataObjectBase is needed because toXMLString is called on that type.
		DataObjectBase o = (DataObjectBase ) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	/**
	 * Header objects created by the base class use the message-specific header type, matching
	 * createExternalObject.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT023_2015Header();
	}
	
	/**
	 * Same for the trailer, so header, body and trailer types stay consistent.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT023_2015Trailer();
	}
	
	/**
	 * Reads the text block field by field in a fixed sequence: tags 202 and 203, then zero or more
	 * groups starting at 280, then at most one each of the groups starting at 252, 254, 255, 256,
	 * 257, 258, 259, 260 and 421. A field that appears out of this order is not matched by its
	 * check and stays unread. Any such leftover is left to checkAndReportFieldEndProblems at the
	 * end.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// Every element created below is attached to a section of this object, so the returned
		// recordData holds the whole parsed block.
		MT023_2015RecordData recordData = new MT023_2015RecordData();
		// value1..value9 and value[] are scratch fields inherited from the base parser
		
		try
		{
			// field: section-number
			if (textContent.isNextField("202")) {
				// Loads the consumed field's text into the tokenizer; each later parseSubField
				// call takes its piece from the front of this content.
				this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads up to four characters of the N character set into the shared slot value1,
				// then stores them with the setter below.
				value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "section-number");
				// Confirms the field content is used up after its single subfield, so extra
				// trailing text is caught here rather than silently ignored.
				this.tokenizer.assertEmpty(null);
				recordData.setSection_number(value1);
			} else {
				// Tag 202 is required: its absence is passed to missingSystemField with the field
				// name and tag, and parsing continues with 203.
				missingSystemField("section-number", "202");
			}


			// field: total-sections
			if (textContent.isNextField("203")) {
				this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "total-sections");
				this.tokenizer.assertEmpty(null);
				recordData.setTotal_sections(value1);
			} else {
				missingSystemField("total-sections", "203");
			}



			// field: retrived-messages-group
			DataObjectSection retrivedMessagesGroupSection = recordData.getRetrivedMessagesGroup();
			// Repeats once per field 280, so each group starts with a 280. For example, tags
			// 280,108,280,281 give two groups: the first holds input-history and mur, the second
			// holds input-history and delivery-history.
			while (isStartOfRetrivedMessagesGroup()) {
				// The group is added to its section before its fields are parsed, so subfields
				// reported against it belong to an element already in the tree.
				MT023_2015RecordData.RetrivedMessagesGroup retrivedMessagesGroup = new MT023_2015RecordData.RetrivedMessagesGroup(retrivedMessagesGroupSection);
				retrivedMessagesGroupSection.addElement(retrivedMessagesGroup);

				// field: input-history
				DataObjectSection inputHistorySection = retrivedMessagesGroup.getInput_history();
				if (textContent.isNextField("280")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.RetrivedMessagesGroup.Input_history inputHistory = new MT023_2015RecordData.RetrivedMessagesGroup.Input_history(inputHistorySection);
					inputHistorySection.addElement(inputHistory);

					// Slots 4 and 5 hold the optional error-code and line-tag; they are cleared
					// because earlier fields also wrote them, and a stale value would otherwise
					// pass the null checks below.
					value4 = null;
					value5 = null;
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, inputHistory, "time");
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 28, true, false, inputHistory, "mir");
					// time, mir and acceptance are always read, in that order, as 4 N, 28 C and 1
					// A characters.
					value3 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, false, inputHistory, "acceptance");

					value4 = null;
					value5 = null;
					// The optional error-code and line-tag are each read only when the remaining
					// text starts with N characters; if none is left, slots 4 and 5 stay null.
					if (this.tokenizer.isCharSetValue(CharSet.charSetN)||this.tokenizer.isCharSetValue(CharSet.charSetN)) {
						if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
							value4 = this.tokenizer.parseSubField(CharSet.charSetN, 3, true, false, inputHistory, "error-code");
						}
						if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
							value5 = this.tokenizer.parseSubField(CharSet.charSetN, 3, true, true, inputHistory, "line-tag");
						}
					}
					// Checks that no characters remain after the subfields; only then are the
					// values copied into the element.
					this.tokenizer.assertEmpty(inputHistory);
					// assignValue's second argument is the subfield position in the element,
					// 0-based, so time goes to position 0 and a present line-tag to position 4.
					assignValue(inputHistory, 0, value1, this.tokenizer);
					assignValue(inputHistory, 1, value2, this.tokenizer);
					assignValue(inputHistory, 2, value3, this.tokenizer);
					// Optional positions are assigned only when a value was parsed, leaving them
					// unset otherwise.
					if(value4 != null){
						assignValue(inputHistory, 3, value4, this.tokenizer);
					}
					if(value5 != null){
						assignValue(inputHistory, 4, value5, this.tokenizer);
					}
				} else {
					missingSystemField("input-history", "280");
				}
				// Checked after each group's input-history, whether or not field 280 was present,
				// so the section's own rules judge the result.
				inputHistorySection.assertConstraints();


				// field: mur
				if (textContent.isNextField("108")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// mur is the one subfield in this block read with the third argument false: up
					// to 16 characters of the X character set.
					value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, retrivedMessagesGroup, "mur");
					this.tokenizer.assertEmpty(null);
					retrivedMessagesGroup.setMur(value1);
				}


				// field: msg-status
				if (textContent.isNextField("431")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 2, true, true, retrivedMessagesGroup, "msg-status");
					this.tokenizer.assertEmpty(null);
					retrivedMessagesGroup.setMsg_status(value1);
				}


				// field: delivery-history
				DataObjectSection deliveryHistorySection = retrivedMessagesGroup.getDelivery_history();
				// Delivery history is optional: when tag 281 is absent, nothing is added and no
				// missing-field report is made.
				if (textContent.isNextField("281")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.RetrivedMessagesGroup.Delivery_history deliveryHistory = new MT023_2015RecordData.RetrivedMessagesGroup.Delivery_history(deliveryHistorySection);
					deliveryHistorySection.addElement(deliveryHistory);

					value4 = null;
					value4 = null;
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, deliveryHistory, "time");
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 28, true, false, deliveryHistory, "mor");
					value3 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, false, deliveryHistory, "delivery-result");

					value4 = null;
					// The optional error-code here is tested against the C character set, not N as
					// in field 280, and is read as up to three characters.
					if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
						value4 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, deliveryHistory, "error-code");
					}
					this.tokenizer.assertEmpty(deliveryHistory);
					assignValue(deliveryHistory, 0, value1, this.tokenizer);
					assignValue(deliveryHistory, 1, value2, this.tokenizer);
					assignValue(deliveryHistory, 2, value3, this.tokenizer);
					if(value4 != null){
						assignValue(deliveryHistory, 3, value4, this.tokenizer);
					}
				}
				// Runs even when no delivery-history element was added, so an empty section is
				// checked too.
				deliveryHistorySection.assertConstraints();

			}

			// Validates the whole repeating section once the loop ends, including the case of zero
			// groups.
			retrivedMessagesGroupSection.assertConstraints();

			// field: group252
			DataObjectSection group252Section = recordData.getGroup252();
			// Group 252 is taken at most once; a second field 252 is not matched here and is left
			// over.
			if (isStartOfGroup252()) {
				MT023_2015RecordData.Group252 group252 = new MT023_2015RecordData.Group252(group252Section);
				group252Section.addElement(group252);

				// field: mir-range
				DataObjectSection mirRangeSection = group252.getMir_range();
				if (textContent.isNextField("252")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.Group252.Mir_range mirRange = new MT023_2015RecordData.Group252.Mir_range(mirRangeSection);
					mirRangeSection.addElement(mirRange);

					// Slot 11 holds the optional time range. It is cleared because it may still
					// hold a time range from an earlier parse by this same parser, since the slots
					// are fields of the parser.
					value[11] = null;
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirRange, "mir1-date");
					value2 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mirRange, "mir1-lt-identifier");
					// The lt-identifier is built from four pieces of 4 A, 2 A, 2 C and 1 C
					// characters. safeAppend joins them into one value, so slot 2 ends up with a
					// single identifier of up to nine characters.
					value2 = safeAppend(value2, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mirRange, "mir1-lt-identifier")); 
					value2 = safeAppend(value2, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mirRange, "mir1-lt-identifier")); 
					value2 = safeAppend(value2, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mirRange, "mir1-lt-identifier")); 
					value3 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mirRange, "mir1-branch-code");
					value4 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mirRange, "mir1-session-number");
					value5 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirRange, "mir1-isn");
					value6 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirRange, "mir2-date");
					value7 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mirRange, "mir2-lt-identifier");
					value7 = safeAppend(value7, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mirRange, "mir2-lt-identifier")); 
					value7 = safeAppend(value7, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mirRange, "mir2-lt-identifier")); 
					value7 = safeAppend(value7, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mirRange, "mir2-lt-identifier")); 
					value8 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mirRange, "mir2-branch-code");
					value9 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mirRange, "mir2-session-number");
					// Slot 10 comes from the array because the numbered slots stop at value9; it
					// is written to position 9 of the element below.
					value[10] = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirRange, "mir2-isn");

					// The time range is present only if N characters remain after mir2-isn. It is
					// read as two 4-digit pieces joined into one value, for example 0800 and 1700
					// giving one time-range entry.
					if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
						value[11] = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mirRange, "time-range");
						value[11] = safeAppend(value[11], this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, mirRange, "time-range"));
					}
					this.tokenizer.assertEmpty(mirRange);
					// Eleven positions in all: 0 to 9 are always assigned, and position 10 only
					// when a time range was read.
					assignValue(mirRange, 0, value1, this.tokenizer);
					assignValue(mirRange, 1, value2, this.tokenizer);
					assignValue(mirRange, 2, value3, this.tokenizer);
					assignValue(mirRange, 3, value4, this.tokenizer);
					assignValue(mirRange, 4, value5, this.tokenizer);
					assignValue(mirRange, 5, value6, this.tokenizer);
					assignValue(mirRange, 6, value7, this.tokenizer);
					assignValue(mirRange, 7, value8, this.tokenizer);
					assignValue(mirRange, 8, value9, this.tokenizer);
					assignValue(mirRange, 9, value[10], this.tokenizer);
					if(value[11] != null){
						assignValue(mirRange, 10, value[11], this.tokenizer);
					}
				} else {
					missingSystemField("mir-range", "252");
				}
				// The mir-range section is checked before the enclosing group section below, so
				// inner rules are applied first.
				mirRangeSection.assertConstraints();
			}
			// Runs whether or not group 252 was present, letting the section decide if absence is
			// allowed.
			group252Section.assertConstraints();


			// field: group254
			DataObjectSection group254Section = recordData.getGroup254();
			if (isStartOfGroup254()) {
				MT023_2015RecordData.Group254 group254 = new MT023_2015RecordData.Group254(group254Section);
				group254Section.addElement(group254);

				// field: mor-range
				DataObjectSection morRangeSection = group254.getMor_range();
				if (textContent.isNextField("254")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.Group254.Mor_range morRange = new MT023_2015RecordData.Group254.Mor_range(morRangeSection);
					morRangeSection.addElement(morRange);

					// Field 254 has the same layout as 252, subfield for subfield, with osn values
					// in place of isn; slot 11 is cleared for the same reason.
					value[11] = null;
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, morRange, "mor1-date");
					value2 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, morRange, "mor1-lt-identifier");
					value2 = safeAppend(value2, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, morRange, "mor1-lt-identifier")); 
					value2 = safeAppend(value2, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, morRange, "mor1-lt-identifier")); 
					value2 = safeAppend(value2, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, morRange, "mor1-lt-identifier")); 
					value3 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, morRange, "mor1-branch-code");
					value4 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, morRange, "mor1-session-number");
					value5 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, morRange, "mor1-osn");
					value6 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, morRange, "mor2-date");
					value7 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, morRange, "mor2-lt-identifier");
					value7 = safeAppend(value7, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, morRange, "mor2-lt-identifier")); 
					value7 = safeAppend(value7, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, morRange, "mor2-lt-identifier")); 
					value7 = safeAppend(value7, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, morRange, "mor2-lt-identifier")); 
					value8 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, morRange, "mor2-branch-code");
					value9 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, morRange, "mor2-session-number");
					// The second osn goes through array slot 10 and is assigned at position 9.
					value[10] = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, morRange, "mor2-osn");

					if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
						value[11] = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, morRange, "time-range");
						value[11] = safeAppend(value[11], this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, morRange, "time-range"));
					}
					this.tokenizer.assertEmpty(morRange);
					assignValue(morRange, 0, value1, this.tokenizer);
					assignValue(morRange, 1, value2, this.tokenizer);
					assignValue(morRange, 2, value3, this.tokenizer);
					assignValue(morRange, 3, value4, this.tokenizer);
					assignValue(morRange, 4, value5, this.tokenizer);
					assignValue(morRange, 5, value6, this.tokenizer);
					assignValue(morRange, 6, value7, this.tokenizer);
					assignValue(morRange, 7, value8, this.tokenizer);
					assignValue(morRange, 8, value9, this.tokenizer);
					assignValue(morRange, 9, value[10], this.tokenizer);
					if(value[11] != null){
						assignValue(morRange, 10, value[11], this.tokenizer);
					}
				} else {
					missingSystemField("mor-range", "254");
				}
				morRangeSection.assertConstraints();
			}
			group254Section.assertConstraints();


			// field: group255
			DataObjectSection group255Section = recordData.getGroup255();
			if (isStartOfGroup255()) {
				MT023_2015RecordData.Group255 group255 = new MT023_2015RecordData.Group255(group255Section);
				group255Section.addElement(group255);

				// field: msg-input-type
				DataObjectSection msgInputTypeSection = group255.getMsg_input_type();
				if (textContent.isNextField("255")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.Group255.Msg_input_type msgInputType = new MT023_2015RecordData.Group255.Msg_input_type(msgInputTypeSection);
					msgInputTypeSection.addElement(msgInputType);

					// Slot 6 must be cleared: if group 252 ran, value6 still holds its mir2-date,
					// and without this reset a 255 field lacking a time range would store that
					// date at position 5.
					value6 = null;
					value1 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, msgInputType, "lt-identifier");
					// Same nine-character lt-identifier as in 252, built from pieces of 4, 2, 2
					// and 1 characters.
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, msgInputType, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, msgInputType, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, msgInputType, "lt-identifier")); 
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, msgInputType, "branch-code");
					value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msgInputType, "session-number");
					value4 = this.tokenizer.parseSubField(CharSet.charSetN, 3, true, false, msgInputType, "msg-type");
					value5 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, msgInputType, "date");

					// The time range is optional: it is read only when N characters remain after
					// the six-digit date.
					value6 = null;
					if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msgInputType, "time-range");
						value6 = safeAppend(value6, this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, msgInputType, "time-range"));
					}
					this.tokenizer.assertEmpty(msgInputType);
					assignValue(msgInputType, 0, value1, this.tokenizer);
					assignValue(msgInputType, 1, value2, this.tokenizer);
					assignValue(msgInputType, 2, value3, this.tokenizer);
					assignValue(msgInputType, 3, value4, this.tokenizer);
					assignValue(msgInputType, 4, value5, this.tokenizer);
					if(value6 != null){
						assignValue(msgInputType, 5, value6, this.tokenizer);
					}
				} else {
					missingSystemField("msg-input-type", "255");
				}
				msgInputTypeSection.assertConstraints();


				// field: 1st-isn
				if (textContent.isNextField("152")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// An optional 152 field inside group 255 holds a six-digit 1st-isn; groups 256
					// and 257 repeat the same step.
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group255, "1st-isn");
					this.tokenizer.assertEmpty(null);
					group255.setF1st_isn(value1);
				}

			}
			group255Section.assertConstraints();


			// field: group256
			DataObjectSection group256Section = recordData.getGroup256();
			if (isStartOfGroup256()) {
				MT023_2015RecordData.Group256 group256 = new MT023_2015RecordData.Group256(group256Section);
				group256Section.addElement(group256);

				// field: cat-input-type
				DataObjectSection catInputTypeSection = group256.getCat_input_type();
				if (textContent.isNextField("256")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.Group256.Cat_input_type catInputType = new MT023_2015RecordData.Group256.Cat_input_type(catInputTypeSection);
					catInputTypeSection.addElement(catInputType);

					value6 = null;
					value1 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, catInputType, "lt-identifier");
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, catInputType, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, catInputType, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, catInputType, "lt-identifier")); 
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, catInputType, "branch-code");
					value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, catInputType, "session-number");
					// Field 256 differs from 255 only in a one-digit msg-category taking the place
					// of the three-digit msg-type.
					value4 = this.tokenizer.parseSubField(CharSet.charSetN, 1, true, false, catInputType, "msg-category");
					value5 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, catInputType, "date");

					value6 = null;
					if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, catInputType, "time-range");
						value6 = safeAppend(value6, this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, catInputType, "time-range"));
					}
					this.tokenizer.assertEmpty(catInputType);
					assignValue(catInputType, 0, value1, this.tokenizer);
					assignValue(catInputType, 1, value2, this.tokenizer);
					assignValue(catInputType, 2, value3, this.tokenizer);
					assignValue(catInputType, 3, value4, this.tokenizer);
					assignValue(catInputType, 4, value5, this.tokenizer);
					if(value6 != null){
						assignValue(catInputType, 5, value6, this.tokenizer);
					}
				} else {
					missingSystemField("cat-input-type", "256");
				}
				catInputTypeSection.assertConstraints();


				// field: 1st-isn
				if (textContent.isNextField("152")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group256, "1st-isn");
					this.tokenizer.assertEmpty(null);
					group256.setF1st_isn(value1);
				}

			}
			group256Section.assertConstraints();


			// field: group257
			DataObjectSection group257Section = recordData.getGroup257();
			if (isStartOfGroup257()) {
				MT023_2015RecordData.Group257 group257 = new MT023_2015RecordData.Group257(group257Section);
				group257Section.addElement(group257);

				// field: input-time-range
				DataObjectSection inputTimeRangeSection = group257.getInput_time_range();
				if (textContent.isNextField("257")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.Group257.Input_time_range inputTimeRange = new MT023_2015RecordData.Group257.Input_time_range(inputTimeRangeSection);
					inputTimeRangeSection.addElement(inputTimeRange);

					// Slot 5 holds the optional session-number; it is cleared because groups
					// before this one also write value5.
					value5 = null;
					value1 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, inputTimeRange, "lt-identifier");
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, inputTimeRange, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, inputTimeRange, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, inputTimeRange, "lt-identifier")); 
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, inputTimeRange, "branch-code");
					value3 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, inputTimeRange, "date");
					// Here the time range is required: both 4-digit pieces are read
					// unconditionally before the optional session-number.
					value4 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, inputTimeRange, "time-range");
					value4 = safeAppend(value4, this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, inputTimeRange, "time-range")); 
					value5 = null;
					// The session-number is the last optional piece, read only if N characters
					// remain after the time range.
					if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, inputTimeRange, "session-number");
					}
					this.tokenizer.assertEmpty(inputTimeRange);
					assignValue(inputTimeRange, 0, value1, this.tokenizer);
					assignValue(inputTimeRange, 1, value2, this.tokenizer);
					assignValue(inputTimeRange, 2, value3, this.tokenizer);
					assignValue(inputTimeRange, 3, value4, this.tokenizer);
					if(value5 != null){
						assignValue(inputTimeRange, 4, value5, this.tokenizer);
					}
				} else {
					missingSystemField("input-time-range", "257");
				}
				inputTimeRangeSection.assertConstraints();


				// field: 1st-isn
				if (textContent.isNextField("152")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group257, "1st-isn");
					this.tokenizer.assertEmpty(null);
					group257.setF1st_isn(value1);
				}

			}
			group257Section.assertConstraints();


			// field: group258
			DataObjectSection group258Section = recordData.getGroup258();
			if (isStartOfGroup258()) {
				MT023_2015RecordData.Group258 group258 = new MT023_2015RecordData.Group258(group258Section);
				group258Section.addElement(group258);

				// field: msg-output-type
				DataObjectSection msgOutputTypeSection = group258.getMsg_output_type();
				if (textContent.isNextField("258")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.Group258.Msg_output_type msgOutputType = new MT023_2015RecordData.Group258.Msg_output_type(msgOutputTypeSection);
					msgOutputTypeSection.addElement(msgOutputType);

					value6 = null;
					value1 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, msgOutputType, "lt-identifier");
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, msgOutputType, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, msgOutputType, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, msgOutputType, "lt-identifier")); 
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, msgOutputType, "branch-code");
					value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msgOutputType, "session-number");
					value4 = this.tokenizer.parseSubField(CharSet.charSetN, 3, true, false, msgOutputType, "msg-type");
					value5 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, msgOutputType, "date");

					value6 = null;
					if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msgOutputType, "time-range");
						value6 = safeAppend(value6, this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, msgOutputType, "time-range"));
					}
					this.tokenizer.assertEmpty(msgOutputType);
					assignValue(msgOutputType, 0, value1, this.tokenizer);
					assignValue(msgOutputType, 1, value2, this.tokenizer);
					assignValue(msgOutputType, 2, value3, this.tokenizer);
					assignValue(msgOutputType, 3, value4, this.tokenizer);
					assignValue(msgOutputType, 4, value5, this.tokenizer);
					if(value6 != null){
						assignValue(msgOutputType, 5, value6, this.tokenizer);
					}
				} else {
					missingSystemField("msg-output-type", "258");
				}
				msgOutputTypeSection.assertConstraints();


				// field: 1st-osn
				if (textContent.isNextField("153")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group258, "1st-osn");
					this.tokenizer.assertEmpty(null);
					group258.setF1st_osn(value1);
				}

			}
			group258Section.assertConstraints();


			// field: group259
			DataObjectSection group259Section = recordData.getGroup259();
			if (isStartOfGroup259()) {
				MT023_2015RecordData.Group259 group259 = new MT023_2015RecordData.Group259(group259Section);
				group259Section.addElement(group259);

				// field: cat-output-type
				DataObjectSection catOutputTypeSection = group259.getCat_output_type();
				if (textContent.isNextField("259")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.Group259.Cat_output_type catOutputType = new MT023_2015RecordData.Group259.Cat_output_type(catOutputTypeSection);
					catOutputTypeSection.addElement(catOutputType);

					// No slot is cleared here because all six subfields, the time range included,
					// are always read and assigned.
					value1 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, catOutputType, "lt-identifier");
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, catOutputType, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, catOutputType, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, catOutputType, "lt-identifier")); 
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, catOutputType, "branch-code");
					value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, catOutputType, "session-number");
					value4 = this.tokenizer.parseSubField(CharSet.charSetN, 1, true, false, catOutputType, "msg-category");
					value5 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, catOutputType, "date");
					// Unlike 255, 256 and 258, field 259's time range is parsed unconditionally,
					// so a 259 field without one fails in parseSubField.
					value6 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, catOutputType, "time-range");
					value6 = safeAppend(value6, this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, catOutputType, "time-range"));
					this.tokenizer.assertEmpty(catOutputType);
					assignValue(catOutputType, 0, value1, this.tokenizer);
					assignValue(catOutputType, 1, value2, this.tokenizer);
					assignValue(catOutputType, 2, value3, this.tokenizer);
					assignValue(catOutputType, 3, value4, this.tokenizer);
					assignValue(catOutputType, 4, value5, this.tokenizer);
					assignValue(catOutputType, 5, value6, this.tokenizer);
				} else {
					missingSystemField("cat-output-type", "259");
				}
				catOutputTypeSection.assertConstraints();


				// field: 1st-osn
				if (textContent.isNextField("153")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group259, "1st-osn");
					this.tokenizer.assertEmpty(null);
					group259.setF1st_osn(value1);
				}

			}
			group259Section.assertConstraints();


			// field: group260
			DataObjectSection group260Section = recordData.getGroup260();
			if (isStartOfGroup260()) {
				MT023_2015RecordData.Group260 group260 = new MT023_2015RecordData.Group260(group260Section);
				group260Section.addElement(group260);

				// field: output-time-range
				DataObjectSection outputTimeRangeSection = group260.getOutput_time_range();
				if (textContent.isNextField("260")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT023_2015RecordData.Group260.Output_time_range outputTimeRange = new MT023_2015RecordData.Group260.Output_time_range(outputTimeRangeSection);
					outputTimeRangeSection.addElement(outputTimeRange);

					value5 = null;
					value1 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, outputTimeRange, "lt-identifier");
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, outputTimeRange, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, outputTimeRange, "lt-identifier")); 
					value1 = safeAppend(value1, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, outputTimeRange, "lt-identifier")); 
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, outputTimeRange, "branch-code");
					value3 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, outputTimeRange, "date");
					value4 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, outputTimeRange, "time-range");
					value4 = safeAppend(value4, this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, outputTimeRange, "time-range")); 
					value5 = null;
					if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, outputTimeRange, "session-number");
					}
					this.tokenizer.assertEmpty(outputTimeRange);
					assignValue(outputTimeRange, 0, value1, this.tokenizer);
					assignValue(outputTimeRange, 1, value2, this.tokenizer);
					assignValue(outputTimeRange, 2, value3, this.tokenizer);
					assignValue(outputTimeRange, 3, value4, this.tokenizer);
					if(value5 != null){
						assignValue(outputTimeRange, 4, value5, this.tokenizer);
					}
				} else {
					missingSystemField("output-time-range", "260");
				}
				outputTimeRangeSection.assertConstraints();


				// field: 1st-osn
				if (textContent.isNextField("153")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group260, "1st-osn");
					this.tokenizer.assertEmpty(null);
					group260.setF1st_osn(value1);
				}

			}
			group260Section.assertConstraints();


			// field: group421
			DataObjectSection group421Section = recordData.getGroup421();
			if (isStartOfGroup421()) {
				// Group 421 requires the 421 field itself, then takes optional 152 and 153 fields,
				// in that order.
				MT023_2015RecordData.Group421 group421 = new MT023_2015RecordData.Group421(group421Section);
				group421Section.addElement(group421);

				// field: rtv-error-code
				if (textContent.isNextField("421")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// rtv-error-code is read as up to three characters of the C character set.
					value1 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, group421, "rtv-error-code");
					this.tokenizer.assertEmpty(null);
					group421.setRtv_error_code(value1);
				} else {
					missingSystemField("rtv-error-code", "421");
				}


				// field: 1st-isn
				if (textContent.isNextField("152")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group421, "1st-isn");
					this.tokenizer.assertEmpty(null);
					group421.setF1st_isn(value1);
				}


				// field: 1st-osn
				if (textContent.isNextField("153")) {
					this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group421, "1st-osn");
					this.tokenizer.assertEmpty(null);
					group421.setF1st_osn(value1);
				}

			}
			group421Section.assertConstraints();

			// Runs only after every group has been tried, so any field not consumed by the fixed
			// order above is handled here.
			this.checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// A SwiftException raised anywhere in the block gets location details and the two
			// context labels added, then is rethrown unchanged. Other exception types pass through
			// without this treatment.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		// Reached only when no exception escaped; optional groups that were absent leave their
		// sections empty.
		return recordData;
	}
	
	
	/**
	 * Each isStartOf method below checks only the next field's tag, without consuming it. A group
	 * therefore begins exactly when its first field tag is next, here 280.
	 */
	boolean isStartOfRetrivedMessagesGroup() {
		if (textContent.isNextField("280")) { return true; } 
		return false;
	}


	/**
	 * Tag 252 both opens group 252 and is its first field, so the required-field branch inside
	 * that group is entered only after this check succeeds.
	 */
	boolean isStartOfGroup252() {
		if (textContent.isNextField("252")) { return true; } 
		return false;
	}


	/**
	 * Starts group 254 when tag 254 is next.
	 */
	boolean isStartOfGroup254() {
		if (textContent.isNextField("254")) { return true; } 
		return false;
	}


	/**
	 * Starts group 255 when tag 255 is next.
	 */
	boolean isStartOfGroup255() {
		if (textContent.isNextField("255")) { return true; } 
		return false;
	}


	/**
	 * Starts group 256 when tag 256 is next.
	 */
	boolean isStartOfGroup256() {
		if (textContent.isNextField("256")) { return true; } 
		return false;
	}


	/**
	 * Starts group 257 when tag 257 is next.
	 */
	boolean isStartOfGroup257() {
		if (textContent.isNextField("257")) { return true; } 
		return false;
	}


	/**
	 * Starts group 258 when tag 258 is next.
	 */
	boolean isStartOfGroup258() {
		if (textContent.isNextField("258")) { return true; } 
		return false;
	}


	/**
	 * Starts group 259 when tag 259 is next.
	 */
	boolean isStartOfGroup259() {
		if (textContent.isNextField("259")) { return true; } 
		return false;
	}


	/**
	 * Starts group 260 when tag 260 is next.
	 */
	boolean isStartOfGroup260() {
		if (textContent.isNextField("260")) { return true; } 
		return false;
	}


	/**
	 * Starts group 421 when tag 421 is next; the 152 and 153 fields alone do not start it.
	 */
	boolean isStartOfGroup421() {
		if (textContent.isNextField("421")) { return true; } 
		return false;
	}



}
