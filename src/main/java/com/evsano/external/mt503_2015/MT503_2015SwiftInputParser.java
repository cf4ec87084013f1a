/*
 * Parses the text block of a 503 user message, version "SRG 2015", into one MT503_2015RecordData
 * tree by descending through four block-delimited sequences: A (GENL, with repeating AGRE and LINK
 * blocks), B (SUMM with an optional SUMD block), a repeating C (COLD with optional SCOL, CCOL and
 * BCOL blocks) and D (ADDINFO). parseTextBlock calls the sequence parsers in that fixed order, and
 * all of them read from the same textContent position. Each sequence parser checks its start block
 * and brackets its field parsers with sequenceStarted and sequenceEnded. Each field parser peeks
 * at the next field, hands it to tokenizer, and keeps the pieces in the shared value1..value6
 * fields until a qualifier branch copies them into a sub-element by slot index. The remaining
 * methods supply the header, trailer, external object and SwiftParser the runtime asks for.
 */
package com.evsano.external.mt503_2015;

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
 * Every field parser in this class follows one pattern: peek at the next field's tag and option
 * with textContent, create the field element, load the consumed field into tokenizer, and hold the
 * parsed pieces in value1..value6 until a qualifier branch copies them into a sub-element by slot
 * index. Those value fields are shared by all parsers and are never cleared between fields, so any
 * slot a parser does not reassign still holds whatever the previous field left in it.
 */
