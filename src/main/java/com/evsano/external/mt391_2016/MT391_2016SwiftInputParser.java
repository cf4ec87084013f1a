/*
 * Parses the text block of an MT391 message (version "SRG 2016") into an MT391_2016RecordData
 * object, and builds the header, trailer and external wrapper objects around it. parseTextBlock
 * calls the field parsers in a fixed tag order: 20, 21, 32B, 52a, 57a, 71B, 72. Each field parser
 * checks the next tag and option on the shared textContent and loads that field's text into the
 * shared tokenizer. It then reads sub-fields into the shared value1–value3 fields and assigns them
 * to the record by index. Options that allow several layouts try each layout from a tokenizer mark
 * and rewind on failure.
 */
package com.evsano.external.mt391_2016;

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
 * The SWIFT message input parser class for the user defined SWIFT message type.
 */
public class MT391_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Creates new parser.
	 */
	public MT391_2016SwiftInputParser() {
		// Chains to the service constructor with null, so both construction paths apply the same
		// length, type and version settings.
		this(null);
	}

	/**
	 * Creates new parser.
	 * @param service The service.
	 */
	public MT391_2016SwiftInputParser(AbstractServiceElement service) {
		super(service);
		// These three settings run on every construction path. They set the length limit, the
		// message type 391 and the version this parser is for.
		setMaxLength(2000);
		setMessageType("391");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		// Routes through the three-argument overload, so a subclass that overrides that overload
		// also changes what this method builds.
		return createExternalObject(new MT391_2016Header(),
		                            new MT391_2016RecordData(),
		                            new MT391_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header,
	                                           DataObject data,
	                                           DataObject trailer) {
		// Passes the three given objects to the MT391-specific external object and returns that
		// wrapper.
		MT391_2016ExternalObject exObj = new MT391_2016ExternalObject(header, data,
		                                                              trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {

		SwiftMessageParser mp;

		// Builds a new SwiftParser on each call. Both settings are looked up by constant name with
		// valueOf, which throws IllegalArgumentException if a name matches no constant.
		mp = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		                     SwiftMessageType.valueOf("User"));

		return mp;
	}

	// This is for command line testing
	public static void cmtmain(String[] args) throws Exception {
		// Command-line entry point. It parses args[0] with a fresh parser and prints the result as
		// XML. An empty args array raises ArrayIndexOutOfBoundsException, and the cast requires
		// parse to return a DataObjectBase.
		DataObjectBase o = null;
		SwiftInputParser parser = new MT391_2016SwiftInputParser();
		o = (DataObjectBase) parser.parse(args[
				0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Create a Header DataObject for SWIFT messages. This method can be
	 * overriden by a derived class to substitute your Header DataObject classes for
	 * the default Header DataObjects.
	 */
	public DataObject createHeaderObject()
	{
	    return new MT391_2016Header();
	}

	/**
	 * Create a Trailer DataObject for SWIFT messages. This method can be
	 * overriden by a derived class to substitute your Trailer DataObject classes for
	 * the default Trailer DataObjects.
	 */
	public DataObject createTrailerObject()
	{
	    return new MT391_2016Trailer();
	}

	/**
	 * Parse SWIFT message text block.
	 * @return Populated TextBlock DataObject.
	 * @exception TransformException The exception occurred.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
	    // A new record is filled on each call. The order of the calls below matters: each parser
	    // consumes the next field only when its tag matches, so a field that arrives out of order
	    // is not consumed at that step.
	    MT391_2016RecordData recordData = new MT391_2016RecordData();
	    try {
	    	parseField$F20(recordData);
	    	parseField$F21(recordData);
	    	parseField$F32B(recordData);
	    	parseField$F52a(recordData);
	    	parseField$F57a(recordData);
	    	parseField$F71B(recordData);
	    	parseField$F72(recordData);
	    	// Runs only after every field parser has had its turn, so it sees the final position
	    	// of the text content.
	    	checkAndReportFieldEndProblems();
	        return recordData;
	    } catch (SwiftException e) {
	        // Adds location details and the phase and type properties to the same exception
	        // object, then rethrows it. Callers therefore still receive the original
	        // SwiftException.
	        updateExceptionInfo(e);
	        e.setContextProperty("Error-Phase", "Input");
	        e.setContextProperty("Error-Type", "Parsing");
	        throw e;
	    }
	}

	/**
	 * Parse SWIFT field 20 (no option letter) into a new record of its section.
	 * @param recordData Record data DataObject to populate.
	 * @exception TransformException The exception occured.
	 */
	void parseField$F20(MT391_2016RecordData recordData) throws TransformException {

	    DataObjectSection sectionF20;
	    MT391_2016RecordData.F20 fieldF20;

	    // The section holds the records for tag 20. A record is added only when the next field is
	    // tag 20 with no option letter.
	    sectionF20 = recordData.getF20();

	    // If the next tag is not 20, nothing is consumed and the section stays empty. The
	    // missing-field check below then reports it, because this field passes false, whereas the
	    // fields documented as optional pass true.
	    if (textContent.isNextFieldId(20)) {
	    	if (textContent.isNextFieldOption(' ')) {

	    	    fieldF20 = new MT391_2016RecordData.F20(sectionF20);
	    	    sectionF20.addElement(fieldF20);

	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		
				// Reads one reference of up to 16 X-set characters. assertEmpty then rejects any
				// text left over after that sub-field.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
	            tokenizer.assertEmpty(fieldF20);

	            // The location is recorded before the value is stored at index 0, the field's only
	            // sub-field.
	            updateSwiftFieldLocation(fieldF20, tokenizer);
	            assignValue(fieldF20, 0, value1, tokenizer);

	    	} else {
	    		illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), 
	    				textContent.getNextFieldTagStr());
			}

	    }

	    checkAndReportMissingField(sectionF20, 20, false);

	}

	/**
	 * Parse SWIFT field 21 (no option letter) into a new record of its section.
	 * @param recordData Record data DataObject to populate.
	 * @exception TransformException The exception occured.
	 */
	void parseField$F21(MT391_2016RecordData recordData) throws TransformException {

	    DataObjectSection sectionF21;
	    MT391_2016RecordData.F21 fieldF21;

	    // Same layout and rules as field 20: one required reference of up to 16 X-set characters,
	    // stored at index 0.
	    sectionF21 = recordData.getF21();

	    if (textContent.isNextFieldId(21)) {
	    	if (textContent.isNextFieldOption(' ')) {

	    	    fieldF21 = new MT391_2016RecordData.F21(sectionF21);
	    	    sectionF21.addElement(fieldF21);

	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
	            tokenizer.assertEmpty(fieldF21);

	            updateSwiftFieldLocation(fieldF21, tokenizer);
	            assignValue(fieldF21, 0, value1, tokenizer);

	    	} else {
	    		illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), 
	    				textContent.getNextFieldTagStr());
			}

	    }

	    checkAndReportMissingField(sectionF21, 21, false);

	}

	/**
	 * Parse SWIFT field 32 with option B into a new record of its section.
	 * @param recordData Record data DataObject to populate.
	 * @exception TransformException The exception occured.
	 */
	void parseField$F32B(MT391_2016RecordData recordData) throws TransformException {

	    DataObjectSection sectionF32B;
	    MT391_2016RecordData.F32B fieldF32B;

	    // Tag 32 is accepted only with option B. Any other letter goes to illegalFieldOption and
	    // adds no record.
	    sectionF32B = recordData.getF32B();

	    if (textContent.isNextFieldId(32)) {
	    	if (textContent.isNextFieldOption('B')) {

	    	    fieldF32B = new MT391_2016RecordData.F32B(sectionF32B);
	    	    sectionF32B.addElement(fieldF32B);

	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		
				// Reads a 3-letter currency, then an amount of up to 15 D-set characters. For
				// input EUR1234,56 the first call takes EUR and the second takes 1234,56.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
	            // Checks the amount's decimal places against the parsed currency. It needs both
	            // values, so it must come after both sub-fields are read and before assertEmpty.
	            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
	            tokenizer.assertEmpty(fieldF32B);

	            updateSwiftFieldLocation(fieldF32B, tokenizer);
	            // Currency goes to index 0 and amount to index 1. Both are always assigned,
	            // because this option has only one layout.
	            assignValue(fieldF32B, 0, value1, tokenizer);
	            assignValue(fieldF32B, 1, value2, tokenizer);

	    	} else {
	    		illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), 
	    				textContent.getNextFieldTagStr());
			}

	    }

	    checkAndReportMissingField(sectionF32B, 32, false);

	}

	/**
	 * Parse optional SWIFT field 52 with option A or D into a new record of its section.
	 * Each option tries the alternative sub-field layouts in turn.
	 * @param recordData Record data DataObject to populate.
	 * @exception TransformException The exception occured.
	 */
	void parseField$F52a(MT391_2016RecordData recordData) throws TransformException {

	    DataObjectSection sectionF52a;
	    MT391_2016RecordData.F52a fieldF52a;

	    // Field 52a is optional and accepts options A and D. Both options share one record type
	    // and are told apart only by setFormatOption.
	    sectionF52a = recordData.getF52a();

	    if (textContent.isNextFieldId(52)) {
	    	if (textContent.isNextFieldOption('A')) {

	    	    fieldF52a = new MT391_2016RecordData.F52a(sectionF52a);
	    	    sectionF52a.addElement(fieldF52a);

	    		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		
				// Cascading is switched off for the first attempt and the start position is
				// marked, so a failed layout can be rewound and the next layout tried from the
				// same point.
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					// value2 is cleared first because the party identifier line is optional, and a
					// value left in the shared field by an earlier parse would otherwise be
					// assigned below.
					value2 = null;
					// First layout: a slash, a one-letter CreditDebit mark, an optional second
					// slash with a party identifier of up to 34 characters ending at CRLF, then a
					// new line holding the identifier code.
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
				    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				        tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
				    }
					tokenizer.skipCRLF(fieldF52a);
					// The identifier code is built from pieces of 4 A, 2 A and 2 C characters,
					// plus an optional 3 C characters, joined by safeAppend. An 11-character code
					// splits 4+2+2+3, while an 8-character code skips the last piece when
					// isCharSetValue finds no more C-set characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF52a);
				}
				catch (SwiftException parseEx) {
					// Without a positive format match, the first layout is dropped. The tokenizer
					// rewinds to mark1, and cascading is switched on for this last attempt.
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							// Second layout: it has no CreditDebit mark, so value1 is cleared. A
							// party identifier line is read only when a slash can be skipped, and
							// the identifier code follows.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(fieldF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF52a);
						    }
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF52a);
						}
						catch (SwiftException parseExx) {
							// A failure with no positive match rewinds to mark2 and reports the
							// second layout's error. Otherwise the first layout's exception,
							// parseEx, is reported.
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(parseExx);
							} else {
								onException(parseEx);
							}
						}
					} else {
						// A positive match in the first layout reports that layout's error
						// directly, without trying the second layout.
						onException(parseEx);
					}
				}

	            updateSwiftFieldLocation(fieldF52a, tokenizer);
	            // Only non-null values are assigned, so sub-fields missing from the chosen layout
	            // stay unset. Option A stores the identifier code at index 2.
	            if (value1 != null) {
	            	assignValue(fieldF52a, 0, value1, tokenizer);
	            }
	            if (value2 != null) {
	            	assignValue(fieldF52a, 1, value2, tokenizer);
	            }
	            if (value3 != null) {
	            	assignValue(fieldF52a, 2, value3, tokenizer);
	            }
	            // Records which option letter the field arrived with, because options A and D fill
	            // the same record type.
	            fieldF52a.setFormatOption('A');

	    	} else if (textContent.isNextFieldOption('D')) {

	    	    fieldF52a = new MT391_2016RecordData.F52a(sectionF52a);
	    	    sectionF52a.addElement(fieldF52a);

	    		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		
				// Option D uses the same two-layout search as option A. The identifier code is
				// replaced by a name and address block.
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
				    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				        tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
				    }
					tokenizer.skipCRLF(fieldF52a);
					// The name and address may span up to 4 lines of 35 X-set characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF52a);
				}
				catch (SwiftException parseEx) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(fieldF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF52a);
						    }
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF52a);
						}
						catch (SwiftException parseExx) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(parseExx);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

	            updateSwiftFieldLocation(fieldF52a, tokenizer);
	            if (value1 != null) {
	            	assignValue(fieldF52a, 0, value1, tokenizer);
	            }
	            if (value2 != null) {
	            	assignValue(fieldF52a, 1, value2, tokenizer);
	            }
	            if (value3 != null) {
	            	// In option D the name and address go to index 3, not index 2, so they stay
	            	// separate from option A's identifier code.
	            	assignValue(fieldF52a, 3, value3, tokenizer);
	            }
	            fieldF52a.setFormatOption('D');

	    	} else {
	    		illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), 
	    				textContent.getNextFieldTagStr());
			}

	    }

	    // Passed true, so an absent field 52 is handled as optional.
	    checkAndReportMissingField(sectionF52a, 52, true);

	}

	/**
	 * Parse optional SWIFT field 57 with option A, B or D into a new record of its section.
	 * Each option tries the alternative sub-field layouts in turn.
	 * @param recordData Record data DataObject to populate.
	 * @exception TransformException The exception occured.
	 */
	void parseField$F57a(MT391_2016RecordData recordData) throws TransformException {

	    DataObjectSection sectionF57a;
	    MT391_2016RecordData.F57a fieldF57a;

	    sectionF57a = recordData.getF57a();

	    if (textContent.isNextFieldId(57)) {
	    	if (textContent.isNextFieldOption('A')) {

	    	    fieldF57a = new MT391_2016RecordData.F57a(sectionF57a);
	    	    sectionF57a.addElement(fieldF57a);

	    		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		
				// Option A of field 57 repeats the two-layout search of field 52a option A,
				// including the 4+2+2+optional-3 identifier code at index 2.
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
				    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				        tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
				    }
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF57a);
				}
				catch (SwiftException parseEx) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
						    }
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF57a);
						}
						catch (SwiftException parseExx) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(parseExx);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

	            updateSwiftFieldLocation(fieldF57a, tokenizer);
	            if (value1 != null) {
	            	assignValue(fieldF57a, 0, value1, tokenizer);
	            }
	            if (value2 != null) {
	            	assignValue(fieldF57a, 1, value2, tokenizer);
	            }
	            if (value3 != null) {
	            	assignValue(fieldF57a, 2, value3, tokenizer);
	            }
	            fieldF57a.setFormatOption('A');

	    	} else if (textContent.isNextFieldOption('B')) {

	    	    fieldF57a = new MT391_2016RecordData.F57a(sectionF57a);
	    	    sectionF57a.addElement(fieldF57a);

	    		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		
				// Option B tries four layouts in order, each from its own mark. First:
				// CreditDebit, an optional party identifier and a Location line. Second:
				// CreditDebit with an optional party identifier only. Third: an optional party
				// identifier line, then Location. Fourth: a slash and a party identifier only.
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
				    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				        tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
				    }
					tokenizer.skipCRLF(fieldF57a);
					// Location is a single line of up to 35 X-set characters.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
					tokenizer.assertEmpty(fieldF57a);
				}
				catch (SwiftException parseEx) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark1);
						// Cascading stays off for the second and third attempts. Only the fourth
						// and last attempt switches it on.
						tokenizer.setCascadeExceptions(false);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(fieldF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
						    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(fieldF57a);
								// The party identifier is read here without CRLF separators,
								// because no further line follows it in this layout.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
						    }
							tokenizer.assertEmpty(fieldF57a);
						}
						catch (SwiftException parseExx) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								tokenizer.setCascadeExceptions(false);
								int mark3 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								        tokenizer.skipSlash(fieldF57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
										tokenizer.skipCRLF(fieldF57a);
								    }
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
									tokenizer.assertEmpty(fieldF57a);
								}
								catch (SwiftException parseExxx) {
									if (! tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(mark3);
										tokenizer.setCascadeExceptions(true);
										int mark4 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(fieldF57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
											tokenizer.assertEmpty(fieldF57a);
										}
										catch (SwiftException parseEx4) {
											// At every depth, a positive match reports the first
											// attempt's exception, parseEx. Only a failure without
											// a positive match in the fourth layout reports
											// parseEx4, after rewinding to mark4.
											if (! tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(mark4);
												onException(parseEx4);
											} else {
												onException(parseEx);
											}
										}
									} else {
										onException(parseEx);
									}
								}
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

	            updateSwiftFieldLocation(fieldF57a, tokenizer);
	            if (value1 != null) {
	            	assignValue(fieldF57a, 0, value1, tokenizer);
	            }
	            if (value2 != null) {
	            	assignValue(fieldF57a, 1, value2, tokenizer);
	            }
	            // Option B stores Location at index 3, which keeps it apart from option A's
	            // identifier code at index 2.
	            if (value3 != null) {
	            	assignValue(fieldF57a, 3, value3, tokenizer);
	            }
	            fieldF57a.setFormatOption('B');

	    	} else if (textContent.isNextFieldOption('D')) {

	    	    fieldF57a = new MT391_2016RecordData.F57a(sectionF57a);
	    	    sectionF57a.addElement(fieldF57a);

	    		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	    		
				// Option D repeats the two-layout search of field 52a option D, with up to 4 lines
				// of 35 characters for the name and address.
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
				    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				        tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
				    }
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF57a);
				}
				catch (SwiftException parseEx) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
						    }
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF57a);
						}
						catch (SwiftException parseExx) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(parseExx);
							} else {
								onException(parseEx);
							}
						}
					} else {
						onException(parseEx);
					}
				}

	            updateSwiftFieldLocation(fieldF57a, tokenizer);
	            if (value1 != null) {
	            	assignValue(fieldF57a, 0, value1, tokenizer);
	            }
	            if (value2 != null) {
	            	assignValue(fieldF57a, 1, value2, tokenizer);
	            }
	            if (value3 != null) {
	            	// Here the name and address go to index 4, because index 3 in this record
	            	// already holds option B's Location.
	            	assignValue(fieldF57a, 4, value3, tokenizer);
	            }
	            fieldF57a.setFormatOption('D');

	    	} else {
	    		// Any other option letter under tag 57 is reported as illegal, and no record is
	    		// added to the section.
	    		illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), 
	    				textContent.getNextFieldTagStr());
			}

	    }

	    // Passed true, so an absent field 57 is handled as optional, just like field 52.
	    checkAndReportMissingField(sectionF57a, 57, true);

	}

	/**
	 * Parse SWIFT field 71 with option B into a new record of its section.
	 * @param recordData Record data DataObject to populate.
	 * @exception TransformException The exception occured.
	 */
	void parseField$F71B(MT391_2016RecordData recordData) throws TransformException {

	    DataObjectSection sectionF71B;
	    MT391_2016RecordData.F71B fieldF71B;

	    sectionF71B = recordData.getF71B();

	    if (textContent.isNextFieldId(71)) {
	    	if (textContent.isNextFieldOption('B')) {

	    	    fieldF71B = new MT391_2016RecordData.F71B(sectionF71B);
	    	    sectionF71B.addElement(fieldF71B);

	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		
				// Narrative of up to 6 lines of 35 X-set characters, stored as the only sub-field
				// at index 0.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF71B, "Narrative");
	            tokenizer.assertEmpty(fieldF71B);

	            updateSwiftFieldLocation(fieldF71B, tokenizer);
	            assignValue(fieldF71B, 0, value1, tokenizer);

	    	} else {
	    		illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), 
	    				textContent.getNextFieldTagStr());
			}

	    }

	    // Passed false, so the field is checked as required, even though field 72 uses the same
	    // narrative layout and is optional.
	    checkAndReportMissingField(sectionF71B, 71, false);

	}

	/**
	 * Parse optional SWIFT field 72 (no option letter) into a new record of its section.
	 * @param recordData Record data DataObject to populate.
	 * @exception TransformException The exception occured.
	 */
	void parseField$F72(MT391_2016RecordData recordData) throws TransformException {

	    DataObjectSection sectionF72;
	    MT391_2016RecordData.F72 fieldF72;

	    sectionF72 = recordData.getF72();

	    if (textContent.isNextFieldId(72)) {
	    	if (textContent.isNextFieldOption(' ')) {

	    	    fieldF72 = new MT391_2016RecordData.F72(sectionF72);
	    	    sectionF72.addElement(fieldF72);

	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		
				// Uses the same 6-line, 35-character narrative layout as field 71B, but with no
				// option letter.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
	            tokenizer.assertEmpty(fieldF72);

	            updateSwiftFieldLocation(fieldF72, tokenizer);
	            assignValue(fieldF72, 0, value1, tokenizer);

	    	} else {
	    		illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), 
	    				textContent.getNextFieldTagStr());
			}

	    }

	    // Passed true, so an absent field 72 is handled as optional. This is the last field parser
	    // before parseTextBlock checks for unconsumed content.
	    checkAndReportMissingField(sectionF72, 72, true);

	}

}
