/*
 * Turns the text block of one MT574IRSLST_2016 user message into a MT574IRSLST_2016RecordData tree
 * by walking its blocks in a fixed order: a GENL block as sequence A with repeating LINK blocks as
 * A1, repeating BENODET blocks as sequence B, each holding repeating ADDRESS blocks as B1 and
 * INCOME blocks as B2, then an optional ADDINFO block as sequence C. Each field method peeks at
 * the next field's tag and option on the inherited textContent, consumes the field into the
 * inherited tokenizer, and splits it into subfields held in the shared value1 to value6 variables.
 * It then files those values under a child element chosen by the parsed qualifier. Because the
 * valueN variables outlive each call, a method must read them only after setting them for the
 * current field. Factory overrides supply the header, trailer, external object and the SwiftParser
 * used for this message type.
 */
package com.evsano.external.mt574irslst_2016;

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
 * SwiftInputParser class to parse the input SWIFT string
 */
public class MT574IRSLST_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Default constructor
     */
    public MT574IRSLST_2016SwiftInputParser() {
        // Delegates with a null service element, so both constructors end up applying the same
        // maximum length and version settings below.
        this(null);
    }

    /**
     * Constructor
     * @param serviceElement a transformation service element.
     */
    
    public MT574IRSLST_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The base class is configured only after super has run: 10000 is passed as the maximum
        // length, and the version string is handed over exactly as written.
        setMaxLength(10000);
        setVersion("SRG 2016");
    }

    /**
     * Creates an external object, specific to the message
     * @return the external object
     */
	public ExternalObject createExternalObject() {
        // Builds fresh header, record data and trailer objects and routes them through the
        // three-argument overload, so any subclass override of that overload also governs this
        // no-argument form.
        return createExternalObject(new MT574IRSLST_2016Header(),
                                    new MT574IRSLST_2016RecordData(),
                                    new MT574IRSLST_2016Trailer());
    }

    @Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    	// The three parts are wrapped as given, with no check of their concrete types, so any
    	// DataObject a caller passes ends up inside the external object.
    	MT574IRSLST_2016ExternalObject exObj = new MT574IRSLST_2016ExternalObject(header,data,trailer);
        return exObj;
    }



    /**
     * Creates a SwiftParser for user messages with the input/output header.
     * @return SwiftMessageParser
     */
     
     @Override
	public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are looked up by name with valueOf, which throws
        // IllegalArgumentException at call time if either name is not a constant of its enum. A
        // new parser is built on each call, so no parser instance is shared between calls.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Proxy main method.
     */
    public static void cmtmain(String[] args) throws Exception {
        // Command-line entry point that needs at least one argument: args[0] is read without a
        // guard, so an empty array throws ArrayIndexOutOfBoundsException. The parser has no
        // service element, and parse receives null as its second argument.
        SwiftInputParser parser = new MT574IRSLST_2016SwiftInputParser(null);
        // The cast assumes parse returns a DataObjectBase; any other DataObject type fails with
        // ClassCastException before anything is printed.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Creates a header object, specific to the message.
     * @return a header object.
     */
    @Override
	public DataObject createHeaderObject() {
        // A new header is returned on every call, so two parses never share one header instance
        // through this factory.
        return new MT574IRSLST_2016Header();
    }

    /**
     * Creates a trailer object, specific to the message.
     * @return a trailer object.
     */
    @Override
	public DataObject createTrailerObject() {
        // A new trailer is returned on every call, matching createHeaderObject.
        return new MT574IRSLST_2016Trailer();
    }

    /**
     * Parses the text block into sequences A, B and C.
     * @return A swift  structure
     **/
    @Override
	public DataObject parseTextBlock() throws TransformException {
        // The record data is created first and filled in place: getA, getB and getC hand out its
        // sections, and each sequence parser adds its elements straight into them, so on success
        // the returned tree is complete.
        MT574IRSLST_2016RecordData recordData = new MT574IRSLST_2016RecordData();
        try {
            // Order matters because all three sequences read the same textContent front to back: A
            // must consume GENL before B can see its first BENODET, and C is looked for only after
            // every B block has been read.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            // Called only after all three sequences, so it sees the state left once the last field
            // of the text block has been consumed.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is caught here; other TransformException types pass through
            // without these context properties. The same exception object is enriched and
            // rethrown, so callers still see its original type and stack trace.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

     /**
     * Checks for the sequence 'A'.
     * @return result.
     */
    boolean isStartOfSequenceA() {
        // Sequence A is recognised only by a GENL block start; otherwise it is absent, and
        // parseSequenceA goes straight to its checkMandatorySequence call.
        if (isBlockStart("GENL")) {
            return true;
        }

        return false;
    }

      /**
     * Parses F28E field.
     */
    void parseFieldAF28E(MT574IRSLST_2016RecordData.A a) throws TransformException {
        // F28E is single: an if, not a loop, so a second field with tag 28 is not consumed here
        // and stays in textContent for the parsers that follow.
        DataObjectSection aF28ESection = a.getF28E();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('E')){
                // The element is created only after the option is confirmed as E; for any other
                // option nothing is added to the section and the option is reported instead.
                MT574IRSLST_2016RecordData.A.F28E aF28E = new MT574IRSLST_2016RecordData.A.F28E(aF28ESection);
                aF28ESection.addElement(aF28E);

                // nextField consumes the field from textContent and loads its text into the
                // tokenizer; the isNextField checks above only peeked, so this is where the input
                // actually advances.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Page_Number is read from the numeric set with 5 as its size argument, then a
                // slash, then Continuation_Indicator from set C with 4; assertEmpty afterwards
                // reports any text left over.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, aF28E, "Page_Number");
                tokenizer.skipSlash(aF28E);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aF28E, "Continuation_Indicator");
                tokenizer.assertEmpty(aF28E);
                updateSwiftFieldLocation(aF28E, tokenizer);
                // Both slots are filled without null checks, slot 0 with the page number and slot
                // 1 with the indicator, since neither subfield is optional in this layout.
                assignValue(aF28E, 0, value1, tokenizer);
                assignValue(aF28E, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(aF28ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called in every case, including when no field 28 was present. F28E passes false as the
        // last argument, as do F20C, F23G, F98a and F17B in this sequence, while F95a and F97A
        // pass true.
        checkAndReportMissingField(aF28ESection, 28, false);
    }

      /**
     * Parses F20C field.
     */
    void parseFieldAF20C(MT574IRSLST_2016RecordData.A a) throws TransformException {
        // Field 20 may repeat here, so one F20C element is created lazily on the first pass and
        // reused for every later field 20; each pass adds at most one qualifier child, SEME or
        // CORP, under that same element.
        MT574IRSLST_2016RecordData.A.F20C aF20C = null;
        DataObjectSection aF20CSection = a.getF20C();
        while (textContent.isNextFieldId(20))  {
            // validOption is reset for every repetition, so a bad option on one field 20 does not
            // suppress qualifier handling for the next one.
            boolean validOption = true;
            if (aF20C == null) {
                aF20C = new MT574IRSLST_2016RecordData.A.F20C(aF20CSection);
                aF20CSection.addElement(aF20C);
            }
              if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by a double slash, then Reference from set X with 16
                // as its size argument; value1 ends up holding the qualifier and value2 the
                // reference.
                value1 = tokenizer.parseQualifierDoubleSlash(aF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, aF20C, "Reference");
                tokenizer.assertEmpty(aF20C);
                updateSwiftFieldLocation(aF20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(aF20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch reads value1 and value2 as set just above. Since they are shared
            // variables, this block must stay behind the validOption guard, or a field with a bad
            // option would be filed using values left by an earlier field.
            if (validOption) {
                if (isQualifier(value1, "SEME")){
                    // isFieldOption is asked after nextField, so it concerns the field just
                    // tokenized. The else branch reports a qualifier that arrived with an option
                    // it does not accept, and no child is created in that case.
                    if (textContent.isFieldOption('C')){
                        DataObjectSection semeSection = aF20C.getSEME();
                        MT574IRSLST_2016RecordData.A.F20C.SEME seme = new MT574IRSLST_2016RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else{
                        illegalQualifierOption(aF20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CORP")){
                    if (textContent.isFieldOption('C')){
                        DataObjectSection corpSection = aF20C.getCORP();
                        MT574IRSLST_2016RecordData.A.F20C.CORP corp = new MT574IRSLST_2016RecordData.A.F20C.CORP(corpSection);
                        corpSection.addElement(corp);
                        assignValue(corp, 0, value2, tokenizer);
                        checkAndReportQualifier(corp, value1, "CORP");
                    }
                    else{
                        illegalQualifierOption(aF20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    // An unknown qualifier is reported against the section and no child is added,
                    // so the lazily created F20C element can remain with no children.
                    illegalQualifier(aF20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once the loop stops, when the next field no longer has tag 20, and receives the
        // section whether or not any field 20 was seen.
        checkAndRemoveSwiftFieldElement(aF20CSection);
        // The qualifier checks run only when checkAndReportMissingField returns true. Indexes 0
        // and 1 are passed to the validator; the branches above create SEME and CORP children in
        // that order.
        if (checkAndReportMissingField(aF20CSection, 20, false)) {
            fieldValidator.checkQualifierExists(aF20CSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(aF20CSection, 1);
        }
    }

      /**
     * Parses F23G field.
     */
    void parseFieldAF23G(MT574IRSLST_2016RecordData.A a) throws TransformException {
        DataObjectSection aF23GSection = a.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')){
                MT574IRSLST_2016RecordData.A.F23G aF23G = new MT574IRSLST_2016RecordData.A.F23G(aF23GSection);
                aF23GSection.addElement(aF23G);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared first because Subfunction is optional; without this, a value
                // left by an earlier field parser would be assigned to slot 1.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aF23G, "Function");
                // Subfunction is read only when a slash follows Function. Function alone leaves
                // value2 null and fills only slot 0, while Function/Subfunction fills slots 0 and
                // 1.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(aF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aF23G, "Subfunction");
                }
                tokenizer.assertEmpty(aF23G);
                updateSwiftFieldLocation(aF23G, tokenizer);
                assignValue(aF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(aF23G, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(aF23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(aF23GSection, 23, false);
    }

     /**
     * Parses F98a field.
     */
    void parseFieldAF98a(MT574IRSLST_2016RecordData.A a) throws TransformException {
        DataObjectSection aF98aSection = a.getF98a();
        if (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // Unlike F28E, the element is added before the option is examined, so an illegal
            // option still leaves an empty F98a element in the section.
            MT574IRSLST_2016RecordData.A.F98a aF98a = new MT574IRSLST_2016RecordData.A.F98a(aF98aSection);
            aF98aSection.addElement(aF98a);

            // Option A: qualifier, double slash, then Date from the numeric set with 8 as its size
            // argument. value3 is not touched here, and the PREP branch for A reads only value2.
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(aF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, aF98a, "Date");
                tokenizer.assertEmpty(aF98a);
                updateSwiftFieldLocation(aF98a, tokenizer);
            }
            else
	            if (textContent.isNextFieldOption('C')){
	                // Option C reads Date and then Time (numeric, 6) back to back with no
	                // separator between them, so value2 and value3 are both set on this path.
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                value1 = tokenizer.parseQualifierDoubleSlash(aF98a);
	                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, aF98a, "Date");
	                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, aF98a, "Time");
	                tokenizer.assertEmpty(aF98a);
	                updateSwiftFieldLocation(aF98a, tokenizer);
	            }
	            else
		            if (textContent.isNextFieldOption('E')){
		                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		                // Option E has three optional tails, so their variables are cleared first;
		                // the null checks in the PREP branch then decide which of slots 2 to 4 are
		                // filled.
		                value4 = null;
		                value5 = null;
		                value6 = null;
		                value1 = tokenizer.parseQualifierDoubleSlash(aF98a);
		                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, aF98a, "Date");
		                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, aF98a, "Time");
		                // Decimals are read only after a comma literal: two digits, then one more
		                // if another digit follows, joined with safeAppend. A tail of ,125 gives
		                // value4 as the comma and value5 built from 12 and 5.
		                if (tokenizer.isLiteral(",")) {
		                    value4 = tokenizer.parseLiteral(",", aF98a);
		                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, aF98a, "Decimals");
		                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
		                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, aF98a, "Decimals"));
		                    }
		                }
		                // The UTC part follows a slash: an optional sign, two digits, then two
		                // more if present, all accumulated into value6 with safeAppend. For
		                // example /-0130 yields the pieces -, 01 and 30.
		                if (tokenizer.canSkipSlash()) {
		                    tokenizer.skipSlash(aF98a);
		                    if (tokenizer.isSign()) value6 = tokenizer.parseSign(aF98a, "UTC_Indicator");
		                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, aF98a, "UTC_Indicator"));
		                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
		                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, aF98a, "UTC_Indicator"));
		                    }
		                }
		                tokenizer.assertEmpty(aF98a);
		                updateSwiftFieldLocation(aF98a, tokenizer);
		            }
		            else {
		                validOption = false;
		                illegalFieldOption(aF98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		            }
            // PREP is the only qualifier accepted. Each option stores its values in its own slots
            // and records its letter with setFormatOption, so a single PREP type can carry A, C or
            // E data.
            if (validOption) {
                if (isQualifier(value1, "PREP")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection prepSection = aF98a.getPREP();
                        MT574IRSLST_2016RecordData.A.F98a.PREP prep = new MT574IRSLST_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        // Option A fills slot 0 with the date and nothing else.
                        assignValue(prep, 0, value2, tokenizer);
                        prep.setFormatOption('A');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else
                    if (textContent.isFieldOption('C')){
                         DataObjectSection prepSection = aF98a.getPREP();
                         MT574IRSLST_2016RecordData.A.F98a.PREP prep = new MT574IRSLST_2016RecordData.A.F98a.PREP(prepSection);
                         prepSection.addElement(prep);
                         // Option C fills slot 0 with the date and slot 1 with the time.
                         assignValue(prep, 0, value2, tokenizer);
                         if (value3 != null)
                             assignValue(prep, 1, value3, tokenizer);
                         prep.setFormatOption('C');
                         checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else
                    if (textContent.isFieldOption('E')){
                         DataObjectSection prepSection = aF98a.getPREP();
                         MT574IRSLST_2016RecordData.A.F98a.PREP prep = new MT574IRSLST_2016RecordData.A.F98a.PREP(prepSection);
                         prepSection.addElement(prep);
                         // Option E uses slot 0 for the date and slot 1 for the time, then slot 2
                         // for the comma, slot 3 for the decimals and slot 4 for the UTC part,
                         // each only when the tokenizer found it.
                         assignValue(prep, 0, value2, tokenizer);
                         if (value3 != null)
                             assignValue(prep, 1, value3, tokenizer);
                         if (value4 != null)
                             assignValue(prep, 2, value4, tokenizer);
                         if (value5 != null)
                             assignValue(prep, 3, value5, tokenizer);
                         if (value6 != null)
                             assignValue(prep, 4, value6, tokenizer);
                         prep.setFormatOption('E');
                         checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else{
                         illegalQualifierOption(aF98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                     illegalQualifier(aF98aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Invoked whether the field was absent, had an illegal option or was parsed in full.
        checkAndRemoveSwiftFieldElement(aF98aSection);
        // Here only checkQualifierExists on index 0 runs, and only after a true result from the
        // missing-field check.
        if (checkAndReportMissingField(aF98aSection, 98, false)) {
            fieldValidator.checkQualifierExists(aF98aSection, 0);
        }
    }

    /**
     * Each A1 repetition begins with a LINK block; this test serves both as the loop condition and
     * as the entry test of parseSequenceA1.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }

        return false;
    }

      /**
     * Parses F13a field.
     */
    void parseFieldA1F13a(MT574IRSLST_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F13aSection = a1.getF13a();
        // Field 13 is single in A1, with options A and B; any other option adds an empty element
        // and is reported.
        if (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            MT574IRSLST_2016RecordData.A.A1.F13a a1F13a = new MT574IRSLST_2016RecordData.A.A1.F13a(a1F13aSection);
            a1F13aSection.addElement(a1F13a);

            // Option A: qualifier, double slash, then Number_Id from set C with 3 as its size
            // argument.
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(a1F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, a1F13a, "Number_Id");
                tokenizer.assertEmpty(a1F13a);
                updateSwiftFieldLocation(a1F13a, tokenizer);
            }
            else
	            if (textContent.isNextFieldOption('B')){
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                // Option B clears value2 because the scheme is optional: after the qualifier
	                // and its slash, the scheme is read only if a set-C character follows;
	                // otherwise the tokenizer moves straight on to the second slash and Number.
	                value2 = null;
	                value1 = tokenizer.parseQualifierSlash(a1F13a);
	                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, a1F13a, "Data_Source_Scheme");
	                }
	                tokenizer.skipSlash(a1F13a);
	                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, a1F13a, "Number");
	                tokenizer.assertEmpty(a1F13a);
	                updateSwiftFieldLocation(a1F13a, tokenizer);
	            }
	            else {
	                validOption = false;
	                illegalFieldOption(a1F13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	            }
            if (validOption) {
                // LINK is the only qualifier. Option A fills slot 0, while option B uses slots 1
                // and 2, so the two layouts never share a slot and setFormatOption records which
                // one is filled.
                if (isQualifier(value1, "LINK")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection linkSection = a1F13a.getLINK();
                        MT574IRSLST_2016RecordData.A.A1.F13a.LINK link = new MT574IRSLST_2016RecordData.A.A1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        if (value2 != null)
                            assignValue(link, 0, value2, tokenizer);
                        link.setFormatOption('A');
                        checkAndReportQualifier(link, value1, "LINK");
                    }
                    else
                    if (textContent.isFieldOption('B')){
                         DataObjectSection linkSection = a1F13a.getLINK();
                         MT574IRSLST_2016RecordData.A.A1.F13a.LINK link = new MT574IRSLST_2016RecordData.A.A1.F13a.LINK(linkSection);
                         linkSection.addElement(link);
                         if (value2 != null)
                             assignValue(link, 1, value2, tokenizer);
                         if (value3 != null)
                             assignValue(link, 2, value3, tokenizer);
                         link.setFormatOption('B');
                         checkAndReportQualifier(link, value1, "LINK");
                    }
                    else{
                         illegalQualifierOption(a1F13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                     illegalQualifier(a1F13aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(a1F13aSection);
        // This field passes true as the last argument, like F95a and F97A of sequence A;
        // checkZeroOrOneQualifierExists on index 0 then runs only on a true result.
        if (checkAndReportMissingField(a1F13aSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(a1F13aSection, 0);
        }
    }

      /**
     * Parses F20C field.
     */
    void parseFieldA1F20C(MT574IRSLST_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F20CSection = a1.getF20C();
        // Field 20 is single inside A1, unlike the repeating F20C of sequence A, and accepts only
        // the PREV and RELA qualifiers.
        if (textContent.isNextFieldId(20)) {
            boolean validOption = true;
            MT574IRSLST_2016RecordData.A.A1.F20C a1F20C = new MT574IRSLST_2016RecordData.A.A1.F20C(a1F20CSection);
            a1F20CSection.addElement(a1F20C);

              if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(a1F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a1F20C, "Reference");
                tokenizer.assertEmpty(a1F20C);
                updateSwiftFieldLocation(a1F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(a1F20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREV")){
                    if (textContent.isFieldOption('C')){
                        DataObjectSection prevSection = a1F20C.getPREV();
                        MT574IRSLST_2016RecordData.A.A1.F20C.PREV prev = new MT574IRSLST_2016RecordData.A.A1.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
                        assignValue(prev, 0, value2, tokenizer);
                        checkAndReportQualifier(prev, value1, "PREV");
                    }
                    else{
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RELA")){
                    if (textContent.isFieldOption('C')){
                        DataObjectSection relaSection = a1F20C.getRELA();
                        MT574IRSLST_2016RecordData.A.A1.F20C.RELA rela = new MT574IRSLST_2016RecordData.A.A1.F20C.RELA(relaSection);
                        relaSection.addElement(rela);
                        assignValue(rela, 0, value2, tokenizer);
                        checkAndReportQualifier(rela, value1, "RELA");
                    }
                    else{
                        illegalQualifierOption(a1F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(a1F20CSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(a1F20CSection);
        if (checkAndReportMissingField(a1F20CSection, 20, false)) {
            // checkOneQualifierExists receives indexes 0 and 1 together; the branches above create
            // PREV and RELA children in that order.
            fieldValidator.checkOneQualifierExists(a1F20CSection, new int[] {0, 1});
        }
    }

     /**
      * Parses sequence A1.
      */
     void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
           // Repeats for each consecutive LINK block. Zero repetitions are allowed here, since no
           // checkMandatorySequence call follows this loop as one does in parseSequenceB1.
           while (isStartOfSequenceA1())  {
               // The A1 element joins its section before the block start is asserted, so a failure
               // inside the block still leaves a partial A1 in the tree.
               MT574IRSLST_2016RecordData.A.A1 a1 = new MT574IRSLST_2016RecordData.A.A1(a1Section);
                  a1Section.addElement(a1);
              updateSequenceStartLocation(a1);
              assertBlockStart("LINK");
              sequenceStarted("A1");
              // Fields are read in fixed order, F13a then F20C. Each parser acts only if the next
              // field carries its tag, so a field out of that order is not taken by either and
              // remains for assertBlockEnd.
              try {
                parseFieldA1F13a(a1);
                parseFieldA1F20C(a1);

                assertBlockEnd("LINK");
              }
              finally {
                 // sequenceEnded sits in finally so that it pairs with sequenceStarted even when a
                 // field parser or the block-end assertion throws.
                 sequenceEnded("A1");
              }
              // The end location is recorded only on a normal exit, because an exception skips
              // this line once the finally block has run.
              updateSequenceEndLocation(a1);
           }
     }

      /**
     * Parses F95a field.
     */
    void parseFieldAF95a(MT574IRSLST_2016RecordData.A a) throws TransformException {
        DataObjectSection aF95aSection = a.getF95a();
        // Field 95 is single in sequence A, with options P and R; the element is added before the
        // option is checked.
        if (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            MT574IRSLST_2016RecordData.A.F95a aF95a = new MT574IRSLST_2016RecordData.A.F95a(aF95aSection);
            aF95aSection.addElement(aF95a);

            // Option P builds Identifier_Code from four pieces read back to back and joined with
            // safeAppend: 4 letters, 2 letters, 2 characters from set C, and 3 more set-C
            // characters only if one follows. The code is thus either the first three pieces or
            // all four.
            if (textContent.isNextFieldOption('P')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(aF95a);
                tokenizer.skipDoubleSlash(aF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(aF95a);
                updateSwiftFieldLocation(aF95a, tokenizer);
            }
            else
	            if (textContent.isNextFieldOption('R')){
	                // Option R: qualifier with one slash, Data_Source_Scheme from set C with 8, a
	                // second slash, then Proprietary_Code from set X with 34. Here the scheme is
	                // read unconditionally, unlike option B of field 13.
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                value1 = tokenizer.parseQualifierSlash(aF95a);
	                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aF95a, "Data_Source_Scheme");
	                tokenizer.skipSlash(aF95a);
	                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF95a, "Proprietary_Code");
	                tokenizer.assertEmpty(aF95a);
	                updateSwiftFieldLocation(aF95a, tokenizer);
	            }
	            else {
	                validOption = false;
	                illegalFieldOption(aF95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	            }
            if (validOption) {
                // ACOW is the only qualifier. Option P fills slot 0 and option R slots 1 and 2,
                // with setFormatOption recording which layout the child holds.
                if (isQualifier(value1, "ACOW")){
                    if (textContent.isFieldOption('P')){
                        DataObjectSection acowSection = aF95a.getACOW();
                        MT574IRSLST_2016RecordData.A.F95a.ACOW acow = new MT574IRSLST_2016RecordData.A.F95a.ACOW(acowSection);
                        acowSection.addElement(acow);
                        if (value2 != null)
                            assignValue(acow, 0, value2, tokenizer);
                        acow.setFormatOption('P');
                        checkAndReportQualifier(acow, value1, "ACOW");
                    }
                    else
                    if (textContent.isFieldOption('R')){
                         DataObjectSection acowSection = aF95a.getACOW();
                         MT574IRSLST_2016RecordData.A.F95a.ACOW acow = new MT574IRSLST_2016RecordData.A.F95a.ACOW(acowSection);
                         acowSection.addElement(acow);
                         if (value2 != null)
                             assignValue(acow, 1, value2, tokenizer);
                         if (value3 != null)
                             assignValue(acow, 2, value3, tokenizer);
                         acow.setFormatOption('R');
                         checkAndReportQualifier(acow, value1, "ACOW");
                    }
                    else{
                         illegalQualifierOption(aF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                     illegalQualifier(aF95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aF95aSection);
        // Passes true as the last argument; the zero-or-one check on index 0 runs only on a true
        // result.
        if (checkAndReportMissingField(aF95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(aF95aSection, 0);
        }
    }

      /**
     * Parses F97A field.
     */
    void parseFieldAF97A(MT574IRSLST_2016RecordData.A a) throws TransformException {
        DataObjectSection aF97ASection = a.getF97A();
        // Field 97 is single here, with option A only; SAFE is the only qualifier.
        if (textContent.isNextFieldId(97)) {
            boolean validOption = true;
            MT574IRSLST_2016RecordData.A.F97A aF97A = new MT574IRSLST_2016RecordData.A.F97A(aF97ASection);
            aF97ASection.addElement(aF97A);

              if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(aF97A);
                // Account_Number is read from set X with 35 as its size argument, right after the
                // qualifier and double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF97A, "Account_Number");
                tokenizer.assertEmpty(aF97A);
                updateSwiftFieldLocation(aF97A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(aF97ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection safeSection = aF97A.getSAFE();
                        MT574IRSLST_2016RecordData.A.F97A.SAFE safe = new MT574IRSLST_2016RecordData.A.F97A.SAFE(safeSection);
                        safeSection.addElement(safe);
                        assignValue(safe, 0, value2, tokenizer);
                        checkAndReportQualifier(safe, value1, "SAFE");
                    }
                    else{
                        illegalQualifierOption(aF97ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(aF97ASection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aF97ASection);
        // Passes true as the last argument; the zero-or-one check on index 0 runs only on a true
        // result.
        if (checkAndReportMissingField(aF97ASection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(aF97ASection, 0);
        }
    }

      /**
     * Parses F17B field.
     */
    void parseFieldAF17B(MT574IRSLST_2016RecordData.A a) throws TransformException {
        DataObjectSection aF17BSection = a.getF17B();
        // Field 17 closes the GENL block's fields; option B carries a single letter Flag and INRE
        // is the only qualifier.
        if (textContent.isNextFieldId(17)) {
            boolean validOption = true;
            MT574IRSLST_2016RecordData.A.F17B aF17B = new MT574IRSLST_2016RecordData.A.F17B(aF17BSection);
            aF17BSection.addElement(aF17B);

              if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(aF17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF17B, "Flag");
                tokenizer.assertEmpty(aF17B);
                updateSwiftFieldLocation(aF17B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(aF17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INRE")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection inreSection = aF17B.getINRE();
                        MT574IRSLST_2016RecordData.A.F17B.INRE inre = new MT574IRSLST_2016RecordData.A.F17B.INRE(inreSection);
                        inreSection.addElement(inre);
                        assignValue(inre, 0, value2, tokenizer);
                        checkAndReportQualifier(inre, value1, "INRE");
                    }
                    else{
                        illegalQualifierOption(aF17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(aF17BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aF17BSection);
        if (checkAndReportMissingField(aF17BSection, 17, false)) {
            // With false passed above, only checkQualifierExists on index 0 runs, and only on a
            // true result.
            fieldValidator.checkQualifierExists(aF17BSection, 0);
        }
    }

     /**
      * Parses sequence A.
      */
     void parseSequenceA(DataObjectSection aSection) throws TransformException {
         // Sequence A is single: an if, not a loop. With no GENL start nothing is added, and
         // checkMandatorySequence below reports on the empty section.
         if (isStartOfSequenceA()) {
             MT574IRSLST_2016RecordData.A a = new MT574IRSLST_2016RecordData.A(aSection);
                aSection.addElement(a);
            // The A element joins its section before its fields are parsed, so it stays in the
            // tree even if a later step throws.
            updateSequenceStartLocation(a);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
              // Field order inside GENL is F28E, F20C, F23G, F98a, the LINK repetitions, then
              // F95a, F97A and F17B. Each parser looks only at the next field, so moving a call
              // changes which fields are recognised.
              parseFieldAF28E(a);
              parseFieldAF20C(a);
              parseFieldAF23G(a);
              parseFieldAF98a(a);
              parseSequenceA1(a.getA1());
              parseFieldAF95a(a);
              parseFieldAF97A(a);
              parseFieldAF17B(a);

              assertBlockEnd("GENL");
            }
            finally {
               // sequenceEnded runs in finally, keeping it paired with sequenceStarted when
               // parsing fails.
               sequenceEnded("A");
            }
            updateSequenceEndLocation(a);
         }
         // Runs on both paths, whether or not a GENL block was found.
         checkMandatorySequence(aSection);
     }

     /**
     * Checks for the sequence 'B'.
     * @return result.
     */
    boolean isStartOfSequenceB() {
        // Used both to enter the first B and as the do-while condition for every later one.
        if (isBlockStart("BENODET")) {
            return true;
        }

        return false;
    }

      /**
     * Parses F97A field.
     */
    void parseFieldBF97A(MT574IRSLST_2016RecordData.B b) throws TransformException {
        DataObjectSection bF97ASection = b.getF97A();
        // Field 97 is single in each B, with option A; SAFE is the only qualifier, as in sequence
        // A.
        if (textContent.isNextFieldId(97)) {
            boolean validOption = true;
            MT574IRSLST_2016RecordData.B.F97A bF97A = new MT574IRSLST_2016RecordData.B.F97A(bF97ASection);
            bF97ASection.addElement(bF97A);

              if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(bF97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, bF97A, "Account_Number");
                tokenizer.assertEmpty(bF97A);
                updateSwiftFieldLocation(bF97A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(bF97ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection safeSection = bF97A.getSAFE();
                        MT574IRSLST_2016RecordData.B.F97A.SAFE safe = new MT574IRSLST_2016RecordData.B.F97A.SAFE(safeSection);
                        safeSection.addElement(safe);
                        assignValue(safe, 0, value2, tokenizer);
                        checkAndReportQualifier(safe, value1, "SAFE");
                    }
                    else{
                        illegalQualifierOption(bF97ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(bF97ASection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(bF97ASection);
        // Passes true as the last argument; the zero-or-one check on index 0 runs only on a true
        // result.
        if (checkAndReportMissingField(bF97ASection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(bF97ASection, 0);
        }
    }

      /**
     * Parses F22F field.
     */
    void parseFieldBF22F(MT574IRSLST_2016RecordData.B b) throws TransformException {
        MT574IRSLST_2016RecordData.B.F22F bF22F = null;
        DataObjectSection bF22FSection = b.getF22F();
        // Field 22 may repeat, so one shared F22F element is created lazily and each repetition
        // adds a RECT, ACCL or DOCT child to it.
        while (textContent.isNextFieldId(22))  {
            boolean validOption = true;
            if (bF22F == null) {
                bF22F = new MT574IRSLST_2016RecordData.B.F22F(bF22FSection);
                bF22FSection.addElement(bF22F);
            }
              if (textContent.isNextFieldOption('F')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared on every repetition because the scheme is optional; otherwise
                // a scheme from the previous field 22 would be copied into slot 0 of this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(bF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, bF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(bF22F);
                // Indicator is read from set C with 4 as its size argument, after the slash that
                // always follows the optional scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, bF22F, "Indicator");
                tokenizer.assertEmpty(bF22F);
                updateSwiftFieldLocation(bF22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(bF22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // All three qualifiers share one layout: slot 0 holds the optional scheme and slot
                // 1 the Indicator, which is always assigned.
                if (isQualifier(value1, "RECT")){
                    if (textContent.isFieldOption('F')){
                        DataObjectSection rectSection = bF22F.getRECT();
                        MT574IRSLST_2016RecordData.B.F22F.RECT rect = new MT574IRSLST_2016RecordData.B.F22F.RECT(rectSection);
                        rectSection.addElement(rect);
                        if (value2 != null)
                            assignValue(rect, 0, value2, tokenizer);
                        assignValue(rect, 1, value3, tokenizer);
                        checkAndReportQualifier(rect, value1, "RECT");
                    }
                    else{
                        illegalQualifierOption(bF22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ACCL")){
                    if (textContent.isFieldOption('F')){
                        DataObjectSection acclSection = bF22F.getACCL();
                        MT574IRSLST_2016RecordData.B.F22F.ACCL accl = new MT574IRSLST_2016RecordData.B.F22F.ACCL(acclSection);
                        acclSection.addElement(accl);
                        if (value2 != null)
                            assignValue(accl, 0, value2, tokenizer);
                        assignValue(accl, 1, value3, tokenizer);
                        checkAndReportQualifier(accl, value1, "ACCL");
                    }
                    else{
                        illegalQualifierOption(bF22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DOCT")){
                    if (textContent.isFieldOption('F')){
                        DataObjectSection doctSection = bF22F.getDOCT();
                        MT574IRSLST_2016RecordData.B.F22F.DOCT doct = new MT574IRSLST_2016RecordData.B.F22F.DOCT(doctSection);
                        doctSection.addElement(doct);
                        if (value2 != null)
                            assignValue(doct, 0, value2, tokenizer);
                        assignValue(doct, 1, value3, tokenizer);
                        checkAndReportQualifier(doct, value1, "DOCT");
                    }
                    else{
                        illegalQualifierOption(bF22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(bF22FSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(bF22FSection);
        // Indexes 0, 1 and 2 all go to checkQualifierExists, one per qualifier branch above.
        if (checkAndReportMissingField(bF22FSection, 22, false)) {
            fieldValidator.checkQualifierExists(bF22FSection, 0);
            fieldValidator.checkQualifierExists(bF22FSection, 1);
            fieldValidator.checkQualifierExists(bF22FSection, 2);
        }
    }

    /**
     * Each B1 repetition begins with an ADDRESS block; this test is the loop condition of
     * parseSequenceB1.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("ADDRESS")) {
            return true;
        }

        return false;
    }

      /**
     * Parses F17B field.
     */
    void parseFieldB1F17B(MT574IRSLST_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection b1F17BSection = b1.getF17B();
        // Field 17 is single in B1, with option B; PERM and MAIL are the only accepted qualifiers,
        // each taking the Flag into slot 0.
        if (textContent.isNextFieldId(17)) {
            boolean validOption = true;
            MT574IRSLST_2016RecordData.B.B1.F17B b1F17B = new MT574IRSLST_2016RecordData.B.B1.F17B(b1F17BSection);
            b1F17BSection.addElement(b1F17B);

              if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b1F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, b1F17B, "Flag");
                tokenizer.assertEmpty(b1F17B);
                updateSwiftFieldLocation(b1F17B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(b1F17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PERM")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection permSection = b1F17B.getPERM();
                        MT574IRSLST_2016RecordData.B.B1.F17B.PERM perm = new MT574IRSLST_2016RecordData.B.B1.F17B.PERM(permSection);
                        permSection.addElement(perm);
                        assignValue(perm, 0, value2, tokenizer);
                        checkAndReportQualifier(perm, value1, "PERM");
                    }
                    else{
                        illegalQualifierOption(b1F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "MAIL")){
                    if (textContent.isFieldOption('B')){
                         DataObjectSection mailSection = b1F17B.getMAIL();
                         MT574IRSLST_2016RecordData.B.B1.F17B.MAIL mail = new MT574IRSLST_2016RecordData.B.B1.F17B.MAIL(mailSection);
                         mailSection.addElement(mail);
                         assignValue(mail, 0, value2, tokenizer);
                         checkAndReportQualifier(mail, value1, "MAIL");
                    }
                    else{
                         illegalQualifierOption(b1F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                     illegalQualifier(b1F17BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b1F17BSection);
        if (checkAndReportMissingField(b1F17BSection, 17, false)) {
            // checkOneQualifierExists receives indexes 0 and 1 together; the branches above create
            // PERM and MAIL children in that order.
            fieldValidator.checkOneQualifierExists(b1F17BSection, new int[] {0, 1});
        }
    }

      /**
     * Parses F95a field.
     */
    void parseFieldB1F95a(MT574IRSLST_2016RecordData.B.B1 b1) throws TransformException {
        MT574IRSLST_2016RecordData.B.B1.F95a b1F95a = null;
        DataObjectSection b1F95aSection = b1.getF95a();
        // Field 95 may repeat in B1, sharing one F95a element, with options S and T.
        while (textContent.isNextFieldId(95))  {
            boolean validOption = true;
            if (b1F95a == null) {
                b1F95a = new MT574IRSLST_2016RecordData.B.B1.F95a(b1F95aSection);
                b1F95aSection.addElement(b1F95a);
            }
              if(textContent.isNextFieldOption('S')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S clears value2 for the optional scheme, read only if a set-C character
                // follows the qualifier slash. Then come Type_of_ID (C, 4), Country_Code (A, 2)
                // and Alternate_ID (X, 30), each after its own slash.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(b1F95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b1F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(b1F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, b1F95a, "Type_of_ID");
                tokenizer.skipSlash(b1F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, b1F95a, "Country_Code");
                tokenizer.skipSlash(b1F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, b1F95a, "Alternate_ID");
                tokenizer.assertEmpty(b1F95a);
                updateSwiftFieldLocation(b1F95a, tokenizer);
            }
            else
	            if(textContent.isNextFieldOption('T')){
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                // Option T reads Name as a multi-line subfield from set X, with 2 and 35 as
	                // its size arguments.
	                value1 = tokenizer.parseQualifierDoubleSlash(b1F95a);
	                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, b1F95a, "Name");
	                tokenizer.assertEmpty(b1F95a);
	                updateSwiftFieldLocation(b1F95a, tokenizer);
	            }
	            else {
	                validOption = false;
	                illegalFieldOption(b1F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	            }
            if (validOption) {
                // Qualifier and option must agree: OWND and BIMY take only option T, and ALTE only
                // option S. A field 95S with qualifier OWND therefore reaches
                // illegalQualifierOption and adds no child.
                if (isQualifier(value1, "OWND")){
                    if (textContent.isFieldOption('T')){
                        DataObjectSection owndSection = b1F95a.getOWND();
                        MT574IRSLST_2016RecordData.B.B1.F95a.OWND ownd = new MT574IRSLST_2016RecordData.B.B1.F95a.OWND(owndSection);
                        owndSection.addElement(ownd);
                        assignValue(ownd, 0, value2, tokenizer);
                        checkAndReportQualifier(ownd, value1, "OWND");
                    }
                    else{
                        illegalQualifierOption(b1F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BIMY")){
                    if (textContent.isFieldOption('T')){
                        DataObjectSection bimySection = b1F95a.getBIMY();
                        MT574IRSLST_2016RecordData.B.B1.F95a.BIMY bimy = new MT574IRSLST_2016RecordData.B.B1.F95a.BIMY(bimySection);
                        bimySection.addElement(bimy);
                        assignValue(bimy, 0, value2, tokenizer);
                        checkAndReportQualifier(bimy, value1, "BIMY");
                    }
                    else{
                        illegalQualifierOption(b1F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE")){
                    if (textContent.isFieldOption('S')){
                        DataObjectSection alteSection = b1F95a.getALTE();
                        MT574IRSLST_2016RecordData.B.B1.F95a.ALTE alte = new MT574IRSLST_2016RecordData.B.B1.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        // ALTE fills slot 0 only when a scheme was read, and always fills slots 1
                        // to 3 with type, country and alternate id.
                        if (value2 != null)
                            assignValue(alte, 0, value2, tokenizer);
                        assignValue(alte, 1, value3, tokenizer);
                        assignValue(alte, 2, value4, tokenizer);
                        assignValue(alte, 3, value5, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    }
                    else{
                        illegalQualifierOption(b1F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(b1F95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b1F95aSection);
        if (checkAndReportMissingField(b1F95aSection, 95, false)) {
            // checkOneQualifierExists receives indexes 0 and 1 together; the branches above create
            // OWND and BIMY children in that order.
            fieldValidator.checkOneQualifierExists(b1F95aSection, new int[] {0, 1});
        }
    }

      /**
     * Parses F94a field.
     */
    void parseFieldB1F94a(MT574IRSLST_2016RecordData.B.B1 b1) throws TransformException {
        MT574IRSLST_2016RecordData.B.B1.F94a b1F94a = null;
        DataObjectSection b1F94aSection = b1.getF94a();
        // Field 94 may repeat in B1, sharing one F94a element, with options C, D and G.
        while (textContent.isNextFieldId(94))  {
            boolean validOption = true;
            if (b1F94a == null) {
                b1F94a = new MT574IRSLST_2016RecordData.B.B1.F94a(b1F94aSection);
                b1F94aSection.addElement(b1F94a);
            }
              if(textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b1F94a);
                // Option C: a Country from the letter set with 2 as its size argument, straight
                // after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, b1F94a, "Country");
                tokenizer.assertEmpty(b1F94a);
                updateSwiftFieldLocation(b1F94a, tokenizer);
            }
            else
	            if(textContent.isNextFieldOption('D')){
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                // Option D clears value2 because Country is optional: it is read only if a
	                // letter follows the qualifier, and then the slash and Place (X, 35) follow.
	                value2 = null;
	                value1 = tokenizer.parseQualifierDoubleSlash(b1F94a);
	                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
	                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, b1F94a, "Country");
	                }
	                tokenizer.skipSlash(b1F94a);
	                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, b1F94a, "Place");
	                tokenizer.assertEmpty(b1F94a);
	                updateSwiftFieldLocation(b1F94a, tokenizer);
	            }
	            else
		            if(textContent.isNextFieldOption('G')){
		                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		                value1 = tokenizer.parseQualifierDoubleSlash(b1F94a);
		                // Option G reads Address as a multi-line subfield from set X, with 2 and
		                // 35 as its size arguments.
		                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, b1F94a, "Address");
		                tokenizer.assertEmpty(b1F94a);
		                updateSwiftFieldLocation(b1F94a, tokenizer);
		            }
		            else {
		                validOption = false;
		                illegalFieldOption(b1F94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		            }
            if (validOption) {
                // Each qualifier accepts only one option: ADDR needs G, CITY and LOCA need D, and
                // RESI and COUN need C. Any other pairing is reported and adds no child.
                if (isQualifier(value1, "ADDR")){
                    if (textContent.isFieldOption('G')){
                        DataObjectSection addrSection = b1F94a.getADDR();
                        MT574IRSLST_2016RecordData.B.B1.F94a.ADDR addr = new MT574IRSLST_2016RecordData.B.B1.F94a.ADDR(addrSection);
                        addrSection.addElement(addr);
                        assignValue(addr, 0, value2, tokenizer);
                        checkAndReportQualifier(addr, value1, "ADDR");
                    }
                    else{
                        illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CITY")){
                    if (textContent.isFieldOption('D')){
                        DataObjectSection citySection = b1F94a.getCITY();
                        MT574IRSLST_2016RecordData.B.B1.F94a.CITY city = new MT574IRSLST_2016RecordData.B.B1.F94a.CITY(citySection);
                        citySection.addElement(city);
                        // CITY and LOCA share one layout: slot 0 for the optional country and slot
                        // 1 for the place.
                        if (value2 != null)
                            assignValue(city, 0, value2, tokenizer);
                        assignValue(city, 1, value3, tokenizer);
                        checkAndReportQualifier(city, value1, "CITY");
                    }
                    else{
                        illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCA")){
                    if (textContent.isFieldOption('D')){
                        DataObjectSection locaSection = b1F94a.getLOCA();
                        MT574IRSLST_2016RecordData.B.B1.F94a.LOCA loca = new MT574IRSLST_2016RecordData.B.B1.F94a.LOCA(locaSection);
                        locaSection.addElement(loca);
                        if (value2 != null)
                            assignValue(loca, 0, value2, tokenizer);
                        assignValue(loca, 1, value3, tokenizer);
                        checkAndReportQualifier(loca, value1, "LOCA");
                    }
                    else{
                        illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RESI")){
                    if (textContent.isFieldOption('C')){
                        DataObjectSection resiSection = b1F94a.getRESI();
                        MT574IRSLST_2016RecordData.B.B1.F94a.RESI resi = new MT574IRSLST_2016RecordData.B.B1.F94a.RESI(resiSection);
                        resiSection.addElement(resi);
                        assignValue(resi, 0, value2, tokenizer);
                        checkAndReportQualifier(resi, value1, "RESI");
                    }
                    else{
                        illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COUN")){
                    if (textContent.isFieldOption('C')){
                        DataObjectSection counSection = b1F94a.getCOUN();
                        MT574IRSLST_2016RecordData.B.B1.F94a.COUN coun = new MT574IRSLST_2016RecordData.B.B1.F94a.COUN(counSection);
                        counSection.addElement(coun);
                        assignValue(coun, 0, value2, tokenizer);
                        checkAndReportQualifier(coun, value1, "COUN");
                    }
                    else{
                        illegalQualifierOption(b1F94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(b1F94aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b1F94aSection);
        if (checkAndReportMissingField(b1F94aSection, 94, false)) {
            // Five qualifier indexes are checked: 0 to 2 with checkQualifierExists, and 3 and 4
            // with checkZeroOrOneQualifierExists, the same order in which the five branches above
            // create children.
            fieldValidator.checkQualifierExists(b1F94aSection, 0);
            fieldValidator.checkQualifierExists(b1F94aSection, 1);
            fieldValidator.checkQualifierExists(b1F94aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(b1F94aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(b1F94aSection, 4);
        }
    }

      /**
     * Parses F13B field.
     */
    void parseFieldB1F13B(MT574IRSLST_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection b1F13BSection = b1.getF13B();
        // Field 13 is single in B1, with option B; POST is the only qualifier.
        if (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            MT574IRSLST_2016RecordData.B.B1.F13B b1F13B = new MT574IRSLST_2016RecordData.B.B1.F13B(b1F13BSection);
            b1F13BSection.addElement(b1F13B);

              if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional; it is read only if a set-C
                // character follows the qualifier slash, before the second slash and Number (X,
                // 30).
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(b1F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b1F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(b1F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, b1F13B, "Number");
                tokenizer.assertEmpty(b1F13B);
                updateSwiftFieldLocation(b1F13B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(b1F13BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "POST")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection postSection = b1F13B.getPOST();
                        MT574IRSLST_2016RecordData.B.B1.F13B.POST post = new MT574IRSLST_2016RecordData.B.B1.F13B.POST(postSection);
                        postSection.addElement(post);
                        // POST fills slot 0 only when a scheme was read, and always fills slot 1
                        // with the number.
                        if (value2 != null)
                            assignValue(post, 0, value2, tokenizer);
                        assignValue(post, 1, value3, tokenizer);
                        checkAndReportQualifier(post, value1, "POST");
                    }
                    else{
                        illegalQualifierOption(b1F13BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(b1F13BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b1F13BSection);
        // Passes true as the last argument; the zero-or-one check on index 0 runs only on a true
        // result.
        if (checkAndReportMissingField(b1F13BSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(b1F13BSection, 0);
        }
    }

     /**
      * Parses sequence B1.
      */
     void parseSequenceB1(DataObjectSection b1Section) throws TransformException {
           // Loops over consecutive ADDRESS blocks. Unlike A1 and B2, a checkMandatorySequence
           // call follows, so the section is checked even when the loop never ran.
           while (isStartOfSequenceB1())  {
               MT574IRSLST_2016RecordData.B.B1 b1 = new MT574IRSLST_2016RecordData.B.B1(b1Section);
                  b1Section.addElement(b1);
              updateSequenceStartLocation(b1);
              assertBlockStart("ADDRESS");
              sequenceStarted("B1");
              try {
                // Field order inside ADDRESS is F17B, F95a, F94a, then F13B; each parser consumes
                // only fields with its own tag at the front of textContent.
                parseFieldB1F17B(b1);
                parseFieldB1F95a(b1);
                parseFieldB1F94a(b1);
                parseFieldB1F13B(b1);

                assertBlockEnd("ADDRESS");
              }
              finally {
                 // sequenceEnded runs in finally, keeping it paired with sequenceStarted when
                 // parsing fails.
                 sequenceEnded("B1");
              }
              updateSequenceEndLocation(b1);
           }

           // Checks the B1 section of the current B only, so it runs once for each B element.
           checkMandatorySequence(b1Section);
     }

    /**
     * Each B2 repetition begins with an INCOME block; this test is the loop condition of
     * parseSequenceB2.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("INCOME")) {
            return true;
        }

        return false;
    }

      /**
     * Parses F22F field.
     */
    void parseFieldB2F22F(MT574IRSLST_2016RecordData.B.B2 b2) throws TransformException {
        MT574IRSLST_2016RecordData.B.B2.F22F b2F22F = null;
        DataObjectSection b2F22FSection = b2.getF22F();
        // Field 22 may repeat in B2, sharing one F22F element; ITYP and ETYP are the only accepted
        // qualifiers.
        while (textContent.isNextFieldId(22))  {
            boolean validOption = true;
            if (b2F22F == null) {
                b2F22F = new MT574IRSLST_2016RecordData.B.B2.F22F(b2F22FSection);
                b2F22FSection.addElement(b2F22F);
            }
              if (textContent.isNextFieldOption('F')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared per repetition because the scheme is optional, so a scheme
                // from the previous field 22 cannot leak into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(b2F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b2F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(b2F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, b2F22F, "Indicator");
                tokenizer.assertEmpty(b2F22F);
                updateSwiftFieldLocation(b2F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(b2F22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Both qualifiers fill slot 0 only when a scheme was read, and always fill slot 1
                // with the Indicator.
                if (isQualifier(value1, "ITYP")){
                    if (textContent.isFieldOption('F')){
                        DataObjectSection itypSection = b2F22F.getITYP();
                        MT574IRSLST_2016RecordData.B.B2.F22F.ITYP ityp = new MT574IRSLST_2016RecordData.B.B2.F22F.ITYP(itypSection);
                        itypSection.addElement(ityp);
                        if (value2 != null)
                            assignValue(ityp, 0, value2, tokenizer);
                        assignValue(ityp, 1, value3, tokenizer);
                        checkAndReportQualifier(ityp, value1, "ITYP");
                    }
                    else{
                        illegalQualifierOption(b2F22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "ETYP")){
                    if (textContent.isFieldOption('F')){
                         DataObjectSection etypSection = b2F22F.getETYP();
                         MT574IRSLST_2016RecordData.B.B2.F22F.ETYP etyp = new MT574IRSLST_2016RecordData.B.B2.F22F.ETYP(etypSection);
                         etypSection.addElement(etyp);
                         if (value2 != null)
                             assignValue(etyp, 0, value2, tokenizer);
                         assignValue(etyp, 1, value3, tokenizer);
                         checkAndReportQualifier(etyp, value1, "ETYP");
                    }
                    else{
                         illegalQualifierOption(b2F22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                     illegalQualifier(b2F22FSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2F22FSection);
        if (checkAndReportMissingField(b2F22FSection, 22, false)) {
            // Index 0 must exist and index 1 may appear at most once, checked only on a true
            // result from the missing-field check.
            fieldValidator.checkQualifierExists(b2F22FSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(b2F22FSection, 1);
        }
    }

      /**
     * Parses F92A field.
     */
    void parseFieldB2F92A(MT574IRSLST_2016RecordData.B.B2 b2) throws TransformException {
        MT574IRSLST_2016RecordData.B.B2.F92A b2F92A = null;
        DataObjectSection b2F92ASection = b2.getF92A();
        // Field 92 may repeat, sharing one F92A element, with option A only.
        while (textContent.isNextFieldId(92))  {
            boolean validOption = true;
            if (b2F92A == null) {
                b2F92A = new MT574IRSLST_2016RecordData.B.B2.F92A(b2F92ASection);
                b2F92ASection.addElement(b2F92A);
            }
              if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared on each repetition because the sign is optional, so slot 0
                // gets a sign only for the field that had one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(b2F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(b2F92A, "Sign");
                }
                // Rate is read from set D with 15 as its size argument, directly after the
                // optional sign.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, b2F92A, "Rate");
                tokenizer.assertEmpty(b2F92A);
                updateSwiftFieldLocation(b2F92A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(b2F92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // TAXR, WITF and WITL share one layout: slot 0 for the optional sign and slot 1
                // for the rate.
                if (isQualifier(value1, "TAXR")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection taxrSection = b2F92A.getTAXR();
                        MT574IRSLST_2016RecordData.B.B2.F92A.TAXR taxr = new MT574IRSLST_2016RecordData.B.B2.F92A.TAXR(taxrSection);
                        taxrSection.addElement(taxr);
                        if (value2 != null)
                            assignValue(taxr, 0, value2, tokenizer);
                        assignValue(taxr, 1, value3, tokenizer);
                        checkAndReportQualifier(taxr, value1, "TAXR");
                    }
                    else{
                        illegalQualifierOption(b2F92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "WITF")){
                    if (textContent.isFieldOption('A')){
                         DataObjectSection witfSection = b2F92A.getWITF();
                         MT574IRSLST_2016RecordData.B.B2.F92A.WITF witf = new MT574IRSLST_2016RecordData.B.B2.F92A.WITF(witfSection);
                         witfSection.addElement(witf);
                         if (value2 != null)
                             assignValue(witf, 0, value2, tokenizer);
                         assignValue(witf, 1, value3, tokenizer);
                         checkAndReportQualifier(witf, value1, "WITF");
                    }
                    else{
                         illegalQualifierOption(b2F92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "WITL")){
                    if (textContent.isFieldOption('A')){
                         DataObjectSection witlSection = b2F92A.getWITL();
                         MT574IRSLST_2016RecordData.B.B2.F92A.WITL witl = new MT574IRSLST_2016RecordData.B.B2.F92A.WITL(witlSection);
                         witlSection.addElement(witl);
                         if (value2 != null)
                             assignValue(witl, 0, value2, tokenizer);
                         assignValue(witl, 1, value3, tokenizer);
                         checkAndReportQualifier(witl, value1, "WITL");
                    }
                    else{
                         illegalQualifierOption(b2F92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                     illegalQualifier(b2F92ASection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2F92ASection);
        if (checkAndReportMissingField(b2F92ASection, 92, false)) {
            // Index 0 must exist; indexes 1 and 2 may each appear at most once.
            fieldValidator.checkQualifierExists(b2F92ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(b2F92ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(b2F92ASection, 2);
        }
    }

      /**
     * Parses F19A field.
     */
    void parseFieldB2F19A(MT574IRSLST_2016RecordData.B.B2 b2) throws TransformException {
        MT574IRSLST_2016RecordData.B.B2.F19A b2F19A = null;
        DataObjectSection b2F19ASection = b2.getF19A();
        // Field 19 may repeat, sharing one F19A element, with option A only.
        while (textContent.isNextFieldId(19))  {
            boolean validOption = true;
            if (b2F19A == null) {
                b2F19A = new MT574IRSLST_2016RecordData.B.B2.F19A(b2F19ASection);
                b2F19ASection.addElement(b2F19A);
            }
              if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(b2F19A);
                // The sign is taken only when isSign and isAlphabetic(4) both hold; otherwise the
                // leading character is left for Currency_Code, read as 3 letters and followed at
                // once by Amount from set D with 15.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(b2F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, b2F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, b2F19A, "Amount");
                // Currency and amount are checked together, along with the qualifier the tokenizer
                // saw last, before assertEmpty; this method does not react to the result itself.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, b2F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(b2F19A);
                updateSwiftFieldLocation(b2F19A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(b2F19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Five qualifiers, GRSS, NETT, TAXR, WITF and WITL, all accept option A only and
                // share one layout: slot 0 for the optional sign, slot 1 for the currency and slot
                // 2 for the amount.
                if (isQualifier(value1, "GRSS")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection grssSection = b2F19A.getGRSS();
                        MT574IRSLST_2016RecordData.B.B2.F19A.GRSS grss = new MT574IRSLST_2016RecordData.B.B2.F19A.GRSS(grssSection);
                        grssSection.addElement(grss);
                        if (value2 != null)
                            assignValue(grss, 0, value2, tokenizer);
                        assignValue(grss, 1, value3, tokenizer);
                        assignValue(grss, 2, value4, tokenizer);
                        checkAndReportQualifier(grss, value1, "GRSS");
                    }
                    else{
                        illegalQualifierOption(b2F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "NETT")){
                    if (textContent.isFieldOption('A')){
                         DataObjectSection nettSection = b2F19A.getNETT();
                         MT574IRSLST_2016RecordData.B.B2.F19A.NETT nett = new MT574IRSLST_2016RecordData.B.B2.F19A.NETT(nettSection);
                         nettSection.addElement(nett);
                         if (value2 != null)
                             assignValue(nett, 0, value2, tokenizer);
                         assignValue(nett, 1, value3, tokenizer);
                         assignValue(nett, 2, value4, tokenizer);
                         checkAndReportQualifier(nett, value1, "NETT");
                    }
                    else{
                         illegalQualifierOption(b2F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "TAXR")){
                    if (textContent.isFieldOption('A')){
                         DataObjectSection taxrSection = b2F19A.getTAXR();
                         MT574IRSLST_2016RecordData.B.B2.F19A.TAXR taxr = new MT574IRSLST_2016RecordData.B.B2.F19A.TAXR(taxrSection);
                         taxrSection.addElement(taxr);
                         if (value2 != null)
                             assignValue(taxr, 0, value2, tokenizer);
                         assignValue(taxr, 1, value3, tokenizer);
                         assignValue(taxr, 2, value4, tokenizer);
                         checkAndReportQualifier(taxr, value1, "TAXR");
                    }
                    else{
                         illegalQualifierOption(b2F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "WITF")){
                    if (textContent.isFieldOption('A')){
                         DataObjectSection witfSection = b2F19A.getWITF();
                         MT574IRSLST_2016RecordData.B.B2.F19A.WITF witf = new MT574IRSLST_2016RecordData.B.B2.F19A.WITF(witfSection);
                         witfSection.addElement(witf);
                         if (value2 != null)
                             assignValue(witf, 0, value2, tokenizer);
                         assignValue(witf, 1, value3, tokenizer);
                         assignValue(witf, 2, value4, tokenizer);
                         checkAndReportQualifier(witf, value1, "WITF");
                    }
                    else{
                         illegalQualifierOption(b2F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "WITL")){
                    if (textContent.isFieldOption('A')){
                         DataObjectSection witlSection = b2F19A.getWITL();
                         MT574IRSLST_2016RecordData.B.B2.F19A.WITL witl = new MT574IRSLST_2016RecordData.B.B2.F19A.WITL(witlSection);
                         witlSection.addElement(witl);
                         if (value2 != null)
                             assignValue(witl, 0, value2, tokenizer);
                         assignValue(witl, 1, value3, tokenizer);
                         assignValue(witl, 2, value4, tokenizer);
                         checkAndReportQualifier(witl, value1, "WITL");
                    }
                    else{
                         illegalQualifierOption(b2F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                     illegalQualifier(b2F19ASection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2F19ASection);
        if (checkAndReportMissingField(b2F19ASection, 19, false)) {
            // Indexes 0 to 2 must exist and indexes 3 and 4 may appear at most once, matching the
            // order of the five qualifier branches above.
            fieldValidator.checkQualifierExists(b2F19ASection, 0);
            fieldValidator.checkQualifierExists(b2F19ASection, 1);
            fieldValidator.checkQualifierExists(b2F19ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(b2F19ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(b2F19ASection, 4);
        }
    }

     /**
      * Parses sequence B2.
      */
     void parseSequenceB2(DataObjectSection b2Section) throws TransformException {
           // No checkMandatorySequence call follows, so a B may hold no INCOME block at all. Each
           // block holds F22F, F92A and F19A in that order.
           while (isStartOfSequenceB2())  {
               // The B2 element joins its section before the block start is asserted, so a failure
               // inside the block leaves a partial B2 in the tree.
               MT574IRSLST_2016RecordData.B.B2 b2 = new MT574IRSLST_2016RecordData.B.B2(b2Section);
                  b2Section.addElement(b2);
              updateSequenceStartLocation(b2);
              assertBlockStart("INCOME");
              sequenceStarted("B2");
              try {
                parseFieldB2F22F(b2);
                parseFieldB2F92A(b2);
                parseFieldB2F19A(b2);

                assertBlockEnd("INCOME");
              }
              finally {
                 sequenceEnded("B2");
              }
              // Recorded only on a normal exit; an exception skips this line once the finally
              // block has run.
              updateSequenceEndLocation(b2);
           }
     }

     /**
      * Parses sequence B.
      */
     void parseSequenceB(DataObjectSection bSection) throws TransformException {
         // The do-while runs its body once before testing. The inner if keeps that first pass from
         // adding anything when no BENODET start is present, and the while then ends the loop;
         // each further BENODET block adds another B.
         do {
             if (isStartOfSequenceB()) {
                 MT574IRSLST_2016RecordData.B b = new MT574IRSLST_2016RecordData.B(bSection);
                    bSection.addElement(b);
                updateSequenceStartLocation(b);
                assertBlockStart("BENODET");
                sequenceStarted("B");
                try {
                  // Inside BENODET, F97A and F22F come first, then all ADDRESS blocks, then all
                  // INCOME blocks; an INCOME block placed before an ADDRESS block would end the B1
                  // loop early.
                  parseFieldBF97A(b);
                  parseFieldBF22F(b);
                  parseSequenceB1(b.getB1());
                  parseSequenceB2(b.getB2());

                  assertBlockEnd("BENODET");
                }
                finally {
                   sequenceEnded("B");
                }
                updateSequenceEndLocation(b);
             }
         }  while (isStartOfSequenceB()); 
         // Runs after the loop, whether zero or many B elements were added.
         checkMandatorySequence(bSection);
     }

     /**
     * Checks for the sequence 'C'.
     * @return result.
     */
    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by an ADDINFO block start and is optional, with no
        // mandatory check after it.
        if (isBlockStart("ADDINFO")) {
            return true;
        }

        return false;
    }

      /**
     * Parses F95a field.
     */
    void parseFieldCF95a(MT574IRSLST_2016RecordData.C c) throws TransformException {
        MT574IRSLST_2016RecordData.C.F95a cF95a = null;
        DataObjectSection cF95aSection = c.getF95a();
        // Field 95 may repeat in C, sharing one F95a element, with options P, Q and R.
        while (textContent.isNextFieldId(95))  {
            boolean validOption = true;
            if (cF95a == null) {
                cF95a = new MT574IRSLST_2016RecordData.C.F95a(cF95aSection);
                cF95aSection.addElement(cF95a);
            }
              // Option P builds Identifier_Code from 4 letters, 2 letters, 2 set-C characters and
              // an optional 3 more, joined with safeAppend as in sequence A.
              if (textContent.isNextFieldOption('P')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(cF95a);
                tokenizer.skipDoubleSlash(cF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, cF95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, cF95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, cF95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, cF95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(cF95a);
                updateSwiftFieldLocation(cF95a, tokenizer);
            }
            else
	            if (textContent.isNextFieldOption('Q')){
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                // Option Q reads Name_&_Address as a multi-line subfield from set X, with 4
	                // and 35 as its size arguments.
	                value1 = tokenizer.parseQualifierDoubleSlash(cF95a);
	                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, cF95a, "Name_&_Address");
	                tokenizer.assertEmpty(cF95a);
	                updateSwiftFieldLocation(cF95a, tokenizer);
	            }
	            else
		            if (textContent.isNextFieldOption('R')){
		                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		                // Option R reads the scheme unconditionally, then a slash and
		                // Proprietary_Code from set X with 34.
		                value1 = tokenizer.parseQualifierSlash(cF95a);
		                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, cF95a, "Data_Source_Scheme");
		                tokenizer.skipSlash(cF95a);
		                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, cF95a, "Proprietary_Code");
		                tokenizer.assertEmpty(cF95a);
		                updateSwiftFieldLocation(cF95a, tokenizer);
		            }
		            else {
		                validOption = false;
		                illegalFieldOption(cF95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		            }
            if (validOption) {
                // MEOR and MERE each accept all three options, with disjoint slots per option: P
                // uses slot 0, Q slot 1, and R slots 2 and 3, and setFormatOption records which
                // option filled the child.
                if (isQualifier(value1, "MEOR")){
                    if (textContent.isFieldOption('P')){
                        DataObjectSection meorSection = cF95a.getMEOR();
                        MT574IRSLST_2016RecordData.C.F95a.MEOR meor = new MT574IRSLST_2016RecordData.C.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null)
                            assignValue(meor, 0, value2, tokenizer);
                        meor.setFormatOption('P');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    }
                    else
                    if (textContent.isFieldOption('Q')){
                         DataObjectSection meorSection = cF95a.getMEOR();
                         MT574IRSLST_2016RecordData.C.F95a.MEOR meor = new MT574IRSLST_2016RecordData.C.F95a.MEOR(meorSection);
                         meorSection.addElement(meor);
                         if (value2 != null)
                             assignValue(meor, 1, value2, tokenizer);
                         meor.setFormatOption('Q');
                         checkAndReportQualifier(meor, value1, "MEOR");
                    }
                    else
                    if (textContent.isFieldOption('R')){
                         DataObjectSection meorSection = cF95a.getMEOR();
                         MT574IRSLST_2016RecordData.C.F95a.MEOR meor = new MT574IRSLST_2016RecordData.C.F95a.MEOR(meorSection);
                         meorSection.addElement(meor);
                         if (value2 != null)
                             assignValue(meor, 2, value2, tokenizer);
                         if (value3 != null)
                             assignValue(meor, 3, value3, tokenizer);
                         meor.setFormatOption('R');
                         checkAndReportQualifier(meor, value1, "MEOR");
                    }
                    else{
                         illegalQualifierOption(cF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "MERE")){
                    if (textContent.isFieldOption('P')){
                         DataObjectSection mereSection = cF95a.getMERE();
                         MT574IRSLST_2016RecordData.C.F95a.MERE mere = new MT574IRSLST_2016RecordData.C.F95a.MERE(mereSection);
                         mereSection.addElement(mere);
                         if (value2 != null)
                             assignValue(mere, 0, value2, tokenizer);
                         mere.setFormatOption('P');
                         checkAndReportQualifier(mere, value1, "MERE");
                    }
                    else
                    if (textContent.isFieldOption('Q')){
                         DataObjectSection mereSection = cF95a.getMERE();
                         MT574IRSLST_2016RecordData.C.F95a.MERE mere = new MT574IRSLST_2016RecordData.C.F95a.MERE(mereSection);
                         mereSection.addElement(mere);
                         if (value2 != null)
                             assignValue(mere, 1, value2, tokenizer);
                         mere.setFormatOption('Q');
                         checkAndReportQualifier(mere, value1, "MERE");
                    }
                    else
                    if (textContent.isFieldOption('R')){
                         DataObjectSection mereSection = cF95a.getMERE();
                         MT574IRSLST_2016RecordData.C.F95a.MERE mere = new MT574IRSLST_2016RecordData.C.F95a.MERE(mereSection);
                         mereSection.addElement(mere);
                         if (value2 != null)
                             assignValue(mere, 2, value2, tokenizer);
                         if (value3 != null)
                             assignValue(mere, 3, value3, tokenizer);
                         mere.setFormatOption('R');
                         checkAndReportQualifier(mere, value1, "MERE");
                    }
                    else{
                         illegalQualifierOption(cF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                     illegalQualifier(cF95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(cF95aSection);
        // Passes true as the last argument; on a true result, indexes 0 and 1 may each appear at
        // most once.
        if (checkAndReportMissingField(cF95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(cF95aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(cF95aSection, 1);
        }
    }

      /**
     * Parses F70E field.
     */
    void parseFieldCF70E(MT574IRSLST_2016RecordData.C c) throws TransformException {
        DataObjectSection cF70ESection = c.getF70E();
        // Field 70 is single in C, with option E only; ADTX is the only accepted qualifier.
        if (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            MT574IRSLST_2016RecordData.C.F70E cF70E = new MT574IRSLST_2016RecordData.C.F70E(cF70ESection);
            cF70ESection.addElement(cF70E);

              if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(cF70E);
                // Narrative is read as a multi-line subfield from set X, with 10 and 35 as its
                // size arguments.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, cF70E, "Narrative");
                tokenizer.assertEmpty(cF70E);
                updateSwiftFieldLocation(cF70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(cF70ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ADTX")){
                    if (textContent.isFieldOption('E')){
                        DataObjectSection adtxSection = cF70E.getADTX();
                        MT574IRSLST_2016RecordData.C.F70E.ADTX adtx = new MT574IRSLST_2016RecordData.C.F70E.ADTX(adtxSection);
                        adtxSection.addElement(adtx);
                        assignValue(adtx, 0, value2, tokenizer);
                        checkAndReportQualifier(adtx, value1, "ADTX");
                    }
                    else{
                        illegalQualifierOption(cF70ESection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else{
                    illegalQualifier(cF70ESection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(cF70ESection);
        // Passes true as the last argument; the zero-or-one check on index 0 runs only on a true
        // result.
        if (checkAndReportMissingField(cF70ESection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(cF70ESection, 0);
        }
    }

     /**
      * Parses sequence C.
      */
     void parseSequenceC(DataObjectSection cSection) throws TransformException {
         // Sequence C is single and optional: with no ADDINFO start nothing is added and no
         // further check runs.
         if (isStartOfSequenceC()) {
             MT574IRSLST_2016RecordData.C c = new MT574IRSLST_2016RecordData.C(cSection);
                cSection.addElement(c);
            updateSequenceStartLocation(c);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
              // Field order inside ADDINFO is F95a then F70E; the block-end assertion follows
              // both.
              parseFieldCF95a(c);
              parseFieldCF70E(c);

              assertBlockEnd("ADDINFO");
            }
            finally {
               // sequenceEnded runs in finally, keeping it paired with sequenceStarted when
               // parsing fails.
               sequenceEnded("C");
            }
            updateSequenceEndLocation(c);
         }
     }

}
