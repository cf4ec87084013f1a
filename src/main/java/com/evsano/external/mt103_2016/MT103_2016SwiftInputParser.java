/*
 * Turns the text block of an MT103 user message into an MT103_2016RecordData, reading tags in the
 * standard's order. The constructor fixes message type, version and a length cap, and the
 * factories give the base parser its header, trailer, external-object and block-splitting objects.
 * parseTextBlock calls one method per tag. Each method peeks at the next tag and option in
 * textContent, hands that field's text to the shared tokenizer, collects subfields in the
 * inherited value holders and copies them into numbered slots. Tags with several layouts are tried
 * in turn with mark and reset, so call order and resetting the shared holders both matter.
 */
package com.evsano.external.mt103_2016;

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
 * Every method here uses inherited per-message state: textContent as the cursor over the block's
 * fields, tokenizer as the reader of one field's text, the value1 to value4 holders,
 * saveLocationInfo and fieldValidator. The value holders are instance fields, not locals, so
 * whatever one parse method leaves in them is still there when the next method starts. That is why
 * several branches set a holder to null before reading an optional subfield.
 */
public class MT103_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, which gives the same configuration as the
	 * one-argument constructor; cmtmain passes that null explicitly and gets the same result.
	 */
	public MT103_2016SwiftInputParser() {
		this(null);
	}

	public MT103_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		// The superclass is set up first because the calls below configure it: a length cap of
		// 10000, message type "103" and the version string, fixed for every message this instance
		// parses.
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("103");
		setVersion("SRG 2016");
	}
	
	/**
	 * Creates an external object for this format with new header, data and
	 * trailer objects.
	 *   
	 * @see #createHeaderObject()
	 * @see #createTrailerObject()
	 */
	public ExternalObject createExternalObject(){
		// Builds fresh header, record and trailer objects on every call and routes them through
		// the three-argument overload, so an override of that overload also governs this path. No
		// two messages share data objects. The header and trailer types match those returned by
		// createHeaderObject and createTrailerObject.
		return createExternalObject(new MT103_2016Header(), new MT103_2016RecordData(), new MT103_2016Trailer());
	}	
		
	/**
	 * Creates the external object from the given header, data and trailer.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Wraps the three objects as given, without checking them, so a null argument ends up
		// inside the external object unchanged.
		MT103_2016ExternalObject exObj = new MT103_2016ExternalObject(header,
				data, trailer);
		return exObj;
	}

	/**
	 * Creates a new SwiftMessageParser to parse swift message into separate blocks.
	 * 
	 * @return a new <code>SwiftMessageParser</code> to parse swift message into separate blocks
     */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Picks the header/trailer layout and the message kind by constant name. A new SwiftParser
		// is made per call, so nothing from one message's block split carries over to the next.
		SwiftMessageParser messageParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return messageParser;
	}

	
	/**
	 * A command-line style helper that is not a JVM entry point, given its name. It needs at least
	 * one argument, or args[0] throws ArrayIndexOutOfBoundsException. It casts the parse result to
	 * DataObjectBase, which fails with ClassCastException if parse returns another DataObject
	 * type.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT103_2016SwiftInputParser(null);
		//The message to parse is passed as the first argument.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		// Prints the whole parsed object as XML to standard output. Nothing is printed when
		// parsing throws, since the exception leaves through the throws clause.
		System.out.println(o.toXMLString());
		
	}
	

	/**
	 * Creates a new data object representing the format of a header block.
	 */
	@Override
	public DataObject createHeaderObject(){
		// Returns a new instance per call so each message gets its own header, of the same type
		// the no-argument createExternalObject builds.
		return new MT103_2016Header();
	}

	/**
	 * Creates a new data object representing the format of a trailer block.
	 */
	@Override
	public DataObject createTrailerObject(){
		// Returns a new instance per call, of the same trailer type the no-argument
		// createExternalObject builds.
		return new MT103_2016Trailer();
	}
	
	/**
	 * Parses the text block holding the actual business data.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {

		// One record per call. Each parseFieldXxx method below fetches its own section from it and
		// appends the field objects it builds.
		MT103_2016RecordData data = new MT103_2016RecordData();

		try {
			// The calls follow MT103 field order, and each method consumes a field only when the
			// next tag matches, so this order is the order in which fields are accepted. With 70
			// placed before 59, parseFieldF59a sees tag 70, consumes nothing and runs its missing
			// check. parseFieldF70 then takes the 70, and every later method skips the 59 that
			// follows, leaving it for the end check.
			parseFieldF20(data);
			parseFieldF13C(data);
			parseFieldF23B(data);
			parseFieldF23E(data);
			parseFieldF26T(data);
			parseFieldF32A(data);
			parseFieldF33B(data);
			parseFieldF36(data);
			parseFieldF50a(data);
			parseFieldF51A(data);
			parseFieldF52a(data);
			parseFieldF53a(data);
			parseFieldF54a(data);
			parseFieldF55a(data);
			parseFieldF56a(data);
			parseFieldF57a(data);
			parseFieldF59a(data);
			parseFieldF70(data);
			parseFieldF71A(data);
			parseFieldF71F(data);
			parseFieldF71G(data);
			parseFieldF72(data);
			parseFieldF77B(data);

			// Report any fields left after the last expected one.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Enriches the exception before tagging it, then rethrows the same object, so callers
			// see one exception marked as an input-phase parsing error. Only SwiftException is
			// caught: any other TransformException from the field methods leaves without these
			// properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		// Reached only when no SwiftException escaped from the field methods or from the end
		// check.
		return data;
	}

	/**
	 * Reads tag 20, taken at most once. When the next tag is something else, nothing is consumed
	 * and only the missing-field check runs.
	 */
	void parseFieldF20(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF20 = data.getF20();
		if (textContent.isNextFieldId(20)) {

			// A space option means the tag carries no letter, as in :20:. A tag 20 with any letter
			// goes to illegalFieldOption instead of being parsed.
			if (textContent.isNextFieldOption(' ')) {

				MT103_2016RecordData.F20 fieldF20 = new MT103_2016RecordData.F20(sectionF20);
				sectionF20.addElement(fieldF20);

				// nextField hands over the whole field text and moves the textContent cursor past
				// it, so later methods see the following tag. This must happen before any subfield
				// read.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Sender's reference of up to 16 characters from the X set. For the field text
				// REF12345 the whole string lands in value1.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,true, fieldF20, "Sender's_Reference");

				// Anything left in the tokenizer after the last expected subfield is reported
				// against this field.
				tokenizer.assertEmpty(fieldF20);

				// The location is recorded after all reads and before assignment, once the
				// tokenizer has walked the whole field.
				updateSwiftFieldLocation(fieldF20, tokenizer);

				// Slot 0 holds the field's only subfield.
				assignValue(fieldF20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not a field was parsed, so it judges what the section actually holds.
		// The flag is false only for tags 20, 23B, 32A, 50a, 59a and 71A, the fields MT103 makes
		// mandatory, and true for every other tag in this class.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	void parseFieldF13C(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF13C = data.getF13C();
		// 13C may repeat, so every consecutive tag-13 field is taken here. A tag 13 with any
		// letter other than C is handed to illegalFieldOption.
		while (textContent.isNextFieldId(13)) {

			if (textContent.isNextFieldOption('C')) {

				MT103_2016RecordData.F13C fieldF13C = new MT103_2016RecordData.F13C(sectionF13C);
				sectionF13C.addElement(fieldF13C);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Trace for the text /CLSTIME/0915+0100: the slash is skipped and Code becomes
				// CLSTIME (up to 8 C characters). The second slash is skipped, then
				// Time_indication reads 0915, Sign reads + and Time_offset reads 0100.
				tokenizer.skipSlash(fieldF13C);

				value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, fieldF13C, "Code");

				tokenizer.skipSlash(fieldF13C);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true,false, fieldF13C, "Time_indication");

				// The sign is a single X character between the two four-digit numbers, so the
				// three reads must run in exactly this order.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true,false, fieldF13C, "Sign");

				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true,true, fieldF13C, "Time_offset");

				tokenizer.assertEmpty(fieldF13C);

				updateSwiftFieldLocation(fieldF13C, tokenizer);

				// Slots 0 to 3 follow subfield order. Each is assigned without a null check
				// because every 13C subfield was read.
				assignValue(fieldF13C, 0, value1, tokenizer);
				assignValue(fieldF13C, 1, value2, tokenizer);
				assignValue(fieldF13C, 2, value3, tokenizer);
				assignValue(fieldF13C, 3, value4, tokenizer);
			} else {
				illegalFieldOption(sectionF13C, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF13C, 13, true);
	}

	void parseFieldF23B(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF23B = data.getF23B();
		// Tag and option are tested together because 23E shares tag 23; testing the tag alone
		// would route a 23E here when 23B is absent. Instead, such a field is left for
		// parseFieldF23E, and the missing check reports the absent 23B.
		if (textContent.isNextFieldId(23) && textContent.isNextFieldOption('B')) {

			MT103_2016RecordData.F23B fieldF23B = new MT103_2016RecordData.F23B(sectionF23B);
			sectionF23B.addElement(fieldF23B);

			tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);

			// Four C characters, such as CRED, make up the whole field.
			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, fieldF23B, "Type");

			tokenizer.assertEmpty(fieldF23B);

			updateSwiftFieldLocation(fieldF23B, tokenizer);

			assignValue(fieldF23B, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sectionF23B, 23, false);
	}

	void parseFieldF23E(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF23E = data.getF23E();
		// Takes every tag-23 field that follows. parseFieldF23B has already consumed at most one
		// 23B, so a second 23B or any letter other than E is passed to illegalFieldOption here.
		while (textContent.isNextFieldId(23)) {

			if (textContent.isNextFieldOption('E')) {

				MT103_2016RecordData.F23E fieldF23E = new MT103_2016RecordData.F23E(sectionF23E);
				sectionF23E.addElement(fieldF23E);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// value2 is a shared holder. Without this reset, a 23E that lacks additional
				// information but follows one that carries it would get the earlier text in slot
				// 1.
				value2 = null;

				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, fieldF23E, "Instruction_Code");

				// The optional part is read only when the tokenizer reports a slash it can skip
				// after the code. SDVA leaves value2 null, while SDVA/ABC gives Instruction_Code
				// SDVA and Additional_Information ABC.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(fieldF23E);

					value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false,true, fieldF23E, "Additional_Information");
				}

				tokenizer.assertEmpty(fieldF23E);

				updateSwiftFieldLocation(fieldF23E, tokenizer);

				assignValue(fieldF23E, 0, value1, tokenizer);
				// Slot 1 stays untouched when no additional information was present.
				if (value2 != null) {
					assignValue(fieldF23E, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sectionF23E, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF23E, 23, true);
	}

	/**
	 * 26T is optional and taken at most once. A tag 26 with another letter is reported as an
	 * illegal option.
	 */
	void parseFieldF26T(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF26T = data.getF26T();
		if (textContent.isNextFieldId(26)) {

			if (textContent.isNextFieldOption('T')) {

				MT103_2016RecordData.F26T fieldF26T = new MT103_2016RecordData.F26T(sectionF26T);
				sectionF26T.addElement(fieldF26T);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Three C characters make up the whole value.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF26T, "Type");

				tokenizer.assertEmpty(fieldF26T);

				updateSwiftFieldLocation(fieldF26T, tokenizer);

				assignValue(fieldF26T, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF26T, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF26T, 26, true);
	}

	/**
	 * 32A carries date, currency and amount on one line with no separators between them.
	 */
	void parseFieldF32A(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF32A = data.getF32A();
		if (textContent.isNextFieldId(32)) {

			if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F32A fieldF32A = new MT103_2016RecordData.F32A(sectionF32A);
				sectionF32A.addElement(fieldF32A);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Fixed widths of six digits and three letters split a run such as six digits
				// followed by EUR1000,00 into Date (the six digits), Currency EUR and Amount
				// 1000,00.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true,false, fieldF32A, "Date");

				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, fieldF32A, "Currency");

				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, fieldF32A, "Amount");

				// Runs after both currency and amount are read, because it needs the currency code
				// to check the amount's decimals. It also runs before assertEmpty and before any
				// assignment.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3,
						fieldF32A, "Amount");

				tokenizer.assertEmpty(fieldF32A);

				updateSwiftFieldLocation(fieldF32A, tokenizer);

				// Slots 0 to 2 mirror the read order.
				assignValue(fieldF32A, 0, value1, tokenizer);
				assignValue(fieldF32A, 1, value2, tokenizer);
				assignValue(fieldF32A, 2, value3, tokenizer);
			} else {
				illegalFieldOption(sectionF32A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF32A, 32, false);
	}

	/**
	 * 33B holds a currency and an amount, parsed like 71F and 71G but taken at most once.
	 */
	void parseFieldF33B(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF33B = data.getF33B();
		if (textContent.isNextFieldId(33)) {

			if (textContent.isNextFieldOption('B')) {

				MT103_2016RecordData.F33B fieldF33B = new MT103_2016RecordData.F33B(sectionF33B);
				sectionF33B.addElement(fieldF33B);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, fieldF33B, "Currency");

				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, fieldF33B, "Amount");

				// The arguments are value1 and value2 here because 33B has no leading date; in 32A
				// the same check takes value2 and value3.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2,
						fieldF33B, "Amount");

				tokenizer.assertEmpty(fieldF33B);

				updateSwiftFieldLocation(fieldF33B, tokenizer);

				assignValue(fieldF33B, 0, value1, tokenizer);
				assignValue(fieldF33B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF33B, 33, true);
	}

	/**
	 * Tag 36 without a letter: a single D-set value of up to 12 characters, such as 0,9123.
	 */
	void parseFieldF36(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF36 = data.getF36();
		if (textContent.isNextFieldId(36)) {

			if (textContent.isNextFieldOption(' ')) {

				MT103_2016RecordData.F36 fieldF36 = new MT103_2016RecordData.F36(sectionF36);
				sectionF36.addElement(fieldF36);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false,true, fieldF36, "Rate");

				tokenizer.assertEmpty(fieldF36);

				updateSwiftFieldLocation(fieldF36, tokenizer);

				assignValue(fieldF36, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF36, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF36, 36, true);
	}

	/**
	 * 50a accepts three layouts, A, F and K, chosen by the option letter. Each branch builds its
	 * own field object, and setFormatOption records which layout filled which slots.
	 */
	void parseFieldF50a(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF50a = data.getF50a();
		if (textContent.isNextFieldId(50)) {

			if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F50a fieldF50a = new MT103_2016RecordData.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Reset because the account is optional and value1 is shared; otherwise the
				// previous field's value1 would be assigned to slot 0.
				value1 = null;

				// The account line is read only when the text starts with a slash the tokenizer
				// can skip. The line ends at CR LF, which skipCRLF then consumes, so the code
				// starts on the next line.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(fieldF50a);

					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF50a, "Account");

					tokenizer.skipCRLF(fieldF50a);
				}

				// The identifier code is assembled from four letters, two letters and two C
				// characters, plus three more C characters only when some remain. ABCDGB2L yields
				// ABCD + GB + 2L, eight characters. ABCDGB2LXXX enters the branch below and yields
				// eleven.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF50a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF50a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF50a, "Identifier_Code"));

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF50a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(fieldF50a);

				updateSwiftFieldLocation(fieldF50a, tokenizer);

				// The null checks keep absent parts out of their slots. In layout A the account
				// goes to slot 0 and the code to slot 1.
				if (value1 != null) {
					assignValue(fieldF50a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF50a, 1, value2, tokenizer);
				}

				fieldF50a.setFormatOption('A');
			}

			else if (textContent.isNextFieldOption('F')) {

				MT103_2016RecordData.F50a fieldF50a = new MT103_2016RecordData.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Layout F has no optional check: the first line is always read as
				// Party_Identifier, up to 35 X characters, and a line break must follow it.
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false,true, "\r\n", fieldF50a, "Party_Identifier");

				tokenizer.skipCRLF(fieldF50a);

				// Then come up to four lines of at most 35 X characters of name and address.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF50a, "Name_&_Address");

				tokenizer.assertEmpty(fieldF50a);

				updateSwiftFieldLocation(fieldF50a, tokenizer);

				// Slots are filled out of read order: Party_Identifier goes to slot 3 and
				// Name_&_Address to slot 2, so layout F never touches slots 0 and 1.
				if (value1 != null) {
					assignValue(fieldF50a, 3, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF50a, 2, value2, tokenizer);
				}

				fieldF50a.setFormatOption('F');
			}

			else if (textContent.isNextFieldOption('K')) {

				MT103_2016RecordData.F50a fieldF50a = new MT103_2016RecordData.F50a(sectionF50a);
				sectionF50a.addElement(fieldF50a);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Layout K copies layout A's optional account line but follows it with name and
				// address lines instead of an identifier code.
				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(fieldF50a);

					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF50a, "Account");

					tokenizer.skipCRLF(fieldF50a);
				}

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF50a, "Name_&_Address");

				tokenizer.assertEmpty(fieldF50a);

				updateSwiftFieldLocation(fieldF50a, tokenizer);

				// K shares slot 0 with A for the account, and slot 2 with F for name and address.
				if (value1 != null) {
					assignValue(fieldF50a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF50a, 2, value2, tokenizer);
				}

				fieldF50a.setFormatOption('K');
			} else {
				illegalFieldOption(sectionF50a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF50a, 50, false);
	}

	/**
	 * 51A has one option letter but two layouts, tried in order. The first is a slash with a
	 * one-letter code, an optional slash and party identifier, a line break and an identifier
	 * code. The fallback is only the optional party identifier line and the identifier code.
	 */
	void parseFieldF51A(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF51A = data.getF51A();
		if (textContent.isNextFieldId(51)) {

			if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F51A fieldF51A = new MT103_2016RecordData.F51A(sectionF51A);
				sectionF51A.addElement(fieldF51A);

				// Passed false here, as in every branch of this class that backtracks with mark
				// and reset. Single-layout branches pass true.
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// Cascading stays off while a later alternative remains and is switched on just
				// before the last one.
				tokenizer.setCascadeExceptions(false);

				// The mark captures the tokenizer position at the start of the field, so a failed
				// attempt can be rewound to it.
				int marker0 = tokenizer.mark();
				try {

					// Cleared because the party identifier is optional within this attempt and the
					// holder is shared.
					value2 = null;

					tokenizer.skipSlash(fieldF51A);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF51A, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF51A);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF51A, "Party_Identifier");
					}

					// In this attempt a line break must separate the first line from the
					// identifier code.
					tokenizer.skipCRLF(fieldF51A);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF51A, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF51A, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF51A, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF51A, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF51A);
				} catch (SwiftException parseEx0) {
					// The next layout is tried only when the failure was not a positive format
					// match. Otherwise the first attempt's exception is reported as it stands.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							// Both holders are cleared, so nothing read by the failed first
							// attempt survives into the result.
							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF51A);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF51A, "Party_Identifier");

								tokenizer.skipCRLF(fieldF51A);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF51A, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF51A, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF51A, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF51A, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF51A);
						} catch (SwiftException parseEx1) {
							// If the second attempt also fails without a positive match, the
							// tokenizer is rewound and that attempt's own exception is reported. A
							// positive match in the second attempt reports the first attempt's
							// exception instead.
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

				// Reached after either attempt succeeds. It is also reached after onException if
				// that call returns, in which case the holders carry whatever the attempts left in
				// them.
				updateSwiftFieldLocation(fieldF51A, tokenizer);

				if (value1 != null) {
					assignValue(fieldF51A, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF51A, 1, value2, tokenizer);
				}
				// Slot 2 is assigned without a null check, unlike the optional holders above.
				assignValue(fieldF51A, 2, value3, tokenizer);
			} else {
				illegalFieldOption(sectionF51A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF51A, 51, true);
	}

	/**
	 * 52a has layouts A and D, each parsed with the same two-attempt backtracking as 51A. The
	 * attempts differ only in what follows the party line.
	 */
	void parseFieldF52a(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF52a = data.getF52a();
		if (textContent.isNextFieldId(52)) {

			if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F52a fieldF52a = new MT103_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					// Trace: /D/12345, CR LF, ABCDGB2L passes this attempt with CreditDebit D,
					// Party_Identifier 12345 and the code. For /12345, CR LF, ABCDGB2L the
					// one-letter read meets a digit and throws. Unless that was a positive match,
					// the tokenizer rewinds and the second attempt reads 12345 as
					// Party_Identifier.
					tokenizer.skipSlash(fieldF52a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF52a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF52a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF52a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF52a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF52a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF52a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF52a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF52a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF52a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF52a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF52a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF52a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF52a);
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

				updateSwiftFieldLocation(fieldF52a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Layout A stores the identifier code in slot 2.
					assignValue(fieldF52a, 2, value3, tokenizer);
				}

				fieldF52a.setFormatOption('A');
			}

			else if (textContent.isNextFieldOption('D')) {

				// Layout D replaces the identifier code with up to four lines of name and address,
				// otherwise repeating layout A's two attempts.
				MT103_2016RecordData.F52a fieldF52a = new MT103_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF52a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF52a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF52a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF52a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF52a);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF52a, "Name_&_Address");

					tokenizer.assertEmpty(fieldF52a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF52a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF52a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF52a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF52a, "Name_&_Address");

							tokenizer.assertEmpty(fieldF52a);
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

				updateSwiftFieldLocation(fieldF52a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Layout D stores name and address in slot 3, leaving slot 2 to layout A's
					// identifier code.
					assignValue(fieldF52a, 3, value3, tokenizer);
				}

				fieldF52a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * 53a has three layouts. A and D follow the two-attempt scheme of 52a, while B tries four
	 * shapes.
	 */
	void parseFieldF53a(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF53a = data.getF53a();
		if (textContent.isNextFieldId(53)) {

			if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F53a fieldF53a = new MT103_2016RecordData.F53a(sectionF53a);
				sectionF53a.addElement(fieldF53a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF53a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF53a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF53a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF53a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF53a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF53a);
				} catch (SwiftException parseEx0) {

					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF53a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF53a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF53a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF53a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF53a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF53a);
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

				updateSwiftFieldLocation(fieldF53a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Layout A puts the identifier code in slot 2.
					assignValue(fieldF53a, 2, value3, tokenizer);
				}

				fieldF53a.setFormatOption('A');
			}

			else if (textContent.isNextFieldOption('B')) {

				// Layout B tries four shapes in order. First: slash, letter, optional party and a
				// Location line. Second: slash, letter and optional party with nothing after.
				// Third: an optional party line, then Location. Fourth: a lone slash-prefixed
				// party identifier.
				MT103_2016RecordData.F53a fieldF53a = new MT103_2016RecordData.F53a(sectionF53a);
				sectionF53a.addElement(fieldF53a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF53a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF53a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF53a);

					// Location is a single line of up to 35 X characters.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, fieldF53a, "Location");

					tokenizer.assertEmpty(fieldF53a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						// Still off, because two shapes remain after this one.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							// value3 is cleared because this shape has no Location line, so any
							// Location read by the failed first attempt must not be kept.
							value3 = null;

							tokenizer.skipSlash(fieldF53a);

							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF53a, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF53a);

								// Read without a separator because nothing follows the party
								// identifier in this shape.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF53a, "Party_Identifier");
							}

							tokenizer.assertEmpty(fieldF53a);
						} catch (SwiftException e) {
							if (!tokenizer.isPositiveFormatMatch()) {

								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {

									value2 = null;

									// Third shape: value1 is cleared because this shape has no
									// letter code.
									value1 = null;

									// Trace: a bare LONDON fails the first two shapes at their
									// required slash. The third shape finds no party line to skip
									// and reads LONDON as Location, which ends up in slot 3.
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {

										tokenizer.skipSlash(fieldF53a);

										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF53a, "Party_Identifier");

										tokenizer.skipCRLF(fieldF53a);
									}

									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, fieldF53a, "Location");

									tokenizer.assertEmpty(fieldF53a);
								} catch (SwiftException e1) {
									if (!tokenizer.isPositiveFormatMatch()) {

										tokenizer.reset(marker2);
										// Only the fourth and last shape runs with cascading on.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {

											value1 = null;

											value3 = null;

											// The slash is required here, unlike in the third
											// shape, where the party line is optional.
											tokenizer.skipSlash(fieldF53a);

											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF53a, "Party_Identifier");
											tokenizer.assertEmpty(fieldF53a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);

												onException(parseEx3);
											} else {
												// A positive match in the last shape reports the
												// first attempt's exception, as the earlier levels
												// do. The exceptions caught from the second and
												// third shapes are never reported.
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(fieldF53a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Layout B puts Location in slot 3.
					assignValue(fieldF53a, 3, value3, tokenizer);
				}

				fieldF53a.setFormatOption('B');
			}

			else if (textContent.isNextFieldOption('D')) {

				MT103_2016RecordData.F53a fieldF53a = new MT103_2016RecordData.F53a(sectionF53a);
				sectionF53a.addElement(fieldF53a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF53a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF53a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF53a);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF53a, "Name_&_Address");

					tokenizer.assertEmpty(fieldF53a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF53a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF53a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF53a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF53a, "Name_&_Address");

							tokenizer.assertEmpty(fieldF53a);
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

				updateSwiftFieldLocation(fieldF53a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Layout D of 53a stores name and address in slot 4, after Location's slot 3.
					assignValue(fieldF53a, 4, value3, tokenizer);
				}

				fieldF53a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF53a, 53, true);
	}

	/**
	 * 54a repeats 53a's layouts and slot numbers: A puts the code in slot 2, B the Location in
	 * slot 3, and D the name and address in slot 4.
	 */
	void parseFieldF54a(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF54a = data.getF54a();
		if (textContent.isNextFieldId(54)) {

			if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F54a fieldF54a = new MT103_2016RecordData.F54a(sectionF54a);
				sectionF54a.addElement(fieldF54a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF54a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF54a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF54a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF54a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF54a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF54a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF54a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF54a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF54a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF54a);
				} catch (SwiftException parseEx0) {

					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						// Second attempt of layout A: the party line is optional and there is no
						// letter code.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF54a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF54a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF54a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF54a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF54a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF54a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF54a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF54a);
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

				updateSwiftFieldLocation(fieldF54a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF54a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF54a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF54a, 2, value3, tokenizer);
				}

				fieldF54a.setFormatOption('A');
			}

			else if (textContent.isNextFieldOption('B')) {

				MT103_2016RecordData.F54a fieldF54a = new MT103_2016RecordData.F54a(sectionF54a);
				sectionF54a.addElement(fieldF54a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF54a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF54a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF54a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF54a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF54a);

					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, fieldF54a, "Location");

					tokenizer.assertEmpty(fieldF54a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						// Same four-shape sequence for B as in 53a, with cascading enabled only
						// for the last shape.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value3 = null;

							tokenizer.skipSlash(fieldF54a);

							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF54a, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF54a);

								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF54a, "Party_Identifier");
							}

							tokenizer.assertEmpty(fieldF54a);
						} catch (SwiftException e) {
							if (!tokenizer.isPositiveFormatMatch()) {

								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {

									value2 = null;

									value1 = null;

									if (tokenizer.canSkipSlashAllowDoubleSlash()) {

										tokenizer.skipSlash(fieldF54a);

										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF54a, "Party_Identifier");

										tokenizer.skipCRLF(fieldF54a);
									}

									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, fieldF54a, "Location");

									tokenizer.assertEmpty(fieldF54a);
								} catch (SwiftException e1) {
									if (!tokenizer.isPositiveFormatMatch()) {

										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {

											value1 = null;

											value3 = null;

											tokenizer.skipSlash(fieldF54a);

											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF54a, "Party_Identifier");
											tokenizer.assertEmpty(fieldF54a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);

												onException(parseEx3);
											} else {
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(fieldF54a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF54a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF54a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Location in slot 3, as in 53a.
					assignValue(fieldF54a, 3, value3, tokenizer);
				}

				fieldF54a.setFormatOption('B');
			}

			else if (textContent.isNextFieldOption('D')) {

				MT103_2016RecordData.F54a fieldF54a = new MT103_2016RecordData.F54a(sectionF54a);
				sectionF54a.addElement(fieldF54a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF54a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF54a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF54a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF54a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF54a);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF54a, "Name_&_Address");

					tokenizer.assertEmpty(fieldF54a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF54a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF54a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF54a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF54a, "Name_&_Address");

							tokenizer.assertEmpty(fieldF54a);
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

				updateSwiftFieldLocation(fieldF54a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF54a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF54a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address in slot 4, as in 53a.
					assignValue(fieldF54a, 4, value3, tokenizer);
				}

				fieldF54a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF54a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF54a, 54, true);
	}

	/**
	 * 55a uses exactly the layouts, attempts and slot numbers of 53a and 54a.
	 */
	void parseFieldF55a(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF55a = data.getF55a();
		if (textContent.isNextFieldId(55)) {

			if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F55a fieldF55a = new MT103_2016RecordData.F55a(sectionF55a);
				sectionF55a.addElement(fieldF55a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF55a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF55a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF55a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF55a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF55a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF55a, "Identifier_Code");

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF55a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF55a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF55a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF55a);
				} catch (SwiftException parseEx0) {

					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF55a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF55a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF55a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF55a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF55a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF55a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF55a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF55a);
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

				updateSwiftFieldLocation(fieldF55a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF55a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF55a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF55a, 2, value3, tokenizer);
				}

				fieldF55a.setFormatOption('A');
			}

			else if (textContent.isNextFieldOption('B')) {

				MT103_2016RecordData.F55a fieldF55a = new MT103_2016RecordData.F55a(sectionF55a);
				sectionF55a.addElement(fieldF55a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF55a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF55a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF55a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF55a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF55a);

					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, fieldF55a, "Location");

					tokenizer.assertEmpty(fieldF55a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						// Two shapes of layout B still remain, so cascading stays off.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value3 = null;

							tokenizer.skipSlash(fieldF55a);

							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF55a, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF55a);

								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF55a, "Party_Identifier");
							}

							tokenizer.assertEmpty(fieldF55a);
						} catch (SwiftException e) {
							if (!tokenizer.isPositiveFormatMatch()) {

								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {

									value2 = null;

									value1 = null;

									if (tokenizer.canSkipSlashAllowDoubleSlash()) {

										tokenizer.skipSlash(fieldF55a);

										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF55a, "Party_Identifier");

										tokenizer.skipCRLF(fieldF55a);
									}

									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, fieldF55a, "Location");

									tokenizer.assertEmpty(fieldF55a);
								} catch (SwiftException e1) {
									if (!tokenizer.isPositiveFormatMatch()) {

										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {

											value1 = null;

											value3 = null;

											tokenizer.skipSlash(fieldF55a);

											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF55a, "Party_Identifier");
											tokenizer.assertEmpty(fieldF55a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);

												onException(parseEx3);
											} else {
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(fieldF55a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF55a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF55a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Location again in slot 3.
					assignValue(fieldF55a, 3, value3, tokenizer);
				}

				fieldF55a.setFormatOption('B');
			}

			else if (textContent.isNextFieldOption('D')) {

				MT103_2016RecordData.F55a fieldF55a = new MT103_2016RecordData.F55a(sectionF55a);
				sectionF55a.addElement(fieldF55a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF55a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF55a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF55a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF55a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF55a);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF55a, "Name_&_Address");

					tokenizer.assertEmpty(fieldF55a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF55a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF55a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF55a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF55a, "Name_&_Address");

							tokenizer.assertEmpty(fieldF55a);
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

				updateSwiftFieldLocation(fieldF55a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF55a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF55a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address again in slot 4.
					assignValue(fieldF55a, 4, value3, tokenizer);
				}

				fieldF55a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF55a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF55a, 55, true);
	}

	/**
	 * 56a has layouts A, C and D. Unlike 53a to 55a, D stores name and address in slot 3, and C is
	 * a single shape with no backtracking.
	 */
	void parseFieldF56a(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF56a = data.getF56a();
		if (textContent.isNextFieldId(56)) {

			if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F56a fieldF56a = new MT103_2016RecordData.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF56a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF56a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF56a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF56a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF56a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF56a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF56a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF56a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF56a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF56a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF56a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF56a);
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

				updateSwiftFieldLocation(fieldF56a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF56a, 2, value3, tokenizer);
				}

				fieldF56a.setFormatOption('A');
			}

			else if (textContent.isNextFieldOption('C')) {

				MT103_2016RecordData.F56a fieldF56a = new MT103_2016RecordData.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);

				// C is parsed directly, so setContent gets true and the cascading setting is left
				// as it is.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// The slash is mandatory: /12345 gives Party_Identifier 12345.
				tokenizer.skipSlash(fieldF56a);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF56a, "Party_Identifier");

				tokenizer.assertEmpty(fieldF56a);

				updateSwiftFieldLocation(fieldF56a, tokenizer);

				if (value1 != null) {
					// Slot 1 is the same slot layouts A and D use for the party identifier.
					assignValue(fieldF56a, 1, value1, tokenizer);
				}

				fieldF56a.setFormatOption('C');
			}

			else if (textContent.isNextFieldOption('D')) {

				MT103_2016RecordData.F56a fieldF56a = new MT103_2016RecordData.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF56a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF56a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF56a);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF56a, "Name_&_Address");

					tokenizer.assertEmpty(fieldF56a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF56a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF56a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF56a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF56a, "Name_&_Address");

							tokenizer.assertEmpty(fieldF56a);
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

				updateSwiftFieldLocation(fieldF56a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address go to slot 3 in 56a, not slot 4.
					assignValue(fieldF56a, 3, value3, tokenizer);
				}

				fieldF56a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF56a, 56, true);
	}

	/**
	 * 57a combines all four layouts: A and D as in 52a, B with the four-shape scheme of 53a, and C
	 * as in 56a. D uses slot 4 here, not 56a's slot 3.
	 */
	void parseFieldF57a(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF57a = data.getF57a();
		if (textContent.isNextFieldId(57)) {

			if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F57a fieldF57a = new MT103_2016RecordData.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF57a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF57a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF57a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF57a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF57a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF57a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF57a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF57a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF57a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF57a);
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
			}

			else if (textContent.isNextFieldOption('B')) {

				MT103_2016RecordData.F57a fieldF57a = new MT103_2016RecordData.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF57a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF57a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF57a);

					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, fieldF57a, "Location");

					tokenizer.assertEmpty(fieldF57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value3 = null;

							tokenizer.skipSlash(fieldF57a);

							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF57a, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF57a);

								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF57a, "Party_Identifier");
							}

							tokenizer.assertEmpty(fieldF57a);
						} catch (SwiftException e) {
							if (!tokenizer.isPositiveFormatMatch()) {

								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {

									value2 = null;

									value1 = null;

									if (tokenizer.canSkipSlashAllowDoubleSlash()) {

										tokenizer.skipSlash(fieldF57a);

										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF57a, "Party_Identifier");

										tokenizer.skipCRLF(fieldF57a);
									}

									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, fieldF57a, "Location");

									tokenizer.assertEmpty(fieldF57a);
								} catch (SwiftException e1) {
									if (!tokenizer.isPositiveFormatMatch()) {

										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {

											value1 = null;

											value3 = null;

											tokenizer.skipSlash(fieldF57a);

											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF57a, "Party_Identifier");
											tokenizer.assertEmpty(fieldF57a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);

												onException(parseEx3);
											} else {
												onException(parseEx0);
											}
										}
									} else {
										onException(parseEx0);
									}
								}
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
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
					// Location for layout B goes to slot 3, matching 53a to 55a.
					assignValue(fieldF57a, 3, value3, tokenizer);
				}

				fieldF57a.setFormatOption('B');
			}

			else if (textContent.isNextFieldOption('C')) {

				MT103_2016RecordData.F57a fieldF57a = new MT103_2016RecordData.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				tokenizer.skipSlash(fieldF57a);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false,true, fieldF57a, "Party_Identifier");

				tokenizer.assertEmpty(fieldF57a);

				updateSwiftFieldLocation(fieldF57a, tokenizer);

				if (value1 != null) {
					// Option C's party identifier goes to slot 1.
					assignValue(fieldF57a, 1, value1, tokenizer);
				}

				fieldF57a.setFormatOption('C');
			}

			else if (textContent.isNextFieldOption('D')) {

				MT103_2016RecordData.F57a fieldF57a = new MT103_2016RecordData.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);

				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {

					value2 = null;

					tokenizer.skipSlash(fieldF57a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,true, fieldF57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(fieldF57a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF57a);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF57a, "Name_&_Address");

					tokenizer.assertEmpty(fieldF57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {

						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {

							value2 = null;

							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(fieldF57a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF57a, "Party_Identifier");

								tokenizer.skipCRLF(fieldF57a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF57a, "Name_&_Address");

							tokenizer.assertEmpty(fieldF57a);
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

				updateSwiftFieldLocation(fieldF57a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address in slot 4 for 57a.
					assignValue(fieldF57a, 4, value3, tokenizer);
				}

				fieldF57a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * 59a accepts no letter, A or F. All three start with the optional slash-prefixed account line
	 * into slot 0 and differ in what follows.
	 */
	void parseFieldF59a(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF59a = data.getF59a();
		if (textContent.isNextFieldId(59)) {

			if (textContent.isNextFieldOption(' ')) {

				MT103_2016RecordData.F59a fieldF59a = new MT103_2016RecordData.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(fieldF59a);

					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF59a, "Account");

					tokenizer.skipCRLF(fieldF59a);
				}

				// Name and address: up to four lines of 35 X characters, stored in slot 2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF59a, "Name_&_Address");

				tokenizer.assertEmpty(fieldF59a);

				updateSwiftFieldLocation(fieldF59a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF59a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF59a, 2, value2, tokenizer);
				}

				// The space is recorded as the format option, matching the test above.
				fieldF59a.setFormatOption(' ');
			}

			else if (textContent.isNextFieldOption('A')) {

				MT103_2016RecordData.F59a fieldF59a = new MT103_2016RecordData.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(fieldF59a);

					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF59a, "Account");

					tokenizer.skipCRLF(fieldF59a);
				}

				// Identifier code built from the same pieces as in 50a, stored in slot 1.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, fieldF59a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,false, fieldF59a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,false, fieldF59a, "Identifier_Code"));

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true,true, fieldF59a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(fieldF59a);

				updateSwiftFieldLocation(fieldF59a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF59a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF59a, 1, value2, tokenizer);
				}

				fieldF59a.setFormatOption('A');
			}

			else if (textContent.isNextFieldOption('F')) {

				MT103_2016RecordData.F59a fieldF59a = new MT103_2016RecordData.F59a(sectionF59a);
				sectionF59a.addElement(fieldF59a);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(fieldF59a);

					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", fieldF59a, "Account");

					tokenizer.skipCRLF(fieldF59a);
				}

				// F reads its lines under a different subfield name and stores them in slot 3, so
				// the three layouts share no slot other than 0.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF59a, "Name_&_Address_Details");

				tokenizer.assertEmpty(fieldF59a);

				updateSwiftFieldLocation(fieldF59a, tokenizer);

				if (value1 != null) {
					assignValue(fieldF59a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF59a, 3, value2, tokenizer);
				}

				fieldF59a.setFormatOption('F');
			} else {
				illegalFieldOption(sectionF59a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF59a, 59, false);
	}

	/**
	 * Tag 70 without a letter: up to four lines of 35 X characters, kept as one Narrative in slot
	 * 0.
	 */
	void parseFieldF70(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF70 = data.getF70();
		if (textContent.isNextFieldId(70)) {

			if (textContent.isNextFieldOption(' ')) {

				MT103_2016RecordData.F70 fieldF70 = new MT103_2016RecordData.F70(sectionF70);
				sectionF70.addElement(fieldF70);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, fieldF70, "Narrative");

				tokenizer.assertEmpty(fieldF70);

				updateSwiftFieldLocation(fieldF70, tokenizer);

				assignValue(fieldF70, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF70, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF70, 70, true);
	}

	void parseFieldF71A(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF71A = data.getF71A();
		// Tag and option are tested together because 71F and 71G share tag 71. A lone 71F
		// therefore leaves 71A to the missing check instead of an illegal-option report.
		if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('A')) {

			MT103_2016RecordData.F71A fieldF71A = new MT103_2016RecordData.F71A(sectionF71A);
			sectionF71A.addElement(fieldF71A);

			tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);

			// Three letters, such as SHA.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true,true, fieldF71A, "Code");

			tokenizer.assertEmpty(fieldF71A);

			updateSwiftFieldLocation(fieldF71A, tokenizer);

			assignValue(fieldF71A, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sectionF71A, 71, false);
	}

	void parseFieldF71F(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF71F = data.getF71F();
		// 71F may repeat. The loop stops at the first field that is not tag 71 with option F,
		// leaving a 71G to the next method.
		while (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F')) {

			MT103_2016RecordData.F71F fieldF71F = new MT103_2016RecordData.F71F(sectionF71F);
			sectionF71F.addElement(fieldF71F);

			tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);

			// Currency and amount as in 33B: EUR10,00 splits into EUR and 10,00.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, fieldF71F, "Currency");

			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, fieldF71F, "Amount");

			fieldValidator.validateCurrencyAmountDecimals(value1, value2,
					fieldF71F, "Amount");

			tokenizer.assertEmpty(fieldF71F);

			updateSwiftFieldLocation(fieldF71F, tokenizer);

			assignValue(fieldF71F, 0, value1, tokenizer);
			assignValue(fieldF71F, 1, value2, tokenizer);
		}

		checkAndReportMissingField(sectionF71F, 71, true);
	}

	void parseFieldF71G(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF71G = data.getF71G();
		// Tests the tag alone, so any pending tag-71 field other than G, such as a 71A after the
		// 71F fields, is reported through illegalFieldOption.
		if (textContent.isNextFieldId(71)) {

			if (textContent.isNextFieldOption('G')) {

				MT103_2016RecordData.F71G fieldF71G = new MT103_2016RecordData.F71G(sectionF71G);
				sectionF71G.addElement(fieldF71G);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, fieldF71G, "Currency");

				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, fieldF71G, "Amount");

				fieldValidator.validateCurrencyAmountDecimals(value1, value2,
						fieldF71G, "Amount");

				tokenizer.assertEmpty(fieldF71G);

				updateSwiftFieldLocation(fieldF71G, tokenizer);

				assignValue(fieldF71G, 0, value1, tokenizer);
				assignValue(fieldF71G, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF71G, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF71G, 71, true);
	}

	/**
	 * Tag 72: up to six lines of 35 X characters, more lines than 70 or 77B allow.
	 */
	void parseFieldF72(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF72 = data.getF72();
		if (textContent.isNextFieldId(72)) {

			if (textContent.isNextFieldOption(' ')) {

				MT103_2016RecordData.F72 fieldF72 = new MT103_2016RecordData.F72(sectionF72);
				sectionF72.addElement(fieldF72);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6,35, true, fieldF72, "Narrative_-_Structured_Format");

				tokenizer.assertEmpty(fieldF72);

				updateSwiftFieldLocation(fieldF72, tokenizer);

				assignValue(fieldF72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF72, 72, true);
	}

	/**
	 * Last tag read; anything after it is left for the end check in parseTextBlock.
	 */
	void parseFieldF77B(MT103_2016RecordData data) throws TransformException {
		DataObjectSection sectionF77B = data.getF77B();
		if (textContent.isNextFieldId(77)) {

			if (textContent.isNextFieldOption('B')) {

				MT103_2016RecordData.F77B fieldF77B = new MT103_2016RecordData.F77B(sectionF77B);
				sectionF77B.addElement(fieldF77B);

				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Up to three lines of 35 X characters, stored whole in slot 0.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3,35, true, fieldF77B, "Narrative");

				tokenizer.assertEmpty(fieldF77B);

				updateSwiftFieldLocation(fieldF77B, tokenizer);

				assignValue(fieldF77B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF77B, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF77B, 77, true);
	}
}
