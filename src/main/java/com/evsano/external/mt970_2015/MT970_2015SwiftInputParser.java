/*
 * Parses the text block of a SWIFT message of type "970" into an MT970_2015RecordData, and
 * supplies the matching header, trailer and external object types. parseTextBlock calls one method
 * per field tag in a fixed order: 20, 25, 28C, 60a, 61, 62a, 64. Each method looks only at the
 * next field in the inherited textContent. It loads that field's content into the shared
 * tokenizer, reads subfields into inherited value slots, and assigns them by index to a new
 * element of the record's section. The value slots and tokenizer are shared by every field and
 * every message parsed with this instance, so optional slots are cleared before each field that
 * may leave them unset.
 */
package com.evsano.external.mt970_2015;

/**
 * Supplies the message-specific settings, factories and field layout; the generic reading of
 * blocks and fields is inherited.
 */
public class MT970_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
	
	public MT970_2015SwiftInputParser () {
		// Delegates with a null service element, the same way cmtmain builds its parser.
		this(null);
	}
	
	public MT970_2015SwiftInputParser (com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These setters run after super(serviceElement), so they apply on top of whatever that
		// constructor set up and before any parse call.
		setMaxLength(2000);
		setMessageType("970");
		setVersion("SRG 2015");
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject () {
		// Builds a fresh header, data and trailer and routes them through the three-argument
		// overload, so the result is always an MT970_2015ExternalObject.
		return createExternalObject(new com.evsano.external.mt970_2015.MT970_2015Header(),new com.evsano.external.mt970_2015.MT970_2015RecordData(),new com.evsano.external.mt970_2015.MT970_2015Trailer());
	}

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject (com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		com.evsano.external.mt970_2015.MT970_2015ExternalObject exObj = new com.evsano.external.mt970_2015.MT970_2015ExternalObject(header,data,trailer);
		return exObj;
	}

	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser () {
		// Both enum constants are looked up by name with valueOf, so a misspelled name throws
		// IllegalArgumentException when this method is called, not at compile time.
		com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {	
		// Not named main, so the JVM will not start here. It needs at least one argument, or
		// args[0] throws ArrayIndexOutOfBoundsException. The cast to DataObjectBase is what makes
		// toXMLString available on the parse result.
		com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new com.evsano.external.mt970_2015.MT970_2015SwiftInputParser(null);
		com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

	@Override
	public com.ixnodor.transform.runtime.DataObject createHeaderObject () {
		// Returns a new instance on every call, so parsed messages never share a header.
		return new com.evsano.external.mt970_2015.MT970_2015Header();
	}

	@Override
	public com.ixnodor.transform.runtime.DataObject createTrailerObject () {
		// Returns a new instance on every call, so parsed messages never share a trailer.
		return new com.evsano.external.mt970_2015.MT970_2015Trailer();
	}

	@Override
	public com.ixnodor.transform.runtime.DataObject parseTextBlock()
			throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt970_2015.MT970_2015RecordData recordData = new com.evsano.external.mt970_2015.MT970_2015RecordData();
		try {
			// The order matters: each method checks only the next field in textContent, so a tag
			// that appears out of this sequence is not matched by its own method.
			parseField$F20(recordData);
			parseField$F25(recordData);
			parseField$F28C(recordData);
			parseField$F60a(recordData);
			parseField$F61(recordData);
			parseField$F62a(recordData);
			parseField$F64(recordData);
			// Runs only if all seven field methods return normally.
			checkAndReportFieldEndProblems();			
		} catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			// Only SwiftException is tagged with phase and type context before being rethrown;
			// other TransformExceptions pass through without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}
		return recordData;
	}
	
	void parseField$F20(com.evsano.external.mt970_2015.MT970_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section1 = recordData.getF20();
		// If the next field is not tag 20, nothing is consumed and control falls through to the
		// missing-field check with the section still empty.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				com.evsano.external.mt970_2015.MT970_2015RecordData.F20 e1 = new com.evsano.external.mt970_2015.MT970_2015RecordData.F20(section1);
				// The element is attached before its subfields are read, so it stays in the
				// section even if a later step throws.
				section1.addElement(e1);
				// nextField consumes the field from textContent, so the tokenizer now holds only
				// this field's content.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,16,false,true,e1,"Reference");
				// Called after the last subfield, so any leftover characters are reported against
				// this element.
				tokenizer.assertEmpty(e1);
				updateSwiftFieldLocation(e1,tokenizer);
				assignValue(e1,0,value1,tokenizer);
			}
			else {
				illegalFieldOption(section1,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section1,20,false);
	}

	void parseField$F25(com.evsano.external.mt970_2015.MT970_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section1 = recordData.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				com.evsano.external.mt970_2015.MT970_2015RecordData.F25 e1 = new com.evsano.external.mt970_2015.MT970_2015RecordData.F25(section1);
				section1.addElement(e1);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Same single-subfield pattern as field 20, but reading up to 35 characters under
				// the name "Account".
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,35,false,true,e1,"Account");
				tokenizer.assertEmpty(e1);
				updateSwiftFieldLocation(e1,tokenizer);
				assignValue(e1,0,value1,tokenizer);
			}
			else {
				illegalFieldOption(section1,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section1,25,false);
	}

	void parseField$F28C(com.evsano.external.mt970_2015.MT970_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section1 = recordData.getF28C();
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('C')) {
				com.evsano.external.mt970_2015.MT970_2015RecordData.F28C e1 = new com.evsano.external.mt970_2015.MT970_2015RecordData.F28C(section1);
				section1.addElement(e1);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 is a shared slot that an earlier field or message may have filled.
				// Clearing it keeps a stale sequence number from being assigned when no slash
				// follows. For example, "123/4" gives value1 "123" and value2 "4", while "123"
				// leaves value2 null and index 1 unassigned.
				value2 = null;
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,5,false,true,e1,"Statement_Number");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(e1);
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,5,false,true,e1,"Sequence_Number");
				}
				tokenizer.assertEmpty(e1);
				updateSwiftFieldLocation(e1,tokenizer);
				assignValue(e1,0,value1,tokenizer);
				if (value2 != null) {
					assignValue(e1,1,value2,tokenizer);
				}
			}
			else {
				illegalFieldOption(section1,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section1,28,false);
	}

	void parseField$F60a(com.evsano.external.mt970_2015.MT970_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section1 = recordData.getF60a();
		if (textContent.isNextFieldId(60)) {
			// The F and M branches run identical subfield steps and differ only in the format
			// option recorded at the end, so any layout change must be made in both.
			if (textContent.isNextFieldOption('F')) {
				com.evsano.external.mt970_2015.MT970_2015RecordData.F60a e1 = new com.evsano.external.mt970_2015.MT970_2015RecordData.F60a(section1);
				section1.addElement(e1);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Reads the four subfields in sequence. For content "D123456USD100,00" this gives
				// "D", "123456", "USD" and "100,00", which are then assigned to indexes 0 to 3.
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,false,e1,"D/C_Mark");
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,6,true,false,e1,"Date");
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,e1,"Currency");
				value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,e1,"Amount");
				// Runs before assertEmpty, so an amount whose decimals do not suit the parsed
				// currency is reported even when the field has no trailing characters.
				fieldValidator.validateCurrencyAmountDecimals(value3,value4,e1,"Amount");
				tokenizer.assertEmpty(e1);
				updateSwiftFieldLocation(e1,tokenizer);
				assignValue(e1,0,value1,tokenizer);
				assignValue(e1,1,value2,tokenizer);
				assignValue(e1,2,value3,tokenizer);
				assignValue(e1,3,value4,tokenizer);
				// Records which option was matched, because both options share the same F60a
				// element type.
				e1.setFormatOption('F');
			}
			else 
				if (textContent.isNextFieldOption('M')) {
					com.evsano.external.mt970_2015.MT970_2015RecordData.F60a e1 = new com.evsano.external.mt970_2015.MT970_2015RecordData.F60a(section1);
					section1.addElement(e1);
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,false,e1,"D/C_Mark");
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,6,true,false,e1,"Date");
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,e1,"Currency");
					value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,e1,"Amount");
					fieldValidator.validateCurrencyAmountDecimals(value3,value4,e1,"Amount");
					tokenizer.assertEmpty(e1);
					updateSwiftFieldLocation(e1,tokenizer);
					assignValue(e1,0,value1,tokenizer);
					assignValue(e1,1,value2,tokenizer);
					assignValue(e1,2,value3,tokenizer);
					assignValue(e1,3,value4,tokenizer);
					e1.setFormatOption('M');
				}
				else {
					// Reached when tag 60 is present with an option other than F or M.
					illegalFieldOption(section1,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
		}
		// Runs whether or not tag 60 was matched, so an absent field is reported here.
		checkAndReportMissingField(section1,60,false);
	}

	void parseField$F61(com.evsano.external.mt970_2015.MT970_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section1 = recordData.getF61();
		// Field 61 may repeat; parse every occurrence
		while (textContent.isNextFieldId(61)) {
			if (textContent.isNextFieldOption(' ')) {
				com.evsano.external.mt970_2015.MT970_2015RecordData.F61 e1 = new com.evsano.external.mt970_2015.MT970_2015RecordData.F61(section1);
				section1.addElement(e1);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// The optional slots are cleared on each pass, so an occurrence without an entry
				// date, funds code, servicing reference or details does not inherit the previous
				// occurrence's values.
				value2 = null;
				value4 = null;
				value9 = null;
				value[10] = null;
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,6,true,false,e1,"Value_Date");
				// The entry date is read only when the tokenizer reports a charSetN value right
				// after the six-digit value date. In "1234560101C...", 0101 becomes Entry_Date; in
				// "123456C..." value2 stays null and index 1 is skipped.
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,4,true,false,e1,"Entry_Date");
				}
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,false,false,e1,"Debit/Credit_Mark");
				// The funds code is taken only when another charSetA character follows the
				// debit/credit mark.
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetA)) {
					value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,false,e1,"Funds_Code");
				}
				value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,false,e1,"Amount");
				value6 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,false,e1,"Transaction_Type");
				value7 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,false,e1,"Identification_Code");
				// The account owner's reference ends at either "//" or CRLF, whichever comes
				// first. This lets the two optional tails below be told apart by their leading
				// separator.
				value8 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,16,false,true,new String[]{"//","\r\n"},e1,"Reference_for_the_Account_Owner");
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(e1);
					// Follows "//" and stops at CRLF, so it cannot absorb the supplementary
					// details line.
					value9 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,16,false,true,"\r\n",e1,"Account_Servicing_Institution's_Reference");
				}
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(e1);
					// The supplementary details follow a CRLF and may be up to 34 characters.
					value[10] = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,e1,"Supplementary_Details");
				}
				tokenizer.assertEmpty(e1);
				updateSwiftFieldLocation(e1,tokenizer);
				// Indexes are fixed per subfield position, so an absent optional subfield leaves a
				// gap rather than shifting later values down.
				assignValue(e1,0,value1,tokenizer);
				if (value2 != null) {
					assignValue(e1,1,value2,tokenizer);
				}
				assignValue(e1,2,value3,tokenizer);
				if (value4 != null) {
					assignValue(e1,3,value4,tokenizer);
				}
				assignValue(e1,4,value5,tokenizer);
				assignValue(e1,5,value6,tokenizer);
				assignValue(e1,6,value7,tokenizer);
				assignValue(e1,7,value8,tokenizer);
				if (value9 != null) {
					assignValue(e1,8,value9,tokenizer);
				}
				if (value[10] != null) {
					assignValue(e1,9,value[10],tokenizer);
				}
			}
			else {
				illegalFieldOption(section1,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Called once after the loop with true as the last argument. Fields 61 and 64 pass true
		// here, while the other fields pass false.
		checkAndReportMissingField(section1,61,true);
	}

	void parseField$F62a(com.evsano.external.mt970_2015.MT970_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section1 = recordData.getF62a();
		if (textContent.isNextFieldId(62)) {
			// Same F/M layout and shared-slot usage as field 60a, but stored in the F62a section.
			if (textContent.isNextFieldOption('F')) {
				com.evsano.external.mt970_2015.MT970_2015RecordData.F62a e1 = new com.evsano.external.mt970_2015.MT970_2015RecordData.F62a(section1);
				section1.addElement(e1);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,false,e1,"D/C_Mark");
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,6,true,false,e1,"Date");
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,e1,"Currency");
				value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,e1,"Amount");
				// Checks the amount's decimals against the currency in value3 before leftover
				// characters are checked.
				fieldValidator.validateCurrencyAmountDecimals(value3,value4,e1,"Amount");
				tokenizer.assertEmpty(e1);
				updateSwiftFieldLocation(e1,tokenizer);
				assignValue(e1,0,value1,tokenizer);
				assignValue(e1,1,value2,tokenizer);
				assignValue(e1,2,value3,tokenizer);
				assignValue(e1,3,value4,tokenizer);
				// Records the matched option, because F and M share the F62a element type.
				e1.setFormatOption('F');
			}
			else 
				if (textContent.isNextFieldOption('M')) {
					com.evsano.external.mt970_2015.MT970_2015RecordData.F62a e1 = new com.evsano.external.mt970_2015.MT970_2015RecordData.F62a(section1);
					section1.addElement(e1);
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,false,e1,"D/C_Mark");
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,6,true,false,e1,"Date");
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,e1,"Currency");
					value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,e1,"Amount");
					fieldValidator.validateCurrencyAmountDecimals(value3,value4,e1,"Amount");
					tokenizer.assertEmpty(e1);
					updateSwiftFieldLocation(e1,tokenizer);
					assignValue(e1,0,value1,tokenizer);
					assignValue(e1,1,value2,tokenizer);
					assignValue(e1,2,value3,tokenizer);
					assignValue(e1,3,value4,tokenizer);
					e1.setFormatOption('M');
				}
				else {
					illegalFieldOption(section1,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
		}
		checkAndReportMissingField(section1,62,false);
	}

	void parseField$F64(com.evsano.external.mt970_2015.MT970_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection section1 = recordData.getF64();
		if (textContent.isNextFieldId(64)) {
			// Field 64 accepts only the blank option and records no format option. Its four
			// subfields otherwise match those of 60a and 62a.
			if (textContent.isNextFieldOption(' ')) {
				com.evsano.external.mt970_2015.MT970_2015RecordData.F64 e1 = new com.evsano.external.mt970_2015.MT970_2015RecordData.F64(section1);
				section1.addElement(e1);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,false,e1,"D/C_Mark");
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,6,true,false,e1,"Date");
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,e1,"Currency");
				value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,e1,"Amount");
				// The same currency-decimal check as the balance fields above, run on value3 and
				// value4 as filled by this field.
				fieldValidator.validateCurrencyAmountDecimals(value3,value4,e1,"Amount");
				tokenizer.assertEmpty(e1);
				updateSwiftFieldLocation(e1,tokenizer);
				assignValue(e1,0,value1,tokenizer);
				assignValue(e1,1,value2,tokenizer);
				assignValue(e1,2,value3,tokenizer);
				assignValue(e1,3,value4,tokenizer);
			}
			else {
				illegalFieldOption(section1,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Last field step; any remaining text is handled by checkAndReportFieldEndProblems back in
		// parseTextBlock.
		checkAndReportMissingField(section1,64,true);
	}

}
