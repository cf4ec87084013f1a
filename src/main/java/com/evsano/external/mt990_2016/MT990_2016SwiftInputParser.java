/*
 * Turns the text block of an MT990 SWIFT user message (version "SRG 2016") into an
 * MT990_2016RecordData, while the header and trailer come from their own factory methods.
 * parseTextBlock calls one method per tag in a fixed order: 20, 21, 25, 32a, 52a, 71B, 72. Each
 * method reads from the inherited textContent and tokenizer state. It consumes the next field only
 * when that field's tag and option letter match, then splits the field into subfields checked by
 * character set and length. The results pass through the shared value1 to value3 fields before
 * they are assigned to the field object. Field 52a tries two layouts in turn, backtracking between
 * them with tokenizer marks.
 */
package com.evsano.external.mt990_2016;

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

public class MT990_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT990_2016SwiftInputParser() {
		this(null);
	}

	public MT990_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These limits and labels are set in the constructor, so both constructors give a parser
		// configured for this message type before any parsing starts.
		setMaxLength(2000);
		setMessageType("990");
		setVersion("SRG 2016");
	}

	/**
	 * Builds an external object from fresh, empty header, record data and trailer objects, going
	 * through the three-argument overload below.
	 */
	public ExternalObject createExternalObject(){
		return createExternalObject(new MT990_2016Header(), new MT990_2016RecordData(), new MT990_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT990_2016ExternalObject exObj = new MT990_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Test entry point: parses args[0] and prints the result as XML. It throws
	 * ArrayIndexOutOfBoundsException when no argument is given, and assumes the parse result is a
	 * DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT990_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT990_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT990_2016Trailer();
	}

	/**
	 * The call order must follow the field order. Each field method consumes only when the next
	 * field carries its tag, so a field that arrives out of order is never consumed by its own
	 * method. checkAndReportFieldEndProblems then runs once, after all fields. A SwiftException is
	 * tagged with input-phase and parsing context and rethrown. Other TransformExceptions pass
	 * through without that context.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT990_2016RecordData recordData = new MT990_2016RecordData();
		try
		{
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F25(recordData);
			parseField$F32a(recordData);
			parseField$F52a(recordData);
			parseField$F71B(recordData);
			parseField$F72(recordData);
			checkAndReportFieldEndProblems();
		}
		catch(SwiftException e)
		{
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	/**
	 * Handles tag 20, which takes no option letter (' '). The whole field content is one charset-X
	 * subfield with length 16. tokenizer.assertEmpty reports anything left over after it, such as
	 * a seventeenth character. The same pattern is used by tags 21 and 25 below.
	 */
	void parseField$F20(MT990_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF20 = recordData.getF20();
		if(textContent.isNextFieldId(20)){
			if(textContent.isNextFieldOption(' ') ){
				MT990_2016RecordData.F20 fieldF20 = new MT990_2016RecordData.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				// The field is added to its section before parsing, so it stays attached even if a
				// subfield parse throws.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				assignValue(fieldF20, 0, value1, tokenizer);
			}
			else
			{
				// A matching tag with an unexpected option letter is reported here, and the field
				// is not consumed.
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not the field was present, so an absent field is judged from the
		// section's contents.
		checkAndReportMissingField(sectionF20, 20, false );

	}

	void parseField$F21(MT990_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF21 = recordData.getF21();
		if(textContent.isNextFieldId(21)){
			if(textContent.isNextFieldOption(' ') ){
				MT990_2016RecordData.F21 fieldF21 = new MT990_2016RecordData.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				assignValue(fieldF21, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Same missing-field check as for tag 20; the third argument is false here too.
		checkAndReportMissingField(sectionF21, 21, false );

	}

	/**
	 * Same shape as tag 20, except the single subfield is labelled Account and uses a length of
	 * 35.
	 */
	void parseField$F25(MT990_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF25 = recordData.getF25();
		if(textContent.isNextFieldId(25)){
			if(textContent.isNextFieldOption(' ') ){
				MT990_2016RecordData.F25 fieldF25 = new MT990_2016RecordData.F25(sectionF25);
				sectionF25.addElement(fieldF25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF25, "Account");
				tokenizer.assertEmpty(fieldF25);
				updateSwiftFieldLocation(fieldF25, tokenizer);
				assignValue(fieldF25, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF25, 25, false );

	}

	/**
	 * Options C and D are parsed identically: a 6-character charset-N date, a 3-character
	 * charset-A currency and a charset-D amount of length 15. The only difference is the format
	 * option recorded at the end.
	 */
	void parseField$F32a(MT990_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF32a = recordData.getF32a();
		if(textContent.isNextFieldId(32)){
			if(textContent.isNextFieldOption('C') ){
				MT990_2016RecordData.F32a fieldF32a = new MT990_2016RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
				// The amount is checked against the currency's decimal rules before any value is
				// assigned, so a failing check leaves the field with no values.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);
				assignValue(fieldF32a, 0, value1, tokenizer);
				assignValue(fieldF32a, 1, value2, tokenizer);
				assignValue(fieldF32a, 2, value3, tokenizer);
				fieldF32a.setFormatOption('C');
			}
			else if(textContent.isNextFieldOption('D') ){
				MT990_2016RecordData.F32a fieldF32a = new MT990_2016RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);
				assignValue(fieldF32a, 0, value1, tokenizer);
				assignValue(fieldF32a, 1, value2, tokenizer);
				assignValue(fieldF32a, 2, value3, tokenizer);
				fieldF32a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32a, 32, false );

	}

	/**
	 * Options A and D each make two attempts. The first expects a leading slash and a one-letter
	 * CreditDebit code, then an optional slash and a party identifier running up to CRLF, then a
	 * line break. If that throws and the tokenizer reports no positive format match, the tokenizer
	 * returns to the mark and the second attempt runs without the CreditDebit code. For example,
	 * "/12345" fails at CreditDebit because '1' is not charset A, so the retry can read "12345" as
	 * the party identifier.
	 */
	void parseField$F52a(MT990_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF52a = recordData.getF52a();
		if(textContent.isNextFieldId(52)){
			if(textContent.isNextFieldOption('A') ){
				MT990_2016RecordData.F52a fieldF52a = new MT990_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				{
					int marker = tokenizer.mark();
					try	{
						// value1 to value3 are shared across fields, so value2 is cleared here to
						// keep an optional party identifier from an earlier field from being
						// assigned.
						value2 = null;
						tokenizer.skipSlash(fieldF52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()){
							tokenizer.skipSlash(fieldF52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						}
						tokenizer.skipCRLF(fieldF52a);
						// The identifier code is built from 4, 2 and 2 characters, plus 3 more
						// only when tokenizer.isCharSetValue(charSetC) holds. "ABCD"+"EF"+"GH"
						// gives 8 characters, or 11 with the optional part.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
						if(tokenizer.isCharSetValue(CharSet.charSetC)){
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(fieldF52a);
					}
					catch(SwiftException parseEx0){
						// The tokenizer returns to the mark only when no positive format match was
						// reported. Otherwise the first attempt's exception is reported directly,
						// without a retry.
						if(!tokenizer.isPositiveFormatMatch()){
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(true);
							{
								marker = tokenizer.mark();
								try {
									value2 = null;
									// The second layout has no CreditDebit code, so value1 is
									// cleared so the check below does not assign a stale one.
									value1 = null;
									if(tokenizer.canSkipSlashAllowDoubleSlash()){
										tokenizer.skipSlash(fieldF52a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
										tokenizer.skipCRLF(fieldF52a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
									if(tokenizer.isCharSetValue(CharSet.charSetC)){
										value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
									}
									tokenizer.assertEmpty(fieldF52a);
								}
								catch(SwiftException parseEx1){
									// If the retry also fails, its own exception is reported only
									// when there is still no positive match; otherwise the first
									// attempt's exception is reported.
									if(!tokenizer.isPositiveFormatMatch()){
										tokenizer.reset(marker);
										onException(parseEx1);
									}
									else {
										onException(parseEx0);
									}
								}
							}
						}
						else {
							onException(parseEx0);
						}
					}
				}
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				// Only values set by the attempt that ran are assigned, since a null means the
				// subfield was absent or never reached.
				if(value1 != null) {
					assignValue(fieldF52a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF52a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(fieldF52a, 2, value3, tokenizer);
				}
				fieldF52a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D') ){
				MT990_2016RecordData.F52a fieldF52a = new MT990_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				{
					int marker = tokenizer.mark();
					try	{
						value2 = null;
						tokenizer.skipSlash(fieldF52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()){
							tokenizer.skipSlash(fieldF52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						}
						tokenizer.skipCRLF(fieldF52a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
						tokenizer.assertEmpty(fieldF52a);
					}
					catch(SwiftException parseEx0){
						if(!tokenizer.isPositiveFormatMatch()){
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(true);
							{
								marker = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if(tokenizer.canSkipSlashAllowDoubleSlash()){
										tokenizer.skipSlash(fieldF52a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
										tokenizer.skipCRLF(fieldF52a);
									}
									value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
									tokenizer.assertEmpty(fieldF52a);
								}
								catch(SwiftException parseEx1){
									if(!tokenizer.isPositiveFormatMatch()){
										tokenizer.reset(marker);
										onException(parseEx1);
									}
									else {
										onException(parseEx0);
									}
								}
							}
						}
						else {
							onException(parseEx0);
						}
					}
				}
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if(value1 != null) {
					assignValue(fieldF52a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF52a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					// Option D stores its name and address at index 3, while option A stores its
					// identifier code at index 2, so each option fills its own slot.
					assignValue(fieldF52a, 3, value3, tokenizer);
				}
				fieldF52a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Tag 52 is the only field here, apart from 72, checked with true as the third argument.
		checkAndReportMissingField(sectionF52a, 52, true );

	}

	/**
	 * Tag 71 is accepted only with option 'B'. Its content is one multi-line charset-X narrative
	 * subfield with limits 6 and 35.
	 */
	void parseField$F71B(MT990_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF71B = recordData.getF71B();
		if(textContent.isNextFieldId(71)){
			if(textContent.isNextFieldOption('B') ){
				MT990_2016RecordData.F71B fieldF71B = new MT990_2016RecordData.F71B(sectionF71B);
				sectionF71B.addElement(fieldF71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF71B, "Narrative");
				tokenizer.assertEmpty(fieldF71B);
				updateSwiftFieldLocation(fieldF71B, tokenizer);
				assignValue(fieldF71B, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF71B, 71, false );

	}

	/**
	 * Takes the same narrative form as 71B, but under tag 72 with no option letter; its
	 * missing-field check also passes true.
	 */
	void parseField$F72(MT990_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF72 = recordData.getF72();
		if(textContent.isNextFieldId(72)){
			if(textContent.isNextFieldOption(' ') ){
				MT990_2016RecordData.F72 fieldF72 = new MT990_2016RecordData.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);
				assignValue(fieldF72, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF72, 72, true );

	}

}
