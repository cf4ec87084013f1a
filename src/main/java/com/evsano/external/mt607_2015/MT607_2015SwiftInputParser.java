/*
 * Parses the text block of a SWIFT MT 607 user message, version "SRG 2015", into an
 * MT607_2015RecordData tree, and supplies the matching header, trailer and external-object types
 * to the inherited UserMessageSwiftInputParser flow. parseTextBlock calls one parseField method
 * per tag in a fixed order. Each method checks whether the next unread field in the inherited
 * textContent has the expected tag and option letter, and only then consumes it with nextField()
 * and hands its text to the inherited tokenizer. Subfield values pass through the shared value1 to
 * value6 fields and are stored on the new element by index with assignValue. The party fields 82a,
 * 86a, 87a and 88a try several layouts in turn, using tokenizer marks and resets to back out of a
 * failed attempt, and any SwiftException leaving the text block is labelled as an input parsing
 * error and rethrown.
 */
package com.evsano.external.mt607_2015;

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
 * Relies on inherited state: the textContent field cursor, the tokenizer, the saveLocationInfo
 * flag and the value1 to value6 holders. Every parseField method reads and overwrites the same
 * value fields in turn, so a value left over from one field can reach the next unless it is
 * overwritten or cleared first.
 */
public class MT607_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Builds a parser with a null service element by delegating to the other constructor, so the
	 * same length, type and version settings apply.
	 */
	public MT607_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Every instance gets the same three settings, whichever constructor is used: a maximum length
	 * of 2000, message type "607" and version "SRG 2015".
	 */
	public MT607_2015SwiftInputParser(AbstractServiceElement ase) {
		super(ase);
		setMaxLength(2000);
		setMessageType("607");
		setVersion("SRG 2015");
	}

	/**
	 * Creates an empty external object from fresh header, record-data and trailer objects through
	 * the three-argument overload, so an override of that overload also changes what this method
	 * returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT607_2015Header(), new MT607_2015RecordData(), new MT607_2015Trailer());
	}

	/**
	 * Wraps the given parts as they are, with no checks on type or null.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
		MT607_2015ExternalObject exObj = new MT607_2015ExternalObject(header, recordData, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Returns a new SwiftParser on each call, set up with the input/output header kind and the
		// user message kind, both looked up by constant name.
		SwiftMessageParser msgParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return msgParser;
	}
	
	/**
	 * Command-line style helper: parses the message text in args[0] with a null second argument
	 * and prints the XML form of the result. With an empty args array it fails with
	 * ArrayIndexOutOfBoundsException before any parsing starts.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser swiftInputParser = new MT607_2015SwiftInputParser();
		// The cast assumes parse returns a DataObjectBase; any other result type ends in a
		// ClassCastException.
		DataObjectBase o1 = (DataObjectBase) swiftInputParser.parse(args[0], null);
		System.out.println(o1.toXMLString());
	}

	/**
	 * Returns a new, empty header of the same type that createExternalObject() uses, on each call.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT607_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT607_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// A fresh record object per call keeps each text block in its own tree; the parse methods
		// fill its sections in place.
		final MT607_2015RecordData recordData = new MT607_2015RecordData();

		try
		{
		// Order matters because each method looks only at the next unread field. For example, if
		// field 21 came before 20, parseField$F20 would see tag 21, consume nothing, and go
		// straight to checkAndReportMissingField for section 20. parseField$F21 would then consume
		// the 21.
		parseField$F20(recordData);
		parseField$F21(recordData);
		// Tag 26 is handled by two methods that split it by option letter: C here, before field
		// 25, and D after it.
		parseField$F26C(recordData);
		parseField$F25(recordData);
		parseField$F26D(recordData);
		parseField$F30(recordData);
		parseField$F32F(recordData);
		parseField$F82a(recordData);
		parseField$F86a(recordData);
		parseField$F87a(recordData);
		parseField$F88a(recordData);
		parseField$F72(recordData);
			// Called only after every field method has run, so it sees the position left after
			// field 72.
			checkAndReportFieldEndProblems();
		}
		catch ( SwiftException e )
		{
			// Only SwiftException is caught. The same exception object is rethrown after
			// updateExceptionInfo, with the labels "Input" and "Parsing" attached, so callers
			// still receive its original type.
			updateExceptionInfo( e );
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		// Reached only if no SwiftException escaped the field calls.
		return recordData;

	}


	/**
	 * Handles tag 20 with no option letter, where a space stands for none. The whole field text is
	 * read as one charSetX subfield of at most 16 characters, and assertEmpty is then called on
	 * whatever remains.
	 */
	void parseField$F20(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		// The section is fetched before the tag test because checkAndReportMissingField needs it
		// whether or not the field is present.
		final DataObjectSection sectionF20 = recordData.getF20();

		if (textContent.isNextFieldId(20))
		{
			// With any option letter, tag 20 is not parsed. illegalFieldOption receives the
			// section with the option and tag strings, and nextField() is not called, so the field
			// stays unread in textContent.
			if (textContent.isNextFieldOption(' '))
			{
				final MT607_2015RecordData.F20 f20 = new MT607_2015RecordData.F20(sectionF20);
				// The element is added to the section before its text is parsed, so it remains
				// there even if parsing throws.
				sectionF20.addElement(f20);
				// nextField() consumes the field from textContent; from here on the tokenizer
				// works only on this field's text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 is an inherited field, not a local. It is overwritten here and read back
				// straight away by assignValue into the element's only slot, index 0.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20,  "Reference");
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer);

			}
			else
			{
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	 * Same shape as field 20: a single charSetX subfield of at most 16 characters, stored at index
	 * 0 as Related_Reference.
	 */
	void parseField$F21(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF21 = recordData.getF21();

		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
				final MT607_2015RecordData.F21 f21 = new MT607_2015RecordData.F21(sectionF21);
				sectionF21.addElement(f21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21,  "Related_Reference");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer);

			}
			else
			{
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF21, 21, false);
	}

	/**
	 * Unlike the other methods, this one tests tag and option together. A tag 26 field with
	 * another letter is therefore left in textContent for parseField$F26D rather than reported
	 * here as an illegal option. Example: a 26D arriving here fails the test, nothing is consumed,
	 * and parseField$F26D later finds it.
	 */
	void parseField$F26C(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF26C = recordData.getF26C();

		if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C'))
		{
				final MT607_2015RecordData.F26C f26C = new MT607_2015RecordData.F26C(sectionF26C);
				sectionF26C.addElement(f26C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

		          // value1, value5 and value6 are set only when their optional parts are present,
		          // so they are cleared first. Without this, a value left by an earlier field
		          // method would be assigned to this field.
		          value1 = null;
		          value5 = null;
		          value6 = null;

					// Delivery_Details is optional. It is parsed only when the next characters
					// belong to charSetA, with a limit of 3; otherwise parsing moves straight to
					// skipSlash.
					if (tokenizer.isCharSetValue(CharSet.charSetA))
						value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f26C, "Delivery_Details");
					tokenizer.skipSlash(f26C);
		            // Delivery_Location is read up to the next "/", with at most 15 charSetX
		            // characters, leaving that slash for the following skipSlash.
		            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", f26C, "Delivery_Location");
		          tokenizer.skipSlash(f26C);
		            // Allocation (limit 5, charSetA) and Type (limit 4, charSetA) are read back to
		            // back, with no separator between them.
		            value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, f26C, "Allocation");
		            value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f26C, "Type");
					// Denomination is tried only if the charSetX test given "//" passes, and is
					// read up to a "//" with at most 4 characters. Form needs a skippable "//" in
					// front of it and takes up to 8 charSetX characters. When neither part is
					// present, value5 and value6 keep the null set above.
					if (tokenizer.isCharSetValue(CharSet.charSetX, "//"))
						value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", f26C, "Denomination");
					if (tokenizer.canSkipDoubleSlash())
					{
						tokenizer.skipDoubleSlash(f26C);
						value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, f26C, "Form");
					}
		          tokenizer.assertEmpty( f26C );

		      updateSwiftFieldLocation(f26C, tokenizer );

		      // Indices 0 to 5 follow the subfield order. The optional ones, 0, 4 and 5, are
		      // assigned only when parsed; 1, 2 and 3 are always assigned.
		      if (value1 != null)
		        assignValue(f26C, 0, value1, tokenizer );

		      assignValue(f26C, 1, value2, tokenizer );
		      assignValue(f26C, 2, value3, tokenizer );
		      assignValue(f26C, 3, value4, tokenizer );

			if (value5 != null)
				assignValue(f26C, 4, value5, tokenizer );

			if (value6 != null)
				assignValue(f26C, 5, value6, tokenizer );
		}
		// Fields Availability
		checkAndReportMissingField(sectionF26C, 26, false);
	}
	/**
	 * Account field: one charSetX subfield of at most 35 characters, stored at index 0. Its
	 * missing-field check passes true, whereas 20, 21, 26C, 30 and 32F pass false.
	 */
	void parseField$F25(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF25 = recordData.getF25();

		if (textContent.isNextFieldId(25))
		{
			if (textContent.isNextFieldOption(' '))
			{
				final MT607_2015RecordData.F25 f25 = new MT607_2015RecordData.F25(sectionF25);
				sectionF25.addElement(f25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25,  "Account");
				tokenizer.assertEmpty(f25);
				updateSwiftFieldLocation(f25, tokenizer);
				assignValue(f25, 0, value1, tokenizer);

			}
			else
			{
				illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF25, 25, true);
	}

	/**
	 * Tests the tag first and the letter second, so any tag 26 field with a letter other than D
	 * that is next at this point goes to illegalFieldOption. That includes a 26C arriving after
	 * field 25, because parseField$F26C has already run by then.
	 */
	void parseField$F26D(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF26D = recordData.getF26D();

		if (textContent.isNextFieldId(26))
		{
			if (textContent.isNextFieldOption('D'))
			{
				final MT607_2015RecordData.F26D f26D = new MT607_2015RecordData.F26D(sectionF26D);
				sectionF26D.addElement(f26D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The narrative is read by parseMultiLineSubField over the whole field text into
				// index 0; assertEmpty follows, as in the single-line fields.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 30, 65, true, f26D,  "Narrative");
				tokenizer.assertEmpty(f26D);
				updateSwiftFieldLocation(f26D, tokenizer);
				assignValue(f26D, 0, value1, tokenizer);

			}
			else
			{
				illegalFieldOption(sectionF26D, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF26D, 26, true);
	}

	/**
	 * Date field: a charSetN subfield with a limit of 6, stored as text at index 0. No calendar
	 * check happens in this method.
	 */
	void parseField$F30(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF30 = recordData.getF30();

		if (textContent.isNextFieldId(30))
		{
			if (textContent.isNextFieldOption(' '))
			{
				final MT607_2015RecordData.F30 f30 = new MT607_2015RecordData.F30(sectionF30);
				sectionF30.addElement(f30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30,  "Date");
				tokenizer.assertEmpty(f30);
				updateSwiftFieldLocation(f30, tokenizer);
				assignValue(f30, 0, value1, tokenizer);

			}
			else
			{
				illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF30, 30, false);
	}

	/**
	 * Field 32 with option F: Unit is read first with a limit of 3 from charSetA, then Amount from
	 * where Unit stopped, with up to 15 charSetD characters and no separator. They are stored at
	 * indices 0 and 1.
	 */
	void parseField$F32F(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF32F = recordData.getF32F();

		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('F'))
			{
				final MT607_2015RecordData.F32F f32F = new MT607_2015RecordData.F32F(sectionF32F);
				sectionF32F.addElement(f32F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32F,  "Unit");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32F,  "Amount");
				tokenizer.assertEmpty(f32F);
				updateSwiftFieldLocation(f32F, tokenizer);
				assignValue(f32F, 0, value1, tokenizer);
				assignValue(f32F, 1, value2, tokenizer);

			}
			else
			{
				illegalFieldOption(sectionF32F, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF32F, 32, false);
	}

	/**
	 * Party field with options A and D. Each option tries two layouts of the same field text:
	 * first with a leading slash and a one-letter CreditDebit mark, then without it. The element
	 * records which option was taken through setFormatOption.
	 */
	void parseField$F82a(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF82a = recordData.getF82a();

		if (textContent.isNextFieldId(82))
		{
			if (textContent.isNextFieldOption('A'))
			{
				final MT607_2015RecordData.F82a f82a = new MT607_2015RecordData.F82a(sectionF82a);
				sectionF82a.addElement(f82a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		        int pos;

		        //first try the layout with a leading /credit-debit mark, then the one without it
		        tokenizer.setCascadeExceptions( false );
		        // The start position is saved so that a failed attempt can rewind the tokenizer
		        // with reset(pos) before the next layout is tried. Cascading stays off for the
		        // first attempt and is switched on only for the last one.
		        pos = tokenizer.mark();
		        try {
		          // Only value2 needs clearing here, because on the success path value1 and value3
		          // are always assigned, while Party_Identifier is read only if a further slash
		          // can be skipped.
		          value2 = null;
		          tokenizer.skipSlash(f82a);
		            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");
		          // After the mark, an optional /Party_Identifier of up to 34 characters runs to
		          // the line break; skipCRLF then moves to the identifier line.
		          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		            tokenizer.skipSlash(f82a);
		              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
		          }
		          tokenizer.skipCRLF(f82a);
		            // The identifier code is built from four pieces joined by safeAppend: 4
		            // charSetA, 2 charSetA, 2 charSetC, and an optional 3 charSetC read only when
		            // another charSetC character follows. Example: 4+2+2 gives an 8-character
		            // value3, and the optional piece brings it to 11.
		            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
		            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
		          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
		          if (tokenizer.isCharSetValue(CharSet.charSetC))
		            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
		          tokenizer.assertEmpty( f82a );
		    } catch (SwiftException eee) {
		          // The fallback runs only when isPositiveFormatMatch() is false; otherwise the
		          // first attempt's exception goes straight to onException.
		          if (!tokenizer.isPositiveFormatMatch()) {
		            // Rewinds to the field start, turns cascading on for this last attempt and
		            // saves the position again in case a second rewind is needed.
		            tokenizer.reset(pos);
		            tokenizer.setCascadeExceptions( true );
		            pos = tokenizer.mark();
		              try {
		            // value1 is cleared because this layout has no CreditDebit mark, so a mark
		            // read during the failed first attempt must not be kept.
		            value2 = null;
		              value1 = null;
		              // Here the slash, Party_Identifier and line break are optional together.
		              // Without a party line, the text starts directly with the identifier code.
		              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		                tokenizer.skipSlash(f82a);
		                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
		                tokenizer.skipCRLF(f82a);
		              }
		                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
		                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
		              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
		              if (tokenizer.isCharSetValue(CharSet.charSetC))
		                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
		              tokenizer.assertEmpty( f82a );
		            } catch (SwiftException ee) {
		              // If the second layout also fails, its own exception is reported after
		              // rewinding when it was not a positive format match. Otherwise the first
		              // attempt's exception, eee, is reported instead.
		              if (!tokenizer.isPositiveFormatMatch()) {
		                tokenizer.reset(pos);
		                onException( ee );
		              }
		              else {
		                onException( eee );
		              }
		            }
		          }
		          else {
		            onException( eee );
		          }
		        }

		        // Runs after the attempts. Null values are skipped, so a layout without a mark or
		        // a party line leaves index 0 or 1 unassigned.
		        updateSwiftFieldLocation(f82a, tokenizer );

		        if (value1 != null)
		          assignValue(f82a, 0, value1, tokenizer );

		        if (value2 != null)
		          assignValue(f82a, 1, value2, tokenizer );

		        if (value3 != null)
		          assignValue(f82a, 2, value3, tokenizer );

		        // F82a is one element type for both options, so the option letter is stored on the
		        // element. The identifier code of option A sits at index 2, while option D puts
		        // its name and address at index 3.
		        f82a.setFormatOption('A');

			}
			else if (textContent.isNextFieldOption('D'))
		{
			final MT607_2015RecordData.F82a f82a = new MT607_2015RecordData.F82a(sectionF82a);
			sectionF82a.addElement(f82a);
			// Option D uses the same two layouts as option A, but the last part is Name_&_Address,
			// read by parseMultiLineSubField with the numbers 4 and 35, instead of an identifier
			// code.
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

	        int pos;

	        //first try the layout with a leading /credit-debit mark, then the one without it
	        tokenizer.setCascadeExceptions( false );
	        pos = tokenizer.mark();
	        try {
	          value2 = null;
	          tokenizer.skipSlash(f82a);
	            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(f82a);
	              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
	          }
	          tokenizer.skipCRLF(f82a);
	            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
	          tokenizer.assertEmpty( f82a );
	    } catch (SwiftException eee) {
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(pos);
	            tokenizer.setCascadeExceptions( true );
	            pos = tokenizer.mark();
	              try {
	            value2 = null;
	              value1 = null;
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(f82a);
	                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
	                tokenizer.skipCRLF(f82a);
	              }
	                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
	              tokenizer.assertEmpty( f82a );
	            } catch (SwiftException ee) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(pos);
	                onException( ee );
	              }
	              else {
	                onException( eee );
	              }
	            }
	          }
	          else {
	            onException( eee );
	          }
	        }

	        updateSwiftFieldLocation(f82a, tokenizer );

	        if (value1 != null)
	          assignValue(f82a, 0, value1, tokenizer );

	        if (value2 != null)
	          assignValue(f82a, 1, value2, tokenizer );

	        // Name_&_Address goes to index 3, so it never shares a slot with option A's identifier
	        // code at index 2.
	        if (value3 != null)
	          assignValue(f82a, 3, value3, tokenizer );

	        f82a.setFormatOption('D');

		}
		else
		{
			// Any tag 82 letter other than A or D is reported through illegalFieldOption and left
			// unconsumed.
			illegalFieldOption(sectionF82a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
		}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF82a, 82, true);
	}

	/**
	 * Handles options A and D as parseField$F82a does, plus option B, which tries four layouts.
	 * The stored indices are 0 to 2 for A, 0, 1 and 3 for B, and 0, 1 and 4 for D.
	 */
	void parseField$F86a(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF86a = recordData.getF86a();

		if (textContent.isNextFieldId(86))
		{
			if (textContent.isNextFieldOption('A'))
			{
				final MT607_2015RecordData.F86a f86a = new MT607_2015RecordData.F86a(sectionF86a);
				sectionF86a.addElement(f86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		        int pos;

		        //first try the layout with a leading /credit-debit mark, then the one without it
		        tokenizer.setCascadeExceptions( false );
		        // Option A repeats the two-layout scheme of option A in parseField$F82a, with the
		        // same identifier-code assembly and the same reporting of the first or second
		        // exception.
		        pos = tokenizer.mark();
		        try {
		          value2 = null;
		          tokenizer.skipSlash(f86a);
		            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
		          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		            tokenizer.skipSlash(f86a);
		              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
		          }
		          tokenizer.skipCRLF(f86a);
		            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
		            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
		          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
		          if (tokenizer.isCharSetValue(CharSet.charSetC))
		            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
		          tokenizer.assertEmpty( f86a );
		    } catch (SwiftException eee) {
		          if (!tokenizer.isPositiveFormatMatch()) {
		            tokenizer.reset(pos);
		            tokenizer.setCascadeExceptions( true );
		            pos = tokenizer.mark();
		              try {
		            value2 = null;
		              value1 = null;
		              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		                tokenizer.skipSlash(f86a);
		                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
		                tokenizer.skipCRLF(f86a);
		              }
		                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
		                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
		              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
		              if (tokenizer.isCharSetValue(CharSet.charSetC))
		                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
		              tokenizer.assertEmpty( f86a );
		            } catch (SwiftException ee) {
		              if (!tokenizer.isPositiveFormatMatch()) {
		                tokenizer.reset(pos);
		                onException( ee );
		              }
		              else {
		                onException( eee );
		              }
		            }
		          }
		          else {
		            onException( eee );
		          }
		        }

		        updateSwiftFieldLocation(f86a, tokenizer );

		        if (value1 != null)
		          assignValue(f86a, 0, value1, tokenizer );

		        if (value2 != null)
		          assignValue(f86a, 1, value2, tokenizer );

		        if (value3 != null)
		          assignValue(f86a, 2, value3, tokenizer );

		        f86a.setFormatOption('A');

			}
			else if (textContent.isNextFieldOption('B'))
		{
			final MT607_2015RecordData.F86a f86a = new MT607_2015RecordData.F86a(sectionF86a);
			sectionF86a.addElement(f86a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

	        int pos;

	        //try in turn: mark with location, mark only, location only, party identifier only
	        tokenizer.setCascadeExceptions( false );
	        // Cascading stays off through the first three attempts and is turned on only for the
	        // fourth. Each attempt rewinds to a freshly saved mark.
	        pos = tokenizer.mark();
	        try {
	          value2 = null;
	          tokenizer.skipSlash(f86a);
	            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(f86a);
	              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
	          }
	          tokenizer.skipCRLF(f86a);
	            // Layout 1: a /mark, an optional /Party_Identifier up to the line break, then a
	            // Location line of up to 35 charSetX characters.
	            value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location");
	          tokenizer.assertEmpty( f86a );
	    } catch (SwiftException eee) {
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(pos);
	            tokenizer.setCascadeExceptions( false );
	            pos = tokenizer.mark();
	              try {
	            value2 = null;
	              // Layout 2: a /mark with an optional /Party_Identifier that runs to the end of
	              // the text, so plain parseSubField is used without a separator. value3 is
	              // cleared because there is no Location.
	              value3 = null;
	              tokenizer.skipSlash(f86a);
	                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(f86a);
	                  value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
	              }
	              tokenizer.assertEmpty( f86a );
	            } catch (SwiftException ee) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(pos);
	                tokenizer.setCascadeExceptions( false );
	                pos = tokenizer.mark();
	                  try {
	                // Layout 3: no mark; an optional /Party_Identifier line, then Location. value1
	                // is cleared so that a mark from an earlier attempt does not survive.
	                value2 = null;
	                  value1 = null;
	                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(f86a);
	                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
	                    tokenizer.skipCRLF(f86a);
	                  }
	                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location");
	                  tokenizer.assertEmpty( f86a );
	                } catch (SwiftException eeee) {
	                  if (!tokenizer.isPositiveFormatMatch()) {
	                    tokenizer.reset(pos);
	                    tokenizer.setCascadeExceptions( true );
	                    pos = tokenizer.mark();
	                      try {
	                    // Layout 4: only a slash and a Party_Identifier of up to 34 characters.
	                    // value1 and value3 are cleared so that nothing from earlier attempts is
	                    // assigned.
	                    value1 = null;
	                      value3 = null;
	                      tokenizer.skipSlash(f86a);
	                        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
	                      tokenizer.assertEmpty( f86a );
	                    } catch (SwiftException eeeee) {
	                      // Only the fourth attempt's own exception can be reported, and only when
	                      // it is not a positive format match. In every other failing case the
	                      // first attempt's exception eee reaches onException. Example: layouts 1
	                      // to 3 fail without a positive match and layout 4 fails with one, so eee
	                      // from layout 1 is reported.
	                      if (!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(pos);
	                        onException( eeeee );
	                      }
	                      else {
	                        onException( eee );
	                      }
	                    }
	                  }
	                  else {
	                    onException( eee );
	                  }
	                }
	              }
	              else {
	                onException( eee );
	              }
	            }
	          }
	          else {
	            onException( eee );
	          }
	        }

	        updateSwiftFieldLocation(f86a, tokenizer );

	        if (value1 != null)
	          assignValue(f86a, 0, value1, tokenizer );

	        if (value2 != null)
	          assignValue(f86a, 1, value2, tokenizer );

	        // Location is stored at index 3 for option B, after the mark at 0 and the party
	        // identifier at 1.
	        if (value3 != null)
	          assignValue(f86a, 3, value3, tokenizer );

	        f86a.setFormatOption('B');

		}
		else if (textContent.isNextFieldOption('D'))
		{
			// Option D follows option D of parseField$F82a line for line, except that
			// Name_&_Address is stored at index 4.
			final MT607_2015RecordData.F86a f86a = new MT607_2015RecordData.F86a(sectionF86a);
			sectionF86a.addElement(f86a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			int pos;

			//first try the layout with a leading /credit-debit mark, then the one without it
			tokenizer.setCascadeExceptions( false );
			pos = tokenizer.mark();
			try {
		          value2 = null;
				tokenizer.skipSlash(f86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f86a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
				}
				tokenizer.skipCRLF(f86a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
				tokenizer.assertEmpty( f86a );
			} catch (SwiftException eee) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(pos);
					tokenizer.setCascadeExceptions( true );
					pos = tokenizer.mark();
					try {
						value2 = null;
							value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f86a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
							tokenizer.skipCRLF(f86a);
						}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
						tokenizer.assertEmpty( f86a );
					} catch (SwiftException ee) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(pos);
							onException( ee );
						}
						else {
							onException( eee );
						}
					}
				}
				else {
					onException( eee );
				}
			}

			updateSwiftFieldLocation(f86a, tokenizer );

			if (value1 != null)
				assignValue(f86a, 0, value1, tokenizer );

			if (value2 != null)
				assignValue(f86a, 1, value2, tokenizer );

			// Index 4 here, whereas parseField$F82a and parseField$F87a use index 3 for the same
			// part.
			if (value3 != null)
				assignValue(f86a, 4, value3, tokenizer );

			f86a.setFormatOption('D');

		}
		else
		{
			// Any tag 86 letter other than A, B or D is reported through illegalFieldOption and
			// not consumed.
			illegalFieldOption(sectionF86a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
		}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF86a, 86, true);
	}

	/**
	 * Handles options A and D only, both with the two-layout scheme of parseField$F82a and the
	 * same indices: 0 to 2 for A, and 0, 1 and 3 for D. Option B counts as illegal here.
	 */
	void parseField$F87a(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF87a = recordData.getF87a();

		if (textContent.isNextFieldId(87))
		{
			if (textContent.isNextFieldOption('A'))
			{
				final MT607_2015RecordData.F87a f87a = new MT607_2015RecordData.F87a(sectionF87a);
				sectionF87a.addElement(f87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		        int pos;

		        //first try the layout with a leading /credit-debit mark, then the one without it
		        tokenizer.setCascadeExceptions( false );
		        pos = tokenizer.mark();
		        try {
		          value2 = null;
		          tokenizer.skipSlash(f87a);
		            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit");
		          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		            tokenizer.skipSlash(f87a);
		              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
		          }
		          tokenizer.skipCRLF(f87a);
		            // Same four-piece identifier code as in parseField$F82a: 8 characters from the
		            // fixed pieces, 11 when the optional charSetC piece follows.
		            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f87a, "Identifier_Code");
		            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f87a, "Identifier_Code"));
		          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f87a, "Identifier_Code"));
		          if (tokenizer.isCharSetValue(CharSet.charSetC))
		            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f87a, "Identifier_Code"));
		          tokenizer.assertEmpty( f87a );
		    } catch (SwiftException eee) {
		          if (!tokenizer.isPositiveFormatMatch()) {
		            tokenizer.reset(pos);
		            tokenizer.setCascadeExceptions( true );
		            pos = tokenizer.mark();
		              try {
		            value2 = null;
		              value1 = null;
		              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		                tokenizer.skipSlash(f87a);
		                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
		                tokenizer.skipCRLF(f87a);
		              }
		                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f87a, "Identifier_Code");
		                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f87a, "Identifier_Code"));
		              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f87a, "Identifier_Code"));
		              if (tokenizer.isCharSetValue(CharSet.charSetC))
		                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f87a, "Identifier_Code"));
		              tokenizer.assertEmpty( f87a );
		            } catch (SwiftException ee) {
		              if (!tokenizer.isPositiveFormatMatch()) {
		                tokenizer.reset(pos);
		                onException( ee );
		              }
		              else {
		                onException( eee );
		              }
		            }
		          }
		          else {
		            onException( eee );
		          }
		        }

		        updateSwiftFieldLocation(f87a, tokenizer );

		        if (value1 != null)
		          assignValue(f87a, 0, value1, tokenizer );

		        if (value2 != null)
		          assignValue(f87a, 1, value2, tokenizer );

		        if (value3 != null)
		          assignValue(f87a, 2, value3, tokenizer );

		        f87a.setFormatOption('A');

			}
			else if (textContent.isNextFieldOption('D'))
		{
			// Option D reads Name_&_Address through parseMultiLineSubField after the optional mark
			// and party line, falling back to the layout without a mark as option A does.
			final MT607_2015RecordData.F87a f87a = new MT607_2015RecordData.F87a(sectionF87a);
			sectionF87a.addElement(f87a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

	        int pos;

	        //first try the layout with a leading /credit-debit mark, then the one without it
	        tokenizer.setCascadeExceptions( false );
	        pos = tokenizer.mark();
	        try {
	          value2 = null;
	          tokenizer.skipSlash(f87a);
	            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(f87a);
	              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
	          }
	          tokenizer.skipCRLF(f87a);
	            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f87a, "Name_&_Address");
	          tokenizer.assertEmpty( f87a );
	    } catch (SwiftException eee) {
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(pos);
	            tokenizer.setCascadeExceptions( true );
	            pos = tokenizer.mark();
	              try {
	            value2 = null;
	              value1 = null;
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(f87a);
	                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f87a, "Party_Identifier");
	                tokenizer.skipCRLF(f87a);
	              }
	                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f87a, "Name_&_Address");
	              tokenizer.assertEmpty( f87a );
	            } catch (SwiftException ee) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(pos);
	                onException( ee );
	              }
	              else {
	                onException( eee );
	              }
	            }
	          }
	          else {
	            onException( eee );
	          }
	        }

	        updateSwiftFieldLocation(f87a, tokenizer );

	        if (value1 != null)
	          assignValue(f87a, 0, value1, tokenizer );

	        if (value2 != null)
	          assignValue(f87a, 1, value2, tokenizer );

	        if (value3 != null)
	          assignValue(f87a, 3, value3, tokenizer );

	        f87a.setFormatOption('D');

		}
		else
		{
			// Any tag 87 letter other than A or D goes to illegalFieldOption, and the field stays
			// unread.
			illegalFieldOption(sectionF87a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
		}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF87a, 87, true);
	}

	/**
	 * Mirrors parseField$F86a in full: option A with two layouts, option B with four, option D
	 * with two, and the same indices, 0 to 2, 0, 1 and 3, and 0, 1 and 4.
	 */
	void parseField$F88a(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF88a = recordData.getF88a();

		if (textContent.isNextFieldId(88))
		{
			if (textContent.isNextFieldOption('A'))
			{
				final MT607_2015RecordData.F88a f88a = new MT607_2015RecordData.F88a(sectionF88a);
				sectionF88a.addElement(f88a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

		        int pos;

		        //first try the layout with a leading /credit-debit mark, then the one without it
		        tokenizer.setCascadeExceptions( false );
		        // The mark is taken at the start of the field text, so each later reset returns to
		        // the same position whichever attempt failed.
		        pos = tokenizer.mark();
		        try {
		          value2 = null;
		          tokenizer.skipSlash(f88a);
		            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit");
		          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		            tokenizer.skipSlash(f88a);
		              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
		          }
		          tokenizer.skipCRLF(f88a);
		            // The identifier code is joined from 4, 2 and 2 characters, plus 3 more only
		            // when a further charSetC character follows.
		            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88a, "Identifier_Code");
		            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88a, "Identifier_Code"));
		          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88a, "Identifier_Code"));
		          if (tokenizer.isCharSetValue(CharSet.charSetC))
		            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88a, "Identifier_Code"));
		          tokenizer.assertEmpty( f88a );
		    } catch (SwiftException eee) {
		          if (!tokenizer.isPositiveFormatMatch()) {
		            tokenizer.reset(pos);
		            tokenizer.setCascadeExceptions( true );
		            pos = tokenizer.mark();
		              try {
		            value2 = null;
		              value1 = null;
		              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		                tokenizer.skipSlash(f88a);
		                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
		                tokenizer.skipCRLF(f88a);
		              }
		                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88a, "Identifier_Code");
		                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88a, "Identifier_Code"));
		              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88a, "Identifier_Code"));
		              if (tokenizer.isCharSetValue(CharSet.charSetC))
		                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88a, "Identifier_Code"));
		              tokenizer.assertEmpty( f88a );
		            } catch (SwiftException ee) {
		              if (!tokenizer.isPositiveFormatMatch()) {
		                tokenizer.reset(pos);
		                onException( ee );
		              }
		              else {
		                onException( eee );
		              }
		            }
		          }
		          else {
		            onException( eee );
		          }
		        }

		        updateSwiftFieldLocation(f88a, tokenizer );

		        if (value1 != null)
		          assignValue(f88a, 0, value1, tokenizer );

		        if (value2 != null)
		          assignValue(f88a, 1, value2, tokenizer );

		        if (value3 != null)
		          assignValue(f88a, 2, value3, tokenizer );

		        f88a.setFormatOption('A');

			}
			else if (textContent.isNextFieldOption('B'))
		{
			final MT607_2015RecordData.F88a f88a = new MT607_2015RecordData.F88a(sectionF88a);
			sectionF88a.addElement(f88a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

	        int pos;

	        //try in turn: mark with location, mark only, location only, party identifier only
	        tokenizer.setCascadeExceptions( false );
	        pos = tokenizer.mark();
	        try {
	          value2 = null;
	          tokenizer.skipSlash(f88a);
	            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(f88a);
	              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
	          }
	          tokenizer.skipCRLF(f88a);
	            // In the first option B layout, Location follows the party line and takes up to 35
	            // charSetX characters to the end.
	            value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f88a, "Location");
	          tokenizer.assertEmpty( f88a );
	    } catch (SwiftException eee) {
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(pos);
	            tokenizer.setCascadeExceptions( false );
	            pos = tokenizer.mark();
	              try {
	            value2 = null;
	              value3 = null;
	              tokenizer.skipSlash(f88a);
	                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit");
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(f88a);
	                  // Without a following line, the party identifier in this layout is read by
	                  // plain parseSubField, with up to 34 characters up to the end of the text.
	                  value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f88a, "Party_Identifier");
	              }
	              tokenizer.assertEmpty( f88a );
	            } catch (SwiftException ee) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(pos);
	                tokenizer.setCascadeExceptions( false );
	                pos = tokenizer.mark();
	                  try {
	                value2 = null;
	                  value1 = null;
	                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(f88a);
	                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
	                    tokenizer.skipCRLF(f88a);
	                  }
	                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f88a, "Location");
	                  tokenizer.assertEmpty( f88a );
	                } catch (SwiftException eeee) {
	                  if (!tokenizer.isPositiveFormatMatch()) {
	                    tokenizer.reset(pos);
	                    tokenizer.setCascadeExceptions( true );
	                    pos = tokenizer.mark();
	                      try {
	                    value1 = null;
	                      value3 = null;
	                      tokenizer.skipSlash(f88a);
	                        // The last fallback keeps only the party identifier; a failure here
	                        // that is a positive format match is still reported with the first
	                        // attempt's exception.
	                        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f88a, "Party_Identifier");
	                      tokenizer.assertEmpty( f88a );
	                    } catch (SwiftException eeeee) {
	                      if (!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(pos);
	                        onException( eeeee );
	                      }
	                      else {
	                        onException( eee );
	                      }
	                    }
	                  }
	                  else {
	                    onException( eee );
	                  }
	                }
	              }
	              else {
	                onException( eee );
	              }
	            }
	          }
	          else {
	            onException( eee );
	          }
	        }

	        updateSwiftFieldLocation(f88a, tokenizer );

	        if (value1 != null)
	          assignValue(f88a, 0, value1, tokenizer );

	        if (value2 != null)
	          assignValue(f88a, 1, value2, tokenizer );

	        // Location uses index 3 for option B, as in parseField$F86a.
	        if (value3 != null)
	          assignValue(f88a, 3, value3, tokenizer );

	        f88a.setFormatOption('B');

		}
		else if (textContent.isNextFieldOption('D'))
		{
			final MT607_2015RecordData.F88a f88a = new MT607_2015RecordData.F88a(sectionF88a);
			sectionF88a.addElement(f88a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

	        int pos;

	        //first try the layout with a leading /credit-debit mark, then the one without it
	        tokenizer.setCascadeExceptions( false );
	        pos = tokenizer.mark();
	        try {
	          value2 = null;
	          tokenizer.skipSlash(f88a);
	            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88a, "CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(f88a);
	              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
	          }
	          tokenizer.skipCRLF(f88a);
	            // Name_&_Address of option D is read as several lines, with the same numbers, 4
	            // and 35, as the other party fields.
	            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88a, "Name_&_Address");
	          tokenizer.assertEmpty( f88a );
	    } catch (SwiftException eee) {
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(pos);
	            tokenizer.setCascadeExceptions( true );
	            pos = tokenizer.mark();
	              try {
	            value2 = null;
	              value1 = null;
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(f88a);
	                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88a, "Party_Identifier");
	                tokenizer.skipCRLF(f88a);
	              }
	                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88a, "Name_&_Address");
	              tokenizer.assertEmpty( f88a );
	            } catch (SwiftException ee) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(pos);
	                onException( ee );
	              }
	              else {
	                onException( eee );
	              }
	            }
	          }
	          else {
	            onException( eee );
	          }
	        }

	        updateSwiftFieldLocation(f88a, tokenizer );

	        if (value1 != null)
	          assignValue(f88a, 0, value1, tokenizer );

	        if (value2 != null)
	          assignValue(f88a, 1, value2, tokenizer );

	        // Index 4 for option D, matching parseField$F86a.
	        if (value3 != null)
	          assignValue(f88a, 4, value3, tokenizer );

	        f88a.setFormatOption('D');

		}
		else
		{
			// Any tag 88 letter other than A, B or D is reported through illegalFieldOption and
			// left unconsumed.
			illegalFieldOption(sectionF88a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
		}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF88a, 88, true);
	}

	/**
	 * Free-text field with no option letter, read by parseMultiLineSubField with the numbers 6 and
	 * 35 into index 0. As with field 20, any option letter is reported as illegal and the field is
	 * not consumed.
	 */
	void parseField$F72(final MT607_2015RecordData recordData)
			throws  TransformException
	{
		final DataObjectSection sectionF72 = recordData.getF72();

		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				final MT607_2015RecordData.F72 f72 = new MT607_2015RecordData.F72(sectionF72);
				sectionF72.addElement(f72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Being the last field method, this one leaves the text position that
				// checkAndReportFieldEndProblems then sees in parseTextBlock.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72,  "Narrative");
				tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);
				assignValue(f72, 0, value1, tokenizer);

			}
			else
			{
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		// Fields Availability
		checkAndReportMissingField(sectionF72, 72, true);
	}


}
