package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses Field Tag : 71F
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$N
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$N$F71F(MT360_2015RecordData.N dataObjMT360_2015$N) throws TransformException {

		// The section is fetched even when the field is absent, because the missing-field check at
		// the end needs it.
		DataObjectSection sec$dataObjMT360_2015$N$F71F = dataObjMT360_2015$N.getF71F();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(71)) {
			if (this.textContent.isNextFieldOption('F')) {
				// The element is created and added before any subfield is read, so a field with a
				// format error still leaves an element in the section.
				MT360_2015RecordData.N.F71F dataObjMT360_2015$N$F71F = new MT360_2015RecordData.N.F71F(sec$dataObjMT360_2015$N$F71F);
				sec$dataObjMT360_2015$N$F71F.addElement(dataObjMT360_2015$N$F71F);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2015$N$F71F, "Currency");
				// Amount is at most 15 characters in charset D. The first subfield is the 3-letter
				// currency.
				this.value2 =  this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2015$N$F71F, "Amount");
					// The decimal check needs both currency and amount, so it must come after both
					// parses.
					this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObjMT360_2015$N$F71F, "Amount");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$N$F71F);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$N$F71F, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$N$F71F, 0, this.value1, this.tokenizer);
				// Values are assigned only after assertEmpty, so trailing content stops the field
				// before anything is stored.
				this.assignValue(dataObjMT360_2015$N$F71F, 1, this.value2, this.tokenizer);
			}
			else {
				// Tag 71 with any option other than F is reported as an illegal option. The
				// missing-field check below still runs.
				illegalFieldOption(sec$dataObjMT360_2015$N$F71F, this.textContent.getNextFieldOptionStr(),
									this.textContent.getNextFieldTagStr());
			}
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$N$F71F, 71, true);
	}

	/**
	 * Parses Field Tag : 21G
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$N
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$N$F21G(MT360_2015RecordData.N dataObjMT360_2015$N) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$N$F21G = dataObjMT360_2015$N.getF21G();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(21)) {
			if (this.textContent.isNextFieldOption('G')) {
				MT360_2015RecordData.N.F21G dataObjMT360_2015$N$F21G = new MT360_2015RecordData.N.F21G(sec$dataObjMT360_2015$N$F21G);
				sec$dataObjMT360_2015$N$F21G.addElement(dataObjMT360_2015$N$F21G);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT360_2015$N$F21G, "Reference");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$N$F21G);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$N$F21G, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$N$F21G, 0, this.value1, this.tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT360_2015$N$F21G, this.textContent.getNextFieldOptionStr(),
									this.textContent.getNextFieldTagStr());
			}
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$N$F21G, 21, true);
	}

	/**
	 * Does nothing unless the next content starts sequence N. Each call adds at most one
	 * occurrence to the section.
	 */
	void parseSequenceN(DataObjectSection sec$dataObjMT360_2015$N) throws TransformException {
		// check for new sequence...
		if (isStartOfSequenceN()) {
			// The sequence object is added before its fields are parsed, so a sequence that fails
			// part-way through still appears in the section.
			MT360_2015RecordData.N dataObjMT360_2015$N = new MT360_2015RecordData.N(sec$dataObjMT360_2015$N);
			sec$dataObjMT360_2015$N.addElement(dataObjMT360_2015$N);
			updateSequenceStartLocation(dataObjMT360_2015$N);

			// assert new sequence and notify start
			assertNewSequence("15N");
			// Sequence N is opened by field 15N.
			sequenceStarted("N");

			// Fields are parsed in message order. Each parser looks only at the next field, so
			// reordering these calls would make present fields be reported as missing. The finally
			// block keeps sequenceStarted and sequenceEnded paired even when a field parser
			// throws.
			try {
				// parse the subElements
				parseField$N$F29A(dataObjMT360_2015$N);
				parseField$N$F24D(dataObjMT360_2015$N);
				parseField$N$F88a(dataObjMT360_2015$N);
				parseField$N$F71F(dataObjMT360_2015$N);
				parseField$N$F21G(dataObjMT360_2015$N);
			}
			finally {
				// notify end of sequence
				sequenceEnded("N");
			}

			// The end location is recorded only when every field parser returned normally.
			updateSequenceEndLocation(dataObjMT360_2015$N);
			}
	}

	boolean isStartOfSequenceO() {
		// Sequence O is opened by field 15O.
		if (isNewSequenceStart("15O")) {
			return true;
		}
		return false;
	}

	boolean isStartOfSequenceO1() {
		// Tag 22 is shared by options L, M, N and P across these sequences, so the option letter
		// must be checked too. Checking the tag alone would start O1 on a 22M, 22N or 22P field.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('L')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses Field Tag : 22L
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$F22L(MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$F22L = dataObjMT360_2015$O$O1.getF22L();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('L')) {
				MT360_2015RecordData.O.O1.F22L dataObjMT360_2015$O$O1$F22L = new MT360_2015RecordData.O.O1.F22L(sec$dataObjMT360_2015$O$O1$F22L);
				sec$dataObjMT360_2015$O$O1$F22L.addElement(dataObjMT360_2015$O$O1$F22L);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2015$O$O1$F22L, "Reporting_Jurisdiction");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F22L);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$F22L, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$O$O1$F22L, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$F22L, 22, false);
	}

	/**
	 * Parses Field Tag : 91a
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$F91a(MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$F91a = dataObjMT360_2015$O$O1.getF91a();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(91)) {
			// Tag 91 accepts options A, D and J. Any other option is reported as illegal.
			if (this.textContent.isNextFieldOption('A')) {
					MT360_2015RecordData.O.O1.F91a dataObjMT360_2015$O$O1$F91a = new MT360_2015RecordData.O.O1.F91a(sec$dataObjMT360_2015$O$O1$F91a);
					sec$dataObjMT360_2015$O$O1$F91a.addElement(dataObjMT360_2015$O$O1$F91a);
					// Setup the tokenizer
					this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
					// Parse the subFields (tokens)
					this.tokenizer.setCascadeExceptions(false);
					// The first attempt reads the leading "/" and one-letter credit/debit mark
					// with cascading exceptions turned off, and the marker records the start of
					// the field content so that a failed attempt can be rewound and re-read from
					// the same point.
					int marker = this.tokenizer.mark();
					try {
						// value1 to value3 are instance fields shared by every field parser, so
						// they still hold the previous field's results until they are overwritten
						// or cleared here.
						this.value2 = null;
						this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
						this.value1 =  this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$O1$F91a, "CreditDebit");
						// An optional party identifier follows a second "/". It is read up to the
						// line break, at most 34 characters.
						if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
							this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
							this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$O1$F91a, "Party_Identifier");
						}
						// The identifier code always starts on the next line.
						this.tokenizer.skipCRLF(dataObjMT360_2015$O$O1$F91a);
							// The identifier code is built as 4!a2!a2!c[3!c]. For example,
							// "AAAABBCC" is 8 characters, or 11 with a 3-character branch such as
							// "AAAABBCCXXX".
							this.value3 =  this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code");
									this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
									this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
									// The 3-character branch is read only when the next character
									// belongs to charset C, so an 8-character code ends the field
									// here.
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
									}
						// Assert the end of data object
						this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
					}
					catch(SwiftException e) {
						// A retry happens only when the first attempt did not positively match the
						// format. If it did match, the failure is a real error in that layout and
						// is reported as it stands.
						if (!this.tokenizer.isPositiveFormatMatch()) {
							// Retry without the leading credit/debit part
							this.tokenizer.reset(marker);
							// The retry treats the field as having no credit/debit part, so the
							// content may start directly with "/" and a party identifier, or go
							// straight to the identifier code.
							this.tokenizer.setCascadeExceptions(true);
							marker = this.tokenizer.mark();
							try {
								this.value2 = null;
								this.value1 = null;
								if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
									this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
									this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$O1$F91a, "Party_Identifier");
									this.tokenizer.skipCRLF(dataObjMT360_2015$O$O1$F91a);
								}
									this.value3 =  this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code");
										this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
										this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
										if (tokenizer.isCharSetValue(CharSet.charSetC)) {
											this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
										}
								// Assert the end of data object
								this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
							}
							catch(SwiftException e1) {
								// If the retry also fails, its own exception is reported only when
								// it too lacked a positive format match, and the tokenizer is
								// rewound first. Otherwise the first attempt's exception is
								// reported.
								if (!this.tokenizer.isPositiveFormatMatch()) {
									this.tokenizer.reset(marker);
									onException(e1);
								}
								else {
									onException(e);
								}
							}
						}
						else {
							onException(e);
						}
					}
					// Save the locations info.
					updateSwiftFieldLocation(dataObjMT360_2015$O$O1$F91a, this.tokenizer);
					// Assign the values to the dataobjects
					if (this.value1 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 0, this.value1, this.tokenizer);
					// Only non-null values are assigned. A value stays null when its optional part
					// is absent or when parsing failed before reaching it.
					if (this.value2 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 1, this.value2, this.tokenizer);
					// All 91a options share one object with separate slots: option A puts the
					// identifier code in slot 2, option D puts the name and address in slot 3, and
					// option J uses slot 4.
					if (this.value3 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 2, this.value3, this.tokenizer);
						// The chosen option is recorded even when parsing reported an error.
						dataObjMT360_2015$O$O1$F91a.setFormatOption('A');
			}
			else if (this.textContent.isNextFieldOption('D')) {
					MT360_2015RecordData.O.O1.F91a dataObjMT360_2015$O$O1$F91a = new MT360_2015RecordData.O.O1.F91a(sec$dataObjMT360_2015$O$O1$F91a);
					sec$dataObjMT360_2015$O$O1$F91a.addElement(dataObjMT360_2015$O$O1$F91a);
					// Setup the tokenizer
					this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
					// Parse the subFields (tokens)
					this.tokenizer.setCascadeExceptions(false);
					int marker = this.tokenizer.mark();
					try {
						this.value2 = null;
						this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
						this.value1 =  this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$O1$F91a, "CreditDebit");
						if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
							this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
							this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$O1$F91a, "Party_Identifier");
						}
						this.tokenizer.skipCRLF(dataObjMT360_2015$O$O1$F91a);
							// Name and address take up to 4 lines of up to 35 characters (4*35x)
							// instead of an identifier code. Apart from that, option D follows the
							// same two-attempt scheme as option A.
							this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$O$O1$F91a, "Name_&_Address");
						// Assert the end of data object
						this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
					}
					catch(SwiftException e) {
						if (!this.tokenizer.isPositiveFormatMatch()) {
							// Retry without the leading credit/debit part
							this.tokenizer.reset(marker);
							this.tokenizer.setCascadeExceptions(true);
							marker = this.tokenizer.mark();
							try {
								this.value2 = null;
								this.value1 = null;
								if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
									this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
									this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$O1$F91a, "Party_Identifier");
									this.tokenizer.skipCRLF(dataObjMT360_2015$O$O1$F91a);
								}
									this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$O$O1$F91a, "Name_&_Address");
								// Assert the end of data object
								this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
							}
							catch(SwiftException e1) {
								if (!this.tokenizer.isPositiveFormatMatch()) {
									this.tokenizer.reset(marker);
									onException(e1);
								}
								else {
									onException(e);
								}
							}
						}
						else {
							onException(e);
						}
					}
					// Save the locations info.
					updateSwiftFieldLocation(dataObjMT360_2015$O$O1$F91a, this.tokenizer);
					// Assign the values to the dataobjects
					if (this.value1 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 0, this.value1, this.tokenizer);
					if (this.value2 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 1, this.value2, this.tokenizer);
					// Slot 3, not 2, so the name and address never overlap option A's identifier
					// code.
					if (this.value3 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 3, this.value3, this.tokenizer);
						dataObjMT360_2015$O$O1$F91a.setFormatOption('D');
			}
			else if (this.textContent.isNextFieldOption('J')) {
				// Option J has no credit/debit or party identifier prefix. It is one multi-line
				// subfield of up to 5 lines of 40 characters, parsed without a retry path.
				MT360_2015RecordData.O.O1.F91a dataObjMT360_2015$O$O1$F91a = new MT360_2015RecordData.O.O1.F91a(sec$dataObjMT360_2015$O$O1$F91a);
				sec$dataObjMT360_2015$O$O1$F91a.addElement(dataObjMT360_2015$O$O1$F91a);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT360_2015$O$O1$F91a, "Party_Identification");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$F91a, this.tokenizer);
				// Assign the values to the dataobjects
				if (this.value1 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 4, this.value1, this.tokenizer);
					dataObjMT360_2015$O$O1$F91a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT360_2015$O$O1$F91a, this.textContent.getNextFieldOptionStr(),
									this.textContent.getNextFieldTagStr());
			}
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$F91a, 91, true);
	}

	boolean isStartOfSequenceO1a() {
		// 22M opens O1a and 22P opens O1a1. Each check mirrors the first field parsed in that
		// sequence.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('M')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses Field Tag : 22M
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1$O1a
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$O1a$F22M(MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$F22M = dataObjMT360_2015$O$O1$O1a.getF22M();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('M')) {
				MT360_2015RecordData.O.O1.O1a.F22M dataObjMT360_2015$O$O1$O1a$F22M = new MT360_2015RecordData.O.O1.O1a.F22M(sec$dataObjMT360_2015$O$O1$O1a$F22M);
				sec$dataObjMT360_2015$O$O1$O1a$F22M.addElement(dataObjMT360_2015$O$O1$O1a$F22M);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT360_2015$O$O1$O1a$F22M, "Namespace");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$O1a$F22M);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$O1a$F22M, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$O$O1$O1a$F22M, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$O1a$F22M, 22, false);
	}

	/**
	 * Parses Field Tag : 22N
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1$O1a
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$O1a$F22N(MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$F22N = dataObjMT360_2015$O$O1$O1a.getF22N();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('N')) {
				MT360_2015RecordData.O.O1.O1a.F22N dataObjMT360_2015$O$O1$O1a$F22N = new MT360_2015RecordData.O.O1.O1a.F22N(sec$dataObjMT360_2015$O$O1$O1a$F22N);
				sec$dataObjMT360_2015$O$O1$O1a$F22N.addElement(dataObjMT360_2015$O$O1$O1a$F22N);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT360_2015$O$O1$O1a$F22N, "Transaction_Identifier");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$O1a$F22N);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$O1a$F22N, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$O$O1$O1a$F22N, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$O1a$F22N, 22, false);
	}

	boolean isStartOfSequenceO1a1() {
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('P')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses Field Tag : 22P
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1$O1a$O1a1
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$O1a$O1a1$F22P(MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P = dataObjMT360_2015$O$O1$O1a$O1a1.getF22P();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('P')) {
				MT360_2015RecordData.O.O1.O1a.O1a1.F22P dataObjMT360_2015$O$O1$O1a$O1a1$F22P = new MT360_2015RecordData.O.O1.O1a.O1a1.F22P(sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P);
				sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P.addElement(dataObjMT360_2015$O$O1$O1a$O1a1$F22P);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT360_2015$O$O1$O1a$O1a1$F22P, "Namespace");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$O1a$O1a1$F22P);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$O1a$O1a1$F22P, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$O$O1$O1a$O1a1$F22P, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P, 22, false);
	}

}