public class MT503_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so the maximum length, message type and version set
     * by the other constructor apply here too; cmtmain passes null explicitly and ends up in the
     * same place.
     */
    public MT503_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Each instance is fixed to message type "503" and version "SRG 2015". serviceElement goes
     * straight to the superclass constructor, which runs before these setters, so the values set
     * here replace any the superclass may have set.
     */
    public MT503_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // 10000 is the value handed to setMaxLength; it is the same for every instance and no
        // other method in this class changes it.
        this.setMaxLength(10000);
        this.setMessageType("503");
        this.setVersion("SRG 2015");
    }

    /**
     * Builds an external object around a fresh header, record data and trailer by delegating to
     * the three-argument overload, so this call and a direct call with MT503_2015 objects both
     * yield an MT503_2015ExternalObject.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT503_2015Header(), new MT503_2015RecordData(),
                new MT503_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data,
            DataObject trailer) {
        // Wraps whatever header, data and trailer the caller passes; this method does no type
        // check on them, so the objects reach MT503_2015ExternalObject as given.
        MT503_2015ExternalObject exObj = new MT503_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are looked up by name with valueOf, which throws
        // IllegalArgumentException at this call if either name has no matching constant. A new
        // SwiftParser is built on every call, so no parser state carries over from one message to
        // the next.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the text in args[0] with a parser that has no service
     * element and prints the result as XML. It needs at least one argument, or it fails with
     * ArrayIndexOutOfBoundsException, and it casts the parse result to DataObjectBase, so a result
     * of any other type ends in ClassCastException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT503_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {

        // Returns a new, empty header on each call. The no-argument createExternalObject creates
        // its own MT503_2015Header instead of calling this method.
        return new MT503_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {

        // Returns a new, empty trailer on each call, matching the trailer type that the
        // no-argument createExternalObject uses.
        return new MT503_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // One record is built per call and filled section by section; only after all four sequence
        // parsers and checkAndReportFieldEndProblems have returned is it handed back to the
        // caller.
        MT503_2015RecordData recordData = new MT503_2015RecordData();
        try {
            // Order is fixed: A, B, C, D, each starting where the previous one stopped in
            // textContent. A and B call checkMandatorySequence on their section after trying to
            // parse, whereas C and D simply return when their start block is absent.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());

            // Runs only when all four sequences returned normally; if any of them throws, control
            // goes to the catch below and this check is skipped.
            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is handled here; any other TransformException from the sequence
            // parsers leaves the method unchanged. The exception gets updateExceptionInfo plus two
            // context properties, Error-Phase set to Input and Error-Type set to Parsing.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");

            // The same exception object is rethrown, so callers see its original type and stack
            // trace together with the context added above.
            throw e;
        }
    }

    /**
     * Sequence A is recognised only by a GENL block start at the current position; parseSequenceA
     * uses the result to decide whether to build an A element at all.
     */
    boolean isStartOfSequenceA() {

        if (isBlockStart("GENL"))
            return true;
        return false;
    }

    /**
     * Parses the run of consecutive 20C fields at the start of sequence A. Each must be option C:
     * a qualifier, '//', and a reference of up to 16 x characters, so a field with qualifier SEME
     * and reference REF123 gives value1 "SEME" and value2 "REF123". SEME, SCTR and RCTR each get
     * their own sub-element with the reference in slot 0; any other qualifier goes to
     * illegalQualifier.
     */
    void parseField$A$F20C(MT503_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection section20C = null;
        MT503_2015RecordData.A.F20C field20C = null;
        // The section exists before any field is read, so the cleanup and missing-field calls
        // after the loop always have a section to work on, even when no 20 field follows.
        section20C = sequenceA.getF20C();

        // All consecutive 20C fields share one element; each qualifier fills its own subsection
        while (textContent.isNextFieldId(20)) {
            boolean validOption = true;

            // The 20C element is created on the first pass and reused, so two or three 20C fields
            // end up in one element with one qualifier entry each; when no field 20 is next, the
            // loop body never runs and no element is created.
            if (field20C == null) {
                field20C = new MT503_2015RecordData.A.F20C(section20C);
                section20C.addElement(field20C);
            }

            // The option is tested before the field is consumed; only the option C branch calls
            // nextField, which moves textContent forward and loads this field into tokenizer.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are the shared fields; both are assigned in this branch before
                // the qualifier checks read them, so no reset is needed here.
                value1 = tokenizer.parseQualifierDoubleSlash(field20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20C,
                        "Reference");
                tokenizer.assertEmpty(field20C);
                updateSwiftFieldLocation(field20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // Qualifier handling is skipped after an illegal option, so a field with a wrong
            // option reaches illegalFieldOption but never illegalQualifier.
            if (validOption) {
                // After nextField the field is already consumed, so the qualifier branches test
                // its option with isFieldOption, which looks at the current field, instead of
                // isNextFieldOption, which looks ahead.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSeme = field20C.getSEME();
                        MT503_2015RecordData.A.F20C.SEME elementSeme = new MT503_2015RecordData.A.F20C.SEME(sectionSeme);
                        sectionSeme.addElement(elementSeme);
                        assignValue(elementSeme, 0, value2, tokenizer);
                        checkAndReportQualifier(elementSeme, value1, "SEME");
                    } else {
                        illegalQualifierOption(section20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSctr = field20C.getSCTR();
                        MT503_2015RecordData.A.F20C.SCTR elementSctr = new MT503_2015RecordData.A.F20C.SCTR(sectionSctr);
                        sectionSctr.addElement(elementSctr);
                        assignValue(elementSctr, 0, value2, tokenizer);
                        checkAndReportQualifier(elementSctr, value1, "SCTR");
                    } else {
                        illegalQualifierOption(section20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionRctr = field20C.getRCTR();
                        MT503_2015RecordData.A.F20C.RCTR elementRctr = new MT503_2015RecordData.A.F20C.RCTR(sectionRctr);
                        sectionRctr.addElement(elementRctr);
                        assignValue(elementRctr, 0, value2, tokenizer);
                        checkAndReportQualifier(elementRctr, value1, "RCTR");
                    } else {
                        illegalQualifierOption(section20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section20C, value1, textContent.getFieldId());
                }
            }

        }
        // Called on the section once the loop has ended and before the missing-field check, the
        // same order every field parser in this class uses.
        checkAndRemoveSwiftFieldElement(section20C);

        // The qualifier-count checks run only when checkAndReportMissingField returns true. Index
        // 0 goes through checkQualifierExists, indexes 1 and 2 through the zero-or-one check, so
        // repeated qualifiers are caught here rather than in the loop, which accepts any number of
        // 20C fields.
        if (checkAndReportMissingField(section20C, 20, false)) {
            // Control Constraints:
            fieldValidator.checkQualifierExists(section20C, 0); // qualifier SEME must exist
            fieldValidator.checkZeroOrOneQualifierExists(section20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section20C, 2);
        }
    }

    /**
     * Parses at most one 23G field, which has no qualifier: a 4!c function, optionally followed by
     * '/' and a 4!c subfunction. For NEWM/CODU value1 becomes "NEWM" and value2 "CODU"; for NEWM
     * alone value2 stays null and slot 1 is left unassigned.
     */
    void parseField$A$F23G(MT503_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection section23G = sequenceA.getF23G();
        MT503_2015RecordData.A.F23G field23G;
        // Unlike the qualifier fields, the 23G element is created only inside the option G branch,
        // so a field with another option adds nothing to the section.
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                field23G = new MT503_2015RecordData.A.F23G(section23G);
                section23G.addElement(field23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the subfunction is optional and value2 is shared:
                // without this reset, the reference left by the 20C field parsed just before would
                // be assigned to slot 1 whenever no '/' follows the function.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field23G,
                        "Function");
                // canSkipSlash only looks ahead; the slash is consumed by skipSlash and the
                // subfunction read only when the check succeeds, otherwise assertEmpty follows the
                // function directly.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(field23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field23G,
                            "Subfunction");
                }
                tokenizer.assertEmpty(field23G);
                updateSwiftFieldLocation(field23G, tokenizer);
                // The function is assigned to slot 0 after the field location is updated; slot 1
                // follows only when a subfunction was read.
                assignValue(field23G, 0, value1, tokenizer);

                if (value2 != null)
                    assignValue(field23G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section23G, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // There are no qualifiers in 23G, so neither checkAndRemoveSwiftFieldElement nor any
        // qualifier-count check follows; only the presence of tag 23 is reported.
        checkAndReportMissingField(section23G, 23, false);
    }

    /**
     * A1 blocks are recognised by an AGRE block start; parseSequenceA1 calls this both to guard
     * the loop body and as the loop condition.
     */
    boolean isStartOfSequenceA1() {

        if (isBlockStart("AGRE"))
            return true;
        return false;
    }

    /**
     * Parses at most one 22F field in an AGRE block: qualifier, '/', an optional 8c data source
     * scheme, '/', and a 4!c indicator. AGRE/SCH/XYZW yields value1 "AGRE", value2 "SCH" and
     * value3 "XYZW", while AGRE//XYZW leaves value2 null.
     */
    void parseField$A$A1$F22F(MT503_2015RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection section22F = sequenceA1.getF22F();
        MT503_2015RecordData.A.A1.F22F element22F;
        boolean validOption = true;

        if (textContent.isNextFieldId(22)) {
            // The element is created before the option test, so a field with an illegal option
            // still leaves an element in the section, which is then passed to
            // checkAndRemoveSwiftFieldElement after the branch.
            element22F = new MT503_2015RecordData.A.A1.F22F(section22F);
            section22F.addElement(element22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme is read only when isCharSetValue accepts the next
                // character, and the AGRE branch assigns slot 0 only for a non-null value2; a
                // value left by an earlier field would otherwise land in slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element22F);
                // isCharSetValue decides whether the optional scheme is present by looking at the
                // next character; when it is absent value2 keeps the null set just above.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element22F,
                            "Data_Source_Scheme");
                }
                // This slash is skipped whether or not a scheme was read, so the second '/' must
                // be present in both forms, AGRE/SCH/XYZW and AGRE//XYZW.
                tokenizer.skipSlash(element22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element22F,
                        "Indicator");
                tokenizer.assertEmpty(element22F);
                updateSwiftFieldLocation(element22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionAgre22F = element22F.getAGRE();
                        MT503_2015RecordData.A.A1.F22F.AGRE elementAgre22F = new MT503_2015RecordData.A.A1.F22F.AGRE(sectionAgre22F);
                        sectionAgre22F.addElement(elementAgre22F);
                        // Slot 0 holds the scheme and slot 1 the indicator, so AGRE//XYZW fills
                        // only slot 1 and slot 0 stays unassigned.
                        if (value2 != null)
                            assignValue(elementAgre22F, 0, value2, tokenizer);
                        assignValue(elementAgre22F, 1, value3, tokenizer);
                        checkAndReportQualifier(elementAgre22F, value1, "AGRE");
                    } else {
                        illegalQualifierOption(section22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section22F);

        // With only a single 22 field read, index 0 gets the zero-or-one check, and only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(section22F, 22, true)) {
            // Control Constraints:
            fieldValidator.checkZeroOrOneQualifierExists(section22F, 0);
        }
    }

    /**
     * Parses at most one 98A field in an AGRE block: qualifier, '//', then an 8!n date. For
     * AGRE//12345678 value1 is "AGRE" and value2 "12345678", which goes to slot 0 of the AGRE
     * sub-element.
     */
    void parseField$A$A1$F98A(MT503_2015RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection section98A = sequenceA1.getF98A();
        MT503_2015RecordData.A.A1.F98A element98A;
        boolean validOption = true;

        if (textContent.isNextFieldId(98)) {
            element98A = new MT503_2015RecordData.A.A1.F98A(section98A);
            section98A.addElement(element98A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no optional part, so both value1 and value2 are reassigned here and
                // no reset is needed.
                value1 = tokenizer.parseQualifierDoubleSlash(element98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element98A,
                        "Date");
                tokenizer.assertEmpty(element98A);
                updateSwiftFieldLocation(element98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section98A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // Only qualifier AGRE is accepted; anything else reaches illegalQualifier with the tag
            // number from getFieldId.
            if (validOption) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionAgre98A = element98A.getAGRE();
                        MT503_2015RecordData.A.A1.F98A.AGRE elementAgre98A = new MT503_2015RecordData.A.A1.F98A.AGRE(sectionAgre98A);
                        sectionAgre98A.addElement(elementAgre98A);
                        assignValue(elementAgre98A, 0, value2, tokenizer);
                        checkAndReportQualifier(elementAgre98A, value1, "AGRE");
                    } else {
                        illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section98A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section98A);

        if (checkAndReportMissingField(section98A, 98, true)) {
            // Control Constraints:
            fieldValidator.checkZeroOrOneQualifierExists(section98A, 0);
        }
    }

    /**
     * Same layout as the 22F parser above, but the last part is a number of up to 30 x characters:
     * AGRE/SCH/NUM1 gives value2 "SCH" and value3 "NUM1", while AGRE//NUM1 leaves value2 null.
     */
    void parseField$A$A1$F13B(MT503_2015RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection section13B = sequenceA1.getF13B();
        MT503_2015RecordData.A.A1.F13B element13B;
        boolean validOption = true;

        if (textContent.isNextFieldId(13)) {
            element13B = new MT503_2015RecordData.A.A1.F13B(section13B);
            section13B.addElement(element13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in 22F: the scheme is optional, and the AGRE
                // branch assigns slot 0 only when value2 is not null.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element13B,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element13B,
                        "Number");
                tokenizer.assertEmpty(element13B);
                updateSwiftFieldLocation(element13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section13B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionAgre13B = element13B.getAGRE();
                        MT503_2015RecordData.A.A1.F13B.AGRE elementAgre13B = new MT503_2015RecordData.A.A1.F13B.AGRE(sectionAgre13B);
                        sectionAgre13B.addElement(elementAgre13B);
                        if (value2 != null)
                            assignValue(elementAgre13B, 0, value2, tokenizer);
                        // The number always goes to slot 1, whether or not a scheme filled slot 0.
                        assignValue(elementAgre13B, 1, value3, tokenizer);
                        checkAndReportQualifier(elementAgre13B, value1, "AGRE");
                    } else {
                        illegalQualifierOption(section13B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section13B);

        // Zero-or-one check on index 0, reached only when the missing-field call for tag 13
        // returns true.
        if (checkAndReportMissingField(section13B, 13, true)) {
            // Control Constraints:
            fieldValidator.checkZeroOrOneQualifierExists(section13B, 0);
        }
    }

	/**
	 * Parses field 70C of sequence A1.
	 */
	void parseField$A$A1$F70C(MT503_2015RecordData.A.A1 dataObjMT503_2015$A$A1) throws TransformException{
		// Parses at most one 70C narrative in an AGRE block: qualifier, '//', and up to 4 lines of
		// up to 35 x characters, which parseMultiLineSubField returns as a single value in value2.
		DataObjectSection sec$dataObjMT503_2015$A$A1$F70C = dataObjMT503_2015$A$A1.getF70C();		
		boolean validOption = true;
		if( textContent.isNextFieldId(70)) {			
				MT503_2015RecordData.A.A1.F70C dataObjMT503_2015$A$A1$F70C = new MT503_2015RecordData.A.A1.F70C(sec$dataObjMT503_2015$A$A1$F70C);
				sec$dataObjMT503_2015$A$A1$F70C.addElement(dataObjMT503_2015$A$A1$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$A1$F70C);
				// value2 holds the whole multi-line narrative, which goes to slot 0 of the AGRE
				// sub-element as one value.
				value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,	35, true, dataObjMT503_2015$A$A1$F70C,	"Narrative");
				tokenizer.assertEmpty(dataObjMT503_2015$A$A1$F70C);
				updateSwiftFieldLocation(dataObjMT503_2015$A$A1$F70C, tokenizer);
			}			
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$A$A1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		
			if(validOption) {
			
				// Only AGRE is accepted; the sub-element is created and filled only when the
				// consumed field's option is C.
				if (isQualifier(value1, "AGRE") ) {
					MT503_2015RecordData.A.A1.F70C.AGRE dataObjMT503_2015$A$A1$F70C$AGRE = null;

					if( textContent.isFieldOption('C') ) {
					DataObjectSection sec$dataObjMT503_2015$A$A1$F70C$AGRE = dataObjMT503_2015$A$A1$F70C.getAGRE();
					dataObjMT503_2015$A$A1$F70C$AGRE = new MT503_2015RecordData.A.A1.F70C.AGRE(sec$dataObjMT503_2015$A$A1$F70C$AGRE);
					sec$dataObjMT503_2015$A$A1$F70C$AGRE.addElement(dataObjMT503_2015$A$A1$F70C$AGRE);
					assignValue(dataObjMT503_2015$A$A1$F70C$AGRE, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT503_2015$A$A1$F70C$AGRE, value1, "AGRE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$A$A1$F70C,	 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				 

				else {
					illegalQualifier(sec$dataObjMT503_2015$A$A1$F70C, value1, textContent.getFieldId());					
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$A1$F70C);
		// Index 0 gets the zero-or-one check only when checkAndReportMissingField for tag 70
		// returns true, the same rule as the other AGRE fields.
		if(checkAndReportMissingField(sec$dataObjMT503_2015$A$A1$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$A$A1$F70C
	,0 );
		}
	}


	/**
	 * Parses the repeating sequence A1 of sequence A.
	 */
	void parseSequenceA1(DataObjectSection sec$dataObjMT503_2015$A$A1) throws TransformException{
		// A do-while with an inner start check: when no AGRE block is next, the first pass does
		// nothing and the loop ends. Otherwise each pass parses one AGRE block into a new A1
		// element and repeats while another AGRE block follows.
		do{
			if (isStartOfSequenceA1()){
				MT503_2015RecordData.A.A1 dataObjMT503_2015$A$A1 = new MT503_2015RecordData.A.A1(sec$dataObjMT503_2015$A$A1);
				sec$dataObjMT503_2015$A$A1.addElement(dataObjMT503_2015$A$A1);
				// The start location is recorded before assertBlockStart, and the end location
				// only after the block has been parsed without an exception.
				updateSequenceStartLocation(dataObjMT503_2015$A$A1);
				assertBlockStart("AGRE");
				sequenceStarted("A1");
				// sequenceEnded("A1") sits in a finally block so it pairs with sequenceStarted
				// even when a field parser or assertBlockEnd throws; updateSequenceEndLocation
				// lies outside it and is skipped when an exception escapes.
				try {
				// Field order in the block is fixed by these calls: 22F, 98A, 13B, 70C. Each
				// parser only peeks at the next field, so a field out of this order is not picked
				// up by its own parser.
				parseField$A$A1$F22F(dataObjMT503_2015$A$A1);
				parseField$A$A1$F98A(dataObjMT503_2015$A$A1);
				parseField$A$A1$F13B(dataObjMT503_2015$A$A1);
				parseField$A$A1$F70C(dataObjMT503_2015$A$A1);
				assertBlockEnd("AGRE");
				} finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObjMT503_2015$A$A1);
			}
		} while (isStartOfSequenceA1());
		// Runs once after the loop whether or not any AGRE block was found, so an A1 section with
		// no element still reaches checkMandatorySequence.
		checkMandatorySequence(sec$dataObjMT503_2015$A$A1);
	}


	/**
	 * Parses field 98a of sequence A.
	 */
	void parseField$A$F98a(MT503_2015RecordData.A dataObjMT503_2015$A) throws TransformException{
		// Parses at most one date/time field of sequence A in option A (8!n date), C (date plus
		// 6!n time) or E (date, time, an optional ',' with decimals and an optional '/' UTC
		// indicator). Only qualifier PREP is accepted, and setFormatOption records which option
		// produced the slots.
		DataObjectSection sec$dataObjMT503_2015$A$F98a = dataObjMT503_2015$A.getF98a();		
		boolean validOption = true;
		if( textContent.isNextFieldId(98)) {			
				MT503_2015RecordData.A.F98a dataObjMT503_2015$A$F98a = new MT503_2015RecordData.A.F98a(sec$dataObjMT503_2015$A$F98a);
				sec$dataObjMT503_2015$A$F98a.addElement(dataObjMT503_2015$A$F98a);
			// Option A reassigns only value1 and value2; the PREP branch for option A reads
			// nothing else, so value3 and later may keep old values without effect.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F98a);
				value2 =  tokenizer.parseSubField(CharSet.charSetN, 8,	true, true, dataObjMT503_2015$A$F98a,	"Date");
				tokenizer.assertEmpty(dataObjMT503_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F98a, tokenizer);
			}			
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F98a);
				value2 =  tokenizer.parseSubField(CharSet.charSetN, 8,	true, false, dataObjMT503_2015$A$F98a,	"Date");
				value3 =  tokenizer.parseSubField(CharSet.charSetN, 6,	true, true, dataObjMT503_2015$A$F98a,	"Time");
				tokenizer.assertEmpty(dataObjMT503_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F98a, tokenizer);
			}			
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
					// value4, value5 and value6 hold the optional parts of option E, and the PREP
					// branch assigns slots 2 to 4 only for non-null values; clearing them keeps
					// leftovers of an earlier option E field out of this one.
					value4  = null;
					value5  = null;
					value6  = null;
				value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F98a);
				value2 =  tokenizer.parseSubField(CharSet.charSetN, 8,	true, false, dataObjMT503_2015$A$F98a,	"Date");
				value3 =  tokenizer.parseSubField(CharSet.charSetN, 6,	true, false, dataObjMT503_2015$A$F98a,	"Time");
				// The decimals part is entered only when the next token is the ',' literal; value4
				// then keeps whatever parseLiteral returned for it.
				if( tokenizer.isLiteral(",")){
					value4 =  tokenizer.parseLiteral(",", dataObjMT503_2015$A$F98a		);
				value5 =  tokenizer.parseSubField(CharSet.charSetN, 2,	false, false, dataObjMT503_2015$A$F98a,	"Decimals");
				// The first decimals call reads up to 2 digits; a further digit is read as a fixed
				// 1-digit part and appended only if another numeric character follows, so ",123"
				// yields "123" and ",12" yields "12".
				if(tokenizer.isCharSetValue(CharSet.charSetN)) {
				value5 =  safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1,	true, true, dataObjMT503_2015$A$F98a,	"Decimals"));
				}
				}
				// canSkipSlash decides whether a UTC indicator follows; without a '/' value6 stays
				// null and slot 4 is not assigned.
				if( tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT503_2015$A$F98a		);
					// The sign is optional; when present it is parsed first, so the appended
					// digits follow it in value6.
					if( tokenizer.isSign()) {
				value6 =  tokenizer.parseSign(dataObjMT503_2015$A$F98a,	"UTC_Indicator");
					}
				// Two fixed digits are always required after the slash, and a second pair is
				// appended only when more digits follow, so "/01" gives "01" and "/-0130" gives
				// "-0130".
				value6 =  safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2,	true, false, dataObjMT503_2015$A$F98a,	"UTC_Indicator"));
				if(tokenizer.isCharSetValue(CharSet.charSetN)) {
				value6 =  safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2,	true, true, dataObjMT503_2015$A$F98a,	"UTC_Indicator"));
				}
				}
				tokenizer.assertEmpty(dataObjMT503_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F98a, tokenizer);
			}			
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		
			if(validOption) {
			
				// Slot use by option: A puts the date in slot 0; C adds the time in slot 1; E
				// fills slots 0 and 1 and, where present, the decimals marker in slot 2, the
				// decimals in slot 3 and the UTC indicator in slot 4. The option letter is
				// recorded on the element in every case.
				if (isQualifier(value1, "PREP") ) {
					MT503_2015RecordData.A.F98a.PREP dataObjMT503_2015$A$F98a$PREP = null;

					if( textContent.isFieldOption('A') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F98a$PREP = dataObjMT503_2015$A$F98a.getPREP();
					dataObjMT503_2015$A$F98a$PREP = new MT503_2015RecordData.A.F98a.PREP(sec$dataObjMT503_2015$A$F98a$PREP);
					sec$dataObjMT503_2015$A$F98a$PREP.addElement(dataObjMT503_2015$A$F98a$PREP);
					assignValue(dataObjMT503_2015$A$F98a$PREP, 0, value2, tokenizer);
					dataObjMT503_2015$A$F98a$PREP.setFormatOption('A');
					checkAndReportQualifier(dataObjMT503_2015$A$F98a$PREP, value1, "PREP");
					}
					else if( textContent.isFieldOption('C') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F98a$PREP = dataObjMT503_2015$A$F98a.getPREP();
					dataObjMT503_2015$A$F98a$PREP = new MT503_2015RecordData.A.F98a.PREP(sec$dataObjMT503_2015$A$F98a$PREP);
					sec$dataObjMT503_2015$A$F98a$PREP.addElement(dataObjMT503_2015$A$F98a$PREP);
					assignValue(dataObjMT503_2015$A$F98a$PREP, 0, value2, tokenizer);
					// Slot 1 is assigned only for a non-null time; option C always reads value3
					// above, so this test guards against a null return from parseSubField.
					if(value3!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 1, value3, tokenizer);
					}
					dataObjMT503_2015$A$F98a$PREP.setFormatOption('C');
					checkAndReportQualifier(dataObjMT503_2015$A$F98a$PREP, value1, "PREP");
					}
					else if( textContent.isFieldOption('E') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F98a$PREP = dataObjMT503_2015$A$F98a.getPREP();
					dataObjMT503_2015$A$F98a$PREP = new MT503_2015RecordData.A.F98a.PREP(sec$dataObjMT503_2015$A$F98a$PREP);
					sec$dataObjMT503_2015$A$F98a$PREP.addElement(dataObjMT503_2015$A$F98a$PREP);
					assignValue(dataObjMT503_2015$A$F98a$PREP, 0, value2, tokenizer);
					if(value3!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 1, value3, tokenizer);
					}
					// Slots 2 to 4 depend on the resets made at the start of option E parsing, so
					// an option E field without a ',' part leaves slots 2 and 3 unassigned.
					if(value4!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 2, value4, tokenizer);
					}
					if(value5!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 3, value5, tokenizer);
					}
					if(value6!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 4, value6, tokenizer);
					}
					dataObjMT503_2015$A$F98a$PREP.setFormatOption('E');
					checkAndReportQualifier(dataObjMT503_2015$A$F98a$PREP, value1, "PREP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$A$F98a,	 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				 

				else {
					illegalQualifier(sec$dataObjMT503_2015$A$F98a, value1, textContent.getFieldId());					
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$F98a);
		if(checkAndReportMissingField(sec$dataObjMT503_2015$A$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$A$F98a
	,0 );
		}
	}


	/**
	 * Parses the repeating field 22a of sequence A.
	 */
	void parseField$A$F22a(MT503_2015RecordData.A dataObjMT503_2015$A) throws TransformException{
		// Parses the run of 22 fields in sequence A, each option F (qualifier, '/', optional 8c
		// scheme, '/', 4!c indicator) or H (qualifier, '//', 4!c indicator). One F22a element is
		// created on the first pass and shared; COAL must use option H, while COLA may use F or H.
		DataObjectSection sec$dataObjMT503_2015$A$F22a = dataObjMT503_2015$A.getF22a();				
		MT503_2015RecordData.A.F22a dataObjMT503_2015$A$F22a = null;
		while (textContent.isNextFieldId(22) ) {			
			boolean validOption = true;
			// Lazy creation on the first pass means every 22 field of this run adds its qualifier
			// entry to the same F22a element.
			if( dataObjMT503_2015$A$F22a==null) {
				dataObjMT503_2015$A$F22a = new MT503_2015RecordData.A.F22a(sec$dataObjMT503_2015$A$F22a);
				sec$dataObjMT503_2015$A$F22a.addElement(dataObjMT503_2015$A$F22a);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared only for option F, whose scheme is optional; option H always assigns
				// value2 with its indicator, so it needs no reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$A$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$A$F22a,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT503_2015$A$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$A$F22a,
						"Indicator");
				tokenizer.assertEmpty(dataObjMT503_2015$A$F22a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$A$F22a,
						"Indicator");
				tokenizer.assertEmpty(dataObjMT503_2015$A$F22a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F22a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$A$F22a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
			
				// COAL accepts only option H, so a COAL field in option F is reported through
				// illegalQualifierOption with the field's option string.
				if (isQualifier(value1, "COAL") ) {
					MT503_2015RecordData.A.F22a.COAL dataObjMT503_2015$A$F22a$COAL = null;

					if( textContent.isFieldOption('H') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F22a$COAL = dataObjMT503_2015$A$F22a.getCOAL();
					dataObjMT503_2015$A$F22a$COAL = new MT503_2015RecordData.A.F22a.COAL(sec$dataObjMT503_2015$A$F22a$COAL);
					sec$dataObjMT503_2015$A$F22a$COAL.addElement(dataObjMT503_2015$A$F22a$COAL);
					assignValue(dataObjMT503_2015$A$F22a$COAL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT503_2015$A$F22a$COAL, value1, "COAL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$A$F22a,	 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				 
		
				else if (isQualifier(value1, "COLA") ) {
					MT503_2015RecordData.A.F22a.COLA dataObjMT503_2015$A$F22a$COLA = null;

					// In option F the scheme goes to slot 0 only if present, and the indicator,
					// held in value3, goes to slot 1.
					if( textContent.isFieldOption('F') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F22a$COLA = dataObjMT503_2015$A$F22a.getCOLA();
					dataObjMT503_2015$A$F22a$COLA = new MT503_2015RecordData.A.F22a.COLA(sec$dataObjMT503_2015$A$F22a$COLA);
					sec$dataObjMT503_2015$A$F22a$COLA.addElement(dataObjMT503_2015$A$F22a$COLA);
					if (value2 != null) {
						assignValue(dataObjMT503_2015$A$F22a$COLA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT503_2015$A$F22a$COLA, 1, value3, tokenizer);
					dataObjMT503_2015$A$F22a$COLA.setFormatOption('F');
					checkAndReportQualifier(dataObjMT503_2015$A$F22a$COLA, value1, "COLA");
					}
					else if( textContent.isFieldOption('H') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F22a$COLA = dataObjMT503_2015$A$F22a.getCOLA();
					dataObjMT503_2015$A$F22a$COLA = new MT503_2015RecordData.A.F22a.COLA(sec$dataObjMT503_2015$A$F22a$COLA);
					sec$dataObjMT503_2015$A$F22a$COLA.addElement(dataObjMT503_2015$A$F22a$COLA);
					// In option H value2 holds the indicator rather than a scheme, so it is
					// written to slot 1, the same slot option F uses; slot 1 therefore carries the
					// indicator whichever option was used.
					assignValue(dataObjMT503_2015$A$F22a$COLA, 1, value2, tokenizer);
					dataObjMT503_2015$A$F22a$COLA.setFormatOption('H');
					checkAndReportQualifier(dataObjMT503_2015$A$F22a$COLA, value1, "COLA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$A$F22a,	 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				 
		
				else {
					illegalQualifier(sec$dataObjMT503_2015$A$F22a, value1, textContent.getFieldId());					
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$F22a);
		// Indexes 0 and 1 both go through checkQualifierExists here, stricter than the zero-or-one
		// checks used for most single fields in this class.
		if(checkAndReportMissingField(sec$dataObjMT503_2015$A$F22a, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$A$F22a
	,0 );
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$A$F22a
	,1 );
		}
	}
	
    /**
     * Parses the run of 95 party fields in sequence A in options P, Q or R, accepting qualifiers
     * PTYA and PTYB. hasException takes the role validOption plays in other parsers, with the
     * opposite sense: true means the option was illegal.
     */
    void parseField$A$F95a(/*out*/MT503_2015RecordData.A dataObjMT503_2015$A) throws TransformException{
        boolean hasException; // set when the field option is illegal
        MT503_2015RecordData.A.F95a dataObjMT503_2015$A$F95a = null;
        DataObjectSection sec$dataObjMT503_2015$A$F95a = dataObjMT503_2015$A.getF95a();
        DataObjectSection sec$dataObjMT503_2015$A$F95a$SUBTYPE; //no initialization needed

        while( textContent.isNextFieldId(95) ) {
            // Reset on every pass so an illegal option in one field does not block qualifier
            // handling of the next field in the run.
            hasException = false;
            // create the data object for 95a if it is not yet created
            if (dataObjMT503_2015$A$F95a == null){
                dataObjMT503_2015$A$F95a = new MT503_2015RecordData.A.F95a(sec$dataObjMT503_2015$A$F95a);
                sec$dataObjMT503_2015$A$F95a.addElement(dataObjMT503_2015$A$F95a);
            }
            if ( textContent.isNextFieldOption('P') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and the '//' in two calls, parseQualifier and then
                // skipDoubleSlash, instead of the single parseQualifierDoubleSlash the other
                // options use.
                value1=tokenizer.parseQualifier(dataObjMT503_2015$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT503_2015$A$F95a);
                // The identifier is assembled from 4!a, 2!a and 2!c parts plus an optional 3!c
                // part: PTYA//AAAABBCC gives "AAAABBCC" and PTYA//AAAABBCCDDD gives "AAAABBCCDDD".
                value2=tokenizer.parseSubField(CharSet.charSetA, 4, true, false,dataObjMT503_2015$A$F95a,"Identifier_Code");
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false,dataObjMT503_2015$A$F95a,"Identifier_Code"));
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false,dataObjMT503_2015$A$F95a,"Identifier_Code"));
                // The last 3-character part is read only when the next character passes
                // isCharSetValue for charSetC, so an 8-character identifier ends here without it.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT503_2015$A$F95a,"Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT503_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$F95a,tokenizer);
            } else  if ( textContent.isNextFieldOption('Q') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F95a);
                value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$A$F95a,
                        "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT503_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$F95a, tokenizer);
            } else  if ( textContent.isNextFieldOption('R') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierSlash(dataObjMT503_2015$A$F95a);
                // Option R reads the scheme without an isCharSetValue test, so value2 is
                // reassigned on this path and needs no reset; the proprietary code of up to 34 x
                // characters goes to value3.
                value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true,dataObjMT503_2015$A$F95a,"Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT503_2015$A$F95a);
                value3=tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT503_2015$A$F95a,"Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT503_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$F95a,tokenizer);
            } else{
                illegalFieldOption(sec$dataObjMT503_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasException = true;
            }

            // Qualifier handling runs only after a legal option; an illegal option has already
            // been reported by illegalFieldOption.
            if (!hasException){
                // Slot layout shared by PTYA and PTYB: option P goes to slot 0, Q to slot 1 and R
                // to slots 2 and 3, and each branch records the option letter with
                // setFormatOption.
                if(isQualifier(value1,"PTYA")){
                    if ( textContent.isFieldOption('P') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYA();
                    MT503_2015RecordData.A.F95a.PTYA dataObjMT503_2015$A$F95a$PTYA = new MT503_2015RecordData.A.F95a.PTYA(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYA);
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYA,0,value2,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYA.setFormatOption('P');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYA, value1, "PTYA");
                    } else  if ( textContent.isFieldOption('Q') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYA();
                    MT503_2015RecordData.A.F95a.PTYA dataObjMT503_2015$A$F95a$PTYA = new MT503_2015RecordData.A.F95a.PTYA(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYA);
                    // Under option Q value2 is the whole name and address of up to 4 lines of 35 x
                    // characters, stored as one value in slot 1.
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYA,1,value2,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYA.setFormatOption('Q');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYA, value1, "PTYA");
                    } else  if ( textContent.isFieldOption('R') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYA();
                    MT503_2015RecordData.A.F95a.PTYA dataObjMT503_2015$A$F95a$PTYA = new MT503_2015RecordData.A.F95a.PTYA(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYA);
                    // Option R fills two slots: the scheme in slot 2 and the proprietary code in
                    // slot 3, each only when not null.
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYA,2,value2,tokenizer);
                    }
                    if(value3!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYA,3,value3,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYA.setFormatOption('R');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYA, value1, "PTYA");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else   if(isQualifier(value1,"PTYB")){
                    if ( textContent.isFieldOption('P') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYB();
                    MT503_2015RecordData.A.F95a.PTYB dataObjMT503_2015$A$F95a$PTYB = new MT503_2015RecordData.A.F95a.PTYB(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYB);
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYB,0,value2,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYB.setFormatOption('P');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYB, value1, "PTYB");
                    } else  if ( textContent.isFieldOption('Q') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYB();
                    MT503_2015RecordData.A.F95a.PTYB dataObjMT503_2015$A$F95a$PTYB = new MT503_2015RecordData.A.F95a.PTYB(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYB);
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYB,1,value2,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYB.setFormatOption('Q');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYB, value1, "PTYB");
                    } else  if ( textContent.isFieldOption('R') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYB();
                    MT503_2015RecordData.A.F95a.PTYB dataObjMT503_2015$A$F95a$PTYB = new MT503_2015RecordData.A.F95a.PTYB(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYB);
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYB,2,value2,tokenizer);
                    }
                    if(value3!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYB,3,value3,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYB.setFormatOption('R');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYB, value1, "PTYB");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT503_2015$A$F95a, value1, textContent.getFieldId());
                }//end for if(isQualifier(value1,"PTYA")){

            } //end of if (!hasException){
        } // end of while loop
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$F95a);
        // Indexes 0 and 1 both go through checkQualifierExists, and only when the missing-field
        // call for tag 95 returns true.
        if(checkAndReportMissingField(sec$dataObjMT503_2015$A$F95a, 95, false)) {
          fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$A$F95a, 0);
          fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$A$F95a, 1);
        }
    }

    /**
     * Parses at most one 70C narrative of sequence A under qualifier PACO: qualifier, '//', and up
     * to 4 lines of 35 x characters stored as one value in slot 0. It has the same shape as the
     * AGRE-block 70C parser but uses hasException instead of validOption.
     */
    void parseField$A$F70C(/*out*/MT503_2015RecordData.A dataObjMT503_2015$A) throws TransformException{
        boolean hasException; // set when the field option is illegal
        DataObjectSection sec$dataObjMT503_2015$A$F70C = dataObjMT503_2015$A.getF70C();
        DataObjectSection sec$dataObjMT503_2015$A$F70C$SUBTYPE; //no initialization needed

        // A single if, not a loop: only one 70 field is read here, and any further 70 field is
        // left for the next parser to meet.
        if( textContent.isNextFieldId(70) ) {
            hasException = false;
            MT503_2015RecordData.A.F70C dataObjMT503_2015$A$F70C = new MT503_2015RecordData.A.F70C(sec$dataObjMT503_2015$A$F70C);
            sec$dataObjMT503_2015$A$F70C.addElement(dataObjMT503_2015$A$F70C);
            if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F70C);
                value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$A$F70C,
                        "Narrative");
                tokenizer.assertEmpty(dataObjMT503_2015$A$F70C);
                updateSwiftFieldLocation(dataObjMT503_2015$A$F70C, tokenizer);
            } else{
                illegalFieldOption(sec$dataObjMT503_2015$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasException = true;
            }

            if (!hasException){
                // PACO is the only qualifier accepted, and only with option C.
                if(isQualifier(value1,"PACO")){
                    if ( textContent.isFieldOption('C') ) {
                    sec$dataObjMT503_2015$A$F70C$SUBTYPE = dataObjMT503_2015$A$F70C.getPACO();
                    MT503_2015RecordData.A.F70C.PACO dataObjMT503_2015$A$F70C$PACO = new MT503_2015RecordData.A.F70C.PACO(sec$dataObjMT503_2015$A$F70C$SUBTYPE);
                    sec$dataObjMT503_2015$A$F70C$SUBTYPE.addElement(dataObjMT503_2015$A$F70C$PACO);

                    assignValue(dataObjMT503_2015$A$F70C$PACO,0,value2,tokenizer);

                    checkAndReportQualifier(dataObjMT503_2015$A$F70C$PACO, value1, "PACO");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT503_2015$A$F70C, value1, textContent.getFieldId());
                }//end for if(isQualifier(value1,"PACO")){

            } //end of if (!hasException){
        } // end of if( textContent.isNextFieldId(70) )
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$F70C);
        // Index 0 gets the zero-or-one check when the missing-field call for tag 70 returns true.
        if(checkAndReportMissingField(sec$dataObjMT503_2015$A$F70C, 70, true)) {
          fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$A$F70C, 0);
        }
    }

    /**
     * A2 blocks are recognised by a LINK block start; parseSequenceA2 calls this as its loop
     * condition.
     */
    boolean isStartOfSequenceA2() {
       // Sequence A2 starts with the LINK block
                if(isBlockStart("LINK")){
                    return true;
               }
               return false;
    }

    /**
     * Parses at most one 13 field in a LINK block in option A (qualifier, '//', 3!c number id) or
     * option B (qualifier, '/', optional 8c scheme, '/', number of up to 30 x). Only qualifier
     * LINK is accepted.
     */
    void parseField$A$A2$F13a(/*out*/MT503_2015RecordData.A.A2 dataObjMT503_2015$A$A2) throws TransformException{
        boolean hasException; // set when the field option is illegal
        DataObjectSection sec$dataObjMT503_2015$A$A2$F13a = dataObjMT503_2015$A$A2.getF13a();
        DataObjectSection sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE; //no initialization needed

        if( textContent.isNextFieldId(13) ) {
            hasException = false;
            MT503_2015RecordData.A.A2.F13a dataObjMT503_2015$A$A2$F13a = new MT503_2015RecordData.A.A2.F13a(sec$dataObjMT503_2015$A$A2$F13a);
            sec$dataObjMT503_2015$A$A2$F13a.addElement(dataObjMT503_2015$A$A2$F13a);
            // The element is created before the option test, so an illegal option still leaves an
            // element for the checkAndRemoveSwiftFieldElement call below.
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$A2$F13a);
                // For LINK//ABC value1 is "LINK" and value2 "ABC"; option A has no optional part,
                // so both values are always reassigned.
                value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT503_2015$A$A2$F13a,"Number_Id");
                tokenizer.assertEmpty(dataObjMT503_2015$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$A2$F13a,tokenizer);
            } else  if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because option B's scheme is optional and the LINK branch for option B
                // assigns slot 1 only for a non-null value2; a leftover value from an earlier
                // field would otherwise appear there.
                value2 = null;
                value1=tokenizer.parseQualifierSlash(dataObjMT503_2015$A$A2$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true,dataObjMT503_2015$A$A2$F13a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT503_2015$A$A2$F13a);
                value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true,dataObjMT503_2015$A$A2$F13a,"Number");
                tokenizer.assertEmpty(dataObjMT503_2015$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$A2$F13a,tokenizer);
            } else{
                illegalFieldOption(sec$dataObjMT503_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasException = true;
            }

            if (!hasException){
                // Slot layout: option A puts the number id in slot 0; option B puts the scheme in
                // slot 1 and the number in slot 2, and the option letter is recorded in both
                // cases.
                if(isQualifier(value1,"LINK")){
                    if ( textContent.isFieldOption('A') ) {
                    sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE = dataObjMT503_2015$A$A2$F13a.getLINK();
                    MT503_2015RecordData.A.A2.F13a.LINK dataObjMT503_2015$A$A2$F13a$LINK = new MT503_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE);
                    sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE.addElement(dataObjMT503_2015$A$A2$F13a$LINK);

                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$A2$F13a$LINK,0,value2,tokenizer);
                    }
                    dataObjMT503_2015$A$A2$F13a$LINK.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT503_2015$A$A2$F13a$LINK, value1, "LINK");
                    } else  if ( textContent.isFieldOption('B') ) {
                    sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE = dataObjMT503_2015$A$A2$F13a.getLINK();
                    MT503_2015RecordData.A.A2.F13a.LINK dataObjMT503_2015$A$A2$F13a$LINK = new MT503_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE);
                    sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE.addElement(dataObjMT503_2015$A$A2$F13a$LINK);

                    // For LINK//NUM1 value2 stays null and only slot 2 is filled; for
                    // LINK/SCH/NUM1 slot 1 gets "SCH" and slot 2 "NUM1".
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$A2$F13a$LINK,1,value2,tokenizer);
                    }
                    if(value3!=null){
                        assignValue(dataObjMT503_2015$A$A2$F13a$LINK,2,value3,tokenizer);
                    }
                    dataObjMT503_2015$A$A2$F13a$LINK.setFormatOption('B');

                    checkAndReportQualifier(dataObjMT503_2015$A$A2$F13a$LINK, value1, "LINK");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT503_2015$A$A2$F13a, value1, textContent.getFieldId());
                }//end for if(isQualifier(value1,"LINK")){

            } //end of if (!hasException){
        } // end of if( textContent.isNextFieldId(13) )
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$A2$F13a);
        // Index 0 gets the zero-or-one check when the missing-field call for tag 13 returns true.
        if(checkAndReportMissingField(sec$dataObjMT503_2015$A$A2$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$A$A2$F13a, 0);
        }
    }

    /**
     * Parses at most one 20C reference in a LINK block: qualifier, '//', up to 16 x characters.
     * RELA and PREV each get their own sub-element with the reference in slot 0.
     */
    void parseField$A$A2$F20C(/*out*/MT503_2015RecordData.A.A2 dataObjMT503_2015$A$A2) throws TransformException{
        boolean hasException; // set when the field option is illegal
        DataObjectSection sec$dataObjMT503_2015$A$A2$F20C = dataObjMT503_2015$A$A2.getF20C();
        DataObjectSection sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE; //no initialization needed

        if( textContent.isNextFieldId(20) ) {
            hasException = false;
            MT503_2015RecordData.A.A2.F20C dataObjMT503_2015$A$A2$F20C = new MT503_2015RecordData.A.A2.F20C(sec$dataObjMT503_2015$A$A2$F20C);
            sec$dataObjMT503_2015$A$A2$F20C.addElement(dataObjMT503_2015$A$A2$F20C);
            if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$A2$F20C);
                value2=tokenizer.parseSubField(CharSet.charSetX, 16, false, true,dataObjMT503_2015$A$A2$F20C,"Reference");
                tokenizer.assertEmpty(dataObjMT503_2015$A$A2$F20C);
                updateSwiftFieldLocation(dataObjMT503_2015$A$A2$F20C,tokenizer);
            } else{
                illegalFieldOption(sec$dataObjMT503_2015$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasException = true;
            }

            if (!hasException){
                // Both qualifiers require option C; the reference always goes to slot 0 of the
                // matching sub-element.
                if(isQualifier(value1,"RELA")){
                    if ( textContent.isFieldOption('C') ) {
                    sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE = dataObjMT503_2015$A$A2$F20C.getRELA();
                    MT503_2015RecordData.A.A2.F20C.RELA dataObjMT503_2015$A$A2$F20C$RELA = new MT503_2015RecordData.A.A2.F20C.RELA(sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE);
                    sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE.addElement(dataObjMT503_2015$A$A2$F20C$RELA);

                    assignValue(dataObjMT503_2015$A$A2$F20C$RELA,0,value2,tokenizer);

                    checkAndReportQualifier(dataObjMT503_2015$A$A2$F20C$RELA, value1, "RELA");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else   if(isQualifier(value1,"PREV")){
                    if ( textContent.isFieldOption('C') ) {
                    sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE = dataObjMT503_2015$A$A2$F20C.getPREV();
                    MT503_2015RecordData.A.A2.F20C.PREV dataObjMT503_2015$A$A2$F20C$PREV = new MT503_2015RecordData.A.A2.F20C.PREV(sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE);
                    sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE.addElement(dataObjMT503_2015$A$A2$F20C$PREV);

                    assignValue(dataObjMT503_2015$A$A2$F20C$PREV,0,value2,tokenizer);

                    checkAndReportQualifier(dataObjMT503_2015$A$A2$F20C$PREV, value1, "PREV");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT503_2015$A$A2$F20C, value1, textContent.getFieldId());
                }//end for if(isQualifier(value1,"RELA")){

            } //end of if (!hasException){
        } // end of if( textContent.isNextFieldId(20) )
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$A2$F20C);
        if(checkAndReportMissingField(sec$dataObjMT503_2015$A$A2$F20C, 20, false)) {
            // checkOneQualifierExists receives indexes 0 and 1 as one group, so the two are
            // checked together rather than one at a time.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2015$A$A2$F20C, new int[]{0, 1});
        }
    }

    // Sequence A2 (LINK block), repeated while further LINK blocks follow
    void parseSequenceA2(DataObjectSection sec$dataObjMT503_2015$A$A2) throws TransformException {
        
        // Repeats while a LINK block starts, adding one A2 element per block. Unlike A1 there is
        // no checkMandatorySequence afterwards, so zero LINK blocks draw no report from this
        // method.
        while( isStartOfSequenceA2() ) {
            MT503_2015RecordData.A.A2 dataObjMT503_2015$A$A2 = new MT503_2015RecordData.A.A2(sec$dataObjMT503_2015$A$A2);
            sec$dataObjMT503_2015$A$A2.addElement(dataObjMT503_2015$A$A2);
            updateSequenceStartLocation(dataObjMT503_2015$A$A2);
            
            assertBlockStart("LINK");
            sequenceStarted("A2");
            try{
                parseField$A$A2$F13a(dataObjMT503_2015$A$A2);
                parseField$A$A2$F20C(dataObjMT503_2015$A$A2);
                assertBlockEnd("LINK");

            } finally {
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(dataObjMT503_2015$A$A2);
        }
      
    }

    /**
     * Builds at most one A element from the GENL block and reports through checkMandatorySequence
     * when the block is missing.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT503_2015$A) throws TransformException {
        
        // When no GENL block is next, no A element is created and parsing moves on to the
        // checkMandatorySequence call below.
        if( isStartOfSequenceA() ) {
            MT503_2015RecordData.A dataObjMT503_2015$A = new MT503_2015RecordData.A(sec$dataObjMT503_2015$A);
            sec$dataObjMT503_2015$A.addElement(dataObjMT503_2015$A);
            updateSequenceStartLocation(dataObjMT503_2015$A);

            // The start location was recorded before the block start is asserted, and the end
            // location is recorded only after assertBlockEnd passes.
            assertBlockStart("GENL");
            sequenceStarted("A");
            try{
                // Field and subsequence order inside GENL is fixed by these calls: 20C, 23G, AGRE
                // blocks, 98a, 22a, 95a, 70C, LINK blocks.
                parseField$A$F20C(dataObjMT503_2015$A);
                parseField$A$F23G(dataObjMT503_2015$A);
                // A1 and A2 blocks go into their own sections taken from the new A element, so
                // each A element owns its repeated blocks.
                parseSequenceA1(dataObjMT503_2015$A.getA1());
                parseField$A$F98a(dataObjMT503_2015$A);
                parseField$A$F22a(dataObjMT503_2015$A);
                parseField$A$F95a(dataObjMT503_2015$A);
                parseField$A$F70C(dataObjMT503_2015$A);
                parseSequenceA2(dataObjMT503_2015$A.getA2());
                assertBlockEnd("GENL");
            } finally {
                // In a finally block so sequenceEnded("A") is paired with sequenceStarted even
                // when a field parser throws.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT503_2015$A);
        }
        // Runs whether or not GENL was found, so a missing sequence A reaches
        // checkMandatorySequence with no element added by this call.
        checkMandatorySequence(sec$dataObjMT503_2015$A);
    }

    // Sequence B starts with the SUMM block
    boolean isStartOfSequenceB() {
        // Sequence B is recognised by a SUMM block start; parseSequenceB builds at most one B
        // element.
        if( isBlockStart("SUMM") ) {
            return true;
        }
        return false;
    }
   
    /**
     * Parses at most one 95 party field in sequence B, options P, Q or R, under qualifier EXPP
     * only. The option letters are held in local constants so the parse branches and the qualifier
     * branches test the same characters.
     */
    void parseField$B$F95a(MT503_2015RecordData.B dataObjMT503_2015$B) throws TransformException {
        final DataObjectSection sec$dataObjMT503_2015$B$F95a = dataObjMT503_2015$B.getF95a();

 	final char P_OPT = 'P';
 	final char Q_OPT = 'Q';
 	final char R_OPT = 'R';

        boolean validOption = true;
        // A single if, unlike the looping 95 parser of sequence A; a second 95 field is not
        // consumed here.
        if( textContent.isNextFieldId(95) ) {
            MT503_2015RecordData.B.F95a dataObjMT503_2015$B$F95a = new MT503_2015RecordData.B.F95a(sec$dataObjMT503_2015$B$F95a);
            sec$dataObjMT503_2015$B$F95a.addElement(dataObjMT503_2015$B$F95a);
           
            if( textContent.isNextFieldOption(P_OPT) ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in sequence A, option P reads the qualifier and then skips '//' in a separate
                // call before assembling the identifier code.
                value1 = tokenizer.parseQualifier(dataObjMT503_2015$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT503_2015$B$F95a);
                //Identifier_Code:4!a2!a2!c[3!c]
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2015$B$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2015$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2015$B$F95a, "Identifier_Code"));	
                // The optional 3!c part is appended only when a charSetC character follows, so the
                // code is 8 or 11 characters long.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2015$B$F95a, "Identifier_Code"));
}
                tokenizer.assertEmpty(dataObjMT503_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$B$F95a, tokenizer);
            } else if( textContent.isNextFieldOption(Q_OPT) ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$F95a);
                //Name_&_Address:4*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$B$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT503_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$B$F95a, tokenizer);
            } else if( textContent.isNextFieldOption(R_OPT) ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is read without a presence test, so value2 is reassigned for option
                // R; the proprietary code goes to value3.
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$B$F95a);
                //Data_Source_Scheme:8c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$B$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT503_2015$B$F95a);
                //Proprietary_Code:34x
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2015$B$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT503_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$B$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if( validOption ) {
 
                // EXPP uses the same slot layout as the sequence A party field: option P to slot
                // 0, Q to slot 1, R to slots 2 and 3.
                if( isQualifier(value1, "EXPP") ) {
                
                    if( textContent.isFieldOption(P_OPT) ) {
                        DataObjectSection sec$dataObjMT503_2015$B$F95a$EXPP = dataObjMT503_2015$B$F95a.getEXPP();
                        MT503_2015RecordData.B.F95a.EXPP dataObjMT503_2015$B$F95a$EXPP = new MT503_2015RecordData.B.F95a.EXPP(sec$dataObjMT503_2015$B$F95a$EXPP);
                        sec$dataObjMT503_2015$B$F95a$EXPP.addElement(dataObjMT503_2015$B$F95a$EXPP);
                        // value2 is tested for null before each assignment here, even though every
                        // option above assigns it.
                        if( value2 != null ) {
                            assignValue(dataObjMT503_2015$B$F95a$EXPP, 0, value2, tokenizer);
                        }
                        
                        dataObjMT503_2015$B$F95a$EXPP.setFormatOption(P_OPT);
                        checkAndReportQualifier(dataObjMT503_2015$B$F95a$EXPP, value1, "EXPP");
                    } else if( textContent.isFieldOption(Q_OPT) ) {
                        DataObjectSection sec$dataObjMT503_2015$B$F95a$EXPP = dataObjMT503_2015$B$F95a.getEXPP();
                        MT503_2015RecordData.B.F95a.EXPP dataObjMT503_2015$B$F95a$EXPP = new MT503_2015RecordData.B.F95a.EXPP(sec$dataObjMT503_2015$B$F95a$EXPP);
                        sec$dataObjMT503_2015$B$F95a$EXPP.addElement(dataObjMT503_2015$B$F95a$EXPP);
                        if( value2 != null ) {
                            assignValue(dataObjMT503_2015$B$F95a$EXPP, 1, value2, tokenizer);
                        }
                        
                        dataObjMT503_2015$B$F95a$EXPP.setFormatOption(Q_OPT);
                        checkAndReportQualifier(dataObjMT503_2015$B$F95a$EXPP, value1, "EXPP");
                    } else if( textContent.isFieldOption(R_OPT) ) {
                        DataObjectSection sec$dataObjMT503_2015$B$F95a$EXPP = dataObjMT503_2015$B$F95a.getEXPP();
                        MT503_2015RecordData.B.F95a.EXPP dataObjMT503_2015$B$F95a$EXPP = new MT503_2015RecordData.B.F95a.EXPP(sec$dataObjMT503_2015$B$F95a$EXPP);
                        sec$dataObjMT503_2015$B$F95a$EXPP.addElement(dataObjMT503_2015$B$F95a$EXPP);
                        if( value2 != null ) {
                            assignValue(dataObjMT503_2015$B$F95a$EXPP, 2, value2, tokenizer);
                        }
                        if( value3 != null ) {
                            assignValue(dataObjMT503_2015$B$F95a$EXPP, 3, value3, tokenizer);
                        }
 
                        dataObjMT503_2015$B$F95a$EXPP.setFormatOption(R_OPT);
                        checkAndReportQualifier(dataObjMT503_2015$B$F95a$EXPP, value1, "EXPP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                
                    illegalQualifier(sec$dataObjMT503_2015$B$F95a, value1, textContent.getFieldId());
                }
            
            }

        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$B$F95a);
        // Only one field is read, and index 0 gets the zero-or-one check when the missing-field
        // call for tag 95 returns true.
        if( checkAndReportMissingField(sec$dataObjMT503_2015$B$F95a, 95, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$F95a, 0);
        }
    }
    
    /**
     * Parses the run of 19B amount fields in sequence B: qualifier, '//', a 3!a currency, then an
     * amount of up to 15 d characters. COVA//EUR1000,50 gives value2 "EUR" and value3 "1000,50".
     * Six qualifiers are accepted, each storing the currency in slot 0 and the amount in slot 1 of
     * its own sub-element.
     */
    void parseField$B$F19B(MT503_2015RecordData.B dataObjMT503_2015$B) throws TransformException {
        MT503_2015RecordData.B.F19B dataObjMT503_2015$B$F19B = null;
        final DataObjectSection sec$dataObjMT503_2015$B$F19B = dataObjMT503_2015$B.getF19B();

 	final char B_OPT = 'B';

    	while( textContent.isNextFieldId(19) ) {
            boolean validOption = true;
    	    // Created on the first pass and reused, so all 19B fields of the run share one element
    	    // with one qualifier entry each.
    	    if( dataObjMT503_2015$B$F19B == null ) {
    	        dataObjMT503_2015$B$F19B = new MT503_2015RecordData.B.F19B(sec$dataObjMT503_2015$B$F19B);
    	        sec$dataObjMT503_2015$B$F19B.addElement(dataObjMT503_2015$B$F19B);
    	    }
           
            // Only option B is legal; any other option is reported and the qualifier branches are
            // skipped for that field.
            if( textContent.isNextFieldOption(B_OPT) ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$F19B);
                //Currency_Code:3!a
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2015$B$F19B, "Currency_Code");
                //Amount:15d
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$B$F19B, "Amount");
                // validateCurrencyAmountDecimals gets the currency, the amount and
                // tokenizer.getLastQualifier(), so it runs for every option B field before the
                // qualifier is examined, including fields whose qualifier is later rejected.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2015$B$F19B, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT503_2015$B$F19B);
                updateSwiftFieldLocation(dataObjMT503_2015$B$F19B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if( validOption ) {
                        
            // Each accepted qualifier has its own section and sub-element type; the six branches
            // differ only in those types and the qualifier string passed to
            // checkAndReportQualifier.
            if( isQualifier(value1, "COVA") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$COVA = dataObjMT503_2015$B$F19B.getCOVA();
                    MT503_2015RecordData.B.F19B.COVA dataObjMT503_2015$B$F19B$COVA = new MT503_2015RecordData.B.F19B.COVA(sec$dataObjMT503_2015$B$F19B$COVA);
                    sec$dataObjMT503_2015$B$F19B$COVA.addElement(dataObjMT503_2015$B$F19B$COVA);
                    assignValue(dataObjMT503_2015$B$F19B$COVA, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$COVA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$COVA, value1, "COVA");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "CCAL") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$CCAL = dataObjMT503_2015$B$F19B.getCCAL();
                    MT503_2015RecordData.B.F19B.CCAL dataObjMT503_2015$B$F19B$CCAL = new MT503_2015RecordData.B.F19B.CCAL(sec$dataObjMT503_2015$B$F19B$CCAL);
                    sec$dataObjMT503_2015$B$F19B$CCAL.addElement(dataObjMT503_2015$B$F19B$CCAL);
                    assignValue(dataObjMT503_2015$B$F19B$CCAL, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$CCAL, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$CCAL, value1, "CCAL");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "CRET") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$CRET = dataObjMT503_2015$B$F19B.getCRET();
                    MT503_2015RecordData.B.F19B.CRET dataObjMT503_2015$B$F19B$CRET = new MT503_2015RecordData.B.F19B.CRET(sec$dataObjMT503_2015$B$F19B$CRET);
                    sec$dataObjMT503_2015$B$F19B$CRET.addElement(dataObjMT503_2015$B$F19B$CRET);
                    assignValue(dataObjMT503_2015$B$F19B$CRET, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$CRET, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$CRET, value1, "CRET");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "TEXA") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$TEXA = dataObjMT503_2015$B$F19B.getTEXA();
                    MT503_2015RecordData.B.F19B.TEXA dataObjMT503_2015$B$F19B$TEXA = new MT503_2015RecordData.B.F19B.TEXA(sec$dataObjMT503_2015$B$F19B$TEXA);
                    sec$dataObjMT503_2015$B$F19B$TEXA.addElement(dataObjMT503_2015$B$F19B$TEXA);
                    assignValue(dataObjMT503_2015$B$F19B$TEXA, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$TEXA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$TEXA, value1, "TEXA");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "TCRL") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$TCRL = dataObjMT503_2015$B$F19B.getTCRL();
                    MT503_2015RecordData.B.F19B.TCRL dataObjMT503_2015$B$F19B$TCRL = new MT503_2015RecordData.B.F19B.TCRL(sec$dataObjMT503_2015$B$F19B$TCRL);
                    sec$dataObjMT503_2015$B$F19B$TCRL.addElement(dataObjMT503_2015$B$F19B$TCRL);
                    assignValue(dataObjMT503_2015$B$F19B$TCRL, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$TCRL, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$TCRL, value1, "TCRL");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if( isQualifier(value1, "PTYB") ) {
            
                if( textContent.isFieldOption(B_OPT) ) {
                    DataObjectSection sec$dataObjMT503_2015$B$F19B$PTYB = dataObjMT503_2015$B$F19B.getPTYB();
                    MT503_2015RecordData.B.F19B.PTYB dataObjMT503_2015$B$F19B$PTYB = new MT503_2015RecordData.B.F19B.PTYB(sec$dataObjMT503_2015$B$F19B$PTYB);
                    sec$dataObjMT503_2015$B$F19B$PTYB.addElement(dataObjMT503_2015$B$F19B$PTYB);
                    assignValue(dataObjMT503_2015$B$F19B$PTYB, 0, value2, tokenizer);
                    assignValue(dataObjMT503_2015$B$F19B$PTYB, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT503_2015$B$F19B$PTYB, value1, "PTYB");
                } else {
                    illegalQualifierOption(sec$dataObjMT503_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
            
                illegalQualifier(sec$dataObjMT503_2015$B$F19B, value1, textContent.getFieldId());
            }

            }
            
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$B$F19B);
        // Checks run only when the missing-field call for tag 19 returns true. Index 0 goes
        // through checkQualifierExists, indexes 1 and 2 through one grouped check, and 3 to 5
        // through the zero-or-one check.
        if( checkAndReportMissingField(sec$dataObjMT503_2015$B$F19B, 19, false) ) {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$B$F19B, 0);
            // checkOneQualifierExists receives indexes 1 and 2 as one group rather than checking
            // each on its own.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2015$B$F19B, new int[] {1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$F19B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$F19B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$F19B, 5);
        }
    }

    // Sequence B1 starts with the SUMD block
    boolean isStartOfSequenceB1() {
        // Sequence B1 is recognised by a SUMD block start; parseSequenceB1 builds at most one B1
        // element.
        if( isBlockStart("SUMD") ) {
            return true;
        }
        return false;
    }

	/*
	 * Parses field 19B of the B1 block. The routine reads the field's
	 * qualifier, validates its amounts, and stores each recognised qualifier
	 * as a sub-element, then checks how often each qualifier occurs.
	 */
	void parseField$B$B1$F19B(
			MT503_2015RecordData.B.B1 dataObjMT503_2015$B$B1)
			throws TransformException {
		// Parses the run of 19B amount fields in the SUMD block, with the same currency and amount
		// layout as sequence B. Nine qualifiers are accepted (THRS, THRU, PRHA, AEXP, CORE, RADD,
		// NRAD, MITR, ROUN), each storing currency in slot 0 and amount in slot 1.
		MT503_2015RecordData.B.B1.F19B dataObjMT503_2015$B$B1$F19B = null;
		DataObjectSection sec$dataObjMT503_2015$B$B1$F19B = dataObjMT503_2015$B$B1.getF19B();

		// One shared element is created on the first pass, as in the other repeating parsers;
		// validOption is declared inside the loop so it starts true for every field.
		while (textContent.isNextFieldId(19)) {
			if (dataObjMT503_2015$B$B1$F19B == null) {
				dataObjMT503_2015$B$B1$F19B = new MT503_2015RecordData.B.B1.F19B(sec$dataObjMT503_2015$B$B1$F19B);
				sec$dataObjMT503_2015$B$B1$F19B.addElement(dataObjMT503_2015$B$B1$F19B);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$B1$F19B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2015$B$B1$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$B$B1$F19B, "Amount");
				// The currency and amount are validated together right after parsing, with the
				// qualifier taken from tokenizer.getLastQualifier(), before the qualifier dispatch
				// below.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2015$B$B1$F19B, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT503_2015$B$B1$F19B);
				updateSwiftFieldLocation(dataObjMT503_2015$B$B1$F19B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Every branch requires option B; since no other option gets past the option test
				// above, the inner isFieldOption check repeats it on the consumed field.
				if (isQualifier(value1, "THRS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$THRS = dataObjMT503_2015$B$B1$F19B.getTHRS();
						MT503_2015RecordData.B.B1.F19B.THRS dataObjMT503_2015$B$B1$F19B$THRS = new MT503_2015RecordData.B.B1.F19B.THRS(sec$dataObjMT503_2015$B$B1$F19B$THRS);
						sec$dataObjMT503_2015$B$B1$F19B$THRS.addElement(dataObjMT503_2015$B$B1$F19B$THRS);
						assignValue(dataObjMT503_2015$B$B1$F19B$THRS, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$THRS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$THRS, value1, "THRS");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "THRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$THRU = dataObjMT503_2015$B$B1$F19B.getTHRU();
						MT503_2015RecordData.B.B1.F19B.THRU dataObjMT503_2015$B$B1$F19B$THRU = new MT503_2015RecordData.B.B1.F19B.THRU(sec$dataObjMT503_2015$B$B1$F19B$THRU);
						sec$dataObjMT503_2015$B$B1$F19B$THRU.addElement(dataObjMT503_2015$B$B1$F19B$THRU);
						assignValue(dataObjMT503_2015$B$B1$F19B$THRU, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$THRU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$THRU, value1, "THRU");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRHA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$PRHA = dataObjMT503_2015$B$B1$F19B.getPRHA();
						MT503_2015RecordData.B.B1.F19B.PRHA dataObjMT503_2015$B$B1$F19B$PRHA = new MT503_2015RecordData.B.B1.F19B.PRHA(sec$dataObjMT503_2015$B$B1$F19B$PRHA);
						sec$dataObjMT503_2015$B$B1$F19B$PRHA.addElement(dataObjMT503_2015$B$B1$F19B$PRHA);
						assignValue(dataObjMT503_2015$B$B1$F19B$PRHA, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$PRHA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$PRHA, value1, "PRHA");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "AEXP")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$AEXP = dataObjMT503_2015$B$B1$F19B.getAEXP();
						MT503_2015RecordData.B.B1.F19B.AEXP dataObjMT503_2015$B$B1$F19B$AEXP = new MT503_2015RecordData.B.B1.F19B.AEXP(sec$dataObjMT503_2015$B$B1$F19B$AEXP);
						sec$dataObjMT503_2015$B$B1$F19B$AEXP.addElement(dataObjMT503_2015$B$B1$F19B$AEXP);
						assignValue(dataObjMT503_2015$B$B1$F19B$AEXP, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$AEXP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$AEXP, value1, "AEXP");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CORE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$CORE = dataObjMT503_2015$B$B1$F19B.getCORE();
						MT503_2015RecordData.B.B1.F19B.CORE dataObjMT503_2015$B$B1$F19B$CORE = new MT503_2015RecordData.B.B1.F19B.CORE(sec$dataObjMT503_2015$B$B1$F19B$CORE);
						sec$dataObjMT503_2015$B$B1$F19B$CORE.addElement(dataObjMT503_2015$B$B1$F19B$CORE);
						assignValue(dataObjMT503_2015$B$B1$F19B$CORE, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$CORE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$CORE, value1, "CORE");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RADD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$RADD = dataObjMT503_2015$B$B1$F19B.getRADD();
						MT503_2015RecordData.B.B1.F19B.RADD dataObjMT503_2015$B$B1$F19B$RADD = new MT503_2015RecordData.B.B1.F19B.RADD(sec$dataObjMT503_2015$B$B1$F19B$RADD);
						sec$dataObjMT503_2015$B$B1$F19B$RADD.addElement(dataObjMT503_2015$B$B1$F19B$RADD);
						assignValue(dataObjMT503_2015$B$B1$F19B$RADD, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$RADD, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$RADD, value1, "RADD");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$NRAD = dataObjMT503_2015$B$B1$F19B.getNRAD();
						MT503_2015RecordData.B.B1.F19B.NRAD dataObjMT503_2015$B$B1$F19B$NRAD = new MT503_2015RecordData.B.B1.F19B.NRAD(sec$dataObjMT503_2015$B$B1$F19B$NRAD);
						sec$dataObjMT503_2015$B$B1$F19B$NRAD.addElement(dataObjMT503_2015$B$B1$F19B$NRAD);
						assignValue(dataObjMT503_2015$B$B1$F19B$NRAD, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$NRAD, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$NRAD, value1, "NRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$MITR = dataObjMT503_2015$B$B1$F19B.getMITR();
						MT503_2015RecordData.B.B1.F19B.MITR dataObjMT503_2015$B$B1$F19B$MITR = new MT503_2015RecordData.B.B1.F19B.MITR(sec$dataObjMT503_2015$B$B1$F19B$MITR);
						sec$dataObjMT503_2015$B$B1$F19B$MITR.addElement(dataObjMT503_2015$B$B1$F19B$MITR);
						assignValue(dataObjMT503_2015$B$B1$F19B$MITR, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$MITR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$MITR, value1, "MITR");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ROUN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$ROUN = dataObjMT503_2015$B$B1$F19B.getROUN();
						MT503_2015RecordData.B.B1.F19B.ROUN dataObjMT503_2015$B$B1$F19B$ROUN = new MT503_2015RecordData.B.B1.F19B.ROUN(sec$dataObjMT503_2015$B$B1$F19B$ROUN);
						sec$dataObjMT503_2015$B$B1$F19B$ROUN.addElement(dataObjMT503_2015$B$B1$F19B$ROUN);
						assignValue(dataObjMT503_2015$B$B1$F19B$ROUN, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$ROUN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$ROUN, value1, "ROUN");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT503_2015$B$B1$F19B, value1, textContent.getFieldId());
				}
			}
		}
		// Cleanup runs before the missing-field call, as in all other field parsers here.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$B$B1$F19B);
		if (checkAndReportMissingField(sec$dataObjMT503_2015$B$B1$F19B,
				19, true)) {
			// qualifiers 0 and 1 are checked as one group
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, new int[] {0, 1});
			// Indexes 2 to 8 each get a zero-or-one check, one per remaining index after the
			// grouped 0 and 1.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 8);
		}
	}

    /**
     * Parses the run of 98 fields in the SUMD block in option A (qualifier, '//', 8!n date) or
     * option C (date plus 6!n time). VALE and VALC accept A or C and record the option; RSET
     * accepts only option A.
     */
    void parseField$B$B1$F98a(MT503_2015RecordData.B.B1 dataObjMT503_2015$B$B1) throws TransformException {
        MT503_2015RecordData.B.B1.F98a dataObjMT503_2015$B$B1$F98a        = null;

        DataObjectSection                        sectionF98a = null;

        // First element container: F98a
        sectionF98a = dataObjMT503_2015$B$B1.getF98a();

        // Parse all occurrences
        while (textContent.isNextFieldId(98)) {

            boolean validOption = true;
            // The F98a element is created on the first pass of the loop and shared by all 98
            // fields of the run.
            if (dataObjMT503_2015$B$B1$F98a == null) {
                dataObjMT503_2015$B$B1$F98a = new MT503_2015RecordData.B.B1.F98a(sectionF98a);
                sectionF98a.addElement(dataObjMT503_2015$B$B1$F98a);
            }

            // Parse the next field into its components
            if (textContent.isNextFieldOption('A')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A reassigns only value1 and value2; the option A branches below read only
                // these two.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2015$B$B1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT503_2015$B$B1$F98a);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$B$B1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$B1$F98a);
                // Date and time are two adjacent fixed-length parts with no separator:
                // 12345678123456 gives value2 "12345678" and value3 "123456".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT503_2015$B$B1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT503_2015$B$B1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT503_2015$B$B1$F98a);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$B$B1$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {

                // VALE and VALC share one layout: date in slot 0 and, for option C only, time in
                // slot 1.
                if (isQualifier(value1, "VALE")) {
                    if (textContent.isFieldOption('A')) {

                        // Second element container: VALE
                        DataObjectSection                        sectionVALE = null;

                        sectionVALE = dataObjMT503_2015$B$B1$F98a.getVALE();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.VALE dataObjMT503_2015$B$B1$F98a$VALE = new MT503_2015RecordData.B.B1.F98a.VALE(sectionVALE);
                        sectionVALE.addElement(dataObjMT503_2015$B$B1$F98a$VALE);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$VALE, 0, value2, tokenizer);

                        // Remember which form option is used
                        dataObjMT503_2015$B$B1$F98a$VALE.setFormatOption('A');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$VALE, value1, "VALE");

                    } else if (textContent.isFieldOption('C')) {

                        // Second element container: VALE
                        DataObjectSection                        sectionVALE = null;

                        sectionVALE = dataObjMT503_2015$B$B1$F98a.getVALE();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.VALE dataObjMT503_2015$B$B1$F98a$VALE = new MT503_2015RecordData.B.B1.F98a.VALE(sectionVALE);
                        sectionVALE.addElement(dataObjMT503_2015$B$B1$F98a$VALE);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$VALE, 0, value2, tokenizer);

                        // Element: Time
                        if (value3 != null) {
                            // Slot 1 is written only in the option C branch, so an option A field
                            // leaves slot 1 unassigned even if value3 still holds a time from an
                            // earlier field.
                            assignValue(dataObjMT503_2015$B$B1$F98a$VALE, 1, value3, tokenizer);
                        }

                        // Remember which form option is used
                        dataObjMT503_2015$B$B1$F98a$VALE.setFormatOption('C');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$VALE, value1, "VALE");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VALC")) {
                    if (textContent.isFieldOption('A')) {

                        // Second element container: VALC
                        DataObjectSection                        sectionVALC = null;

                        sectionVALC = dataObjMT503_2015$B$B1$F98a.getVALC();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.VALC dataObjMT503_2015$B$B1$F98a$VALC = new MT503_2015RecordData.B.B1.F98a.VALC(sectionVALC);
                        sectionVALC.addElement(dataObjMT503_2015$B$B1$F98a$VALC);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$VALC, 0, value2, tokenizer);

                        // Remember which form option is used
                        dataObjMT503_2015$B$B1$F98a$VALC.setFormatOption('A');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$VALC, value1, "VALC");

                    } else if (textContent.isFieldOption('C')) {

                        // Second element container: VALC
                        DataObjectSection                        sectionVALC = null;

                        sectionVALC = dataObjMT503_2015$B$B1$F98a.getVALC();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.VALC dataObjMT503_2015$B$B1$F98a$VALC = new MT503_2015RecordData.B.B1.F98a.VALC(sectionVALC);
                        sectionVALC.addElement(dataObjMT503_2015$B$B1$F98a$VALC);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$VALC, 0, value2, tokenizer);

                        // Element: Time
                        if (value3 != null) {
                            assignValue(dataObjMT503_2015$B$B1$F98a$VALC, 1, value3, tokenizer);
                        }

                        // Remember which form option is used
                        dataObjMT503_2015$B$B1$F98a$VALC.setFormatOption('C');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$VALC, value1, "VALC");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSET")) {
                    // RSET accepts only option A and, unlike VALE and VALC, does not call
                    // setFormatOption.
                    if (textContent.isFieldOption('A')) {

                        // Second element container: RSET
                        DataObjectSection                        sectionRSET = null;

                        sectionRSET = dataObjMT503_2015$B$B1$F98a.getRSET();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.RSET dataObjMT503_2015$B$B1$F98a$RSET = new MT503_2015RecordData.B.B1.F98a.RSET(sectionRSET);
                        sectionRSET.addElement(dataObjMT503_2015$B$B1$F98a$RSET);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$RSET, 0, value2, tokenizer);

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$RSET, value1, "RSET");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal/unknown field/qualifier option combination
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the container if empty
        checkAndRemoveSwiftFieldElement(sectionF98a);

        // Check if mandatory field is missing
        boolean result = checkAndReportMissingField(sectionF98a, 98, true);
        // The three zero-or-one checks on indexes 0, 1 and 2 run only when the missing-field call
        // for tag 98 returns true.
        if (result) {

            // Check qualifier occurrences
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);
        }
    }

    /**
     * Parses at most one SUMD block into a B1 element. There is no checkMandatorySequence here, so
     * a missing SUMD block draws no report from this method.
     */
    void parseSequenceB1(DataObjectSection sectionB1) throws TransformException {
        if (isStartOfSequenceB1()) {

            // Create dataObjectSequenceB1
            MT503_2015RecordData.B.B1 dataObjMT503_2015$B$B1 = new MT503_2015RecordData.B.B1(sectionB1);
            sectionB1.addElement(dataObjMT503_2015$B$B1);
            updateSequenceStartLocation(dataObjMT503_2015$B$B1);
            // Check for start of sequence
            assertBlockStart("SUMD");
            // Fire sequence started callback
            sequenceStarted("B1");
            try {
                // Parse fields within the sequence
                parseField$B$B1$F19B(dataObjMT503_2015$B$B1);
                // 19B fields are read before 98a fields; a 98 field placed before the 19B run is
                // not picked up by the 19B parser.
                parseField$B$B1$F98a(dataObjMT503_2015$B$B1);
                // Check for end of sequence
                assertBlockEnd("SUMD");
            } finally {
                // Fire sequence ended callback
                sequenceEnded("B1");
            }
            // Reached only when the block ended normally, since an exception leaves through the
            // finally block above.
            updateSequenceEndLocation(dataObjMT503_2015$B$B1);
        }
    }

    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        // When SUMM is absent nothing is added to sectionB, and checkMandatorySequence below is
        // still called.
        if (isStartOfSequenceB()) {

            // Create dataObjectSequenceB
            MT503_2015RecordData.B dataObjMT503_2015$B = new MT503_2015RecordData.B(sectionB);
            sectionB.addElement(dataObjMT503_2015$B);
            updateSequenceStartLocation(dataObjMT503_2015$B);
            // Check for start of sequence
            assertBlockStart("SUMM");
            // Fire sequence started callback
            sequenceStarted("B");
            try {
                // Parse fields within the sequence
                parseField$B$F95a(dataObjMT503_2015$B);
                parseField$B$F19B(dataObjMT503_2015$B);
                // B1 is parsed last inside SUMM, so the SUMD block must come after the 95 and 19B
                // fields and close before the SUMM end is asserted.
                parseSequenceB1(dataObjMT503_2015$B.getB1());
                // Check for end of sequence
                assertBlockEnd("SUMM");
            } finally {
                // Fire sequence ended callback
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT503_2015$B);
        }
        // Report the mandatory sequence if missing
        checkMandatorySequence(sectionB);
    }

    /**
     * Sequence C is recognised by a COLD block start; parseSequenceC uses this as its loop
     * condition.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("COLD")) {
            return true;
        }
        return false;
    }

    /**
     * Parses at most one 20C reference in a COLD block: qualifier, '//', up to 16 x characters.
     * Only qualifier COLR is accepted, with the reference in slot 0.
     */
    void parseField$C$F20C(MT503_2015RecordData.C dataObjMT503_2015$C) throws TransformException {
        // First element container: F20C
        DataObjectSection                        sectionF20C = dataObjMT503_2015$C.getF20C();
        boolean validOption = true;

        // Parse the single occurrence
        if (textContent.isNextFieldId(20)) {

            // Create BO
            MT503_2015RecordData.C.F20C dataObjMT503_2015$C$F20C = new MT503_2015RecordData.C.F20C(sectionF20C);
            // The element is created before the option test, so an illegal option still leaves it
            // for the cleanup call below.
            sectionF20C.addElement(dataObjMT503_2015$C$F20C);

            // Parse the next field into its components
            if (textContent.isNextFieldOption('C')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$F20C);
                // Option C has no optional parts, so value1 and value2 are both reassigned before
                // the qualifier branch reads them.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT503_2015$C$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT503_2015$C$F20C);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$C$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {

                if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {

                        // Second element container: COLR
                        DataObjectSection                        sectionCOLR = null;

                        sectionCOLR = dataObjMT503_2015$C$F20C.getCOLR();

                        // Create BO
                        MT503_2015RecordData.C.F20C.COLR dataObjMT503_2015$C$F20C$COLR = new MT503_2015RecordData.C.F20C.COLR(sectionCOLR);
                        sectionCOLR.addElement(dataObjMT503_2015$C$F20C$COLR);

                        // Transfer element value to BO attribute

                        // Element: Reference
                        assignValue(dataObjMT503_2015$C$F20C$COLR, 0, value2, tokenizer);

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F20C$COLR, value1, "COLR");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal/unknown field/qualifier option combination
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the container if empty
        checkAndRemoveSwiftFieldElement(sectionF20C);

        // Check if mandatory field is missing
        boolean result = checkAndReportMissingField(sectionF20C, 20, false);
        // Index 0 goes through checkQualifierExists when the missing-field call for tag 20 returns
        // true.
        if (result) {

            // Check mandatory qualifiers
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    /**
     * Parses the run of 22 fields in a COLD block in option F (qualifier, '/', optional 8c scheme,
     * '/', 4!c indicator) or H (qualifier, '//', 4!c indicator). COLL and INOU accept only option
     * H; TYCO accepts F or H.
     */
    void parseField$C$F22a(MT503_2015RecordData.C dataObjMT503_2015$C) throws TransformException {
        MT503_2015RecordData.C.F22a dataObjMT503_2015$C$F22a  = null;

        DataObjectSection                        sectionF22a = null;

        // First element container: F22a
        sectionF22a = dataObjMT503_2015$C.getF22a();

        // Parse all occurrences
        while (textContent.isNextFieldId(22)) {

            boolean validOption = true;
            // Created on the first pass and reused, so all 22 fields of the run share one element.
            if (dataObjMT503_2015$C$F22a == null) {
                dataObjMT503_2015$C$F22a = new MT503_2015RecordData.C.F22a(sectionF22a);
                sectionF22a.addElement(dataObjMT503_2015$C$F22a);
            }

            // Parse the next field into its components
            if (textContent.isNextFieldOption('F')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Initialize for non mandatory fields
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$C$F22a);

                // The scheme is read only when a charSetC character follows the first slash;
                // otherwise value2 keeps the null set just above.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$C$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT503_2015$C$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT503_2015$C$F22a);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$C$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option H value2 holds the indicator, not a scheme; value3 is left untouched
                // and no option H branch reads it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT503_2015$C$F22a);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$C$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {

                // COLL and INOU both store their indicator in slot 0 and do not record a format
                // option.
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('H')) {

                        // Second element container: COLL
                        DataObjectSection                        sectionCOLL = null;

                        sectionCOLL = dataObjMT503_2015$C$F22a.getCOLL();

                        // Create BO
                        MT503_2015RecordData.C.F22a.COLL dataObjMT503_2015$C$F22a$COLL = new MT503_2015RecordData.C.F22a.COLL(sectionCOLL);
                        sectionCOLL.addElement(dataObjMT503_2015$C$F22a$COLL);

                        // Transfer element value to BO attribute

                        // Element: Indicator
                        assignValue(dataObjMT503_2015$C$F22a$COLL, 0, value2, tokenizer);

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F22a$COLL, value1, "COLL");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INOU")) {
                    if (textContent.isFieldOption('H')) {

                        // Second element container: INOU
                        DataObjectSection                        sectionINOU = null;

                        sectionINOU = dataObjMT503_2015$C$F22a.getINOU();

                        // Create BO
                        MT503_2015RecordData.C.F22a.INOU dataObjMT503_2015$C$F22a$INOU = new MT503_2015RecordData.C.F22a.INOU(sectionINOU);
                        sectionINOU.addElement(dataObjMT503_2015$C$F22a$INOU);

                        // Transfer element value to BO attribute

                        // Element: Indicator
                        assignValue(dataObjMT503_2015$C$F22a$INOU, 0, value2, tokenizer);

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F22a$INOU, value1, "INOU");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TYCO")) {
                    // TYCO records the option letter because its two options fill different slots:
                    // F may fill slots 0 and 1, H only slot 1.
                    if (textContent.isFieldOption('F')) {

                        // Second element container: TYCO
                        DataObjectSection                        sectionTYCO = null;

                        sectionTYCO = dataObjMT503_2015$C$F22a.getTYCO();

                        // Create BO
                        MT503_2015RecordData.C.F22a.TYCO dataObjMT503_2015$C$F22a$TYCO = new MT503_2015RecordData.C.F22a.TYCO(sectionTYCO);
                        sectionTYCO.addElement(dataObjMT503_2015$C$F22a$TYCO);

                        // Transfer element value to BO attribute

                        // Element: Data_Source_Scheme
                        if (value2 != null) {
                            // The scheme goes to slot 0 only when present, so TYCO//XYZW fills
                            // only slot 1 with "XYZW".
                            assignValue(dataObjMT503_2015$C$F22a$TYCO, 0, value2, tokenizer);
                        }

                        // Element: Indicator
                        assignValue(dataObjMT503_2015$C$F22a$TYCO, 1, value3, tokenizer);

                        // Remember which form option is used
                        dataObjMT503_2015$C$F22a$TYCO.setFormatOption('F');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F22a$TYCO, value1, "TYCO");

                    } else if (textContent.isFieldOption('H')) {

                        // Second element container: TYCO
                        DataObjectSection                        sectionTYCO = null;

                        sectionTYCO = dataObjMT503_2015$C$F22a.getTYCO();

                        // Create BO
                        MT503_2015RecordData.C.F22a.TYCO dataObjMT503_2015$C$F22a$TYCO = new MT503_2015RecordData.C.F22a.TYCO(sectionTYCO);
                        // In option H the indicator sits in value2 and is written to slot 1, the
                        // same slot option F uses for its indicator.
                        sectionTYCO.addElement(dataObjMT503_2015$C$F22a$TYCO);

                        // Transfer element value to BO attribute

                        // Element: Indicator
                        assignValue(dataObjMT503_2015$C$F22a$TYCO, 1, value2, tokenizer);

                        // Remember which form option is used
                        dataObjMT503_2015$C$F22a$TYCO.setFormatOption('H');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F22a$TYCO, value1, "TYCO");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal/unknown field/qualifier option combination
                    illegalQualifier(sectionF22a, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the container if empty
        checkAndRemoveSwiftFieldElement(sectionF22a);

        // Check if mandatory field is missing
        boolean result = checkAndReportMissingField(sectionF22a, 22, false);
        if (result) {

            // Check qualifier occurrences
            fieldValidator.checkQualifierExists(sectionF22a, 0);
            // Indexes 0 and 1 must both exist, and index 2 gets the zero-or-one check, all only
            // when the missing-field call for tag 22 returns true.
            fieldValidator.checkQualifierExists(sectionF22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22a, 2);
        }
    }

    /**
     * Parses at most one 98A date in a COLD block: qualifier, '//', 8!n date. Only SETT is
     * accepted, with the date in slot 0.
     */
    void parseField$C$F98A(MT503_2015RecordData.C dataObjMT503_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$F98A = dataObjMT503_2015$C.getF98A();
        boolean validOption;
        // A single if: only one 98 field is read; validOption is set to true only once a field is
        // present.
        if (textContent.isNextFieldId(98))
        {
            MT503_2015RecordData.C.F98A dataObjMT503_2015$C$F98A = new MT503_2015RecordData.C.F98A(sec$dataObjMT503_2015$C$F98A);
            sec$dataObjMT503_2015$C$F98A.addElement(dataObjMT503_2015$C$F98A);
            validOption = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$F98A);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2015$C$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT503_2015$C$F98A);
                updateSwiftFieldLocation(dataObjMT503_2015$C$F98A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$F98A$SETT = dataObjMT503_2015$C$F98A.getSETT();
                        MT503_2015RecordData.C.F98A.SETT dataObjMT503_2015$C$F98A$SETT =
                                new MT503_2015RecordData.C.F98A.SETT(sec$dataObjMT503_2015$C$F98A$SETT);
                        sec$dataObjMT503_2015$C$F98A$SETT.addElement(dataObjMT503_2015$C$F98A$SETT);
                        assignValue(dataObjMT503_2015$C$F98A$SETT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$F98A$SETT, value1, "SETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$F98A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$F98A);
        // Index 0 gets the zero-or-one check when the missing-field call for tag 98 returns true.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$F98A, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$C$F98A, 0);
        }
    }

    /**
     * Sequence C1 is recognised by an SCOL block start; parseSequenceC1 returns at once when it is
     * absent.
     */
    boolean isStartOfSequenceC1()
    {
        if (isBlockStart("SCOL"))
            return true;
        return false;
    }

    /**
     * Parses one 35B field, which has no qualifier. Two layouts are tried in turn with mark and
     * reset: first "ISIN", one space, a 12!c identifier and an optional line break plus up to 4
     * lines of 35 x description; then the description alone. value1 keeps the whole ISIN text and
     * value2 the description.
     */
    void parseField$C$C1$F35B(MT503_2015RecordData.C.C1 dataObjMT503_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C1$F35B = dataObjMT503_2015$C$C1.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                // The element is created only for option B, so an illegal option adds nothing to
                // the section.
                MT503_2015RecordData.C.C1.F35B dataObjMT503_2015$C$C1$F35B = new MT503_2015RecordData.C.C1.F35B(sec$dataObjMT503_2015$C$C1$F35B);
                sec$dataObjMT503_2015$C$C1$F35B.addElement(dataObjMT503_2015$C$C1$F35B);
                // Identification_Of_Security
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off while the ISIN layout is tried; the fallback switches
                // it back on before the description-only attempt.
                tokenizer.setCascadeExceptions(false);
                {
                    // marker0 records the position before the first layout so the tokenizer can be
                    // rewound to it if that layout does not match.
                    int marker0 = tokenizer.mark();
                    try
                    {
                        // value2 is cleared because the description is optional in the first
                        // layout and is assigned to slot 1 only when not null.
                        value2 = null;
                        // ISIN
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT503_2015$C$C1$F35B);
                        // value1 accumulates the literal, the single space and the identifier:
                        // "ISIN", " " and "XX1234567890" give "ISIN XX1234567890".
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT503_2015$C$C1$F35B));
                        // The 12!c identifier is the last part on its line; the description, if
                        // any, starts only after a line break.
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT503_2015$C$C1$F35B, "Identification_Of_Security"));
                        // Description_Of_Security (optional)
                        if (tokenizer.canSkipCRLF())
                        {
                            tokenizer.skipCRLF(dataObjMT503_2015$C$C1$F35B);
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$C$C1$F35B, "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT503_2015$C$C1$F35B);
                    }
                    catch (SwiftException parseEx0)
                    {
                        // When isPositiveFormatMatch is false the tokenizer is rewound to marker0
                        // and the description-only layout is tried; when it is true, the first
                        // layout's exception goes to onException without trying the second layout.
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            // Cascading is turned back on before the second attempt.
                            tokenizer.setCascadeExceptions(true);
                            {
                                int marker1 = tokenizer.mark();
                                try
                                {
                                    // value1 is cleared so the partial "ISIN" text from the failed
                                    // first attempt is not assigned to slot 0.
                                    value1 = null;
                                    // Description_Of_Security
                                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$C$C1$F35B, "Description_Of_Security");
                                    tokenizer.assertEmpty(dataObjMT503_2015$C$C1$F35B);
                                }
                                catch (SwiftException parseEx1)
                                {
                                    // If the description-only layout also fails without a positive
                                    // match, the tokenizer is rewound to marker1 and that second
                                    // exception goes to onException.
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
                        }
                        else
                        {
                            onException(parseEx0);
                        }
                    }
                }
                // Reached after either layout has matched or after onException returns; only
                // non-null parts are assigned, the ISIN text to slot 0 and the description to slot
                // 1.
                updateSwiftFieldLocation(dataObjMT503_2015$C$C1$F35B, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT503_2015$C$C1$F35B, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT503_2015$C$C1$F35B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT503_2015$C$C1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // No qualifier applies to 35B, so only the presence of tag 35 is reported and no cleanup
        // or qualifier-count check follows.
        checkAndReportMissingField(sec$dataObjMT503_2015$C$C1$F35B, 35, false);
    }

    /**
     * Parses at most one 36B quantity in an SCOL block: qualifier, '//', a 4!c quantity type code,
     * '/', and a quantity of up to 15 d characters. COLL//UNIT/100, gives value2 "UNIT" and value3
     * "100,".
     */
    void parseField$C$C1$F36B(MT503_2015RecordData.C.C1 dataObjMT503_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C1$F36B = dataObjMT503_2015$C$C1.getF36B();
        boolean validOption;
        if (textContent.isNextFieldId(36))
        {
            MT503_2015RecordData.C.C1.F36B dataObjMT503_2015$C$C1$F36B = new MT503_2015RecordData.C.C1.F36B(sec$dataObjMT503_2015$C$C1$F36B);
            sec$dataObjMT503_2015$C$C1$F36B.addElement(dataObjMT503_2015$C$C1$F36B);
            validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C1$F36B);
                // Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$C1$F36B, "Quantity_Type_Code");
                // The slash between type code and quantity is required; there is no canSkipSlash
                // test here.
                tokenizer.skipSlash(dataObjMT503_2015$C$C1$F36B);
                // Quantity
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT503_2015$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C1$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$C1$F36B$COLL = dataObjMT503_2015$C$C1$F36B.getCOLL();
                        MT503_2015RecordData.C.C1.F36B.COLL dataObjMT503_2015$C$C1$F36B$COLL =
                                new MT503_2015RecordData.C.C1.F36B.COLL(sec$dataObjMT503_2015$C$C1$F36B$COLL);
                        sec$dataObjMT503_2015$C$C1$F36B$COLL.addElement(dataObjMT503_2015$C$C1$F36B$COLL);
                        // Type code goes to slot 0 and quantity to slot 1 of the COLL sub-element.
                        assignValue(dataObjMT503_2015$C$C1$F36B$COLL, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2015$C$C1$F36B$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C1$F36B$COLL, value1, "COLL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C1$F36B);
        // Index 0 goes through checkQualifierExists when the missing-field call for tag 36 returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C1$F36B, 36, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C1$F36B, 0);
        }
    }

    /**
     * Parses at most one 17B flag in an SCOL block: qualifier, '//', a single 1!a character.
     * OWNF//Y gives value2 "Y", stored in slot 0 of the OWNF sub-element.
     */
    void parseField$C$C1$F17B(MT503_2015RecordData.C.C1 dataObjMT503_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C1$F17B = dataObjMT503_2015$C$C1.getF17B();
        boolean validOption;
        if (textContent.isNextFieldId(17))
        {
            MT503_2015RecordData.C.C1.F17B dataObjMT503_2015$C$C1$F17B = new MT503_2015RecordData.C.C1.F17B(sec$dataObjMT503_2015$C$C1$F17B);
            sec$dataObjMT503_2015$C$C1$F17B.addElement(dataObjMT503_2015$C$C1$F17B);
            validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C1$F17B);
                // Flag
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT503_2015$C$C1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT503_2015$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C1$F17B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "OWNF")) {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$C1$F17B$OWNF = dataObjMT503_2015$C$C1$F17B.getOWNF();
                        MT503_2015RecordData.C.C1.F17B.OWNF dataObjMT503_2015$C$C1$F17B$OWNF =
                                new MT503_2015RecordData.C.C1.F17B.OWNF(sec$dataObjMT503_2015$C$C1$F17B$OWNF);
                        sec$dataObjMT503_2015$C$C1$F17B$OWNF.addElement(dataObjMT503_2015$C$C1$F17B$OWNF);
                        assignValue(dataObjMT503_2015$C$C1$F17B$OWNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C1$F17B$OWNF, value1, "OWNF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$C1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C1$F17B);
        // Index 0 gets the zero-or-one check when the missing-field call for tag 17 returns true.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C1$F17B, 17, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$C$C1$F17B, 0);
        }
    }

    void parseSequenceC1(DataObjectSection sec$dataObjMT503_2015$C$C1) throws TransformException {
        // Returns early when no SCOL block is next, so no C1 element is added and no check is made
        // on the section.
        if (!isStartOfSequenceC1())
        {
            return;
        }
        MT503_2015RecordData.C.C1 dataObjMT503_2015$C$C1 = new MT503_2015RecordData.C.C1(sec$dataObjMT503_2015$C$C1);
        sec$dataObjMT503_2015$C$C1.addElement(dataObjMT503_2015$C$C1);
        updateSequenceStartLocation(dataObjMT503_2015$C$C1);
        // Field order in SCOL is fixed by the calls below: 35B, then 36B, then 17B.
        assertBlockStart("SCOL");
        sequenceStarted("C1");
        try
        {
            parseField$C$C1$F35B(dataObjMT503_2015$C$C1);
            parseField$C$C1$F36B(dataObjMT503_2015$C$C1);
            parseField$C$C1$F17B(dataObjMT503_2015$C$C1);
            assertBlockEnd("SCOL");
        }
        finally
        {
            sequenceEnded("C1");
        }
        updateSequenceEndLocation(dataObjMT503_2015$C$C1);
    }

    /**
     * Sequence C2 is recognised by a CCOL block start.
     */
    boolean isStartOfSequenceC2()
    {
        if (isBlockStart("CCOL"))
            return true;
        return false;
    }

    /**
     * Parses at most one 19B amount in a CCOL block: qualifier, '//', 3!a currency, and an amount
     * of up to 15 d characters. Only DEPO is accepted, with currency in slot 0 and amount in slot
     * 1.
     */
    void parseField$C$C2$F19B(MT503_2015RecordData.C.C2 dataObjMT503_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C2$F19B = dataObjMT503_2015$C$C2.getF19B();
        boolean validOption;
        if (textContent.isNextFieldId(19))
        {
            MT503_2015RecordData.C.C2.F19B dataObjMT503_2015$C$C2$F19B = new MT503_2015RecordData.C.C2.F19B(sec$dataObjMT503_2015$C$C2$F19B);
            sec$dataObjMT503_2015$C$C2$F19B.addElement(dataObjMT503_2015$C$C2$F19B);
            validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C2$F19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2015$C$C2$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$C$C2$F19B, "Amount");
                // The currency and amount are validated as a pair before the qualifier is
                // examined.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2015$C$C2$F19B, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT503_2015$C$C2$F19B);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C2$F19B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$C2$F19B$DEPO = dataObjMT503_2015$C$C2$F19B.getDEPO();
                        MT503_2015RecordData.C.C2.F19B.DEPO dataObjMT503_2015$C$C2$F19B$DEPO =
                                new MT503_2015RecordData.C.C2.F19B.DEPO(sec$dataObjMT503_2015$C$C2$F19B$DEPO);
                        sec$dataObjMT503_2015$C$C2$F19B$DEPO.addElement(dataObjMT503_2015$C$C2$F19B$DEPO);
                        assignValue(dataObjMT503_2015$C$C2$F19B$DEPO, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2015$C$C2$F19B$DEPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C2$F19B$DEPO, value1, "DEPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$C2$F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C2$F19B);
        // Index 0 goes through checkQualifierExists when the missing-field call for tag 19 returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C2$F19B, 19, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C2$F19B, 0);
        }
    }

    /**
     * Parses at most one 22H indicator in a CCOL block: qualifier, '//', 4!c indicator. Only DEPO
     * is accepted, with the indicator in slot 0.
     */
    void parseField$C$C2$F22H(MT503_2015RecordData.C.C2 dataObjMT503_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C2$F22H = dataObjMT503_2015$C$C2.getF22H();
        boolean validOption;
        if (textContent.isNextFieldId(22))
        {
            MT503_2015RecordData.C.C2.F22H dataObjMT503_2015$C$C2$F22H = new MT503_2015RecordData.C.C2.F22H(sec$dataObjMT503_2015$C$C2$F22H);
            sec$dataObjMT503_2015$C$C2$F22H.addElement(dataObjMT503_2015$C$C2$F22H);
            validOption = true;
            if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C2$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$C2$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT503_2015$C$C2$F22H);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C2$F22H, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$C2$F22H$DEPO = dataObjMT503_2015$C$C2$F22H.getDEPO();
                        MT503_2015RecordData.C.C2.F22H.DEPO dataObjMT503_2015$C$C2$F22H$DEPO =
                                new MT503_2015RecordData.C.C2.F22H.DEPO(sec$dataObjMT503_2015$C$C2$F22H$DEPO);
                        sec$dataObjMT503_2015$C$C2$F22H$DEPO.addElement(dataObjMT503_2015$C$C2$F22H$DEPO);
                        assignValue(dataObjMT503_2015$C$C2$F22H$DEPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C2$F22H$DEPO, value1, "DEPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$C2$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C2$F22H);
        // Index 0 goes through checkQualifierExists when the missing-field call for tag 22 returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C2$F22H, 22, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C2$F22H, 0);
        }
    }

    void parseSequenceC2(DataObjectSection sec$dataObjMT503_2015$C$C2) throws TransformException {
		// Builds at most one C2 element; when CCOL is absent the method returns without any
		// report.
		if (isStartOfSequenceC2()) {
			MT503_2015RecordData.C.C2 dataObjMT503_2015$C$C2 = new MT503_2015RecordData.C.C2(sec$dataObjMT503_2015$C$C2);
			sec$dataObjMT503_2015$C$C2.addElement(dataObjMT503_2015$C$C2);
			updateSequenceStartLocation(dataObjMT503_2015$C$C2);
			assertBlockStart("CCOL");	
			sequenceStarted("C2");
			try {
				// Call C2 sequence fields
				parseField$C$C2$F19B(dataObjMT503_2015$C$C2);
				parseField$C$C2$F22H(dataObjMT503_2015$C$C2);
				// Field order in CCOL is 19B, 22H, then 98A; the 98A parser is declared after this
				// method, which makes no difference to the call order.
				parseField$C$C2$F98A(dataObjMT503_2015$C$C2);

				assertBlockEnd("CCOL");
			}
			finally {
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(dataObjMT503_2015$C$C2);
		}
    }

    /**
     * Parses at most one 98A date in a CCOL block: qualifier, '//', 8!n date. Only TERM is
     * accepted, with the date in slot 0.
     */
    void parseField$C$C2$F98A(MT503_2015RecordData.C.C2 dataObjMT503_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C2$F98A = dataObjMT503_2015$C$C2.getF98A();
		MT503_2015RecordData.C.C2.F98A dataObjMT503_2015$C$C2$F98A = null;
		boolean validOption = true;
		// A single if: one 98 field at most is read, and the element is created before the option
		// test.
		if (textContent.isNextFieldId(98)) {
			dataObjMT503_2015$C$C2$F98A = new MT503_2015RecordData.C.C2.F98A(sec$dataObjMT503_2015$C$C2$F98A);
			sec$dataObjMT503_2015$C$C2$F98A.addElement(dataObjMT503_2015$C$C2$F98A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C2$F98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2015$C$C2$F98A, "Date");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C2$F98A);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C2$F98A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$C$C2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "TERM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT503_2015$C$C2$F98A$TERM = dataObjMT503_2015$C$C2$F98A.getTERM();
						MT503_2015RecordData.C.C2.F98A.TERM dataObjMT503_2015$C$C2$F98A$TERM = new MT503_2015RecordData.C.C2.F98A.TERM(sec$dataObjMT503_2015$C$C2$F98A$TERM);
						sec$dataObjMT503_2015$C$C2$F98A$TERM.addElement(dataObjMT503_2015$C$C2$F98A$TERM);
						assignValue(dataObjMT503_2015$C$C2$F98A$TERM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$C$C2$F98A$TERM, value1, "TERM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT503_2015$C$C2$F98A, value1, textContent.getFieldId());
				}
			}
		}

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C2$F98A);
		// Index 0 gets the zero-or-one check when the missing-field call for tag 98 returns true.
		if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C2$F98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$C$C2$F98A, 0);
		}
    }

    /**
     * Sequence C3 is recognised by a BCOL block start.
     */
    boolean isStartOfSequenceC3() {
		if (isBlockStart("BCOL")) {
			return true;
		}  
		
		return false;
    }
    /**
     * Parses at most one 22H indicator in a BCOL block: qualifier, '//', 4!c indicator. The
     * accepted qualifier is also spelled BCOL, but it is tested on the field's content, separately
     * from the block-start check.
     */
    void parseField$C$C3$F22H(MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C3$F22H = dataObjMT503_2015$C$C3.getF22H();
		MT503_2015RecordData.C.C3.F22H dataObjMT503_2015$C$C3$F22H = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			dataObjMT503_2015$C$C3$F22H = new MT503_2015RecordData.C.C3.F22H(sec$dataObjMT503_2015$C$C3$F22H);
			sec$dataObjMT503_2015$C$C3$F22H.addElement(dataObjMT503_2015$C$C3$F22H);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C3$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$C3$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F22H);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$C$C3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// The indicator goes to slot 0 of the BCOL sub-element; any other qualifier goes
				// to illegalQualifier.
				if (isQualifier(value1, "BCOL")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F22H$BCOL = dataObjMT503_2015$C$C3$F22H.getBCOL();
						MT503_2015RecordData.C.C3.F22H.BCOL dataObjMT503_2015$C$C3$F22H$BCOL = new MT503_2015RecordData.C.C3.F22H.BCOL(sec$dataObjMT503_2015$C$C3$F22H$BCOL);
						sec$dataObjMT503_2015$C$C3$F22H$BCOL.addElement(dataObjMT503_2015$C$C3$F22H$BCOL);
						assignValue(dataObjMT503_2015$C$C3$F22H$BCOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F22H$BCOL, value1, "BCOL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT503_2015$C$C3$F22H, value1, textContent.getFieldId());
				}
			}
		}

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C3$F22H);
		// Index 0 goes through checkQualifierExists when the missing-field call for tag 22 returns
		// true.
		if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C3$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C3$F22H, 0);
		}
    }

    /**
     * Parses the run of 98 fields in a BCOL block in option A (qualifier, '//', 8!n date) or
     * option B (qualifier, '/', optional 8c scheme, '/', 4!c date code). ISSU accepts only option
     * A; EXPI accepts A or B and records the option.
     */
    void parseField$C$C3$F98a(MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3) throws TransformException {
		MT503_2015RecordData.C.C3.F98a dataObjMT503_2015$C$C3$F98a = null;
        DataObjectSection sec$dataObjMT503_2015$C$C3$F98a = dataObjMT503_2015$C$C3.getF98a();
		// One F98a element is created on the first pass and shared by every 98 field in the run.
		while(textContent.isNextFieldId(98)) {
			if (dataObjMT503_2015$C$C3$F98a == null) {
				dataObjMT503_2015$C$C3$F98a = new MT503_2015RecordData.C.C3.F98a(sec$dataObjMT503_2015$C$C3$F98a);
				sec$dataObjMT503_2015$C$C3$F98a.addElement(dataObjMT503_2015$C$C3$F98a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C3$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2015$C$C3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because option B's scheme is optional and the EXPI branch for option B
				// writes slot 1 only for a non-null value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$C$C3$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$C$C3$F98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT503_2015$C$C3$F98a);
				// The date code is a fixed 4-character charSetC value after the second slash:
				// EXPI//CODE gives value3 "CODE" with value2 null.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$C3$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// ISSU stores the date in slot 0 and does not record an option, since only option
				// A is accepted for it.
				if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F98a$ISSU = dataObjMT503_2015$C$C3$F98a.getISSU();
						MT503_2015RecordData.C.C3.F98a.ISSU dataObjMT503_2015$C$C3$F98a$ISSU = new MT503_2015RecordData.C.C3.F98a.ISSU(sec$dataObjMT503_2015$C$C3$F98a$ISSU);
						sec$dataObjMT503_2015$C$C3$F98a$ISSU.addElement(dataObjMT503_2015$C$C3$F98a$ISSU);
						assignValue(dataObjMT503_2015$C$C3$F98a$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F98a$ISSU, value1, "ISSU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXPI")) {
					// EXPI option A stores the date in slot 0; option B uses slots 1 and 2
					// instead, so the recorded option shows which slots are filled.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F98a$EXPI = dataObjMT503_2015$C$C3$F98a.getEXPI();
						MT503_2015RecordData.C.C3.F98a.EXPI dataObjMT503_2015$C$C3$F98a$EXPI = new MT503_2015RecordData.C.C3.F98a.EXPI(sec$dataObjMT503_2015$C$C3$F98a$EXPI);
						sec$dataObjMT503_2015$C$C3$F98a$EXPI.addElement(dataObjMT503_2015$C$C3$F98a$EXPI);
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F98a$EXPI, 0, value2, tokenizer);
						}
						dataObjMT503_2015$C$C3$F98a$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F98a$EXPI, value1, "EXPI");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F98a$EXPI = dataObjMT503_2015$C$C3$F98a.getEXPI();
						MT503_2015RecordData.C.C3.F98a.EXPI dataObjMT503_2015$C$C3$F98a$EXPI = new MT503_2015RecordData.C.C3.F98a.EXPI(sec$dataObjMT503_2015$C$C3$F98a$EXPI);
						sec$dataObjMT503_2015$C$C3$F98a$EXPI.addElement(dataObjMT503_2015$C$C3$F98a$EXPI);
						// For option B the scheme goes to slot 1 and the date code to slot 2, each
						// only when not null.
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F98a$EXPI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT503_2015$C$C3$F98a$EXPI, 2, value3, tokenizer);
						}
						dataObjMT503_2015$C$C3$F98a$EXPI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F98a$EXPI, value1, "EXPI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT503_2015$C$C3$F98a, value1, textContent.getFieldId());
				}
			}
		}

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C3$F98a);
		// Index 0 goes through checkQualifierExists and index 1 through the zero-or-one check,
		// both only when the missing-field call for tag 98 returns true.
		if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C3$F98a, 98, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C3$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$C$C3$F98a, 1);
		}
    }

    /**
     * Parses at most one 95 party field in a BCOL block in options P, Q or R, with the same
     * layouts as the other 95 parsers; only ISSU is accepted.
     */
    void parseField$C$C3$F95a(MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C3$F95a = dataObjMT503_2015$C$C3.getF95a();
		MT503_2015RecordData.C.C3.F95a dataObjMT503_2015$C$C3$F95a = null;
		boolean validOption = true;
		// A single if: one 95 field at most is read here, and the element is created before the
		// option test.
		if (textContent.isNextFieldId(95)) {
			dataObjMT503_2015$C$C3$F95a = new MT503_2015RecordData.C.C3.F95a(sec$dataObjMT503_2015$C$C3$F95a);
			sec$dataObjMT503_2015$C$C3$F95a.addElement(dataObjMT503_2015$C$C3$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// As in the other option P parsers, the qualifier and the '//' are consumed by two
				// separate calls before the identifier parts are joined.
				value1 = tokenizer.parseQualifier(dataObjMT503_2015$C$C3$F95a);
				tokenizer.skipDoubleSlash(dataObjMT503_2015$C$C3$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2015$C$C3$F95a,  "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2015$C$C3$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2015$C$C3$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2015$C$C3$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C3$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$C$C3$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				// The scheme is read without a presence test, then the slash and a proprietary
				// code of up to 34 x characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$C$C3$F95a);	
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$C$C3$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT503_2015$C$C3$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2015$C$C3$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$C$C3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// ISSU uses the shared party layout: option P to slot 0, Q to slot 1, R to slots 2
				// and 3, with the option letter recorded.
				if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F95a$ISSU = dataObjMT503_2015$C$C3$F95a.getISSU();
						MT503_2015RecordData.C.C3.F95a.ISSU dataObjMT503_2015$C$C3$F95a$ISSU = new MT503_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT503_2015$C$C3$F95a$ISSU);
						sec$dataObjMT503_2015$C$C3$F95a$ISSU.addElement(dataObjMT503_2015$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F95a$ISSU, 0, value2, tokenizer);
						}
						dataObjMT503_2015$C$C3$F95a$ISSU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F95a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F95a$ISSU = dataObjMT503_2015$C$C3$F95a.getISSU();
						MT503_2015RecordData.C.C3.F95a.ISSU dataObjMT503_2015$C$C3$F95a$ISSU = new MT503_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT503_2015$C$C3$F95a$ISSU);
						sec$dataObjMT503_2015$C$C3$F95a$ISSU.addElement(dataObjMT503_2015$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F95a$ISSU, 1, value2, tokenizer);
						}
						dataObjMT503_2015$C$C3$F95a$ISSU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F95a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT503_2015$C$C3$F95a$ISSU = dataObjMT503_2015$C$C3$F95a.getISSU();
						MT503_2015RecordData.C.C3.F95a.ISSU dataObjMT503_2015$C$C3$F95a$ISSU = new MT503_2015RecordData.C.C3.F95a.ISSU(sec$dataObjMT503_2015$C$C3$F95a$ISSU);
						sec$dataObjMT503_2015$C$C3$F95a$ISSU.addElement(dataObjMT503_2015$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT503_2015$C$C3$F95a$ISSU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT503_2015$C$C3$F95a$ISSU, 3, value3, tokenizer);
						}
						dataObjMT503_2015$C$C3$F95a$ISSU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT503_2015$C$C3$F95a$ISSU, value1, "ISSU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT503_2015$C$C3$F95a, value1, textContent.getFieldId());
				}
			}
		}

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C3$F95a);
		// Index 0 goes through checkQualifierExists when the missing-field call for tag 95 returns
		// true.
		if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C3$F95a, 95, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C3$F95a, 0);
		}
    }

    /**
     * Parses at most one 19B amount in a BCOL block: qualifier, '//', 3!a currency, and an amount
     * of up to 15 d characters. GUAR and LOCR each store currency in slot 0 and amount in slot 1.
     */
    void parseField$C$C3$F19B(MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C3$F19B = dataObjMT503_2015$C$C3.getF19B(); // container of data object
        MT503_2015RecordData.C.C3.F19B dataObjMT503_2015$C$C3$F19B = null; // data object
        
        // Only one 19 field is read; the amount validation below runs before the qualifier is
        // known to be GUAR or LOCR.
        if (textContent.isNextFieldId(19)) {
            
            dataObjMT503_2015$C$C3$F19B = new MT503_2015RecordData.C.C3.F19B(sec$dataObjMT503_2015$C$C3$F19B);
            sec$dataObjMT503_2015$C$C3$F19B.addElement(dataObjMT503_2015$C$C3$F19B);
            boolean validOption = true;

            // parse start
            if (textContent.isNextFieldOption('B')) {
                // parse option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C3$F19B);

                // parse field Currency_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2015$C$C3$F19B, "Currency_Code");

                // parse field Amount
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$C$C3$F19B, "Amount");

                // validate decimals part of amount based on currency code
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2015$C$C3$F19B, "Amount", tokenizer.getLastQualifier());

                // check for extra content in field
                tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F19B);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F19B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                // Both qualifiers require option B; any other qualifier goes to illegalQualifier.
                if (isQualifier(value1, "GUAR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT503_2015$C$C3$F19B$GUAR = dataObjMT503_2015$C$C3$F19B.getGUAR();
                        MT503_2015RecordData.C.C3.F19B.GUAR dataObjMT503_2015$C$C3$F19B$GUAR = new MT503_2015RecordData.C.C3.F19B.GUAR(sec$dataObjMT503_2015$C$C3$F19B$GUAR);
                        sec$dataObjMT503_2015$C$C3$F19B$GUAR.addElement(dataObjMT503_2015$C$C3$F19B$GUAR);
                        assignValue(dataObjMT503_2015$C$C3$F19B$GUAR, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2015$C$C3$F19B$GUAR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C3$F19B$GUAR, value1, "GUAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT503_2015$C$C3$F19B$LOCR = dataObjMT503_2015$C$C3$F19B.getLOCR();
                        MT503_2015RecordData.C.C3.F19B.LOCR dataObjMT503_2015$C$C3$F19B$LOCR = new MT503_2015RecordData.C.C3.F19B.LOCR(sec$dataObjMT503_2015$C$C3$F19B$LOCR);
                        sec$dataObjMT503_2015$C$C3$F19B$LOCR.addElement(dataObjMT503_2015$C$C3$F19B$LOCR);
                        assignValue(dataObjMT503_2015$C$C3$F19B$LOCR, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2015$C$C3$F19B$LOCR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C3$F19B$LOCR, value1, "LOCR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2015$C$C3$F19B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C3$F19B);
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C3$F19B, 19, false)) {
            // Indexes 0 and 1 are passed together to checkOneQualifierExists, so the two are
            // checked as one group.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2015$C$C3$F19B, new int[]{0, 1});
        }

    }

    void parseSequenceC3(DataObjectSection sec$dataObjMT503_2015$C$C3) throws TransformException {
        // Builds at most one C3 element; when BCOL is absent the method returns without any
        // report.
        if (isStartOfSequenceC3()) {
            MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3 = new MT503_2015RecordData.C.C3(sec$dataObjMT503_2015$C$C3);
            sec$dataObjMT503_2015$C$C3.addElement(dataObjMT503_2015$C$C3);
            updateSequenceStartLocation(dataObjMT503_2015$C$C3);

            // parse sequence tags
            assertBlockStart("BCOL");
            sequenceStarted("C3");
            try {
                // parse sub-sequence fields
                parseField$C$C3$F22H(dataObjMT503_2015$C$C3);
                // Field order in BCOL is 22H, 98a, 95a, then 19B.
                parseField$C$C3$F98a(dataObjMT503_2015$C$C3);
                parseField$C$C3$F95a(dataObjMT503_2015$C$C3);
                parseField$C$C3$F19B(dataObjMT503_2015$C$C3);

                assertBlockEnd("BCOL");
            } finally {
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(dataObjMT503_2015$C$C3);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT503_2015$C) throws TransformException {
        // Repeats while a COLD block starts, adding one C element per block; there is no
        // checkMandatorySequence, so zero COLD blocks draw no report here.
        while (isStartOfSequenceC()) {
            MT503_2015RecordData.C dataObjMT503_2015$C = new MT503_2015RecordData.C(sec$dataObjMT503_2015$C);
            sec$dataObjMT503_2015$C.addElement(dataObjMT503_2015$C);
            updateSequenceStartLocation(dataObjMT503_2015$C);

            // parse sequence tags
            assertBlockStart("COLD");
            sequenceStarted("C");
            try {
                // parse sequence fields
                parseField$C$F20C(dataObjMT503_2015$C);
                parseField$C$F22a(dataObjMT503_2015$C);
                parseField$C$F98A(dataObjMT503_2015$C);

                // parse sub-sequences
                parseSequenceC1(dataObjMT503_2015$C.getC1() );
                // Each C element has its own C1, C2 and C3 sections, so the optional blocks of one
                // COLD block never mix with another's.
                parseSequenceC2(dataObjMT503_2015$C.getC2() );
                parseSequenceC3(dataObjMT503_2015$C.getC3() );

                // The COLD end is asserted only after SCOL, CCOL and BCOL have been tried, so
                // those blocks must appear in that order inside COLD.
                assertBlockEnd("COLD");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT503_2015$C);
        }
    }

    /**
     * Sequence D is recognised by an ADDINFO block start.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("ADDINFO")) return true;
        return false;
    }

    /**
     * Parses the run of 95 party fields in the ADDINFO block in options P, Q or R, accepting
     * qualifiers MEOR and MERE with the shared party slot layout: P to slot 0, Q to slot 1, R to
     * slots 2 and 3.
     */
    void parseField$D$F95a(MT503_2015RecordData.D dataObjMT503_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$D$F95a = dataObjMT503_2015$D.getF95a(); // container of repeating data object
        MT503_2015RecordData.D.F95a dataObjMT503_2015$D$F95a = null; // repeating data object

        while (textContent.isNextFieldId(95)) {
            // The D F95a element is created on the first pass and shared by all 95 fields of the
            // run.
            if (dataObjMT503_2015$D$F95a == null) {
                dataObjMT503_2015$D$F95a = new MT503_2015RecordData.D.F95a(sec$dataObjMT503_2015$D$F95a);
                sec$dataObjMT503_2015$D$F95a.addElement(dataObjMT503_2015$D$F95a);
            }
            boolean validOption = true;

            // parse start
            if (textContent.isNextFieldOption('P')) {
                // parse option P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifier(dataObjMT503_2015$D$F95a);

                // skip //
                tokenizer.skipDoubleSlash(dataObjMT503_2015$D$F95a);

                // parse field Identifier_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2015$D$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2015$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2015$D$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // optional trailing 3c part of the identifier code
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2015$D$F95a, "Identifier_Code"));
                }

                // check for extra content in field
                tokenizer.assertEmpty(dataObjMT503_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$D$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // parse option Q: {4:/ 4*35x }
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$D$F95a);

                // parse field Name_&_Address
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$D$F95a, "Name_&_Address");

                // check for extra content in field
                tokenizer.assertEmpty(dataObjMT503_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$D$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // parse option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$D$F95a);

                // parse field Data_Source_Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$D$F95a, "Data_Source_Scheme");

                // skip /
                tokenizer.skipSlash(dataObjMT503_2015$D$F95a);

                // parse field Proprietary_Code
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2015$D$F95a, "Proprietary_Code");

                // check for extra content in field
                tokenizer.assertEmpty(dataObjMT503_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$D$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                // MEOR and MERE differ only in their section and sub-element types; both record
                // the option letter with setFormatOption.
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MEOR = dataObjMT503_2015$D$F95a.getMEOR();
                        MT503_2015RecordData.D.F95a.MEOR dataObjMT503_2015$D$F95a$MEOR = new MT503_2015RecordData.D.F95a.MEOR(sec$dataObjMT503_2015$D$F95a$MEOR);
                        sec$dataObjMT503_2015$D$F95a$MEOR.addElement(dataObjMT503_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MEOR = dataObjMT503_2015$D$F95a.getMEOR();
                        MT503_2015RecordData.D.F95a.MEOR dataObjMT503_2015$D$F95a$MEOR = new MT503_2015RecordData.D.F95a.MEOR(sec$dataObjMT503_2015$D$F95a$MEOR);
                        sec$dataObjMT503_2015$D$F95a$MEOR.addElement(dataObjMT503_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MEOR = dataObjMT503_2015$D$F95a.getMEOR();
                        MT503_2015RecordData.D.F95a.MEOR dataObjMT503_2015$D$F95a$MEOR = new MT503_2015RecordData.D.F95a.MEOR(sec$dataObjMT503_2015$D$F95a$MEOR);
                        sec$dataObjMT503_2015$D$F95a$MEOR.addElement(dataObjMT503_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MERE = dataObjMT503_2015$D$F95a.getMERE();
                        MT503_2015RecordData.D.F95a.MERE dataObjMT503_2015$D$F95a$MERE = new MT503_2015RecordData.D.F95a.MERE(sec$dataObjMT503_2015$D$F95a$MERE);
                        sec$dataObjMT503_2015$D$F95a$MERE.addElement(dataObjMT503_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MERE = dataObjMT503_2015$D$F95a.getMERE();
                        MT503_2015RecordData.D.F95a.MERE dataObjMT503_2015$D$F95a$MERE = new MT503_2015RecordData.D.F95a.MERE(sec$dataObjMT503_2015$D$F95a$MERE);
                        sec$dataObjMT503_2015$D$F95a$MERE.addElement(dataObjMT503_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MERE = dataObjMT503_2015$D$F95a.getMERE();
                        MT503_2015RecordData.D.F95a.MERE dataObjMT503_2015$D$F95a$MERE = new MT503_2015RecordData.D.F95a.MERE(sec$dataObjMT503_2015$D$F95a$MERE);
                        sec$dataObjMT503_2015$D$F95a$MERE.addElement(dataObjMT503_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2015$D$F95a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$D$F95a);
        // Indexes 0 and 1 each get a zero-or-one check, only when the missing-field call for tag
        // 95 returns true.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$D$F95a, 95, true/*repeating*/)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$D$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$D$F95a, 1);
        }
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT503_2015$D) throws TransformException {
        // Builds at most one D element; when ADDINFO is absent nothing is added and no report is
        // made here.
        if (isStartOfSequenceD()) {
            MT503_2015RecordData.D dataObjMT503_2015$D = new MT503_2015RecordData.D(sec$dataObjMT503_2015$D);
            sec$dataObjMT503_2015$D.addElement(dataObjMT503_2015$D);
            updateSequenceStartLocation(dataObjMT503_2015$D);

            // parse sequence tags
            assertBlockStart("ADDINFO");
            sequenceStarted("D");
            try {
                // parse sequence fields
                parseField$D$F95a(dataObjMT503_2015$D);

                // The ADDINFO end is asserted right after the 95 run, so no other field is parsed
                // in this block.
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT503_2015$D);
        }
    }

}
