/*
 * Parses the text block of a 380 user message, version SRG 2015, into an MT380_2015RecordData tree
 * made of sequences A, B and C, their nested subsequences A1, B1 and B2, and the fields inside
 * them. parseTextBlock drives a recursive descent: each parseSequence method tests for its block
 * keyword, adds a node to its parent section and then calls its field parsers in a fixed order.
 * Each field parser tests the tag of the next field in the shared textContent, hands the field to
 * the shared tokenizer, and files the value under a subsection named after its qualifier. A parser
 * that sees a tag it does not expect leaves the input alone, so fields and blocks are only picked
 * up in the order the calls expect. Problems are reported through inherited helpers, and a
 * SwiftException that leaves the text block gets phase and type context before it is rethrown.
 */
package com.evsano.external.mt380_2015;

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
 * This class represents the ExternalObjectParser implementation
 * for SwiftInputParser.
 */
public class MT380_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * The MT380_2015SwiftInputParser constructor.
     * <P>
     * 
     * This constructor calls the other MT380_2015SwiftInputParser constructor with null parameter.
     */
    public MT380_2015SwiftInputParser() {
        // Delegates with a null service, so the limits, message type and version set in the other
        // constructor apply to instances made either way.
        this( null );
    }

    /**
     * The MT380_2015SwiftInputParser constructor.
     * <P>
     * 
     * @param service   the AbstractServiceElement for this parser. 
     */
    public MT380_2015SwiftInputParser(
            AbstractServiceElement service) {
        // The parent constructor runs first, and the three setters below then fix the identity
        // this instance reports to the inherited parsing flow.
        super( service );
        // The inherited parser reads this limit of 10000, together with the message type "380" and
        // the version string, for every message parsed by this instance.
        setMaxLength(10000);
        setMessageType("380");
        setVersion("SRG 2015");
    }

    /**
     * Method to create a default ExternalObject for this SwiftInputParser.
     *      
     * @return ExternalObject 
     */
    public ExternalObject createExternalObject() {
        // Builds fresh, empty header, record data and trailer objects and routes them through the
        // three-argument overload, so an override of that overload also changes what this method
        // returns.
        return createExternalObject( new MT380_2015Header(),
                new MT380_2015RecordData(),
                new MT380_2015Trailer() );
    }

    /**
     * Method to create an ExternalObject for this SwiftInputParser from the given
     * header, data, and trailer objects.
     *  
     * @param header     the header data object to associate with the external object 
     * @param data       the message data object to associate with the external object
     * @param trailer    the trailer data object to associate with the external object 
     * @return           the instance of the ExternalObject for this object type 
     */
    @Override
    public ExternalObject createExternalObject(DataObject header,
                                               DataObject data,
                                               DataObject trailer) { 
        // The three objects are passed on as given; this method does no null checks and does not
        // fill them.
        MT380_2015ExternalObject exObj = new MT380_2015ExternalObject(header, data, trailer); 
        return exObj;
    }

    /**
     * Method to create a SwiftMessageParser for MT380_2015.
     * 
     * @return  the SwiftMessageParser for MT380_2015
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header and trailer kind and the message kind are looked up by name from string
        // constants, and each call builds a new SwiftParser rather than reusing one.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    // To test:
    public static void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT380_2015SwiftInputParser(null);
        DataObjectBase result = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(result.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        // A new header object is made on every call, so no header state is carried from one parse
        // into the next.
        return new MT380_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Like createHeaderObject, this returns a fresh object on each call.
        return new MT380_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The record data is made before any parsing, and the sequence parsers add their nodes
        // into its A, B and C sections in place. The same object is returned even when an optional
        // sequence is missing.
        MT380_2015RecordData recordData = new MT380_2015RecordData();

        try {
            // The order A, then B, then C matters: each sequence parser only acts when the next
            // block keyword is its own, so a block that appears out of this order is not picked up
            // where it stands.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            // Runs only after all three sequences are parsed, so it sees the state left by the
            // last field parser.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException ex) {
            // Only SwiftException is enriched here; any other TransformException leaves the method
            // unchanged. The exception gets the parser's location details and two context
            // properties, and the same object is then rethrown.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex;
        }

        // This is reached only when no SwiftException escaped, and the result may hold field
        // elements that carry reported problems.
        return recordData;
    }

    /**
     * Pure lookahead on the block keyword "GENL"; parseSequenceA then asserts the block start
     * itself, so this test must come first.
     */
    boolean isStartOfSequenceA() {
        boolean recognized = false;

        recognized = isBlockStart( "GENL" );
        if ( recognized )
            return true;

        return false;
    }

    /**
     * Reads every consecutive field with tag 20 into a single F20C element. Each occurrence must
     * use option C and carries a qualifier, SEME or FXOR, that picks the subsection for the
     * reference value.
     */
    void parseFieldA20C(MT380_2015RecordData.A parent) throws TransformException {
        MT380_2015RecordData.A.F20C parentField = null;
        String qualifier = null;
        String value = null;
        DataObjectSection fieldSection0 = parent.getF20C();

        // A loop rather than an if, because this field may repeat: it runs while the next field
        // has tag 20, and stops at the first field with another tag.
        while (textContent.isNextFieldId(20)) {
            // Field 20C
            if (parentField == null) {
                // Made once, on the first pass, so every occurrence of tag 20 in this block hangs
                // under the same parent element with one subsection entry per occurrence.
                parentField = new MT380_2015RecordData.A.F20C(fieldSection0);
                fieldSection0.addElement(parentField);
            }

            // OPTION C ------------------------------------------------------+
            if (textContent.isNextFieldOption('C')) {
                // Loads the field just taken from textContent into the tokenizer; every subfield
                // call below reads from this content in order.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads the qualifier and the double slash after it; the qualifier is only checked
                // against the allowed codes further down, after the value is read.
                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Reference 
                value = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, parentField, "Reference");
                // Any characters left after the last subfield are reported against parentField
                // rather than being silently dropped.
                tokenizer.assertEmpty(parentField);
                // Records where this field sat in the input; it comes after tokenizing so the
                // location covers the whole field.
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION C SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier, "SEME")) {
                    // After nextField the option is tested with isFieldOption on the field already
                    // taken, not with isNextFieldOption, which would look at the field after it.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection fieldSection1 = parentField.getSEME();
                        MT380_2015RecordData.A.F20C.SEME field = new MT380_2015RecordData.A.F20C.SEME(fieldSection1);
                        // A new element per occurrence, so a qualifier repeated within the block
                        // yields several entries in its subsection; repeated qualifiers are
                        // checked later by fieldValidator.
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        // Called after the value is assigned, on the element that already holds
                        // it.
                        checkAndReportQualifier(field, qualifier, "SEME");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(qualifier, "FXOR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection fieldSection1 = parentField.getFXOR();
                        MT380_2015RecordData.A.F20C.FXOR field = new MT380_2015RecordData.A.F20C.FXOR(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        checkAndReportQualifier(field, qualifier, "FXOR");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than SEME or FXOR is reported against the whole field
                    // section, and the parsed reference is not stored anywhere.
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                // Reports using the option and tag of the next field as read before this branch;
                // nextField is not called here.
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        // Runs before the missing-field check so that check sees the section as left by this call.
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // The qualifier checks below run only when this returns true.
        if (checkAndReportMissingField(fieldSection0, 20, false)) {
            // Qualifier checks in first field
            // Sequence checks for 0 and 1
            fieldValidator.checkQualifierExists(fieldSection0, 0);
            // Two indexes are checked here, as in parseFieldB98a, the other field that accepts two
            // qualifiers; the single-qualifier fields in this file check only index 0.
            fieldValidator.checkQualifierExists(fieldSection0, 1);
        }
    }

    /**
     * Reads at most one field with tag 23 in option G: a four-character function code, optionally
     * followed by a slash and a four-character sub-function, stored in slots 0 and 1 of the field
     * itself with no qualifier subsection.
     */
    void parseFieldA23G(MT380_2015RecordData.A parent) throws TransformException {
        DataObjectSection fieldSection0 = parent.getF23G();

        String qualifier = null;
        String secondValue = null;

        // An if, not a loop, so a second field with tag 23 is left for whatever parser comes next.
        if (textContent.isNextFieldId(23)) {

            // Field 23G
            if (textContent.isNextFieldOption('G')) {
                // Unlike most parsers here, the element is created only after the option matches,
                // and this method never calls checkAndRemoveSwiftFieldElement.
                MT380_2015RecordData.A.F23G parentField = new MT380_2015RecordData.A.F23G(fieldSection0);
                fieldSection0.addElement(parentField);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared so slot 1 is only written when a sub-function is actually read in this
                // call.
                secondValue = null;
                // Subfield 0: Function 
                qualifier = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, parentField, "Function");
                // Subfield 1: Sub-function 
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(parentField);
                    secondValue = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, parentField, "Sub-function");
                }
                // Runs after the optional part, so text after a four-character sub-function, or
                // after the function when no slash follows, is reported.
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);

                // Values are assigned only after tokenizing succeeded and the location was
                // recorded.
                assignValue(parentField, 0, qualifier, tokenizer);
                if (secondValue != null)
                    assignValue(parentField, 1, secondValue, tokenizer);
            } else {
                illegalFieldOption(fieldSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } 
        }
        // The result is not used, since this field has no qualifier subsections to check.
        checkAndReportMissingField(fieldSection0, 23, false);
    }

    /**
     * Reads at most one field with tag 22 in option H whose qualifier must be FXTR, and stores the
     * four-character indicator under that qualifier.
     */
    void parseFieldA22H(MT380_2015RecordData.A parent) throws TransformException {
        MT380_2015RecordData.A.F22H parentField = null;
        String qualifier = null;
        String value = null;
        DataObjectSection fieldSection0 = parent.getF22H();

        if (textContent.isNextFieldId(22)) {
            // Field 22H
            parentField = new MT380_2015RecordData.A.F22H(fieldSection0);
            fieldSection0.addElement(parentField);

            // OPTION H ------------------------------------------------------+
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Indicator 
                value = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, parentField, "Indicator");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION H SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"FXTR")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection fieldSection1 = parentField.getFXTR();
                        MT380_2015RecordData.A.F22H.FXTR field = new MT380_2015RecordData.A.F22H.FXTR(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        checkAndReportQualifier(field, qualifier, "FXTR");
                    }
                    else {
                        illegalQualifierOption(fieldSection0, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // The flag passed here is true, and the check below is the zero-or-one form; in this file
        // the fields that pass true are exactly those followed by checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(fieldSection0, 22, true)) {
            // Qualifier checks in first field
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection0, 0);
        }
    }

    /**
     * Lookahead for the "LINK" block that opens each A1 subsequence; it is polled in a loop by
     * parseSequenceA1.
     */
    boolean isStartOfSequenceA1() {
        boolean recognized = false;

        recognized = isBlockStart( "LINK" );
        if ( recognized )
            return true;

        return false;
    }

    /**
     * Reads at most one field with tag 13, in option A or option B, whose qualifier must be LINK.
     * Option A fills slot 0 of the LINK element; option B fills slots 1 and 2, and the element
     * records which option was used.
     */
    void parseFieldA1F13a(MT380_2015RecordData.A.A1 parent) throws TransformException {
        MT380_2015RecordData.A.A1.F13a parentField = null;
        String qualifier = null;
        String value = null;
        String secondValue = null;
        DataObjectSection fieldSection0 = parent.getF13a();

        if (textContent.isNextFieldId(13)) {
            // Field 13a
            parentField = new MT380_2015RecordData.A.A1.F13a(fieldSection0);
            fieldSection0.addElement(parentField);

            // OPTION A ------------------------------------------------------+
            if (textContent.isNextFieldOption('A')) {
                // Option A layout: qualifier, double slash, then a code of up to three charSetC
                // characters.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Number_Id 
                value = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, parentField, "Number_Id");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION A SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"LINK")) {
                    // The slot depends on the option of the field just taken: option A writes slot
                    // 0 and marks the element 'A', option B writes slots 1 and 2 and marks it 'B'.
                    // The same mapping is repeated under the option B branch.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fieldSection1 = parentField.getLINK();
                        MT380_2015RecordData.A.A1.F13a.LINK field = new MT380_2015RecordData.A.A1.F13a.LINK(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value != null)
                            assignValue(field, 0, value, tokenizer);
                        // format option
                        field.setFormatOption('A');
                        // The format option is set before the qualifier check, so the check sees
                        // an element whose option and slots are already in place.
                        checkAndReportQualifier(field, qualifier, "LINK");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection fieldSection1 = parentField.getLINK();
                        MT380_2015RecordData.A.A1.F13a.LINK field = new MT380_2015RecordData.A.A1.F13a.LINK(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value!= null)
                            assignValue(field, 1, value, tokenizer);
                        if (secondValue != null)
                            assignValue(field, 2, secondValue, tokenizer);
                        // format option
                        field.setFormatOption('B');
                        checkAndReportQualifier(field, qualifier, "LINK");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            // OPTION B ------------------------------------------------------+
            else if (textContent.isNextFieldOption('B')) {
                // Option B layout: qualifier, one slash, an optional scheme, a slash, then a
                // number of up to 30 charSetX characters.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset so a missing scheme leaves value null and slot 1 unwritten rather than
                // holding text from the option A path.
                value = null;
                // Consumes the qualifier with a single slash, which leaves room for the optional
                // scheme before the next slash.
                qualifier = tokenizer.parseQualifierSlash(parentField);
                // Subfield 0: Data_Source_Scheme 
                // Not a mandatory field
                if (tokenizer.isCharSetValue( CharSet.charSetC ))
                    value = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, parentField, "Data_Source_Scheme");
                // This slash is required whether or not a scheme was read. For LINK//123 the
                // scheme is absent, value stays null and secondValue is 123; for LINK/XYZ/123
                // value is XYZ.
                tokenizer.skipSlash(parentField);
                // Subfield 1: Number 
                secondValue = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, parentField, "Number");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION B SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fieldSection1 = parentField.getLINK();
                        MT380_2015RecordData.A.A1.F13a.LINK field = new MT380_2015RecordData.A.A1.F13a.LINK(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value != null)
                            assignValue(field, 0, value, tokenizer);
                        // format option
                        field.setFormatOption('A');
                        checkAndReportQualifier(field, qualifier, "LINK");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection fieldSection1 = parentField.getLINK();
                        MT380_2015RecordData.A.A1.F13a.LINK field = new MT380_2015RecordData.A.A1.F13a.LINK(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value!= null)
                            assignValue(field, 1, value, tokenizer);
                        if (secondValue != null)
                            assignValue(field, 2, secondValue, tokenizer);
                        // format option
                        field.setFormatOption('B');
                        checkAndReportQualifier(field, qualifier, "LINK");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                // Neither option A nor B matched, so the field is reported without being taken
                // from textContent.
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Passes true and then uses the zero-or-one qualifier check, like the other fields in this
        // file that pass true.
        if (checkAndReportMissingField(fieldSection0, 13, true)) {
            // Qualifier checks in first field
            // Sequence checks for 0
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection0, 0);
        }
    }

    /**
     * Reads at most one field with tag 20 in option C with qualifier PREV, storing a reference of
     * up to 16 charSetX characters under PREV.
     */
    void parseFieldA1F20C(MT380_2015RecordData.A.A1 parent) throws TransformException {
        MT380_2015RecordData.A.A1.F20C parentField = null;
        String qualifier = null;
        String value = null;
        DataObjectSection fieldSection0 = parent.getF20C();

        if (textContent.isNextFieldId(20)) {
            // Field 20C
            parentField = new MT380_2015RecordData.A.A1.F20C(fieldSection0);
            fieldSection0.addElement(parentField);

            // OPTION C ------------------------------------------------------+
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Reference 
                value = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, parentField, "Reference");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION C SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection fieldSection1 = parentField.getPREV();
                        MT380_2015RecordData.A.A1.F20C.PREV field = new MT380_2015RecordData.A.A1.F20C.PREV(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        checkAndReportQualifier(field, qualifier, "PREV");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Passes false and then uses checkQualifierExists, the pairing used for every field in
        // this file that passes false.
        if (checkAndReportMissingField(fieldSection0, 20, false)) {
            // Qualifier checks in first field
            fieldValidator.checkQualifierExists(fieldSection0, 0);
        }
    }

     /**
      * A1 may repeat: each "LINK" block found right here in the input becomes its own A1 node in
      * parentSection, and the loop stops at the first input that does not start such a block.
      */
     void parseSequenceA1(DataObjectSection parentSection) throws TransformException {
         while (isStartOfSequenceA1()) {
            // A new node per block, added to the section before its fields are parsed so field
            // parsers can fill it.
            MT380_2015RecordData.A.A1 parent = new MT380_2015RecordData.A.A1(parentSection);
            parentSection.addElement(parent);
            
             // The start location is taken before the block start is asserted, so it points at the
             // block keyword itself.
             updateSequenceStartLocation(parent);
             assertBlockStart("LINK");
             sequenceStarted("A1");
             // The field parsers run inside try so that sequenceEnded is called even when a field
             // parser throws, keeping the started and ended calls paired.
             try {
                 // Tag 13 is read before tag 20 here; swapping these calls would change which
                 // fields this subsequence picks up.
                 parseFieldA1F13a(parent);
                 parseFieldA1F20C(parent);
                 // Asserted inside the try, so a missing block end also passes through the finally
                 // before propagating.
                 assertBlockEnd("LINK");
             }
             finally
             {
                 sequenceEnded("A1");
             }
             // Reached only when the block parsed without throwing, so a failed block keeps its
             // start location but gets no end location.
             updateSequenceEndLocation(parent);
         }
     }

    /**
     * Parses the single "GENL" block as sequence A: fields 20, 23 and 22 in that order, then any
     * number of A1 blocks, then the block end.
     */
    void parseSequenceA(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceA()) {
            // Created only when the block keyword is present; otherwise parentSection gets no A
            // node and checkMandatorySequence below sees it empty.
            MT380_2015RecordData.A parent = new MT380_2015RecordData.A(parentSection);
            parentSection.addElement(parent);

            // The location, assert and started calls keep the same order as in every other
            // sequence parser here.
            updateSequenceStartLocation(parent);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseFieldA20C(parent);
                parseFieldA23G(parent);
                parseFieldA22H(parent);
                // A1 blocks are nested inside GENL, so they are parsed before the GENL block end
                // is asserted.
                parseSequenceA1(parent.getA1());
                assertBlockEnd("GENL");
            }
            finally
            {
                // Runs even when a field parser throws, so the sequence is closed on every path.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(parent);
        }
        // Runs whether or not the block was found. A, B and B1 get this check; A1, B2 and C do
        // not.
        checkMandatorySequence(parentSection);
    }

    /**
     * Lookahead for the "FXORDER" block that opens sequence B.
     */
    boolean isStartOfSequenceB() {
        boolean recognized = false;

        recognized = isBlockStart( "FXORDER" );
        if ( recognized )
            return true;

        return false;
    }

    /**
     * Reads at most one field with tag 22 in option H whose qualifier must be BUSE, storing a
     * four-character indicator.
     */
    void parseFieldB22H(MT380_2015RecordData.B parent) throws TransformException {
        MT380_2015RecordData.B.F22H parentField = null;
        String qualifier = null;
        String value = null;
        DataObjectSection fieldSection0 = parent.getF22H();

        if (textContent.isNextFieldId(22)) {
            // Field 22H
            parentField = new MT380_2015RecordData.B.F22H(fieldSection0);
            // Added before the option test, like the other qualifier-bearing fields.
            fieldSection0.addElement(parentField);

            // OPTION H ------------------------------------------------------+
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Indicator 
                value = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, parentField, "Indicator");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION H SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"BUSE")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection fieldSection1 = parentField.getBUSE();
                        MT380_2015RecordData.B.F22H.BUSE field = new MT380_2015RecordData.B.F22H.BUSE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        checkAndReportQualifier(field, qualifier, "BUSE");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                // Nothing is consumed from textContent in this branch; only the report is made.
                illegalFieldOption(fieldSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Passes false with checkQualifierExists on index 0, the pairing used for all fields here
        // that pass false.
        if (checkAndReportMissingField(fieldSection0, 22, false)) {
            // Qualifier checks in first field
            fieldValidator.checkQualifierExists(fieldSection0, 0);
        }
    }

    /**
     * Reads every consecutive field with tag 98, each in option A, a date alone, or option C, a
     * date directly followed by a time. Qualifier ORDR accepts either option; RVAL is only stored
     * when the field is in option A.
     */
    void parseFieldB98a(MT380_2015RecordData.B parent) throws TransformException {
        MT380_2015RecordData.B.F98a parentField = null;
        String qualifier = null;
        String value = null;
        String secondValue = null;
        DataObjectSection fieldSection0 = parent.getF98a();

        // A loop, as in parseFieldA20C, so several fields with tag 98 collect under one F98a
        // element.
        while (textContent.isNextFieldId(98)) {
            // Field 98a
            if (parentField == null) {
                // Made on the first pass only; later passes reuse it.
                parentField = new MT380_2015RecordData.B.F98a(fieldSection0);
                fieldSection0.addElement(parentField);
            }

            // OPTION A ------------------------------------------------------+
            if (textContent.isNextFieldOption('A')) {
                // Option A: qualifier, double slash, then a date of eight charSetN characters that
                // ends the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Date 
                value = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, parentField, "Date");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION A SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"ORDR")) {
                    // ORDR takes both layouts: option A stores the date in slot 0 and marks 'A',
                    // option C stores date and time in slots 0 and 1 and marks 'C'.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fieldSection1 = parentField.getORDR();
                        MT380_2015RecordData.B.F98a.ORDR field = new MT380_2015RecordData.B.F98a.ORDR(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        // format option
                        field.setFormatOption('A');
                        checkAndReportQualifier(field, qualifier, "ORDR");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection fieldSection1 = parentField.getORDR();
                        MT380_2015RecordData.B.F98a.ORDR field = new MT380_2015RecordData.B.F98a.ORDR(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        // Slot 1 is written only when secondValue is not null.
                        if (secondValue != null)
                            assignValue(field, 1, secondValue, tokenizer);
                        // format option
                        field.setFormatOption('C');
                        checkAndReportQualifier(field, qualifier, "ORDR");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(qualifier,"RVAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fieldSection1 = parentField.getRVAL();
                        MT380_2015RecordData.B.F98a.RVAL field = new MT380_2015RecordData.B.F98a.RVAL(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        checkAndReportQualifier(field, qualifier, "RVAL");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            // OPTION C ------------------------------------------------------+
            else if (textContent.isNextFieldOption('C')) {
                // Option C: the date and time follow each other with no separator, fourteen
                // characters in all, eight then six.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Date 
                value = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, parentField, "Date");
                // Subfield 1: Time 
                secondValue = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, parentField, "Time");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION C SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fieldSection1 = parentField.getORDR();
                        MT380_2015RecordData.B.F98a.ORDR field = new MT380_2015RecordData.B.F98a.ORDR(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        // format option
                        field.setFormatOption('A');
                        checkAndReportQualifier(field, qualifier, "ORDR");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection fieldSection1 = parentField.getORDR();
                        MT380_2015RecordData.B.F98a.ORDR field = new MT380_2015RecordData.B.F98a.ORDR(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        if (secondValue != null)
                            assignValue(field, 1, secondValue, tokenizer);
                        // format option
                        field.setFormatOption('C');
                        checkAndReportQualifier(field, qualifier, "ORDR");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(qualifier,"RVAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fieldSection1 = parentField.getRVAL();
                        MT380_2015RecordData.B.F98a.RVAL field = new MT380_2015RecordData.B.F98a.RVAL(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        checkAndReportQualifier(field, qualifier, "RVAL");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Qualifier checks on the whole section run only if the field is found.
        if (checkAndReportMissingField(fieldSection0, 98, false)) {
            // Qualifier checks in first field
            // Sequence checks for 0 and 1
            fieldValidator.checkQualifierExists(fieldSection0, 0);
            // Index 1 is checked as well as index 0; this field accepts two qualifiers, ORDR and
            // RVAL.
            fieldValidator.checkQualifierExists(fieldSection0, 1);
        }
    }

    /**
     * Reads at most one field with tag 19 in option B whose qualifier must be ORDR: a
     * three-character currency code directly followed by an amount of up to 15 characters.
     */
    void parseFieldB19B(MT380_2015RecordData.B parent) throws TransformException {
        MT380_2015RecordData.B.F19B parentField = null;
        String qualifier = null;
        String value = null;
        String secondValue = null;
        DataObjectSection fieldSection0 = parent.getF19B();

        if (textContent.isNextFieldId(19)) {
            // Field 19B
            parentField = new MT380_2015RecordData.B.F19B(fieldSection0);
            // Added before the option test, so a wrong option still leaves an element in
            // fieldSection0.
            fieldSection0.addElement(parentField);

            // OPTION B ------------------------------------------------------+
            if (textContent.isNextFieldOption('B')) {
                // The tokenizer is loaded before any subfield call, so all reads below work on
                // this field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Currency_Code 
                value = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, parentField, "Currency_Code");
                // Subfield 1: Amount 
                secondValue = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parentField, "Amount");
                // Checks the amount against the currency code as a pair, using the qualifier the
                // tokenizer last read. It runs before assertEmpty, so a decimals problem is
                // reported even if trailing text follows.
                fieldValidator.validateCurrencyAmountDecimals(value,
                                                              secondValue,
                                                              parentField,
                                                              "Amount", 
                                                              tokenizer.getLastQualifier());
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION B SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection fieldSection1 = parentField.getORDR();
                        MT380_2015RecordData.B.F19B.ORDR field = new MT380_2015RecordData.B.F19B.ORDR(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        // Both slots are written without null checks, unlike the optional slots in
                        // other fields, since both subfields were read in this branch.
                        assignValue(field, 1, secondValue, tokenizer);
                        checkAndReportQualifier(field, qualifier, "ORDR");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier leaves the currency and amount unstored.
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        if (checkAndReportMissingField(fieldSection0, 19, false)) {
            // Qualifier checks in first field
            fieldValidator.checkQualifierExists(fieldSection0, 0);
        }
    }

    /**
     * Reads at most one field with tag 11 in option A whose qualifier must be CNTR, storing a
     * three-character charSetA currency code.
     */
    void parseFieldB11A(MT380_2015RecordData.B parent) throws TransformException {
        MT380_2015RecordData.B.F11A parentField = null;
        String qualifier = null;
        String value = null;
        DataObjectSection fieldSection0 = parent.getF11A();

        if (textContent.isNextFieldId(11)) {
            // Field 11A
            parentField = new MT380_2015RecordData.B.F11A(fieldSection0);
            fieldSection0.addElement(parentField);

            // OPTION A ------------------------------------------------------+
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Currency_Code 
                value = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, parentField, "Currency_Code");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION A SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"CNTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fieldSection1 = parentField.getCNTR();
                        MT380_2015RecordData.B.F11A.CNTR field = new MT380_2015RecordData.B.F11A.CNTR(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        checkAndReportQualifier(field, qualifier, "CNTR");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Passes false and runs checkQualifierExists on index 0 when the field is found.
        if (checkAndReportMissingField(fieldSection0, 11, false)) {
            // Qualifier checks in first field
            fieldValidator.checkQualifierExists(fieldSection0, 0);
        }
    }

    /**
     * Lookahead for the "ORDRPRTY" block that opens subsequence B1.
     */
    boolean isStartOfSequenceB1() {
        boolean recognized = false;

        recognized = isBlockStart( "ORDRPRTY" );
        if ( recognized )
            return true;

        return false;
    }

    /**
     * Reads at most one field with tag 95 in option P, Q or R whose qualifier must be INVE. The
     * option of the field just taken picks the slot: P writes slot 0, Q slot 1, R slots 2 and 3,
     * and the element records the option.
     */
    void parseFieldB1_95a(MT380_2015RecordData.B.B1 parent) throws TransformException {
        MT380_2015RecordData.B.B1.F95a parentField = null;
        String qualifier = null;
        String value = null;
        String secondValue = null;
        DataObjectSection fieldSection0 = parent.getF95a();

        if (textContent.isNextFieldId(95)) {
            // Field 95a
            parentField = new MT380_2015RecordData.B.B1.F95a(fieldSection0);
            // Added before the option test, so checkAndRemoveSwiftFieldElement sees it whatever
            // branch runs.
            fieldSection0.addElement(parentField);

            // OPTION P ------------------------------------------------------+
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option P reads the qualifier and the double slash in two separate calls, unlike
                // the single parseQualifierDoubleSlash used elsewhere.
                qualifier = tokenizer.parseQualifier(parentField);
                tokenizer.skipDoubleSlash(parentField);
                // Subfield 0: Identifier_Code 
                value = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, parentField, "Identifier_Code");
                // safeAppend joins each piece onto value; the pieces are all filed under the one
                // name Identifier_Code.
                value = safeAppend(value,
                                   tokenizer.parseSubField(CharSet.charSetA, 2, true, false, parentField, "Identifier_Code"));
                value = safeAppend(value,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, parentField, "Identifier_Code"));
                // The last three characters are read only if the next character is in charSetC, so
                // an eight-character code ends after the third piece.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value = safeAppend(value,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, parentField, "Identifier_Code"));
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION P SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"INVE")) {
                    // Under INVE the slot follows the option of the field just taken: P to slot 0,
                    // Q to slot 1, R to slots 2 and 3. The same three sub-branches are repeated in
                    // the Q and R branches.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection fieldSection1 = parentField.getINVE();
                        MT380_2015RecordData.B.B1.F95a.INVE field = new MT380_2015RecordData.B.B1.F95a.INVE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value != null)
                            assignValue(field, 0, value, tokenizer);
                        // format option
                        field.setFormatOption('P');
                        checkAndReportQualifier(field, qualifier, "INVE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection fieldSection1 = parentField.getINVE();
                        MT380_2015RecordData.B.B1.F95a.INVE field = new MT380_2015RecordData.B.B1.F95a.INVE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value != null)
                            assignValue(field, 1, value, tokenizer);
                        // format option
                        field.setFormatOption('Q');
                        checkAndReportQualifier(field, qualifier, "INVE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection fieldSection1 = parentField.getINVE();
                        MT380_2015RecordData.B.B1.F95a.INVE field = new MT380_2015RecordData.B.B1.F95a.INVE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value!= null)
                            assignValue(field, 2, value, tokenizer);
                        if (secondValue != null)
                            assignValue(field, 3, secondValue, tokenizer);
                        // format option
                        field.setFormatOption('R');
                        // The format option is set before the qualifier check in every sub-branch,
                        // so the check sees a complete element.
                        checkAndReportQualifier(field, qualifier, "INVE");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            // OPTION Q ------------------------------------------------------+
            else if (textContent.isNextFieldOption('Q')) {
                // Option Q holds a multi-line name and address in place of a code.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Name_&_Address 
                value = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, parentField, "Name_&_Address");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION Q SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"INVE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection fieldSection1 = parentField.getINVE();
                        MT380_2015RecordData.B.B1.F95a.INVE field = new MT380_2015RecordData.B.B1.F95a.INVE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value != null)
                            assignValue(field, 0, value, tokenizer);
                        // format option
                        field.setFormatOption('P');
                        checkAndReportQualifier(field, qualifier, "INVE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection fieldSection1 = parentField.getINVE();
                        MT380_2015RecordData.B.B1.F95a.INVE field = new MT380_2015RecordData.B.B1.F95a.INVE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value != null)
                            assignValue(field, 1, value, tokenizer);
                        // format option
                        field.setFormatOption('Q');
                        checkAndReportQualifier(field, qualifier, "INVE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection fieldSection1 = parentField.getINVE();
                        MT380_2015RecordData.B.B1.F95a.INVE field = new MT380_2015RecordData.B.B1.F95a.INVE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value!= null)
                            assignValue(field, 2, value, tokenizer);
                        if (secondValue != null)
                            assignValue(field, 3, secondValue, tokenizer);
                        // format option
                        field.setFormatOption('R');
                        checkAndReportQualifier(field, qualifier, "INVE");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            // OPTION R ------------------------------------------------------+
            else if (textContent.isNextFieldOption('R')) {
                // Option R: qualifier, one slash, a scheme, a slash, then a code of up to 34
                // charSetX characters.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierSlash(parentField);
                // Subfield 0: Data_Source_Scheme 
                value = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, parentField, "Data_Source_Scheme");
                tokenizer.skipSlash(parentField);
                // Subfield 1: Proprietary_Code 
                secondValue = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, parentField, "Proprietary_Code");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION R SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"INVE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection fieldSection1 = parentField.getINVE();
                        MT380_2015RecordData.B.B1.F95a.INVE field = new MT380_2015RecordData.B.B1.F95a.INVE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value != null)
                            assignValue(field, 0, value, tokenizer);
                        // format option
                        field.setFormatOption('P');
                        checkAndReportQualifier(field, qualifier, "INVE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection fieldSection1 = parentField.getINVE();
                        MT380_2015RecordData.B.B1.F95a.INVE field = new MT380_2015RecordData.B.B1.F95a.INVE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value != null)
                            assignValue(field, 1, value, tokenizer);
                        // format option
                        field.setFormatOption('Q');
                        checkAndReportQualifier(field, qualifier, "INVE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection fieldSection1 = parentField.getINVE();
                        MT380_2015RecordData.B.B1.F95a.INVE field = new MT380_2015RecordData.B.B1.F95a.INVE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value!= null)
                            assignValue(field, 2, value, tokenizer);
                        if (secondValue != null)
                            assignValue(field, 3, secondValue, tokenizer);
                        // format option
                        field.setFormatOption('R');
                        checkAndReportQualifier(field, qualifier, "INVE");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(),
                                               qualifier,
                                               textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Passes true and then uses the zero-or-one qualifier check.
        if (checkAndReportMissingField(fieldSection0, 95, true)) {
            // Qualifier checks in first field
            // Sequence checks for 0
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection0, 0);
        }
    }

    /**
     * Reads at most one field with tag 97 in option A whose qualifier must be SAFE, storing an
     * account of up to 35 charSetX characters.
     */
    void parseFieldB1_97A(MT380_2015RecordData.B.B1 parent) throws TransformException {
        MT380_2015RecordData.B.B1.F97A parentField = null;
        String qualifier = null;
        String value = null;
        DataObjectSection fieldSection0 = parent.getF97A();

        if (textContent.isNextFieldId(97)) {
            // Field 97A
            parentField = new MT380_2015RecordData.B.B1.F97A(fieldSection0);
            // Added before the option test, as in the other qualifier-bearing fields.
            fieldSection0.addElement(parentField);

            // OPTION A ------------------------------------------------------+
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Account_Number 
                value = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, parentField, "Account_Number");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION A SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fieldSection1 = parentField.getSAFE();
                        MT380_2015RecordData.B.B1.F97A.SAFE field = new MT380_2015RecordData.B.B1.F97A.SAFE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        checkAndReportQualifier(field, qualifier, "SAFE");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } 
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Runs checkQualifierExists on index 0 only when this returns true.
        if (checkAndReportMissingField(fieldSection0, 97, false)) {
            // Qualifier checks in first field
            fieldValidator.checkQualifierExists(fieldSection0, 0);
        }
    }

     /**
      * B1 is parsed at most once: an if rather than the loop used for A1, so a second "ORDRPRTY"
      * block is not taken here.
      */
     void parseSequenceB1(DataObjectSection parentSection) throws TransformException {
         if (isStartOfSequenceB1()) {
            MT380_2015RecordData.B.B1 parent = new MT380_2015RecordData.B.B1(parentSection);
            parentSection.addElement(parent);
             
             updateSequenceStartLocation(parent);
             // Asserted after the start location is recorded, the same order as in the other
             // sequence parsers.
             assertBlockStart("ORDRPRTY");
             sequenceStarted("B1");
             try {
                 // Tag 95 must come before tag 97 inside the block.
                 parseFieldB1_95a(parent);
                 parseFieldB1_97A(parent);
                 assertBlockEnd("ORDRPRTY");
             }
             finally
             {
                 sequenceEnded("B1");
             }

             updateSequenceEndLocation(parent);
         }
         // Runs whether or not the block was found, as for sequences A and B.
         checkMandatorySequence(parentSection);
     }

    /**
     * Lookahead for the "REAS" block that opens subsequence B2.
     */
    boolean isStartOfSequenceB2() {
        boolean recognized = false;

        recognized = isBlockStart( "REAS" );
        if ( recognized )
            return true;

        return false;
    }

    /**
     * Reads at most one field with tag 24 in option B whose qualifier must be REAS: an optional
     * scheme, a slash, then a four-character code.
     */
    void parseFieldB2_24B(MT380_2015RecordData.B.B2 parent) throws TransformException {
        MT380_2015RecordData.B.B2.F24B parentField = null;
        String qualifier = null;
        String value = null;
        String thirdValue = null;
        DataObjectSection fieldSection0 = parent.getF24B();

        if (textContent.isNextFieldId(24)) {
            // Field 24B
            parentField = new MT380_2015RecordData.B.B2.F24B(fieldSection0);
            fieldSection0.addElement(parentField);

            // OPTION B ------------------------------------------------------+
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset so an absent scheme leaves slot 0 unwritten.
                value = null;
                qualifier = tokenizer.parseQualifierSlash(parentField);
                // Subfield 0: Data_Source_Scheme 
                // Not a mandatory field
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, parentField, "Data_Source_Scheme");
                tokenizer.skipSlash(parentField);
                // Subfield 1: Reason_Code 
                thirdValue = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, parentField, "Reason_Code");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION B SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"REAS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection fieldSection1 = parentField.getREAS();
                        MT380_2015RecordData.B.B2.F24B.REAS field = new MT380_2015RecordData.B.B2.F24B.REAS(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value!= null)
                            assignValue(field, 0, value, tokenizer);
                        // Slot 1 is written without a null check because the code is read in every
                        // pass through this branch.
                        assignValue(field, 1, thirdValue, tokenizer);
                        checkAndReportQualifier(field, qualifier, "REAS");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } 
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        if (checkAndReportMissingField(fieldSection0, 24, false)) {
            // Qualifier checks in first field
            fieldValidator.checkQualifierExists(fieldSection0, 0);
        }
    }

    /**
     * Reads at most one field with tag 70 in option D whose qualifier must be REAS, storing a
     * narrative of up to six lines of 35 charSetX characters, 210 characters of text at most.
     */
    void parseFieldB2_70D(MT380_2015RecordData.B.B2 parent) throws TransformException {
        MT380_2015RecordData.B.B2.F70D parentField = null;
        String qualifier = null;
        String value = null;
        DataObjectSection fieldSection0 = parent.getF70D();

        if (textContent.isNextFieldId(70)) {
            // Field 70D
            parentField = new MT380_2015RecordData.B.B2.F70D(fieldSection0);
            // Added before the option test, so the section holds an element even when the option
            // is wrong.
            fieldSection0.addElement(parentField);

            // OPTION D ------------------------------------------------------+
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Narrative 
                value = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, parentField, "Narrative");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION D SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"REAS")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection fieldSection1 = parentField.getREAS();
                        MT380_2015RecordData.B.B2.F70D.REAS field = new MT380_2015RecordData.B.B2.F70D.REAS(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        checkAndReportQualifier(field, qualifier, "REAS");
                    }
                    else {
                        illegalQualifierOption(fieldSection0,
                                               textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } 
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Passes true and follows with the zero-or-one qualifier check.
        if (checkAndReportMissingField(fieldSection0, 70, true)) {
            // Qualifier checks in first field
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection0, 0);
        }
    }

     /**
      * B2 is taken at most once and, unlike B1, gets no checkMandatorySequence call, so its
      * absence is not checked here.
      */
     void parseSequenceB2(DataObjectSection parentSection) throws TransformException {

         if (isStartOfSequenceB2()) {
            MT380_2015RecordData.B.B2 parent = new MT380_2015RecordData.B.B2(parentSection);
            parentSection.addElement(parent);
             
             updateSequenceStartLocation(parent);
             assertBlockStart("REAS");
             sequenceStarted("B2");
             try {
                 // Tag 24 must come before tag 70 inside this block.
                 parseFieldB2_24B(parent);
                 parseFieldB2_70D(parent);
                  assertBlockEnd("REAS");
             }
             finally {
                 sequenceEnded("B2");
             }
             updateSequenceEndLocation(parent);
         }
     }

     /**
      * Parses the single "FXORDER" block: fields 22, 98, 19 and 11 in that order, then B1 and B2,
      * then the block end.
      */
     void parseSequenceB(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceB()) {
            MT380_2015RecordData.B parent = new MT380_2015RecordData.B(parentSection);
            parentSection.addElement(parent);
             
            updateSequenceStartLocation(parent);
            assertBlockStart("FXORDER");
            sequenceStarted("B");
            try {
                // Each field parser only looks at the next field's tag, so these calls must follow
                // the field order of the block.
                parseFieldB22H(parent);
                parseFieldB98a(parent);
                parseFieldB19B(parent);
                parseFieldB11A(parent);
                // B1 and B2 are nested inside this block, so both are parsed before the block end
                // is asserted.
                parseSequenceB1(parent.getB1());
                parseSequenceB2(parent.getB2());
                assertBlockEnd("FXORDER");
            }
            finally
            {
                sequenceEnded("B");
            }
           updateSequenceEndLocation(parent);
        }
        // Runs whether or not the block was found, as after sequence A.
        checkMandatorySequence(parentSection);
    }

    /**
     * Lookahead for the "UNDE" block that opens sequence C.
     */
    boolean isStartOfSequenceC() {
        boolean recognized = false;

        recognized = isBlockStart( "UNDE" );
        if ( recognized )
            return true;

        return false;
    }

    /**
     * Reads at most one field with tag 35 in option B, trying two layouts. The first is the
     * literal ISIN, one space and a 12-character code, optionally followed by a line break and up
     * to four lines of description; the second is the description alone.
     */
    void parseFieldC35B(MT380_2015RecordData.C parent) throws TransformException {
        MT380_2015RecordData.C.F35B parentField = null;
        String qualifier = null;
        String secondValue = null;
        DataObjectSection fieldSection0 = parent.getF35B();

        if (textContent.isNextFieldId(35)) {
            // Field 35B
            if (textContent.isNextFieldOption('B')) {
                // Created only after the option matches, and this method never calls
                // checkAndRemoveSwiftFieldElement.
                parentField = new MT380_2015RecordData.C.F35B(fieldSection0);
                fieldSection0.addElement(parentField);

                // The second argument is false here, while every other field parser passes true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // Cascading is turned off for the first attempt; the catch block below turns it
                // back on before the retry.
                tokenizer.setCascadeExceptions(false);
                
                // Saved so a failed first attempt can rewind the tokenizer to the start of the
                // field.
                int startMark = tokenizer.mark();

                try {
                    // Cleared so a description is stored only when this call actually reads one.
                    secondValue = null;
                    // The variable gathers the literal, one space and the code into one string.
                    // For the code ABC123456789 it becomes ISIN ABC123456789, 4 + 1 + 12 = 17
                    // characters.
                    qualifier = tokenizer.parseLiteral("ISIN", parentField);
                    qualifier = safeAppend(qualifier, tokenizer.parseSpaceExact(1, parentField));
                    qualifier = safeAppend(qualifier,
                                            tokenizer.parseSubField(CharSet.charSetC, 12, true, true, parentField, "Identification_Of_Security"));
                    // The description is optional in this layout and is only read after a line
                    // break.
                    if (tokenizer.canSkipCRLF()) {
                        // line break
                        tokenizer.skipCRLF(parentField);

                        secondValue = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, parentField, "Description_Of_Security");
                    }
                   tokenizer.assertEmpty(parentField);
                }
                // Check for negative format match
                catch (SwiftException e) {
                   // The retry runs only when the failure was not a positive format match;
                   // otherwise the first exception is reported as is.
                   if (!tokenizer.isPositiveFormatMatch()) {

                     // Rewinds to the start of the field so the retry reads it from the beginning.
                     tokenizer.reset(startMark);

                     tokenizer.setCascadeExceptions(true);
                     int retryMark = tokenizer.mark();

                     try {
                         // In the description-only layout there is no identifier, so slot 0 stays
                         // unwritten.
                         qualifier = null;
                         secondValue = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, parentField, "Description_Of_Security");
                         tokenizer.assertEmpty(parentField);
                     }
                     catch (SwiftException ex) {
                            // If the retry also fails without a positive format match, the
                            // tokenizer is rewound to the retry mark and the retry's own exception
                            // is reported; if the retry's failure is a positive match, the first
                            // attempt's exception is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(retryMark);

                                onException(ex);
                            }
                            else
                                onException(e);
                        }
                    }
                   else 
                       onException(e);
                }
                // The location is recorded whichever layout was read, and even when an exception
                // was handed to onException and did not propagate.
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // Null checks are needed because the description-only layout leaves slot 0 empty
                // and the first layout may leave slot 1 empty.
                if (qualifier != null)
                    assignValue(parentField, 0, qualifier, tokenizer);
                if (secondValue != null)
                    assignValue(parentField, 1, secondValue, tokenizer);
            } else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The result is not used, since this field has no qualifier subsections to check.
        checkAndReportMissingField(fieldSection0, 35, true);
    }

    /**
     * Reads at most one field with tag 36 in option B whose qualifier must be ESTT: a
     * four-character type code, a slash, then a quantity of up to 15 charSetD characters.
     */
    void parseFieldC36B(MT380_2015RecordData.C parent) throws TransformException {
        MT380_2015RecordData.C.F36B parentField = null;
        String qualifier = null;
        String value = null;
        String secondValue = null;
        DataObjectSection fieldSection0 = parent.getF36B();

        if (textContent.isNextFieldId(36)) {
            // Field 36B
            parentField = new MT380_2015RecordData.C.F36B(fieldSection0);
            // Added before the option test, so checkAndRemoveSwiftFieldElement sees it on every
            // path.
            fieldSection0.addElement(parentField);

            // OPTION B ------------------------------------------------------+
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Quantity_Type_Code 
                value = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, parentField, "Quantity_Type_Code");
                // The slash between code and quantity is required here, so the code's fourth flag
                // is true.
                tokenizer.skipSlash(parentField);
                // Subfield 1: Quantity 
                secondValue = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parentField, "Quantity");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION B SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection fieldSection1 = parentField.getESTT();
                        MT380_2015RecordData.C.F36B.ESTT field = new MT380_2015RecordData.C.F36B.ESTT(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, value, tokenizer);
                        // Both slots are written without null checks because both subfields are
                        // read on this path.
                        assignValue(field, 1, secondValue, tokenizer);
                        checkAndReportQualifier(field, qualifier, "ESTT");
                    }
                    else {
                        illegalQualifierOption(fieldSection0, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Passes true and follows with the zero-or-one qualifier check.
        if (checkAndReportMissingField(fieldSection0, 36, true)) {
            // Qualifier checks in first field
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection0, 0);
        }
    }

    /**
     * Reads at most one field with tag 22 in option F whose qualifier must be AGRE: an optional
     * scheme, a slash, then a four-character indicator.
     */
    void parseFieldC22F(MT380_2015RecordData.C parent) throws TransformException {
        MT380_2015RecordData.C.F22F parentField = null;
        String qualifier = null;
        String value = null;
        String thirdValue = null;
        DataObjectSection fieldSection0 = parent.getF22F();

        if (textContent.isNextFieldId(22)) {
            // Field 22F
            parentField = new MT380_2015RecordData.C.F22F(fieldSection0);
            fieldSection0.addElement(parentField);

            // OPTION F ------------------------------------------------------+
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset so slot 0 is written only when a scheme is present in this field.
                value = null;
                qualifier = tokenizer.parseQualifierSlash(parentField);
                // Subfield 0: Data_Source_Scheme 
                // Not a mandatory field
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, parentField, "Data_Source_Scheme");
                tokenizer.skipSlash(parentField);
                // Subfield 1: Indicator 
                thirdValue = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, parentField, "Indicator");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION F SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier, "AGRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection fieldSection1 = parentField.getAGRE();
                        MT380_2015RecordData.C.F22F.AGRE field = new MT380_2015RecordData.C.F22F.AGRE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        if (value!= null)
                            assignValue(field, 0, value, tokenizer);
                        assignValue(field, 1, thirdValue, tokenizer);
                        checkAndReportQualifier(field, qualifier, "AGRE");
                    }
                    else {
                        illegalQualifierOption(fieldSection0, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } 
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        if (checkAndReportMissingField(fieldSection0, 22, true)) {
            // Qualifier checks in first field
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection0, 0);
        }
    }

    /**
     * Reads at most one field with tag 70 in option E whose qualifier must be TRDE, storing a
     * narrative of up to ten lines of 35 charSetX characters, 350 characters of text at most.
     */
    void parseFieldC70E(MT380_2015RecordData.C parent) throws TransformException {
        MT380_2015RecordData.C.F70E parentField = null;
        String qualifier = null;
        String secondValue = null;
        DataObjectSection fieldSection0 = parent.getF70E();

        if (textContent.isNextFieldId(70)) {
            // Field 70E
            parentField = new MT380_2015RecordData.C.F70E(fieldSection0);
            fieldSection0.addElement(parentField);

            // OPTION E ------------------------------------------------------+
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                qualifier = tokenizer.parseQualifierDoubleSlash(parentField);
                // Subfield 0: Narrative 
                secondValue = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, parentField, "Narrative");
                tokenizer.assertEmpty(parentField);
                updateSwiftFieldLocation(parentField, tokenizer);
                
                // OPTION E SUBFIELDS ---------------------------------+
                // QUALIFIER ------------------------------------------+
                if (isQualifier(qualifier,"TRDE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection fieldSection1 = parentField.getTRDE();
                        MT380_2015RecordData.C.F70E.TRDE field = new MT380_2015RecordData.C.F70E.TRDE(fieldSection1);
                        fieldSection1.addElement(field);
                        // Assign value
                        assignValue(field, 0, secondValue, tokenizer);
                        checkAndReportQualifier(field, qualifier, "TRDE");
                    }
                    else {
                        illegalQualifierOption(fieldSection0, textContent.getFieldOptionStr(), qualifier, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection0, qualifier, textContent.getFieldId());
                }
            }
            else {
                illegalFieldOption(fieldSection0,
                                   textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement( fieldSection0 );
        // Passes true and follows with the zero-or-one qualifier check.
        if (checkAndReportMissingField(fieldSection0, 70, true)) {
            // Qualifier checks in first field
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection0, 0);
        }
    }

     /**
      * Parses at most one "UNDE" block as sequence C: fields 35, 36, 22 and 70 in that order, then
      * the block end. No checkMandatorySequence call follows, unlike sequences A and B.
      */
     void parseSequenceC(DataObjectSection parentSection) throws TransformException {
         if (isStartOfSequenceC()) {
            MT380_2015RecordData.C parent = new MT380_2015RecordData.C(parentSection);
            parentSection.addElement(parent);
             
             updateSequenceStartLocation(parent);
             assertBlockStart("UNDE");
             sequenceStarted("C");
             try {
                 // Tag 35 is read first; its parser uses two layouts and does not register the
                 // field for checkAndRemoveSwiftFieldElement, unlike the three parsers after it.
                 parseFieldC35B(parent);
                 parseFieldC36B(parent);
                 parseFieldC22F(parent);
                 parseFieldC70E(parent);
                 assertBlockEnd("UNDE");
             }
             finally
             {
                 sequenceEnded("C");
             }
             updateSequenceEndLocation(parent);
         }
     }

} // end of MT380_2015SwiftInputParser
