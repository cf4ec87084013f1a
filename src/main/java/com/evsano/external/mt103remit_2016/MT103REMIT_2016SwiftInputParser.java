/*
 * Turns the text block of a SWIFT user message that carries tags 20 through 77T into an
 * MT103REMIT_2016RecordData tree. parseTextBlock calls one parseField$ method per tag, in message
 * order. Each method looks at the next field through the inherited textContent cursor. On a
 * matching tag and option it adds a field object to its section, loads the field text into the
 * shared tokenizer, reads subfields into the inherited value slots and stores them by position
 * with assignValue. Party fields with several possible layouts try each layout in turn, resetting
 * the tokenizer between attempts, and any SwiftException is tagged as an input parsing error and
 * rethrown.
 */
package com.evsano.external.mt103remit_2016;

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
 * Supplies the message-specific pieces that the inherited parsing flow calls: factories for the
 * header, trailer, record and wrapper objects, the block parser, and the text-block parse itself.
 * The field parsers read and write state that this class does not declare: textContent, tokenizer,
 * fieldValidator, saveLocationInfo and value1 to value4. That state therefore belongs to the
 * superclass chain and is shared by every field parser during one parse, so a value left in a slot
 * by one field can still be there when the next field starts.
 */
public class MT103REMIT_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Builds a parser with no service element by delegating to the other constructor, so the
	 * length limit and version label are set the same way on both paths.
	 */
	public MT103REMIT_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Every instance passes through this constructor, because the no-argument form delegates here;
	 * the service element, which may be null, goes straight to the superclass.
	 */
	public MT103REMIT_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The limit of 10000 and the version label are fixed here at construction and are not
		// changed anywhere else in this class.
		setMaxLength(10000);
		setVersion("SRG 2016");
	}

	/**
	 * Creates a fresh header, record data and trailer on every call and hands them to the
	 * three-argument overload, so two parsed messages never share these objects through this path.
	 */
	public ExternalObject createExternalObject(){
		return createExternalObject(new MT103REMIT_2016Header(), new MT103REMIT_2016RecordData(), new MT103REMIT_2016Trailer());
	}
	
	/**
	 * Passes the three given objects straight to the wrapper constructor with no checks here; the
	 * caller decides what header, data and trailer hold.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT103REMIT_2016ExternalObject exObj = new MT103REMIT_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// Looks up the header/trailer layout and the message kind by constant name, so both
		// strings must match names defined in the runtime types exactly; a rename there shows up
		// only when this method runs, not at compile time.
		SwiftMessageParser sobj = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return sobj;
	}
	
	/**
	 * Command-line helper that parses the text given as the first argument with a parser that has
	 * no service element and prints the result as XML. args[0] is read with no guard, so calling
	 * it without arguments throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = new MT103REMIT_2016SwiftInputParser();
		// The cast is needed for toXMLString; if parse returns an object that is not a
		// DataObjectBase, a ClassCastException is thrown before anything is printed.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new header object on each call; nothing is cached, so each parse that asks for a
	 * header gets its own instance.
	 */
	public DataObject createHeaderObject() {
		return new MT103REMIT_2016Header();
	}

	/**
	 * Like the header factory, builds a new trailer on every call, so trailers are never reused
	 * between messages.
	 */
	public DataObject createTrailerObject() {
		return new MT103REMIT_2016Trailer();
	}

	// Parse the text block of the SWIFT message
	public DataObject parseTextBlock() throws TransformException {

		// The record starts empty and each parseField$ call below fills one of its sections. It is
		// returned only when every tag parser and the final end check finish without a
		// SwiftException.
		MT103REMIT_2016RecordData dataObjMT103REMIT_2016 = new MT103REMIT_2016RecordData();

		// The calls must follow the order in which the tags appear in the message, because each
		// parser looks only at the next unread field. A parser called out of order finds another
		// tag in front of it, adds nothing and leaves that field for whatever runs next. Tags that
		// share a number rely on this order: 23B then 23E, 71A then 71F then 71G, and 77B then
		// 77T. In each pair or triple, the earlier parser leaves alone any field it does not own.
		try{

			// Parse field 20
			parseField$F20(dataObjMT103REMIT_2016);

			// Parse field 13C
			parseField$F13C(dataObjMT103REMIT_2016);

			// Parse field 23B
			parseField$F23B(dataObjMT103REMIT_2016);

			// Parse field 23E
			parseField$F23E(dataObjMT103REMIT_2016);

			// Parse field 26T
			parseField$F26T(dataObjMT103REMIT_2016);

			// Parse field 32A
			parseField$F32A(dataObjMT103REMIT_2016);

			// Parse field 33B
			parseField$F33B(dataObjMT103REMIT_2016);

			// Parse field 36
			parseField$F36(dataObjMT103REMIT_2016);

			// Parse field 50a
			parseField$F50a(dataObjMT103REMIT_2016);

			// Parse field 51A
			parseField$F51A(dataObjMT103REMIT_2016);

			// Parse field 52a
			parseField$F52a(dataObjMT103REMIT_2016);

			// Parse field 53a
			parseField$F53a(dataObjMT103REMIT_2016);

			// Parse field 54a
			parseField$F54a(dataObjMT103REMIT_2016);

			// Parse field 55a
			parseField$F55a(dataObjMT103REMIT_2016);

			// Parse field 56a
			parseField$F56a(dataObjMT103REMIT_2016);

			// Parse field 57a
			parseField$F57a(dataObjMT103REMIT_2016);

			// Parse field 59a
			parseField$F59a(dataObjMT103REMIT_2016);

			// Parse field 71A
			parseField$F71A(dataObjMT103REMIT_2016);

			// Parse field 71F
			parseField$F71F(dataObjMT103REMIT_2016);

			// Parse field 71G
			parseField$F71G(dataObjMT103REMIT_2016);

			// Parse field 72
			parseField$F72(dataObjMT103REMIT_2016);

			// Parse field 77B
			parseField$F77B(dataObjMT103REMIT_2016);

			// Parse field 77T
			parseField$F77T(dataObjMT103REMIT_2016);

			// Runs once, after the last tag parser, so it sees the text content exactly where the
			// chain of parsers left it. Any field that no tag parser consumed is still unread at
			// this point.
			checkAndReportFieldEndProblems();

		} catch (SwiftException e) {
			// Only SwiftException is caught here, so other TransformException types leave the
			// method without these context properties. updateExceptionInfo runs before the two
			// properties are set, and the same exception object is rethrown, so callers receive
			// the original exception with phase Input and type Parsing attached.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		// Reached only when no SwiftException escaped, so the returned record holds every section
		// the parsers filled, including sections left empty for absent optional tags.
		return dataObjMT103REMIT_2016;
	}

	/**
	 * Reads tag 20 at most once. The test is an if, not a loop, so a second 20 stays unread for
	 * later parsers. The whole value is a single subfield of up to 16 characters from charset X,
	 * stored in slot 0.
	 */
	void parseField$F20(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F20
		DataObjectSection sec$dataObjMT103REMIT_2016$F20 = dataObjMT103REMIT_2016.getF20();

		// isNextFieldId only peeks at the next field; the cursor moves only when nextField is
		// called inside the matching branch.
		if(textContent.isNextFieldId(20)){

			// A space is the option test for a tag with no letter, so only the plain form of 20 is
			// accepted; a lettered variant such as 20C goes to illegalFieldOption.
			if(textContent.isNextFieldOption(' ')){

				// The field object joins its section before any subfield is parsed, so if a
				// subfield throws, the section already holds this partly filled object.
				MT103REMIT_2016RecordData.F20 dataObjMT103REMIT_2016$F20 = new MT103REMIT_2016RecordData.F20(sec$dataObjMT103REMIT_2016$F20);
				sec$dataObjMT103REMIT_2016$F20.addElement(dataObjMT103REMIT_2016$F20);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Overwrites the inherited value1 slot with this field's reference, limited to 16
				// characters; whatever an earlier parse left in value1 is replaced here.
				value1 = tokenizer.parseSubField(
						CharSet.charSetX,
						16,
						false,
						true,
						dataObjMT103REMIT_2016$F20,
						"Sender's_Reference"
				);

				// assertEmpty runs before the location update and the value assignment, so if it
				// throws, slot 0 is never set on this field object.
				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F20);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F20, tokenizer);

				// Assigned with no null check, unlike the optional parts of later fields, because
				// value1 was set by the parse call just above.
				assignValue(dataObjMT103REMIT_2016$F20, 0, value1, tokenizer);
			}
			else{
				// The unexpected option letter and tag text are reported against the section
				// rather than a field object, since a rejected option never gets an object.
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not tag 20 was found, so an absent field is checked against its empty
		// section. The false flag is passed for 20, 23B, 32A, 50a, 59a, 71A and 77T, the tags the
		// MT103 REMIT standard makes mandatory. Every other tag passes true.
		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F20, 20, false
				);
	}

	/**
	 * Reads any number of consecutive 13C fields, each made of a code between slashes followed by
	 * time, sign and offset. For example, /SNDTIME/1230+0100 gives Code SNDTIME, Time_indication
	 * 1230, Sign + and Time_offset 0100 in slots 0 to 3.
	 */
	void parseField$F13C(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F13C
		DataObjectSection sec$dataObjMT103REMIT_2016$F13C = dataObjMT103REMIT_2016.getF13C();

		// A while loop, unlike the if used for single tags, creates one F13C object per field for
		// as long as the next field carries tag 13.
		while(textContent.isNextFieldId(13)){

			if(textContent.isNextFieldOption('C')){

				MT103REMIT_2016RecordData.F13C dataObjMT103REMIT_2016$F13C = new MT103REMIT_2016RecordData.F13C(sec$dataObjMT103REMIT_2016$F13C);
				sec$dataObjMT103REMIT_2016$F13C.addElement(dataObjMT103REMIT_2016$F13C);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Both slashes around the code are skipped explicitly, one before and one after
				// it, so both delimiters must be present even though only the code between them is
				// stored.
				tokenizer.skipSlash(dataObjMT103REMIT_2016$F13C);

				// The code is read as up to 8 characters of charset C; the slash skipped next is
				// what ends it.
				value1 = tokenizer.parseSubField(
						CharSet.charSetC,
						8,
						false,
						true,
						dataObjMT103REMIT_2016$F13C,
						"Code"
				);

				tokenizer.skipSlash(dataObjMT103REMIT_2016$F13C);

				// Time, sign and offset have no separator between them, so they are split only by
				// the lengths given here: 4 digits, then 1 character, then 4 digits.
				value2 = tokenizer.parseSubField(
						CharSet.charSetN,
						4,
						true,
						false,
						dataObjMT103REMIT_2016$F13C,
						"Time_indication"
				);

				// The sign is read from charset X as a single character; in the example above it
				// is the + between the two four-digit groups.
				value3 = tokenizer.parseSubField(
						CharSet.charSetX,
						1,
						true,
						false,
						dataObjMT103REMIT_2016$F13C,
						"Sign"
				);

				value4 = tokenizer.parseSubField(
						CharSet.charSetN,
						4,
						true,
						true,
						dataObjMT103REMIT_2016$F13C,
						"Time_offset"
				);

				// Any text left after the offset makes this check apply to the current F13C
				// object, before its location and values are set.
				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F13C);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F13C, tokenizer);

				// All four slots are assigned with no null checks, since every one of the four
				// subfields is parsed on each pass through the loop.
				assignValue(dataObjMT103REMIT_2016$F13C, 0, value1, tokenizer);
				assignValue(dataObjMT103REMIT_2016$F13C, 1, value2, tokenizer);
				assignValue(dataObjMT103REMIT_2016$F13C, 2, value3, tokenizer);
				assignValue(dataObjMT103REMIT_2016$F13C, 3, value4, tokenizer);
			}
			else{
				// A tag 13 field with any other option letter is reported against the section
				// instead of getting an F13C object.
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F13C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Called once after the loop, not once per field, so the check sees the section after
		// every 13C field has been added.
		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F13C, 13, true
				);
	}

	/**
	 * Reads one tag 23 field with option B: a single code of up to 4 characters from charset C,
	 * such as CRED, stored in slot 0.
	 */
	void parseField$F23B(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F23B
		DataObjectSection sec$dataObjMT103REMIT_2016$F23B = dataObjMT103REMIT_2016.getF23B();

		if(textContent.isNextFieldId(23)){

			// There is no else branch. A tag 23 field with another letter, such as a 23E when 23B
			// is absent, is left unread so that parseField$F23E can take it; the missing-field
			// check below then handles the absent 23B.
			if(textContent.isNextFieldOption('B')){

				MT103REMIT_2016RecordData.F23B dataObjMT103REMIT_2016$F23B = new MT103REMIT_2016RecordData.F23B(sec$dataObjMT103REMIT_2016$F23B);
				sec$dataObjMT103REMIT_2016$F23B.addElement(dataObjMT103REMIT_2016$F23B);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(
						CharSet.charSetC,
						4,
						true,
						true,
						dataObjMT103REMIT_2016$F23B,
						"Type"
				);

				// Trailing text after the 4-character code makes the field fail this check before
				// slot 0 is assigned.
				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F23B);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F23B, tokenizer);

				assignValue(dataObjMT103REMIT_2016$F23B, 0, value1, tokenizer);
			}
		}

		// Passes false, so an absent 23B is checked as a required tag even though the option
		// mismatch above raised no error of its own.
		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F23B, 23, false
				);
	}

	/**
	 * Reads consecutive tag 23 fields with option E. Each is a code of up to 4 characters from
	 * charset C, optionally followed by a slash and up to 30 characters of charset X. For example,
	 * ABCD/more text gives ABCD in slot 0 and "more text" in slot 1, while ABCD alone fills only
	 * slot 0.
	 */
	void parseField$F23E(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F23E
		DataObjectSection sec$dataObjMT103REMIT_2016$F23E = dataObjMT103REMIT_2016.getF23E();

		// The loop continues on any tag 23, so once 23B has been passed, every later tag 23 field
		// is either taken as 23E or reported as an illegal option.
		while(textContent.isNextFieldId(23)){

			if(textContent.isNextFieldOption('E')){

				MT103REMIT_2016RecordData.F23E dataObjMT103REMIT_2016$F23E = new MT103REMIT_2016RecordData.F23E(sec$dataObjMT103REMIT_2016$F23E);
				sec$dataObjMT103REMIT_2016$F23E.addElement(dataObjMT103REMIT_2016$F23E);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is an inherited slot shared with other fields, so it is cleared first.
				// Without this reset, a 23E with no additional information would store whatever
				// the previous field left in value2.
				value2 = null;
				value1 = tokenizer.parseSubField(
						CharSet.charSetC,
						4,
						true,
						true,
						dataObjMT103REMIT_2016$F23E,
						"Instruction_Code"
				);

				// The optional part is read only when canSkipSlashAllowDoubleSlash reports a slash
				// to skip; otherwise value2 keeps the null set above.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT103REMIT_2016$F23E);

					// Additional_Information is limited to 30 characters of charset X and is the
					// last thing allowed before the end-of-field check.
					value2 = tokenizer.parseSubField(
							CharSet.charSetX,
							30,
							false,
							true,
							dataObjMT103REMIT_2016$F23E,
							"Additional_Information"
					);
				}

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F23E);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F23E, tokenizer);

				assignValue(dataObjMT103REMIT_2016$F23E, 0, value1, tokenizer);

				// Slot 1 is written only when the slash part was present, so a 23E without it
				// leaves slot 1 unassigned.
				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F23E, 1, value2, tokenizer);
				}
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F23E, 23, true
				);
	}

	/**
	 * Reads at most one 26T field holding a 3-character code from charset C in slot 0. Unlike 23B,
	 * a tag 26 with another letter is reported as an illegal option rather than left for a later
	 * parser.
	 */
	void parseField$F26T(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F26T
		DataObjectSection sec$dataObjMT103REMIT_2016$F26T = dataObjMT103REMIT_2016.getF26T();

		if(textContent.isNextFieldId(26)){

			if(textContent.isNextFieldOption('T')){

				MT103REMIT_2016RecordData.F26T dataObjMT103REMIT_2016$F26T = new MT103REMIT_2016RecordData.F26T(sec$dataObjMT103REMIT_2016$F26T);
				sec$dataObjMT103REMIT_2016$F26T.addElement(dataObjMT103REMIT_2016$F26T);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The whole field is this one 3-character code; anything after it fails the end
				// check below.
				value1 = tokenizer.parseSubField(
						CharSet.charSetC,
						3,
						true,
						true,
						dataObjMT103REMIT_2016$F26T,
						"Type"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F26T);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F26T, tokenizer);

				assignValue(dataObjMT103REMIT_2016$F26T, 0, value1, tokenizer);
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F26T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F26T, 26, true
				);
	}

	/**
	 * Reads the single 32A field as three pieces with no separators: 6 digits, a 3-letter
	 * currency, and an amount of up to 15 characters from charset D, stored in slots 0, 1 and 2.
	 * For example, six digits followed by EUR1000,50 gives currency EUR and amount 1000,50.
	 */
	void parseField$F32A(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F32A
		DataObjectSection sec$dataObjMT103REMIT_2016$F32A = dataObjMT103REMIT_2016.getF32A();

		if(textContent.isNextFieldId(32)){

			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F32A dataObjMT103REMIT_2016$F32A = new MT103REMIT_2016RecordData.F32A(sec$dataObjMT103REMIT_2016$F32A);
				sec$dataObjMT103REMIT_2016$F32A.addElement(dataObjMT103REMIT_2016$F32A);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The six digits come first and fix where the currency starts; the first flag is
				// true for this piece and for the currency, and false for the amount that follows.
				value1 = tokenizer.parseSubField(
						CharSet.charSetN,
						6,
						true,
						false,
						dataObjMT103REMIT_2016$F32A,
						"Date"
				);

				value2 = tokenizer.parseSubField(
						CharSet.charSetA,
						3,
						true,
						false,
						dataObjMT103REMIT_2016$F32A,
						"Currency"
				);

				// The amount takes the rest of the field, up to 15 characters, so whatever follows
				// the currency is treated as the amount.
				value3 = tokenizer.parseSubField(
						CharSet.charSetD,
						15,
						false,
						true,
						dataObjMT103REMIT_2016$F32A,
						"Amount"
				);

				// Validate the amount's decimal places against the currency
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT103REMIT_2016$F32A, "Amount");

				// The decimal check against the currency runs on the raw strings before
				// assertEmpty and before any slot is assigned, so if it throws, the object still
				// holds no values.
				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F32A);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F32A, tokenizer);

				// Slots follow subfield order: 0 is the date digits, 1 the currency, 2 the amount.
				assignValue(dataObjMT103REMIT_2016$F32A, 0, value1, tokenizer);
				assignValue(dataObjMT103REMIT_2016$F32A, 1, value2, tokenizer);
				assignValue(dataObjMT103REMIT_2016$F32A, 2, value3, tokenizer);
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F32A, 32, false
				);
	}

	/**
	 * Reads at most one 33B field: a 3-letter currency followed directly by an amount of up to 15
	 * characters from charset D, stored in slots 0 and 1. For example, USD250,00 gives USD and
	 * 250,00.
	 */
	void parseField$F33B(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F33B
		DataObjectSection sec$dataObjMT103REMIT_2016$F33B = dataObjMT103REMIT_2016.getF33B();

		if(textContent.isNextFieldId(33)){

			if(textContent.isNextFieldOption('B')){

				MT103REMIT_2016RecordData.F33B dataObjMT103REMIT_2016$F33B = new MT103REMIT_2016RecordData.F33B(sec$dataObjMT103REMIT_2016$F33B);
				sec$dataObjMT103REMIT_2016$F33B.addElement(dataObjMT103REMIT_2016$F33B);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Here the currency is the first piece, so it lands in value1, one slot earlier
				// than in 32A, where the date comes first.
				value1 = tokenizer.parseSubField(
						CharSet.charSetA,
						3,
						true,
						false,
						dataObjMT103REMIT_2016$F33B,
						"Currency"
				);

				value2 = tokenizer.parseSubField(
						CharSet.charSetD,
						15,
						false,
						true,
						dataObjMT103REMIT_2016$F33B,
						"Amount"
				);

				// Validate the amount's decimal places against the currency
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT103REMIT_2016$F33B, "Amount");

				// The validator was given value1 and value2 in currency-then-amount order,
				// matching this field's layout rather than 32A's.
				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F33B);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F33B, tokenizer);

				assignValue(dataObjMT103REMIT_2016$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT103REMIT_2016$F33B, 1, value2, tokenizer);
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F33B, 33, true
				);
	}

	/**
	 * Reads at most one field 36, which has no option letter, holding a rate of up to 12
	 * characters from charset D in slot 0. Unlike the amount fields, no currency-decimal check is
	 * made on it.
	 */
	void parseField$F36(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F36
		DataObjectSection sec$dataObjMT103REMIT_2016$F36 = dataObjMT103REMIT_2016.getF36();

		if(textContent.isNextFieldId(36)){

			if(textContent.isNextFieldOption(' ')){

				MT103REMIT_2016RecordData.F36 dataObjMT103REMIT_2016$F36 = new MT103REMIT_2016RecordData.F36(sec$dataObjMT103REMIT_2016$F36);
				sec$dataObjMT103REMIT_2016$F36.addElement(dataObjMT103REMIT_2016$F36);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The rate fills the whole field; any extra text is left for the end check that
				// follows.
				value1 = tokenizer.parseSubField(
						CharSet.charSetD,
						12,
						false,
						true,
						dataObjMT103REMIT_2016$F36,
						"Rate"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F36);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F36, tokenizer);

				assignValue(dataObjMT103REMIT_2016$F36, 0, value1, tokenizer);
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F36, 36, true
				);
	}

	/**
	 * Reads the single tag 50 field in one of three layouts chosen by the option letter and
	 * records the letter with setFormatOption. Option A fills slot 0 (account) and slot 1
	 * (identifier code). Option F fills slot 3 (party identifier) and slot 2 (name and address).
	 * Option K fills slot 0 and slot 2.
	 */
	void parseField$F50a(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F50a
		DataObjectSection sec$dataObjMT103REMIT_2016$F50a = dataObjMT103REMIT_2016.getF50a();

		if(textContent.isNextFieldId(50)){

			// Each option branch creates its own F50a object, so only the branch that matches the
			// letter adds anything to the section.
			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F50a dataObjMT103REMIT_2016$F50a = new MT103REMIT_2016RecordData.F50a(sec$dataObjMT103REMIT_2016$F50a);
				sec$dataObjMT103REMIT_2016$F50a.addElement(dataObjMT103REMIT_2016$F50a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 is cleared because the account line is optional. Without the reset, slot
				// 0 would receive the value1 left by an earlier field whenever this field does not
				// start with a slash.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT103REMIT_2016$F50a);

					// The account runs up to the first CRLF and is limited to 34 characters of
					// charset X.
					value1 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							dataObjMT103REMIT_2016$F50a,
							"Account"
					);
					// Skipping the line break here puts the tokenizer at the start of the
					// identifier code on the next line.
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F50a);
				}

				// The identifier code is built from pieces in the layout of a BIC: 4 letters, 2
				// letters and 2 characters of charset C, plus 3 more characters of charset C only
				// when such content follows. For example, ABCDUS33 gives an 8-character code, and
				// ABCDUS33XXX adds the 3-character piece to make 11.
				value2 = tokenizer.parseSubField(
						CharSet.charSetA,
						4,
						true,
						false,
						dataObjMT103REMIT_2016$F50a,
						"Identifier_Code"
				);

				// Parsed subfield can be optional or have a complex type
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(
								CharSet.charSetA,
								2,
								true,
								false,
								dataObjMT103REMIT_2016$F50a,
								"Identifier_Code"
						)
				);


				// Parsed subfield can be optional or have a complex type
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(
								CharSet.charSetC,
								2,
								true,
								false,
								dataObjMT103REMIT_2016$F50a,
								"Identifier_Code"
						)
				);

				// Parsed subfield can be optional or have a complex type
				if(tokenizer.isCharSetValue(CharSet.charSetC)){

					// The last 3-character piece is parsed only when isCharSetValue reports
					// charset C content ahead, which makes it optional while the first three
					// pieces are always parsed.
					value2 = safeAppend(
							value2,
							tokenizer.parseSubField(
									CharSet.charSetC,
									3,
									true,
									true,
									dataObjMT103REMIT_2016$F50a,
									"Identifier_Code"
							)
					);
				}

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F50a);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F50a, tokenizer);

				// Both slots are guarded by null checks; value1 is null when the field had no
				// account line, which leaves slot 0 unassigned.
				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F50a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F50a, 1, value2, tokenizer);
				}

				// The format letter is set after the values so that later readers of the object
				// can tell which of its slots this option used.
				dataObjMT103REMIT_2016$F50a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('F')){

				MT103REMIT_2016RecordData.F50a dataObjMT103REMIT_2016$F50a = new MT103REMIT_2016RecordData.F50a(sec$dataObjMT103REMIT_2016$F50a);
				sec$dataObjMT103REMIT_2016$F50a.addElement(dataObjMT103REMIT_2016$F50a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option F has no slash test: the first line, up to CRLF, is always read as the
				// party identifier, limited to 35 characters of charset X.
				value1 = tokenizer.parseSubFieldWithSeparators(
						CharSet.charSetX,
						35,
						false,
						true,
						"\r\n",
						dataObjMT103REMIT_2016$F50a,
						"Party_Identifier"
				);
				// The CRLF after the party identifier is skipped so that the name and address
				// lines start cleanly.
				tokenizer.skipCRLF(dataObjMT103REMIT_2016$F50a);

				// The name and address take up to 4 lines of up to 35 characters each, collected
				// into one value.
				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						4,
						35,
						true,
						dataObjMT103REMIT_2016$F50a,
						"Name_&_Address"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F50a);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F50a, tokenizer);

				if(value1 != null){
					// In option F the first value goes to slot 3 and the second to slot 2, the
					// reverse of their reading order. Slot 2 is the same slot that option K uses
					// for name and address.
					assignValue(dataObjMT103REMIT_2016$F50a, 3, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F50a, 2, value2, tokenizer);
				}

				dataObjMT103REMIT_2016$F50a.setFormatOption('F');
			}
			else if(textContent.isNextFieldOption('K')){

				MT103REMIT_2016RecordData.F50a dataObjMT103REMIT_2016$F50a = new MT103REMIT_2016RecordData.F50a(sec$dataObjMT103REMIT_2016$F50a);
				sec$dataObjMT103REMIT_2016$F50a.addElement(dataObjMT103REMIT_2016$F50a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// As in option A, value1 is cleared before the optional account so a stale account
				// from an earlier field cannot reach slot 0.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT103REMIT_2016$F50a);

					value1 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							dataObjMT103REMIT_2016$F50a,
							"Account"
					);
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F50a);
				}

				// After the optional account line, option K reads up to 4 lines of 35 characters
				// as name and address.
				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						4,
						35,
						true,
						dataObjMT103REMIT_2016$F50a,
						"Name_&_Address"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F50a);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F50a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F50a, 0, value1, tokenizer);
				}

				if(value2 != null){
					// Option K stores name and address in slot 2, the slot option F also uses,
					// while its account shares slot 0 with option A.
					assignValue(dataObjMT103REMIT_2016$F50a, 2, value2, tokenizer);
				}

				dataObjMT103REMIT_2016$F50a.setFormatOption('K');
			}
			else{
				// Letters other than A, F and K are reported against the section; no F50a object
				// is created for them.
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F50a, 50, false
				);
	}

	/**
	 * Reads at most one 51A field whose text may start with a slash and a one-letter code, or go
	 * straight to an optional party identifier. It therefore tries two layouts in turn on the same
	 * text. Slots are 0 CreditDebit, 1 Party_Identifier and 2 identifier code, and unlike the
	 * other party fields, slot 2 is assigned without a null check.
	 */
	void parseField$F51A(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F51A
		DataObjectSection sec$dataObjMT103REMIT_2016$F51A = dataObjMT103REMIT_2016.getF51A();

		if(textContent.isNextFieldId(51)){

			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F51A dataObjMT103REMIT_2016$F51A = new MT103REMIT_2016RecordData.F51A(sec$dataObjMT103REMIT_2016$F51A);
				sec$dataObjMT103REMIT_2016$F51A.addElement(dataObjMT103REMIT_2016$F51A);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// The field text was loaded with the second argument false, as in every field
				// parsed by trying alternatives. Exception cascading stays off for every attempt
				// except the last, which turns it back on before running.
				tokenizer.setCascadeExceptions(false);

				// mark records the start of the field text so that a failed attempt can be undone
				// with reset and the next layout starts from the same point.
				int marker0 = tokenizer.mark();
				try{

					// value2 is cleared because the party identifier after the code is optional in
					// this layout.
					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F51A);

					// First layout: a slash, then one character of charset A as CreditDebit. For
					// /D/12345 followed by a code line, this gives D and 12345. For /12345, the
					// digit is not in charset A (letters in SWIFT notation), the attempt throws,
					// and the second layout is tried.
					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F51A,
							"CreditDebit"
					);

					// The party identifier is read only when another slash follows the one-letter
					// code; if not, value2 keeps the null set at the start of this attempt.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F51A);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F51A,
								"Party_Identifier"
						);
					}
					// skipCRLF sits outside the optional block, so it is called whether or not a
					// party identifier was read.
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F51A);

					// The identifier code pieces here match those in 50a option A, building up to
					// 11 characters in value3.
					value3 = tokenizer.parseSubField(
							CharSet.charSetA,
							4,
							true,
							false,
							dataObjMT103REMIT_2016$F51A,
							"Identifier_Code"
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetA,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F51A,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetC,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F51A,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					if(tokenizer.isCharSetValue(CharSet.charSetC)){

						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(
										CharSet.charSetC,
										3,
										true,
										true,
										dataObjMT103REMIT_2016$F51A,
										"Identifier_Code"
								)
						);
					}

					// Reaching this check without an exception means the first layout parsed the
					// whole field, and the catch below is skipped.
					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F51A);
				}catch (SwiftException parseEx0){
					// When isPositiveFormatMatch returns false, the tokenizer goes back to marker0
					// and the second layout is tried. When it returns true, the first layout's
					// exception goes to onException and no other layout is attempted.
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							// Second layout: value1 and value2 are both cleared so nothing from
							// the failed first attempt survives. Only an optional
							// slash-and-party-identifier line and the identifier code are read.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F51A);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F51A,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F51A);
							}

							// The identifier code is parsed again from scratch in this layout, so
							// value3 no longer holds anything the first attempt may have put
							// there.
							value3 = tokenizer.parseSubField(
									CharSet.charSetA,
									4,
									true,
									false,
									dataObjMT103REMIT_2016$F51A,
									"Identifier_Code"
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetA,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F51A,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetC,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F51A,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							if(tokenizer.isCharSetValue(CharSet.charSetC)){

								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(
												CharSet.charSetC,
												3,
												true,
												true,
												dataObjMT103REMIT_2016$F51A,
												"Identifier_Code"
										)
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F51A);
						}catch (SwiftException parseEx1){
							// After the last layout fails, onException receives that layout's own
							// exception when isPositiveFormatMatch is false, and the first
							// layout's exception when it is true; in both cases it receives
							// exactly one exception.
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				// The location is updated after the whole chain of attempts, on the tokenizer
				// position left by the successful or last attempt.
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F51A, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F51A, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F51A, 1, value2, tokenizer);
				}

				// Slot 2 has no null guard here, so whatever value3 holds after the attempts is
				// assigned.
				assignValue(dataObjMT103REMIT_2016$F51A, 2, value3, tokenizer);
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F51A, 51, true
				);
	}

	/**
	 * Reads at most one tag 52 field in option A or D. Both options try the same two openings: a
	 * slash and one-letter CreditDebit, or an optional slash and party identifier. They differ
	 * only in what follows: an identifier code in A, stored in slot 2, or up to 4 lines of name
	 * and address in D, stored in slot 3.
	 */
	void parseField$F52a(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F52a
		DataObjectSection sec$dataObjMT103REMIT_2016$F52a = dataObjMT103REMIT_2016.getF52a();

		if(textContent.isNextFieldId(52)){

			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F52a dataObjMT103REMIT_2016$F52a = new MT103REMIT_2016RecordData.F52a(sec$dataObjMT103REMIT_2016$F52a);
				sec$dataObjMT103REMIT_2016$F52a.addElement(dataObjMT103REMIT_2016$F52a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Cascading is off for the first attempt so a mismatch there can lead to the
				// second layout instead of ending the field parse.
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F52a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F52a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F52a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F52a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F52a);

					// After the line break, option A reads the same BIC-shaped identifier code as
					// 51A.
					value3 = tokenizer.parseSubField(
							CharSet.charSetA,
							4,
							true,
							false,
							dataObjMT103REMIT_2016$F52a,
							"Identifier_Code"
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetA,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F52a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetC,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F52a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					if(tokenizer.isCharSetValue(CharSet.charSetC)){

						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(
										CharSet.charSetC,
										3,
										true,
										true,
										dataObjMT103REMIT_2016$F52a,
										"Identifier_Code"
								)
						);
					}

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F52a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						// Resetting to marker0 puts the tokenizer back at the first character of
						// the field text before the second layout starts.
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F52a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F52a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F52a);
							}

							value3 = tokenizer.parseSubField(
									CharSet.charSetA,
									4,
									true,
									false,
									dataObjMT103REMIT_2016$F52a,
									"Identifier_Code"
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetA,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F52a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetC,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F52a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							if(tokenizer.isCharSetValue(CharSet.charSetC)){

								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(
												CharSet.charSetC,
												3,
												true,
												true,
												dataObjMT103REMIT_2016$F52a,
												"Identifier_Code"
										)
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F52a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F52a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F52a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F52a, 1, value2, tokenizer);
				}

				// Unlike 51A, slot 2 here is guarded by a null check, so a null identifier code
				// leaves the slot unassigned.
				if(value3 != null){
					assignValue(dataObjMT103REMIT_2016$F52a, 2, value3, tokenizer);
				}

				// The option letter is set after the values, whichever of the two attempts
				// produced them.
				dataObjMT103REMIT_2016$F52a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')){

				MT103REMIT_2016RecordData.F52a dataObjMT103REMIT_2016$F52a = new MT103REMIT_2016RecordData.F52a(sec$dataObjMT103REMIT_2016$F52a);
				sec$dataObjMT103REMIT_2016$F52a.addElement(dataObjMT103REMIT_2016$F52a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Option D repeats option A's two-attempt pattern; only the part after the first
				// line changes.
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F52a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F52a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F52a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F52a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F52a);
					// In option D, the name and address start right after the line break that ends
					// the first line and run for up to 4 lines of 35 characters of charset X.
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX,
							4,
							35,
							true,
							dataObjMT103REMIT_2016$F52a,
							"Name_&_Address"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F52a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F52a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F52a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F52a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX,
									4,
									35,
									true,
									dataObjMT103REMIT_2016$F52a,
									"Name_&_Address"
							);

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F52a);
						}catch (SwiftException parseEx1){
							// As in option A, a positive format match on the last attempt reports
							// the first attempt's exception instead of this one.
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F52a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F52a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F52a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Option D puts name and address in slot 3, not slot 2, so the two options
					// fill different slots on the same F52a type.
					assignValue(dataObjMT103REMIT_2016$F52a, 3, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F52a.setFormatOption('D');
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F52a, 52, true
				);
	}

	/**
	 * Reads at most one tag 53 field in option A, B or D. Options A and D follow the same
	 * two-layout pattern as 52a. Option B, whose parts are all optional, tries four layouts in
	 * turn. Slots are 0 CreditDebit, 1 party identifier, 2 identifier code, 3 location and 4 name
	 * and address.
	 */
	void parseField$F53a(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F53a
		DataObjectSection sec$dataObjMT103REMIT_2016$F53a = dataObjMT103REMIT_2016.getF53a();

		if(textContent.isNextFieldId(53)){

			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F53a dataObjMT103REMIT_2016$F53a = new MT103REMIT_2016RecordData.F53a(sec$dataObjMT103REMIT_2016$F53a);
				sec$dataObjMT103REMIT_2016$F53a.addElement(dataObjMT103REMIT_2016$F53a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F53a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F53a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F53a);

					// Option A's identifier code starts right after the skipped line break and is
					// built from the same four pieces as in 52a.
					value3 = tokenizer.parseSubField(
							CharSet.charSetA,
							4,
							true,
							false,
							dataObjMT103REMIT_2016$F53a,
							"Identifier_Code"
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetA,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F53a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetC,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F53a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					if(tokenizer.isCharSetValue(CharSet.charSetC)){

						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(
										CharSet.charSetC,
										3,
										true,
										true,
										dataObjMT103REMIT_2016$F53a,
										"Identifier_Code"
								)
						);
					}

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F53a);
				}catch (SwiftException parseEx0){
					// On a failed first attempt without a positive format match, the tokenizer
					// returns to marker0 before the second layout runs.
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F53a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F53a);
							}

							value3 = tokenizer.parseSubField(
									CharSet.charSetA,
									4,
									true,
									false,
									dataObjMT103REMIT_2016$F53a,
									"Identifier_Code"
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetA,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F53a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetC,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F53a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							if(tokenizer.isCharSetValue(CharSet.charSetC)){

								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(
												CharSet.charSetC,
												3,
												true,
												true,
												dataObjMT103REMIT_2016$F53a,
												"Identifier_Code"
										)
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F53a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F53a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F53a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F53a, 1, value2, tokenizer);
				}

				if(value3 != null){
					assignValue(dataObjMT103REMIT_2016$F53a, 2, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F53a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('B')){

				MT103REMIT_2016RecordData.F53a dataObjMT103REMIT_2016$F53a = new MT103REMIT_2016RecordData.F53a(sec$dataObjMT103REMIT_2016$F53a);
				sec$dataObjMT103REMIT_2016$F53a.addElement(dataObjMT103REMIT_2016$F53a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Option B tries four layouts on the same text, most complete first: CreditDebit
				// with an optional party identifier and a location line; CreditDebit with an
				// optional party identifier and nothing else; an optional party identifier line
				// and a location; a slash and a party identifier alone. Cascading stays off for
				// the first three and is turned on only for the fourth.
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F53a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F53a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F53a);

					// Location is read as up to 35 characters of charset X after the line break
					// and is stored in slot 3.
					value3 = tokenizer.parseSubField(
							CharSet.charSetX,
							35,
							false,
							true,
							dataObjMT103REMIT_2016$F53a,
							"Location"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F53a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						// The second layout keeps cascading off as well, because two more layouts
						// remain to be tried after it.
						tokenizer.setCascadeExceptions(false);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							// value3 is cleared because this layout has no location, so slot 3
							// stays unassigned when it succeeds.
							value3 = null;
							tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

							value1 = tokenizer.parseSubField(
									CharSet.charSetA,
									1,
									true,
									true,
									dataObjMT103REMIT_2016$F53a,
									"CreditDebit"
							);

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

								// Here the party identifier is read with plain parseSubField
								// instead of reading up to a CRLF, because assertEmpty follows it
								// directly with no line after it.
								value2 = tokenizer.parseSubField(
										CharSet.charSetX,
										34,
										false,
										true,
										dataObjMT103REMIT_2016$F53a,
										"Party_Identifier"
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F53a);
						}catch (SwiftException e){
							// Each nested catch tries the next layout only when
							// isPositiveFormatMatch is false. In every branch where it is true,
							// the first layout's exception, parseEx0, goes to onException rather
							// than the later ones.
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);

								tokenizer.setCascadeExceptions(false);

								// Third layout: there is no CreditDebit, so value1 is cleared. It
								// reads an optional slash-and-party-identifier line followed by a
								// location.
								int marker2 = tokenizer.mark();
								try{

									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {

										tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

										value2 = tokenizer.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT103REMIT_2016$F53a,
												"Party_Identifier"
										);
										tokenizer.skipCRLF(dataObjMT103REMIT_2016$F53a);
									}

									value3 = tokenizer.parseSubField(
											CharSet.charSetX,
											35,
											false,
											true,
											dataObjMT103REMIT_2016$F53a,
											"Location"
									);

									tokenizer.assertEmpty(dataObjMT103REMIT_2016$F53a);
								}catch (SwiftException e1){
									if (!tokenizer.isPositiveFormatMatch()){
										tokenizer.reset(marker2);

										// Only this fourth and last layout runs with cascading on,
										// matching the final attempt of the two-layout options.
										tokenizer.setCascadeExceptions(true);

										int marker3 = tokenizer.mark();
										try{

											value1 = null;
											value3 = null;
											// Last layout: a leading slash is required and the
											// party identifier is the whole rest of the field.
											// value1 and value3 are cleared so only slot 1 is
											// filled; for content such as /12345 with nothing
											// after it, this layout reads 12345.
											tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

											value2 = tokenizer.parseSubField(
													CharSet.charSetX,
													34,
													false,
													true,
													dataObjMT103REMIT_2016$F53a,
													"Party_Identifier"
											);

											tokenizer.assertEmpty(dataObjMT103REMIT_2016$F53a);
										}catch (SwiftException parseEx3){
											if (!tokenizer.isPositiveFormatMatch()){
												tokenizer.reset(marker3);
												// When this last layout fails without a positive
												// format match, its own exception, parseEx3, is the
												// one reported.
												onException(parseEx3);
											}else{
												onException(parseEx0);
											}
										}
									}else{
										onException(parseEx0);
									}
								}
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F53a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F53a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F53a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Location goes to slot 3 in option B, while option D below puts name and
					// address in slot 4, so each option's extra part has its own slot on F53a.
					assignValue(dataObjMT103REMIT_2016$F53a, 3, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F53a.setFormatOption('B');
			}
			else if(textContent.isNextFieldOption('D')){

				MT103REMIT_2016RecordData.F53a dataObjMT103REMIT_2016$F53a = new MT103REMIT_2016RecordData.F53a(sec$dataObjMT103REMIT_2016$F53a);
				sec$dataObjMT103REMIT_2016$F53a.addElement(dataObjMT103REMIT_2016$F53a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F53a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F53a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F53a);
					// Option D's name and address follow the line break after the first line, up
					// to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX,
							4,
							35,
							true,
							dataObjMT103REMIT_2016$F53a,
							"Name_&_Address"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F53a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F53a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F53a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX,
									4,
									35,
									true,
									dataObjMT103REMIT_2016$F53a,
									"Name_&_Address"
							);

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F53a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F53a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F53a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F53a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Name and address use slot 4 here, one past the location slot used by option
					// B.
					assignValue(dataObjMT103REMIT_2016$F53a, 4, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F53a.setFormatOption('D');
			}
			else{
				// Tag 53 letters other than A, B and D are reported against the section.
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F53a, 53, true
				);
	}

	/**
	 * Applies the same options and layouts as 53a (A, B and D) to tag 54, with the same slot
	 * numbers: 0 CreditDebit, 1 party identifier, 2 identifier code, 3 location and 4 name and
	 * address.
	 */
	void parseField$F54a(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F54a
		DataObjectSection sec$dataObjMT103REMIT_2016$F54a = dataObjMT103REMIT_2016.getF54a();

		if(textContent.isNextFieldId(54)){

			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F54a dataObjMT103REMIT_2016$F54a = new MT103REMIT_2016RecordData.F54a(sec$dataObjMT103REMIT_2016$F54a);
				sec$dataObjMT103REMIT_2016$F54a.addElement(dataObjMT103REMIT_2016$F54a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F54a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F54a,
								"Party_Identifier"
						);
					}
					// The line break is skipped whether or not a party identifier was read after
					// the CreditDebit code.
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F54a);

					value3 = tokenizer.parseSubField(
							CharSet.charSetA,
							4,
							true,
							false,
							dataObjMT103REMIT_2016$F54a,
							"Identifier_Code"
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetA,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F54a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetC,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F54a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					if(tokenizer.isCharSetValue(CharSet.charSetC)){

						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(
										CharSet.charSetC,
										3,
										true,
										true,
										dataObjMT103REMIT_2016$F54a,
										"Identifier_Code"
								)
						);
					}

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F54a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						// marker1 is taken right after the reset to marker0, so both markers point
						// at the same start of the field text.
						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F54a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F54a);
							}

							value3 = tokenizer.parseSubField(
									CharSet.charSetA,
									4,
									true,
									false,
									dataObjMT103REMIT_2016$F54a,
									"Identifier_Code"
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetA,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F54a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetC,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F54a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							if(tokenizer.isCharSetValue(CharSet.charSetC)){

								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(
												CharSet.charSetC,
												3,
												true,
												true,
												dataObjMT103REMIT_2016$F54a,
												"Identifier_Code"
										)
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F54a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F54a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F54a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F54a, 1, value2, tokenizer);
				}

				if(value3 != null){
					assignValue(dataObjMT103REMIT_2016$F54a, 2, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F54a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('B')){

				MT103REMIT_2016RecordData.F54a dataObjMT103REMIT_2016$F54a = new MT103REMIT_2016RecordData.F54a(sec$dataObjMT103REMIT_2016$F54a);
				sec$dataObjMT103REMIT_2016$F54a.addElement(dataObjMT103REMIT_2016$F54a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Option B starts with cascading off; it is turned on only for the fourth and last
				// layout further down.
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F54a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F54a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F54a);

					value3 = tokenizer.parseSubField(
							CharSet.charSetX,
							35,
							false,
							true,
							dataObjMT103REMIT_2016$F54a,
							"Location"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F54a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(false);

						// Every later marker in this chain is also taken just after a reset, so
						// each layout is tried on the full field text.
						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

							value1 = tokenizer.parseSubField(
									CharSet.charSetA,
									1,
									true,
									true,
									dataObjMT103REMIT_2016$F54a,
									"CreditDebit"
							);

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

								// In this second layout the party identifier is not cut at a CRLF,
								// since nothing may follow it.
								value2 = tokenizer.parseSubField(
										CharSet.charSetX,
										34,
										false,
										true,
										dataObjMT103REMIT_2016$F54a,
										"Party_Identifier"
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F54a);
						}catch (SwiftException e){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);

								tokenizer.setCascadeExceptions(false);

								int marker2 = tokenizer.mark();
								try{

									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {

										tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

										value2 = tokenizer.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT103REMIT_2016$F54a,
												"Party_Identifier"
										);
										tokenizer.skipCRLF(dataObjMT103REMIT_2016$F54a);
									}

									value3 = tokenizer.parseSubField(
											CharSet.charSetX,
											35,
											false,
											true,
											dataObjMT103REMIT_2016$F54a,
											"Location"
									);

									tokenizer.assertEmpty(dataObjMT103REMIT_2016$F54a);
								}catch (SwiftException e1){
									if (!tokenizer.isPositiveFormatMatch()){
										// Going back to marker2 discards whatever the third layout
										// consumed before the last, slash-only layout is tried.
										tokenizer.reset(marker2);

										tokenizer.setCascadeExceptions(true);

										int marker3 = tokenizer.mark();
										try{

											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

											// The party identifier in the last layout is limited
											// to 34 characters of charset X, the same limit as
											// everywhere else in this field.
											value2 = tokenizer.parseSubField(
													CharSet.charSetX,
													34,
													false,
													true,
													dataObjMT103REMIT_2016$F54a,
													"Party_Identifier"
											);

											tokenizer.assertEmpty(dataObjMT103REMIT_2016$F54a);
										}catch (SwiftException parseEx3){
											if (!tokenizer.isPositiveFormatMatch()){
												tokenizer.reset(marker3);
												onException(parseEx3);
											}else{
												onException(parseEx0);
											}
										}
									}else{
										onException(parseEx0);
									}
								}
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F54a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F54a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F54a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Location is stored in slot 3, as for 53a option B.
					assignValue(dataObjMT103REMIT_2016$F54a, 3, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F54a.setFormatOption('B');
			}
			else if(textContent.isNextFieldOption('D')){

				MT103REMIT_2016RecordData.F54a dataObjMT103REMIT_2016$F54a = new MT103REMIT_2016RecordData.F54a(sec$dataObjMT103REMIT_2016$F54a);
				sec$dataObjMT103REMIT_2016$F54a.addElement(dataObjMT103REMIT_2016$F54a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F54a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F54a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F54a);
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX,
							4,
							35,
							true,
							dataObjMT103REMIT_2016$F54a,
							"Name_&_Address"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F54a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F54a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F54a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F54a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX,
									4,
									35,
									true,
									dataObjMT103REMIT_2016$F54a,
									"Name_&_Address"
							);

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F54a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F54a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F54a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F54a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Name and address are stored in slot 4, as for 53a option D.
					assignValue(dataObjMT103REMIT_2016$F54a, 4, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F54a.setFormatOption('D');
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F54a, 54, true
				);
	}

	/**
	 * Handles tag 55 with the same A, B and D layouts and slot numbers as tags 53 and 54; apart
	 * from the tag number and field type, the three methods match line for line.
	 */
	void parseField$F55a(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F55a
		DataObjectSection sec$dataObjMT103REMIT_2016$F55a = dataObjMT103REMIT_2016.getF55a();

		if(textContent.isNextFieldId(55)){

			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F55a dataObjMT103REMIT_2016$F55a = new MT103REMIT_2016RecordData.F55a(sec$dataObjMT103REMIT_2016$F55a);
				sec$dataObjMT103REMIT_2016$F55a.addElement(dataObjMT103REMIT_2016$F55a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					// The first layout calls skipSlash directly instead of testing with
					// canSkipSlashAllowDoubleSlash, so the leading slash is not optional in this
					// attempt.
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F55a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F55a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F55a);

					value3 = tokenizer.parseSubField(
							CharSet.charSetA,
							4,
							true,
							false,
							dataObjMT103REMIT_2016$F55a,
							"Identifier_Code"
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetA,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F55a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetC,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F55a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					if(tokenizer.isCharSetValue(CharSet.charSetC)){

						// The 3-character tail of the identifier code is parsed only when
						// isCharSetValue reports charset C content ahead.
						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(
										CharSet.charSetC,
										3,
										true,
										true,
										dataObjMT103REMIT_2016$F55a,
										"Identifier_Code"
								)
						);
					}

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F55a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F55a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F55a);
							}

							value3 = tokenizer.parseSubField(
									CharSet.charSetA,
									4,
									true,
									false,
									dataObjMT103REMIT_2016$F55a,
									"Identifier_Code"
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetA,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F55a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetC,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F55a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							if(tokenizer.isCharSetValue(CharSet.charSetC)){

								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(
												CharSet.charSetC,
												3,
												true,
												true,
												dataObjMT103REMIT_2016$F55a,
												"Identifier_Code"
										)
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F55a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F55a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F55a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F55a, 1, value2, tokenizer);
				}

				if(value3 != null){
					assignValue(dataObjMT103REMIT_2016$F55a, 2, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F55a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('B')){

				MT103REMIT_2016RecordData.F55a dataObjMT103REMIT_2016$F55a = new MT103REMIT_2016RecordData.F55a(sec$dataObjMT103REMIT_2016$F55a);
				sec$dataObjMT103REMIT_2016$F55a.addElement(dataObjMT103REMIT_2016$F55a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					// As in option A, the first layout of option B requires the slash before the
					// one-letter code.
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F55a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F55a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F55a);

					value3 = tokenizer.parseSubField(
							CharSet.charSetX,
							35,
							false,
							true,
							dataObjMT103REMIT_2016$F55a,
							"Location"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F55a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(false);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

							value1 = tokenizer.parseSubField(
									CharSet.charSetA,
									1,
									true,
									true,
									dataObjMT103REMIT_2016$F55a,
									"CreditDebit"
							);

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

								value2 = tokenizer.parseSubField(
										CharSet.charSetX,
										34,
										false,
										true,
										dataObjMT103REMIT_2016$F55a,
										"Party_Identifier"
								);
							}

							// Success here means the field held only a CreditDebit code and an
							// optional party identifier, with no location.
							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F55a);
						}catch (SwiftException e){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);

								tokenizer.setCascadeExceptions(false);

								int marker2 = tokenizer.mark();
								try{

									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {

										tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

										value2 = tokenizer.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT103REMIT_2016$F55a,
												"Party_Identifier"
										);
										tokenizer.skipCRLF(dataObjMT103REMIT_2016$F55a);
									}

									value3 = tokenizer.parseSubField(
											CharSet.charSetX,
											35,
											false,
											true,
											dataObjMT103REMIT_2016$F55a,
											"Location"
									);

									tokenizer.assertEmpty(dataObjMT103REMIT_2016$F55a);
								}catch (SwiftException e1){
									if (!tokenizer.isPositiveFormatMatch()){
										tokenizer.reset(marker2);

										tokenizer.setCascadeExceptions(true);

										int marker3 = tokenizer.mark();
										try{

											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

											value2 = tokenizer.parseSubField(
													CharSet.charSetX,
													34,
													false,
													true,
													dataObjMT103REMIT_2016$F55a,
													"Party_Identifier"
											);

											tokenizer.assertEmpty(dataObjMT103REMIT_2016$F55a);
										}catch (SwiftException parseEx3){
											if (!tokenizer.isPositiveFormatMatch()){
												tokenizer.reset(marker3);
												// parseEx3 is reported only when no positive format
												// match occurred on the last attempt.
												onException(parseEx3);
											}else{
												onException(parseEx0);
											}
										}
									}else{
										onException(parseEx0);
									}
								}
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F55a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F55a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F55a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Location goes to slot 3, matching tags 53 and 54.
					assignValue(dataObjMT103REMIT_2016$F55a, 3, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F55a.setFormatOption('B');
			}
			else if(textContent.isNextFieldOption('D')){

				MT103REMIT_2016RecordData.F55a dataObjMT103REMIT_2016$F55a = new MT103REMIT_2016RecordData.F55a(sec$dataObjMT103REMIT_2016$F55a);
				sec$dataObjMT103REMIT_2016$F55a.addElement(dataObjMT103REMIT_2016$F55a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F55a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F55a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F55a);
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX,
							4,
							35,
							true,
							dataObjMT103REMIT_2016$F55a,
							"Name_&_Address"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F55a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F55a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F55a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F55a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX,
									4,
									35,
									true,
									dataObjMT103REMIT_2016$F55a,
									"Name_&_Address"
							);

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F55a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F55a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F55a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F55a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Name and address go to slot 4, matching tags 53 and 54.
					assignValue(dataObjMT103REMIT_2016$F55a, 4, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F55a.setFormatOption('D');
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F55a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F55a, 55, true
				);
	}

	/**
	 * Reads at most one tag 56 field in option A, C or D. Options A and D use the same two-layout
	 * pattern as 52a, while option C is a single slash and party identifier parsed with no
	 * alternatives. Slots are 0 CreditDebit, 1 party identifier, 2 identifier code and 3 name and
	 * address.
	 */
	void parseField$F56a(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F56a
		DataObjectSection sec$dataObjMT103REMIT_2016$F56a = dataObjMT103REMIT_2016.getF56a();

		if(textContent.isNextFieldId(56)){

			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F56a dataObjMT103REMIT_2016$F56a = new MT103REMIT_2016RecordData.F56a(sec$dataObjMT103REMIT_2016$F56a);
				sec$dataObjMT103REMIT_2016$F56a.addElement(dataObjMT103REMIT_2016$F56a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F56a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F56a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F56a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F56a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F56a);

					// In option A the identifier code goes to value3 after the first line, built
					// from the same four pieces as the other party fields.
					value3 = tokenizer.parseSubField(
							CharSet.charSetA,
							4,
							true,
							false,
							dataObjMT103REMIT_2016$F56a,
							"Identifier_Code"
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetA,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F56a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetC,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F56a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					if(tokenizer.isCharSetValue(CharSet.charSetC)){

						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(
										CharSet.charSetC,
										3,
										true,
										true,
										dataObjMT103REMIT_2016$F56a,
										"Identifier_Code"
								)
						);
					}

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F56a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F56a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F56a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F56a);
							}

							value3 = tokenizer.parseSubField(
									CharSet.charSetA,
									4,
									true,
									false,
									dataObjMT103REMIT_2016$F56a,
									"Identifier_Code"
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetA,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F56a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetC,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F56a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							if(tokenizer.isCharSetValue(CharSet.charSetC)){

								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(
												CharSet.charSetC,
												3,
												true,
												true,
												dataObjMT103REMIT_2016$F56a,
												"Identifier_Code"
										)
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F56a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F56a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F56a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F56a, 1, value2, tokenizer);
				}

				if(value3 != null){
					assignValue(dataObjMT103REMIT_2016$F56a, 2, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F56a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('C')){

				// Option C is parsed in a straight line, without marks or alternatives, and its
				// text is loaded with the second argument true, as for the single-layout fields.
				MT103REMIT_2016RecordData.F56a dataObjMT103REMIT_2016$F56a = new MT103REMIT_2016RecordData.F56a(sec$dataObjMT103REMIT_2016$F56a);
				sec$dataObjMT103REMIT_2016$F56a.addElement(dataObjMT103REMIT_2016$F56a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The slash is required before the party identifier, which takes the rest of the
				// field up to 34 characters of charset X.
				tokenizer.skipSlash(dataObjMT103REMIT_2016$F56a);

				value1 = tokenizer.parseSubField(
						CharSet.charSetX,
						34,
						false,
						true,
						dataObjMT103REMIT_2016$F56a,
						"Party_Identifier"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F56a);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F56a, tokenizer);

				if(value1 != null){
					// The party identifier goes to slot 1, the same slot the other options use for
					// it.
					assignValue(dataObjMT103REMIT_2016$F56a, 1, value1, tokenizer);
				}

				dataObjMT103REMIT_2016$F56a.setFormatOption('C');
			}
			else if(textContent.isNextFieldOption('D')){

				MT103REMIT_2016RecordData.F56a dataObjMT103REMIT_2016$F56a = new MT103REMIT_2016RecordData.F56a(sec$dataObjMT103REMIT_2016$F56a);
				sec$dataObjMT103REMIT_2016$F56a.addElement(dataObjMT103REMIT_2016$F56a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F56a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F56a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F56a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F56a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F56a);
					// Option D's name and address, up to 4 lines of 35 characters, follow the
					// first line.
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX,
							4,
							35,
							true,
							dataObjMT103REMIT_2016$F56a,
							"Name_&_Address"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F56a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F56a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F56a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX,
									4,
									35,
									true,
									dataObjMT103REMIT_2016$F56a,
									"Name_&_Address"
							);

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F56a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F56a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F56a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F56a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Unlike tags 53 to 55, option D of tag 56 stores name and address in slot 3,
					// since 56a has no option B with a location in that slot.
					assignValue(dataObjMT103REMIT_2016$F56a, 3, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F56a.setFormatOption('D');
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F56a, 56, true
				);
	}

	/**
	 * Reads at most one tag 57 field in option A, B, C or D, which combines the layouts seen in
	 * 53a and 56a. Slots are 0 CreditDebit, 1 party identifier, 2 identifier code (A), 3 location
	 * (B) and 4 name and address (D); option C fills only slot 1.
	 */
	void parseField$F57a(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F57a
		DataObjectSection sec$dataObjMT103REMIT_2016$F57a = dataObjMT103REMIT_2016.getF57a();

		if(textContent.isNextFieldId(57)){

			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F57a dataObjMT103REMIT_2016$F57a = new MT103REMIT_2016RecordData.F57a(sec$dataObjMT103REMIT_2016$F57a);
				sec$dataObjMT103REMIT_2016$F57a.addElement(dataObjMT103REMIT_2016$F57a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F57a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F57a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F57a);

					// The identifier code for option A starts on the line after the optional
					// CreditDebit and party identifier.
					value3 = tokenizer.parseSubField(
							CharSet.charSetA,
							4,
							true,
							false,
							dataObjMT103REMIT_2016$F57a,
							"Identifier_Code"
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetA,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F57a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(
									CharSet.charSetC,
									2,
									true,
									false,
									dataObjMT103REMIT_2016$F57a,
									"Identifier_Code"
							)
					);

					// Parsed subfield can be optional or have a complex type
					if(tokenizer.isCharSetValue(CharSet.charSetC)){

						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(
										CharSet.charSetC,
										3,
										true,
										true,
										dataObjMT103REMIT_2016$F57a,
										"Identifier_Code"
								)
						);
					}

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F57a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F57a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F57a);
							}

							value3 = tokenizer.parseSubField(
									CharSet.charSetA,
									4,
									true,
									false,
									dataObjMT103REMIT_2016$F57a,
									"Identifier_Code"
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetA,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F57a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetC,
											2,
											true,
											false,
											dataObjMT103REMIT_2016$F57a,
											"Identifier_Code"
									)
							);

							// Parsed subfield can be optional or have a complex type
							if(tokenizer.isCharSetValue(CharSet.charSetC)){

								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(
												CharSet.charSetC,
												3,
												true,
												true,
												dataObjMT103REMIT_2016$F57a,
												"Identifier_Code"
										)
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F57a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F57a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F57a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F57a, 1, value2, tokenizer);
				}

				if(value3 != null){
					assignValue(dataObjMT103REMIT_2016$F57a, 2, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F57a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('B')){

				MT103REMIT_2016RecordData.F57a dataObjMT103REMIT_2016$F57a = new MT103REMIT_2016RecordData.F57a(sec$dataObjMT103REMIT_2016$F57a);
				sec$dataObjMT103REMIT_2016$F57a.addElement(dataObjMT103REMIT_2016$F57a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Option B tries the same four layouts as 53a option B, from the fullest layout
				// down to a lone slash and party identifier.
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F57a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F57a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F57a);

					// In the first layout the location follows the line break and takes up to 35
					// characters of charset X.
					value3 = tokenizer.parseSubField(
							CharSet.charSetX,
							35,
							false,
							true,
							dataObjMT103REMIT_2016$F57a,
							"Location"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F57a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(false);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							// This layout has no location, so value3 is cleared to keep an older
							// value out of slot 3.
							value3 = null;
							tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

							value1 = tokenizer.parseSubField(
									CharSet.charSetA,
									1,
									true,
									true,
									dataObjMT103REMIT_2016$F57a,
									"CreditDebit"
							);

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

								value2 = tokenizer.parseSubField(
										CharSet.charSetX,
										34,
										false,
										true,
										dataObjMT103REMIT_2016$F57a,
										"Party_Identifier"
								);
							}

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F57a);
						}catch (SwiftException e){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);

								tokenizer.setCascadeExceptions(false);

								int marker2 = tokenizer.mark();
								try{

									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {

										tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

										value2 = tokenizer.parseSubFieldWithSeparators(
												CharSet.charSetX,
												34,
												false,
												true,
												"\r\n",
												dataObjMT103REMIT_2016$F57a,
												"Party_Identifier"
										);
										tokenizer.skipCRLF(dataObjMT103REMIT_2016$F57a);
									}

									value3 = tokenizer.parseSubField(
											CharSet.charSetX,
											35,
											false,
											true,
											dataObjMT103REMIT_2016$F57a,
											"Location"
									);

									tokenizer.assertEmpty(dataObjMT103REMIT_2016$F57a);
								}catch (SwiftException e1){
									if (!tokenizer.isPositiveFormatMatch()){
										tokenizer.reset(marker2);

										tokenizer.setCascadeExceptions(true);

										int marker3 = tokenizer.mark();
										try{

											value1 = null;
											value3 = null;
											// The last layout requires a slash and reads only the
											// party identifier; cascading was turned on just
											// before it.
											tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

											value2 = tokenizer.parseSubField(
													CharSet.charSetX,
													34,
													false,
													true,
													dataObjMT103REMIT_2016$F57a,
													"Party_Identifier"
											);

											tokenizer.assertEmpty(dataObjMT103REMIT_2016$F57a);
										}catch (SwiftException parseEx3){
											if (!tokenizer.isPositiveFormatMatch()){
												tokenizer.reset(marker3);
												onException(parseEx3);
											}else{
												onException(parseEx0);
											}
										}
									}else{
										onException(parseEx0);
									}
								}
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F57a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F57a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F57a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Location goes to slot 3, matching 53a option B.
					assignValue(dataObjMT103REMIT_2016$F57a, 3, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F57a.setFormatOption('B');
			}
			else if(textContent.isNextFieldOption('C')){

				MT103REMIT_2016RecordData.F57a dataObjMT103REMIT_2016$F57a = new MT103REMIT_2016RecordData.F57a(sec$dataObjMT103REMIT_2016$F57a);
				sec$dataObjMT103REMIT_2016$F57a.addElement(dataObjMT103REMIT_2016$F57a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option C is a single required slash and party identifier, parsed without
				// alternatives, as in 56a.
				tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

				value1 = tokenizer.parseSubField(
						CharSet.charSetX,
						34,
						false,
						true,
						dataObjMT103REMIT_2016$F57a,
						"Party_Identifier"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F57a);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F57a, tokenizer);

				if(value1 != null){
					// Option C fills only slot 1, so slots 0, 2, 3 and 4 stay unassigned.
					assignValue(dataObjMT103REMIT_2016$F57a, 1, value1, tokenizer);
				}

				dataObjMT103REMIT_2016$F57a.setFormatOption('C');
			}
			else if(textContent.isNextFieldOption('D')){

				MT103REMIT_2016RecordData.F57a dataObjMT103REMIT_2016$F57a = new MT103REMIT_2016RecordData.F57a(sec$dataObjMT103REMIT_2016$F57a);
				sec$dataObjMT103REMIT_2016$F57a.addElement(dataObjMT103REMIT_2016$F57a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try{

					value2 = null;
					tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

					value1 = tokenizer.parseSubField(
							CharSet.charSetA,
							1,
							true,
							true,
							dataObjMT103REMIT_2016$F57a,
							"CreditDebit"
					);

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {

						tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

						value2 = tokenizer.parseSubFieldWithSeparators(
								CharSet.charSetX,
								34,
								false,
								true,
								"\r\n",
								dataObjMT103REMIT_2016$F57a,
								"Party_Identifier"
						);
					}
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F57a);
					// Option D's name and address take up to 4 lines of 35 characters after the
					// first line.
					value3 = tokenizer.parseMultiLineSubField(
							CharSet.charSetX,
							4,
							35,
							true,
							dataObjMT103REMIT_2016$F57a,
							"Name_&_Address"
					);

					tokenizer.assertEmpty(dataObjMT103REMIT_2016$F57a);
				}catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try{

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {

								tokenizer.skipSlash(dataObjMT103REMIT_2016$F57a);

								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX,
										34,
										false,
										true,
										"\r\n",
										dataObjMT103REMIT_2016$F57a,
										"Party_Identifier"
								);
								tokenizer.skipCRLF(dataObjMT103REMIT_2016$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX,
									4,
									35,
									true,
									dataObjMT103REMIT_2016$F57a,
									"Name_&_Address"
							);

							tokenizer.assertEmpty(dataObjMT103REMIT_2016$F57a);
						}catch (SwiftException parseEx1){
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(parseEx1);
							}else{
								onException(parseEx0);
							}
						}
					}else{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F57a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F57a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F57a, 1, value2, tokenizer);
				}

				if(value3 != null){
					// Name and address go to slot 4 for tag 57, unlike tag 56, which uses slot 3.
					assignValue(dataObjMT103REMIT_2016$F57a, 4, value3, tokenizer);
				}

				dataObjMT103REMIT_2016$F57a.setFormatOption('D');
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F57a, 57, true
				);
	}

	/**
	 * Reads the single tag 59 field in three layouts, each parsed in a straight line with no
	 * alternatives. The form with no letter reads an optional account line, then up to 4 lines of
	 * name and address, into slots 0 and 2. Option A reads an optional account line, then an
	 * identifier code, into slots 0 and 1. Option F reads an optional account line, then up to 4
	 * lines, into slots 0 and 3.
	 */
	void parseField$F59a(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F59a
		DataObjectSection sec$dataObjMT103REMIT_2016$F59a = dataObjMT103REMIT_2016.getF59a();

		if(textContent.isNextFieldId(59)){

			// The form with no letter is tested first, using a space as the option value.
			if(textContent.isNextFieldOption(' ')){

				MT103REMIT_2016RecordData.F59a dataObjMT103REMIT_2016$F59a = new MT103REMIT_2016RecordData.F59a(sec$dataObjMT103REMIT_2016$F59a);
				sec$dataObjMT103REMIT_2016$F59a.addElement(dataObjMT103REMIT_2016$F59a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 is cleared because the account line is optional; without it, slot 0 could
				// receive an earlier field's value.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT103REMIT_2016$F59a);

					value1 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							dataObjMT103REMIT_2016$F59a,
							"Account"
					);
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F59a);
				}

				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						4,
						35,
						true,
						dataObjMT103REMIT_2016$F59a,
						"Name_&_Address"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F59a);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F59a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F59a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F59a, 2, value2, tokenizer);
				}

				// The form with no letter is recorded as a space, the same character used to test
				// for it.
				dataObjMT103REMIT_2016$F59a.setFormatOption(' ');
			}
			else if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F59a dataObjMT103REMIT_2016$F59a = new MT103REMIT_2016RecordData.F59a(sec$dataObjMT103REMIT_2016$F59a);
				sec$dataObjMT103REMIT_2016$F59a.addElement(dataObjMT103REMIT_2016$F59a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT103REMIT_2016$F59a);

					value1 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							dataObjMT103REMIT_2016$F59a,
							"Account"
					);
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F59a);
				}

				// Option A's identifier code has the same four-piece build as the party fields,
				// with the 3-character tail parsed only when charset C content follows.
				value2 = tokenizer.parseSubField(
						CharSet.charSetA,
						4,
						true,
						false,
						dataObjMT103REMIT_2016$F59a,
						"Identifier_Code"
				);

				// Parsed subfield can be optional or have a complex type
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(
								CharSet.charSetA,
								2,
								true,
								false,
								dataObjMT103REMIT_2016$F59a,
								"Identifier_Code"
						)
				);

				// Parsed subfield can be optional or have a complex type
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(
								CharSet.charSetC,
								2,
								true,
								false,
								dataObjMT103REMIT_2016$F59a,
								"Identifier_Code"
						)
				);

				// Parsed subfield can be optional or have a complex type
				if(tokenizer.isCharSetValue(CharSet.charSetC)){

					value2 = safeAppend(
							value2,
							tokenizer.parseSubField(
									CharSet.charSetC,
									3,
									true,
									true,
									dataObjMT103REMIT_2016$F59a,
									"Identifier_Code"
							)
					);
				}

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F59a);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F59a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F59a, 0, value1, tokenizer);
				}

				if(value2 != null){
					assignValue(dataObjMT103REMIT_2016$F59a, 1, value2, tokenizer);
				}

				dataObjMT103REMIT_2016$F59a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('F')){

				MT103REMIT_2016RecordData.F59a dataObjMT103REMIT_2016$F59a = new MT103REMIT_2016RecordData.F59a(sec$dataObjMT103REMIT_2016$F59a);
				sec$dataObjMT103REMIT_2016$F59a.addElement(dataObjMT103REMIT_2016$F59a);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT103REMIT_2016$F59a);

					value1 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							dataObjMT103REMIT_2016$F59a,
							"Account"
					);
					tokenizer.skipCRLF(dataObjMT103REMIT_2016$F59a);
				}

				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						4,
						35,
						true,
						dataObjMT103REMIT_2016$F59a,
						"Name_&_Address_Details"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F59a);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F59a, tokenizer);

				if(value1 != null){
					assignValue(dataObjMT103REMIT_2016$F59a, 0, value1, tokenizer);
				}

				if(value2 != null){
					// Option F's details go to slot 3, separate from the slot 2 used by the plain
					// name and address, so the two forms never share a slot.
					assignValue(dataObjMT103REMIT_2016$F59a, 3, value2, tokenizer);
				}

				dataObjMT103REMIT_2016$F59a.setFormatOption('F');
			}
			else{
				// Tag 59 letters other than none, A and F are reported against the section.
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F59a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F59a, 59, false
				);
	}

	/**
	 * Reads the single 71A field, a 3-character code from charset A, into slot 0. With no else
	 * branch, a tag 71 field with option F or G is left unread for the two parsers that follow.
	 */
	void parseField$F71A(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F71A
		DataObjectSection sec$dataObjMT103REMIT_2016$F71A = dataObjMT103REMIT_2016.getF71A();

		if(textContent.isNextFieldId(71)){

			if(textContent.isNextFieldOption('A')){

				MT103REMIT_2016RecordData.F71A dataObjMT103REMIT_2016$F71A = new MT103REMIT_2016RecordData.F71A(sec$dataObjMT103REMIT_2016$F71A);
				sec$dataObjMT103REMIT_2016$F71A.addElement(dataObjMT103REMIT_2016$F71A);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(
						CharSet.charSetA,
						3,
						true,
						true,
						dataObjMT103REMIT_2016$F71A,
						"Code"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F71A);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F71A, tokenizer);

				// The code is assigned with no null check, since value1 was just set by the parse
				// above.
				assignValue(dataObjMT103REMIT_2016$F71A, 0, value1, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F71A, 71, false
				);
	}

	void parseField$F71F(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F71F
		DataObjectSection sec$dataObjMT103REMIT_2016$F71F = dataObjMT103REMIT_2016.getF71F();

		// The loop condition tests the option as well as the tag, so it stops quietly at a 71G, or
		// any other 71 letter, instead of reporting it. Each 71F is a 3-letter currency and an
		// amount; for example, EUR10,00 gives EUR and 10,00, which are checked for decimal places
		// against the currency.
		while(textContent.isNextFieldId(71) && textContent.isNextFieldOption('F')){

			MT103REMIT_2016RecordData.F71F dataObjMT103REMIT_2016$F71F = new MT103REMIT_2016RecordData.F71F(sec$dataObjMT103REMIT_2016$F71F);
			sec$dataObjMT103REMIT_2016$F71F.addElement(dataObjMT103REMIT_2016$F71F);

			// Parse subfields
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(
					CharSet.charSetA,
					3,
					true,
					false,
					dataObjMT103REMIT_2016$F71F,
					"Currency"
			);

			value2 = tokenizer.parseSubField(
					CharSet.charSetD,
					15,
					false,
					true,
					dataObjMT103REMIT_2016$F71F,
					"Amount"
			);

			// Validate the amount's decimal places against the currency
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT103REMIT_2016$F71F, "Amount");

			// The currency-decimal check has already run on value1 and value2 before this end
			// check and before any slot is assigned.
			tokenizer.assertEmpty(dataObjMT103REMIT_2016$F71F);
			updateSwiftFieldLocation(dataObjMT103REMIT_2016$F71F, tokenizer);

			assignValue(dataObjMT103REMIT_2016$F71F, 0, value1, tokenizer);
			assignValue(dataObjMT103REMIT_2016$F71F, 1, value2, tokenizer);
		}

		// Called once after the loop, so the check sees every 71F that was added.
		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F71F, 71, true
				);
	}

	/**
	 * Reads at most one 71G field with the same currency and amount layout as 71F. Here, a tag 71
	 * with any letter other than G is reported as an illegal option, since 71A and 71F have
	 * already had their turn.
	 */
	void parseField$F71G(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F71G
		DataObjectSection sec$dataObjMT103REMIT_2016$F71G = dataObjMT103REMIT_2016.getF71G();

		if(textContent.isNextFieldId(71)){

			if(textContent.isNextFieldOption('G')){

				MT103REMIT_2016RecordData.F71G dataObjMT103REMIT_2016$F71G = new MT103REMIT_2016RecordData.F71G(sec$dataObjMT103REMIT_2016$F71G);
				sec$dataObjMT103REMIT_2016$F71G.addElement(dataObjMT103REMIT_2016$F71G);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(
						CharSet.charSetA,
						3,
						true,
						false,
						dataObjMT103REMIT_2016$F71G,
						"Currency"
				);

				value2 = tokenizer.parseSubField(
						CharSet.charSetD,
						15,
						false,
						true,
						dataObjMT103REMIT_2016$F71G,
						"Amount"
				);

				// Validate the amount's decimal places against the currency
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT103REMIT_2016$F71G, "Amount");

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F71G);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F71G, tokenizer);

				// Slot 0 holds the currency and slot 1 the amount, the same positions as in 71F.
				assignValue(dataObjMT103REMIT_2016$F71G, 0, value1, tokenizer);
				assignValue(dataObjMT103REMIT_2016$F71G, 1, value2, tokenizer);
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F71G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F71G, 71, true
				);
	}

	/**
	 * Reads at most one field 72 as up to 6 lines of up to 35 characters of charset X, stored
	 * whole in slot 0 with no further split.
	 */
	void parseField$F72(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F72
		DataObjectSection sec$dataObjMT103REMIT_2016$F72 = dataObjMT103REMIT_2016.getF72();

		if(textContent.isNextFieldId(72)){

			if(textContent.isNextFieldOption(' ')){

				MT103REMIT_2016RecordData.F72 dataObjMT103REMIT_2016$F72 = new MT103REMIT_2016RecordData.F72(sec$dataObjMT103REMIT_2016$F72);
				sec$dataObjMT103REMIT_2016$F72.addElement(dataObjMT103REMIT_2016$F72);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						6,
						35,
						true,
						dataObjMT103REMIT_2016$F72,
						"Narrative_-_Structured_Format"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F72);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F72, tokenizer);

				assignValue(dataObjMT103REMIT_2016$F72, 0, value1, tokenizer);
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F72, 72, true
				);
	}

	/**
	 * Reads at most one 77B field, up to 3 lines of 35 characters, into slot 0. It has no else
	 * branch, so a 77T is left for parseField$F77T.
	 */
	void parseField$F77B(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F77B
		DataObjectSection sec$dataObjMT103REMIT_2016$F77B = dataObjMT103REMIT_2016.getF77B();

		if(textContent.isNextFieldId(77)){

			if(textContent.isNextFieldOption('B')){

				MT103REMIT_2016RecordData.F77B dataObjMT103REMIT_2016$F77B = new MT103REMIT_2016RecordData.F77B(sec$dataObjMT103REMIT_2016$F77B);
				sec$dataObjMT103REMIT_2016$F77B.addElement(dataObjMT103REMIT_2016$F77B);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						3,
						35,
						true,
						dataObjMT103REMIT_2016$F77B,
						"Narrative"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F77B);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F77B, tokenizer);

				assignValue(dataObjMT103REMIT_2016$F77B, 0, value1, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F77B, 77, true
				);
	}

	/**
	 * Reads the single 77T field as one subfield of charset Z, up to 9000 characters, into slot 0.
	 * A tag 77 with any other letter at this point is reported as an illegal option.
	 */
	void parseField$F77T(MT103REMIT_2016RecordData dataObjMT103REMIT_2016) throws TransformException {

		// Parse F77T
		DataObjectSection sec$dataObjMT103REMIT_2016$F77T = dataObjMT103REMIT_2016.getF77T();

		if(textContent.isNextFieldId(77)){

			if(textContent.isNextFieldOption('T')){

				MT103REMIT_2016RecordData.F77T dataObjMT103REMIT_2016$F77T = new MT103REMIT_2016RecordData.F77T(sec$dataObjMT103REMIT_2016$F77T);
				sec$dataObjMT103REMIT_2016$F77T.addElement(dataObjMT103REMIT_2016$F77T);

				// Parse subfields
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Charset Z is used only here; every other free-text subfield in this class uses
				// charset X.
				value1 = tokenizer.parseSubField(
						CharSet.charSetZ,
						9000,
						false,
						true,
						dataObjMT103REMIT_2016$F77T,
						"Envelope_Contents"
				);

				tokenizer.assertEmpty(dataObjMT103REMIT_2016$F77T);
				updateSwiftFieldLocation(dataObjMT103REMIT_2016$F77T, tokenizer);

				assignValue(dataObjMT103REMIT_2016$F77T, 0, value1, tokenizer);
			}
			else{
				illegalFieldOption(sec$dataObjMT103REMIT_2016$F77T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Passes false, so 77T is checked as a required tag; this is the last tag check before the
		// end-of-fields check in parseTextBlock.
		checkAndReportMissingField(sec$dataObjMT103REMIT_2016$F77T, 77, false
				);
	}

}
