/*
 * Parses the text block of an MT527 user message into an MT527_2015RecordData tree, with the
 * parser fixed to a maximum length of 10000, message type "527" and version "SRG 2015".
 * parseTextBlock walks sequences A to E in a fixed order. Each sequence method tests for its block
 * start, brackets its work with assertBlockStart/assertBlockEnd and sequenceStarted/sequenceEnded,
 * and calls its field parsers in a set order. Each field parser takes the next field from the
 * inherited textContent, splits it with the inherited tokenizer into the inherited value1 to
 * value6 slots, and then files those values under a sub-element named by the field's qualifier.
 * Every parser writes those same shared slots, so each one must reset or overwrite a slot before
 * relying on it. SwiftExceptions that leave parseTextBlock are tagged as input parsing errors and
 * rethrown.
 */
package com.evsano.external.mt527_2015;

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
 * Much of the working state used below is inherited rather than declared in this class:
 * textContent, tokenizer, fieldValidator, saveLocationInfo and value1 to value6. One instance
 * therefore holds one parse's cursor and scratch values, and any call into the field parsers
 * changes what the next call sees.
 */
public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates to the one-argument constructor with a null service element, so both construction
     * paths get the same length, type and version settings.
     */
    public MT527_2015SwiftInputParser() {
        this(null);
    }

    /**
     * The parent receives serviceElement first. Then the fixed settings are applied:
     * setMaxLength(10000), message type "527" and version "SRG 2015".
     */
    public MT527_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("527");
        setVersion("SRG 2015");
    }

    /**
     * Builds a fresh header, record and trailer and passes them to the three-argument overload, so
     * an override of that overload also changes what this method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT527_2015Header(), new MT527_2015RecordData(), new MT527_2015Trailer());
    }

    /**
     * Only wraps the three parts in an MT527_2015ExternalObject, in the order header, record data,
     * trailer; no parsing or checking happens here.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
        MT527_2015ExternalObject exposbeObj = new MT527_2015ExternalObject(header, recordData, trailer);
        return exposbeObj;
    }

    /**
     * The header/trailer type and the message kind are looked up by name through valueOf. A
     * misspelt name is therefore caught only when this method runs, not when the class compiles.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper: parses the text in args[0] with a parser that has no service element
     * and prints the result as XML. With an empty args array, args[0] throws
     * ArrayIndexOutOfBoundsException. The cast assumes that parse returns a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT527_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        // A new, empty header is created on each call, so no header state carries over between
        // messages.
        return new MT527_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // A new, empty trailer is created on each call, matching createHeaderObject.
        return new MT527_2015Trailer();
    }

    /**
     * The five sequence parsers run strictly in the order A, B, C, D, E. Each one looks only at
     * the next unread block or field, so a block that appears out of this order is not matched by
     * the parser that expects it. checkAndReportFieldEndProblems runs only when all five return
     * without throwing.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The record's getters for A to E return the sections into which the sequence parsers add
        // their elements; an optional sequence that is absent leaves its section empty.
        MT527_2015RecordData recordData = new MT527_2015RecordData();
        try {
            DataObjectSection sequenceA = recordData.getA();
            parseSequenceA(sequenceA);

            DataObjectSection sequenceB = recordData.getB();
            parseSequenceB(sequenceB);

            DataObjectSection sequenceC = recordData.getC();
            parseSequenceC(sequenceC);

            DataObjectSection sequenceD = recordData.getD();
            parseSequenceD(sequenceD);

            DataObjectSection sequenceE = recordData.getE();
            parseSequenceE(sequenceE);

            // Reached only after sequence E, so it sees the text content in the state left by all
            // five sequence parsers.
            checkAndReportFieldEndProblems();

        } catch (SwiftException ex) {
            // Only SwiftException is caught. The same exception object is enriched, tagged with
            // Error-Phase "Input" and Error-Type "Parsing", and rethrown. Any other
            // TransformException passes through untagged.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex; 
        }
        return recordData;
    }

    /**
     * True only when the next block start is GENL; parseSequenceA uses this to decide whether to
     * build an A element at all.
     */
    boolean isStartOfSequenceA() {
        if (this.isBlockStart("GENL"))
            return true;

        return false;
    }

    /**
     * Reads at most one tag-28 field, which must use option E: up to 5 charSetN characters of page
     * number, a slash, and a 4-character charSetC continuation indicator. These go to slots 0 and
     * 1. Example: 12/ABCD gives value1 "12" and value2 "ABCD". Another option letter is reported
     * through illegalFieldOption. If no tag 28 comes next, no element is created and only the
     * missing-field check reports it.
     */
    void parseField$A$F28E(MT527_2015RecordData.A sqtA) throws TransformException {
        MT527_2015RecordData.A.F28E field_28E = null;
        DataObjectSection section = sqtA.getF28E();
        if (this.textContent.isNextFieldId(28)) {

        if (this.textContent.isNextFieldOption('E')) {
        field_28E = new MT527_2015RecordData.A.F28E(section);
        section.addElement(field_28E);

        // nextField consumes the field from textContent; the isNextField tests above only peeked,
        // which is why the option letter must be checked before this call.
        tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, field_28E, "Page_Number");
        tokenizer.skipSlash(field_28E );
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_28E, "Continuation_Indicator");
        // assertEmpty rejects anything left in the field after the indicator, so extra text after
        // the fourth character is reported against this element.
        tokenizer.assertEmpty(field_28E);
        // The field location is recorded once the whole content has been tokenized and before the
        // values are assigned.
        updateSwiftFieldLocation(field_28E, tokenizer);

        assignValue(field_28E, 0, value1, tokenizer); 
        assignValue(field_28E, 1, value2, tokenizer); 
        } else {
        this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
        }
        }

        // The result is not used here because field 28E has no qualifier whose count could be
        // checked.
        this.checkAndReportMissingField(section, 28, false);
    }

    /**
     * Loops over consecutive tag-20 fields. The F20C element is created on the first one, and each
     * occurrence adds one sub-element under the section named by its qualifier: SEME, CLCI, TRCI,
     * SCTR or RCTR. Only option C is parsed: a double-slash qualifier, then up to 16 charSetX
     * characters of reference. Limits on repeated qualifiers are checked once after the loop, not
     * per occurrence.
     */
    void parseField$A$F20C(MT527_2015RecordData.A sqtA) throws TransformException {
        MT527_2015RecordData.A.F20C field_20C = null;
        DataObjectSection section = sqtA.getF20C();

        while (this.textContent.isNextFieldId(20)) {
        // The parent element is created only on the first pass, so all occurrences of tag 20 share
        // one F20C element.
        if (field_20C == null) {
        field_20C = new MT527_2015RecordData.A.F20C(section);
        section.addElement(field_20C);
        }
        // correctAlternative stops the qualifier dispatch below from reading value1 and value2
        // left over from an earlier field when this occurrence had an illegal option.
        boolean correctAlternative = true;
        if (this.textContent.isNextFieldOption('C')) {
        tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

        // value1 holds the qualifier, value2 the reference
        value1 = tokenizer.parseQualifierDoubleSlash(field_20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field_20C, "Reference");
        tokenizer.assertEmpty(field_20C);
        updateSwiftFieldLocation(field_20C, tokenizer);

        } else {
            correctAlternative = false;
            this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
        }

        if (correctAlternative) {
        // isQualifier picks the branch from the parsed qualifier text. Each branch then re-reads
        // the option of the field just consumed with isFieldOption, because nextField has already
        // moved past it and isNextFieldOption would now look at the following field.
        if (this.isQualifier(value1, "SEME")) {

        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getSEME();

        MT527_2015RecordData.A.F20C.SEME subElem = new MT527_2015RecordData.A.F20C.SEME(subsection);
        subsection.addElement(subElem);

        // The reference always goes to slot 0 of the qualifier's sub-element. The sub-element is
        // added before checkAndReportQualifier runs, so any report can be attached to it.
        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "SEME");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else if (this.isQualifier(value1, "CLCI")) {
        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getCLCI();

        MT527_2015RecordData.A.F20C.CLCI subElem = new MT527_2015RecordData.A.F20C.CLCI(subsection);
        subsection.addElement(subElem);

        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "CLCI");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else if (this.isQualifier(value1, "TRCI")) {
        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getTRCI();

        MT527_2015RecordData.A.F20C.TRCI subElem = new MT527_2015RecordData.A.F20C.TRCI(subsection);
        subsection.addElement(subElem);

        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "TRCI");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else if (this.isQualifier(value1, "SCTR")) {
        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getSCTR();

        MT527_2015RecordData.A.F20C.SCTR subElem = new MT527_2015RecordData.A.F20C.SCTR(subsection);
        subsection.addElement(subElem);

        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "SCTR");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else if (this.isQualifier(value1, "RCTR")) {
        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getRCTR();

        MT527_2015RecordData.A.F20C.RCTR subElem = new MT527_2015RecordData.A.F20C.RCTR(subsection);
        subsection.addElement(subElem);

        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "RCTR");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else {
        // A qualifier outside the five listed codes is reported against the field section and
        // produces no sub-element, although the F20C element itself stays in place.
        this.illegalQualifier(section, value1, this.textContent.getFieldId());

        }
        }
        }

        // Runs once after the loop, on the whole section, after every occurrence has been filed.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier-count checks run only when checkAndReportMissingField returns true.
        // Indexes 0 to 4 match the five qualifier branches in number. Index 0 goes through
        // checkQualifierExists, and indexes 1 to 4 through zero-or-one checks.
        if (this.checkAndReportMissingField(section, 20, false)) {
        this.fieldValidator.checkQualifierExists(section, 0);
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    /**
     * Reads at most one tag-23 field, option G only: a 4-character charSetC function, optionally
     * followed by a slash and a 4-character charSetC subfunction. Example: ABCD/EFGH fills slots 0
     * and 1, while ABCD alone fills only slot 0.
     */
    void parseField$A$F23G(MT527_2015RecordData.A sqtA) throws TransformException {
        MT527_2015RecordData.A.F23G field_23G = null;
        DataObjectSection section = sqtA.getF23G();
        if (this.textContent.isNextFieldId(23)) {

        if (this.textContent.isNextFieldOption('G')) {
        field_23G = new MT527_2015RecordData.A.F23G(section);
        section.addElement(field_23G);

        tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

        // value2 is cleared first because every field parser shares it. Without this, a value from
        // an earlier field would be written to slot 1 whenever this field has no subfunction.
        value2 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_23G, "Function");
        // the subfunction is optional
        if (tokenizer.canSkipSlash()) {
        tokenizer.skipSlash(field_23G);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_23G, "Subfunction");
        }
        tokenizer.assertEmpty(field_23G);
        updateSwiftFieldLocation(field_23G, tokenizer);

        assignValue(field_23G, 0, value1, tokenizer); 
        // The null test is what leaves slot 1 unassigned for a field without a subfunction.
        if (value2 != null) assignValue(field_23G, 1, value2, tokenizer); 
        } else {
        this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
        }
        }

        this.checkAndReportMissingField(section, 23, false);
    }

	/**
	 * Collects every consecutive tag-98 field into one F98a element. It accepts option A (an
	 * 8-digit date), option C (date then a 6-digit time) and option E (date, time, optional
	 * decimals and an optional UTC offset). Each occurrence is filed under PREP, EXRQ, TRAD or
	 * SETT. PREP takes A, C or E, EXRQ takes A or C, and TRAD and SETT take A only. A TRAD field
	 * in option C, for example, tokenizes fully and is then reported through
	 * illegalQualifierOption.
	 */
	void parseField$A$F98a(MT527_2015RecordData.A dataObjMT527_2015$A) throws TransformException {
		MT527_2015RecordData.A.F98a dataObjMT527_2015$A$F98a = null;
		DataObjectSection sec$dataObjMT527_2015$A$F98a =
			dataObjMT527_2015$A.getF98a();
		while (textContent.isNextFieldId(98)) {
			if (dataObjMT527_2015$A$F98a == null) {
				dataObjMT527_2015$A$F98a =
					new MT527_2015RecordData.A.F98a(sec$dataObjMT527_2015$A$F98a);
				sec$dataObjMT527_2015$A$F98a.addElement(dataObjMT527_2015$A$F98a);
			}
			// Set to false only when the option letter is not A, C or E, so the qualifier dispatch
			// never reads slots that this occurrence did not fill.
			boolean validOption = true;

			if (textContent.isNextFieldOption('A')) { // Option A
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					true, dataObjMT527_2015$A$F98a,
					"Date");
				tokenizer.assertEmpty(dataObjMT527_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT527_2015$A$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) { // Option C
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					false, dataObjMT527_2015$A$F98a,
					"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
					true, dataObjMT527_2015$A$F98a,
					"Time");
				tokenizer.assertEmpty(dataObjMT527_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT527_2015$A$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) { // Option E
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
					// Slots 4 to 6 are cleared because option E fills them only when its optional
					// parts are present, and the PREP branch tests them for null before assigning
					// slots 2 to 4.
					value4 = null;
					value5 = null;
					value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					false, dataObjMT527_2015$A$F98a,
					"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
					false, dataObjMT527_2015$A$F98a,
					"Time");
				// A comma after the time starts the decimals: up to two charSetN characters, plus
				// one more if another digit follows, so value5 holds at most three digits.
				// Example: a time of 143005 followed by ,123 gives value4 "," and value5 "12",
				// then "123".
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",",
						dataObjMT527_2015$A$F98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false,
						false, dataObjMT527_2015$A$F98a,
						"Decimals");

					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
							tokenizer.parseSubField(CharSet.charSetN, 1, true,
								true,
								dataObjMT527_2015$A$F98a,
								"Decimals"));
					}
				}
				// An optional slash starts the UTC indicator, which safeAppend builds from an
				// optional sign, two digits, and two more digits if present. Example: /+0130 gives
				// value6 "+", then "+01", then "+0130". Without a sign, the first safeAppend
				// starts from the null set earlier.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT527_2015$A$F98a);
					if (tokenizer.isSign()) {
						value6 =
								tokenizer.parseSign(dataObjMT527_2015$A$F98a,
									"UTC_Indicator");
					}
					value6 = safeAppend(value6,
						tokenizer.parseSubField(CharSet.charSetN, 2, true, false,
							dataObjMT527_2015$A$F98a,
							"UTC_Indicator"));

					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true,
								true,
								dataObjMT527_2015$A$F98a,
								"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjMT527_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT527_2015$A$F98a, tokenizer);
			}
			else {
				// An illegal option is reported without calling nextField, so nothing is tokenized
				// for this occurrence and validOption skips the qualifier dispatch.
				illegalFieldOption(sec$dataObjMT527_2015$A$F98a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
				validOption = false;
			}

			if (validOption) {
				if (isQualifier(value1, "PREP")) {
					// Each option fills its own slots. Option A fills slot 0 with the date. C adds
					// slot 1 for the time. E can add slot 2 for the comma, slot 3 for the decimals
					// and slot 4 for the UTC indicator. setFormatOption records which option
					// produced the slots.
					if (textContent.isFieldOption('A')) { // Option A

						DataObjectSection sec$dataObjMT527_2015$A$F98a$PREP =
							dataObjMT527_2015$A$F98a.getPREP();
						MT527_2015RecordData.A.F98a.PREP dataObjMT527_2015$A$F98a$PREP =
							new MT527_2015RecordData.A.F98a.PREP(sec$dataObjMT527_2015$A$F98a$PREP);
						sec$dataObjMT527_2015$A$F98a$PREP.addElement(dataObjMT527_2015$A$F98a$PREP);
						assignValue(dataObjMT527_2015$A$F98a$PREP, 0, value2,
							tokenizer);
						dataObjMT527_2015$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$PREP,
							value1,
							"PREP");
					}
					else if (textContent.isFieldOption('C')) { // Option C

						DataObjectSection sec$dataObjMT527_2015$A$F98a$PREP =
							dataObjMT527_2015$A$F98a.getPREP();
						MT527_2015RecordData.A.F98a.PREP dataObjMT527_2015$A$F98a$PREP =
							new MT527_2015RecordData.A.F98a.PREP(sec$dataObjMT527_2015$A$F98a$PREP);
						sec$dataObjMT527_2015$A$F98a$PREP.addElement(dataObjMT527_2015$A$F98a$PREP);
						assignValue(dataObjMT527_2015$A$F98a$PREP, 0, value2,
							tokenizer);

						// For option C, value3 has just been set by the time parse, so this test
						// passes whenever that parse returned a value.
						if (value3 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 1,
								value3, tokenizer);
						}
						dataObjMT527_2015$A$F98a$PREP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$PREP,
							value1,
							"PREP");
					}
					else if (textContent.isFieldOption('E')) { // Option E

						DataObjectSection sec$dataObjMT527_2015$A$F98a$PREP =
							dataObjMT527_2015$A$F98a.getPREP();
						MT527_2015RecordData.A.F98a.PREP dataObjMT527_2015$A$F98a$PREP =
							new MT527_2015RecordData.A.F98a.PREP(sec$dataObjMT527_2015$A$F98a$PREP);
						sec$dataObjMT527_2015$A$F98a$PREP.addElement(dataObjMT527_2015$A$F98a$PREP);
						assignValue(dataObjMT527_2015$A$F98a$PREP, 0, value2,
							tokenizer);

						if (value3 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 1,
								value3, tokenizer);
						}

						// Slots 2 to 4 are written only when the matching parts were parsed, which
						// is why option E nulled value4 to value6 before tokenizing.
						if (value4 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 2,
								value4, tokenizer);
						}

						if (value5 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 3,
								value5, tokenizer);
						}

						if (value6 != null) {

							assignValue(dataObjMT527_2015$A$F98a$PREP, 4,
								value6, tokenizer);
						}
						dataObjMT527_2015$A$F98a$PREP.setFormatOption('E');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$PREP,
							value1,
							"PREP");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2015$A$F98a,
							textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXRQ")) {
					if (textContent.isFieldOption('A')) { // Option A

						DataObjectSection sec$dataObjMT527_2015$A$F98a$EXRQ =
							dataObjMT527_2015$A$F98a.getEXRQ();
						MT527_2015RecordData.A.F98a.EXRQ dataObjMT527_2015$A$F98a$EXRQ =
							new MT527_2015RecordData.A.F98a.EXRQ(sec$dataObjMT527_2015$A$F98a$EXRQ);
						sec$dataObjMT527_2015$A$F98a$EXRQ.addElement(dataObjMT527_2015$A$F98a$EXRQ);
						assignValue(dataObjMT527_2015$A$F98a$EXRQ, 0, value2,
							tokenizer);
						dataObjMT527_2015$A$F98a$EXRQ.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$EXRQ,
							value1,
							"EXRQ");
					}
					else if (textContent.isFieldOption('C')) { // Option C

						DataObjectSection sec$dataObjMT527_2015$A$F98a$EXRQ =
							dataObjMT527_2015$A$F98a.getEXRQ();
						MT527_2015RecordData.A.F98a.EXRQ dataObjMT527_2015$A$F98a$EXRQ =
							new MT527_2015RecordData.A.F98a.EXRQ(sec$dataObjMT527_2015$A$F98a$EXRQ);
						sec$dataObjMT527_2015$A$F98a$EXRQ.addElement(dataObjMT527_2015$A$F98a$EXRQ);
						assignValue(dataObjMT527_2015$A$F98a$EXRQ, 0, value2,
							tokenizer);

						if (value3 != null) {

							assignValue(dataObjMT527_2015$A$F98a$EXRQ, 1,
								value3, tokenizer);
						}
						dataObjMT527_2015$A$F98a$EXRQ.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$EXRQ,
							value1,
							"EXRQ");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2015$A$F98a,
							textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) { // Option A

						DataObjectSection sec$dataObjMT527_2015$A$F98a$TRAD =
							dataObjMT527_2015$A$F98a.getTRAD();
						MT527_2015RecordData.A.F98a.TRAD dataObjMT527_2015$A$F98a$TRAD =
							new MT527_2015RecordData.A.F98a.TRAD(sec$dataObjMT527_2015$A$F98a$TRAD);
						sec$dataObjMT527_2015$A$F98a$TRAD.addElement(dataObjMT527_2015$A$F98a$TRAD);
						assignValue(dataObjMT527_2015$A$F98a$TRAD, 0, value2,
							tokenizer);
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$TRAD,
							value1,
							"TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2015$A$F98a,
							textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) { // Option A

						DataObjectSection sec$dataObjMT527_2015$A$F98a$SETT =
							dataObjMT527_2015$A$F98a.getSETT();
						MT527_2015RecordData.A.F98a.SETT dataObjMT527_2015$A$F98a$SETT =
							new MT527_2015RecordData.A.F98a.SETT(sec$dataObjMT527_2015$A$F98a$SETT);
						sec$dataObjMT527_2015$A$F98a$SETT.addElement(dataObjMT527_2015$A$F98a$SETT);
						assignValue(dataObjMT527_2015$A$F98a$SETT, 0, value2,
							tokenizer);
						checkAndReportQualifier(dataObjMT527_2015$A$F98a$SETT,
							value1,
							"SETT");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2015$A$F98a,
							textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				} else {
					// Unknown qualifiers are reported against the F98a section and leave no
					// sub-element for this occurrence.
					illegalQualifier(sec$dataObjMT527_2015$A$F98a,
						value1, textContent.getFieldId());
				}
			}
		}
		// Runs after all tag-98 occurrences are in place, so the section is examined as a whole.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$A$F98a);

		// The third argument is true here, as it is for other fields whose follow-up checks are
		// only zero-or-one. Indexes 0 to 3 match the four qualifier branches in number.
		if (checkAndReportMissingField(sec$dataObjMT527_2015$A$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F98a,
				0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F98a,
				1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F98a,
				2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F98a,
				3);
		}
	}

   /**
    * Reads repeated tag-22 fields in option F (qualifier, single slash, optional 8-character
    * scheme, slash, 4-character indicator) or option H (qualifier, double slash, 4-character
    * indicator). CINT and COLA accept F or H and record the option. REPR accepts H only. PRSS,
    * PRIR, AUTA and FSSA accept F only. The slot layout depends on both option and qualifier, as
    * noted in the branches.
    */
   void parseField$A$F22a(MT527_2015RecordData.A dataObjMT527_2015$A)
      throws TransformException
   {
      MT527_2015RecordData.A.F22a dataObjMT527_2015$A$F22a = null;
      DataObjectSection sec$dataObjMT527_2015$A$F22a = dataObjMT527_2015$A.getF22a();
      while (textContent.isNextFieldId(22)) {
         boolean validOption = true;
         if (dataObjMT527_2015$A$F22a == null) {
            dataObjMT527_2015$A$F22a = new MT527_2015RecordData.A.F22a(sec$dataObjMT527_2015$A$F22a);
            sec$dataObjMT527_2015$A$F22a.addElement(dataObjMT527_2015$A$F22a);
         }
         if (textContent.isNextFieldOption('F')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The scheme is optional, so value2 is cleared first. Example: CINT/XYZ/ABCD yields
            // scheme XYZ and indicator ABCD. CINT//ABCD leaves value2 null, because the character
            // after the first slash is not charSetC.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$F22a);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$F22a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT527_2015$A$F22a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$F22a, "Indicator");
            tokenizer.assertEmpty(dataObjMT527_2015$A$F22a);
            updateSwiftFieldLocation(dataObjMT527_2015$A$F22a, tokenizer);
         } else if (textContent.isNextFieldOption('H')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F22a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$F22a, "Indicator");
            tokenizer.assertEmpty(dataObjMT527_2015$A$F22a);
            updateSwiftFieldLocation(dataObjMT527_2015$A$F22a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT527_2015$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // continue skips the qualifier dispatch for an occurrence whose option was rejected, and
         // the loop then tests the next field's tag.
         if (!validOption) {
            continue;
         }
         if (isQualifier(value1,"CINT")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$CINT = dataObjMT527_2015$A$F22a.getCINT();
               MT527_2015RecordData.A.F22a.CINT dataObjMT527_2015$A$F22a$CINT = new MT527_2015RecordData.A.F22a.CINT(sec$dataObjMT527_2015$A$F22a$CINT);
               sec$dataObjMT527_2015$A$F22a$CINT.addElement(dataObjMT527_2015$A$F22a$CINT);
               // Slot 0 holds the option F scheme and is written only when a scheme was present;
               // the indicator in value3 always goes to slot 1.
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$CINT, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$CINT, 1, value3, tokenizer);
               dataObjMT527_2015$A$F22a$CINT.setFormatOption('F');
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$CINT, value1, "CINT");
            } else if (textContent.isFieldOption('H')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$CINT = dataObjMT527_2015$A$F22a.getCINT();
               MT527_2015RecordData.A.F22a.CINT dataObjMT527_2015$A$F22a$CINT = new MT527_2015RecordData.A.F22a.CINT(sec$dataObjMT527_2015$A$F22a$CINT);
               sec$dataObjMT527_2015$A$F22a$CINT.addElement(dataObjMT527_2015$A$F22a$CINT);
               // In option H the indicator is in value2, not value3, and it is written to slot 1,
               // the same slot as the option F indicator for CINT.
               assignValue(dataObjMT527_2015$A$F22a$CINT, 1, value2, tokenizer);
               dataObjMT527_2015$A$F22a$CINT.setFormatOption('H');
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$CINT, value1, "CINT");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"COLA")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$COLA = dataObjMT527_2015$A$F22a.getCOLA();
               MT527_2015RecordData.A.F22a.COLA dataObjMT527_2015$A$F22a$COLA = new MT527_2015RecordData.A.F22a.COLA(sec$dataObjMT527_2015$A$F22a$COLA);
               sec$dataObjMT527_2015$A$F22a$COLA.addElement(dataObjMT527_2015$A$F22a$COLA);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$COLA, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$COLA, 1, value3, tokenizer);
               dataObjMT527_2015$A$F22a$COLA.setFormatOption('F');
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$COLA, value1, "COLA");
            } else if (textContent.isFieldOption('H')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$COLA = dataObjMT527_2015$A$F22a.getCOLA();
               MT527_2015RecordData.A.F22a.COLA dataObjMT527_2015$A$F22a$COLA = new MT527_2015RecordData.A.F22a.COLA(sec$dataObjMT527_2015$A$F22a$COLA);
               sec$dataObjMT527_2015$A$F22a$COLA.addElement(dataObjMT527_2015$A$F22a$COLA);
               // As for CINT, COLA's option H indicator goes to slot 1 so that both options keep
               // the indicator in one place.
               assignValue(dataObjMT527_2015$A$F22a$COLA, 1, value2, tokenizer);
               dataObjMT527_2015$A$F22a$COLA.setFormatOption('H');
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$COLA, value1, "COLA");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"REPR")) {
            if (textContent.isFieldOption('H')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$REPR = dataObjMT527_2015$A$F22a.getREPR();
               MT527_2015RecordData.A.F22a.REPR dataObjMT527_2015$A$F22a$REPR = new MT527_2015RecordData.A.F22a.REPR(sec$dataObjMT527_2015$A$F22a$REPR);
               sec$dataObjMT527_2015$A$F22a$REPR.addElement(dataObjMT527_2015$A$F22a$REPR);
               // REPR writes its option H indicator to slot 0, unlike CINT and COLA, and records
               // no format option because H is its only form.
               assignValue(dataObjMT527_2015$A$F22a$REPR, 0, value2, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$REPR, value1, "REPR");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"PRSS")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$PRSS = dataObjMT527_2015$A$F22a.getPRSS();
               MT527_2015RecordData.A.F22a.PRSS dataObjMT527_2015$A$F22a$PRSS = new MT527_2015RecordData.A.F22a.PRSS(sec$dataObjMT527_2015$A$F22a$PRSS);
               sec$dataObjMT527_2015$A$F22a$PRSS.addElement(dataObjMT527_2015$A$F22a$PRSS);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$PRSS, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$PRSS, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$PRSS, value1, "PRSS");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"PRIR")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$PRIR = dataObjMT527_2015$A$F22a.getPRIR();
               MT527_2015RecordData.A.F22a.PRIR dataObjMT527_2015$A$F22a$PRIR = new MT527_2015RecordData.A.F22a.PRIR(sec$dataObjMT527_2015$A$F22a$PRIR);
               sec$dataObjMT527_2015$A$F22a$PRIR.addElement(dataObjMT527_2015$A$F22a$PRIR);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$PRIR, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$PRIR, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$PRIR, value1, "PRIR");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"AUTA")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$AUTA = dataObjMT527_2015$A$F22a.getAUTA();
               MT527_2015RecordData.A.F22a.AUTA dataObjMT527_2015$A$F22a$AUTA = new MT527_2015RecordData.A.F22a.AUTA(sec$dataObjMT527_2015$A$F22a$AUTA);
               sec$dataObjMT527_2015$A$F22a$AUTA.addElement(dataObjMT527_2015$A$F22a$AUTA);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$AUTA, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$AUTA, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$AUTA, value1, "AUTA");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"FSSA")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$FSSA = dataObjMT527_2015$A$F22a.getFSSA();
               MT527_2015RecordData.A.F22a.FSSA dataObjMT527_2015$A$F22a$FSSA = new MT527_2015RecordData.A.F22a.FSSA(sec$dataObjMT527_2015$A$F22a$FSSA);
               sec$dataObjMT527_2015$A$F22a$FSSA.addElement(dataObjMT527_2015$A$F22a$FSSA);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$FSSA, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$FSSA, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$FSSA, value1, "FSSA");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else {
            illegalQualifier(sec$dataObjMT527_2015$A$F22a, value1, textContent.getFieldId());
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$A$F22a);
      // Indexes 0 to 2 go through checkQualifierExists, and indexes 3 to 6 through zero-or-one
      // checks: seven indexes against seven qualifier branches.
      if (checkAndReportMissingField(sec$dataObjMT527_2015$A$F22a, 22, false)) {
         fieldValidator.checkQualifierExists(sec$dataObjMT527_2015$A$F22a, 0);
         fieldValidator.checkQualifierExists(sec$dataObjMT527_2015$A$F22a, 1);
         fieldValidator.checkQualifierExists(sec$dataObjMT527_2015$A$F22a, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F22a, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F22a, 4);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F22a, 5);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F22a, 6);
      }
   }
   /**
    * Reads repeated tag-13 fields, option B only: qualifier, single slash, optional 8-character
    * scheme, slash, then up to 30 charSetX characters of number. Each occurrence goes under PRBN,
    * FSBN, EXBN or ELIG, with the scheme in slot 0 when present and the number in slot 1. Example:
    * PRBN//12345 leaves slot 0 empty and stores 12345 in slot 1.
    */
   void parseField$A$F13B(MT527_2015RecordData.A dataObjMT527_2015$A)
      throws TransformException
   {
      MT527_2015RecordData.A.F13B dataObjMT527_2015$A$F13B = null;
      DataObjectSection sec$dataObjMT527_2015$A$F13B = dataObjMT527_2015$A.getF13B();
      while (textContent.isNextFieldId(13)) {
         boolean validOption = true;
         if (dataObjMT527_2015$A$F13B == null) {
            dataObjMT527_2015$A$F13B = new MT527_2015RecordData.A.F13B(sec$dataObjMT527_2015$A$F13B);
            sec$dataObjMT527_2015$A$F13B.addElement(dataObjMT527_2015$A$F13B);
         }
         if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared because the scheme is optional and value2 may still hold a value from the
            // previous field.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$F13B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT527_2015$A$F13B);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT527_2015$A$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT527_2015$A$F13B);
            updateSwiftFieldLocation(dataObjMT527_2015$A$F13B, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT527_2015$A$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (!validOption) {
            continue;
         }
         if (isQualifier(value1,"PRBN")) {
            if (textContent.isFieldOption('B')) {
               DataObjectSection sec$dataObjMT527_2015$A$F13B$PRBN = dataObjMT527_2015$A$F13B.getPRBN();
               MT527_2015RecordData.A.F13B.PRBN dataObjMT527_2015$A$F13B$PRBN = new MT527_2015RecordData.A.F13B.PRBN(sec$dataObjMT527_2015$A$F13B$PRBN);
               sec$dataObjMT527_2015$A$F13B$PRBN.addElement(dataObjMT527_2015$A$F13B$PRBN);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F13B$PRBN, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F13B$PRBN, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F13B$PRBN, value1, "PRBN");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"FSBN")) {
            if (textContent.isFieldOption('B')) {
               DataObjectSection sec$dataObjMT527_2015$A$F13B$FSBN = dataObjMT527_2015$A$F13B.getFSBN();
               MT527_2015RecordData.A.F13B.FSBN dataObjMT527_2015$A$F13B$FSBN = new MT527_2015RecordData.A.F13B.FSBN(sec$dataObjMT527_2015$A$F13B$FSBN);
               sec$dataObjMT527_2015$A$F13B$FSBN.addElement(dataObjMT527_2015$A$F13B$FSBN);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F13B$FSBN, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F13B$FSBN, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F13B$FSBN, value1, "FSBN");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"EXBN")) {
            if (textContent.isFieldOption('B')) {
               DataObjectSection sec$dataObjMT527_2015$A$F13B$EXBN = dataObjMT527_2015$A$F13B.getEXBN();
               MT527_2015RecordData.A.F13B.EXBN dataObjMT527_2015$A$F13B$EXBN = new MT527_2015RecordData.A.F13B.EXBN(sec$dataObjMT527_2015$A$F13B$EXBN);
               sec$dataObjMT527_2015$A$F13B$EXBN.addElement(dataObjMT527_2015$A$F13B$EXBN);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F13B$EXBN, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F13B$EXBN, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F13B$EXBN, value1, "EXBN");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"ELIG")) {
            if (textContent.isFieldOption('B')) {
               DataObjectSection sec$dataObjMT527_2015$A$F13B$ELIG = dataObjMT527_2015$A$F13B.getELIG();
               MT527_2015RecordData.A.F13B.ELIG dataObjMT527_2015$A$F13B$ELIG = new MT527_2015RecordData.A.F13B.ELIG(sec$dataObjMT527_2015$A$F13B$ELIG);
               sec$dataObjMT527_2015$A$F13B$ELIG.addElement(dataObjMT527_2015$A$F13B$ELIG);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F13B$ELIG, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F13B$ELIG, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F13B$ELIG, value1, "ELIG");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else {
            illegalQualifier(sec$dataObjMT527_2015$A$F13B, value1, textContent.getFieldId());
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$A$F13B);
      // The result is ignored because no qualifier-count checks follow for this field, so repeated
      // qualifiers are not limited by this method.
      checkAndReportMissingField(sec$dataObjMT527_2015$A$F13B, 13, true);
   }

    // Parses field 25D of sequence A; only option D with qualifier REST is accepted.
    void parseField$A$F25D(MT527_2015RecordData.A dataObjMT527_2015$A) throws TransformException {
        // Unlike the looping parsers, this reads at most one tag-25 field; a second one is left
        // for the parsers that run after it.
        DataObjectSection sec$dataObjMT527_2015$A$F25D = dataObjMT527_2015$A.getF25D();
        boolean validOption = true;
        if (textContent.isNextFieldId(25) == true) {
            // The element is added before the option is checked, so the removal check below still
            // sees it when the option is illegal.
            MT527_2015RecordData.A.F25D dataObjMT527_2015$A$F25D = new MT527_2015RecordData.A.F25D(sec$dataObjMT527_2015$A$F25D);
            sec$dataObjMT527_2015$A$F25D.addElement(dataObjMT527_2015$A$F25D);
            if (textContent.isNextFieldOption('D') == true) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional, for the same reason as in the other
                // single-slash parsers.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$F25D);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$F25D, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT527_2015$A$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT527_2015$A$F25D);
                updateSwiftFieldLocation(dataObjMT527_2015$A$F25D, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2015$A$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT527_2015$A$F25D$REST = dataObjMT527_2015$A$F25D.getREST();
                        MT527_2015RecordData.A.F25D.REST dataObjMT527_2015$A$F25D$REST = new MT527_2015RecordData.A.F25D.REST(sec$dataObjMT527_2015$A$F25D$REST);
                        sec$dataObjMT527_2015$A$F25D$REST.addElement(dataObjMT527_2015$A$F25D$REST);
                        if (value2 != null) {
                            assignValue(dataObjMT527_2015$A$F25D$REST, 0, value2, tokenizer);
                        }
                        // The status code always goes to slot 1, and the optional scheme to slot
                        // 0.
                        assignValue(dataObjMT527_2015$A$F25D$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2015$A$F25D$REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT527_2015$A$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT527_2015$A$F25D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$A$F25D);
        // Only a zero-or-one check follows, on index 0, the single REST qualifier.
        if (checkAndReportMissingField(sec$dataObjMT527_2015$A$F25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F25D, 0);
        }
    }

    // This method is used for determining if it is the start of the sequence A1.
    boolean isStartOfSequenceA1() {
        // Answers for the COLLPRTY block; parseSequenceA1 calls it both before and after each
        // repetition.
        if (isBlockStart("COLLPRTY")) {
            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Reads repeated tag-95 fields in options P, Q or R and files each under PTYA, CLPA, PTYB,
	 * TRAG or ACOW, each of which accepts all three options. The slots depend on the option: P
	 * puts its identifier code in slot 0, Q its name and address in slot 1, and R its scheme in
	 * slot 2 and proprietary code in slot 3. setFormatOption records which option was used.
	 */
	void parseField$A$A1$F95a(MT527_2015RecordData.A.A1 a1) throws TransformException{
		
		MT527_2015RecordData.A.A1.F95a f95a = null;
		// These locals are assigned inside the qualifier branches and hold the section of the
		// qualifier being filed for the current occurrence only.
		DataObjectSection ptya;
		DataObjectSection clpa;
		DataObjectSection ptyb;
		DataObjectSection trag;
		DataObjectSection acow;
		
		DataObjectSection f95aSection = a1.getF95a();
		
		while(textContent.isNextFieldId(95)){
			boolean error = false;
			if (f95a == null) {
				f95a = new MT527_2015RecordData.A.A1.F95a(f95aSection);
				f95aSection.addElement(f95a);
			}
			if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Option P reads the qualifier and the double slash as two steps. It then builds
				// the identifier code from 4 and 2 charSetA characters, 2 charSetC characters, and
				// 3 more charSetC characters only if present. Example: ABCDEF12 gives 8
				// characters, and ABCDEF12XYZ gives 11.
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				
				
				updateSwiftFieldLocation(f95a, tokenizer);
			}else if(textContent.isNextFieldOption('Q')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// Option Q reads the name and address as one multi-line charSetX subfield, called
				// with 4 and 35.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				
				tokenizer.assertEmpty(f95a);
				
				updateSwiftFieldLocation(f95a, tokenizer);
			}else if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Option R reads the scheme without an isCharSetValue test, so value2 is always
				// taken from the content before the slash.
				value1 = tokenizer.parseQualifierSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				
				updateSwiftFieldLocation(f95a, tokenizer);
			}else{
				// error plays the same role as validOption elsewhere: it keeps stale value slots
				// out of the qualifier dispatch.
				error = true;
				illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(!error){
				if(isQualifier(value1, "PTYA")){
					if(textContent.isFieldOption('P')){
						ptya = f95a.getPTYA();
						MT527_2015RecordData.A.A1.F95a.PTYA ptyaToCheck = new MT527_2015RecordData.A.A1.F95a.PTYA(ptya);
						ptya.addElement(ptyaToCheck);
						// value2 is tested for null in every branch, even though the P, Q and R
						// paths all set it before this point.
						if (value2 != null) {
							assignValue(ptyaToCheck, 0, value2, tokenizer);
						}
						ptyaToCheck.setFormatOption('P');
						checkAndReportQualifier(ptyaToCheck, value1, "PTYA");
					}else if(textContent.isFieldOption('Q')){
						ptya = f95a.getPTYA();
						MT527_2015RecordData.A.A1.F95a.PTYA ptyaToCheck = new MT527_2015RecordData.A.A1.F95a.PTYA(ptya);
						ptya.addElement(ptyaToCheck);
						if (value2 != null) {
							assignValue(ptyaToCheck, 1, value2, tokenizer);
						}
						ptyaToCheck.setFormatOption('Q');
						checkAndReportQualifier(ptyaToCheck, value1, "PTYA");
					}else if(textContent.isFieldOption('R')){
						ptya = f95a.getPTYA();
						MT527_2015RecordData.A.A1.F95a.PTYA ptyaToCheck = new MT527_2015RecordData.A.A1.F95a.PTYA(ptya);
						ptya.addElement(ptyaToCheck);
						if (value2 != null) {
							assignValue(ptyaToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(ptyaToCheck, 3, value3, tokenizer);
						}
						ptyaToCheck.setFormatOption('R');
						checkAndReportQualifier(ptyaToCheck, value1, "PTYA");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CLPA")){
					if(textContent.isFieldOption('P')){
						clpa = f95a.getCLPA();
						MT527_2015RecordData.A.A1.F95a.CLPA clpaToCheck = new MT527_2015RecordData.A.A1.F95a.CLPA(clpa);
						clpa.addElement(clpaToCheck);
						if (value2 != null) {
							assignValue(clpaToCheck, 0, value2, tokenizer);
						}
						clpaToCheck.setFormatOption('P');
						checkAndReportQualifier(clpaToCheck, value1, "CLPA");
					}else if(textContent.isFieldOption('Q')){
						clpa = f95a.getCLPA();
						MT527_2015RecordData.A.A1.F95a.CLPA clpaToCheck = new MT527_2015RecordData.A.A1.F95a.CLPA(clpa);
						clpa.addElement(clpaToCheck);
						if (value2 != null) {
							assignValue(clpaToCheck, 1, value2, tokenizer);
						}
						clpaToCheck.setFormatOption('Q');
						checkAndReportQualifier(clpaToCheck, value1, "CLPA");
					}else if(textContent.isFieldOption('R')){
						clpa = f95a.getCLPA();
						MT527_2015RecordData.A.A1.F95a.CLPA clpaToCheck = new MT527_2015RecordData.A.A1.F95a.CLPA(clpa);
						clpa.addElement(clpaToCheck);
						if (value2 != null) {
							assignValue(clpaToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(clpaToCheck, 3, value3, tokenizer);
						}
						clpaToCheck.setFormatOption('R');
						checkAndReportQualifier(clpaToCheck, value1, "CLPA");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "PTYB")){
					if(textContent.isFieldOption('P')){
						ptyb = f95a.getPTYB();
						MT527_2015RecordData.A.A1.F95a.PTYB ptybToCheck = new MT527_2015RecordData.A.A1.F95a.PTYB(ptyb);
						ptyb.addElement(ptybToCheck);
						if (value2 != null) {
							assignValue(ptybToCheck, 0, value2, tokenizer);
						}
						ptybToCheck.setFormatOption('P');
						checkAndReportQualifier(ptybToCheck, value1, "PTYB");
					}else if(textContent.isFieldOption('Q')){
						ptyb = f95a.getPTYB();
						MT527_2015RecordData.A.A1.F95a.PTYB ptybToCheck = new MT527_2015RecordData.A.A1.F95a.PTYB(ptyb);
						ptyb.addElement(ptybToCheck);
						if (value2 != null) {
							assignValue(ptybToCheck, 1, value2, tokenizer);
						}
						ptybToCheck.setFormatOption('Q');
						checkAndReportQualifier(ptybToCheck, value1, "PTYB");
					}else if(textContent.isFieldOption('R')){
						ptyb = f95a.getPTYB();
						MT527_2015RecordData.A.A1.F95a.PTYB ptybToCheck = new MT527_2015RecordData.A.A1.F95a.PTYB(ptyb);
						ptyb.addElement(ptybToCheck);
						if (value2 != null) {
							assignValue(ptybToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(ptybToCheck, 3, value3, tokenizer);
						}
						ptybToCheck.setFormatOption('R');
						checkAndReportQualifier(ptybToCheck, value1, "PTYB");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TRAG")){
					if(textContent.isFieldOption('P')){
						trag = f95a.getTRAG();
						MT527_2015RecordData.A.A1.F95a.TRAG tragToCheck = new MT527_2015RecordData.A.A1.F95a.TRAG(trag);
						trag.addElement(tragToCheck);
						if (value2 != null) {
							assignValue(tragToCheck, 0, value2, tokenizer);
						}
						tragToCheck.setFormatOption('P');
						checkAndReportQualifier(tragToCheck, value1, "TRAG");
					}else if(textContent.isFieldOption('Q')){
						trag = f95a.getTRAG();
						MT527_2015RecordData.A.A1.F95a.TRAG tragToCheck = new MT527_2015RecordData.A.A1.F95a.TRAG(trag);
						trag.addElement(tragToCheck);
						if (value2 != null) {
							assignValue(tragToCheck, 1, value2, tokenizer);
						}
						tragToCheck.setFormatOption('Q');
						checkAndReportQualifier(tragToCheck, value1, "TRAG");
					}else if(textContent.isFieldOption('R')){
						trag = f95a.getTRAG();
						MT527_2015RecordData.A.A1.F95a.TRAG tragToCheck = new MT527_2015RecordData.A.A1.F95a.TRAG(trag);
						trag.addElement(tragToCheck);
						if (value2 != null) {
							assignValue(tragToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(tragToCheck, 3, value3, tokenizer);
						}
						tragToCheck.setFormatOption('R');
						checkAndReportQualifier(tragToCheck, value1, "TRAG");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "ACOW")){
					if(textContent.isFieldOption('P')){
						acow = f95a.getACOW();
						MT527_2015RecordData.A.A1.F95a.ACOW acowToCheck = new MT527_2015RecordData.A.A1.F95a.ACOW(acow);
						acow.addElement(acowToCheck);
						if (value2 != null) {
							assignValue(acowToCheck, 0, value2, tokenizer);
						}
						acowToCheck.setFormatOption('P');
						checkAndReportQualifier(acowToCheck, value1, "ACOW");
					}else if(textContent.isFieldOption('Q')){
						acow = f95a.getACOW();
						MT527_2015RecordData.A.A1.F95a.ACOW acowToCheck = new MT527_2015RecordData.A.A1.F95a.ACOW(acow);
						acow.addElement(acowToCheck);
						if (value2 != null) {
							assignValue(acowToCheck, 1, value2, tokenizer);
						}
						acowToCheck.setFormatOption('Q');
						checkAndReportQualifier(acowToCheck, value1, "ACOW");
					}else if(textContent.isFieldOption('R')){
						acow = f95a.getACOW();
						MT527_2015RecordData.A.A1.F95a.ACOW acowToCheck = new MT527_2015RecordData.A.A1.F95a.ACOW(acow);
						acow.addElement(acowToCheck);
						if (value2 != null) {
							assignValue(acowToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(acowToCheck, 3, value3, tokenizer);
						}
						acowToCheck.setFormatOption('R');
						checkAndReportQualifier(acowToCheck, value1, "ACOW");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(f95aSection, value1, textContent.getFieldId());
				}
			}
		}
		/**
		 * Check and remove A1.F95a element if its content is empty.
		 */
		checkAndRemoveSwiftFieldElement(f95aSection);
		
		/**
		 * Check for missing field 95a 
		 */
		if(checkAndReportMissingField(f95aSection, 95, false)){
			// checkOneQualifierExists is applied to the group of indexes 0 to 3 together, while
			// index 4 gets its own zero-or-one check.
			fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0,1,2,3});
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 4);
		}
	}
	/**
	 * Reads at most one tag-97 field in option A (qualifier and up to 35 charSetX characters of
	 * account number) or option B (qualifier, optional scheme, 4-character account type code,
	 * account number). Only SAFE is accepted. Option B stores the account number in slot 0, the
	 * scheme in slot 1 and the type code in slot 2, so both options keep the account number in
	 * slot 0.
	 */
	void parseField$A$A1$F97a(MT527_2015RecordData.A.A1 dataObjMT527_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
		MT527_2015RecordData.A.A1.F97a dataObjMT527_2015$A$A1$F97a = null;
		com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F97a = dataObjMT527_2015$A$A1.getF97a();
		boolean parseOK = true;
		if (textContent.isNextFieldId(97)) {
			dataObjMT527_2015$A$A1$F97a = new MT527_2015RecordData.A.A1.F97a(ptrMT527_2015$A$A1$F97a);
			ptrMT527_2015$A$A1$F97a.addElement(dataObjMT527_2015$A$A1$F97a); //LOCATION: F97a:Component
		    if (textContent.isNextFieldOption('A')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$A1$F97a); //LOCATION: F97a:Qualifier
			    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT527_2015$A$A1$F97a, "Account_Number"); //LOCATION: F97a:Account_Number
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A1$F97a);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A1$F97a, tokenizer);
		    } else if (textContent.isNextFieldOption('B')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // Cleared because the option B scheme is optional and value2 is shared with
			    // earlier fields.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$A1$F97a); //LOCATION: F97a:Qualifier
			    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$A1$F97a, "Data_Source_Scheme"); //LOCATION: F97a:Data_Source_Scheme
			    }
				tokenizer.skipSlash(dataObjMT527_2015$A$A1$F97a);
			    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$A1$F97a, "Account_Type_Code"); //LOCATION: F97a:Account_Type_Code
				tokenizer.skipSlash(dataObjMT527_2015$A$A1$F97a);
			    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT527_2015$A$A1$F97a, "Account_Number"); //LOCATION: F97a:Account_Number
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A1$F97a);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A1$F97a, tokenizer);
		    } else {
				parseOK = false;
				illegalFieldOption(ptrMT527_2015$A$A1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseOK) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F97a$SAFE = dataObjMT527_2015$A$A1$F97a.getSAFE();
						MT527_2015RecordData.A.A1.F97a.SAFE  dataObjMT527_2015$A$A1$F97a$SAFE =  new MT527_2015RecordData.A.A1.F97a.SAFE(ptrMT527_2015$A$A1$F97a$SAFE);
						ptrMT527_2015$A$A1$F97a$SAFE.addElement(dataObjMT527_2015$A$A1$F97a$SAFE);
						assignValue(dataObjMT527_2015$A$A1$F97a$SAFE, 0, value2, tokenizer); // LOCATION: F97a:Component - Qualifier:SAFE
						dataObjMT527_2015$A$A1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2015$A$A1$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F97a$SAFE = dataObjMT527_2015$A$A1$F97a.getSAFE();
						MT527_2015RecordData.A.A1.F97a.SAFE  dataObjMT527_2015$A$A1$F97a$SAFE =  new MT527_2015RecordData.A.A1.F97a.SAFE(ptrMT527_2015$A$A1$F97a$SAFE);
						ptrMT527_2015$A$A1$F97a$SAFE.addElement(dataObjMT527_2015$A$A1$F97a$SAFE);
						if (value2!=null) assignValue(dataObjMT527_2015$A$A1$F97a$SAFE, 1, value2, tokenizer); 
						if (value3!=null) assignValue(dataObjMT527_2015$A$A1$F97a$SAFE, 2, value3, tokenizer); 
						// The account number is assigned without a null test, since option B
						// always parses it.
						assignValue(dataObjMT527_2015$A$A1$F97a$SAFE, 0, value4, tokenizer); // LOCATION: F97a:Component - Qualifier:SAFE
						dataObjMT527_2015$A$A1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT527_2015$A$A1$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$A1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(ptrMT527_2015$A$A1$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(ptrMT527_2015$A$A1$F97a);
		// Only index 0, the single SAFE qualifier, gets a zero-or-one check.
		if (checkAndReportMissingField(ptrMT527_2015$A$A1$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$A1$F97a, 0); //For '*one' components
		}
	}

	/**
	 * Reads at most one tag-22 field, option F only, under the TRCA qualifier. The scheme, if any,
	 * goes to slot 0 and the indicator to slot 1.
	 */
	void parseField$A$A1$F22F(MT527_2015RecordData.A.A1 dataObjMT527_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
		MT527_2015RecordData.A.A1.F22F dataObjMT527_2015$A$A1$F22F = null;
		com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F22F = dataObjMT527_2015$A$A1.getF22F();
		boolean parseOK = true;
		if (textContent.isNextFieldId(22)) {
			dataObjMT527_2015$A$A1$F22F = new MT527_2015RecordData.A.A1.F22F(ptrMT527_2015$A$A1$F22F);
			ptrMT527_2015$A$A1$F22F.addElement(dataObjMT527_2015$A$A1$F22F); //LOCATION: F22F:Component
		    if (textContent.isNextFieldOption('F')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // Cleared so that a scheme from an earlier field cannot reach slot 0 when this
			    // field has none.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$A1$F22F); //LOCATION: F22F:Qualifier
			    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$A1$F22F, "Data_Source_Scheme"); //LOCATION: F22F:Data_Source_Scheme
			    }
				tokenizer.skipSlash(dataObjMT527_2015$A$A1$F22F);
			    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$A1$F22F, "Indicator"); //LOCATION: F22F:Indicator
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A1$F22F);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A1$F22F, tokenizer);
		    } else {
				parseOK = false;
				illegalFieldOption(ptrMT527_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseOK) {
				if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1$F22F$TRCA = dataObjMT527_2015$A$A1$F22F.getTRCA();
						MT527_2015RecordData.A.A1.F22F.TRCA  dataObjMT527_2015$A$A1$F22F$TRCA =  new MT527_2015RecordData.A.A1.F22F.TRCA(ptrMT527_2015$A$A1$F22F$TRCA);
						ptrMT527_2015$A$A1$F22F$TRCA.addElement(dataObjMT527_2015$A$A1$F22F$TRCA);
						if (value2!=null) assignValue(dataObjMT527_2015$A$A1$F22F$TRCA, 0, value2, tokenizer); 
						assignValue(dataObjMT527_2015$A$A1$F22F$TRCA, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObjMT527_2015$A$A1$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(ptrMT527_2015$A$A1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(ptrMT527_2015$A$A1$F22F);
		if (checkAndReportMissingField(ptrMT527_2015$A$A1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$A1$F22F, 0); //For '*one' components
		}
	}

	/**
	 * Builds one A1 element for each consecutive COLLPRTY block. The test inside the loop makes
	 * the first pass do nothing when no block starts, so the do-while behaves like a while loop.
	 * checkMandatorySequence then runs on the A1 section after all repetitions, so a GENL block
	 * without any COLLPRTY block is reported there.
	 */
	void parseSequenceA1(com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
		do {
			if (isStartOfSequenceA1()) {
				MT527_2015RecordData.A.A1 dataObjMT527_2015$A$A1 = new MT527_2015RecordData.A.A1(ptrMT527_2015$A$A1);
				ptrMT527_2015$A$A1.addElement(dataObjMT527_2015$A$A1); //LOCATION: A1:Sequence
				// The start location is recorded before assertBlockStart runs; the end location is
				// recorded only after the block has closed.
				updateSequenceStartLocation(dataObjMT527_2015$A$A1);
				assertBlockStart("COLLPRTY");
				sequenceStarted("A1");
				// finally ensures that sequenceEnded always pairs with sequenceStarted, even when
				// a field parser throws. updateSequenceEndLocation sits after the finally block,
				// so it runs only on success.
				try {
					// The fields are parsed in a fixed order: 95a, 97a, 22F. Each parser looks
					// only at the next unread field, so a field out of this order is not picked up
					// by its parser.
					parseField$A$A1$F95a(dataObjMT527_2015$A$A1);
					parseField$A$A1$F97a(dataObjMT527_2015$A$A1);
					parseField$A$A1$F22F(dataObjMT527_2015$A$A1);
					
					assertBlockEnd("COLLPRTY");
				} finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObjMT527_2015$A$A1);
			}
		} while (isStartOfSequenceA1());
		checkMandatorySequence(ptrMT527_2015$A$A1);
	}

	/**
	 * Reads repeated tag-70 fields, option E only: a double-slash qualifier and a multi-line
	 * charSetX narrative read with the arguments 10 and 35. Each occurrence is filed under CINS or
	 * NOTE, and each of these gets a zero-or-one check after the loop.
	 */
	void parseField$A$F70E(MT527_2015RecordData.A dataObjMT527_2015$A) throws com.ixnodor.transform.runtime.TransformException {
		MT527_2015RecordData.A.F70E dataObjMT527_2015$A$F70E = null;
		com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$F70E = dataObjMT527_2015$A.getF70E();
		while (textContent.isNextFieldId(70)) {
			boolean parseOK = true;
			// The F70E element is created once, and every narrative occurrence becomes a
			// sub-element beneath it.
			if (dataObjMT527_2015$A$F70E == null) { //Create only once
				dataObjMT527_2015$A$F70E = new MT527_2015RecordData.A.F70E(ptrMT527_2015$A$F70E);
				ptrMT527_2015$A$F70E.addElement(dataObjMT527_2015$A$F70E); //LOCATION: F70E:Component
			}
		    if (textContent.isNextFieldOption('E')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F70E); //LOCATION: F70E:Qualifier
			    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT527_2015$A$F70E, "Narrative"); //LOCATION: F70E:Narrative
			    tokenizer.assertEmpty(dataObjMT527_2015$A$F70E);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$F70E, tokenizer);
		    } else {
				parseOK = false;
				illegalFieldOption(ptrMT527_2015$A$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseOK) {
				if (isQualifier(value1, "CINS")) {
					if (textContent.isFieldOption('E')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$F70E$CINS = dataObjMT527_2015$A$F70E.getCINS();
						MT527_2015RecordData.A.F70E.CINS  dataObjMT527_2015$A$F70E$CINS =  new MT527_2015RecordData.A.F70E.CINS(ptrMT527_2015$A$F70E$CINS);
						ptrMT527_2015$A$F70E$CINS.addElement(dataObjMT527_2015$A$F70E$CINS);
						assignValue(dataObjMT527_2015$A$F70E$CINS, 0, value2, tokenizer); 
						checkAndReportQualifier(dataObjMT527_2015$A$F70E$CINS, value1, "CINS");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NOTE")) {
					if (textContent.isFieldOption('E')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$F70E$NOTE = dataObjMT527_2015$A$F70E.getNOTE();
						MT527_2015RecordData.A.F70E.NOTE  dataObjMT527_2015$A$F70E$NOTE =  new MT527_2015RecordData.A.F70E.NOTE(ptrMT527_2015$A$F70E$NOTE);
						ptrMT527_2015$A$F70E$NOTE.addElement(dataObjMT527_2015$A$F70E$NOTE);
						assignValue(dataObjMT527_2015$A$F70E$NOTE, 0, value2, tokenizer); 
						checkAndReportQualifier(dataObjMT527_2015$A$F70E$NOTE, value1, "NOTE");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(ptrMT527_2015$A$F70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(ptrMT527_2015$A$F70E);
		if (checkAndReportMissingField(ptrMT527_2015$A$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$F70E, 0); //For '*one' components
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$F70E, 1); //For '*one' components
		}
	}

	boolean isStartOfSequenceA2() {
		// Answers for the LINK block; parseSequenceA2 uses it as the condition of its loop.
		if (isBlockStart("LINK")) return true;
		else return false;
	}

	/**
	 * Reads at most one tag-13 field in option A (qualifier and a 3-character charSetC number id)
	 * or option B (qualifier, optional scheme, slash, up to 30 charSetX characters of number).
	 * Only LINK is accepted. Option A stores slot 0, and option B stores slots 1 and 2.
	 */
	void parseField$A$A2$F13a(MT527_2015RecordData.A.A2 dataObjMT527_2015$A$A2) throws com.ixnodor.transform.runtime.TransformException {
		MT527_2015RecordData.A.A2.F13a dataObjMT527_2015$A$A2$F13a = null;
		com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A2$F13a = dataObjMT527_2015$A$A2.getF13a();
		boolean parseOK = true;
		if (textContent.isNextFieldId(13)) {
			dataObjMT527_2015$A$A2$F13a = new MT527_2015RecordData.A.A2.F13a(ptrMT527_2015$A$A2$F13a);
			ptrMT527_2015$A$A2$F13a.addElement(dataObjMT527_2015$A$A2$F13a); //LOCATION: F13a:Component
		    if (textContent.isNextFieldOption('A')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$A2$F13a); //LOCATION: F13a:Qualifier
			    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT527_2015$A$A2$F13a, "Number_Id"); //LOCATION: F13a:Number_Id
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A2$F13a);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A2$F13a, tokenizer);
		    } else if (textContent.isNextFieldOption('B')) {
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // Cleared because the option B scheme is optional.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$A2$F13a); //LOCATION: F13a:Qualifier
			    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$A2$F13a, "Data_Source_Scheme"); //LOCATION: F13a:Data_Source_Scheme
			    }
				tokenizer.skipSlash(dataObjMT527_2015$A$A2$F13a);
			    value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT527_2015$A$A2$F13a, "Number"); //LOCATION: F13a:Number
			    tokenizer.assertEmpty(dataObjMT527_2015$A$A2$F13a);
			    updateSwiftFieldLocation(dataObjMT527_2015$A$A2$F13a, tokenizer);
		    } else {
				parseOK = false;
				illegalFieldOption(ptrMT527_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseOK) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A2$F13a$LINK = dataObjMT527_2015$A$A2$F13a.getLINK();
						MT527_2015RecordData.A.A2.F13a.LINK  dataObjMT527_2015$A$A2$F13a$LINK =  new MT527_2015RecordData.A.A2.F13a.LINK(ptrMT527_2015$A$A2$F13a$LINK);
						ptrMT527_2015$A$A2$F13a$LINK.addElement(dataObjMT527_2015$A$A2$F13a$LINK);
						if (value2!=null) assignValue(dataObjMT527_2015$A$A2$F13a$LINK, 0, value2, tokenizer); 
						dataObjMT527_2015$A$A2$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2015$A$A2$F13a$LINK, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection ptrMT527_2015$A$A2$F13a$LINK = dataObjMT527_2015$A$A2$F13a.getLINK();
						MT527_2015RecordData.A.A2.F13a.LINK  dataObjMT527_2015$A$A2$F13a$LINK =  new MT527_2015RecordData.A.A2.F13a.LINK(ptrMT527_2015$A$A2$F13a$LINK);
						ptrMT527_2015$A$A2$F13a$LINK.addElement(dataObjMT527_2015$A$A2$F13a$LINK);
						if (value2!=null) assignValue(dataObjMT527_2015$A$A2$F13a$LINK, 1, value2, tokenizer); 
						if (value3!=null) assignValue(dataObjMT527_2015$A$A2$F13a$LINK, 2, value3, tokenizer); 
						dataObjMT527_2015$A$A2$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT527_2015$A$A2$F13a$LINK, value1, "LINK");
					} else {
						illegalQualifierOption(ptrMT527_2015$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(ptrMT527_2015$A$A2$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(ptrMT527_2015$A$A2$F13a);
		if (checkAndReportMissingField(ptrMT527_2015$A$A2$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(ptrMT527_2015$A$A2$F13a, 0); //For '*one' components
		}
	}

	/**
	 * Reads at most one tag-20 field, option C only, and files the reference under RELA, PREV or
	 * COMM in slot 0. The third missing-field argument is false here, and checkOneQualifierExists
	 * is then applied to indexes 0 to 2 together.
	 */
	void parseField$A$A2$F20C(MT527_2015RecordData.A.A2 a2Parent) throws TransformException {
		boolean fieldValid = true;
		DataObjectSection a2sect;
		a2sect = a2Parent.getF20C();
		if(textContent.isNextFieldId(20)) {
			// Created as soon as tag 20 is seen, before the option is known, so the removal check
			// below covers the illegal-option case.
			MT527_2015RecordData.A.A2.F20C a2Field = new MT527_2015RecordData.A.A2.F20C(a2sect);
			a2sect.addElement(a2Field);
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(a2Field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a2Field, "Reference");
				tokenizer.assertEmpty(a2Field);
				updateSwiftFieldLocation(a2Field, tokenizer);
			} else {
				fieldValid = false;
				illegalFieldOption(a2sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(fieldValid) {
				if(isQualifier(value1, "RELA")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sect;
						MT527_2015RecordData.A.A2.F20C.RELA sub;
						sect = a2Field.getRELA();
						sub = new MT527_2015RecordData.A.A2.F20C.RELA(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "RELA");
					} else {
						illegalQualifierOption(a2sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PREV")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sect;
						MT527_2015RecordData.A.A2.F20C.PREV sub;
						sect = a2Field.getPREV();
						sub = new MT527_2015RecordData.A.A2.F20C.PREV(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "PREV");
					} else {
						illegalQualifierOption(a2sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "COMM")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sect;
						MT527_2015RecordData.A.A2.F20C.COMM sub;
						sect = a2Field.getCOMM();
						sub = new MT527_2015RecordData.A.A2.F20C.COMM(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "COMM");
					} else {
						illegalQualifierOption(a2sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(a2sect, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(a2sect);
		if(checkAndReportMissingField(a2sect, 20, false)) {
			fieldValidator.checkOneQualifierExists(a2sect, new int [] {0, 1, 2});
		}
	}

	/**
	 * Builds one A2 element for each consecutive LINK block, each holding 13a and then 20C. Zero
	 * blocks is accepted here, because no mandatory-sequence check follows.
	 */
	void parseSequenceA2(DataObjectSection sectParent) throws TransformException {
		while(isStartOfSequenceA2()) {
			MT527_2015RecordData.A.A2 data = new MT527_2015RecordData.A.A2(sectParent);
			sectParent.addElement(data);
			updateSequenceStartLocation(data);
			assertBlockStart("LINK");
			sequenceStarted("A2");
			try {
				parseField$A$A2$F13a(data);
				parseField$A$A2$F20C(data);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A2");
			}
			updateSequenceEndLocation(data);
		}
	}

	/**
	 * Parses at most one GENL block. The calls inside the try give the order in which the contents
	 * must appear: 28E, 20C, 23G, 98a, 22a, 13B, 25D, the A1 blocks, 70E, then the A2 blocks.
	 * checkMandatorySequence runs on the parent section whether or not GENL was found, so a
	 * message without it is reported there.
	 */
	void parseSequenceA(DataObjectSection sectParent) throws TransformException {
		if(isStartOfSequenceA()) {
			MT527_2015RecordData.A data = new MT527_2015RecordData.A(sectParent);
			sectParent.addElement(data);
			updateSequenceStartLocation(data);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				parseField$A$F28E(data);
				parseField$A$F20C(data);
				parseField$A$F23G(data);
				parseField$A$F98a(data);
				parseField$A$F22a(data);
				parseField$A$F13B(data);
				parseField$A$F25D(data);
				// A1 and A2 are given child sections of this A element, so their elements nest
				// inside it rather than inside the record.
				parseSequenceA1(data.getA1());
				parseField$A$F70E(data);
				parseSequenceA2(data.getA2());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(data);
		}
		checkMandatorySequence(sectParent);
	}

	boolean isStartOfSequenceB() {
		// Answers for the DEALTRAN block, which parseSequenceB treats as optional.
		return isBlockStart("DEALTRAN") ? true : false;
	}

	/**
	 * Reads at most one tag-94 field, option B only: qualifier, optional scheme, slash,
	 * 4-character place code, then an optional slash and up to 30 charSetX characters of
	 * narrative. Only TRAD is accepted, with scheme, place code and narrative in slots 0, 1 and 2.
	 */
	void parseField$B$F94B(MT527_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF94B();
		boolean fieldValid = true;
		
		if(textContent.isNextFieldId(94)) {
			MT527_2015RecordData.B.F94B field = new MT527_2015RecordData.B.F94B(section);
			section.addElement(field);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both optional slots are cleared together, so neither a scheme nor a narrative
				// from an earlier field can be assigned to this one.
				value2 = value4 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Place_Code");
				// The narrative is read only when canSkipSlashAllowDoubleSlash says a further
				// slash can be skipped; otherwise value4 stays null and slot 2 is left unassigned.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(field);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Narrative");
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(fieldValid) {
				if(isQualifier(value1, "TRAD")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sect = field.getTRAD();
						MT527_2015RecordData.B.F94B.TRAD sub = new MT527_2015RecordData.B.F94B.TRAD(sect);
						sect.addElement(sub);
						if(value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						if(value4 != null)
							assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "TRAD");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	}

	/**
	 * Reads at most one tag-17 field, option B only: a double-slash qualifier and a single
	 * charSetA flag character stored in slot 0 under CONC.
	 */
	void parseField$B$F17B(MT527_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF17B();
		boolean fieldValid = true;
		
		if(textContent.isNextFieldId(17)) {
			MT527_2015RecordData.B.F17B field = new MT527_2015RecordData.B.F17B(section);
			section.addElement(field);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Flag");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(fieldValid) {
				if(isQualifier(value1, "CONC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sect = field.getCONC();
						MT527_2015RecordData.B.F17B.CONC sub = new MT527_2015RecordData.B.F17B.CONC(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "CONC");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 17, true))
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	}

	/**
	 * Reads at most one tag-99 field, option B only: a double-slash qualifier and up to 3 charSetN
	 * characters stored in slot 0 under MNPE.
	 */
	void parseField$B$F99B(MT527_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF99B();
		boolean fieldValid = true;
		
		if(textContent.isNextFieldId(99)) {
			MT527_2015RecordData.B.F99B field = new MT527_2015RecordData.B.F99B(section);
			section.addElement(field);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(fieldValid) {
				if(isQualifier(value1, "MNPE")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sect = field.getMNPE();
						MT527_2015RecordData.B.F99B.MNPE sub = new MT527_2015RecordData.B.F99B.MNPE(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "MNPE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 99, true))
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	}
	/**
	 * Reads at most one tag-98 field in option A (8-digit date), option B (optional scheme, slash,
	 * 4-character date code) or option C (date then 6-digit time), accepted only with TERM. The
	 * slots depend on the option: A puts the date in slot 0, B the scheme in slot 1 and the code
	 * in slot 2, and C the date in slot 0 and the time in slot 3.
	 */
	void parseField$B$F98a(MT527_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection f98aSection = recordB.getF98a();
		boolean valid = true;
		
		if (textContent.isNextFieldId(98))
		{
			MT527_2015RecordData.B.F98a f98a = new MT527_2015RecordData.B.F98a(f98aSection);
			f98aSection.addElement(f98a);
			
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				{	
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
				}
				else
				{
					// Set explicitly in the else branch so that an earlier field's value never
					// reaches slot 1 of an option B element.
					value2 = null;
				}
				tokenizer.skipSlash(f98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}			
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else
			{
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				valid = false;
			}
			
			if (valid)
			{
				if (isQualifier(value1, "TERM"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection termSection = f98a.getTERM();
						MT527_2015RecordData.B.F98a.TERM e = new MT527_2015RecordData.B.F98a.TERM(termSection);
						termSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						e.setFormatOption('A');
						checkAndReportQualifier(e, value1, "TERM");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection termSection = f98a.getTERM();
						MT527_2015RecordData.B.F98a.TERM e = new MT527_2015RecordData.B.F98a.TERM(termSection);
						termSection.addElement(e);
						if (value2 != null) assignValue(e, 1, value2, tokenizer);
						if (value3 != null) assignValue(e, 2, value3, tokenizer);
						e.setFormatOption('B');
						checkAndReportQualifier(e, value1, "TERM");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection termSection = f98a.getTERM();
						MT527_2015RecordData.B.F98a.TERM e = new MT527_2015RecordData.B.F98a.TERM(termSection);
						termSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						if (value3 != null) assignValue(e, 3, value3, tokenizer);
						e.setFormatOption('C');
						checkAndReportQualifier(e, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}				
			}
		}
		
		checkAndRemoveSwiftFieldElement(f98aSection);
		// The third argument is false here, and checkQualifierExists follows for index 0, the TERM
		// qualifier.
		if (checkAndReportMissingField(f98aSection, 98, false))
		{
			fieldValidator.checkQualifierExists(f98aSection, 0);
		}
	}
	
	/**
	 * Reads repeated tag-19 fields, option A only: qualifier, optional sign, 3-character charSetA
	 * currency code, and up to 15 charSetD characters of amount. Each occurrence goes under TRAA,
	 * TRTE or VASO, with sign, currency and amount in slots 0, 1 and 2. Each qualifier gets a
	 * zero-or-one check after the loop.
	 */
	void parseField$B$F19A(MT527_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection f19aSection = recordB.getF19A();
		MT527_2015RecordData.B.F19A f19a = null;
		while (textContent.isNextFieldId(19))
		{
			if (f19a == null)
			{
				f19a = new MT527_2015RecordData.B.F19A(f19aSection);
				f19aSection.addElement(f19a);
			}

			boolean valid = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f19a);
				// A sign is taken only when isSign and isAlphabetic(4) both hold. Otherwise value2
				// is cleared, so slot 0 stays unassigned for an unsigned amount.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) 
				{	
					value2 = tokenizer.parseSign(f19a, "Sign");
				}
				else
				{
					value2 = null;
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");
				// The decimals of the amount are checked against the currency code before
				// assertEmpty and before the qualifier dispatch, using the tokenizer's last
				// qualifier for the report.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(f19a);
				updateSwiftFieldLocation(f19a, tokenizer);
			}
			else
			{
				illegalFieldOption(f19aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				valid = false;
			}
		
			if (valid)
			{
				if (isQualifier(value1, "TRAA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection traaSection = f19a.getTRAA();
						MT527_2015RecordData.B.F19A.TRAA e = new MT527_2015RecordData.B.F19A.TRAA(traaSection);
						traaSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						assignValue(e, 2, value4, tokenizer);
						checkAndReportQualifier(e, value1, "TRAA");
					}
					else
					{
						illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRTE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection trteSection = f19a.getTRTE();
						MT527_2015RecordData.B.F19A.TRTE e = new MT527_2015RecordData.B.F19A.TRTE(trteSection);
						trteSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						assignValue(e, 2, value4, tokenizer);
						checkAndReportQualifier(e, value1, "TRTE");
					}
					else
					{
						illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VASO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection vasoSection = f19a.getVASO();
						MT527_2015RecordData.B.F19A.VASO e = new MT527_2015RecordData.B.F19A.VASO(vasoSection);
						vasoSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						assignValue(e, 2, value4, tokenizer);
						checkAndReportQualifier(e, value1, "VASO");
					}
					else
					{
						illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f19aSection, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(f19aSection);
		if (checkAndReportMissingField(f19aSection, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 2);
		}
	}
	
	/**
	 * Reads repeated tag-92 fields in option A (optional sign then up to 15 charSetD characters of
	 * rate) or option C (optional scheme, slash, up to 24 charSetX characters of rate name). PRIC
	 * accepts both options and records which one, using slots 0 and 1 for A and slots 2 and 3 for
	 * C. RSPR and VSMR accept A only.
	 */
	void parseField$B$F92a(MT527_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection f92aSection = recordB.getF92a();
		MT527_2015RecordData.B.F92a f92a = null;
		while (textContent.isNextFieldId(92))
		{
			if (f92a == null)
			{
				f92a = new MT527_2015RecordData.B.F92a(f92aSection);
				f92aSection.addElement(f92a);
			}

			boolean valid = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				// Unlike field 19A, the sign here needs only isSign, with no isAlphabetic test,
				// because a rate has no currency code after the sign.
				if (tokenizer.isSign()) 
				{	
					value2 = tokenizer.parseSign(f92a, "Sign");
				}
				else
				{
					value2 = null;
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f92a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				{	
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
				}
				else
				{
					value2 = null;
				}
				tokenizer.skipSlash(f92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f92a, "Rate_Name");
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			}
			else
			{
				illegalFieldOption(f92aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				valid = false;
			}
		
			if (valid)
			{
				if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection pricSection = f92a.getPRIC();
						MT527_2015RecordData.B.F92a.PRIC e = new MT527_2015RecordData.B.F92a.PRIC(pricSection);
						pricSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						if (value3 != null) assignValue(e, 1, value3, tokenizer);
						e.setFormatOption('A');
						checkAndReportQualifier(e, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection pricSection = f92a.getPRIC();
						MT527_2015RecordData.B.F92a.PRIC e = new MT527_2015RecordData.B.F92a.PRIC(pricSection);
						pricSection.addElement(e);
						// Option C moves the scheme and rate name into slots 2 and 3, so an option
						// A PRIC and an option C PRIC never share slots.
						if (value2 != null) assignValue(e, 2, value2, tokenizer);
						if (value3 != null) assignValue(e, 3, value3, tokenizer);
						e.setFormatOption('C');
						checkAndReportQualifier(e, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSPR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection rsprSection = f92a.getRSPR();
						MT527_2015RecordData.B.F92a.RSPR e = new MT527_2015RecordData.B.F92a.RSPR(rsprSection);
						rsprSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						checkAndReportQualifier(e, value1, "RSPR");
					}
					else
					{
						illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VSMR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection vsmrSection = f92a.getVSMR();
						MT527_2015RecordData.B.F92a.VSMR e = new MT527_2015RecordData.B.F92a.VSMR(vsmrSection);
						vsmrSection.addElement(e);
						if (value2 != null) assignValue(e, 0, value2, tokenizer);
						assignValue(e, 1, value3, tokenizer);
						checkAndReportQualifier(e, value1, "VSMR");
					}
					else
					{
						illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f92aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f92aSection);
		if (checkAndReportMissingField(f92aSection, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
		}
	}
	// F22a Indicator
	void parseField$B$F22a(MT527_2015RecordData.B dataObjMT527_2015$B)
	    throws TransformException
	{
	    // Reads repeated tag-22 fields in option F or H. MICO accepts F only and stores the scheme
	    // in slot 0 and the indicator in slot 1. PAYM and STTP accept H only and store the
	    // indicator in slot 0.
	    DataObjectSection d_sec = dataObjMT527_2015$B.getF22a();
	    MT527_2015RecordData.B.F22a dataOF22a = null;
		// The while(true) loop with a break on a non-22 tag behaves like the tag-test while loops
		// of the other repeating parsers.
		while (true)
		{
			boolean bProcess = true;
			if (!textContent.isNextFieldId(22)) {
				break;
			}
	        if (dataOF22a == null)
	        {
				dataOF22a = new MT527_2015RecordData.B.F22a(d_sec);
				d_sec.addElement(dataOF22a);
	        }
			if (textContent.isNextFieldOption('F'))	{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the option F scheme is optional and value2 is shared with the
				// previous field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataOF22a);

				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataOF22a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataOF22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataOF22a, "Indicator");
				tokenizer.assertEmpty(dataOF22a);
				updateSwiftFieldLocation(dataOF22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataOF22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataOF22a, "Indicator");
				tokenizer.assertEmpty(dataOF22a);
				updateSwiftFieldLocation(dataOF22a, tokenizer);
			}
			else
			{
				bProcess = false;
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (bProcess) {
				if (isQualifier(value1, "MICO")) {
					// F22a MICO 'Qualifier MICO', 'Option F'
					if (textContent.isFieldOption('F')) {
						DataObjectSection d_subsec_MICO = dataOF22a.getMICO();
						MT527_2015RecordData.B.F22a.MICO dataOMICO = new MT527_2015RecordData.B.F22a.MICO(d_subsec_MICO);
						d_subsec_MICO.addElement(dataOMICO);
						if (value2 != null) {
							// Data_Source_Scheme
							assignValue(dataOMICO, 0, value2, tokenizer);
						}
						// Indicator
						assignValue(dataOMICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataOMICO, value1, "MICO");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					// F22a PAYM 'Qualifier PAYM', 'Option H'
					if (textContent.isFieldOption('H')) {
						DataObjectSection d_subsec_PAYM = dataOF22a.getPAYM();
						MT527_2015RecordData.B.F22a.PAYM dataOPAYM = new MT527_2015RecordData.B.F22a.PAYM(
														d_subsec_PAYM);
						d_subsec_PAYM.addElement(dataOPAYM);
						// Indicator
						assignValue(dataOPAYM, 0, value2, tokenizer);

						checkAndReportQualifier(dataOPAYM, value1, "PAYM");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STTP")) {
					// F22a STTP 'Qualifier STTP', 'Option H'
					if (textContent.isFieldOption('H')) {
						DataObjectSection d_subsec_STTP = dataOF22a.getSTTP();
						MT527_2015RecordData.B.F22a.STTP dataOSTTP = new MT527_2015RecordData.B.F22a.STTP(
														d_subsec_STTP);
						d_subsec_STTP.addElement(dataOSTTP);
						// Indicator
						assignValue(dataOSTTP, 0, value2, tokenizer);

						checkAndReportQualifier(dataOSTTP, value1, "STTP");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(d_sec, value1, textContent.getFieldId());
				}
			}
		} // while

		checkAndRemoveSwiftFieldElement(d_sec);
		// Three zero-or-one checks follow, on indexes 0 to 2: three indexes against the three
		// qualifier branches.
		if (checkAndReportMissingField(d_sec, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(d_sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(d_sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(d_sec, 2);

		}
	} // end of field semantics F22a Indicator

	// begin semantics of parsing sequence B
	void parseSequenceB(DataObjectSection d_sec)
			throws TransformException {
		// Parses at most one DEALTRAN block. When it is absent, nothing is added to the section
		// and no mandatory check runs. The fields inside are read in the order 94B, 17B, 99B, 98a,
		// 19A, 92a, 22a.
		if (isStartOfSequenceB()) {
			MT527_2015RecordData.B dataOB = new MT527_2015RecordData.B(d_sec);
			d_sec.addElement(dataOB);
			updateSequenceStartLocation(dataOB);

			assertBlockStart("DEALTRAN");
			sequenceStarted("B");
			try {

				// parsing subsequence fields
				parseField$B$F94B(dataOB);
				parseField$B$F17B(dataOB);
				parseField$B$F99B(dataOB);
				parseField$B$F98a(dataOB);
				parseField$B$F19A(dataOB);
				parseField$B$F92a(dataOB);
				parseField$B$F22a(dataOB);

				assertBlockEnd("DEALTRAN");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataOB);
		}
	}

	// end semantics of parsing sequence B

	boolean isStartOfSequenceC() {
		// Answers for the SECMOVE block; parseSequenceC loops on it.
		if (isBlockStart("SECMOVE"))
			return true;
		return false;
	}

	void parseField$C$F22H(MT527_2015RecordData.C dataOC) throws TransformException 
	{
	    // Reads at most one tag-22 field, option H only: a double-slash qualifier and a
	    // 4-character indicator under INOU. The false missing-field argument is followed by
	    // checkQualifierExists on index 0.
	    DataObjectSection d_sec = dataOC.getF22H();
		if (textContent.isNextFieldId(22))
		{
			boolean bProcess = true;
			MT527_2015RecordData.C.F22H dataOF22H = new MT527_2015RecordData.C.F22H(d_sec);
			d_sec.addElement(dataOF22H);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataOF22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataOF22H, "Indicator");
				tokenizer.assertEmpty(dataOF22H);
				updateSwiftFieldLocation(dataOF22H, tokenizer);
			} else {
			    bProcess = false;
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (bProcess) {
				if (isQualifier(value1, "INOU")) {
					// F22H INOU 'Qualifier INOU', 'Option H'
					if (textContent.isFieldOption('H')) {
						DataObjectSection d_subsec_INOU = dataOF22H.getINOU();
						MT527_2015RecordData.C.F22H.INOU dataOINOU = new MT527_2015RecordData.C.F22H.INOU(
							d_subsec_INOU);
						d_subsec_INOU.addElement(dataOINOU);
						assignValue(dataOINOU, 0, value2, tokenizer); // Indicator
						checkAndReportQualifier(dataOINOU, value1, "INOU");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else {
					illegalQualifier(d_sec, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(d_sec);
		// check the field exists
		if (checkAndReportMissingField(d_sec, 22, false)) {
			fieldValidator.checkQualifierExists(d_sec, 0);
		}
	} // end of field semantics F22H Indicator

	// F35B Identification Of Security
	void parseField$C$F35B(MT527_2015RecordData.C dataOC)
			throws TransformException {
		// Reads at most one tag-35 field, option B only, trying two layouts one after the other.
		// The first is ISIN, a space, a 12-character code and an optional description. The second
		// is a description only. The element is created only when the option letter is B, unlike
		// most parsers here, which create it as soon as the tag matches.
		DataObjectSection d_sec = dataOC.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT527_2015RecordData.C.F35B dataOF35B = new MT527_2015RecordData.C.F35B(d_sec);
				d_sec.addElement(dataOF35B);
				// This is the only setContent call in the class whose second argument is false;
				// every other field passes true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try the ISIN form, then fall back to the description-only form
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
			    try {
			        value2 = null;

					// The first form needs the literal ISIN, exactly one space, and 12 charSetC
					// characters, which safeAppend joins into value1. A line break after them may
					// introduce a multi-line description in value2.
					value1 = tokenizer.parseLiteral("ISIN", dataOF35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataOF35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataOF35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataOF35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataOF35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataOF35B);
				} catch (SwiftException e1) {
			        // isPositiveFormatMatch decides whether a fallback is tried. When it is false,
			        // the tokenizer rewinds to the mark and the whole field is read as a
			        // description. When it is true, e1 is reported straight away without trying
			        // the description-only form.
			        if (!tokenizer.isPositiveFormatMatch()) {
			        	tokenizer.reset(mark);
			        	tokenizer.setCascadeExceptions(true);
			        	int mark1 = tokenizer.mark();
			        	try {
				            // value1 is cleared so that a partial ISIN string from the failed
				            // first attempt is not assigned to slot 0.
				            value1 = null;

				            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataOF35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataOF35B);
			        	} catch (SwiftException e2) {
			        		// When the fallback also fails, its own error e2 is reported if it too
			        		// lacked a positive match. Otherwise the first form's error e1 is
			        		// reported instead.
			        		if (!tokenizer.isPositiveFormatMatch()) {
			        			tokenizer.reset(mark1);
			        			onException(e2);
			        		} else {
			        			onException(e1);
			        		}
			        	}
			        } else {
			            onException(e1);
			        }
			    }
		    	// Location and values are applied after either path. On the description-only path
		    	// value1 is null, so slot 0 is skipped and only slot 1 is filled.
		    	updateSwiftFieldLocation(dataOF35B, tokenizer);
		    	// Identification_Of_Security
		    	if (value1 != null)
		    		assignValue(dataOF35B, 0, value1, tokenizer);
		    	// Description_Of_Security
		    	if (value2 != null)
		    		assignValue(dataOF35B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 35B carries no qualifier, so no count checks follow and the result of the
		// missing-field check is not used.
		checkAndReportMissingField(d_sec, 35, false);
	} // end of field semantics F35B Identification Of Security

	// F36B Quantity
	void parseField$C$F36B(MT527_2015RecordData.C dataOC) throws TransformException 
	{
	    // Reads at most one tag-36 field, option B only: qualifier, 4-character quantity type
	    // code, slash, and up to 15 charSetD characters of quantity, stored in slots 0 and 1 under
	    // QSEC.
	    DataObjectSection d_sec = dataOC.getF36B();
		if (textContent.isNextFieldId(36)) {
			boolean bProcess = true;
			MT527_2015RecordData.C.F36B dataOF36B = new MT527_2015RecordData.C.F36B(d_sec);
			d_sec.addElement(dataOF36B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataOF36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataOF36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataOF36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataOF36B, "Quantity");
				tokenizer.assertEmpty(dataOF36B);
				updateSwiftFieldLocation(dataOF36B, tokenizer);
			} else {
			    bProcess = false;
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (bProcess) {
				if (isQualifier(value1, "QSEC")) {
					// F36B QSEC 'Qualifier QSEC', 'Option B'
					if (textContent.isFieldOption('B')) {
						DataObjectSection d_subsec_QSEC = dataOF36B.getQSEC();
						MT527_2015RecordData.C.F36B.QSEC dataOQSEC = new MT527_2015RecordData.C.F36B.QSEC(d_subsec_QSEC);
						d_subsec_QSEC.addElement(dataOQSEC);
						assignValue(dataOQSEC, 0, value2, tokenizer); // Quantity_Type_Code
						assignValue(dataOQSEC, 1, value3, tokenizer); // Quantity
						checkAndReportQualifier(dataOQSEC, value1, "QSEC");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else {
					illegalQualifier(d_sec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(d_sec);
		// The false missing-field argument is followed by checkQualifierExists on index 0, the
		// QSEC qualifier.
		if (checkAndReportMissingField(d_sec, 36, false)) {
			fieldValidator.checkQualifierExists(d_sec, 0);
		}
	} // end of field semantics F36B Quantity

	// F17B Flag
	void parseField$C$F17B(MT527_2015RecordData.C dataOC)
			throws TransformException {
		// Reads at most one tag-17 field, option B only: a double-slash qualifier and a single
		// charSetA flag stored in slot 0 under COLL.
		DataObjectSection d_sec = dataOC.getF17B();
		if (textContent.isNextFieldId(17)) {
			boolean bProcess = true;
			MT527_2015RecordData.C.F17B dataOF17B = new MT527_2015RecordData.C.F17B(d_sec);
			d_sec.addElement(dataOF17B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataOF17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataOF17B, "Flag");
				tokenizer.assertEmpty(dataOF17B);
				updateSwiftFieldLocation(dataOF17B, tokenizer);
			} else {
			    bProcess = false;
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (bProcess) {
				if (isQualifier(value1, "COLL")) {
					// F17B COLL 'Qualifier COLL', 'Option B'
					if (textContent.isFieldOption('B')) {
						DataObjectSection d_subsec_COLL = dataOF17B.getCOLL();
						MT527_2015RecordData.C.F17B.COLL dataOCOLL = new MT527_2015RecordData.C.F17B.COLL(
								d_subsec_COLL);
						d_subsec_COLL.addElement(dataOCOLL);
						assignValue(dataOCOLL, 0, value2, tokenizer); // Flag
						checkAndReportQualifier(dataOCOLL, value1, "COLL");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else {
					illegalQualifier(d_sec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(d_sec);
		if (checkAndReportMissingField(d_sec, 17, false)) {
			fieldValidator.checkQualifierExists(d_sec, 0);
		}
	} // end of field semantics F17B Flag
	
	/**
	 * Builds one C element for each consecutive SECMOVE block, with fields read in the order 22H,
	 * 35B, 36B, 17B, 97a, 20C. No mandatory-sequence check follows, so zero blocks is accepted
	 * here.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT527_2015$C) throws TransformException
	{
		MT527_2015RecordData.C dataObjMT527_2015$C;
		while( isStartOfSequenceC() )
		{
			dataObjMT527_2015$C = new MT527_2015RecordData.C( sec$dataObjMT527_2015$C );
			sec$dataObjMT527_2015$C.addElement(dataObjMT527_2015$C);
			updateSequenceStartLocation(dataObjMT527_2015$C );
			assertBlockStart("SECMOVE");

			sequenceStarted("C");
			// finally pairs sequenceEnded with sequenceStarted even when a field parser throws;
			// the end location is recorded only when the block closes normally.
			try
			{
			parseField$C$F22H(dataObjMT527_2015$C);
			parseField$C$F35B(dataObjMT527_2015$C);
			parseField$C$F36B(dataObjMT527_2015$C);
			parseField$C$F17B(dataObjMT527_2015$C);
			parseField$C$F97a(dataObjMT527_2015$C);
			parseField$C$F20C(dataObjMT527_2015$C);
			assertBlockEnd("SECMOVE");

			}
			finally
			{
			sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT527_2015$C );
		}
	}
	
	boolean isStartOfSequenceD()
	{
		// Answers for the CASHMOVE block; parseSequenceD loops on it.
		if(  isBlockStart("CASHMOVE") )
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Reads at most one tag-97 field for sequence C, in option A (up to 35 charSetX characters of
	 * account number) or option B (optional scheme, 4-character account type code, account
	 * number). Only SAFE is accepted, with the same slot layout as in A1: the account number in
	 * slot 0 for both options, and the scheme and type code in slots 1 and 2.
	 */
	void parseField$C$F97a(MT527_2015RecordData.C dataObjMT527_2015$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$C$F97a= dataObjMT527_2015$C.getF97a( );
		boolean validOption = true;
		if(textContent.isNextFieldId(97))
		{
			MT527_2015RecordData.C.F97a dataObjMT527_2015$C$F97a = new MT527_2015RecordData.C.F97a( sec$dataObjMT527_2015$C$F97a );
			sec$dataObjMT527_2015$C$F97a.addElement( dataObjMT527_2015$C$F97a );
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$C$F97a );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 35,  false,  true, dataObjMT527_2015$C$F97a, "Account_Number"  );
				tokenizer.assertEmpty( dataObjMT527_2015$C$F97a );
				updateSwiftFieldLocation(dataObjMT527_2015$C$F97a, tokenizer );
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				// Cleared so that an earlier field's value cannot reach slot 1 when this option B
				// field has no scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT527_2015$C$F97a );
				if( tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8,  false,  true, dataObjMT527_2015$C$F97a, "Data_Source_Scheme"  );
				}
				tokenizer.skipSlash( dataObjMT527_2015$C$F97a );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4,  true,  true, dataObjMT527_2015$C$F97a, "Account_Type_Code"  );
				tokenizer.skipSlash( dataObjMT527_2015$C$F97a );
				value4 = tokenizer.parseSubField( CharSet.charSetX, 35,  false,  true, dataObjMT527_2015$C$F97a, "Account_Number"  );
				tokenizer.assertEmpty( dataObjMT527_2015$C$F97a );
				updateSwiftFieldLocation(dataObjMT527_2015$C$F97a, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$C$F97a,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"SAFE"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT527_2015$C$F97a$SAFE= dataObjMT527_2015$C$F97a.getSAFE( );
						MT527_2015RecordData.C.F97a.SAFE dataObjMT527_2015$C$F97a$SAFE = new MT527_2015RecordData.C.F97a.SAFE( sec$dataObjMT527_2015$C$F97a$SAFE );
						sec$dataObjMT527_2015$C$F97a$SAFE.addElement( dataObjMT527_2015$C$F97a$SAFE );
						assignValue(dataObjMT527_2015$C$F97a$SAFE,0,value2, tokenizer) ;
						dataObjMT527_2015$C$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier( dataObjMT527_2015$C$F97a$SAFE, value1, "SAFE"  );
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT527_2015$C$F97a$SAFE= dataObjMT527_2015$C$F97a.getSAFE( );
						MT527_2015RecordData.C.F97a.SAFE dataObjMT527_2015$C$F97a$SAFE = new MT527_2015RecordData.C.F97a.SAFE( sec$dataObjMT527_2015$C$F97a$SAFE );
						sec$dataObjMT527_2015$C$F97a$SAFE.addElement( dataObjMT527_2015$C$F97a$SAFE );
						if( value2 != null) { assignValue(dataObjMT527_2015$C$F97a$SAFE,1,value2, tokenizer) ; }
						if( value3 != null) { assignValue(dataObjMT527_2015$C$F97a$SAFE,2,value3, tokenizer) ; }
						assignValue(dataObjMT527_2015$C$F97a$SAFE,0,value4, tokenizer) ;
						dataObjMT527_2015$C$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier( dataObjMT527_2015$C$F97a$SAFE, value1, "SAFE"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$C$F97a,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$C$F97a, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$C$F97a);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$C$F97a,  97 ,true ))
		{
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT527_2015$C$F97a, 0    );
		}
	}
	
	/**
	 * Reads at most one tag-20 field for sequence C, option C only: a double-slash qualifier and
	 * up to 16 charSetX characters of reference stored in slot 0 under CSMV. Only a zero-or-one
	 * check follows.
	 */
	void parseField$C$F20C(MT527_2015RecordData.C dataObjMT527_2015$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$C$F20C= dataObjMT527_2015$C.getF20C( );
		boolean validOption = true;
		if(textContent.isNextFieldId(20))
		{
			MT527_2015RecordData.C.F20C dataObjMT527_2015$C$F20C = new MT527_2015RecordData.C.F20C( sec$dataObjMT527_2015$C$F20C );
			sec$dataObjMT527_2015$C$F20C.addElement( dataObjMT527_2015$C$F20C );
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$C$F20C );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16,  false,  true, dataObjMT527_2015$C$F20C, "Reference"  );
				tokenizer.assertEmpty( dataObjMT527_2015$C$F20C );
				updateSwiftFieldLocation(dataObjMT527_2015$C$F20C, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$C$F20C,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"CSMV"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT527_2015$C$F20C$CSMV= dataObjMT527_2015$C$F20C.getCSMV( );
						MT527_2015RecordData.C.F20C.CSMV dataObjMT527_2015$C$F20C$CSMV = new MT527_2015RecordData.C.F20C.CSMV( sec$dataObjMT527_2015$C$F20C$CSMV );
						sec$dataObjMT527_2015$C$F20C$CSMV.addElement( dataObjMT527_2015$C$F20C$CSMV );
						assignValue(dataObjMT527_2015$C$F20C$CSMV,0,value2, tokenizer) ;
						checkAndReportQualifier( dataObjMT527_2015$C$F20C$CSMV, value1, "CSMV"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$C$F20C,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$C$F20C, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$C$F20C);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$C$F20C,  20 ,true ))
		{
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT527_2015$C$F20C, 0    );
		}
	}
	
	/**
	 * Reads at most one tag-22 field for sequence D, option H only, under INOU. The false
	 * missing-field argument is followed by checkQualifierExists on index 0.
	 */
	void parseField$D$F22H(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$D$F22H= dataObjMT527_2015$D.getF22H( );
		boolean validOption = true;
		if(textContent.isNextFieldId(22))
		{
			MT527_2015RecordData.D.F22H dataObjMT527_2015$D$F22H = new MT527_2015RecordData.D.F22H( sec$dataObjMT527_2015$D$F22H );
			sec$dataObjMT527_2015$D$F22H.addElement( dataObjMT527_2015$D$F22H );
			if(textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F22H );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4,  true,  true, dataObjMT527_2015$D$F22H, "Indicator"  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F22H );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F22H, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$D$F22H,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"INOU"))
				{
					if(textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F22H$INOU= dataObjMT527_2015$D$F22H.getINOU( );
						MT527_2015RecordData.D.F22H.INOU dataObjMT527_2015$D$F22H$INOU = new MT527_2015RecordData.D.F22H.INOU( sec$dataObjMT527_2015$D$F22H$INOU );
						sec$dataObjMT527_2015$D$F22H$INOU.addElement( dataObjMT527_2015$D$F22H$INOU );
						assignValue(dataObjMT527_2015$D$F22H$INOU,0,value2, tokenizer) ;
						checkAndReportQualifier( dataObjMT527_2015$D$F22H$INOU, value1, "INOU"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$D$F22H,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$D$F22H, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F22H);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$D$F22H,  22 ,false ))
		{
			fieldValidator.checkQualifierExists( sec$dataObjMT527_2015$D$F22H, 0    );
		}
	}
	
	/**
	 * Reads at most one tag-19 field for sequence D, option A only, under CASH. The optional sign,
	 * currency and amount go to slots 0, 1 and 2, and the amount's decimals are checked against
	 * the currency before assertEmpty.
	 */
	void parseField$D$F19A(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$D$F19A= dataObjMT527_2015$D.getF19A( );
		boolean validOption = true;
		if(textContent.isNextFieldId(19))
		{
			MT527_2015RecordData.D.F19A dataObjMT527_2015$D$F19A = new MT527_2015RecordData.D.F19A( sec$dataObjMT527_2015$D$F19A );
			sec$dataObjMT527_2015$D$F19A.addElement( dataObjMT527_2015$D$F19A );
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				// value2 is cleared before the qualifier is parsed, so it stays null unless a sign
				// passes both the isSign and the isAlphabetic(4) tests.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F19A );
				if( tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign( dataObjMT527_2015$D$F19A, "Sign"    );
				}
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3,  true,  false, dataObjMT527_2015$D$F19A, "Currency_Code"  );
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15,  false,  true, dataObjMT527_2015$D$F19A, "Amount"  );
				fieldValidator.validateCurrencyAmountDecimals( value3, value4, dataObjMT527_2015$D$F19A, "Amount", tokenizer.getLastQualifier()  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F19A );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F19A, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$D$F19A,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"CASH"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F19A$CASH= dataObjMT527_2015$D$F19A.getCASH( );
						MT527_2015RecordData.D.F19A.CASH dataObjMT527_2015$D$F19A$CASH = new MT527_2015RecordData.D.F19A.CASH( sec$dataObjMT527_2015$D$F19A$CASH );
						sec$dataObjMT527_2015$D$F19A$CASH.addElement( dataObjMT527_2015$D$F19A$CASH );
						if( value2 != null) { assignValue(dataObjMT527_2015$D$F19A$CASH,0,value2, tokenizer) ; }
						assignValue(dataObjMT527_2015$D$F19A$CASH,1,value3, tokenizer) ;
						assignValue(dataObjMT527_2015$D$F19A$CASH,2,value4, tokenizer) ;
						checkAndReportQualifier( dataObjMT527_2015$D$F19A$CASH, value1, "CASH"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$D$F19A,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$D$F19A, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F19A);
		// The false missing-field argument is followed by checkQualifierExists on index 0, the
		// CASH qualifier.
		if( checkAndReportMissingField( sec$dataObjMT527_2015$D$F19A,  19 ,false ))
		{
			fieldValidator.checkQualifierExists( sec$dataObjMT527_2015$D$F19A, 0    );
		}
	}
	
	/**
	 * Reads at most one tag-17 field for sequence D, option B only: a single charSetA flag in slot
	 * 0 under COLL. Only a zero-or-one check follows.
	 */
	void parseField$D$F17B(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$D$F17B= dataObjMT527_2015$D.getF17B( );
		boolean validOption = true;
		if(textContent.isNextFieldId(17))
		{
			MT527_2015RecordData.D.F17B dataObjMT527_2015$D$F17B = new MT527_2015RecordData.D.F17B( sec$dataObjMT527_2015$D$F17B );
			sec$dataObjMT527_2015$D$F17B.addElement( dataObjMT527_2015$D$F17B );
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F17B );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 1,  true,  true, dataObjMT527_2015$D$F17B, "Flag"  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F17B );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F17B, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$D$F17B,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"COLL"))
				{
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F17B$COLL= dataObjMT527_2015$D$F17B.getCOLL( );
						MT527_2015RecordData.D.F17B.COLL dataObjMT527_2015$D$F17B$COLL = new MT527_2015RecordData.D.F17B.COLL( sec$dataObjMT527_2015$D$F17B$COLL );
						sec$dataObjMT527_2015$D$F17B$COLL.addElement( dataObjMT527_2015$D$F17B$COLL );
						assignValue(dataObjMT527_2015$D$F17B$COLL,0,value2, tokenizer) ;
						checkAndReportQualifier( dataObjMT527_2015$D$F17B$COLL, value1, "COLL"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$D$F17B,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$D$F17B, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F17B);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$D$F17B,  17 ,true ))
		{
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT527_2015$D$F17B, 0    );
		}
	}
	
	/**
	 * Reads at most one tag-97 field for sequence D, in option A (up to 35 charSetX characters of
	 * account number) or option E (up to 34 charSetX characters of
	 * International_Bank_Account_Number). Only CASH is accepted. Option A stores slot 0 and option
	 * E stores slot 1, and setFormatOption records which one was used.
	 */
	void parseField$D$F97a(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$D$F97a= dataObjMT527_2015$D.getF97a( );
		boolean validOption = true;
		if(textContent.isNextFieldId(97))
		{
			MT527_2015RecordData.D.F97a dataObjMT527_2015$D$F97a = new MT527_2015RecordData.D.F97a( sec$dataObjMT527_2015$D$F97a );
			sec$dataObjMT527_2015$D$F97a.addElement( dataObjMT527_2015$D$F97a );
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F97a );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 35,  false,  true, dataObjMT527_2015$D$F97a, "Account_Number"  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F97a );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F97a, tokenizer );
			}
			else if(textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F97a );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 34,  false,  true, dataObjMT527_2015$D$F97a, "International_Bank_Account_Number"  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F97a );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F97a, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$D$F97a,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"CASH"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F97a$CASH= dataObjMT527_2015$D$F97a.getCASH( );
						MT527_2015RecordData.D.F97a.CASH dataObjMT527_2015$D$F97a$CASH = new MT527_2015RecordData.D.F97a.CASH( sec$dataObjMT527_2015$D$F97a$CASH );
						sec$dataObjMT527_2015$D$F97a$CASH.addElement( dataObjMT527_2015$D$F97a$CASH );
						if( value2 != null) { assignValue(dataObjMT527_2015$D$F97a$CASH,0,value2, tokenizer) ; }
						dataObjMT527_2015$D$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier( dataObjMT527_2015$D$F97a$CASH, value1, "CASH"  );
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F97a$CASH= dataObjMT527_2015$D$F97a.getCASH( );
						MT527_2015RecordData.D.F97a.CASH dataObjMT527_2015$D$F97a$CASH = new MT527_2015RecordData.D.F97a.CASH( sec$dataObjMT527_2015$D$F97a$CASH );
						sec$dataObjMT527_2015$D$F97a$CASH.addElement( dataObjMT527_2015$D$F97a$CASH );
						if( value2 != null) { assignValue(dataObjMT527_2015$D$F97a$CASH,1,value2, tokenizer) ; }
						dataObjMT527_2015$D$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier( dataObjMT527_2015$D$F97a$CASH, value1, "CASH"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$D$F97a,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$D$F97a, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F97a);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$D$F97a,  97 ,true ))
		{
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT527_2015$D$F97a, 0    );
		}
	}
	/**
	* This method parses field 20C
	*/
	void parseField$D$F20C(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		// Reads at most one tag-20 field for sequence D, option C only: up to 16 charSetX
		// characters of reference in slot 0 under CCMV. Only a zero-or-one check follows.
		DataObjectSection sec$dataObjMT527_2015$D$F20C = dataObjMT527_2015$D.getF20C();
		boolean validOption = true;

		if (textContent.isNextFieldId(20))
		{
			// Created as soon as tag 20 is seen, before the option is checked, so the removal
			// check below covers an illegal option as well.
			MT527_2015RecordData.D.F20C dataObjMT527_2015$D$F20C = new MT527_2015RecordData.D.F20C(sec$dataObjMT527_2015$D$F20C);
			sec$dataObjMT527_2015$D$F20C.addElement(dataObjMT527_2015$D$F20C);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$D$F20C);
					
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT527_2015$D$F20C, "Reference");

				tokenizer.assertEmpty(dataObjMT527_2015$D$F20C);
				updateSwiftFieldLocation(dataObjMT527_2015$D$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "CCMV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F20C$CCMV = dataObjMT527_2015$D$F20C.getCCMV();
						MT527_2015RecordData.D.F20C.CCMV dataObjMT527_2015$D$F20C$CCMV = new MT527_2015RecordData.D.F20C.CCMV(sec$dataObjMT527_2015$D$F20C$CCMV);
						sec$dataObjMT527_2015$D$F20C$CCMV.addElement(dataObjMT527_2015$D$F20C$CCMV);
						assignValue(dataObjMT527_2015$D$F20C$CCMV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2015$D$F20C$CCMV, value1, "CCMV");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT527_2015$D$F20C, value1, textContent.getFieldId());
				}

			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F20C);

		if (checkAndReportMissingField(sec$dataObjMT527_2015$D$F20C, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$D$F20C, 0);

		}
	}

	/**
	* This method parses the sequence D of MT527_2015.
	*/
	void parseSequenceD(DataObjectSection sec$dataObjMT527_2015$D) throws TransformException
	{
		// Builds one D element for each consecutive CASHMOVE block, with fields read in the order
		// 22H, 19A, 17B, 97a, 20C. No mandatory-sequence check follows, so zero blocks is
		// accepted.
		while (isStartOfSequenceD())
		{
				
			MT527_2015RecordData.D dataObjMT527_2015$D = new MT527_2015RecordData.D(sec$dataObjMT527_2015$D);
			sec$dataObjMT527_2015$D.addElement(dataObjMT527_2015$D);
			updateSequenceStartLocation(dataObjMT527_2015$D);
			assertBlockStart("CASHMOVE");
				
			sequenceStarted("D");
			try
			{
				parseField$D$F22H(dataObjMT527_2015$D);
				parseField$D$F19A(dataObjMT527_2015$D);
				parseField$D$F17B(dataObjMT527_2015$D);
				parseField$D$F97a(dataObjMT527_2015$D);
				parseField$D$F20C(dataObjMT527_2015$D);

				assertBlockEnd("CASHMOVE");
			}
			finally
			{
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT527_2015$D);
		}
	}
	
	/**
	 * This method checks if an optional sequence starts in current context.
	 */
	boolean isStartOfSequenceE()
	{
		// Answers for the ADDINFO block; parseSequenceE calls it once.
		if (isBlockStart("ADDINFO"))
		{
			return true;
		}
		return false;
	}
	
	/**
	* This method parses field 95a
	*/
	void parseField$E$F95a(MT527_2015RecordData.E dataObjMT527_2015$E) throws TransformException
	{
		// Reads repeated tag-95 fields in options C, P, Q or R. MEOR, MERE and ISSU accept P, Q or
		// R, storing slot 0 for P, slot 1 for Q, and slots 2 and 3 for R. INVE also accepts option
		// C, which takes slot 0 and shifts the others: slot 1 for P, slot 2 for Q, and slots 3 and
		// 4 for R. Every stored occurrence records its option through setFormatOption.
		MT527_2015RecordData.E.F95a dataObjMT527_2015$E$F95a = null;
		DataObjectSection sec$dataObjMT527_2015$E$F95a = dataObjMT527_2015$E.getF95a();

		while (textContent.isNextFieldId(95))
		{
			boolean validOption = true;
			if (dataObjMT527_2015$E$F95a == null)
			{
				dataObjMT527_2015$E$F95a = new MT527_2015RecordData.E.F95a(sec$dataObjMT527_2015$E$F95a);
				sec$dataObjMT527_2015$E$F95a.addElement(dataObjMT527_2015$E$F95a);
			}

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$E$F95a);
					
				// Option C reads only a double-slash qualifier and a 2-character charSetA country
				// code.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT527_2015$E$F95a, "Country_Code");

				tokenizer.assertEmpty(dataObjMT527_2015$E$F95a);
				updateSwiftFieldLocation(dataObjMT527_2015$E$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P builds its identifier code as in A1: 4 and 2 charSetA characters, 2
				// charSetC, and 3 more charSetC characters only if present, giving 8 or 11
				// characters.
				value1 = tokenizer.parseQualifier(dataObjMT527_2015$E$F95a);
				tokenizer.skipDoubleSlash(dataObjMT527_2015$E$F95a);
					
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT527_2015$E$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT527_2015$E$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT527_2015$E$F95a, "Identifier_Code"));

				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT527_2015$E$F95a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(dataObjMT527_2015$E$F95a);
				updateSwiftFieldLocation(dataObjMT527_2015$E$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$E$F95a);
					
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT527_2015$E$F95a, "Name_&_Address");

				tokenizer.assertEmpty(dataObjMT527_2015$E$F95a);
				updateSwiftFieldLocation(dataObjMT527_2015$E$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$E$F95a);
					
				// As in A1, option R reads the scheme without an isCharSetValue test, so value2 is
				// always taken from the content before the slash.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$E$F95a, "Data_Source_Scheme");

				tokenizer.skipSlash(dataObjMT527_2015$E$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT527_2015$E$F95a, "Proprietary_Code");

				tokenizer.assertEmpty(dataObjMT527_2015$E$F95a);
				updateSwiftFieldLocation(dataObjMT527_2015$E$F95a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "MEOR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MEOR = dataObjMT527_2015$E$F95a.getMEOR();
						MT527_2015RecordData.E.F95a.MEOR dataObjMT527_2015$E$F95a$MEOR = new MT527_2015RecordData.E.F95a.MEOR(sec$dataObjMT527_2015$E$F95a$MEOR);
						sec$dataObjMT527_2015$E$F95a$MEOR.addElement(dataObjMT527_2015$E$F95a$MEOR);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MEOR = dataObjMT527_2015$E$F95a.getMEOR();
						MT527_2015RecordData.E.F95a.MEOR dataObjMT527_2015$E$F95a$MEOR = new MT527_2015RecordData.E.F95a.MEOR(sec$dataObjMT527_2015$E$F95a$MEOR);
						sec$dataObjMT527_2015$E$F95a$MEOR.addElement(dataObjMT527_2015$E$F95a$MEOR);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MEOR = dataObjMT527_2015$E$F95a.getMEOR();
						MT527_2015RecordData.E.F95a.MEOR dataObjMT527_2015$E$F95a$MEOR = new MT527_2015RecordData.E.F95a.MEOR(sec$dataObjMT527_2015$E$F95a$MEOR);
						sec$dataObjMT527_2015$E$F95a$MEOR.addElement(dataObjMT527_2015$E$F95a$MEOR);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MEOR, value1, "MEOR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MERE = dataObjMT527_2015$E$F95a.getMERE();
						MT527_2015RecordData.E.F95a.MERE dataObjMT527_2015$E$F95a$MERE = new MT527_2015RecordData.E.F95a.MERE(sec$dataObjMT527_2015$E$F95a$MERE);
						sec$dataObjMT527_2015$E$F95a$MERE.addElement(dataObjMT527_2015$E$F95a$MERE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MERE = dataObjMT527_2015$E$F95a.getMERE();
						MT527_2015RecordData.E.F95a.MERE dataObjMT527_2015$E$F95a$MERE = new MT527_2015RecordData.E.F95a.MERE(sec$dataObjMT527_2015$E$F95a$MERE);
						sec$dataObjMT527_2015$E$F95a$MERE.addElement(dataObjMT527_2015$E$F95a$MERE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MERE = dataObjMT527_2015$E$F95a.getMERE();
						MT527_2015RecordData.E.F95a.MERE dataObjMT527_2015$E$F95a$MERE = new MT527_2015RecordData.E.F95a.MERE(sec$dataObjMT527_2015$E$F95a$MERE);
						sec$dataObjMT527_2015$E$F95a$MERE.addElement(dataObjMT527_2015$E$F95a$MERE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MERE, value1, "MERE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$ISSU = dataObjMT527_2015$E$F95a.getISSU();
						MT527_2015RecordData.E.F95a.ISSU dataObjMT527_2015$E$F95a$ISSU = new MT527_2015RecordData.E.F95a.ISSU(sec$dataObjMT527_2015$E$F95a$ISSU);
						sec$dataObjMT527_2015$E$F95a$ISSU.addElement(dataObjMT527_2015$E$F95a$ISSU);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$ISSU, 0, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$ISSU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$ISSU = dataObjMT527_2015$E$F95a.getISSU();
						MT527_2015RecordData.E.F95a.ISSU dataObjMT527_2015$E$F95a$ISSU = new MT527_2015RecordData.E.F95a.ISSU(sec$dataObjMT527_2015$E$F95a$ISSU);
						sec$dataObjMT527_2015$E$F95a$ISSU.addElement(dataObjMT527_2015$E$F95a$ISSU);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$ISSU, 1, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$ISSU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$ISSU = dataObjMT527_2015$E$F95a.getISSU();
						MT527_2015RecordData.E.F95a.ISSU dataObjMT527_2015$E$F95a$ISSU = new MT527_2015RecordData.E.F95a.ISSU(sec$dataObjMT527_2015$E$F95a$ISSU);
						sec$dataObjMT527_2015$E$F95a$ISSU.addElement(dataObjMT527_2015$E$F95a$ISSU);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$ISSU, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$ISSU, 3, value3, tokenizer);
						}
						dataObjMT527_2015$E$F95a$ISSU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$ISSU, value1, "ISSU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INVE"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$INVE = dataObjMT527_2015$E$F95a.getINVE();
						MT527_2015RecordData.E.F95a.INVE dataObjMT527_2015$E$F95a$INVE = new MT527_2015RecordData.E.F95a.INVE(sec$dataObjMT527_2015$E$F95a$INVE);
						sec$dataObjMT527_2015$E$F95a$INVE.addElement(dataObjMT527_2015$E$F95a$INVE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 0, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$INVE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$INVE, value1, "INVE");
					}
					else if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$INVE = dataObjMT527_2015$E$F95a.getINVE();
						MT527_2015RecordData.E.F95a.INVE dataObjMT527_2015$E$F95a$INVE = new MT527_2015RecordData.E.F95a.INVE(sec$dataObjMT527_2015$E$F95a$INVE);
						sec$dataObjMT527_2015$E$F95a$INVE.addElement(dataObjMT527_2015$E$F95a$INVE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 1, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$INVE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$INVE, value1, "INVE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$INVE = dataObjMT527_2015$E$F95a.getINVE();
						MT527_2015RecordData.E.F95a.INVE dataObjMT527_2015$E$F95a$INVE = new MT527_2015RecordData.E.F95a.INVE(sec$dataObjMT527_2015$E$F95a$INVE);
						sec$dataObjMT527_2015$E$F95a$INVE.addElement(dataObjMT527_2015$E$F95a$INVE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 2, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$INVE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$INVE, value1, "INVE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$INVE = dataObjMT527_2015$E$F95a.getINVE();
						MT527_2015RecordData.E.F95a.INVE dataObjMT527_2015$E$F95a$INVE = new MT527_2015RecordData.E.F95a.INVE(sec$dataObjMT527_2015$E$F95a$INVE);
						sec$dataObjMT527_2015$E$F95a$INVE.addElement(dataObjMT527_2015$E$F95a$INVE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 3, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 4, value3, tokenizer);
						}
						dataObjMT527_2015$E$F95a$INVE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$INVE, value1, "INVE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT527_2015$E$F95a, value1, textContent.getFieldId());
				}

			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$E$F95a);

		// Zero-or-one checks follow on indexes 0, 1 and 2 only.
		if (checkAndReportMissingField(sec$dataObjMT527_2015$E$F95a, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$E$F95a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$E$F95a, 2);

		}
	}

	/**
	* This method parses the sequence E of MT527_2015.
	*/
	void parseSequenceE(DataObjectSection sec$dataObjMT527_2015$E) throws TransformException
	{
		// Parses at most one ADDINFO block containing only field 95a. When the block is absent,
		// nothing is added and no mandatory check runs.
		if (isStartOfSequenceE())
		{
				
			MT527_2015RecordData.E dataObjMT527_2015$E = new MT527_2015RecordData.E(sec$dataObjMT527_2015$E);
			sec$dataObjMT527_2015$E.addElement(dataObjMT527_2015$E);
			updateSequenceStartLocation(dataObjMT527_2015$E);
			assertBlockStart("ADDINFO");
				
			sequenceStarted("E");
			// finally pairs sequenceEnded with sequenceStarted even when parseField$E$F95a or
			// assertBlockEnd throws.
			try
			{
				parseField$E$F95a(dataObjMT527_2015$E);

				assertBlockEnd("ADDINFO");
			}
			finally
			{
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT527_2015$E);
		}
	}

}
