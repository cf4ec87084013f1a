package com.evsano.external.mt601_2015;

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

public class MT601_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// ---------------------------------------------------------------------
	// Constructors
	// ---------------------------------------------------------------------
	public MT601_2015SwiftInputParser() {
		this(null);
	}

	public MT601_2015SwiftInputParser(AbstractServiceElement owner) {
		super(owner);
		// Sets the maximum length to 2000 and identifies the message as type 601, version "SRG
		// 2015".
		setMaxLength(2000);
		setMessageType("601");
		setVersion("SRG 2015");
	}
	
	// ---------------------------------------------------------------------
	// Object creators
	// ---------------------------------------------------------------------
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT601_2015Header(), new MT601_2015RecordData(), new MT601_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		MT601_2015ExternalObject exObj = new MT601_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses args[0] and prints the result as XML. It fails if no argument is given.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT601_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() { return new MT601_2015Header(); }
	@Override
	public DataObject createTrailerObject() { return new MT601_2015Trailer(); }
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT601_2015RecordData recordData = new MT601_2015RecordData();
		try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// The exception is tagged as an input parsing error and rethrown, so the caller still
			// receives the failure.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	boolean isStartOfSequenceA() {
		// A and D each try two layouts. The first expects a leading slash and a one-letter
		// CreditDebit mark. The second drops that mark and makes the party identifier line
		// optional. Slot 2 holds the option A identifier code, slot 3 the option D name and
		// address, and slot 4 the option J text.
		if (isNewSequenceStart("15A")) return true; //$NON-NLS-1$
		return false;
	}

	/**
	 * The value1..value3 holders are shared by every field parser, so each parser overwrites them
	 * before any assignValue.
	 */
	void parseField$A$F20(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section20 = sequenceA.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				// The field is added to its section before its content is parsed. If onException
				// returns, the field stays in the section with whatever values were assigned.
				MT601_2015RecordData.A.F20 field20 = new MT601_2015RecordData.A.F20(section20);
				section20.addElement(field20);
		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20, "Reference"); //$NON-NLS-1$
				tokenizer.assertEmpty(field20);
				updateSwiftFieldLocation(field20, tokenizer);
				assignValue(field20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not the field was found, so a missing field is checked here even
		// when the tag did not match.
		checkAndReportMissingField(section20, 20, false);
	}

	void parseField$A$F21(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section21 = sequenceA.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT601_2015RecordData.A.F21 field21 = new MT601_2015RecordData.A.F21(section21);
				section21.addElement(field21);
		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field21, "Related_Reference"); //$NON-NLS-1$
				tokenizer.assertEmpty(field21);
				updateSwiftFieldLocation(field21, tokenizer);
				assignValue(field21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section21, 21, false);
	}

	void parseField$A$F22(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section22 = sequenceA.getF22();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption(' ')) {
				MT601_2015RecordData.A.F22 field22 = new MT601_2015RecordData.A.F22(section22);
				section22.addElement(field22);
		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, field22, "Code"); //$NON-NLS-1$
				tokenizer.skipSlash(field22);
				// Common_Reference is five runs joined into one value. They are 4 letters, 2
				// alphanumerics, 4 digits, 4 letters and 2 alphanumerics, so "ABCD" + "12" +
				// "3456" + "EFGH" + "78" gives 16 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field22, "Common_Reference"); //$NON-NLS-1$
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field22, "Common_Reference")); //$NON-NLS-1$
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, field22, "Common_Reference")); //$NON-NLS-1$
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field22, "Common_Reference")); //$NON-NLS-1$
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, true, field22, "Common_Reference")); //$NON-NLS-1$
				tokenizer.assertEmpty(field22);
				updateSwiftFieldLocation(field22, tokenizer);
				assignValue(field22, 0, value1, tokenizer);
				assignValue(field22, 1, value2, tokenizer);
			} else {
				illegalFieldOption(section22, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section22, 22, false);
	}

	void parseField$A$F94A(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section94A = sequenceA.getF94A();
		if (textContent.isNextFieldId(94)) {
			if (textContent.isNextFieldOption('A')) {
				MT601_2015RecordData.A.F94A field94A = new MT601_2015RecordData.A.F94A(section94A);
				section94A.addElement(field94A);
		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field94A, "Scope"); //$NON-NLS-1$
				tokenizer.assertEmpty(field94A);
				updateSwiftFieldLocation(field94A, tokenizer);
				assignValue(field94A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section94A, 94, true);
	}

	void parseField$A$F82a(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section82a = sequenceA.getF82a();
		if (textContent.isNextFieldId(82)) {
			if (textContent.isNextFieldOption('A')) {
				MT601_2015RecordData.A.F82a field82a = new MT601_2015RecordData.A.F82a(section82a);
				section82a.addElement(field82a);
		
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				// Cascading is off for the first attempt, so a failure can be caught here and the
				// second layout tried from marker0.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try{
					// value2 is cleared because the party identifier branch may be skipped.
					// Without this, a value left from an earlier field would be assigned to slot
					// 1.
					value2 = null; // optional party identifier may be absent
					tokenizer.skipSlash(field82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field82a, "CreditDebit"); //$NON-NLS-1$
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field82a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field82a, "Party_Identifier"); //$NON-NLS-1$
					}
					tokenizer.skipCRLF(field82a);
					// The identifier code is 4 + 2 + 2 characters, with 3 more only if the next
					// character is in charSetC. For example, "ABCD" + "EF" + "12" is 8 characters,
					// and adding "XYZ" makes 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field82a, "Identifier_Code"); //$NON-NLS-1$
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field82a, "Identifier_Code")); //$NON-NLS-1$
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field82a, "Identifier_Code")); //$NON-NLS-1$
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field82a, "Identifier_Code")); //$NON-NLS-1$
					}
					tokenizer.assertEmpty(field82a);
				} catch (SwiftException parseEx0) {
					// The second layout is tried only when the first failure was not a positive
					// format match. Otherwise parseEx0 is reported as it stands.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							// Clearing these keeps values from the failed first attempt out of the
							// field. In this layout CreditDebit is never set, so slot 0 stays
							// unassigned.
							value2 = null; // for variant in catch block
							value1 = null; // for variant in catch block
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field82a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field82a, "Party_Identifier"); //$NON-NLS-1$
								tokenizer.skipCRLF(field82a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field82a, "Identifier_Code"); //$NON-NLS-1$
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field82a, "Identifier_Code")); //$NON-NLS-1$
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field82a, "Identifier_Code")); //$NON-NLS-1$
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field82a, "Identifier_Code")); //$NON-NLS-1$
							}
							tokenizer.assertEmpty(field82a);
						} catch (SwiftException parseEx1) {
							// If the second attempt also fails, the tokenizer is reset and
							// parseEx1 is reported when there is no positive format match.
							// Otherwise the first attempt's exception is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(field82a, tokenizer);
				// Only non-null parts are assigned, so a subfield absent from the layout that
				// matched leaves its slot untouched.
				if (value1 != null) assignValue(field82a, 0, value1, tokenizer);
				if (value2 != null) assignValue(field82a, 1, value2, tokenizer);
				if (value3 != null) assignValue(field82a, 2, value3, tokenizer);
				field82a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT601_2015RecordData.A.F82a field82a = new MT601_2015RecordData.A.F82a(section82a);
				section82a.addElement(field82a);
		
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try{
					value2 = null; // optional party identifier may be absent
					tokenizer.skipSlash(field82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field82a, "CreditDebit"); //$NON-NLS-1$
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field82a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field82a, "Party_Identifier"); //$NON-NLS-1$
					}
					tokenizer.skipCRLF(field82a);
					// Name and address is up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field82a, "Name_&_Address"); //$NON-NLS-1$
					tokenizer.assertEmpty(field82a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null; // for variant in catch block
							value1 = null; // for variant in catch block
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field82a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field82a, "Party_Identifier"); //$NON-NLS-1$
								tokenizer.skipCRLF(field82a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field82a, "Name_&_Address"); //$NON-NLS-1$
							tokenizer.assertEmpty(field82a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(field82a, tokenizer);
				if (value1 != null) assignValue(field82a, 0, value1, tokenizer);
				if (value2 != null) assignValue(field82a, 1, value2, tokenizer);
				if (value3 != null) assignValue(field82a, 3, value3, tokenizer);
				field82a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT601_2015RecordData.A.F82a field82a = new MT601_2015RecordData.A.F82a(section82a);
				section82a.addElement(field82a);
		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// Option J is up to 5 lines of 40 characters and has a single layout, so it makes
				// no second attempt.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field82a, "Party_Identification"); //$NON-NLS-1$
				tokenizer.assertEmpty(field82a);
				updateSwiftFieldLocation(field82a, tokenizer);
				if (value1 != null) assignValue(field82a, 4, value1, tokenizer);
				field82a.setFormatOption('J');
			} else {
				illegalFieldOption(section82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section82a, 82, false);
	}

}
