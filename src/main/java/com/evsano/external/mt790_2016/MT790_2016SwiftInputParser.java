/*
 * Parses the text block of an MT790 SWIFT user message into an MT790_2016RecordData object, and
 * provides the header, trailer, external-object and message-parser factories the base parser works
 * with. The constructor fixes the message type, the version and a maximum length of 2000.
 * parseTextBlock calls one parseField$ method per tag in a fixed order: 20, 21, 25, 32a, 52a, 71B,
 * 72. Each of these reads the next field from textContent, gives its body to the tokenizer, and
 * stores subfields through value1 to value3. Those three are not locals, so they keep their values
 * from one field parser to the next.
 */
package com.evsano.external.mt790_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT790_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Creates a parser with no service element by passing null to the full constructor, so both
	 * constructors end up with the same settings.
	 */
	public MT790_2016SwiftInputParser() {
		this(null);
	}

	public MT790_2016SwiftInputParser(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);		

		// These three settings must come after super(serviceElement), because Java requires the
		// superclass constructor call to be the first statement.
		setMaxLength(2000);
		setMessageType("790");
		setVersion("SRG 2016");
	}

	/**
	 * Builds empty header, record-data and trailer objects and sends them through the
	 * three-argument overload, so an override of that overload also applies here.
	 */
	public ExternalObject	createExternalObject()
	{
		return createExternalObject(
				new MT790_2016Header(),
				new MT790_2016RecordData(),
				new MT790_2016Trailer());
	}

	/**
	 * The three parts go into the external object exactly as given; nothing here checks them for
	 * null.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		MT790_2016ExternalObject exObj = new MT790_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		// The header/trailer layout and the message kind are looked up by constant name with
		// valueOf.
		SwiftParser parser = new SwiftParser(
				com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return parser;
	}			

	/**
	 * Parses the message text in args[0] with a parser that has no service element, then prints
	 * the result as XML. Running it with no argument makes args[0] throw
	 * ArrayIndexOutOfBoundsException. The cast assumes that parse returns a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT790_2016SwiftInputParser(null);

		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);

		System.out.println(o.toXMLString());
	}

	public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
		return new MT790_2016Header();
	}

	public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
		return new MT790_2016Trailer();
	}

	/**
	 * The calls must stay in this order, because each parseField$ method only looks at the field
	 * that comes next in textContent. A tag that turns up out of sequence is not consumed by its
	 * own parser.
	 */
	public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
		MT790_2016RecordData recordData = new MT790_2016RecordData();
		try {
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F25(recordData);
			parseField$F32a(recordData);
			parseField$F52a(recordData);
			parseField$F71B(recordData);
			parseField$F72(recordData);
			
			// This runs only when all seven field parsers return without throwing.
			checkAndReportFieldEndProblems();
			
			return recordData;
		}
		catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	/**
	 * Every parseField$ method follows the same shape. The field object is added to its section
	 * before the body is parsed, so it stays there even if parsing throws. If the tag matches but
	 * the option letter does not, illegalFieldOption is called and nextField is never called.
	 */
	void parseField$F20(com.evsano.external.mt790_2016.MT790_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sectionF20 = recordData.getF20();
		
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT790_2016RecordData.F20 fieldF20 = new MT790_2016RecordData.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
					// The Reference subfield uses charSetX with a length limit of 16.
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, fieldF20, "Reference");
					tokenizer.assertEmpty(fieldF20);
					
					updateSwiftFieldLocation(fieldF20, tokenizer);
					assignValue(fieldF20, 0, value1, tokenizer);
				
			}
			else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// This check runs whether or not the tag was present. The flag is false here, as it is for
		// tags 21, 25, 32 and 71. Only 52 and 72 pass true.
		checkAndReportMissingField(sectionF20, 20, false);
	}
	void parseField$F21(com.evsano.external.mt790_2016.MT790_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sectionF21 = recordData.getF21();
		
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT790_2016RecordData.F21 fieldF21 = new MT790_2016RecordData.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
					// This is the same 16-character charSetX limit used by tag 20, stored in F21
					// slot 0.
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, fieldF21, "Reference");
					tokenizer.assertEmpty(fieldF21);
					
					updateSwiftFieldLocation(fieldF21, tokenizer);
					assignValue(fieldF21, 0, value1, tokenizer);
				
			}
			else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sectionF21, 21, false);
	}
	void parseField$F25(com.evsano.external.mt790_2016.MT790_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sectionF25 = recordData.getF25();
		
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT790_2016RecordData.F25 fieldF25 = new MT790_2016RecordData.F25(sectionF25);
				sectionF25.addElement(fieldF25);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
					// The Account subfield allows up to 35 characters, which is longer than the
					// two reference fields.
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, fieldF25, "Account");
					tokenizer.assertEmpty(fieldF25);
					
					updateSwiftFieldLocation(fieldF25, tokenizer);
					assignValue(fieldF25, 0, value1, tokenizer);
				
			}
			else {
				illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sectionF25, 25, false);
	}
	/**
	 * Options C and D parse the body the same way. The only thing they store differently is the
	 * format option letter.
	 */
	void parseField$F32a(com.evsano.external.mt790_2016.MT790_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sectionF32a = recordData.getF32a();
		
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('C')) {
				MT790_2016RecordData.F32a fieldF32a = new MT790_2016RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
					// The Date (6, charSetN), Currency (3, charSetA) and Amount (15, charSetD)
					// subfields are read one after another, with no separators in between.
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, fieldF32a, "Date");
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
					// The decimals check needs both the currency and the amount, so it can only
					// run after all three subfields have been read.
					fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
					tokenizer.assertEmpty(fieldF32a);
					
					updateSwiftFieldLocation(fieldF32a, tokenizer);
					assignValue(fieldF32a, 0, value1, tokenizer);
					assignValue(fieldF32a, 1, value2, tokenizer);
					assignValue(fieldF32a, 2, value3, tokenizer);
					// Setting the format option records which letter was parsed, because both
					// letters fill the same slots 0 to 2.
					fieldF32a.setFormatOption('C');
				
			}
			else if (textContent.isNextFieldOption('D')) {
				MT790_2016RecordData.F32a fieldF32a = new MT790_2016RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, fieldF32a, "Date");
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
					tokenizer.assertEmpty(fieldF32a);
					
					updateSwiftFieldLocation(fieldF32a, tokenizer);
					assignValue(fieldF32a, 0, value1, tokenizer);
					assignValue(fieldF32a, 1, value2, tokenizer);
					assignValue(fieldF32a, 2, value3, tokenizer);
					fieldF32a.setFormatOption('D');
				
			}
			else {
				illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sectionF32a, 32, false);
	}
	void parseField$F52a(com.evsano.external.mt790_2016.MT790_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sectionF52a = recordData.getF52a();
		
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT790_2016RecordData.F52a fieldF52a = new MT790_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				
				// Unlike the other tags, tag 52 passes false as the second setContent argument.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			
					// The first attempt reads a leading slash and a CreditDebit subfield, with
					// cascading exceptions turned off. marker0 saves the position so a failed
					// attempt can be rewound.
					tokenizer.setCascadeExceptions(false);
					int marker0 = tokenizer.mark();
					try {
						// value2 is cleared because the Party_Identifier is optional. Without
						// this, a value left over from an earlier field could be stored in slot 1.
						value2 = null;
					
							tokenizer.skipSlash(fieldF52a);
						
							value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
						
							// The Party_Identifier is read only when another slash can be skipped.
							// It stops at CR/LF and is limited to 34 characters.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF52a);
						
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
							
							}
						
							tokenizer.skipCRLF(fieldF52a);
						
							// The Identifier_Code is built with safeAppend from 4 + 2 + 2
							// characters, giving 8. An optional charSetC tail of 3 more makes 11.
							value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
						
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
						
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
						
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
							
							}
						
							tokenizer.assertEmpty(fieldF52a);
						
					}
					catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
						// When the failure is not a positive format match, parsing rewinds to
						// marker0 and tries the other layout, which has no slash and no
						// CreditDebit. Cascading exceptions are turned on for that second attempt.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {
								// Both are cleared so that only what the second attempt reads can
								// be assigned below.
								value2 = null;
								value1 = null;
							
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(fieldF52a);
							
										value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
									
										tokenizer.skipCRLF(fieldF52a);
									}
								
									value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
								
									value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
								
									value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
								
									if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
										value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
									
									}
								
									tokenizer.assertEmpty(fieldF52a);
								
							}
							catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
								// If the second attempt also fails without a positive match,
								// parsing rewinds to marker1 and reports that attempt's error.
								// With a positive match, the first attempt's error is reported
								// instead.
								if (!tokenizer.isPositiveFormatMatch()) {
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
					
					// Any value that is still null is skipped, so a subfield that was never read
					// leaves its slot unassigned.
					updateSwiftFieldLocation(fieldF52a, tokenizer);
					if (value1 != null) {
						assignValue(fieldF52a, 0, value1, tokenizer);
					}
					
					if (value2 != null) {
						assignValue(fieldF52a, 1, value2, tokenizer);
					}
					
					if (value3 != null) {
						assignValue(fieldF52a, 2, value3, tokenizer);
					}
					
					fieldF52a.setFormatOption('A');
				
			}
			else if (textContent.isNextFieldOption('D')) {
				MT790_2016RecordData.F52a fieldF52a = new MT790_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				
				// Option D shares option A's two-attempt structure. The difference is that it ends
				// with a Name_&_Address block instead of an identifier code.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			
					tokenizer.setCascadeExceptions(false);
					int marker0 = tokenizer.mark();
					try {
						value2 = null;
						
						tokenizer.skipSlash(fieldF52a);
						
						value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
						
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(fieldF52a);
							
							value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						}
						
						tokenizer.skipCRLF(fieldF52a);
						
						// Name_&_Address can run to 4 lines of up to 35 characters each.
						value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");						
						
						tokenizer.assertEmpty(fieldF52a);					
					}
					catch (SwiftException parseEx0) {
						// This uses the same rewind rule as option A: without a positive format
						// match, it rewinds to marker0 and retries without the slash and
						// CreditDebit.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(fieldF52a);
									
									value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
									tokenizer.skipCRLF(fieldF52a);
								}
								
								value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");							
								tokenizer.assertEmpty(fieldF52a);
							}
							catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
								// Here too, the second attempt's error is reported only when it is
								// not a positive format match; otherwise the first attempt's error
								// is reported.
								if (!tokenizer.isPositiveFormatMatch()) {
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
					
					updateSwiftFieldLocation(fieldF52a, tokenizer);
					if (value1 != null) {
						assignValue(fieldF52a, 0, value1, tokenizer);
					}
					if (value2 != null) {
						assignValue(fieldF52a, 1, value2, tokenizer);
					}
					// Option D stores Name_&_Address in slot 3, while option A puts the identifier
					// code in slot 2.
					if (value3 != null) {
						assignValue(fieldF52a, 3, value3, tokenizer);
					}
					
					fieldF52a.setFormatOption('D');
				
			}
			else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// The flag is true here, and for tag 72.
		checkAndReportMissingField(sectionF52a, 52, true);
	}
	void parseField$F71B(com.evsano.external.mt790_2016.MT790_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sectionF71B = recordData.getF71B();
		
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT790_2016RecordData.F71B fieldF71B = new MT790_2016RecordData.F71B(sectionF71B);
				sectionF71B.addElement(fieldF71B);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
					// The Narrative can run to 6 lines of up to 35 characters each, which is 210
					// characters of text at most.
					value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 6, 35, true, fieldF71B, "Narrative");
					tokenizer.assertEmpty(fieldF71B);
					
					updateSwiftFieldLocation(fieldF71B, tokenizer);
					assignValue(fieldF71B, 0, value1, tokenizer);
				
			}
			else {
				illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sectionF71B, 71, false);
	}
	void parseField$F72(com.evsano.external.mt790_2016.MT790_2016RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sectionF72 = recordData.getF72();
		
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT790_2016RecordData.F72 fieldF72 = new MT790_2016RecordData.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
					// This is the same 6 × 35 narrative layout as 71B, stored in F72 slot 0.
					value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
					tokenizer.assertEmpty(fieldF72);
					
					updateSwiftFieldLocation(fieldF72, tokenizer);
					assignValue(fieldF72, 0, value1, tokenizer);
				
			}
			else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// This is the last field parser; after it, parseTextBlock calls
		// checkAndReportFieldEndProblems.
		checkAndReportMissingField(sectionF72, 72, true);
	}
}
