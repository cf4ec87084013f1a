/*
 * Parses the text block of an MT972 SWIFT message, labelled version SRG 2016, into an
 * MT972_2015RecordData object, and supplies the header, trailer, parser and external-object
 * wrapper around it. parseTextBlock calls one method per field in a fixed order: 20, 25, 28C, 60a,
 * 61, 62a, 64. Each method checks only the field that comes next in textContent, loads it into the
 * shared tokenizer and reads its subfields into the inherited value slots. assignValue then copies
 * those values by index into a new element of the field's section. Fields 60a and 62a accept
 * option F or M and record which one was used, and field 61 is read in a loop so it can repeat.
 */
package com.evsano.external.mt972_2016;

import com.evsano.external.mt972_2015.MT972_2015RecordData;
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
 * Builds only the MT972 specifics on top of UserMessageSwiftInputParser: the limits, the concrete
 * header, trailer and record types, and the field-by-field parse of the text block.
 */
public class MT972_2016SwiftInputParser
	extends
		UserMessageSwiftInputParser
{
	/**
	 * The no-argument form delegates with a null parent, the same value cmtmain passes explicitly.
	 */
	public MT972_2016SwiftInputParser ()
	{
		this (null);
	}
	
	/**
	 * All configuration happens here, so every instance starts with the same message type, version
	 * and length limit whichever constructor is used.
	 */
	public MT972_2016SwiftInputParser (AbstractServiceElement parent)
	{
		super (parent);
		// The limit of 2000 is handed to the base class, and the base class alone decides how it
		// is applied.
		setMaxLength (2000);
		setMessageType ("972");
		setVersion ("SRG 2016");
	}

	/**
	 * Each call creates a fresh header, record data object and trailer, so no two external objects
	 * share parts.
	 */
	public ExternalObject createExternalObject ()
	{
		return createExternalObject
			(
				new MT972_2016Header (),
				new MT972_2015RecordData (),
				new MT972_2016Trailer ()
			);
	}
	
	/**
	 * The three parts are passed through unchanged to MT972_2016ExternalObject; any of them may
	 * come from a caller other than the no-argument overload.
	 */
	public ExternalObject createExternalObject (
			com.ixnodor.transform.runtime.DataObject	p_headerObj	,
			com.ixnodor.transform.runtime.DataObject	p_recordsObj	,
			com.ixnodor.transform.runtime.DataObject	p_trailerObj	)
	{
		MT972_2016ExternalObject exObj = new MT972_2016ExternalObject
			(
				 p_headerObj	, 
				 p_recordsObj	,
				 p_trailerObj
			);

		return exObj;
	}
	
	/**
	 * The parser's configuration is looked up by name with valueOf, so the strings must match the
	 * names that type defines exactly.
	 */
	public
	SwiftMessageParser
		createSwiftMessageParser ()
	{
		SwiftMessageParser smParserDef =
			new 
			SwiftParser
				(
				  SwiftHeaderTrailerType.valueOf ("SWIFT_INPUT_OUTPUT_HEADER")
				, SwiftMessageType.valueOf ("User")
				);
		return smParserDef;
	}

	/**
	 * Command-line helper: args must hold at least one element, otherwise args[0] throws
	 * ArrayIndexOutOfBoundsException before any parsing begins.
	 */
	public static void cmtmain (String[] args) throws Exception
	{
		SwiftInputParser ip = new MT972_2016SwiftInputParser (null);

		// The cast assumes parse returns a DataObjectBase so that toXMLString can print the parsed
		// result.
		DataObjectBase dobj =
			(DataObjectBase) ip.parse (args[0], null);

		System.out.println (dobj.toXMLString ());
	}

	/**
	 * Returns a new, empty header on every call; nothing is cached.
	 */
	public DataObject createHeaderObject ()
	{
		return new MT972_2016Header ();
	}

	public DataObject createTrailerObject ()
	{
		return new MT972_2016Trailer ();
	}

	/**
	 * The text-block parse returns the filled record data, or throws; the order of the calls below
	 * is the order the fields must appear in.
	 */
	public
	DataObject
		parseTextBlock () 
	throws
		TransformException
	{ 
		MT972_2015RecordData recordData = new MT972_2015RecordData ();

		try
		{
			// Each parse method inspects only the next field, so a field that is out of place is
			// not consumed by its own method and is left for the checks that follow.
			parseF20 (recordData);
			parseF25 (recordData);
			parseF28C (recordData);
			parseF60a (recordData);
			parseF61 (recordData);
			parseF62a (recordData);
			parseF64 (recordData);

			// Runs only after all seven field methods have had their chance to consume input.
			checkAndReportFieldEndProblems ();
			return recordData;
		}
		catch (SwiftException ex)
		{
			// Only SwiftException is caught and tagged here; other TransformExceptions leave the
			// method without the Error-Phase and Error-Type context.
			updateExceptionInfo (ex);
			ex.setContextProperty ("Error-Phase",  "Input");
			ex.setContextProperty ("Error-Type",  "Parsing");
			throw ex;
		}

	}

	/**
	 * Reads field 20, which has no option letter, into a single Reference subfield of up to 16
	 * characters from character set X.
	 */
	void
		parseF20 (MT972_2015RecordData recordData)
	throws
		TransformException
	{
		// field: 20 

		DataObjectSection f20Section = recordData.getF20 ();

		// If the next field is not 20, no element is added and control falls through to the
		// missing-field check.
		if (textContent.isNextFieldId (20))
		{
			if (textContent.isNextFieldOption (' '))
			{
				MT972_2015RecordData.F20 f20Element = new MT972_2015RecordData.F20 (f20Section);
				f20Section.addElement (f20Element);
				// Consumes the field from textContent and points the tokenizer at its text, so the
				// subfield parses below read only this field.
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// begin parsing of field {20}

				// {subfield: Reference} - mandatory

				value1 =
					tokenizer.parseSubField (CharSet.charSetX, 16, false, true, f20Element, "Reference");

				// Called after the last subfield, so it acts on whatever text the Reference parse
				// left behind.
				tokenizer.assertEmpty (f20Element);
				// end parsing of field {20}
				
				// (F20)
				updateSwiftFieldLocation (f20Element, tokenizer);
				// Index 0 is the position of Reference within the F20 element; the location is
				// recorded first so the value is attached to an element whose position is already
				// set.
				assignValue (f20Element, 0, value1, tokenizer);
			}
			else
			{
				// Reached when tag 20 arrives with an option letter; the section was not given an
				// element on this path.
				illegalFieldOption (f20Section, textContent.getNextFieldOptionStr (), 
					textContent.getNextFieldTagStr ());
			}
		}

		// Passes false, as fields 20, 25, 28C, 60a and 62a do; fields 61 and 64 pass true.
		checkAndReportMissingField (f20Section, 20, false);
	}
			

	/**
	 * Same pattern as parseF20, but the single Account subfield may be up to 35 characters.
	 */
	void
		parseF25 (MT972_2015RecordData recordData)
	throws
		TransformException
	{
		// field: 25 

		DataObjectSection f25Section = recordData.getF25 ();

		if (textContent.isNextFieldId (25))
		{
			if (textContent.isNextFieldOption (' '))
			{
				MT972_2015RecordData.F25 f25Element = new MT972_2015RecordData.F25 (f25Section);
				f25Section.addElement (f25Element);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// begin parsing of field {25}

				// {subfield: Account} - mandatory

				value1 =
					tokenizer.parseSubField (CharSet.charSetX, 35, false, true, f25Element, "Account");

				tokenizer.assertEmpty (f25Element);
				// end parsing of field {25}
				
				// (F25)
				updateSwiftFieldLocation (f25Element, tokenizer);
				assignValue (f25Element, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption (f25Section, textContent.getNextFieldOptionStr (), 
					textContent.getNextFieldTagStr ());
			}
		}

		checkAndReportMissingField (f25Section, 25, false);
	}
			

	/**
	 * Option C is matched separately from the tag number 28; a tag 28 with any other option goes
	 * to illegalFieldOption.
	 */
	void
		parseF28C (MT972_2015RecordData recordData)
	throws
		TransformException
	{
		// field: 28C 

		DataObjectSection f28cSection = recordData.getF28C ();

		if (textContent.isNextFieldId (28))
		{
			if (textContent.isNextFieldOption ('C'))
			{
				MT972_2015RecordData.F28C f28cElement = new MT972_2015RecordData.F28C (f28cSection);
				f28cSection.addElement (f28cElement);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// begin parsing of field {28C}

				// {subfield: Statement_Number} - mandatory

				value1 =
					tokenizer.parseSubField (CharSet.charSetN, 5, false, true, f28cElement, "Statement_Number");

				// {subfield: Sequence_Number} - optional

				if (tokenizer.canSkipSlash ())
				{
					// The slash is consumed before the Sequence_Number parse, so that value does
					// not include it. For example, text 00012/001 gives value1 00012 and value2
					// 001.
					tokenizer.skipSlash (f28cElement);
					value2 =
						tokenizer.parseSubField (CharSet.charSetN, 5, false, true, f28cElement, "Sequence_Number");
				}
				else
				{
					// The value slots are shared by every parse method, so the null is needed to
					// keep a number from an earlier field from being assigned as the sequence
					// number.
					value2 = null;
				}

				tokenizer.assertEmpty (f28cElement);
				// end parsing of field {28C}
				
				// (F28C)
				updateSwiftFieldLocation (f28cElement, tokenizer);
				assignValue (f28cElement, 0, value1, tokenizer);
				// With no sequence number, index 1 of the element is simply left unassigned.
				if (value2 != null)
					assignValue (f28cElement, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption (f28cSection, textContent.getNextFieldOptionStr (), 
					textContent.getNextFieldTagStr ());
			}
		}

		checkAndReportMissingField (f28cSection, 28, false);
	}
			

	/**
	 * The F and M branches parse the same four subfields the same way; they differ only in the
	 * option letter stored at the end.
	 */
	void
		parseF60a (MT972_2015RecordData recordData)
	throws
		TransformException
	{
		// field: 60a 

		DataObjectSection f60aSection = recordData.getF60a ();

		if (textContent.isNextFieldId (60))
		{
			if (textContent.isNextFieldOption ('F'))
			{
				MT972_2015RecordData.F60a f60aElement = new MT972_2015RecordData.F60a (f60aSection);
				f60aSection.addElement (f60aElement);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// begin parsing of field {60a}

				// {subfield: D/C_Mark} - mandatory

				value1 =
					tokenizer.parseSubField (CharSet.charSetA, 1, true, false, f60aElement, "D/C_Mark");

				// {subfield: Date} - mandatory

				value2 =
					tokenizer.parseSubField (CharSet.charSetN, 6, true, false, f60aElement, "Date");

				// {subfield: Currency} - mandatory

				value3 =
					tokenizer.parseSubField (CharSet.charSetA, 3, true, false, f60aElement, "Currency");

				// {subfield: Amount} - mandatory

				value4 =
					tokenizer.parseSubField (CharSet.charSetD, 15, false, true, f60aElement, "Amount");
				// Checks the Amount against the Currency just read, which is why it runs after
				// both subfields are parsed and before they are assigned.
				fieldValidator.validateCurrencyAmountDecimals ( value3, value4, f60aElement, "Amount" );

				tokenizer.assertEmpty (f60aElement);
				// end parsing of field {60a}

				// (F60a)
				updateSwiftFieldLocation (f60aElement, tokenizer);
				assignValue (f60aElement, 0, value1, tokenizer);
				assignValue (f60aElement, 1, value2, tokenizer);
				assignValue (f60aElement, 2, value3, tokenizer);
				assignValue (f60aElement, 3, value4, tokenizer);

				// The option letter is kept on the element because the parse itself does not
				// distinguish F from M.
				f60aElement.setFormatOption ('F');
			}
			else
			if (textContent.isNextFieldOption ('M'))
			{
				MT972_2015RecordData.F60a f60aElement = new MT972_2015RecordData.F60a (f60aSection);
				f60aSection.addElement (f60aElement);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// begin parsing of field {60a}

				// {subfield: D/C_Mark} - mandatory

				value1 =
					tokenizer.parseSubField (CharSet.charSetA, 1, true, false, f60aElement, "D/C_Mark");

				// {subfield: Date} - mandatory

				value2 =
					tokenizer.parseSubField (CharSet.charSetN, 6, true, false, f60aElement, "Date");

				// {subfield: Currency} - mandatory

				value3 =
					tokenizer.parseSubField (CharSet.charSetA, 3, true, false, f60aElement, "Currency");

				// {subfield: Amount} - mandatory

				value4 =
					tokenizer.parseSubField (CharSet.charSetD, 15, false, true, f60aElement, "Amount");
				fieldValidator.validateCurrencyAmountDecimals ( value3, value4, f60aElement, "Amount" );

				tokenizer.assertEmpty (f60aElement);
				// end parsing of field {60a}

				// (F60a)
				updateSwiftFieldLocation (f60aElement, tokenizer);
				assignValue (f60aElement, 0, value1, tokenizer);
				assignValue (f60aElement, 1, value2, tokenizer);
				assignValue (f60aElement, 2, value3, tokenizer);
				assignValue (f60aElement, 3, value4, tokenizer);

				// Matches the F branch above; any change to the subfield layout has to be made in
				// both branches.
				f60aElement.setFormatOption ('M');
			}
			else
			{
				illegalFieldOption (f60aSection, textContent.getNextFieldOptionStr (), 
					textContent.getNextFieldTagStr ());
			}
		}

		checkAndReportMissingField (f60aSection, 60, false);
	}
			

	/**
	 * Field 61 may occur several times, and each occurrence becomes its own element in the
	 * section, in input order.
	 */
	void
		parseF61 (MT972_2015RecordData recordData)
	throws
		TransformException
	{
		// field: 61 

		DataObjectSection f61Section = recordData.getF61 ();

		// Repeats as long as the next field carries tag 61; the first field with another tag ends
		// the loop and is left for parseF62a.
		while (textContent.isNextFieldId (61))
		{
			if (textContent.isNextFieldOption (' '))
			{
				MT972_2015RecordData.F61 f61Element = new MT972_2015RecordData.F61 (f61Section);
				f61Section.addElement (f61Element);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// begin parsing of field {61}

				// {subfield: Value_Date} - mandatory

				value1 =
					tokenizer.parseSubField (CharSet.charSetN, 6, true, false, f61Element, "Value_Date");

				// {subfield: Entry_Date} - optional

				if (tokenizer.isCharSetValue (CharSet.charSetN))
				{
					// The optional four-digit Entry_Date is recognised only by whether the text
					// right after the six-digit Value_Date is numeric. For example, 2301150115C...
					// yields value2 0115, while 230115C... yields null.
					value2 =
						tokenizer.parseSubField (CharSet.charSetN, 4, true, false, f61Element, "Entry_Date");
				}
				else
				{
					// Reset to null for the same reason as in parseF28C, so that a value from the
					// previous field 61 is not reused.
					value2 = null;
				}

				// {subfield: Debit/Credit_Mark} - mandatory

				value3 =
					tokenizer.parseSubField (CharSet.charSetA, 2, false, false, f61Element, "Debit/Credit_Mark");

				// {subfield: Funds_Code} - optional

				if (tokenizer.isCharSetValue (CharSet.charSetA))
				{
					value4 =
						tokenizer.parseSubField (CharSet.charSetA, 1, true, false, f61Element, "Funds_Code");
				}
				else
				{
					// If the text at this point is not alphabetic, Funds_Code is treated as absent
					// and its index 3 is skipped below.
					value4 = null;
				}

				// {subfield: Amount} - mandatory

				value5 =
					tokenizer.parseSubField (CharSet.charSetD, 15, false, false, f61Element, "Amount");

				// {subfield: Transaction_Type} - mandatory

				value6 =
					tokenizer.parseSubField (CharSet.charSetA, 1, true, false, f61Element, "Transaction_Type");

				// {subfield: Identification_Code} - mandatory

				value7 =
					tokenizer.parseSubField (CharSet.charSetC, 3, true, false, f61Element, "Identification_Code");

				// {subfield: Reference_for_the_Account_Owner} - mandatory

				value8 =
					tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 16, false, true, 
						new String[] {"//", "\r\n"}, f61Element, "Reference_for_the_Account_Owner");

				// {subfield: Account_Servicing_Institution's_Reference} - optional

				if (tokenizer.canSkipDoubleSlash ())
				{
					// Reference_for_the_Account_Owner was parsed up to the separators // or CRLF,
					// so a // left at this point marks the start of the optional institution
					// reference.
					tokenizer.skipDoubleSlash (f61Element);
					value9 =
						tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 16, false, true, 
							"\r\n", f61Element, "Account_Servicing_Institution's_Reference");
				}
				else
				{
					// Without the double slash, index 8 is left unassigned.
					value9 = null;
				}

				// {subfield: Supplementary_Details} - optional

				if (tokenizer.canSkipCRLF ())
				{
					// A CRLF left over after the references introduces Supplementary_Details,
					// which may be up to 34 characters and is parsed to the end of the field.
					tokenizer.skipCRLF (f61Element);
					// This subfield is kept in value[10], not in a numbered slot, yet it is
					// written to element index 9.
					value[10] =
						tokenizer.parseSubField (CharSet.charSetX, 34, false, true, f61Element, "Supplementary_Details");
				}
				else
				{
					value[10] = null;
				}

				tokenizer.assertEmpty (f61Element);
				// end parsing of field {61}
				
				// (F61)
				updateSwiftFieldLocation (f61Element, tokenizer);
				// Indices 0 to 9 follow the subfield order above. Mandatory ones are always
				// assigned, and optional ones only when they were present.
				assignValue (f61Element, 0, value1, tokenizer);
				if (value2 != null)
					assignValue (f61Element, 1, value2, tokenizer);
				assignValue (f61Element, 2, value3, tokenizer);
				if (value4 != null)
					assignValue (f61Element, 3, value4, tokenizer);
				assignValue (f61Element, 4, value5, tokenizer);
				assignValue (f61Element, 5, value6, tokenizer);
				assignValue (f61Element, 6, value7, tokenizer);
				assignValue (f61Element, 7, value8, tokenizer);
				if (value9 != null)
					assignValue (f61Element, 8, value9, tokenizer);
				if (value[10] != null)
					assignValue (f61Element, 9, value[10], tokenizer);
			}
			else
			{
				illegalFieldOption (f61Section, textContent.getNextFieldOptionStr (), 
					textContent.getNextFieldTagStr ());
			}
		}

		// Runs once after the loop ends, whether or not any 61 field was read, and passes true.
		checkAndReportMissingField (f61Section, 61, true);
	}
			

	/**
	 * Same structure as parseF60a, for field 62, with option F or M.
	 */
	void
		parseF62a (MT972_2015RecordData recordData)
	throws
		TransformException
	{
		// field: 62a 

		DataObjectSection f62aSection = recordData.getF62a ();

		if (textContent.isNextFieldId (62))
		{
			if (textContent.isNextFieldOption ('F'))
			{
				MT972_2015RecordData.F62a f62aElement = new MT972_2015RecordData.F62a (f62aSection);
				f62aSection.addElement (f62aElement);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// begin parsing of field {62a}

				// {subfield: D/C_Mark} - mandatory

				value1 =
					tokenizer.parseSubField (CharSet.charSetA, 1, true, false, f62aElement, "D/C_Mark");

				// {subfield: Date} - mandatory

				value2 =
					tokenizer.parseSubField (CharSet.charSetN, 6, true, false, f62aElement, "Date");

				// {subfield: Currency} - mandatory

				value3 =
					tokenizer.parseSubField (CharSet.charSetA, 3, true, false, f62aElement, "Currency");

				// {subfield: Amount} - mandatory

				value4 =
					tokenizer.parseSubField (CharSet.charSetD, 15, false, true, f62aElement, "Amount");
				fieldValidator.validateCurrencyAmountDecimals ( value3, value4, f62aElement, "Amount" );

				tokenizer.assertEmpty (f62aElement);
				// end parsing of field {62a}

				// (F62a)
				updateSwiftFieldLocation (f62aElement, tokenizer);
				assignValue (f62aElement, 0, value1, tokenizer);
				assignValue (f62aElement, 1, value2, tokenizer);
				assignValue (f62aElement, 2, value3, tokenizer);
				assignValue (f62aElement, 3, value4, tokenizer);

				f62aElement.setFormatOption ('F');
			}
			else
			if (textContent.isNextFieldOption ('M'))
			{
				// Matches the F branch above and differs only in the format option it stores.
				MT972_2015RecordData.F62a f62aElement = new MT972_2015RecordData.F62a (f62aSection);
				f62aSection.addElement (f62aElement);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// begin parsing of field {62a}

				// {subfield: D/C_Mark} - mandatory

				value1 =
					tokenizer.parseSubField (CharSet.charSetA, 1, true, false, f62aElement, "D/C_Mark");

				// {subfield: Date} - mandatory

				value2 =
					tokenizer.parseSubField (CharSet.charSetN, 6, true, false, f62aElement, "Date");

				// {subfield: Currency} - mandatory

				value3 =
					tokenizer.parseSubField (CharSet.charSetA, 3, true, false, f62aElement, "Currency");

				// {subfield: Amount} - mandatory

				value4 =
					tokenizer.parseSubField (CharSet.charSetD, 15, false, true, f62aElement, "Amount");
				fieldValidator.validateCurrencyAmountDecimals ( value3, value4, f62aElement, "Amount" );

				tokenizer.assertEmpty (f62aElement);
				// end parsing of field {62a}

				// (F62a)
				updateSwiftFieldLocation (f62aElement, tokenizer);
				assignValue (f62aElement, 0, value1, tokenizer);
				assignValue (f62aElement, 1, value2, tokenizer);
				assignValue (f62aElement, 2, value3, tokenizer);
				assignValue (f62aElement, 3, value4, tokenizer);

				f62aElement.setFormatOption ('M');
			}
			else
			{
				illegalFieldOption (f62aSection, textContent.getNextFieldOptionStr (), 
					textContent.getNextFieldTagStr ());
			}
		}

		checkAndReportMissingField (f62aSection, 62, false);
	}
			

	/**
	 * Field 64 takes no option letter and stores no format option, unlike 60a and 62a, though its
	 * four subfields are parsed the same way.
	 */
	void
		parseF64 (MT972_2015RecordData recordData)
	throws
		TransformException
	{
		// field: 64 

		DataObjectSection f64Section = recordData.getF64 ();

		if (textContent.isNextFieldId (64))
		{
			if (textContent.isNextFieldOption (' '))
			{
				MT972_2015RecordData.F64 f64Element = new MT972_2015RecordData.F64 (f64Section);
				f64Section.addElement (f64Element);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// begin parsing of field {64}

				// {subfield: D/C_Mark} - mandatory

				value1 =
					tokenizer.parseSubField (CharSet.charSetA, 1, true, false, f64Element, "D/C_Mark");

				// {subfield: Date} - mandatory

				value2 =
					tokenizer.parseSubField (CharSet.charSetN, 6, true, false, f64Element, "Date");

				// {subfield: Currency} - mandatory

				value3 =
					tokenizer.parseSubField (CharSet.charSetA, 3, true, false, f64Element, "Currency");

				// {subfield: Amount} - mandatory

				value4 =
					tokenizer.parseSubField (CharSet.charSetD, 15, false, true, f64Element, "Amount");
				// Amount is checked against Currency here just as in 60a and 62a.
				fieldValidator.validateCurrencyAmountDecimals ( value3, value4, f64Element, "Amount" );

				tokenizer.assertEmpty (f64Element);
				// end parsing of field {64}

				
				// (F64)
				updateSwiftFieldLocation (f64Element, tokenizer);
				assignValue (f64Element, 0, value1, tokenizer);
				assignValue (f64Element, 1, value2, tokenizer);
				assignValue (f64Element, 2, value3, tokenizer);
				assignValue (f64Element, 3, value4, tokenizer);
			}
			else
			{
				illegalFieldOption (f64Section, textContent.getNextFieldOptionStr (), 
					textContent.getNextFieldTagStr ());
			}
		}

		// Passes true like field 61. This is the last field method called by parseTextBlock before
		// checkAndReportFieldEndProblems.
		checkAndReportMissingField (f64Section, 64, true);
	}
			

}
