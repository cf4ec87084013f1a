/*
 * Parses the text block of an MT649 user message (SRG 2015) into an MT649_2015RecordData, and
 * builds the header, trailer and wrapping external object through factory overrides.
 * parseTextBlock calls one parse method per field in a fixed order. Each method checks whether the
 * next field in the inherited textContent has the expected tag and option letter. If so, it loads
 * that field into the inherited tokenizer, parses its subfields into the inherited value1..value3
 * slots, and assigns them by index to a new element. Each parse method overwrites the shared
 * state, so the value slots hold only the current field's results.
 */
package com.evsano.external.mt649_2015;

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

public class MT649_2015SwiftInputParser
extends UserMessageSwiftInputParser
{
	/**
	 * Delegates with a null service context, the same as cmtmain passes explicitly.
	 */
	public MT649_2015SwiftInputParser()
	{
		this(null);
	}
	
	public MT649_2015SwiftInputParser(AbstractServiceElement serviceContext)
	{
		// The base class is initialised first, so the limits and identity set next override
		// anything it configures.
		super(serviceContext);
		setMaxLength(2000);
		setMessageType("649");
		setVersion("SRG 2015");
	}

	/**
	 * Builds empty header, record data and trailer objects and routes them through the
	 * three-argument overload, so both paths yield an MT649_2015ExternalObject.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT649_2015Header(), new MT649_2015RecordData(), new MT649_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT649_2015ExternalObject exObj = new MT649_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// Header/trailer type and message type are looked up by constant name, so these strings
		// must match existing constants exactly.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Parses the message text in args[0] and prints the result as XML; calling it with no
	 * arguments fails on the array access, and the cast requires parse to return a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT649_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	@Override
	public DataObject createHeaderObject() 
	{
		return new MT649_2015Header();
	}
	
	@Override
	public DataObject createTrailerObject() 
	{
		return new MT649_2015Trailer();
	}
	
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT649_2015RecordData recordData = new MT649_2015RecordData();
		try
		{
			// Order matters because textContent is consumed field by field and each method only
			// takes the next field when its tag matches; calling these out of order would leave
			// fields unconsumed.
			parseF20(recordData);
			parseF21(recordData);
			parseF27(recordData);
			parseF29A(recordData);
			parseF29B(recordData);
			parseF88D(recordData);
			parseF32a(recordData);
			parseF79(recordData);
			// Runs only after every field method, so any field text still left over is reported
			// once all known fields have had their chance.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e)
		{
			// The same exception is enriched with location info and error-phase/type context and
			// then rethrown, so callers see parsing failures tagged as input-phase errors.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}
	
	void parseF20(MT649_2015RecordData recordData) throws TransformException
	{	
		DataObjectSection f20Section = recordData.getF20();
		
		// When the next field is not tag 20, nothing is consumed and the section stays empty,
		// which the check at the end of the method then handles.
		if(textContent.isNextFieldId(20))
		{
			
			if(textContent.isNextFieldOption(' '))
			{
				MT649_2015RecordData.F20 f20Element = new MT649_2015RecordData.F20(f20Section);
				f20Section.addElement(f20Element);
				// nextField advances textContent past this field, so the following parse method
				// sees the next tag.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference"); 
				// Rejects any characters left after the reference subfield, so the whole field
				// text must be the reference.
				tokenizer.assertEmpty(f20Element);
				// The location is recorded before assignment so the assigned value can carry where
				// it came from.
				updateSwiftFieldLocation(f20Element, tokenizer);
				assignValue(f20Element, 0, value1, tokenizer);
			}
			
			else
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		// Runs whether or not the field was present; the third argument is false here, as for tags
		// 88 and 79, and true for the other tags.
		checkAndReportMissingField(f20Section, 20, false);
	}
	
	void parseF21(MT649_2015RecordData recordData) throws TransformException
	{	
		DataObjectSection f21Section = recordData.getF21();
		
		if(textContent.isNextFieldId(21))
		{
			
			if(textContent.isNextFieldOption(' '))
			{
				MT649_2015RecordData.F21 f21Element = new MT649_2015RecordData.F21(f21Section);
				f21Section.addElement(f21Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference"); 
				tokenizer.assertEmpty(f21Element);
				updateSwiftFieldLocation(f21Element, tokenizer);
				assignValue(f21Element, 0, value1, tokenizer);
			}
			
			else
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f21Section, 21, true);
	}
	
	void parseF27(MT649_2015RecordData recordData) throws TransformException
	{	
		DataObjectSection f27Section = recordData.getF27();
		
		if(textContent.isNextFieldId(27))
		{
			
			if(textContent.isNextFieldOption(' '))
			{
				MT649_2015RecordData.F27 f27Element = new MT649_2015RecordData.F27(f27Section);
				f27Section.addElement(f27Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field 27 is two single digits separated by a slash; for example "1/1" gives
				// Number "1" in slot 0 and Total "1" in slot 1.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27Element, "Number"); 
				tokenizer.skipSlash(f27Element);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27Element, "Total"); 
				tokenizer.assertEmpty(f27Element);
				updateSwiftFieldLocation(f27Element, tokenizer);
				assignValue(f27Element, 0, value1, tokenizer);
				assignValue(f27Element, 1, value2, tokenizer);
			}
			
			else
				illegalFieldOption(f27Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f27Section, 27, true);
	}
	
	void parseF29A(MT649_2015RecordData recordData) throws TransformException
	{	
		DataObjectSection f29ASection = recordData.getF29A();
		
		// Tag and option are tested together, unlike the other fields, so a tag 29 with a
		// different option is not flagged here and is left for parseF29B.
		if(textContent.isNextFieldId(29) && textContent.isNextFieldOption('A'))
		{
			MT649_2015RecordData.F29A f29AElement = new MT649_2015RecordData.F29A(f29ASection);
			f29ASection.addElement(f29AElement);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The 4 and 35 match the SWIFT 4*35x narrative layout of up to four lines of 35
			// characters.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f29AElement, "Narrative"); 
			tokenizer.assertEmpty(f29AElement);
			updateSwiftFieldLocation(f29AElement, tokenizer);
			assignValue(f29AElement, 0, value1, tokenizer);
		}
		
		// 29A and 29B both check their sections against tag 29.
		checkAndReportMissingField(f29ASection, 29, true);
	}
	
	void parseF29B(MT649_2015RecordData recordData) throws TransformException
	{	
		DataObjectSection f29BSection = recordData.getF29B();
		
		// Any tag 29 that reaches this point without option B falls through to illegalFieldOption.
		if(textContent.isNextFieldId(29))
		{
			
			if(textContent.isNextFieldOption('B'))
			{
				MT649_2015RecordData.F29B f29BElement = new MT649_2015RecordData.F29B(f29BSection);
				f29BSection.addElement(f29BElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f29BElement, "Narrative"); 
				tokenizer.assertEmpty(f29BElement);
				updateSwiftFieldLocation(f29BElement, tokenizer);
				assignValue(f29BElement, 0, value1, tokenizer);
			}
			
			else
				illegalFieldOption(f29BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f29BSection, 29, true);
	}
	
	void parseF88D(MT649_2015RecordData recordData) throws TransformException
	{	
		DataObjectSection f88DSection = recordData.getF88D();
		
		if(textContent.isNextFieldId(88))
		{
			
			if(textContent.isNextFieldOption('D'))
			{
				MT649_2015RecordData.F88D f88DElement = new MT649_2015RecordData.F88D(f88DSection);
				f88DSection.addElement(f88DElement);
				// Unlike the other fields, the second argument is false here.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Try first to parse text as described in the field specs, without cascading exceptions.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark(); // Save initial position.
				try
				{
					// value2 is cleared because the party identifier is optional and might
					// otherwise keep a value from an earlier field.
					value2 = null;
					tokenizer.skipSlash(f88DElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88DElement, "CreditDebit");
					// For example "/C/12345\r\nBANK NAME" gives CreditDebit "C", Party_Identifier
					// "12345" and the name line. Without a second slash, the party identifier is
					// skipped and parsing goes straight to the line break.
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f88DElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88DElement, "Party_Identifier");
					}
					tokenizer.skipCRLF(f88DElement);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88DElement, "Name_&_Address"); 
					tokenizer.assertEmpty(f88DElement);
				}
				catch (SwiftException parseEx0) 
				{
					// If the pattern was positively matched, i.e the failure occured after
					// the format was determined, then report the exception.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Restore the position to the saved position to start the second parsing attempt.
						tokenizer.reset(marker0);
						// Enable cascading exceptions for the second attempt.
						tokenizer.setCascadeExceptions(true);
						// Try to parse without the credit/debit indicator.
						int marker1 = tokenizer.mark();
						// The second attempt restarts from marker0 and treats the text as having
						// no credit/debit letter, so "/12345\r\nBANK NAME" or just "BANK NAME" can
						// still parse.
						try
						{
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f88DElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88DElement, "Party_Identifier");
								tokenizer.skipCRLF(f88DElement);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88DElement, "Name_&_Address"); 
							tokenizer.assertEmpty(f88DElement);
						}
						catch (SwiftException parseEx1) 
						{
							// If the pattern was positively matched, i.e the failure occured after
							// the format was determined, then report the first saved exception.
							if(!tokenizer.isPositiveFormatMatch())
							{
								// Restore the position to that of the last attempt.
								tokenizer.reset(marker1); 
								// If the second attempt also failed before a format was
								// determined, its own exception is reported; if it failed after
								// matching, the first attempt's exception is reported instead.
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						// The first attempt failed after its format was positively matched, so no
						// fallback is tried and that failure is reported directly.
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f88DElement, tokenizer);
				// Slots 0 and 1 are assigned only when their optional subfields were parsed, so a
				// name-only field fills just slot 2.
				if(value1 != null)
					assignValue(f88DElement, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(f88DElement, 1, value2, tokenizer);
				assignValue(f88DElement, 2, value3, tokenizer);
			}
			
			else
				illegalFieldOption(f88DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f88DSection, 88, false);
	}
	
	void parseF32a(MT649_2015RecordData recordData) throws TransformException
	{	
		DataObjectSection f32aSection = recordData.getF32a();
		
		if(textContent.isNextFieldId(32))
		{
			
			if(textContent.isNextFieldOption('A'))
			{
				MT649_2015RecordData.F32a f32aElement = new MT649_2015RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A is six digits, a three-letter currency and an amount, e.g. six digits
				// then "USD1234,50" gives slot 0 the digits, slot 1 "USD" and slot 2 "1234,50".
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32aElement, "Date"); 
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32aElement, "Currency"); 
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32aElement, "Amount"); 
				// Checks the amount's decimal places against the currency just parsed, so currency
				// must be parsed before this call.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aElement, "Amount");
				tokenizer.assertEmpty(f32aElement);
				updateSwiftFieldLocation(f32aElement, tokenizer);
				if(value1 != null)
					assignValue(f32aElement, 0, value1, tokenizer);
				assignValue(f32aElement, 1, value2, tokenizer);
				assignValue(f32aElement, 2, value3, tokenizer);
				// The option letter is recorded because options A and B share one element class
				// and one slot layout.
				f32aElement.setFormatOption('A');
			}
			
			else
				
				if(textContent.isNextFieldOption('B'))
				{
					MT649_2015RecordData.F32a f32aElement = new MT649_2015RecordData.F32a(f32aSection);
					f32aSection.addElement(f32aElement);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Option B has no date, so currency and amount go to slots 1 and 2 and slot 0
					// is left unassigned.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32aElement, "Currency"); 
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32aElement, "Amount"); 
					fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32aElement, "Amount");
					tokenizer.assertEmpty(f32aElement);
					updateSwiftFieldLocation(f32aElement, tokenizer);
					assignValue(f32aElement, 1, value1, tokenizer);
					assignValue(f32aElement, 2, value2, tokenizer);
					f32aElement.setFormatOption('B');
				}
				
				else
					illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f32aSection, 32, true);
	}
	
	void parseF79(MT649_2015RecordData recordData) throws TransformException
	{	
		DataObjectSection f79Section = recordData.getF79();
		
		if(textContent.isNextFieldId(79))
		{
			
			if(textContent.isNextFieldOption(' '))
			{
				MT649_2015RecordData.F79 f79Element = new MT649_2015RecordData.F79(f79Section);
				f79Section.addElement(f79Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field 79 allows a larger narrative, up to 35 lines of 50 characters, following
				// the SWIFT 35*50x layout.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79Element, "Narrative"); 
				tokenizer.assertEmpty(f79Element);
				updateSwiftFieldLocation(f79Element, tokenizer);
				assignValue(f79Element, 0, value1, tokenizer);
			}
			
			else
				illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		// As the last field parsed, any text after field 79 is left for
		// checkAndReportFieldEndProblems in parseTextBlock.
		checkAndReportMissingField(f79Section, 79, false);
	}

}
