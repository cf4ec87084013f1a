/*
 * Parses the text block of a SWIFT user message of type 972, version label SRG 2015, into an
 * MT972_2015RecordData object, and supplies the header, trailer, external-object and
 * message-parser instances that the inherited input-parser framework asks for. parseTextBlock
 * drives the work by calling one parse method per tag in a fixed order: 20, 25, 28C, 60a, 61, 62a,
 * 64. Each parse method reads from the inherited textContent and tokenizer fields and keeps
 * sub-field results in inherited value fields. It then adds a new element to the record's matching
 * DataObjectSection. A SwiftException raised in that sequence is tagged as an input parsing error
 * and rethrown.
 */
package com.evsano.external.mt972_2015;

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
 * The parse methods read textContent, tokenizer, saveLocationInfo and fieldValidator but never
 * assign them, so the inherited framework must set these up before parseTextBlock runs.
 */
public class MT972_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, so the maximum length, message type and version set
	 * below apply here too.
	 */
	public MT972_2015SwiftInputParser() {
		this(null);
	}

					
	/**
	 * Sets the limits and identity the inherited parser uses for this message: a maximum length of
	 * 2000, message type "972" and version "SRG 2015".
	 */
	public MT972_2015SwiftInputParser(AbstractServiceElement  serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("972");
		setVersion("SRG 2015");
	}

	
	/**
	 * Builds a fresh empty header, record data and trailer on each call and wraps them through the
	 * three-argument overload below.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		return createExternalObject(new MT972_2015Header(),new MT972_2015RecordData(),new MT972_2015Trailer());
	}

	
	/**
	 * Wraps the given header, data and trailer as they are, with no checks of their types.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,com.ixnodor.transform.runtime.DataObject data,com.ixnodor.transform.runtime.DataObject trailer) {
		MT972_2015ExternalObject exObj = new MT972_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	
	/**
	 * Picks the header and trailer handling and the message kind by constant name; this pairing
	 * matches the "User" message base class this parser extends.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	
	/**
	 * Parses the message text passed as the first argument and prints the result as XML; called
	 * with an empty array it fails on args[0] before any parsing.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT972_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new empty header on each call, so callers never share header state.
	 */
	public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
		return new MT972_2015Header();
	}

	
	/**
	 * Returns a new empty trailer on each call.
	 */
	public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
		return new MT972_2015Trailer();
	}

	
	/**
	 * The call order matches the order of tags in the message. Each parse method consumes a field
	 * only when the next tag matches, so a field that appears out of order is not picked up by its
	 * own method and is reported by the missing-field check instead.
	 */
	public  DataObject parseTextBlock() throws TransformException   {
		MT972_2015RecordData dataObjMT972_2015 = new MT972_2015RecordData();
		try   {
			parseField$F20(dataObjMT972_2015);
			parseField$F25(dataObjMT972_2015);
			parseField$F28C(dataObjMT972_2015);
			parseField$F60a(dataObjMT972_2015);
			parseField$F61(dataObjMT972_2015);
			parseField$F62a(dataObjMT972_2015);
			parseField$F64(dataObjMT972_2015);
			// Runs once after the last tag, so problems at field ends are reported only after
			// every known field has had a chance to consume its text.
			checkAndReportFieldEndProblems();

		}
		catch( SwiftException e )   
		{
			// Only SwiftException is annotated here; other TransformExceptions leave this method
			// without the Error-Phase and Error-Type context.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}
		return dataObjMT972_2015;
		
	}


	/**
	 * Reads the single tag 20 field, one sub-field of up to 16 characters from charSetX, stored at
	 * index 0 as "Reference".
	 */
	void parseField$F20( MT972_2015RecordData dataObjMT972_2015 ) throws TransformException   {
		// field: F20
		
		DataObjectSection sec$dataObjMT972_2015$F20 = dataObjMT972_2015.getF20();
		
		// If the next tag is not 20, nothing is consumed and only the missing-field check at the
		// end runs.
		if(textContent.isNextFieldId(20)) {
			// field: F20
			if(textContent.isNextFieldOption(' ')) {
				
				MT972_2015RecordData.F20 dataObjMT972_2015$F20 = new MT972_2015RecordData.F20(sec$dataObjMT972_2015$F20);
				// The element joins the section before its values are parsed, so a parse error
				// still leaves a partly filled element in the record.
				sec$dataObjMT972_2015$F20.addElement(dataObjMT972_2015$F20);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16,
							 false, true, dataObjMT972_2015$F20, "Reference");
				
				
				// Fails if any characters of the field remain after the last sub-field, so a
				// 17-character reference is not cut down to 16.
				tokenizer.assertEmpty(dataObjMT972_2015$F20);
				
				// This code updates the location of the tag.
				
				updateSwiftFieldLocation(dataObjMT972_2015$F20, tokenizer);

				
				assignValue(dataObjMT972_2015$F20, 0, value1, tokenizer);    //1st element
			}
			
			else {
				// A tag 20 with any option letter is reported against the section, and no element
				// is added for it.
				illegalFieldOption(sec$dataObjMT972_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was found; the false flag here is shared by tags 20, 25,
		// 28C, 60 and 62, while 61 and 64 pass true.
		checkAndReportMissingField(sec$dataObjMT972_2015$F20, 20, false);

	}


	/**
	 * Same steps as tag 20, with one charSetX sub-field of up to 35 characters named "Account".
	 */
	void parseField$F25( MT972_2015RecordData dataObjMT972_2015 ) throws TransformException   {
		// field: F25
		
		DataObjectSection sec$dataObjMT972_2015$F25 = dataObjMT972_2015.getF25();
		
		if(textContent.isNextFieldId(25)) {
			// field: F25
			if(textContent.isNextFieldOption(' ')) {
				
				MT972_2015RecordData.F25 dataObjMT972_2015$F25 = new MT972_2015RecordData.F25(sec$dataObjMT972_2015$F25);
				sec$dataObjMT972_2015$F25.addElement(dataObjMT972_2015$F25);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35,
							 false, true, dataObjMT972_2015$F25, "Account");
				
				
				tokenizer.assertEmpty(dataObjMT972_2015$F25);
				
				// This code updates the location of the tag.
				
				updateSwiftFieldLocation(dataObjMT972_2015$F25, tokenizer);

				
				assignValue(dataObjMT972_2015$F25, 0, value1, tokenizer);    //1st element
			}
			
			else {
				illegalFieldOption(sec$dataObjMT972_2015$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT972_2015$F25, 25, false);

	}


	/**
	 * Reads tag 28 with option C: a numeric Statement_Number of up to 5 digits, optionally
	 * followed by a slash and a numeric Sequence_Number of up to 5 digits.
	 */
	void parseField$F28C( MT972_2015RecordData dataObjMT972_2015 ) throws TransformException   {
		// field: F28C
		
		DataObjectSection sec$dataObjMT972_2015$F28C = dataObjMT972_2015.getF28C();
		
		if(textContent.isNextFieldId(28)) {
			// field: F28C
			if(textContent.isNextFieldOption('C')) {
				
				MT972_2015RecordData.F28C dataObjMT972_2015$F28C = new MT972_2015RecordData.F28C(sec$dataObjMT972_2015$F28C);
				sec$dataObjMT972_2015$F28C.addElement(dataObjMT972_2015$F28C);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an inherited field shared by all parse methods, so it is cleared
				// first; otherwise a value left by an earlier field would be assigned at index 1
				// when no slash follows.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5,
							 false, true, dataObjMT972_2015$F28C, "Statement_Number");
				
				
					
						// The second part is read only when a slash comes next. For content
						// "123/4", value1 is "123" and value2 is "4"; for "123" value2 stays null.
						if(tokenizer.canSkipSlash()) {
							tokenizer.skipSlash(dataObjMT972_2015$F28C);
							value2 = tokenizer.parseSubField(CharSet.charSetN, 5,
									 false, true, dataObjMT972_2015$F28C, "Sequence_Number");
						}
				
				
				
				tokenizer.assertEmpty(dataObjMT972_2015$F28C);
				
				// This code updates the location of the tag.
				
				updateSwiftFieldLocation(dataObjMT972_2015$F28C, tokenizer);

				
				assignValue(dataObjMT972_2015$F28C, 0, value1, tokenizer);    //1st element
				
				// Index 1 is left unset when Sequence_Number is absent, and Statement_Number
				// always keeps index 0.
				if(value2 != null) {
					assignValue(dataObjMT972_2015$F28C, 1, value2, tokenizer);
				}
			}
			
			else {
				illegalFieldOption(sec$dataObjMT972_2015$F28C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT972_2015$F28C, 28, false);

	}


	/**
	 * Accepts tag 60 with option F or M. Both branches parse the same four sub-fields and differ
	 * only in the format option they record on the element.
	 */
	void parseField$F60a( MT972_2015RecordData dataObjMT972_2015 ) throws TransformException   {
		// field: F60a
		
		DataObjectSection sec$dataObjMT972_2015$F60a = dataObjMT972_2015.getF60a();
		
		if(textContent.isNextFieldId(60)) {
			// field: F60a
			if(textContent.isNextFieldOption('F')) {
				
				MT972_2015RecordData.F60a dataObjMT972_2015$F60a = new MT972_2015RecordData.F60a(sec$dataObjMT972_2015$F60a);
				sec$dataObjMT972_2015$F60a.addElement(dataObjMT972_2015$F60a);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads one letter from charSetA as "D/C_Mark"; the Date, Currency and Amount
				// sub-fields follow directly, with no separators between them.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							 true, false, dataObjMT972_2015$F60a, "D/C_Mark");
				
				
				
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6,
							 true, false, dataObjMT972_2015$F60a, "Date");
				
				
					value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
							 true, false, dataObjMT972_2015$F60a, "Currency");
				
				 
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
							 false, true, dataObjMT972_2015$F60a, "Amount");
				
					// Runs after Currency and Amount are both parsed, because it checks the
					// decimals of the amount in value4 against the currency code in value3.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT972_2015$F60a, "Amount");
				
				
				tokenizer.assertEmpty(dataObjMT972_2015$F60a);
				
				// This code updates the location of the tag.
				
				updateSwiftFieldLocation(dataObjMT972_2015$F60a, tokenizer);

				
				assignValue(dataObjMT972_2015$F60a, 0, value1, tokenizer);    //1st element
				
				assignValue(dataObjMT972_2015$F60a, 1, value2, tokenizer);    //2nd element
				
				assignValue(dataObjMT972_2015$F60a, 2, value3, tokenizer);    //3rd element
				
				assignValue(dataObjMT972_2015$F60a, 3, value4, tokenizer);    //4th element
				// Records which option letter was read, so the element shows whether it came from
				// 60F or 60M.
				dataObjMT972_2015$F60a.setFormatOption('F');
			}
			else if(textContent.isNextFieldOption('M')) {
				
				MT972_2015RecordData.F60a dataObjMT972_2015$F60a = new MT972_2015RecordData.F60a(sec$dataObjMT972_2015$F60a);
				sec$dataObjMT972_2015$F60a.addElement(dataObjMT972_2015$F60a);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							 true, false, dataObjMT972_2015$F60a, "D/C_Mark");
				
				
				
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6,
							 true, false, dataObjMT972_2015$F60a, "Date");
				
				
					value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
							 true, false, dataObjMT972_2015$F60a, "Currency");
				
				 
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
							 false, true, dataObjMT972_2015$F60a, "Amount");
				
					// Same check as in the F branch above, applied to the M form.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT972_2015$F60a, "Amount");
				
				
				tokenizer.assertEmpty(dataObjMT972_2015$F60a);
				
				// This code updates the location of the tag.
				
				updateSwiftFieldLocation(dataObjMT972_2015$F60a, tokenizer);

				
				assignValue(dataObjMT972_2015$F60a, 0, value1, tokenizer);    //1st element
				
				assignValue(dataObjMT972_2015$F60a, 1, value2, tokenizer);    //2nd element
				
				assignValue(dataObjMT972_2015$F60a, 2, value3, tokenizer);    //3rd element
				
				assignValue(dataObjMT972_2015$F60a, 3, value4, tokenizer);    //4th element
				dataObjMT972_2015$F60a.setFormatOption('M');
			}
			
			else {
				// Any option other than F or M is reported, and no element is added for it.
				illegalFieldOption(sec$dataObjMT972_2015$F60a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT972_2015$F60a, 60, false);

	}


	/**
	 * Unlike the other tags this one loops, adding one F61 element per consecutive tag 61 field
	 * until a different tag comes next.
	 */
	void parseField$F61( MT972_2015RecordData dataObjMT972_2015 ) throws TransformException   {
		// field: F61
		
		DataObjectSection sec$dataObjMT972_2015$F61 = dataObjMT972_2015.getF61();
		
		while(textContent.isNextFieldId(61)) {
			// field: F61
			if(textContent.isNextFieldOption(' ')) {
				
				MT972_2015RecordData.F61 dataObjMT972_2015$F61 = new MT972_2015RecordData.F61(sec$dataObjMT972_2015$F61);
				sec$dataObjMT972_2015$F61.addElement(dataObjMT972_2015$F61);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// These four sub-fields are optional, and the loop reuses the shared value fields.
				// Clearing them stops an earlier statement line's Entry_Date, Funds_Code or
				// references from being assigned to this one.
				value2 = null;
				value4 = null;
				value9 = null;
				value[10] = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6,
							 true, false, dataObjMT972_2015$F61, "Value_Date");
				
				
					// Entry_Date is read only when the character after the six-digit Value_Date is
					// a digit; a letter there means Entry_Date is absent and that letter begins
					// Debit/Credit_Mark.
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4,
							 true, false, dataObjMT972_2015$F61, "Entry_Date");
					}
				
				  
					value3 = tokenizer.parseSubField(CharSet.charSetA, 2,
							 false, false, dataObjMT972_2015$F61, "Debit/Credit_Mark");
				
					// Funds_Code is read only when a letter still follows the Debit/Credit_Mark,
					// before the charSetD Amount begins.
					if(tokenizer.isCharSetValue(CharSet.charSetA)) {
					value4 = tokenizer.parseSubField(CharSet.charSetA, 1,
							 true, false, dataObjMT972_2015$F61, "Funds_Code");
					}
				
				  
					value5 = tokenizer.parseSubField(CharSet.charSetD, 15,
							 false, false, dataObjMT972_2015$F61, "Amount");
				
				
					value6 = tokenizer.parseSubField(CharSet.charSetA, 1,
							 true, false, dataObjMT972_2015$F61, "Transaction_Type");
				
				
					value7 = tokenizer.parseSubField(CharSet.charSetC, 3,
							 true, false, dataObjMT972_2015$F61, "Identification_Code");
				
				
					// The reference ends at the first "//" or CRLF, and neither is consumed, so
					// the optional checks below can still find them.
					value8 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16,
							 false, true, new String []{"//", "\r\n"}, dataObjMT972_2015$F61, "Reference_for_the_Account_Owner");
				
					
				
					// For content ending "REF1//BANKREF\r\nDETAILS", value8 is "REF1", value9 is
					// "BANKREF" and value[10] is "DETAILS".
					if(tokenizer.canSkipDoubleSlash()) {
						tokenizer.skipDoubleSlash(dataObjMT972_2015$F61);
						// This reference stops only at CRLF, so a following line of supplementary
						// details is left for the next check.
						value9 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16,
								 false, true, "\r\n", dataObjMT972_2015$F61, "Account_Servicing_Institution's_Reference");
					}
				
				
					// Supplementary details are read only after a line break, up to 34 charSetX
					// characters.
					if(tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT972_2015$F61);
						value[10] = tokenizer.parseSubField(CharSet.charSetX, 34,
								 false, true, dataObjMT972_2015$F61, "Supplementary_Details");
					}
				
				
				
				// Fails if any text is left after the last sub-field that was read, such as a
				// second line that does not follow the expected layout.
				tokenizer.assertEmpty(dataObjMT972_2015$F61);
				
				// This code updates the location of the tag.
				
				updateSwiftFieldLocation(dataObjMT972_2015$F61, tokenizer);

				
				assignValue(dataObjMT972_2015$F61, 0, value1, tokenizer);    //1st element
				
				// Optional values skip their index when absent, so each sub-field keeps a fixed
				// position; for example Debit/Credit_Mark is always index 2 even without
				// Entry_Date.
				if(value2 != null) {
					assignValue(dataObjMT972_2015$F61, 1, value2, tokenizer);
				}
				
				assignValue(dataObjMT972_2015$F61, 2, value3, tokenizer);    //3rd element
				
				if(value4 != null) {
					assignValue(dataObjMT972_2015$F61, 3, value4, tokenizer);
				}
				
				assignValue(dataObjMT972_2015$F61, 4, value5, tokenizer);    //5th element
				
				assignValue(dataObjMT972_2015$F61, 5, value6, tokenizer);    //6th element
				
				assignValue(dataObjMT972_2015$F61, 6, value7, tokenizer);    //7th element
				
				assignValue(dataObjMT972_2015$F61, 7, value8, tokenizer);    //8th element
				
				if(value9 != null) {
					assignValue(dataObjMT972_2015$F61, 8, value9, tokenizer);
				}
				
				// value[10] is stored at index 9, in line with the other sub-fields whose index is
				// one less than their number.
				if(value[10] != null) {
					assignValue(dataObjMT972_2015$F61, 9, value[10], tokenizer);
				}
			}
			
			else {
				illegalFieldOption(sec$dataObjMT972_2015$F61, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs once after the loop ends, so zero occurrences are reported through this check,
		// which passes true for tag 61.
		checkAndReportMissingField(sec$dataObjMT972_2015$F61, 61, true);

	}


	/**
	 * Same layout and F/M choice as tag 60: D/C_Mark, Date, Currency and Amount, with the currency
	 * decimals check and the format option recorded.
	 */
	void parseField$F62a( MT972_2015RecordData dataObjMT972_2015 ) throws TransformException   {
		// field: F62a
		
		DataObjectSection sec$dataObjMT972_2015$F62a = dataObjMT972_2015.getF62a();
		
		if(textContent.isNextFieldId(62)) {
			// field: F62a
			if(textContent.isNextFieldOption('F')) {
				
				MT972_2015RecordData.F62a dataObjMT972_2015$F62a = new MT972_2015RecordData.F62a(sec$dataObjMT972_2015$F62a);
				sec$dataObjMT972_2015$F62a.addElement(dataObjMT972_2015$F62a);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							 true, false, dataObjMT972_2015$F62a, "D/C_Mark");
				
				
				
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6,
							 true, false, dataObjMT972_2015$F62a, "Date");
				
				
					value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
							 true, false, dataObjMT972_2015$F62a, "Currency");
				
				 
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
							 false, true, dataObjMT972_2015$F62a, "Amount");
				
					// Currency must be parsed before this call, because the decimals of the amount
					// are checked against it.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT972_2015$F62a, "Amount");
				
				
				tokenizer.assertEmpty(dataObjMT972_2015$F62a);
				
				// This code updates the location of the tag.
				
				updateSwiftFieldLocation(dataObjMT972_2015$F62a, tokenizer);

				
				assignValue(dataObjMT972_2015$F62a, 0, value1, tokenizer);    //1st element
				
				assignValue(dataObjMT972_2015$F62a, 1, value2, tokenizer);    //2nd element
				
				assignValue(dataObjMT972_2015$F62a, 2, value3, tokenizer);    //3rd element
				
				assignValue(dataObjMT972_2015$F62a, 3, value4, tokenizer);    //4th element
				// Marks the element as the F form of tag 62.
				dataObjMT972_2015$F62a.setFormatOption('F');
			}
			else if(textContent.isNextFieldOption('M')) {
				
				MT972_2015RecordData.F62a dataObjMT972_2015$F62a = new MT972_2015RecordData.F62a(sec$dataObjMT972_2015$F62a);
				sec$dataObjMT972_2015$F62a.addElement(dataObjMT972_2015$F62a);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							 true, false, dataObjMT972_2015$F62a, "D/C_Mark");
				
				
				
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6,
							 true, false, dataObjMT972_2015$F62a, "Date");
				
				
					value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
							 true, false, dataObjMT972_2015$F62a, "Currency");
				
				 
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
							 false, true, dataObjMT972_2015$F62a, "Amount");
				
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT972_2015$F62a, "Amount");
				
				
				tokenizer.assertEmpty(dataObjMT972_2015$F62a);
				
				// This code updates the location of the tag.
				
				updateSwiftFieldLocation(dataObjMT972_2015$F62a, tokenizer);

				
				assignValue(dataObjMT972_2015$F62a, 0, value1, tokenizer);    //1st element
				
				assignValue(dataObjMT972_2015$F62a, 1, value2, tokenizer);    //2nd element
				
				assignValue(dataObjMT972_2015$F62a, 2, value3, tokenizer);    //3rd element
				
				assignValue(dataObjMT972_2015$F62a, 3, value4, tokenizer);    //4th element
				// Marks the element as the M form of tag 62.
				dataObjMT972_2015$F62a.setFormatOption('M');
			}
			
			else {
				illegalFieldOption(sec$dataObjMT972_2015$F62a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT972_2015$F62a, 62, false);

	}


	/**
	 * Reads tag 64 with no option letter, using the same four sub-fields as tags 60 and 62; no
	 * format option is recorded because only one form is accepted.
	 */
	void parseField$F64( MT972_2015RecordData dataObjMT972_2015 ) throws TransformException   {
		// field: F64
		
		DataObjectSection sec$dataObjMT972_2015$F64 = dataObjMT972_2015.getF64();
		
		if(textContent.isNextFieldId(64)) {
			// field: F64
			if(textContent.isNextFieldOption(' ')) {
				
				MT972_2015RecordData.F64 dataObjMT972_2015$F64 = new MT972_2015RecordData.F64(sec$dataObjMT972_2015$F64);
				sec$dataObjMT972_2015$F64.addElement(dataObjMT972_2015$F64);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							 true, false, dataObjMT972_2015$F64, "D/C_Mark");
				
				
				
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6,
							 true, false, dataObjMT972_2015$F64, "Date");
				
				
					value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
							 true, false, dataObjMT972_2015$F64, "Currency");
				
				 
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
							 false, true, dataObjMT972_2015$F64, "Amount");
				
					// The amount check runs before assertEmpty, so a decimals problem is raised
					// even when extra text also follows the field.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT972_2015$F64, "Amount");
				
				
				tokenizer.assertEmpty(dataObjMT972_2015$F64);
				
				// This code updates the location of the tag.
				
				updateSwiftFieldLocation(dataObjMT972_2015$F64, tokenizer);

				
				assignValue(dataObjMT972_2015$F64, 0, value1, tokenizer);    //1st element
				
				assignValue(dataObjMT972_2015$F64, 1, value2, tokenizer);    //2nd element
				
				assignValue(dataObjMT972_2015$F64, 2, value3, tokenizer);    //3rd element
				
				assignValue(dataObjMT972_2015$F64, 3, value4, tokenizer);    //4th element
			}
			
			else {
				illegalFieldOption(sec$dataObjMT972_2015$F64, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This check passes true, as tag 61 does, and runs whether or not tag 64 was present.
		checkAndReportMissingField(sec$dataObjMT972_2015$F64, 64, true);

	}



}
