/*
 * Parses the text block of a 392 message into MT392_2016RecordData, with header and trailer
 * objects built from sibling classes. parseTextBlock calls one method per tag in message order:
 * 20, 21, 11 with option S, 79, then any remaining fields as a copy block. Each method takes its
 * section from the data object and reads the next field only when the tag and option match. It
 * fills a new element through the tokenizer and then runs the missing-field check. The tokenizer,
 * textContent and value1 to value4 are inherited state that all these methods share.
 */
package com.evsano.external.mt392_2016;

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

public class MT392_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	public MT392_2016SwiftInputParser()
	{
		this(null);
	}

	public MT392_2016SwiftInputParser(AbstractServiceElement owner)
	{
		// Sets this message kind's limits: a maximum length of 2000, message type "392" and
		// version "SRG 2016"; the copy-block step reads the type and version back through
		// getMessageType and getVersion.
		super(owner);
		setMaxLength(2000);
		setMessageType("392");
		setVersion("SRG 2016");
		
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT392_2016Header(),
			new MT392_2016RecordData(), new MT392_2016Trailer());
	}

	/**
	 * Wraps header, data and trailer in the message-specific external object; the no-argument
	 * overload passes in fresh empty parts.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT392_2016ExternalObject exObj = new MT392_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception
	{
		// Parses the message text in args[0] without an owner and prints the result as XML; with
		// no arguments, args[0] throws ArrayIndexOutOfBoundsException.
		SwiftInputParser parser = new MT392_2016SwiftInputParser(null);
		DataObjectBase dataObject = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT392_2016Header();
	}

	public DataObject createTrailerObject()
	{
		return new MT392_2016Trailer();
	}

	/**
	 * The call order must follow the field order of the message, because each step looks only at
	 * the next field. checkAndReportFieldEndProblems runs after the copy block. A SwiftException
	 * gets location info plus Error-Phase and Error-Type context and is then rethrown.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT392_2016RecordData dataObj = new MT392_2016RecordData();

		try
		{
			parseField$F20(dataObj);
			parseField$F21(dataObj);
			parseField$F11S(dataObj);
			parseField$F79(dataObj);
			parseCopyOfFields$Copy_Of_Fields(dataObj);
			checkAndReportFieldEndProblems();
			return dataObj;
		}
		catch (SwiftException e)
		{
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	void parseField$F20(MT392_2016RecordData dataObj) throws TransformException
	{
		DataObjectSection f20Section = dataObj.getF20();

		// If the next tag is not 20, nothing is read and the section stays empty for the check at
		// the end.
		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT392_2016RecordData.F20 f20 = new MT392_2016RecordData.F20(f20Section);
				f20Section.addElement(f20);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				// Index 0 is the Reference slot in F20's metadata; the field location is recorded
				// before the value is assigned.
				assignValue(f20, 0, value1, tokenizer);

			}
			else
			{
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The last flag is false for the three mandatory tags and true only for the optional tag
		// 79.
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField$F21(MT392_2016RecordData dataObj) throws TransformException
	{
		DataObjectSection f21Section = dataObj.getF21();

		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT392_2016RecordData.F21 f21 = new MT392_2016RecordData.F21(f21Section);
				f21Section.addElement(f21);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");

				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer);

			}
			else
			{
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	void parseField$F11S(MT392_2016RecordData dataObj) throws TransformException
	{
		DataObjectSection f11SSection = dataObj.getF11S();

		if (textContent.isNextFieldId(11))
		{
			if (textContent.isNextFieldOption('S'))
			{
				MT392_2016RecordData.F11S f11S = new MT392_2016RecordData.F11S(f11SSection);
				f11SSection.addElement(f11S);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value3 and value4 are shared fields, so they are cleared first; otherwise the
				// null checks below could assign values left from an earlier parse.
				value3 = null;
				value4 = null;

				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11S, "MT_Number");

				tokenizer.skipCRLF(f11S);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11S, "Date");

				// Session_Number and ISN are read only when another line follows. For a field with
				// just the MT number and date lines, both stay null and slots 2 and 3 are never
				// assigned.
				if (tokenizer.canSkipCRLF())
				{
					tokenizer.skipCRLF(f11S);
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11S, "Session_Number");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11S, "ISN");
				}

				tokenizer.assertEmpty(f11S);
				updateSwiftFieldLocation(f11S, tokenizer);
				assignValue(f11S, 0, value1, tokenizer);
				assignValue(f11S, 1, value2, tokenizer);

				if (value3 != null)
				{
					assignValue(f11S, 2, value3, tokenizer);
				}
				if (value4 != null)
				{
					assignValue(f11S, 3, value4, tokenizer);
				}

			}
			else
			{
				illegalFieldOption(f11SSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f11SSection, 11, false);
	}

	void parseField$F79(MT392_2016RecordData dataObj) throws TransformException
	{
		DataObjectSection f79Section = dataObj.getF79();

		if (textContent.isNextFieldId(79))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT392_2016RecordData.F79 f79 = new MT392_2016RecordData.F79(f79Section);
				f79Section.addElement(f79);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reads Narrative as a multi-line value in character set X, with limits 35 and 50.
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 35, 50, true, f79, "Narrative");

				tokenizer.assertEmpty(f79);
				updateSwiftFieldLocation(f79, tokenizer);
				assignValue(f79, 0, value1, tokenizer);

			}
			else
			{
				illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f79Section, 79, true);
	}

	void parseCopyOfFields$Copy_Of_Fields(MT392_2016RecordData dataObj) throws TransformException
	{
		// Everything left after tag 79 is stored whole as Copy Of Fields, slot 4 of the data
		// object.
		if (textContent.hasNextField())
		{
			updateCopyOfFieldsLocation(dataObj, "Copy Of Fields");
			String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
			dataObj.setCopy_Of_Fields(copyOfFields);
		}
		checkAndReportMissingCopyOfFields(dataObj, 4, true);
	}
}
