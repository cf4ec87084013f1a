/*
 * Parses the text block of a SWIFT user message of type 430 into an MT430_2015RecordData tree,
 * with header and trailer objects supplied by factory methods the base parser calls.
 * parseTextBlock drives the work: parseSequenceA and then parseSequenceB each inspect the next
 * field's tag and option in textContent. Each field method pulls one field into the shared
 * tokenizer, reads its subfields into the inherited value1 to value5 slots and assigns them by
 * index to a new field element. Field methods must run in the order the message lays fields out,
 * because each looks only at the next field and leaves it unconsumed when the tag does not match.
 * A SwiftException raised while reading the text block is tagged with input-phase parsing context
 * before it is rethrown.
 */
package com.evsano.external.mt430_2015;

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

/** Parser class for Swift input data */
@SuppressWarnings("all") public class MT430_2015SwiftInputParser extends UserMessageSwiftInputParser  {

	/**
	 * Builds a parser with no service element by delegating to the other constructor.
	 */
	public MT430_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Sets the values the base parser works with: a maximum length of 2000, message type "430" and
	 * version "SRG 2015".
	 */
	public MT430_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("430");
		setVersion("SRG 2015");
	}

	/**
	 * Builds an external object from a fresh, empty header, record data and trailer by going
	 * through the three-argument overload below.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT430_2015Header(), new MT430_2015RecordData(), new MT430_2015Trailer());
	}

	/**
	 * Wraps the three given parts in an MT430_2015ExternalObject; none of them is checked for null
	 * here.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT430_2015ExternalObject exObj = new MT430_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
		// Both enum constants are looked up by name with valueOf, which throws
		// IllegalArgumentException if a name is not a constant of its enum.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the text in args[0] with a null second argument and prints
	 * the result as XML. It needs at least one argument, and the cast assumes parse returns a
	 * DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT430_2015SwiftInputParser(null);
		DataObjectBase dataObject = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT430_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT430_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// The sequence A and B sections come from this new record data, so each call yields a
		// fresh tree that the sequence parsers fill in place.
		MT430_2015RecordData recordData = new MT430_2015RecordData();
		try{
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			// Runs only after both sequences, so field-end problems are checked across the whole
			// text block.
			checkAndReportFieldEndProblems();

			return recordData;
		}
		catch(SwiftException e){
			// Only SwiftException is annotated here; other TransformException types pass through
			// untouched. The same exception object is rethrown after its context properties are
			// set.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

	}

	/**
	 * Sequence A is recognised only by a field 20 with no option letter, so a tag such as "20A"
	 * would not start it.
	 */
	boolean isStartOfSequenceA() {
		// Sequence A, Mandatory
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		return false;
	}

	void parseFieldA20(MT430_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A.Field 20(TransactionReference)
		DataObjectSection section20 = sequenceA.getF20();
		// When the next field is not 20, nothing is consumed and no element is added, and the
		// missing-field check below then reports on the empty section.
		if (textContent.isNextFieldId(20) ) {
			if (textContent.isNextFieldOption(' ')) {
				// Field20 option not specified
				MT430_2015RecordData.A.F20 field20 = new MT430_2015RecordData.A.F20(section20);
				// The element is added to the section before its content is parsed, so it stays in
				// the tree even if a subfield fails.
				section20.addElement(field20);
				// Parsing Field <F20>
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sub-Field 20.TRN.TransactionReference
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20, "TRN");
				// Called after the only subfield, a reference of up to 16 characters from the X
				// set, has been read.
				tokenizer.assertEmpty(field20);
				updateSwiftFieldLocation(field20, tokenizer);
				assignValue(field20, 0, value1, tokenizer);
			}
			else {
				// Any option is illegal here
				illegalFieldOption(section20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}
		// Runs whether or not the field was found. The flag is false for fields 20 and 21 and true
		// for every other field in this parser.
		checkAndReportMissingField(section20, 20, false);

	}

	/**
	 * Same shape as parseFieldA20, for field 21 with one subfield of up to 16 characters named
	 * "Related_Reference".
	 */
	void parseFieldA21(MT430_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A.Field 21(RelatedReference)
		DataObjectSection section21 = sequenceA.getF21();
		if (textContent.isNextFieldId(21) ) {
			if (textContent.isNextFieldOption(' ')) {
				// Field21 option not specified
				MT430_2015RecordData.A.F21 field21 = new MT430_2015RecordData.A.F21(section21);
				section21.addElement(field21);
				// Parsing Field <F21>
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sub-Field 21.RelatedReference
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field21, "Related_Reference");
				tokenizer.assertEmpty(field21);
				updateSwiftFieldLocation(field21, tokenizer);
				assignValue(field21, 0, value1, tokenizer);
			}
			else {
				// Any option is illegal here
				illegalFieldOption(section21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}
		checkAndReportMissingField(section21, 21, false);

	}

	/**
	 * Field 32 accepts options A and K. Both build the same F32a element type but fill different
	 * value slots, and any other option letter is reported as illegal.
	 */
	void parseFieldA32a(MT430_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A.Field 32a
		DataObjectSection section32a = sequenceA.getF32a();
		if (textContent.isNextFieldId(32) ) {
			if (textContent.isNextFieldOption('A')) {
				// Field 32 option 'A'
				MT430_2015RecordData.A.F32a field32a = new MT430_2015RecordData.A.F32a(section32a);
				section32a.addElement(field32a);
				// Parsing Field <F32A>
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sub-Field 32A.A.Date
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field32a, "Date");
				// Sub-Field 32A.A.Currency
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field32a, "Currency");
				// Sub-Field 32A.A.Amount
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field32a, "Amount");
				// Checks the amount's decimals against the currency, and it runs before
				// assertEmpty and before any value is assigned.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, field32a, "Amount");
				tokenizer.assertEmpty(field32a);
				updateSwiftFieldLocation(field32a, tokenizer);
				// The date is assigned only when present, while currency and amount are assigned
				// unconditionally.
				if (value1 != null) {
					assignValue(field32a, 0, value1, tokenizer);
				}
				// Both options write currency to slot 1 and amount to slot 2. Option A uses slot 0
				// for the date, and option K uses slots 3 to 5.
				assignValue(field32a, 1, value2, tokenizer);
				assignValue(field32a, 2, value3, tokenizer);
				// The format option letter records which layout filled the slots.
				field32a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('K')) {
				// Field 32 option 'K'
				MT430_2015RecordData.A.F32a field32a = new MT430_2015RecordData.A.F32a(section32a);
				section32a.addElement(field32a);
				// Parsing Field <F32K>
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sub-Field 32K.Day/Month.Day/Month
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, field32a, "Day/Month");
				// Sub-Field 32K.#_of_Days/Months.#_of_Days/Months
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, field32a, "#_of_Days/Months");
				// Sub-Field 32K.Code.Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field32a, "Code");
				// Sub-Field 32K.Currency.Currency
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field32a, "Currency");
				// Sub-Field 32K.Amount.Amount
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field32a, "Amount");
				// Option K reads five subfields in order: a one-letter Day/Month, up to 3 digits,
				// a 2-letter code, a 3-letter currency and an amount of up to 15 characters. The
				// last two are validated as a pair, as in option A.
				fieldValidator.validateCurrencyAmountDecimals(value4, value5, field32a,"Amount");
				tokenizer.assertEmpty(field32a);
				updateSwiftFieldLocation(field32a, tokenizer);
				// The first three subfields go to slots 3, 4 and 5, each only when present, and
				// value4 and value5 go to slots 1 and 2.
				if (value1 != null) {
					assignValue(field32a, 3, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field32a, 4, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(field32a, 5, value3, tokenizer);
				}
				assignValue(field32a, 1, value4, tokenizer);
				assignValue(field32a, 2, value5, tokenizer);
				field32a.setFormatOption('K');
			}
			else {
				// Options other than option A or K
				illegalFieldOption(section32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}
		checkAndReportMissingField(section32a, 32, true);

	}

	/**
	 * Mirrors parseFieldA32a for field 33, using F33a with the same subfield layout, slot mapping
	 * and option letters.
	 */
	void parseFieldA33a(MT430_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A.Field 33a
		DataObjectSection section33a = sequenceA.getF33a();
		if (textContent.isNextFieldId(33) ) {
			if (textContent.isNextFieldOption('A')) {
				// Field 33 option 'A'
				MT430_2015RecordData.A.F33a field33a = new MT430_2015RecordData.A.F33a(section33a);
				section33a.addElement(field33a);
				// Parsing Field <F33A>
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sub-Field 33A.A.Date
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field33a, "Date");
				// Sub-Field 33A.A.Currency
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field33a, "Currency");
				// Sub-Field 33A.A.Amount
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field33a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, field33a, "Amount");
				tokenizer.assertEmpty(field33a);
				updateSwiftFieldLocation(field33a, tokenizer);
				if (value1 != null) {
					assignValue(field33a, 0, value1, tokenizer);
				}
				assignValue(field33a, 1, value2, tokenizer);
				assignValue(field33a, 2, value3, tokenizer);
				field33a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('K')) {
				// Field 33 option 'K'
				MT430_2015RecordData.A.F33a field33a = new MT430_2015RecordData.A.F33a(section33a);
				section33a.addElement(field33a);
				// Parsing Field <F33K>
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sub-Field 33K.Day/Month.Day/Month
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, field33a, "Day/Month");
				// Sub-Field 33K.#_of_Days/Months.#_of_Days/Months
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, field33a, "#_of_Days/Months");
				// Sub-Field 33K.Code.Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field33a, "Code");
				// Sub-Field 33K.Currency.Currency
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field33a, "Currency");
				// Sub-Field 33K.Amount.Amount
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field33a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value4, value5, field33a,"Amount");
				tokenizer.assertEmpty(field33a);
				updateSwiftFieldLocation(field33a, tokenizer);
				if (value1 != null) {
					assignValue(field33a, 3, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(field33a, 4, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(field33a, 5, value3, tokenizer);
				}
				assignValue(field33a, 1, value4, tokenizer);
				assignValue(field33a, 2, value5, tokenizer);
				field33a.setFormatOption('K');
			}
			else {
				// Options other than option A or K
				illegalFieldOption(section33a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}
		checkAndReportMissingField(section33a, 33, true);

	}

	/**
	 * Parses one or more repetitions of sequence A. Each pass adds a new A element and runs fields
	 * 20, 21, 32a and 33a in that order, and the loop repeats while another field 20 without an
	 * option follows. If the first field is not such a 20, the body is skipped, no element is
	 * added, and checkMandatorySequence reports on the empty section.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		do {
			if (isStartOfSequenceA()) {
				MT430_2015RecordData.A sequenceA = new MT430_2015RecordData.A(sectionA);
				sectionA.addElement(sequenceA);
				// The start and end location calls bracket the field calls so the recorded span
				// covers all of the sequence's fields.
				updateSequenceStartLocation(sequenceA);

				parseFieldA20(sequenceA);
				parseFieldA21(sequenceA);
				parseFieldA32a(sequenceA);
				parseFieldA33a(sequenceA);

				updateSequenceEndLocation(sequenceA);
			}
		} while (isStartOfSequenceA());
		checkMandatorySequence(sectionA);
	}

	/**
	 * Sequence B starts at any of fields 59, 72 or 74 without an option, so a message lacking 59
	 * can still open B at 72 or 74.
	 */
	boolean isStartOfSequenceB() {
		// Sequence B, Optional
		if (textContent.isNextFieldId(59) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		if (textContent.isNextFieldId(74) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		return false;
	}

	void parseFieldB59(MT430_2015RecordData.B sequenceB) throws TransformException {
		// Sequence B.Field 59
		DataObjectSection section59 = sequenceB.getF59();
		if (textContent.isNextFieldId(59) ) {
			if (textContent.isNextFieldOption(' ')) {
				// Field59 option not specified
				MT430_2015RecordData.B.F59 field59 = new MT430_2015RecordData.B.F59(section59);
				section59.addElement(field59);
				// Parsing Field <F59>
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sub-Field 59.Account.Account
				value1 = null;
				// The account is read only when the field begins with a slash. value1 is reset to
				// null just above because it is a shared slot that may still hold a value from an
				// earlier field.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(field59);
					// Reads up to 34 X characters, stopping at CRLF, and then skips the CRLF so
					// name and address start on the following line.
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field59, "Account");
					tokenizer.skipCRLF(field59);
				}
				// Sub-Field 59.Name_&_Address.Name_&_Address
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field59, "Name_&_Address");
				// Reached after name and address have been read as up to 4 lines of 35 X
				// characters.
				tokenizer.assertEmpty(field59);
				updateSwiftFieldLocation(field59, tokenizer);
				// The account goes to slot 0 only when the slash branch ran, while name and
				// address always go to slot 1.
				if (value1 != null) {
					assignValue(field59, 0, value1, tokenizer);
				}
				assignValue(field59, 1, value2, tokenizer);
			}
			else {
				// Any option is illegal here
				illegalFieldOption(section59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}
		checkAndReportMissingField(section59, 59, true);

	}

	/**
	 * Same shape as parseFieldB59 but without an account: field 72 is a single narrative of up to
	 * 6 lines of 35 characters, stored in slot 0.
	 */
	void parseFieldB72(MT430_2015RecordData.B sequenceB) throws TransformException {
		// Sequence B.Field 72(Narrative)
		DataObjectSection section72 = sequenceB.getF72();
		if (textContent.isNextFieldId(72) ) {
			if (textContent.isNextFieldOption(' ')) {
				// Field72 option not specified
				MT430_2015RecordData.B.F72 field72 = new MT430_2015RecordData.B.F72(section72);
				section72.addElement(field72);
				// Parsing Field <F72>
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sub-Field 72.Narrative.Narrative
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field72, "Narrative");
				tokenizer.assertEmpty(field72);
				updateSwiftFieldLocation(field72, tokenizer);
				assignValue(field72, 0, value1, tokenizer);
			}
			else {
				// Any option is illegal here
				illegalFieldOption(section72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}
		checkAndReportMissingField(section72, 72, true);

	}

	/**
	 * Same layout as parseFieldB72, for field 74.
	 */
	void parseFieldB74(MT430_2015RecordData.B sequenceB) throws TransformException {
		// Sequence B.Field 74(Narrative)
		DataObjectSection section74 = sequenceB.getF74();
		if (textContent.isNextFieldId(74) ) {
			if (textContent.isNextFieldOption(' ')) {
				// Field74 option not specified
				MT430_2015RecordData.B.F74 field74 = new MT430_2015RecordData.B.F74(section74);
				section74.addElement(field74);
				// Parsing Field <F74>
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sub-Field 74.Narrative.Narrative
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field74, "Narrative");
				tokenizer.assertEmpty(field74);
				updateSwiftFieldLocation(field74, tokenizer);
				assignValue(field74, 0, value1, tokenizer);
			}
			else {
				// Any option is illegal here
				illegalFieldOption(section74, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}
		checkAndReportMissingField(section74, 74, true);

	}

	/**
	 * Runs at most once, unlike parseSequenceA, and adds a B element only when isStartOfSequenceB
	 * holds. Otherwise the section stays empty, and no mandatory-sequence check follows, unlike
	 * sequence A.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		if (isStartOfSequenceB()) {
			MT430_2015RecordData.B sequenceB = new MT430_2015RecordData.B(sectionB);
			sectionB.addElement(sequenceB);
			updateSequenceStartLocation(sequenceB);

			// Fields are tried in the fixed order 59, 72, 74. A field appearing out of that order
			// is left unconsumed by these calls.
			parseFieldB59(sequenceB);
			parseFieldB72(sequenceB);
			parseFieldB74(sequenceB);

			updateSequenceEndLocation(sequenceB);
		}
	}

}
