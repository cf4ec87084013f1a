/*
 * Parses the text block of a SWIFT message of type 590 into an MT590_2015RecordData object, one
 * field at a time. The constructor sets the maximum length, message type and version on the base
 * parser. Factory methods hand the base class fresh header, record and trailer objects and a
 * SwiftParser. parseTextBlock runs one parse method per field in a fixed order: 20, 21, 25, 32a,
 * 52a, 71B, 72. Each method consumes the next field from the shared textContent only if the tag
 * matches, splits it with the shared tokenizer, and stores sub-values through the inherited
 * value1–value3 fields.
 */
package com.evsano.external.mt590_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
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
 * Specialises the generic user-message SWIFT input parser for message type 590 by supplying its
 * object factories and field-by-field text block grammar.
 */
public class MT590_2015SwiftInputParser
	extends UserMessageSwiftInputParser
{
	/**
	 * Delegates with a null service element, the same way cmtmain builds its parser.
	 */
	public MT590_2015SwiftInputParser()
	{
		this(null);
	}

	public MT590_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// These settings are made in the constructor so they are in place before any call to
		// parse.
		setMaxLength(2000);
		setMessageType("590");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a <code>MT590_2015ExternalObject</code> object. 
	 * @return MT590_2015ExternalObject object.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
	{
		// Each call builds new, empty header, record-data and trailer objects, so external objects
		// never share data instances.
		return createExternalObject(new MT590_2015Header(),new MT590_2015RecordData(),new MT590_2015Trailer());
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer)
	{
		MT590_2015ExternalObject exObj = new MT590_2015ExternalObject(header,data,trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer layout and message kind are looked up by name, so the strings must
		// match constants defined by those types.
		SwiftParser parser = new SwiftParser(
							SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
							SwiftMessageType.valueOf("User"));
		return parser;
	}


       /**
        * Command-line helper that treats args[0] as the input, parses it, and prints the result as
        * XML; with no argument, args[0] throws ArrayIndexOutOfBoundsException, and the cast
        * assumes parse returns a DataObjectBase.
        */
       public static void cmtmain(String args[]) throws Exception
	{

		SwiftInputParser parser = new MT590_2015SwiftInputParser(null);

		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

		System.out.println( o.toXMLString() );

	}
	/**
	 * Creates a <code>MT590_2015Header</code> object. 
	 * @return MT590_2015Header object.
	 */
	public DataObject createHeaderObject() {
		return new MT590_2015Header();
	}

	/**
	 * Creates a <code>MT590_2015Trailer</code> object. 
	 * @return MT590_2015Trailer object.
	 */
	public DataObject createTrailerObject() {
		return new MT590_2015Trailer();
	}

	/**
	 * The parseTextBlock() method parses a SWIFT Message Text Block.
	 * @return <code>DataObject</code> object made out of the parsed textBlock.
	 * @exception com.ixnodor.transform.runtime.TransformException when some error happens.
	 */
	public DataObject parseTextBlock() throws TransformException {
		// A new record is created per call, so results of earlier parses are never mixed in.
		MT590_2015RecordData recordData = new MT590_2015RecordData(); 
		try
		{
			// The order matters because textContent is read sequentially and each parse method
			// only inspects the next field; swapping two calls would make the later field look
			// missing or unexpected.
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F25(recordData);
			parseField$F32a(recordData);
			parseField$F52a(recordData);
			parseField$F71B(recordData);
			parseField$F72(recordData);
			// Runs only after every field parser, so any problem at the end of the field sequence
			// is reported once the whole grammar has been tried.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e) {
			// update context information
			updateExceptionInfo(e);
			// add extra context information
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			// The same exception is rethrown after being enriched, so callers see the original
			// error type with the added context properties.
			throw e;
		}
	}

	void parseField$F20(MT590_2015RecordData recordData) 
		   throws TransformException {
		DataObjectSection section20 = recordData.getF20();

		// If the next tag is not 20, nothing is consumed, and the check at the end of the method
		// reports the absent field.
		if (textContent.isNextFieldId(20))
		{
				// Mandatory field.

			if(textContent.isNextFieldOption(' ')) {
				MT590_2015RecordData.F20 field20 = new MT590_2015RecordData.F20(section20);
				section20.addElement(field20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
  				// Reads one component of at most 16 characters from character set X. The sequence
  				// parse, assertEmpty, location update, assign is the same in every single-option
  				// field here; assertEmpty raises an error on any leftover text in the field.
  				value1 = tokenizer.parseSubField( CharSet.charSetX , 16, false, true,  field20, "Reference");


				// check that all content is parsed
				tokenizer.assertEmpty(field20);;
				updateSwiftFieldLocation(field20,tokenizer);
	
				assignValue(field20, 0, value1, tokenizer);
	
			} else {
				illegalFieldOption(section20,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The false flag is passed for fields marked mandatory in this file; 52a and 72, marked
		// optional, pass true.
		checkAndReportMissingField(section20, 20,false);

	}

	void parseField$F21(MT590_2015RecordData recordData) 
		   throws TransformException {
		DataObjectSection section21 = recordData.getF21();

		if (textContent.isNextFieldId(21))
		{
				// Mandatory field.

			if(textContent.isNextFieldOption(' ')) {
				MT590_2015RecordData.F21 field21 = new MT590_2015RecordData.F21(section21);
				section21.addElement(field21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
  				// Same grammar as field 20: a single component of up to 16 characters from set X.
  				value1 = tokenizer.parseSubField( CharSet.charSetX , 16, false, true,  field21, "Reference");


				// check that all content is parsed
				tokenizer.assertEmpty(field21);;
				updateSwiftFieldLocation(field21,tokenizer);
	
				assignValue(field21, 0, value1, tokenizer);
	
			} else {
				illegalFieldOption(section21,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section21, 21,false);

	}

	void parseField$F25(MT590_2015RecordData recordData) 
		   throws TransformException {
		DataObjectSection section25 = recordData.getF25();

		if (textContent.isNextFieldId(25))
		{
				// Mandatory field.

			if(textContent.isNextFieldOption(' ')) {
				MT590_2015RecordData.F25 field25 = new MT590_2015RecordData.F25(section25);
				section25.addElement(field25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
  				// Same shape as fields 20 and 21, but the single component may be up to 35
  				// characters.
  				value1 = tokenizer.parseSubField( CharSet.charSetX , 35, false, true,  field25, "Account");


				// check that all content is parsed
				tokenizer.assertEmpty(field25);;
				updateSwiftFieldLocation(field25,tokenizer);
	
				assignValue(field25, 0, value1, tokenizer);
	
			} else {
				illegalFieldOption(section25,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section25, 25,false);

	}

	void parseField$F32a(MT590_2015RecordData recordData) 
		   throws TransformException {
		DataObjectSection section32a = recordData.getF32a();

		// Options C and D are parsed identically. The only difference is the format option
		// recorded at the end. Any other option letter goes to illegalFieldOption.
		if (textContent.isNextFieldId(32))
		{
				// Mandatory field.

			if(textContent.isNextFieldOption('C')) {
				MT590_2015RecordData.F32a field32a = new MT590_2015RecordData.F32a(section32a);
				section32a.addElement(field32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
  				// The layout is 6 characters from set N, then 3 from set A, then up to 15 from set
  				// D, read in that order from one field string.
  				value1 = tokenizer.parseSubField( CharSet.charSetN , 6, true, false,  field32a, "Date");

  				value2 = tokenizer.parseSubField( CharSet.charSetA , 3, true, false,  field32a, "Currency");

  				value3 = tokenizer.parseSubField( CharSet.charSetD , 15, false, true,  field32a, "Amount");

				// Runs after both currency and amount are parsed, because it checks the amount's
				// decimals against the parsed currency.
				fieldValidator.validateCurrencyAmountDecimals(value2,value3,field32a,"Amount");

				// check that all content is parsed
				tokenizer.assertEmpty(field32a);;
				updateSwiftFieldLocation(field32a,tokenizer);
	
				assignValue(field32a, 0, value1, tokenizer);
				assignValue(field32a, 1, value2, tokenizer);
				assignValue(field32a, 2, value3, tokenizer);
				// The format option is set last, after all three components have been assigned.
				field32a.setFormatOption('C');
			} else if(textContent.isNextFieldOption('D')) {
				MT590_2015RecordData.F32a field32a = new MT590_2015RecordData.F32a(section32a);
				section32a.addElement(field32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
  				value1 = tokenizer.parseSubField( CharSet.charSetN , 6, true, false,  field32a, "Date");

  				value2 = tokenizer.parseSubField( CharSet.charSetA , 3, true, false,  field32a, "Currency");

  				value3 = tokenizer.parseSubField( CharSet.charSetD , 15, false, true,  field32a, "Amount");

				fieldValidator.validateCurrencyAmountDecimals(value2,value3,field32a,"Amount");

				// check that all content is parsed
				tokenizer.assertEmpty(field32a);;
				updateSwiftFieldLocation(field32a,tokenizer);
	
				assignValue(field32a, 0, value1, tokenizer);
				assignValue(field32a, 1, value2, tokenizer);
				assignValue(field32a, 2, value3, tokenizer);
				field32a.setFormatOption('D');
			} else {
				illegalFieldOption(section32a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section32a, 32,false);

	}

	void parseField$F52a(MT590_2015RecordData recordData) 
		   throws TransformException {
		DataObjectSection section52a = recordData.getF52a();

		// Field 52a is parsed in up to two attempts. The first expects a leading slash and a
		// one-letter CreditDebit component. If that fails without a positive format match, the
		// tokenizer rewinds to the mark and tries again without CreditDebit.
		if (textContent.isNextFieldId(52))
		{
			// Optional field.
			if(textContent.isNextFieldOption('A')) {
				MT590_2015RecordData.F52a field52a = new MT590_2015RecordData.F52a(section52a);
				section52a.addElement(field52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is turned off for the first attempt so that a failure can be caught
				// here and the second variant tried.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1–value3 are shared with the other field parsers, so the optional
					// value2 is cleared to keep a previous field's value from being assigned here.
					value2 = null;
	
					tokenizer.skipSlash(field52a);
	
					value1 = tokenizer.parseSubField( CharSet.charSetA , 1, true, true,  field52a, "CreditDebit");
	
					// The Party_Identifier line is optional and is read only when a slash can be
					// skipped at this point.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) { // optional
						tokenizer.skipSlash(field52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  field52a, "Party_Identifier");
					}
	
					tokenizer.skipCRLF(field52a);
	
					// The Identifier_Code is built from 4 characters from set A, then 2 from set
					// A, then 2 from set C, making 8 characters. When more set-C text follows, 3
					// more characters make 11.
					value3 = tokenizer.parseSubField( CharSet.charSetA , 4, true, false,  field52a, "Identifier_Code");
	
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA , 2, true, false,  field52a, "Identifier_Code"));
	
					value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC , 2, true, false,  field52a, "Identifier_Code"));
	
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC , 3, true, true,  field52a, "Identifier_Code"));
					}
					// check that all content is parsed
					tokenizer.assertEmpty(field52a);;
	
				}
				catch (SwiftException parseEx0) {
					// If the first variant fails and the tokenizer reports no positive format
					// match, the second variant is tried. If the first failure came after a
					// positive match, that first exception is reported directly.
					if (!tokenizer.isPositiveFormatMatch()) {	// chosen format doesn't match
						// try next format variant
						tokenizer.reset(marker0);
						// Cascading is switched back on for the second and last variant.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
	
							if (tokenizer.canSkipSlashAllowDoubleSlash()) { // optional
								tokenizer.skipSlash(field52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  field52a, "Party_Identifier");
								tokenizer.skipCRLF(field52a);
							}
	
							value3 = tokenizer.parseSubField( CharSet.charSetA , 4, true, false,  field52a, "Identifier_Code");
	
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA , 2, true, false,  field52a, "Identifier_Code"));
	
							value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC , 2, true, false,  field52a, "Identifier_Code"));
	
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC , 3, true, true,  field52a, "Identifier_Code"));
							}
							// check that all content is parsed
							tokenizer.assertEmpty(field52a);;
						}
						catch (SwiftException parseEx1) {
							// If the second variant also fails without a positive match, its own
							// exception is reported after rewinding. Otherwise, the first
							// variant's exception is reported.
							if (!tokenizer.isPositiveFormatMatch()) {	// chosen format doesn't match
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(field52a,tokenizer);
	
				// Only components that were actually parsed are assigned, so slots for absent
				// optional parts stay unset.
				if (value1 != null) {
					assignValue(field52a, 0, value1, tokenizer);
				}
	
				if (value2 != null) {
					assignValue(field52a, 1, value2, tokenizer);
				}
	
				if (value3 != null) {
					assignValue(field52a, 2, value3, tokenizer);
				}
	
				// Records A as the option used, whichever of the two variants succeeded.
				field52a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')) {
				MT590_2015RecordData.F52a field52a = new MT590_2015RecordData.F52a(section52a);
				section52a.addElement(field52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
	
					tokenizer.skipSlash(field52a);
	
					value1 = tokenizer.parseSubField( CharSet.charSetA , 1, true, true,  field52a, "CreditDebit");
	
					if (tokenizer.canSkipSlashAllowDoubleSlash()) { // optional
						tokenizer.skipSlash(field52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  field52a, "Party_Identifier");
					}
	
					tokenizer.skipCRLF(field52a);
	
					// Option D ends with a Name_&_Address block of up to 4 lines of 35 characters
					// from set X, instead of the Identifier_Code.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX , 4, 35, true,  field52a, "Name_&_Address");
					// check that all content is parsed
					tokenizer.assertEmpty(field52a);;
	
				}
				catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {	// chosen format doesn't match
						// try next format variant
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
	
							if (tokenizer.canSkipSlashAllowDoubleSlash()) { // optional
								tokenizer.skipSlash(field52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",  field52a, "Party_Identifier");
								tokenizer.skipCRLF(field52a);
							}
	
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX , 4, 35, true,  field52a, "Name_&_Address");
							// check that all content is parsed
							tokenizer.assertEmpty(field52a);;
						}
						catch (SwiftException parseEx1) {
							// Error selection works as in option A: the second variant's exception
							// only if that variant also lacked a positive match.
							if (!tokenizer.isPositiveFormatMatch()) {	// chosen format doesn't match
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(field52a,tokenizer);
	
				if (value1 != null) {
					assignValue(field52a, 0, value1, tokenizer);
				}
	
				if (value2 != null) {
					assignValue(field52a, 1, value2, tokenizer);
				}
	
				if (value3 != null) {
					// The Name_&_Address goes into slot 3, while option A puts its Identifier_Code
					// into slot 2, so each option keeps its own slot in F52a.
					assignValue(field52a, 3, value3, tokenizer);
				}
	
				field52a.setFormatOption('D');
			} else {
				illegalFieldOption(section52a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag goes with the field marked optional, so a missing 52a is handled
		// differently from the mandatory fields.
		checkAndReportMissingField(section52a, 52,true);

	}

	void parseField$F71B(MT590_2015RecordData recordData) 
		   throws TransformException {
		DataObjectSection section71B = recordData.getF71B();

		if (textContent.isNextFieldId(71))
		{
				// Mandatory field.

			if(textContent.isNextFieldOption('B')) {
				MT590_2015RecordData.F71B field71B = new MT590_2015RecordData.F71B(section71B);
				section71B.addElement(field71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	// Narrative of up to 6 lines of 35 characters from set X, read as one multi-line component.
	value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX , 6, 35, true,  field71B, "Narrative");

				// check that all content is parsed
				tokenizer.assertEmpty(field71B);;
				updateSwiftFieldLocation(field71B,tokenizer);
	
				assignValue(field71B, 0, value1, tokenizer);
	
			} else {
				illegalFieldOption(section71B,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Only tag 71 with option B is accepted; any other letter after 71 goes to
		// illegalFieldOption.
		checkAndReportMissingField(section71B, 71,false);

	}

	void parseField$F72(MT590_2015RecordData recordData) 
		   throws TransformException {
		DataObjectSection section72 = recordData.getF72();

		if (textContent.isNextFieldId(72))
		{
			// Optional field.
			if(textContent.isNextFieldOption(' ')) {
				MT590_2015RecordData.F72 field72 = new MT590_2015RecordData.F72(section72);
				section72.addElement(field72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	// Same narrative limits as 71B: up to 6 lines of 35 characters.
	value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX , 6, 35, true,  field72, "Narrative");

				// check that all content is parsed
				tokenizer.assertEmpty(field72);;
				updateSwiftFieldLocation(field72,tokenizer);
	
				assignValue(field72, 0, value1, tokenizer);
	
			} else {
				illegalFieldOption(section72,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// As the last parser, this field is followed directly by the end-of-fields check in
		// parseTextBlock.
		checkAndReportMissingField(section72, 72,true);

	}

}
