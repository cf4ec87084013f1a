/*
 * Parses the text block of an MT330 message into an MT330_2015RecordData tree, with one method per
 * field and one per lettered sequence. parseTextBlock calls parseSequenceA through parseSequenceH
 * in that order. Each sequence method tests the next field for its own 15x start tag, creates its
 * record and calls its field methods in a fixed order. Each field method consumes the next field
 * only when its tag and option match, so field order in the input must follow that call order. All
 * field methods share the inherited tokenizer, textContent and the value1 to value5 holders, which
 * each field overwrites or clears before reuse. Party fields with options A, D or B try several
 * layouts in turn, rewinding the tokenizer to a mark between attempts.
 */
package com.evsano.external.mt330_2015;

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
 * Swift input parser for MT330 messages (SRG 2015).
 */
public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Delegates to the one-argument constructor with a null service element. Both constructors
     * therefore end with the same length, message type and version settings, and differ only in
     * the element passed to the parent.
     */
    public MT330_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Passes the service element to the parent, then fixes the settings used for every message
     * this parser handles: a maximum length of 10000, message type "330" and version "SRG 2015".
     * They are set after super, so they replace whatever the parent constructor left in place; how
     * they are enforced is up to the parent's setters.
     */
    public MT330_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("330");
        setVersion("SRG 2015");
    }

    /**
     * Builds a fresh, empty header, record data object and trailer on each call and routes them
     * through the three-argument overload, so an override of that overload also governs objects
     * created here. Nothing is shared between calls, so every external object gets its own parts.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT330_2015Header(),
            new MT330_2015RecordData(),
            new MT330_2015Trailer());
    }

    /**
     * Wraps the three given objects in an MT330_2015ExternalObject in header, data, trailer order.
     * This method passes the arguments through unchanged, null ones included, so any check on them
     * is left to the external object's constructor.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT330_2015ExternalObject exObj = new MT330_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Creates a new SwiftParser on every call. The header/trailer kind and the message kind are
     * looked up by name through valueOf, so the strings "SWIFT_INPUT_OUTPUT_HEADER" and "User"
     * must match the names those types define; a mismatch surfaces only when this method runs.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser =
            new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line entry point that treats args[0] as the whole message text, parses it with a
     * null second argument and prints the result as XML. With no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException. If parse returns something other than a DataObjectBase, the
     * cast throws ClassCastException. Parse errors leave the method unchanged because it declares
     * Exception.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT330_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new empty header of the same class that createExternalObject uses, so objects
     * built by either path have matching header types.
     */
    public DataObject createHeaderObject() {
        return new MT330_2015Header();
    }

    /**
     * Returns a new empty trailer of the same class that createExternalObject uses, matching the
     * header counterpart above.
     */
    public DataObject createTrailerObject() {
        return new MT330_2015Trailer();
    }

    /**
     * Reads the text block into one new MT330_2015RecordData. Each parseSequence call tests the
     * next field for its own 15x start tag, so a sequence missing from the input leaves its
     * section empty instead of failing here. Sequences A to D then run checkMandatorySequence on
     * their section, and E to H do not. Only SwiftException is caught, so that it can be labelled;
     * any other TransformException leaves the method untouched.
     */
    public DataObject parseTextBlock() throws TransformException {

        MT330_2015RecordData dataObjMT330_2015 = new MT330_2015RecordData();

        try {
            // The calls must stay in A to H order because textContent only moves forward: a
            // sequence parsed out of turn would meet the wrong fields, and its start test would
            // fail. Each call receives the matching section of the record and adds its own element
            // to it.
            parseSequenceA(dataObjMT330_2015.getA());
            parseSequenceB(dataObjMT330_2015.getB());
            parseSequenceC(dataObjMT330_2015.getC());
            parseSequenceD(dataObjMT330_2015.getD());
            parseSequenceE(dataObjMT330_2015.getE());
            parseSequenceF(dataObjMT330_2015.getF());
            parseSequenceG(dataObjMT330_2015.getG());
            parseSequenceH(dataObjMT330_2015.getH());
            // Reached only when all eight sequence parsers returned without throwing. At that
            // point textContent stands just after the last field that any field method accepted.
            checkAndReportFieldEndProblems();
            // The record is returned only on this path. On the exception path nothing is returned,
            // and the partly filled record is dropped with the stack frame.
            return dataObjMT330_2015;

        } catch (SwiftException e) {
            // Lets the parent add its details to the exception first, then tags it with
            // Error-Phase "Input" and Error-Type "Parsing". The same object is rethrown, so
            // callers see the original exception type and stack trace with these properties added.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }


    /**
     * True exactly when isNewSequenceStart reports a 15A tag at the current point; the if/return
     * pair adds nothing beyond returning that call's result.
     */
    boolean isStartOfSequenceA() {
        if (isNewSequenceStart("15A")) {
            return true;
        }
        return false;
    }

/**
 * Reads tag 20 with the blank option into slot 0 as "Reference", at most 16 characters of
 * charSetX. A tag-20 field with any other option is reported as illegal, because no later method
 * in sequence A also takes tag 20. When tag 20 is absent, only the missing-field check at the end
 * runs.
 */
void parseField$A$F20(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        // The section is fetched before any tag test, so the missing-field check at the end always
        // has a section to inspect, even when no field was read.
        DataObjectSection sec$dataObjMT330_2015$A$F20 = dataObjMT330_2015$A.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                // The element is created and added to its section before its text is parsed, so a
                // parse failure still leaves an element in place. The same order recurs in every
                // field method below.
                MT330_2015RecordData.A.F20 dataObjMT330_2015$A$F20 =
                    new MT330_2015RecordData.A.F20(sec$dataObjMT330_2015$A$F20);
                sec$dataObjMT330_2015$A$F20.addElement(dataObjMT330_2015$A$F20);
                // nextField hands the field's text to the tokenizer and advances textContent past
                // it, so the next field method sees the following field. saveLocationInfo is
                // passed on so that locations can be recorded.
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                // value1 is an inherited field shared by every field method, not a local. It holds
                // this reference only until the assignValue below, and later fields overwrite it.
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true, dataObjMT330_2015$A$F20, "Reference");
                // Two statements share this line. assertEmpty fails the field if any text remains
                // after the reference subfield, and only when it passes is the field's location
                // stored on the element.
                tokenizer.assertEmpty(dataObjMT330_2015$A$F20);updateSwiftFieldLocation(dataObjMT330_2015$A$F20, tokenizer);
                // Slot 0 is the only slot this record type receives; the inline comment gives the
                // slot's name.
                assignValue(dataObjMT330_2015$A$F20, 0 /*Reference*/, value1, tokenizer);
            } else {
                //illegal field option
                illegalFieldOption(
                    sec$dataObjMT330_2015$A$F20,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 20 was read, so it judges from the section alone. The third
        // argument is false here, while tag 21 below passes true; this flag is the only per-tag
        // difference among these calls.
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F20, 20, false);
    }

/**
 * Same layout as tag 20, but for tag 21 with the blank option. There is no else branch: a tag-21
 * field with option N must pass through untouched, so that parseField$A$F21N can consume it after
 * the tag-22 and tag-94 methods have each seen a tag they do not handle and done nothing.
 */
void parseField$A$F21(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F21 = dataObjMT330_2015$A.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT330_2015RecordData.A.F21 dataObjMT330_2015$A$F21 =
                    new MT330_2015RecordData.A.F21(sec$dataObjMT330_2015$A$F21);
                sec$dataObjMT330_2015$A$F21.addElement(dataObjMT330_2015$A$F21);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true, dataObjMT330_2015$A$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F21);updateSwiftFieldLocation(dataObjMT330_2015$A$F21, tokenizer);
                assignValue(dataObjMT330_2015$A$F21, 0 /*Reference*/, value1, tokenizer);
            }
        }
        // Passes true, unlike tag 20. It is also reached when a 21N field was left in place above,
        // so the check runs before 21N has been consumed.
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F21, 21, true);
    }

/**
 * Reads tag 22 option A as "Function", 4 characters of charSetC, into slot 0. There is no else
 * branch because options B and C of tag 22 belong to later methods. Example: with 22B next, both
 * this method and parseField$A$F94A do nothing, and parseField$A$F22B takes the field.
 */
void parseField$A$F22A(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F22A = dataObjMT330_2015$A.getF22A();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.A.F22A dataObjMT330_2015$A$F22A =
                    new MT330_2015RecordData.A.F22A(sec$dataObjMT330_2015$A$F22A);
                sec$dataObjMT330_2015$A$F22A.addElement(dataObjMT330_2015$A$F22A);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true, dataObjMT330_2015$A$F22A, "Function");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F22A);updateSwiftFieldLocation(dataObjMT330_2015$A$F22A, tokenizer);
                assignValue(dataObjMT330_2015$A$F22A, 0 /*Function*/, value1, tokenizer);
            } 
        }
        // Flag false, as for tag 20. Each of the three tag-22 methods checks only its own section.
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F22A, 22, false);
    }

/**
 * Reads tag 94 option A as "Scope", 4 characters of charSetC. Tag 94 appears in no other method of
 * sequence A, so any other option is reported through illegalFieldOption. With no tag 94 present,
 * only the check at the end runs, with flag true.
 */
void parseField$A$F94A(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F94A = dataObjMT330_2015$A.getF94A();
        if (textContent.isNextFieldId(94)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.A.F94A dataObjMT330_2015$A$F94A =
                    new MT330_2015RecordData.A.F94A(sec$dataObjMT330_2015$A$F94A);
                sec$dataObjMT330_2015$A$F94A.addElement(dataObjMT330_2015$A$F94A);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);                
                value1 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT330_2015$A$F94A, "Scope");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F94A);updateSwiftFieldLocation(dataObjMT330_2015$A$F94A, tokenizer);
                assignValue(dataObjMT330_2015$A$F94A, 0 /*Scope*/, value1, tokenizer);
            } else {
                //illegal field option
                illegalFieldOption(
                    sec$dataObjMT330_2015$A$F94A,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F94A, 94, true);
    }

/**
 * Reads tag 22 option B as "Type", 4 characters of charSetC. Like 22A it has no else branch, which
 * leaves a 22C field for the next method. A 22A that shows up here after 94A also falls through
 * silently, to 22C, which then reports its option as illegal.
 */
void parseField$A$F22B(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F22B = dataObjMT330_2015$A.getF22B();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('B')) {
                MT330_2015RecordData.A.F22B dataObjMT330_2015$A$F22B =
                    new MT330_2015RecordData.A.F22B(sec$dataObjMT330_2015$A$F22B);
                sec$dataObjMT330_2015$A$F22B.addElement(dataObjMT330_2015$A$F22B);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);                
                value1 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT330_2015$A$F22B, "Type");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F22B);updateSwiftFieldLocation(dataObjMT330_2015$A$F22B, tokenizer);
                assignValue(dataObjMT330_2015$A$F22B, 0 /*Type*/, value1, tokenizer);
            } 
        }
        // Third argument false for tag 22, as for 22A. The call is made even when the next field
        // was a 22C left for the following method.
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F22B, 22, false);
    }

/**
 * Reads tag 22 option C as five back-to-back pieces with no separators: 4 of charSetA, 2 of
 * charSetC, 4 of charSetN, 4 of charSetA and 2 of charSetC, 16 characters in all. As the last
 * tag-22 method in the sequence, it treats any other option as illegal.
 */
void parseField$A$F22C(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F22C = dataObjMT330_2015$A.getF22C();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('C')) {
                MT330_2015RecordData.A.F22C dataObjMT330_2015$A$F22C =
                    new MT330_2015RecordData.A.F22C(sec$dataObjMT330_2015$A$F22C);
                sec$dataObjMT330_2015$A$F22C.addElement(dataObjMT330_2015$A$F22C);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);                
                // Worked split: a 16-character value is cut into characters 1-4, 5-6, 7-10, 11-14
                // and 15-16, in value1 to value5. Of the five calls, only the last passes true as
                // its fourth argument.
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false, dataObjMT330_2015$A$F22C, "Bank_Code_1");
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false, dataObjMT330_2015$A$F22C, "Location_Code_1");
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetN, 4, true, false, dataObjMT330_2015$A$F22C, "Reference_Code");
                value4 =
                    tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false, dataObjMT330_2015$A$F22C, "Bank_Code_2");
                value5 =
                    tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, true, dataObjMT330_2015$A$F22C, "Location_Code_2");
                // assertEmpty runs after the fifth piece, so text beyond the 16 characters fails
                // the field before any of the five slots is filled. The pieces then go to slots 0
                // to 4 in reading order.
                tokenizer.assertEmpty(dataObjMT330_2015$A$F22C);updateSwiftFieldLocation(dataObjMT330_2015$A$F22C, tokenizer);
                assignValue(dataObjMT330_2015$A$F22C, 0 /*Bank_Code_1*/, value1, tokenizer);
                assignValue(
                    dataObjMT330_2015$A$F22C, 1 /*Location_Code_1*/, value2, tokenizer);
                assignValue(
                    dataObjMT330_2015$A$F22C, 2 /*Reference_Code*/, value3, tokenizer);
                assignValue(dataObjMT330_2015$A$F22C, 3 /*Bank_Code_2*/, value4, tokenizer);
                assignValue(
                    dataObjMT330_2015$A$F22C, 4 /*Location_Code_2*/, value5, tokenizer);
            } else {
                //illegal field option
                illegalFieldOption(
                    sec$dataObjMT330_2015$A$F22C,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F22C, 22, false);
    }

/**
 * Reads tag 21 option N as "Contract_Number", up to 16 characters of charSetX. By now
 * parseField$A$F21 has had its chance at the blank option, so any remaining tag-21 option other
 * than N is reported as illegal.
 */
