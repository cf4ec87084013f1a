/*
 * Turns the text block of a type 365 message into an MT365_2016RecordData tree, and supplies the
 * header, trailer, external-object and message-parser instances that the inherited parse flow
 * requests. parseTextBlock runs seven sequence parsers in a fixed order (A, B, E, J, K, L, M), and
 * each acts only when the next field is its own 15-tag start marker. A field parser peeks at the
 * next tag and option through textContent, takes the field only on a match, splits it with the
 * shared tokenizer and stores the pieces by slot with assignValue. All parsers reuse the inherited
 * value1 to value5 fields, so optional values are cleared before use.
 */
package com.evsano.external.mt365_2016;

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
 * Declares no fields of its own: textContent, tokenizer, fieldValidator, saveLocationInfo and
 * value1 to value5 all come from the superclass. Every parse method writes those inherited fields.
 * Two parses running at once on one instance would therefore overwrite each other's intermediate
 * values. A parser that failed to clear an optional value would store whatever the previous field
 * left behind.
 */
public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Delegates with a null service element. The resulting parser still gets message type 365, the
     * version string and the length limit, because the other constructor sets those after calling
     * super.
     */
    public MT365_2016SwiftInputParser() {
        this(null);
    }

    public MT365_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        // The superclass is initialised first. The three setters below then fix this parser to
        // message type 365, the version string shown and a maximum length of 10000, replacing any
        // values the superclass may have assigned for them.
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("365");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Pairs a fresh header, record-data root and trailer and routes them through the
        // three-argument overload. Each call therefore yields an independent empty tree, and an
        // override of that overload changes this method's result as well.
        return createExternalObject(new MT365_2016Header(), new MT365_2016RecordData(), new MT365_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the three parts without checking them. parseTextBlock produces an
        // MT365_2016RecordData for the data position, but any DataObject is accepted in each slot
        // here.
        return new MT365_2016ExternalObject(header, data, trailer);
    } 

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Selects a parser for the input/output header form and the user message type. Both are
        // looked up from string names at run time, so the compiler does not catch a misspelt name;
        // it only surfaces when this method is called.
        return new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    }

    /**
     * Parses args[0] with a null second argument and prints the resulting tree as XML. An empty
     * args array throws ArrayIndexOutOfBoundsException at the first access. A parse result that is
     * not a DataObjectBase throws ClassCastException at the cast, before anything is printed.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT365_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        // Returns a new header instance on every call, so no two parses share a header object.
        return new MT365_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Returns a new trailer instance on every call, matching createHeaderObject, so trailers
        // are not shared between parses.
        return new MT365_2016Trailer();
    }

    /**
     * Builds one record and fills it sequence by sequence. Each sequence parser returns without
     * effect when its 15-tag marker is not next, so an absent optional sequence is passed over and
     * the following parser looks at the same field. Nothing in this class moves textContent
     * backwards. If these calls were reordered, a sequence whose parser had already run would no
     * longer be read and would be left for the end-of-block checks.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT365_2016RecordData recordData = new MT365_2016RecordData();
        try {

            // Sequence A is handled first and is the only sequence whose parser ends with
            // checkMandatorySequence, even when its marker is absent.
            parseSequenceA(recordData.getA());
            // B and the sequences after it have no mandatory check at this level. Their parsers
            // create nothing and report nothing when the start marker is missing, so a message
            // with only sequence A still reaches the end checks.
            parseSequenceB(recordData.getB());
            parseSequenceE(recordData.getE());
            parseSequenceJ(recordData.getJ());
            parseSequenceK(recordData.getK());
            parseSequenceL(recordData.getL());
            parseSequenceM(recordData.getM());

            // Runs only after sequence M's parser returns normally, so the inherited end-of-block
            // checks see the position left by the last field consumed by any sequence.
            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is enriched here. Any other TransformException leaves the method
            // without updateExceptionInfo and without the two context properties. The same
            // exception object is rethrown, now carrying Error-Phase set to Input and Error-Type
            // set to Parsing, so a caller that catches it can read both properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * True only when the next field is the 15A marker. The if/return form gives the same result as
     * returning isNewSequenceStart("15A") directly.
     */
    boolean isStartOfSequenceA() {
        if (isNewSequenceStart("15A"))
            return true;

        return false;
    }

    /**
     * Reads tag 20 with no option letter as one Reference subfield of length 16, with the third
     * argument false. Across this class that argument is true where the format comments show a
     * fixed '!' pattern such as 3!a or 4!a. A tag-20 field with any option letter is reported
     * through illegalFieldOption and is not taken from textContent.
     */
    void parseField$A$F20(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF20 = sequenceA.getF20();
        // If the next field has another tag, nothing is consumed and the missing-field check at
        // the end decides whether the absence matters.
        if (textContent.isNextFieldId(20)) {

            if (textContent.isNextFieldOption(' ')) {

                MT365_2016RecordData.A.F20 fieldF20 = new MT365_2016RecordData.A.F20(sectionF20);
                sectionF20.addElement(fieldF20);

                // nextField takes the field out of textContent, so it is called only after both
                // the tag and the option have matched. From here on the tokenizer works on this
                // field's text alone, with location capture governed by the inherited
                // saveLocationInfo flag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false , true, fieldF20, "Reference");
                // Anything the Reference parse left unread is reported here rather than silently
                // dropped, so trailing text after the value turns the field into an error.
                tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20,tokenizer);
                // Slot 0 is the only subfield of this field. The location was recorded from the
                // tokenizer just before, so it reflects the fully parsed field.
                assignValue(fieldF20, 0, value1, tokenizer);

            } else
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Runs in every case, including after an illegal option or a missing tag 20. Its third
        // argument is false here and for fields such as F22A and F30T, but true for others such as
        // F21 and F94A; the value is passed through unchanged to the inherited check.
        checkAndReportMissingField(sectionF20, 20, false);

    }

    /**
     * Same grammar as parseField$A$F20, for tag 21 with no option letter, but with no else branch.
     * A tag-21 field carrying an option (21N or 21B) is left in place for parseField$A$F21N or
     * parseField$A$F21B, which run later in parseSequenceA.
     */
    void parseField$A$F21(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF21 = sequenceA.getF21();
        if (textContent.isNextFieldId(21)) {

            if (textContent.isNextFieldOption(' ')) {

                MT365_2016RecordData.A.F21 fieldF21 = new MT365_2016RecordData.A.F21(sectionF21);
                sectionF21.addElement(fieldF21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false , true, fieldF21, "Reference");
                tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21,tokenizer);
                assignValue(fieldF21, 0, value1, tokenizer);

            }
        }
        // The third argument is true here, where the otherwise identical F20 passes false.
        checkAndReportMissingField(sectionF21, 21, true);

    }

    /**
     * Reads option 22A as one fixed 4-character charSetC code named Function. Four methods in
     * sequence A read tag 22: F22A, F22B, F22C and F22D. The first three fall through silently on
     * a non-matching option so that the next one can try, and only F22D reports an illegal option.
     */
    void parseField$A$F22A(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF22A = sequenceA.getF22A();
        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('A')) {

                MT365_2016RecordData.A.F22A fieldF22A = new MT365_2016RecordData.A.F22A(sectionF22A);
                sectionF22A.addElement(fieldF22A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Length 4 with the fixed flag set, the same arguments the format comments pair
                // with a 4! pattern. The assertEmpty that follows reports any text left after the
                // code.
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true , true, fieldF22A, "Function");
                tokenizer.assertEmpty(fieldF22A);
                updateSwiftFieldLocation(fieldF22A,tokenizer);
                assignValue(fieldF22A, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF22A, 22, false);

    }

    /**
     * Reads option 94A as a fixed 4-character Scope code. Unlike the tag-22 readers around it, it
     * reports any other tag-94 option at once, because no later method in sequence A reads tag 94.
     * Because it sits between F22A and F22B, a 94A field can appear between those two tag-22
     * fields.
     */
    void parseField$A$F94A(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF94A = sequenceA.getF94A();
        if (textContent.isNextFieldId(94)) {

            if (textContent.isNextFieldOption('A')) {

                MT365_2016RecordData.A.F94A fieldF94A = new MT365_2016RecordData.A.F94A(sectionF94A);
                sectionF94A.addElement(fieldF94A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true , true, fieldF94A, "Scope");
                tokenizer.assertEmpty(fieldF94A);
                updateSwiftFieldLocation(fieldF94A,tokenizer);
                assignValue(fieldF94A, 0, value1, tokenizer);

            } else
                illegalFieldOption(sectionF94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sectionF94A, 94, true);

    }

    /**
     * Second tag-22 reader: takes only option B, as a fixed 4-character Type code, and leaves any
     * other tag-22 option for F22C or F22D. A 22A field arriving after a 94A field is no longer
     * accepted by F22A, which has already run. Such a field is reported by F22D instead.
     */
    void parseField$A$F22B(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF22B = sequenceA.getF22B();
        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('B')) {

                MT365_2016RecordData.A.F22B fieldF22B = new MT365_2016RecordData.A.F22B(sectionF22B);
                sectionF22B.addElement(fieldF22B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true , true, fieldF22B, "Type");
                tokenizer.assertEmpty(fieldF22B);
                updateSwiftFieldLocation(fieldF22B,tokenizer);
                assignValue(fieldF22B, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF22B, 22, false);

    }

    /**
     * Reads five fixed-length pieces back to back with no separators: 4 charSetA, 2 charSetC, 4
     * charSetN, 4 charSetA and 2 charSetC, 16 characters in all. Only the last call passes true as
     * its fourth argument. Across this class that argument is false exactly where the next
     * subfield follows with no separator in between.
     */
    void parseField$A$F22C(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF22C = sequenceA.getF22C();
        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('C')) {

                MT365_2016RecordData.A.F22C fieldF22C = new MT365_2016RecordData.A.F22C(sectionF22C);
                sectionF22C.addElement(fieldF22C);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetA, 4, true , false, fieldF22C, "Bank_Code_1");
                value2 = tokenizer.parseSubField( CharSet.charSetC, 2, true , false, fieldF22C, "Location_Code_1");
                value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true , false, fieldF22C, "Reference_Code");
                value4 = tokenizer.parseSubField( CharSet.charSetA, 4, true , false, fieldF22C, "Bank_Code_2");
                value5 = tokenizer.parseSubField( CharSet.charSetC, 2, true , true, fieldF22C, "Location_Code_2");
                // A value longer than the five pieces leaves text behind after Location_Code_2,
                // and that text is reported here.
                tokenizer.assertEmpty(fieldF22C);
                updateSwiftFieldLocation(fieldF22C,tokenizer);
                // Each piece goes to its own slot. For a 16-character value, characters 1-4 land
                // in slot 0, 5-6 in slot 1, 7-10 in slot 2, 11-14 in slot 3 and 15-16 in slot 4.
                assignValue(fieldF22C, 0, value1, tokenizer);
                assignValue(fieldF22C, 1, value2, tokenizer);
                assignValue(fieldF22C, 2, value3, tokenizer);
                assignValue(fieldF22C, 3, value4, tokenizer);
                assignValue(fieldF22C, 4, value5, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF22C, 22, false);

    }

    /**
     * Reads two subfields of charSetA separated by a slash, with lengths 10 and 5 and the fixed
     * flag false. Because skipSlash sits between them, a value without the slash fails inside this
     * method. Any tag-23 option other than A is reported, since no other tag-23 reader exists in
     * this sequence.
     */
    void parseField$A$F23A(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF23A = sequenceA.getF23A();
        if (textContent.isNextFieldId(23)) {

            if (textContent.isNextFieldOption('A')) {

                MT365_2016RecordData.A.F23A fieldF23A = new MT365_2016RecordData.A.F23A(sectionF23A);
                sectionF23A.addElement(fieldF23A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetA, 10, false , true, fieldF23A, "Type_of_Swap");
                // Both subfields pass true as their fourth argument because each is followed by a
                // separator (this slash) or by the end of the field.
                tokenizer.skipSlash(fieldF23A);
                value2 = tokenizer.parseSubField( CharSet.charSetA, 5, false , true, fieldF23A, "Settlement_Method");
                tokenizer.assertEmpty(fieldF23A);
                updateSwiftFieldLocation(fieldF23A,tokenizer);
                assignValue(fieldF23A, 0, value1, tokenizer);
                assignValue(fieldF23A, 1, value2, tokenizer);

            } else
                illegalFieldOption(sectionF23A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sectionF23A, 23, false);

    }

    /**
     * Takes option 21N as a 16-length Number subfield. Other tag-21 options pass through without a
     * report, which leaves 21B for the method that runs next.
     */
    void parseField$A$F21N(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF21N = sequenceA.getF21N();
        if (textContent.isNextFieldId(21)) {

            if (textContent.isNextFieldOption('N')) {

                MT365_2016RecordData.A.F21N fieldF21N = new MT365_2016RecordData.A.F21N(sectionF21N);
                sectionF21N.addElement(fieldF21N);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false , true, fieldF21N, "Number");
                tokenizer.assertEmpty(fieldF21N);
                updateSwiftFieldLocation(fieldF21N,tokenizer);
                assignValue(fieldF21N, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF21N, 21, false);

    }

    /**
     * Last tag-21 reader in sequence A and the only one that reports an illegal option. A plain
     * tag-21 field that appears after 21N is no longer accepted by parseField$A$F21, which has
     * already run. Such a field reaches this method and is reported here as an illegal option.
     */
    void parseField$A$F21B(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF21B = sequenceA.getF21B();
        if (textContent.isNextFieldId(21)) {

            if (textContent.isNextFieldOption('B')) {

                MT365_2016RecordData.A.F21B fieldF21B = new MT365_2016RecordData.A.F21B(sectionF21B);
                sectionF21B.addElement(fieldF21B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false , true, fieldF21B, "Number");
                tokenizer.assertEmpty(fieldF21B);
                updateSwiftFieldLocation(fieldF21B,tokenizer);
                assignValue(fieldF21B, 0, value1, tokenizer);

            } else
                illegalFieldOption(sectionF21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sectionF21B, 21, true);

    }

    /**
     * Opens a chain of four tag-30 readers in sequence A (options T, Q, P, then V), each parsing
     * one fixed 8-length charSetN Date into slot 0. T, Q and P pass silently on any other option.
     * A tag-30 field therefore moves down the chain until parseField$A$F30V either takes option V
     * or reports it.
     */
    void parseField$A$F30T(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF30T = sequenceA.getF30T();
        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('T')) {

                MT365_2016RecordData.A.F30T fieldF30T = new MT365_2016RecordData.A.F30T(sectionF30T);
                sectionF30T.addElement(fieldF30T);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true , true, fieldF30T, "Date");
                tokenizer.assertEmpty(fieldF30T);
                updateSwiftFieldLocation(fieldF30T,tokenizer);
                assignValue(fieldF30T, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF30T, 30, false);

    }

    /**
     * Second link of the tag-30 chain. It is identical to F30T except for the option letter and
     * the section it writes to.
     */
    void parseField$A$F30Q(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF30Q = sequenceA.getF30Q();
        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('Q')) {

                MT365_2016RecordData.A.F30Q fieldF30Q = new MT365_2016RecordData.A.F30Q(sectionF30Q);
                sectionF30Q.addElement(fieldF30Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true , true, fieldF30Q, "Date");
                tokenizer.assertEmpty(fieldF30Q);
                updateSwiftFieldLocation(fieldF30Q,tokenizer);
                assignValue(fieldF30Q, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF30Q, 30, false);

    }

    /**
     * Third link of the chain. If the message has 30T after 30Q, F30T has already run when the 30T
     * arrives, so that field falls through here and is reported by parseField$A$F30V.
     */
    void parseField$A$F30P(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF30P = sequenceA.getF30P();
        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('P')) {

                MT365_2016RecordData.A.F30P fieldF30P = new MT365_2016RecordData.A.F30P(sectionF30P);
                sectionF30P.addElement(fieldF30P);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true , true, fieldF30P, "Date");
                tokenizer.assertEmpty(fieldF30P);
                updateSwiftFieldLocation(fieldF30P,tokenizer);
                assignValue(fieldF30P, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF30P, 30, false);

    }

	/**
	 * Closes the tag-30 chain with one combined tag-and-option test instead of nested ifs. The
	 * outcome matches the nested form used elsewhere: option V is taken, any other tag-30 option
	 * is reported as illegal, and a different tag is left alone.
	 */
	void parseField$A$F30V(MT365_2016RecordData.A recordA) throws TransformException {
		final DataObjectSection section = recordA.getF30V();

		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
		MT365_2016RecordData.A.F30V dataObject = new MT365_2016RecordData.A.F30V(section);
		 section.addElement(dataObject);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
		tokenizer.assertEmpty(dataObject);
		updateSwiftFieldLocation(dataObject, tokenizer);
		assignValue(dataObject, 0, value1, tokenizer);
		
		} else if (textContent.isNextFieldId(30)) {
			// This branch is reached exactly when tag 30 is next with an option other than V,
			// because the combined test above has already failed.
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(section, 30, false);
	}
		
	/**
	 * Reads a fixed 3-character charSetA currency followed directly by a charSetD amount of length
	 * 15 with the fixed flag false (the 3!a15d pattern), then validates the pair. There is no else
	 * branch, so another tag-32 option stays for parseField$A$F32G, which reads 32G after the
	 * party fields.
	 */
	void parseField$A$F32B(MT365_2016RecordData.A recordA) throws TransformException {
		final DataObjectSection section = recordA.getF32B();

		if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
		MT365_2016RecordData.A.F32B dataObject = new MT365_2016RecordData.A.F32B(section);
		 section.addElement(dataObject);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject, "Currency");
		value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Amount");
		// Runs only after both parseSubField calls have returned, so the validator receives the
		// currency and amount exactly as parsed. It runs before assertEmpty, so it sees the pair
		// even when trailing text is about to be reported.
		fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount");
		tokenizer.assertEmpty(dataObject);
		updateSwiftFieldLocation(dataObject, tokenizer);
		assignValue(dataObject, 0, value1, tokenizer);
		assignValue(dataObject, 1, value2, tokenizer);
		
		} 
		
		
		checkAndReportMissingField(section, 32, false);
	}
		
	/**
	 * Same currency-plus-amount grammar and validation as F32B, for tag 33 option B. Other tag-33
	 * options stay for parseField$A$F33E, which runs after F32G.
	 */
	void parseField$A$F33B(MT365_2016RecordData.A recordA) throws TransformException {
		final DataObjectSection section = recordA.getF33B();

		if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('B')) {
		MT365_2016RecordData.A.F33B dataObject = new MT365_2016RecordData.A.F33B(section);
		 section.addElement(dataObject);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject, "Currency");
		value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Amount");
		fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount");
		tokenizer.assertEmpty(dataObject);
		updateSwiftFieldLocation(dataObject, tokenizer);
		assignValue(dataObject, 0, value1, tokenizer);
		assignValue(dataObject, 1, value2, tokenizer);
		
		} 
		
		
		checkAndReportMissingField(section, 33, false);
	}
		
	/**
	 * Handles tag 82 in two layouts. Both start with an optional '/' plus one-character
	 * CreditDebit and an optional '/' plus Party_Identifier ended by CRLF; option A then reads a
	 * split identifier code, option D a multi-line Name_&_Address. Each layout is tried first with
	 * the CreditDebit prefix, then, if that fails without a positive format match, again without
	 * it. Option A stores its tail in slot 2 and option D in slot 3.
	 */
	void parseField$A$F82a(MT365_2016RecordData.A recordA) throws TransformException {
		final DataObjectSection section = recordA.getF82a();

		if (textContent.isNextFieldId(82)) {
		if (textContent.isNextFieldOption('A')) {
		MT365_2016RecordData.A.F82a dataObject = new MT365_2016RecordData.A.F82a(section);
		 section.addElement(dataObject);
		// false is passed here, where single-layout fields pass true. All the two-attempt branches
		// in this class do the same.
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		// Cascading is switched off for the first attempt and turned back on for the retry. The
		// mark records the start of the field text so that the retry can rewind to it.
		tokenizer.setCascadeExceptions(false);
		int tokenizerLocation = tokenizer.mark();
		try {
		// value2 is set only when a Party_Identifier is present, so it is cleared first. Without
		// this, a Party_Identifier left over from an earlier field would be stored in slot 1.
		value2 = null;
		// skipSlash runs unconditionally here, while the retry guards it with
		// canSkipSlashAllowDoubleSlash. That difference is what separates the two layouts'
		// lead-ins.
		tokenizer.skipSlash(dataObject);
		// Expects exactly one CreditDebit character after the leading slash. A first line that
		// does not fit this prefix fails here or at the CRLF below and drops into the retry.
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject, "CreditDebit");

		//Conditional field subfield 
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(dataObject);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject, "Party_Identifier");

		}
		// The CRLF is required in this attempt; it ends the lead-in line before the identifier
		// code starts.
		tokenizer.skipCRLF(dataObject);
		// The identifier code is built from three fixed pieces of 4, 2 and 2 characters, plus an
		// optional 3-character piece, joined by safeAppend into value3. Worked example: an
		// 11-character code is read as 4+2+2, then 3 more because the next character is in
		// charSetC, giving all 11. An 8-character code stops after the third piece.
		value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject, "Identifier_Code");
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject, "Identifier_Code"));
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject, "Identifier_Code"));

		//Conditional field subfield 
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject, "Identifier_Code"));

		}
		// Part of the attempt: trailing text here counts as a failure of the first layout and
		// triggers the retry instead of being ignored.
		tokenizer.assertEmpty(dataObject);
		} catch (SwiftException t1) {
         // With a positive format match, the first error is reported straight away and no retry
         // happens. Otherwise the tokenizer is rewound to the mark, undoing whatever the failed
         // attempt consumed.
         if (!tokenizer.isPositiveFormatMatch()) {
          tokenizer.reset(tokenizerLocation);
          tokenizer.setCascadeExceptions(true);
          tokenizerLocation = tokenizer.mark();
          try {
           // Both leading values are cleared because the failed attempt may have set them. This
           // layout has no CreditDebit, so value1 stays null and slot 0 is left empty.
           value2 = null;
		value1 = null;
		
		//Conditional field subfield 
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(dataObject);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject, "Party_Identifier");

		tokenizer.skipCRLF(dataObject);
		}
		value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject, "Identifier_Code");
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject, "Identifier_Code"));
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject, "Identifier_Code"));

		//Conditional field subfield 
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject, "Identifier_Code"));

		}
		tokenizer.assertEmpty(dataObject);
          } catch (SwiftException t2) {
           // If the retry also fails, the retry's error is reported after rewinding to the second
           // mark. The exception is a positive format match at this point, in which case the first
           // attempt's error is reported instead.
           if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(tokenizerLocation);
            onException(t2);
          } else {
            onException(t1);
           }
         }
         } else {
          onException(t1); 
         }
		}
		// Reached after a successful attempt and also whenever onException returns. The location
		// comes from wherever the tokenizer stands at that point.
		updateSwiftFieldLocation(dataObject, tokenizer);
		//Conditional field 
		if (value1 != null) {
		assignValue(dataObject, 0, value1, tokenizer);

		}
		//Conditional field 
		if (value2 != null) {
		assignValue(dataObject, 1, value2, tokenizer);

		}
		//Conditional field 
		if (value3 != null) {
		assignValue(dataObject, 2, value3, tokenizer);

		}
		// Records that this object came from the option A branch, whose tail value sits in slot 2.
		dataObject.setFormatOption('A');
		
		} else if (textContent.isNextFieldOption('D')) {
		MT365_2016RecordData.A.F82a dataObject = new MT365_2016RecordData.A.F82a(section);
		 section.addElement(dataObject);
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		tokenizer.setCascadeExceptions(false);
		int tokenizerLocation = tokenizer.mark();
		try {
		value2 = null;
		tokenizer.skipSlash(dataObject);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject, "CreditDebit");

		//Conditional field subfield 
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(dataObject);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject, "Party_Identifier");

		}
		tokenizer.skipCRLF(dataObject);
		// The multi-line read takes the rest of the field, so the assertEmpty after it reports
		// only text beyond what that call accepted.
		value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject, "Name_&_Address");
		tokenizer.assertEmpty(dataObject);
		} catch (SwiftException t1) {
         if (!tokenizer.isPositiveFormatMatch()) {
          tokenizer.reset(tokenizerLocation);
          tokenizer.setCascadeExceptions(true);
          tokenizerLocation = tokenizer.mark();
          try {
           value2 = null;
		value1 = null;
		//Conditional field subfield 
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(dataObject);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject, "Party_Identifier");

		tokenizer.skipCRLF(dataObject);
		}
		// Second layout for option D: no CreditDebit, an optional Party_Identifier line, then the
		// same multi-line Name_&_Address.
		value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject, "Name_&_Address");
		tokenizer.assertEmpty(dataObject);
          } catch (SwiftException t2) {
           if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(tokenizerLocation);
            onException(t2);
          } else {
            onException(t1);
           }
         }
         } else {
          onException(t1); 
         }
		}
		updateSwiftFieldLocation(dataObject, tokenizer);
		//Conditional field 
		if (value1 != null) {
		assignValue(dataObject, 0, value1, tokenizer);

		}
		//Conditional field 
		if (value2 != null) {
		assignValue(dataObject, 1, value2, tokenizer);

		}
		//Conditional field 
		if (value3 != null) {
		// Name_&_Address goes to slot 3, while option A puts its identifier code in slot 2. Which
		// of the two slots is filled therefore matches the option recorded on the next line.
		assignValue(dataObject, 3, value3, tokenizer);

		}
		dataObject.setFormatOption('D');
		
		} else {
			// Any tag-82 option other than A or D is reported here. nextField is not called, and
			// the missing-field check below still runs.
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		}
		
		checkAndReportMissingField(section, 82, false);
	}

    /**
     * Same two-layout, two-attempt grammar as parseField$A$F82a, for tag 87, writing into the F87a
     * section with the same slots: 0 CreditDebit, 1 Party_Identifier, then 2 for the identifier
     * code (A) or 3 for Name_&_Address (D). Any other tag-87 option is reported.
     */
    void parseField$A$F87a(MT365_2016RecordData.A dataObjMT365_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2016$A$F87a = dataObjMT365_2016$A.getF87a();

        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                //
                // Expand F87a F87a with an instance of its format F87a_OptA
                //
                MT365_2016RecordData.A.F87a dataObjMT365_2016$A$F87a =
                        new MT365_2016RecordData.A.F87a(sec$dataObjMT365_2016$A$F87a);
                sec$dataObjMT365_2016$A$F87a.addElement(dataObjMT365_2016$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // marker0 marks the first character of the field text. Both the retry and the
                // error path rewind relative to this mark or to the one taken right after the
                // first reset.
                int marker0 = tokenizer.mark();


                // Start choice parsing[2]
                try {
                    //
                    // [/1!a]
                    //
                    value2 = null;

                    // This first layout consumes a slash unconditionally before CreditDebit. The
                    // retry below only takes a slash when canSkipSlashAllowDoubleSlash allows it,
                    // which is how the two layouts differ.
                    tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                    value1 =
                            tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$A$F87a,
                                    "CreditDebit");
                    //
                    // [34x]
                    //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                        value2 =
                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT365_2016$A$F87a, "Party_Identifier");
                    }
                    //
                    // CRLF
                    //
                    tokenizer.skipCRLF(dataObjMT365_2016$A$F87a);
                    //
                    // 4!a
                    //
                    value3 =
                            tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$A$F87a,
                                    "Identifier_Code");
                    //
                    // 2!a
                    //
                    value3 =
                            safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                        dataObjMT365_2016$A$F87a, "Identifier_Code")));
                    //
                    // 2!c
                    //
                    value3 =
                            safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                        dataObjMT365_2016$A$F87a, "Identifier_Code")));
                    //
                    // [3!c]
                    //

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 =
                                safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                            dataObjMT365_2016$A$F87a, "Identifier_Code")));
                    }

                    tokenizer.assertEmpty(dataObjMT365_2016$A$F87a);

                } catch (SwiftException parseEx0) {
                    //
                    // First format failed, try backup format
                    //
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding matters because the first attempt may already have consumed
                        // the slash, the CreditDebit character and more before failing. The retry
                        // must read from the field's first character.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {

                            //
                            // [/34x]
                            //
                            value2 = null;
                            // value1 is cleared so that a CreditDebit read by the failed attempt
                            // is not stored; the second layout does not set it at all.
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                dataObjMT365_2016$A$F87a, "Party_Identifier");
                                //
                                // [CRLF]
                                //
                                tokenizer.skipCRLF(dataObjMT365_2016$A$F87a);
                            }
                            //
                            // 4!a
                            //
                            value3 =
                                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$A$F87a,
                                            "Identifier_Code");
                            //
                            // 2!a
                            //
                            value3 =
                                    safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                dataObjMT365_2016$A$F87a, "Identifier_Code")));
                            //
                            // 2!c
                            //
                            value3 =
                                    safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                dataObjMT365_2016$A$F87a, "Identifier_Code")));
                            //
                            // [3!c]
                            //

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 =
                                        safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                    dataObjMT365_2016$A$F87a, "Identifier_Code")));
                            }

                            tokenizer.assertEmpty(dataObjMT365_2016$A$F87a);

                        } catch (SwiftException parseEx1) {
                            // With no positive format match, the retry's own error is reported
                            // after rewinding to marker1. With one, the error from the first
                            // layout is reported.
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


                updateSwiftFieldLocation(dataObjMT365_2016$A$F87a, tokenizer);

                // Values reach the object only once both attempts are settled, so a failed first
                // attempt leaves nothing partial in slots 0 to 2.
                if (value1 != null) {
                    assignValue(dataObjMT365_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$A$F87a, 2, value3, tokenizer);
                }

                // The object was added to the section before parsing and nothing here removes it,
                // so it stays attached even when parsing reported an error.
                dataObjMT365_2016$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //
                // Expand F87a F87a with an instance of its format F87a_OptD
                //
                MT365_2016RecordData.A.F87a dataObjMT365_2016$A$F87a =
                        new MT365_2016RecordData.A.F87a(sec$dataObjMT365_2016$A$F87a);

                sec$dataObjMT365_2016$A$F87a.addElement(dataObjMT365_2016$A$F87a);

                // Same setup as option A: the content flag used by two-attempt fields, cascading
                // off, and a mark at the start of the text.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();


                // Start choice parsing[2]
                try {
                    //
                    // [/1!a]
                    //
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                    value1 =
                            tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$A$F87a,
                                    "CreditDebit");
                    //
                    // [34x]
                    //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                        value2 =
                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT365_2016$A$F87a, "Party_Identifier");
                    }
                    //
                    // CRLF
                    //
                    tokenizer.skipCRLF(dataObjMT365_2016$A$F87a);
                    //
                    // 4*35x
                    //
                    value3 =
                            tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT365_2016$A$F87a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT365_2016$A$F87a);

                } catch (SwiftException parseEx0) {
                    //
                    // First format failed, try backup format
                    //
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {

                            //
                            // [/34x]
                            //
                            value2 = null;
                            value1 = null;

                            // In the retry the slash-guarded Party_Identifier line is optional, so
                            // a D field made only of address lines goes straight to
                            // parseMultiLineSubField.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$A$F87a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                dataObjMT365_2016$A$F87a, "Party_Identifier");
                                //
                                // [CRLF]
                                //
                                tokenizer.skipCRLF(dataObjMT365_2016$A$F87a);
                            }
                            //
                            // 4*35x
                            //
                            value3 =
                                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                            dataObjMT365_2016$A$F87a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT365_2016$A$F87a);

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


                updateSwiftFieldLocation(dataObjMT365_2016$A$F87a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 for Name_&_Address, matching option D of the other party fields.
                    assignValue(dataObjMT365_2016$A$F87a, 3, value3, tokenizer);
                }

                dataObjMT365_2016$A$F87a.setFormatOption('D');
            } else {
                // Reported for any tag-87 option other than A or D, without taking the field from
                // textContent.
                illegalFieldOption(sec$dataObjMT365_2016$A$F87a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Third argument false, as for F82a; F83a, which is read next, passes true.
        checkAndReportMissingField(sec$dataObjMT365_2016$A$F87a, 87, false);
    }

    /**
     * Accepts three options for tag 83. A and D use the same two-attempt grammar as F82a and F87a,
     * while J is parsed in a single pass. A, D and J put their final component in different slots
     * (2, 3 and 4), so the format option set at the end of each branch identifies the slot that
     * holds data.
     */
    void parseField$A$F83a(MT365_2016RecordData.A dataObjMT365_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2016$A$F83a = dataObjMT365_2016$A.getF83a();

        if (textContent.isNextFieldId(83)) {
            if (textContent.isNextFieldOption('A')) {
                //
                // Expand F83a F83a with an instance of its format F83a_OptA
                //
                MT365_2016RecordData.A.F83a dataObjMT365_2016$A$F83a =
                        new MT365_2016RecordData.A.F83a(sec$dataObjMT365_2016$A$F83a);
                sec$dataObjMT365_2016$A$F83a.addElement(dataObjMT365_2016$A$F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off only in the A and D branches; the J branch below
                // leaves the setting untouched.
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();


                // Start choice parsing[2]
                try {
                    //
                    // [/1!a]
                    //
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                    value1 =
                            tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$A$F83a,
                                    "CreditDebit");
                    //
                    // [34x]
                    //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                        value2 =
                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT365_2016$A$F83a, "Party_Identifier");
                    }
                    //
                    // CRLF
                    //
                    tokenizer.skipCRLF(dataObjMT365_2016$A$F83a);
                    //
                    // 4!a
                    //
                    value3 =
                            tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$A$F83a,
                                    "Identifier_Code");
                    //
                    // 2!a
                    //
                    value3 =
                            safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                        dataObjMT365_2016$A$F83a, "Identifier_Code")));
                    //
                    // 2!c
                    //
                    value3 =
                            safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                        dataObjMT365_2016$A$F83a, "Identifier_Code")));
                    //
                    // [3!c]
                    //

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 =
                                safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                            dataObjMT365_2016$A$F83a, "Identifier_Code")));
                    }

                    tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

                } catch (SwiftException parseEx0) {
                    //
                    // First format failed, try backup format
                    //
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding to marker0 restores the start of the field. marker1, taken
                        // right after, refers to that same starting point for the later rewind.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {

                            //
                            // [/34x]
                            //
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                dataObjMT365_2016$A$F83a, "Party_Identifier");
                                //
                                // [CRLF]
                                //
                                tokenizer.skipCRLF(dataObjMT365_2016$A$F83a);
                            }
                            //
                            // 4!a
                            //
                            value3 =
                                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$A$F83a,
                                            "Identifier_Code");
                            //
                            // 2!a
                            //
                            value3 =
                                    safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                dataObjMT365_2016$A$F83a, "Identifier_Code")));
                            //
                            // 2!c
                            //
                            value3 =
                                    safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                dataObjMT365_2016$A$F83a, "Identifier_Code")));
                            //
                            // [3!c]
                            //

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 =
                                        safeAppend(value3, (tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                    dataObjMT365_2016$A$F83a, "Identifier_Code")));
                            }

                            tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

                        } catch (SwiftException parseEx1) {
                            // Error choice after the retry: the retry's own error after rewinding
                            // when the format did not positively match, and the first layout's
                            // error when it did.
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


                updateSwiftFieldLocation(dataObjMT365_2016$A$F83a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 2, value3, tokenizer);
                }

                // Option A recorded: identifier code in slot 2, CreditDebit and Party_Identifier
                // in slots 0 and 1 when present.
                dataObjMT365_2016$A$F83a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //
                // Expand F83a F83a with an instance of its format F83a_OptD
                //
                MT365_2016RecordData.A.F83a dataObjMT365_2016$A$F83a =
                        new MT365_2016RecordData.A.F83a(sec$dataObjMT365_2016$A$F83a);

                sec$dataObjMT365_2016$A$F83a.addElement(dataObjMT365_2016$A$F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();


                // Start choice parsing[2]
                try {
                    //
                    // [/1!a]
                    //
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                    value1 =
                            tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$A$F83a,
                                    "CreditDebit");
                    //
                    // [34x]
                    //
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                        value2 =
                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        dataObjMT365_2016$A$F83a, "Party_Identifier");
                    }
                    //
                    // CRLF
                    //
                    tokenizer.skipCRLF(dataObjMT365_2016$A$F83a);
                    //
                    // 4*35x
                    //
                    value3 =
                            tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT365_2016$A$F83a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

                } catch (SwiftException parseEx0) {
                    //
                    // First format failed, try backup format
                    //
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {

                            //
                            // [/34x]
                            //
                            value2 = null;
                            value1 = null;

                            // As in the other D branches, the retry reads the Party_Identifier
                            // line only when a slash comes first, then the address lines.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$A$F83a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                dataObjMT365_2016$A$F83a, "Party_Identifier");
                                //
                                // [CRLF]
                                //
                                tokenizer.skipCRLF(dataObjMT365_2016$A$F83a);
                            }
                            //
                            // 4*35x
                            //
                            value3 =
                                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                            dataObjMT365_2016$A$F83a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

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


                updateSwiftFieldLocation(dataObjMT365_2016$A$F83a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 3, value3, tokenizer);
                }

                // Option D recorded: Name_&_Address in slot 3.
                dataObjMT365_2016$A$F83a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //
                // Expand F83a F83a with an instance of its format F83a_OptJ
                //
                MT365_2016RecordData.A.F83a dataObjMT365_2016$A$F83a =
                        new MT365_2016RecordData.A.F83a(sec$dataObjMT365_2016$A$F83a);

                sec$dataObjMT365_2016$A$F83a.addElement(dataObjMT365_2016$A$F83a);

                // Option J has no alternative layout, so it uses the same setContent flag as
                // single-layout fields and takes no mark.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //
                // 5*40x
                //
                value1 =
                        tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true,
                                dataObjMT365_2016$A$F83a, "Party_Identification");

                // Text left after the counts 5 and 40 accepted by the multi-line read is reported
                // here, and there is no second attempt to fall back on.
                tokenizer.assertEmpty(dataObjMT365_2016$A$F83a);

                updateSwiftFieldLocation(dataObjMT365_2016$A$F83a, tokenizer);

                // value1 holds Party_Identification in this branch, not CreditDebit as in A and D.
                // That is why it goes to slot 4 rather than slot 0.
                if (value1 != null) {
                    assignValue(dataObjMT365_2016$A$F83a, 4, value1, tokenizer);
                }

                dataObjMT365_2016$A$F83a.setFormatOption('J');
            } else {
                // Options other than A, D and J on tag 83 are reported without consuming the
                // field.
                illegalFieldOption(sec$dataObjMT365_2016$A$F83a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Third argument true here, unlike the false passed for F82a and F87a.
        checkAndReportMissingField(sec$dataObjMT365_2016$A$F83a, 83, true);
    }

    /**
     * Last of the four tag-22 readers in sequence A. It accepts option D as a fixed 4-character
     * Collection_Instruction and, unlike F22A to F22C, reports any other option. A tag-22 field
     * still present here with option A, B or C arrived after its own reader had already run.
     */
    void parseField$A$F22D(MT365_2016RecordData.A dataObjMT365_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT365_2016$A$F22D = dataObjMT365_2016$A.getF22D();

        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('D')) {
                //
                // Expand F22D F22D with an instance of its format F22D_OptD
                //
                MT365_2016RecordData.A.F22D dataObjMT365_2016$A$F22D =
                        new MT365_2016RecordData.A.F22D(sec$dataObjMT365_2016$A$F22D);

                sec$dataObjMT365_2016$A$F22D.addElement(dataObjMT365_2016$A$F22D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //
                // 4!c
                //
                value1 =
                        tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT365_2016$A$F22D,
                                "Collection_Instruction");

                tokenizer.assertEmpty(dataObjMT365_2016$A$F22D);

                updateSwiftFieldLocation(dataObjMT365_2016$A$F22D, tokenizer);

                assignValue(dataObjMT365_2016$A$F22D, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT365_2016$A$F22D, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // true here, while the three earlier tag-22 readers pass false.
        checkAndReportMissingField(sec$dataObjMT365_2016$A$F22D, 22, true);
    }

    /**
     * Currency and amount for tag 32 option G, with the same 3!a15d grammar and validation as
     * F32B. As the last tag-32 reader in sequence A it reports other options, so a 32B arriving
     * after the party fields is flagged here instead of being skipped.
     */
    void parseField$A$F32G(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF32G = dataObjA.getF32G();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('G')) {
                final MT365_2016RecordData.A.F32G dataF32G = new MT365_2016RecordData.A.F32G(sectionF32G);
                sectionF32G.addElement(dataF32G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32G, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32G, "Amount");
                // The validator runs between the amount parse and assertEmpty, exactly as in F32B,
                // so both fields get the same checks.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataF32G, "Amount");
                tokenizer.assertEmpty(dataF32G);
                updateSwiftFieldLocation(dataF32G, tokenizer);
                assignValue(dataF32G, 0, value1, tokenizer);
                assignValue(dataF32G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF32G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32G, 32, true);
    }

    /**
     * Same grammar as F33B for option E. A 33B arriving after 32G is reported here as an illegal
     * tag-33 option, because F33B has already run.
     */
    void parseField$A$F33E(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF33E = dataObjA.getF33E();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                final MT365_2016RecordData.A.F33E dataF33E = new MT365_2016RecordData.A.F33E(sectionF33E);
                sectionF33E.addElement(dataF33E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF33E, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF33E, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataF33E, "Amount");
                tokenizer.assertEmpty(dataF33E);
                updateSwiftFieldLocation(dataF33E, tokenizer);
                assignValue(dataF33E, 0, value1, tokenizer);
                assignValue(dataF33E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF33E, 33, true);
    }

    /**
     * Reads tag 37 option N as one multi-line Narrative with counts 6 and 35. No other tag-37
     * reader exists in sequence A, so any other option is reported here.
     */
    void parseField$A$F37N(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF37N = dataObjA.getF37N();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('N')) {
                final MT365_2016RecordData.A.F37N dataF37N = new MT365_2016RecordData.A.F37N(sectionF37N);
                sectionF37N.addElement(dataF37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF37N, "Narrative");
                tokenizer.assertEmpty(dataF37N);
                updateSwiftFieldLocation(dataF37N, tokenizer);
                assignValue(dataF37N, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37N, 37, true);
    }

    /**
     * Reads tag 29 option A as a multi-line Narrative with counts 4 and 35. Any other tag-29
     * option is reported, since this is the only tag-29 reader.
     */
    void parseField$A$F29A(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF29A = dataObjA.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                final MT365_2016RecordData.A.F29A dataF29A = new MT365_2016RecordData.A.F29A(sectionF29A);
                sectionF29A.addElement(dataF29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF29A, "Narrative");
                tokenizer.assertEmpty(dataF29A);
                updateSwiftFieldLocation(dataF29A, tokenizer);
                assignValue(dataF29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF29A, 29, true);
    }

    /**
     * Tag 72 with no option letter, read as a multi-line Narrative with counts 6 and 35; any
     * option letter is reported. This is the last field of sequence A, so whatever follows is left
     * for the start-marker checks of the later sequences.
     */
    void parseField$A$F72(MT365_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection sectionF72 = dataObjA.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                final MT365_2016RecordData.A.F72 dataF72 = new MT365_2016RecordData.A.F72(sectionF72);
                sectionF72.addElement(dataF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF72, "Narrative");
                tokenizer.assertEmpty(dataF72);
                updateSwiftFieldLocation(dataF72, tokenizer);
                assignValue(dataF72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }

    /**
     * Creates and attaches the A object only when the next field is the 15A marker. It then
     * records the start location, passes the marker to assertNewSequence, marks sequence A as
     * started and runs the field readers in fixed order.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
            final MT365_2016RecordData.A dataObjA = new MT365_2016RecordData.A(sectionA);
            sectionA.addElement(dataObjA);
            // The start location is recorded before assertNewSequence runs. The object is attached
            // to the section before any field is parsed, so an error in a field still leaves
            // sequence A in the tree.
            updateSequenceStartLocation(dataObjA);
            assertNewSequence("15A");
            sequenceStarted("A");
            try {
                // These 24 calls must stay in message order. Each consumes at most one field and
                // nothing rewinds textContent, so a field whose reader has already run is left for
                // a later reader or for the end-of-block checks.
                parseField$A$F20(dataObjA);
                parseField$A$F21(dataObjA);
                parseField$A$F22A(dataObjA);
                parseField$A$F94A(dataObjA);
                parseField$A$F22B(dataObjA);
                parseField$A$F22C(dataObjA);
                parseField$A$F23A(dataObjA);
                parseField$A$F21N(dataObjA);
                parseField$A$F21B(dataObjA);
                parseField$A$F30T(dataObjA);
                parseField$A$F30Q(dataObjA);
                parseField$A$F30P(dataObjA);
                parseField$A$F30V(dataObjA);
                parseField$A$F32B(dataObjA);
                parseField$A$F33B(dataObjA);
                parseField$A$F82a(dataObjA);
                parseField$A$F87a(dataObjA);
                parseField$A$F83a(dataObjA);
                parseField$A$F22D(dataObjA);
                parseField$A$F32G(dataObjA);
                parseField$A$F33E(dataObjA);
                parseField$A$F37N(dataObjA);
                parseField$A$F29A(dataObjA);
                parseField$A$F72(dataObjA);
            } finally {
                // Ends sequence A in a finally block, so the sequence state is closed even when a
                // field parser throws; updateSequenceEndLocation below is skipped in that case.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjA);
        }
        // Called even when no 15A marker was found, so a missing sequence A is checked against an
        // empty section. None of the other sequence parsers here makes this call.
        checkMandatorySequence(sectionA);
    }

    /**
     * True only when the next field is the 15B marker.
     */
    boolean isStartOfSequenceB() {
        if (isNewSequenceStart("15B")) return true;
        return false;
    }

    /**
     * Uses one combined tag-and-option test with no illegal-option branch, so a 37G, or any other
     * tag-37 option, passes through to parseField$B$F37G.
     */
    void parseField$B$F37M(MT365_2016RecordData.B dataObjB) throws TransformException {
        DataObjectSection sectionF37M = dataObjB.getF37M();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('M')) {
            final MT365_2016RecordData.B.F37M dataF37M = new MT365_2016RecordData.B.F37M(sectionF37M);
            sectionF37M.addElement(dataF37M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 is reset to null just before the optional sign test, so a sign or other value
            // left from an earlier field is not stored in slot 0.
            value1 = null;
            // The sign is read only when isSign sees one at the start of the text; otherwise Rate
            // begins at the first character.
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(dataF37M, "Sign");
            }
            // Rate has length 12 of charSetD with the fixed flag false. A field with a leading
            // sign puts the sign in slot 0 and the Rate in slot 1; a field without one writes only
            // slot 1.
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37M, "Rate");
            tokenizer.assertEmpty(dataF37M);
            updateSwiftFieldLocation(dataF37M, tokenizer);
            if (value1 != null) {
                assignValue(dataF37M, 0, value1, tokenizer);
            }
            assignValue(dataF37M, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF37M, 37, false);
    }

    /**
     * Second tag-37 reader of sequence B and the one that reports other options. Sign handling,
     * Rate and slots match parseField$B$F37M.
     */
    void parseField$B$F37G(MT365_2016RecordData.B dataObjB) throws TransformException {
        DataObjectSection sectionF37G = dataObjB.getF37G();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('G')) {
                final MT365_2016RecordData.B.F37G dataF37G = new MT365_2016RecordData.B.F37G(sectionF37G);
                sectionF37G.addElement(dataF37G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataF37G, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37G, "Rate");
                tokenizer.assertEmpty(dataF37G);
                updateSwiftFieldLocation(dataF37G, tokenizer);
                if (value1 != null) {
                    assignValue(dataF37G, 0, value1, tokenizer);
                }
                assignValue(dataF37G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37G, 37, true);
    }

    /**
     * Optional sequence: nothing is created, recorded or reported when the 15B marker is absent,
     * and unlike parseSequenceA there is no checkMandatorySequence call afterwards. The two field
     * readers run inside try/finally so that sequence B is always ended.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        if (isStartOfSequenceB()) {
            final MT365_2016RecordData.B dataObjB = new MT365_2016RecordData.B(sectionB);
            sectionB.addElement(dataObjB);
            updateSequenceStartLocation(dataObjB);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                parseField$B$F37M(dataObjB);
                parseField$B$F37G(dataObjB);
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjB);
        }
    }

    /**
     * True only when the next field is the 15E marker.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) return true;
        return false;
    }

    /**
     * Same grammar as parseField$B$F37M (optional sign in slot 0, Rate in slot 1, other tag-37
     * options left alone), but it builds sequence E's nested field type and writes into E's
     * section.
     */
    void parseField$E$F37M(MT365_2016RecordData.E dataObjE) throws TransformException {
        DataObjectSection sectionF37M = dataObjE.getF37M();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('M')) {
            final MT365_2016RecordData.E.F37M dataF37M = new MT365_2016RecordData.E.F37M(sectionF37M);
            sectionF37M.addElement(dataF37M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(dataF37M, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37M, "Rate");
            tokenizer.assertEmpty(dataF37M);
            updateSwiftFieldLocation(dataF37M, tokenizer);
            if (value1 != null) {
                assignValue(dataF37M, 0, value1, tokenizer);
            }
            assignValue(dataF37M, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF37M, 37, false);
    }

    /**
     * Closing tag-37 reader for sequence E. It reports options other than G and otherwise mirrors
     * parseField$B$F37G.
     */
    void parseField$E$F37G(MT365_2016RecordData.E dataObjE) throws TransformException {
        DataObjectSection sectionF37G = dataObjE.getF37G();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('G')) {
                final MT365_2016RecordData.E.F37G dataF37G = new MT365_2016RecordData.E.F37G(sectionF37G);
                sectionF37G.addElement(dataF37G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataF37G, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37G, "Rate");
                tokenizer.assertEmpty(dataF37G);
                updateSwiftFieldLocation(dataF37G, tokenizer);
                if (value1 != null) {
                    assignValue(dataF37G, 0, value1, tokenizer);
                }
                assignValue(dataF37G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37G, 37, true);
    }

    /**
     * Optional sequence built like B: no object and no report without the 15E marker, and no
     * mandatory-sequence check afterwards.
     */
    void parseSequenceE(DataObjectSection sectionE) throws TransformException {
        if (isStartOfSequenceE()) {
            final MT365_2016RecordData.E dataObjE = new MT365_2016RecordData.E(sectionE);
            sectionE.addElement(dataObjE);
            updateSequenceStartLocation(dataObjE);
            assertNewSequence("15E");
            sequenceStarted("E");
            try {
                parseField$E$F37M(dataObjE);
                parseField$E$F37G(dataObjE);
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjE);
        }
    }

    /**
     * True only when the next field is the 15J marker.
     */
    boolean isStartOfSequenceJ() {
        if (isNewSequenceStart("15J")) return true;
        return false;
    }

    /**
     * Reads tag 30 option F as one fixed 8-length charSetN Date. It is the only tag-30 reader in
     * sequence J, so other options are reported.
     */
    void parseField$J$F30F(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection sectionF30F = dataObjJ.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                final MT365_2016RecordData.J.F30F dataF30F = new MT365_2016RecordData.J.F30F(sectionF30F);
                sectionF30F.addElement(dataF30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30F, "Date");
                tokenizer.assertEmpty(dataF30F);
                updateSwiftFieldLocation(dataF30F, tokenizer);
                assignValue(dataF30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF30F, 30, false);
    }

    /**
     * Currency and amount for tag 32 option M, with the 3!a15d grammar and the validator call;
     * other tag-32 options are reported.
     */
    void parseField$J$F32M(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection sectionF32M = dataObjJ.getF32M();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT365_2016RecordData.J.F32M elementF32M = new MT365_2016RecordData.J.F32M(sectionF32M);
                sectionF32M.addElement(elementF32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF32M, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, elementF32M, "Amount");
                tokenizer.assertEmpty(elementF32M);
                updateSwiftFieldLocation(elementF32M, tokenizer);
                assignValue(elementF32M, 0, value1, tokenizer);
                assignValue(elementF32M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF32M, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32M, 32, false);
    }

    /**
     * Party field 53 in sequence J, options A and D, with the same two-layout, two-attempt grammar
     * and the same slot layout as the party fields of sequence A.
     */
    void parseField$J$F53a(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection sectionF53a = dataObjJ.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT365_2016RecordData.J.F53a elementF53a = new MT365_2016RecordData.J.F53a(sectionF53a);
                sectionF53a.addElement(elementF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is reset because the optional Party_Identifier might not be read in
                    // this attempt, and a stale value would otherwise reach slot 1.
                    value2 = null;
                    tokenizer.skipSlash(elementF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(elementF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                elementF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elementF53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(elementF53a);
                } catch (SwiftException parseEx0) {
                    // Without a positive format match, the tokenizer is rewound to marker0 and the
                    // field retried without CreditDebit. With one, the first error is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elementF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", elementF53a, "Party_Identifier");
                                tokenizer.skipCRLF(elementF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        elementF53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(elementF53a);
                        } catch (SwiftException parseEx1) {
                            // If the retry fails too, its error is reported after rewinding to
                            // marker1, unless the format positively matched, in which case
                            // parseEx0 is reported.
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
                // Only values actually parsed are assigned; each braceless if guards the single
                // assignValue call that follows it.
                updateSwiftFieldLocation(elementF53a, tokenizer);
                if (value1 != null)
                    assignValue(elementF53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(elementF53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(elementF53a, 2, value3, tokenizer);
                // Identifier code in slot 2 for option A.
                elementF53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D branch: same lead-in and attempts, with a multi-line Name_&_Address
                // (counts 4 and 35) in place of the identifier code.
                MT365_2016RecordData.J.F53a elementF53a = new MT365_2016RecordData.J.F53a(sectionF53a);
                sectionF53a.addElement(elementF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(elementF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(elementF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                elementF53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elementF53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(elementF53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elementF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", elementF53a, "Party_Identifier");
                                tokenizer.skipCRLF(elementF53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(elementF53a);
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
                updateSwiftFieldLocation(elementF53a, tokenizer);
                if (value1 != null)
                    assignValue(elementF53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(elementF53a, 1, value2, tokenizer);
                // Slot 3 for option D, one past option A's slot.
                if (value3 != null)
                    assignValue(elementF53a, 3, value3, tokenizer);
                elementF53a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Third argument true for tag 53, as for tags 56 and 86 in this sequence; tag 57 passes
        // false.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Tag 56 in sequence J, options A and D, with the same two-attempt grammar and slots as
     * parseField$J$F53a.
     */
    void parseField$J$F56a(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection sectionF56a = dataObjJ.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT365_2016RecordData.J.F56a elementF56a = new MT365_2016RecordData.J.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // The first attempt always consumes a leading slash before CreditDebit; only
                    // the retry treats that slash as optional.
                    tokenizer.skipSlash(elementF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(elementF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                elementF56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elementF56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF56a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF56a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(elementF56a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding to marker0 lets the retry start again at the first character
                        // of the field.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elementF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", elementF56a, "Party_Identifier");
                                tokenizer.skipCRLF(elementF56a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF56a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF56a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF56a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                        elementF56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(elementF56a);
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
                updateSwiftFieldLocation(elementF56a, tokenizer);
                if (value1 != null)
                    assignValue(elementF56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(elementF56a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(elementF56a, 2, value3, tokenizer);
                // Option A recorded: identifier code in slot 2.
                elementF56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT365_2016RecordData.J.F56a elementF56a = new MT365_2016RecordData.J.F56a(sectionF56a);
                sectionF56a.addElement(elementF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(elementF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(elementF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                elementF56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elementF56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF56a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(elementF56a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elementF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", elementF56a, "Party_Identifier");
                                tokenizer.skipCRLF(elementF56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF56a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(elementF56a);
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
                updateSwiftFieldLocation(elementF56a, tokenizer);
                if (value1 != null)
                    assignValue(elementF56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(elementF56a, 1, value2, tokenizer);
                // Option D writes Name_&_Address to slot 3.
                if (value3 != null)
                    assignValue(elementF56a, 3, value3, tokenizer);
                elementF56a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF56a, 56, true);
    }

    /**
     * Tag 86 in sequence J, options A and D, with the same two-attempt grammar and slots as the
     * other party fields. Here one variable, fmtOptionStart, holds both marks.
     */
    void parseField$J$F86a(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection secF86a = dataObjJ.getF86a();
        if (textContent.isNextFieldId(86)) {
        
            if (textContent.isNextFieldOption('A')) {
            
                //--------------------------------------------------------------
                // option:  A, field components: (CreditDebit, Party_Identifier, Identifier_Code)
                //--------------------------------------------------------------
                MT365_2016RecordData.J.F86a fieldF86a = new MT365_2016RecordData.J.F86a(secF86a);
                secF86a.addElement(fieldF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int fmtOptionStart = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF86a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF86a);
                } catch(SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtOptionStart);
                        tokenizer.setCascadeExceptions(true);
                        // The second mark is taken right after rewinding, so it refers to the same
                        // starting point as the first. The reset on a failed retry therefore also
                        // returns to the field start.
                        fmtOptionStart = tokenizer.mark();
                        try {
                            value2 = null;  // clear value from a previous failed parse attempt.
                            value1 = null;  // clear value from a previous failed parse attempt.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF86a);
                        } catch(SwiftException parseEx0) {
                            // Reporting rule as in the other party fields: the retry's error after
                            // rewinding when there is no positive format match, and the first
                            // error otherwise.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtOptionStart);
                                onException(parseEx0);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(fieldF86a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF86a, 2, value3, tokenizer);
                }
                // Option A recorded: identifier code in slot 2.
                fieldF86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
            
                //--------------------------------------------------------------
                // option:  D, field components: (CreditDebit, Party_Identifier, Name_&_Address)
                //--------------------------------------------------------------
                MT365_2016RecordData.J.F86a fieldF86a = new MT365_2016RecordData.J.F86a(secF86a);
                secF86a.addElement(fieldF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int fmtOptionStart = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF86a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF86a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF86a);
                } catch(SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtOptionStart);
                        tokenizer.setCascadeExceptions(true);
                        fmtOptionStart = tokenizer.mark();
                        try {
                            value2 = null;  // clear value from a previous failed parse attempt.
                            value1 = null;  // clear value from a previous failed parse attempt.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF86a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF86a);
                        } catch(SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtOptionStart);
                                onException(parseEx0);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(fieldF86a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 for Name_&_Address in option D.
                    assignValue(fieldF86a, 3, value3, tokenizer);
                }
                fieldF86a.setFormatOption('D');
            } else {
                // Other tag-86 options are reported without consuming the field.
                illegalFieldOption(secF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF86a, 86, true);
    }

    /**
     * Tag 57 in sequence J, options A and D, with the same grammar and slots as tag 86. Unlike
     * tags 53, 56 and 86, its missing-field check passes false.
     */
    void parseField$J$F57a(MT365_2016RecordData.J dataObjJ) throws TransformException {
        DataObjectSection secF57a = dataObjJ.getF57a();
        if (textContent.isNextFieldId(57)) {
        
            if (textContent.isNextFieldOption('A')) {
            
                //--------------------------------------------------------------
                // option:  A, field components: (CreditDebit, Party_Identifier, Identifier_Code)
                //--------------------------------------------------------------
                MT365_2016RecordData.J.F57a fieldF57a = new MT365_2016RecordData.J.F57a(secF57a);
                secF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int fmtOptionStart = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF57a);
                } catch(SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtOptionStart);
                        tokenizer.setCascadeExceptions(true);
                        // As in parseField$J$F86a, the reused variable is marked again right after
                        // the rewind, so it keeps pointing at the field start.
                        fmtOptionStart = tokenizer.mark();
                        try {
                            value2 = null;  // clear value from a previous failed parse attempt.
                            value1 = null;  // clear value from a previous failed parse attempt.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        } catch(SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtOptionStart);
                                onException(parseEx0);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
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
            } else if (textContent.isNextFieldOption('D')) {
            
                //--------------------------------------------------------------
                // option:  D, field components: (CreditDebit, Party_Identifier, Name_&_Address)
                //--------------------------------------------------------------
                MT365_2016RecordData.J.F57a fieldF57a = new MT365_2016RecordData.J.F57a(secF57a);
                secF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int fmtOptionStart = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                } catch(SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(fmtOptionStart);
                        tokenizer.setCascadeExceptions(true);
                        fmtOptionStart = tokenizer.mark();
                        try {
                            value2 = null;  // clear value from a previous failed parse attempt.
                            value1 = null;  // clear value from a previous failed parse attempt.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        } catch(SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(fmtOptionStart);
                                onException(parseEx0);
                            } else {
                                onException(parseEx);
                            }
                        }
                    } else {
                        onException(parseEx);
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
                    assignValue(fieldF57a, 3, value3, tokenizer);
                }
                fieldF57a.setFormatOption('D');
            } else {
                illegalFieldOption(secF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Third argument false for tag 57, which closes sequence J.
        checkAndReportMissingField(secF57a, 57, false);
    }

    /**
     * Optional sequence J. With the 15J marker next, it attaches a J object, records its start,
     * passes the marker to assertNewSequence and runs six field readers in order (30F, 32M, 53a,
     * 56a, 86a, 57a); without the marker it does nothing.
     */
    void parseSequenceJ(DataObjectSection secJ) throws TransformException {
        if (isStartOfSequenceJ()) {
            MT365_2016RecordData.J dataObjJ = new MT365_2016RecordData.J(secJ);
            secJ.addElement(dataObjJ);
            updateSequenceStartLocation(dataObjJ);
            //-------------------------------------
            // check this is a new sequence and record state.
            //-------------------------------------
            assertNewSequence("15J");
            sequenceStarted("J");
            try {
                parseField$J$F30F(dataObjJ);
                parseField$J$F32M(dataObjJ);
                parseField$J$F53a(dataObjJ);
                parseField$J$F56a(dataObjJ);
                parseField$J$F86a(dataObjJ);
                parseField$J$F57a(dataObjJ);

            } finally {
                //-------------------------------------
                // reset state, since sequence ended.
                //-------------------------------------
                sequenceEnded("J");
            }
            // Skipped when a field parser throws; sequenceEnded in the finally block still runs.
            updateSequenceEndLocation(dataObjJ);
        }
    }

    /**
     * True only when the next field is the 15K marker.
     */
    boolean isStartOfSequenceK() {
        if (isNewSequenceStart("15K")) {
            return true;
        }
        return false;
    }

    /**
     * Tag 30 option F in sequence K: an 8-length fixed charSetN Date, with other options reported.
     * The grammar is the same as sequence J's.
     */
    void parseField$K$F30F(MT365_2016RecordData.K dataObjK) throws TransformException {
        DataObjectSection secF30F = dataObjK.getF30F();
        if (textContent.isNextFieldId(30)) {
        
            if (textContent.isNextFieldOption('F')) {
            
                //--------------------------------------------------------------
                // option:  F, field components: (Date)
                //--------------------------------------------------------------
                MT365_2016RecordData.K.F30F fieldF30F = new MT365_2016RecordData.K.F30F(secF30F);
                secF30F.addElement(fieldF30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30F, "Date");
                tokenizer.assertEmpty(fieldF30F);
                updateSwiftFieldLocation(fieldF30F, tokenizer);
                assignValue(fieldF30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF30F, 30, false);
    }



    /**
     * Tag 86 in sequence K, options A and D, with the same grammar and slots as sequence J's tag
     * 86 but building K's nested field type.
     */
    void parseField$K$F86a(MT365_2016RecordData.K dataObjMT365_2016$K) throws TransformException
    {
        DataObjectSection sec$dataObjMT365_2016$K$F86a = dataObjMT365_2016$K.getF86a();

        if (textContent.isNextFieldId(86))
        {

            if (textContent.isNextFieldOption('A'))
            {

                MT365_2016RecordData.K.F86a dataObjMT365_2016$K$F86a = new MT365_2016RecordData.K.F86a(sec$dataObjMT365_2016$K$F86a);
                sec$dataObjMT365_2016$K$F86a.addElement(dataObjMT365_2016$K$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Marks the field start before the first layout so that both the retry and the
                // error path can rewind to it.
                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$K$F86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$K$F86a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$K$F86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2016$K$F86a);
                } catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewind and switch cascading back on before the second layout, which has
                        // no CreditDebit.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$K$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$K$F86a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$K$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$K$F86a);
                        } catch (SwiftException parseEx1)
                        {
                            // If the retry fails without a positive format match, the retry's
                            // error is reported after rewinding to marker1; otherwise the first
                            // layout's error is reported.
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

                updateSwiftFieldLocation(dataObjMT365_2016$K$F86a, tokenizer);

                if (value1 != null)
                {
                    assignValue(dataObjMT365_2016$K$F86a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(dataObjMT365_2016$K$F86a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(dataObjMT365_2016$K$F86a, 2, value3, tokenizer);
                }
                // Option A recorded: identifier code in slot 2.
                dataObjMT365_2016$K$F86a.setFormatOption('A');
            }
            else
            {
                // Option D is tested inside the else of option A, which gives the same result as
                // the else-if used in the other party fields.
                if (textContent.isNextFieldOption('D'))
                {

                    MT365_2016RecordData.K.F86a dataObjMT365_2016$K$F86a = new MT365_2016RecordData.K.F86a(sec$dataObjMT365_2016$K$F86a);
                    sec$dataObjMT365_2016$K$F86a.addElement(dataObjMT365_2016$K$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);

                    int marker0 = tokenizer.mark();

                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$K$F86a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F86a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT365_2016$K$F86a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$K$F86a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT365_2016$K$F86a);
                    } catch (SwiftException parseEx0)
                    {
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);

                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT365_2016$K$F86a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F86a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$K$F86a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$K$F86a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT365_2016$K$F86a);
                            } catch (SwiftException parseEx1)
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

                    updateSwiftFieldLocation(dataObjMT365_2016$K$F86a, tokenizer);

                    if (value1 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F86a, 0, value1, tokenizer);
                    }

                    if (value2 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F86a, 1, value2, tokenizer);
                    }

                    if (value3 != null)
                    {
                        // Slot 3 for Name_&_Address in option D.
                        assignValue(dataObjMT365_2016$K$F86a, 3, value3, tokenizer);
                    }
                    dataObjMT365_2016$K$F86a.setFormatOption('D');
                }
                else
                {

                    // Reached for any tag-86 option other than A or D; the field stays in
                    // textContent.
                    illegalFieldOption(sec$dataObjMT365_2016$K$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2016$K$F86a, 86, true);
    }




    /**
     * Tag 57 in sequence K, options A and D, with the same grammar and slots as sequence K's tag
     * 86; its missing-field check passes false.
     */
    void parseField$K$F57a(MT365_2016RecordData.K dataObjMT365_2016$K) throws TransformException
    {
        DataObjectSection sec$dataObjMT365_2016$K$F57a = dataObjMT365_2016$K.getF57a();

        if (textContent.isNextFieldId(57))
        {

            if (textContent.isNextFieldOption('A'))
            {

                MT365_2016RecordData.K.F57a dataObjMT365_2016$K$F57a = new MT365_2016RecordData.K.F57a(sec$dataObjMT365_2016$K$F57a);
                sec$dataObjMT365_2016$K$F57a.addElement(dataObjMT365_2016$K$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();

                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$K$F57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$K$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$K$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2016$K$F57a);
                } catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Undo whatever the first layout consumed so that the second starts from
                        // the field's first character.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$K$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$K$F57a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$K$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$K$F57a);
                        } catch (SwiftException parseEx1)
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

                updateSwiftFieldLocation(dataObjMT365_2016$K$F57a, tokenizer);

                if (value1 != null)
                {
                    assignValue(dataObjMT365_2016$K$F57a, 0, value1, tokenizer);
                }

                if (value2 != null)
                {
                    assignValue(dataObjMT365_2016$K$F57a, 1, value2, tokenizer);
                }

                if (value3 != null)
                {
                    assignValue(dataObjMT365_2016$K$F57a, 2, value3, tokenizer);
                }
                // Option A recorded: identifier code in slot 2.
                dataObjMT365_2016$K$F57a.setFormatOption('A');
            }
            else
            {
                if (textContent.isNextFieldOption('D'))
                {

                    MT365_2016RecordData.K.F57a dataObjMT365_2016$K$F57a = new MT365_2016RecordData.K.F57a(sec$dataObjMT365_2016$K$F57a);
                    sec$dataObjMT365_2016$K$F57a.addElement(dataObjMT365_2016$K$F57a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);

                    int marker0 = tokenizer.mark();

                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$K$F57a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT365_2016$K$F57a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$K$F57a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT365_2016$K$F57a);
                    } catch (SwiftException parseEx0)
                    {
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);

                            int marker1 = tokenizer.mark();
                            try
                            {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash())
                                {
                                    tokenizer.skipSlash(dataObjMT365_2016$K$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$K$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$K$F57a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$K$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT365_2016$K$F57a);
                            } catch (SwiftException parseEx1)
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

                    updateSwiftFieldLocation(dataObjMT365_2016$K$F57a, tokenizer);

                    if (value1 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F57a, 0, value1, tokenizer);
                    }

                    if (value2 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F57a, 1, value2, tokenizer);
                    }

                    if (value3 != null)
                    {
                        assignValue(dataObjMT365_2016$K$F57a, 3, value3, tokenizer);
                    }
                    // Option D recorded: Name_&_Address in slot 3.
                    dataObjMT365_2016$K$F57a.setFormatOption('D');
                }
                else
                {

                    illegalFieldOption(sec$dataObjMT365_2016$K$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        }
        // Third argument false for tag 57, as in sequence J.
        checkAndReportMissingField(sec$dataObjMT365_2016$K$F57a, 57, false);
    }



    /**
     * Same layout as parseSequenceJ, keyed on the 15K marker. Its readers for 32M, 53a and 56a are
     * declared at the end of the class; declaration order has no effect here, only the call order
     * below matters.
     */
    void parseSequenceK(DataObjectSection sec$dataObjMT365_2016$K) throws TransformException
    {
        if (isStartOfSequenceK())
        {
            MT365_2016RecordData.K dataObjMT365_2016$K = new MT365_2016RecordData.K(sec$dataObjMT365_2016$K);
            sec$dataObjMT365_2016$K.addElement(dataObjMT365_2016$K);
            updateSequenceStartLocation(dataObjMT365_2016$K);
            assertNewSequence("15K");
            sequenceStarted("K");
            try
            {
                parseField$K$F30F(dataObjMT365_2016$K);
                parseField$K$F32M(dataObjMT365_2016$K);
                parseField$K$F53a(dataObjMT365_2016$K);
                parseField$K$F56a(dataObjMT365_2016$K);
                parseField$K$F86a(dataObjMT365_2016$K);
                parseField$K$F57a(dataObjMT365_2016$K);
            } finally
            {
                // Ends sequence K even when a field parser throws, so the sequence state is not
                // left open for the error handling in parseTextBlock.
                sequenceEnded("K");
            }
            updateSequenceEndLocation(dataObjMT365_2016$K);
        }
    }


    /**
     * True only when the next field is the 15L marker.
     */
    boolean isStartOfSequenceL()
    {

        if (isNewSequenceStart("15L"))
        {
            return true;
        }
        return false;
    }

    /**
     * Tag 30 option F in sequence L: an 8-length fixed charSetN Date, reporting other options.
     */
    void parseField$L$F30F(MT365_2016RecordData.L dataObjMT365_2016$L) throws TransformException
    {
        DataObjectSection sec$dataObjMT365_2016$L$F30F = dataObjMT365_2016$L.getF30F();

        if (textContent.isNextFieldId(30))
        {

            if (textContent.isNextFieldOption('F'))
            {

                MT365_2016RecordData.L.F30F dataObjMT365_2016$L$F30F = new MT365_2016RecordData.L.F30F(sec$dataObjMT365_2016$L$F30F);
                sec$dataObjMT365_2016$L$F30F.addElement(dataObjMT365_2016$L$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT365_2016$L$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT365_2016$L$F30F);

                updateSwiftFieldLocation(dataObjMT365_2016$L$F30F, tokenizer);

                assignValue(dataObjMT365_2016$L$F30F, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT365_2016$L$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2016$L$F30F, 30, false);
    }
 
    /**
     * Tag 32 option M in sequence L, with the 3!a15d grammar and the validator; an option other
     * than M is reported by the braceless else.
     */
    void parseField$L$F32M(MT365_2016RecordData.L dataObjMT365_2016$L) throws TransformException{
        
                DataObjectSection sec$dataObjMT365_2016$L$F32M = dataObjMT365_2016$L.getF32M();
        
          if(textContent.isNextFieldId(32)){
         // tag=":32M:"
            if(textContent.isNextFieldOption('M')){
              MT365_2016RecordData.L.F32M dataObjMT365_2016$L$F32M = new MT365_2016RecordData.L.F32M(sec$dataObjMT365_2016$L$F32M);
              sec$dataObjMT365_2016$L$F32M.addElement(dataObjMT365_2016$L$F32M);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2016$L$F32M, "Currency");
              value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT365_2016$L$F32M, "Amount");
              fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT365_2016$L$F32M, "Amount");
              tokenizer.assertEmpty(dataObjMT365_2016$L$F32M);
              updateSwiftFieldLocation(dataObjMT365_2016$L$F32M, tokenizer);
              assignValue(dataObjMT365_2016$L$F32M, 0, value1, tokenizer);
              assignValue(dataObjMT365_2016$L$F32M, 1, value2, tokenizer);
            } else
              illegalFieldOption(sec$dataObjMT365_2016$L$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          } 
          
          checkAndReportMissingField(sec$dataObjMT365_2016$L$F32M, 32, false);
    }
    

    /**
     * Tag 53 in sequence L. The catch blocks test isPositiveFormatMatch directly rather than its
     * negation, but the outcome matches the other party fields: a positive match reports the first
     * error, and otherwise the tokenizer is rewound and the second layout tried.
     */
    void parseField$L$F53a(MT365_2016RecordData.L dataObjMT365_2016$L) throws TransformException{
        
                DataObjectSection sec$dataObjMT365_2016$L$F53a = dataObjMT365_2016$L.getF53a();
        
          if(textContent.isNextFieldId(53)){
         // tag=":53A:"
            if(textContent.isNextFieldOption('A')){
              MT365_2016RecordData.L.F53a dataObjMT365_2016$L$F53a = new MT365_2016RecordData.L.F53a(sec$dataObjMT365_2016$L$F53a);
              sec$dataObjMT365_2016$L$F53a.addElement(dataObjMT365_2016$L$F53a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
              int mark0 = tokenizer.mark();
              try {  
                value2 = null;
                tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F53a, "CreditDebit");
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                  tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F53a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT365_2016$L$F53a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code");
               value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code"));
               value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code"));
               if(tokenizer.isCharSetValue(CharSet.charSetC))
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F53a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT365_2016$L$F53a);
              } catch(SwiftException pe0){
                if(tokenizer.isPositiveFormatMatch()){
                  onException(pe0);
                } else {
                  // Rewind to mark0 so the retry sees the whole field text, then mark again for
                  // the retry's own rewind.
                  tokenizer.reset(mark0);  //reset the position of last mark.
                  tokenizer.setCascadeExceptions(true);
                  int mark1 = tokenizer.mark();
                  try {  
                    value2 = null;
                    value1 = null;
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                      tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F53a, "Party_Identifier");
                      tokenizer.skipCRLF(dataObjMT365_2016$L$F53a);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code");
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code"));
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code"));
                   if(tokenizer.isCharSetValue(CharSet.charSetC))
                       value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F53a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F53a);
                  } catch(SwiftException pe1){
                    // A positive match after the retry reports pe0, the first layout's error.
                    // Otherwise mark1 is restored and pe1 is reported.
                    if(tokenizer.isPositiveFormatMatch()){
                      onException(pe0);
                    } else {
                      tokenizer.reset(mark1);
                      onException(pe1);
                    }
                  }
                }
              }
              updateSwiftFieldLocation(dataObjMT365_2016$L$F53a, tokenizer);
              if(value1 != null)
                assignValue(dataObjMT365_2016$L$F53a,0,value1,tokenizer);
              if(value2 != null)
                assignValue(dataObjMT365_2016$L$F53a,1,value2,tokenizer);
                if(value3 != null)
                   assignValue(dataObjMT365_2016$L$F53a,2,value3,tokenizer);
              // Option A recorded: identifier code in slot 2.
              dataObjMT365_2016$L$F53a.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')){
              MT365_2016RecordData.L.F53a dataObjMT365_2016$L$F53a = new MT365_2016RecordData.L.F53a(sec$dataObjMT365_2016$L$F53a);
              sec$dataObjMT365_2016$L$F53a.addElement(dataObjMT365_2016$L$F53a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {  
                  value2 = null;
                  tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                  value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F53a, "CreditDebit");
                  if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F53a, "Party_Identifier");
                  }
                  tokenizer.skipCRLF(dataObjMT365_2016$L$F53a);
                  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F53a, "Name_&_Address");
                  tokenizer.assertEmpty(dataObjMT365_2016$L$F53a);
                } catch(SwiftException pe0){
                  if(tokenizer.isPositiveFormatMatch()){
                    onException(pe0);
                  } else {
                    tokenizer.reset(mark0);  //reset the position of last mark.
                    tokenizer.setCascadeExceptions(true);
                    int mark1 = tokenizer.mark();
                    try {  
                      value2 = null;
                      value1 = null;
                      if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F53a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT365_2016$L$F53a);
                      }
                      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F53a, "Name_&_Address");
                      tokenizer.assertEmpty(dataObjMT365_2016$L$F53a);
                    } catch(SwiftException pe1){
                      if(tokenizer.isPositiveFormatMatch()){
                        onException(pe0);
                      } else {
                        tokenizer.reset(mark1);
                        onException(pe1);
                      }
                    }
                  }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$L$F53a, tokenizer);
                if(value1 != null)
                    assignValue(dataObjMT365_2016$L$F53a,0,value1,tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2016$L$F53a,1,value2,tokenizer);
                // Slot 3 for Name_&_Address in option D.
                if(value3 != null)
                    assignValue(dataObjMT365_2016$L$F53a,3,value3,tokenizer);
                
                dataObjMT365_2016$L$F53a.setFormatOption('D');
            } else
              illegalFieldOption(sec$dataObjMT365_2016$L$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          } 
          
          // Third argument true for tag 53, as in sequences J and K.
          checkAndReportMissingField(sec$dataObjMT365_2016$L$F53a, 53, true);
    }
    

    /**
     * Tag 56 in sequence L, options A and D, with the same grammar, error choice and slots as
     * parseField$L$F53a.
     */
    void parseField$L$F56a(MT365_2016RecordData.L dataObjMT365_2016$L) throws TransformException{
        
                DataObjectSection sec$dataObjMT365_2016$L$F56a = dataObjMT365_2016$L.getF56a();
        
          if(textContent.isNextFieldId(56)){
         // tag=":56A:"
            if(textContent.isNextFieldOption('A')){
              MT365_2016RecordData.L.F56a dataObjMT365_2016$L$F56a = new MT365_2016RecordData.L.F56a(sec$dataObjMT365_2016$L$F56a);
              sec$dataObjMT365_2016$L$F56a.addElement(dataObjMT365_2016$L$F56a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
                  int mark0 = tokenizer.mark();
                  try {  
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F56a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                      tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code");
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                   if(tokenizer.isCharSetValue(CharSet.charSetC))
                       value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F56a);
                  } catch(SwiftException pe0){
                    if(tokenizer.isPositiveFormatMatch()){
                      onException(pe0);
                    } else {
                      // Rewind to the field start before the second layout, which reads no
                      // CreditDebit.
                      tokenizer.reset(mark0);  //reset the position of last mark.
                      tokenizer.setCascadeExceptions(true);
                      int mark1 = tokenizer.mark();
                      try {  
                        value2 = null;
                        value1 = null;
                        if(tokenizer.canSkipSlashAllowDoubleSlash()){
                          tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F56a, "Party_Identifier");
                          tokenizer.skipCRLF(dataObjMT365_2016$L$F56a);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code");
                       value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                       value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                       if(tokenizer.isCharSetValue(CharSet.charSetC))
                           value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                        tokenizer.assertEmpty(dataObjMT365_2016$L$F56a);
                      } catch(SwiftException pe1){
                        if(tokenizer.isPositiveFormatMatch()){
                          onException(pe0);
                        } else {
                          tokenizer.reset(mark1);
                          onException(pe1);
                        }
                      }
                    }
                  }
                  updateSwiftFieldLocation(dataObjMT365_2016$L$F56a, tokenizer);
                  if(value1 != null)
                    assignValue(dataObjMT365_2016$L$F56a,0,value1,tokenizer);
                  if(value2 != null)
                    assignValue(dataObjMT365_2016$L$F56a,1,value2,tokenizer);
                  if(value3 != null)
                     assignValue(dataObjMT365_2016$L$F56a,2,value3,tokenizer);
              // Option A recorded: identifier code in slot 2.
              dataObjMT365_2016$L$F56a.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')){
              MT365_2016RecordData.L.F56a dataObjMT365_2016$L$F56a = new MT365_2016RecordData.L.F56a(sec$dataObjMT365_2016$L$F56a);
              sec$dataObjMT365_2016$L$F56a.addElement(dataObjMT365_2016$L$F56a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {  
                  value2 = null;
                  tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                  value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F56a, "CreditDebit");
                  if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F56a, "Party_Identifier");
                  }
                  tokenizer.skipCRLF(dataObjMT365_2016$L$F56a);
                  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F56a, "Name_&_Address");
                  tokenizer.assertEmpty(dataObjMT365_2016$L$F56a);
                } catch(SwiftException pe0){
                  if(tokenizer.isPositiveFormatMatch()){
                    onException(pe0);
                  } else {
                    tokenizer.reset(mark0);  //reset the position of last mark.
                    tokenizer.setCascadeExceptions(true);
                    int mark1 = tokenizer.mark();
                    try {  
                      value2 = null;
                      value1 = null;
                      if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F56a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT365_2016$L$F56a);
                      }
                      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F56a, "Name_&_Address");
                      tokenizer.assertEmpty(dataObjMT365_2016$L$F56a);
                    } catch(SwiftException pe1){
                      if(tokenizer.isPositiveFormatMatch()){
                        onException(pe0);
                      } else {
                        tokenizer.reset(mark1);
                        onException(pe1);
                      }
                    }
                  }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$L$F56a, tokenizer);
                if(value1 != null)
                    assignValue(dataObjMT365_2016$L$F56a,0,value1,tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2016$L$F56a,1,value2,tokenizer);
                if(value3 != null)
                    assignValue(dataObjMT365_2016$L$F56a,3,value3,tokenizer);
                
                // Option D recorded: Name_&_Address in slot 3.
                dataObjMT365_2016$L$F56a.setFormatOption('D');
            } else
              illegalFieldOption(sec$dataObjMT365_2016$L$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          } 
          
          checkAndReportMissingField(sec$dataObjMT365_2016$L$F56a, 56, true);
    }

    /**
     * Tag 86 in sequence L. A single marker variable serves both attempts and is marked again
     * right after the rewind, so it keeps pointing at the field start.
     */
    void parseField$L$F86a(MT365_2016RecordData.L dataObjMT365_2016$L)
            throws TransformException {

        DataObjectSection sec$dataObjMT365_2016$L$F86a = dataObjMT365_2016$L.getF86a();

        if (textContent.isNextFieldId(86)) {

            if (textContent.isNextFieldOption('A')) {

                MT365_2016RecordData.L.F86a dataObjMT365_2016$L$F86a = new MT365_2016RecordData.L.F86a(sec$dataObjMT365_2016$L$F86a);
                sec$dataObjMT365_2016$L$F86a.addElement(dataObjMT365_2016$L$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F86a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F86a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        // The new mark is taken at the rewound position, so the reset in the inner
                        // catch returns to the same field start.
                        marker = tokenizer.mark();
                        try {
                            // retry without the leading credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$L$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$L$F86a);
                        } catch (SwiftException ex2) {
                            // After a failed retry, a positive match reports the first error (ex);
                            // otherwise the tokenizer is rewound and ex2 reported.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2016$L$F86a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 2, value3, tokenizer);
                }
                // Option A recorded: identifier code in slot 2.
                dataObjMT365_2016$L$F86a.setFormatOption('A');
            } // option : A

            // match option : D
            else if (textContent.isNextFieldOption('D')) {

                MT365_2016RecordData.L.F86a dataObjMT365_2016$L$F86a = new MT365_2016RecordData.L.F86a(sec$dataObjMT365_2016$L$F86a);
                sec$dataObjMT365_2016$L$F86a.addElement(dataObjMT365_2016$L$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F86a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F86a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            // retry without the leading credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$L$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$L$F86a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2016$L$F86a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$L$F86a, 3, value3, tokenizer);
                }
                // Option D recorded: Name_&_Address in slot 3.
                dataObjMT365_2016$L$F86a.setFormatOption('D');
            } // option : D
            else {
                illegalFieldOption(sec$dataObjMT365_2016$L$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // tag : "86"
        checkAndReportMissingField(sec$dataObjMT365_2016$L$F86a, 86, true);
    }

    /**
     * Tag 57 in sequence L, options A and D, with the same grammar and marker reuse as
     * parseField$L$F86a; its missing-field check passes false.
     */
    void parseField$L$F57a(MT365_2016RecordData.L dataObjMT365_2016$L)
            throws TransformException {

        DataObjectSection sec$dataObjMT365_2016$L$F57a = dataObjMT365_2016$L.getF57a();

        if (textContent.isNextFieldId(57)) {

            if (textContent.isNextFieldOption('A')) {

                MT365_2016RecordData.L.F57a dataObjMT365_2016$L$F57a = new MT365_2016RecordData.L.F57a(sec$dataObjMT365_2016$L$F57a);
                sec$dataObjMT365_2016$L$F57a.addElement(dataObjMT365_2016$L$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F57a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // Rewind and retry without CreditDebit, with cascading switched back on.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            // retry without the leading credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$L$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$L$F57a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2016$L$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 2, value3, tokenizer);
                }
                // Option A recorded: identifier code in slot 2.
                dataObjMT365_2016$L$F57a.setFormatOption('A');
            } // option : A

            // match option : D
            else if (textContent.isNextFieldOption('D')) {

                MT365_2016RecordData.L.F57a dataObjMT365_2016$L$F57a = new MT365_2016RecordData.L.F57a(sec$dataObjMT365_2016$L$F57a);
                sec$dataObjMT365_2016$L$F57a.addElement(dataObjMT365_2016$L$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F57a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            // retry without the leading credit/debit indicator
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$L$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$L$F57a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(marker);
                                onException(ex2);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2016$L$F57a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$L$F57a, 3, value3, tokenizer);
                }
                // Option D recorded: Name_&_Address in slot 3.
                dataObjMT365_2016$L$F57a.setFormatOption('D');
            } // option : D
            else {
                illegalFieldOption(sec$dataObjMT365_2016$L$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // tag : "57"
        checkAndReportMissingField(sec$dataObjMT365_2016$L$F57a, 57, false);
    }

    /**
     * Optional sequence L, keyed on the 15L marker, running six readers in the same order as
     * sequences J and K.
     */
    void parseSequenceL(DataObjectSection sec$dataObjMT365_2016$L)
            throws TransformException {

        if (isStartOfSequenceL()) {

            MT365_2016RecordData.L dataObjMT365_2016$L = new MT365_2016RecordData.L(sec$dataObjMT365_2016$L);
            sec$dataObjMT365_2016$L.addElement(dataObjMT365_2016$L);

            updateSequenceStartLocation(dataObjMT365_2016$L);
            assertNewSequence("15L");
            sequenceStarted("L");

            try {

                parseField$L$F30F(dataObjMT365_2016$L);
                parseField$L$F32M(dataObjMT365_2016$L);
                parseField$L$F53a(dataObjMT365_2016$L);
                parseField$L$F56a(dataObjMT365_2016$L);
                parseField$L$F86a(dataObjMT365_2016$L);
                parseField$L$F57a(dataObjMT365_2016$L);

            } finally {
                // Ends sequence L even when a field parser throws; the end location below is then
                // not recorded.
                sequenceEnded("L");
            }
            updateSequenceEndLocation(dataObjMT365_2016$L);
        }
    }

    /**
     * True only when the next field is the 15M marker.
     */
    boolean isStartOfSequenceM() {
        if (isNewSequenceStart("15M")) {
            return true;
        }
        return false;
    }

    /**
     * Tag 30 option F in sequence M: an 8-length fixed charSetN Date, reporting other options.
     */
    void parseField$M$F30F(MT365_2016RecordData.M dataObjMT365_2016$M)
            throws TransformException {

        DataObjectSection sec$dataObjMT365_2016$M$F30F = dataObjMT365_2016$M.getF30F();

        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('F')) {

                MT365_2016RecordData.M.F30F dataObjMT365_2016$M$F30F = new MT365_2016RecordData.M.F30F(sec$dataObjMT365_2016$M$F30F);
                sec$dataObjMT365_2016$M$F30F.addElement(dataObjMT365_2016$M$F30F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT365_2016$M$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT365_2016$M$F30F);

                updateSwiftFieldLocation(dataObjMT365_2016$M$F30F, tokenizer);

                assignValue(dataObjMT365_2016$M$F30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT365_2016$M$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // tag : "30"
        checkAndReportMissingField(sec$dataObjMT365_2016$M$F30F, 30, false);
    }

    /**
     * Tag 32 option M in sequence M with the 3!a15d grammar and validator. The field variable is
     * declared without a value and assigned only inside the option-M branch, the only place it is
     * used.
     */
    void parseField$M$F32M(MT365_2016RecordData.M dataObject$M) throws TransformException {

        DataObjectSection sec$dataObject$M$F32M = dataObject$M.getF32M();
        MT365_2016RecordData.M.F32M dataObject$M$F32M ;

        // Field 32M
        if (textContent.isNextFieldId(32)) {

            if (textContent.isNextFieldOption('M')) { // format option 'M'
                dataObject$M$F32M  = new MT365_2016RecordData.M.F32M(sec$dataObject$M$F32M);
                sec$dataObject$M$F32M.addElement(dataObject$M$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject$M$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject$M$F32M, "Amount");

                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject$M$F32M, "Amount");
                tokenizer.assertEmpty(dataObject$M$F32M);
                updateSwiftFieldLocation(dataObject$M$F32M, tokenizer);


                assignValue(dataObject$M$F32M, 0, value1, tokenizer);
                assignValue(dataObject$M$F32M, 1, value2, tokenizer);

            } else { // Not a valid option for this field
                illegalFieldOption(sec$dataObject$M$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObject$M$F32M, 32, false);
    }

    /**
     * Tag 53 in sequence M, options A and D. It uses the same direct isPositiveFormatMatch test as
     * sequence L and a single mark variable for both attempts.
     */
    void parseField$M$F53a(MT365_2016RecordData.M dataObject$M) throws TransformException {

        DataObjectSection sec$dataObject$M$F53a = dataObject$M.getF53a();
        MT365_2016RecordData.M.F53a dataObject$M$F53a ;

        // Field 53a
        if (textContent.isNextFieldId(53)) {

            if (textContent.isNextFieldOption('A')) { // format option 'A': [/1!a][/34x] CRLF 4!a2!a2!c[3!c]
                dataObject$M$F53a  = new MT365_2016RecordData.M.F53a(sec$dataObject$M$F53a);
                sec$dataObject$M$F53a.addElement(dataObject$M$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObject$M$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$M$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObject$M$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObject$M$F53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$M$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$M$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$M$F53a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$M$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObject$M$F53a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // mark is reassigned right after the rewind, so the later reset(mark) in
                        // the inner catch returns to that same starting point.
                        mark = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObject$M$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$M$F53a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$M$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$M$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$M$F53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$M$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObject$M$F53a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // A positive match after the retry reports e, the first layout's
                                // error; otherwise the tokenizer is rewound and e1 reported.
                                onException(e);
                            } else {
                                tokenizer.reset(mark);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObject$M$F53a, tokenizer);

                // Only assign the values that were parsed
                if (value1 != null) {
                    assignValue(dataObject$M$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$M$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObject$M$F53a, 2, value3, tokenizer);
                }
                // Option A recorded: identifier code in slot 2.
                dataObject$M$F53a.setFormatOption('A');

            } else             if (textContent.isNextFieldOption('D')) { // format option 'D': [/1!a][/34x] CRLF 4*35x
                dataObject$M$F53a  = new MT365_2016RecordData.M.F53a(sec$dataObject$M$F53a);
                sec$dataObject$M$F53a.addElement(dataObject$M$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObject$M$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$M$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObject$M$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObject$M$F53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$M$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObject$M$F53a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObject$M$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$M$F53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$M$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObject$M$F53a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObject$M$F53a, tokenizer);

                // Only assign the values that were parsed
                if (value1 != null) {
                    assignValue(dataObject$M$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$M$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObject$M$F53a, 3, value3, tokenizer);
                }
                // Option D recorded: Name_&_Address in slot 3.
                dataObject$M$F53a.setFormatOption('D');

            } else { // Not a valid option for this field
                illegalFieldOption(sec$dataObject$M$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObject$M$F53a, 53, true);
    }

    /**
     * Tag 56 in sequence M, options A and D, with the same grammar, error choice and slots as
     * parseField$M$F53a.
     */
    void parseField$M$F56a(MT365_2016RecordData.M dataObject$M) throws TransformException {

        DataObjectSection sec$dataObject$M$F56a = dataObject$M.getF56a();
        MT365_2016RecordData.M.F56a dataObject$M$F56a ;

        // Field 56a
        if (textContent.isNextFieldId(56)) {

            if (textContent.isNextFieldOption('A')) { // format option 'A': [/1!a][/34x] CRLF 4!a2!a2!c[3!c]
                dataObject$M$F56a  = new MT365_2016RecordData.M.F56a(sec$dataObject$M$F56a);
                sec$dataObject$M$F56a.addElement(dataObject$M$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObject$M$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$M$F56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObject$M$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObject$M$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$M$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$M$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$M$F56a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$M$F56a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObject$M$F56a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewind so the second layout starts at the field's first character.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObject$M$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$M$F56a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject$M$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject$M$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject$M$F56a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject$M$F56a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObject$M$F56a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObject$M$F56a, tokenizer);

                // Only assign the values that were parsed
                if (value1 != null) {
                    assignValue(dataObject$M$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$M$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObject$M$F56a, 2, value3, tokenizer);
                }
                // Option A recorded: identifier code in slot 2.
                dataObject$M$F56a.setFormatOption('A');

            } else             if (textContent.isNextFieldOption('D')) { // format option 'D': [/1!a][/34x] CRLF 4*35x
                dataObject$M$F56a  = new MT365_2016RecordData.M.F56a(sec$dataObject$M$F56a);
                sec$dataObject$M$F56a.addElement(dataObject$M$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObject$M$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject$M$F56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObject$M$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObject$M$F56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$M$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObject$M$F56a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObject$M$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject$M$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObject$M$F56a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject$M$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObject$M$F56a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObject$M$F56a, tokenizer);

                // Only assign the values that were parsed
                if (value1 != null) {
                    assignValue(dataObject$M$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObject$M$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObject$M$F56a, 3, value3, tokenizer);
                }
                // Option D recorded: Name_&_Address in slot 3.
                dataObject$M$F56a.setFormatOption('D');

            } else { // Not a valid option for this field
                illegalFieldOption(sec$dataObject$M$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObject$M$F56a, 56, true);
    }

    //Sequence: MT365_2016,Data Object: M,Field: 86a (options A and D)
    void parseField$M$F86a(MT365_2016RecordData.M dataObjMT365_2016$M) throws TransformException
    {
        // Tag 86 in sequence M, options A and D. Class names are fully qualified here, but they
        // name the same nested types as elsewhere, and the parse follows the same two-attempt
        // scheme.
        DataObjectSection sec$dataObjMT365_2016$M$F86a = dataObjMT365_2016$M.getF86a();

            if (textContent.isNextFieldId(86)){
                //Option: A
                if (textContent.isNextFieldOption('A'))
                {
                    com.evsano.external.mt365_2016.MT365_2016RecordData.M.F86a dataObjMT365_2016$M$F86a = new com.evsano.external.mt365_2016.MT365_2016RecordData.M.F86a(sec$dataObjMT365_2016$M$F86a);
                    sec$dataObjMT365_2016$M$F86a.addElement(dataObjMT365_2016$M$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        { //[Alternative]
                            tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT365_2016$M$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT365_2016$M$F86a);
                            value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code");
                            value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)){value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT365_2016$M$F86a, "Identifier_Code"));  }
                            tokenizer.assertEmpty(dataObjMT365_2016$M$F86a);
                        }
                }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to marker0 and switch cascading on before the second layout.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null; value1 = null;
                            { //[Alternative]
                                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F86a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$M$F86a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code");
                                value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code"));
                                value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)){value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT365_2016$M$F86a, "Identifier_Code"));  }
                                tokenizer.assertEmpty(dataObjMT365_2016$M$F86a);
                            }
                        }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
                            // If the retry fails without a positive format match, its error is
                            // reported after rewinding to marker1; otherwise the first layout's
                            // error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$M$F86a, tokenizer);
                if (value1!= null) assignValue(dataObjMT365_2016$M$F86a, 0, value1, tokenizer);
                if (value2!= null) assignValue(dataObjMT365_2016$M$F86a, 1, value2, tokenizer);
                if (value3!= null) assignValue(dataObjMT365_2016$M$F86a, 2, value3, tokenizer);
                // Option A recorded: identifier code in slot 2.
                dataObjMT365_2016$M$F86a.setFormatOption('A');
              } 
              //Option: D
              else if (textContent.isNextFieldOption('D'))
                {
                    com.evsano.external.mt365_2016.MT365_2016RecordData.M.F86a dataObjMT365_2016$M$F86a = new com.evsano.external.mt365_2016.MT365_2016RecordData.M.F86a(sec$dataObjMT365_2016$M$F86a);
                    sec$dataObjMT365_2016$M$F86a.addElement(dataObjMT365_2016$M$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        { //[Alternative]
                            tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT365_2016$M$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT365_2016$M$F86a);
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT365_2016$M$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$M$F86a);
                        }
                }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null; value1 = null;
                            { //[Alternative]
                                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F86a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$M$F86a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT365_2016$M$F86a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT365_2016$M$F86a);
                            }
                        }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$M$F86a, tokenizer);
                if (value1!= null) assignValue(dataObjMT365_2016$M$F86a, 0, value1, tokenizer);
                if (value2!= null) assignValue(dataObjMT365_2016$M$F86a, 1, value2, tokenizer);
                if (value3!= null) assignValue(dataObjMT365_2016$M$F86a, 3, value3, tokenizer);
                // Option D recorded: Name_&_Address in slot 3.
                dataObjMT365_2016$M$F86a.setFormatOption('D');
              } else{
                  illegalFieldOption(sec$dataObjMT365_2016$M$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
}

            // Third argument true for tag 86, as in the other sequences.
            checkAndReportMissingField(sec$dataObjMT365_2016$M$F86a, 86, true);
    }


    
    //Sequence: MT365_2016,Data Object: M,Field: 57a (options A and D)
    void parseField$M$F57a(MT365_2016RecordData.M dataObjMT365_2016$M) throws TransformException
    {
        // Tag 57 in sequence M, options A and D, with the same grammar and slots as
        // parseField$M$F86a; its missing-field check passes false.
        DataObjectSection sec$dataObjMT365_2016$M$F57a = dataObjMT365_2016$M.getF57a();

            if (textContent.isNextFieldId(57)){
                //Option: A
                if (textContent.isNextFieldOption('A'))
                {
                    com.evsano.external.mt365_2016.MT365_2016RecordData.M.F57a dataObjMT365_2016$M$F57a = new com.evsano.external.mt365_2016.MT365_2016RecordData.M.F57a(sec$dataObjMT365_2016$M$F57a);
                    sec$dataObjMT365_2016$M$F57a.addElement(dataObjMT365_2016$M$F57a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        { //[Alternative]
                            tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT365_2016$M$F57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F57a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT365_2016$M$F57a);
                            value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code");
                            value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)){value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT365_2016$M$F57a, "Identifier_Code"));  }
                            tokenizer.assertEmpty(dataObjMT365_2016$M$F57a);
                        }
                }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Undo what the first layout consumed before trying the layout without
                        // CreditDebit.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null; value1 = null;
                            { //[Alternative]
                                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$M$F57a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code");
                                value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code"));
                                value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)){value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT365_2016$M$F57a, "Identifier_Code"));  }
                                tokenizer.assertEmpty(dataObjMT365_2016$M$F57a);
                            }
                        }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$M$F57a, tokenizer);
                if (value1!= null) assignValue(dataObjMT365_2016$M$F57a, 0, value1, tokenizer);
                if (value2!= null) assignValue(dataObjMT365_2016$M$F57a, 1, value2, tokenizer);
                if (value3!= null) assignValue(dataObjMT365_2016$M$F57a, 2, value3, tokenizer);
                // Option A recorded: identifier code in slot 2.
                dataObjMT365_2016$M$F57a.setFormatOption('A');
              } 
              //Option: D
              else if (textContent.isNextFieldOption('D'))
                {
                    com.evsano.external.mt365_2016.MT365_2016RecordData.M.F57a dataObjMT365_2016$M$F57a = new com.evsano.external.mt365_2016.MT365_2016RecordData.M.F57a(sec$dataObjMT365_2016$M$F57a);
                    sec$dataObjMT365_2016$M$F57a.addElement(dataObjMT365_2016$M$F57a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        { //[Alternative]
                            tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT365_2016$M$F57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F57a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT365_2016$M$F57a);
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT365_2016$M$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$M$F57a);
                        }
                }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null; value1 = null;
                            { //[Alternative]
                                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$M$F57a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT365_2016$M$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT365_2016$M$F57a);
                            }
                        }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$M$F57a, tokenizer);
                if (value1!= null) assignValue(dataObjMT365_2016$M$F57a, 0, value1, tokenizer);
                if (value2!= null) assignValue(dataObjMT365_2016$M$F57a, 1, value2, tokenizer);
                if (value3!= null) assignValue(dataObjMT365_2016$M$F57a, 3, value3, tokenizer);
                // Option D recorded: Name_&_Address in slot 3.
                dataObjMT365_2016$M$F57a.setFormatOption('D');
              } else{
                  illegalFieldOption(sec$dataObjMT365_2016$M$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
}

            checkAndReportMissingField(sec$dataObjMT365_2016$M$F57a, 57, false);
    }


    
    /**
     * Optional sequence M, keyed on the 15M marker, running the same six readers in the same order
     * as sequences J, K and L. It is the last sequence parsed before the end-of-block checks.
     */
    void parseSequenceM(DataObjectSection sec$dataObjMT365_2016$M) throws TransformException
    {
        if (this.isStartOfSequenceM()){
            com.evsano.external.mt365_2016.MT365_2016RecordData.M dataObjMT365_2016$M = new com.evsano.external.mt365_2016.MT365_2016RecordData.M(sec$dataObjMT365_2016$M);
            sec$dataObjMT365_2016$M.addElement(dataObjMT365_2016$M);
            updateSequenceStartLocation(dataObjMT365_2016$M);
            assertNewSequence("15M");
            sequenceStarted("M");
            try
            {
                        parseField$M$F30F(dataObjMT365_2016$M);
                        parseField$M$F32M(dataObjMT365_2016$M);
                        parseField$M$F53a(dataObjMT365_2016$M);
                        parseField$M$F56a(dataObjMT365_2016$M);
                        parseField$M$F86a(dataObjMT365_2016$M);
                        parseField$M$F57a(dataObjMT365_2016$M);
            }finally
            {
                // Ends sequence M even when a field parser throws; the end location below is then
                // not recorded.
                sequenceEnded("M");
                }
            updateSequenceEndLocation(dataObjMT365_2016$M);
        }
    }


    /**
     * Declared after sequence M but called from parseSequenceK: tag 32 option M with the 3!a15d
     * grammar and the validator. Other tag-32 options are reported.
     */
    void parseField$K$F32M(MT365_2016RecordData.K dataObjMT365_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT365_2016$K$F32M = dataObjMT365_2016$K.getF32M();
        /*
           Field 32M
           Format                            Option M - 3!a15d
        */
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                /* --- Format M */
                MT365_2016RecordData.K.F32M dataObjMT365_2016$K$F32M = new MT365_2016RecordData.K.F32M(
                    sec$dataObjMT365_2016$K$F32M
                );
                sec$dataObjMT365_2016$K$F32M.addElement(dataObjMT365_2016$K$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA/* "A" */, 3/* "3!a" */, true, false, dataObjMT365_2016$K$F32M, "Currency");
                value2 = tokenizer.parseSubField(
                    CharSet.charSetD/* "D" */, 15/* "15d" */, false, true, dataObjMT365_2016$K$F32M, "Amount");
                this.fieldValidator.validateCurrencyAmountDecimals(
                    value1, value2, dataObjMT365_2016$K$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT365_2016$K$F32M); // Validate that there's no garbage left behind
                updateSwiftFieldLocation(dataObjMT365_2016$K$F32M, tokenizer);
                assignValue(dataObjMT365_2016$K$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT365_2016$K$F32M, 1, value2, tokenizer);
            } else {
                /* --- Throw exception: unsupported format option */
                illegalFieldOption(sec$dataObjMT365_2016$K$F32M,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2016$K$F32M, 32, false);
    }

    /**
     * Tag 53 in sequence K, options A and D, with the same two-attempt grammar and slots as the
     * other party fields.
     */
    void parseField$K$F53a(MT365_2016RecordData.K dataObjMT365_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT365_2016$K$F53a = dataObjMT365_2016$K.getF53a();
        /*
           Field 53
           Format                            Option A - [/1!a][/34x]4!a2!a2!c[3!c]
                                             Option D - [/1!a][/34x]4*35x
        */
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                /* --- Format A */
                MT365_2016RecordData.K.F53a dataObjMT365_2016$K$F53a = new MT365_2016RecordData.K.F53a(
                    sec$dataObjMT365_2016$K$F53a
                );
                sec$dataObjMT365_2016$K$F53a.addElement(dataObjMT365_2016$K$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$K$F53a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2016$K$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$K$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2016$K$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$K$F53a);
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2016$K$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2016$K$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2016$K$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2016$K$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2016$K$F53a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // mark2 is taken right after rewinding to mark, so both name the start of
                        // the field text.
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$K$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2016$K$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$K$F53a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2016$K$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2016$K$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2016$K$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2016$K$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$K$F53a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // If the retry fails without a positive format match, its error is
                                // reported after rewinding to mark2; otherwise the first layout's
                                // error is reported.
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$K$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2016$K$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$K$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$K$F53a, 2, value3, tokenizer);
                }
                // Option A recorded: identifier code in slot 2.
                dataObjMT365_2016$K$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                /* --- Format D */
                MT365_2016RecordData.K.F53a dataObjMT365_2016$K$F53a = new MT365_2016RecordData.K.F53a(
                    sec$dataObjMT365_2016$K$F53a
                );
                sec$dataObjMT365_2016$K$F53a.addElement(dataObjMT365_2016$K$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$K$F53a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2016$K$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$K$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2016$K$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$K$F53a);
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2016$K$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2016$K$F53a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$K$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2016$K$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$K$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2016$K$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$K$F53a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$K$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2016$K$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$K$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$K$F53a, 3, value3, tokenizer);
                }
                // Option D recorded: Name_&_Address in slot 3.
                dataObjMT365_2016$K$F53a.setFormatOption('D');
            } else {
                /* --- Throw exception: unsupported format option */
                illegalFieldOption(sec$dataObjMT365_2016$K$F53a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2016$K$F53a, 53, true);
    }

    /**
     * Tag 56 in sequence K, options A and D, with the same grammar, marks and slots as
     * parseField$K$F53a.
     */
    void parseField$K$F56a(MT365_2016RecordData.K dataObjMT365_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT365_2016$K$F56a = dataObjMT365_2016$K.getF56a();
        /*
           Field 56
           Format                            Option A - [/1!a][/34x]4!a2!a2!c[3!c]
                                             Option D - [/1!a][/34x]4*35x
        */
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                /* --- Format A */
                MT365_2016RecordData.K.F56a dataObjMT365_2016$K$F56a = new MT365_2016RecordData.K.F56a(
                    sec$dataObjMT365_2016$K$F56a
                );
                sec$dataObjMT365_2016$K$F56a.addElement(dataObjMT365_2016$K$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$K$F56a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2016$K$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$K$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2016$K$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$K$F56a);
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2016$K$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2016$K$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2016$K$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2016$K$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2016$K$F56a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind so the layout without CreditDebit starts at the field's first
                        // character.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$K$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2016$K$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$K$F56a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2016$K$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2016$K$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2016$K$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2016$K$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2016$K$F56a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$K$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2016$K$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$K$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$K$F56a, 2, value3, tokenizer);
                }
                // Option A recorded: identifier code in slot 2.
                dataObjMT365_2016$K$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                /* --- Format D */
                MT365_2016RecordData.K.F56a dataObjMT365_2016$K$F56a = new MT365_2016RecordData.K.F56a(
                    sec$dataObjMT365_2016$K$F56a
                );
                sec$dataObjMT365_2016$K$F56a.addElement(dataObjMT365_2016$K$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$K$F56a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2016$K$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2016$K$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2016$K$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$K$F56a);
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2016$K$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2016$K$F56a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2016$K$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2016$K$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2016$K$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2016$K$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$K$F56a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$K$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2016$K$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2016$K$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT365_2016$K$F56a, 3, value3, tokenizer);
                }
                // Option D recorded: Name_&_Address in slot 3.
                dataObjMT365_2016$K$F56a.setFormatOption('D');
            } else {
                /* --- Throw exception: unsupported format option */
                illegalFieldOption(sec$dataObjMT365_2016$K$F56a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Third argument true for tag 56, as in sequences J, L and M.
        checkAndReportMissingField(sec$dataObjMT365_2016$K$F56a, 56, true);
    }
}
