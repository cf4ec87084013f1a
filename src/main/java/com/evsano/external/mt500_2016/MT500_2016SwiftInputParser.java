/*
 * Turns the text block of a message of type 500, version SRG 2016, into an MT500_2016RecordData
 * tree by recursive descent. parseTextBlock runs the sequence parsers A to E in order. Each one
 * checks for its block keyword, adds a sequence object, calls its field parsers and nested
 * sequences in a fixed order, and asserts the block end. A field parser peeks at the next tag in
 * textContent, loads the field into the shared tokenizer, splits it into the inherited value1 to
 * value6 slots and files them into a qualifier element by index. Because textContent is read in
 * one pass and those slots are shared, call order decides which tags are accepted where.
 */
package com.evsano.external.mt500_2016;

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
 * Parser for one message layout. The factory overrides fix the header, record and trailer classes,
 * and parseTextBlock with its helpers defines the grammar of the text block. The helpers lean on
 * inherited members: textContent (the field stream, consumed forward only), tokenizer (splits the
 * text of one field at a time), fieldValidator (qualifier counts), saveLocationInfo and the value1
 * to value6 slots. Every helper shares them, so each helper depends on the state its predecessor
 * in parseTextBlock's call order left behind.
 */
public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no service element. The null is passed to the main constructor, so both
     * constructors end with the same length, message type and version settings.
     */
    public MT500_2016SwiftInputParser() {
        this(null);
    }

    public MT500_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These setters run after super(serviceElement), so they apply on top of whatever that
        // constructor set: a maximum length of 10000, message type "500" and version "SRG 2016".
        // Changing the version text here does not change the grammar; that is fixed by the parse
        // methods below.
        setMaxLength(10000);
        setMessageType("500");
        setVersion("SRG 2016");
    }

    /**
     * Produces an empty external object from new header, record and trailer instances. It goes
     * through the three-argument overload, so an override of that overload also shapes the objects
     * made here.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT500_2016Header(), new MT500_2016RecordData(), new MT500_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the parts it is given in an MT500_2016ExternalObject without checking them. The
        // header and trailer factories below and parseTextBlock produce parts of the matching
        // types.
        MT500_2016ExternalObject exObj = new MT500_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Selects the framing the base parser applies around the text block: the header and
        // trailer style is looked up by the name "SWIFT_INPUT_OUTPUT_HEADER" and the message kind
        // by the name "User". Each call returns a new SwiftParser, so no parser object is shared
        // between calls.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper. It parses args[0] with a new parser whose service element is null,
     * passes null as the second argument of parse, and prints the result as XML. With no
     * arguments, args[0] throws ArrayIndexOutOfBoundsException. If parse returns a DataObject that
     * is not a DataObjectBase, the cast throws ClassCastException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT500_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        java.lang.System.out.println(o.toXMLString());
    }

    /**
     * Header factory for the base parser; it builds the same header class that
     * createExternalObject() uses.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT500_2016Header();
    }

    /**
     * Trailer factory, paired with createHeaderObject and matching the trailer class that
     * createExternalObject() uses.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT500_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Each call builds a new record, and its sections A to E are filled in this fixed order.
        // Each sequence parser consumes fields from textContent up to the end of its block, so the
        // next parser starts where the previous one stopped. checkAndReportFieldEndProblems runs
        // last, once all five sequences have taken their fields.
        MT500_2016RecordData recordData = new MT500_2016RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * True when the next block starts with the keyword GENL. parseSequenceA uses this to decide
     * whether sequence A is present at all; nothing is consumed by the test.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 20C in Sequence A
     *
     * @param sequenceA
     *            the sequence containing this field.
     * @throws TransformException
     */
    void parseField$A$F20C(MT500_2016RecordData.A sequenceA) throws TransformException {
        // Sequence A's 20C section. The method uses if rather than a loop, so it reads at most one
        // field tagged 20. A second 20 tag is not consumed here and stays pending in textContent.
        DataObjectSection sectionF20C = sequenceA.getF20C();
        // validOption records whether the option letter was C. When it is false, the qualifier
        // dispatch below is skipped, because value1 and value2 would still hold whatever an
        // earlier field left in them.
        boolean validOption = true;
        // Swift field 20C Reference 16x
        if (textContent.isNextFieldId(20)) {
            // The field element is added before the option is validated, so an illegal option
            // still leaves an element in the section. checkAndRemoveSwiftFieldElement, called
            // after the if block, is the step that deals with such a leftover element.
            MT500_2016RecordData.A.F20C fieldF20C = new MT500_2016RecordData.A.F20C(sectionF20C);
            sectionF20C.addElement(fieldF20C);

            // Swift field Option C
            if (textContent.isNextFieldOption('C')) {
                // nextField() moves textContent past this field and hands its text to the shared
                // tokenizer. From here on, textContent.isFieldOption refers to this consumed field
                // rather than to the look-ahead that isNextFieldOption examined.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier before the double slash goes to value1, and up to 16 characters of
                // set X after it go to value2. A body with qualifier SEME and reference ABC123
                // gives value1 = SEME and value2 = ABC123. assertEmpty then flags any characters
                // left after the reference.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
                tokenizer.assertEmpty(fieldF20C);
                updateSwiftFieldLocation(fieldF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SEME is the one qualifier accepted here; any other value1 is reported through
                // illegalQualifier against the section. The option is checked again with
                // isFieldOption on the consumed field, and the SEME element is built only for
                // option C.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSEME = fieldF20C.getSEME();
                        MT500_2016RecordData.A.F20C.SEME semeElement = new MT500_2016RecordData.A.F20C.SEME(sectionSEME);
                        sectionSEME.addElement(semeElement);
                        // The reference goes into slot 0 of the SEME element.
                        // checkAndReportQualifier then receives the parsed qualifier together with
                        // the expected text "SEME", and the other qualifier branches in this class
                        // follow the same two steps.
                        assignValue(semeElement, 0, value2, tokenizer);
                        checkAndReportQualifier(semeElement, value1, "SEME");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
        // False is passed here, and the follow-up is checkQualifierExists on index 0, the SEME
        // element. Parsers that pass true follow up with checkZeroOrOneQualifierExists instead.
        // The validator runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    /**
     * Parses field 23G in Sequence A
     *
     * @param sequenceA
     *            the sequence containing this field.
     * @throws TransformException
     */
    void parseField$A$F23G(MT500_2016RecordData.A sequenceA) throws TransformException {
        // Unlike 20C, the field element is created inside the option G branch. An illegal option
        // therefore adds nothing to the section, and this method has no
        // checkAndRemoveSwiftFieldElement step.
        DataObjectSection sectionF23G = sequenceA.getF23G();
        // Swift field 23G Function 4!c with optional Subfunction 4!c
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT500_2016RecordData.A.F23G fieldF23G = new MT500_2016RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(fieldF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the subfunction is optional and the slot is shared.
                // Without the reset, a value left by the previous field would be stored as slot 1
                // whenever this field has no subfunction.
                value2 = null;
                // The function is 4 characters of set C. If the tokenizer then sees a slash, a
                // second 4-character subfunction follows. A body ABCD fills slot 0 only; ABCD/EFGH
                // gives slot 0 = ABCD and slot 1 = EFGH.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
                }
                tokenizer.assertEmpty(fieldF23G);
                updateSwiftFieldLocation(fieldF23G, tokenizer);
                assignValue(fieldF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF23G, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // 23G carries no qualifier, so there is no validator call. Only presence is checked, with
        // false as for 20C above.
        checkAndReportMissingField(sectionF23G, 23, false);
    }

    /**
     * Parses field 98a in Sequence A
     *
     * @param sequenceA
     *            the sequence containing this field.
     * @throws TransformException
     */
    void parseField$A$F98a(MT500_2016RecordData.A sequenceA) throws TransformException {
        // Sequence A's 98a: one field with option A, C or E, all filed under PREP. Each option
        // reads a different set of slots, so the dispatch below has one branch per option and
        // records the option letter on the element it creates.
        DataObjectSection sectionF98a = sequenceA.getF98a();
        boolean validOption = true;
        // Swift field 98a Preparation Date/Time
        if (textContent.isNextFieldId(98)) {
            MT500_2016RecordData.A.F98a fieldF98a = new MT500_2016RecordData.A.F98a(sectionF98a);
            sectionF98a.addElement(fieldF98a);

            // Swift field Option A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                // Option A reads just an 8-digit date into value2. value3 to value6 are left as
                // they were, and the A branch of the dispatch does not read them.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } // Swift field Option C
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                // Option C reads the date and a 6-digit time with no separator between them. The
                // digits 12345678123456 give value2 = 12345678 and value3 = 123456; a shorter run
                // fails inside the tokenizer rather than here.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } // Swift field Option E
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option E has three optional parts, so value4 to value6 are cleared first.
                // Otherwise slots 2 to 4 could be filled with text left over from an earlier field
                // that used the same slots.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
                // Decimals follow a comma: up to two digits are read, then one more if a digit
                // remains, joined with safeAppend. The text ,123 gives value4 = "," and value5 =
                // "123"; ,5 gives value5 = "5".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldF98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
                    }
                }
                // The UTC indicator is introduced by a slash: an optional sign, two digits, then
                // two more digits if present. For /-0530 the pieces "-", "05" and "30" are
                // appended to value6 in that order, so the element later gets the whole text in
                // slot 4.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch on the qualifier just read. For PREP, the slots depend on the option
            // consumed. Option A fills slot 0. Option C fills slots 0 and 1. Option E fills slots
            // 0 to 4: date, time, comma, decimals and UTC indicator. setFormatOption stores the
            // letter on the element, so one PREP class carries all three layouts.
            if (validOption) {
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT500_2016RecordData.A.F98a.PREP prepElement = new MT500_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(prepElement);
                        assignValue(prepElement, 0, value2, tokenizer);
                        prepElement.setFormatOption('A');
                        checkAndReportQualifier(prepElement, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT500_2016RecordData.A.F98a.PREP prepElement = new MT500_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(prepElement);
                        assignValue(prepElement, 0, value2, tokenizer);
                        // Slots beyond the date are assigned only when their value is not null. In
                        // the E branch this is what keeps an absent decimals or UTC part from
                        // being assigned.
                        if (value3 != null) {
                            assignValue(prepElement, 1, value3, tokenizer);
                        }
                        prepElement.setFormatOption('C');
                        checkAndReportQualifier(prepElement, value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT500_2016RecordData.A.F98a.PREP prepElement = new MT500_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(prepElement);
                        assignValue(prepElement, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(prepElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(prepElement, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(prepElement, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(prepElement, 4, value6, tokenizer);
                        }
                        prepElement.setFormatOption('E');
                        checkAndReportQualifier(prepElement, value1, "PREP");
                    } else {
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF98a);
        // True is passed here, paired with checkZeroOrOneQualifierExists on index 0, so a PREP
        // element may be absent but may not occur twice.
        if (checkAndReportMissingField(sectionF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        }
    }

    /**
     * Parses field 22F in Sequence A
     *
     * @param sequenceA
     *            the sequence containing this field.
     * @throws TransformException
     */
    void parseField$A$F22F(MT500_2016RecordData.A sequenceA) throws TransformException {
        // Sequence A's 22F: one field, option F, qualifier INST. The F layout is the qualifier,
        // one slash, an optional data source scheme, a second slash and a 4-character indicator.
        DataObjectSection sectionF22F = sequenceA.getF22F();
        boolean validOption = true;
        // Swift field 22F Qualifier/Data Source Scheme/Indicator
        if (textContent.isNextFieldId(22)) {
            MT500_2016RecordData.A.F22F fieldF22F = new MT500_2016RecordData.A.F22F(sectionF22F);
            sectionF22F.addElement(fieldF22F);

            // Swift field Option F
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is reset because the scheme is optional. For INST//ABCD the tokenizer
                // sees no set-C character after the first slash, so value2 stays null, skipSlash
                // consumes the second slash, and value3 = ABCD. INST/XYZ/ABCD gives value2 = XYZ
                // instead.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
                tokenizer.assertEmpty(fieldF22F);
                updateSwiftFieldLocation(fieldF22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionINST = fieldF22F.getINST();
                        MT500_2016RecordData.A.F22F.INST instElement = new MT500_2016RecordData.A.F22F.INST(sectionINST);
                        sectionINST.addElement(instElement);
                        // Slot 0 receives the scheme only when one was read; slot 1 always
                        // receives the indicator.
                        if (value2 != null) {
                            assignValue(instElement, 0, value2, tokenizer);
                        }
                        assignValue(instElement, 1, value3, tokenizer);
                        checkAndReportQualifier(instElement, value1, "INST");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        // Checked like 20C: false for the missing-field check, then checkQualifierExists on index
        // 0, the INST element.
        if (checkAndReportMissingField(sectionF22F, 22, false)) {
            fieldValidator.checkQualifierExists(sectionF22F, 0);
        }
    }

    /**
     * True at a LINK block start. parseSequenceA1 loops on this test, so each consecutive LINK
     * block becomes its own A1 element.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }
	void parseField$A$A1$F22F(MT500_2016RecordData.A.A1 dataObjMT500_2016$A1) throws TransformException
	{
		// A1's 22F uses the same F layout as sequence A's 22F, but the accepted qualifier is LINK,
		// and the field is checked with true and zero-or-one rather than with false and
		// checkQualifierExists.
		DataObjectSection sectMT500_2016$A$A1$F22F = dataObjMT500_2016$A1.getF22F();
		boolean qualifierLegal = true;
		if(textContent.isNextFieldId(22))
		{
			MT500_2016RecordData.A.A1.F22F dataObjMT500_2016$A$A1$F22F = new MT500_2016RecordData.A.A1.F22F(sectMT500_2016$A$A1$F22F);
			sectMT500_2016$A$A1$F22F.addElement(dataObjMT500_2016$A$A1$F22F);
			if(textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme slot is reset for the same reason as in sequence A: a body LINK//ABCD
				// must not pick up a scheme left by an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$A$A1$F22F);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$A$A1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2016$A$A1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2016$A$A1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT500_2016$A$A1$F22F);
				updateSwiftFieldLocation(dataObjMT500_2016$A$A1$F22F, tokenizer);
			}
			else
			{
				qualifierLegal = false;
				illegalFieldOption(sectMT500_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(qualifierLegal)
			{
				if(isQualifier(value1, "LINK"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sectMT500_2016$A$A1$F22F$LINK = dataObjMT500_2016$A$A1$F22F.getLINK();
						MT500_2016RecordData.A.A1.F22F.LINK dataObjMT500_2016$A$A1$F22F$LINK = new MT500_2016RecordData.A.A1.F22F.LINK(sectMT500_2016$A$A1$F22F$LINK);
						sectMT500_2016$A$A1$F22F$LINK.addElement(dataObjMT500_2016$A$A1$F22F$LINK);
						// The slot layout matches INST above: slot 0 holds the scheme when
						// present, slot 1 holds the indicator.
						if(value2 != null)
						{
							assignValue(dataObjMT500_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
						}
						assignValue(dataObjMT500_2016$A$A1$F22F$LINK, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F22F$LINK, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectMT500_2016$A$A1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectMT500_2016$A$A1$F22F);
		if(checkAndReportMissingField(sectMT500_2016$A$A1$F22F, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectMT500_2016$A$A1$F22F, 0);
		}
	}
	void parseField$A$A1$F13a(MT500_2016RecordData.A.A1 dataObjMT500_2016$A1) throws TransformException
	{
		// A1's 13a accepts option A or B, both for the qualifier LINK. Option A is the qualifier,
		// a double slash and 3 characters of set C. Option B is the qualifier, a slash, an
		// optional scheme, a slash and up to 30 characters of set X.
		DataObjectSection sectMT500_2016$A$A1$F13a = dataObjMT500_2016$A1.getF13a();
		boolean qualifierLegal = true;
		if(textContent.isNextFieldId(13))
		{
			MT500_2016RecordData.A.A1.F13a dataObjMT500_2016$A$A1$F13a = new MT500_2016RecordData.A.A1.F13a(sectMT500_2016$A$A1$F13a);
			sectMT500_2016$A$A1$F13a.addElement(dataObjMT500_2016$A$A1$F13a);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A sets value2 to the 3-character number id and leaves value3 alone; the A
				// branch below does not read value3.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$A$A1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2016$A$A1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT500_2016$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT500_2016$A$A1$F13a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B resets value2 because its scheme is optional. value3 needs no reset,
				// since the number is read unconditionally. For LINK//REF9 no scheme is found,
				// value2 stays null and value3 = REF9.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$A$A1$F13a);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$A$A1$F13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2016$A$A1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2016$A$A1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT500_2016$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT500_2016$A$A1$F13a, tokenizer);
			}
			else
			{
				qualifierLegal = false;
				illegalFieldOption(sectMT500_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(qualifierLegal)
			{
				if(isQualifier(value1, "LINK"))
				{
					// One LINK element class serves both options, using separate slots. Option A
					// stores its number id in slot 0; option B stores scheme and number in slots 1
					// and 2. setFormatOption records which layout was used.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sectMT500_2016$A$A1$F13a$LINK = dataObjMT500_2016$A$A1$F13a.getLINK();
						MT500_2016RecordData.A.A1.F13a.LINK dataObjMT500_2016$A$A1$F13a$LINK = new MT500_2016RecordData.A.A1.F13a.LINK(sectMT500_2016$A$A1$F13a$LINK);
						sectMT500_2016$A$A1$F13a$LINK.addElement(dataObjMT500_2016$A$A1$F13a$LINK);
						if(value2 != null)
						{
							assignValue(dataObjMT500_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
						}
						dataObjMT500_2016$A$A1$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F13a$LINK, value1, "LINK");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sectMT500_2016$A$A1$F13a$LINK = dataObjMT500_2016$A$A1$F13a.getLINK();
						MT500_2016RecordData.A.A1.F13a.LINK dataObjMT500_2016$A$A1$F13a$LINK = new MT500_2016RecordData.A.A1.F13a.LINK(sectMT500_2016$A$A1$F13a$LINK);
						sectMT500_2016$A$A1$F13a$LINK.addElement(dataObjMT500_2016$A$A1$F13a$LINK);
						if(value2 != null)
						{
							assignValue(dataObjMT500_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
						}
						if(value3 != null)
						{
							assignValue(dataObjMT500_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
						}
						dataObjMT500_2016$A$A1$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F13a$LINK, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectMT500_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectMT500_2016$A$A1$F13a);
		// True is passed here, with zero-or-one on index 0, so the LINK element of 13a may be
		// absent but may not occur twice.
		if(checkAndReportMissingField(sectMT500_2016$A$A1$F13a, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectMT500_2016$A$A1$F13a, 0);
		}
	}
	void parseField$A$A1$F20C(MT500_2016RecordData.A.A1 dataObjMT500_2016$A1) throws TransformException
	{
		// A1's 20C takes option C with one of three qualifiers, POOL, PREV or RELA. Each stores
		// its 16-character reference in slot 0 of its own element, and each branch ends in
		// checkAndReportQualifier.
		DataObjectSection sectMT500_2016$A$A1$F20C = dataObjMT500_2016$A1.getF20C();
		boolean qualifierLegal = true;
		if(textContent.isNextFieldId(20))
		{
			MT500_2016RecordData.A.A1.F20C dataObjMT500_2016$A$A1$F20C = new MT500_2016RecordData.A.A1.F20C(sectMT500_2016$A$A1$F20C);
			sectMT500_2016$A$A1$F20C.addElement(dataObjMT500_2016$A$A1$F20C);
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$A$A1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT500_2016$A$A1$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT500_2016$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT500_2016$A$A1$F20C, tokenizer);
			}
			else
			{
				qualifierLegal = false;
				illegalFieldOption(sectMT500_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(qualifierLegal)
			{
				if(isQualifier(value1, "POOL"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sectMT500_2016$A$A1$F20C$POOL = dataObjMT500_2016$A$A1$F20C.getPOOL();
						MT500_2016RecordData.A.A1.F20C.POOL dataObjMT500_2016$A$A1$F20C$POOL = new MT500_2016RecordData.A.A1.F20C.POOL(sectMT500_2016$A$A1$F20C$POOL);
						sectMT500_2016$A$A1$F20C$POOL.addElement(dataObjMT500_2016$A$A1$F20C$POOL);
						assignValue(dataObjMT500_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F20C$POOL, value1, "POOL");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PREV"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sectMT500_2016$A$A1$F20C$PREV = dataObjMT500_2016$A$A1$F20C.getPREV();
						MT500_2016RecordData.A.A1.F20C.PREV dataObjMT500_2016$A$A1$F20C$PREV = new MT500_2016RecordData.A.A1.F20C.PREV(sectMT500_2016$A$A1$F20C$PREV);
						sectMT500_2016$A$A1$F20C$PREV.addElement(dataObjMT500_2016$A$A1$F20C$PREV);
						assignValue(dataObjMT500_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F20C$PREV, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RELA"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sectMT500_2016$A$A1$F20C$RELA = dataObjMT500_2016$A$A1$F20C.getRELA();
						MT500_2016RecordData.A.A1.F20C.RELA dataObjMT500_2016$A$A1$F20C$RELA = new MT500_2016RecordData.A.A1.F20C.RELA(sectMT500_2016$A$A1$F20C$RELA);
						sectMT500_2016$A$A1$F20C$RELA.addElement(dataObjMT500_2016$A$A1$F20C$RELA);
						assignValue(dataObjMT500_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$A$A1$F20C$RELA, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectMT500_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectMT500_2016$A$A1$F20C);
		if(checkAndReportMissingField(sectMT500_2016$A$A1$F20C, 20, false))
		{
			// Indexes 0, 1 and 2 (POOL, PREV and RELA) are checked as one group, with the
			// exactly-one rule that 17B in C1 applies to its pair. A LINK block carrying both POOL
			// and PREV reaches this check with two elements.
			fieldValidator.checkOneQualifierExists(sectMT500_2016$A$A1$F20C, new int[]{0, 1, 2});
		}
	}

	void parseSequenceA1(DataObjectSection sectMT500_2016$A$A1) throws TransformException
	{
		// Loops while LINK blocks follow, so sequence A1 may occur any number of times, including
		// none. Each pass appends a new A1 element to the same section, and zero passes leave the
		// section empty with no report from this method.
		while(isStartOfSequenceA1())
		{
			MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1 = new MT500_2016RecordData.A.A1(sectMT500_2016$A$A1);
			sectMT500_2016$A$A1.addElement(dataObjMT500_2016$A$A1);
			// Location recording brackets the block. The start is recorded before
			// assertBlockStart, and the end only after the finally block completes normally, so a
			// block that throws gets a start location but no end location.
			updateSequenceStartLocation(dataObjMT500_2016$A$A1);
			assertBlockStart("LINK");
			// sequenceStarted and sequenceEnded are paired through try/finally, so the sequence is
			// closed even when a field parser or assertBlockEnd throws.
			sequenceStarted("A1");
			try
			{
				// Fields are read in the order 22F, 13a, 20C. Each parser consumes only its own
				// tag, so a field given out of this order is not taken by these three calls and is
				// still pending when assertBlockEnd runs.
				parseField$A$A1$F22F(dataObjMT500_2016$A$A1);
				parseField$A$A1$F13a(dataObjMT500_2016$A$A1);
				parseField$A$A1$F20C(dataObjMT500_2016$A$A1);
				assertBlockEnd("LINK");
			}
			finally
			{
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT500_2016$A$A1);
		}
	}

	void parseSequenceA(DataObjectSection sectMT500_2016$A) throws TransformException
	{
		// Sequence A is read at most once; when the next block is not GENL, nothing is consumed.
		if(isStartOfSequenceA())
		{
			MT500_2016RecordData.A dataObjMT500_2016$A = new MT500_2016RecordData.A(sectMT500_2016$A);
			sectMT500_2016$A.addElement(dataObjMT500_2016$A);
			updateSequenceStartLocation(dataObjMT500_2016$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try
			{
				// Order inside GENL: 20C, 23G, 98a and 22F, then any LINK blocks, then the GENL
				// end.
				parseField$A$F20C(dataObjMT500_2016$A);
				parseField$A$F23G(dataObjMT500_2016$A);
				parseField$A$F98a(dataObjMT500_2016$A);
				parseField$A$F22F(dataObjMT500_2016$A);
				parseSequenceA1(dataObjMT500_2016$A.getA1());
				assertBlockEnd("GENL");
			}
			finally
			{
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT500_2016$A);
		}
		// Called whether or not a GENL block was found, so it also receives the section left empty
		// when sequence A is absent.
		checkMandatorySequence(sectMT500_2016$A);
	}
	boolean isStartOfSequenceB()
	{
		// REGDET marks sequence B; nothing is consumed by the test.
		if(isBlockStart("REGDET"))
		{
			return true;
		}
		return false;
	}

	void parseField$B$F20D(MT500_2016RecordData.B dataObjMT500_2016$B) throws TransformException
	{
		// Sequence B's 20D repeats: the loop runs while the next tag is 20. All repetitions share
		// one F20D element created on the first pass, and each repetition adds a BREF, BPAR or
		// SHAR child to it.
		DataObjectSection sectMT500_2016$B$F20D = dataObjMT500_2016$B.getF20D();
		MT500_2016RecordData.B.F20D dataObjMT500_2016$B$F20D = null;
		boolean qualifierLegal;
		while(true)
		{
			// qualifierLegal is reset at the top of each pass, so an illegal option in one
			// repetition does not suppress the dispatch for the next.
			qualifierLegal = true;
			if(!textContent.isNextFieldId(20))
			{
				break;
			}

			if(dataObjMT500_2016$B$F20D == null)
			{
				dataObjMT500_2016$B$F20D = new MT500_2016RecordData.B.F20D(sectMT500_2016$B$F20D);
				sectMT500_2016$B$F20D.addElement(dataObjMT500_2016$B$F20D);
			}

			if(textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The reference is up to 25 characters of set X after the double slash. BREF//ABC
				// gives value1 = BREF and value2 = ABC, which then lands in slot 0 of a BREF
				// element.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$F20D);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObjMT500_2016$B$F20D, "Reference");
				tokenizer.assertEmpty(dataObjMT500_2016$B$F20D);
				updateSwiftFieldLocation(dataObjMT500_2016$B$F20D, tokenizer);
			}
			else
			{
				qualifierLegal = false;
				illegalFieldOption(sectMT500_2016$B$F20D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(qualifierLegal)
			{
				if(isQualifier(value1, "BREF"))
				{
					if(textContent.isFieldOption('D'))
					{
						DataObjectSection sectMT500_2016$B$F20D$BREF = dataObjMT500_2016$B$F20D.getBREF();
						MT500_2016RecordData.B.F20D.BREF dataObjMT500_2016$B$F20D$BREF = new MT500_2016RecordData.B.F20D.BREF(sectMT500_2016$B$F20D$BREF);
						sectMT500_2016$B$F20D$BREF.addElement(dataObjMT500_2016$B$F20D$BREF);
						assignValue(dataObjMT500_2016$B$F20D$BREF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$F20D$BREF, value1, "BREF");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BPAR"))
				{
					if(textContent.isFieldOption('D'))
					{
						DataObjectSection sectMT500_2016$B$F20D$BPAR = dataObjMT500_2016$B$F20D.getBPAR();
						MT500_2016RecordData.B.F20D.BPAR dataObjMT500_2016$B$F20D$BPAR = new MT500_2016RecordData.B.F20D.BPAR(sectMT500_2016$B$F20D$BPAR);
						sectMT500_2016$B$F20D$BPAR.addElement(dataObjMT500_2016$B$F20D$BPAR);
						assignValue(dataObjMT500_2016$B$F20D$BPAR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$F20D$BPAR, value1, "BPAR");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SHAR"))
				{
					if(textContent.isFieldOption('D'))
					{
						DataObjectSection sectMT500_2016$B$F20D$SHAR = dataObjMT500_2016$B$F20D.getSHAR();
						MT500_2016RecordData.B.F20D.SHAR dataObjMT500_2016$B$F20D$SHAR = new MT500_2016RecordData.B.F20D.SHAR(sectMT500_2016$B$F20D$SHAR);
						sectMT500_2016$B$F20D$SHAR.addElement(dataObjMT500_2016$B$F20D$SHAR);
						assignValue(dataObjMT500_2016$B$F20D$SHAR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$F20D$SHAR, value1, "SHAR");
					}
					else
					{
						illegalQualifierOption(sectMT500_2016$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectMT500_2016$B$F20D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectMT500_2016$B$F20D);
		// False together with checkQualifierExists on index 0 means a BREF element must exist.
		// BPAR (1) and SHAR (2) are each allowed at most once. Two BPAR repetitions are both added
		// by the loop above; only this check catches them.
		if(checkAndReportMissingField(sectMT500_2016$B$F20D, 20, false))
		{
			fieldValidator.checkQualifierExists(sectMT500_2016$B$F20D, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectMT500_2016$B$F20D, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectMT500_2016$B$F20D, 2);
		}
	}

    void parseField$B$F22F(MT500_2016RecordData.B dataObjMT500_2016$B)
    throws TransformException
    {

        // Repetitive field. The section is the parent of all the repeated elements.
        DataObjectSection sec$dataObjMT500_2016$B$F22F = dataObjMT500_2016$B.getF22F();
        // Created on the first 22 tag and reused afterwards. A message with an OWNT field and a
        // BENT field therefore yields a single F22F holding one OWNT element and one BENT element.
        MT500_2016RecordData.B.F22F dataObjMT500_2016$B$F22F = null;

        MT500_2016RecordData.B.F22F.OWNT dataObjMT500_2016$B$F22F$OWNT;

// Begin FOR of repetitive field.

        while (textContent.isNextFieldId(22))
        {
            // Each repetition starts with validOption true. An illegal option skips the dispatch
            // for that pass only, and the loop continues with the next tag check.
            boolean validOption = true;
            if (dataObjMT500_2016$B$F22F == null)
            {
                dataObjMT500_2016$B$F22F = new MT500_2016RecordData.B.F22F(sec$dataObjMT500_2016$B$F22F);
                sec$dataObjMT500_2016$B$F22F.addElement(dataObjMT500_2016$B$F22F);
            }

            if (textContent.isNextFieldOption('F'))
            {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Begin option F block
                value2 = null;

                // qualifier

                value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$B$F22F);

                // optional data source scheme

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The scheme is read only when a set-C character follows the qualifier's
                    // slash. A second slash straight after the first means there is no scheme.
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC,
                                                8,
                                                false,
                                                true,
                                                dataObjMT500_2016$B$F22F,
                                                "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT500_2016$B$F22F);

                // indicator

                value3 =
                    tokenizer.parseSubField(CharSet.charSetC,
                                            4,
                                            true,
                                            true,
                                            dataObjMT500_2016$B$F22F,
                                            "Indicator");


                tokenizer.assertEmpty(dataObjMT500_2016$B$F22F);
                updateSwiftFieldLocation(dataObjMT500_2016$B$F22F,
                                         tokenizer);

// End option F block
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$B$F22F,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }



// Begin Qualifiers Case Statements
            if (validOption)
            {
            // Five qualifiers share the F layout: slot 0 holds the scheme when present, slot 1 the
            // indicator. For OWNT//ABCD followed by BENT/XYZ/EFGH, the OWNT element gets slot 1 =
            // ABCD, and the BENT element gets slot 0 = XYZ and slot 1 = EFGH.
            if (isQualifier(value1, "OWNT"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$OWNT = dataObjMT500_2016$B$F22F.getOWNT();
                    dataObjMT500_2016$B$F22F$OWNT = new MT500_2016RecordData.B.F22F.OWNT(sec$dataObjMT500_2016$B$F22F$OWNT);
                    sec$dataObjMT500_2016$B$F22F$OWNT.addElement(dataObjMT500_2016$B$F22F$OWNT);


                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$OWNT, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$OWNT, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$OWNT,
                                            value1, "OWNT");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "BENT"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$BENT = dataObjMT500_2016$B$F22F.getBENT();
                    MT500_2016RecordData.B.F22F.BENT
                        dataObjMT500_2016$B$F22F$BENT =
                        new MT500_2016RecordData.B.F22F.BENT(sec$dataObjMT500_2016$B$F22F$BENT);
                    sec$dataObjMT500_2016$B$F22F$BENT.addElement(dataObjMT500_2016$B$F22F$BENT);


                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$BENT, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$BENT, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$BENT,
                                            value1, "BENT");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "ADMT"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$ADMT = dataObjMT500_2016$B$F22F.getADMT();
                    MT500_2016RecordData.B.F22F.ADMT
                        dataObjMT500_2016$B$F22F$ADMT =
                        new MT500_2016RecordData.B.F22F.ADMT(sec$dataObjMT500_2016$B$F22F$ADMT);
                    sec$dataObjMT500_2016$B$F22F$ADMT.addElement(dataObjMT500_2016$B$F22F$ADMT);

                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$ADMT, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$ADMT, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$ADMT,
                                            value1, "ADMT");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "RREA"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$RREA = dataObjMT500_2016$B$F22F.getRREA();
                    MT500_2016RecordData.B.F22F.RREA
                        dataObjMT500_2016$B$F22F$RREA =
                        new MT500_2016RecordData.B.F22F.RREA(sec$dataObjMT500_2016$B$F22F$RREA);
                    sec$dataObjMT500_2016$B$F22F$RREA.addElement(dataObjMT500_2016$B$F22F$RREA);
                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$RREA, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$RREA, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$RREA,
                                            value1, "RREA");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CERT"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F22F$CERT = dataObjMT500_2016$B$F22F.getCERT();
                    MT500_2016RecordData.B.F22F.CERT
                        dataObjMT500_2016$B$F22F$CERT =
                        new MT500_2016RecordData.B.F22F.CERT(sec$dataObjMT500_2016$B$F22F$CERT);
                    sec$dataObjMT500_2016$B$F22F$CERT.addElement(dataObjMT500_2016$B$F22F$CERT);

                    if (value2 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F22F$CERT, 0, value2,
                                    tokenizer);
                    }

                    assignValue(dataObjMT500_2016$B$F22F$CERT, 1, value3,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F22F$CERT,
                                            value1, "CERT");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F22F,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT500_2016$B$F22F, value1,
                                 textContent.getFieldId());
            }
            }
// End Qualifiers Case Statements

        }

// End FOR of repetitive field.

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$F22F);
        if (checkAndReportMissingField(sec$dataObjMT500_2016$B$F22F, 22,
                                       false))
        {

            // OWNT (index 0) must exist, and BENT, ADMT, RREA and CERT (1 to 4) are each allowed
            // at most once. Repeats of a qualifier are accepted during parsing and counted only
            // here.
            fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                         1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                         2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                         3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F22F,
                                                         4);
        }
    }


    void parseField$B$F98a(MT500_2016RecordData.B dataObjMT500_2016$B)
    throws TransformException
    {

        // Optional field. The section is the parent of the optional element.
        DataObjectSection sec$dataObjMT500_2016$B$F98a = dataObjMT500_2016$B.getF98a();

        MT500_2016RecordData.B.F98a dataObjMT500_2016$B$F98a;

        boolean validOption = true;

        // Sequence B's single 98a, with options A and C under RREG. Unlike sequence A's 98a there
        // is no option E, so value4 to value6 are not touched by this method.
        if (textContent.isNextFieldId(98))
        {
            dataObjMT500_2016$B$F98a = new MT500_2016RecordData.B.F98a(sec$dataObjMT500_2016$B$F98a);
            sec$dataObjMT500_2016$B$F98a.addElement(dataObjMT500_2016$B$F98a);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Begin option A block

                // qualifier

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$F98a);

                // n(8)

                value2 =
                    tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                                            dataObjMT500_2016$B$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT500_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT500_2016$B$F98a, tokenizer);

// End option A block
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Begin option C block

                // qualifier

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$F98a);

                // n(8)

                value2 =
                    tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                                            dataObjMT500_2016$B$F98a, "Date");

                // n(6)

                value3 =
                    tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                                            dataObjMT500_2016$B$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT500_2016$B$F98a);
                updateSwiftFieldLocation(dataObjMT500_2016$B$F98a, tokenizer);

// End option C block
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$B$F98a,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }



// Begin Qualifiers Case Statements
            if (validOption)
            {
            // RREG slots: option A puts the date in slot 0; option C puts the date in slot 0 and
            // the time in slot 1. The element records which of the two it holds through
            // setFormatOption.
            if (isQualifier(value1, "RREG"))
            {
                if (textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F98a$RREG = dataObjMT500_2016$B$F98a.getRREG();
                    MT500_2016RecordData.B.F98a.RREG
                        dataObjMT500_2016$B$F98a$RREG =
                        new MT500_2016RecordData.B.F98a.RREG(sec$dataObjMT500_2016$B$F98a$RREG);
                    sec$dataObjMT500_2016$B$F98a$RREG.addElement(dataObjMT500_2016$B$F98a$RREG);

                    assignValue(dataObjMT500_2016$B$F98a$RREG, 0, value2,
                                tokenizer);
                    dataObjMT500_2016$B$F98a$RREG.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT500_2016$B$F98a$RREG,
                                            value1, "RREG");
                }
                else if (textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F98a$RREG = dataObjMT500_2016$B$F98a.getRREG();
                    MT500_2016RecordData.B.F98a.RREG
                        dataObjMT500_2016$B$F98a$RREG =
                        new MT500_2016RecordData.B.F98a.RREG(sec$dataObjMT500_2016$B$F98a$RREG);
                    sec$dataObjMT500_2016$B$F98a$RREG.addElement(dataObjMT500_2016$B$F98a$RREG);

                    assignValue(dataObjMT500_2016$B$F98a$RREG, 0, value2,
                                tokenizer);

                    if (value3 != null)
                    {
                        assignValue(dataObjMT500_2016$B$F98a$RREG, 1, value3,
                                    tokenizer);
                    }

                    dataObjMT500_2016$B$F98a$RREG.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT500_2016$B$F98a$RREG,
                                            value1, "RREG");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F98a,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT500_2016$B$F98a, value1,
                                 textContent.getFieldId());
            }
            }
// End Qualifiers Case Statements

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$F98a);
        // Passed true, and RREG is allowed at most once.
        if (checkAndReportMissingField(sec$dataObjMT500_2016$B$F98a, 98, true))
        {

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F98a,
                                                         0);
        }
    }

    void parseField$B$F35B(MT500_2016RecordData.B dataObjMT500_2016$B)
    throws TransformException
    {

        // Optional field. The section is the parent of the optional element.
        DataObjectSection sec$dataObjMT500_2016$B$F35B = dataObjMT500_2016$B.getF35B();

        MT500_2016RecordData.B.F35B dataObjMT500_2016$B$F35B;

        // 35B in sequence B has no qualifier. The field element is created only for option B, so
        // there is no removal step and no validator call at the end.
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                dataObjMT500_2016$B$F35B = new MT500_2016RecordData.B.F35B(sec$dataObjMT500_2016$B$F35B);
                sec$dataObjMT500_2016$B$F35B.addElement(dataObjMT500_2016$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

// Begin option B block
                tokenizer.setCascadeExceptions(false);
                // Cascading is switched off and the position is marked before the first attempt. A
                // failure of the ISIN form can then be rolled back with reset(marker0) and retried
                // as the description-only form.
                int marker0 = tokenizer.mark();
                try
                {
                    // "ISIN" identification, optionally followed by a description
                    value2 = null;
                    // First form: the literal ISIN, exactly one space and a 12-character set-C
                    // identifier, joined into value1 (17 characters in all). A line break may
                    // follow, with up to 4 lines of 35 characters of description read into value2.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT500_2016$B$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT500_2016$B$F35B));
                    value1 = safeAppend(value1,
                            tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                            dataObjMT500_2016$B$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT500_2016$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT500_2016$B$F35B);

                }
                catch (SwiftException parseEx0)
                {
                    // If the tokenizer reports a positive format match for the ISIN form, that
                    // form's exception is passed to onException and no alternative is tried.
                    // Otherwise the description-only form gets a chance.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else
                    {
                        // Try to recover with the alternate format by:
                        //    - resetting to the start offset
                        //    - enabling cascaded exceptions
                        //    - re-parsing

                        tokenizer.reset(marker0);
                        // The retry runs with cascading switched on. marker1 lets the
                        // description-only attempt be reset as well if it fails.
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            // description only
                            value1 = null;
                            // Second form: the whole field is read as up to 4 lines of 35
                            // characters, and value1 has been cleared so no identification is
                            // stored. A field holding only a line of free text fails the ISIN
                            // literal at once and ends up here.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT500_2016$B$F35B);

                        }
                        catch (SwiftException parseEx1)
                        {
                            // When both forms fail: if the second attempt made a positive format
                            // match, the first exception is reported. Otherwise the tokenizer is
                            // reset to marker1 and the second exception is reported.
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                // Report the first exception.
                                onException(parseEx0);
                            }
                            else
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // Runs after either form, including after an exception has gone to onException.
                // Slot 0 then gets the ISIN text and slot 1 the description, each only when its
                // value is not null.
                updateSwiftFieldLocation(dataObjMT500_2016$B$F35B, tokenizer);

                if (value1 != null)
                {
                    assignValue(dataObjMT500_2016$B$F35B, 0, value1, tokenizer);
                }


                if (value2 != null)
                {
                    assignValue(dataObjMT500_2016$B$F35B, 1, value2, tokenizer);
                }

// End option B block
            }
            else
            {
                illegalFieldOption(sec$dataObjMT500_2016$B$F35B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        // False is passed here, where sequence D's 35B passes true.
        checkAndReportMissingField(sec$dataObjMT500_2016$B$F35B, 35, false);
    }

    void parseField$B$F70C(MT500_2016RecordData.B dataObjMT500_2016$B)
    throws TransformException
    {

        // Optional field. The section is the parent of the optional element.
        DataObjectSection sec$dataObjMT500_2016$B$F70C = dataObjMT500_2016$B.getF70C();

        MT500_2016RecordData.B.F70C dataObjMT500_2016$B$F70C;

        boolean validOption = true;

        // Sequence B's 70C: one field, option C, qualifier REGI. Its narrative of up to 4 lines of
        // 35 characters of set X is stored in slot 0.
        if (textContent.isNextFieldId(70))
        {
            dataObjMT500_2016$B$F70C = new MT500_2016RecordData.B.F70C(sec$dataObjMT500_2016$B$F70C);
            sec$dataObjMT500_2016$B$F70C.addElement(dataObjMT500_2016$B$F70C);
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Begin option C block

                // qualifier

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$F70C);

                // 4*35x

                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                                     true,
                                                     dataObjMT500_2016$B$F70C,
                                                     "Narrative");

                tokenizer.assertEmpty(dataObjMT500_2016$B$F70C);
                updateSwiftFieldLocation(dataObjMT500_2016$B$F70C, tokenizer);

// End option C block
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$B$F70C,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }



// Begin Qualifiers Case Statements
            if (validOption)
            {
            if (isQualifier(value1, "REGI"))
            {
                if (textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT500_2016$B$F70C$REGI = dataObjMT500_2016$B$F70C.getREGI();
                    MT500_2016RecordData.B.F70C.REGI
                        dataObjMT500_2016$B$F70C$REGI =
                        new MT500_2016RecordData.B.F70C.REGI(sec$dataObjMT500_2016$B$F70C$REGI);
                    sec$dataObjMT500_2016$B$F70C$REGI.addElement(dataObjMT500_2016$B$F70C$REGI);

                    assignValue(dataObjMT500_2016$B$F70C$REGI, 0, value2,
                                tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$B$F70C$REGI,
                                            value1, "REGI");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT500_2016$B$F70C,
                                           textContent.getFieldOptionStr(),
                                           value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT500_2016$B$F70C, value1,
                                 textContent.getFieldId());
            }
            }
// End Qualifiers Case Statements

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$F70C);
        // Passed true, and REGI is allowed at most once.
        if (checkAndReportMissingField(sec$dataObjMT500_2016$B$F70C, 70, true))
        {

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$F70C,
                                                         0);
        }
    }


    boolean isStartOfSequenceB1()
    {
        // FIA marks sequence B1, which parseSequenceB1 reads at most once inside sequence B.
        if ( isBlockStart("FIA") )
        {
            return true;
        }
        else
            return false;
    }

    // Field 94B of sequence B1: at most one occurrence
    void parseField$B$B1$F94B(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection secMT500_2016$B$B1$F94B = dataObjMT500_2016$B$B1.getF94B();
        boolean validOption;

        if (textContent.isNextFieldId(94)) {
            MT500_2016RecordData.B.B1.F94B dataObjMT500_2016$B$B1$F94B = 
                new MT500_2016RecordData.B.B1.F94B(secMT500_2016$B$B1$F94B);
            secMT500_2016$B$B1$F94B.addElement(dataObjMT500_2016$B$B1$F94B);

            validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are cleared because both the scheme and the narrative are
                // optional. value3, the 4-character place code, is read on every call.
                value2 = null;
                value4 = null;
                value1 =
                    tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, dataObjMT500_2016$B$B1$F94B,
                                "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT500_2016$B$B1$F94B);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, dataObjMT500_2016$B$B1$F94B, "Place_Code");
                // A narrative is read only when canSkipSlashAllowDoubleSlash reports a separator
                // after the place code; it is up to 30 characters of set X. Without a separator,
                // value4 stays null and slot 2 stays unset.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    // slash present
                    tokenizer.skipSlash(dataObjMT500_2016$B$B1$F94B);
                    value4 =
                        tokenizer.parseSubField(CharSet.charSetX, 30,
                            false, true, dataObjMT500_2016$B$B1$F94B,
                                "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F94B);
                // B: [C]/<Data_Source_Scheme>/Place_Code[//Narrative]
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secMT500_2016$B$B1$F94B,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT500_2016$B$B1$F94B$PLIS =
                            dataObjMT500_2016$B$B1$F94B.getPLIS();
                        MT500_2016RecordData.B.B1.F94B.PLIS
                            dataObjMT500_2016$B$B1$F94B$PLIS =
                            new MT500_2016RecordData.B.B1.F94B.PLIS(
                                secMT500_2016$B$B1$F94B$PLIS);
                        secMT500_2016$B$B1$F94B$PLIS.addElement(
                            dataObjMT500_2016$B$B1$F94B$PLIS);
                        // PLIS slots: 0 holds the scheme if any, 1 the place code, 2 the narrative
                        // if any.
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F94B$PLIS, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F94B$PLIS, 1,
                            value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT500_2016$B$B1$F94B$PLIS, 2,
                                value4, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F94B$PLIS, value1, "PLIS");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F94B,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else
                    illegalQualifier(secMT500_2016$B$B1$F94B, value1,
                        textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secMT500_2016$B$B1$F94B);
        if (checkAndReportMissingField(secMT500_2016$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F94B, 0);
        }
    }

    // Field 22F of sequence B1: repeated while the next field is tag 22
    void parseField$B$B1$F22F(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection secMT500_2016$B$B1$F22F = null;
        MT500_2016RecordData.B.B1.F22F
            dataObjMT500_2016$B$B1$F22F = null;
        boolean validOption;

        secMT500_2016$B$B1$F22F = dataObjMT500_2016$B$B1.getF22F();
        // All 22F repetitions in B1 share one F22F element. Each repetition adds a MICO, FORM,
        // PFRE, PAYS or REST child, with slot 0 = scheme (if read) and slot 1 = indicator.
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT500_2016$B$B1$F22F == null) {
                dataObjMT500_2016$B$B1$F22F =
                    new MT500_2016RecordData.B.B1.F22F(
                        secMT500_2016$B$B1$F22F);
                secMT500_2016$B$B1$F22F.addElement(
                    dataObjMT500_2016$B$B1$F22F);
            }
            validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 =
                    tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, dataObjMT500_2016$B$B1$F22F,
                                "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT500_2016$B$B1$F22F);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, dataObjMT500_2016$B$B1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F22F);
                // F: [C]/<Data_Source_Scheme>/Indicator
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secMT500_2016$B$B1$F22F,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$MICO =
                            dataObjMT500_2016$B$B1$F22F.getMICO();
                        MT500_2016RecordData.B.B1.F22F.MICO
                            dataObjMT500_2016$B$B1$F22F$MICO =
                            new MT500_2016RecordData.B.B1.F22F.MICO(
                                secMT500_2016$B$B1$F22F$MICO);
                        secMT500_2016$B$B1$F22F$MICO.addElement(
                            dataObjMT500_2016$B$B1$F22F$MICO);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$MICO, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$MICO, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$MICO, value1, "MICO");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$FORM =
                            dataObjMT500_2016$B$B1$F22F.getFORM();
                        MT500_2016RecordData.B.B1.F22F.FORM
                            dataObjMT500_2016$B$B1$F22F$FORM =
                            new MT500_2016RecordData.B.B1.F22F.FORM(
                                secMT500_2016$B$B1$F22F$FORM);
                        secMT500_2016$B$B1$F22F$FORM.addElement(
                            dataObjMT500_2016$B$B1$F22F$FORM);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$FORM, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$FORM, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$FORM, value1, "FORM");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$PFRE =
                            dataObjMT500_2016$B$B1$F22F.getPFRE();
                        MT500_2016RecordData.B.B1.F22F.PFRE
                            dataObjMT500_2016$B$B1$F22F$PFRE =
                            new MT500_2016RecordData.B.B1.F22F.PFRE(
                                secMT500_2016$B$B1$F22F$PFRE);
                        secMT500_2016$B$B1$F22F$PFRE.addElement(
                            dataObjMT500_2016$B$B1$F22F$PFRE);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$PFRE, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$PFRE, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$PFRE, value1, "PFRE");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$PAYS =
                            dataObjMT500_2016$B$B1$F22F.getPAYS();
                        MT500_2016RecordData.B.B1.F22F.PAYS
                            dataObjMT500_2016$B$B1$F22F$PAYS =
                            new MT500_2016RecordData.B.B1.F22F.PAYS(
                                secMT500_2016$B$B1$F22F$PAYS);
                        secMT500_2016$B$B1$F22F$PAYS.addElement(
                            dataObjMT500_2016$B$B1$F22F$PAYS);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$PAYS, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$PAYS, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$PAYS, value1, "PAYS");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMT500_2016$B$B1$F22F$REST =
                            dataObjMT500_2016$B$B1$F22F.getREST();
                        MT500_2016RecordData.B.B1.F22F.REST
                            dataObjMT500_2016$B$B1$F22F$REST =
                            new MT500_2016RecordData.B.B1.F22F.REST(
                                secMT500_2016$B$B1$F22F$REST);
                        secMT500_2016$B$B1$F22F$REST.addElement(
                            dataObjMT500_2016$B$B1$F22F$REST);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F22F$REST, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F22F$REST, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F22F$REST, value1, "REST");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F22F,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else
                    illegalQualifier(secMT500_2016$B$B1$F22F, value1,
                        textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secMT500_2016$B$B1$F22F);
        // All five qualifiers are checked with zero-or-one. Unlike sequence B's 22F, none of them
        // is checked with checkQualifierExists.
        if (checkAndReportMissingField(secMT500_2016$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F22F, 4);
        }
    }

    // Field 12a of sequence B1: repeated while the next field is tag 12
    void parseField$B$B1$F12a(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException {
        DataObjectSection secMT500_2016$B$B1$F12a = null;
        MT500_2016RecordData.B.B1.F12a
            dataObjMT500_2016$B$B1$F12a = null;
        boolean validOption;

        secMT500_2016$B$B1$F12a = dataObjMT500_2016$B$B1.getF12a();
        // Repeats while the next tag is 12. Options A, B and C have different layouts, and which
        // qualifier is accepted depends on the option.
        while (textContent.isNextFieldId(12)) {
            if (dataObjMT500_2016$B$B1$F12a == null) {
                dataObjMT500_2016$B$B1$F12a =
                    new MT500_2016RecordData.B.B1.F12a(
                        secMT500_2016$B$B1$F12a);
                secMT500_2016$B$B1$F12a.addElement(
                    dataObjMT500_2016$B$B1$F12a);
            }
            validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A is the qualifier, a slash, an optional scheme, a slash and up to 30
                // characters of set X. value2 is reset because the scheme may be absent.
                value2 = null;
                value1 =
                    tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, dataObjMT500_2016$B$B1$F12a,
                                "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT500_2016$B$B1$F12a);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 30,
                        false, true, dataObjMT500_2016$B$B1$F12a,
                            "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F12a);
                // A: [C]/<Data_Source_Scheme>/Instrument_Code_or_Description
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B has the same shape as A, but its last part is a 4-character set-C code.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 =
                    tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8,
                            false, true, dataObjMT500_2016$B$B1$F12a,
                                "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT500_2016$B$B1$F12a);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, dataObjMT500_2016$B$B1$F12a,
                            "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F12a);
                // B: [C]/<Data_Source_Scheme>/Instrument_Type_Code
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C uses a double slash and a 6-character set-C code read into value2.
                // value3 is not reset here, and the C branch below does not read it.
                value1 =
                    tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$B1$F12a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 6, true,
                        true, dataObjMT500_2016$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F12a);
                // C: [C]//CFI_Code
                updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F12a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secMT500_2016$B$B1$F12a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // CLAS accepts option A or C and keeps them apart by slot: A stores scheme and
                // description in slots 0 and 1, C stores the 6-character code in slot 2. CLAS with
                // option B goes to illegalQualifierOption. OPST and OPTI accept option B only.
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT500_2016$B$B1$F12a$CLAS =
                            dataObjMT500_2016$B$B1$F12a.getCLAS();
                        MT500_2016RecordData.B.B1.F12a.CLAS
                            dataObjMT500_2016$B$B1$F12a$CLAS =
                            new MT500_2016RecordData.B.B1.F12a.CLAS(
                                secMT500_2016$B$B1$F12a$CLAS);
                        secMT500_2016$B$B1$F12a$CLAS.addElement(
                            dataObjMT500_2016$B$B1$F12a$CLAS);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$CLAS, 0,
                                value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$CLAS, 1,
                                value3, tokenizer);
                        dataObjMT500_2016$B$B1$F12a$CLAS.setFormatOption(
                            'A');
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F12a$CLAS, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT500_2016$B$B1$F12a$CLAS =
                            dataObjMT500_2016$B$B1$F12a.getCLAS();
                        MT500_2016RecordData.B.B1.F12a.CLAS
                            dataObjMT500_2016$B$B1$F12a$CLAS =
                            new MT500_2016RecordData.B.B1.F12a.CLAS(
                                secMT500_2016$B$B1$F12a$CLAS);
                        secMT500_2016$B$B1$F12a$CLAS.addElement(
                            dataObjMT500_2016$B$B1$F12a$CLAS);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$CLAS, 2,
                                value2, tokenizer);
                        dataObjMT500_2016$B$B1$F12a$CLAS.setFormatOption(
                            'C');
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F12a$CLAS, value1, "CLAS");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F12a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "OPST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT500_2016$B$B1$F12a$OPST =
                            dataObjMT500_2016$B$B1$F12a.getOPST();
                        MT500_2016RecordData.B.B1.F12a.OPST
                            dataObjMT500_2016$B$B1$F12a$OPST =
                            new MT500_2016RecordData.B.B1.F12a.OPST(
                                secMT500_2016$B$B1$F12a$OPST);
                        secMT500_2016$B$B1$F12a$OPST.addElement(
                            dataObjMT500_2016$B$B1$F12a$OPST);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$OPST, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F12a$OPST, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F12a$OPST, value1, "OPST");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F12a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT500_2016$B$B1$F12a$OPTI =
                            dataObjMT500_2016$B$B1$F12a.getOPTI();
                        MT500_2016RecordData.B.B1.F12a.OPTI
                            dataObjMT500_2016$B$B1$F12a$OPTI =
                            new MT500_2016RecordData.B.B1.F12a.OPTI(
                                secMT500_2016$B$B1$F12a$OPTI);
                        secMT500_2016$B$B1$F12a$OPTI.addElement(
                            dataObjMT500_2016$B$B1$F12a$OPTI);
                        if (value2 != null)
                            assignValue(dataObjMT500_2016$B$B1$F12a$OPTI, 0,
                                value2, tokenizer);
                        assignValue(dataObjMT500_2016$B$B1$F12a$OPTI, 1,
                            value3, tokenizer);
                        checkAndReportQualifier(
                            dataObjMT500_2016$B$B1$F12a$OPTI, value1, "OPTI");
                    } else
                        illegalQualifierOption(secMT500_2016$B$B1$F12a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                } else
                    illegalQualifier(secMT500_2016$B$B1$F12a, value1,
                        textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(secMT500_2016$B$B1$F12a);
        // Indexes 0 to 2, one per qualifier (CLAS, OPST, OPTI), each at most once. Two CLAS
        // fields, whatever their options, both add elements to the CLAS section before this check
        // runs.
        if (checkAndReportMissingField(secMT500_2016$B$B1$F12a, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                secMT500_2016$B$B1$F12a, 2);
        }
    }

    void parseField$B$B1$F11A(MT500_2016RecordData.B.B1 b1)
            throws TransformException {

        // B1's 11A: one field, option A, qualifier DENO. Its value is a 3-letter set-A currency
        // code stored in slot 0. errorFound plays the part that validOption plays in the other
        // parsers.
        DataObjectSection f11aSect = b1.getF11A();

        boolean errorFound = false;
        if (textContent.isNextFieldId(11)) {
            MT500_2016RecordData.B.B1.F11A f11a = new MT500_2016RecordData.B.B1.F11A(f11aSect);
            f11aSect.addElement(f11a);

            if (textContent.isNextFieldOption('A')) {
                // Get field content and split up into its parts
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
            } else {
                errorFound = true;
                illegalFieldOption(f11aSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!errorFound) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection denoSect = f11a.getDENO();
                        MT500_2016RecordData.B.B1.F11A.DENO element = new MT500_2016RecordData.B.B1.F11A.DENO(denoSect);
                        denoSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "DENO");
                    } else {
                        illegalQualifierOption(f11aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {
                    illegalQualifier(f11aSect, value1, textContent.getFieldId());

                } // ----- qualifiers: end
            } // if(!errorFound)

        } // if

        // remove section if empty   
        checkAndRemoveSwiftFieldElement(f11aSect);

        // Passed true, and DENO is allowed at most once.
        if (checkAndReportMissingField(f11aSect, 11, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(f11aSect, 0);

        } // if 
    }// method parseField$B$B1$F11A 

    void parseField$B$B1$F98A(MT500_2016RecordData.B.B1 b1)
            throws TransformException {
        // B1's 98A repeats and accepts option A only: a qualifier, a double slash and an 8-digit
        // date. Each of the nine qualifiers files the date in slot 0 of its own element.
        MT500_2016RecordData.B.B1.F98A f98a = null;
        DataObjectSection f98aSect = b1.getF98A();

        // process every following field 98
        while (textContent.isNextFieldId(98)) {

            // this section is created as needed
            if (f98a == null) {
                f98a = new MT500_2016RecordData.B.B1.F98A(f98aSect);
                f98aSect.addElement(f98a);
            }

            // errorFound is declared inside the loop, so each repetition starts with a clear flag.
            boolean errorFound = false;
            if (textContent.isNextFieldOption('A')) {
                // Get field content and split up into its parts
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                errorFound = true;
                illegalFieldOption(f98aSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!errorFound) {
                // The nine branches differ only in element class: COUP, EXPI, FRNR, MATU, ISSU,
                // CALD, PUTT, DDTE and FCOU. Any other qualifier goes to illegalQualifier. An
                // option other than A cannot reach them, since the option check above already
                // rejected it.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSect = f98a.getCOUP();
                        MT500_2016RecordData.B.B1.F98A.COUP element = new MT500_2016RecordData.B.B1.F98A.COUP(coupSect);
                        coupSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "COUP");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection expiSect = f98a.getEXPI();
                        MT500_2016RecordData.B.B1.F98A.EXPI element = new MT500_2016RecordData.B.B1.F98A.EXPI(expiSect);
                        expiSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "EXPI");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection frnrSect = f98a.getFRNR();
                        MT500_2016RecordData.B.B1.F98A.FRNR element = new MT500_2016RecordData.B.B1.F98A.FRNR(frnrSect);
                        frnrSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "FRNR");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection matuSect = f98a.getMATU();
                        MT500_2016RecordData.B.B1.F98A.MATU element = new MT500_2016RecordData.B.B1.F98A.MATU(matuSect);
                        matuSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "MATU");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection issuSect = f98a.getISSU();
                        MT500_2016RecordData.B.B1.F98A.ISSU element = new MT500_2016RecordData.B.B1.F98A.ISSU(issuSect);
                        issuSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "ISSU");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection caldSect = f98a.getCALD();
                        MT500_2016RecordData.B.B1.F98A.CALD element = new MT500_2016RecordData.B.B1.F98A.CALD(caldSect);
                        caldSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CALD");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection puttSect = f98a.getPUTT();
                        MT500_2016RecordData.B.B1.F98A.PUTT element = new MT500_2016RecordData.B.B1.F98A.PUTT(puttSect);
                        puttSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ddteSect = f98a.getDDTE();
                        MT500_2016RecordData.B.B1.F98A.DDTE element = new MT500_2016RecordData.B.B1.F98A.DDTE(ddteSect);
                        ddteSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "DDTE");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fcouSect = f98a.getFCOU();
                        MT500_2016RecordData.B.B1.F98A.FCOU element = new MT500_2016RecordData.B.B1.F98A.FCOU(fcouSect);
                        fcouSect.addElement(element);
                        // Insert field value into Element and report any problems
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "FCOU");
                    } else {
                        illegalQualifierOption(f98aSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                } else {
                    illegalQualifier(f98aSect, value1, textContent.getFieldId());

                } // ----- qualifiers: end
            } // if(!errorFound)

        } // while

        // remove section if empty   
        checkAndRemoveSwiftFieldElement(f98aSect);

        // Passed true, and indexes 0 to 8, one per date qualifier, are each allowed at most once.
        if (checkAndReportMissingField(f98aSect, 98, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 0);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 1);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 2);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 3);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 4);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 5);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 6);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 7);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSect, 8);

        } // if   
    }// method parseField$B$B1$F98A    

	void parseField$B$B1$F92A(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException{
		MT500_2016RecordData.B.B1.F92A dataObjMT500_2016$B$B1$F92A = null;
		DataObjectSection sec$dataObjMT500_2016$B$B1$F92A = dataObjMT500_2016$B$B1.getF92A();
		// B1's 92A repeats while the tag is 92. skipRestOfField is the per-pass flag that stops
		// the qualifier dispatch after an illegal option.
		while(textContent.isNextFieldId(92)) {
			boolean skipRestOfField = false;
			if(dataObjMT500_2016$B$B1$F92A == null) {
				dataObjMT500_2016$B$B1$F92A = new MT500_2016RecordData.B.B1.F92A(sec$dataObjMT500_2016$B$B1$F92A);
				sec$dataObjMT500_2016$B$B1$F92A.addElement(dataObjMT500_2016$B$B1$F92A);
			}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so value2 is cleared first. A body INTR//5,25 leaves
				// value2 null and value3 = 5,25 (up to 15 characters of set D), so the INTR
				// element gets slot 1 only. With a sign present, slot 0 holds the sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$B1$F92A);
				if(tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT500_2016$B$B1$F92A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT500_2016$B$B1$F92A, "Rate");
				tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F92A);
				updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F92A, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				skipRestOfField = true;
			}
			if(skipRestOfField == false) {
				// Six rate qualifiers, PRFC, CUFC, NWFC, INTR, NXRT and YTMR, all with option A.
				// Each stores the sign (if any) in slot 0 and the rate in slot 1.
				if(isQualifier(value1, "PRFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$PRFC = dataObjMT500_2016$B$B1$F92A.getPRFC();
						MT500_2016RecordData.B.B1.F92A.PRFC dataObjMT500_2016$B$B1$F92A$PRFC = new MT500_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT500_2016$B$B1$F92A$PRFC);
						sec$dataObjMT500_2016$B$B1$F92A$PRFC.addElement(dataObjMT500_2016$B$B1$F92A$PRFC);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$PRFC, value1, "PRFC");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "CUFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$CUFC = dataObjMT500_2016$B$B1$F92A.getCUFC();
						MT500_2016RecordData.B.B1.F92A.CUFC dataObjMT500_2016$B$B1$F92A$CUFC = new MT500_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT500_2016$B$B1$F92A$CUFC);
						sec$dataObjMT500_2016$B$B1$F92A$CUFC.addElement(dataObjMT500_2016$B$B1$F92A$CUFC);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$CUFC, value1, "CUFC");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "NWFC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$NWFC = dataObjMT500_2016$B$B1$F92A.getNWFC();
						MT500_2016RecordData.B.B1.F92A.NWFC dataObjMT500_2016$B$B1$F92A$NWFC = new MT500_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT500_2016$B$B1$F92A$NWFC);
						sec$dataObjMT500_2016$B$B1$F92A$NWFC.addElement(dataObjMT500_2016$B$B1$F92A$NWFC);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$NWFC, value1, "NWFC");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "INTR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$INTR = dataObjMT500_2016$B$B1$F92A.getINTR();
						MT500_2016RecordData.B.B1.F92A.INTR dataObjMT500_2016$B$B1$F92A$INTR = new MT500_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT500_2016$B$B1$F92A$INTR);
						sec$dataObjMT500_2016$B$B1$F92A$INTR.addElement(dataObjMT500_2016$B$B1$F92A$INTR);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$INTR, value1, "INTR");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "NXRT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$NXRT = dataObjMT500_2016$B$B1$F92A.getNXRT();
						MT500_2016RecordData.B.B1.F92A.NXRT dataObjMT500_2016$B$B1$F92A$NXRT = new MT500_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT500_2016$B$B1$F92A$NXRT);
						sec$dataObjMT500_2016$B$B1$F92A$NXRT.addElement(dataObjMT500_2016$B$B1$F92A$NXRT);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$NXRT, value1, "NXRT");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "YTMR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F92A$YTMR = dataObjMT500_2016$B$B1$F92A.getYTMR();
						MT500_2016RecordData.B.B1.F92A.YTMR dataObjMT500_2016$B$B1$F92A$YTMR = new MT500_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT500_2016$B$B1$F92A$YTMR);
						sec$dataObjMT500_2016$B$B1$F92A$YTMR.addElement(dataObjMT500_2016$B$B1$F92A$YTMR);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F92A$YTMR, value1, "YTMR");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2016$B$B1$F92A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$B1$F92A);
		// Passed true, and indexes 0 to 5 are each allowed at most once.
		if(checkAndReportMissingField(sec$dataObjMT500_2016$B$B1$F92A, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F92A, 5);
		}
	}

	void parseField$B$B1$F13a(MT500_2016RecordData.B.B1 dataObjMT500_2016$B$B1) throws TransformException{
		MT500_2016RecordData.B.B1.F13a dataObjMT500_2016$B$B1$F13a = null;
		DataObjectSection sec$dataObjMT500_2016$B$B1$F13a = dataObjMT500_2016$B$B1.getF13a();
		// B1's 13a repeats. Option A is the qualifier, a double slash and a 3-character number id;
		// option B is the qualifier, a slash, an optional scheme, a slash and a number of up to 30
		// characters.
		while(textContent.isNextFieldId(13)) {
			boolean skipRestOfField = false;
			if(dataObjMT500_2016$B$B1$F13a == null) {
				dataObjMT500_2016$B$B1$F13a = new MT500_2016RecordData.B.B1.F13a(sec$dataObjMT500_2016$B$B1$F13a);
				sec$dataObjMT500_2016$B$B1$F13a.addElement(dataObjMT500_2016$B$B1$F13a);
			}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$B$B1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2016$B$B1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F13a, tokenizer);
			} else 
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset for option B's optional scheme. Option A needs no reset, since
				// it always reads value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$B$B1$F13a);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$B$B1$F13a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT500_2016$B$B1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2016$B$B1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT500_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT500_2016$B$B1$F13a, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT500_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				skipRestOfField = true;
			}
			if(skipRestOfField == false) {
				// COUP accepts both options and keeps them apart by slot: option A goes in slot 0,
				// option B's scheme and number in slots 1 and 2. POOL and LOTS accept only option
				// B and store scheme and number in slots 0 and 1. The same option B text therefore
				// lands in different slots depending on the qualifier.
				if(isQualifier(value1, "COUP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F13a$COUP = dataObjMT500_2016$B$B1$F13a.getCOUP();
						MT500_2016RecordData.B.B1.F13a.COUP dataObjMT500_2016$B$B1$F13a$COUP = new MT500_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT500_2016$B$B1$F13a$COUP);
						sec$dataObjMT500_2016$B$B1$F13a$COUP.addElement(dataObjMT500_2016$B$B1$F13a$COUP);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
						dataObjMT500_2016$B$B1$F13a$COUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F13a$COUP, value1, "COUP");
					} else 
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F13a$COUP = dataObjMT500_2016$B$B1$F13a.getCOUP();
						MT500_2016RecordData.B.B1.F13a.COUP dataObjMT500_2016$B$B1$F13a$COUP = new MT500_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT500_2016$B$B1$F13a$COUP);
						sec$dataObjMT500_2016$B$B1$F13a$COUP.addElement(dataObjMT500_2016$B$B1$F13a$COUP);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
						dataObjMT500_2016$B$B1$F13a$COUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F13a$COUP, value1, "COUP");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "POOL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F13a$POOL = dataObjMT500_2016$B$B1$F13a.getPOOL();
						MT500_2016RecordData.B.B1.F13a.POOL dataObjMT500_2016$B$B1$F13a$POOL = new MT500_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT500_2016$B$B1$F13a$POOL);
						sec$dataObjMT500_2016$B$B1$F13a$POOL.addElement(dataObjMT500_2016$B$B1$F13a$POOL);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F13a$POOL, value1, "POOL");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "LOTS")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2016$B$B1$F13a$LOTS = dataObjMT500_2016$B$B1$F13a.getLOTS();
						MT500_2016RecordData.B.B1.F13a.LOTS dataObjMT500_2016$B$B1$F13a$LOTS = new MT500_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT500_2016$B$B1$F13a$LOTS);
						sec$dataObjMT500_2016$B$B1$F13a$LOTS.addElement(dataObjMT500_2016$B$B1$F13a$LOTS);
						if(value2 != null)
							assignValue(dataObjMT500_2016$B$B1$F13a$LOTS, 0, value2, tokenizer);
						assignValue(dataObjMT500_2016$B$B1$F13a$LOTS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2016$B$B1$F13a$LOTS, value1, "LOTS");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2016$B$B1$F13a, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$B$B1$F13a);
		// Passed true, and COUP, POOL and LOTS are each allowed at most once.
		if(checkAndReportMissingField(sec$dataObjMT500_2016$B$B1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$B$B1$F13a, 2);
		}
	}

    void parseField$B$B1$F17B(MT500_2016RecordData.B.B1 sect) throws TransformException {
        MT500_2016RecordData.B.B1.F17B sec = null;
        DataObjectSection s = sect.getF17B();
        // B1's 17B repeats. Each field is a qualifier, a double slash and one set-A flag
        // character, stored in slot 0 of a FRNF, CALL or PUTT element. f is the per-pass option
        // flag.
        while (textContent.isNextFieldId(17)){
            if (sec == null){
                sec = new MT500_2016RecordData.B.B1.F17B(s);
                s.addElement(sec);
            }
            boolean f = true;
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sec);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                    true, sec, "Flag");
                tokenizer.assertEmpty(sec);
                updateSwiftFieldLocation(sec, tokenizer);
            }
            else{
                f = false;
                illegalFieldOption(s, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (f){
                if (isQualifier(value1, "FRNF")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getFRNF();
                        MT500_2016RecordData.B.B1.F17B.FRNF item = new MT500_2016RecordData.B.B1.F17B.FRNF(
                            sect2);
                        sect2.addElement(item);
                        assignValue(item, 0, value2, tokenizer);
                        checkAndReportQualifier(item,
                            value1, "FRNF");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getCALL();
                        MT500_2016RecordData.B.B1.F17B.CALL item = new MT500_2016RecordData.B.B1.F17B.CALL(
                            sect2);
                        sect2.addElement(item);
                        assignValue(item, 0, value2, tokenizer);
                        checkAndReportQualifier(item,
                            value1, "CALL");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getPUTT();
                        MT500_2016RecordData.B.B1.F17B.PUTT item = new MT500_2016RecordData.B.B1.F17B.PUTT(
                            sect2);
                        sect2.addElement(item);
                        assignValue(item, 0, value2, tokenizer);
                        checkAndReportQualifier(item,
                            value1, "PUTT");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(s, value1, textContent.getFieldId());
                }

            }

        }
        checkAndRemoveSwiftFieldElement(s);
        // Passed true, and each flag qualifier is allowed at most once.
        if (checkAndReportMissingField(s, 17, true)){
            fieldValidator.checkZeroOrOneQualifierExists(s, 0);
            fieldValidator.checkZeroOrOneQualifierExists(s, 1);
            fieldValidator.checkZeroOrOneQualifierExists(s, 2);
        }
    }

    void parseField$B$B1$F90a(MT500_2016RecordData.B.B1 sect) throws TransformException {
        MT500_2016RecordData.B.B1.F90a sec = null;
        DataObjectSection s = sect.getF90a();
        // B1's 90a repeats with two layouts. Option A: qualifier, double slash, 4-character type
        // code, slash, optional sign, price. Option B: qualifier, double slash, 4-character type
        // code, slash, 3-letter currency followed directly by the price.
        while (textContent.isNextFieldId(90)){
            if (sec == null){
                sec = new MT500_2016RecordData.B.B1.F90a(s);
                s.addElement(sec);
            }
            boolean f = true;
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option A has an optional part, the sign, so value3 is cleared there. Option
                // B reads value3 as the currency on every field.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(sec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                    true, sec, "Percentage_Type_Code");
                tokenizer.skipSlash(sec);

                if (tokenizer.isSign()){
                    value3 = tokenizer.parseSign(sec,
                        "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                    true, sec, "Price");
                tokenizer.assertEmpty(sec);
                updateSwiftFieldLocation(sec, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                    true, sec, "Amount_Type_Code");
                tokenizer.skipSlash(sec);
                // Currency and price have no separator between them. For INDC//ACTU/EUR101,5 the
                // tokenizer reads value2 = ACTU, then value3 = EUR, then value4 = 101,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
                    false, sec, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                    true, sec, "Price");
                tokenizer.assertEmpty(sec);
                updateSwiftFieldLocation(sec, tokenizer);
            }
            else{
                f = false;
                illegalFieldOption(s, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (f){
                // INDC, MRKT and EXER each take option A or B, with slots chosen by option. A puts
                // type code, sign and price in slots 0, 1 and 2. B puts amount type code and
                // currency in slots 3 and 4, and the price in the shared slot 2. The example
                // INDC//ACTU/EUR101,5 fills slots 3, 4 and 2.
                if (isQualifier(value1, "INDC")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sect2 = sec.getINDC();
                        MT500_2016RecordData.B.B1.F90a.INDC item = new MT500_2016RecordData.B.B1.F90a.INDC(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 0, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 1, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('A');
                        checkAndReportQualifier(item,
                            value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getINDC();
                        MT500_2016RecordData.B.B1.F90a.INDC item = new MT500_2016RecordData.B.B1.F90a.INDC(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 3, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 4, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('B');
                        checkAndReportQualifier(item,
                            value1, "INDC");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sect2 = sec.getMRKT();
                        MT500_2016RecordData.B.B1.F90a.MRKT item = new MT500_2016RecordData.B.B1.F90a.MRKT(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 0, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 1, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('A');
                        checkAndReportQualifier(item,
                            value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getMRKT();
                        MT500_2016RecordData.B.B1.F90a.MRKT item = new MT500_2016RecordData.B.B1.F90a.MRKT(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 3, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 4, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('B');
                        checkAndReportQualifier(item,
                            value1, "MRKT");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXER")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sect2 = sec.getEXER();
                        MT500_2016RecordData.B.B1.F90a.EXER item = new MT500_2016RecordData.B.B1.F90a.EXER(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 0, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 1, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('A');
                        checkAndReportQualifier(item,
                            value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B')){
                        DataObjectSection sect2 = sec.getEXER();
                        MT500_2016RecordData.B.B1.F90a.EXER item = new MT500_2016RecordData.B.B1.F90a.EXER(
                            sect2);
                        sect2.addElement(item);
                        if (value2 != null){
                            assignValue(item, 3, value2, tokenizer);
                        }
                        if (value3 != null){
                            assignValue(item, 4, value3, tokenizer);
                        }
                        assignValue(item, 2, value4, tokenizer);
                        item.setFormatOption('B');
                        checkAndReportQualifier(item,
                            value1, "EXER");
                    }
                    else{
                        illegalQualifierOption(s, textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(s, value1, textContent.getFieldId());
                }

            }

        }
        checkAndRemoveSwiftFieldElement(s);
        if (checkAndReportMissingField(s, 90, true)){
            // The array form checks indexes 0 and 1 together, so INDC and MRKT are allowed at most
            // once between them. EXER, index 2, is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(s, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(s, 2);
        }
    }

    /**
     * FIA
     * Sequence B1
     * A dataobject of type F36B
     */
    void parseField$B$B1$F36B(MT500_2016RecordData.B.B1 b1) throws TransformException {
        MT500_2016RecordData.B.B1.F36B b1F36b = null;
        DataObjectSection b1F36bSection = b1.getF36B();
        // B1's 36B repeats: qualifier, double slash, 4-character quantity type code, slash, and up
        // to 15 characters of set D. MINO//UNIT/100, puts slot 0 = UNIT and slot 1 = 100, in a
        // MINO element; SIZE works the same way.
        while (textContent.isNextFieldId(36)) {
            boolean nextFieldParsedSuccess = true;
            if (b1F36b == null) {
                b1F36b = new MT500_2016RecordData.B.B1.F36B(b1F36bSection);
                b1F36bSection.addElement(b1F36b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b1F36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, b1F36b, "Quantity_Type_Code");
                tokenizer.skipSlash(b1F36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, b1F36b, "Quantity");
                tokenizer.assertEmpty(b1F36b);
                updateSwiftFieldLocation(b1F36b, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b1F36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection b1F36bMINO = b1F36b.getMINO();
                        MT500_2016RecordData.B.B1.F36B.MINO MINO = new MT500_2016RecordData.B.B1.F36B.MINO(b1F36bMINO);
                        b1F36bMINO.addElement(MINO);
                        assignValue(MINO, 0, value2, tokenizer);
                        assignValue(MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(b1F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection b1F36bSIZE = b1F36b.getSIZE();
                        MT500_2016RecordData.B.B1.F36B.SIZE SIZE = new MT500_2016RecordData.B.B1.F36B.SIZE(b1F36bSIZE);
                        b1F36bSIZE.addElement(SIZE);
                        assignValue(SIZE, 0, value2, tokenizer);
                        assignValue(SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(b1F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b1F36bSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(b1F36bSection);

        if (checkAndReportMissingField(b1F36bSection, 36, true)) {
            // Passed true, and MINO and SIZE are each allowed at most once.
            fieldValidator.checkZeroOrOneQualifierExists(b1F36bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(b1F36bSection, 1);
        }
    }

    /**
     * FIA
     * Sequence B1
     * A dataobject of type F70E
     */
    void parseField$B$B1$F70E(MT500_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection b1F70eSection = b1.getF70E();
        // B1's 70E: a single field, option E, qualifier FIAN, with a narrative of up to 10 lines
        // of 35 characters in slot 0. It is the last field parser B1 calls before the FIA end.
        if (textContent.isNextFieldId(70)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2016RecordData.B.B1.F70E b1F70e = new MT500_2016RecordData.B.B1.F70E(b1F70eSection);
            b1F70eSection.addElement(b1F70e);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b1F70e);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, b1F70e, "Narrative");
                tokenizer.assertEmpty(b1F70e);
                updateSwiftFieldLocation(b1F70e, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b1F70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection b1F70eFIAN = b1F70e.getFIAN();
                        MT500_2016RecordData.B.B1.F70E.FIAN FIAN = new MT500_2016RecordData.B.B1.F70E.FIAN(b1F70eFIAN);
                        b1F70eFIAN.addElement(FIAN);
                        assignValue(FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(b1F70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b1F70eSection, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(b1F70eSection);
        if (checkAndReportMissingField(b1F70eSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(b1F70eSection, 0);
        }
    }

    /**
     * FIA
     * Sequence B1
     * An element of type B1
     */
    void parseSequenceB1(DataObjectSection b1Section) throws TransformException {
        // B1 is read at most once per sequence B, and this method reports nothing when the FIA
        // block is absent.
        if (isStartOfSequenceB1()) {
            MT500_2016RecordData.B.B1 b1 = new MT500_2016RecordData.B.B1(b1Section);
            b1Section.addElement(b1);
            updateSequenceStartLocation(b1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // Eleven field parsers run in this order: 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B,
                // 90a, 36B, 70E. Each consumes only its own tag, so a field placed ahead of its
                // parser's turn is still pending when a later tag's parser runs.
                parseField$B$B1$F94B(b1);
                parseField$B$B1$F22F(b1);
                parseField$B$B1$F12a(b1);
                parseField$B$B1$F11A(b1);
                parseField$B$B1$F98A(b1);
                parseField$B$B1$F92A(b1);
                parseField$B$B1$F13a(b1);
                parseField$B$B1$F17B(b1);
                parseField$B$B1$F90a(b1);
                parseField$B$B1$F36B(b1);
                parseField$B$B1$F70E(b1);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(b1);
        }
    }

    boolean isStartOfSequenceB2() {
        // FIAC marks sequence B2; nothing is consumed by the test.
        if (isBlockStart("FIAC")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * FIAC
     * Sequence B2
     * A dataobject of type F36B
     */
    void parseField$B$B2$F36B(MT500_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection b2F36bSection = b2.getF36B();
        // B2's 36B: a single field, option B, qualifier QREG, with type code and quantity in slots
        // 0 and 1. False is passed, and the follow-up is checkQualifierExists on index 0, as for
        // 20C in sequence A.
        if (textContent.isNextFieldId(36)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2016RecordData.B.B2.F36B b2F36b = new MT500_2016RecordData.B.B2.F36B(b2F36bSection);
            b2F36bSection.addElement(b2F36b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b2F36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, b2F36b, "Quantity_Type_Code");
                tokenizer.skipSlash(b2F36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, b2F36b, "Quantity");
                tokenizer.assertEmpty(b2F36b);
                updateSwiftFieldLocation(b2F36b, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b2F36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "QREG")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection b2F36bQREG = b2F36b.getQREG();
                        MT500_2016RecordData.B.B2.F36B.QREG QREG = new MT500_2016RecordData.B.B2.F36B.QREG(b2F36bQREG);
                        b2F36bQREG.addElement(QREG);
                        assignValue(QREG, 0, value2, tokenizer);
                        assignValue(QREG, 1, value3, tokenizer);
                        checkAndReportQualifier(QREG, value1, "QREG");
                    } else {
                        illegalQualifierOption(b2F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b2F36bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2F36bSection);
        if (checkAndReportMissingField(b2F36bSection, 36, false)) {
            fieldValidator.checkQualifierExists(b2F36bSection, 0);
        }
    }

    /**
     * FIAC
     * Sequence B2
     * A dataobject of type F95a
     */
    void parseField$B$B2$F95a(MT500_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection b2F95aSection = b2.getF95a();
        // B2's 95a: a single field with option P or R, qualifier ACOW.
        if (textContent.isNextFieldId(95)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2016RecordData.B.B2.F95a b2F95a = new MT500_2016RecordData.B.B2.F95a(b2F95aSection);
            b2F95aSection.addElement(b2F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and the double slash separately. value2 is then
                // built from 4 letters, 2 letters and 2 set-C characters, plus 3 more set-C
                // characters if present: 8 characters, or 11 with the optional tail.
                value1 = tokenizer.parseQualifier(b2F95a);
                tokenizer.skipDoubleSlash(b2F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, b2F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, b2F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, b2F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, b2F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(b2F95a);
                updateSwiftFieldLocation(b2F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(b2F95a);
                // Option R reads the scheme without testing for it first, so value2 is overwritten
                // on every option R field and needs no reset. The proprietary code is up to 34
                // characters of set X.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b2F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(b2F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, b2F95a, "Proprietary_Code");
                tokenizer.assertEmpty(b2F95a);
                updateSwiftFieldLocation(b2F95a, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b2F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                // ACOW keeps the options apart by slot: P stores the identifier code in slot 0, R
                // stores scheme and proprietary code in slots 1 and 2.
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection b2F95aACOW = b2F95a.getACOW();
                        MT500_2016RecordData.B.B2.F95a.ACOW ACOW = new MT500_2016RecordData.B.B2.F95a.ACOW(b2F95aACOW);
                        b2F95aACOW.addElement(ACOW);
                        if (value2 != null) {
                            assignValue(ACOW, 0, value2, tokenizer);
                        }
                        ACOW.setFormatOption('P');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection b2F95aACOW = b2F95a.getACOW();
                        MT500_2016RecordData.B.B2.F95a.ACOW ACOW = new MT500_2016RecordData.B.B2.F95a.ACOW(b2F95aACOW);
                        b2F95aACOW.addElement(ACOW);
                        if (value2 != null) {
                            assignValue(ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ACOW, 2, value3, tokenizer);
                        }
                        ACOW.setFormatOption('R');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(b2F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b2F95aSection, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(b2F95aSection);
        // Passed true, and ACOW is allowed at most once.
        if (checkAndReportMissingField(b2F95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(b2F95aSection, 0);
        }
    }

    /**
     * FIAC
     * Sequence B2
     * A dataobject of type F97A
     */
    void parseField$B$B2$F97A(MT500_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection b2F97aSection = b2.getF97A();
        // B2's 97A: a single field, option A, qualifier SAFE, with an account number of up to 35
        // characters of set X in slot 0. It is checked like 36B, with false and
        // checkQualifierExists.
        if (textContent.isNextFieldId(97)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2016RecordData.B.B2.F97A b2F97a = new MT500_2016RecordData.B.B2.F97A(b2F97aSection);
            b2F97aSection.addElement(b2F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b2F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, b2F97a, "Account_Number");
                tokenizer.assertEmpty(b2F97a);
                updateSwiftFieldLocation(b2F97a, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b2F97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection b2F97aSAFE = b2F97a.getSAFE();
                        MT500_2016RecordData.B.B2.F97A.SAFE SAFE = new MT500_2016RecordData.B.B2.F97A.SAFE(b2F97aSAFE);
                        b2F97aSAFE.addElement(SAFE);
                        assignValue(SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(b2F97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b2F97aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2F97aSection);
        if (checkAndReportMissingField(b2F97aSection, 97, false)) {
            fieldValidator.checkQualifierExists(b2F97aSection, 0);
        }
    }

    void parseSequenceB2(DataObjectSection sec$dataObjMT500_2016$B$B2)
        throws TransformException
    {
        // B2 is read at most once, and checkMandatorySequence below receives the section whether
        // or not FIAC was found.
        if (isStartOfSequenceB2()) {
            MT500_2016RecordData.B.B2 dataObjMT500_2016$B$B2 = new MT500_2016RecordData.B.B2(sec$dataObjMT500_2016$B$B2);
            sec$dataObjMT500_2016$B$B2.addElement(dataObjMT500_2016$B$B2);
            updateSequenceStartLocation(dataObjMT500_2016$B$B2);
            assertBlockStart("FIAC");
            sequenceStarted("B2");
            try {
                // Order inside FIAC: 36B, 95a, 97A.
                parseField$B$B2$F36B(dataObjMT500_2016$B$B2);
                parseField$B$B2$F95a(dataObjMT500_2016$B$B2);
                parseField$B$B2$F97A(dataObjMT500_2016$B$B2);

                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT500_2016$B$B2);
        }
        checkMandatorySequence(sec$dataObjMT500_2016$B$B2);
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT500_2016$B)
        throws TransformException
    {
        // Sequence B is read at most once, then its section goes to checkMandatorySequence, as
        // sequence A's does.
        if (isStartOfSequenceB()) {
            MT500_2016RecordData.B dataObjMT500_2016$B = new MT500_2016RecordData.B(sec$dataObjMT500_2016$B);
            sec$dataObjMT500_2016$B.addElement(dataObjMT500_2016$B);
            updateSequenceStartLocation(dataObjMT500_2016$B);
            assertBlockStart("REGDET");
            sequenceStarted("B");
            try {
                // Order inside REGDET: 20D, 22F, 98a, 35B and 70C, then the FIA block B1 and the
                // FIAC block B2.
                parseField$B$F20D(dataObjMT500_2016$B);
                parseField$B$F22F(dataObjMT500_2016$B);
                parseField$B$F98a(dataObjMT500_2016$B);
                parseField$B$F35B(dataObjMT500_2016$B);
                parseField$B$F70C(dataObjMT500_2016$B);
                parseSequenceB1(dataObjMT500_2016$B.getB1());
                parseSequenceB2(dataObjMT500_2016$B.getB2());

                assertBlockEnd("REGDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT500_2016$B);
        }
        checkMandatorySequence(sec$dataObjMT500_2016$B);
    }

    boolean isStartOfSequenceC() {
        // CLTDET marks sequence C, which parseSequenceC reads repeatedly.
        if (isBlockStart("CLTDET")) {
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceC1() {
        // ADDRESS marks sequence C1, read at most once per C block.
        if (isBlockStart("ADDRESS")) {
            return true;
        }
        return false;
    }

    void parseField$C$C1$F17B(MT500_2016RecordData.C.C1 dataObjMT500_2016$C$C1)
        throws TransformException
    {
        boolean validOption = true;

        DataObjectSection sec$dataObjMT500_2016$C$C1$F17B = dataObjMT500_2016$C$C1.getF17B();
        // C1's 17B: a single field, option B, with a one-letter set-A flag under PERM or MAIL
        // stored in slot 0.
        if (textContent.isNextFieldId(17)) {
            MT500_2016RecordData.C.C1.F17B dataObjMT500_2016$C$C1$F17B = new MT500_2016RecordData.C.C1.F17B(sec$dataObjMT500_2016$C$C1$F17B);
            sec$dataObjMT500_2016$C$C1$F17B.addElement(dataObjMT500_2016$C$C1$F17B);
            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT500_2016$C$C1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C1$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PERM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C1$F17B$PERM = dataObjMT500_2016$C$C1$F17B.getPERM();
                        MT500_2016RecordData.C.C1.F17B.PERM dataObjMT500_2016$C$C1$F17B$PERM = new MT500_2016RecordData.C.C1.F17B.PERM(sec$dataObjMT500_2016$C$C1$F17B$PERM);
                        sec$dataObjMT500_2016$C$C1$F17B$PERM.addElement(dataObjMT500_2016$C$C1$F17B$PERM);
                        assignValue(dataObjMT500_2016$C$C1$F17B$PERM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2016$C$C1$F17B$PERM, value1, "PERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C1$F17B$MAIL = dataObjMT500_2016$C$C1$F17B.getMAIL();
                        MT500_2016RecordData.C.C1.F17B.MAIL dataObjMT500_2016$C$C1$F17B$MAIL = new MT500_2016RecordData.C.C1.F17B.MAIL(sec$dataObjMT500_2016$C$C1$F17B$MAIL);
                        sec$dataObjMT500_2016$C$C1$F17B$MAIL.addElement(dataObjMT500_2016$C$C1$F17B$MAIL);
                        assignValue(dataObjMT500_2016$C$C1$F17B$MAIL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2016$C$C1$F17B$MAIL, value1, "MAIL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2016$C$C1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C1$F17B);
        if (checkAndReportMissingField(sec$dataObjMT500_2016$C$C1$F17B, 17, false)) {
            // exactly one of PERM (0) or MAIL (1) must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2016$C$C1$F17B, new int[] {0, 1});
        }
    }

    void parseField$C$C1$F22F(MT500_2016RecordData.C.C1 dataObjMT500_2016$C$C1)
        throws TransformException
    {
        MT500_2016RecordData.C.C1.F22F dataObjMT500_2016$C$C1$F22F = null;

        DataObjectSection sec$dataObjMT500_2016$C$C1$F22F = dataObjMT500_2016$C$C1.getF22F();
        // C1's 22F repeats with the usual F layout. DIST and TITL each store the scheme (if read)
        // in slot 0 and the indicator in slot 1.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT500_2016$C$C1$F22F == null) {
                dataObjMT500_2016$C$C1$F22F = new MT500_2016RecordData.C.C1.F22F(sec$dataObjMT500_2016$C$C1$F22F);
                sec$dataObjMT500_2016$C$C1$F22F.addElement(dataObjMT500_2016$C$C1$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$C$C1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$C$C1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT500_2016$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2016$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C1$F22F, tokenizer);
            } else {
                validOption = false;

                illegalFieldOption(sec$dataObjMT500_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DIST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C1$F22F$DIST = dataObjMT500_2016$C$C1$F22F.getDIST();
                        MT500_2016RecordData.C.C1.F22F.DIST dataObjMT500_2016$C$C1$F22F$DIST = new MT500_2016RecordData.C.C1.F22F.DIST(sec$dataObjMT500_2016$C$C1$F22F$DIST);
                        sec$dataObjMT500_2016$C$C1$F22F$DIST.addElement(dataObjMT500_2016$C$C1$F22F$DIST);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2016$C$C1$F22F$DIST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2016$C$C1$F22F$DIST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2016$C$C1$F22F$DIST, value1, "DIST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TITL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C1$F22F$TITL = dataObjMT500_2016$C$C1$F22F.getTITL();
                        MT500_2016RecordData.C.C1.F22F.TITL dataObjMT500_2016$C$C1$F22F$TITL = new MT500_2016RecordData.C.C1.F22F.TITL(sec$dataObjMT500_2016$C$C1$F22F$TITL);
                        sec$dataObjMT500_2016$C$C1$F22F$TITL.addElement(dataObjMT500_2016$C$C1$F22F$TITL);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2016$C$C1$F22F$TITL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2016$C$C1$F22F$TITL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2016$C$C1$F22F$TITL, value1, "TITL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2016$C$C1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C1$F22F);
        // Passed true, and DIST and TITL are each allowed at most once.
        if (checkAndReportMissingField(sec$dataObjMT500_2016$C$C1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C1$F22F, 1);
        }
    }

    // Parses the 95a field of the C1 block, reading each option (P, R, S, U) and storing the qualified sub-elements.
    void parseField$C$C1$F95a(MT500_2016RecordData.C.C1 c1) throws TransformException {
        MT500_2016RecordData.C.C1.F95a f95a = null;
        DataObjectSection f95aSection = c1.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validFieldFormat = true;
            if (f95a == null) {
                f95a = new MT500_2016RecordData.C.C1.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            // Option P reads the qualifier and the double slash separately, then assembles the
            // identifier code from 4 + 2 + 2 characters with an optional 3-character tail. value2
            // ends up with 8 or 11 characters.
            if (textContent.isNextFieldOption('P')) {
                // PartyIdentifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // IdentifierCode
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                // PartyIdentifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R reads the scheme unconditionally, so value2 is overwritten on every
                // option R field; then a slash and up to 34 characters of set X follow.
                value1 = tokenizer.parseQualifierSlash(f95a);
                // dataSourceScheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                // ProprietaryCode
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                // PartyIdentifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S is the longest layout: qualifier, slash, optional scheme, slash,
                // 4-character type, slash, 2-letter country, slash, up to 30 characters. Only the
                // scheme is optional, so only value2 is reset. ALTE/XYZ/ABCD/GB/123 gives value2 =
                // XYZ, value3 = ABCD, value4 = GB and value5 = 123; ALTE//ABCD/GB/123 leaves
                // value2 null.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // dataSourceScheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                // Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                // Country
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                // AlternateID
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('U')) {
                // PartyIdentifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f95a, "Name");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else {
                validFieldFormat = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validFieldFormat) {
                // OWND, NOMI and TRUS accept P, R or U and share one slot plan: P in slot 0, R in
                // slots 1 and 2, U in slot 3, with setFormatOption recording the option. ALTE
                // accepts option S only and fills slots 0 to 3.
                if (isQualifier(value1, "OWND")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ownSection = f95a.getOWND();
                        MT500_2016RecordData.C.C1.F95a.OWND own = new MT500_2016RecordData.C.C1.F95a.OWND(ownSection);
                        ownSection.addElement(own);
                        if (value2 != null) {
                            assignValue(own, 0, value2, tokenizer);
                        }
                        own.setFormatOption('P');
                        checkAndReportQualifier(own, value1, "OWND");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection ownSection = f95a.getOWND();
                        MT500_2016RecordData.C.C1.F95a.OWND own = new MT500_2016RecordData.C.C1.F95a.OWND(ownSection);
                        ownSection.addElement(own);
                        if (value2 != null) {
                            assignValue(own, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(own, 2, value3, tokenizer);
                        }
                        own.setFormatOption('R');
                        checkAndReportQualifier(own, value1, "OWND");
                    }
                    else if (textContent.isFieldOption('U')) {
                        DataObjectSection ownSection = f95a.getOWND();
                        MT500_2016RecordData.C.C1.F95a.OWND own = new MT500_2016RecordData.C.C1.F95a.OWND(ownSection);
                        ownSection.addElement(own);
                        if (value2 != null) {
                            assignValue(own, 3, value2, tokenizer);
                        }
                        own.setFormatOption('U');
                        checkAndReportQualifier(own, value1, "OWND");
                    }
                    else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NOMI")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection nomiSection = f95a.getNOMI();
                        MT500_2016RecordData.C.C1.F95a.NOMI nomi = new MT500_2016RecordData.C.C1.F95a.NOMI(nomiSection);
                        nomiSection.addElement(nomi);
                        if (value2 != null) {
                            assignValue(nomi, 0, value2, tokenizer);
                        }
                        nomi.setFormatOption('P');
                        checkAndReportQualifier(nomi, value1, "NOMI");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection nomiSection = f95a.getNOMI();
                        MT500_2016RecordData.C.C1.F95a.NOMI nomi = new MT500_2016RecordData.C.C1.F95a.NOMI(nomiSection);
                        nomiSection.addElement(nomi);
                        if (value2 != null) {
                            assignValue(nomi, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(nomi, 2, value3, tokenizer);
                        }
                        nomi.setFormatOption('R');
                        checkAndReportQualifier(nomi, value1, "NOMI");
                    }
                    else if (textContent.isFieldOption('U')) {
                        DataObjectSection nomiSection = f95a.getNOMI();
                        MT500_2016RecordData.C.C1.F95a.NOMI nomi = new MT500_2016RecordData.C.C1.F95a.NOMI(nomiSection);
                        nomiSection.addElement(nomi);
                        if (value2 != null) {
                            assignValue(nomi, 3, value2, tokenizer);
                        }
                        nomi.setFormatOption('U');
                        checkAndReportQualifier(nomi, value1, "NOMI");
                    }
                    else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRUS")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection trusSection = f95a.getTRUS();
                        MT500_2016RecordData.C.C1.F95a.TRUS trus = new MT500_2016RecordData.C.C1.F95a.TRUS(trusSection);
                        trusSection.addElement(trus);
                        if (value2 != null) {
                            assignValue(trus, 0, value2, tokenizer);
                        }
                        trus.setFormatOption('P');
                        checkAndReportQualifier(trus, value1, "TRUS");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection trusSection = f95a.getTRUS();
                        MT500_2016RecordData.C.C1.F95a.TRUS trus = new MT500_2016RecordData.C.C1.F95a.TRUS(trusSection);
                        trusSection.addElement(trus);
                        if (value2 != null) {
                            assignValue(trus, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(trus, 2, value3, tokenizer);
                        }
                        trus.setFormatOption('R');
                        checkAndReportQualifier(trus, value1, "TRUS");
                    }
                    else if (textContent.isFieldOption('U')) {
                        DataObjectSection trusSection = f95a.getTRUS();
                        MT500_2016RecordData.C.C1.F95a.TRUS trus = new MT500_2016RecordData.C.C1.F95a.TRUS(trusSection);
                        trusSection.addElement(trus);
                        if (value2 != null) {
                            assignValue(trus, 3, value2, tokenizer);
                        }
                        trus.setFormatOption('U');
                        checkAndReportQualifier(trus, value1, "TRUS");
                    }
                    else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT500_2016RecordData.C.C1.F95a.ALTE alte = new MT500_2016RecordData.C.C1.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) {
                            assignValue(alte, 0, value2, tokenizer);
                        }
                        // Slots 1 to 3 are assigned without a null check because option S reads
                        // type, country and alternate id unconditionally. Only slot 0 depends on
                        // whether a scheme was read.
                        assignValue(alte, 1, value3, tokenizer);
                        assignValue(alte, 2, value4, tokenizer);
                        assignValue(alte, 3, value5, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, true)) {
            // The array form groups indexes 0 to 2, so OWND, NOMI and TRUS are allowed at most
            // once between them.
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, new int[] {0, 1, 2});
        }
    }
    
    //----------------------------------------------------------------
    // Sequence parser methods
    //----------------------------------------------------------------

    ///////////////////////////////////////////////////////////////////////////////////
    // Sequence C1
    ///////////////////////////////////////////////////////////////////////////////////

    void parseSequenceC1(DataObjectSection parentSection) throws TransformException
    {
        // C1 is optional within each CLTDET block. Its field order is 17B, 22F, 95a, 94a, 13B,
        // 70C, and the block must end with the ADDRESS end after them.
        if (isStartOfSequenceC1())
        {
            MT500_2016RecordData.C.C1 sequenceRec = new MT500_2016RecordData.C.C1(parentSection);
            parentSection.addElement(sequenceRec);
            
            updateSequenceStartLocation(sequenceRec);
            assertBlockStart("ADDRESS");
        
            sequenceStarted("C1");
            try
            {
                parseField$C$C1$F17B( sequenceRec);
                parseField$C$C1$F22F( sequenceRec);
                parseField$C$C1$F95a( sequenceRec);
                parseField$C$C1$F94a( sequenceRec);
                parseField$C$C1$F13B( sequenceRec);
                parseField$C$C1$F70C( sequenceRec);
                
                assertBlockEnd("ADDRESS");
            }
            finally
            {
                sequenceEnded("C1");
            }
            
            updateSequenceEndLocation(sequenceRec);
        }
    }

    void parseField$C$C1$F94a(MT500_2016RecordData.C.C1 parentSec) throws TransformException
    {
        DataObjectSection fieldSection = parentSec.getF94a();
        
        MT500_2016RecordData.C.C1.F94a fieldSec = null;
        
        // C1's 94a repeats with three layouts, C, D and G; each is accepted for different
        // qualifiers.
        while (textContent.isNextFieldId(94))
        {
            if (fieldSec == null)
            {
                fieldSec = new MT500_2016RecordData.C.C1.F94a(fieldSection);
                fieldSection.addElement(fieldSec);
            }
            
            boolean fieldFormatVariantFound = true;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldSec);
                // Option C is the qualifier, a double slash and a 2-letter country code in value2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldSec, 
                                                    "Country");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option D is the qualifier, a double slash, an optional country, a slash and a
                // place. The country is optional, so value2 is reset. CITY//XY/ABC gives value2 =
                // XY and value3 = ABC; CITY///ABC gives value2 = null and value3 = ABC.
                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(fieldSec);
                if (tokenizer.isCharSetValue(CharSet.charSetA))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldSec, 
                                                    "Country");
                }
                tokenizer.skipSlash(fieldSec);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldSec, 
                                                    "Place");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else if (textContent.isNextFieldOption('G'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldSec);
                // Option G is the qualifier, a double slash and up to 2 lines of 35 characters of
                // set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, fieldSec, 
                                                    "Address");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else
            {
                fieldFormatVariantFound = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFormatVariantFound)
            {
                // ADDR and EMAI take option G (address text in slot 0). CITY and LOCA take option
                // D (country in slot 0 if read, place in slot 1). DOMI takes option C (country in
                // slot 0). Any other pairing goes to illegalQualifierOption.
                if (isQualifier(value1, "ADDR"))
                {
                    if (textContent.isFieldOption('G'))
                    {
                        DataObjectSection choiceSection = fieldSec.getADDR();
                        MT500_2016RecordData.C.C1.F94a.ADDR choiceSec = new MT500_2016RecordData.C.C1.F94a.ADDR(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "ADDR");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CITY"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection choiceSection = fieldSec.getCITY();
                        MT500_2016RecordData.C.C1.F94a.CITY choiceSec = new MT500_2016RecordData.C.C1.F94a.CITY(choiceSection);
                        choiceSection.addElement(choiceSec);

                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "CITY");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DOMI"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection choiceSection = fieldSec.getDOMI();
                        MT500_2016RecordData.C.C1.F94a.DOMI choiceSec = new MT500_2016RecordData.C.C1.F94a.DOMI(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "DOMI");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EMAI"))
                {
                    if (textContent.isFieldOption('G'))
                    {
                        DataObjectSection choiceSection = fieldSec.getEMAI();
                        MT500_2016RecordData.C.C1.F94a.EMAI choiceSec = new MT500_2016RecordData.C.C1.F94a.EMAI(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "EMAI");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCA"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection choiceSection = fieldSec.getLOCA();
                        MT500_2016RecordData.C.C1.F94a.LOCA choiceSec = new MT500_2016RecordData.C.C1.F94a.LOCA(choiceSection);
                        choiceSection.addElement(choiceSec);

                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "LOCA");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        
        // Passed true, and indexes 0 to 4, one per qualifier, are each allowed at most once.
        if (checkAndReportMissingField(fieldSection, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
        }
    }

    void parseField$C$C1$F13B(MT500_2016RecordData.C.C1 parentSec) throws TransformException
    {
        DataObjectSection fieldSection = parentSec.getF13B();
        
        MT500_2016RecordData.C.C1.F13B fieldSec = null;
        
        // C1's 13B repeats: option B, qualifier, slash, optional scheme, slash, up to 30
        // characters. POST, PBOX and SNUM each store the scheme (if read) in slot 0 and the number
        // in slot 1.
        while (textContent.isNextFieldId(13))
        {
            if (fieldSec == null)
            {
                fieldSec = new MT500_2016RecordData.C.C1.F13B(fieldSection);
                fieldSection.addElement(fieldSec);
            }
            
            boolean fieldFormatVariantFound = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(fieldSec);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldSec, 
                                                    "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldSec);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldSec, 
                                                    "Number");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else
            {
                fieldFormatVariantFound = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFormatVariantFound)
            {
                if (isQualifier(value1, "POST"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection choiceSection = fieldSec.getPOST();
                        MT500_2016RecordData.C.C1.F13B.POST choiceSec = new MT500_2016RecordData.C.C1.F13B.POST(choiceSection);
                        choiceSection.addElement(choiceSec);

                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "POST");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PBOX"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection choiceSection = fieldSec.getPBOX();
                        MT500_2016RecordData.C.C1.F13B.PBOX choiceSec = new MT500_2016RecordData.C.C1.F13B.PBOX(choiceSection);
                        choiceSection.addElement(choiceSec);

                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "PBOX");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SNUM"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection choiceSection = fieldSec.getSNUM();
                        MT500_2016RecordData.C.C1.F13B.SNUM choiceSec = new MT500_2016RecordData.C.C1.F13B.SNUM(choiceSection);
                        choiceSection.addElement(choiceSec);

                        if (value2 != null)
                        {
                            assignValue(choiceSec, 0, value2, tokenizer);
                        }
                        assignValue(choiceSec, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "SNUM");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        
        if (checkAndReportMissingField(fieldSection, 13, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
        }
    }

    void parseField$C$C1$F70C(MT500_2016RecordData.C.C1 parentSec) throws TransformException
    {
        DataObjectSection fieldSection = parentSec.getF70C();
        
        MT500_2016RecordData.C.C1.F70C fieldSec = null;
        
        // C1's 70C repeats with option C: a narrative of up to 4 lines of 35 characters under REGI
        // or PACO, stored in slot 0.
        while (textContent.isNextFieldId(70))
        {
            if (fieldSec == null)
            {
                fieldSec = new MT500_2016RecordData.C.C1.F70C(fieldSection);
                fieldSection.addElement(fieldSec);
            }
            
            boolean fieldFormatVariantFound = true;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fieldSec);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldSec, 
                                                    "Narrative");
                tokenizer.assertEmpty(fieldSec);
                
                updateSwiftFieldLocation(fieldSec, tokenizer);
            }
            else
            {
                fieldFormatVariantFound = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFormatVariantFound)
            {
                if (isQualifier(value1, "REGI"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection choiceSection = fieldSec.getREGI();
                        MT500_2016RecordData.C.C1.F70C.REGI choiceSec = new MT500_2016RecordData.C.C1.F70C.REGI(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection choiceSection = fieldSec.getPACO();
                        MT500_2016RecordData.C.C1.F70C.PACO choiceSec = new MT500_2016RecordData.C.C1.F70C.PACO(choiceSection);
                        choiceSection.addElement(choiceSec);

                        assignValue(choiceSec, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(choiceSec, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        
        if (checkAndReportMissingField(fieldSection, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
        }
    }
    
    boolean isStartOfSequenceC2()
    {
        // PERSDET marks sequence C2, read at most once per CLTDET block.
        if (isBlockStart("PERSDET"))
        {
            return true;
        }
        return false;
    }

    void parseField$C$C2$F22F(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException
    {
        MT500_2016RecordData.C.C2.F22F dataObjMT500_2016$C$C2$F22F = null;
        DataObjectSection sec$dataObjMT500_2016$C$C2$F22F = dataObjMT500_2016$C$C2.getF22F();

        // C2's 22F repeats. This method uses continue after each handled qualifier instead of an
        // else-if chain, so control reaches illegalQualifier only when neither OCCU nor LANG
        // matched.
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT500_2016$C$C2$F22F == null) {
                dataObjMT500_2016$C$C2$F22F = new MT500_2016RecordData.C.C2.F22F(sec$dataObjMT500_2016$C$C2$F22F);
                sec$dataObjMT500_2016$C$C2$F22F.addElement(dataObjMT500_2016$C$C2$F22F);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$C$C2$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$C$C2$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT500_2016$C$C2$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2016$C$C2$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F22F);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F22F, tokenizer);
            }
            else {
                valid = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // An illegal option skips the rest of the pass and returns to the tag check at the top
            // of the loop.
            if (!valid) continue;

            if (isQualifier(value1, "OCCU")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F22F$OCCU = dataObjMT500_2016$C$C2$F22F.getOCCU();
                    MT500_2016RecordData.C.C2.F22F.OCCU dataObjMT500_2016$C$C2$F22F$OCCU = new MT500_2016RecordData.C.C2.F22F.OCCU(sec$dataObjMT500_2016$C$C2$F22F$OCCU);
                    sec$dataObjMT500_2016$C$C2$F22F$OCCU.addElement(dataObjMT500_2016$C$C2$F22F$OCCU);
                    if (value2 != null) {
                        assignValue(dataObjMT500_2016$C$C2$F22F$OCCU, 0,  value2, tokenizer);
                    }
                    assignValue(dataObjMT500_2016$C$C2$F22F$OCCU, 1,  value3, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F22F$OCCU, value1, "OCCU");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            if (isQualifier(value1, "LANG")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F22F$LANG = dataObjMT500_2016$C$C2$F22F.getLANG();
                    MT500_2016RecordData.C.C2.F22F.LANG dataObjMT500_2016$C$C2$F22F$LANG = new MT500_2016RecordData.C.C2.F22F.LANG(sec$dataObjMT500_2016$C$C2$F22F$LANG);
                    sec$dataObjMT500_2016$C$C2$F22F$LANG.addElement(dataObjMT500_2016$C$C2$F22F$LANG);
                    if (value2 != null) {
                        assignValue(dataObjMT500_2016$C$C2$F22F$LANG, 0,  value2, tokenizer);
                    }
                    assignValue(dataObjMT500_2016$C$C2$F22F$LANG, 1,  value3, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F22F$LANG, value1, "LANG");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            illegalQualifier(sec$dataObjMT500_2016$C$C2$F22F, value1, textContent.getFieldId());
        }

        // Remove empty field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F22F);

		// Check field existence.
        boolean valid =  checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F22F, 22, true);

        // Verify field zero or one occurs of qualifier elements.
        if (valid) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F22F, 0); //OCCU
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F22F, 1); //LANG
        }
    }

    void parseField$C$C2$F95U(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT500_2016$C$C2$F95U = dataObjMT500_2016$C$C2.getF95U();

        // C2's 95U: a single field, option U, qualifier BIRT, with up to 3 lines of 35 characters
        // of set X in slot 0.
        if (textContent.isNextFieldId(95)) {
            MT500_2016RecordData.C.C2.F95U dataObjMT500_2016$C$C2$F95U = new MT500_2016RecordData.C.C2.F95U(sec$dataObjMT500_2016$C$C2$F95U);
            sec$dataObjMT500_2016$C$C2$F95U.addElement(dataObjMT500_2016$C$C2$F95U);
            boolean valid = true;
            if (textContent.isNextFieldOption('U')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F95U);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,3, 35, true, dataObjMT500_2016$C$C2$F95U, "Name");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F95U);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F95U, tokenizer);
            }
            else {
                valid = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F95U, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The empty branch keeps the qualifier dispatch from running on stale value slots when
            // the option was illegal.
            if (!valid) {
                //DO NOTHING
            }
            else if (isQualifier(value1, "BIRT")) {
                if (textContent.isFieldOption('U')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F95U$BIRT = dataObjMT500_2016$C$C2$F95U.getBIRT();
                    MT500_2016RecordData.C.C2.F95U.BIRT dataObjMT500_2016$C$C2$F95U$BIRT = new MT500_2016RecordData.C.C2.F95U.BIRT(sec$dataObjMT500_2016$C$C2$F95U$BIRT);
                    sec$dataObjMT500_2016$C$C2$F95U$BIRT.addElement(dataObjMT500_2016$C$C2$F95U$BIRT);
                    assignValue(dataObjMT500_2016$C$C2$F95U$BIRT, 0,  value2, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F95U$BIRT, value1, "BIRT");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F95U, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT500_2016$C$C2$F95U, value1, textContent.getFieldId());
            }
        }

        // Remove empty field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F95U);

		// Check field existence.
        boolean valid =  checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F95U, 95, true);

        // Verify field zero or one occurs of qualifier elements.
        if (valid) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F95U, 0); //BIRT
        }
    }

    void parseField$C$C2$F98a(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException
    {
        MT500_2016RecordData.C.C2.F98a dataObjMT500_2016$C$C2$F98a = null;
        DataObjectSection sec$dataObjMT500_2016$C$C2$F98a = dataObjMT500_2016$C$C2.getF98a();

        // C2's 98a repeats with options A and C. DBIR and DFON both take either option, using slot
        // 0 for the date and, for option C, slot 1 for the time.
        while (textContent.isNextFieldId(98)) {
            if (dataObjMT500_2016$C$C2$F98a == null) {
                dataObjMT500_2016$C$C2$F98a = new MT500_2016RecordData.C.C2.F98a(sec$dataObjMT500_2016$C$C2$F98a);
                sec$dataObjMT500_2016$C$C2$F98a.addElement(dataObjMT500_2016$C$C2$F98a);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8, true, true, dataObjMT500_2016$C$C2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F98a);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8, true, false, dataObjMT500_2016$C$C2$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6, true, true, dataObjMT500_2016$C$C2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F98a);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F98a, tokenizer);
            }
            else {
                valid = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!valid) continue;

            if (isQualifier(value1, "DBIR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F98a$DBIR = dataObjMT500_2016$C$C2$F98a.getDBIR();
                    MT500_2016RecordData.C.C2.F98a.DBIR dataObjMT500_2016$C$C2$F98a$DBIR = new MT500_2016RecordData.C.C2.F98a.DBIR(sec$dataObjMT500_2016$C$C2$F98a$DBIR);
                    sec$dataObjMT500_2016$C$C2$F98a$DBIR.addElement(dataObjMT500_2016$C$C2$F98a$DBIR);
                    assignValue(dataObjMT500_2016$C$C2$F98a$DBIR, 0,  value2, tokenizer);
                    dataObjMT500_2016$C$C2$F98a$DBIR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F98a$DBIR, value1, "DBIR");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F98a$DBIR = dataObjMT500_2016$C$C2$F98a.getDBIR();
                    MT500_2016RecordData.C.C2.F98a.DBIR dataObjMT500_2016$C$C2$F98a$DBIR = new MT500_2016RecordData.C.C2.F98a.DBIR(sec$dataObjMT500_2016$C$C2$F98a$DBIR);
                    sec$dataObjMT500_2016$C$C2$F98a$DBIR.addElement(dataObjMT500_2016$C$C2$F98a$DBIR);
                    assignValue(dataObjMT500_2016$C$C2$F98a$DBIR, 0,  value2, tokenizer);
                    if (value3 != null) {
                        assignValue(dataObjMT500_2016$C$C2$F98a$DBIR, 1,  value3, tokenizer);
                    }
                    dataObjMT500_2016$C$C2$F98a$DBIR.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F98a$DBIR, value1, "DBIR");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            if (isQualifier(value1, "DFON")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F98a$DFON = dataObjMT500_2016$C$C2$F98a.getDFON();
                    MT500_2016RecordData.C.C2.F98a.DFON dataObjMT500_2016$C$C2$F98a$DFON = new MT500_2016RecordData.C.C2.F98a.DFON(sec$dataObjMT500_2016$C$C2$F98a$DFON);
                    sec$dataObjMT500_2016$C$C2$F98a$DFON.addElement(dataObjMT500_2016$C$C2$F98a$DFON);
                    assignValue(dataObjMT500_2016$C$C2$F98a$DFON, 0,  value2, tokenizer);
                    dataObjMT500_2016$C$C2$F98a$DFON.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F98a$DFON, value1, "DFON");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F98a$DFON = dataObjMT500_2016$C$C2$F98a.getDFON();
                    MT500_2016RecordData.C.C2.F98a.DFON dataObjMT500_2016$C$C2$F98a$DFON = new MT500_2016RecordData.C.C2.F98a.DFON(sec$dataObjMT500_2016$C$C2$F98a$DFON);
                    sec$dataObjMT500_2016$C$C2$F98a$DFON.addElement(dataObjMT500_2016$C$C2$F98a$DFON);
                    assignValue(dataObjMT500_2016$C$C2$F98a$DFON, 0,  value2, tokenizer);
                    if (value3 != null) {
                        assignValue(dataObjMT500_2016$C$C2$F98a$DFON, 1,  value3, tokenizer);
                    }
                    dataObjMT500_2016$C$C2$F98a$DFON.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F98a$DFON, value1, "DFON");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            illegalQualifier(sec$dataObjMT500_2016$C$C2$F98a, value1, textContent.getFieldId());
        }

        // Remove empty field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F98a);

		// Check field existence.
        boolean valid =  checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F98a, 98, true);

        // Verify field zero or one occurs of qualifier elements.
        if (valid) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F98a, 0); //DBIR
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F98a, 1); //DFON
        }
    }

    void parseField$C$C2$F94C(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException
    {
        MT500_2016RecordData.C.C2.F94C dataObjMT500_2016$C$C2$F94C = null;
        DataObjectSection sec$dataObjMT500_2016$C$C2$F94C = dataObjMT500_2016$C$C2.getF94C();

        // C2's 94C repeats: a qualifier, a double slash and a 2-letter country under BIRT or NATO,
        // stored in slot 0.
        while (textContent.isNextFieldId(94)) {
            if (dataObjMT500_2016$C$C2$F94C == null) {
                dataObjMT500_2016$C$C2$F94C = new MT500_2016RecordData.C.C2.F94C(sec$dataObjMT500_2016$C$C2$F94C);
                sec$dataObjMT500_2016$C$C2$F94C.addElement(dataObjMT500_2016$C$C2$F94C);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F94C);
                value2 = tokenizer.parseSubField(CharSet.charSetA,2, true, true, dataObjMT500_2016$C$C2$F94C, "Country");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F94C);
                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F94C, tokenizer);
            }
            else {
                valid = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!valid) continue;

            if (isQualifier(value1, "BIRT")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F94C$BIRT = dataObjMT500_2016$C$C2$F94C.getBIRT();
                    MT500_2016RecordData.C.C2.F94C.BIRT dataObjMT500_2016$C$C2$F94C$BIRT = new MT500_2016RecordData.C.C2.F94C.BIRT(sec$dataObjMT500_2016$C$C2$F94C$BIRT);
                    sec$dataObjMT500_2016$C$C2$F94C$BIRT.addElement(dataObjMT500_2016$C$C2$F94C$BIRT);
                    assignValue(dataObjMT500_2016$C$C2$F94C$BIRT, 0,  value2, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F94C$BIRT, value1, "BIRT");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            if (isQualifier(value1, "NATO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT500_2016$C$C2$F94C$NATO = dataObjMT500_2016$C$C2$F94C.getNATO();
                    MT500_2016RecordData.C.C2.F94C.NATO dataObjMT500_2016$C$C2$F94C$NATO = new MT500_2016RecordData.C.C2.F94C.NATO(sec$dataObjMT500_2016$C$C2$F94C$NATO);
                    sec$dataObjMT500_2016$C$C2$F94C$NATO.addElement(dataObjMT500_2016$C$C2$F94C$NATO);
                    assignValue(dataObjMT500_2016$C$C2$F94C$NATO, 0,  value2, tokenizer);
                    checkAndReportQualifier(dataObjMT500_2016$C$C2$F94C$NATO, value1, "NATO");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }

            illegalQualifier(sec$dataObjMT500_2016$C$C2$F94C, value1, textContent.getFieldId());
        }

        // Remove empty field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F94C);

		// Check field existence.
        boolean valid =  checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F94C, 94, true);

        // Verify field zero or one occurs of qualifier elements.
        if (valid) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F94C, 0); //BIRT
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F94C, 1); //NATO
        }
    }


    void parseField$C$C2$F70C(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$C$C2$F70C = dataObjMT500_2016$C$C2.getF70C();
        boolean validOption = true;

        // C2's 70C: a single field, option C, qualifier ADTX, with a narrative of up to 4 lines of
        // 35 characters in slot 0.
        if (textContent.isNextFieldId(70)) {

            MT500_2016RecordData.C.C2.F70C dataObjMT500_2016$C$C2$F70C = new MT500_2016RecordData.C.C2.F70C(sec$dataObjMT500_2016$C$C2$F70C);
            sec$dataObjMT500_2016$C$C2$F70C.addElement(dataObjMT500_2016$C$C2$F70C);

            if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F70C);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$C$C2$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F70C);

                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C2$F70C$ADTX = dataObjMT500_2016$C$C2$F70C.getADTX();

                        MT500_2016RecordData.C.C2.F70C.ADTX dataObjMT500_2016$C$C2$F70C$ADTX = new MT500_2016RecordData.C.C2.F70C.ADTX(sec$dataObjMT500_2016$C$C2$F70C$ADTX);
                        sec$dataObjMT500_2016$C$C2$F70C$ADTX.addElement(dataObjMT500_2016$C$C2$F70C$ADTX);

                        assignValue(dataObjMT500_2016$C$C2$F70C$ADTX, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT500_2016$C$C2$F70C$ADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT500_2016$C$C2$F70C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F70C);

        if (checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F70C, 0);
        }
    }


    void parseSequenceC2(DataObjectSection sec$dataObjMT500_2016$C$C2) throws TransformException {
        // C2 is read at most once per CLTDET block, with fields in the order 22F, 95U, 98a, 94C,
        // 70C.
        if (isStartOfSequenceC2()) {

            MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2 = new MT500_2016RecordData.C.C2(sec$dataObjMT500_2016$C$C2);
            sec$dataObjMT500_2016$C$C2.addElement(dataObjMT500_2016$C$C2);

            updateSequenceStartLocation(dataObjMT500_2016$C$C2);

            assertBlockStart("PERSDET");
            sequenceStarted("C2");
            try {
                parseField$C$C2$F22F(dataObjMT500_2016$C$C2);

                parseField$C$C2$F95U(dataObjMT500_2016$C$C2);

                parseField$C$C2$F98a(dataObjMT500_2016$C$C2);

                parseField$C$C2$F94C(dataObjMT500_2016$C$C2);

                parseField$C$C2$F70C(dataObjMT500_2016$C$C2);

                assertBlockEnd("PERSDET");
            } finally {
                sequenceEnded("C2");
            }

            updateSequenceEndLocation(dataObjMT500_2016$C$C2);
        }
    }


    void parseSequenceC(DataObjectSection sec$dataObjMT500_2016$C) throws TransformException {
        // Sequence C repeats for each CLTDET block. Each pass adds a C element holding at most one
        // C1 (ADDRESS) and one C2 (PERSDET), read in that order. No checkMandatorySequence call is
        // made for C.
        while (isStartOfSequenceC()) {

            MT500_2016RecordData.C dataObjMT500_2016$C = new MT500_2016RecordData.C(sec$dataObjMT500_2016$C);
            sec$dataObjMT500_2016$C.addElement(dataObjMT500_2016$C);
            updateSequenceStartLocation(dataObjMT500_2016$C);

            assertBlockStart("CLTDET");
            sequenceStarted("C");
            try {
                parseSequenceC1(dataObjMT500_2016$C.getC1());

                parseSequenceC2(dataObjMT500_2016$C.getC2());
                assertBlockEnd("CLTDET");

            } finally {
                sequenceEnded("C");
            }

            updateSequenceEndLocation(dataObjMT500_2016$C);

        }

    }

    boolean isStartOfSequenceD() {

        // CADETL marks sequence D; nothing is consumed by the test.
        if (isBlockStart("CADETL")) {
            return true;
        }
        return false;
    }


    void parseField$D$F98a(MT500_2016RecordData.D dataObjMT500_2016$D) throws TransformException {
        MT500_2016RecordData.D.F98a dataObjMT500_2016$D$F98a = null;
        DataObjectSection sec$dataObjMT500_2016$D$F98a = dataObjMT500_2016$D.getF98a();
        boolean validOption;

        // D's 98a repeats through while(true) and break. ANOU and XDTE accept option A (date in
        // slot 0) or option C (date in slot 0, time in slot 1).
        while (true) {

            if (!textContent.isNextFieldId(98)) break;

            validOption = true;

            if (dataObjMT500_2016$D$F98a == null) {
                dataObjMT500_2016$D$F98a = new MT500_2016RecordData.D.F98a(sec$dataObjMT500_2016$D$F98a);
                sec$dataObjMT500_2016$D$F98a.addElement(dataObjMT500_2016$D$F98a);
            }

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT500_2016$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT500_2016$D$F98a);

                updateSwiftFieldLocation(dataObjMT500_2016$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT500_2016$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT500_2016$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT500_2016$D$F98a);

                updateSwiftFieldLocation(dataObjMT500_2016$D$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "ANOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2016$D$F98a$ANOU = dataObjMT500_2016$D$F98a.getANOU();

                        MT500_2016RecordData.D.F98a.ANOU dataObjMT500_2016$D$F98a$ANOU = new MT500_2016RecordData.D.F98a.ANOU(sec$dataObjMT500_2016$D$F98a$ANOU);
                        sec$dataObjMT500_2016$D$F98a$ANOU.addElement(dataObjMT500_2016$D$F98a$ANOU);

                        assignValue(dataObjMT500_2016$D$F98a$ANOU, 0, value2, tokenizer);
                        dataObjMT500_2016$D$F98a$ANOU.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2016$D$F98a$ANOU, value1, "ANOU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2016$D$F98a$ANOU = dataObjMT500_2016$D$F98a.getANOU();

                        MT500_2016RecordData.D.F98a.ANOU dataObjMT500_2016$D$F98a$ANOU = new MT500_2016RecordData.D.F98a.ANOU(sec$dataObjMT500_2016$D$F98a$ANOU);
                        sec$dataObjMT500_2016$D$F98a$ANOU.addElement(dataObjMT500_2016$D$F98a$ANOU);

                        assignValue(dataObjMT500_2016$D$F98a$ANOU, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT500_2016$D$F98a$ANOU, 1, value3, tokenizer);
                        }
                        dataObjMT500_2016$D$F98a$ANOU.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT500_2016$D$F98a$ANOU, value1, "ANOU");

                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "XDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2016$D$F98a$XDTE = dataObjMT500_2016$D$F98a.getXDTE();

                        MT500_2016RecordData.D.F98a.XDTE dataObjMT500_2016$D$F98a$XDTE = new MT500_2016RecordData.D.F98a.XDTE(sec$dataObjMT500_2016$D$F98a$XDTE);
                        sec$dataObjMT500_2016$D$F98a$XDTE.addElement(dataObjMT500_2016$D$F98a$XDTE);

                        assignValue(dataObjMT500_2016$D$F98a$XDTE, 0, value2, tokenizer);
                        dataObjMT500_2016$D$F98a$XDTE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2016$D$F98a$XDTE, value1, "XDTE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2016$D$F98a$XDTE = dataObjMT500_2016$D$F98a.getXDTE();

                        MT500_2016RecordData.D.F98a.XDTE dataObjMT500_2016$D$F98a$XDTE = new MT500_2016RecordData.D.F98a.XDTE(sec$dataObjMT500_2016$D$F98a$XDTE);
                        sec$dataObjMT500_2016$D$F98a$XDTE.addElement(dataObjMT500_2016$D$F98a$XDTE);

                        assignValue(dataObjMT500_2016$D$F98a$XDTE, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT500_2016$D$F98a$XDTE, 1, value3, tokenizer);
                        }
                        dataObjMT500_2016$D$F98a$XDTE.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT500_2016$D$F98a$XDTE, value1, "XDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2016$D$F98a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$D$F98a);

        if (checkAndReportMissingField(sec$dataObjMT500_2016$D$F98a, 98, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$D$F98a, 1);
        }
    }


    void parseField$D$F35B(MT500_2016RecordData.D dataObjMT500_2016$D) throws TransformException {

        DataObjectSection sec$dataObjMT500_2016$D$F35B = dataObjMT500_2016$D.getF35B();

        // D's 35B follows the same two-form logic as sequence B's 35B: the ISIN form first with
        // cascading off, then the description-only form as a fallback. The if conditions are
        // written negated, but the choice of which exception to report is the same.
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT500_2016RecordData.D.F35B dataObjMT500_2016$D$F35B = new MT500_2016RecordData.D.F35B(sec$dataObjMT500_2016$D$F35B);
                sec$dataObjMT500_2016$D$F35B.addElement(dataObjMT500_2016$D$F35B);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT500_2016$D$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT500_2016$D$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT500_2016$D$F35B, "Identification_Of_Security"));

                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT500_2016$D$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$D$F35B, "Description_Of_Security");

                    }

                    tokenizer.assertEmpty(dataObjMT500_2016$D$F35B);
                } catch (SwiftException parseEx0) {
                    // No positive format match: roll back to marker0, switch cascading on, and try
                    // the description-only form.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$D$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT500_2016$D$F35B);
                        } catch (SwiftException parseEx1) {
                            // If the second attempt fails without a positive match, the tokenizer
                            // is reset to marker1 and the second exception is reported. With a
                            // positive match, the first exception is reported.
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

                updateSwiftFieldLocation(dataObjMT500_2016$D$F35B, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT500_2016$D$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT500_2016$D$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT500_2016$D$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        // True is passed here, where sequence B's 35B passes false.
        checkAndReportMissingField(sec$dataObjMT500_2016$D$F35B, 35, true);
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT500_2016$D) throws TransformException {
        // Sequence D is read at most once, with fields 98a then 35B, and no checkMandatorySequence
        // call.
        if (isStartOfSequenceD()) {

            MT500_2016RecordData.D dataObjMT500_2016$D = new MT500_2016RecordData.D(sec$dataObjMT500_2016$D);
            sec$dataObjMT500_2016$D.addElement(dataObjMT500_2016$D);
            updateSequenceStartLocation(dataObjMT500_2016$D);

            assertBlockStart("CADETL");
            sequenceStarted("D");
            try {
                parseField$D$F98a(dataObjMT500_2016$D);

                parseField$D$F35B(dataObjMT500_2016$D);

                assertBlockEnd("CADETL");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT500_2016$D);

        }
    }



    boolean isStartOfSequenceE() {

        // ADDINFO marks sequence E, the last sequence parseTextBlock reads.
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }
	
	void parseField$E$F95a(MT500_2016RecordData.E dataObjMT500_2016$E) throws TransformException {
		MT500_2016RecordData.E.F95a dataObjMT500_2016$E$F95a = null;
		DataObjectSection sec$dataObjMT500_2016$E$F95a = dataObjMT500_2016$E.getF95a();
		// E's 95a repeats with options P, Q and R, under the qualifiers MEOR and MERE.
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			if (dataObjMT500_2016$E$F95a == null) {
				dataObjMT500_2016$E$F95a = new MT500_2016RecordData.E.F95a(sec$dataObjMT500_2016$E$F95a);
				sec$dataObjMT500_2016$E$F95a.addElement(dataObjMT500_2016$E$F95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P builds an 8- or 11-character identifier code the same way as the 95a
				// parsers in B2 and C1.
				value1 = tokenizer.parseQualifier(dataObjMT500_2016$E$F95a);
				tokenizer.skipDoubleSlash(dataObjMT500_2016$E$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT500_2016$E$F95a,
				        "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
				        dataObjMT500_2016$E$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT500_2016$E$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2016$E$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT500_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT500_2016$E$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option Q is the qualifier, a double slash and up to 4 lines of 35 characters of
				// name and address.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$E$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$E$F95a,
				        "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT500_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT500_2016$E$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R reads the scheme unconditionally, then a slash and up to 34 characters
				// of proprietary code.
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$E$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$E$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT500_2016$E$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT500_2016$E$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT500_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT500_2016$E$F95a, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2016$E$F95a, textContent.getNextFieldOptionStr(),
				        textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// MEOR and MERE share one slot plan: P in slot 0, Q in slot 1, and R's scheme and
				// code in slots 2 and 3. The option letter is stored on the element.
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MEOR = dataObjMT500_2016$E$F95a.getMEOR();
						MT500_2016RecordData.E.F95a.MEOR dataObjMT500_2016$E$F95a$MEOR = new MT500_2016RecordData.E.F95a.MEOR(sec$dataObjMT500_2016$E$F95a$MEOR);
						sec$dataObjMT500_2016$E$F95a$MEOR.addElement(dataObjMT500_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MEOR = dataObjMT500_2016$E$F95a.getMEOR();
						MT500_2016RecordData.E.F95a.MEOR dataObjMT500_2016$E$F95a$MEOR = new MT500_2016RecordData.E.F95a.MEOR(sec$dataObjMT500_2016$E$F95a$MEOR);
						sec$dataObjMT500_2016$E$F95a$MEOR.addElement(dataObjMT500_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MEOR = dataObjMT500_2016$E$F95a.getMEOR();
						MT500_2016RecordData.E.F95a.MEOR dataObjMT500_2016$E$F95a$MEOR = new MT500_2016RecordData.E.F95a.MEOR(sec$dataObjMT500_2016$E$F95a$MEOR);
						sec$dataObjMT500_2016$E$F95a$MEOR.addElement(dataObjMT500_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$E$F95a, textContent.getFieldOptionStr(), value1,
						        textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MERE = dataObjMT500_2016$E$F95a.getMERE();
						MT500_2016RecordData.E.F95a.MERE dataObjMT500_2016$E$F95a$MERE = new MT500_2016RecordData.E.F95a.MERE(sec$dataObjMT500_2016$E$F95a$MERE);
						sec$dataObjMT500_2016$E$F95a$MERE.addElement(dataObjMT500_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MERE = dataObjMT500_2016$E$F95a.getMERE();
						MT500_2016RecordData.E.F95a.MERE dataObjMT500_2016$E$F95a$MERE = new MT500_2016RecordData.E.F95a.MERE(sec$dataObjMT500_2016$E$F95a$MERE);
						sec$dataObjMT500_2016$E$F95a$MERE.addElement(dataObjMT500_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MERE = dataObjMT500_2016$E$F95a.getMERE();
						MT500_2016RecordData.E.F95a.MERE dataObjMT500_2016$E$F95a$MERE = new MT500_2016RecordData.E.F95a.MERE(sec$dataObjMT500_2016$E$F95a$MERE);
						sec$dataObjMT500_2016$E$F95a$MERE.addElement(dataObjMT500_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MERE, value1, "MERE");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$E$F95a, textContent.getFieldOptionStr(), value1,
						        textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2016$E$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$E$F95a);
		// Passed true, and MEOR and MERE are each allowed at most once.
		if (checkAndReportMissingField(sec$dataObjMT500_2016$E$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$E$F95a, 1);
		}
	}
	
	void parseSequenceE(DataObjectSection sec$dataObjMT500_2016$E) throws TransformException {
		// Sequence E is read at most once, and its only field parser is 95a.
		if (isStartOfSequenceE()) {
			MT500_2016RecordData.E dataObjMT500_2016$E = new MT500_2016RecordData.E(sec$dataObjMT500_2016$E);
			sec$dataObjMT500_2016$E.addElement(dataObjMT500_2016$E);
			updateSequenceStartLocation(dataObjMT500_2016$E);
			assertBlockStart("ADDINFO");
			sequenceStarted("E");
			try {
				parseField$E$F95a(dataObjMT500_2016$E);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT500_2016$E);
		}
	}

}
