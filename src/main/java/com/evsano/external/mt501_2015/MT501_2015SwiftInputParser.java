/*
 * Turns the text block of an MT501 message into an MT501_2015RecordData tree by walking sequences
 * A to E in a fixed order, entering each one only when its named block starts. Every field parser
 * follows the same steps. It checks the tag of the next field, loads that field into the shared
 * tokenizer and reads the subfields into the inherited value1 to value6 slots. It then matches the
 * qualifier and copies those slots into numbered subfields of a new qualifier element. The slots
 * keep their values from one call to the next, so a parser clears each optional slot before
 * reading it. Errors go to the inherited report methods, and parseTextBlock tags any
 * SwiftException with phase and type properties before rethrowing it.
 */
package com.evsano.external.mt501_2015;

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
import com.evsano.external.mt501_2015.MT501_2015RecordData.B.B1;

/**
Input parser for MT501 message type.
*/
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Gate for parseSequenceA, which calls it before assertBlockStart("GENL"). It decides whether
	 * sequence A is entered at all; when it returns false, parseSequenceA skips straight to
	 * checkMandatorySequence.
	 */
	boolean isStartOfSequenceA() {
		// first block in mt501 is GENL
		if(isBlockStart("GENL"))    return true;
		return false;
	}

	/**
	 * Reads at most one field 20 in option C and stores its reference under the SEME qualifier.
	 * The field element is added to sectionF20C before the option is known, so an illegal option
	 * still leaves an element in the section. validOption then skips the qualifier step, because
	 * value1 was not set by this call in that case.
	 */
	void parseField$A$F20C(MT501_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF20C = sequenceA.getF20C();
		boolean validOption = true;
		// Only looks at the tag of the upcoming field. The field is consumed by
		// textContent.nextField() inside the option branch, so when no field 20 follows nothing is
		// read and the method goes straight to the section checks.
		if(textContent.isNextFieldId(20)) {
			MT501_2015RecordData.A.F20C fieldF20C = new MT501_2015RecordData.A.F20C(sectionF20C);
			sectionF20C.addElement(fieldF20C);
			if(textContent.isNextFieldOption('C')) {
				// Hands the consumed field content to the shared tokenizer. Every parse call below
				// reads from this content in order, so the qualifier has to be taken before the
				// Reference subfield.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 takes the qualifier in front of the double slash. value2 then takes the
				// Reference, read in character set X with a length argument of 16.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				// Runs after the last expected subfield, so the tokenizer's leftover content is
				// checked only once everything the option C layout defines has been read.
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// The qualifier is only known after tokenizing, which is why dispatch happens
				// here. Any qualifier other than SEME, for example PREP, goes to illegalQualifier
				// on the section.
				if(isQualifier(value1, "SEME")) {
					// After nextField() the option belongs to the field just consumed, so the
					// check switches from isNextFieldOption to isFieldOption. Both refer to the
					// same field here.
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionSeme = fieldF20C.getSEME();
						MT501_2015RecordData.A.F20C.SEME seme = new MT501_2015RecordData.A.F20C.SEME(sectionSeme);
						sectionSeme.addElement(seme);
						// Slot 0 of the SEME element receives the reference held in value2; this
						// element has no other slot.
						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					} else {
						// An option other than C cannot normally reach this line, because option C
						// is the only one accepted above; the call reports the pairing of option
						// and qualifier on the field section.
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				} else {
					// value1 is passed as read, so the report shows the qualifier text that was
					// found rather than the one expected.
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs on every call: when field 20 was absent, when its option or qualifier was rejected,
		// and when it parsed cleanly. It comes before the missing-field check so that check sees
		// the section in its final state.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// false is passed here, and a true result leads to checkQualifierExists on index 0. The
		// fields in this class that pass true use checkZeroOrOneQualifierExists instead. The
		// qualifier checks run only when this call returns true.
		if(checkAndReportMissingField(sectionF20C, 20, false)) {
			// Qualifier existence check
			fieldValidator.checkQualifierExists(sectionF20C, 0);
		}
	}

	/**
	 * Reads at most one field 23 in option G: a Function code, optionally followed by a slash and
	 * a Subfunction. There is no qualifier here, so the values go straight into slots 0 and 1 of
	 * the field element. That element is created only once option G is confirmed, unlike field 20C
	 * above.
	 */
	void parseField$A$F23G(MT501_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF23G = sequenceA.getF23G();
		if(textContent.isNextFieldId(23)) {
			// An illegal option is reported without creating an F23G element, so the section stays
			// empty for the missing-field check that follows.
			if(textContent.isNextFieldOption('G')) {
				MT501_2015RecordData.A.F23G fieldF23G = new MT501_2015RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 may still hold a value from an earlier field, so it is cleared before the
				// optional Subfunction is read. The null check at the end then reflects this field
				// alone.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// The Subfunction is read only when a slash follows the four-character Function.
				// With content "ABCD" only slot 0 is filled; with "ABCD/EFGH" slot 0 gets "ABCD"
				// and slot 1 gets "EFGH".
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				// Values are assigned only after assertEmpty and the location update, so a field
				// with trailing content has already been reported before its values are stored.
				assignValue(fieldF23G, 0, value1, tokenizer);
				if(value2 != null) 		assignValue(fieldF23G, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Field 23 has no qualifiers, so the result of the missing-field check is not used to
		// start any qualifier check.
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	/**
	 * Reads at most one field 98 in option A, C or E and stores it under the PREP qualifier. A
	 * format option letter records which layout produced the values. The layouts share slots: slot
	 * 0 is always the date, slot 1 the time for options C and E, and slots 2 to 4 the decimal
	 * separator, decimals and UTC indicator that only option E carries.
	 */
	void parseField$A$F98a(MT501_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF98a = sequenceA.getF98a();
		boolean validOption = true;
		// The field element is created as soon as tag 98 is seen, before the option is tested, the
		// same order field 20C uses.
		if(textContent.isNextFieldId(98)) {
			MT501_2015RecordData.A.F98a fieldF98a = new MT501_2015RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// Option A carries only a date after the qualifier: eight characters of set N,
				// followed by assertEmpty.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// In option C the date and time follow each other with no separator. Fourteen
				// digits after the double slash split into 8 for value2 and 6 for value3. The date
				// call passes false as its last flag and the time call passes true.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 hold the optional parts of option E. Clearing them here means
				// the null checks in the PREP branch see only values parsed from this field, not
				// ones left over from an earlier field.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
				// A comma starts the decimal part. Two digits are read first, and a third is
				// appended only if one more digit follows. So ",12" leaves value5 as "12" and
				// ",123" builds "12" then "123".
				if(tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldF98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
					}
				}
				// An optional slash introduces the UTC indicator, built up in value6. The parts
				// are an optional sign, two required digits and two optional digits. For "/+0530"
				// value6 collects the sign, then "05", then "30".
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF98a);
					if(tokenizer.isSign()) {
						value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
					}
					// value6 is still null at this point when no sign preceded the digits;
					// safeAppend receives it in either state.
					value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else {
				// Clearing validOption stops the PREP step below, which would otherwise read
				// value1 to value6 that this call never set.
				validOption = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// PREP is the only qualifier accepted for this field; each option branch below
				// creates its own PREP element in the PREP section of fieldF98a.
				if(isQualifier(value1, "PREP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT501_2015RecordData.A.F98a.PREP prep = new MT501_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						// The format option stored on the element records which layout filled its
						// slots. Option A fills slot 0 only, so the letter separates it from an
						// option C field.
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('C')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT501_2015RecordData.A.F98a.PREP prep = new MT501_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						// For option C the time in value3 goes to slot 1; slots 2 to 4 stay unset
						// for this layout.
						if(value3 != null) 		assignValue(prep, 1, value3, tokenizer);
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('E')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT501_2015RecordData.A.F98a.PREP prep = new MT501_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if(value3 != null) 		assignValue(prep, 1, value3, tokenizer);
						// Slots 2 to 4 are filled only for the parts that appeared in this option
						// E field. That is why value4 to value6 were cleared during tokenizing:
						// for input without a comma or slash, these three guards all fail.
						if(value4 != null) 		assignValue(prep, 2, value4, tokenizer);
						if(value5 != null) 		assignValue(prep, 3, value5, tokenizer);
						if(value6 != null) 		assignValue(prep, 4, value6, tokenizer);
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					} else {
						// This branch receives the option of the consumed field, so only a layout
						// outside A, C and E would report here.
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs on every call, whatever happened above, before the missing-field check.
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// true is passed here, and a true result leads to the zero-or-one check on index 0, so a
		// second PREP would be reported.
		if(checkAndReportMissingField(sectionF98a, 98, true)) {
			// Qualifier existence check
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
		}
	}

	/**
	 * Reads at most one field 22 in option F under the CONF qualifier. An optional Data Source
	 * Scheme sits between the first and second slashes, and a four-character Indicator follows the
	 * second slash.
	 */
	void parseField$A$F22F(MT501_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF22F = sequenceA.getF22F();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) {
			MT501_2015RecordData.A.F22F fieldF22F = new MT501_2015RecordData.A.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			// Option F is the only accepted layout; any other letter skips tokenizing entirely and
			// reports through illegalFieldOption.
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme is optional and the slot may hold a value
				// from an earlier field. The later null check depends on this reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				// The scheme is read only when the character after the first slash belongs to set
				// C. With "CONF//ABCD" the test fails, value2 stays null and value3 becomes
				// "ABCD"; with "CONF/XYZ/ABCD" value2 becomes "XYZ".
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				// skipSlash runs in both cases, consuming the second slash whether or not a scheme
				// came before it.
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "CONF")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sectionConf = fieldF22F.getCONF();
						MT501_2015RecordData.A.F22F.CONF conf = new MT501_2015RecordData.A.F22F.CONF(sectionConf);
						sectionConf.addElement(conf);
						// Slot 0 is left unset when no scheme was present; slot 1 always receives
						// the indicator.
						if(value2 != null) 		assignValue(conf, 0, value2, tokenizer);
						assignValue(conf, 1, value3, tokenizer);
						checkAndReportQualifier(conf, value1, "CONF");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// false here, with checkQualifierExists on index 0 when the field is reported present, the
		// same pairing used for field 20C.
		if(checkAndReportMissingField(sectionF22F, 22, false)) {
			// Qualifier existence check
			fieldValidator.checkQualifierExists(sectionF22F, 0);
		}
	}

	/**
	 * Called twice per pass by the do-while loop in parseSequenceA1, once in the body and once in
	 * the loop condition, which is how repeated LINK blocks are found one after another.
	 */
	boolean isStartOfSequenceA1() {
		if(isBlockStart("LINK"))    return true;
		return false;
	}

	/**
	 * Same option F layout as the CONF field of sequence A, but the only qualifier accepted is
	 * LINK. The field passes true to the missing-field check, followed by a zero-or-one check.
	 */
	void parseField$A$A1$F22F(MT501_2015RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection sectionF22F = sequenceA1.getF22F();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) {
			MT501_2015RecordData.A.A1.F22F fieldF22F = new MT501_2015RecordData.A.A1.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the optional scheme, so a scheme from the previous field cannot end up
				// in slot 0 of LINK.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// LINK is the only qualifier checked; anything else, CONF included, falls through
				// to illegalQualifier.
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sectionLink = fieldF22F.getLINK();
						MT501_2015RecordData.A.A1.F22F.LINK link = new MT501_2015RecordData.A.A1.F22F.LINK(sectionLink);
						sectionLink.addElement(link);
						// The scheme goes to slot 0 only when present, and the indicator always
						// goes to slot 1, the same slot layout as CONF.
						if(value2 != null) 		assignValue(link, 0, value2, tokenizer);
						assignValue(link, 1, value3, tokenizer);
						checkAndReportQualifier(link, value1, "LINK");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// true passed, and index 0 may occur at most once.
		if(checkAndReportMissingField(sectionF22F, 22, true)) {
			// Qualifier existence check
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}


	/** Construct the MT501_2015SwiftInputParser object. */
	public MT501_2015SwiftInputParser() {
		// Delegates with a null service element, the same value cmtmain passes.
		this(null);
	}
	/** Construct the MT501_2015SwiftInputParser object. */
	public MT501_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		// The superclass receives the service element first; the three calls below then configure
		// it for this message type.
		super(serviceElement);
		// Every instance gets the same fixed settings: a maximum length of 10000, message type
		// "501" and version "SRG 2015".
		setMaxLength(10000);
		setMessageType("501");
		setVersion("SRG 2015");
	}

	/** Create the external object to contain data from this input source.
	 *
	 * @return The external object.
	 */
	public ExternalObject createExternalObject() {
		// Builds a fresh header, record data and trailer and passes them to the three-argument
		// overload, so both ways of creating the object end in an MT501_2015ExternalObject.
		return createExternalObject(new MT501_2015Header(), new MT501_2015RecordData(), new MT501_2015Trailer());
	}

	/** Create the external object to contain data from this input source.
	 *
	 * @param  header  The data record for the header.
	 * @param  data  The data record.
	 * @param  trailer  The data record for the trailer.
	 * @return The external object.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts are wrapped as given; nothing is parsed or checked here.
		MT501_2015ExternalObject exObj = new MT501_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/** Create the header data object needed for the parsing. */
	@Override
	public DataObject createHeaderObject() {
		// Returns a new header on every call, so separate parses do not share header objects.
		return new MT501_2015Header();
	}
	/** Create the trailer data object needed for the parsing. */
	@Override
	public DataObject createTrailerObject() {
		// Like createHeaderObject, returns a new instance on every call.
		return new MT501_2015Trailer();
	}

	/** Create a SwiftMessageParser for a user message with SWIFT input/output headers.
	 *
	 * @return The SwiftMessageParser.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The header type and message type are looked up by their names through valueOf, with the
		// header type set to input/output headers and the message type to user messages.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/** Command-line test method. */
	public static void cmtmain(String args[]) throws Exception {
		// Runs the parser from the command line with a null service element. At least one argument
		// is required, because args[0] is read directly and an empty array throws
		// ArrayIndexOutOfBoundsException.
		SwiftInputParser parser = new MT501_2015SwiftInputParser(null);
		// The object returned by parse is cast to DataObjectBase so that toXMLString can be
		// called; any other returned type would fail here with ClassCastException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		// Writes the parsed tree as XML to standard output.
		System.out.println(o.toXMLString());
	}

	/** Parse the text block for this message type. This method is called by
	 * {@link SwiftInputParser#parse} after the header block has been
	 * parsed and then it performs the parsing of the message specific field
	 * blocks.
	 *
	 * @return The data object containing the parsed data from this
	 * text block.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// A fresh record provides one section for each of the five sequences; each parseSequence
		// call below fills only its own section.
		MT501_2015RecordData recordData = new MT501_2015RecordData();

		try {
			// These calls must stay in this order. Every parser reads from the same textContent
			// stream, so a sequence sees only the fields that earlier sequences left unconsumed.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// Reached only when all five sequences parsed without a SwiftException; if any parser
			// throws, this check is skipped.
			checkAndReportFieldEndProblems();

			return recordData;
		} catch (SwiftException se) {
			// Only SwiftException is caught; other TransformException types pass through
			// unchanged. This exception object is updated and then rethrown, not wrapped.
			updateExceptionInfo(se);
			// Two context properties mark the failure as a parsing error in the input phase, so
			// callers can tell it apart from errors raised at other stages.
			se.setContextProperty("Error-Phase", "Input");
			se.setContextProperty("Error-Type", "Parsing");
			throw se;
		}
	}

	/**
	 * Reads at most one field 13 in option A or B under the LINK qualifier. Option A puts its
	 * three-character Number_Id in slot 0. Option B puts its optional scheme in slot 1 and its
	 * Number in slot 2. One LINK element type can therefore hold either layout, and
	 * setFormatOption records which one was used.
	 */
	void parseField$A$A1$F13a(MT501_2015RecordData.A.A1 parentDataObject) throws TransformException {
		// processed turns false only for an illegal option, which skips the qualifier step below.
		boolean processed=true;
		DataObjectSection dosection = parentDataObject.getF13a();
		if (textContent.isNextFieldId(13)) {
			MT501_2015RecordData.A.A1.F13a dataObject = new MT501_2015RecordData.A.A1.F13a(dosection);
			dosection.addElement(dataObject);
	
			// Option A reads the qualifier up to a double slash; option B below reads it up to a
			// single slash, because a scheme may follow.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject, "Number_Id");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option B clears value2, since its scheme is optional; option A always
				// overwrites value2 with the Number_Id.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObject);
				// With "LINK//XYZ" no scheme is present and value3 becomes "XYZ"; with
				// "LINK/ABC/XYZ" value2 becomes "ABC" as well.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObject);
				// The Number is read in character set X with length 30, a wider set than the set C
				// used for option A's Number_Id.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObject, "Number");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else {
				// Marks the field as not processed so the qualifier block below is skipped.
				processed=false;
				illegalFieldOption(dosection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
						);
			}
			if (processed) {
				// processedQualifier lets the matching qualifier branch mark the field as handled.
				// If no branch matched, illegalQualifier runs once at the end.
				boolean processedQualifier = false;
				if (isQualifier(value1, "LINK")) {
					processedQualifier = true;
					// The option of the consumed field picks the slot layout. Both option branches
					// create a new LINK element, so each occurrence adds exactly one element.
					if (textContent.isFieldOption('A')) {
						DataObjectSection ndosection = dataObject.getLINK();
						MT501_2015RecordData.A.A1.F13a.LINK ndataObject = new MT501_2015RecordData.A.A1.F13a.LINK(ndosection);
						ndosection.addElement(ndataObject);

						// For option A, value2 holds the Number_Id and goes to slot 0.
						if (value2 != null) {
							assignValue(ndataObject, 0, value2, tokenizer);
						}
						ndataObject.setFormatOption('A');
						checkAndReportQualifier(ndataObject, value1, "LINK");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection ndosection = dataObject.getLINK();
						MT501_2015RecordData.A.A1.F13a.LINK ndataObject = new MT501_2015RecordData.A.A1.F13a.LINK(ndosection);
						ndosection.addElement(ndataObject);

						// Option B writes to slots 1 and 2, leaving slot 0 for option A's
						// Number_Id. The same value2 therefore ends up in a different slot
						// depending on the option.
						if (value2 != null) {
							assignValue(ndataObject, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(ndataObject, 2, value3, tokenizer);
						}
						ndataObject.setFormatOption('B');
						checkAndReportQualifier(ndataObject, value1, "LINK");
					}
					else {
						// Reached only for an option outside A and B, which the tokenizing step
						// above has already reported.
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				// A qualifier that matched but carried an illegal option counts as handled, so
				// only an unknown qualifier reaches illegalQualifier.
				if (!processedQualifier) {
					illegalQualifier(dosection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 13 appeared, before the missing-field check.
		checkAndRemoveSwiftFieldElement(dosection);
		// true, followed by a zero-or-one check on index 0 for the single LINK qualifier.
		if (checkAndReportMissingField(dosection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(dosection, 0);
		}
	}

	/**
	 * Reads at most one field 20 in option C whose qualifier may be POOL, PREV or RELA. Each
	 * qualifier gets its own element type, and each stores the reference in slot 0.
	 */
	void parseField$A$A1$F20C(MT501_2015RecordData.A.A1 parentDataObject) throws TransformException {
		boolean processed=true;
		DataObjectSection dosection = parentDataObject.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT501_2015RecordData.A.A1.F20C dataObject = new MT501_2015RecordData.A.A1.F20C(dosection);
			dosection.addElement(dataObject);
	
			// Option C is the only layout accepted; the qualifier determines which element is
			// built.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				// Reference is read in set X with a length argument of 16, the same as field 20C
				// in sequence A.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else {
				processed=false;
				illegalFieldOption(dosection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
						);
			}
			if (processed) {
				boolean processedQualifier = false;
				// The three qualifier tests are separate if statements rather than an else-if
				// chain. value1 can equal only one of POOL, PREV and RELA, so at most one branch
				// runs and sets processedQualifier.
				if (isQualifier(value1, "POOL")) {
					processedQualifier = true;
					if (textContent.isFieldOption('C')) {
						DataObjectSection ndosection = dataObject.getPOOL();
						MT501_2015RecordData.A.A1.F20C.POOL ndataObject = new MT501_2015RecordData.A.A1.F20C.POOL(ndosection);
						ndosection.addElement(ndataObject);

						// The reference always reaches slot 0 without a null check, since option C
						// reads it unconditionally.
						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "POOL");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				// PREV is handled exactly like POOL apart from the section and element type it
				// creates.
				if (isQualifier(value1, "PREV")) {
					processedQualifier = true;
					if (textContent.isFieldOption('C')) {
						DataObjectSection ndosection = dataObject.getPREV();
						MT501_2015RecordData.A.A1.F20C.PREV ndataObject = new MT501_2015RecordData.A.A1.F20C.PREV(ndosection);
						ndosection.addElement(ndataObject);

						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "PREV");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				// RELA follows the same steps, into its own section.
				if (isQualifier(value1, "RELA")) {
					processedQualifier = true;
					if (textContent.isFieldOption('C')) {
						DataObjectSection ndosection = dataObject.getRELA();
						MT501_2015RecordData.A.A1.F20C.RELA ndataObject = new MT501_2015RecordData.A.A1.F20C.RELA(ndosection);
						ndosection.addElement(ndataObject);

						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "RELA");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				// Only a qualifier outside POOL, PREV and RELA reaches this report.
				if (!processedQualifier) {
					illegalQualifier(dosection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dosection);
		// false is passed, so this field is paired with a check on the qualifier group rather than
		// a zero-or-one check.
		if (checkAndReportMissingField(dosection, 20, false)) {
			// checkOneQualifierExists receives indices 0, 1 and 2 together, one for each of the
			// three qualifiers accepted above.
			fieldValidator.checkOneQualifierExists(dosection, new int[] {0, 1, 2});
		}
	}

	/**
	 * Builds one A1 element for each consecutive LINK block. The do-while body runs once even when
	 * no LINK block follows, but the start check inside it then skips everything. The section can
	 * therefore be empty when checkMandatorySequence inspects it.
	 */
	void parseSequenceA1(DataObjectSection mdosection) throws TransformException {

		// A do-while with the start test repeated inside, so the first pass behaves like an if and
		// later passes continue only while another LINK block starts.
		do {
			if (isStartOfSequenceA1()==true) {
				// Each pass adds a new A1 element, so repeated LINK blocks become separate
				// elements in mdosection, in input order.
				MT501_2015RecordData.A.A1 mdataObject = new MT501_2015RecordData.A.A1(mdosection);
				mdosection.addElement(mdataObject);
				// The start location is recorded before assertBlockStart consumes the block
				// opening, so it points at the LINK block itself.
				updateSequenceStartLocation(mdataObject);
				// isStartOfSequenceA1 only tested for the block; this call is the step that enters
				// it.
				assertBlockStart("LINK");
				// sequenceStarted here and sequenceEnded in the finally block are paired, so the
				// sequence is ended even when a field parser or assertBlockEnd throws.
				sequenceStarted("A1");
				try {
					// The fields are read in the order 22F, 13a, 20C. Each parser consumes a field
					// only when its tag matches, so a field out of this order is not consumed by
					// the parser for its tag once that parser has run.
					parseField$A$A1$F22F(mdataObject);
					parseField$A$A1$F13a(mdataObject);
					parseField$A$A1$F20C(mdataObject);
					// The block end is asserted inside the try, so a failure here still ends the
					// sequence through the finally block.
					assertBlockEnd("LINK");
				}
				finally {
					// Runs on every exit from the try, normal or exceptional.
					sequenceEnded("A1");
				}
				// Outside the finally block, so the end location is recorded only when the block
				// parsed without throwing.
				updateSequenceEndLocation(mdataObject);
			}
		} while (isStartOfSequenceA1()==true);
		// Runs once after the loop, whether it produced no A1 element or several.
		checkMandatorySequence(mdosection);

	}

	/**
	 * Enters sequence A only when a GENL block starts, then parses its four fields and the
	 * repeating A1 subsequence inside that same block. checkMandatorySequence runs on the section
	 * even when the block was absent.
	 */
	void parseSequenceA(DataObjectSection mdosection) throws TransformException {

		// When GENL does not start, no A element is created and only checkMandatorySequence runs
		// on the empty section.
		if (isStartOfSequenceA()==true) {
				MT501_2015RecordData.A mdataObject = new MT501_2015RecordData.A(mdosection);
				mdosection.addElement(mdataObject);
				updateSequenceStartLocation(mdataObject);
				// Consumes the GENL block opening that isStartOfSequenceA detected.
				assertBlockStart("GENL");
				sequenceStarted("A");
				try {
					// The field calls follow the order in which fields are read from the block. A1
					// comes after 22F and before the GENL end is asserted, so LINK blocks are
					// expected inside GENL after its fields.
					parseField$A$F20C(mdataObject);
					parseField$A$F23G(mdataObject);
					parseField$A$F98a(mdataObject);
					parseField$A$F22F(mdataObject);
					// The A1 section is obtained from this A element, so the A1 elements are
					// attached to the sequence A being built here.
					parseSequenceA1(mdataObject.getA1());
					// Asserted only after A1 has consumed every LINK block.
					assertBlockEnd("GENL");
				}
				finally {
					sequenceEnded("A");
				}
				// Recorded only after a normal finish, as in parseSequenceA1.
				updateSequenceEndLocation(mdataObject);
		}
		// Called on mdosection whether or not an A element was added.
		checkMandatorySequence(mdosection);

	}

	/**
	 * Gate for parseSequenceB; the block name tested here must match the one parseSequenceB
	 * asserts.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("REGDET")) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Reads every consecutive field 20 in option D into one F20D element. The element is created
	 * on the first occurrence and reused for the rest, while each occurrence adds its own BREF,
	 * BPAR or SHAR qualifier element.
	 */
	void parseField$B$F20D(MT501_2015RecordData.B parentDataObject) throws TransformException {
		DataObjectSection dosection = parentDataObject.getF20D();
		MT501_2015RecordData.B.F20D dataObject=null;
		// Looping on the tag lets repeated field 20 occurrences build up; the loop stops at the
		// first field with another tag.
		while(textContent.isNextFieldId(20)) {
			boolean processed=true;
			// The element is created lazily, so no F20D element is added when no field 20 follows.
			if (dataObject==null) {
				dataObject=new MT501_2015RecordData.B.F20D(dosection);
				dosection.addElement(dataObject);
			}
	
			// processed is declared inside the loop, so it starts true again for every occurrence.
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				// Reference is read in set X with length 25 here, against the 16 used for field
				// 20C in sequence A.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObject, "Reference");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else {
				processed=false;
				illegalFieldOption(dosection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
						);
			}
			if (processed) {
				boolean processedQualifier = false;
				// As in field 20C of A1, the qualifier tests are separate ifs and at most one of
				// them can match value1.
				if (isQualifier(value1, "BREF")) {
					processedQualifier = true;
					if (textContent.isFieldOption('D')) {
						DataObjectSection ndosection = dataObject.getBREF();
						MT501_2015RecordData.B.F20D.BREF ndataObject = new MT501_2015RecordData.B.F20D.BREF(ndosection);
						ndosection.addElement(ndataObject);
	
						// Each qualifier element keeps its reference in slot 0.
						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "BREF");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				if (isQualifier(value1, "BPAR")) {
					processedQualifier = true;
					if (textContent.isFieldOption('D')) {
						DataObjectSection ndosection = dataObject.getBPAR();
						MT501_2015RecordData.B.F20D.BPAR ndataObject = new MT501_2015RecordData.B.F20D.BPAR(ndosection);
						ndosection.addElement(ndataObject);
	
						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "BPAR");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				if (isQualifier(value1, "SHAR")) {
					processedQualifier = true;
					if (textContent.isFieldOption('D')) {
						DataObjectSection ndosection = dataObject.getSHAR();
						MT501_2015RecordData.B.F20D.SHAR ndataObject = new MT501_2015RecordData.B.F20D.SHAR(ndosection);
						ndosection.addElement(ndataObject);
	
						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "SHAR");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				// Reached only for a qualifier other than BREF, BPAR and SHAR.
				if (!processedQualifier) {
					illegalQualifier(dosection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop, on the whole section.
		checkAndRemoveSwiftFieldElement(dosection);
		// false is passed, and a true result leads to three checks below.
		if (checkAndReportMissingField(dosection, 20, false)) {
			// Index 0 is checked for existence, and indices 1 and 2 each for at most one
			// occurrence; the three indices match the three qualifiers handled above.
			fieldValidator.checkQualifierExists(dosection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dosection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dosection, 2);
		}
	}

	/**
	 * Collects consecutive field 22 occurrences in option F into a single F22F element. Each one
	 * creates an OWNT, BENT, RREA or CERT qualifier element, with the optional scheme in slot 0
	 * and the indicator in slot 1.
	 */
	void parseField$B$F22F(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException {
		MT501_2015RecordData.B.F22F dataObjMT501_2015$B$F22F = null;
		DataObjectSection sec$dataObjMT501_2015$B$F22F = dataObjMT501_2015$B.getF22F();
		// An endless loop that leaves only through the break on the next line, once the upcoming
		// tag is not 22.
		while (true) {
			boolean validOption = true;
			// The tag test comes before element creation, so no element is added when no field 22
			// follows.
			if ( ! textContent.isNextFieldId(22) ) break;
			
			// The container is created once and shared by all occurrences in this run.
			if ( dataObjMT501_2015$B$F22F == null ) {
				dataObjMT501_2015$B$F22F = new MT501_2015RecordData.B.F22F(sec$dataObjMT501_2015$B$F22F);
				sec$dataObjMT501_2015$B$F22F.addElement(dataObjMT501_2015$B$F22F);
			}
			if ( textContent.isNextFieldOption('F') ) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for each occurrence because the scheme is optional; an earlier
				// occurrence's scheme must not reach this occurrence's slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT501_2015$B$F22F);
				// With "OWNT//ABCD" no scheme is read; with "OWNT/XYZ/ABCD" value2 becomes "XYZ"
				// and value3 "ABCD".
				if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2015$B$F22F, "Data_Source_Scheme");
				}
				// Consumes the slash in front of the indicator in both forms.
				tokenizer.skipSlash(dataObjMT501_2015$B$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT501_2015$B$F22F);
				
				updateSwiftFieldLocation(dataObjMT501_2015$B$F22F, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption ) {
				// An else-if chain across the four qualifiers; the final else reports any other
				// qualifier.
				if (isQualifier(value1,"OWNT")) {
					if ( textContent.isFieldOption('F') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F22F$OWNT = dataObjMT501_2015$B$F22F.getOWNT();
						MT501_2015RecordData.B.F22F.OWNT dataObjMT501_2015$B$F22F$OWNT = new MT501_2015RecordData.B.F22F.OWNT(sec$dataObjMT501_2015$B$F22F$OWNT);
						sec$dataObjMT501_2015$B$F22F$OWNT.addElement(dataObjMT501_2015$B$F22F$OWNT);
						// The same slot layout is used for all four qualifiers: the scheme only
						// when present, and the indicator always in slot 1.
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$F22F$OWNT,0,value2, tokenizer);
						}
						assignValue(dataObjMT501_2015$B$F22F$OWNT,1,value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2015$B$F22F$OWNT, value1, "OWNT");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1,"BENT")) {
					if ( textContent.isFieldOption('F') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F22F$BENT = dataObjMT501_2015$B$F22F.getBENT();
						MT501_2015RecordData.B.F22F.BENT dataObjMT501_2015$B$F22F$BENT = new MT501_2015RecordData.B.F22F.BENT(sec$dataObjMT501_2015$B$F22F$BENT);
						sec$dataObjMT501_2015$B$F22F$BENT.addElement(dataObjMT501_2015$B$F22F$BENT);
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$F22F$BENT,0,value2, tokenizer);
						}
						assignValue(dataObjMT501_2015$B$F22F$BENT,1,value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2015$B$F22F$BENT, value1, "BENT");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1,"RREA")) {
					if ( textContent.isFieldOption('F') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F22F$RREA = dataObjMT501_2015$B$F22F.getRREA();
						MT501_2015RecordData.B.F22F.RREA dataObjMT501_2015$B$F22F$RREA = new MT501_2015RecordData.B.F22F.RREA(sec$dataObjMT501_2015$B$F22F$RREA);
						sec$dataObjMT501_2015$B$F22F$RREA.addElement(dataObjMT501_2015$B$F22F$RREA);
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$F22F$RREA,0,value2, tokenizer);
						}
						assignValue(dataObjMT501_2015$B$F22F$RREA,1,value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2015$B$F22F$RREA, value1, "RREA");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1,"CERT")) {
					if ( textContent.isFieldOption('F') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F22F$CERT = dataObjMT501_2015$B$F22F.getCERT();
						MT501_2015RecordData.B.F22F.CERT dataObjMT501_2015$B$F22F$CERT = new MT501_2015RecordData.B.F22F.CERT(sec$dataObjMT501_2015$B$F22F$CERT);
						sec$dataObjMT501_2015$B$F22F$CERT.addElement(dataObjMT501_2015$B$F22F$CERT);
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$F22F$CERT,0,value2, tokenizer);
						}
						assignValue(dataObjMT501_2015$B$F22F$CERT,1,value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2015$B$F22F$CERT, value1, "CERT");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					// Reported on the field section, not on any qualifier element, since none was
					// created.
					illegalQualifier(sec$dataObjMT501_2015$B$F22F, value1, textContent.getFieldId());
				}
			}
		}
		
		// Runs after the loop ends, covering every occurrence at once.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$F22F);
		// Four zero-or-one checks follow, on indices 0 to 3, one for each qualifier accepted
		// above.
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$F22F, 3);
		}
	}
	
	/**
	 * Reads at most one field 98 in option A or C and files it under EREG or EMOD. The date goes
	 * to slot 0 and, for option C only, the time goes to slot 1.
	 */
	void parseField$B$F98a(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT501_2015$B$F98a = dataObjMT501_2015$B.getF98a();
		boolean validOption = true;
		// A single if, so only the first of any consecutive field 98 occurrences is consumed here.
		if ( textContent.isNextFieldId(98) ) {
			
			MT501_2015RecordData.B.F98a dataObjMT501_2015$B$F98a = new MT501_2015RecordData.B.F98a(sec$dataObjMT501_2015$B$F98a);
			sec$dataObjMT501_2015$B$F98a.addElement(dataObjMT501_2015$B$F98a);
			// Option A reads just the eight-digit date after the double slash.
			if ( textContent.isNextFieldOption('A') ) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT501_2015$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT501_2015$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT501_2015$B$F98a, tokenizer);
			}
			else if ( textContent.isNextFieldOption('C') ) {
				
				// Option C reads the date and the time with no separator between them.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$F98a);
				// Fourteen digits split as 8 for the date in value2 and 6 for the time in value3.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT501_2015$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT501_2015$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT501_2015$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT501_2015$B$F98a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skipped for an illegal option, when value1 was not set by this call.
			if ( validOption ) {
				if (isQualifier(value1,"EREG")) {
					if ( textContent.isFieldOption('A') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F98a$EREG = dataObjMT501_2015$B$F98a.getEREG();
						MT501_2015RecordData.B.F98a.EREG dataObjMT501_2015$B$F98a$EREG = new MT501_2015RecordData.B.F98a.EREG(sec$dataObjMT501_2015$B$F98a$EREG);
						sec$dataObjMT501_2015$B$F98a$EREG.addElement(dataObjMT501_2015$B$F98a$EREG);
						assignValue(dataObjMT501_2015$B$F98a$EREG,0,value2, tokenizer);
						// Format option A records that slot 1 is not used by this element.
						dataObjMT501_2015$B$F98a$EREG.setFormatOption('A');
						
						checkAndReportQualifier(dataObjMT501_2015$B$F98a$EREG, value1, "EREG");
					}
					else if ( textContent.isFieldOption('C') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F98a$EREG = dataObjMT501_2015$B$F98a.getEREG();
						MT501_2015RecordData.B.F98a.EREG dataObjMT501_2015$B$F98a$EREG = new MT501_2015RecordData.B.F98a.EREG(sec$dataObjMT501_2015$B$F98a$EREG);
						sec$dataObjMT501_2015$B$F98a$EREG.addElement(dataObjMT501_2015$B$F98a$EREG);
						assignValue(dataObjMT501_2015$B$F98a$EREG,0,value2, tokenizer);
						// value3 is set by option C above; the guard keeps slot 1 empty when no
						// time was returned.
						if ( value3 != null ) {
							assignValue(dataObjMT501_2015$B$F98a$EREG,1,value3, tokenizer);
						}
						// Format option C records that slots 0 and 1 both come from this layout.
						dataObjMT501_2015$B$F98a$EREG.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT501_2015$B$F98a$EREG, value1, "EREG");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1,"EMOD")) {
					if ( textContent.isFieldOption('A') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F98a$EMOD = dataObjMT501_2015$B$F98a.getEMOD();
						MT501_2015RecordData.B.F98a.EMOD dataObjMT501_2015$B$F98a$EMOD = new MT501_2015RecordData.B.F98a.EMOD(sec$dataObjMT501_2015$B$F98a$EMOD);
						sec$dataObjMT501_2015$B$F98a$EMOD.addElement(dataObjMT501_2015$B$F98a$EMOD);
						assignValue(dataObjMT501_2015$B$F98a$EMOD,0,value2, tokenizer);
						dataObjMT501_2015$B$F98a$EMOD.setFormatOption('A');
						
						checkAndReportQualifier(dataObjMT501_2015$B$F98a$EMOD, value1, "EMOD");
					}
					else if ( textContent.isFieldOption('C') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F98a$EMOD = dataObjMT501_2015$B$F98a.getEMOD();
						MT501_2015RecordData.B.F98a.EMOD dataObjMT501_2015$B$F98a$EMOD = new MT501_2015RecordData.B.F98a.EMOD(sec$dataObjMT501_2015$B$F98a$EMOD);
						sec$dataObjMT501_2015$B$F98a$EMOD.addElement(dataObjMT501_2015$B$F98a$EMOD);
						assignValue(dataObjMT501_2015$B$F98a$EMOD,0,value2, tokenizer);
						if ( value3 != null ) {
							assignValue(dataObjMT501_2015$B$F98a$EMOD,1,value3, tokenizer);
						}
						dataObjMT501_2015$B$F98a$EMOD.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT501_2015$B$F98a$EMOD, value1, "EMOD");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					// Reached for any qualifier other than EREG and EMOD.
					illegalQualifier(sec$dataObjMT501_2015$B$F98a, value1, textContent.getFieldId());
				}
			}
		}
		
		// Runs on every call, even when field 98 was absent.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$F98a);
		// false, followed by a group check across both qualifiers.
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$F98a, 98, false)) {
			// checkOneQualifierExists receives indices 0 and 1 together, covering EREG and EMOD in
			// the order they are handled above.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2015$B$F98a, new int[] {0, 1});
		}
	}
	
	/**
	 * Reads at most one field 35 in option B, which has two layouts. One is an ISIN line with an
	 * optional multi-line description; the other is a description alone. The ISIN layout is tried
	 * first from a tokenizer mark, and the description-only layout is tried from the same position
	 * if the first attempt fails without a positive format match.
	 */
	void parseField$B$F35B(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT501_2015$B$F35B = dataObjMT501_2015$B.getF35B();
		if ( textContent.isNextFieldId(35) ) {
			
			// Creating the element inside the option branch means an illegal option leaves the
			// section without an F35B element.
			if ( textContent.isNextFieldOption('B') ) {
				
				MT501_2015RecordData.B.F35B dataObjMT501_2015$B$F35B = new MT501_2015RecordData.B.F35B(sec$dataObjMT501_2015$B$F35B);
				sec$dataObjMT501_2015$B$F35B.addElement(dataObjMT501_2015$B$F35B);
				// The second argument is false here; every other field parser in this class passes
				// true, apart from field 35B of sequence D.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				// Try the ISIN form first, then fall back to the description-only form
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the content so that a failed first attempt can be rewound.
				int marker0 = tokenizer.mark();
				try {
					// value2 starts as null because the description after the ISIN line is
					// optional.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT501_2015$B$F35B);
					// value1 builds up from the literal, exactly one space and the 12-character
					// code. With lengths 4, 1 and 12 it holds at most 17 characters.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT501_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT501_2015$B$F35B, "Identification_Of_Security"));
					// A line break after the code starts the description, read in set X with line
					// count 4 and width 35.
					if ( tokenizer.canSkipCRLF() ) {
						tokenizer.skipCRLF(dataObjMT501_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2015$B$F35B, "Description_Of_Security");
					}
					// The assertion is part of the first attempt, so trailing content after an
					// otherwise valid ISIN line also sends control to the catch block.
					tokenizer.assertEmpty(dataObjMT501_2015$B$F35B);
				}
				catch ( SwiftException parseEx0 ) {
					// The fallback is tried only when the tokenizer reports no positive format
					// match. Otherwise the first attempt's error goes straight to onException.
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						// Rewinds to the mark so that the fallback reads the content from its
						// start.
						tokenizer.reset(marker0);
						
						// Cascading is switched back on for the fallback, which is the last
						// alternative tried.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// value1 is cleared so that no ISIN part is stored when the
							// description-only layout succeeds.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT501_2015$B$F35B);
						}
						catch ( SwiftException parseEx1 ) {
							// When the fallback also fails without a positive match, the tokenizer
							// is rewound and the fallback's error is reported. When the fallback
							// fails after a positive match, the error passed on is the one from
							// the first attempt.
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else onException(parseEx0);
						}
					} else onException(parseEx0);
				}
				
				// Runs whichever layout succeeded, and also after onException when that call
				// returns.
				updateSwiftFieldLocation(dataObjMT501_2015$B$F35B, tokenizer);
				// Slot 0 holds the ISIN line and slot 1 the description. Each is written only when
				// this call set it, so a description-only field leaves slot 0 empty.
				if ( value1 != null ) {
					assignValue(dataObjMT501_2015$B$F35B,0,value1, tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT501_2015$B$F35B,1,value2, tokenizer);
				}
			}
			else {
				// An illegal option is reported with no element created, as noted above.
				illegalFieldOption(sec$dataObjMT501_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// Field 35 has no qualifiers, so the result is not used to start any qualifier check.
		checkAndReportMissingField(sec$dataObjMT501_2015$B$F35B, 35, false);
	}
	
	/**
	 * Gate for parseSequenceB1, which is called inside the REGDET block after field 35B.
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("FIA")) return true;
		return false;
	}
	
	/**
	 * Reads at most one field 94 in option B under PLIS. The layout is an optional scheme, a
	 * four-character place code, and an optional narrative after a further slash.
	 */
	void parseField$B$B1$F94B(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT501_2015$B$B1$F94B = dataObjMT501_2015$B$B1.getF94B();
		boolean validOption = true;
		if ( textContent.isNextFieldId(94) ) {
			
			MT501_2015RecordData.B.B1.F94B dataObjMT501_2015$B$B1$F94B = new MT501_2015RecordData.B.B1.F94B(sec$dataObjMT501_2015$B$B1$F94B);
			sec$dataObjMT501_2015$B$B1$F94B.addElement(dataObjMT501_2015$B$B1$F94B);
			// Option B is the only layout; any other letter is reported, and the element added
			// above remains.
			if ( textContent.isNextFieldOption('B') ) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are both optional in this layout, so both are cleared before
				// the field is read.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT501_2015$B$B1$F94B);
				if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2015$B$B1$F94B, "Data_Source_Scheme");
				}
				// Consumes the slash between the scheme position and the place code.
				tokenizer.skipSlash(dataObjMT501_2015$B$B1$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$B1$F94B, "Place_Code");
				// The narrative's separator uses canSkipSlashAllowDoubleSlash rather than the
				// plain canSkipSlash used for field 23G. When it returns false, value4 stays null
				// and slot 2 is not assigned.
				if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(dataObjMT501_2015$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT501_2015$B$B1$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F94B);
				
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F94B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption ) {
				if (isQualifier(value1,"PLIS")) {
					if ( textContent.isFieldOption('B') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$B1$F94B$PLIS = dataObjMT501_2015$B$B1$F94B.getPLIS();
						MT501_2015RecordData.B.B1.F94B.PLIS dataObjMT501_2015$B$B1$F94B$PLIS = new MT501_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT501_2015$B$B1$F94B$PLIS);
						sec$dataObjMT501_2015$B$B1$F94B$PLIS.addElement(dataObjMT501_2015$B$B1$F94B$PLIS);
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$B1$F94B$PLIS,0,value2, tokenizer);
						}
						// The place code always goes to slot 1, whether or not a scheme filled
						// slot 0.
						assignValue(dataObjMT501_2015$B$B1$F94B$PLIS,1,value3, tokenizer);
						// The narrative reaches slot 2 only when the separator test above
						// succeeded.
						if ( value4 != null ) {
							assignValue(dataObjMT501_2015$B$B1$F94B$PLIS,2,value4, tokenizer);
						}
						
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					illegalQualifier(sec$dataObjMT501_2015$B$B1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$B1$F94B);
		// true, with a zero-or-one check for the single PLIS qualifier.
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$B1$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F94B, 0);
		}
	}

	/**
	 * Collects consecutive field 22 occurrences into one F22F element. There are five qualifiers,
	 * MICO, FORM, PFRE, PAYS and REST, each given at most one occurrence by the checks at the end.
	 * Every one stores the optional scheme in slot 0 and the indicator in slot 1.
	 */
	void parseField$B$B1$F22F(MT501_2015RecordData.B.B1 parent)
            throws TransformException {

        // Declared without a value and set to null below; it stays null if no field 22 follows,
        // and then the section is checked empty.
        MT501_2015RecordData.B.B1.F22F f;
        DataObjectSection elementSection;

        f = null;
        elementSection = parent.getF22F();

        // The loop runs while the next tag is 22 and creates the container only on the first pass.
        while (textContent.isNextFieldId(22)) {

            if (f == null) { //first occurrence of field
                f = new MT501_2015RecordData.B.B1.F22F(elementSection);
                elementSection.addElement(f);
            }

            // Reset for each occurrence, so one illegal option does not suppress the qualifier
            // step for later occurrences.
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared for each occurrence because the scheme between the slashes is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f);

                // The scheme is read only when a set C character follows the first slash; for
                // "MICO//ABCD" value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                // Consumes the second slash in both the short and the long form.
                tokenizer.skipSlash(f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f, "Indicator");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(elementSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //element
                if (isQualifier(value1, "MICO")) {

                    // Each of the five qualifier branches accepts only option F and builds its own
                    // element type from the same two values.
                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getMICO();

                        //element
                        MT501_2015RecordData.B.B1.F22F.MICO element1 = new MT501_2015RecordData.B.B1.F22F.MICO(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        // The indicator is assigned without a null check, since option F always
                        // reads it before assertEmpty.
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "MICO");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {

                    // FORM uses the same slot layout as MICO.
                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getFORM();

                        //element
                        MT501_2015RecordData.B.B1.F22F.FORM element1 = new MT501_2015RecordData.B.B1.F22F.FORM(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "FORM");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {

                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getPFRE();

                        //element
                        MT501_2015RecordData.B.B1.F22F.PFRE element1 = new MT501_2015RecordData.B.B1.F22F.PFRE(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "PFRE");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {

                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getPAYS();

                        //element
                        MT501_2015RecordData.B.B1.F22F.PAYS element1 = new MT501_2015RecordData.B.B1.F22F.PAYS(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "PAYS");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {

                    if (textContent.isFieldOption('F')) {
                        //sections
                        DataObjectSection elementSection1 = f.getREST();

                        //element
                        MT501_2015RecordData.B.B1.F22F.REST element1 = new MT501_2015RecordData.B.B1.F22F.REST(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "REST");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside the five above is reported here.
                    illegalQualifier(elementSection, value1, textContent.getFieldId());
                }
            }
        }

        // Runs once after the whole run of field 22 occurrences.
        checkAndRemoveSwiftFieldElement(elementSection);

        // Five zero-or-one checks on indices 0 to 4 follow, matching the five qualifiers accepted
        // above.
        if (checkAndReportMissingField(elementSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 4);
        }
    }

	/**
	 * Collects consecutive field 12 occurrences in options A, B and C. CLAS accepts option A,
	 * storing the scheme and description in slots 0 and 1, or option C, storing the six-character
	 * CFI_Code in slot 2. OPST and OPTI accept only option B, with the scheme in slot 0 and the
	 * type code in slot 1.
	 */
	void parseField$B$B1$F12a(MT501_2015RecordData.B.B1 parent)
            throws TransformException {

        MT501_2015RecordData.B.B1.F12a f;
        DataObjectSection elementSection;

        f = null;
        elementSection = parent.getF12a();

        // As in the other repeating fields, the container is shared and each occurrence adds its
        // own qualifier element.
        while (textContent.isNextFieldId(12)) {

            if (f == null) { //first occurrence of field
                f = new MT501_2015RecordData.B.B1.F12a(elementSection);
                elementSection.addElement(f);
            }

            boolean validOption = true;
            // Option A ends with an instrument code or description in set X with length 30.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                // Read after the second slash, into value3.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                // Instrument_Type_Code is read with length 4 in set C.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f, "Instrument_Type_Code");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option C does not clear value2, because the CFI_Code read right after the double
                // slash always overwrites it.
                value1 = tokenizer.parseQualifierDoubleSlash(f);

                // The CFI_Code is read in set C with a length argument of 6.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f, "CFI_Code");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(elementSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //element
                if (isQualifier(value1, "CLAS")) {

                    // CLAS is the only qualifier here with two accepted options, A and C; option B
                    // is reported as an illegal option for it.
                    if (textContent.isFieldOption('A')) {
                        //sections
                        DataObjectSection elementSection1 = f.getCLAS();

                        //element
                        MT501_2015RecordData.B.B1.F12a.CLAS element1 = new MT501_2015RecordData.B.B1.F12a.CLAS(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        // Slot 1 receives the description of option A when value3 is set.
                        if (value3 != null)
                            assignValue(element1, 1, value3, tokenizer);


                        //set format option
                        element1.setFormatOption('A');

                        //check qualifier
                        checkAndReportQualifier(element1, value1, "CLAS");

                    } else if (textContent.isFieldOption('C')) {
                        //sections
                        DataObjectSection elementSection1 = f.getCLAS();

                        //element
                        MT501_2015RecordData.B.B1.F12a.CLAS element1 = new MT501_2015RecordData.B.B1.F12a.CLAS(elementSection1);
                        // Option C writes only slot 2, keeping it apart from option A's slots 0
                        // and 1 in the same CLAS element type.
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 2, value2, tokenizer);


                        //set format option
                        element1.setFormatOption('C');

                        //check qualifier
                        checkAndReportQualifier(element1, value1, "CLAS");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {

                    // OPST accepts only option B; option A or C with this qualifier is reported.
                    if (textContent.isFieldOption('B')) {
                        //sections
                        DataObjectSection elementSection1 = f.getOPST();

                        //element
                        MT501_2015RecordData.B.B1.F12a.OPST element1 = new MT501_2015RecordData.B.B1.F12a.OPST(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        // Slot 1 takes the four-character type code that option B always reads.
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "OPST");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {

                    if (textContent.isFieldOption('B')) {
                        //sections
                        DataObjectSection elementSection1 = f.getOPTI();

                        //element
                        MT501_2015RecordData.B.B1.F12a.OPTI element1 = new MT501_2015RecordData.B.B1.F12a.OPTI(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        if (value2 != null)
                            assignValue(element1, 0, value2, tokenizer);
                        assignValue(element1, 1, value3, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "OPTI");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(elementSection, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop, covering every occurrence.
        checkAndRemoveSwiftFieldElement(elementSection);

        // Three zero-or-one checks follow, one for each of CLAS, OPST and OPTI by index.
        if (checkAndReportMissingField(elementSection, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
        }
    }

	/**
	 * Reads at most one field 11 in option A, a three-letter currency code stored under DENO.
	 */
	void parseField$B$B1$F11A(MT501_2015RecordData.B.B1 parent)
            throws TransformException {

        MT501_2015RecordData.B.B1.F11A f;
        DataObjectSection elementSection;

        elementSection = parent.getF11A();

        // An if rather than a loop, so only one field 11 is consumed; a repeat would be left for
        // the next parser.
        if (textContent.isNextFieldId(11)) {

            // Created before the option is tested, as in the other single-occurrence field
            // parsers.
            f = new MT501_2015RecordData.B.B1.F11A(elementSection);
            elementSection.addElement(f);

            boolean validOption = true;
            // Option A is the only layout for this field.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f);

                // Currency_Code is read in character set A with length 3.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f, "Currency_Code");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(elementSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //element
                if (isQualifier(value1, "DENO")) {

                    // DENO accepts only option A and stores the code in slot 0.
                    if (textContent.isFieldOption('A')) {
                        //sections
                        DataObjectSection elementSection1 = f.getDENO();

                        //element
                        MT501_2015RecordData.B.B1.F11A.DENO element1 = new MT501_2015RecordData.B.B1.F11A.DENO(elementSection1);
                        elementSection1.addElement(element1);

                        //subfields
                        assignValue(element1, 0, value2, tokenizer);


                        //check qualifier
                        checkAndReportQualifier(element1, value1, "DENO");

                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(elementSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(elementSection);

        // true, followed by a zero-or-one check on index 0.
        if (checkAndReportMissingField(elementSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
        }
    }

    /*
     * Parses the consecutive field 98 occurrences of sequence B1 (option A only) and
     * stores each date under its qualifier, then validates that every qualifier occurs
     * at most once.
     */
    void parseField$B$B1$F98A(MT501_2015RecordData.B.B1 recordSection) throws TransformException {
        MT501_2015RecordData.B.B1.F98A dataObject = null;
        DataObjectSection fieldsSection;
        fieldsSection = recordSection.getF98A();
        // Repeats of field 98 are gathered into one F98A element, which is created only on the
        // first pass.
        while (textContent.isNextFieldId(98)) {
            // Lazy creation means no F98A element exists when the loop body never runs.
            if (dataObject == null) {
                dataObject = new MT501_2015RecordData.B.B1.F98A(fieldsSection);
                fieldsSection.addElement(dataObject);
            }
            // Serves the role that validOption serves elsewhere and is reset for each occurrence.
            boolean parsingSuccessful = true;
            // Only option A is accepted, so every qualifier below stores a date alone.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            } else {
                parsingSuccessful = false;
                // The option and tag strings come from the upcoming field, because nextField() was
                // not called on this path.
                String optionId = textContent.getNextFieldOptionStr();
                String sourceFieldId = textContent.getNextFieldTagStr();
                illegalFieldOption(fieldsSection, optionId, sourceFieldId);
            }
            if (parsingSuccessful) {
                // Each of the nine qualifiers has its own element type but identical handling: the
                // eight-digit date from value2 goes to slot 0.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getCOUP();
                        MT501_2015RecordData.B.B1.F98A.COUP qualifier = new MT501_2015RecordData.B.B1.F98A.COUP(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        // No null check is needed, since option A always reads the date before
                        // assertEmpty.
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "COUP");
                    } else {
                        // After nextField() the option is taken from the consumed field, so
                        // getFieldOptionStr is used here, while the branch above used
                        // getNextFieldOptionStr.
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getEXPI();
                        MT501_2015RecordData.B.B1.F98A.EXPI qualifier = new MT501_2015RecordData.B.B1.F98A.EXPI(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "EXPI");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getFRNR();
                        MT501_2015RecordData.B.B1.F98A.FRNR qualifier = new MT501_2015RecordData.B.B1.F98A.FRNR(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "FRNR");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getMATU();
                        MT501_2015RecordData.B.B1.F98A.MATU qualifier = new MT501_2015RecordData.B.B1.F98A.MATU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "MATU");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getISSU();
                        MT501_2015RecordData.B.B1.F98A.ISSU qualifier = new MT501_2015RecordData.B.B1.F98A.ISSU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "ISSU");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getCALD();
                        MT501_2015RecordData.B.B1.F98A.CALD qualifier = new MT501_2015RecordData.B.B1.F98A.CALD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "CALD");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getPUTT();
                        MT501_2015RecordData.B.B1.F98A.PUTT qualifier = new MT501_2015RecordData.B.B1.F98A.PUTT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "PUTT");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getDDTE();
                        MT501_2015RecordData.B.B1.F98A.DDTE qualifier = new MT501_2015RecordData.B.B1.F98A.DDTE(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "DDTE");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = dataObject.getFCOU();
                        MT501_2015RecordData.B.B1.F98A.FCOU qualifier = new MT501_2015RecordData.B.B1.F98A.FCOU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "FCOU");
                    } else {
                        String optionId = textContent.getFieldOptionStr();
                        String qualifierId = value1;
                        String tagId = textContent.getFieldId();
                        illegalQualifierOption(fieldsSection, optionId, qualifierId,  tagId);
                    }
                } else {
                    // A qualifier outside the nine handled above is reported on the section.
                    illegalQualifier(fieldsSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(fieldsSection);
        // Nine zero-or-one checks follow, on indices 0 to 8, the same count as the qualifiers
        // accepted above.
        if (checkAndReportMissingField(fieldsSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 8);
        }
    }

    /**
     * Collects consecutive field 13 occurrences. COUP takes option A, with Number_Id in slot 0, or
     * option B, with the scheme in slot 1 and the number in slot 2. POOL and LOTS take only option
     * B, with the scheme in slot 0 and the number in slot 1. Slot numbers therefore depend on the
     * qualifier as well as the option.
     */
    void parseField$B$B1$F13a(B1 dataObjMT501_2015$B$B1)
    		throws TransformException {
        // Uses the imported short name B1.F13a; it is the same nested type that the fully
        // qualified form elsewhere refers to.
        B1.F13a dataObj = null;
        DataObjectSection sec = dataObjMT501_2015$B$B1.getF13a();
        // Each pass consumes one field 13; the loop ends at the first other tag.
        while (textContent.isNextFieldId(13)) {
    		// Reset for each occurrence so that an earlier illegal option does not affect later
    		// ones.
    		boolean accepted = true;
        	if (dataObj == null) {
        		dataObj = new B1.F13a(sec);
        		sec.addElement(dataObj);
        	}
        	// Option A holds a three-character Number_Id after the double slash.
        	if (textContent.isNextFieldOption('A')) {
        		tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        		value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
            	value2 = tokenizer.parseSubField(CharSet.charSetC, 3,true,true,dataObj,"Number_Id");
        		tokenizer.assertEmpty(dataObj);
        		updateSwiftFieldLocation(dataObj, tokenizer);
        	}
        	else if (textContent.isNextFieldOption('B')) {
        		tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        		// Only option B clears value2, since its scheme is optional.
        		value2 = null;
        		value1 = tokenizer.parseQualifierSlash(dataObj);
        		// The data source scheme is optional and precedes the second slash
        		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            		value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true,dataObj,"Data_Source_Scheme");
        		}
        		tokenizer.skipSlash(dataObj);
            	value3 = tokenizer.parseSubField(CharSet.charSetX, 30,false,true,dataObj,"Number");
        		tokenizer.assertEmpty(dataObj);
        		updateSwiftFieldLocation(dataObj, tokenizer);
        	}
        	else {
        		accepted = false;
                illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        	}
        	if (accepted) {
        		// COUP is the only qualifier here that accepts both options.
        		if(isQualifier(value1,"COUP")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secCOUP = dataObj.getCOUP();
                        B1.F13a.COUP dataObjCOUP = new B1.F13a.COUP(secCOUP);
                        secCOUP.addElement(dataObjCOUP);
                		if (value2 != null) {
                            assignValue(dataObjCOUP,0,value2,tokenizer);
                		}
                		// Format option A records that only slot 0 is used.
                		dataObjCOUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjCOUP,value1,"COUP");
                    }
            		else if (textContent.isFieldOption('B')) {
                        DataObjectSection secCOUP = dataObj.getCOUP();
                        B1.F13a.COUP dataObjCOUP = new B1.F13a.COUP(secCOUP);
                        secCOUP.addElement(dataObjCOUP);
                		if (value2 != null) {
                            // In COUP's option B the scheme goes to slot 1 and the number to slot
                            // 2, unlike POOL and LOTS, which use slots 0 and 1.
                            assignValue(dataObjCOUP,1,value2,tokenizer);
                		}
                		if (value3 != null) {
                            assignValue(dataObjCOUP,2,value3,tokenizer);
                		}
                		dataObjCOUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjCOUP,value1,"COUP");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"POOL")) {
            		// POOL accepts only option B.
            		if (textContent.isFieldOption('B')) {
                        DataObjectSection secPOOL = dataObj.getPOOL();
                        B1.F13a.POOL dataObjPOOL = new B1.F13a.POOL(secPOOL);
                        secPOOL.addElement(dataObjPOOL);
                		if (value2 != null) {
                            assignValue(dataObjPOOL,0,value2,tokenizer);
                		}
                        // The number is assigned without a null check, since option B always reads
                        // it.
                        assignValue(dataObjPOOL,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjPOOL,value1,"POOL");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"LOTS")) {
            		if (textContent.isFieldOption('B')) {
                        DataObjectSection secLOTS = dataObj.getLOTS();
                        B1.F13a.LOTS dataObjLOTS = new B1.F13a.LOTS(secLOTS);
                        secLOTS.addElement(dataObjLOTS);
                		if (value2 != null) {
                            assignValue(dataObjLOTS,0,value2,tokenizer);
                		}
                        assignValue(dataObjLOTS,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjLOTS,value1,"LOTS");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else {
            		// Reached for qualifiers other than COUP, POOL and LOTS.
            		illegalQualifier(sec,value1,textContent.getFieldId());
            	}
        	}
        }
        // Runs after the loop.
        checkAndRemoveSwiftFieldElement(sec);
        // Three zero-or-one checks follow, on indices 0 to 2.
        if (checkAndReportMissingField(sec,13,true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
        }
    }

    /**
     * Collects consecutive field 92 occurrences in option A: an optional sign followed by a rate
     * in set D with length 15. Six qualifiers share this layout. Each stores the sign in slot 0
     * when present and the rate in slot 1.
     */
    void parseField$B$B1$F92A(B1 dataObjMT501_2015$B$B1)
    		throws TransformException {
        B1.F92A dataObj = null;
        DataObjectSection sec = dataObjMT501_2015$B$B1.getF92A();
        // Each occurrence adds one qualifier element to the single shared F92A element.
        while (textContent.isNextFieldId(92)) {
    		boolean accepted = true;
        	if (dataObj == null) {
        		dataObj = new B1.F92A(sec);
        		sec.addElement(dataObj);
        	}
        	if (textContent.isNextFieldOption('A')) {
        		tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        		// Cleared because the sign is optional. For a rate without a sign, slot 0 of the
        		// qualifier element stays unset.
        		value2 = null;
        		value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
        		// The sign is read only when the tokenizer sees one; otherwise the rate starts
        		// right after the double slash.
        		if (tokenizer.isSign()) {
        			value2 = tokenizer.parseSign(dataObj,"Sign");
        		}
            	// The rate is the last subfield and fills value3 for every occurrence.
            	value3 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true,dataObj,"Rate");
        		tokenizer.assertEmpty(dataObj);
        		updateSwiftFieldLocation(dataObj, tokenizer);
        	}
        	else {
        		accepted = false;
                illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        	}
        	if (accepted) {
        		// All six branches below differ only in the section and element type they create.
        		if(isQualifier(value1,"PRFC")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secPRFC = dataObj.getPRFC();
                        B1.F92A.PRFC dataObjPRFC = new B1.F92A.PRFC(secPRFC);
                        secPRFC.addElement(dataObjPRFC);
                		// The sign reaches slot 0 only when it was read above.
                		if (value2 != null) {
                            assignValue(dataObjPRFC,0,value2,tokenizer);
                		}
                        // The rate always goes to slot 1.
                        assignValue(dataObjPRFC,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjPRFC,value1,"PRFC");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"CUFC")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secCUFC = dataObj.getCUFC();
                        B1.F92A.CUFC dataObjCUFC = new B1.F92A.CUFC(secCUFC);
                        secCUFC.addElement(dataObjCUFC);
                		if (value2 != null) {
                            assignValue(dataObjCUFC,0,value2,tokenizer);
                		}
                        assignValue(dataObjCUFC,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjCUFC,value1,"CUFC");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"NWFC")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secNWFC = dataObj.getNWFC();
                        B1.F92A.NWFC dataObjNWFC = new B1.F92A.NWFC(secNWFC);
                        secNWFC.addElement(dataObjNWFC);
                		if (value2 != null) {
                            assignValue(dataObjNWFC,0,value2,tokenizer);
                		}
                        assignValue(dataObjNWFC,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjNWFC,value1,"NWFC");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"INTR")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secINTR = dataObj.getINTR();
                        B1.F92A.INTR dataObjINTR = new B1.F92A.INTR(secINTR);
                        secINTR.addElement(dataObjINTR);
                		if (value2 != null) {
                            assignValue(dataObjINTR,0,value2,tokenizer);
                		}
                        assignValue(dataObjINTR,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjINTR,value1,"INTR");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"NXRT")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secNXRT = dataObj.getNXRT();
                        B1.F92A.NXRT dataObjNXRT = new B1.F92A.NXRT(secNXRT);
                        secNXRT.addElement(dataObjNXRT);
                		if (value2 != null) {
                            assignValue(dataObjNXRT,0,value2,tokenizer);
                		}
                        assignValue(dataObjNXRT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjNXRT,value1,"NXRT");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"YTMR")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secYTMR = dataObj.getYTMR();
                        B1.F92A.YTMR dataObjYTMR = new B1.F92A.YTMR(secYTMR);
                        secYTMR.addElement(dataObjYTMR);
                		if (value2 != null) {
                            assignValue(dataObjYTMR,0,value2,tokenizer);
                		}
                        assignValue(dataObjYTMR,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjYTMR,value1,"YTMR");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else {
            		// Any other qualifier is reported on the section.
            		illegalQualifier(sec,value1,textContent.getFieldId());
            	}
        	}
        }
        checkAndRemoveSwiftFieldElement(sec);
        // Six zero-or-one checks follow, on indices 0 to 5, one per qualifier accepted above.
        if (checkAndReportMissingField(sec,92,true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
        }
    }

	/**
	 * Collects consecutive field 17 occurrences in option B. Each is a one-letter flag in set A,
	 * filed under FRNF, CALL or PUTT in slot 0.
	 */
	void parseField$B$B1$F17B(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
	{
		// Stays null until the first field 17 is seen, so an absent field adds no element.
		MT501_2015RecordData.B.B1.F17B dataObjMT501_2015$B$B1$F17B = null;
		DataObjectSection sec$dataObjMT501_2015$B$B1$F17B = dataObjMT501_2015$B$B1.getF17B();
		while (true)
		{
			// The only exit from the loop, taken at the first tag other than 17.
			if (!textContent.isNextFieldId(17)) break;
			if (dataObjMT501_2015$B$B1$F17B == null)
			{
				dataObjMT501_2015$B$B1$F17B = new MT501_2015RecordData.B.B1.F17B(sec$dataObjMT501_2015$B$B1$F17B);
				sec$dataObjMT501_2015$B$B1$F17B.addElement(dataObjMT501_2015$B$B1$F17B);
			}

			// Declared inside the loop, so it is true again for each occurrence.
			boolean validOption = true;
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$B1$F17B);
				// The flag is read with length 1 in set A.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT501_2015$B$B1$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F17B);
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F17B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// continue skips the qualifier step for an illegal option but keeps looping, so later
			// field 17 occurrences are still examined.
			if (!validOption) continue;
			// An else-if chain across FRNF, CALL and PUTT, with the last else reporting any other
			// qualifier.
			if (isQualifier(value1, "FRNF"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F17B$FRNF = dataObjMT501_2015$B$B1$F17B.getFRNF();
						MT501_2015RecordData.B.B1.F17B.FRNF dataObjMT501_2015$B$B1$F17B$FRNF = new MT501_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT501_2015$B$B1$F17B$FRNF);
						sec$dataObjMT501_2015$B$B1$F17B$FRNF.addElement(dataObjMT501_2015$B$B1$F17B$FRNF);
						// The flag goes to slot 0, the only slot these elements use.
						assignValue(dataObjMT501_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F17B$FRNF, value1, "FRNF");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "CALL"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F17B$CALL = dataObjMT501_2015$B$B1$F17B.getCALL();
						MT501_2015RecordData.B.B1.F17B.CALL dataObjMT501_2015$B$B1$F17B$CALL = new MT501_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT501_2015$B$B1$F17B$CALL);
						sec$dataObjMT501_2015$B$B1$F17B$CALL.addElement(dataObjMT501_2015$B$B1$F17B$CALL);
						assignValue(dataObjMT501_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F17B$CALL, value1, "CALL");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PUTT"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F17B$PUTT = dataObjMT501_2015$B$B1$F17B.getPUTT();
						MT501_2015RecordData.B.B1.F17B.PUTT dataObjMT501_2015$B$B1$F17B$PUTT = new MT501_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT501_2015$B$B1$F17B$PUTT);
						sec$dataObjMT501_2015$B$B1$F17B$PUTT.addElement(dataObjMT501_2015$B$B1$F17B$PUTT);
						assignValue(dataObjMT501_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F17B$PUTT, value1, "PUTT");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				// Reached only for a qualifier outside the three accepted.
				illegalQualifier(sec$dataObjMT501_2015$B$B1$F17B, value1, textContent.getFieldId());
			}
		}

		// Runs after the loop.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$B1$F17B);
		// true, followed by three zero-or-one checks on indices 0 to 2.
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$B1$F17B, 17, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F17B, 2);
		}
	}

	/**
	 * Collects consecutive field 90 occurrences in options A and B. Option A gives a percentage
	 * type code and a price. Option B gives an amount type code, a currency and a price. In the
	 * qualifier elements the price always lands in slot 1, option A's type code in slot 0, and
	 * option B's type code and currency in slots 2 and 3.
	 */
	void parseField$B$B1$F90a(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
	{
		MT501_2015RecordData.B.B1.F90a dataObjMT501_2015$B$B1$F90a = null;
		DataObjectSection sec$dataObjMT501_2015$B$B1$F90a = dataObjMT501_2015$B$B1.getF90a();
		while (true)
		{
			// Exits the loop at the first tag other than 90.
			if (!textContent.isNextFieldId(90)) break;
			if (dataObjMT501_2015$B$B1$F90a == null)
			{
				dataObjMT501_2015$B$B1$F90a = new MT501_2015RecordData.B.B1.F90a(sec$dataObjMT501_2015$B$B1$F90a);
				sec$dataObjMT501_2015$B$B1$F90a.addElement(dataObjMT501_2015$B$B1$F90a);
			}

			boolean validOption = true;
			// Option A reads a four-character type code, a slash and a price.
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$B1$F90a, "Percentage_Type_Code");
				// The slash separating the type code from the price is required in both options.
				tokenizer.skipSlash(dataObjMT501_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT501_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$B1$F90a);
				// Option B reads its type code in the same position as option A.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT501_2015$B$B1$F90a);
				// Currency and price follow each other with no separator: the three letters go to
				// value3, and the price that follows directly goes to value4.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT501_2015$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT501_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F90a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// An illegal option skips the qualifier step and moves on to the next occurrence.
			if (!validOption) continue;
			if (isQualifier(value1, "INDC"))
			{
				if (textContent.isFieldOption('A'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$INDC = dataObjMT501_2015$B$B1$F90a.getINDC();
						MT501_2015RecordData.B.B1.F90a.INDC dataObjMT501_2015$B$B1$F90a$INDC = new MT501_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT501_2015$B$B1$F90a$INDC);
						sec$dataObjMT501_2015$B$B1$F90a$INDC.addElement(dataObjMT501_2015$B$B1$F90a$INDC);
						// Option A fills slot 0 with its type code and slot 1 with its price.
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
						dataObjMT501_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$INDC, value1, "INDC");
					}
				}
				else if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$INDC = dataObjMT501_2015$B$B1$F90a.getINDC();
						MT501_2015RecordData.B.B1.F90a.INDC dataObjMT501_2015$B$B1$F90a$INDC = new MT501_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT501_2015$B$B1$F90a$INDC);
						sec$dataObjMT501_2015$B$B1$F90a$INDC.addElement(dataObjMT501_2015$B$B1$F90a$INDC);
						// Option B puts its type code in slot 2 and its currency in slot 3,
						// keeping them apart from option A's slot 0.
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						// The price from value4 goes to slot 1, the slot option A uses for its
						// price in value3, so the price has one place whichever option was used.
						assignValue(dataObjMT501_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
						dataObjMT501_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$INDC, value1, "INDC");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "MRKT"))
			{
				if (textContent.isFieldOption('A'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$MRKT = dataObjMT501_2015$B$B1$F90a.getMRKT();
						MT501_2015RecordData.B.B1.F90a.MRKT dataObjMT501_2015$B$B1$F90a$MRKT = new MT501_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT501_2015$B$B1$F90a$MRKT);
						sec$dataObjMT501_2015$B$B1$F90a$MRKT.addElement(dataObjMT501_2015$B$B1$F90a$MRKT);
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT501_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
				}
				else if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$MRKT = dataObjMT501_2015$B$B1$F90a.getMRKT();
						MT501_2015RecordData.B.B1.F90a.MRKT dataObjMT501_2015$B$B1$F90a$MRKT = new MT501_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT501_2015$B$B1$F90a$MRKT);
						sec$dataObjMT501_2015$B$B1$F90a$MRKT.addElement(dataObjMT501_2015$B$B1$F90a$MRKT);
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT501_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "EXER"))
			{
				if (textContent.isFieldOption('A'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$EXER = dataObjMT501_2015$B$B1$F90a.getEXER();
						MT501_2015RecordData.B.B1.F90a.EXER dataObjMT501_2015$B$B1$F90a$EXER = new MT501_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT501_2015$B$B1$F90a$EXER);
						sec$dataObjMT501_2015$B$B1$F90a$EXER.addElement(dataObjMT501_2015$B$B1$F90a$EXER);
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
						dataObjMT501_2015$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$EXER, value1, "EXER");
					}
				}
				else if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F90a$EXER = dataObjMT501_2015$B$B1$F90a.getEXER();
						MT501_2015RecordData.B.B1.F90a.EXER dataObjMT501_2015$B$B1$F90a$EXER = new MT501_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT501_2015$B$B1$F90a$EXER);
						sec$dataObjMT501_2015$B$B1$F90a$EXER.addElement(dataObjMT501_2015$B$B1$F90a$EXER);
						if (value2 != null) assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
						dataObjMT501_2015$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F90a$EXER, value1, "EXER");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				// Reached for qualifiers other than INDC, MRKT and EXER.
				illegalQualifier(sec$dataObjMT501_2015$B$B1$F90a, value1, textContent.getFieldId());
			}
		}

		// Runs after the loop.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$B1$F90a);
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$B1$F90a, 90, true))
		{
			// Indices 0 and 1 are checked together as one group, and index 2 is checked on its
			// own.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F90a, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F90a, 2);
		}
	}

	/**
	 * Collects consecutive field 36 occurrences in option B: a four-character quantity type code,
	 * a slash, and a quantity in set D with length 15. Both are stored in slots 0 and 1 under MINO
	 * or SIZE.
	 */
	void parseField$B$B1$F36B(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
	{
		MT501_2015RecordData.B.B1.F36B dataObjMT501_2015$B$B1$F36B = null;
		DataObjectSection sec$dataObjMT501_2015$B$B1$F36B = dataObjMT501_2015$B$B1.getF36B();
		while (true)
		{
			// Exits the loop at the first tag other than 36.
			if (!textContent.isNextFieldId(36)) break;
			if (dataObjMT501_2015$B$B1$F36B == null)
			{
				dataObjMT501_2015$B$B1$F36B = new MT501_2015RecordData.B.B1.F36B(sec$dataObjMT501_2015$B$B1$F36B);
				sec$dataObjMT501_2015$B$B1$F36B.addElement(dataObjMT501_2015$B$B1$F36B);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$B1$F36B);
				// The type code is read with length 4 in set C, before the required slash.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$B1$F36B, "Quantity_Type_Code");
				// This slash is required; the layout has no optional parts.
				tokenizer.skipSlash(dataObjMT501_2015$B$B1$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT501_2015$B$B1$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F36B);
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F36B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skips the qualifier step for an illegal option and continues with the next
			// occurrence.
			if (!validOption) continue;
			if (isQualifier(value1, "MINO"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F36B$MINO = dataObjMT501_2015$B$B1$F36B.getMINO();
						MT501_2015RecordData.B.B1.F36B.MINO dataObjMT501_2015$B$B1$F36B$MINO = new MT501_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT501_2015$B$B1$F36B$MINO);
						sec$dataObjMT501_2015$B$B1$F36B$MINO.addElement(dataObjMT501_2015$B$B1$F36B$MINO);
						// Both slots are filled without null checks, since option B always reads
						// both values.
						assignValue(dataObjMT501_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F36B$MINO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F36B$MINO, value1, "MINO");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "SIZE"))
			{
				if (textContent.isFieldOption('B'))
				{
					{
						DataObjectSection sec$dataObjMT501_2015$B$B1$F36B$SIZE = dataObjMT501_2015$B$B1$F36B.getSIZE();
						MT501_2015RecordData.B.B1.F36B.SIZE dataObjMT501_2015$B$B1$F36B$SIZE = new MT501_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT501_2015$B$B1$F36B$SIZE);
						sec$dataObjMT501_2015$B$B1$F36B$SIZE.addElement(dataObjMT501_2015$B$B1$F36B$SIZE);
						assignValue(dataObjMT501_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT501_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F36B$SIZE, value1, "SIZE");
					}
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT501_2015$B$B1$F36B, value1, textContent.getFieldId());
			}
		}

		// Runs after the loop.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$B1$F36B);
		// true, followed by two zero-or-one checks on indices 0 and 1.
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$B1$F36B, 36, true))
		{

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F36B, 1);
		}
	}

    //--------------------------------------------------------------------------
    // FIELD:70E
    //--------------------------------------------------------------------------


    void parseField$B$B1$F70E(MT501_2015RecordData.B.B1 aFilledObject) throws TransformException
    {
        // Reads at most one field 70 in option E, a narrative read with line count 10 and width
        // 35, filed under FIAN.
        DataObjectSection aSequenceSection = aFilledObject.getF70E();
        boolean isValidOption = true;
        // An if rather than a loop, so a second field 70 is not consumed here.
        if (textContent.isNextFieldId(70))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B1.F70E aFillableObject = new MT501_2015RecordData.B.B1.F70E(aSequenceSection);
            // Added before the option is checked, like the other single-occurrence parsers.
            aSequenceSection.addElement(aFillableObject);
            // Option E is the only layout accepted.
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(aFillableObject);
                // parseMultiLineSubField takes the line count before the width: 10 and 35 here,
                // against 4 and 35 for the security description of field 35B.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, aFillableObject, "Narrative");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                // FIAN is the only qualifier accepted.
                if (isQualifier(value1, "FIAN"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getFIAN();
                        MT501_2015RecordData.B.B1.F70E.FIAN aDataQualifier = new MT501_2015RecordData.B.B1.F70E.FIAN(aSection1);
                        aSection1.addElement(aDataQualifier);

                        // The whole multi-line narrative goes to slot 0.
                        assignValue(aDataQualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "FIAN");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every call.
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // true, followed by a zero-or-one check on index 0.
        if (checkAndReportMissingField(aSequenceSection, 70, true))
        {


            fieldValidator.checkZeroOrOneQualifierExists(aSequenceSection, 0);

        }
    }


    //--------------------------------------------------------------------------
    // SEQUENCE:B1
    //--------------------------------------------------------------------------


    void parseSequenceB1(DataObjectSection parentSection) throws TransformException
    {
        // Enters B1 only on a FIA block start. Unlike A1, at most one B1 is parsed, and no
        // checkMandatorySequence follows, so an absent FIA block raises nothing here.
        if (isStartOfSequenceB1())
        {
            // The element is added to the section passed in, which parseSequenceB takes from its
            // own B element.
            MT501_2015RecordData.B.B1 aSequenceObj = new MT501_2015RecordData.B.B1(parentSection);
            parentSection.addElement(aSequenceObj);
            updateSequenceStartLocation(aSequenceObj);
            // Consumes the FIA opening detected by the start check above.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try
            {
                // Eleven fields in a fixed order, each optional in its own parser. A field that
                // appears out of this order is not consumed by its parser once that parser has
                // run.
                parseField$B$B1$F94B(aSequenceObj);
                parseField$B$B1$F22F(aSequenceObj);
                parseField$B$B1$F12a(aSequenceObj);
                parseField$B$B1$F11A(aSequenceObj);
                parseField$B$B1$F98A(aSequenceObj);
                parseField$B$B1$F92A(aSequenceObj);
                parseField$B$B1$F13a(aSequenceObj);
                parseField$B$B1$F17B(aSequenceObj);
                parseField$B$B1$F90a(aSequenceObj);
                parseField$B$B1$F36B(aSequenceObj);
                parseField$B$B1$F70E(aSequenceObj);
                // Asserted inside the try so that its failure still reaches the finally block.
                assertBlockEnd("FIA");
            }
            finally
            {
                // Always runs, pairing with sequenceStarted("B1").
                sequenceEnded("B1");
            }
            // Only reached on a normal finish.
            updateSequenceEndLocation(aSequenceObj);
        }
    }


    //--------------------------------------------------------------------------
    // SEQUENCE:B2
    //--------------------------------------------------------------------------


    boolean isStartOfSequenceB2()
    {
        // start check for mandatory sequence
        if (isBlockStart("FIAC"))
        {
            return true;
        }
        return false;
    }


    /**
     * Reads at most one field 36 in option B under RREG: a four-character quantity type code, a
     * slash and a quantity.
     */
    void parseField$B$B2$F36B(MT501_2015RecordData.B.B2 aFilledObject) throws TransformException
    {
        // B2 has its own F36B section, separate from the repeating one in B1.
        DataObjectSection aSequenceSection = aFilledObject.getF36B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(36))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B2.F36B aFillableObject = new MT501_2015RecordData.B.B2.F36B(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(aFillableObject);
                // Type code first, read in set C with length 4.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aFillableObject, "Quantity_Type_Code");
                tokenizer.skipSlash(aFillableObject);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aFillableObject, "Quantity");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                if (isQualifier(value1, "RREG"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getRREG();
                        MT501_2015RecordData.B.B2.F36B.RREG aDataQualifier = new MT501_2015RecordData.B.B2.F36B.RREG(aSection1);
                        aSection1.addElement(aDataQualifier);

                        // Both slots are filled without null checks, as the layout has no optional
                        // parts.
                        assignValue(aDataQualifier, 0, value2, tokenizer);
                        assignValue(aDataQualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "RREG");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every call.
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // false is passed, and a true result leads to checkQualifierExists on index 0, the same
        // pairing used for field 20C of sequence A.
        if (checkAndReportMissingField(aSequenceSection, 36, false))
        {


            fieldValidator.checkQualifierExists(aSequenceSection, 0);

        }
    }


    /**
     * Reads at most one field 93 in option B under FICL. The layout is an optional scheme, a
     * required quantity type code, then after a second slash an optional sign and a balance. These
     * land in slots 0 to 3.
     */
    void parseField$B$B2$F93B(MT501_2015RecordData.B.B2 aFilledObject) throws TransformException
    {
        DataObjectSection aSequenceSection = aFilledObject.getF93B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(93))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B2.F93B aFillableObject = new MT501_2015RecordData.B.B2.F93B(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 and value4 are cleared because the scheme and the sign are optional;
                // value3 and value5 are always read in this option.
                value2 = null;
                value4 = null;
                // The qualifier is read up to a single slash so the optional scheme can follow.
                value1 = tokenizer.parseQualifierSlash(aFillableObject);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aFillableObject, "Data_Source_Scheme");
                }
                // Consumes the slash in front of the type code whether or not a scheme was
                // present.
                tokenizer.skipSlash(aFillableObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aFillableObject, "Quantity_Type_Code");
                // The slash between the type code and the balance is required.
                tokenizer.skipSlash(aFillableObject);
                // The sign is read only when present, so for an unsigned balance value4 stays
                // null.
                if (tokenizer.isSign())
                {
                    value4 = tokenizer.parseSign(aFillableObject, "Sign");
                }
                // The balance is read in set D with length 15 and is the last subfield.
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aFillableObject, "Balance");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                if (isQualifier(value1, "FICL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getFICL();
                        MT501_2015RecordData.B.B2.F93B.FICL aDataQualifier = new MT501_2015RecordData.B.B2.F93B.FICL(aSection1);
                        aSection1.addElement(aDataQualifier);

                        if (value2 != null)
                        {
                            assignValue(aDataQualifier, 0, value2, tokenizer);
                        }

                        // The type code always goes to slot 1.
                        assignValue(aDataQualifier, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(aDataQualifier, 2, value4, tokenizer);
                        }

                        // The balance always goes to slot 3, after the optional sign in slot 2.
                        assignValue(aDataQualifier, 3, value5, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "FICL");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // true, followed by a zero-or-one check on index 0.
        if (checkAndReportMissingField(aSequenceSection, 93, true))
        {


            fieldValidator.checkZeroOrOneQualifierExists(aSequenceSection, 0);

        }
    }


    /**
     * Reads at most one field 95 in option P or R under ACOW. Option P assembles an identifier
     * code from several pieces and stores it in slot 0. Option R reads a scheme and a proprietary
     * code and stores them in slots 1 and 2, so the two layouts do not overlap.
     */
    void parseField$B$B2$F95a(MT501_2015RecordData.B.B2 aFilledObject) throws TransformException
    {
        DataObjectSection aSequenceSection = aFilledObject.getF95a();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(95))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B2.F95a aFillableObject = new MT501_2015RecordData.B.B2.F95a(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            // Option P is tested first, then R; any other letter is reported as illegal.
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option P reads the bare qualifier and then skips the double slash as a separate
                // step, instead of calling parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(aFillableObject);
                tokenizer.skipDoubleSlash(aFillableObject);
                // The Identifier_Code is assembled from 4 letters, 2 letters and 2 characters of
                // set C, plus an optional 3 more of set C. That gives value2 either 8 or 11
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aFillableObject, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aFillableObject, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aFillableObject, "Identifier_Code"));
                // The last three characters are read only when another set C character follows the
                // first eight.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aFillableObject, "Identifier_Code"));
                }
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                // Option R reads the qualifier up to a single slash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(aFillableObject);
                // Here the scheme is read unconditionally, unlike the optional scheme of option S
                // in field 95a of C1.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aFillableObject, "Data_Source_Scheme");
                tokenizer.skipSlash(aFillableObject);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aFillableObject, "Proprietary_Code");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                if (isQualifier(value1, "ACOW"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getACOW();
                        MT501_2015RecordData.B.B2.F95a.ACOW aDataQualifier = new MT501_2015RecordData.B.B2.F95a.ACOW(aSection1);
                        aSection1.addElement(aDataQualifier);

                        if (value2 != null)
                        {
                            // Option P's identifier goes to slot 0.
                            assignValue(aDataQualifier, 0, value2, tokenizer);
                        }

                        aDataQualifier.setFormatOption('P');
                        checkAndReportQualifier(aDataQualifier, value1, "ACOW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getACOW();
                        MT501_2015RecordData.B.B2.F95a.ACOW aDataQualifier = new MT501_2015RecordData.B.B2.F95a.ACOW(aSection1);
                        aSection1.addElement(aDataQualifier);

                        if (value2 != null)
                        {
                            // Option R's scheme goes to slot 1, keeping slot 0 for option P.
                            assignValue(aDataQualifier, 1, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(aDataQualifier, 2, value3, tokenizer);
                        }

                        // The format letter records which of the two slot groups holds data.
                        aDataQualifier.setFormatOption('R');
                        checkAndReportQualifier(aDataQualifier, value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // true, followed by a zero-or-one check for the single ACOW qualifier.
        if (checkAndReportMissingField(aSequenceSection, 95, true))
        {


            fieldValidator.checkZeroOrOneQualifierExists(aSequenceSection, 0);

        }
    }


    /**
     * Reads at most one field 97 in option A, an account number in set X with length 35, under
     * SAFE.
     */
    void parseField$B$B2$F97A(MT501_2015RecordData.B.B2 aFilledObject) throws TransformException
    {
        DataObjectSection aSequenceSection = aFilledObject.getF97A();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(97))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B2.F97A aFillableObject = new MT501_2015RecordData.B.B2.F97A(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(aFillableObject);
                // The account number is the only subfield after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aFillableObject, "Account_Number");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getSAFE();
                        MT501_2015RecordData.B.B2.F97A.SAFE aDataQualifier = new MT501_2015RecordData.B.B2.F97A.SAFE(aSection1);
                        aSection1.addElement(aDataQualifier);

                        // Slot 0 receives the account number.
                        assignValue(aDataQualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // false is passed, and a true result leads to checkQualifierExists on index 0.
        if (checkAndReportMissingField(aSequenceSection, 97, false))
        {


            fieldValidator.checkQualifierExists(aSequenceSection, 0);

        }
    }


    /**
     * Parses at most one FIAC block and then calls checkMandatorySequence on the section, whether
     * or not the block was present.
     */
    void parseSequenceB2(DataObjectSection parentSection) throws TransformException
    {
        // mandatory sequence
        if (isStartOfSequenceB2())
        {
            // Only one B2 element is created per call.
            MT501_2015RecordData.B.B2 aSequenceObj = new MT501_2015RecordData.B.B2(parentSection);
            parentSection.addElement(aSequenceObj);
            updateSequenceStartLocation(aSequenceObj);
            assertBlockStart("FIAC");
            // Paired with sequenceEnded in the finally block.
            sequenceStarted("B2");
            try
            {
                // The four fields are read in the order 36B, 93B, 95a, 97A.
                parseField$B$B2$F36B(aSequenceObj);
                parseField$B$B2$F93B(aSequenceObj);
                parseField$B$B2$F95a(aSequenceObj);
                parseField$B$B2$F97A(aSequenceObj);
                // Asserted after the last field, inside the try.
                assertBlockEnd("FIAC");
            }
            finally
            {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(aSequenceObj);
        }
        // Runs on parentSection after the optional block, so when FIAC is absent this check sees
        // an empty section.
        checkMandatorySequence(parentSection);
    }

  /**
   * Enters B on a REGDET block and parses its four fields, then the B1 and B2 subsequences, all
   * inside REGDET. B2 is parsed after B1, so a FIAC block is expected after any FIA block.
   */
  void parseSequenceB(DataObjectSection sectionB) throws TransformException {
    // When REGDET does not start, only checkMandatorySequence runs on the empty section.
    if (isStartOfSequenceB()) {
      MT501_2015RecordData.B dataB = new MT501_2015RecordData.B(sectionB);
      sectionB.addElement(dataB);
      updateSequenceStartLocation(dataB);
      assertBlockStart("REGDET");
      sequenceStarted("B");
      try {
        // The fields are read in the order 20D, 22F, 98a, 35B before the subsequences; each parser
        // consumes only its own tag.
        parseField$B$F20D(dataB);
        parseField$B$F22F(dataB);
        parseField$B$F98a(dataB);
        parseField$B$F35B(dataB);
        // The B1 section comes from dataB, so B1 is attached to this B element.
        parseSequenceB1(dataB.getB1());
        // B2's mandatory check runs inside B, on the B2 section of this B element.
        parseSequenceB2(dataB.getB2());
        assertBlockEnd("REGDET");
      } finally {
        sequenceEnded("B");
      }
      updateSequenceEndLocation(dataB);
    }
    // Called whether or not a B element was added.
    checkMandatorySequence(sectionB);
  }

  /**
   * Tested by the while loop in parseSequenceC before each pass, so consecutive CLTDET blocks each
   * yield a C element.
   */
  boolean isStartOfSequenceC() {
    if (isBlockStart("CLTDET")) {
      return true;
    }
    return false;
  }

  /**
   * Gate for parseSequenceC1, which is called inside a CLTDET block.
   */
  boolean isStartOfSequenceC1() {
    if (isBlockStart("ADDRESS")) {
      return true;
    }
    return false;
  }


  /**
   * Reads at most one field 17 in option B: a one-letter flag filed under PERM or MAIL.
   */
  void parseField$C$C1$F17B(MT501_2015RecordData.C.C1 dataC1) throws TransformException {
    DataObjectSection sectionF17B = dataC1.getF17B();
    // An if rather than a loop, so only one field 17 is consumed.
    if (textContent.isNextFieldId(17)) {
      MT501_2015RecordData.C.C1.F17B dataF17B = new MT501_2015RecordData.C.C1.F17B(sectionF17B);
      sectionF17B.addElement(dataF17B);
      boolean validOption = true;
      // Option B is the only layout.
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataF17B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF17B, "Flag");
        tokenizer.assertEmpty(dataF17B);
        updateSwiftFieldLocation(dataF17B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sectionF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // An else-if chain over PERM and MAIL.
        if (isQualifier(value1, "PERM")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionPerm = dataF17B.getPERM();
            MT501_2015RecordData.C.C1.F17B.PERM dataPerm = new MT501_2015RecordData.C.C1.F17B.PERM(sectionPerm);
            sectionPerm.addElement(dataPerm);
            // The flag goes to slot 0.
            assignValue(dataPerm, 0, value2, tokenizer);
            checkAndReportQualifier(dataPerm, value1, "PERM");
          } else {
            illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MAIL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionMail = dataF17B.getMAIL();
            MT501_2015RecordData.C.C1.F17B.MAIL dataMail = new MT501_2015RecordData.C.C1.F17B.MAIL(sectionMail);
            sectionMail.addElement(dataMail);
            assignValue(dataMail, 0, value2, tokenizer);
            checkAndReportQualifier(dataMail, value1, "MAIL");
          } else {
            illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // Reached for any qualifier other than PERM and MAIL.
          illegalQualifier(sectionF17B, value1, textContent.getFieldId());
        }
      }
    }
    // Runs on every call.
    checkAndRemoveSwiftFieldElement(sectionF17B);
    if (checkAndReportMissingField(sectionF17B, 17, false)) {
      // exactly one of PERM (index 0) and MAIL (index 1) must be present
      fieldValidator.checkOneQualifierExists(sectionF17B, new int[] {0, 1});
    }
  }


  /**
   * Collects consecutive field 22 occurrences under DIST or TITL, with the optional scheme in slot
   * 0 and the indicator in slot 1.
   */
  void parseField$C$C1$F22F(MT501_2015RecordData.C.C1 dataC1) throws TransformException {
    MT501_2015RecordData.C.C1.F22F dataF22F = null;
    DataObjectSection sectionF22F = dataC1.getF22F();
    // The container is created on the first pass and shared by all later ones.
    while (textContent.isNextFieldId(22)) {
      if (dataF22F == null) {
        dataF22F = new MT501_2015RecordData.C.C1.F22F(sectionF22F);
        sectionF22F.addElement(dataF22F);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared for each occurrence since the scheme is optional.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataF22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataF22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF22F, "Indicator");
        tokenizer.assertEmpty(dataF22F);
        updateSwiftFieldLocation(dataF22F, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Each qualifier accepts only option F.
        if (isQualifier(value1, "DIST")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sectionDist = dataF22F.getDIST();
            MT501_2015RecordData.C.C1.F22F.DIST dataDist = new MT501_2015RecordData.C.C1.F22F.DIST(sectionDist);
            sectionDist.addElement(dataDist);
            // The scheme reaches slot 0 only when present; the indicator always goes to slot 1.
            if (value2 != null) assignValue(dataDist, 0, value2, tokenizer);
            assignValue(dataDist, 1, value3, tokenizer);
            checkAndReportQualifier(dataDist, value1, "DIST");
          } else {
            illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TITL")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sectionTitl = dataF22F.getTITL();
            MT501_2015RecordData.C.C1.F22F.TITL dataTitl = new MT501_2015RecordData.C.C1.F22F.TITL(sectionTitl);
            sectionTitl.addElement(dataTitl);
            if (value2 != null) assignValue(dataTitl, 0, value2, tokenizer);
            assignValue(dataTitl, 1, value3, tokenizer);
            checkAndReportQualifier(dataTitl, value1, "TITL");
          } else {
            illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sectionF22F, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sectionF22F);
    // true, followed by two zero-or-one checks on indices 0 and 1.
    if (checkAndReportMissingField(sectionF22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
    }
  }

    /*
     * Reads field 95a of the C1 sequence, choosing the qualifier option and storing its sub-fields.
     */
    void parseField$C$C1$F95a(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        // Each option fills different value slots: P fills value2; R fills value2 and value3; S
        // fills value2 to value5; U fills value2 only. The qualifier branches then map those
        // values to slot numbers that also depend on the option.
        MT501_2015RecordData.C.C1.F95a fieldData = null;
        DataObjectSection sSection = dataObjMT501_2015$C$C1.getF95a();

        // While there are more of field 'F95a'
        while (textContent.isNextFieldId(95)) {

            // Reset for each occurrence in the loop.
            boolean fieldParsed = true;

            // Create the field element if it doesn't exist
            if (fieldData == null) {
                fieldData = new MT501_2015RecordData.C.C1.F95a(sSection);
                sSection.addElement(fieldData);
            }

            // If the next field is qualifier of type 'P'
            if (textContent.isNextFieldOption('P')) {
                // setContent expects field content without tag (field id + separator + qualifier separator etc.)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // set value for qualifier
                value1 = tokenizer.parseQualifier(fieldData);
                // skip the double slash at the beginning of the content
                tokenizer.skipDoubleSlash(fieldData);
                // Set optional sub values for format 'P' of this field
                
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData,
                        "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData,
                        "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData,
                        "Identifier_Code"));
                // The last three characters are optional, so value2 ends with 8 characters when
                // only the 4, 2 and 2 pieces are present, or 11 when the extra 3 follow.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData,
                            "Identifier_Code"));
                }
                
                // assert empty
                tokenizer.assertEmpty(fieldData);
                // update location of the field
                updateSwiftFieldLocation(fieldData, tokenizer);
                // If the next field is qualifier of type 'R'
            } else if (textContent.isNextFieldOption('R')) {
                // setContent expects field content without tag (field id + separator + qualifier separator etc.)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // set value for qualifier
                value1 = tokenizer.parseQualifierSlash(fieldData);
                // Option R does not clear value2 first, because the scheme here is read
                // unconditionally and always overwrites it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData,
                        "Data_Source_Scheme");
                // skip the slash before the next sub-field
                tokenizer.skipSlash(fieldData);
                // Set optional sub values for format 'R' of this field
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldData,
                        "Proprietary_Code");
                // assert empty
                tokenizer.assertEmpty(fieldData);
                // update location of the field
                updateSwiftFieldLocation(fieldData, tokenizer);
                // If the next field is qualifier of type 'S'
            } else if (textContent.isNextFieldOption('S')) {
                // setContent expects field content without tag (field id + separator + qualifier separator etc.)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S clears value2, since its scheme is optional, unlike option R.
                value2 = null;
                // set value for qualifier
                value1 = tokenizer.parseQualifierSlash(fieldData);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData,
                            "Data_Source_Scheme");
                }
                // skip the slash before the next sub-field
                tokenizer.skipSlash(fieldData);
                // Set optional sub values for format 'S' of this field
                
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData,
                        "Type_of_ID");
                // skip the slash before the next sub-field
                tokenizer.skipSlash(fieldData);
                
                // Option S has four subfields after the qualifier, separated by slashes. For
                // "ALTE//ABCD/XY/12345" value2 stays null, value3 is "ABCD", value4 "XY" and
                // value5 "12345".
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldData,
                        "Country_Code");
                // skip the slash before the next sub-field
                tokenizer.skipSlash(fieldData);
                
                // Alternate_ID is read in set X with length 30 and ends the field.
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldData,
                        "Alternate_ID");
                // assert empty
                tokenizer.assertEmpty(fieldData);
                // update location of the field
                updateSwiftFieldLocation(fieldData, tokenizer);
                // If the next field is qualifier of type 'U'
            } else if (textContent.isNextFieldOption('U')) {
                // setContent expects field content without tag (field id + separator + qualifier separator etc.)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // set value for qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                // The name is read with line count 3 and width 35.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldData,
                        "Name");
                // assert empty
                tokenizer.assertEmpty(fieldData);
                // update location of the field
                updateSwiftFieldLocation(fieldData, tokenizer);
            } else {
                // Skips the qualifier step for this occurrence only.
                fieldParsed = false;
                illegalFieldOption(sSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (fieldParsed) {
                // If (qualifier of type 'OWND')
                if (isQualifier(value1, "OWND")) {
                    // If (this field format option is P)
                    if (textContent.isFieldOption('P')) {
                        // OWND maps option P to slot 0, option R to slots 1 and 2, and option U to
                        // slot 3. NOMI and TRUS below use the same mapping.
                        DataObjectSection ssSection = fieldData.getOWND();
                        MT501_2015RecordData.C.C1.F95a.OWND ssData = new MT501_2015RecordData.C.C1.F95a.OWND(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'P' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 0, value2, tokenizer);
                        }

                        ssData.setFormatOption('P');
                        checkAndReportQualifier(ssData, value1, "OWND");

                    // If this field format option is R
                    } else if (textContent.isFieldOption('R')) {
                        // Option R's scheme and proprietary code stay apart from option P's
                        // identifier.
                        DataObjectSection ssSection = fieldData.getOWND();
                        MT501_2015RecordData.C.C1.F95a.OWND ssData = new MT501_2015RecordData.C.C1.F95a.OWND(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'R' of this sub-record
                        if (value2 != null) {
                            // The scheme from option R goes to slot 1.
                            assignValue(ssData, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ssData, 2, value3, tokenizer);
                        }

                        ssData.setFormatOption('R');
                        checkAndReportQualifier(ssData, value1, "OWND");

                    // If this field format option is U
                    } else if (textContent.isFieldOption('U')) {
                        // Option U's name goes to slot 3, the last slot of the shared layout.
                        DataObjectSection ssSection = fieldData.getOWND();
                        MT501_2015RecordData.C.C1.F95a.OWND ssData = new MT501_2015RecordData.C.C1.F95a.OWND(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'U' of this sub-record
                        if (value2 != null) {
                            // The multi-line name is stored as one value in slot 3.
                            assignValue(ssData, 3, value2, tokenizer);
                        }

                        ssData.setFormatOption('U');
                        checkAndReportQualifier(ssData, value1, "OWND");

                    } else {
                        // invalid option for the qualifier
                        illegalQualifierOption(sSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                // If (qualifier of type 'NOMI')
                } else if (isQualifier(value1, "NOMI")) {
                    // If (this field format option is P)
                    if (textContent.isFieldOption('P')) {
                        // NOMI repeats OWND's handling with its own element type.
                        DataObjectSection ssSection = fieldData.getNOMI();
                        MT501_2015RecordData.C.C1.F95a.NOMI ssData = new MT501_2015RecordData.C.C1.F95a.NOMI(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'P' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 0, value2, tokenizer);
                        }

                        ssData.setFormatOption('P');
                        checkAndReportQualifier(ssData, value1, "NOMI");

                    // If this field format option is R
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ssSection = fieldData.getNOMI();
                        MT501_2015RecordData.C.C1.F95a.NOMI ssData = new MT501_2015RecordData.C.C1.F95a.NOMI(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'R' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ssData, 2, value3, tokenizer);
                        }

                        ssData.setFormatOption('R');
                        checkAndReportQualifier(ssData, value1, "NOMI");

                    // If this field format option is U
                    } else if (textContent.isFieldOption('U')) {
                        DataObjectSection ssSection = fieldData.getNOMI();
                        MT501_2015RecordData.C.C1.F95a.NOMI ssData = new MT501_2015RecordData.C.C1.F95a.NOMI(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'U' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 3, value2, tokenizer);
                        }

                        ssData.setFormatOption('U');
                        checkAndReportQualifier(ssData, value1, "NOMI");

                    } else {
                        // invalid option for the qualifier
                        illegalQualifierOption(sSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                // If (qualifier of type 'TRUS')
                } else if (isQualifier(value1, "TRUS")) {
                    // If (this field format option is P)
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ssSection = fieldData.getTRUS();
                        MT501_2015RecordData.C.C1.F95a.TRUS ssData = new MT501_2015RecordData.C.C1.F95a.TRUS(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'P' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 0, value2, tokenizer);
                        }

                        ssData.setFormatOption('P');
                        checkAndReportQualifier(ssData, value1, "TRUS");

                    // If this field format option is R
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ssSection = fieldData.getTRUS();
                        MT501_2015RecordData.C.C1.F95a.TRUS ssData = new MT501_2015RecordData.C.C1.F95a.TRUS(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'R' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ssData, 2, value3, tokenizer);
                        }

                        ssData.setFormatOption('R');
                        checkAndReportQualifier(ssData, value1, "TRUS");

                    // If this field format option is U
                    } else if (textContent.isFieldOption('U')) {
                        DataObjectSection ssSection = fieldData.getTRUS();
                        MT501_2015RecordData.C.C1.F95a.TRUS ssData = new MT501_2015RecordData.C.C1.F95a.TRUS(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'U' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 3, value2, tokenizer);
                        }

                        ssData.setFormatOption('U');
                        checkAndReportQualifier(ssData, value1, "TRUS");

                    } else {
                        // invalid option for the qualifier
                        illegalQualifierOption(sSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                // If (qualifier of type 'ALTE')
                } else if (isQualifier(value1, "ALTE")) {
                    // If (this field format option is S)
                    if (textContent.isFieldOption('S')) {
                        // ALTE accepts only option S; options P, R and U are reported for it.
                        DataObjectSection ssSection = fieldData.getALTE();
                        MT501_2015RecordData.C.C1.F95a.ALTE ssData = new MT501_2015RecordData.C.C1.F95a.ALTE(ssSection);
                        ssSection.addElement(ssData);

                        // Set values for optional data in format 'S' of this sub-record
                        if (value2 != null) {
                            assignValue(ssData, 0, value2, tokenizer);
                        }
                        // value3 to value5 are assigned without null checks because option S
                        // always reads them; only the scheme in value2 is optional.
                        assignValue(ssData, 1, value3, tokenizer);
                        assignValue(ssData, 2, value4, tokenizer);
                        assignValue(ssData, 3, value5, tokenizer);

                        checkAndReportQualifier(ssData, value1, "ALTE");

                    } else {
                        // invalid option for the qualifier
                        illegalQualifierOption(sSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than the four handled above is reported.
                    illegalQualifier(sSection, value1, textContent.getFieldId());
                }
            }
        }

        // Check if this should be removed
        checkAndRemoveSwiftFieldElement(sSection);

        // Check (and report if necessary) missing field
        if (checkAndReportMissingField(sSection, 95, true)) {
            // The zero-or-one check receives indices 0, 1 and 2 as a single group.
            fieldValidator.checkZeroOrOneQualifierExists(sSection, new int[] {0, 1, 2});
        }
    }

    /**
     * Collects consecutive field 94 occurrences in options C, D and G. Each qualifier accepts
     * exactly one option. DOMI uses C for a country; CITY and LOCA use D for an optional country
     * and then a place; ADDR and EMAI use G for an address read with line count 2 and width 35.
     */
    void parseField$C$C1$F94a(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        MT501_2015RecordData.C.C1.F94a dataObjMT501_2015$C$C1$F94a = null;
        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a = dataObjMT501_2015$C$C1.getF94a();
        while (textContent.isNextFieldId(94)) {
            // Reset for each occurrence.
            boolean validOption = true;
            if (dataObjMT501_2015$C$C1$F94a == null) {
                dataObjMT501_2015$C$C1$F94a = new MT501_2015RecordData.C.C1.F94a(sec$dataObjMT501_2015$C$C1$F94a);
                sec$dataObjMT501_2015$C$C1$F94a.addElement(dataObjMT501_2015$C$C1$F94a);
            }
            // Option C is just a two-letter country after the double slash.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$C$C1$F94a);
                // The country is read in set A with length 2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT501_2015$C$C1$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C1$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option D clears value2 because its country is optional; options C and G always
                // overwrite it.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$C$C1$F94a);
                // With "CITY///Place" no country is read and value3 is "Place"; with
                // "CITY//XY/Place" value2 is "XY".
                if (tokenizer.isCharSetValue(CharSet.charSetA))
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT501_2015$C$C1$F94a, "Country");
                tokenizer.skipSlash(dataObjMT501_2015$C$C1$F94a);
                // The place is read in set X with length 35.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT501_2015$C$C1$F94a, "Place");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C1$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('G')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$C$C1$F94a);
                // Option G stores the whole address in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, dataObjMT501_2015$C$C1$F94a, "Address");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C1$F94a);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C1$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // An else-if chain over five qualifiers, each tied to one option.
                if (isQualifier(value1, "ADDR")) {
                    // ADDR accepts only option G.
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$ADDR = dataObjMT501_2015$C$C1$F94a.getADDR();
                        MT501_2015RecordData.C.C1.F94a.ADDR dataObjMT501_2015$C$C1$F94a$ADDR = new MT501_2015RecordData.C.C1.F94a.ADDR(sec$dataObjMT501_2015$C$C1$F94a$ADDR);
                        sec$dataObjMT501_2015$C$C1$F94a$ADDR.addElement(dataObjMT501_2015$C$C1$F94a$ADDR);
                        assignValue(dataObjMT501_2015$C$C1$F94a$ADDR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$ADDR, value1, "ADDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CITY")) {
                    // CITY accepts only option D.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$CITY = dataObjMT501_2015$C$C1$F94a.getCITY();
                        MT501_2015RecordData.C.C1.F94a.CITY dataObjMT501_2015$C$C1$F94a$CITY = new MT501_2015RecordData.C.C1.F94a.CITY(sec$dataObjMT501_2015$C$C1$F94a$CITY);
                        sec$dataObjMT501_2015$C$C1$F94a$CITY.addElement(dataObjMT501_2015$C$C1$F94a$CITY);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F94a$CITY, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C1$F94a$CITY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$CITY, value1, "CITY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DOMI")) {
                    // DOMI accepts only option C.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$DOMI = dataObjMT501_2015$C$C1$F94a.getDOMI();
                        MT501_2015RecordData.C.C1.F94a.DOMI dataObjMT501_2015$C$C1$F94a$DOMI = new MT501_2015RecordData.C.C1.F94a.DOMI(sec$dataObjMT501_2015$C$C1$F94a$DOMI);
                        sec$dataObjMT501_2015$C$C1$F94a$DOMI.addElement(dataObjMT501_2015$C$C1$F94a$DOMI);
                        assignValue(dataObjMT501_2015$C$C1$F94a$DOMI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$DOMI, value1, "DOMI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EMAI")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$EMAI = dataObjMT501_2015$C$C1$F94a.getEMAI();
                        MT501_2015RecordData.C.C1.F94a.EMAI dataObjMT501_2015$C$C1$F94a$EMAI = new MT501_2015RecordData.C.C1.F94a.EMAI(sec$dataObjMT501_2015$C$C1$F94a$EMAI);
                        sec$dataObjMT501_2015$C$C1$F94a$EMAI.addElement(dataObjMT501_2015$C$C1$F94a$EMAI);
                        assignValue(dataObjMT501_2015$C$C1$F94a$EMAI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$EMAI, value1, "EMAI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCA")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F94a$LOCA = dataObjMT501_2015$C$C1$F94a.getLOCA();
                        MT501_2015RecordData.C.C1.F94a.LOCA dataObjMT501_2015$C$C1$F94a$LOCA = new MT501_2015RecordData.C.C1.F94a.LOCA(sec$dataObjMT501_2015$C$C1$F94a$LOCA);
                        sec$dataObjMT501_2015$C$C1$F94a$LOCA.addElement(dataObjMT501_2015$C$C1$F94a$LOCA);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F94a$LOCA, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C1$F94a$LOCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F94a$LOCA, value1, "LOCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT501_2015$C$C1$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$C$C1$F94a);
        // Five zero-or-one checks follow, on indices 0 to 4.
        if (checkAndReportMissingField(sec$dataObjMT501_2015$C$C1$F94a, 94, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F94a, 4);
        }
    }

    /**
     * Collects consecutive field 13 occurrences in option B under POST, PBOX or SNUM, each with
     * the optional scheme in slot 0 and the number in slot 1.
     */
    void parseField$C$C1$F13B(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        MT501_2015RecordData.C.C1.F13B dataObjMT501_2015$C$C1$F13B = null;
        DataObjectSection sec$dataObjMT501_2015$C$C1$F13B = dataObjMT501_2015$C$C1.getF13B();
        while (textContent.isNextFieldId(13)) {
            // Reset for each occurrence.
            boolean validOption = true;
            if (dataObjMT501_2015$C$C1$F13B == null) {
                dataObjMT501_2015$C$C1$F13B = new MT501_2015RecordData.C.C1.F13B(sec$dataObjMT501_2015$C$C1$F13B);
                sec$dataObjMT501_2015$C$C1$F13B.addElement(dataObjMT501_2015$C$C1$F13B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2015$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2015$C$C1$F13B, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT501_2015$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT501_2015$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C1$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The three qualifiers share one layout and differ only in element type.
                if (isQualifier(value1, "POST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F13B$POST = dataObjMT501_2015$C$C1$F13B.getPOST();
                        MT501_2015RecordData.C.C1.F13B.POST dataObjMT501_2015$C$C1$F13B$POST = new MT501_2015RecordData.C.C1.F13B.POST(sec$dataObjMT501_2015$C$C1$F13B$POST);
                        sec$dataObjMT501_2015$C$C1$F13B$POST.addElement(dataObjMT501_2015$C$C1$F13B$POST);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F13B$POST, 0, value2, tokenizer);
                        // The number is assigned without a null check, since option B always reads
                        // it.
                        assignValue(dataObjMT501_2015$C$C1$F13B$POST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F13B$POST, value1, "POST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PBOX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F13B$PBOX = dataObjMT501_2015$C$C1$F13B.getPBOX();
                        MT501_2015RecordData.C.C1.F13B.PBOX dataObjMT501_2015$C$C1$F13B$PBOX = new MT501_2015RecordData.C.C1.F13B.PBOX(sec$dataObjMT501_2015$C$C1$F13B$PBOX);
                        sec$dataObjMT501_2015$C$C1$F13B$PBOX.addElement(dataObjMT501_2015$C$C1$F13B$PBOX);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F13B$PBOX, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C1$F13B$PBOX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F13B$PBOX, value1, "PBOX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SNUM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C1$F13B$SNUM = dataObjMT501_2015$C$C1$F13B.getSNUM();
                        MT501_2015RecordData.C.C1.F13B.SNUM dataObjMT501_2015$C$C1$F13B$SNUM = new MT501_2015RecordData.C.C1.F13B.SNUM(sec$dataObjMT501_2015$C$C1$F13B$SNUM);
                        sec$dataObjMT501_2015$C$C1$F13B$SNUM.addElement(dataObjMT501_2015$C$C1$F13B$SNUM);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C1$F13B$SNUM, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C1$F13B$SNUM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C1$F13B$SNUM, value1, "SNUM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT501_2015$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$C$C1$F13B);
        // true, followed by three zero-or-one checks.
        if (checkAndReportMissingField(sec$dataObjMT501_2015$C$C1$F13B, 13, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F13B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F13B, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C1$F13B, 2);
        }
    }

    /**
     * Parses at most one ADDRESS block per C element, reading 17B, 22F, 95a, 94a and 13B in that
     * order. No mandatory check follows.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT501_2015$C$C1) throws TransformException {
        // When ADDRESS does not start, the C1 section of this C element is left empty.
        if (isStartOfSequenceC1()) {
            MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1 = new MT501_2015RecordData.C.C1(sec$dataObjMT501_2015$C$C1);
            sec$dataObjMT501_2015$C$C1.addElement(dataObjMT501_2015$C$C1);
            updateSequenceStartLocation(dataObjMT501_2015$C$C1);
            // Consumes the ADDRESS opening.
            assertBlockStart("ADDRESS");
            sequenceStarted("C1");
            try {
                // Each field parser consumes only its own tag, so the fields must appear in this
                // order to be read.
                parseField$C$C1$F17B(dataObjMT501_2015$C$C1);
                parseField$C$C1$F22F(dataObjMT501_2015$C$C1);
                parseField$C$C1$F95a(dataObjMT501_2015$C$C1);
                parseField$C$C1$F94a(dataObjMT501_2015$C$C1);
                parseField$C$C1$F13B(dataObjMT501_2015$C$C1);
                assertBlockEnd("ADDRESS");
            } finally {
                sequenceEnded("C1");
            }
            // Only reached on a normal finish.
            updateSequenceEndLocation(dataObjMT501_2015$C$C1);
        }
    }

    /**
     * Gate for parseSequenceC2, which is called after C1 inside the same CLTDET block.
     */
    boolean isStartOfSequenceC2() {
        if (isBlockStart("PERSDET"))
            return true;
        return false;
    }

    /**
     * Collects consecutive field 22 occurrences under OCCU or LANG, with the optional scheme in
     * slot 0 and the indicator in slot 1.
     */
    void parseField$C$C2$F22F(MT501_2015RecordData.C.C2 dataObjMT501_2015$C$C2) throws TransformException {
        MT501_2015RecordData.C.C2.F22F dataObjMT501_2015$C$C2$F22F = null;
        DataObjectSection sec$dataObjMT501_2015$C$C2$F22F = dataObjMT501_2015$C$C2.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT501_2015$C$C2$F22F == null) {
                dataObjMT501_2015$C$C2$F22F = new MT501_2015RecordData.C.C2.F22F(sec$dataObjMT501_2015$C$C2$F22F);
                sec$dataObjMT501_2015$C$C2$F22F.addElement(dataObjMT501_2015$C$C2$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for each occurrence, since the scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT501_2015$C$C2$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2015$C$C2$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT501_2015$C$C2$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$C$C2$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT501_2015$C$C2$F22F);
                updateSwiftFieldLocation(dataObjMT501_2015$C$C2$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT501_2015$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Both qualifiers accept only option F.
                if (isQualifier(value1, "OCCU")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C2$F22F$OCCU = dataObjMT501_2015$C$C2$F22F.getOCCU();
                        MT501_2015RecordData.C.C2.F22F.OCCU dataObjMT501_2015$C$C2$F22F$OCCU = new MT501_2015RecordData.C.C2.F22F.OCCU(sec$dataObjMT501_2015$C$C2$F22F$OCCU);
                        sec$dataObjMT501_2015$C$C2$F22F$OCCU.addElement(dataObjMT501_2015$C$C2$F22F$OCCU);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C2$F22F$OCCU, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C2$F22F$OCCU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C2$F22F$OCCU, value1, "OCCU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LANG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT501_2015$C$C2$F22F$LANG = dataObjMT501_2015$C$C2$F22F.getLANG();
                        MT501_2015RecordData.C.C2.F22F.LANG dataObjMT501_2015$C$C2$F22F$LANG = new MT501_2015RecordData.C.C2.F22F.LANG(sec$dataObjMT501_2015$C$C2$F22F$LANG);
                        sec$dataObjMT501_2015$C$C2$F22F$LANG.addElement(dataObjMT501_2015$C$C2$F22F$LANG);
                        if (value2 != null)
                            assignValue(dataObjMT501_2015$C$C2$F22F$LANG, 0, value2, tokenizer);
                        assignValue(dataObjMT501_2015$C$C2$F22F$LANG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT501_2015$C$C2$F22F$LANG, value1, "LANG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT501_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT501_2015$C$C2$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$C$C2$F22F);
        // true, followed by two zero-or-one checks.
        if (checkAndReportMissingField(sec$dataObjMT501_2015$C$C2$F22F, 22, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C2$F22F, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C2$F22F, 1);
        }
    }
	/**
	 * Reads at most one field 95 in option U, a name read with line count 3 and width 35, under
	 * BIRT.
	 */
	void parseField$C$C2$F95U(MT501_2015RecordData.C.C2 parentElement) throws TransformException
	{
		// C2 has its own F95U section, separate from field 95a in C1.
		DataObjectSection fieldSection = parentElement.getF95U();
		boolean needsQualifierParsing = true;
		// An if rather than a loop, so only one field 95 is consumed here.
		if (textContent.isNextFieldId(95))
		{
			// Added before the option test, like the other single-occurrence parsers.
			MT501_2015RecordData.C.C2.F95U fieldObject = new MT501_2015RecordData.C.C2.F95U(fieldSection);
			fieldSection.addElement(fieldObject);

			// check field option
			if (textContent.isNextFieldOption('U'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				// The name is read into this.value2, the same shared slot that unqualified uses
				// elsewhere refer to.
				this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldObject, "Name");
				tokenizer.assertEmpty(fieldObject);
				// MT501_2015SwiftInputParser.this is the same object as this in this top-level
				// class.
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else
			{
				needsQualifierParsing = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (needsQualifierParsing)
			{
				// BIRT is the only qualifier accepted.
				if (isQualifier(this.value1, "BIRT"))
				{
					if (textContent.isFieldOption('U'))
					{
						DataObjectSection subFieldSection = fieldObject.getBIRT();
						MT501_2015RecordData.C.C2.F95U.BIRT subFieldObject = new MT501_2015RecordData.C.C2.F95U.BIRT(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						// The multi-line name goes to slot 0.
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Name>
						checkAndReportQualifier(subFieldObject, this.value1, "BIRT");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, this.value1, textContent.getFieldId());
				}
			}
		}
		// Runs on every call.
		checkAndRemoveSwiftFieldElement(fieldSection);
		// true, followed by a zero-or-one check on index 0.
		if (checkAndReportMissingField(fieldSection, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	/**
	 * Collects consecutive field 98 occurrences in option A or C under DBIR or DFON. The date goes
	 * to slot 0 and, for option C, the time goes to slot 1.
	 */
	void parseField$C$C2$F98a(MT501_2015RecordData.C.C2 parentElement) throws TransformException
	{
		// Created on the first occurrence and shared by the rest.
		MT501_2015RecordData.C.C2.F98a fieldObject = null;
		DataObjectSection fieldSection = parentElement.getF98a();
		while (textContent.isNextFieldId(98))
		{
			// Reset for each occurrence.
			boolean needsQualifierParsing = true;
			if (fieldObject == null)
			{
				fieldObject = new MT501_2015RecordData.C.C2.F98a(fieldSection);
				fieldSection.addElement(fieldObject);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldObject, "Date");
				tokenizer.assertEmpty(fieldObject);
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				// The date and time follow each other with no separator: 8 digits, then 6.
				this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldObject, "Date");
				this.value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldObject, "Time");
				tokenizer.assertEmpty(fieldObject);
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else
			{
				needsQualifierParsing = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (needsQualifierParsing)
			{
				// Both qualifiers accept options A and C.
				if (isQualifier(this.value1, "DBIR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subFieldSection = fieldObject.getDBIR();
						MT501_2015RecordData.C.C2.F98a.DBIR subFieldObject = new MT501_2015RecordData.C.C2.F98a.DBIR(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Date>
						// set option variable
						subFieldObject.setFormatOption('A');
						checkAndReportQualifier(subFieldObject, this.value1, "DBIR");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getDBIR();
						MT501_2015RecordData.C.C2.F98a.DBIR subFieldObject = new MT501_2015RecordData.C.C2.F98a.DBIR(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						// The date goes to slot 0 in both options.
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Date>
						// The time reaches slot 1 only for option C.
						if (this.value3 != null)
						{
							assignValue(subFieldObject, 1, this.value3, tokenizer); // SubField2 <Time>
						}
						// set option variable
						subFieldObject.setFormatOption('C');
						checkAndReportQualifier(subFieldObject, this.value1, "DBIR");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "DFON"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subFieldSection = fieldObject.getDFON();
						MT501_2015RecordData.C.C2.F98a.DFON subFieldObject = new MT501_2015RecordData.C.C2.F98a.DFON(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Date>
						// set option variable
						subFieldObject.setFormatOption('A');
						checkAndReportQualifier(subFieldObject, this.value1, "DFON");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getDFON();
						MT501_2015RecordData.C.C2.F98a.DFON subFieldObject = new MT501_2015RecordData.C.C2.F98a.DFON(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Date>
						if (this.value3 != null)
						{
							assignValue(subFieldObject, 1, this.value3, tokenizer); // SubField2 <Time>
						}
						// set option variable
						subFieldObject.setFormatOption('C');
						checkAndReportQualifier(subFieldObject, this.value1, "DFON");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, this.value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		// true, followed by two zero-or-one checks.
		if (checkAndReportMissingField(fieldSection, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		}
	}

	/**
	 * Collects consecutive field 94 occurrences in option C under BIRT or NATO, each a two-letter
	 * country in slot 0.
	 */
	void parseField$C$C2$F94C(MT501_2015RecordData.C.C2 parentElement) throws TransformException
	{
		MT501_2015RecordData.C.C2.F94C fieldObject = null;
		DataObjectSection fieldSection = parentElement.getF94C();
		while (textContent.isNextFieldId(94))
		{
			boolean needsQualifierParsing = true;
			if (fieldObject == null)
			{
				fieldObject = new MT501_2015RecordData.C.C2.F94C(fieldSection);
				fieldSection.addElement(fieldObject);
			}
			// Option C is the only layout.
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				// The country is read in set A with length 2.
				this.value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldObject, "Country");
				tokenizer.assertEmpty(fieldObject);
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else
			{
				needsQualifierParsing = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (needsQualifierParsing)
			{
				// Both qualifiers store the same single value.
				if (isQualifier(this.value1, "BIRT"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getBIRT();
						MT501_2015RecordData.C.C2.F94C.BIRT subFieldObject = new MT501_2015RecordData.C.C2.F94C.BIRT(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Country>
						checkAndReportQualifier(subFieldObject, this.value1, "BIRT");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "NATO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getNATO();
						MT501_2015RecordData.C.C2.F94C.NATO subFieldObject = new MT501_2015RecordData.C.C2.F94C.NATO(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Country>
						checkAndReportQualifier(subFieldObject, this.value1, "NATO");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, this.value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		// true, followed by two zero-or-one checks.
		if (checkAndReportMissingField(fieldSection, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		}
	}

	/**
	 * Reads at most one field 70 in option C, a narrative read with line count 4 and width 35,
	 * under ADTX.
	 */
	void parseField$C$C2$F70C(MT501_2015RecordData.C.C2 parentElement) throws TransformException
	{
		DataObjectSection fieldSection = parentElement.getF70C();
		boolean needsQualifierParsing = true;
		// An if, so a second field 70 is not consumed here.
		if (textContent.isNextFieldId(70))
		{
			MT501_2015RecordData.C.C2.F70C fieldObject = new MT501_2015RecordData.C.C2.F70C(fieldSection);
			fieldSection.addElement(fieldObject);

			// check field option
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				// The narrative is the only subfield after the double slash.
				this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Narrative");
				tokenizer.assertEmpty(fieldObject);
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else
			{
				needsQualifierParsing = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (needsQualifierParsing)
			{
				// ADTX is the only qualifier accepted.
				if (isQualifier(this.value1, "ADTX"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getADTX();
						MT501_2015RecordData.C.C2.F70C.ADTX subFieldObject = new MT501_2015RecordData.C.C2.F70C.ADTX(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Narrative>
						checkAndReportQualifier(subFieldObject, this.value1, "ADTX");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, this.value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		// true, followed by a zero-or-one check.
		if (checkAndReportMissingField(fieldSection, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	/**
	 * Parses at most one PERSDET block, reading 22F, 95U, 98a, 94C and 70C in that order. No
	 * mandatory check follows.
	 */
	void parseSequenceC2(DataObjectSection sequenceSection) throws TransformException
	{
		// When PERSDET does not start, the C2 section of this C element stays empty.
		if (isStartOfSequenceC2())
		{
			MT501_2015RecordData.C.C2 sequenceElement = new MT501_2015RecordData.C.C2(sequenceSection);
			sequenceSection.addElement(sequenceElement);
			updateSequenceStartLocation(sequenceElement);
			assertBlockStart("PERSDET");
			sequenceStarted("C2");
			try
			{
				// The field order is fixed; each parser consumes only its own tag.
				parseField$C$C2$F22F(sequenceElement);

				parseField$C$C2$F95U(sequenceElement);
				parseField$C$C2$F98a(sequenceElement);
				parseField$C$C2$F94C(sequenceElement);
				parseField$C$C2$F70C(sequenceElement);
				// Asserted inside the try so that a failure still ends the sequence.
				assertBlockEnd("PERSDET");
			}
			finally
			{
				// Always runs, pairing with sequenceStarted("C2").
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(sequenceElement);
		}
	}

	/**
	 * Loops while CLTDET blocks keep starting, adding one C element per block with optional C1 and
	 * C2 inside. No checkMandatorySequence call follows, so zero C elements raises nothing here.
	 */
	void parseSequenceC(DataObjectSection sequenceSection) throws TransformException
	{
		// A while loop, not an if, so repeated CLTDET blocks each yield their own C element, in
		// input order.
		while (isStartOfSequenceC())
		{
			// Each pass creates a new C element with its own C1 and C2 sections.
			MT501_2015RecordData.C sequenceElement = new MT501_2015RecordData.C(sequenceSection);
			sequenceSection.addElement(sequenceElement);
			updateSequenceStartLocation(sequenceElement);
			assertBlockStart("CLTDET");
			sequenceStarted("C");
			try
			{
				// C1 comes before C2 inside each CLTDET block.
				parseSequenceC1(sequenceElement.getC1());
				parseSequenceC2(sequenceElement.getC2());
				assertBlockEnd("CLTDET");
			}
			finally
			{
				// Runs on every exit, normal or exceptional.
				sequenceEnded("C");
			}
			updateSequenceEndLocation(sequenceElement);
		}
	}

	/**
	 * Gate for parseSequenceD.
	 */
	boolean isStartOfSequenceD()
	{
		if (isBlockStart("CADETL"))
		{
			return true;
		}
		return false;
	}
	/**
	 * Parses at most one CADETL block holding fields 98a and 35B, in that order, with no mandatory
	 * check.
	 */
	void parseSequenceD(DataObjectSection dataObjectSection) throws TransformException
	{
		// When CADETL does not start, no D element is created.
		if (isStartOfSequenceD())
		{
			MT501_2015RecordData.D d = new MT501_2015RecordData.D(dataObjectSection);
			dataObjectSection.addElement(d);
			updateSequenceStartLocation(d);
			assertBlockStart("CADETL");
			sequenceStarted("D");
			try
			{
				// The date fields come before the security field; a 35B placed before them is not
				// consumed by parseField$D$F35B.
				parseField$D$F98a(d);
				parseField$D$F35B(d);
				assertBlockEnd("CADETL");
			}
			finally
			{
				sequenceEnded("D");
			}
			updateSequenceEndLocation(d);
		}
	}

	/**
	 * Collects consecutive field 98 occurrences in option A or C under ANOU or XDTE, with the date
	 * in slot 0 and the time in slot 1 for option C.
	 */
	void parseField$D$F98a(MT501_2015RecordData.D record) throws TransformException
	{
		MT501_2015RecordData.D.F98a section = null;
		DataObjectSection parentSection = record.getF98a();
		// Declared outside the loop but reset at the top of each pass, so each occurrence starts
		// as valid.
		boolean validOption = true;
		while (textContent.isNextFieldId(98))
		{
			if (section == null)
			{
				section = new MT501_2015RecordData.D.F98a(parentSection);
				parentSection.addElement(section);
			}
			// The reset that keeps one illegal option from affecting later occurrences.
			validOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(section);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section, "Date");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(section);
				// Date and time follow each other with no separator: 8 digits, then 6.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, section, "Time");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				// Reported before validOption is cleared; the order makes no difference, as
				// neither call depends on the other.
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}
			if (validOption)
			{
				// Both qualifiers accept options A and C.
				if (isQualifier(value1, "ANOU"))
				{
					if (textContent.isFieldOption('A'))
					{
					DataObjectSection s = section.getANOU();
						MT501_2015RecordData.D.F98a.ANOU element = new MT501_2015RecordData.D.F98a.ANOU(s);
						s.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "ANOU");
					}
					else if (textContent.isFieldOption('C'))
					{
					DataObjectSection s = section.getANOU();
						MT501_2015RecordData.D.F98a.ANOU element = new MT501_2015RecordData.D.F98a.ANOU(s);
						s.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						// The time reaches slot 1 only for option C.
						if (value3 != null)
						{
							assignValue(element, 1, value3, tokenizer);
						}
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "ANOU");
					}
					else
					{
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "XDTE"))
				{
					if (textContent.isFieldOption('A'))
					{
					DataObjectSection s = section.getXDTE();
						MT501_2015RecordData.D.F98a.XDTE element = new MT501_2015RecordData.D.F98a.XDTE(s);
						s.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "XDTE");
					}
					else if (textContent.isFieldOption('C'))
					{
					DataObjectSection s = section.getXDTE();
						MT501_2015RecordData.D.F98a.XDTE element = new MT501_2015RecordData.D.F98a.XDTE(s);
						s.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(element, 1, value3, tokenizer);
						}
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "XDTE");
					}
					else
					{
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(parentSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentSection);
		// true, followed by two zero-or-one checks.
		if (checkAndReportMissingField(parentSection, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
		}
	}

	/**
	 * Handles the same two layouts as field 35B of sequence B. Here one mark variable is reused
	 * for both attempts, and true is passed to the missing-field check instead of false.
	 */
	void parseField$D$F35B(MT501_2015RecordData.D record) throws TransformException
	{
		DataObjectSection parentSection = record.getF35B();
		// Starts at -1 and is replaced by tokenizer.mark() before any reset uses it.
		int mark = -1;
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{

				MT501_2015RecordData.D.F35B section = new MT501_2015RecordData.D.F35B(parentSection);
				parentSection.addElement(section);
				// false is passed as the second argument, matching field 35B of sequence B.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the ISIN attempt and switched back on only on the fallback
				// path.
				tokenizer.setCascadeExceptions(false);
				mark = tokenizer.mark();
				try
				{
					value2 = null;
					// value1 builds up from the literal, one space and a 12-character code, at
					// most 17 characters.
					value1 = tokenizer.parseLiteral("ISIN", section);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, section));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, section, "Identification_Of_Security"));
					// A line break after the code starts the optional description, read with line
					// count 4 and width 35.
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(section);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Description_Of_Security");
					}
					tokenizer.assertEmpty(section);
				}
				catch (SwiftException parseEx0)
				{
					// Fall back to the description-only format
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the content before the description-only attempt.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						// Marks again at the same position just reset to, so a failed fallback
						// rewinds to the start as well.
						mark = tokenizer.mark();
						try
						{
							// Cleared so that slot 0 stays unset when only a description is
							// present.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Description_Of_Security");
							tokenizer.assertEmpty(section);
						}
						catch (SwiftException parseEx1)
						{
							// When the fallback fails without a positive match, its own error is
							// reported.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark);
								onException(parseEx1);
							}
							else
							{
								// When the fallback fails after a positive match, the first
								// attempt's error is the one reported.
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				// Runs whichever layout succeeded, and after onException when that call returns.
				updateSwiftFieldLocation(section, tokenizer);
				if (value1 != null)
				{
					assignValue(section, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(section, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 35 has no qualifiers, so no check follows on the result.
		checkAndReportMissingField(parentSection, 35, true);
	}

	/**
	 * Gate for parseSequenceE, the last sequence parseTextBlock reads.
	 */
	boolean isStartOfSequenceE()
	{
		return isBlockStart("ADDINFO");
	}

	/**
	 * Parses at most one ADDINFO block holding only field 95a, with no mandatory check.
	 */
	void parseSequenceE(DataObjectSection dataObjectSection) throws TransformException
	{
		if (isStartOfSequenceE())
		{
			MT501_2015RecordData.E e = new MT501_2015RecordData.E(dataObjectSection);
			dataObjectSection.addElement(e);
			updateSequenceStartLocation(e);
			assertBlockStart("ADDINFO");
			sequenceStarted("E");
			try
			{
				// The only field in this block, read before the block end is asserted.
				parseField$E$F95a(e);
				assertBlockEnd("ADDINFO");
			}
			finally
			{
				sequenceEnded("E");
			}
			updateSequenceEndLocation(e);
		}
	}

	/**
	 * Collects consecutive field 95 occurrences in options P, Q and R under MEOR or MERE. Option P
	 * maps to slot 0. Option Q, a name and address read with line count 4 and width 35, maps to
	 * slot 1. Option R maps to slots 2 and 3 for the scheme and the proprietary code.
	 */
	void parseField$E$F95a(MT501_2015RecordData.E record) throws TransformException
	{
		MT501_2015RecordData.E.F95a section = null;
		DataObjectSection parentSection = record.getF95a();
		// Reset at the top of each pass, as in field 98a of sequence D.
		boolean validOption = true;
		while (textContent.isNextFieldId(95))
		{
			if (section == null)
			{
				section = new MT501_2015RecordData.E.F95a(parentSection);
				parentSection.addElement(section);
			}
			// Each occurrence starts as valid.
			validOption = true;
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the bare qualifier and then skips the double slash separately.
				value1 = tokenizer.parseQualifier(section);
				tokenizer.skipDoubleSlash(section);
				// The identifier is assembled from 4 letters, 2 letters and 2 characters of set C,
				// giving 8 characters, or 11 when the optional last 3 follow.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section, "Identifier_Code"));
				// The final three characters are read only when another set C character remains.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section, "Identifier_Code"));
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(section);
				// Option Q stores the whole multi-line name and address in value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Name_&_Address");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(section);
				// The scheme is read unconditionally in option R, so value2 is always overwritten
				// here.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
				tokenizer.skipSlash(section);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, section, "Proprietary_Code");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}
			if (validOption)
			{
				// Both qualifiers accept all three options with the same slot mapping.
				if (isQualifier(value1, "MEOR"))
				{
					if (textContent.isFieldOption('P'))
					{
					DataObjectSection s = section.getMEOR();
						MT501_2015RecordData.E.F95a.MEOR element = new MT501_2015RecordData.E.F95a.MEOR(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						element.setFormatOption('P');
						checkAndReportQualifier(element, value1, "MEOR");
					}
					else if (textContent.isFieldOption('Q'))
					{
					DataObjectSection s = section.getMEOR();
						MT501_2015RecordData.E.F95a.MEOR element = new MT501_2015RecordData.E.F95a.MEOR(s);
						s.addElement(element);
						if (value2 != null)
						{
							// Option Q's text goes to slot 1, apart from option P's identifier in
							// slot 0.
							assignValue(element, 1, value2, tokenizer);
						}
						element.setFormatOption('Q');
						checkAndReportQualifier(element, value1, "MEOR");
					}
					else if (textContent.isFieldOption('R'))
					{
					DataObjectSection s = section.getMEOR();
						MT501_2015RecordData.E.F95a.MEOR element = new MT501_2015RecordData.E.F95a.MEOR(s);
						s.addElement(element);
						if (value2 != null)
						{
							// Option R's scheme goes to slot 2 and its proprietary code to slot 3.
							assignValue(element, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(element, 3, value3, tokenizer);
						}
						element.setFormatOption('R');
						checkAndReportQualifier(element, value1, "MEOR");
					}
					else
					{
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE"))
				{
					if (textContent.isFieldOption('P'))
					{
					DataObjectSection s = section.getMERE();
						MT501_2015RecordData.E.F95a.MERE element = new MT501_2015RecordData.E.F95a.MERE(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 0, value2, tokenizer);
						}
						element.setFormatOption('P');
						checkAndReportQualifier(element, value1, "MERE");
					}
					else if (textContent.isFieldOption('Q'))
					{
					DataObjectSection s = section.getMERE();
						MT501_2015RecordData.E.F95a.MERE element = new MT501_2015RecordData.E.F95a.MERE(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 1, value2, tokenizer);
						}
						element.setFormatOption('Q');
						checkAndReportQualifier(element, value1, "MERE");
					}
					else if (textContent.isFieldOption('R'))
					{
					DataObjectSection s = section.getMERE();
						MT501_2015RecordData.E.F95a.MERE element = new MT501_2015RecordData.E.F95a.MERE(s);
						s.addElement(element);
						if (value2 != null)
						{
							assignValue(element, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(element, 3, value3, tokenizer);
						}
						element.setFormatOption('R');
						checkAndReportQualifier(element, value1, "MERE");
					}
					else
					{
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(parentSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentSection);
		// true, followed by two zero-or-one checks on indices 0 and 1.
		if (checkAndReportMissingField(parentSection, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
		}
	}

}
