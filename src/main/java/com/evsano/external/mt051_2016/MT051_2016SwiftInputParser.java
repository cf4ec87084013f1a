/*
 * Parses the text block of a "051" / "SRG 2016" system message into an MT051_2016RecordData tree,
 * and supplies the matching header, trailer and external object around it. parseTextBlock reads
 * fields in a fixed order. Tags 202 and 203 come first and are expected. Then come repeated groups
 * made of any run of 305, 331 and 332 fields. Each field's content is handed to the inherited
 * tokenizer, its subfields are held in the inherited value slots, and assignValue stores them on a
 * new element. isStartOfGroup decides when another group begins. A SwiftException raised while
 * parsing is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt051_2016;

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

public class MT051_2016SwiftInputParser extends SystemMessageSwiftInputParser {

	/**
	 * Delegates to the one-argument constructor with a null service element.
	 */
	public MT051_2016SwiftInputParser(){
		this((AbstractServiceElement)null);
	}

	public MT051_2016SwiftInputParser(AbstractServiceElement serviceElement){
		super(serviceElement);
		// Uses the same type and version strings as MT051_2016SwiftOutputWriter, so both sides
		// describe one message definition.
		setMessageType("051");
		setVersion("SRG 2016");
	}

	/**
	 * Creates fresh header, record data and trailer objects and routes them through the
	 * three-argument overload, so only that overload decides the ExternalObject class.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT051_2016Header(),
			new MT051_2016RecordData(),
			new MT051_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
	    return new MT051_2016ExternalObject(header, data, trailer);    
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser(){
		// Uses the same header/trailer type and message type names as the output writer's
		// SwiftMessageWriterImpl.
		SwiftMessageParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("System"));
		return parser;
	}

	/**
	 * Parses the text given as args[0] and prints the result as XML; with no arguments args[0]
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = null;
		DataObjectBase o = null;
		
		parser = new MT051_2016SwiftInputParser(null);
		o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT051_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT051_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock()
		throws TransformException {
		// Created before any field is read so that each parseSubField call can attach its subfield
		// to this object.
		MT051_2016RecordData recordData = new MT051_2016RecordData();
		try {

			// A missing 202 is passed to missingSystemField with its name and tag; parsing then
			// goes on to check 203.
			if(textContent.isNextField("202")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, (DataObject) recordData, "section-number");
				// Called after the only subfield, so any characters left in the field content
				// count against this field.
				tokenizer.assertEmpty(null);
				recordData.setSection_number(value1);
			} else {
				missingSystemField("section-number", "202");
			}
			if(textContent.isNextField("203")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, (DataObject) recordData, "total-sections");
				tokenizer.assertEmpty(null);
				recordData.setTotal_sections(value1);
			} else {
				missingSystemField("total-sections", "203");
			}
			// Each group is created with this section as parent and added before its fields are
			// parsed, so errors raised inside it already have a place in the tree.
			DataObjectSection groupSection = recordData.getGroup();
			// Example: fields 305, 331, 332, 305, 331 give two groups, because after the 332 loop
			// ends, the next 305 satisfies isStartOfGroup and opens a new group.
			while(isStartOfGroup()) {
				MT051_2016RecordData.Group group_inst = new MT051_2016RecordData.Group(groupSection);
				groupSection.addElement(group_inst);

				DataObjectSection ltCodeSection = group_inst.getLt_code();
				// Each 305 occurrence becomes its own Lt_code element; assertConstraints runs once
				// the loop has collected all of them.
				while(textContent.isNextField("305")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT051_2016RecordData.Group.Lt_code lt_code_inst = new MT051_2016RecordData.Group.Lt_code(ltCodeSection);
					ltCodeSection.addElement(lt_code_inst);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, (DataObject) lt_code_inst, "lt-code");
					tokenizer.assertEmpty(lt_code_inst);
					assignValue(lt_code_inst, 0, value1, tokenizer);
				}
				ltCodeSection.assertConstraints();
				DataObjectSection sessionInfoSection = group_inst.getSession_info();
				while(textContent.isNextField("331")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT051_2016RecordData.Group.Session_info session_info_inst = new MT051_2016RecordData.Group.Session_info(sessionInfoSection);
					sessionInfoSection.addElement(session_info_inst);
					// The twelve subfields are read in a fixed order, and the fourth argument is
					// false for all but the last (last-osn). The index given to assignValue (0 to
					// 11) must follow this same order.
					value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, (DataObject) session_info_inst, "session-number");
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, (DataObject) session_info_inst, "session-opened-date");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, (DataObject) session_info_inst, "session-opened-time");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, (DataObject) session_info_inst, "session-closed-date");
					value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, (DataObject) session_info_inst, "session-closed-time");
					value6 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, (DataObject) session_info_inst, "error-code");
					value7 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, (DataObject) session_info_inst, "isn-qty");
					value8 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, (DataObject) session_info_inst, "osn-qty");
					value9 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, (DataObject) session_info_inst, "first-isn");
					// The tenth to twelfth subfields use the value array rather than named slots.
					value[10] = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, (DataObject) session_info_inst, "last-isn");
					value[11] = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, (DataObject) session_info_inst, "first-osn");
					value[12] = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, (DataObject) session_info_inst, "last-osn");
					// Values are assigned only after the whole field has been consumed.
					tokenizer.assertEmpty(session_info_inst);
					assignValue(session_info_inst, 0, value1, tokenizer);
					assignValue(session_info_inst, 1, value2, tokenizer);
					assignValue(session_info_inst, 2, value3, tokenizer);
					assignValue(session_info_inst, 3, value4, tokenizer);
					assignValue(session_info_inst, 4, value5, tokenizer);
					assignValue(session_info_inst, 5, value6, tokenizer);
					assignValue(session_info_inst, 6, value7, tokenizer);
					assignValue(session_info_inst, 7, value8, tokenizer);
					assignValue(session_info_inst, 8, value9, tokenizer);
					assignValue(session_info_inst, 9, value[10], tokenizer);
					assignValue(session_info_inst, 10, value[11], tokenizer);
					assignValue(session_info_inst, 11, value[12], tokenizer);
				}
				sessionInfoSection.assertConstraints();
				DataObjectSection ltSummarySection = group_inst.getLt_summary();
				while(textContent.isNextField("332")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT051_2016RecordData.Group.Lt_summary lt_summary_inst = new MT051_2016RecordData.Group.Lt_summary(ltSummarySection);
					ltSummarySection.addElement(lt_summary_inst);
					// Both counts use width 6, as in the writer's writeLtSummaryFields.
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, (DataObject) lt_summary_inst, "isn-qty");
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, (DataObject) lt_summary_inst, "osn-qty");
					tokenizer.assertEmpty(lt_summary_inst);
					assignValue(lt_summary_inst, 0, value1, tokenizer);
					assignValue(lt_summary_inst, 1, value2, tokenizer);
				}
				ltSummarySection.assertConstraints();
			}
			// The group section is checked only after every group has been read; the record data
			// is returned only after checkAndReportFieldEndProblems has run.
			groupSection.assertConstraints();
			checkAndReportFieldEndProblems();
			return recordData;
		} catch(SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Returns true when the next field is any of the three group tags; any other tag, or no field,
	 * ends the group loop in parseTextBlock.
	 */
	boolean isStartOfGroup() {
		if (textContent.isNextField("305"))
			return true;
		if (textContent.isNextField("331"))
			return true;
		if (textContent.isNextField("332"))
			return true;
		return false;
	}

}
