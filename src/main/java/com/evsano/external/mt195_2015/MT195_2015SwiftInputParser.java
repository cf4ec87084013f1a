/*
 * Parses the text block of an MT195 user message (version "SRG 2015") into an MT195_2015RecordData
 * and supplies the header, trailer, external object and Swift parser objects that the base Swift
 * input framework asks for. parseTextBlock drives a fixed chain of field parsers: 20, 21, 75, 77A,
 * 11a (option R or S), 79, then any remaining copy-of-fields text. The parsers share the inherited
 * textContent cursor, tokenizer and value1..value3 slots, so each one must run only after the
 * previous field has been consumed. Any SwiftException raised along the way is given input and
 * parsing context properties and rethrown.
 */
package com.evsano.external.mt195_2015;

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

public class MT195_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Delegates with a null service element, the same call cmtmain makes explicitly.
	 */
	public MT195_2015SwiftInputParser()
	{
		this(null);
	}

	public MT195_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(2000);
		// The message type and version set here are read back through getMessageType and
		// getVersion when parseCopyOfFields extracts the copy-of-fields text.
		setMessageType("195"); //$NON-NLS-1$
		setVersion("SRG 2015"); //$NON-NLS-1$
	}

	public ExternalObject createExternalObject()
	{
		// Builds fresh, empty header, record and trailer objects on every call, so two external
		// objects never share data objects.
		return createExternalObject(new MT195_2015Header(), new MT195_2015RecordData(), new MT195_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT195_2015ExternalObject exObj = new MT195_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		// The header/trailer kind and message kind are looked up by name rather than referenced as
		// constants.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User")); //$NON-NLS-1$ //$NON-NLS-2$
		return parser;
	}

	/**
	 * Parses the text given as the first argument and prints the result as XML; with no arguments,
	 * args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT195_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT195_2015Header();
	}

	public DataObject createTrailerObject()
	{
		return new MT195_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException
	{
		MT195_2015RecordData recordData = new MT195_2015RecordData();

		try
		{
			// Parse the tags in their sequence
			parseF20(recordData);
			parseF21(recordData);
			parseF75(recordData);
			parseF77A(recordData);
			parseF11a(recordData);
			parseF79(recordData);

			parseCopyOfFields(recordData);

			// Runs only after every field and the copy-of-fields text have been handled, so it
			// sees the state left by the whole pass.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e)
		{
			// The same exception instance is enriched and rethrown, so callers receive the
			// original error with the added context.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input"); //$NON-NLS-1$//$NON-NLS-2$
			e.setContextProperty("Error-Type", "Parsing"); //$NON-NLS-1$//$NON-NLS-2$
			throw e;
		}
	}

	void parseF20(MT195_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f20Section = recordData.getF20();
		// If the next field is not tag 20, nothing is consumed, and control falls through to the
		// missing-field check with an empty section.
		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT195_2015RecordData.F20 f20Field = new MT195_2015RecordData.F20(f20Section);
				f20Section.addElement(f20Field);
				// nextField advances the shared textContent cursor, so the following parser sees
				// the field after 20.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 16x  --- Reference
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Field, "Reference"); //$NON-NLS-1$
				// Runs after the 16-character sub-field, so any text still left in the field is
				// reported against this field rather than dropped.
				tokenizer.assertEmpty(f20Field);
				updateSwiftFieldLocation(f20Field, tokenizer);
				// Reference is the field's only component, so it is stored at index 0.
				assignValue(f20Field, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Called whether or not tag 20 was found; fields 20, 21 and 75 pass false here, while 77A,
		// 11a and 79 pass true.
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseF21(MT195_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f21Section = recordData.getF21();
		if (textContent.isNextFieldId(21))
		{
			// Field 21 follows the same pattern as field 20: no letter option, one 16-character
			// reference at index 0.
			if (textContent.isNextFieldOption(' '))
			{
				MT195_2015RecordData.F21 f21Field = new MT195_2015RecordData.F21(f21Section);
				f21Section.addElement(f21Field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 16x  --- Reference
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Field, "Reference"); //$NON-NLS-1$
				tokenizer.assertEmpty(f21Field);
				updateSwiftFieldLocation(f21Field, tokenizer);
				assignValue(f21Field, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	void parseF75(MT195_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f75Section = recordData.getF75();
		if (textContent.isNextFieldId(75))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT195_2015RecordData.F75 f75Field = new MT195_2015RecordData.F75(f75Section);
				f75Section.addElement(f75Field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 6*35x  --- Narrative
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f75Field, "Narrative"); //$NON-NLS-1$
				tokenizer.assertEmpty(f75Field);
				updateSwiftFieldLocation(f75Field, tokenizer);
				assignValue(f75Field, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f75Section, 75, false);
	}

	void parseF77A(MT195_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f77ASection = recordData.getF77A();
		if (textContent.isNextFieldId(77))
		{
			// Only option A is accepted for tag 77; any other letter goes to illegalFieldOption.
			if (textContent.isNextFieldOption('A'))
			{
				MT195_2015RecordData.F77A f77AField = new MT195_2015RecordData.F77A(f77ASection);
				f77ASection.addElement(f77AField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 20*35x  --- Narrative
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77AField, "Narrative"); //$NON-NLS-1$
				tokenizer.assertEmpty(f77AField);
				updateSwiftFieldLocation(f77AField, tokenizer);
				assignValue(f77AField, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f77ASection, 77, true);
	}

	void parseF11a(MT195_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f11aSection = recordData.getF11a();
		// Options R and S share the record type F11a and parse the same way; only the option
		// recorded at the end differs.
		if (textContent.isNextFieldId(11))
		{
			if (textContent.isNextFieldOption('R'))
			{
				MT195_2015RecordData.F11a f11aField = new MT195_2015RecordData.F11a(f11aSection);
				f11aSection.addElement(f11aField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 3!n
				// CRLF
				// 6!n[CRLF4!n6!n]  --- Date, optional Session Number and Input Sequence Number
				value3 = null; // the session number part is optional
				// The expected layout is three digits, CRLF, six digits, and optionally CRLF, four
				// digits and six digits.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11aField, "MT_Number"); //$NON-NLS-1$
				tokenizer.skipCRLF(f11aField);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aField, "Date"); //$NON-NLS-1$
				// When no further line follows the six digits, value3 stays null and component 2
				// is never assigned.
				if (tokenizer.canSkipCRLF())
				{
					tokenizer.skipCRLF(f11aField);
					// The four-digit part passes false in the same position where every other
					// sub-field in this class passes true.
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11aField, "Session_Number_and_ISN"); //$NON-NLS-1$
					// safeAppend joins the four-digit and six-digit parts, so a complete optional
					// line yields one ten-digit value3.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aField, "Session_Number_and_ISN")); //$NON-NLS-1$
				}
				tokenizer.assertEmpty(f11aField);
				updateSwiftFieldLocation(f11aField, tokenizer);
				assignValue(f11aField, 0, value1, tokenizer);
				assignValue(f11aField, 1, value2, tokenizer);
				if (value3  != null)
					assignValue(f11aField, 2, value3, tokenizer);
				// Records which letter was parsed, because the F11a type and its three components
				// are the same for R and S.
				f11aField.setFormatOption('R');
			}
			else 
			if (textContent.isNextFieldOption('S'))
			{
				MT195_2015RecordData.F11a f11aField = new MT195_2015RecordData.F11a(f11aSection);
				f11aSection.addElement(f11aField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 3!n
				// CRLF
				// 6!n[CRLF4!n6!n]  --- Date, optional Session Number and Input Sequence Number
				value3 = null; // the session number part is optional
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11aField, "MT_Number"); //$NON-NLS-1$
				tokenizer.skipCRLF(f11aField);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aField, "Date"); //$NON-NLS-1$
				if (tokenizer.canSkipCRLF())
				{
					tokenizer.skipCRLF(f11aField);
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11aField, "Session_Number_and_ISN"); //$NON-NLS-1$
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aField, "Session_Number_and_ISN")); //$NON-NLS-1$
				}
				tokenizer.assertEmpty(f11aField);
				updateSwiftFieldLocation(f11aField, tokenizer);
				assignValue(f11aField, 0, value1, tokenizer);
				assignValue(f11aField, 1, value2, tokenizer);
				if (value3  != null)
					assignValue(f11aField, 2, value3, tokenizer);
				f11aField.setFormatOption('S');
			}
			else
			{
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f11aSection, 11, true);
	}

	void parseF79(MT195_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f79Section = recordData.getF79();
		if (textContent.isNextFieldId(79))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT195_2015RecordData.F79 f79Field = new MT195_2015RecordData.F79(f79Section);
				f79Section.addElement(f79Field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 35*50x  --- Narrative
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79Field, "Narrative"); //$NON-NLS-1$
				tokenizer.assertEmpty(f79Field);
				updateSwiftFieldLocation(f79Field, tokenizer);
				assignValue(f79Field, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Like 77A and 11a, field 79 passes true here.
		checkAndReportMissingField(f79Section, 79, true);
	}

	void parseCopyOfFields(MT195_2015RecordData recordData) throws TransformException
	{
		// Copy-of-fields text is taken only when fields remain after field 79.
		if (textContent.hasNextField())
		{
			updateCopyOfFieldsLocation(recordData, "Copy Of Fields"); //$NON-NLS-1$
			// Uses the message type and version set in the constructor.
			String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
			recordData.setCopy_Of_Fields(copyOfFields);
		}
		// Runs even when no field remained, so the record's copy-of-fields state is checked in
		// both cases.
		checkAndReportMissingCopyOfFields(recordData, 6, true);
	}

}
