/*
 * Turns the text block of an MT995 SWIFT user message (version "SRG 2015") into a record-data
 * object, paired with separate header and trailer objects. parseTextBlock calls one parser per
 * field in a fixed order: 20, 21, 75, 77A, 11a, 79, then copy of fields. Each field parser reads
 * the shared textContent cursor to match a tag and option letter. It loads that field into the
 * shared tokenizer, parses subfields into the inherited value1..value3 slots and assigns them by
 * index. Parsing failures surface as SwiftException, which is tagged with input-phase context
 * before being rethrown.
 */
package com.evsano.external.mt995_2015;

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
 * Binds the generic user-message parsing machinery to MT995 by supplying its section objects, its
 * message parser and its field order.
 */
public class MT995_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/////////////////////////////////////////////////////////////////////////////
	// Constructor
	/////////////////////////////////////////////////////////////////////////////
	public MT995_2015SwiftInputParser ()
	{
		// Delegates with no service element, so the limits, type and version below are set on
		// every construction path.
		this (null);
	}

	public MT995_2015SwiftInputParser (AbstractServiceElement serviceElem)
	{
		super (serviceElem);
		setMaxLength (2000);
		// Message type and version specification
		setMessageType ("995");
		// getMessageType and getVersion return these values when the remaining fields are gathered
		// as copy of fields, so both must be set before parsing.
		setVersion ("SRG 2015");
	}
	
	/////////////////////////////////////////////////////////////////////////////
	// Partial Tree creation methods
	//
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Create the ExternalObject containing the "Header", "Record" and "Trailer" sections of the SWIFT message.
	 */    
	public ExternalObject createExternalObject ()
	{
		// Supplies fresh, empty header, record and trailer objects, so the result always has all
		// three sections.
		return createExternalObject (new MT995_2015Header (), new MT995_2015RecordData (), new MT995_2015Trailer ());
	}
	
	/**
	 * Create the ExternalObject containing the "Header", "Record" and "Trailer" sections
	 * of the SWIFT message.
	 */
	@Override
	public ExternalObject createExternalObject (DataObject header, DataObject recordData, DataObject trailer)
	{
		MT995_2015ExternalObject exObj = new MT995_2015ExternalObject (header, recordData, trailer);
		return exObj;
	}

	/**
	 * Create a SwiftParser to be used to parse a swift message into the header, textBlock and trailer.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser ()
	{
		// Header/trailer layout and message kind are looked up by constant name, so a misspelt
		// name fails here rather than during parsing.
		SwiftParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf ("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf ("User"));
		return parser;
	}
	
	/**
	 * The command-line interface for this Parser class.
	 */
	static public void cmtmain (String[] args) throws Exception
	{
		// Expects the message input in args[0]; with no arguments the array access throws before
		// anything is parsed.
		SwiftInputParser parser = new MT995_2015SwiftInputParser (null);
		// The result is cast to DataObjectBase because toXMLString is only available there.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Create the object that will store the header field values.
	 */    
	@Override
	public DataObject createHeaderObject ()
	{
		return new MT995_2015Header ();
	}

	/**
	 * Create the object that will store the trailer field values.
	 */
	@Override
	public DataObject createTrailerObject ()
	{
		return new MT995_2015Trailer ();
	}

	
	/////////////////////////////////////////////////////////////////////////////
	// Parsing methods; one per field/sequence
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Parse the SWIFT message contents present in the "textBlock" buffer and return a DataObject
	 * corresponding to the swift messages contents.
	 */    
	@Override
	public DataObject parseTextBlock () throws TransformException
	{    
		// A new record per call, so repeated parses on one instance do not mix field values.
		MT995_2015RecordData recordData = new MT995_2015RecordData ();
		try {
			     // Parse and assign field 20.
			parseField$F20 (recordData);

			     // Parse and assign field 21.
			parseField$F21 (recordData);

			     // Parse and assign field 75.
			parseField$F75 (recordData);

			     // Parse and assign field 77A.
			parseField$F77A (recordData);

			     // Parse and assign field 11a.
			parseField$F11a (recordData);

			     // Parse and assign field 79.
			parseField$F79 (recordData);

			     // Assign Copy Of Fields.
			parseCopyOfFields$Copy_Of_Fields (recordData);

			// Reached only after every field parser returned without throwing.
			checkAndReportFieldEndProblems ();
			return recordData;
		}
		catch (SwiftException self) {
			// The same exception object is enriched with location details and phase/type context,
			// then rethrown, so callers see one exception carrying all of it.
			updateExceptionInfo (self);
			self.setContextProperty ("Error-Phase", "Input");
			self.setContextProperty ("Error-Type", "Parsing");
			throw self;
		}
    }
	
	     // Parse and assign field 20.
	void parseField$F20 (MT995_2015RecordData recordData) throws TransformException
	{
		// The section is fetched before the tag test so the missing-field check below runs whether
		// or not the field was present.
		DataObjectSection f20Section = recordData.getF20 ();
		if (textContent.isNextFieldId (20)) {
			// A blank option means the tag carries no letter, as in ":20:".
			if (textContent.isNextFieldOption (' ')) {
				MT995_2015RecordData.F20 f20Field = new MT995_2015RecordData.F20 (f20Section);
				// The field is attached before its content is parsed, so it is already in the
				// section if a later step throws.
				f20Section.addElement (f20Field);
		
				// nextField advances textContent past this field, and the tokenizer then works
				// only on this field's text.
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, f20Field, "Reference");
				// Any text left after the 16-character reference is reported against this field.
				tokenizer.assertEmpty (f20Field);
		
				updateSwiftFieldLocation (f20Field, tokenizer);
		
				assignValue (f20Field, 0, value1, tokenizer);
			}	
			else {
				// In this branch nextField is never called, so the cursor stays on the rejected
				// field.
				illegalFieldOption (f20Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
        }

		checkAndReportMissingField (f20Section, 20, false);
    }

	
	     // Parse and assign field 21.
	void parseField$F21 (MT995_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f21Section = recordData.getF21 ();
		if (textContent.isNextFieldId (21)) {
			if (textContent.isNextFieldOption (' ')) {
				MT995_2015RecordData.F21 f21Field = new MT995_2015RecordData.F21 (f21Section);
				f21Section.addElement (f21Field);
		
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, f21Field, "Reference");
				tokenizer.assertEmpty (f21Field);
		
				updateSwiftFieldLocation (f21Field, tokenizer);
		
				assignValue (f21Field, 0, value1, tokenizer);
			}	
			else {
				illegalFieldOption (f21Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
        }

		checkAndReportMissingField (f21Section, 21, false);
    }

	
	     // Parse and assign field 75.
	void parseField$F75 (MT995_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f75Section = recordData.getF75 ();
		if (textContent.isNextFieldId (75)) {
			if (textContent.isNextFieldOption (' ')) {
				MT995_2015RecordData.F75 f75Field = new MT995_2015RecordData.F75 (f75Section);
				f75Section.addElement (f75Field);
		
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// Multi-line narrative in the 6*35x shape: up to 6 lines of up to 35 characters.
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, f75Field, "Narrative");
				tokenizer.assertEmpty (f75Field);
		
				updateSwiftFieldLocation (f75Field, tokenizer);
		
				assignValue (f75Field, 0, value1, tokenizer);
			}	
			else {
				illegalFieldOption (f75Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
        }

		checkAndReportMissingField (f75Section, 75, false);
    }

	
	     // Parse and assign field 77A.
	void parseField$F77A (MT995_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f77aSection = recordData.getF77A ();
		// Tag number and option letter are tested separately, so ":77B:" matches 77 but then fails
		// the 'A' test.
		if (textContent.isNextFieldId (77)) {
			if (textContent.isNextFieldOption ('A')) {
				MT995_2015RecordData.F77A f77aField = new MT995_2015RecordData.F77A (f77aSection);
				f77aSection.addElement (f77aField);
		
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// Narrative of up to 20 lines of 35 characters (20*35x).
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 20, 35, true, f77aField, "Narrative");
				tokenizer.assertEmpty (f77aField);
		
				updateSwiftFieldLocation (f77aField, tokenizer);
		
				assignValue (f77aField, 0, value1, tokenizer);
			}	
			else {
				illegalFieldOption (f77aSection, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
        }

		checkAndReportMissingField (f77aSection, 77, true);
    }

	
	     // Parse and assign field 11a.
	void parseField$F11a (MT995_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f11aSection = recordData.getF11a ();
		if (textContent.isNextFieldId (11)) {
			// The R and S branches parse identically and differ only in the format option stored
			// at the end.
			if (textContent.isNextFieldOption ('R')) {
				MT995_2015RecordData.F11a f11aField = new MT995_2015RecordData.F11a (f11aSection);
				f11aSection.addElement (f11aField);
		
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// value3 is a shared slot, so it is cleared first; otherwise a value left by an
				// earlier field could be assigned at index 2.
				value3 = null;
				// First line holds a 3-digit MT number, and the second line a 6-digit date.
				value1 = tokenizer.parseSubField (CharSet.charSetN, 3, true, true, f11aField, "MT_Number");
				tokenizer.skipCRLF (f11aField);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, f11aField, "Date");
				// The third line is optional and is parsed only when another line follows the
				// date.
				if (tokenizer.canSkipCRLF ()) {
					tokenizer.skipCRLF (f11aField);
					value3 = tokenizer.parseSubField (CharSet.charSetN, 4, true, false, f11aField, "Session_Number_and_ISN");
					// The 4-digit and 6-digit parts are joined by safeAppend into one value; for a
					// line "1234567890" the two parses take "1234" and "567890".
					value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetN, 6, true, true, f11aField, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty (f11aField);
		
				updateSwiftFieldLocation (f11aField, tokenizer);
		
				assignValue (f11aField, 0, value1, tokenizer);
				assignValue (f11aField, 1, value2, tokenizer);
				// Index 2 is assigned only when the third line was present.
				if (value3 != null) {
					assignValue (f11aField, 2, value3, tokenizer);
				}
				// Records which option letter was read, since both options fill the same F11a
				// class.
				f11aField.setFormatOption ('R');
			}	
			else if (textContent.isNextFieldOption ('S')) {
				MT995_2015RecordData.F11a f11aField = new MT995_2015RecordData.F11a (f11aSection);
				f11aSection.addElement (f11aField);
		
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value3 = null;
				value1 = tokenizer.parseSubField (CharSet.charSetN, 3, true, true, f11aField, "MT_Number");
				tokenizer.skipCRLF (f11aField);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, f11aField, "Date");
				if (tokenizer.canSkipCRLF ()) {
					tokenizer.skipCRLF (f11aField);
					// Same optional third line as in option R: 4 digits, then 6 more digits
					// appended under the same subfield name.
					value3 = tokenizer.parseSubField (CharSet.charSetN, 4, true, false, f11aField, "Session_Number_and_ISN");
					value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetN, 6, true, true, f11aField, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty (f11aField);
		
				updateSwiftFieldLocation (f11aField, tokenizer);
		
				assignValue (f11aField, 0, value1, tokenizer);
				assignValue (f11aField, 1, value2, tokenizer);
				if (value3 != null) {
					assignValue (f11aField, 2, value3, tokenizer);
				}
				// Stores 'S' so that downstream code can tell this field from an option-R field.
				f11aField.setFormatOption ('S');
			}	
			else {
				// Any letter other than R or S reaches here with the cursor left unadvanced.
				illegalFieldOption (f11aSection, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
        }

		checkAndReportMissingField (f11aSection, 11, true);
    }

	
	     // Parse and assign field 79.
	void parseField$F79 (MT995_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f79Section = recordData.getF79 ();
		if (textContent.isNextFieldId (79)) {
			if (textContent.isNextFieldOption (' ')) {
				MT995_2015RecordData.F79 f79Field = new MT995_2015RecordData.F79 (f79Section);
				f79Section.addElement (f79Field);
		
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// Narrative of up to 35 lines of 50 characters (35*50x), a wider line than fields
				// 75 and 77A.
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 35, 50, true, f79Field, "Narrative");
				tokenizer.assertEmpty (f79Field);
		
				updateSwiftFieldLocation (f79Field, tokenizer);
		
				assignValue (f79Field, 0, value1, tokenizer);
			}	
			else {
				illegalFieldOption (f79Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
        }

		checkAndReportMissingField (f79Section, 79, true);
    }

	
	     // Assign Copy Of Fields.
	void parseCopyOfFields$Copy_Of_Fields (MT995_2015RecordData recordData) throws TransformException
	{
		     // Parse and Assign Copy Of Fields.
		if (textContent.hasNextField ()) {
			// Runs only when a field remains after field 79; all remaining text is taken as copy
			// of fields, read using the type and version set in the constructor.
			updateCopyOfFieldsLocation (recordData, "Copy Of Fields");
			String copyOfFields = textContent.getCopyOfFields (getMessageType (), getVersion ());
			recordData.setCopy_Of_Fields (copyOfFields);
		}
		
		// The check runs even when nothing remained, so the absence of copy of fields is still
		// evaluated.
		checkAndReportMissingCopyOfFields (recordData, 6, true);
    }

}