void parseField$A$F21N(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F21N = dataObjMT330_2015$A.getF21N();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('N')) {
                MT330_2015RecordData.A.F21N dataObjMT330_2015$A$F21N =
                    new MT330_2015RecordData.A.F21N(sec$dataObjMT330_2015$A$F21N);
                sec$dataObjMT330_2015$A$F21N.addElement(dataObjMT330_2015$A$F21N);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);                
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true, dataObjMT330_2015$A$F21N, "Contract_Number");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F21N);updateSwiftFieldLocation(dataObjMT330_2015$A$F21N, tokenizer);
                assignValue(
                    dataObjMT330_2015$A$F21N, 0 /*Contract_Number*/, value1, tokenizer);
            } else {
                //illegal field option
                illegalFieldOption(
                    sec$dataObjMT330_2015$A$F21N,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // Flag true, the same as for the blank-option tag 21; called whether or not 21N was
        // present.
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F21N, 21, true);
    }

	/**
	 * Reads tag 82 in one of three options. A and D each try two layouts, with and without a
	 * leading slash-and-mark line, while J has a single layout. Every option fills the same record
	 * type, whose slots are 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3 Name_&_Address
	 * and 4 Party_Identification. setFormatOption records which letter was read.
	 */
	void parseField$A$F82a(com.evsano.external.mt330_2015.MT330_2015RecordData.A sequenceA) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = sequenceA.getF82a();
			 
		if (textContent.isNextFieldId(82)){
			if (textContent.isNextFieldOption('A')){
				MT330_2015RecordData.A.F82a record = new MT330_2015RecordData.A.F82a(section);
				section.addElement(record);
				// Options A and D load the field with false as the second argument, while option J
				// and the single-layout fields pass true; the options that retry are the ones that
				// pass false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off while a fallback layout remains, and is switched back on just
				// before the last layout is tried. Only the final attempt therefore runs with
				// cascading enabled.
				tokenizer.setCascadeExceptions(false);
				// mark1 remembers the start of the field text. Resetting to it lets the second
				// layout reread the same characters from the beginning.
				int mark1 = tokenizer.mark();
				try {
					// Option 0 -> (CreditDebit, Party_Identifier, Identifier_Code)
					value2 = null;
					// First layout: a slash, a one-letter CreditDebit mark, an optional
					// /Party_Identifier of up to 34 characters ending at CR LF, then a line with
					// the identifier code. Trace: "/D/X", CR LF and an eight-character code give
					// value1 "D", value2 "X" and value3 the code; "/D", CR LF and the code give
					// the same but with value2 null.
					tokenizer.skipSlash(record);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, record, "CreditDebit");
					// The party identifier is optional. It is read, stopping at "\r\n", only when
					// another slash (or a double slash) can be skipped; otherwise value2 keeps the
					// null set at the top of the try, and slot 1 is later left unassigned.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(record);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
					}
					// In this layout the line break is required whether or not a party identifier
					// was read, because the mark always takes a line of its own.
					tokenizer.skipCRLF(record);
					// The identifier code is built from up to four reads: 4 of charSetA, 2 of
					// charSetA, 2 of charSetC and an optional 3 of charSetC. safeAppend joins each
					// piece onto value3. An 8-character code uses the first three reads; an
					// 11-character code also passes the isCharSetValue test and adds the last
					// three.
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, record, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, record, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, record, "Identifier_Code"));
					// The fourth read happens only when the next characters belong to charSetC.
					// With nothing left after eight characters, the test is false and assertEmpty
					// follows at once.
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, record, "Identifier_Code"));
					}
					// Text left after the code fails this layout. Control goes to the catch and,
					// if the layout was not positively matched, on to the second layout.
					tokenizer.assertEmpty(record);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
					// A positive format match means the layout was recognised before it failed, so
					// its own error ex1 is reported and no second layout is tried. The tokenizer
					// is rewound only when the layout was not recognised.
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(mark1);
						// Switched on because this second layout is the last one for option A.
						tokenizer.setCascadeExceptions(true);
						// A fresh mark taken right after reset(mark1) holds the same position as
						// mark1. Rewinding to mark2 later therefore also returns to the start of
						// the field.
						int mark2 = tokenizer.mark();
						try {
							// Option 1 -> (Party_Identifier, Identifier_Code)
							value1 = value2 = value1 = null;
							// Second layout, with no mark line. An optional /Party_Identifier is
							// followed by its own CR LF only when present, then comes the
							// identifier code. A field holding just the code therefore parses
							// here, with value1 and value2 null.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(record);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
								tokenizer.skipCRLF(record);
							}
							value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, record, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, record, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, record, "Identifier_Code"));
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, record, "Identifier_Code"));
							}
							tokenizer.assertEmpty(record);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							// On a second failure: if this layout was not recognised either, the
							// tokenizer goes back to mark2 and the second error ex2 is reported.
							// If it was recognised, the first layout's error ex1 is reported
							// instead.
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(mark2);
								onException(ex2);
							} else {
								onException(ex1);
							}
						}
					} else {
						onException(ex1);
					}
				}
				// Reached after a success, or after onException returns. Only non-null values are
				// assigned, so a result from the second layout leaves slot 0 unset, and a field
				// without a party identifier leaves slot 1 unset.
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(record, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(record, 2, value3, tokenizer);
				// Records that option A was read. The slots alone cannot tell A from D, since both
				// can fill slots 0 and 1.
				record.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')){
				MT330_2015RecordData.A.F82a record = new MT330_2015RecordData.A.F82a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					// Option 0 -> (CreditDebit, Party_Identifier, Name_&_Address)
					value2 = null;
					tokenizer.skipSlash(record);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, record, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(record);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
					}
					tokenizer.skipCRLF(record);
					// Reads up to 4 lines of up to 35 characters each. assertEmpty then fails the
					// layout if any text remains after what was read.
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, record, "Name_&_Address");
					tokenizer.assertEmpty(record);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						// Option D starts its markless retry from the same rewound position as
						// option A does, with cascading now on.
						try {
							// Option 1 -> (Party_Identifier, Name_&_Address)
							value1 = value2 = value1 = null;
							// In the markless layout a leading slash introduces the party
							// identifier line. Without one, the whole field is read as name and
							// address.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(record);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
								tokenizer.skipCRLF(record);
							}
							value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, record, "Name_&_Address");
							tokenizer.assertEmpty(record);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							// Same choice as in option A: an unrecognised retry is rewound and
							// reported with ex2, a recognised one reports the first error ex1.
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(mark2);
								onException(ex2);
							} else {
								onException(ex1);
							}
						}
					} else {
						onException(ex1);
					}
				}
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(record, 1, value2, tokenizer);
				// Name_&_Address goes to slot 3, leaving slot 2 for the identifier code that
				// option A uses.
				if (value3 != null)
					assignValue(record, 3, value3, tokenizer);
				record.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')){
				MT330_2015RecordData.A.F82a record = new MT330_2015RecordData.A.F82a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, record, "Party_Identification");
				tokenizer.assertEmpty(record);
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 4, value1, tokenizer);
				record.setFormatOption('J');
			} else {
				// Any tag-82 option other than A, D or J is reported here; no later method in
				// sequence A takes tag 82.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false for tag 82; called even when the tag was absent, so the check decides from
		// the empty section.
		checkAndReportMissingField(section, 82, false);
	}

	/**
	 * Tag 87 repeats the tag-82 procedure with its own record type. Options A and D try the
	 * layouts with and without the mark, J reads 5 lines of 40, and the slot numbers match those
	 * of tag 82.
	 */
	void parseField$A$F87a(com.evsano.external.mt330_2015.MT330_2015RecordData.A sequenceA) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = sequenceA.getF87a();
			 
		if (textContent.isNextFieldId(87)){
			if (textContent.isNextFieldOption('A')){
				MT330_2015RecordData.A.F87a record = new MT330_2015RecordData.A.F87a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// As for tag 82, cascading stays off for the first of the two layouts, so a
				// failure there can still lead to the markless retry.
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					// Option 0 -> (CreditDebit, Party_Identifier, Identifier_Code)
					value2 = null;
					// Trace for the first layout: "/C", CR LF and an eleven-character code give
					// value1 "C", value2 null (no second slash follows the mark) and value3 all
					// eleven characters, joined from four reads.
					tokenizer.skipSlash(record);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, record, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(record);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
					}
					tokenizer.skipCRLF(record);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, record, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, record, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, record, "Identifier_Code"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, record, "Identifier_Code"));
					}
					tokenizer.assertEmpty(record);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
					// If ex1 arose after the layout was recognised, it is reported at once;
					// otherwise the markless layout is tried from mark1.
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							// Option 1 -> (Party_Identifier, Identifier_Code)
							value1 = value2 = value1 = null;
							// Markless layout: a field made of "/", a party identifier, CR LF and
							// a code fills only value2 and value3.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(record);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
								tokenizer.skipCRLF(record);
							}
							value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, record, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, record, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, record, "Identifier_Code"));
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
								value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, record, "Identifier_Code"));
							}
							tokenizer.assertEmpty(record);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							// Which error is reported depends on whether the markless layout was
							// recognised: if not, ex2 after rewinding to mark2; if so, ex1.
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(mark2);
								onException(ex2);
							} else {
								onException(ex1);
							}
						}
					} else {
						onException(ex1);
					}
				}
				// Null values are skipped, so which of slots 0 to 2 are filled shows which layout
				// succeeded and whether the party identifier was present.
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(record, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(record, 2, value3, tokenizer);
				record.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')){
				// Option D for tag 87, with the same two layouts as option A but a name and
				// address block in place of the identifier code.
				MT330_2015RecordData.A.F87a record = new MT330_2015RecordData.A.F87a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark1 = tokenizer.mark();
				try {
					// Option 0 -> (CreditDebit, Party_Identifier, Name_&_Address)
					value2 = null;
					tokenizer.skipSlash(record);
					value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, record, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(record);
						value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
					}
					tokenizer.skipCRLF(record);
					// Up to 4 lines of 35 characters of charSetX; anything left over makes
					// assertEmpty fail this layout.
					value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, record, "Name_&_Address");
					tokenizer.assertEmpty(record);
				} catch (com.ixnodor.transform.runtime.swift.SwiftException ex1) {
					if (!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(mark1);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							// Option 1 -> (Party_Identifier, Name_&_Address)
							value1 = value2 = value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(record);
								value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier");
								tokenizer.skipCRLF(record);
							}
							value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, record, "Name_&_Address");
							tokenizer.assertEmpty(record);
						} catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							if (!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(mark2);
								onException(ex2);
							} else {
								onException(ex1);
							}
						}
					} else {
						onException(ex1);
					}
				}
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(record, 1, value2, tokenizer);
				// Name and address goes to slot 3, as for tag 82.
				if (value3 != null)
					assignValue(record, 3, value3, tokenizer);
				record.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')){
				// Option J reads one block of up to 5 lines of 40 characters with no alternatives,
				// stored in slot 4.
				MT330_2015RecordData.A.F87a record = new MT330_2015RecordData.A.F87a(section);
				section.addElement(record);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, record, "Party_Identification");
				tokenizer.assertEmpty(record);
				updateSwiftFieldLocation(record, tokenizer);
				if (value1 != null)
					assignValue(record, 4, value1, tokenizer);
				record.setFormatOption('J');
			} else {
				// Options other than A, D and J are illegal for tag 87, which no later method in
				// sequence A takes.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false, matching tag 82.
		checkAndReportMissingField(section, 87, false);
	}

	//Sub Data Parsers for sequence A
	
	void parseField$A$F83a ( MT330_2015RecordData.A dataA ) throws TransformException {
		// Tag 83 follows the same A, D and J scheme as tags 82 and 87 with slots 0 to 4 unchanged,
		// but passes true to the missing-field check. Unlike those methods, it uses a single mark
		// variable for both layouts.
		DataObjectSection f83aSection = dataA.getF83a( );
		if ( textContent.isNextFieldId( 83 ) ) {
			if ( textContent.isNextFieldOption( 'A' ) ) {//Option A
				MT330_2015RecordData.A.F83a f83a = new MT330_2015RecordData.A.F83a( f83aSection );
			    f83aSection.addElement( f83a );
			    tokenizer.setContent( textContent.nextField( ), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				// mark is reassigned after the reset, so in the second catch reset(mark) returns
				// to the start of the markless attempt, which is the position mark held in the
				// first place.
				int mark = tokenizer.mark( );
				try {
					//a) <Slash><CreditDebit><Slash><PartyIdentifier><CR><LF>IdentifierCode
					//OR
					//b) <Slash><Slash><PartyIdentifier><CR><LF>IdentifierCode
					//OR
					//c) IdentifierCode 
					value2 = null;
					// Trace: "/D", CR LF and an eight-character code give value1 "D", no party
					// identifier, and value3 the three joined pieces; the optional fourth read is
					// skipped because nothing is left.
					tokenizer.skipSlash( f83a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f83a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash( ) ) {
						tokenizer.skipSlash( f83a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f83a, "Party_Identifier" );
				    }
				    tokenizer.skipCRLF( f83a );
				    // Same 4 + 2 + 2 (+ 3) assembly of the identifier code as in tags 82 and 87,
				    // with the fourth piece read only after a charSetC test.
				    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f83a, "Identifier_Code" );
				    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f83a, "Identifier_Code" ) );
				    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f83a, "Identifier_Code" ) );
				    if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
				    	value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f83a, "Identifier_Code" ) );
				    }
				    tokenizer.assertEmpty( f83a );
				} catch ( SwiftException sfe ) {
					//if there was no positive format match then revert back to the marker and try the other variations.
					if ( !tokenizer.isPositiveFormatMatch( ) ) {
						// Rewinds to the start of the field before the markless attempt, so the
						// characters the first layout consumed are read again.
						tokenizer.reset( mark );
						tokenizer.setCascadeExceptions( true );
						mark = tokenizer.mark( );
						try {
							// Both optional values are cleared; value3 is always rewritten below
							// before assertEmpty can succeed.
							value2 = null;
							value1 = null;
							// The markless layout reads "/" party identifier and CR LF only when a
							// slash can be skipped; otherwise the identifier code starts the
							// field.
							if ( tokenizer.canSkipSlashAllowDoubleSlash( ) ) {
								tokenizer.skipSlash( f83a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f83a, "Party_Identifier" );
								tokenizer.skipCRLF( f83a );
						    }
						    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f83a, "Identifier_Code" );
						    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f83a, "Identifier_Code" ) );
						    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f83a, "Identifier_Code" ) );
						    if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						    	value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f83a, "Identifier_Code" ) );
						    }
						    tokenizer.assertEmpty( f83a );
						} catch ( SwiftException sfe2 ) {
							//if there was no positive format match then revert to the marker and report this exception, else report the initial exception
							if ( !tokenizer.isPositiveFormatMatch( ) ) {
								tokenizer.reset( mark );
								onException( sfe2 );
							} else {
								onException( sfe );
							}
						}
					} else {
						onException( sfe );
					}
				}
				// The location is recorded after both attempts, so it reflects whatever the
				// tokenizer reached in the attempt that ended last.
				updateSwiftFieldLocation( f83a, tokenizer );
				if ( value1 != null ) {
					assignValue( f83a, 0, value1, tokenizer );
				}
				if ( value2 != null ) {
					assignValue( f83a, 1, value2, tokenizer );
				}
				if ( value3 != null ) {
					assignValue( f83a, 2, value3, tokenizer );
				}
		 		// Option A is recorded even when both layouts failed and onException returned,
		 		// because the element was already added.
		 		f83a.setFormatOption( 'A' );
			} else if ( textContent.isNextFieldOption( 'D' ) ) {//Option D
				// Option D for tag 83, with the same two-layout retry as option A but a 4-line
				// name and address block in place of the identifier code.
				MT330_2015RecordData.A.F83a f83a = new MT330_2015RecordData.A.F83a( f83aSection );
			    f83aSection.addElement( f83a );
			    tokenizer.setContent( textContent.nextField( ), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				int mark = tokenizer.mark( );
				try {
					//a) <Slash><CreditDebit><Slash><PartyIdentifier><CR><LF>Name_&_Address
					//OR
					//b) <Slash><Slash><PartyIdentifier><CR><LF>Name_&_Address
					value2 = null;
					tokenizer.skipSlash( f83a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f83a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash( ) ) {
						tokenizer.skipSlash( f83a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f83a, "Party_Identifier" );
				    }
				    tokenizer.skipCRLF( f83a );
				    // Up to 4 lines of up to 35 characters of charSetX form the name and address
				    // in this first layout.
				    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f83a, "Name_&_Address" );
				    tokenizer.assertEmpty( f83a );
				} catch ( SwiftException sfe ) {
					//if there was no positive format match then revert back to the marker and try the other variations.
					if ( !tokenizer.isPositiveFormatMatch( ) ) {
						tokenizer.reset( mark );
						tokenizer.setCascadeExceptions( true );
						mark = tokenizer.mark( );
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash( ) ) {
								tokenizer.skipSlash( f83a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f83a, "Party_Identifier" );
								tokenizer.skipCRLF( f83a );
						    }
						    // In the markless retry the name and address is read straight after an
						    // optional party identifier line.
						    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f83a, "Name_&_Address" );
						    tokenizer.assertEmpty( f83a );
						} catch ( SwiftException sfe2 ) {
							//if there was no positive format match then revert to the marker and report this exception, else report the initial exception
							if ( !tokenizer.isPositiveFormatMatch( ) ) {
								tokenizer.reset( mark );
								onException( sfe2 );
							} else {
								onException( sfe );
							}
						}
					} else {
						onException( sfe );
					}
				}
				updateSwiftFieldLocation( f83a, tokenizer );
				if ( value1 != null ) {
					assignValue( f83a, 0, value1, tokenizer );
				}
				if ( value2 != null ) {
					assignValue( f83a, 1, value2, tokenizer );
				}
				if ( value3 != null ) {
					// Slot 3 receives the name and address, as for tags 82 and 87.
					assignValue( f83a, 3, value3, tokenizer );
				}
		 		f83a.setFormatOption( 'D' );
			} else if ( textContent.isNextFieldOption( 'J' ) ) {//Option J
				// Option J has one layout: up to 5 lines of up to 40 characters, stored in slot 4,
				// with no mark or retry.
				MT330_2015RecordData.A.F83a f83a = new MT330_2015RecordData.A.F83a( f83aSection );
			    f83aSection.addElement( f83a );
			    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
				//Party_Identification
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, f83a, "Party_Identification" );
				tokenizer.assertEmpty( f83a );
				updateSwiftFieldLocation( f83a, tokenizer );
				if ( value1 != null ) {
					assignValue( f83a, 4, value1, tokenizer );
				}
		 		f83a.setFormatOption( 'J' );
			}  else {//invalid format option
				// Any tag-83 option other than A, D and J is reported here.
				illegalFieldOption( f83aSection, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
			}
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f83aSection, 83, true );
	}

	/**
	 * Reads tag 77 option D as up to 6 lines of up to 35 characters of charSetX into slot 0. There
	 * is a single option, so any other letter for tag 77 is illegal. Unlike in the party fields,
	 * value1 is assigned without a null test.
	 */
	void parseField$A$F77D ( MT330_2015RecordData.A dataA ) throws TransformException {
		DataObjectSection f77DSection = dataA.getF77D( );
		if ( textContent.isNextFieldId( 77 ) ) {
			if ( textContent.isNextFieldOption( 'D' ) ) {//Option D
				MT330_2015RecordData.A.F77D f77D = new MT330_2015RecordData.A.F77D( f77DSection );
			    f77DSection.addElement( f77D );
			    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
				//Narrative
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f77D, "Narrative" );
				// Six lines here, against four for Name_&_Address in the party fields. Text beyond
				// what the multi-line read took fails at assertEmpty before the narrative is
				// assigned.
				tokenizer.assertEmpty( f77D );
				updateSwiftFieldLocation( f77D, tokenizer );
				assignValue( f77D, 0, value1, tokenizer );
		 		//Option D no format options
			}  else {//invalid format option
				illegalFieldOption( f77DSection, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
			}
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f77DSection, 77, true );
	}

	/**
	 * Parses sequence A only when the next field opens it with 15A. The element is added and its
	 * start location stored before assertNewSequence checks the 15A field, and sequenceStarted
	 * marks the sequence open while its fields are read.
	 */
	void parseSequenceA ( DataObjectSection messageA ) throws TransformException {
		if ( isStartOfSequenceA( ) ) {
			MT330_2015RecordData.A dataA = new MT330_2015RecordData.A( messageA );
			messageA.addElement( dataA );
			updateSequenceStartLocation( dataA );
			assertNewSequence( "15A" );
			sequenceStarted( "A" );
			// The field calls follow the order 20, 21, 22A, 94A, 22B, 22C, 21N, 82a, 87a, 83a,
			// 77D. A field placed out of this order is not consumed by its own method.
			// sequenceEnded sits in finally, so every sequenceStarted("A") gets its end call even
			// when a field method throws; updateSequenceEndLocation is then skipped.
			try {
				//simple fields
				parseField$A$F20( dataA );
				parseField$A$F21( dataA );
				parseField$A$F22A( dataA );
				parseField$A$F94A( dataA );
				parseField$A$F22B( dataA );
				parseField$A$F22C( dataA );
				parseField$A$F21N( dataA );
				parseField$A$F82a( dataA );
				parseField$A$F87a( dataA );
				parseField$A$F83a( dataA );
				parseField$A$F77D( dataA );
			} finally {
				sequenceEnded( "A" );
			}
			// Runs only when every field method returned normally, so the end location is never
			// recorded for a sequence that threw.
			updateSequenceEndLocation( dataA );
		}
		// Runs whether or not 15A was found, so an absent sequence A is judged here from the
		// section, which is still empty.
		checkMandatorySequence( messageA );
	}

	//Sub Data Parsers for sequence B
	/**
	 * @return true if sequence B starts here (tag 15B), otherwise false.
	 */
	boolean isStartOfSequenceB ( ) {
		//the start field for this sequence has tag 15B
		if ( isNewSequenceStart( "15B" ) ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads tag 17 option R as one character of charSetA named "Indicator" into slot 0. No other
	 * method of sequence B takes tag 17, so another option is illegal. The missing-field flag is
	 * false.
	 */
	void parseField$B$F17R ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f17RSection = dataB.getF17R( );
		if ( textContent.isNextFieldId( 17 ) ) {
			if ( textContent.isNextFieldOption( 'R' ) ) {//Option R
				MT330_2015RecordData.B.F17R f17R = new MT330_2015RecordData.B.F17R( f17RSection );
			    f17RSection.addElement( f17R );
			    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
				//Indicator
				value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f17R, "Indicator" );
				// Any character after the single indicator makes assertEmpty fail before slot 0 is
				// assigned.
				tokenizer.assertEmpty( f17R );
				updateSwiftFieldLocation( f17R, tokenizer );
				assignValue( f17R, 0, value1, tokenizer );
		 		//Option R no format options
			}  else {//invalid format option
				illegalFieldOption( f17RSection, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
			}
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f17RSection, 17, false );
	}

	/**
	 * Tests tag and option together: a tag-30 field with any option other than T skips straight to
	 * the missing-field check and stays in place for 30V, 30X or 30F below. Reads "Date", 8
	 * characters of charSetN, into slot 0. Example: a 30V field passes through here untouched, and
	 * 30V's method consumes it next.
	 */
	void parseField$B$F30T ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f30TSection = dataB.getF30T( );
		if ( textContent.isNextFieldId( 30 ) && textContent.isNextFieldOption( 'T' ) ) {//Option T
			MT330_2015RecordData.B.F30T f30T = new MT330_2015RecordData.B.F30T( f30TSection );
		    f30TSection.addElement( f30T );
		    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
			//Date
			value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f30T, "Date" );
			// Characters after the eight date characters fail the field before assignment.
			tokenizer.assertEmpty( f30T );
			updateSwiftFieldLocation( f30T, tokenizer );
			assignValue( f30T, 0, value1, tokenizer );
	 		//Option T no format options
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f30TSection, 30, false );
	}

	/**
	 * Same shape as 30T, for option V. If 30T was absent and a 30V field is next, 30T's method
	 * passes it over and this one consumes it. A 30X next passes through both.
	 */
	void parseField$B$F30V ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f30VSection = dataB.getF30V( );
		if ( textContent.isNextFieldId( 30 ) && textContent.isNextFieldOption( 'V' ) ) {//Option V
			MT330_2015RecordData.B.F30V f30V = new MT330_2015RecordData.B.F30V( f30VSection );
		    f30VSection.addElement( f30V );
		    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
			//Date
			value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f30V, "Date" );
			// Text after the eight date characters fails the field before the date is assigned.
			tokenizer.assertEmpty( f30V );
			updateSwiftFieldLocation( f30V, tokenizer );
			assignValue( f30V, 0, value1, tokenizer );
	 		//Option V no format options
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f30VSection, 30, false );
	}

	/**
	 * Reads tag 38 option A as "Period", up to 3 characters of charSetN. Because tag and option
	 * are tested together, a 38J field passes through to parseField$B$F38J, which is called later
	 * in the sequence after the amount, date, rate and code fields.
	 */
	void parseField$B$F38A ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f38ASection = dataB.getF38A( );
		if ( textContent.isNextFieldId( 38 ) && textContent.isNextFieldOption( 'A' ) ) {//Option A
			MT330_2015RecordData.B.F38A f38A = new MT330_2015RecordData.B.F38A( f38ASection );
		    f38ASection.addElement( f38A );
		    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
			//Period
			value1 = tokenizer.parseSubField( CharSet.charSetN, 3, false, true, f38A, "Period" );
			tokenizer.assertEmpty( f38A );
			updateSwiftFieldLocation( f38A, tokenizer );
			assignValue( f38A, 0, value1, tokenizer );
	 		//Option A no format options
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f38ASection, 38, false );
	}

	/**
	 * Reads tag 32 option B as Currency (3 of charSetA) followed directly by Amount (up to 15 of
	 * charSetD). A 32H field falls through to the next method, because tag and option are tested
	 * together.
	 */
	void parseField$B$F32B ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f32BSection = dataB.getF32B( );
		if ( textContent.isNextFieldId( 32 ) && textContent.isNextFieldOption( 'B' ) ) {//Option B
			MT330_2015RecordData.B.F32B f32B = new MT330_2015RecordData.B.F32B( f32BSection );
		    f32BSection.addElement( f32B );
		    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
			//Currency
			value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f32B, "Currency" );
			//Amount
			value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f32B, "Amount" );
			// The currency and amount are handed to fieldValidator together, before assertEmpty
			// and before either is assigned; the validator decides the outcome.
			fieldValidator.validateCurrencyAmountDecimals( value1, value2, f32B, "Amount" );
			tokenizer.assertEmpty( f32B );
			updateSwiftFieldLocation( f32B, tokenizer );
			// Currency goes to slot 0 and Amount to slot 1; no sign slot exists for this option,
			// unlike 32H.
			assignValue( f32B, 0, value1, tokenizer );
			assignValue( f32B, 1, value2, tokenizer );
	 		//Option B no format options
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f32BSection, 32, true );
	}

	/**
	 * Reads tag 32 option H: an optional sign, then currency and amount. As the last tag-32 method
	 * it reports other options as illegal. The slots are 0 Sign, 1 Currency and 2 Amount, so slot
	 * 0 stays empty when no sign was read.
	 */
	void parseField$B$F32H ( MT330_2015RecordData.B dataB ) throws TransformException {
		DataObjectSection f32HSection = dataB.getF32H( );
		if ( textContent.isNextFieldId( 32 ) ) {
			if ( textContent.isNextFieldOption( 'H' ) ) {//Option H
				MT330_2015RecordData.B.F32H f32H = new MT330_2015RecordData.B.F32H( f32HSection );
			    f32HSection.addElement( f32H );
			    tokenizer.setContent( textContent.nextField( ), true, saveLocationInfo);
				// value1 is cleared first because the sign is optional and value1 may still hold a
				// value from an earlier field.
				value1 = null;
				// The sign is read only when the tokenizer reports a sign at the current point and
				// isAlphabetic(4) also holds. If either test fails, parsing starts directly at the
				// currency.
				if ( tokenizer.isSign( ) && tokenizer.isAlphabetic( 4 ) ) {
					value1 = tokenizer.parseSign( f32H, "Sign" );
				}
				//Currency
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f32H, "Currency" );
				//Amount
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f32H, "Amount" );
				// The validator gets value2 and value3 here, because value1 holds the optional
				// sign in this option.
				fieldValidator.validateCurrencyAmountDecimals( value2, value3, f32H, "Amount" );
				tokenizer.assertEmpty( f32H );
				updateSwiftFieldLocation( f32H, tokenizer );
				// The sign slot is filled only when a sign was read; currency and amount are
				// always assigned.
				if ( value1 != null ) {
					assignValue( f32H, 0, value1, tokenizer );
				}
				assignValue( f32H, 1, value2, tokenizer );
				assignValue( f32H, 2, value3, tokenizer );
		 		//Option H no format options
			}  else {//invalid format option
				illegalFieldOption( f32HSection, textContent.getNextFieldOptionStr( ), textContent.getNextFieldTagStr( ) );
			}
		}
		//Call mandatory check whether or not parsed so as to raise missing field exception in scenario when not parsed.
		checkAndReportMissingField( f32HSection, 32, true );
	}

	/**
	 * Reads tag 30 option X as an 8-character charSetN date into slot 0. Like 30T and 30V it tests
	 * tag and option together, so a 30F field passes on to parseField$B$F30F after the 34E, 37G
	 * and 14D methods have run. The missing-field flag is true here.
	 */
	void parseField$B$F30X(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF30X();
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {

			MT330_2015RecordData.B.F30X dataObjMT330_2015$F30X = new MT330_2015RecordData.B.F30X(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F30X);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT330_2015$F30X, "Date");
			tokenizer.assertEmpty(dataObjMT330_2015$F30X);
			updateSwiftFieldLocation(dataObjMT330_2015$F30X, tokenizer);
			assignValue(dataObjMT330_2015$F30X, 0, value1, tokenizer);
		}
		checkAndReportMissingField(dataObjectSection, 30, true);

	}

	/**
	 * Reads tag 34 option E with the same shape as 32H: an optional sign, a 3-character currency
	 * and an amount of up to 15 characters of charSetD. Tag 34 is used only here in sequence B, so
	 * other options are illegal.
	 */
	void parseField$B$F34E(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF34E();
		if (textContent.isNextFieldId(34)) {

		if (textContent.isNextFieldOption('E')) {

			MT330_2015RecordData.B.F34E dataObjMT330_2015$F34E = new MT330_2015RecordData.B.F34E(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F34E);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = null;
			// Without braces, only the parseSign line depends on this test. The sign is taken only
			// when isAlphabetic(4) also holds, as in 32H.
			if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				value1 = tokenizer.parseSign(dataObjMT330_2015$F34E, "Sign");
			value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT330_2015$F34E, "Currency");
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT330_2015$F34E, "Amount");
			// Currency and amount are validated together before the end-of-field check, with the
			// sign left out.
			fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT330_2015$F34E, "Amount");
			tokenizer.assertEmpty(dataObjMT330_2015$F34E);
			updateSwiftFieldLocation(dataObjMT330_2015$F34E, tokenizer);
			// The sign is assigned to slot 0 only when one was read; slots 1 and 2 are always
			// written.
			if (value1 != null)
				assignValue(dataObjMT330_2015$F34E, 0, value1, tokenizer);
			assignValue(dataObjMT330_2015$F34E, 1, value2, tokenizer);
			assignValue(dataObjMT330_2015$F34E, 2, value3, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 34, true);

	}

	/**
	 * Reads tag 37 option G: an optional sign, then "Rate", up to 12 characters of charSetD.
	 * Unlike 32H and 34E, the sign is taken whenever isSign holds, with no isAlphabetic test; no
	 * currency follows the sign here.
	 */
	void parseField$B$F37G(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF37G();
		if (textContent.isNextFieldId(37)) {

		if (textContent.isNextFieldOption('G')) {

			MT330_2015RecordData.B.F37G dataObjMT330_2015$F37G = new MT330_2015RecordData.B.F37G(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F37G);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Cleared so that a sign read by an earlier field cannot reach slot 0 of this rate.
			value1 = null;
			if (tokenizer.isSign())
				value1 = tokenizer.parseSign(dataObjMT330_2015$F37G, "Sign");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT330_2015$F37G, "Rate");
			tokenizer.assertEmpty(dataObjMT330_2015$F37G);
			updateSwiftFieldLocation(dataObjMT330_2015$F37G, tokenizer);
			if (value1 != null)
				assignValue(dataObjMT330_2015$F37G, 0, value1, tokenizer);
			// The rate always goes to slot 1; slot 0 holds the sign only when one was present.
			assignValue(dataObjMT330_2015$F37G, 1, value2, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 37, false);

	}

	/**
	 * Reads tag 14 option D as "Code", up to 7 characters of charSetX, into slot 0. No other
	 * method in sequence B takes tag 14, so other options are illegal. The missing-field flag is
	 * false.
	 */
	void parseField$B$F14D(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF14D();
		if (textContent.isNextFieldId(14)) {

		if (textContent.isNextFieldOption('D')) {

			MT330_2015RecordData.B.F14D dataObjMT330_2015$F14D = new MT330_2015RecordData.B.F14D(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F14D);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT330_2015$F14D, "Code");
			tokenizer.assertEmpty(dataObjMT330_2015$F14D);
			updateSwiftFieldLocation(dataObjMT330_2015$F14D, tokenizer);
			assignValue(dataObjMT330_2015$F14D, 0, value1, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 14, false);

	}

	/**
	 * Reads tag 30 option F as an 8-character charSetN date. It is the last tag-30 method in
	 * sequence B, so, unlike 30T, 30V and 30X, it reports any other tag-30 option as illegal.
	 * Example: a 30T field arriving after 14D reaches this method and is reported, since
	 * parseField$B$F30T was already passed.
	 */
	void parseField$B$F30F(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF30F();
		if (textContent.isNextFieldId(30)) {

		if (textContent.isNextFieldOption('F')) {

			MT330_2015RecordData.B.F30F dataObjMT330_2015$F30F = new MT330_2015RecordData.B.F30F(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F30F);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT330_2015$F30F, "Date");
			tokenizer.assertEmpty(dataObjMT330_2015$F30F);
			updateSwiftFieldLocation(dataObjMT330_2015$F30F, tokenizer);
			assignValue(dataObjMT330_2015$F30F, 0, value1, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 30, true);

	}

	/**
	 * Reads tag 38 option J as "Indicator" (1 of charSetA) followed directly by "Number" (3 of
	 * charSetN), into slots 0 and 1. As the last tag-38 method, it reports other options as
	 * illegal. Example: a value of one letter and three digits splits as 1 + 3.
	 */
	void parseField$B$F38J(MT330_2015RecordData.B dataObjMT330_2015$B) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$B.getF38J();
		if (textContent.isNextFieldId(38)) {

		if (textContent.isNextFieldOption('J')) {

			MT330_2015RecordData.B.F38J dataObjMT330_2015$F38J = new MT330_2015RecordData.B.F38J(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F38J);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT330_2015$F38J, "Indicator");
			value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT330_2015$F38J, "Number");
			tokenizer.assertEmpty(dataObjMT330_2015$F38J);
			updateSwiftFieldLocation(dataObjMT330_2015$F38J, tokenizer);
			assignValue(dataObjMT330_2015$F38J, 0, value1, tokenizer);
			assignValue(dataObjMT330_2015$F38J, 1, value2, tokenizer);
			
		} else {
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(dataObjectSection, 38, true);

	}

	/**
	 * Same frame as sequence A, with start tag 15B and field order 17R, 30T, 30V, 38A, 32B, 32H,
	 * 30X, 34E, 37G, 14D, 30F, 38J. The four tag-30 methods are spread out, so a tag-30 field is
	 * matched only by the method whose option it carries, at its place in that order.
	 */
	void parseSequenceB(DataObjectSection dataObjectSection) throws TransformException {
		if (isStartOfSequenceB()) {
			MT330_2015RecordData.B dataObjMT330_2015$B = new MT330_2015RecordData.B(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$B);
			updateSequenceStartLocation(dataObjMT330_2015$B);
			assertNewSequence("15B");
			sequenceStarted("B");
			// sequenceEnded("B") sits in finally, pairing the start call even when a field method
			// throws; the end location is then not recorded.
			try {
				parseField$B$F17R(dataObjMT330_2015$B);
				parseField$B$F30T(dataObjMT330_2015$B);
				parseField$B$F30V(dataObjMT330_2015$B);
				parseField$B$F38A(dataObjMT330_2015$B);
				parseField$B$F32B(dataObjMT330_2015$B);
				parseField$B$F32H(dataObjMT330_2015$B);
				parseField$B$F30X(dataObjMT330_2015$B);
				parseField$B$F34E(dataObjMT330_2015$B);
				parseField$B$F37G(dataObjMT330_2015$B);
				parseField$B$F14D(dataObjMT330_2015$B);
				parseField$B$F30F(dataObjMT330_2015$B);
				parseField$B$F38J(dataObjMT330_2015$B);
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT330_2015$B);
		}
		// Runs whether or not 15B was found, judging the section as this method left it.
		checkMandatorySequence(dataObjectSection);

	}

	/**
	 * Returns true only when isNewSequenceStart matches 15C; the if without braces covers just the
	 * first return.
	 */
	boolean isStartOfSequenceC() {
		if(isNewSequenceStart("15C"))
		return true;

		return false;
	}

	/**
	 * Tag 53 in sequence C, with options A, D and J as in the party fields of sequence A, the same
	 * slots 0 to 4, and flag true. The first catch tests isPositiveFormatMatch the other way round
	 * from sequence A but reaches the same outcomes.
	 */
	void parseField$C$F53a(MT330_2015RecordData.C dataObjMT330_2015$C) throws TransformException {

		DataObjectSection dataObjectSection = dataObjMT330_2015$C.getF53a();
		if (textContent.isNextFieldId(53)) {

		if (textContent.isNextFieldOption('A')) {

			MT330_2015RecordData.C.F53a dataObjMT330_2015$F53a = new MT330_2015RecordData.C.F53a(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F53a);
			// A and D load the field with false as the second argument, like every retrying option
			// in this class.
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// completeSubMark0 marks the start of the field text for the markless retry.
			int completeSubMark0 = tokenizer.mark();
			try {
				value2 = null;
				// First layout: slash, one-letter mark, optional /party identifier ending at CR
				// LF, then the identifier code line.
				tokenizer.skipSlash(dataObjMT330_2015$F53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F53a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT330_2015$F53a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$F53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT330_2015$F53a);
				// Same 4 + 2 + 2 (+ 3) assembly as elsewhere; an 11-character code takes all four
				// reads.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F53a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F53a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F53a, "Identifier_Code"));
				// Without braces, only the three-character read depends on the charSetC test.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$F53a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT330_2015$F53a);
			} catch (SwiftException swiftEx) {
				// A recognised but failing first layout is reported directly with swiftEx, so the
				// markless layout is never tried.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(swiftEx);
				} else {
					// Retry without the leading credit/debit mark.
					tokenizer.reset(completeSubMark0);
					tokenizer.setCascadeExceptions(true);
					// Taken right after the reset, so completeSubMark1 holds the same position as
					// completeSubMark0.
					int completeSubMark1 = tokenizer.mark();
					try {
						// Clears the values the first layout may have set; value3 is rewritten
						// below.
						value2 = null;
						value1 = null;
						// The markless retry consumes a slash and party identifier line only when
						// one is present.
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$F53a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT330_2015$F53a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F53a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F53a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F53a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC))
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$F53a, "Identifier_Code"));
						tokenizer.assertEmpty(dataObjMT330_2015$F53a);
					} catch (SwiftException swiftEx2) {
						// If the retry was recognised, the first error swiftEx is reported;
						// otherwise the tokenizer returns to completeSubMark1 and swiftEx2 is
						// reported.
						if (tokenizer.isPositiveFormatMatch()) {
							onException(swiftEx);
						} else {
							tokenizer.reset(completeSubMark1);
							onException(swiftEx2);
						}
					}
				}
			}

			// Assignments follow both attempts; null values are skipped, so a markless success
			// leaves slot 0 empty.
			updateSwiftFieldLocation(dataObjMT330_2015$F53a, tokenizer);
			if (value1 != null)
				assignValue(dataObjMT330_2015$F53a, 0, value1, tokenizer);
			if (value2 != null)
				assignValue(dataObjMT330_2015$F53a, 1, value2, tokenizer);
			if (value3 != null)
				assignValue(dataObjMT330_2015$F53a, 2, value3, tokenizer);
			// The option letter is stored separately, since slots 0 and 1 do not tell A from D.
			dataObjMT330_2015$F53a.setFormatOption('A');
			
		} else if (textContent.isNextFieldOption('D')) {

			// Option D for tag 53 in sequence C: the same two layouts, ending in a 4-line name and
			// address instead of the identifier code.
			MT330_2015RecordData.C.F53a dataObjMT330_2015$F53a = new MT330_2015RecordData.C.F53a(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F53a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int completeSubMark0 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT330_2015$F53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F53a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT330_2015$F53a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$F53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT330_2015$F53a);
				// Up to 4 lines of 35 characters of charSetX, stored later in slot 3.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F53a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT330_2015$F53a);
			} catch (SwiftException swiftEx) {
				// As in option A, a recognised failure is reported at once with swiftEx.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(swiftEx);
				} else {
					// Retry without the leading credit/debit mark.
					tokenizer.reset(completeSubMark0);
					tokenizer.setCascadeExceptions(true);
					int completeSubMark1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$F53a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT330_2015$F53a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F53a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT330_2015$F53a);
					} catch (SwiftException swiftEx2) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(swiftEx);
						} else {
							tokenizer.reset(completeSubMark1);
							onException(swiftEx2);
						}
					}
				}
			}

			updateSwiftFieldLocation(dataObjMT330_2015$F53a, tokenizer);
			if (value1 != null)
				assignValue(dataObjMT330_2015$F53a, 0, value1, tokenizer);
			if (value2 != null)
				assignValue(dataObjMT330_2015$F53a, 1, value2, tokenizer);
			// Slot 3 for the name and address keeps slot 2 for the identifier code of option A.
			if (value3 != null)
				assignValue(dataObjMT330_2015$F53a, 3, value3, tokenizer);
			dataObjMT330_2015$F53a.setFormatOption('D');
			
		} else if (textContent.isNextFieldOption('J')) {

			// Option J: one layout of up to 5 lines of 40 characters into slot 4, with no marks or
			// retry.
			MT330_2015RecordData.C.F53a dataObjMT330_2015$F53a = new MT330_2015RecordData.C.F53a(dataObjectSection);
			dataObjectSection.addElement(dataObjMT330_2015$F53a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$F53a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT330_2015$F53a);
			updateSwiftFieldLocation(dataObjMT330_2015$F53a, tokenizer);
			if (value1 != null)
				assignValue(dataObjMT330_2015$F53a, 4, value1, tokenizer);
			dataObjMT330_2015$F53a.setFormatOption('J');
			
		} else {
			// Any option other than A, D or J is illegal for tag 53 here.
			illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Flag true, as for tags 86, 56 and 58 in this sequence.
		checkAndReportMissingField(dataObjectSection, 53, true);

	}
    /**
     * Tag 86 in sequence C, with the same three options and slot layout as tag 53 here. The
     * parameter named field86 is the sequence C record, not a field.
     */
    void parseField$C$F86a(MT330_2015RecordData.C field86) throws TransformException
    {
        DataObjectSection section86a = field86.getF86a();

        if (textContent.isNextFieldId(86))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT330_2015RecordData.C.F86a field86a = new MT330_2015RecordData.C.F86a(section86a);
                section86a.addElement(field86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First try approach - try assuming the optional fields are present
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;

                    // The first layout requires a leading slash before the one-letter mark.
                    tokenizer.skipSlash(field86a);

                    // The one-letter mark becomes value1 and later slot 0.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(field86a);

                    // The identifier code assembly matches tag 53; eight characters fill three
                    // reads, eleven fill all four.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field86a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field86a);
                }
                catch (SwiftException e)
                {
                    // there was an error in the first approach, check if the message matched the expected format
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // the message did not match expected format, reset and try second approach
                        tokenizer.reset(marker0);
                        // Cascading is turned on for the markless attempt, the last layout for
                        // option A.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Clears the values set by the failed first layout before the retry.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field86a, "Party_Identifier");
                                tokenizer.skipCRLF(field86a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field86a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field86a);
                        }
                        catch (SwiftException e2)
                        {
                            // there was an error in the second approach, check if the message matched the expected format
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                // the message did not exactly match the second format either
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }

                // The location is taken after the retry logic, whichever attempt ended last.
                updateSwiftFieldLocation(field86a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field86a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(field86a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(field86a, 2, value3, tokenizer);
                }

                // Option A is recorded even if both layouts failed and onException returned.
                field86a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D for tag 86, with the same retry as option A and a name and address
                // block.
                MT330_2015RecordData.C.F86a field86a = new MT330_2015RecordData.C.F86a(section86a);
                section86a.addElement(field86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First try approach - try assuming the optional fields are present
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;

                    tokenizer.skipSlash(field86a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(field86a);

                    // The name and address block is up to 4 lines of up to 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field86a, "Name_&_Address");
                    tokenizer.assertEmpty(field86a);
                }
                catch (SwiftException e)
                {
                    // there was an error in the first approach, check if the message matched the expected format
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // the message did not match expected format, reset and try second approach
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field86a, "Party_Identifier");
                                tokenizer.skipCRLF(field86a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field86a, "Name_&_Address");
                            tokenizer.assertEmpty(field86a);
                        }
                        catch (SwiftException e2)
                        {
                            // there was an error in the second approach, check if the message matched the expected format
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                // the message did not exactly match the second format either
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(field86a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field86a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(field86a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    // Name and address in slot 3, as for tag 53.
                    assignValue(field86a, 3, value3, tokenizer);
                }

                field86a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                // Option J for tag 86: 5 lines of 40 characters into slot 4.
                MT330_2015RecordData.C.F86a field86a = new MT330_2015RecordData.C.F86a(section86a);
                section86a.addElement(field86a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field86a, "Party_Identification");
                tokenizer.assertEmpty(field86a);

                updateSwiftFieldLocation(field86a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field86a, 4, value1, tokenizer);
                }

                field86a.setFormatOption('J');
            }
            else
            {
                // Other options for tag 86 are illegal.
                illegalFieldOption(section86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Flag true for tag 86.
        checkAndReportMissingField(section86a, 86, true);
    }

    /**
     * Tag 56 in sequence C, identical in procedure to tags 53 and 86: options A and D with two
     * layouts each, J with one, and flag true.
     */
    void parseField$C$F56a(MT330_2015RecordData.C field56) throws TransformException
    {
        DataObjectSection section56a = field56.getF56a();

        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT330_2015RecordData.C.F56a field56a = new MT330_2015RecordData.C.F56a(section56a);
                section56a.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First try approach - try assuming the optional fields are present
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;

                    // The first layout requires the leading slash and mark; without them it is
                    // expected to fail before assertEmpty and fall to the retry.
                    tokenizer.skipSlash(field56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(field56a);

                    // Identifier code assembled as 4 + 2 + 2 characters, plus 3 more when the
                    // charSetC test passes.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field56a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field56a);
                }
                catch (SwiftException e)
                {
                    // there was an error in the first approach, check if the message matched the expected format
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // the message did not match expected format, reset and try second approach
                        tokenizer.reset(marker0);
                        // Cascading on for the last layout of option A.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // value1 is cleared because the markless layout never reads a mark.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
                                tokenizer.skipCRLF(field56a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field56a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field56a);
                        }
                        catch (SwiftException e2)
                        {
                            // there was an error in the second approach, check if the message matched the expected format
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                // the message did not exactly match the second format either
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }

                // Values are assigned only when non-null, after the location update.
                updateSwiftFieldLocation(field56a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field56a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(field56a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(field56a, 2, value3, tokenizer);
                }

                // Records option A on the element.
                field56a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D for tag 56, with the same two-layout retry and a name and address
                // block.
                MT330_2015RecordData.C.F56a field56a = new MT330_2015RecordData.C.F56a(section56a);
                section56a.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First try approach - try assuming the optional fields are present
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;

                    tokenizer.skipSlash(field56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(field56a);

                    // Name and address, up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address");
                    tokenizer.assertEmpty(field56a);
                }
                catch (SwiftException e)
                {
                    // there was an error in the first approach, check if the message matched the expected format
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(e);
                    }
                    else
                    {
                        // the message did not match expected format, reset and try second approach
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier");
                                tokenizer.skipCRLF(field56a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address");
                            tokenizer.assertEmpty(field56a);
                        }
                        catch (SwiftException e2)
                        {
                            // there was an error in the second approach, check if the message matched the expected format
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(e);
                            }
                            else
                            {
                                // the message did not exactly match the second format either
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(field56a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field56a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(field56a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    // Slot 3 for the name and address.
                    assignValue(field56a, 3, value3, tokenizer);
                }

                field56a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                // Option J for tag 56: a 5-line block of up to 40 characters in slot 4.
                MT330_2015RecordData.C.F56a field56a = new MT330_2015RecordData.C.F56a(section56a);
                section56a.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field56a, "Party_Identification");
                tokenizer.assertEmpty(field56a);

                updateSwiftFieldLocation(field56a, tokenizer);

                if (value1 != null)
                {
                    assignValue(field56a, 4, value1, tokenizer);
                }

                field56a.setFormatOption('J');
            }
            else
            {
                // Any other tag-56 option is illegal.
                illegalFieldOption(section56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Flag true for tag 56.
        checkAndReportMissingField(section56a, 56, true);
    }

  /**
   * Tag 57 in sequence C with the usual A, D and J handling. It differs from tags 53, 56, 58 and
   * 86 in passing false to the missing-field check.
   */
  void parseField$C$F57a(MT330_2015RecordData.C parent) throws TransformException {
    DataObjectSection section = parent.getF57a();
    if (textContent.isNextFieldId(57)) {

      if (textContent.isNextFieldOption('A')) {
        MT330_2015RecordData.C.F57a element = new MT330_2015RecordData.C.F57a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        // startIndex marks the start of the field text for the markless retry.
        int startIndex = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(element);
          // The one-letter mark is read right after the first slash.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(element);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
          }
          tokenizer.skipCRLF(element);
          // Identifier code assembly as elsewhere, into value3.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));

          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
          }
          tokenizer.assertEmpty(element);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(startIndex);
            tokenizer.setCascadeExceptions(true);

            // startIndex is reassigned to a fresh mark at the same position, so the later
            // reset(startIndex) targets the start of the markless attempt.
            startIndex = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(element);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                tokenizer.skipCRLF(element);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
              }
              tokenizer.assertEmpty(element);
            } catch (SwiftException ex1) {
              if (!tokenizer.isPositiveFormatMatch()){
                // An unrecognised markless layout is rewound and reported with ex1; a recognised
                // one reports the first error, ex.
                tokenizer.reset(startIndex);
                onException(ex1);
              } else {
                onException(ex);
              }
            }
          } else {
            onException(ex);
          }
        }
        // The location and non-null values are stored after the retry logic.
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(element, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(element, 2, value3, tokenizer);
        }
        element.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D for tag 57, with the same two layouts ending in a name and address block.
        MT330_2015RecordData.C.F57a element = new MT330_2015RecordData.C.F57a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int startIndex = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(element);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(element);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
          }
          tokenizer.skipCRLF(element);
          // Name and address, up to 4 lines of 35 characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
          tokenizer.assertEmpty(element);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(startIndex);
            tokenizer.setCascadeExceptions(true);

            startIndex = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(element);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                tokenizer.skipCRLF(element);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
              tokenizer.assertEmpty(element);
            } catch (SwiftException ex1) {
              if (!tokenizer.isPositiveFormatMatch()){
                tokenizer.reset(startIndex);
                onException(ex1);
              } else {
                onException(ex);
              }
            }
          } else {
            onException(ex);
          }
        }
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(element, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Slot 3 for the name and address.
          assignValue(element, 3, value3, tokenizer);
        }
        element.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J for tag 57: one 5-line block in slot 4.
        MT330_2015RecordData.C.F57a element = new MT330_2015RecordData.C.F57a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, element, "Party_Identification");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 4, value1, tokenizer);
        }
        element.setFormatOption('J');
      } else {
        // Any other tag-57 option is illegal.
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Tag 57 is the only party tag in sequence C whose check passes false.
    checkAndReportMissingField(section, 57, false);
  }

  /**
   * Tag 58 in sequence C, with the same structure as tag 57 but passing true to the missing-field
   * check.
   */
  void parseField$C$F58a(MT330_2015RecordData.C parent) throws TransformException {
    DataObjectSection section = parent.getF58a();
    if (textContent.isNextFieldId(58)) {

      if (textContent.isNextFieldOption('A')) {
        MT330_2015RecordData.C.F58a element = new MT330_2015RecordData.C.F58a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int startIndex = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(element);
          // The mark character becomes slot 0 when this first layout succeeds.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(element);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
          }
          tokenizer.skipCRLF(element);
          // Identifier code assembled from up to four pieces.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));

          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
          }
          tokenizer.assertEmpty(element);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(startIndex);
            tokenizer.setCascadeExceptions(true);

            // Fresh mark at the start of the markless attempt.
            startIndex = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(element);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                tokenizer.skipCRLF(element);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
              }
              tokenizer.assertEmpty(element);
            } catch (SwiftException ex1) {
              // Same choice of error as tag 57: unrecognised retries report ex1 after rewinding,
              // recognised ones report ex.
              if (!tokenizer.isPositiveFormatMatch()){
                tokenizer.reset(startIndex);
                onException(ex1);
              } else {
                onException(ex);
              }
            }
          } else {
            onException(ex);
          }
        }
        // Location, then the non-null values.
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(element, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(element, 2, value3, tokenizer);
        }
        element.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Option D for tag 58.
        MT330_2015RecordData.C.F58a element = new MT330_2015RecordData.C.F58a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int startIndex = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(element);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(element);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
          }
          tokenizer.skipCRLF(element);
          // Name and address, 4 lines of up to 35 characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
          tokenizer.assertEmpty(element);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(startIndex);
            tokenizer.setCascadeExceptions(true);

            startIndex = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(element);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                tokenizer.skipCRLF(element);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
              tokenizer.assertEmpty(element);
            } catch (SwiftException ex1) {
              if (!tokenizer.isPositiveFormatMatch()){
                tokenizer.reset(startIndex);
                onException(ex1);
              } else {
                onException(ex);
              }
            }
          } else {
            onException(ex);
          }
        }
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(element, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Slot 3 for the name and address.
          assignValue(element, 3, value3, tokenizer);
        }
        element.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Option J for tag 58: 5 lines of 40 into slot 4.
        MT330_2015RecordData.C.F58a element = new MT330_2015RecordData.C.F58a(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, element, "Party_Identification");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
        if (value1 != null) {
          assignValue(element, 4, value1, tokenizer);
        }
        element.setFormatOption('J');
      } else {
        // Other options for tag 58 are illegal.
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Flag true for tag 58.
    checkAndReportMissingField(section, 58, true);
  }

  /**
   * Same frame as the earlier sequences, with start tag 15C and field order 53a, 86a, 56a, 57a,
   * 58a.
   */
  void parseSequenceC(DataObjectSection section) throws TransformException {
    if (isStartOfSequenceC()) {
      MT330_2015RecordData.C sequence = new MT330_2015RecordData.C(section);
      section.addElement(sequence);
      updateSequenceStartLocation(sequence);
      assertNewSequence("15C");
      sequenceStarted("C");
      // sequenceEnded("C") in finally pairs the start call even when a field method throws.
      try {
          parseField$C$F53a(sequence);
          parseField$C$F86a(sequence);
          parseField$C$F56a(sequence);
          parseField$C$F57a(sequence);
          parseField$C$F58a(sequence);
      } finally {
        sequenceEnded("C");
      }
      updateSequenceEndLocation(sequence);
    }
    // Runs even when 15C was not found, judging the section as this method left it.
    checkMandatorySequence(section);
  }
  /**
   * True only when the next field starts sequence D with 15D.
   */
  boolean isStartOfSequenceD() {
    if (isNewSequenceStart("15D"))
      return true;
    return false;
  }

  /**
   * Tag 53 in sequence D, parsed with the same options, layouts and slots as tag 53 in sequence C,
   * but into sequence D's own record type.
   */
  void parseField$D$F53a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT330_2015$D$F53a = dataObjMT330_2015$D
        .getF53a();
    if (textContent.isNextFieldId(53)) {
      if (textContent.isNextFieldOption('A')) {
        MT330_2015RecordData.D.F53a dataObjMT330_2015$D$F53a = new MT330_2015RecordData.D.F53a(
            sec$dataObjMT330_2015$D$F53a);
        sec$dataObjMT330_2015$D$F53a.addElement(dataObjMT330_2015$D$F53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        // pos records the start of the field text; it is reassigned before the retry.
        int pos = tokenizer.mark();
        try {
          // line 1: /credit-debit mark [/party identifier]
          value2 = null;
          // The first layout expects a slash immediately before the one-letter mark.
          tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
              dataObjMT330_2015$D$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                34, false, true, "\r\n", dataObjMT330_2015$D$F53a,
                "Party_Identifier");
          } // if
          tokenizer.skipCRLF(dataObjMT330_2015$D$F53a);
          // line 2: identifier code
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
              dataObjMT330_2015$D$F53a, "Identifier_Code");
          // Second piece of the identifier code: 2 characters of charSetA appended to the first
          // four.
          value3 = safeAppend(value3, tokenizer.parseSubField(
              CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F53a,
              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(
              CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F53a,
              "Identifier_Code"));
          // A fourth piece of 3 characters is appended only when the charSetC test passes.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(
                CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F53a,
                "Identifier_Code"));
          } // if

          tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);
        } catch (SwiftException x1) {
          // Only an unrecognised first layout leads to the markless retry.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry the same field without the credit-debit mark

            tokenizer.reset(pos); // go back to the field start
            tokenizer.setCascadeExceptions(true);
            // pos is reassigned at the same position, so reset(pos) in the next catch returns to
            // the field start.
            pos = tokenizer.mark();
            try {
              // line 1: [/party identifier]
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                    34, false, true, "\r\n", dataObjMT330_2015$D$F53a,
                    "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2015$D$F53a);
              } // if
              // line 2: identifier code
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                  false, dataObjMT330_2015$D$F53a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(
                  CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F53a,
                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(
                  CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F53a,
                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(
                    CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F53a,
                    "Identifier_Code"));
              } // if

              tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);
            } catch (SwiftException x2) {
              // The unrecognised retry is reported with x2 after rewinding; a recognised one is
              // reported with x1.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(pos);
                onException(x2);
              } else {
                onException(x1);
              }
            } // catch
          } else {
            // The field format matched partially and an exception occurred after
            // that
            onException(x1);
          }
        } // catch

        // Location and non-null values are stored after the attempts.
        updateSwiftFieldLocation(dataObjMT330_2015$D$F53a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 0, value1, tokenizer);
        } // if

        if (value2 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 1, value2, tokenizer);
        } // if

        if (value3 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 2, value3, tokenizer);
        } // if

        dataObjMT330_2015$D$F53a.setFormatOption('A');
      } /* A */else if (textContent.isNextFieldOption('D')) {
        // Option D for tag 53 in sequence D, ending in name and address.
        MT330_2015RecordData.D.F53a dataObjMT330_2015$D$F53a = new MT330_2015RecordData.D.F53a(sec$dataObjMT330_2015$D$F53a);
        sec$dataObjMT330_2015$D$F53a.addElement(dataObjMT330_2015$D$F53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int pos = tokenizer.mark();
        try {
          // line 1: /credit-debit mark [/party identifier]
          value2 = null;
          tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
              dataObjMT330_2015$D$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                34, false, true, "\r\n", dataObjMT330_2015$D$F53a,
                "Party_Identifier");
          } // if
          tokenizer.skipCRLF(dataObjMT330_2015$D$F53a);
          // line 2: (4*35x) name and address
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
              true, dataObjMT330_2015$D$F53a, "Name_&_Address");

          // Text after the name and address fails the first layout.
          tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);
        } catch (SwiftException x1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry the same field without the credit-debit mark

            tokenizer.reset(pos); // go back to the field start
            tokenizer.setCascadeExceptions(true);
            pos = tokenizer.mark();
            try {
              // line 1: [/party identifier]
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2015$D$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                    34, false, true, "\r\n", dataObjMT330_2015$D$F53a,
                    "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2015$D$F53a);
              } // if
              // line 2: (4*35x) name and address
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                  true, dataObjMT330_2015$D$F53a, "Name_&_Address");

              tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);
            } catch (SwiftException x2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(pos);
                onException(x2);
              } else {
                onException(x1);
              }
            } // catch
          } else {
            // The field format matched partially and an exception occurred after
            // that
            onException(x1);
          }
        } // catch

        updateSwiftFieldLocation(dataObjMT330_2015$D$F53a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 0, value1, tokenizer);
        } // if

        if (value2 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 1, value2, tokenizer);
        } // if

        if (value3 != null) {
          // Slot 3 for the name and address.
          assignValue(dataObjMT330_2015$D$F53a, 3, value3, tokenizer);
        } // if

        dataObjMT330_2015$D$F53a.setFormatOption('D');
      } /* D */else if (textContent.isNextFieldOption('J')) {
        // Option J: a single 5-line read into slot 4.
        MT330_2015RecordData.D.F53a dataObjMT330_2015$D$F53a = new MT330_2015RecordData.D.F53a(sec$dataObjMT330_2015$D$F53a);
        sec$dataObjMT330_2015$D$F53a.addElement(dataObjMT330_2015$D$F53a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // line 1: (5*40x)
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
            true, dataObjMT330_2015$D$F53a, "Party_Identification");

        tokenizer.assertEmpty(dataObjMT330_2015$D$F53a);

        updateSwiftFieldLocation(dataObjMT330_2015$D$F53a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F53a, 4, value1, tokenizer);
        } // if

        dataObjMT330_2015$D$F53a.setFormatOption('J');
      } /* J */else {
        // Other tag-53 options are illegal in sequence D.
        illegalFieldOption(sec$dataObjMT330_2015$D$F53a, textContent
            .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    } /* if id 53 present */

    // Flag true for tag 53.
    checkAndReportMissingField(sec$dataObjMT330_2015$D$F53a, 53, true);
  } // parseField$D$F53a()

  /**
   * Tag 86 in sequence D, the same procedure as tag 53 here.
   */
  void parseField$D$F86a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT330_2015$D$F86a = dataObjMT330_2015$D
        .getF86a();
    if (textContent.isNextFieldId(86)) {
      if (textContent.isNextFieldOption('A')) {
        MT330_2015RecordData.D.F86a dataObjMT330_2015$D$F86a = new MT330_2015RecordData.D.F86a(
            sec$dataObjMT330_2015$D$F86a);
        sec$dataObjMT330_2015$D$F86a.addElement(dataObjMT330_2015$D$F86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int pos = tokenizer.mark();
        try {
          // line 1: /credit-debit mark [/party identifier]
          value2 = null;
          tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
          // The one-letter mark goes to value1.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
              dataObjMT330_2015$D$F86a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                34, false, true, "\r\n", dataObjMT330_2015$D$F86a,
                "Party_Identifier");
          } // if
          tokenizer.skipCRLF(dataObjMT330_2015$D$F86a);
          // line 2: identifier code
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
              dataObjMT330_2015$D$F86a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(
              CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F86a,
              "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(
              CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F86a,
              "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(
                CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F86a,
                "Identifier_Code"));
          } // if

          tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);
        } catch (SwiftException x1) {
          // An unrecognised first layout is retried without the mark.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry the same field without the credit-debit mark

            tokenizer.reset(pos); // go back to the field start
            tokenizer.setCascadeExceptions(true);
            // The fresh mark equals the field start.
            pos = tokenizer.mark();
            try {
              // line 1: [/party identifier]
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                    34, false, true, "\r\n", dataObjMT330_2015$D$F86a,
                    "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2015$D$F86a);
              } // if
              // line 2: identifier code
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                  false, dataObjMT330_2015$D$F86a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(
                  CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F86a,
                  "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(
                  CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F86a,
                  "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(
                    CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F86a,
                    "Identifier_Code"));
              } // if

              tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);
            } catch (SwiftException x2) {
              // An unrecognised retry reports x2 after rewinding; a recognised one reports x1.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(pos);
                onException(x2);
              } else {
                onException(x1);
              }
            } // catch
          } else {
            // The field format matched partially and an exception occurred after
            // that
            onException(x1);
          }
        } // catch

        // The location is taken, then the non-null values are assigned.
        updateSwiftFieldLocation(dataObjMT330_2015$D$F86a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 0, value1, tokenizer);
        } // if

        if (value2 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 1, value2, tokenizer);
        } // if

        if (value3 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 2, value3, tokenizer);
        } // if

        dataObjMT330_2015$D$F86a.setFormatOption('A');
      } /* A */else if (textContent.isNextFieldOption('D')) {
        // Option D for tag 86 in sequence D.
        MT330_2015RecordData.D.F86a dataObjMT330_2015$D$F86a = new MT330_2015RecordData.D.F86a(
            sec$dataObjMT330_2015$D$F86a);
        sec$dataObjMT330_2015$D$F86a.addElement(dataObjMT330_2015$D$F86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);

        int pos = tokenizer.mark();
        try {
          // line 1: /credit-debit mark [/party identifier]
          value2 = null;
          tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
              dataObjMT330_2015$D$F86a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                34, false, true, "\r\n", dataObjMT330_2015$D$F86a,
                "Party_Identifier");
          } // if
          tokenizer.skipCRLF(dataObjMT330_2015$D$F86a);
          // line 2: (4*35x) name and address
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
              true, dataObjMT330_2015$D$F86a, "Name_&_Address");

          tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);
        } catch (SwiftException x1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry the same field without the credit-debit mark

            tokenizer.reset(pos); // go back to the field start
            tokenizer.setCascadeExceptions(true);
            pos = tokenizer.mark();
            try {
              // line 1: [/party identifier]
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2015$D$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                    34, false, true, "\r\n", dataObjMT330_2015$D$F86a,
                    "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2015$D$F86a);
              } // if
              // line 2: (4*35x) name and address
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                  true, dataObjMT330_2015$D$F86a, "Name_&_Address");

              tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);
            } catch (SwiftException x2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(pos);
                onException(x2);
              } else {
                onException(x1);
              }
            } // catch
          } else {
            // The field format matched partially and an exception occurred after
            // that
            onException(x1);
          }
        } // catch

        updateSwiftFieldLocation(dataObjMT330_2015$D$F86a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 0, value1, tokenizer);
        } // if

        if (value2 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 1, value2, tokenizer);
        } // if

        if (value3 != null) {
          // Slot 3 for the name and address.
          assignValue(dataObjMT330_2015$D$F86a, 3, value3, tokenizer);
        } // if

        dataObjMT330_2015$D$F86a.setFormatOption('D');
      } /* D */else if (textContent.isNextFieldOption('J')) {
        // Option J for tag 86: 5 lines of 40.
        MT330_2015RecordData.D.F86a dataObjMT330_2015$D$F86a = new MT330_2015RecordData.D.F86a(
            sec$dataObjMT330_2015$D$F86a);
        sec$dataObjMT330_2015$D$F86a.addElement(dataObjMT330_2015$D$F86a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // line 1: (5*40x)
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
            true, dataObjMT330_2015$D$F86a, "Party_Identification");

        tokenizer.assertEmpty(dataObjMT330_2015$D$F86a);

        updateSwiftFieldLocation(dataObjMT330_2015$D$F86a, tokenizer);

        if (value1 != null) {
          assignValue(dataObjMT330_2015$D$F86a, 4, value1, tokenizer);
        } // if

        dataObjMT330_2015$D$F86a.setFormatOption('J');
      } /* J */else {
        illegalFieldOption(sec$dataObjMT330_2015$D$F86a, textContent
            .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    } /* if id 86 present */

    // Flag true for tag 86.
    checkAndReportMissingField(sec$dataObjMT330_2015$D$F86a, 86, true);
  } // parseField$D$F86a()

    /**
     * Tag 58 in sequence D. It is defined before 56a and 57a but called after them in
     * parseSequenceD; the order in this file has no effect on parsing order.
     */
    void parseField$D$F58a(MT330_2015RecordData.D dataObjMT330_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$D$F58a = dataObjMT330_2015$D.getF58a();

        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.D.F58a dataObjMT330_2015$D$F58a = new MT330_2015RecordData.D.F58a(sec$dataObjMT330_2015$D$F58a);
                sec$dataObjMT330_2015$D$F58a.addElement(dataObjMT330_2015$D$F58a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // marker0 is the field start for the markless retry.
                int marker0 = tokenizer.mark();
                try {
//^<CreditDebit>/^<Party_Identifier>
//^<Identifier_Code>
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                    // One-letter mark into value1.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$D$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$D$F58a);
                    // Identifier code built from up to four pieces.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                }
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds before the markless retry.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        // The fresh mark equals marker0's position.
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$D$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$D$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                        }
                        catch (SwiftException e1) {
                            // An unrecognised retry reports e1 after rewinding; a recognised one
                            // reports e0.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                    }
                    else {
                        onException(e0);
                    }
                }
                // Stores the location, then the non-null values.
                updateSwiftFieldLocation(dataObjMT330_2015$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 2, value3, tokenizer);
                }

                dataObjMT330_2015$D$F58a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Option D for tag 58 in sequence D.
                MT330_2015RecordData.D.F58a dataObjMT330_2015$D$F58a = new MT330_2015RecordData.D.F58a(sec$dataObjMT330_2015$D$F58a);
                sec$dataObjMT330_2015$D$F58a.addElement(dataObjMT330_2015$D$F58a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
//^<CreditDebit>/^<Party_Identifier>
//^<Name_&_Address>
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$D$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$D$F58a);
                    // Name and address of up to 4 lines.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$D$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                }
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$D$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$D$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                        }
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3.
                    assignValue(dataObjMT330_2015$D$F58a, 3, value3, tokenizer);
                }

                dataObjMT330_2015$D$F58a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                // Option J: 5 lines of 40 into slot 4.
                MT330_2015RecordData.D.F58a dataObjMT330_2015$D$F58a = new MT330_2015RecordData.D.F58a(sec$dataObjMT330_2015$D$F58a);
                sec$dataObjMT330_2015$D$F58a.addElement(dataObjMT330_2015$D$F58a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//^<Party_Identification>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$D$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2015$D$F58a);
                updateSwiftFieldLocation(dataObjMT330_2015$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$D$F58a, 4, value1, tokenizer);
                }

                dataObjMT330_2015$D$F58a.setFormatOption('J');
            }
            else {
                illegalFieldOption(sec$dataObjMT330_2015$D$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Flag true for tag 58.
        checkAndReportMissingField(sec$dataObjMT330_2015$D$F58a, 58, true);
    }

    /**
     * Sequence D frame with start tag 15D and field order 53a, 86a, 56a, 57a, 58a. The methods for
     * 56a and 57a are defined at the end of this class.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT330_2015$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT330_2015RecordData.D dataObjMT330_2015$D = new MT330_2015RecordData.D(sec$dataObjMT330_2015$D);
            sec$dataObjMT330_2015$D.addElement(dataObjMT330_2015$D);

            updateSequenceStartLocation(dataObjMT330_2015$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            // sequenceEnded("D") in finally pairs the start call even when a field method throws.
            try {
                parseField$D$F53a(dataObjMT330_2015$D);
                parseField$D$F86a(dataObjMT330_2015$D);
                parseField$D$F56a(dataObjMT330_2015$D);
                parseField$D$F57a(dataObjMT330_2015$D);
                parseField$D$F58a(dataObjMT330_2015$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT330_2015$D);
        }
        // Runs whether or not 15D was found.
        checkMandatorySequence(sec$dataObjMT330_2015$D);
    }

    /**
     * True only when the next field starts sequence E with 15E.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }

        return false;
    }

    /**
     * Tag 53 in sequence E, same procedure as in sequences C and D.
     */
    void parseField$E$F53a(MT330_2015RecordData.E dataObjMT330_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$E$F53a = dataObjMT330_2015$E.getF53a();

        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.E.F53a dataObjMT330_2015$E$F53a = new MT330_2015RecordData.E.F53a(sec$dataObjMT330_2015$E$F53a);
                sec$dataObjMT330_2015$E$F53a.addElement(dataObjMT330_2015$E$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // marker0 at the field start.
                int marker0 = tokenizer.mark();
                try {
//^<CreditDebit>/^<Party_Identifier>
//^<Identifier_Code>
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                    // One-letter mark into value1.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$E$F53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                }
                catch (SwiftException e0) {
                    // Retry only when the first layout was not recognised.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$E$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                        }
                        catch (SwiftException e1) {
                            // Error choice between e1 (unrecognised retry, rewound) and e0.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                    }
                    else {
                        onException(e0);
                    }
                }
                // Location first, then non-null values.
                updateSwiftFieldLocation(dataObjMT330_2015$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 2, value3, tokenizer);
                }

                dataObjMT330_2015$E$F53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Option D for tag 53 in sequence E.
                MT330_2015RecordData.E.F53a dataObjMT330_2015$E$F53a = new MT330_2015RecordData.E.F53a(sec$dataObjMT330_2015$E$F53a);
                sec$dataObjMT330_2015$E$F53a.addElement(dataObjMT330_2015$E$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
//^<CreditDebit>/^<Party_Identifier>
//^<Name_&_Address>
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$E$F53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                }
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$E$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                        }
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 for the name and address.
                    assignValue(dataObjMT330_2015$E$F53a, 3, value3, tokenizer);
                }

                dataObjMT330_2015$E$F53a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                // Option J: 5 lines of 40.
                MT330_2015RecordData.E.F53a dataObjMT330_2015$E$F53a = new MT330_2015RecordData.E.F53a(sec$dataObjMT330_2015$E$F53a);
                sec$dataObjMT330_2015$E$F53a.addElement(dataObjMT330_2015$E$F53a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//^<Party_Identification>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$E$F53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2015$E$F53a);
                updateSwiftFieldLocation(dataObjMT330_2015$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2015$E$F53a, 4, value1, tokenizer);
                }

                dataObjMT330_2015$E$F53a.setFormatOption('J');
            }
            else {
                illegalFieldOption(sec$dataObjMT330_2015$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Flag true.
        checkAndReportMissingField(sec$dataObjMT330_2015$E$F53a, 53, true);
    }

    /**
     * Tag 86 in sequence E. The extra braces only limit the scope of marker0 and marker1; the
     * logic matches tag 53.
     */
    void parseField$E$F86a(MT330_2015RecordData.E dataObjMT330_2015$E) throws TransformException {
	DataObjectSection sec$dataObjMT330_2015$E$F86a = dataObjMT330_2015$E.getF86a();
	if (textContent.isNextFieldId(86)) {

	    if (textContent.isNextFieldOption('A')) {
	    	MT330_2015RecordData.E.F86a dataObjMT330_2015$E$F86a = new MT330_2015RecordData.E.F86a(sec$dataObjMT330_2015$E$F86a);
	    	sec$dataObjMT330_2015$E$F86a.addElement(dataObjMT330_2015$E$F86a);
	    	tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
	    	{
	    		// Cascading off for the first layout.
	    		tokenizer.setCascadeExceptions(false);
	    		// marker0 records the field start.
	    		int marker0 = tokenizer.mark();
	    		try 
				{
					{
						value2 = null;
						{
							// First layout: slash, mark, optional party identifier, CR LF,
							// identifier code.
							tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F86a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F86a, "Party_Identifier");
							}
							tokenizer.skipCRLF(dataObjMT330_2015$E$F86a);
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
						}
					}
				} 
				catch (SwiftException parseEx0) 
				{
					// An unrecognised first layout is retried without the mark.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// marker1 equals marker0's position.
						int marker1 = tokenizer.mark();
						try
						{
							{
								value2 = null;
								value1 = null;
								{
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F86a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT330_2015$E$F86a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code");
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code"));
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F86a, "Identifier_Code"));
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F86a, "Identifier_Code"));
									}
									tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
								}
							}
						} 
						catch (SwiftException parseEx1) 
						{
							// Error choice as in the other party fields.
							if (!tokenizer.isPositiveFormatMatch()) {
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
			}
            // Location, then non-null values into slots 0 to 2.
            updateSwiftFieldLocation(dataObjMT330_2015$E$F86a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F86a, 0, value1, tokenizer);
            if (value2 != null)
                assignValue(dataObjMT330_2015$E$F86a, 1, value2, tokenizer);
            if (value3 != null)
                assignValue(dataObjMT330_2015$E$F86a, 2, value3, tokenizer);
            dataObjMT330_2015$E$F86a.setFormatOption('A');
        }
		else if (textContent.isNextFieldOption('D')) {
		    // Option D for tag 86 in sequence E.
		    MT330_2015RecordData.E.F86a dataObjMT330_2015$E$F86a = new MT330_2015RecordData.E.F86a(sec$dataObjMT330_2015$E$F86a);
		    sec$dataObjMT330_2015$E$F86a.addElement(dataObjMT330_2015$E$F86a);
		    tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
            {
		        tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
		        try 
		        {
                    {
                        value2 = null;
                        {
                            tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT330_2015$E$F86a);
                            // Name and address block.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
                        }
                    }
                } 
                catch (SwiftException parseEx0) 
                {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {   {
					            value2 = null;
					            value1 = null;
						        {
				                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                        tokenizer.skipSlash(dataObjMT330_2015$E$F86a);
				                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F86a, "Party_Identifier");
				                        tokenizer.skipCRLF(dataObjMT330_2015$E$F86a);
				                    }
                    				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F86a, "Name_&_Address");
				                    tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
                                }
                            }
                        } 
                        catch (SwiftException parseEx1) 
                        {
                            if (!tokenizer.isPositiveFormatMatch()) {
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
		    }
            updateSwiftFieldLocation(dataObjMT330_2015$E$F86a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F86a, 0, value1, tokenizer);
            if (value2 != null)
                assignValue(dataObjMT330_2015$E$F86a, 1, value2, tokenizer);
            // Slot 3 for the name and address.
            if (value3 != null)
                assignValue(dataObjMT330_2015$E$F86a, 3, value3, tokenizer);
            dataObjMT330_2015$E$F86a.setFormatOption('D');
        }
		else if (textContent.isNextFieldOption('J')) {
		    // Option J for tag 86.
		    MT330_2015RecordData.E.F86a dataObjMT330_2015$E$F86a = new MT330_2015RecordData.E.F86a(sec$dataObjMT330_2015$E$F86a);
		    sec$dataObjMT330_2015$E$F86a.addElement(dataObjMT330_2015$E$F86a);
		    tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            {
		        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$E$F86a, "Party_Identification");
		        tokenizer.assertEmpty(dataObjMT330_2015$E$F86a);
		    }
            updateSwiftFieldLocation(dataObjMT330_2015$E$F86a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F86a, 4, value1, tokenizer);
            dataObjMT330_2015$E$F86a.setFormatOption('J');
        }
            else
                illegalFieldOption(sec$dataObjMT330_2015$E$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Flag true for tag 86.
        checkAndReportMissingField(sec$dataObjMT330_2015$E$F86a, 86, true);
    }
    /**
     * Tag 56 in sequence E, with the same structure and braces as tag 86 here.
     */
    void parseField$E$F56a(MT330_2015RecordData.E dataObjMT330_2015$E) throws TransformException {
	DataObjectSection sec$dataObjMT330_2015$E$F56a = dataObjMT330_2015$E.getF56a();
	if (textContent.isNextFieldId(56)) {

	    if (textContent.isNextFieldOption('A')) {
	    	MT330_2015RecordData.E.F56a dataObjMT330_2015$E$F56a = new MT330_2015RecordData.E.F56a(sec$dataObjMT330_2015$E$F56a);
	    	sec$dataObjMT330_2015$E$F56a.addElement(dataObjMT330_2015$E$F56a);
	    	tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
	    	{
	    		tokenizer.setCascadeExceptions(false);
	    		int marker0 = tokenizer.mark();
	    		try 
				{
					{
						value2 = null;
						{
							tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
							// One-letter mark into value1.
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F56a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F56a, "Party_Identifier");
							}
							tokenizer.skipCRLF(dataObjMT330_2015$E$F56a);
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
						}
					}
				} 
				catch (SwiftException parseEx0) 
				{
					// Retry only on an unrecognised first layout.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							{
								value2 = null;
								value1 = null;
								{
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F56a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT330_2015$E$F56a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code");
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code"));
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$E$F56a, "Identifier_Code"));
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2015$E$F56a, "Identifier_Code"));
									}
									tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
								}
							}
						} 
						catch (SwiftException parseEx1) 
						{
							// Error choice between parseEx1 and parseEx0.
							if (!tokenizer.isPositiveFormatMatch()) {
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
			}
            // Location, then the non-null values.
            updateSwiftFieldLocation(dataObjMT330_2015$E$F56a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F56a, 0, value1, tokenizer);
            if (value2 != null)
                assignValue(dataObjMT330_2015$E$F56a, 1, value2, tokenizer);
            if (value3 != null)
                assignValue(dataObjMT330_2015$E$F56a, 2, value3, tokenizer);
            dataObjMT330_2015$E$F56a.setFormatOption('A');
        }
		else if (textContent.isNextFieldOption('D')) {
		    // Option D for tag 56 in sequence E.
		    MT330_2015RecordData.E.F56a dataObjMT330_2015$E$F56a = new MT330_2015RecordData.E.F56a(sec$dataObjMT330_2015$E$F56a);
		    sec$dataObjMT330_2015$E$F56a.addElement(dataObjMT330_2015$E$F56a);
		    tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
            {
		        tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
		        try 
		        {
                    {
                        value2 = null;
                        {
                            tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$E$F56a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F56a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT330_2015$E$F56a);
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
                        }
                    }
                } 
                catch (SwiftException parseEx0) 
                {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {   {
					            value2 = null;
					            value1 = null;
						        {
				                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                        tokenizer.skipSlash(dataObjMT330_2015$E$F56a);
				                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$E$F56a, "Party_Identifier");
				                        tokenizer.skipCRLF(dataObjMT330_2015$E$F56a);
				                    }
                    				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$E$F56a, "Name_&_Address");
				                    tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
                                }
                            }
                        } 
                        catch (SwiftException parseEx1) 
                        {
                            if (!tokenizer.isPositiveFormatMatch()) {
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
		    }
            updateSwiftFieldLocation(dataObjMT330_2015$E$F56a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F56a, 0, value1, tokenizer);
            if (value2 != null)
                assignValue(dataObjMT330_2015$E$F56a, 1, value2, tokenizer);
            // Slot 3.
            if (value3 != null)
                assignValue(dataObjMT330_2015$E$F56a, 3, value3, tokenizer);
            dataObjMT330_2015$E$F56a.setFormatOption('D');
        }
		else if (textContent.isNextFieldOption('J')) {
		    // Option J.
		    MT330_2015RecordData.E.F56a dataObjMT330_2015$E$F56a = new MT330_2015RecordData.E.F56a(sec$dataObjMT330_2015$E$F56a);
		    sec$dataObjMT330_2015$E$F56a.addElement(dataObjMT330_2015$E$F56a);
		    tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            {
		        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$E$F56a, "Party_Identification");
		        tokenizer.assertEmpty(dataObjMT330_2015$E$F56a);
		    }
            updateSwiftFieldLocation(dataObjMT330_2015$E$F56a, tokenizer);
            if (value1 != null)
                assignValue(dataObjMT330_2015$E$F56a, 4, value1, tokenizer);
            dataObjMT330_2015$E$F56a.setFormatOption('J');
        }
            else
                illegalFieldOption(sec$dataObjMT330_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Flag true for tag 56.
        checkAndReportMissingField(sec$dataObjMT330_2015$E$F56a, 56, true);
    }

	/**
	 * Tag 57 in sequence E, with flag false like tag 57 in other sequences. The doubled semicolons
	 * are empty statements with no effect.
	 */
	void parseField$E$F57a(MT330_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF57a = dataObjE.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2015RecordData.E.F57a dataObjF57a = new MT330_2015RecordData.E.F57a(secF57a);
				secF57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker0 at the field start.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;;
					tokenizer.skipSlash(dataObjF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
							dataObjF57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
							false, dataObjF57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
							false, dataObjF57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
								true, true, dataObjF57a, "Identifier_Code"));
					tokenizer.assertEmpty(dataObjF57a);
				} catch (SwiftException parseEx0) {
					// A recognised failure is reported at once; otherwise the tokenizer rewinds
					// and the markless layout is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;;
							value1 = null;;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjF57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjF57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
									true, false, dataObjF57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
									true, false, dataObjF57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
										true, true, dataObjF57a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjF57a);
						} catch (SwiftException parseEx1) {
							// A recognised retry reports parseEx0; an unrecognised one rewinds and
							// reports parseEx1.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Location, then the non-null values.
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjF57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjF57a, 2, value3, tokenizer);
				dataObjF57a.setFormatOption('A');
			} else
			if (textContent.isNextFieldOption('D')) {
				// Option D for tag 57 in sequence E.
				MT330_2015RecordData.E.F57a dataObjF57a = new MT330_2015RecordData.E.F57a(secF57a);
				secF57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;;
					tokenizer.skipSlash(dataObjF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
							35, true, dataObjF57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjF57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;;
							value1 = null;;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjF57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
									true, dataObjF57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjF57a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjF57a, 1, value2, tokenizer);
				// Slot 3.
				if (value3 != null)
					assignValue(dataObjF57a, 3, value3, tokenizer);
				dataObjF57a.setFormatOption('D');
			} else
			if (textContent.isNextFieldOption('J')) {
				// Option J.
				MT330_2015RecordData.E.F57a dataObjF57a = new MT330_2015RecordData.E.F57a(secF57a);
				secF57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
						true, dataObjF57a, "Party_Identification");
				tokenizer.assertEmpty(dataObjF57a);
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF57a, 4, value1, tokenizer);
				dataObjF57a.setFormatOption('J');
			} else {
				illegalFieldOption(secF57a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Flag false for tag 57.
		checkAndReportMissingField(secF57a, 57, false);
	}

	/**
	 * Tag 58 in sequence E, same as tag 57 here but with flag true.
	 */
	void parseField$E$F58a(MT330_2015RecordData.E dataObjE) throws TransformException {
		DataObjectSection secF58a = dataObjE.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2015RecordData.E.F58a dataObjF58a = new MT330_2015RecordData.E.F58a(secF58a);
				secF58a.addElement(dataObjF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker0 at the field start.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;;
					tokenizer.skipSlash(dataObjF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
							dataObjF58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
							false, dataObjF58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
							false, dataObjF58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
								true, true, dataObjF58a, "Identifier_Code"));
					tokenizer.assertEmpty(dataObjF58a);
				} catch (SwiftException parseEx0) {
					// Error handling as for tag 57.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;;
							value1 = null;;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjF58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjF58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
									true, false, dataObjF58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
									true, false, dataObjF58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
										true, true, dataObjF58a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjF58a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Location, then the non-null values.
				updateSwiftFieldLocation(dataObjF58a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF58a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjF58a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjF58a, 2, value3, tokenizer);
				dataObjF58a.setFormatOption('A');
			} else
			if (textContent.isNextFieldOption('D')) {
				// Option D for tag 58.
				MT330_2015RecordData.E.F58a dataObjF58a = new MT330_2015RecordData.E.F58a(secF58a);
				secF58a.addElement(dataObjF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;;
					tokenizer.skipSlash(dataObjF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF58a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
							35, true, dataObjF58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjF58a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;;
							value1 = null;;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjF58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
									true, dataObjF58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjF58a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjF58a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF58a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjF58a, 1, value2, tokenizer);
				// Slot 3.
				if (value3 != null)
					assignValue(dataObjF58a, 3, value3, tokenizer);
				dataObjF58a.setFormatOption('D');
			} else
			if (textContent.isNextFieldOption('J')) {
				// Option J.
				MT330_2015RecordData.E.F58a dataObjF58a = new MT330_2015RecordData.E.F58a(secF58a);
				secF58a.addElement(dataObjF58a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
						true, dataObjF58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjF58a);
				updateSwiftFieldLocation(dataObjF58a, tokenizer);
				if (value1 != null)
					assignValue(dataObjF58a, 4, value1, tokenizer);
				dataObjF58a.setFormatOption('J');
			} else {
				illegalFieldOption(secF58a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Flag true for tag 58.
		checkAndReportMissingField(secF58a, 58, true);
	}

	/**
	 * Sequence E frame with start tag 15E and field order 53a, 86a, 56a, 57a, 58a. Unlike
	 * sequences A to D, no checkMandatorySequence follows, so an absent sequence E is not reported
	 * by this method.
	 */
	void parseSequenceE(DataObjectSection secE) throws TransformException {
		if (isStartOfSequenceE()) {
			MT330_2015RecordData.E dataObjE = new MT330_2015RecordData.E(secE);
			secE.addElement(dataObjE);
			updateSequenceStartLocation(dataObjE);
			assertNewSequence("15E");
			sequenceStarted("E");
			// sequenceEnded("E") in finally pairs the start call even when a field method throws.
			try {
				parseField$E$F53a(dataObjE);
				parseField$E$F86a(dataObjE);
				parseField$E$F56a(dataObjE);
				parseField$E$F57a(dataObjE);
				parseField$E$F58a(dataObjE);
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjE);
		}
	}

	/**
	 * True only when the next field starts sequence F with 15F.
	 */
	boolean isStartOfSequenceF() {
		if (isNewSequenceStart("15F"))
			return true;
		else
			return false;
	}

	/**
	 * Tag 53 in sequence F, with the usual A, D and J handling. The irregular indentation does not
	 * change the nesting, which matches the other party fields.
	 */
	void parseField$F$F53a(MT330_2015RecordData.F fData) throws TransformException {
		DataObjectSection f53aParent = fData.getF53a();
			if (textContent.isNextFieldId(53))
			{
								if(textContent.isNextFieldOption('A'))
				{
					MT330_2015RecordData.F.F53a f53aData = new MT330_2015RecordData.F.F53a(f53aParent);
				f53aParent.addElement(f53aData);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
			tokenizer.setCascadeExceptions(false);
			// A single marker serves both layouts; it is reassigned to the same position before
			// the retry.
			int marker = tokenizer.mark();
			try
			{
							value2 = null;
			tokenizer.skipSlash(f53aData);
		// One-letter mark into value1.
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aData, "CreditDebit");
		if (tokenizer.canSkipSlashAllowDoubleSlash())
		{
		tokenizer.skipSlash(f53aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f53aData, "Party_Identifier");
		}
			tokenizer.skipCRLF(f53aData);
			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53aData, "Identifier_Code");
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53aData, "Identifier_Code"));
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53aData, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53aData, "Identifier_Code"));
			}
		tokenizer.assertEmpty(f53aData);
	}
	catch(SwiftException parseEx)
	{
				// Retry only when the first layout was not recognised.
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);
			tokenizer.setCascadeExceptions(true);
			// The new mark equals the field start.
			marker = tokenizer.mark();
			try
			{
							value2 = null;
			value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
			{
			tokenizer.skipSlash(f53aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f53aData, "Party_Identifier");
					tokenizer.skipCRLF(f53aData);

			}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53aData, "Identifier_Code");
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53aData, "Identifier_Code"));
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53aData, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53aData, "Identifier_Code"));
			}
		tokenizer.assertEmpty(f53aData);
	}
	catch(SwiftException parseEx2)
	{
				// Unrecognised retry: rewind and report parseEx2; otherwise report parseEx.
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);

			onException(parseEx2);
			}
	else
			onException(parseEx);
}
}
	else
		onException(parseEx);
	}
						// Location, then the non-null values.
						updateSwiftFieldLocation(f53aData, tokenizer);
						if (value1 != null)
			{
assignValue(f53aData, 0, value1, tokenizer);
}
 if (value2 != null)
			{
assignValue(f53aData, 1, value2, tokenizer);
}
 if (value3 != null)
			{
assignValue(f53aData, 2, value3, tokenizer);
}
 			     f53aData.setFormatOption('A');
}
else if (textContent.isNextFieldOption('D'))
	{
		// Option D for tag 53 in sequence F.
		MT330_2015RecordData.F.F53a f53aData = new MT330_2015RecordData.F.F53a(f53aParent);
				f53aParent.addElement(f53aData);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
			tokenizer.setCascadeExceptions(false);
			int marker = tokenizer.mark();
			try
			{
							value2 = null;
			tokenizer.skipSlash(f53aData);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aData, "CreditDebit");
		if (tokenizer.canSkipSlashAllowDoubleSlash())
		{
		tokenizer.skipSlash(f53aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f53aData, "Party_Identifier");
		}
			tokenizer.skipCRLF(f53aData);
			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53aData, "Name_&_Address");
					tokenizer.assertEmpty(f53aData);
	}
	catch(SwiftException parseEx)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);
			tokenizer.setCascadeExceptions(true);
			marker = tokenizer.mark();
			try
			{
							value2 = null;
			value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
			{
			tokenizer.skipSlash(f53aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f53aData, "Party_Identifier");
					tokenizer.skipCRLF(f53aData);

			}
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53aData, "Name_&_Address");
					tokenizer.assertEmpty(f53aData);
	}
	catch(SwiftException parseEx2)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);

			onException(parseEx2);
			}
	else
			onException(parseEx);
}
}
	else
		onException(parseEx);
	}
						updateSwiftFieldLocation(f53aData, tokenizer);
						if (value1 != null)
			{
assignValue(f53aData, 0, value1, tokenizer);
}
 if (value2 != null)
			{
assignValue(f53aData, 1, value2, tokenizer);
}
 if (value3 != null)
			{
// Slot 3.
assignValue(f53aData, 3, value3, tokenizer);
}
 			     f53aData.setFormatOption('D');
}
else if (textContent.isNextFieldOption('J'))
		{
			// Option J.
			MT330_2015RecordData.F.F53a f53aData = new MT330_2015RecordData.F.F53a(f53aParent);
			f53aParent.addElement(f53aData);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f53aData, "Party_Identification");
				tokenizer.assertEmpty(f53aData);
			updateSwiftFieldLocation(f53aData, tokenizer);
			if (value1 != null)
			{
assignValue(f53aData, 4, value1, tokenizer);
}
 			f53aData.setFormatOption('J');
}else
			{
				illegalFieldOption(f53aParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			}
			// Flag true.
			checkAndReportMissingField(f53aParent, 53, true);
				}
