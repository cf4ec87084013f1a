/*
 * Parses the text block of a type 190 message into an MT190_2015RecordData object, and supplies
 * the header, trailer, external object and message parser this parser type works with.
 * parseTextBlock runs seven field parsers in a fixed order. Each parser checks whether the next
 * field in textContent has its tag and option, loads that field's text into the shared tokenizer,
 * splits it into sub-fields, and stores them in a new element of the matching section. The parsers
 * share the inherited fields value1 to value3 as holders for sub-field values. Parse errors
 * surface as SwiftException, which parseTextBlock tags with context properties before rethrowing.
 */
package com.evsano.external.mt190_2015;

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

public class MT190_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Creates the parser without a service element by passing null to the main constructor, which
     * applies the same length limit, message type and version.
     */
    public MT190_2015SwiftInputParser() {
        this(null);
    }

    public MT190_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the limit of 2000 and marks the parser as handling message type "190" with its
        // version label.
        setMaxLength(2000);
        setMessageType("190");
        setVersion("SRG 2015");
    }

    /**
     * Builds an external object around a fresh empty header, record data and trailer, using the
     * three-argument overload below.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT190_2015Header(), new MT190_2015RecordData(), new MT190_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT190_2015ExternalObject exObj = new MT190_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and message type are looked up by name through valueOf, so the
        // strings must match existing constants exactly.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the text passed as the first argument and prints the result as XML. It needs at least
     * one argument, and the parse result must be a DataObjectBase for the cast to succeed.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT190_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT190_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT190_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The fields are parsed in the order the message lays them out. Each parser looks only at
        // the next field in textContent, so a field that appears out of this order is not matched
        // by its own parser.
        MT190_2015RecordData recordData = new MT190_2015RecordData();
        try {
            parseField20(recordData);
            parseField21(recordData);
            parseField25(recordData);
            parseField32a(recordData);
            parseField52a(recordData);
            parseField71B(recordData);
            parseField72(recordData);
            // Runs after the last field parser, so any field text left over once all seven have
            // run can be reported.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

	void parseField20(MT190_2015RecordData recordData) throws TransformException{
		// The missing-field check at the end runs whether or not a field 20 was found, so an
		// absent field is reported against this section.
		DataObjectSection f20Section = recordData.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT190_2015RecordData.F20 f20Field = new MT190_2015RecordData.F20(f20Section);
				f20Section.addElement(f20Field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The whole content is a single Reference sub-field of character set X with a
				// length of 16. assertEmpty then fails if any text is left after it.
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20Field,"Reference");
				tokenizer.assertEmpty(f20Field);
				updateSwiftFieldLocation(f20Field, tokenizer);
				assignValue(f20Field, 0, value1, tokenizer);
			} else {
				// Tag 20 with any option other than none is reported against the section, and no
				// field element is created.
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField21(MT190_2015RecordData recordData) throws TransformException{
		DataObjectSection f21Section = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT190_2015RecordData.F21 f21Field = new MT190_2015RecordData.F21(f21Section);
				f21Section.addElement(f21Field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Uses the same single-sub-field shape as field 20: a Reference of set X with
				// length 16.
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f21Field,"Reference");
				tokenizer.assertEmpty(f21Field);
				updateSwiftFieldLocation(f21Field, tokenizer);
				assignValue(f21Field, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	void parseField25(MT190_2015RecordData recordData) throws TransformException{
		DataObjectSection f25Section = recordData.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT190_2015RecordData.F25 f25Field = new MT190_2015RecordData.F25(f25Section);
				f25Section.addElement(f25Field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Account sub-field uses set X with a length of 35, so it is longer than the
				// references in fields 20 and 21.
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f25Field,"Account");
				tokenizer.assertEmpty(f25Field);
				updateSwiftFieldLocation(f25Field, tokenizer);
				assignValue(f25Field, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f25Section, 25, false);
	}

	void parseField32a(MT190_2015RecordData recordData) throws TransformException{
		DataObjectSection f32aSection = recordData.getF32a();
		if (textContent.isNextFieldId(32)) {
			// Options C and D share one layout, a 6-digit Date, a 3-letter Currency and an Amount
			// of set D up to 15. For example, 6 digits followed by "ABC" and "1500,25" yields
			// three values. Only the recorded format option differs between the two branches.
			if (textContent.isNextFieldOption('C')) {
				MT190_2015RecordData.F32a f32aField = new MT190_2015RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f32aField,"Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,f32aField,"Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f32aField,"Amount");
				// Checks that the Amount's decimals suit the Currency just parsed. Because this
				// runs before assertEmpty, a decimals problem is raised before any trailing-text
				// error.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3,f32aField,"Amount");
				tokenizer.assertEmpty(f32aField);
				updateSwiftFieldLocation(f32aField, tokenizer);
				assignValue(f32aField, 0, value1, tokenizer);
				assignValue(f32aField, 1, value2, tokenizer);
				assignValue(f32aField, 2, value3, tokenizer);
				f32aField.setFormatOption('C');
			} else if (textContent.isNextFieldOption('D')) {
				MT190_2015RecordData.F32a f32aField = new MT190_2015RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f32aField,"Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,f32aField,"Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f32aField,"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3,f32aField,"Amount");
				tokenizer.assertEmpty(f32aField);
				updateSwiftFieldLocation(f32aField, tokenizer);
				assignValue(f32aField, 0, value1, tokenizer);
				assignValue(f32aField, 1, value2, tokenizer);
				assignValue(f32aField, 2, value3, tokenizer);
				f32aField.setFormatOption('D');
			} else {
				illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f32aSection, 32, false);
	}

	/**
	 * Both options try two layouts in turn: first one with a leading "/" and a one-letter
	 * CreditDebit, then one without it. The second attempt starts again from the saved tokenizer
	 * mark.
	 */
	void parseField52a(MT190_2015RecordData recordData) throws TransformException{
		DataObjectSection f52aSection = recordData.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT190_2015RecordData.F52a f52aField = new MT190_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52aField);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading exceptions are turned off for the first attempt and back on for the
				// retry.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 last held the Currency from field 32a. Clearing it keeps that value
					// from being stored as the Party_Identifier when the optional part after
					// CreditDebit is absent.
					value2 = null;
					tokenizer.skipSlash(f52aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f52aField,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52aField,"Party_Identifier");
					}
					tokenizer.skipCRLF(f52aField);
					// The identifier is built from 4 letters, 2 letters, 2 set C characters and
					// optionally 3 more set C characters. For example, "AAAABBCC" gives 8
					// characters, and "AAAABBCCDDD" gives 11 when the optional part is present.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f52aField,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,f52aField,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,f52aField,"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,f52aField,"Identifier_Code"));
					}
					tokenizer.assertEmpty(f52aField);
				} catch (SwiftException parseEx0) {
					// A retry happens only when the tokenizer does not report a positive format
					// match. Otherwise the first attempt's error is reported directly.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Both values are cleared because this layout has no CreditDebit, and
							// the Party_Identifier is parsed only if a slash can be skipped.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52aField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52aField,"Party_Identifier");
								tokenizer.skipCRLF(f52aField);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f52aField,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,f52aField,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,f52aField,"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,f52aField,"Identifier_Code"));
							}
							tokenizer.assertEmpty(f52aField);
						} catch (SwiftException parseEx1) {
							// If the retry also fails without a positive match, the tokenizer is
							// rewound to the retry's mark and the retry's error is reported.
							// Otherwise the first attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								// parseEx1
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								// parseEx0
								onException(parseEx0);
							}
						}
					} else {
						// parseEx0
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f52aField, tokenizer);
				// Only values that were parsed are stored, so sub-fields absent from the matched
				// layout stay unset on the field.
				if (value1 != null) {  // CreditDebit
					assignValue(f52aField, 0, value1, tokenizer);
				}
				if (value2 != null) {  // Party_Identifier
					assignValue(f52aField, 1, value2, tokenizer);
				}
				if (value3 != null) {  // Identifier_Code
					assignValue(f52aField, 2, value3, tokenizer);
				}
				f52aField.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT190_2015RecordData.F52a f52aField = new MT190_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52aField);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f52aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f52aField,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52aField,"Party_Identifier");
					}
					tokenizer.skipCRLF(f52aField);
					// Option D replaces the identifier with Name_&_Address, up to 4 lines of 35
					// characters of set X.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f52aField,"Name_&_Address");
					tokenizer.assertEmpty(f52aField);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52aField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52aField,"Party_Identifier");
								tokenizer.skipCRLF(f52aField);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f52aField,"Name_&_Address");
							tokenizer.assertEmpty(f52aField);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// parseEx1
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								// parseEx0
								onException(parseEx0);
							}
						}
					} else {
						// parseEx0
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f52aField, tokenizer);
				if (value1 != null) {  // CreditDebit
					assignValue(f52aField, 0, value1, tokenizer);
				}
				if (value2 != null) {  // Party_Identifier
					assignValue(f52aField, 1, value2, tokenizer);
				}
				// Name_&_Address goes to index 3, so index 2, the Identifier_Code used by option
				// A, stays empty for option D.
				if (value3 != null) {  // Name_&_Address
					assignValue(f52aField, 3, value3, tokenizer);
				}
				f52aField.setFormatOption('D');
			} else {
				illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This section is checked with the flag set to true, as is field 72, while the other
		// fields pass false.
		checkAndReportMissingField(f52aSection, 52, true);
	}

	void parseField71B(MT190_2015RecordData recordData) throws TransformException{
		DataObjectSection f71BSection = recordData.getF71B();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT190_2015RecordData.F71B f71BField = new MT190_2015RecordData.F71B(f71BSection);
				f71BSection.addElement(f71BField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Narrative may span up to 6 lines of 35 characters of set X, all stored as
				// one value at index 0.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,f71BField,"Narrative");
				tokenizer.assertEmpty(f71BField);
				updateSwiftFieldLocation(f71BField, tokenizer);
				assignValue(f71BField, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f71BSection, 71, false);
	}

	void parseField72(MT190_2015RecordData recordData) throws TransformException{
		DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT190_2015RecordData.F72 f72Field = new MT190_2015RecordData.F72(f72Section);
				f72Section.addElement(f72Field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Uses the same 6 by 35 Narrative layout as field 71B, but this field has no
				// letter option, so its tag is matched with a blank option.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,f72Field,"Narrative");
				tokenizer.assertEmpty(f72Field);
				updateSwiftFieldLocation(f72Field, tokenizer);
				assignValue(f72Field, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 72 is the last field checked before parseTextBlock looks for leftover field text.
		checkAndReportMissingField(f72Section, 72, true);
	}

}
