/*
 * Parses the text block of a SWIFT system message of type 071, version SRG 2015, into a record
 * data object, building on a system-message input parser base class. The constructors fix the
 * message type and version, and the factory methods supply the header, trailer, record data, the
 * external object that wraps them, and a message parser set up for input/output headers and the
 * System message type. parseTextBlock reads fields in a fixed order through the inherited
 * textContent cursor and tokenizer, reusing the inherited value1 to value5 slots as scratch
 * storage. The record it fills holds a repeating group of undelivered messages, and each group
 * holds repeating delivery-history entries. Any SwiftException raised while parsing is tagged as
 * an input parsing error and rethrown.
 */
package com.evsano.external.mt071_2015;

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

public class MT071_2015SwiftInputParser extends SystemMessageSwiftInputParser
{

	public MT071_2015SwiftInputParser()
	{
		// Delegates with a null service element, so both constructors end up setting the same type
		// and version.
		this(null);
	}

	public MT071_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The type and version are fixed here in the constructor, before any parse call can use
		// them.
		setMessageType("071");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{
		// Gives the three-argument factory a new header, record and trailer, so each external
		// object gets its own parts.
		return createExternalObject(new MT071_2015Header(), new MT071_2015RecordData(), new MT071_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT071_2015ExternalObject exObj = new MT071_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		// The header/trailer kind and message type are looked up by constant name, so a misspelled
		// name fails at enum lookup.
		SwiftParser parser = 
		new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	public static void cmtmain(String args[]) throws Exception
	{
		SwiftInputParser parser = new MT071_2015SwiftInputParser(null);
		// Parses the first command-line argument as the message text, passing null as the second
		// parse argument, then prints the result as XML.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT071_2015Header();
	}

	public DataObject createTrailerObject()
	{
		return new MT071_2015Trailer();
	}

	/**
	 * Each field is matched by its tag before it is consumed, so fields must appear in exactly
	 * this order. Mandatory tags that are absent are reported through missingSystemField, and tags
	 * 313 and 461 are skipped silently when missing.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT071_2015RecordData data = new MT071_2015RecordData();
		try
		{
			if (textContent.isNextField("202"))
			{
				// The tokenizer is pointed at this field's content alone, so every sub-field read
				// below is limited to this field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The last boolean is true only on the final sub-field read from a field, as the
				// multi-part fields below also show.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "section-number");
				// Fails if any characters remain after the four-digit value, so over-long content
				// is rejected rather than truncated.
				tokenizer.assertEmpty(null);
				data.setSection_number(value1);
			}
			else
				missingSystemField("section-number", "202");
			if (textContent.isNextField("203"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "total-sections");
				tokenizer.assertEmpty(null);
				data.setTotal_sections(value1);
			}
			else
				missingSystemField("total-sections", "203");
			if (textContent.isNextField("171"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, data, "date");
				tokenizer.assertEmpty(null);
				data.setDate(value1);
			}
			else
				missingSystemField("date", "171");
			if (textContent.isNextField("175"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "time");
				tokenizer.assertEmpty(null);
				data.setTime(value1);
			}
			else
				missingSystemField("time", "175");
			DataObjectSection mirSection = data.getMir();
			if (textContent.isNextField("251"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The MIR entry is added to its section before its sub-fields are parsed, so parse
				// errors can be attributed to it.
				MT071_2015RecordData.Mir mir = new MT071_2015RecordData.Mir(mirSection);
				mirSection.addElement(mir);
				// The logical terminal identifier is assembled from four consecutive sub-fields
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mir, "date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mir, "lt-identifier");
				// Each safeAppend joins the next piece, so the pieces of lengths 4, 2, 2 and 1
				// give an identifier of at most 9 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mir, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mir, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mir, "lt-identifier"));
				value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mir, "branch-code");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mir, "session-number");
				// Only the final sequence number is read with the closing flag, because it ends
				// the field.
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, mir, "isn");
				tokenizer.assertEmpty(mir);
				// The indexes follow the parse order: 0 date, 1 lt-identifier, 2 branch-code, 3
				// session-number, 4 isn.
				assignValue(mir, 0, value1, tokenizer);
				assignValue(mir, 1, value2, tokenizer);
				assignValue(mir, 2, value3, tokenizer);
				assignValue(mir, 3, value4, tokenizer);
				assignValue(mir, 4, value5, tokenizer);
			}
			else
				missingSystemField("mir", "251");
			// Section constraints are checked even when tag 251 was missing.
			mirSection.assertConstraints();
			if (textContent.isNextField("209"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, data, "required-info");
				tokenizer.assertEmpty(null);
				data.setRequired_info(value1);
			}
			else
				missingSystemField("required-info", "209");
			DataObjectSection undeliveredMessagesGroupSection = data.getUndeliveredMessagesGroup();
			// Each pass reads one group: tag 102, then tag 431, then zero or more 281 entries. The
			// loop stops at the first field that is not 102.
			while (isStartOfUndeliveredMessagesGroup())
			{
				MT071_2015RecordData.UndeliveredMessagesGroup undeliveredMessagesGroup = new MT071_2015RecordData.UndeliveredMessagesGroup(undeliveredMessagesGroupSection);
				undeliveredMessagesGroupSection.addElement(undeliveredMessagesGroup);
				if (textContent.isNextField("102"))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, undeliveredMessagesGroup, "swift-address");
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, undeliveredMessagesGroup, "swift-address"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, undeliveredMessagesGroup, "swift-address"));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, undeliveredMessagesGroup, "swift-address"));
					// The address is five pieces of lengths 4, 2, 2, 1 and 3, so it is at most 12
					// characters.
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, undeliveredMessagesGroup, "swift-address"));
					tokenizer.assertEmpty(null);
					undeliveredMessagesGroup.setSwift_address(value1);
				}
				else
					missingSystemField("swift-address", "102");
				if (textContent.isNextField("431"))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, undeliveredMessagesGroup, "msg-status");
					tokenizer.assertEmpty(null);
					undeliveredMessagesGroup.setMsg_status(value1);
				}
				else
					missingSystemField("msg-status", "431");
				DataObjectSection deliveryHistorySection = undeliveredMessagesGroup.getDelivery_history();
				// Repeats for as many consecutive 281 fields as follow, and zero entries is
				// allowed by this loop.
				while (textContent.isNextField("281"))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					MT071_2015RecordData.UndeliveredMessagesGroup.Delivery_history deliveryHistory = new MT071_2015RecordData.UndeliveredMessagesGroup.Delivery_history(deliveryHistorySection);
					deliveryHistorySection.addElement(deliveryHistory);
					// value4 is shared across iterations, so it must be reset here. Otherwise an
					// entry with no error code would be given the previous entry's code at index
					// 3.
					value4 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, deliveryHistory, "time");
					value2 = tokenizer.parseSubField(CharSet.charSetC, 28, true, false, deliveryHistory, "mor");
					value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, deliveryHistory, "delivery-result");
					// The error code is optional
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value4 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, deliveryHistory, "error-code");
					tokenizer.assertEmpty(deliveryHistory);
					// Index 3 is assigned only when the optional error code was present.
					assignValue(deliveryHistory, 0, value1, tokenizer);
					assignValue(deliveryHistory, 1, value2, tokenizer);
					assignValue(deliveryHistory, 2, value3, tokenizer);
					if (value4 != null)
						assignValue(deliveryHistory, 3, value4, tokenizer);
				}
				deliveryHistorySection.assertConstraints();
			}
			// Group constraints are checked after the loop, once all groups are known.
			undeliveredMessagesGroupSection.assertConstraints();
			// This field and 461 are optional, so they have no else branch reporting a missing
			// field.
			if (textContent.isNextField("313"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, true, true, data, "msg-count");
				tokenizer.assertEmpty(null);
				data.setMsg_count(value1);
			}
			if (textContent.isNextField("461"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "report-code");
				tokenizer.assertEmpty(null);
				data.setReport_code(value1);
			}
			// Runs after all fields are consumed, to report problems with how the fields ended.
			checkAndReportFieldEndProblems();
			return data;
		}
		catch (SwiftException e)
		{
			// Before rethrowing, the handler fills in exception details and then sets the phase
			// and type context properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			// The same exception object is rethrown, so the caller sees the original error with
			// the added context.
			throw (e);
		}
	}

	/**
	 * A group is recognised only by tag 102 as the next field, which is why 102 stays mandatory
	 * inside each group.
	 */
	boolean isStartOfUndeliveredMessagesGroup()
	{
		if (textContent.isNextField("102"))
			return true;
		return false;
	}

}