/**
 * Tag 86 in sequence F, with the same layout as tag 53 here.
 */
void parseField$F$F86a(MT330_2015RecordData.F fData) throws TransformException {
		DataObjectSection f86aParent = fData.getF86a();
			if (textContent.isNextFieldId(86))
			{
								if(textContent.isNextFieldOption('A'))
				{
					MT330_2015RecordData.F.F86a f86aData = new MT330_2015RecordData.F.F86a(f86aParent);
				f86aParent.addElement(f86aData);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
			tokenizer.setCascadeExceptions(false);
			// Single marker reused for both layouts.
			int marker = tokenizer.mark();
			try
			{
							value2 = null;
			tokenizer.skipSlash(f86aData);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86aData, "CreditDebit");
		if (tokenizer.canSkipSlashAllowDoubleSlash())
		{
		tokenizer.skipSlash(f86aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f86aData, "Party_Identifier");
		}
			tokenizer.skipCRLF(f86aData);
			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86aData, "Identifier_Code");
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86aData, "Identifier_Code"));
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86aData, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86aData, "Identifier_Code"));
			}
		tokenizer.assertEmpty(f86aData);
	}
	catch(SwiftException parseEx)
	{
				// Retry only when not recognised.
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);
			tokenizer.setCascadeExceptions(true);
			marker = tokenizer.mark();
			try
			{
							value2 = null;
			value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
			{
			tokenizer.skipSlash(f86aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f86aData, "Party_Identifier");
					tokenizer.skipCRLF(f86aData);

			}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86aData, "Identifier_Code");
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86aData, "Identifier_Code"));
			value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86aData, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86aData, "Identifier_Code"));
			}
		tokenizer.assertEmpty(f86aData);
	}
	catch(SwiftException parseEx2)
	{
				// Error choice between parseEx2 and parseEx.
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);

			onException(parseEx2);
			}
	else
			onException(parseEx);
}
}
	else
		onException(parseEx);
	}
						// Location, then the non-null values.
						updateSwiftFieldLocation(f86aData, tokenizer);
						if (value1 != null)
			{
assignValue(f86aData, 0, value1, tokenizer);
}
 if (value2 != null)
			{
assignValue(f86aData, 1, value2, tokenizer);
}
 if (value3 != null)
			{
assignValue(f86aData, 2, value3, tokenizer);
}
 			     f86aData.setFormatOption('A');
}
else if (textContent.isNextFieldOption('D'))
	{
		// Option D for tag 86.
		MT330_2015RecordData.F.F86a f86aData = new MT330_2015RecordData.F.F86a(f86aParent);
				f86aParent.addElement(f86aData);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
			tokenizer.setCascadeExceptions(false);
			int marker = tokenizer.mark();
			try
			{
							value2 = null;
			tokenizer.skipSlash(f86aData);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86aData, "CreditDebit");
		if (tokenizer.canSkipSlashAllowDoubleSlash())
		{
		tokenizer.skipSlash(f86aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f86aData, "Party_Identifier");
		}
			tokenizer.skipCRLF(f86aData);
			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86aData, "Name_&_Address");
					tokenizer.assertEmpty(f86aData);
	}
	catch(SwiftException parseEx)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);
			tokenizer.setCascadeExceptions(true);
			marker = tokenizer.mark();
			try
			{
							value2 = null;
			value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
			{
			tokenizer.skipSlash(f86aData);
		value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", 
			f86aData, "Party_Identifier");
					tokenizer.skipCRLF(f86aData);

			}
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86aData, "Name_&_Address");
					tokenizer.assertEmpty(f86aData);
	}
	catch(SwiftException parseEx2)
	{
				if (!tokenizer.isPositiveFormatMatch())
			{
			tokenizer.reset(marker);

			onException(parseEx2);
			}
	else
			onException(parseEx);
}
}
	else
		onException(parseEx);
	}
						updateSwiftFieldLocation(f86aData, tokenizer);
						if (value1 != null)
			{
assignValue(f86aData, 0, value1, tokenizer);
}
 if (value2 != null)
			{
assignValue(f86aData, 1, value2, tokenizer);
}
 if (value3 != null)
			{
// Slot 3.
assignValue(f86aData, 3, value3, tokenizer);
}
 			     f86aData.setFormatOption('D');
}
else if (textContent.isNextFieldOption('J'))
		{
			// Option J.
			MT330_2015RecordData.F.F86a f86aData = new MT330_2015RecordData.F.F86a(f86aParent);
			f86aParent.addElement(f86aData);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f86aData, "Party_Identification");
				tokenizer.assertEmpty(f86aData);
			updateSwiftFieldLocation(f86aData, tokenizer);
			if (value1 != null)
			{
assignValue(f86aData, 4, value1, tokenizer);
}
 			f86aData.setFormatOption('J');
}else
			{
				illegalFieldOption(f86aParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			}
			// Flag true.
			checkAndReportMissingField(f86aParent, 86, true);
				}

    /**
     * Tag 56 in sequence F, same procedure as the other party fields.
     */
    void parseField$F$F56a(MT330_2015RecordData.F dataObjMT330_2015$F) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$F$F56a = dataObjMT330_2015$F.getF56a();
        if (textContent.isNextFieldId(56)) {
            // Field Option A
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.F.F56a dataObjMT330_2015$F$F56a =
                    new MT330_2015RecordData.F.F56a(sec$dataObjMT330_2015$F$F56a);
                sec$dataObjMT330_2015$F$F56a.addElement(dataObjMT330_2015$F$F56a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false); // Don't cascade exception yet. Try other formats first.
                // fmtPos0 at the field start.
                int fmtPos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                dataObjMT330_2015$F$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$F$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                dataObjMT330_2015$F$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds for the markless retry.
                        tokenizer.reset(fmtPos0);

                        tokenizer.setCascadeExceptions(true);
                        // fmtPos1 equals fmtPos0's position.
                        int fmtPos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT330_2015$F$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$F$F56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F$F56a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        dataObjMT330_2015$F$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);
                        } catch (SwiftException ex2) {
                            // Error choice between ex2 and ex.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtPos1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                // Location, then the non-null values.
                updateSwiftFieldLocation(dataObjMT330_2015$F$F56a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 2, value3, tokenizer);
                }
                dataObjMT330_2015$F$F56a.setFormatOption('A');
            }
            // Field Option D
            else if (textContent.isNextFieldOption('D')) {
                // Option D for tag 56.
                MT330_2015RecordData.F.F56a dataObjMT330_2015$F$F56a =
                    new MT330_2015RecordData.F.F56a(sec$dataObjMT330_2015$F$F56a);
                sec$dataObjMT330_2015$F$F56a.addElement(dataObjMT330_2015$F$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false); // Don't cascade exception yet. Try other formats first.
                int fmtPos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                dataObjMT330_2015$F$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$F$F56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F$F56a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtPos0);

                        tokenizer.setCascadeExceptions(true);
                        int fmtPos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$F$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT330_2015$F$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$F$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F$F56a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtPos1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$F$F56a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3.
                    assignValue(dataObjMT330_2015$F$F56a, 3, value3, tokenizer);
                }
                dataObjMT330_2015$F$F56a.setFormatOption('D');
            }
            // Field Option J
            else if (textContent.isNextFieldOption('J')) {
                // Option J.
                MT330_2015RecordData.F.F56a dataObjMT330_2015$F$F56a =
                    new MT330_2015RecordData.F.F56a(sec$dataObjMT330_2015$F$F56a);
                sec$dataObjMT330_2015$F$F56a.addElement(dataObjMT330_2015$F$F56a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$F$F56a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2015$F$F56a);

                updateSwiftFieldLocation(dataObjMT330_2015$F$F56a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F56a, 4, value1, tokenizer);
                }
                dataObjMT330_2015$F$F56a.setFormatOption('J');
            } else {
                // Unknown option is specified for this field.
                illegalFieldOption(sec$dataObjMT330_2015$F$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Flag true.
        checkAndReportMissingField(sec$dataObjMT330_2015$F$F56a, 56, true);
    }

    /**
     * Tag 57 in sequence F, flag false.
     */
    void parseField$F$F57a(MT330_2015RecordData.F dataObjMT330_2015$F) throws TransformException {
        DataObjectSection sec$dataObjMT330_2015$F$F57a = dataObjMT330_2015$F.getF57a();
        if (textContent.isNextFieldId(57)) {
            // Field Option A
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.F.F57a dataObjMT330_2015$F$F57a =
                    new MT330_2015RecordData.F.F57a(sec$dataObjMT330_2015$F$F57a);
                sec$dataObjMT330_2015$F$F57a.addElement(dataObjMT330_2015$F$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false); // Don't cascade exception yet. Try other formats first.
                // fmtPos0 at the field start.
                int fmtPos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                dataObjMT330_2015$F$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$F$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                dataObjMT330_2015$F$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);
                } catch (SwiftException ex) {
                    // Retry only when not recognised.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtPos0);

                        tokenizer.setCascadeExceptions(true);
                        int fmtPos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT330_2015$F$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$F$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$F$F57a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2015$F$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        dataObjMT330_2015$F$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);
                        } catch (SwiftException ex2) {
                            // Error choice between ex2 and ex.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtPos1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                // Location, then the non-null values.
                updateSwiftFieldLocation(dataObjMT330_2015$F$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 2, value3, tokenizer);
                }
                dataObjMT330_2015$F$F57a.setFormatOption('A');
            }
            // Field Option D
            else if (textContent.isNextFieldOption('D')) {
                // Option D for tag 57.
                MT330_2015RecordData.F.F57a dataObjMT330_2015$F$F57a =
                    new MT330_2015RecordData.F.F57a(sec$dataObjMT330_2015$F$F57a);
                sec$dataObjMT330_2015$F$F57a.addElement(dataObjMT330_2015$F$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false); // Don't cascade exception yet. Try other formats first.
                int fmtPos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$F$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                dataObjMT330_2015$F$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$F$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F$F57a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtPos0);

                        tokenizer.setCascadeExceptions(true);
                        int fmtPos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2015$F$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT330_2015$F$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2015$F$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$F$F57a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtPos1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2015$F$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3.
                    assignValue(dataObjMT330_2015$F$F57a, 3, value3, tokenizer);
                }
                dataObjMT330_2015$F$F57a.setFormatOption('D');
            }
            // Field Option J
            else if (textContent.isNextFieldOption('J')) {
                // Option J.
                MT330_2015RecordData.F.F57a dataObjMT330_2015$F$F57a =
                    new MT330_2015RecordData.F.F57a(sec$dataObjMT330_2015$F$F57a);
                sec$dataObjMT330_2015$F$F57a.addElement(dataObjMT330_2015$F$F57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$F$F57a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2015$F$F57a);

                updateSwiftFieldLocation(dataObjMT330_2015$F$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT330_2015$F$F57a, 4, value1, tokenizer);
                }
                dataObjMT330_2015$F$F57a.setFormatOption('J');
            } else {
                // Unknown option is specified for this field.
                illegalFieldOption(sec$dataObjMT330_2015$F$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Flag false for tag 57.
        checkAndReportMissingField(sec$dataObjMT330_2015$F$F57a, 57, false);
    }

	/**
	 * Parses field '58a' of the specified data object.
	 */
	void parseField$F$F58a(MT330_2015RecordData.F dataObjMT330_2015$F) throws TransformException
	{
		// Tag 58 in sequence F, same procedure, flag true.
		DataObjectSection sec$dataObjMT330_2015$F$F58a = dataObjMT330_2015$F.getF58a();
		// dataObjMT330_2015$F is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(58))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT330_2015RecordData.F.F58a dataObjMT330_2015$F$F58a = new MT330_2015RecordData.F.F58a(sec$dataObjMT330_2015$F$F58a);
				sec$dataObjMT330_2015$F$F58a.addElement(dataObjMT330_2015$F$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse a Format 'A' input.
				// Disable exception cascading for the alternative parsing
				// attempts.
				tokenizer.setCascadeExceptions(false);
				// marker0 at the field start.
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					// Parse the field assuming the presence of [/D/] construct.
					tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
					// One-letter mark into value1.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObjMT330_2015$F$F58a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true,
								"\r\n",
								dataObjMT330_2015$F$F58a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2015$F$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,
							4, true, false,
							dataObjMT330_2015$F$F58a, "Identifier_Code");
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetA,
									2, true, false,
									dataObjMT330_2015$F$F58a,
									"Identifier_Code"));
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetC,
									2, true, false,
									dataObjMT330_2015$F$F58a,
									"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(CharSet.charSetC,
										3, true, true,
										dataObjMT330_2015$F$F58a,
										"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Retry the parsing without the [/D/] construct.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// marker1 equals marker0's position.
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true,
										"\r\n",
										dataObjMT330_2015$F$F58a,
										"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2015$F$F58a);
							}
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false,
									dataObjMT330_2015$F$F58a,
									"Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetA,
											2, true, false,
											dataObjMT330_2015$F$F58a,
											"Identifier_Code"));
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetC,
											2, true, false,
											dataObjMT330_2015$F$F58a,
											"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(
												CharSet.charSetC,
												3, true, true,
												dataObjMT330_2015$F$F58a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
						}
						catch (SwiftException parseEx1)
						{
							// Error choice between parseEx1 and parseEx0.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				// Location, then the non-null values.
				updateSwiftFieldLocation(dataObjMT330_2015$F$F58a,
						tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT330_2015$F$F58a, 0, value1,
							tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT330_2015$F$F58a, 1, value2,
							tokenizer);
				}
				if (value3 != null)
				{
					assignValue(dataObjMT330_2015$F$F58a, 2, value3,
							tokenizer);
				}
				dataObjMT330_2015$F$F58a.setFormatOption('A');
			}
			else
				if (textContent.isNextFieldOption('D'))
				{
					// Option D for tag 58.
					MT330_2015RecordData.F.F58a dataObjMT330_2015$F$F58a = new MT330_2015RecordData.F.F58a(sec$dataObjMT330_2015$F$F58a);
					sec$dataObjMT330_2015$F$F58a.addElement(dataObjMT330_2015$F$F58a);
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// Parse a Format 'D' input.
					// Disable exception cascading for the alternative parsing
					// attempts.
					tokenizer.setCascadeExceptions(false);
					int marker0 = tokenizer.mark();
					try
					{
						value2 = null;
						// Parse the field assuming the presence of [/D/]
						// construct.
						tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
								true, true, dataObjMT330_2015$F$F58a,
								"CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
									34, false, true,
									"\r\n",
									dataObjMT330_2015$F$F58a,
									"Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT330_2015$F$F58a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
								4, 35, true, dataObjMT330_2015$F$F58a,
								"Name_&_Address");
						tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
					}
					catch (SwiftException parseEx0)
					{
						if (!tokenizer.isPositiveFormatMatch())
						{
							// Retry the parsing without the [/D/] construct.
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try
							{
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
											34, false, true,
											"\r\n",
											dataObjMT330_2015$F$F58a,
											"Party_Identifier");
									tokenizer.skipCRLF(dataObjMT330_2015$F$F58a);
								}
								value3 = tokenizer.parseMultiLineSubField(
										CharSet.charSetX, 4, 35, true,
										dataObjMT330_2015$F$F58a,
										"Name_&_Address");
								tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
							}
							catch (SwiftException parseEx1)
							{
								if (!tokenizer.isPositiveFormatMatch())
								{
									tokenizer.reset(marker1);
									onException(parseEx1);
								}
								else
								{
									onException(parseEx0);
								}
							}
						}
						else
						{
							onException(parseEx0);
						}
					}
					updateSwiftFieldLocation(dataObjMT330_2015$F$F58a,
							tokenizer);
					if (value1 != null)
					{
						assignValue(dataObjMT330_2015$F$F58a, 0, value1,
								tokenizer);
					}
					if (value2 != null)
					{
						assignValue(dataObjMT330_2015$F$F58a, 1, value2,
								tokenizer);
					}
					if (value3 != null)
					{
						// Slot 3.
						assignValue(dataObjMT330_2015$F$F58a, 3, value3,
								tokenizer);
					}
					dataObjMT330_2015$F$F58a.setFormatOption('D');
				}
				else
					if (textContent.isNextFieldOption('J'))
					{
						// Option J.
						MT330_2015RecordData.F.F58a dataObjMT330_2015$F$F58a = new MT330_2015RecordData.F.F58a(sec$dataObjMT330_2015$F$F58a);
						sec$dataObjMT330_2015$F$F58a.addElement(dataObjMT330_2015$F$F58a);
						// Parse a Format 'J' input.
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
								5, 40, true, dataObjMT330_2015$F$F58a,
								"Party_Identification");
						tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
						updateSwiftFieldLocation(dataObjMT330_2015$F$F58a,
								tokenizer);
						if (value1 != null)
						{
							assignValue(dataObjMT330_2015$F$F58a, 4, value1,
									tokenizer);
						}
						dataObjMT330_2015$F$F58a.setFormatOption('J');
					}
					else
					{
						illegalFieldOption(sec$dataObjMT330_2015$F$F58a,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr());
					}
		}
		// Flag true.
		checkAndReportMissingField(sec$dataObjMT330_2015$F$F58a, 58, true);
	}

	/**
	 * Parses the sequence 'F' (corresponds to the notation <code>'15F'</code>).
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT330_2015$F)
			throws TransformException
	{
		// Sequence F frame with start tag 15F and field order 53a, 86a, 56a, 57a, 58a. Like
		// sequence E, it has no checkMandatorySequence.
		boolean start;
		start = isStartOfSequenceF();
		if (start)
		{
			MT330_2015RecordData.F dataObjMT330_2015$F = new MT330_2015RecordData.F(sec$dataObjMT330_2015$F);
			sec$dataObjMT330_2015$F.addElement(dataObjMT330_2015$F);
			updateSequenceStartLocation(dataObjMT330_2015$F);
			// If a SWIFT Sequence 'F' starts here, assert the sequence
			// constraint.
			assertNewSequence("15F");
			sequenceStarted("F");
			// sequenceEnded("F") in finally pairs the start call even when a field method throws.
			try
			{
				parseField$F$F53a(dataObjMT330_2015$F);
				parseField$F$F86a(dataObjMT330_2015$F);
				parseField$F$F56a(dataObjMT330_2015$F);
				parseField$F$F57a(dataObjMT330_2015$F);
				parseField$F$F58a(dataObjMT330_2015$F);
			}
			finally
			{
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT330_2015$F);
		}
	}

	/**
	 * Checks if the text at the current position is the start of sequence
	 * <code>'G'</code> (corresponds to the notation <code>'15G'</code>).
	 */
	boolean isStartOfSequenceG()
	{
		// True only when the next field starts sequence G with 15G.
		if (isNewSequenceStart("15G"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses field '37L' of the specified data object.
	 */
	void parseField$G$F37L(MT330_2015RecordData.G dataObjMT330_2015$G) throws TransformException
	{
		// Reads tag 37 option L as "Rate", up to 12 characters of charSetD, into slot 0. Other
		// tag-37 options are illegal. Flag false.
		DataObjectSection sec$dataObjMT330_2015$G$F37L = dataObjMT330_2015$G.getF37L();
		// dataObjMT330_2015$G is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(37))
		{
			if (textContent.isNextFieldOption('L'))
			{
				MT330_2015RecordData.G.F37L dataObjMT330_2015$G$F37L = new MT330_2015RecordData.G.F37L(sec$dataObjMT330_2015$G$F37L);
				sec$dataObjMT330_2015$G$F37L.addElement(dataObjMT330_2015$G$F37L);
				// Parse a Format 'L' input.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true,
						dataObjMT330_2015$G$F37L, "Rate");
				// Text after the rate fails the field.
				tokenizer.assertEmpty(dataObjMT330_2015$G$F37L);
				updateSwiftFieldLocation(dataObjMT330_2015$G$F37L, tokenizer);
				assignValue(dataObjMT330_2015$G$F37L, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$G$F37L,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$G$F37L, 37,
				false);
	}

	/**
	 * Parses field '33B' of the specified data object.
	 */
	void parseField$G$F33B(MT330_2015RecordData.G dataObjMT330_2015$G) throws TransformException
	{
		// Reads tag 33 option B as currency and amount. There is no else branch, so a 33E field
		// passes through to parseField$G$F33E after tag 36. Flag false.
		DataObjectSection sec$dataObjMT330_2015$G$F33B = dataObjMT330_2015$G.getF33B();
		// dataObjMT330_2015$G is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(33))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT330_2015RecordData.G.F33B dataObjMT330_2015$G$F33B = new MT330_2015RecordData.G.F33B(sec$dataObjMT330_2015$G$F33B);
				sec$dataObjMT330_2015$G$F33B.addElement(dataObjMT330_2015$G$F33B);
				// Parse a Format 'B' input.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
						dataObjMT330_2015$G$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT330_2015$G$F33B, "Amount");
				// Currency and amount are validated together before the end-of-field check.
				fieldValidator
						.validateCurrencyAmountDecimals(value1, value2,
								dataObjMT330_2015$G$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT330_2015$G$F33B);
				updateSwiftFieldLocation(dataObjMT330_2015$G$F33B, tokenizer);
				assignValue(dataObjMT330_2015$G$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT330_2015$G$F33B, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$G$F33B, 33,
				false);
	}

	/**
	 * Parses field '36' of the specified data object.
	 */
	void parseField$G$F36(MT330_2015RecordData.G dataObjMT330_2015$G) throws TransformException
	{
		// Reads tag 36 with the blank option as "Rate", up to 12 characters of charSetD. Other
		// tag-36 options are illegal. Flag true.
		DataObjectSection sec$dataObjMT330_2015$G$F36 = dataObjMT330_2015$G.getF36();
		// dataObjMT330_2015$G is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(36))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT330_2015RecordData.G.F36 dataObjMT330_2015$G$F36 = new MT330_2015RecordData.G.F36(sec$dataObjMT330_2015$G$F36);
				sec$dataObjMT330_2015$G$F36.addElement(dataObjMT330_2015$G$F36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true,
						dataObjMT330_2015$G$F36, "Rate");
				tokenizer.assertEmpty(dataObjMT330_2015$G$F36);
				updateSwiftFieldLocation(dataObjMT330_2015$G$F36, tokenizer);
				assignValue(dataObjMT330_2015$G$F36, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$G$F36,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$G$F36, 36,
				true);
	}

	/**
	 * Parses field '33E' of the specified data object.
	 */
	void parseField$G$F33E(MT330_2015RecordData.G dataObjMT330_2015$G) throws TransformException
	{
		// Reads tag 33 option E as currency and amount. As the last tag-33 method it reports other
		// options as illegal. Flag true.
		DataObjectSection sec$dataObjMT330_2015$G$F33E = dataObjMT330_2015$G.getF33E();
		// dataObjMT330_2015$G is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(33))
		{
			if (textContent.isNextFieldOption('E'))
			{
				MT330_2015RecordData.G.F33E dataObjMT330_2015$G$F33E = new MT330_2015RecordData.G.F33E(sec$dataObjMT330_2015$G$F33E);
				sec$dataObjMT330_2015$G$F33E.addElement(dataObjMT330_2015$G$F33E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
						dataObjMT330_2015$G$F33E, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT330_2015$G$F33E, "Amount");
				// Validation runs before the end check and assignment.
				fieldValidator
						.validateCurrencyAmountDecimals(value1, value2,
								dataObjMT330_2015$G$F33E, "Amount");
				tokenizer.assertEmpty(dataObjMT330_2015$G$F33E);
				updateSwiftFieldLocation(dataObjMT330_2015$G$F33E, tokenizer);
				assignValue(dataObjMT330_2015$G$F33E, 0, value1, tokenizer);
				assignValue(dataObjMT330_2015$G$F33E, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$G$F33E,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$G$F33E, 33,
				true);
	}

	/**
	 * Parses the sequence 'G' (corresponds to the notation <code>'15G'</code>).
	 */
	void parseSequenceG(DataObjectSection sec$dataObjMT330_2015$G)
			throws TransformException
	{
		// Sequence G frame with start tag 15G and field order 37L, 33B, 36, 33E; no
		// checkMandatorySequence.
		boolean start;
		start = isStartOfSequenceG();
		if (start)
		{
			MT330_2015RecordData.G dataObjMT330_2015$G = new MT330_2015RecordData.G(sec$dataObjMT330_2015$G);
			sec$dataObjMT330_2015$G.addElement(dataObjMT330_2015$G);
			updateSequenceStartLocation(dataObjMT330_2015$G);
			// If a SWIFT Sequence 'G' starts here, assert the sequence
			// constraint.
			assertNewSequence("15G");
			sequenceStarted("G");
			// sequenceEnded("G") in finally pairs the start call even when a field method throws.
			try
			{
				parseField$G$F37L(dataObjMT330_2015$G);
				parseField$G$F33B(dataObjMT330_2015$G);
				parseField$G$F36(dataObjMT330_2015$G);
				parseField$G$F33E(dataObjMT330_2015$G);
			}
			finally
			{
				sequenceEnded("G");
			}
			updateSequenceEndLocation(dataObjMT330_2015$G);
		}
	}

	/**
	 * Checks if the text at the current position is the start of sequence
	 * <code>'H'</code> (corresponds to the notation <code>'15H'</code>).
	 */
	boolean isStartOfSequenceH()
	{
		// True only when the next field starts sequence H with 15H.
		if (isNewSequenceStart("15H"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses field '29A' of the specified data object.
	 */
	void parseField$H$F29A(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException
	{
		// Reads tag 29 option A as up to 4 lines of 35 characters of charSetX into slot 0. Other
		// options are illegal. Flag true.
		DataObjectSection sec$dataObjMT330_2015$H$F29A = dataObjMT330_2015$H.getF29A();
		// dataObjMT330_2015$H is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(29))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT330_2015RecordData.H.F29A dataObjMT330_2015$H$F29A = new MT330_2015RecordData.H.F29A(sec$dataObjMT330_2015$H$F29A);
				sec$dataObjMT330_2015$H$F29A.addElement(dataObjMT330_2015$H$F29A);
				// Parse a Format 'A' input.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
						true, dataObjMT330_2015$H$F29A, "Narrative");
				tokenizer.assertEmpty(dataObjMT330_2015$H$F29A);
				updateSwiftFieldLocation(dataObjMT330_2015$H$F29A, tokenizer);
				assignValue(dataObjMT330_2015$H$F29A, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$H$F29A,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F29A, 29,
				true);
	}

	/**
	 * Parses field '24D' of the specified data object.
	 */
	void parseField$H$F24D(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException
	{
		// Reads tag 24 option D as "Method", 4 characters of charSetC, then an optional
		// /Additional_Information of up to 35 characters of charSetX. Flag true.
		DataObjectSection sec$dataObjMT330_2015$H$F24D = dataObjMT330_2015$H.getF24D();
		// dataObjMT330_2015$H is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(24))
		{
			if (textContent.isNextFieldOption('D'))
			{
				MT330_2015RecordData.H.F24D dataObjMT330_2015$H$F24D = new MT330_2015RecordData.H.F24D(sec$dataObjMT330_2015$H$F24D);
				sec$dataObjMT330_2015$H$F24D.addElement(dataObjMT330_2015$H$F24D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse a Format 'D' input.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT330_2015$H$F24D, "Method");
				// The additional information is read only when a slash can be skipped; otherwise
				// value2 stays null and slot 1 is not assigned.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT330_2015$H$F24D);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false,
							true, dataObjMT330_2015$H$F24D,
							"Additional_Information");
				}
				tokenizer.assertEmpty(dataObjMT330_2015$H$F24D);
				updateSwiftFieldLocation(dataObjMT330_2015$H$F24D, tokenizer);
				assignValue(dataObjMT330_2015$H$F24D, 0, value1, tokenizer);
				if (value2 != null)
				{
					assignValue(dataObjMT330_2015$H$F24D, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$H$F24D,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F24D, 24,
				true);
	}

    /*
     * Parses field 84 (options A, B, D and J). For options with several allowed
     * layouts, each layout is tried in turn, resetting the tokenizer to the
     * marker taken before the previous attempt.
     */
    void parseField$H$F84a(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException{
        // Tag 84 in sequence H has four options. Its slots are 0 CreditDebit, 1 Party_Identifier,
        // 2 Identifier_Code, 3 Location, 4 Name_&_Address and 5 Party_Identification, one more
        // than the party fields of sequences A to F.
        DataObjectSection sec$dataObjMT330_2015$H$F84a = dataObjMT330_2015$H.getF84a();

        if(textContent.isNextFieldId(84)){
            if(textContent.isNextFieldOption('A')){
                MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = new MT330_2015RecordData.H.F84a(sec$dataObjMT330_2015$H$F84a);

                sec$dataObjMT330_2015$H$F84a.addElement(dataObjMT330_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 at the field start.
                int marker0 = tokenizer.mark();

                try{
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$H$F84a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$H$F84a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)){
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                }catch(SwiftException parseEx0){
                    // Retry only when the first layout was not recognised.
                    if(!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();

                            try{
                                value2 = null;
                                value1 = null;

                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2015$H$F84a, "Identifier_Code");
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT330_2015$H$F84a,"Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                            }catch(SwiftException parseEx1){
                                // Error choice between parseEx1 and parseEx0.
                                if(!tokenizer.isPositiveFormatMatch()){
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

                // Location, then the non-null values into slots 0 to 2.
                updateSwiftFieldLocation(dataObjMT330_2015$H$F84a, tokenizer);
                if(value1 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 0, value1, tokenizer);
                }
                if(value2 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 1, value2, tokenizer);
                }
                if(value3 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 2, value3, tokenizer);
                }
                dataObjMT330_2015$H$F84a.setFormatOption('A');
            }else if(textContent.isNextFieldOption('B')){
                // Option B tries four layouts: mark with party line and Location; mark with
                // optional party identifier and no second line; optional party line with Location;
                // a slash and party identifier only. Cascading stays off for the first three and
                // is on for the fourth.
                MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = new MT330_2015RecordData.H.F84a(sec$dataObjMT330_2015$H$F84a);

                sec$dataObjMT330_2015$H$F84a.addElement(dataObjMT330_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try{
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$H$F84a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                    // Location, up to 35 characters of charSetX, in the first layout.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT330_2015$H$F84a, "Location");
                    tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                }catch(SwiftException parseEx0){
                    if(!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(marker0);
                        // Cascading stays off because two more layouts remain.
                        tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();

                            try{
                                value2 = null;
                                value3 = null;

                                tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$H$F84a, "CreditDebit");
                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                    // Here the party identifier is read without separators, since
                                    // this layout has no second line.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT330_2015$H$F84a, "Party_Identifier");
                                }
                                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                            }catch(SwiftException parseEx1){
                                // Third layout, reached only when the second was not recognised.
                                if(!tokenizer.isPositiveFormatMatch()){
                                    tokenizer.reset(marker1);
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();

                                    try{
                                        value2 = null;
                                        value1 = null;

                                        if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                            tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                                            tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                                        }
                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT330_2015$H$F84a, "Location");
                                        tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                                    }catch(SwiftException parseEx2){
                                        if(!tokenizer.isPositiveFormatMatch()){
                                            tokenizer.reset(marker2);
                                            // Cascading on for the fourth and last layout.
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();

                                            try{
                                                value1 = null;
                                                value3 = null;

                                                tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                                // The fourth layout reads a slash and party
                                                // identifier only.
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT330_2015$H$F84a, "Party_Identifier");
                                                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                                            }catch(SwiftException parseEx3){
                                                // An unrecognised fourth layout rewinds and reports
                                                // parseEx3. Any recognised layout in this chain
                                                // reports the first error, parseEx0.
                                                if(!tokenizer.isPositiveFormatMatch()){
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

                // Location, then the non-null values; Location goes to slot 3.
                updateSwiftFieldLocation(dataObjMT330_2015$H$F84a, tokenizer);
                if(value1 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 0, value1, tokenizer);
                }
                if(value2 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 1, value2, tokenizer);
                }
                if(value3 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 3, value3, tokenizer);
                }
                dataObjMT330_2015$H$F84a.setFormatOption('B');
            }else if(textContent.isNextFieldOption('D')){
                // Option D for tag 84, with two layouts.
                MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = new MT330_2015RecordData.H.F84a(sec$dataObjMT330_2015$H$F84a);

                sec$dataObjMT330_2015$H$F84a.addElement(dataObjMT330_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try{
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2015$H$F84a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                    // Name and address, up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$H$F84a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                }catch(SwiftException parseEx0){
                    if(!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();

                            try{
                                value2 = null;
                                value1 = null;

                                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT330_2015$H$F84a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2015$H$F84a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT330_2015$H$F84a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2015$H$F84a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                            }catch(SwiftException parseEx1){
                                if(!tokenizer.isPositiveFormatMatch()){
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

                updateSwiftFieldLocation(dataObjMT330_2015$H$F84a, tokenizer);
                if(value1 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 0, value1, tokenizer);
                }
                if(value2 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 1, value2, tokenizer);
                }
                if(value3 != null){
                    // Name and address goes to slot 4 in this record, not slot 3, since slot 3
                    // holds Location.
                    assignValue(dataObjMT330_2015$H$F84a, 4, value3, tokenizer);
                }
                dataObjMT330_2015$H$F84a.setFormatOption('D');
            }else if(textContent.isNextFieldOption('J')){
                // Option J for tag 84: 5 lines of 40 into slot 5.
                MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = new MT330_2015RecordData.H.F84a(sec$dataObjMT330_2015$H$F84a);

                sec$dataObjMT330_2015$H$F84a.addElement(dataObjMT330_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2015$H$F84a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2015$H$F84a);
                updateSwiftFieldLocation(dataObjMT330_2015$H$F84a, tokenizer);
                if(value1 != null){
                    assignValue(dataObjMT330_2015$H$F84a, 5, value1, tokenizer);
                }
                dataObjMT330_2015$H$F84a.setFormatOption('J');
            }else{
                // Other options for tag 84 are illegal.
                illegalFieldOption(sec$dataObjMT330_2015$H$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Flag true for tag 84.
        checkAndReportMissingField(sec$dataObjMT330_2015$H$F84a,84,true);
    }

	/**
	 * Tag 85 in sequence H, with the same options, layouts and slot numbers as tag 84.
	 */
	void parseField$H$F85a(MT330_2015RecordData.H   dataObjMT330_2015$H) throws TransformException {
		DataObjectSection       sec$dataObjMT330_2015$H$F85a = dataObjMT330_2015$H.getF85a();
		
		if(textContent.isNextFieldId(85)) {
			if(textContent.isNextFieldOption('A'))   {

				{
					MT330_2015RecordData.H.F85a       dataObjMT330_2015$H$F85a = new MT330_2015RecordData.H.F85a(sec$dataObjMT330_2015$H$F85a);
					sec$dataObjMT330_2015$H$F85a.addElement(dataObjMT330_2015$H$F85a);
					
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					
					tokenizer.setCascadeExceptions(false);
					// marker0 at the field start.
					int     marker0 = tokenizer.mark();
	                try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT330_2015$H$F85a,"CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code");
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code"));
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code"));
						if(tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT330_2015$H$F85a,"Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
	                }
	                catch(SwiftException parseEx0)
	                {
	                	// Retry only when not recognised.
	                	if(!tokenizer.isPositiveFormatMatch())
	                	{   
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int        marker1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
									tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code");
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code"));
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code"));
								if(tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT330_2015$H$F85a,"Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
							} 
							catch(SwiftException parseEx1)
							{
	                			if(!tokenizer.isPositiveFormatMatch())
	                			{
	           						// restore the original tokenizer position
	                				tokenizer.reset(marker1);
	                				onException(parseEx1);
	                			}
	                			else
	                				onException(parseEx0);		                			
	                		}
	                	}
	                	else
	                		onException(parseEx0);		                			
	                }
					// Location, then the non-null values.
					updateSwiftFieldLocation(dataObjMT330_2015$H$F85a, tokenizer);
					if(value1 != null) assignValue(dataObjMT330_2015$H$F85a, 0, value1, tokenizer);
					if(value2 != null) assignValue(dataObjMT330_2015$H$F85a, 1, value2, tokenizer);
					if(value3 != null) assignValue(dataObjMT330_2015$H$F85a, 2, value3, tokenizer);
					dataObjMT330_2015$H$F85a.setFormatOption('A');
				}
				
			} else if(textContent.isNextFieldOption('B'))   {

				{
					// Option B for tag 85: the same four layouts as tag 84 option B.
					MT330_2015RecordData.H.F85a       dataObjMT330_2015$H$F85a = new MT330_2015RecordData.H.F85a(sec$dataObjMT330_2015$H$F85a);
					sec$dataObjMT330_2015$H$F85a.addElement(dataObjMT330_2015$H$F85a);
					
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					
					tokenizer.setCascadeExceptions(false);
					int     marker0 = tokenizer.mark();
	                try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT330_2015$H$F85a,"CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
						// Location in the first layout.
						value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT330_2015$H$F85a,"Location");
						tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
	                }
	                catch(SwiftException parseEx0)
	                {
	                	if(!tokenizer.isPositiveFormatMatch())
	                	{   
							tokenizer.reset(marker0);
							// Cascading stays off; two layouts remain.
							tokenizer.setCascadeExceptions(false);
							int        marker1 = tokenizer.mark();
							try {
								value2 = null;
								value3 = null;
								tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
								value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT330_2015$H$F85a,"CreditDebit");
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
									// Single-line party identifier in the second layout.
									value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT330_2015$H$F85a,"Party_Identifier");
								}
								tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
							} 
							catch(SwiftException parseEx1)
							{
								if(!tokenizer.isPositiveFormatMatch())
	                			{   
									tokenizer.reset(marker1);
									// Cascading still off for the third layout.
									tokenizer.setCascadeExceptions(false);
									int        marker2 = tokenizer.mark();
									try {
										value2 = null;
										value1 = null;
										if(tokenizer.canSkipSlashAllowDoubleSlash()) {
											tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
											tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
										}
										value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT330_2015$H$F85a,"Location");
										tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
									} 
									catch(SwiftException parseEx2)
									{
										if(!tokenizer.isPositiveFormatMatch())
			                			{   
											tokenizer.reset(marker2);
											// Cascading on for the fourth layout.
											tokenizer.setCascadeExceptions(true);
											int        marker3 = tokenizer.mark();
											try {
												value1 = null;
												value3 = null;
												tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
												// Slash and party identifier only.
												value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT330_2015$H$F85a,"Party_Identifier");
												tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
											} 
											catch(SwiftException parseEx3)
											{
												if(!tokenizer.isPositiveFormatMatch())
					                			{
					           						// restore the original tokenizer position
					                				tokenizer.reset(marker3);
					                				onException(parseEx3);
					                			}
					                			else
					                				onException(parseEx0);
											}					
										}
										else
	                						onException(parseEx0);		                			
									}
	           					}
	                			else
	                				onException(parseEx0);		                			
	                		}
	                	}
	                	else
	                		onException(parseEx0);		                			
	                }
					updateSwiftFieldLocation(dataObjMT330_2015$H$F85a, tokenizer);
					if(value1 != null) assignValue(dataObjMT330_2015$H$F85a, 0, value1, tokenizer);
					if(value2 != null) assignValue(dataObjMT330_2015$H$F85a, 1, value2, tokenizer);
					// Location in slot 3.
					if(value3 != null) assignValue(dataObjMT330_2015$H$F85a, 3, value3, tokenizer);
					dataObjMT330_2015$H$F85a.setFormatOption('B');
				}
				
			} else if(textContent.isNextFieldOption('D'))   {

				{
					// Option D for tag 85.
					MT330_2015RecordData.H.F85a       dataObjMT330_2015$H$F85a = new MT330_2015RecordData.H.F85a(sec$dataObjMT330_2015$H$F85a);
					sec$dataObjMT330_2015$H$F85a.addElement(dataObjMT330_2015$H$F85a);
					
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					
					tokenizer.setCascadeExceptions(false);
					int     marker0 = tokenizer.mark();
	                try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT330_2015$H$F85a,"CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT330_2015$H$F85a,"Name_&_Address");
						tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
	                }
	                catch(SwiftException parseEx0)
	                {
	                	if(!tokenizer.isPositiveFormatMatch())
	                	{   
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int        marker1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
									tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT330_2015$H$F85a,"Name_&_Address");
								tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
							} 
							catch(SwiftException parseEx1)
							{
	                			if(!tokenizer.isPositiveFormatMatch())
	                			{
	           						// restore the original tokenizer position
	                				tokenizer.reset(marker1);
	                				onException(parseEx1);
	                			}
	                			else
	                				onException(parseEx0);		                			
	                		}
	                	}
	                	else
	                		onException(parseEx0);		                			
	                }
					updateSwiftFieldLocation(dataObjMT330_2015$H$F85a, tokenizer);
					if(value1 != null) assignValue(dataObjMT330_2015$H$F85a, 0, value1, tokenizer);
					if(value2 != null) assignValue(dataObjMT330_2015$H$F85a, 1, value2, tokenizer);
					// Name and address in slot 4.
					if(value3 != null) assignValue(dataObjMT330_2015$H$F85a, 4, value3, tokenizer);
					dataObjMT330_2015$H$F85a.setFormatOption('D');
				}
				
			} else if(textContent.isNextFieldOption('J'))   {

				{
					// Option J for tag 85.
					MT330_2015RecordData.H.F85a       dataObjMT330_2015$H$F85a = new MT330_2015RecordData.H.F85a(sec$dataObjMT330_2015$H$F85a);
					sec$dataObjMT330_2015$H$F85a.addElement(dataObjMT330_2015$H$F85a);
					
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT330_2015$H$F85a,"Party_Identification");
					tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
					updateSwiftFieldLocation(dataObjMT330_2015$H$F85a, tokenizer);
					// Slot 5.
					if(value1 != null) assignValue(dataObjMT330_2015$H$F85a, 5, value1, tokenizer);
					dataObjMT330_2015$H$F85a.setFormatOption('J');
				}
				
			} else {
			    // Other options are illegal.
			    illegalFieldOption(sec$dataObjMT330_2015$H$F85a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F85a, 85, true);
	}
	
	/**
	 * Reads tag 26 option H as up to 16 characters of charSetX into slot 0. Other options are
	 * illegal. Flag true.
	 */
	void parseField$H$F26H(MT330_2015RecordData.H   dataObjMT330_2015$H) throws TransformException {
		DataObjectSection       sec$dataObjMT330_2015$H$F26H = dataObjMT330_2015$H.getF26H();
		
		if(textContent.isNextFieldId(26)) {
			if(textContent.isNextFieldOption('H'))   {

				{
					MT330_2015RecordData.H.F26H       dataObjMT330_2015$H$F26H = new MT330_2015RecordData.H.F26H(sec$dataObjMT330_2015$H$F26H);
					sec$dataObjMT330_2015$H$F26H.addElement(dataObjMT330_2015$H$F26H);
					
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
					value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT330_2015$H$F26H,"Counterparty's_Reference");
					tokenizer.assertEmpty(dataObjMT330_2015$H$F26H);
					updateSwiftFieldLocation(dataObjMT330_2015$H$F26H, tokenizer);
					assignValue(dataObjMT330_2015$H$F26H, 0, value1,  tokenizer);
				}
				
			} else {
			    illegalFieldOption(sec$dataObjMT330_2015$H$F26H,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F26H, 26, true);
	}
	
	/**
	 * Reads tag 72 with the blank option as up to 6 lines of 35 characters into slot 0. Other
	 * options are illegal. Flag true.
	 */
	void parseField$H$F72(MT330_2015RecordData.H   dataObjMT330_2015$H) throws TransformException {
		DataObjectSection       sec$dataObjMT330_2015$H$F72 = dataObjMT330_2015$H.getF72();
		
		if(textContent.isNextFieldId(72)) {
			if(textContent.isNextFieldOption(' '))   {

				{
					MT330_2015RecordData.H.F72       dataObjMT330_2015$H$F72 = new MT330_2015RecordData.H.F72(sec$dataObjMT330_2015$H$F72);
					sec$dataObjMT330_2015$H$F72.addElement(dataObjMT330_2015$H$F72);
					
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT330_2015$H$F72,"Narrative_-_Structured_Format");
					tokenizer.assertEmpty(dataObjMT330_2015$H$F72);
					updateSwiftFieldLocation(dataObjMT330_2015$H$F72, tokenizer);
					assignValue(dataObjMT330_2015$H$F72, 0, value1,  tokenizer);
				}
				
			} else {
			    illegalFieldOption(sec$dataObjMT330_2015$H$F72,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F72, 72, true);
	}
	
	/**
	 * Sequence H frame with start tag 15H and field order 29A, 24D, 84a, 85a, 26H, 72; no
	 * checkMandatorySequence.
	 */
	void parseSequenceH(DataObjectSection section) throws TransformException {
		if(isStartOfSequenceH()) {
			MT330_2015RecordData.H     dataObjMT330_2015$H = new MT330_2015RecordData.H(section);
			section.addElement(dataObjMT330_2015$H);
			updateSequenceStartLocation(dataObjMT330_2015$H);
			assertNewSequence("15H");
			sequenceStarted("H");
			// sequenceEnded("H") in finally pairs the start call even when a field method throws.
			try {
				parseField$H$F29A(dataObjMT330_2015$H);
				parseField$H$F24D(dataObjMT330_2015$H);
				parseField$H$F84a(dataObjMT330_2015$H);
				parseField$H$F85a(dataObjMT330_2015$H);
				parseField$H$F26H(dataObjMT330_2015$H);
				parseField$H$F72(dataObjMT330_2015$H);
			}
			finally {
				sequenceEnded("H");
			}
			updateSequenceEndLocation(dataObjMT330_2015$H);
		}
	}






    /**
     * Tag 56 in sequence D, called from parseSequenceD after tag 86, with the usual A, D and J
     * handling. Flag true.
     */
    void parseField$D$F56a(MT330_2015RecordData.D parentObj) throws TransformException {
        DataObjectSection sectionObj = parentObj.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                MT330_2015RecordData.D.F56a obj = new MT330_2015RecordData.D.F56a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // mark at the field start.
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    // Retry only when not recognised.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // mark2 equals mark's position.
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(obj);


                        } catch (SwiftException sex2) {
                            // Error choice between sex2 and sex1.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                // Location, then the non-null values.
                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                if (value3 != null) assignValue(obj, 2, value3, tokenizer);

                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // Option D
                // Option D.
                MT330_2015RecordData.D.F56a obj = new MT330_2015RecordData.D.F56a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Name_&_Address(4*35x)>
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Name_&_Address(4*35x)>
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);

                        } catch (SwiftException sex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                // Slot 3.
                if (value3 != null) assignValue(obj, 3, value3, tokenizer);

                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // Option J
                // Option J.
                MT330_2015RecordData.D.F56a obj = new MT330_2015RecordData.D.F56a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // <Party_Identification(5*40x)>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");

                tokenizer.assertEmpty(obj);

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 4, value1, tokenizer);

                obj.setFormatOption('J');
            } else {
                illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Flag true.
        checkAndReportMissingField(sectionObj, 56, true);
    }

    /**
     * Tag 57 in sequence D, called after tag 56, with the same procedure. Flag false.
     */
    void parseField$D$F57a(MT330_2015RecordData.D parentObj) throws TransformException {
        DataObjectSection sectionObj = parentObj.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                MT330_2015RecordData.D.F57a obj = new MT330_2015RecordData.D.F57a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // mark at the field start.
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    // Retry only when not recognised.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(obj);


                        } catch (SwiftException sex2) {
                            // Error choice between sex2 and sex1.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                // Location, then the non-null values.
                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                if (value3 != null) assignValue(obj, 2, value3, tokenizer);

                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // Option D
                // Option D.
                MT330_2015RecordData.D.F57a obj = new MT330_2015RecordData.D.F57a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Name_&_Address(4*35x)>
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Name_&_Address(4*35x)>
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);

                        } catch (SwiftException sex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                // Slot 3.
                if (value3 != null) assignValue(obj, 3, value3, tokenizer);

                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // Option J
                // Option J.
                MT330_2015RecordData.D.F57a obj = new MT330_2015RecordData.D.F57a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // <Party_Identification(5*40x)>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");

                tokenizer.assertEmpty(obj);

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 4, value1, tokenizer);

                obj.setFormatOption('J');
            } else {
                illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Flag false for tag 57.
        checkAndReportMissingField(sectionObj, 57, false);
    }
}
