/*
 * Turns the text block of a SWIFT MT196 message (version "SRG 2015") into an MT196_2015RecordData
 * object, and supplies the header, trailer, external object and SwiftParser types that the base
 * parser builds around it. parseTextBlock calls one parser per field, in the fixed order of the
 * message layout. Each one checks the tag and option of the next field in the inherited
 * textContent, loads that field into the shared tokenizer, and stores the parsed subfields in a
 * section of the record. The inherited value1 to value3 fields carry subfield text between the
 * parse and assign steps, so one message must be parsed at a time on each instance. Parse errors
 * leave as SwiftException tagged with phase and type properties.
 */
package com.evsano.external.mt196_2015;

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
 * The user defined subclass of the SwiftInputParser which properly parses the
 * Swift input file.
 */
public class MT196_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Constructs a new object.
	 */
	public MT196_2015SwiftInputParser()
	{
		// Passes a null parent so both constructors share the same setup.
		this(null);
	}

	/**
	 * Constructs a new object.
	 * 
	 * @param parent
	 *            The parent of this service object.
	 */
	public MT196_2015SwiftInputParser(AbstractServiceElement parent)
	{
		super(parent);
		// The message type and version set here are read back through getMessageType and
		// getVersion when the copy of fields is extracted.
		setMaxLength(2000);
		setMessageType("196");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a new external object with an empty header, data and trailer.
	 */
	public ExternalObject createExternalObject()
	{
		// Goes through the three-argument overload, so an override of that method also changes
		// what this one returns.
		return createExternalObject(new MT196_2015Header(),
				new MT196_2015RecordData(), new MT196_2015Trailer());
	}

	/**
	 * Creates a new external object from the given header, data and trailer.
	 */
	@Override
	public ExternalObject createExternalObject(
			DataObject header, DataObject data, DataObject trailer)
	{
		MT196_2015ExternalObject exObj = new MT196_2015ExternalObject(
				header, data, trailer);
		return exObj;
	}

	/**
	 * Creates a new object of SwiftMessageParser.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// The header/trailer type and the message type are looked up by their names.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the message given as first argument and prints the result as XML.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT196_2015SwiftInputParser(null);
		// Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException. The cast
		// assumes that parse returns a DataObjectBase.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0],
				null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Create a header data object.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT196_2015Header();
	}

	/**
	 * Create a trailer data object.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT196_2015Trailer();
	}
	
	/**
	 * Parses the text block (the user defined part) of a Swift message.
	 * 
	 * @throws TransformException
	 *             when an error occurs.
	 */
	@Override
	public DataObject parseTextBlock()
		throws TransformException
	{
		// A new record is made on each call, so no result is shared between messages.
		MT196_2015RecordData recordData = new MT196_2015RecordData();
		try
		{
// Each field parser looks only at the next field in textContent, so this order must follow the
// layout of the message. If a call is moved, its field is seen as missing or is reported under
// another field's check.
parseField$F20(recordData);
parseField$F21(recordData);
parseField$F76(recordData);
parseField$F77A(recordData);
parseField$F11a(recordData);
parseField$F79(recordData);
parseCopyOfFields$Copy_Of_Fields(recordData);
// Runs only after every field parser, so it sees where parsing of the text block ended.
checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e)
		{
			// Only SwiftException gets the location and context properties added here. Other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

void parseField$F20(MT196_2015RecordData recordData) throws TransformException
{
	DataObjectSection f20Section = recordData.getF20();
	// If the next tag is not 20, nothing is consumed and only the missing-field check below runs.
	// This field passes false to it, while 77A, 11a and 79 pass true.
	if(textContent.isNextFieldId(20))
	{
		// Only the blank option is accepted; any other option letter goes to illegalFieldOption.
		if(textContent.isNextFieldOption(' '))
		{
			MT196_2015RecordData.F20 f20 = new MT196_2015RecordData.F20(f20Section);
			f20Section.addElement(f20);
			// nextField consumes the field from textContent and reloads the shared tokenizer with
			// its text.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// 16 is the length limit of the reference in character set X, as in SWIFT's 16x
			// format.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
			// Any text left after the reference is reported against f20 and not silently dropped.
			tokenizer.assertEmpty(f20);
			updateSwiftFieldLocation(f20, tokenizer);
			// Index 0 is the position of the only subfield of this field.
			assignValue(f20, 0, value1, tokenizer);
		} else
		{
			illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(f20Section, 20, false);
}

void parseField$F21(MT196_2015RecordData recordData) throws TransformException
{
	DataObjectSection f21Section = recordData.getF21();
	if(textContent.isNextFieldId(21))
	{
		if(textContent.isNextFieldOption(' '))
		{
			MT196_2015RecordData.F21 f21 = new MT196_2015RecordData.F21(f21Section);
			f21Section.addElement(f21);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Same layout as field 20: one reference of at most 16 characters in set X.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
			tokenizer.assertEmpty(f21);
			updateSwiftFieldLocation(f21, tokenizer);
			assignValue(f21, 0, value1, tokenizer);
		} else
		{
			illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(f21Section, 21, false);
}

void parseField$F76(MT196_2015RecordData recordData) throws TransformException
{
	DataObjectSection f76Section = recordData.getF76();
	if(textContent.isNextFieldId(76))
	{
		if(textContent.isNextFieldOption(' '))
		{
			MT196_2015RecordData.F76 f76 = new MT196_2015RecordData.F76(f76Section);
			f76Section.addElement(f76);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Reads up to 6 lines of up to 35 characters each, the SWIFT 6*35x format.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f76, "Narrative");
			tokenizer.assertEmpty(f76);
			updateSwiftFieldLocation(f76, tokenizer);
			assignValue(f76, 0, value1, tokenizer);
		} else
		{
			illegalFieldOption(f76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(f76Section, 76, false);
}

void parseField$F77A(MT196_2015RecordData recordData) throws TransformException
{
	DataObjectSection f77ASection = recordData.getF77A();
	if(textContent.isNextFieldId(77))
	{
		if(textContent.isNextFieldOption('A'))
		{
			MT196_2015RecordData.F77A f77A = new MT196_2015RecordData.F77A(f77ASection);
			f77ASection.addElement(f77A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Option A of tag 77 allows up to 20 lines of 35 characters, the SWIFT 20*35x format.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");
			tokenizer.assertEmpty(f77A);
			updateSwiftFieldLocation(f77A, tokenizer);
			assignValue(f77A, 0, value1, tokenizer);
		} else
		{
			illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(f77ASection, 77, true);
}

void parseField$F11a(MT196_2015RecordData recordData) throws TransformException
{
	DataObjectSection f11aSection = recordData.getF11a();
	if(textContent.isNextFieldId(11))
	{
		if(textContent.isNextFieldOption('R'))
		{
			MT196_2015RecordData.F11a f11a = new MT196_2015RecordData.F11a(f11aSection);
			f11aSection.addElement(f11a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value3 is a shared field, so it is reset first; otherwise a value from an earlier
			// field or message could be assigned at index 2 when the optional line is absent.
			value3 = null;
			// The MT number is 3 numeric characters, followed by a CRLF and then the 6-digit date.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
			tokenizer.skipCRLF(f11a);
			value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
			// The third line is optional. Without it, value3 stays null and index 2 is never
			// assigned.
			if(tokenizer.canSkipCRLF())
			{
				tokenizer.skipCRLF(f11a);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
				// Session number and ISN become one value: for example "0123" and "000456" give
				// "0123000456".
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
			}
			tokenizer.assertEmpty(f11a);
			updateSwiftFieldLocation(f11a, tokenizer);
			assignValue(f11a, 0, value1, tokenizer);
			assignValue(f11a, 1, value2, tokenizer);
			if(value3 != null)
			{
				assignValue(f11a, 2, value3, tokenizer);
			}
			// Options R and S are parsed the same way into one F11a class; the letter stored here
			// is what tells them apart.
			f11a.setFormatOption('R');
		} else if(textContent.isNextFieldOption('S'))
		{
			MT196_2015RecordData.F11a f11a = new MT196_2015RecordData.F11a(f11aSection);
			f11aSection.addElement(f11a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Same steps as the R branch; only the stored format option differs.
			value3 = null;
			value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
			tokenizer.skipCRLF(f11a);
			value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
			if(tokenizer.canSkipCRLF())
			{
				tokenizer.skipCRLF(f11a);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
			}
			tokenizer.assertEmpty(f11a);
			updateSwiftFieldLocation(f11a, tokenizer);
			assignValue(f11a, 0, value1, tokenizer);
			assignValue(f11a, 1, value2, tokenizer);
			if(value3 != null)
			{
				assignValue(f11a, 2, value3, tokenizer);
			}
			f11a.setFormatOption('S');
		} else
		{
			illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(f11aSection, 11, true);
}

void parseField$F79(MT196_2015RecordData recordData) throws TransformException
{
	DataObjectSection f79Section = recordData.getF79();
	if(textContent.isNextFieldId(79))
	{
		if(textContent.isNextFieldOption(' '))
		{
			MT196_2015RecordData.F79 f79 = new MT196_2015RecordData.F79(f79Section);
			f79Section.addElement(f79);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Field 79 allows up to 35 lines of 50 characters, the SWIFT 35*50x format.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
			tokenizer.assertEmpty(f79);
			updateSwiftFieldLocation(f79, tokenizer);
			assignValue(f79, 0, value1, tokenizer);
		} else
		{
			illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	}
	checkAndReportMissingField(f79Section, 79, true);
}

void parseCopyOfFields$Copy_Of_Fields(MT196_2015RecordData recordData) throws TransformException
{
	// A copy of fields is read only if text remains after field 79.
	if(textContent.hasNextField())
	{
		updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
		// The message type and version come from the constructor settings.
		String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
		recordData.setCopy_Of_Fields(copyOfFields);
	}
	// Runs whether or not a copy of fields was found, so its absence can be reported as well.
	checkAndReportMissingCopyOfFields(recordData, 6, true);
}

}
