package com.evsano.external.mt305_2016;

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
 * Parser for message type 305, format version "SRG 2016". It builds the message from sequences A
 * and B between a header and a trailer.
 */
public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT305_2016SwiftInputParser() {
		this(null);
	}

	public MT305_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Set maxLength
		setMaxLength(2000);
		// Set message parser attributes
		setMessageType("305");
		setVersion("SRG 2016");
	}

	/**
	 * Each call creates a new header, record data and trailer, so no parsed state is shared
	 * between results.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT305_2016Header(),
				new MT305_2016RecordData(), new MT305_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		// Create the external object.
		MT305_2016ExternalObject exObj = new MT305_2016ExternalObject(header,
				data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return parser;
	}
	
	/**
	 * Parses the text passed as the first argument and prints the result as XML. With no argument
	 * it fails with an array index error.
	 */
	static public void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT305_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(
			args[0], null);
		System.out.println(o.toXMLString());
	}
	
	public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
		return new MT305_2016Header();
	}

	public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
		return new MT305_2016Trailer();
	}
	
	/**
	 * Sequence A must be parsed before B because both read from the same position in the text.
	 * End-of-field problems are checked only after both sequences have been read.
	 */
	public com.ixnodor.transform.runtime.DataObject parseTextBlock()
			throws com.ixnodor.transform.runtime.TransformException {

		MT305_2016RecordData recordData = new MT305_2016RecordData();
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// Each parse failure is tagged as an input parsing error and then rethrown unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Sequence A begins where a new sequence starts with tag 15A.
	 */
	boolean isStartOfSequenceA() {
		if (isNewSequenceStart("15A")) {
			return true;
		}
		return false;
	}

	/**
	 * Option 0x20 is a space, which means the tag has no option letter. Any letter after 20 is
	 * reported as an illegal option.
	 */
	void parseField$A$F20(MT305_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f20Section = seqA.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption((char) 0x20)) {
				MT305_2016RecordData.A.F20 f20 = new MT305_2016RecordData.A.F20(
						f20Section);
				f20Section.addElement(f20);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, f20, "Reference");
				// Anything left after the 16-character reference is an error. It is not silently
				// dropped.
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f20Section, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField$A$F21(MT305_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f21Section = seqA.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption((char) 0x20)) {
				MT305_2016RecordData.A.F21 f21 = new MT305_2016RecordData.A.F21(
						f21Section);
				f21Section.addElement(f21);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, f21, "Reference");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f21Section, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f21Section, 21, false);
	}

	void parseField$A$F22(MT305_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f22Section = seqA.getF22();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption((char) 0x20)) {
				MT305_2016RecordData.A.F22 f22 = new MT305_2016RecordData.A.F22(
						f22Section);
				f22Section.addElement(f22);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false,
						true, f22, "Code");
				tokenizer.skipSlash(f22);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, f22, "Common_Reference");
				// Common_Reference joins five pieces: 4 letters, 2 characters, 4 digits, 4 letters
				// and 2 characters, so 4+2+4+4+2 = 16 characters at most.
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true,
								false, f22, "Common_Reference"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetN, 4, true,
								false, f22, "Common_Reference"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetA, 4, true,
								false, f22, "Common_Reference"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true,
								true, f22, "Common_Reference"));
				tokenizer.assertEmpty(f22);
				updateSwiftFieldLocation(f22, tokenizer);
				assignValue(f22, 0, value1, tokenizer);
				assignValue(f22, 1, value2, tokenizer);
			} else {
				illegalFieldOption(f22Section, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f22Section, 22, false);
	}

	void parseField$A$F23(MT305_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f23Section = seqA.getF23();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption((char) 0x20)) {
				MT305_2016RecordData.A.F23 f23 = new MT305_2016RecordData.A.F23(
						f23Section);
				f23Section.addElement(f23);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// The four components are separated by slashes. Code_1 and Code_2 are parsed with
				// different flags from Code_3 and Currency.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, false,
						true, f23, "Code_1");
				tokenizer.skipSlash(f23);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, false,
						true, f23, "Code_2");
				tokenizer.skipSlash(f23);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
						true, f23, "Code_3");
				tokenizer.skipSlash(f23);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, f23, "Currency");
				tokenizer.assertEmpty(f23);
				updateSwiftFieldLocation(f23, tokenizer);
				assignValue(f23, 0, value1, tokenizer);
				assignValue(f23, 1, value2, tokenizer);
				assignValue(f23, 2, value3, tokenizer);
				assignValue(f23, 3, value4, tokenizer);
			} else {
				illegalFieldOption(f23Section, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f23Section, 23, false);
	}

	void parseField$A$F94A(MT305_2016RecordData.A seqA)
			throws TransformException {
		DataObjectSection f94ASection = seqA.getF94A();
		if (textContent.isNextFieldId(94)) {
			if (textContent.isNextFieldOption('A')) {
				// Field 94 accepts only option A. The missing-field check below is the only one in
				// this sequence that passes true.
				MT305_2016RecordData.A.F94A f94A = new MT305_2016RecordData.A.F94A(
						f94ASection);
				f94ASection.addElement(f94A);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, f94A, "Scope");
				tokenizer.assertEmpty(f94A);
				updateSwiftFieldLocation(f94A, tokenizer);
				assignValue(f94A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f94ASection, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f94ASection, 94, true);
	}

	void parseField$A$F82a(MT305_2016RecordData.A seqA)
			throws TransformException {
		DataObjectSection f82aSection = seqA.getF82a();
		if (textContent.isNextFieldId(82)) {
			if (textContent.isNextFieldOption('A')) {
				MT305_2016RecordData.A.F82a f82a = new MT305_2016RecordData.A.F82a(
						f82aSection);
				f82aSection.addElement(f82a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				// First try the layout with a credit/debit indicator, then fall back to the one without it
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// The value fields are shared by every parse method. Clearing the optional
					// Party_Identifier keeps a value left over from an earlier field from being
					// stored.
					value2 = null;
					tokenizer.skipSlash(f82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
							f82a, "CreditDebit");
					
					if(tokenizer.canSkipSlashAllowDoubleSlash()){
						tokenizer.skipSlash(f82a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", f82a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f82a);

					// The Identifier_Code is built as 4 letters + 2 letters + 2 characters = 8, or
					// 11 when the optional 3-character suffix is present.
					value3 = tokenizer
							.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a,
									"Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
					// The 3-character suffix is read only if the next character belongs to
					// character set C.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a,
										"Identifier_Code"));
					}
					tokenizer.assertEmpty(f82a);
				} catch (SwiftException parseEx0) {
					// A positive format match means the first layout was the right one. In that
					// case its own error is reported and no retry is made.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind to the start of the field and try the layout without the leading
						// slash and credit/debit indicator. Cascading is on again, so this is the
						// last attempt.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;

							// This layout has no credit/debit indicator. Clearing it keeps the
							// first attempt's value from being stored.
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()){
								tokenizer.skipSlash(f82a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
												"\r\n", f82a, "Party_Identifier");
								tokenizer.skipCRLF(f82a);
							}
							
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
									false, f82a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a,
											"Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(f82a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								// After rewinding, the error from the fallback layout is the one
								// reported.
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				// Components that were not present stay null and leave their slots unset. Slot 0
				// holds CreditDebit, 1 Party_Identifier and 2 Identifier_Code.
				updateSwiftFieldLocation(f82a, tokenizer);
				if (value1 != null) {
					assignValue(f82a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f82a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(f82a, 2, value3, tokenizer);
				}

				// Records which option letter was parsed, since all options share one field class.
				f82a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT305_2016RecordData.A.F82a f82a = new MT305_2016RecordData.A.F82a(
						f82aSection);
				f82aSection.addElement(f82a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				// First try the layout with a credit/debit indicator, then fall back to the one without it
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
							f82a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()){
						tokenizer.skipSlash(f82a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", f82a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f82a);

					// Name_&_Address can have up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
							35, true, f82a, "Name_&_Address");
					tokenizer.assertEmpty(f82a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()){
								tokenizer.skipSlash(f82a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
												"\r\n", f82a, "Party_Identifier");
								tokenizer.skipCRLF(f82a);
							}

							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, f82a,
									"Name_&_Address");
							tokenizer.assertEmpty(f82a);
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

				updateSwiftFieldLocation(f82a, tokenizer);
				if (value1 != null) {
					assignValue(f82a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f82a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores its name and address in slot 3. Slot 2 belongs to option A's
					// Identifier_Code.
					assignValue(f82a, 3, value3, tokenizer);
				}

				f82a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT305_2016RecordData.A.F82a f82a = new MT305_2016RecordData.A.F82a(
						f82aSection);
				f82aSection.addElement(f82a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Option J has a single component of up to 5 lines of 40 characters. It has no
				// layout fallback.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, f82a, "Party_Identification");
				tokenizer.assertEmpty(f82a);
				updateSwiftFieldLocation(f82a, tokenizer);
				if (value1 != null) {
					// Option J uses slot 4, so no option overwrites another option's slots.
					assignValue(f82a, 4, value1, tokenizer);
				}

				f82a.setFormatOption('J');
			} else {
				// Any other option letter is reported. The missing-field check still runs
				// afterwards.
				illegalFieldOption(f82aSection, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f82aSection, 82, false);
	}

}
