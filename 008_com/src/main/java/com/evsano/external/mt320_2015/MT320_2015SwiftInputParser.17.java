package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$I$F56a(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
		DataObjectSection sec$dataObjMT320_2015$I$F56a = dataObjMT320_2015$I.getF56a();

		//Field F56a
		if (textContent.isNextFieldId(56)) {
			//Option A
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing. It therefore stays in the
				// section even when the parse reports an error.
				MT320_2015RecordData.I.F56a dataObjMT320_2015$I$F56a = new MT320_2015RecordData.I.F56a(sec$dataObjMT320_2015$I$F56a);
				sec$dataObjMT320_2015$I$F56a.addElement(dataObjMT320_2015$I$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1..value3 are shared parser fields, not locals. value2 is only set when
					// a Party_Identifier follows, so it must be cleared here, or a previous
					// field's value would leak into this one.
					value2 = null;

					//Subfield 1: CreditDebit
					tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F56a, "CreditDebit");

					//Subfield 2: Party_Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
						// Party_Identifier stops at CRLF and is at most 34 charSetX.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F56a,"Party_Identifier");
					}

					//Subfield 3: Identifier_Code
					tokenizer.skipCRLF(dataObjMT320_2015$I$F56a);
					// Identifier_Code is put together from pieces: 4 chars of charSetA, 2 of
					// charSetA, 2 of charSetC, and an optional 3 of charSetC. That gives 4+2+2 = 8
					// or 8+3 = 11 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F56a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F56a, "Identifier_Code"));

					// The trailing three characters are read only when more charSetC input
					// follows. A bare 8-character code is accepted as it is.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F56a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);
				}
				catch (SwiftException parseEx0) {
					// Reaching here without a positive format match means the leading CreditDebit
					// form did not fit, so the tokenizer rewinds to marker0 and the field is
					// parsed again without that subfield. Cascading exceptions are off for the
					// first attempt and on for the retry.
					if (tokenizer.isPositiveFormatMatch() == false) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							// Both values are cleared because the first attempt may have set them
							// before it failed. Otherwise a stale CreditDebit or Party_Identifier
							// would be assigned below.
							value2 = null;
							value1 = null;

							//Subfield 2: Party_Identifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F56a,"Party_Identifier");
								// In the retry the CRLF is skipped only after a Party_Identifier
								// line. Without one, the Identifier_Code starts on the first line.
								tokenizer.skipCRLF(dataObjMT320_2015$I$F56a);
							}

							//Subfield 3: Identifier_Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F56a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F56a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F56a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);
						}
						catch (SwiftException parseEx1) {
							// If the retry also fails without a positive format match, its own
							// error is reported. If the retry did match, the error from the first
							// attempt is reported.
							if (tokenizer.isPositiveFormatMatch() == false) {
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

				updateSwiftFieldLocation(dataObjMT320_2015$I$F56a, tokenizer);

				// Slot indexes depend on the option. A fills 0, 1 and 2; D puts Name_&_Address in
				// 3; J puts Party_Identification in 4. Null values leave their slot unset.
				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 2, value3, tokenizer);
				}
				dataObjMT320_2015$I$F56a.setFormatOption('A');
			}
			//Option D
			else if (textContent.isNextFieldOption('D')) {
				MT320_2015RecordData.I.F56a dataObjMT320_2015$I$F56a = new MT320_2015RecordData.I.F56a(sec$dataObjMT320_2015$I$F56a);
				sec$dataObjMT320_2015$I$F56a.addElement(dataObjMT320_2015$I$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					//Subfield 1: CreditDebit
					tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F56a, "CreditDebit");

					//Subfield 2: Party_Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F56a,"Party_Identifier");
					}

					//Subfield 3: Name_&_Address
					tokenizer.skipCRLF(dataObjMT320_2015$I$F56a);
					// Name_&_Address allows up to 4 lines of 35 charSetX.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F56a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch() == false) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							//Subfield 2: Party_Identifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$I$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F56a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2015$I$F56a);
							}

							//Subfield 3: Name_&_Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F56a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch() == false) {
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

				updateSwiftFieldLocation(dataObjMT320_2015$I$F56a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 3, value3, tokenizer);
				}
				dataObjMT320_2015$I$F56a.setFormatOption('D');
			}
			//Option J
			else if (textContent.isNextFieldOption('J')) {
				MT320_2015RecordData.I.F56a dataObjMT320_2015$I$F56a = new MT320_2015RecordData.I.F56a(sec$dataObjMT320_2015$I$F56a);
				sec$dataObjMT320_2015$I$F56a.addElement(dataObjMT320_2015$I$F56a);

				// Option J gets no fallback attempt. A failure in its single multi-line subfield
				// (up to 5 lines of 40 charSetX) is not caught here.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Subfield 1: Party_Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$I$F56a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2015$I$F56a);

				updateSwiftFieldLocation(dataObjMT320_2015$I$F56a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F56a, 4, value1, tokenizer);
				}
				dataObjMT320_2015$I$F56a.setFormatOption('J');
			}
			else {
				// An unrecognised option letter is reported, and no element is added to the
				// section.
				illegalFieldOption(sec$dataObjMT320_2015$I$F56a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// This runs whether or not field 56 was present. Field 56 passes true here while field 57
		// passes false.
		checkAndReportMissingField(sec$dataObjMT320_2015$I$F56a,56,true);
	}

	/**
	 * Same layout as field 56: options A and D try the CreditDebit form first and fall back to it
	 * without, and J is a single multi-line subfield.
	 */
	void parseField$I$F57a(MT320_2015RecordData.I dataObjMT320_2015$I) throws TransformException {
		DataObjectSection sec$dataObjMT320_2015$I$F57a = dataObjMT320_2015$I.getF57a();

		//Field F57a
		if (textContent.isNextFieldId(57)) {
			//Option A
			if (textContent.isNextFieldOption('A')) {
				MT320_2015RecordData.I.F57a dataObjMT320_2015$I$F57a = new MT320_2015RecordData.I.F57a(sec$dataObjMT320_2015$I$F57a);
				sec$dataObjMT320_2015$I$F57a.addElement(dataObjMT320_2015$I$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					//Subfield 1: CreditDebit
					tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F57a, "CreditDebit");

					//Subfield 2: Party_Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F57a,"Party_Identifier");
					}

					//Subfield 3: Identifier_Code
					tokenizer.skipCRLF(dataObjMT320_2015$I$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F57a,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F57a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F57a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);
				}
				catch (SwiftException parseEx0) {
					// Same fallback as field 56: rewind to marker0 and reparse without
					// CreditDebit.
					if (tokenizer.isPositiveFormatMatch() == false) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							// Clears values left behind by the failed first attempt.
							value2 = null;
							value1 = null;

							//Subfield 2: Party_Identifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2015$I$F57a);
							}

							//Subfield 3: Identifier_Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$I$F57a,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$I$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$I$F57a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$I$F57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);
						}
						catch (SwiftException parseEx1) {
							// Reports the retry's error only when the retry had no positive format
							// match; otherwise the first attempt's error.
							if (tokenizer.isPositiveFormatMatch() == false) {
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

				updateSwiftFieldLocation(dataObjMT320_2015$I$F57a, tokenizer);

				// Slots as in field 56: A uses 0, 1 and 2.
				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 2, value3, tokenizer);
				}
				dataObjMT320_2015$I$F57a.setFormatOption('A');
			}
			//Option D
			else if (textContent.isNextFieldOption('D')) {
				MT320_2015RecordData.I.F57a dataObjMT320_2015$I$F57a = new MT320_2015RecordData.I.F57a(sec$dataObjMT320_2015$I$F57a);
				sec$dataObjMT320_2015$I$F57a.addElement(dataObjMT320_2015$I$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					//Subfield 1: CreditDebit
					tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$I$F57a, "CreditDebit");

					//Subfield 2: Party_Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F57a,"Party_Identifier");
					}

					//Subfield 3: Name_&_Address
					tokenizer.skipCRLF(dataObjMT320_2015$I$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F57a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch() == false) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							//Subfield 2: Party_Identifier
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2015$I$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$I$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2015$I$F57a);
							}

							//Subfield 3: Name_&_Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$I$F57a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch() == false) {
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

				updateSwiftFieldLocation(dataObjMT320_2015$I$F57a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address goes into slot 3.
					assignValue(dataObjMT320_2015$I$F57a, 3, value3, tokenizer);
				}
				dataObjMT320_2015$I$F57a.setFormatOption('D');
			}
			//Option J
			else if (textContent.isNextFieldOption('J')) {
				MT320_2015RecordData.I.F57a dataObjMT320_2015$I$F57a = new MT320_2015RecordData.I.F57a(sec$dataObjMT320_2015$I$F57a);
				sec$dataObjMT320_2015$I$F57a.addElement(dataObjMT320_2015$I$F57a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Subfield 1: Party_Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$I$F57a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2015$I$F57a);

				updateSwiftFieldLocation(dataObjMT320_2015$I$F57a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT320_2015$I$F57a, 4, value1, tokenizer);
				}
				dataObjMT320_2015$I$F57a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT320_2015$I$F57a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}

		// Field 57 passes false here, unlike field 56.
		checkAndReportMissingField(sec$dataObjMT320_2015$I$F57a,57,false);
	}

	void parseSequenceI(DataObjectSection sec$dataObjMT320_2015$I) throws TransformException {
		if (isStartOfSequenceI()) {
			MT320_2015RecordData.I dataObjMT320_2015$I = new MT320_2015RecordData.I(sec$dataObjMT320_2015$I);
			sec$dataObjMT320_2015$I.addElement(dataObjMT320_2015$I);
			updateSequenceStartLocation(dataObjMT320_2015$I);

			assertNewSequence("15I");
			sequenceStarted("I");
			try {
				// Each field parser only consumes input when the next field id matches. So this
				// call order must follow the field order of the message.
				parseField$I$F18A(dataObjMT320_2015$I);
				parseSequenceI1(dataObjMT320_2015$I.getI1());
				parseField$I$F53a(dataObjMT320_2015$I);
				parseField$I$F86a(dataObjMT320_2015$I);
				parseField$I$F56a(dataObjMT320_2015$I);
				parseField$I$F57a(dataObjMT320_2015$I);
			}
			finally {
				// Called in finally so the sequence started above is always closed, even when a
				// field parser throws.
				sequenceEnded("I");
			}

			// The end location is only recorded when all fields parsed without throwing.
			updateSequenceEndLocation(dataObjMT320_2015$I);
		}
	} 

}
