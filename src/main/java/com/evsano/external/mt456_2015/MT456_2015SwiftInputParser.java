/*
 * Parses the text block of a user message of type 456 (version label "SRG 2015", maximum length
 * 2000) into an MT456_2015RecordData tree, wrapped with a header and trailer in an
 * MT456_2015ExternalObject. parseTextBlock drives the work: it calls one parser per field in fixed
 * message order (25, 52a, 72), then the repeating sequence A, whose fields are read the same way.
 * Every field parser reads the inherited textContent cursor and tokenizer, and keeps subfield
 * results in the shared value1..value3 fields. Because of that, each parser must set or clear
 * those values before its null-checked assignValue calls. A field is consumed only when its tag
 * and option match, so the call order must follow the message layout.
 */
package com.evsano.external.mt456_2015;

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

public class MT456_2015SwiftInputParser extends UserMessageSwiftInputParser{

	/**
	 * Delegates with a null service element, so the parser can run on its own, as cmtmain does.
	 */
	public MT456_2015SwiftInputParser() {
		this(null);
	}
	
	/**
	 * Fixes the limits this parser enforces: at most 2000 characters, message type "456" and
	 * version "SRG 2015".
	 */
	public MT456_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("456");
		setVersion("SRG 2015");
	}
	
	/**
	 * Builds an empty header, record and trailer and wraps them through the three-argument
	 * overload, so a subclass override of that overload also applies here.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT456_2015Header(),
			new MT456_2015RecordData(),
			new MT456_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT456_2015ExternalObject exObj = new MT456_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * The parser is built for input/output header handling and the "User" message kind, both
	 * looked up by name.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Parses the message text passed as the first argument and prints the result as XML. It throws
	 * ArrayIndexOutOfBoundsException when no argument is given, and ClassCastException if the
	 * parse result is not a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception 
	{
		SwiftInputParser parser = new MT456_2015SwiftInputParser(null);
		DataObjectBase 	dataObject = (DataObjectBase)parser.parse(args[0], null);

		System.out.println(dataObject.toXMLString());
	}
	
	@Override
	public DataObject createHeaderObject() {
		return new MT456_2015Header();
	}
	
	@Override
	public DataObject createTrailerObject() {
		return new MT456_2015Trailer();
	}
	
	/**
	 * Parses the fields in the order they must appear, then lets checkAndReportFieldEndProblems
	 * judge whatever is left after the last recognised field.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException{
		MT456_2015RecordData recordData = new MT456_2015RecordData();
		
		try {
			parseField$F25(recordData);
			parseField$F52a(recordData);
			parseField$F72(recordData);
			parseSequenceA(recordData.getA());
			
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException ex) {
	
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}
		return recordData;
	}
	

	/**
	 * Reads field 25 with no option letter as one AccountID of up to 35 characters from charSetX.
	 * Any other option on tag 25 is reported as illegal.
	 */
	void parseField$F25(MT456_2015RecordData recordData) throws TransformException {

		DataObjectSection f25Section = recordData.getF25();

		if (textContent.isNextFieldId(25)) {

			if (textContent.isNextFieldOption(' ')) {

				MT456_2015RecordData.F25 f25 = new MT456_2015RecordData.F25(f25Section);
				// The element joins the section before its content is parsed, so a parse failure
				// still leaves it in the tree.
				f25Section.addElement(f25);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "AccountID");
				// Rejects content left after the 35 allowed characters, for example a 40-character
				// value, instead of silently dropping it.
				tokenizer.assertEmpty(f25);
				updateSwiftFieldLocation(f25, tokenizer);

				assignValue(f25, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was read, so an absent tag 25 is judged by the shared
		// missing-field check.
		checkAndReportMissingField(f25Section, 25, true);
	}

	/**
	 * Field 52a accepts options A, B and D, each with its own layout. Each option tries several
	 * layouts in turn, resetting the tokenizer to a mark between tries. If a try fails after a
	 * positive format match, the first try's exception (aEx1) is reported instead of trying
	 * further layouts.
	 */
	void parseField$F52a(MT456_2015RecordData recordData) throws TransformException {

		DataObjectSection f52aSection = recordData.getF52a();

		if (textContent.isNextFieldId(52)) {

			if (textContent.isNextFieldOption('A')) {

				MT456_2015RecordData.F52a f52a = new MT456_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52a);
				
				// Unlike the single-layout fields, the content is loaded with false as the second
				// argument and cascading is disabled, so failures of the early tries come back as
				// SwiftException for the fallback logic.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();

				try {
					value2 = null;

					// First layout for option A: "/" plus a one-letter CreditDebit, an optional
					// "/"-prefixed Party_Identifier ended by CRLF, then the identifier code on the
					// next line.
					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f52a);

					// The identifier code is assembled from pieces of 4 letters, 2 letters and 2
					// alphanumerics, plus an optional 3 alphanumerics, so "AAAA"+"BB"+"CC" gives
					// an 8-character code and a trailing "XXX" makes it 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f52a);

				}
				catch (SwiftException aEx1) {

					if (tokenizer.isPositiveFormatMatch()) {
						onException(aEx1);
					}
					else {
						// Second layout: the same without the leading CreditDebit. Cascading is
						// switched back on because this is the last try.
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
		
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");

								tokenizer.skipCRLF(f52a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f52a);

						}
						 
						catch (SwiftException aEx2) {
		
							if (tokenizer.isPositiveFormatMatch()) {
								// Even when the second try matched positively, the error reported
								// is the one from the first try.
								onException(aEx1);
							}
							else {
								tokenizer.reset(pos);
								onException(aEx2);
							}
						}
					}
				}

				// Only non-null subfields are stored. CreditDebit goes to slot 0 and
				// Party_Identifier to slot 1, and option A's identifier code goes to slot 3;
				// options B and D use slots 2 and 4, so each option fills its own slots of one
				// element type.
				updateSwiftFieldLocation(f52a, tokenizer);

				if (value1 != null)
					assignValue(f52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f52a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f52a, 3, value3, tokenizer);

				// Records which option was parsed, since the stored slots alone differ by option.
				f52a.setFormatOption('A');
			}
			
			else if (textContent.isNextFieldOption('B')) {

				MT456_2015RecordData.F52a f52a = new MT456_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52a);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();

				// Option B, try 1: "/"CreditDebit, an optional party line, CRLF, then a Location
				// of up to 35 characters.
				try {
					value2 = null;

					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f52a);

					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");
					tokenizer.assertEmpty(f52a);

				}
				catch (SwiftException aEx1) {

					if (tokenizer.isPositiveFormatMatch()) {
						onException(aEx1);
					}
					else {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(false);
		
						// Try 2: CreditDebit and an optional party identifier with no Location
						// line, so value3 is cleared first.
						pos = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;

							tokenizer.skipSlash(f52a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f52a);

						}
						catch (SwiftException aEx2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(aEx1);
							}
							else {
								tokenizer.reset(pos);
								tokenizer.setCascadeExceptions(false);
				
								// Try 3: an optional party line followed by Location, with no
								// CreditDebit.
								pos = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;

									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f52a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");

										tokenizer.skipCRLF(f52a);
									}

									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");
									tokenizer.assertEmpty(f52a);

								}
		
								catch (SwiftException aEx3) {
		
									if (tokenizer.isPositiveFormatMatch()) {
										onException(aEx1);
									}
									else {
										tokenizer.reset(pos);
										// Try 4, the last one, so cascading is enabled: only a
										// "/"-prefixed Party_Identifier, with both other values
										// cleared.
										tokenizer.setCascadeExceptions(true);
						
										pos = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
		
											tokenizer.skipSlash(f52a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");
					
											tokenizer.assertEmpty(f52a);
		
										}
				
										catch (SwiftException aEx4) {
				
											if (tokenizer.isPositiveFormatMatch()) {
												// As in option A, a positive match at any later try
												// still reports aEx1.
												onException(aEx1);
											}
											else {
												tokenizer.reset(pos);
												onException(aEx4);
											}
										}
									}
								}
							}
						}
					}
				}

				updateSwiftFieldLocation(f52a, tokenizer);

				if (value1 != null)
					assignValue(f52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f52a, 1, value2, tokenizer);
				// Location is stored in slot 2, the slot reserved for option B.
				if (value3 != null)
					assignValue(f52a, 2, value3, tokenizer);

				f52a.setFormatOption('B');
			}
			
			else if (textContent.isNextFieldOption('D')) {

				MT456_2015RecordData.F52a f52a = new MT456_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52a);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();

				// Option D mirrors option A's two tries, except that the last part is
				// Name_&_Address of up to 4 lines of 35 characters.
				try {
					value2 = null;

					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f52a);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
					tokenizer.assertEmpty(f52a);

				}
				catch (SwiftException aEx1) {

					if (tokenizer.isPositiveFormatMatch()) {
						onException(aEx1);
					}
					else {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
		
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");

								tokenizer.skipCRLF(f52a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
							tokenizer.assertEmpty(f52a);

						}
						catch (SwiftException aEx2) {
		
							if (tokenizer.isPositiveFormatMatch()) {
								onException(aEx1);
							}
							else {
								tokenizer.reset(pos);
								onException(aEx2);
							}
						}
					}
				}

				updateSwiftFieldLocation(f52a, tokenizer);

				if (value1 != null)
					assignValue(f52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f52a, 1, value2, tokenizer);
				// Name_&_Address is stored in slot 4, the slot reserved for option D.
				if (value3 != null)
					assignValue(f52a, 4, value3, tokenizer);

				f52a.setFormatOption('D');
			}
			
			else illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(f52aSection, 52, true);
	}

	/**
	 * Reads optional narrative field 72 of up to 6 lines of 35 characters. Unlike field 25, a tag
	 * 72 with any option letter is neither consumed nor reported as illegal here.
	 */
	void parseField$F72(MT456_2015RecordData recordData) throws TransformException {

		DataObjectSection f72Section = recordData.getF72();

		if (textContent.isNextFieldId(72)) {

			if (textContent.isNextFieldOption(' ')) {

				MT456_2015RecordData.F72 f72 = new MT456_2015RecordData.F72(f72Section);
				f72Section.addElement(f72);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
				tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);

				assignValue(f72, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f72Section, 72, true);
	}

	/**
	 * True only when the next field is tag 20 with no option letter. Because parseField$A$F20
	 * consumes exactly such a field, every loop pass in parseSequenceA moves the cursor forward.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(20)) {
		
			if (textContent.isNextFieldOption(' ')) {
				return true;
			}
		}
		return false;
	}

	/**
	 * TRN of up to 16 charSetX characters; any other option on tag 20 is reported as illegal.
	 */
	void parseField$A$F20(MT456_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f20Section = sequenceA.getF20();

		if (textContent.isNextFieldId(20)) {

			if (textContent.isNextFieldOption(' ')) {

				MT456_2015RecordData.A.F20 f20 = new MT456_2015RecordData.A.F20(f20Section);
				f20Section.addElement(f20);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "TRN");
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);

				assignValue(f20, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField$A$F21(MT456_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f21Section = sequenceA.getF21();

		if (textContent.isNextFieldId(21)) {

			if (textContent.isNextFieldOption(' ')) {

				MT456_2015RecordData.A.F21 f21 = new MT456_2015RecordData.A.F21(f21Section);
				f21Section.addElement(f21);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);

				assignValue(f21, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	/**
	 * Option A reads a 6-digit Date, a 3-letter Currency and an Amount of up to 15 charSetD
	 * characters. The validator then checks that the amount's decimals suit the currency.
	 */
	void parseField$A$F32a(MT456_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f32aSection = sequenceA.getF32a();

		if (textContent.isNextFieldId(32)) {

			if (textContent.isNextFieldOption('A')) {

				MT456_2015RecordData.A.F32a f32a = new MT456_2015RecordData.A.F32a(f32aSection);
				f32aSection.addElement(f32a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
				tokenizer.assertEmpty(f32a);
				updateSwiftFieldLocation(f32a, tokenizer);

				// The date is stored in slot 0, currency in slot 1 and amount in slot 2.
				if (value1 != null) {
					assignValue(f32a, 0, value1, tokenizer);
				}
				assignValue(f32a, 1, value2, tokenizer);
				assignValue(f32a, 2, value3, tokenizer);

				f32a.setFormatOption('A');
			}
			
			else if (textContent.isNextFieldOption('B')) {

				MT456_2015RecordData.A.F32a f32a = new MT456_2015RecordData.A.F32a(f32aSection);
				f32aSection.addElement(f32a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option B has no date: currency and amount go to slots 1 and 2, and slot 0 stays
				// empty. The values therefore line up with option A by slot, not by variable name.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32a, "Amount");
				tokenizer.assertEmpty(f32a);
				updateSwiftFieldLocation(f32a, tokenizer);

				assignValue(f32a, 1, value1, tokenizer);
				assignValue(f32a, 2, value2, tokenizer);

				f32a.setFormatOption('B');
			}
			
			else illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(f32aSection, 32, false);
	}

	/**
	 * Same Date/Currency/Amount layout as 32a option A, but always stores all three values, since
	 * all three are parsed as mandatory.
	 */
	void parseField$A$F33D(MT456_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f33DSection = sequenceA.getF33D();

		if (textContent.isNextFieldId(33)) {

			if (textContent.isNextFieldOption('D')) {

				MT456_2015RecordData.A.F33D f33D = new MT456_2015RecordData.A.F33D(f33DSection);
				f33DSection.addElement(f33D);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f33D, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33D, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33D, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f33D, "Amount");
				tokenizer.assertEmpty(f33D);
				updateSwiftFieldLocation(f33D, tokenizer);

				assignValue(f33D, 0, value1, tokenizer);
				assignValue(f33D, 1, value2, tokenizer);
				assignValue(f33D, 2, value3, tokenizer);
			}
			else {
				illegalFieldOption(f33DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f33DSection, 33, false);
	}

	void parseField$A$F71B(MT456_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f71BSection = sequenceA.getF71B();

		if (textContent.isNextFieldId(71)) {

			if (textContent.isNextFieldOption('B')) {

				MT456_2015RecordData.A.F71B f71B = new MT456_2015RecordData.A.F71B(f71BSection);
				f71BSection.addElement(f71B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Up to 6 lines of 35 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
				tokenizer.assertEmpty(f71B);
				updateSwiftFieldLocation(f71B, tokenizer);

				assignValue(f71B, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f71BSection, 71, true);
	}

	/**
	 * Tags 77A and 77D share tag number 77. A wrong option is not reported here, so a 77 with
	 * option D falls through untouched to parseField$A$F77D.
	 */
	void parseField$A$F77A(MT456_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f77ASection = sequenceA.getF77A();

		if (textContent.isNextFieldId(77)) {

			if (textContent.isNextFieldOption('A')) {

				MT456_2015RecordData.A.F77A f77A = new MT456_2015RecordData.A.F77A(f77ASection);
				f77ASection.addElement(f77A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Allows up to 20 lines, more than the 6 lines of the other narrative fields.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");
				tokenizer.assertEmpty(f77A);
				updateSwiftFieldLocation(f77A, tokenizer);

				assignValue(f77A, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f77ASection, 77, false);
	}

	/**
	 * Mirror of 77A for option D, with 6 lines. Any other option on tag 77 is left for the
	 * missing-field and end-of-block checks.
	 */
	void parseField$A$F77D(MT456_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f77DSection = sequenceA.getF77D();

		if (textContent.isNextFieldId(77)) {

			if (textContent.isNextFieldOption('D')) {

				MT456_2015RecordData.A.F77D f77D = new MT456_2015RecordData.A.F77D(f77DSection);
				f77DSection.addElement(f77D);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f77D, "Narrative");
				tokenizer.assertEmpty(f77D);
				updateSwiftFieldLocation(f77D, tokenizer);

				assignValue(f77D, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(f77DSection, 77, false);
	}

	void parseField$A$F72(MT456_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f72Section = sequenceA.getF72();

		if (textContent.isNextFieldId(72)) {

			if (textContent.isNextFieldOption(' ')) {

				MT456_2015RecordData.A.F72 f72 = new MT456_2015RecordData.A.F72(f72Section);
				f72Section.addElement(f72);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
				tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);

				assignValue(f72, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f72Section, 72, true);
	}

	/**
	 * The do-while body is guarded, so with no tag 20 present nothing is added, and
	 * checkMandatorySequence then judges the empty section.
	 */
	void parseSequenceA(DataObjectSection sequenceASection) throws TransformException {
		do {
			if (isStartOfSequenceA()) {

				// Each occurrence gets its own element, added before its fields are parsed. Start
				// and end locations bracket the field calls.
				MT456_2015RecordData.A sequenceA = new MT456_2015RecordData.A(sequenceASection);
				sequenceASection.addElement(sequenceA);
				updateSequenceStartLocation(sequenceA);

				// Fields are tried in this fixed order; a field that appears out of order is not
				// matched by its parser and is left for the later checks.
				parseField$A$F20(sequenceA);
				parseField$A$F21(sequenceA);
				parseField$A$F32a(sequenceA);
				parseField$A$F33D(sequenceA);
				parseField$A$F71B(sequenceA);
				parseField$A$F77A(sequenceA);
				parseField$A$F77D(sequenceA);
				parseField$A$F72(sequenceA);
				updateSequenceEndLocation(sequenceA);
			}

		} while (isStartOfSequenceA());
		checkMandatorySequence(sequenceASection);
	}
}
