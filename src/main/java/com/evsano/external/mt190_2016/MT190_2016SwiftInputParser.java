/*
 * Parses the text block of a user message of type 190 into an MT190_2016RecordData object and
 * wraps it with a header and trailer in an external object. parseTextBlock calls one parseField
 * method per tag in a fixed order: 20, 21, 25, 32 (options C or D), 52 (options A or D), 71B and
 * 72. Each method reads the next field from textContent only when its tag matches, loads it into
 * tokenizer, splits it into subfields held in the shared fields value1 to value3, and copies them
 * into the field object by index. Because matching is by position, changing the call order makes
 * the later fields look missing or out of place.
 */
package com.evsano.external.mt190_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;

public class MT190_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

	/**
	 * Delegates to the one-argument constructor with no service element, which is how cmtmain
	 * builds a parser.
	 */
	public MT190_2016SwiftInputParser() {
		this(null);
	}
	/**
	 * Sets the limits the base parser checks against: a maximum length of 2000, message type "190"
	 * and version "SRG 2016".
	 */
	public MT190_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
				setMessageType("190");
												setVersion("SRG 2016");
			}

		/**
		 * Builds new header, record and trailer objects and passes them through the three-argument
		 * overload, so an override of that overload also covers this path.
		 */
		public ExternalObject createExternalObject() {
			return createExternalObject(new MT190_2016Header(), new MT190_2016RecordData(), new MT190_2016Trailer());
		}

		/**
		 * Any header, data or trailer object is accepted here; the result is always the
		 * MT190-specific external object type.
		 */
		@Override
		public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
			MT190_2016ExternalObject exObj = new MT190_2016ExternalObject(header, data, trailer);
			return exObj;
		}

	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
		// Both settings are looked up by enum constant name, so valueOf throws
		// IllegalArgumentException if either name is not a constant of its enum.
		com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Test entry point: parses the text in args[0] and prints it as XML. It throws
	 * ArrayIndexOutOfBoundsException with no argument and ClassCastException if parse returns
	 * something that is not a DataObjectBase.
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = new MT190_2016SwiftInputParser();
		DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);

		System.out.println(dataObject.toXMLString());
	}

		@Override
		public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
			return new MT190_2016Header();
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
			return new MT190_2016Trailer();
		}
		@Override
		public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
			MT190_2016RecordData recordData = new MT190_2016RecordData();
			try {
				parseField$F20(recordData);
				parseField$F21(recordData);
				parseField$F25(recordData);
				parseField$F32a(recordData);
				parseField$F52a(recordData);
				parseField$F71B(recordData);
				parseField$F72(recordData);
								// Runs only after every known field has been tried and only if
								// none of them threw.
								checkAndReportFieldEndProblems();
				return recordData;
			} catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			    updateExceptionInfo(e);
			    e.setContextProperty("Error-Phase", "Input");
			    e.setContextProperty("Error-Type", "Parsing");
			    throw e;
			}	
		}
	/**
	 * Field 20 allows only the blank option; its single Reference subfield is read with character
	 * set X and a length of 16.
	 */
	void parseField$F20(MT190_2016RecordData recordData) throws TransformException {
						com.ixnodor.transform.runtime.DataObjectSection f20Section = recordData.getF20();
			if (textContent.isNextFieldId(20)) {
				// Option " "
				if (textContent.isNextFieldOption(' ')) {
					MT190_2016RecordData.F20 f20 = new MT190_2016RecordData.F20(f20Section);
					f20Section.addElement(f20);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// The field object is added to its section before parsing, so it is already in
					// the record if a later step throws.
					value1 = tokenizer.parseSubField(CharSet.charSetX,16,false, true, f20, "Reference");
					// Fails if any text is left after the Reference subfield.
					tokenizer.assertEmpty(f20);
					updateSwiftFieldLocation(f20,tokenizer);
					assignValue(f20, 0, value1, tokenizer); // Reference
				} else {
					illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			// Runs whether or not the field was found, so an absent tag is still reported. The
			// third argument is true only for tags 52 and 72.
			checkAndReportMissingField(f20Section, 20, false);
		
	}
	/**
	 * Same steps as field 20, for tag 21 with a Reference of up to 16 characters.
	 */
	void parseField$F21(MT190_2016RecordData recordData) throws TransformException {
						com.ixnodor.transform.runtime.DataObjectSection f21Section = recordData.getF21();
			if (textContent.isNextFieldId(21)) {
				// Option " "
				if (textContent.isNextFieldOption(' ')) {
					MT190_2016RecordData.F21 f21 = new MT190_2016RecordData.F21(f21Section);
					f21Section.addElement(f21);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX,16,false, true, f21, "Reference");
					tokenizer.assertEmpty(f21);
					updateSwiftFieldLocation(f21,tokenizer);
					assignValue(f21, 0, value1, tokenizer); // Reference
				} else {
					illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(f21Section, 21, false);
		
	}
	/**
	 * Same steps as field 20, for tag 25 with an Account subfield of up to 35 characters.
	 */
	void parseField$F25(MT190_2016RecordData recordData) throws TransformException {
						com.ixnodor.transform.runtime.DataObjectSection f25Section = recordData.getF25();
			if (textContent.isNextFieldId(25)) {
				// Option " "
				if (textContent.isNextFieldOption(' ')) {
					MT190_2016RecordData.F25 f25 = new MT190_2016RecordData.F25(f25Section);
					f25Section.addElement(f25);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX,35,false, true, f25, "Account");
					tokenizer.assertEmpty(f25);
					updateSwiftFieldLocation(f25,tokenizer);
					assignValue(f25, 0, value1, tokenizer); // Account
				} else {
					illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(f25Section, 25, false);
		
	}
	/**
	 * Options C and D parse the same way: date (character set N, length 6), currency (A, 3) and
	 * amount (D, 15). Only the format option stored at the end differs.
	 */
	void parseField$F32a(MT190_2016RecordData recordData) throws TransformException {
						com.ixnodor.transform.runtime.DataObjectSection f32aSection = recordData.getF32a();
			if (textContent.isNextFieldId(32)) {
				// Option "C"
				if (textContent.isNextFieldOption('C')) {
					MT190_2016RecordData.F32a f32a = new MT190_2016RecordData.F32a(f32aSection);
					f32aSection.addElement(f32a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN,6,true, false, f32a, "Date");
					value2 = tokenizer.parseSubField(CharSet.charSetA,3,true, false, f32a, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD,15,false, true, f32a, "Amount");
					// Runs after both currency and amount are parsed, because it checks the
					// amount's decimals against the currency.
					fieldValidator.validateCurrencyAmountDecimals(value2,value3,f32a,"Amount");
					tokenizer.assertEmpty(f32a);
					updateSwiftFieldLocation(f32a,tokenizer);
					assignValue(f32a, 0, value1, tokenizer); // Date
					assignValue(f32a, 1, value2, tokenizer); // Currency
					assignValue(f32a, 2, value3, tokenizer); // Amount
					// Records which option letter matched, since the parsed values alone do not
					// show it.
					f32a.setFormatOption('C');
				} else
				// Option "D"
				if (textContent.isNextFieldOption('D')) {
					MT190_2016RecordData.F32a f32a = new MT190_2016RecordData.F32a(f32aSection);
					f32aSection.addElement(f32a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetN,6,true, false, f32a, "Date");
					value2 = tokenizer.parseSubField(CharSet.charSetA,3,true, false, f32a, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD,15,false, true, f32a, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value2,value3,f32a,"Amount");
					tokenizer.assertEmpty(f32a);
					updateSwiftFieldLocation(f32a,tokenizer);
					assignValue(f32a, 0, value1, tokenizer); // Date
					assignValue(f32a, 1, value2, tokenizer); // Currency
					assignValue(f32a, 2, value3, tokenizer); // Amount
					f32a.setFormatOption('D');
				} else {
					illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(f32aSection, 32, false);
		
	}
	/**
	 * Option A tries two layouts on the same field text. The first needs a leading slash and a
	 * one-letter CreditDebit, then an optional Party_Identifier, a line break and the
	 * Identifier_Code. The second drops CreditDebit and keeps only the optional slash and
	 * Party_Identifier.
	 */
	void parseField$F52a(MT190_2016RecordData recordData) throws TransformException {
						com.ixnodor.transform.runtime.DataObjectSection f52aSection = recordData.getF52a();
			if (textContent.isNextFieldId(52)) {
				// Option "A"
				if (textContent.isNextFieldOption('A')) {
					MT190_2016RecordData.F52a f52a = new MT190_2016RecordData.F52a(f52aSection);
					f52aSection.addElement(f52a);
					// The second argument is false here, unlike the single-layout fields, which
					// pass true.
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					int initialMarker;
					int marker;
											// Turned off for the first attempt so that a failure
											// can be caught below and the second layout tried.
											tokenizer.setCascadeExceptions(false);		
						
							// Position saved so the second layout can restart from the start of
							// the field.
							initialMarker = tokenizer.mark();
						// Fields for possible 1st ALTERNATIVE
					try {

						value2 = null;
						tokenizer.skipSlash(f52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true, true, f52a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52a,"Party_Identifier");
						}
						tokenizer.skipCRLF(f52a);
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true, false, f52a, "Identifier_Code");
						// Identifier_Code is built from pieces of 4 letters, 2 letters and 2
						// characters, plus 3 more only if the next character is in set C. For
						// example, "ABCDUS33" gives 8 characters and "ABCDUS33XXX" gives 11.
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true, false, f52a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true, false, f52a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true, true, f52a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(f52a);
					} catch (SwiftException swiftException) {
						// If the first layout was already a positive format match, its error is
						// reported directly and the second layout is not tried.
						if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(initialMarker);
			
								// Cascading is turned back on before the second attempt.
								tokenizer.setCascadeExceptions(true);
							marker = tokenizer.mark();
							// Fields for possible 2nd ALTERNATIVE
							try {
							
							value2 = null;
							// Clears any CreditDebit left over from the failed first attempt so it
							// is not stored.
							value1 = null; // Dropped qualifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52a,"Party_Identifier");
								tokenizer.skipCRLF(f52a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true, false, f52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true, false, f52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true, false, f52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true, true, f52a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f52a);
							} catch (SwiftException swiftException1) {
								// When both layouts fail, the second error is reported unless the
								// second attempt was a positive match; in that case the first
								// error is reported.
								if (!(tokenizer.isPositiveFormatMatch())) {
									tokenizer.reset(marker);
									onException(swiftException1);
								} else {
									onException(swiftException);
								}
							}
						} else {
							onException(swiftException);
						}
					} 
					
					updateSwiftFieldLocation(f52a,tokenizer);
						// Each value is stored only when not null, because the second layout
						// leaves CreditDebit null and either layout can leave Party_Identifier
						// null.
						if (value1 != null) {
							assignValue(f52a, 0, value1, tokenizer); // CreditDebit
						}
						if (value2 != null) {
							assignValue(f52a, 1, value2, tokenizer); // Party_Identifier
						}
						if (value3 != null) {
							assignValue(f52a, 2, value3, tokenizer); // Identifier_Code
						}
					// Set after the fallback handling, whether or not onException returned
					// normally.
					f52a.setFormatOption('A');
				} else
				// Option "D"
				if (textContent.isNextFieldOption('D')) {
					MT190_2016RecordData.F52a f52a = new MT190_2016RecordData.F52a(f52aSection);
					f52aSection.addElement(f52a);
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					int initialMarker;
					int marker;
											tokenizer.setCascadeExceptions(false);		
						
							initialMarker = tokenizer.mark();
						// Fields for possible 1st ALTERNATIVE
					try {

						value2 = null;
						tokenizer.skipSlash(f52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true, true, f52a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52a,"Party_Identifier");
						}
						tokenizer.skipCRLF(f52a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f52a,"Name_&_Address");
						tokenizer.assertEmpty(f52a);
					} catch (SwiftException swiftException) {
						if (!(tokenizer.isPositiveFormatMatch())) {
								tokenizer.reset(initialMarker);
			
								tokenizer.setCascadeExceptions(true);
							marker = tokenizer.mark();
							// Fields for possible 2nd ALTERNATIVE
							try {
							
							value2 = null;
							value1 = null; // Dropped qualifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52a,"Party_Identifier");
								tokenizer.skipCRLF(f52a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f52a,"Name_&_Address");
							tokenizer.assertEmpty(f52a);
							} catch (SwiftException swiftException1) {
								if (!(tokenizer.isPositiveFormatMatch())) {
									tokenizer.reset(marker);
									onException(swiftException1);
								} else {
									onException(swiftException);
								}
							}
						} else {
							onException(swiftException);
						}
					} 
					
					updateSwiftFieldLocation(f52a,tokenizer);
						if (value1 != null) {
							assignValue(f52a, 0, value1, tokenizer); // CreditDebit
						}
						if (value2 != null) {
							assignValue(f52a, 1, value2, tokenizer); // Party_Identifier
						}
						if (value3 != null) {
							// Name_&_Address goes to index 3; index 2 is the Identifier_Code slot
							// that option A uses.
							assignValue(f52a, 3, value3, tokenizer); // Name_&_Address
						}
					f52a.setFormatOption('D');
				} else {
					illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			// Passes true for tag 52, unlike tags 20, 21, 25, 32 and 71.
			checkAndReportMissingField(f52aSection, 52, true);
		
	}
	/**
	 * Field 71B allows only option B, with a Narrative of up to 6 lines of 35 characters from
	 * character set X.
	 */
	void parseField$F71B(MT190_2016RecordData recordData) throws TransformException {
						com.ixnodor.transform.runtime.DataObjectSection f71BSection = recordData.getF71B();
			if (textContent.isNextFieldId(71)) {
				// Option "B"
				if (textContent.isNextFieldOption('B')) {
					MT190_2016RecordData.F71B f71B = new MT190_2016RecordData.F71B(f71BSection);
					f71BSection.addElement(f71B);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,f71B,"Narrative");
					tokenizer.assertEmpty(f71B);
					updateSwiftFieldLocation(f71B,tokenizer);
					assignValue(f71B, 0, value1, tokenizer); // Narrative
				} else {
					illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(f71BSection, 71, false);
		
	}
	/**
	 * Field 72 parses like 71B: a Narrative of up to 6 lines of 35 characters, but with the blank
	 * option.
	 */
	void parseField$F72(MT190_2016RecordData recordData) throws TransformException {
						com.ixnodor.transform.runtime.DataObjectSection f72Section = recordData.getF72();
			if (textContent.isNextFieldId(72)) {
				// Option " "
				if (textContent.isNextFieldOption(' ')) {
					MT190_2016RecordData.F72 f72 = new MT190_2016RecordData.F72(f72Section);
					f72Section.addElement(f72);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,f72,"Narrative");
					tokenizer.assertEmpty(f72);
					updateSwiftFieldLocation(f72,tokenizer);
					assignValue(f72, 0, value1, tokenizer); // Narrative
				} else {
					illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			// As with tag 52, true is passed here.
			checkAndReportMissingField(f72Section, 72, true);
		
	}
}
