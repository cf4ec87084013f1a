/*
 * Parses the text block of a SWIFT user message of type 307, version SRG 2016, into an
 * MT307_2016RecordData tree by recursive descent. parseTextBlock runs the parsers for sequences A,
 * B, C and D in that order. Each sequence parser tests for its named block start and then calls
 * its field and sub-sequence parsers in a fixed order, so fields are matched only in that order.
 * Field parsers peek the next tag in textContent, split the consumed field with the shared
 * tokenizer into the inherited value1 to value4 fields, and dispatch on the qualifier to store
 * subfields by index. Occurrence rules are checked after each field.
 */
package com.evsano.external.mt307_2016;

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
import com.evsano.external.mt307_2016.MT307_2016RecordData.A;
import com.evsano.external.mt307_2016.MT307_2016RecordData.A.A1;
import com.evsano.external.mt307_2016.MT307_2016RecordData.B;
import com.evsano.external.mt307_2016.MT307_2016RecordData.B.B1;
import com.evsano.external.mt307_2016.MT307_2016RecordData.B.B2;
import com.evsano.external.mt307_2016.MT307_2016RecordData.B.B3;
import com.evsano.external.mt307_2016.MT307_2016RecordData.B.B3.B3a;
import com.evsano.external.mt307_2016.MT307_2016RecordData.C;
import com.evsano.external.mt307_2016.MT307_2016RecordData.C.C1;
import com.evsano.external.mt307_2016.MT307_2016RecordData.D;
import com.evsano.external.mt307_2016.MT307_2016RecordData.D.D1;

/**
 * SWIFT input parser for MT307 (SRG 2016).
 */
public class MT307_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    ///////////////////////////////
    // CONSTRUCTORS AND HELPERS. //
    ///////////////////////////////

    public MT307_2016SwiftInputParser ()
    {
        // Delegates with a null service element, so an instance built this way gets the same
        // length limit, message type and version settings as one built with a service element.
        this(null);
    }

    public MT307_2016SwiftInputParser (AbstractServiceElement serviceElement)
    {
        // The service element goes to the base class unchanged; this constructor does not check
        // it, and both the no-argument constructor and cmtmain pass null.
        super(serviceElement);
        // Passes 10000 to setMaxLength, then sets message type "307" and version "SRG 2016". These
        // three calls run for each instance, whichever constructor made it, and nothing else in
        // this class changes them.
        setMaxLength(10000);
        setMessageType("307");
        setVersion("SRG 2016");
    }

    //////////////////////////////////////////
    // METHODS FOR CREATING OBJECTS.
    //////////////////////////////////////////

    public ExternalObject createExternalObject ()
    {
        // Each call builds a fresh header, record data and trailer and routes them through the
        // three-argument overload, so two external objects made by this method never share parts.
        return createExternalObject(new MT307_2016Header(), new MT307_2016RecordData(),
                                    new MT307_2016Trailer());
    }

    public ExternalObject createExternalObject (DataObject header, DataObject data,
                                                DataObject trailer)
    {
        // The three parts are wrapped as given, with no type or null check here, so a caller may
        // pass already parsed header, data and trailer objects of any DataObject type.
        MT307_2016ExternalObject exObj =
            new MT307_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser ()
    {
        // Both the header/trailer type and the message type are looked up by their string names,
        // SWIFT_INPUT_OUTPUT_HEADER and User, and a new SwiftParser is built from them on each
        // call.
        SwiftParser parser =
            new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                            SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper: parses the message text given as the first argument and prints the
     * resulting object as XML.
     */
    static public void cmtmain (String[] args) throws Exception
    {
        // Uses null as the service element, the same as the no-argument constructor.
        SwiftInputParser parser = new MT307_2016SwiftInputParser(null);
        // args[0] must exist, or the array access throws before parsing starts. The parse result
        // must be a DataObjectBase for the cast and the toXMLString call to succeed.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    //////////////////////////////////
    // METHODS FOR CREATING OBJECTS.
    // THESE ARE USED BY BASE CLASS.
    //////////////////////////////////

    public DataObject createHeaderObject ()
    {
        // Supplies the same header type that the no-argument createExternalObject uses, so headers
        // created through either path have one type.
        return new MT307_2016Header();
    }

    public DataObject createTrailerObject ()
    {
        // Supplies the same trailer type that the no-argument createExternalObject uses.
        return new MT307_2016Trailer();
    }

    public DataObject parseTextBlock () throws TransformException
    {
        // A new record data object is filled on each call. Each sequence parser receives one
        // section from its getter and adds its elements into that section instead of returning
        // them.
        MT307_2016RecordData data = new MT307_2016RecordData();
        // The sequences are parsed in the order A, B, C, D because each parser consumes text only
        // when the next block or field is the one it expects. A sequence that appears out of this
        // order is not picked up by its own parser.
        try
        {
            //////////////////////////////////
            // PARSE SEQUENCES AND FIELDS.  //
            //////////////////////////////////
            parseSequenceA(data.getA());
            parseSequenceB(data.getB());
            parseSequenceC(data.getC());
            parseSequenceD(data.getD());
            // Called last, once all four sequences have consumed the fields they recognise, so any
            // field that no parser matched is still in textContent when it runs.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e)
        {
            // Only SwiftException is caught. The exception is passed to updateExceptionInfo and
            // tagged with Error-Phase Input and Error-Type Parsing, then the same object is
            // rethrown. Any other TransformException leaves the method without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        // Reached only when no exception escaped. Sequences C and D may be absent; their sections
        // then get no element, but the data object is still returned.
        return data;
    }

    //////////////////////////////////
    // SEQUENCE A. //
    //////////////////////////////////

    boolean isStartOfSequenceA ()
    {
        // True only when the next block starts with GENL. parseSequenceA uses this to decide
        // whether to build an A element at all.
        if (isBlockStart("GENL"))
            return true;
        return false;
    }

    /**
     * Handles one or more consecutive tag-20 fields. The while loop keeps consuming while the next
     * field id is 20. All occurrences share one F20C container, and each accepted qualifier adds
     * its own child element. For example, two fields, one with SEME and one with FXCR, give one
     * F20C holding one SEME element and one FXCR element.
     */
    void parseField_A_F20C (A a) throws TransformException
    {
        // Stays null until the first tag-20 field is seen, so the container is created lazily and
        // only once, however many occurrences follow.
        A.F20C a_F20C = null;
        DataObjectSection secA_F20C = a.getF20C();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        while (textContent.isNextFieldId(20))
        {
            // Reset on each pass so that an illegal option on one occurrence does not block the
            // qualifier dispatch for the next occurrence.
            boolean validOption = true;

            if (a_F20C == null)
            {
                a_F20C = new A.F20C(secA_F20C);
                secA_F20C.addElement(a_F20C);
            }

            if (textContent.isNextFieldOption('C'))
            {
                // nextField consumes the field from textContent, so from here on isNextFieldId and
                // isNextFieldOption refer to the following field. The consumed text becomes the
                // tokenizer's content, and saveLocationInfo is passed through.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(a_F20C);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a_F20C,
                                            "Reference");
                // assertEmpty runs after the last subfield, so trailing text after the Reference
                // is reported against a_F20C instead of being silently dropped.
                tokenizer.assertEmpty(a_F20C);
                updateSwiftFieldLocation(a_F20C, tokenizer);
            }
            else
            {
                // nextField is not called in this branch, so getNextFieldOptionStr and
                // getNextFieldTagStr still describe the tag-20 field that failed the option test.
                // Clearing validOption skips the qualifier dispatch for it.
                validOption = false;
                illegalFieldOption(secA_F20C, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // The parsed qualifier selects the target section. SEME and FXCR each get their
                // own section of the container. Any other value goes to illegalQualifier, and
                // nothing is stored for it.
                if (isQualifier(value1, "SEME"))
                {
                    // After nextField, the option of the consumed field is read with
                    // isFieldOption, because isNextFieldOption would now look at the following
                    // field.
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secA_F20C_SEME = a_F20C.getSEME();
                        A.F20C.SEME a_F20C_SEME = new A.F20C.SEME(secA_F20C_SEME);
                        secA_F20C_SEME.addElement(a_F20C_SEME);
                        // The Reference is the single value of this qualifier and sits at index 0.
                        // checkAndReportQualifier then receives both the parsed qualifier and the
                        // expected literal.
                        assignValue(a_F20C_SEME, 0, value2, tokenizer);
                        checkAndReportQualifier(a_F20C_SEME, value1, "SEME");
                    }
                    else
                        illegalQualifierOption(secA_F20C, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "FXCR"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secA_F20C_FXCR = a_F20C.getFXCR();
                        A.F20C.FXCR a_F20C_FXCR = new A.F20C.FXCR(secA_F20C_FXCR);
                        secA_F20C_FXCR.addElement(a_F20C_FXCR);
                        assignValue(a_F20C_FXCR, 0, value2, tokenizer);
                        checkAndReportQualifier(a_F20C_FXCR, value1, "FXCR");
                    }
                    else
                        illegalQualifierOption(secA_F20C, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else
                {
                    // The report goes to the container's section, because no qualifier section
                    // exists for an unrecognised value.
                    illegalQualifier(secA_F20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop, on the section instead of on one element. It also runs when no
        // tag-20 field was found and nothing was added.
        checkAndRemoveSwiftFieldElement(secA_F20C);
        // The qualifier checks run only when checkAndReportMissingField returns true. Index 0 goes
        // to checkQualifierExists and index 1 to checkZeroOrOneQualifierExists. The two indexes
        // match in count the two qualifier branches above.
        if (checkAndReportMissingField(secA_F20C, 20, false))
        {
            fieldValidator.checkQualifierExists(secA_F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secA_F20C, 1);
        }
    }

    /**
     * Handles at most one tag-23 field in option G. The field has no qualifier, so its subfields
     * go straight onto the F23G element. A Function may be followed by a slash and a Sub-function;
     * both are parsed with charSetC and 4.
     */
    void parseField_A_F23G (A a) throws TransformException
    {
        // The element is created only when option G matches, so an illegal option here adds
        // nothing to the section.
        DataObjectSection secA_F23G = a.getF23G();
        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('G'))
            {
                A.F23G a_F23G = new A.F23G(secA_F23G);
                secA_F23G.addElement(a_F23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state and may still hold a value from an earlier field.
                // Clearing it lets the null test below tell whether a Sub-function was actually
                // present. Without it, a field with only a Function could store a stale value at
                // index 1.
                value2 = null;
                value1 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, a_F23G,
                                            "Function");
                // When the Function is the whole field, canSkipSlash fails, this block is skipped
                // and value2 stays null from the reset above.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(a_F23G);
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 4, true, true, a_F23G,
                                                "Sub-function");
                }
                tokenizer.assertEmpty(a_F23G);
                updateSwiftFieldLocation(a_F23G, tokenizer);

                assignValue(a_F23G, 0, value1, tokenizer);
                // Index 1 is written only when a Sub-function was parsed, so a field with just a
                // Function leaves slot 1 unset.
                if (value2 != null)
                    assignValue(a_F23G, 1, value2, tokenizer);

            }
            else
                illegalFieldOption(secA_F23G, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
        }
        // No qualifier checks follow because this field has no qualifier. The missing-field check
        // runs whether or not tag 23 was present.
        checkAndReportMissingField(secA_F23G, 23, false);
    }

    /**
     * Handles repeated tag-22 fields in options F and H, all under one F22a container. CRTR, APER,
     * PAFI and NEGR are accepted only with option H, and TRAD only with option F. A mismatch such
     * as TRAD in option H goes to illegalQualifierOption, and nothing is stored for it.
     */
    void parseField_A_F22a (A a) throws TransformException
    {
        A.F22a a_F22a = null;
        DataObjectSection secA_F22a = a.getF22a();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        while (textContent.isNextFieldId(22))
        {
            boolean validOption = true;

            if (a_F22a == null)
            {
                a_F22a = new A.F22a(secA_F22a);
                secA_F22a.addElement(a_F22a);
            }

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the Data_Source_Scheme below is optional. The TRAD branch relies
                // on null here to skip index 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(a_F22a);

                // The scheme is parsed only when the tokenizer reports a charSetC value at this
                // point. Otherwise value2 stays null, and parsing goes straight to the slash
                // before the Indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8, false, true, a_F22a,
                                                "Data_Source_Scheme");
                }
                // The slash before the Indicator is skipped whether or not a scheme was read. In
                // option H, by contrast, parseQualifierDoubleSlash takes both slashes at once.
                tokenizer.skipSlash(a_F22a);
                // In option F the Indicator goes into value3, while option H puts its Indicator in
                // value2. The branches below therefore read different value fields depending on
                // the option.
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, a_F22a,
                                            "Indicator");
                tokenizer.assertEmpty(a_F22a);
                updateSwiftFieldLocation(a_F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H does not clear value3, and none of the H-only qualifier branches read
                // it.
                value1 = tokenizer.parseQualifierDoubleSlash(a_F22a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, a_F22a,
                                            "Indicator");
                tokenizer.assertEmpty(a_F22a);
                updateSwiftFieldLocation(a_F22a, tokenizer);
            }
            else
            {
                // Options other than F and H land here. Because nextField was not called, the
                // option and tag strings still describe this tag-22 field.
                validOption = false;
                illegalFieldOption(secA_F22a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // Each branch checks the option of the consumed field again, because the qualifier
                // and the option are matched separately. The option decided how the text was
                // split; the qualifier decides where the result goes.
                if (isQualifier(value1, "CRTR"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection secA_F22a_CRTR = a_F22a.getCRTR();
                        A.F22a.CRTR a_F22a_CRTR = new A.F22a.CRTR(secA_F22a_CRTR);
                        secA_F22a_CRTR.addElement(a_F22a_CRTR);
                        // For the option H qualifiers, the Indicator is the only value and sits at
                        // index 0.
                        assignValue(a_F22a_CRTR, 0, value2, tokenizer);
                        checkAndReportQualifier(a_F22a_CRTR, value1, "CRTR");
                    }
                    else
                        illegalQualifierOption(secA_F22a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "APER"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection secA_F22a_APER = a_F22a.getAPER();
                        A.F22a.APER a_F22a_APER = new A.F22a.APER(secA_F22a_APER);
                        secA_F22a_APER.addElement(a_F22a_APER);
                        assignValue(a_F22a_APER, 0, value2, tokenizer);
                        checkAndReportQualifier(a_F22a_APER, value1, "APER");
                    }
                    else
                        illegalQualifierOption(secA_F22a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PAFI"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection secA_F22a_PAFI = a_F22a.getPAFI();
                        A.F22a.PAFI a_F22a_PAFI = new A.F22a.PAFI(secA_F22a_PAFI);
                        secA_F22a_PAFI.addElement(a_F22a_PAFI);
                        assignValue(a_F22a_PAFI, 0, value2, tokenizer);
                        checkAndReportQualifier(a_F22a_PAFI, value1, "PAFI");
                    }
                    else
                        illegalQualifierOption(secA_F22a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "NEGR"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection secA_F22a_NEGR = a_F22a.getNEGR();
                        A.F22a.NEGR a_F22a_NEGR = new A.F22a.NEGR(secA_F22a_NEGR);
                        secA_F22a_NEGR.addElement(a_F22a_NEGR);
                        assignValue(a_F22a_NEGR, 0, value2, tokenizer);
                        checkAndReportQualifier(a_F22a_NEGR, value1, "NEGR");
                    }
                    else
                        illegalQualifierOption(secA_F22a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "TRAD"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secA_F22a_TRAD = a_F22a.getTRAD();
                        A.F22a.TRAD a_F22a_TRAD = new A.F22a.TRAD(secA_F22a_TRAD);
                        secA_F22a_TRAD.addElement(a_F22a_TRAD);
                        // TRAD uses two slots: the optional Data_Source_Scheme at index 0, written
                        // only when one was parsed, and the Indicator at index 1. For a field
                        // without a scheme, value2 is null and only index 1 is set.
                        if (value2 != null)
                            assignValue(a_F22a_TRAD, 0, value2, tokenizer);
                        assignValue(a_F22a_TRAD, 1, value3, tokenizer);
                        checkAndReportQualifier(a_F22a_TRAD, value1, "TRAD");
                    }
                    else
                        illegalQualifierOption(secA_F22a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secA_F22a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on the section after all tag-22 occurrences have been consumed, including the case
        // where the loop never ran.
        checkAndRemoveSwiftFieldElement(secA_F22a);
        // Five indexes are checked: 0 with checkQualifierExists, and 1 to 4 with
        // checkZeroOrOneQualifierExists. They match in count the five qualifier branches above and
        // run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(secA_F22a, 22, false))
        {
            fieldValidator.checkQualifierExists(secA_F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secA_F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secA_F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secA_F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secA_F22a, 4);
        }
    }

    /**
     * Builds at most one A element, and only when a GENL block starts next. It parses fields 20,
     * 23 and 22, then any A1 blocks, before the GENL end. If GENL is not next, nothing is consumed
     * or added.
     */
    void parseSequenceA (DataObjectSection secA) throws TransformException
    {
        if (isStartOfSequenceA())
        {
            // The element is added to the section before any field is parsed, so it is in the tree
            // even when a later step throws.
            A a = new A(secA);
            secA.addElement(a);
            // The start location is taken before assertBlockStart consumes the GENL start.
            // sequenceStarted comes last so that it pairs with the sequenceEnded in the finally
            // block.
            updateSequenceStartLocation(a);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try
            {
                // This order is the order the message must follow. Each field parser looks only at
                // the next field, so a tag out of this order is not consumed by its own parser.
                parseField_A_F20C(a);
                parseField_A_F23G(a);
                parseField_A_F22a(a);
                // A1 blocks are parsed inside GENL, after field 22, so any LINK blocks must come
                // after the tag-22 fields of this block.
                parseSequenceA1(a.getA1());
                // The GENL end is asserted only after parseSequenceA1 has stopped finding LINK
                // blocks.
                assertBlockEnd("GENL");
            }
            finally
            {
                // Placed in finally so that sequenceStarted and sequenceEnded stay paired even
                // when a field parser or assertBlockEnd throws.
                sequenceEnded("A");
            }
            // Outside the finally block, so the end location is recorded only when the whole
            // sequence parsed without an exception.
            updateSequenceEndLocation(a);
        }
        // Called on the section whether or not a GENL block was found, so handling an absent A
        // sequence is left to checkMandatorySequence.
        checkMandatorySequence(secA);
    }

    //////////////////////////////////
    // SEQUENCE A1. //
    //////////////////////////////////

    boolean isStartOfSequenceA1 ()
    {
        // Same LINK test as isStartOfSequenceC1. Which sequence a LINK block belongs to depends
        // only on which parent parser asks.
        if (isBlockStart("LINK"))
            return true;
        return false;
    }

    /**
     * Handles at most one tag-13 field in option A or B, with the single qualifier LINK. Option A
     * stores its Number_Id at index 0. Option B stores its optional Data_Source_Scheme at index 1
     * and its Number at index 2. setFormatOption records which letter was used.
     */
    void parseField_A_A1_F13a (A1 a_A1) throws TransformException
    {
        boolean validOption = true;
        A1.F13a a_A1_F13a = null;
        DataObjectSection secA_A1_F13a = a_A1.getF13a();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(13))
        {

            // Unlike the repeated fields, the container is created as soon as a tag-13 field is
            // next, before its option is checked. An illegal option therefore still leaves an
            // element in the section when checkAndRemoveSwiftFieldElement runs.
            a_A1_F13a = new A1.F13a(secA_A1_F13a);
            secA_A1_F13a.addElement(a_A1_F13a);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A reads the qualifier and the Number_Id, using charSetC and 3. It does
                // not clear value3, which the option A branch below never reads.
                value1 = tokenizer.parseQualifierDoubleSlash(a_A1_F13a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, a_A1_F13a,
                                            "Number_Id");
                tokenizer.assertEmpty(a_A1_F13a);
                updateSwiftFieldLocation(a_A1_F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared so that the index 1 write below is skipped when no Data_Source_Scheme
                // comes before the second slash.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(a_A1_F13a);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8, false, true, a_A1_F13a,
                                                "Data_Source_Scheme");
                }
                tokenizer.skipSlash(a_A1_F13a);
                // The Number is parsed with charSetX and 30 after the slash that follows the
                // qualifier or the scheme.
                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 30, false, true, a_A1_F13a,
                                            "Number");
                tokenizer.assertEmpty(a_A1_F13a);
                updateSwiftFieldLocation(a_A1_F13a, tokenizer);
            }
            else
            {
                // An option other than A or B lands here. Because nextField was not called, the
                // field stays in textContent, and the element created above remains empty.
                validOption = false;
                illegalFieldOption(secA_A1_F13a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // LINK is accepted with both options. The nested option tests choose the slot
                // layout, so values from option A and option B never share an index in the LINK
                // element.
                if (isQualifier(value1, "LINK"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secA_A1_F13a_LINK = a_A1_F13a.getLINK();
                        A1.F13a.LINK a_A1_F13a_LINK = new A1.F13a.LINK(secA_A1_F13a_LINK);
                        secA_A1_F13a_LINK.addElement(a_A1_F13a_LINK);
                        if (value2 != null)
                            assignValue(a_A1_F13a_LINK, 0, value2, tokenizer);
                        // Besides the index used, the recorded letter 'A' is the only mark on the
                        // element of which layout it holds.
                        a_A1_F13a_LINK.setFormatOption('A');
                        checkAndReportQualifier(a_A1_F13a_LINK, value1, "LINK");
                    }
                    else
                        if (textContent.isFieldOption('B'))
                        {
                            DataObjectSection secA_A1_F13a_LINK = a_A1_F13a.getLINK();
                            A1.F13a.LINK a_A1_F13a_LINK =
                                new A1.F13a.LINK(secA_A1_F13a_LINK);
                            secA_A1_F13a_LINK.addElement(a_A1_F13a_LINK);
                            // value2 here is the optional scheme, which goes to index 1. The
                            // Number in value3 goes to index 2, and each write has its own null
                            // test.
                            if (value2 != null)
                                assignValue(a_A1_F13a_LINK, 1, value2, tokenizer);
                            if (value3 != null)
                                assignValue(a_A1_F13a_LINK, 2, value3, tokenizer);
                            a_A1_F13a_LINK.setFormatOption('B');
                            checkAndReportQualifier(a_A1_F13a_LINK, value1, "LINK");
                        }
                        else
                            illegalQualifierOption(secA_A1_F13a,
                                                   textContent.getFieldOptionStr(), value1,
                                                   textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secA_A1_F13a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on the section whether or not tag 13 was present or its option was legal.
        checkAndRemoveSwiftFieldElement(secA_A1_F13a);
        // In this file, the true flag is passed only for fields whose follow-up check is
        // checkZeroOrOneQualifierExists; here that check covers index 0.
        if (checkAndReportMissingField(secA_A1_F13a, 13, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secA_A1_F13a, 0);
        }
    }

    /**
     * Handles at most one tag-20 field in option C, with qualifier RELA or PREV. Each qualifier
     * stores its Reference at index 0 of its own section.
     */
    void parseField_A_A1_F20C (A1 a_A1) throws TransformException
    {
        boolean validOption = true;
        A1.F20C a_A1_F20C = null;
        DataObjectSection secA_A1_F20C = a_A1.getF20C();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(20))
        {

            // Created before the option test, as in field 13, so an illegal option still leaves an
            // element behind.
            a_A1_F20C = new A1.F20C(secA_A1_F20C);
            secA_A1_F20C.addElement(a_A1_F20C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(a_A1_F20C);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a_A1_F20C,
                                            "Reference");
                tokenizer.assertEmpty(a_A1_F20C);
                updateSwiftFieldLocation(a_A1_F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secA_A1_F20C, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // RELA and PREV share the option C layout. Only the target section differs, so the
                // same value2 goes to index 0 of either element.
                if (isQualifier(value1, "RELA"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secA_A1_F20C_RELA = a_A1_F20C.getRELA();
                        A1.F20C.RELA a_A1_F20C_RELA = new A1.F20C.RELA(secA_A1_F20C_RELA);
                        secA_A1_F20C_RELA.addElement(a_A1_F20C_RELA);
                        assignValue(a_A1_F20C_RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(a_A1_F20C_RELA, value1, "RELA");
                    }
                    else
                        illegalQualifierOption(secA_A1_F20C,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                }
                else if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secA_A1_F20C_PREV = a_A1_F20C.getPREV();
                        A1.F20C.PREV a_A1_F20C_PREV = new A1.F20C.PREV(secA_A1_F20C_PREV);
                        secA_A1_F20C_PREV.addElement(a_A1_F20C_PREV);
                        assignValue(a_A1_F20C_PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(a_A1_F20C_PREV, value1, "PREV");
                    }
                    else
                        illegalQualifierOption(secA_A1_F20C,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secA_A1_F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secA_A1_F20C);
        if (checkAndReportMissingField(secA_A1_F20C, 20, false))
        {
            // Indexes 0 and 1 go together into one checkOneQualifierExists call, unlike field 20
            // in A, which checks each index separately.
            fieldValidator.checkOneQualifierExists(secA_A1_F20C, new int[] {0, 1});
        }
    }

    /**
     * Builds one A1 element for each consecutive LINK block. With no LINK block nothing is added,
     * and no mandatory-sequence check is made for A1.
     */
    void parseSequenceA1 (DataObjectSection secA_A1) throws TransformException
    {
        /////////////////////
        // REPETITION 1.
        /////////////////////
        while (isStartOfSequenceA1())
        {
            A1 a_A1 = new A1(secA_A1);
            secA_A1.addElement(a_A1);
            updateSequenceStartLocation(a_A1);
            // assertBlockStart consumes the LINK start that isStartOfSequenceA1 saw. After the
            // LINK end, the loop test looks for another LINK block.
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try
            {
                // Field 13 is parsed before field 20 inside each LINK block.
                parseField_A_A1_F13a(a_A1);
                parseField_A_A1_F20C(a_A1);
                assertBlockEnd("LINK");
            }
            finally
            {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(a_A1);
        }
    }

    //////////////////////////////////
    // SEQUENCE B. //
    //////////////////////////////////

    boolean isStartOfSequenceB ()
    {
        // True only when an FXDET block starts next.
        if (isBlockStart("FXDET"))
            return true;
        return false;
    }

    /**
     * Handles repeated tag-98 fields, all in option A, under one F98A container. TRAD and VALU
     * each get their own section, holding the Date at index 0.
     */
    void parseField_B_F98A (B b) throws TransformException
    {
        B.F98A b_F98A = null;
        DataObjectSection secB_F98A = b.getF98A();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        while (textContent.isNextFieldId(98))
        {
            boolean validOption = true;

            // Created on the first pass only. Later tag-98 occurrences add their qualifier
            // elements to the same container.
            if (b_F98A == null)
            {
                b_F98A = new B.F98A(secB_F98A);
                secB_F98A.addElement(b_F98A);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b_F98A);
                // The Date is parsed with charSetN and 8, and assertEmpty then rejects anything
                // after it.
                value2 =
                    tokenizer.parseSubField(CharSet.charSetN, 8, true, true, b_F98A,
                                            "Date");
                tokenizer.assertEmpty(b_F98A);
                updateSwiftFieldLocation(b_F98A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secB_F98A, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // A second TRAD occurrence adds another TRAD element to the same section. The
                // checks after the loop evaluate the count.
                if (isQualifier(value1, "TRAD"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secB_F98A_TRAD = b_F98A.getTRAD();
                        B.F98A.TRAD b_F98A_TRAD = new B.F98A.TRAD(secB_F98A_TRAD);
                        secB_F98A_TRAD.addElement(b_F98A_TRAD);
                        assignValue(b_F98A_TRAD, 0, value2, tokenizer);
                        checkAndReportQualifier(b_F98A_TRAD, value1, "TRAD");
                    }
                    else
                        illegalQualifierOption(secB_F98A, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "VALU"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secB_F98A_VALU = b_F98A.getVALU();
                        B.F98A.VALU b_F98A_VALU = new B.F98A.VALU(secB_F98A_VALU);
                        secB_F98A_VALU.addElement(b_F98A_VALU);
                        assignValue(b_F98A_VALU, 0, value2, tokenizer);
                        checkAndReportQualifier(b_F98A_VALU, value1, "VALU");
                    }
                    else
                        illegalQualifierOption(secB_F98A, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secB_F98A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, even when no tag-98 field was seen.
        checkAndRemoveSwiftFieldElement(secB_F98A);
        if (checkAndReportMissingField(secB_F98A, 98, false))
        {
            // Both indexes are checked with checkQualifierExists, unlike field 20 in A, where only
            // index 0 is.
            fieldValidator.checkQualifierExists(secB_F98A, 0);
            fieldValidator.checkQualifierExists(secB_F98A, 1);
        }
    }

    /**
     * Handles at most one tag-92 field in option B, with qualifier EXCH. Its three subfields are
     * separated by slashes and stored at indexes 0, 1 and 2.
     */
    void parseField_B_F92B (B b) throws TransformException
    {
        boolean validOption = true;
        B.F92B b_F92B = null;
        DataObjectSection secB_F92B = b.getF92B();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(92))
        {

            // Created before the option test, so an illegal option still leaves an empty element
            // for the later section checks.
            b_F92B = new B.F92B(secB_F92B);
            secB_F92B.addElement(b_F92B);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For a field such as EXCH//EUR/USD/1,25, the qualifier goes into value1. The two
                // codes go into value2 and value3, each read with charSetA and 3. The rate goes
                // into value4, read with charSetD and 15. Each skipSlash requires a slash between
                // the pieces.
                value1 = tokenizer.parseQualifierDoubleSlash(b_F92B);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 3, true, true, b_F92B,
                                            "First_Currency_Code");
                tokenizer.skipSlash(b_F92B);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetA, 3, true, true, b_F92B,
                                            "Second_Currency_Code");
                tokenizer.skipSlash(b_F92B);
                value4 =
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, b_F92B,
                                            "Rate");
                tokenizer.assertEmpty(b_F92B);
                updateSwiftFieldLocation(b_F92B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secB_F92B, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                if (isQualifier(value1, "EXCH"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secB_F92B_EXCH = b_F92B.getEXCH();
                        B.F92B.EXCH b_F92B_EXCH = new B.F92B.EXCH(secB_F92B_EXCH);
                        secB_F92B_EXCH.addElement(b_F92B_EXCH);
                        // The EXCH element stores the two currency codes and the rate in the order
                        // they were parsed.
                        assignValue(b_F92B_EXCH, 0, value2, tokenizer);
                        assignValue(b_F92B_EXCH, 1, value3, tokenizer);
                        assignValue(b_F92B_EXCH, 2, value4, tokenizer);
                        checkAndReportQualifier(b_F92B_EXCH, value1, "EXCH");
                    }
                    else
                        illegalQualifierOption(secB_F92B, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secB_F92B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secB_F92B);
        // Runs after the section cleanup. Index 0 must exist when the missing-field check passes.
        if (checkAndReportMissingField(secB_F92B, 92, false))
        {
            fieldValidator.checkQualifierExists(secB_F92B, 0);
        }
    }

    //////////////////////////////////
    // SEQUENCE B. SUB-SEQUENCE B1.
    //////////////////////////////////

    boolean isStartOfSequenceB1 ()
    {
        // True only when an FXPRTY1 block starts next.
        if (isBlockStart("FXPRTY1"))
            return true;
        return false;
    }

    /**
     * Handles at most one tag-95 field in option P, Q or R, with qualifier FXCO. The option
     * decides the slot layout: P writes index 0, Q index 1, and R indexes 2 and 3. setFormatOption
     * records the letter.
     */
    void parseField_B_B1_F95a (B1 b_B1) throws TransformException
    {
        boolean validOption = true;
        B1.F95a b_B1_F95a = null;
        DataObjectSection secB_B1_F95a = b_B1.getF95a();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(95))
        {

            // Created before the option test, as in the other single-occurrence fields.
            b_B1_F95a = new B1.F95a(secB_B1_F95a);
            secB_B1_F95a.addElement(b_B1_F95a);

            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and the double slash in two steps, parseQualifier
                // then skipDoubleSlash, whereas option Q uses parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(b_B1_F95a);
                tokenizer.skipDoubleSlash(b_B1_F95a);
                // The Identifier_Code is built from parsed pieces joined with safeAppend, with
                // counts 4, 2, 2 and an optional final 3. For pieces AAAA, BB and CC, value2
                // becomes AAAABBCC; with a fourth piece DDD it becomes AAAABBCCDDD.
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, b_B1_F95a,
                                            "Identifier_Code");
                value2 =
                    safeAppend(value2,
                               tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                       b_B1_F95a, "Identifier_Code"));
                value2 =
                    safeAppend(value2,
                               tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                       b_B1_F95a, "Identifier_Code"));

                // The last piece is read only when the tokenizer still reports a charSetC value. A
                // field that ends after the third piece goes straight to assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 =
                        safeAppend(value2,
                                   tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                           b_B1_F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(b_B1_F95a);
                updateSwiftFieldLocation(b_B1_F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b_B1_F95a);
                // Name_&_Address is read as one multi-line subfield with charSetX, 4 and 35, all
                // into value2.
                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                     b_B1_F95a, "Name_&_Address");
                tokenizer.assertEmpty(b_B1_F95a);
                updateSwiftFieldLocation(b_B1_F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option R the Data_Source_Scheme is not optional. It is parsed without the
                // isCharSetValue test used in option F of field 22, then a slash, then the
                // Proprietary_Code into value3.
                value1 = tokenizer.parseQualifierSlash(b_B1_F95a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b_B1_F95a,
                                            "Data_Source_Scheme");
                tokenizer.skipSlash(b_B1_F95a);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 34, false, true, b_B1_F95a,
                                            "Proprietary_Code");
                tokenizer.assertEmpty(b_B1_F95a);
                updateSwiftFieldLocation(b_B1_F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secB_B1_F95a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                if (isQualifier(value1, "FXCO"))
                {
                    // Each option builds its own FXCO element in the same section and fills a
                    // different index set. The element holds the one layout chosen by the option
                    // letter.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secB_B1_F95a_FXCO = b_B1_F95a.getFXCO();
                        B1.F95a.FXCO b_B1_F95a_FXCO = new B1.F95a.FXCO(secB_B1_F95a_FXCO);
                        secB_B1_F95a_FXCO.addElement(b_B1_F95a_FXCO);
                        if (value2 != null)
                            assignValue(b_B1_F95a_FXCO, 0, value2, tokenizer);
                        b_B1_F95a_FXCO.setFormatOption('P');
                        checkAndReportQualifier(b_B1_F95a_FXCO, value1, "FXCO");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secB_B1_F95a_FXCO =
                                b_B1_F95a.getFXCO();
                            B1.F95a.FXCO b_B1_F95a_FXCO =
                                new B1.F95a.FXCO(secB_B1_F95a_FXCO);
                            secB_B1_F95a_FXCO.addElement(b_B1_F95a_FXCO);
                            // Option Q puts the whole multi-line Name_&_Address at index 1,
                            // leaving index 0 for option P identifiers.
                            if (value2 != null)
                                assignValue(b_B1_F95a_FXCO, 1, value2, tokenizer);
                            b_B1_F95a_FXCO.setFormatOption('Q');
                            checkAndReportQualifier(b_B1_F95a_FXCO, value1, "FXCO");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secB_B1_F95a_FXCO =
                                    b_B1_F95a.getFXCO();
                                B1.F95a.FXCO b_B1_F95a_FXCO =
                                    new B1.F95a.FXCO(secB_B1_F95a_FXCO);
                                secB_B1_F95a_FXCO.addElement(b_B1_F95a_FXCO);
                                // Option R uses two slots: the scheme from value2 at index 2 and
                                // the Proprietary_Code from value3 at index 3.
                                if (value2 != null)
                                    assignValue(b_B1_F95a_FXCO, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(b_B1_F95a_FXCO, 3, value3, tokenizer);
                                b_B1_F95a_FXCO.setFormatOption('R');
                                checkAndReportQualifier(b_B1_F95a_FXCO, value1, "FXCO");
                            }
                            else
                                illegalQualifierOption(secB_B1_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secB_B1_F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on the section whether or not tag 95 was present.
        checkAndRemoveSwiftFieldElement(secB_B1_F95a);
        // Called with false, and index 0 must then exist. The matching B2 field passes true and
        // allows zero or one instead.
        if (checkAndReportMissingField(secB_B1_F95a, 95, false))
        {
            fieldValidator.checkQualifierExists(secB_B1_F95a, 0);
        }
    }

    /**
     * Uses a single if, so at most one FXPRTY1 block is consumed here. checkMandatorySequence then
     * checks the section whether or not a block was found.
     */
    void parseSequenceB1 (DataObjectSection secB_B1) throws TransformException
    {
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (isStartOfSequenceB1())
        {
            B1 b_B1 = new B1(secB_B1);
            secB_B1.addElement(b_B1);
            updateSequenceStartLocation(b_B1);
            // The FXPRTY1 start is consumed only after isStartOfSequenceB1 has confirmed it, and
            // field 95 is the only content parsed before the FXPRTY1 end.
            assertBlockStart("FXPRTY1");
            sequenceStarted("B1");
            try
            {
                parseField_B_B1_F95a(b_B1);
                assertBlockEnd("FXPRTY1");
            }
            finally
            {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(b_B1);
        }
        // Called even when no FXPRTY1 block was found, so an absent B1 is handled by
        // checkMandatorySequence.
        checkMandatorySequence(secB_B1);
    }

    //////////////////////////////////
    // SEQUENCE B. SUB-SEQUENCE B2.
    //////////////////////////////////

    boolean isStartOfSequenceB2 ()
    {
        // True only when an FXPRTY2 block starts next.
        if (isBlockStart("FXPRTY2"))
            return true;
        return false;
    }

    /**
     * Uses the same option P, Q and R layout as field 95 in B1, with INVE as the only qualifier.
     * Here the missing-field call passes true, and the follow-up check is zero or one.
     */
    void parseField_B_B2_F95a (B2 b_B2) throws TransformException
    {
        boolean validOption = true;
        B2.F95a b_B2_F95a = null;
        DataObjectSection secB_B2_F95a = b_B2.getF95a();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(95))
        {

            b_B2_F95a = new B2.F95a(secB_B2_F95a);
            secB_B2_F95a.addElement(b_B2_F95a);

            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(b_B2_F95a);
                tokenizer.skipDoubleSlash(b_B2_F95a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, b_B2_F95a,
                                            "Identifier_Code");
                value2 =
                    safeAppend(value2,
                               tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                       b_B2_F95a, "Identifier_Code"));
                value2 =
                    safeAppend(value2,
                               tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                       b_B2_F95a, "Identifier_Code"));

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 =
                        safeAppend(value2,
                                   tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                           b_B2_F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(b_B2_F95a);
                updateSwiftFieldLocation(b_B2_F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b_B2_F95a);
                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                     b_B2_F95a, "Name_&_Address");
                tokenizer.assertEmpty(b_B2_F95a);
                updateSwiftFieldLocation(b_B2_F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(b_B2_F95a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b_B2_F95a,
                                            "Data_Source_Scheme");
                tokenizer.skipSlash(b_B2_F95a);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 34, false, true, b_B2_F95a,
                                            "Proprietary_Code");
                tokenizer.assertEmpty(b_B2_F95a);
                updateSwiftFieldLocation(b_B2_F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secB_B2_F95a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // INVE accepts all three options. The slot written (0, 1, or 2 and 3) tells the
                // layout apart, together with the recorded format letter.
                if (isQualifier(value1, "INVE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secB_B2_F95a_INVE = b_B2_F95a.getINVE();
                        B2.F95a.INVE b_B2_F95a_INVE =
                            new B2.F95a.INVE(secB_B2_F95a_INVE);
                        secB_B2_F95a_INVE.addElement(b_B2_F95a_INVE);
                        if (value2 != null)
                            assignValue(b_B2_F95a_INVE, 0, value2, tokenizer);
                        b_B2_F95a_INVE.setFormatOption('P');
                        checkAndReportQualifier(b_B2_F95a_INVE, value1, "INVE");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secB_B2_F95a_INVE =
                                b_B2_F95a.getINVE();
                            B2.F95a.INVE b_B2_F95a_INVE =
                                new B2.F95a.INVE(secB_B2_F95a_INVE);
                            secB_B2_F95a_INVE.addElement(b_B2_F95a_INVE);
                            if (value2 != null)
                                assignValue(b_B2_F95a_INVE, 1, value2, tokenizer);
                            b_B2_F95a_INVE.setFormatOption('Q');
                            checkAndReportQualifier(b_B2_F95a_INVE, value1, "INVE");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secB_B2_F95a_INVE =
                                    b_B2_F95a.getINVE();
                                B2.F95a.INVE b_B2_F95a_INVE =
                                    new B2.F95a.INVE(secB_B2_F95a_INVE);
                                secB_B2_F95a_INVE.addElement(b_B2_F95a_INVE);
                                if (value2 != null)
                                    assignValue(b_B2_F95a_INVE, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(b_B2_F95a_INVE, 3, value3, tokenizer);
                                b_B2_F95a_INVE.setFormatOption('R');
                                checkAndReportQualifier(b_B2_F95a_INVE, value1, "INVE");
                            }
                            else
                                illegalQualifierOption(secB_B2_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secB_B2_F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secB_B2_F95a);
        // Passes true, whereas the B1 field passes false. Index 0 may then appear at most once.
        if (checkAndReportMissingField(secB_B2_F95a, 95, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secB_B2_F95a, 0);
        }
    }

    /**
     * Handles at most one tag-97 field in option A, with qualifier SAFE. The Account_Number,
     * parsed with charSetX and 35, is stored at index 0.
     */
    void parseField_B_B2_F97A (B2 b_B2) throws TransformException
    {
        boolean validOption = true;
        B2.F97A b_B2_F97A = null;
        DataObjectSection secB_B2_F97A = b_B2.getF97A();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(97))
        {

            b_B2_F97A = new B2.F97A(secB_B2_F97A);
            secB_B2_F97A.addElement(b_B2_F97A);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b_B2_F97A);
                // assertEmpty follows directly, so the account number must be the whole remainder
                // of the field.
                value2 =
                    tokenizer.parseSubField(CharSet.charSetX, 35, false, true, b_B2_F97A,
                                            "Account_Number");
                tokenizer.assertEmpty(b_B2_F97A);
                updateSwiftFieldLocation(b_B2_F97A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secB_B2_F97A, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secB_B2_F97A_SAFE = b_B2_F97A.getSAFE();
                        B2.F97A.SAFE b_B2_F97A_SAFE =
                            new B2.F97A.SAFE(secB_B2_F97A_SAFE);
                        secB_B2_F97A_SAFE.addElement(b_B2_F97A_SAFE);
                        assignValue(b_B2_F97A_SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(b_B2_F97A_SAFE, value1, "SAFE");
                    }
                    else
                        illegalQualifierOption(secB_B2_F97A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secB_B2_F97A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secB_B2_F97A);
        // Called with false and followed by checkQualifierExists on index 0, unlike the tag-97
        // fields in B3a and D1, which pass true.
        if (checkAndReportMissingField(secB_B2_F97A, 97, false))
        {
            fieldValidator.checkQualifierExists(secB_B2_F97A, 0);
        }
    }

    /**
     * Consumes at most one FXPRTY2 block, parsing field 95 then field 97 before the FXPRTY2 end.
     * checkMandatorySequence runs on the section afterwards in either case.
     */
    void parseSequenceB2 (DataObjectSection secB_B2) throws TransformException
    {
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (isStartOfSequenceB2())
        {
            B2 b_B2 = new B2(secB_B2);
            secB_B2.addElement(b_B2);
            updateSequenceStartLocation(b_B2);
            assertBlockStart("FXPRTY2");
            sequenceStarted("B2");
            try
            {
                // Field 95 is parsed before field 97 inside FXPRTY2.
                parseField_B_B2_F95a(b_B2);
                parseField_B_B2_F97A(b_B2);
                assertBlockEnd("FXPRTY2");
            }
            finally
            {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(b_B2);
        }
        checkMandatorySequence(secB_B2);
    }

    //////////////////////////////////
    // SEQUENCE B. SUB-SEQUENCE B3.
    //////////////////////////////////

    boolean isStartOfSequenceB3 ()
    {
        // True only when an FXSETDET block starts next.
        if (isBlockStart("FXSETDET"))
            return true;
        return false;
    }

    /**
     * Handles at most one tag-19 field in option B, with qualifier BUYE or SELL. Each qualifier
     * stores the Currency_Code at index 0 and the Amount at index 1.
     */
    void parseField_B_B3_F19B (B3 b_B3) throws TransformException
    {
        boolean validOption = true;
        B3.F19B b_B3_F19B = null;
        DataObjectSection secB_B3_F19B = b_B3.getF19B();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(19))
        {

            b_B3_F19B = new B3.F19B(secB_B3_F19B);
            secB_B3_F19B.addElement(b_B3_F19B);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b_B3_F19B);
                // Currency_Code and Amount are read back to back, with no skipSlash between them.
                // For BUYE//EUR1000,50, value2 is EUR, read with charSetA and 3, and value3 is the
                // rest, read with charSetD and 15.
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 3, true, false, b_B3_F19B,
                                            "Currency_Code");
                value3 =
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, b_B3_F19B,
                                            "Amount");
                // The decimal check runs right after parsing, before assertEmpty and before the
                // qualifier dispatch, so it also applies to a field whose qualifier is later
                // rejected. It gets the qualifier from tokenizer.getLastQualifier, not from
                // value1.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, b_B3_F19B,
                                                              "Amount",
                                                              tokenizer.getLastQualifier());
                tokenizer.assertEmpty(b_B3_F19B);
                updateSwiftFieldLocation(b_B3_F19B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secB_B3_F19B, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // BUYE and SELL store the same two values in their own sections. Which section is
                // filled depends only on the qualifier text.
                if (isQualifier(value1, "BUYE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secB_B3_F19B_BUYE = b_B3_F19B.getBUYE();
                        B3.F19B.BUYE b_B3_F19B_BUYE = new B3.F19B.BUYE(secB_B3_F19B_BUYE);
                        secB_B3_F19B_BUYE.addElement(b_B3_F19B_BUYE);
                        assignValue(b_B3_F19B_BUYE, 0, value2, tokenizer);
                        assignValue(b_B3_F19B_BUYE, 1, value3, tokenizer);
                        checkAndReportQualifier(b_B3_F19B_BUYE, value1, "BUYE");
                    }
                    else
                        illegalQualifierOption(secB_B3_F19B, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "SELL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secB_B3_F19B_SELL = b_B3_F19B.getSELL();
                        B3.F19B.SELL b_B3_F19B_SELL = new B3.F19B.SELL(secB_B3_F19B_SELL);
                        secB_B3_F19B_SELL.addElement(b_B3_F19B_SELL);
                        assignValue(b_B3_F19B_SELL, 0, value2, tokenizer);
                        assignValue(b_B3_F19B_SELL, 1, value3, tokenizer);
                        checkAndReportQualifier(b_B3_F19B_SELL, value1, "SELL");
                    }
                    else
                        illegalQualifierOption(secB_B3_F19B, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secB_B3_F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secB_B3_F19B);
        if (checkAndReportMissingField(secB_B3_F19B, 19, false))
        {
            // BUYE and SELL are checked together, as indexes 0 and 1, in one
            // checkOneQualifierExists call.
            fieldValidator.checkOneQualifierExists(secB_B3_F19B, new int[] {0, 1});
        }
    }

    //////////////////////////////////
    // SEQUENCE B. SUB-SEQUENCE B3. SUB-SEQUENCE B3a.
    //////////////////////////////////

    boolean isStartOfSequenceB3a ()
    {
        // Same CSHPRTY test as isStartOfSequenceD1. Here it is reached only from inside an
        // FXSETDET block.
        if (isBlockStart("CSHPRTY"))
            return true;
        return false;
    }

    /**
     * Handles at most one tag-95 field whose qualifier is CDEA, INTE, ACCW or BENM. Each qualifier
     * accepts options P, Q and R, with the same slots as the other tag-95 parsers: P at index 0, Q
     * at index 1, R at indexes 2 and 3.
     */
    void parseField_B_B3_B3a_F95a (B3a b_B3_B3a) throws TransformException
    {
        boolean validOption = true;
        B3a.F95a b_B3_B3a_F95a = null;
        DataObjectSection secB_B3_B3a_F95a = b_B3_B3a.getF95a();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(95))
        {

            b_B3_B3a_F95a = new B3a.F95a(secB_B3_B3a_F95a);
            secB_B3_B3a_F95a.addElement(b_B3_B3a_F95a);

            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in B1 and B2, option P takes the qualifier and the double slash in two
                // separate calls.
                value1 = tokenizer.parseQualifier(b_B3_B3a_F95a);
                tokenizer.skipDoubleSlash(b_B3_B3a_F95a);
                // The identifier is joined from pieces read with counts 4, 2, 2 and, only when a
                // charSetC value remains, 3, as in the B1 and B2 parsers.
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, b_B3_B3a_F95a,
                                            "Identifier_Code");
                value2 =
                    safeAppend(value2,
                               tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                       b_B3_B3a_F95a, "Identifier_Code"));
                value2 =
                    safeAppend(value2,
                               tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                       b_B3_B3a_F95a, "Identifier_Code"));

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 =
                        safeAppend(value2,
                                   tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                           b_B3_B3a_F95a,
                                                           "Identifier_Code"));
                }
                tokenizer.assertEmpty(b_B3_B3a_F95a);
                updateSwiftFieldLocation(b_B3_B3a_F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b_B3_B3a_F95a);
                // Option Q keeps the multi-line text in value2, which the Q branches below write
                // at index 1.
                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                     b_B3_B3a_F95a, "Name_&_Address");
                tokenizer.assertEmpty(b_B3_B3a_F95a);
                updateSwiftFieldLocation(b_B3_B3a_F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(b_B3_B3a_F95a);
                // The scheme is mandatory here. value2 takes the scheme, and value3 takes the
                // Proprietary_Code after the slash.
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b_B3_B3a_F95a,
                                            "Data_Source_Scheme");
                tokenizer.skipSlash(b_B3_B3a_F95a);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 34, false, true, b_B3_B3a_F95a,
                                            "Proprietary_Code");
                tokenizer.assertEmpty(b_B3_B3a_F95a);
                updateSwiftFieldLocation(b_B3_B3a_F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secB_B3_B3a_F95a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // The dispatch keeps qualifier and option separate. CDEA with option Q, for
                // instance, creates a CDEA element, writes value2 at index 1 and records 'Q'.
                if (isQualifier(value1, "CDEA"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secB_B3_B3a_F95a_CDEA =
                            b_B3_B3a_F95a.getCDEA();
                        B3a.F95a.CDEA b_B3_B3a_F95a_CDEA =
                            new B3a.F95a.CDEA(secB_B3_B3a_F95a_CDEA);
                        secB_B3_B3a_F95a_CDEA.addElement(b_B3_B3a_F95a_CDEA);
                        if (value2 != null)
                            assignValue(b_B3_B3a_F95a_CDEA, 0, value2, tokenizer);
                        b_B3_B3a_F95a_CDEA.setFormatOption('P');
                        checkAndReportQualifier(b_B3_B3a_F95a_CDEA, value1, "CDEA");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secB_B3_B3a_F95a_CDEA =
                                b_B3_B3a_F95a.getCDEA();
                            B3a.F95a.CDEA b_B3_B3a_F95a_CDEA =
                                new B3a.F95a.CDEA(secB_B3_B3a_F95a_CDEA);
                            secB_B3_B3a_F95a_CDEA.addElement(b_B3_B3a_F95a_CDEA);
                            if (value2 != null)
                                assignValue(b_B3_B3a_F95a_CDEA, 1, value2, tokenizer);
                            b_B3_B3a_F95a_CDEA.setFormatOption('Q');
                            checkAndReportQualifier(b_B3_B3a_F95a_CDEA, value1, "CDEA");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secB_B3_B3a_F95a_CDEA =
                                    b_B3_B3a_F95a.getCDEA();
                                B3a.F95a.CDEA b_B3_B3a_F95a_CDEA =
                                    new B3a.F95a.CDEA(secB_B3_B3a_F95a_CDEA);
                                secB_B3_B3a_F95a_CDEA.addElement(b_B3_B3a_F95a_CDEA);
                                // value3 holds the Proprietary_Code and is read only in the R
                                // branches. The two null tests guard slots 2 and 3 separately.
                                if (value2 != null)
                                    assignValue(b_B3_B3a_F95a_CDEA, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(b_B3_B3a_F95a_CDEA, 3, value3, tokenizer);
                                b_B3_B3a_F95a_CDEA.setFormatOption('R');
                                checkAndReportQualifier(b_B3_B3a_F95a_CDEA, value1,
                                                        "CDEA");
                            }
                            else
                                illegalQualifierOption(secB_B3_B3a_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "INTE"))
                {
                    // INTE repeats the CDEA layout exactly. Only the getter and element type
                    // differ, so a change to one branch usually has to be repeated in the others.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secB_B3_B3a_F95a_INTE =
                            b_B3_B3a_F95a.getINTE();
                        B3a.F95a.INTE b_B3_B3a_F95a_INTE =
                            new B3a.F95a.INTE(secB_B3_B3a_F95a_INTE);
                        secB_B3_B3a_F95a_INTE.addElement(b_B3_B3a_F95a_INTE);
                        if (value2 != null)
                            assignValue(b_B3_B3a_F95a_INTE, 0, value2, tokenizer);
                        b_B3_B3a_F95a_INTE.setFormatOption('P');
                        checkAndReportQualifier(b_B3_B3a_F95a_INTE, value1, "INTE");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secB_B3_B3a_F95a_INTE =
                                b_B3_B3a_F95a.getINTE();
                            B3a.F95a.INTE b_B3_B3a_F95a_INTE =
                                new B3a.F95a.INTE(secB_B3_B3a_F95a_INTE);
                            secB_B3_B3a_F95a_INTE.addElement(b_B3_B3a_F95a_INTE);
                            if (value2 != null)
                                assignValue(b_B3_B3a_F95a_INTE, 1, value2, tokenizer);
                            b_B3_B3a_F95a_INTE.setFormatOption('Q');
                            checkAndReportQualifier(b_B3_B3a_F95a_INTE, value1, "INTE");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secB_B3_B3a_F95a_INTE =
                                    b_B3_B3a_F95a.getINTE();
                                B3a.F95a.INTE b_B3_B3a_F95a_INTE =
                                    new B3a.F95a.INTE(secB_B3_B3a_F95a_INTE);
                                secB_B3_B3a_F95a_INTE.addElement(b_B3_B3a_F95a_INTE);
                                if (value2 != null)
                                    assignValue(b_B3_B3a_F95a_INTE, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(b_B3_B3a_F95a_INTE, 3, value3, tokenizer);
                                b_B3_B3a_F95a_INTE.setFormatOption('R');
                                checkAndReportQualifier(b_B3_B3a_F95a_INTE, value1,
                                                        "INTE");
                            }
                            else
                                illegalQualifierOption(secB_B3_B3a_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "ACCW"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secB_B3_B3a_F95a_ACCW =
                            b_B3_B3a_F95a.getACCW();
                        B3a.F95a.ACCW b_B3_B3a_F95a_ACCW =
                            new B3a.F95a.ACCW(secB_B3_B3a_F95a_ACCW);
                        secB_B3_B3a_F95a_ACCW.addElement(b_B3_B3a_F95a_ACCW);
                        if (value2 != null)
                            assignValue(b_B3_B3a_F95a_ACCW, 0, value2, tokenizer);
                        b_B3_B3a_F95a_ACCW.setFormatOption('P');
                        checkAndReportQualifier(b_B3_B3a_F95a_ACCW, value1, "ACCW");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secB_B3_B3a_F95a_ACCW =
                                b_B3_B3a_F95a.getACCW();
                            B3a.F95a.ACCW b_B3_B3a_F95a_ACCW =
                                new B3a.F95a.ACCW(secB_B3_B3a_F95a_ACCW);
                            secB_B3_B3a_F95a_ACCW.addElement(b_B3_B3a_F95a_ACCW);
                            if (value2 != null)
                                assignValue(b_B3_B3a_F95a_ACCW, 1, value2, tokenizer);
                            b_B3_B3a_F95a_ACCW.setFormatOption('Q');
                            checkAndReportQualifier(b_B3_B3a_F95a_ACCW, value1, "ACCW");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secB_B3_B3a_F95a_ACCW =
                                    b_B3_B3a_F95a.getACCW();
                                B3a.F95a.ACCW b_B3_B3a_F95a_ACCW =
                                    new B3a.F95a.ACCW(secB_B3_B3a_F95a_ACCW);
                                secB_B3_B3a_F95a_ACCW.addElement(b_B3_B3a_F95a_ACCW);
                                if (value2 != null)
                                    assignValue(b_B3_B3a_F95a_ACCW, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(b_B3_B3a_F95a_ACCW, 3, value3, tokenizer);
                                b_B3_B3a_F95a_ACCW.setFormatOption('R');
                                checkAndReportQualifier(b_B3_B3a_F95a_ACCW, value1,
                                                        "ACCW");
                            }
                            else
                                illegalQualifierOption(secB_B3_B3a_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "BENM"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secB_B3_B3a_F95a_BENM =
                            b_B3_B3a_F95a.getBENM();
                        B3a.F95a.BENM b_B3_B3a_F95a_BENM =
                            new B3a.F95a.BENM(secB_B3_B3a_F95a_BENM);
                        secB_B3_B3a_F95a_BENM.addElement(b_B3_B3a_F95a_BENM);
                        if (value2 != null)
                            assignValue(b_B3_B3a_F95a_BENM, 0, value2, tokenizer);
                        b_B3_B3a_F95a_BENM.setFormatOption('P');
                        checkAndReportQualifier(b_B3_B3a_F95a_BENM, value1, "BENM");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secB_B3_B3a_F95a_BENM =
                                b_B3_B3a_F95a.getBENM();
                            B3a.F95a.BENM b_B3_B3a_F95a_BENM =
                                new B3a.F95a.BENM(secB_B3_B3a_F95a_BENM);
                            secB_B3_B3a_F95a_BENM.addElement(b_B3_B3a_F95a_BENM);
                            if (value2 != null)
                                assignValue(b_B3_B3a_F95a_BENM, 1, value2, tokenizer);
                            b_B3_B3a_F95a_BENM.setFormatOption('Q');
                            checkAndReportQualifier(b_B3_B3a_F95a_BENM, value1, "BENM");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secB_B3_B3a_F95a_BENM =
                                    b_B3_B3a_F95a.getBENM();
                                B3a.F95a.BENM b_B3_B3a_F95a_BENM =
                                    new B3a.F95a.BENM(secB_B3_B3a_F95a_BENM);
                                secB_B3_B3a_F95a_BENM.addElement(b_B3_B3a_F95a_BENM);
                                if (value2 != null)
                                    assignValue(b_B3_B3a_F95a_BENM, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(b_B3_B3a_F95a_BENM, 3, value3, tokenizer);
                                b_B3_B3a_F95a_BENM.setFormatOption('R');
                                checkAndReportQualifier(b_B3_B3a_F95a_BENM, value1,
                                                        "BENM");
                            }
                            else
                                illegalQualifierOption(secB_B3_B3a_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secB_B3_B3a_F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on the section even when tag 95 was absent in this CSHPRTY block.
        checkAndRemoveSwiftFieldElement(secB_B3_B3a_F95a);
        if (checkAndReportMissingField(secB_B3_B3a_F95a, 95, true))
        {
            // Indexes 0 to 3, matching in count the four qualifier branches, go into one
            // checkZeroOrOneQualifierExists call, which runs only when checkAndReportMissingField
            // returns true.
            fieldValidator.checkZeroOrOneQualifierExists(secB_B3_B3a_F95a,
                                                         new int[] {0, 1, 2, 3});
        }
    }

    /**
     * Handles at most one tag-97 field in option A, with qualifier CASH. The Account_Number,
     * parsed with charSetX and 35, goes to index 0.
     */
    void parseField_B_B3_B3a_F97A (B3a b_B3_B3a) throws TransformException
    {
        boolean validOption = true;
        B3a.F97A b_B3_B3a_F97A = null;
        DataObjectSection secB_B3_B3a_F97A = b_B3_B3a.getF97A();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(97))
        {

            b_B3_B3a_F97A = new B3a.F97A(secB_B3_B3a_F97A);
            secB_B3_B3a_F97A.addElement(b_B3_B3a_F97A);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b_B3_B3a_F97A);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetX, 35, false, true, b_B3_B3a_F97A,
                                            "Account_Number");
                tokenizer.assertEmpty(b_B3_B3a_F97A);
                updateSwiftFieldLocation(b_B3_B3a_F97A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secB_B3_B3a_F97A, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // CASH is the only accepted qualifier, so SAFE, accepted by field 97 in B2, is
                // reported by illegalQualifier here.
                if (isQualifier(value1, "CASH"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secB_B3_B3a_F97A_CASH =
                            b_B3_B3a_F97A.getCASH();
                        B3a.F97A.CASH b_B3_B3a_F97A_CASH =
                            new B3a.F97A.CASH(secB_B3_B3a_F97A_CASH);
                        secB_B3_B3a_F97A_CASH.addElement(b_B3_B3a_F97A_CASH);
                        assignValue(b_B3_B3a_F97A_CASH, 0, value2, tokenizer);
                        checkAndReportQualifier(b_B3_B3a_F97A_CASH, value1, "CASH");
                    }
                    else
                        illegalQualifierOption(secB_B3_B3a_F97A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secB_B3_B3a_F97A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secB_B3_B3a_F97A);
        if (checkAndReportMissingField(secB_B3_B3a_F97A, 97, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secB_B3_B3a_F97A, 0);
        }
    }

    /**
     * Handles at most one tag-70 field in option C, with qualifier PACO. Its Narrative is stored
     * at index 0.
     */
    void parseField_B_B3_B3a_F70C (B3a b_B3_B3a) throws TransformException
    {
        boolean validOption = true;
        B3a.F70C b_B3_B3a_F70C = null;
        DataObjectSection secB_B3_B3a_F70C = b_B3_B3a.getF70C();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(70))
        {

            b_B3_B3a_F70C = new B3a.F70C(secB_B3_B3a_F70C);
            secB_B3_B3a_F70C.addElement(b_B3_B3a_F70C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b_B3_B3a_F70C);
                // The Narrative is read as one multi-line subfield with charSetX, 4 and 35, and
                // assertEmpty then requires nothing to remain.
                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                     b_B3_B3a_F70C, "Narrative");
                tokenizer.assertEmpty(b_B3_B3a_F70C);
                updateSwiftFieldLocation(b_B3_B3a_F70C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secB_B3_B3a_F70C, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secB_B3_B3a_F70C_PACO =
                            b_B3_B3a_F70C.getPACO();
                        B3a.F70C.PACO b_B3_B3a_F70C_PACO =
                            new B3a.F70C.PACO(secB_B3_B3a_F70C_PACO);
                        secB_B3_B3a_F70C_PACO.addElement(b_B3_B3a_F70C_PACO);
                        assignValue(b_B3_B3a_F70C_PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(b_B3_B3a_F70C_PACO, value1, "PACO");
                    }
                    else
                        illegalQualifierOption(secB_B3_B3a_F70C,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secB_B3_B3a_F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secB_B3_B3a_F70C);
        // Passes true, and PACO may then appear at most once at index 0.
        if (checkAndReportMissingField(secB_B3_B3a_F70C, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secB_B3_B3a_F70C, 0);
        }
    }

    /**
     * Builds one B3a element per consecutive CSHPRTY block, each with fields 95, 97 and 70 in that
     * order. parseSequenceB3 calls this before its FXSETDET end, so these blocks must sit inside
     * an FXSETDET block.
     */
    void parseSequenceB3a (DataObjectSection secB_B3_B3a) throws TransformException
    {
        /////////////////////
        // REPETITION 1.
        /////////////////////
        while (isStartOfSequenceB3a())
        {
            B3a b_B3_B3a = new B3a(secB_B3_B3a);
            secB_B3_B3a.addElement(b_B3_B3a);
            updateSequenceStartLocation(b_B3_B3a);
            assertBlockStart("CSHPRTY");
            sequenceStarted("B3a");
            try
            {
                // Field order inside each CSHPRTY block is 95, 97, 70. A block with them in
                // another order leaves fields unconsumed before assertBlockEnd.
                parseField_B_B3_B3a_F95a(b_B3_B3a);
                parseField_B_B3_B3a_F97A(b_B3_B3a);
                parseField_B_B3_B3a_F70C(b_B3_B3a);
                assertBlockEnd("CSHPRTY");
            }
            finally
            {
                sequenceEnded("B3a");
            }
            updateSequenceEndLocation(b_B3_B3a);
        }
    }

    //////////////////////////////////
    // SEQUENCE B. SUB-SEQUENCE B3.
    //////////////////////////////////

    void parseSequenceB3 (DataObjectSection secB_B3) throws TransformException
    {
        /////////////////////
        // REPETITION 1.
        /////////////////////
        while (isStartOfSequenceB3())
        {
            // Builds one B3 element per consecutive FXSETDET block. With none, nothing is added,
            // and no mandatory-sequence check follows, unlike B1 and B2.
            B3 b_B3 = new B3(secB_B3);
            secB_B3.addElement(b_B3);
            updateSequenceStartLocation(b_B3);
            assertBlockStart("FXSETDET");
            sequenceStarted("B3");
            try
            {
                // Field 19 comes before the CSHPRTY blocks. The B3a loop stops at the first block
                // that is not CSHPRTY, which here has to be the FXSETDET end.
                parseField_B_B3_F19B(b_B3);
                parseSequenceB3a(b_B3.getB3a());
                assertBlockEnd("FXSETDET");
            }
            finally
            {
                sequenceEnded("B3");
            }
            updateSequenceEndLocation(b_B3);
        }
    }

    /**
     * Builds at most one B element, and only when an FXDET block starts next. It parses fields 98
     * and 92, then the single B1 and B2 blocks, then any B3 blocks, before the FXDET end.
     */
    void parseSequenceB (DataObjectSection secB) throws TransformException
    {
        if (isStartOfSequenceB())
        {
            B b = new B(secB);
            secB.addElement(b);
            updateSequenceStartLocation(b);
            assertBlockStart("FXDET");
            sequenceStarted("B");
            try
            {
                // Field 98 may repeat, while field 92 is read at most once. Both come before the
                // first sub-block.
                parseField_B_F98A(b);
                parseField_B_F92B(b);
                // B1 and B2 each consume at most one block and run their mandatory check before
                // the B3 loop starts.
                parseSequenceB1(b.getB1());
                parseSequenceB2(b.getB2());
                parseSequenceB3(b.getB3());
                // The FXDET end is asserted only after the B3 loop has stopped finding FXSETDET
                // blocks.
                assertBlockEnd("FXDET");
            }
            finally
            {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(b);
        }
        // As for A, called on the section whether or not FXDET was found.
        checkMandatorySequence(secB);
    }

    //////////////////////////////////
    // SEQUENCE C. //
    //////////////////////////////////

    boolean isStartOfSequenceC ()
    {
        // True only when an ACCOUNT block starts next.
        if (isBlockStart("ACCOUNT"))
            return true;
        return false;
    }

    //////////////////////////////////
    // SEQUENCE C. SUB-SEQUENCE C1.
    //////////////////////////////////

    boolean isStartOfSequenceC1 ()
    {
        // Same LINK test as isStartOfSequenceA1. It is reached only from parseSequenceC, so LINK
        // blocks here sit inside an ACCOUNT block.
        if (isBlockStart("LINK"))
            return true;
        return false;
    }

    /**
     * Uses the same option A and B layout for LINK as the A1 parser: option A puts Number_Id at
     * index 0, and option B puts the optional Data_Source_Scheme at index 1 and the Number at
     * index 2.
     */
    void parseField_C_C1_F13a (C1 c_C1) throws TransformException
    {
        boolean validOption = true;
        C1.F13a c_C1_F13a = null;
        DataObjectSection secC_C1_F13a = c_C1.getF13a();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(13))
        {

            c_C1_F13a = new C1.F13a(secC_C1_F13a);
            secC_C1_F13a.addElement(c_C1_F13a);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(c_C1_F13a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, c_C1_F13a,
                                            "Number_Id");
                tokenizer.assertEmpty(c_C1_F13a);
                updateSwiftFieldLocation(c_C1_F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared so that a missing scheme leaves index 1 unwritten instead of reusing an
                // older value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(c_C1_F13a);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8, false, true, c_C1_F13a,
                                                "Data_Source_Scheme");
                }
                tokenizer.skipSlash(c_C1_F13a);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 30, false, true, c_C1_F13a,
                                            "Number");
                tokenizer.assertEmpty(c_C1_F13a);
                updateSwiftFieldLocation(c_C1_F13a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secC_C1_F13a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // LINK is the only accepted qualifier, and the nested option tests choose between
                // the two slot layouts.
                if (isQualifier(value1, "LINK"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secC_C1_F13a_LINK = c_C1_F13a.getLINK();
                        C1.F13a.LINK c_C1_F13a_LINK = new C1.F13a.LINK(secC_C1_F13a_LINK);
                        secC_C1_F13a_LINK.addElement(c_C1_F13a_LINK);
                        if (value2 != null)
                            assignValue(c_C1_F13a_LINK, 0, value2, tokenizer);
                        c_C1_F13a_LINK.setFormatOption('A');
                        checkAndReportQualifier(c_C1_F13a_LINK, value1, "LINK");
                    }
                    else
                        if (textContent.isFieldOption('B'))
                        {
                            DataObjectSection secC_C1_F13a_LINK = c_C1_F13a.getLINK();
                            C1.F13a.LINK c_C1_F13a_LINK =
                                new C1.F13a.LINK(secC_C1_F13a_LINK);
                            secC_C1_F13a_LINK.addElement(c_C1_F13a_LINK);
                            if (value2 != null)
                                assignValue(c_C1_F13a_LINK, 1, value2, tokenizer);
                            if (value3 != null)
                                assignValue(c_C1_F13a_LINK, 2, value3, tokenizer);
                            c_C1_F13a_LINK.setFormatOption('B');
                            checkAndReportQualifier(c_C1_F13a_LINK, value1, "LINK");
                        }
                        else
                            illegalQualifierOption(secC_C1_F13a,
                                                   textContent.getFieldOptionStr(), value1,
                                                   textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secC_C1_F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secC_C1_F13a);
        if (checkAndReportMissingField(secC_C1_F13a, 13, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secC_C1_F13a, 0);
        }
    }

    /**
     * Handles at most one tag-20 field in option C whose only accepted qualifier is PREV. Unlike
     * the A1 parser, this one sends RELA to illegalQualifier.
     */
    void parseField_C_C1_F20C (C1 c_C1) throws TransformException
    {
        boolean validOption = true;
        C1.F20C c_C1_F20C = null;
        DataObjectSection secC_C1_F20C = c_C1.getF20C();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(20))
        {

            c_C1_F20C = new C1.F20C(secC_C1_F20C);
            secC_C1_F20C.addElement(c_C1_F20C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(c_C1_F20C);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetX, 16, false, true, c_C1_F20C,
                                            "Reference");
                tokenizer.assertEmpty(c_C1_F20C);
                updateSwiftFieldLocation(c_C1_F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secC_C1_F20C, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // PREV stores its Reference at index 0. With one qualifier, the check after the
                // field reduces to index 0 existing.
                if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secC_C1_F20C_PREV = c_C1_F20C.getPREV();
                        C1.F20C.PREV c_C1_F20C_PREV = new C1.F20C.PREV(secC_C1_F20C_PREV);
                        secC_C1_F20C_PREV.addElement(c_C1_F20C_PREV);
                        assignValue(c_C1_F20C_PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(c_C1_F20C_PREV, value1, "PREV");
                    }
                    else
                        illegalQualifierOption(secC_C1_F20C,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secC_C1_F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secC_C1_F20C);
        if (checkAndReportMissingField(secC_C1_F20C, 20, false))
        {
            fieldValidator.checkQualifierExists(secC_C1_F20C, 0);
        }
    }

    /**
     * Builds one C1 element per consecutive LINK block, parsing field 13 then field 20 inside each
     * block.
     */
    void parseSequenceC1 (DataObjectSection secC_C1) throws TransformException
    {
        /////////////////////
        // REPETITION 1.
        /////////////////////
        while (isStartOfSequenceC1())
        {
            C1 c_C1 = new C1(secC_C1);
            secC_C1.addElement(c_C1);
            updateSequenceStartLocation(c_C1);
            assertBlockStart("LINK");
            sequenceStarted("C1");
            try
            {
                // Same field order as in A1. The field parsers are separate methods because the
                // element types differ.
                parseField_C_C1_F13a(c_C1);
                parseField_C_C1_F20C(c_C1);
                assertBlockEnd("LINK");
            }
            finally
            {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(c_C1);
        }
    }

    /**
     * Handles at most one tag-22 field in option H, with qualifier GALO. The Indicator, read with
     * charSetC and 4, is stored at index 0.
     */
    void parseField_C_F22H (C c) throws TransformException
    {
        boolean validOption = true;
        C.F22H c_F22H = null;
        DataObjectSection secC_F22H = c.getF22H();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(22))
        {

            c_F22H = new C.F22H(secC_F22H);
            secC_F22H.addElement(c_F22H);

            if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(c_F22H);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, c_F22H,
                                            "Indicator");
                tokenizer.assertEmpty(c_F22H);
                updateSwiftFieldLocation(c_F22H, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secC_F22H, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // GALO is the only accepted qualifier. Any other four-letter qualifier in option H
                // goes to illegalQualifier.
                if (isQualifier(value1, "GALO"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection secC_F22H_GALO = c_F22H.getGALO();
                        C.F22H.GALO c_F22H_GALO = new C.F22H.GALO(secC_F22H_GALO);
                        secC_F22H_GALO.addElement(c_F22H_GALO);
                        assignValue(c_F22H_GALO, 0, value2, tokenizer);
                        checkAndReportQualifier(c_F22H_GALO, value1, "GALO");
                    }
                    else
                        illegalQualifierOption(secC_F22H, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secC_F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secC_F22H);
        if (checkAndReportMissingField(secC_F22H, 22, false))
        {
            fieldValidator.checkQualifierExists(secC_F22H, 0);
        }
    }

    /**
     * Handles at most one tag-19 field in option B, with qualifier GALO. The Currency_Code is
     * stored at index 0 and the Amount at index 1.
     */
    void parseField_C_F19B (C c) throws TransformException
    {
        boolean validOption = true;
        C.F19B c_F19B = null;
        DataObjectSection secC_F19B = c.getF19B();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(19))
        {
            c_F19B = new C.F19B(secC_F19B);
            secC_F19B.addElement(c_F19B);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(c_F19B);
                // Currency and amount are again read without a separating slash, with charSetA and
                // 3, then charSetD and 15.
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 3, true, false, c_F19B,
                                            "Currency_Code");
                value3 =
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, c_F19B,
                                            "Amount");
                // Same decimal check as in B3, run before assertEmpty with the qualifier taken
                // from tokenizer.getLastQualifier.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, c_F19B,
                                                              "Amount",
                                                              tokenizer.getLastQualifier());
                tokenizer.assertEmpty(c_F19B);
                updateSwiftFieldLocation(c_F19B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secC_F19B, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // The same value2 and value3 pair checked above is stored. A rejected qualifier
                // stores nothing, but the decimal check has already run.
                if (isQualifier(value1, "GALO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secC_F19B_GALO = c_F19B.getGALO();
                        C.F19B.GALO c_F19B_GALO = new C.F19B.GALO(secC_F19B_GALO);
                        secC_F19B_GALO.addElement(c_F19B_GALO);
                        assignValue(c_F19B_GALO, 0, value2, tokenizer);
                        assignValue(c_F19B_GALO, 1, value3, tokenizer);
                        checkAndReportQualifier(c_F19B_GALO, value1, "GALO");
                    }
                    else
                        illegalQualifierOption(secC_F19B, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secC_F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secC_F19B);
        if (checkAndReportMissingField(secC_F19B, 19, false))
        {
            fieldValidator.checkQualifierExists(secC_F19B, 0);
        }
    }

    /**
     * Builds at most one C element, and only when an ACCOUNT block starts next. Unlike D, the
     * repeated sub-blocks come first: C1 LINK blocks, then fields 22 and 19, then the ACCOUNT end.
     * No checkMandatorySequence follows, so an absent ACCOUNT block only leaves the section empty.
     */
    void parseSequenceC (DataObjectSection secC) throws TransformException
    {
        if (isStartOfSequenceC())
        {
            C c = new C(secC);
            secC.addElement(c);
            updateSequenceStartLocation(c);
            assertBlockStart("ACCOUNT");
            sequenceStarted("C");
            try
            {
                // C1 runs before the fields, so any LINK blocks must come right after the ACCOUNT
                // start.
                parseSequenceC1(c.getC1());
                parseField_C_F22H(c);
                parseField_C_F19B(c);
                // The ACCOUNT end is asserted after field 19, so anything still left before it
                // fails here.
                assertBlockEnd("ACCOUNT");
            }
            finally
            {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(c);
        }
    }

    //////////////////////////////////
    // SEQUENCE D. //
    //////////////////////////////////

    boolean isStartOfSequenceD ()
    {
        // True only when a NET block starts next.
        if (isBlockStart("NET"))
            return true;
        return false;
    }

    /**
     * Handles at most one tag-22 field in option H, with qualifier GALO, like field 22 in C. The
     * Indicator is stored at index 0.
     */
    void parseField_D_F22H (D d) throws TransformException
    {
        boolean validOption = true;
        D.F22H d_F22H = null;
        DataObjectSection secD_F22H = d.getF22H();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(22))
        {

            d_F22H = new D.F22H(secD_F22H);
            secD_F22H.addElement(d_F22H);

            if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(d_F22H);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, d_F22H,
                                            "Indicator");
                tokenizer.assertEmpty(d_F22H);
                updateSwiftFieldLocation(d_F22H, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secD_F22H, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                if (isQualifier(value1, "GALO"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection secD_F22H_GALO = d_F22H.getGALO();
                        D.F22H.GALO d_F22H_GALO = new D.F22H.GALO(secD_F22H_GALO);
                        secD_F22H_GALO.addElement(d_F22H_GALO);
                        assignValue(d_F22H_GALO, 0, value2, tokenizer);
                        checkAndReportQualifier(d_F22H_GALO, value1, "GALO");
                    }
                    else
                        illegalQualifierOption(secD_F22H, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secD_F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secD_F22H);
        if (checkAndReportMissingField(secD_F22H, 22, false))
        {
            fieldValidator.checkQualifierExists(secD_F22H, 0);
        }
    }

    /**
     * Handles at most one tag-19 field in option B, with the Currency_Code at index 0 and the
     * Amount at index 1. Its only accepted qualifier is ANTO, whereas field 19 in C accepts only
     * GALO.
     */
    void parseField_D_F19B (D d) throws TransformException
    {
        boolean validOption = true;
        D.F19B d_F19B = null;
        DataObjectSection secD_F19B = d.getF19B();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(19))
        {
            d_F19B = new D.F19B(secD_F19B);
            secD_F19B.addElement(d_F19B);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(d_F19B);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 3, true, false, d_F19B,
                                            "Currency_Code");
                value3 =
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, d_F19B,
                                            "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, d_F19B,
                                                              "Amount",
                                                              tokenizer.getLastQualifier());
                tokenizer.assertEmpty(d_F19B);
                updateSwiftFieldLocation(d_F19B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secD_F19B, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // GALO, accepted by the matching C field, goes to illegalQualifier here.
                if (isQualifier(value1, "ANTO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secD_F19B_ANTO = d_F19B.getANTO();
                        D.F19B.ANTO d_F19B_ANTO = new D.F19B.ANTO(secD_F19B_ANTO);
                        secD_F19B_ANTO.addElement(d_F19B_ANTO);
                        assignValue(d_F19B_ANTO, 0, value2, tokenizer);
                        assignValue(d_F19B_ANTO, 1, value3, tokenizer);
                        checkAndReportQualifier(d_F19B_ANTO, value1, "ANTO");
                    }
                    else
                        illegalQualifierOption(secD_F19B, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secD_F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secD_F19B);
        // Called with false, and ANTO must then exist as index 0.
        if (checkAndReportMissingField(secD_F19B, 19, false))
        {
            fieldValidator.checkQualifierExists(secD_F19B, 0);
        }
    }

    //////////////////////////////////
    // SEQUENCE D. SUB-SEQUENCE D1.
    //////////////////////////////////

    boolean isStartOfSequenceD1 ()
    {
        // Same CSHPRTY test as isStartOfSequenceB3a. It is reached only from parseSequenceD, so
        // these blocks sit inside a NET block.
        if (isBlockStart("CSHPRTY"))
            return true;
        return false;
    }

    /**
     * Uses the same four qualifiers and slot layout as field 95 in B3a, but with stricter checks.
     * checkAndReportMissingField gets false, and indexes 0 to 3 go to checkOneQualifierExists
     * instead of the zero-or-one check.
     */
    void parseField_D_D1_F95a (D1 d_D1) throws TransformException
    {
        boolean validOption = true;
        D1.F95a d_D1_F95a = null;
        DataObjectSection secD_D1_F95a = d_D1.getF95a();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(95))
        {

            d_D1_F95a = new D1.F95a(secD_D1_F95a);
            secD_D1_F95a.addElement(d_D1_F95a);

            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in the other tag-95 parsers, option P reads the qualifier and the double
                // slash separately.
                value1 = tokenizer.parseQualifier(d_D1_F95a);
                tokenizer.skipDoubleSlash(d_D1_F95a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetA, 4, true, false, d_D1_F95a,
                                            "Identifier_Code");
                value2 =
                    safeAppend(value2,
                               tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                       d_D1_F95a, "Identifier_Code"));
                value2 =
                    safeAppend(value2,
                               tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                       d_D1_F95a, "Identifier_Code"));

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 =
                        safeAppend(value2,
                                   tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                           d_D1_F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(d_D1_F95a);
                updateSwiftFieldLocation(d_D1_F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(d_D1_F95a);
                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                     d_D1_F95a, "Name_&_Address");
                tokenizer.assertEmpty(d_D1_F95a);
                updateSwiftFieldLocation(d_D1_F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(d_D1_F95a);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetC, 8, false, true, d_D1_F95a,
                                            "Data_Source_Scheme");
                tokenizer.skipSlash(d_D1_F95a);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 34, false, true, d_D1_F95a,
                                            "Proprietary_Code");
                tokenizer.assertEmpty(d_D1_F95a);
                updateSwiftFieldLocation(d_D1_F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secD_D1_F95a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                // CDEA, INTE, ACCW and BENM each accept all three options. Each writes index 0 for
                // P, 1 for Q, or 2 and 3 for R.
                if (isQualifier(value1, "CDEA"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secD_D1_F95a_CDEA = d_D1_F95a.getCDEA();
                        D1.F95a.CDEA d_D1_F95a_CDEA =
                            new D1.F95a.CDEA(secD_D1_F95a_CDEA);
                        secD_D1_F95a_CDEA.addElement(d_D1_F95a_CDEA);
                        if (value2 != null)
                            assignValue(d_D1_F95a_CDEA, 0, value2, tokenizer);
                        d_D1_F95a_CDEA.setFormatOption('P');
                        checkAndReportQualifier(d_D1_F95a_CDEA, value1, "CDEA");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secD_D1_F95a_CDEA =
                                d_D1_F95a.getCDEA();
                            D1.F95a.CDEA d_D1_F95a_CDEA =
                                new D1.F95a.CDEA(secD_D1_F95a_CDEA);
                            secD_D1_F95a_CDEA.addElement(d_D1_F95a_CDEA);
                            if (value2 != null)
                                assignValue(d_D1_F95a_CDEA, 1, value2, tokenizer);
                            d_D1_F95a_CDEA.setFormatOption('Q');
                            checkAndReportQualifier(d_D1_F95a_CDEA, value1, "CDEA");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secD_D1_F95a_CDEA =
                                    d_D1_F95a.getCDEA();
                                D1.F95a.CDEA d_D1_F95a_CDEA =
                                    new D1.F95a.CDEA(secD_D1_F95a_CDEA);
                                secD_D1_F95a_CDEA.addElement(d_D1_F95a_CDEA);
                                if (value2 != null)
                                    assignValue(d_D1_F95a_CDEA, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(d_D1_F95a_CDEA, 3, value3, tokenizer);
                                d_D1_F95a_CDEA.setFormatOption('R');
                                checkAndReportQualifier(d_D1_F95a_CDEA, value1, "CDEA");
                            }
                            else
                                illegalQualifierOption(secD_D1_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "INTE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secD_D1_F95a_INTE = d_D1_F95a.getINTE();
                        D1.F95a.INTE d_D1_F95a_INTE =
                            new D1.F95a.INTE(secD_D1_F95a_INTE);
                        secD_D1_F95a_INTE.addElement(d_D1_F95a_INTE);
                        if (value2 != null)
                            assignValue(d_D1_F95a_INTE, 0, value2, tokenizer);
                        d_D1_F95a_INTE.setFormatOption('P');
                        checkAndReportQualifier(d_D1_F95a_INTE, value1, "INTE");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secD_D1_F95a_INTE =
                                d_D1_F95a.getINTE();
                            D1.F95a.INTE d_D1_F95a_INTE =
                                new D1.F95a.INTE(secD_D1_F95a_INTE);
                            secD_D1_F95a_INTE.addElement(d_D1_F95a_INTE);
                            if (value2 != null)
                                assignValue(d_D1_F95a_INTE, 1, value2, tokenizer);
                            d_D1_F95a_INTE.setFormatOption('Q');
                            checkAndReportQualifier(d_D1_F95a_INTE, value1, "INTE");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secD_D1_F95a_INTE =
                                    d_D1_F95a.getINTE();
                                D1.F95a.INTE d_D1_F95a_INTE =
                                    new D1.F95a.INTE(secD_D1_F95a_INTE);
                                secD_D1_F95a_INTE.addElement(d_D1_F95a_INTE);
                                if (value2 != null)
                                    assignValue(d_D1_F95a_INTE, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(d_D1_F95a_INTE, 3, value3, tokenizer);
                                d_D1_F95a_INTE.setFormatOption('R');
                                checkAndReportQualifier(d_D1_F95a_INTE, value1, "INTE");
                            }
                            else
                                illegalQualifierOption(secD_D1_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "ACCW"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secD_D1_F95a_ACCW =
                            d_D1_F95a.getACCW();
                        D1.F95a.ACCW d_D1_F95a_ACCW =
                            new D1.F95a.ACCW(secD_D1_F95a_ACCW);
                        secD_D1_F95a_ACCW.addElement(d_D1_F95a_ACCW);
                        if (value2 != null)
                            assignValue(d_D1_F95a_ACCW, 0, value2, tokenizer);
                        d_D1_F95a_ACCW.setFormatOption('P');
                        checkAndReportQualifier(d_D1_F95a_ACCW, value1, "ACCW");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secD_D1_F95a_ACCW =
                                d_D1_F95a.getACCW();
                            D1.F95a.ACCW d_D1_F95a_ACCW =
                                new D1.F95a.ACCW(secD_D1_F95a_ACCW);
                            secD_D1_F95a_ACCW.addElement(d_D1_F95a_ACCW);
                            if (value2 != null)
                                assignValue(d_D1_F95a_ACCW, 1, value2, tokenizer);
                            d_D1_F95a_ACCW.setFormatOption('Q');
                            checkAndReportQualifier(d_D1_F95a_ACCW, value1, "ACCW");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secD_D1_F95a_ACCW =
                                    d_D1_F95a.getACCW();
                                D1.F95a.ACCW d_D1_F95a_ACCW =
                                    new D1.F95a.ACCW(secD_D1_F95a_ACCW);
                                secD_D1_F95a_ACCW.addElement(d_D1_F95a_ACCW);
                                if (value2 != null)
                                    assignValue(d_D1_F95a_ACCW, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(d_D1_F95a_ACCW, 3, value3, tokenizer);
                                d_D1_F95a_ACCW.setFormatOption('R');
                                checkAndReportQualifier(d_D1_F95a_ACCW, value1, "ACCW");
                            }
                            else
                                illegalQualifierOption(secD_D1_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "BENM"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection secD_D1_F95a_BENM =
                            d_D1_F95a.getBENM();
                        D1.F95a.BENM d_D1_F95a_BENM =
                            new D1.F95a.BENM(secD_D1_F95a_BENM);
                        secD_D1_F95a_BENM.addElement(d_D1_F95a_BENM);
                        if (value2 != null)
                            assignValue(d_D1_F95a_BENM, 0, value2, tokenizer);
                        d_D1_F95a_BENM.setFormatOption('P');
                        checkAndReportQualifier(d_D1_F95a_BENM, value1, "BENM");
                    }
                    else
                        if (textContent.isFieldOption('Q'))
                        {
                            DataObjectSection secD_D1_F95a_BENM =
                                d_D1_F95a.getBENM();
                            D1.F95a.BENM d_D1_F95a_BENM =
                                new D1.F95a.BENM(secD_D1_F95a_BENM);
                            secD_D1_F95a_BENM.addElement(d_D1_F95a_BENM);
                            if (value2 != null)
                                assignValue(d_D1_F95a_BENM, 1, value2, tokenizer);
                            d_D1_F95a_BENM.setFormatOption('Q');
                            checkAndReportQualifier(d_D1_F95a_BENM, value1, "BENM");
                        }
                        else
                            if (textContent.isFieldOption('R'))
                            {
                                DataObjectSection secD_D1_F95a_BENM =
                                    d_D1_F95a.getBENM();
                                D1.F95a.BENM d_D1_F95a_BENM =
                                    new D1.F95a.BENM(secD_D1_F95a_BENM);
                                secD_D1_F95a_BENM.addElement(d_D1_F95a_BENM);
                                if (value2 != null)
                                    assignValue(d_D1_F95a_BENM, 2, value2, tokenizer);
                                if (value3 != null)
                                    assignValue(d_D1_F95a_BENM, 3, value3, tokenizer);
                                d_D1_F95a_BENM.setFormatOption('R');
                                checkAndReportQualifier(d_D1_F95a_BENM, value1, "BENM");
                            }
                            else
                                illegalQualifierOption(secD_D1_F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secD_D1_F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on the section before the missing-field check, including when tag 95 was absent.
        checkAndRemoveSwiftFieldElement(secD_D1_F95a);
        if (checkAndReportMissingField(secD_D1_F95a, 95, false))
        {
            // Indexes 0 to 3, one per qualifier in count, are passed together in one
            // checkOneQualifierExists call.
            fieldValidator.checkOneQualifierExists(secD_D1_F95a, new int[] {0, 1, 2, 3});
        }
    }

    /**
     * Handles at most one tag-97 field with qualifier CASH, as in B3a: option A, with the
     * Account_Number at index 0.
     */
    void parseField_D_D1_F97A (D1 d_D1) throws TransformException
    {
        boolean validOption = true;
        D1.F97A d_D1_F97A = null;
        DataObjectSection secD_D1_F97A = d_D1.getF97A();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(97))
        {

            d_D1_F97A = new D1.F97A(secD_D1_F97A);
            secD_D1_F97A.addElement(d_D1_F97A);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(d_D1_F97A);
                value2 =
                    tokenizer.parseSubField(CharSet.charSetX, 35, false, true, d_D1_F97A,
                                            "Account_Number");
                tokenizer.assertEmpty(d_D1_F97A);
                updateSwiftFieldLocation(d_D1_F97A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secD_D1_F97A, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                if (isQualifier(value1, "CASH"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secD_D1_F97A_CASH =
                            d_D1_F97A.getCASH();
                        D1.F97A.CASH d_D1_F97A_CASH =
                            new D1.F97A.CASH(secD_D1_F97A_CASH);
                        secD_D1_F97A_CASH.addElement(d_D1_F97A_CASH);
                        assignValue(d_D1_F97A_CASH, 0, value2, tokenizer);
                        checkAndReportQualifier(d_D1_F97A_CASH, value1, "CASH");
                    }
                    else
                        illegalQualifierOption(secD_D1_F97A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secD_D1_F97A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secD_D1_F97A);
        // Passes true, and CASH may then appear at most once.
        if (checkAndReportMissingField(secD_D1_F97A, 97, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secD_D1_F97A, 0);
        }
    }

    /**
     * Handles at most one tag-70 field with qualifier PACO, as in B3a: option C, with the
     * multi-line Narrative at index 0.
     */
    void parseField_D_D1_F70C (D1 d_D1) throws TransformException
    {
        boolean validOption = true;
        D1.F70C d_D1_F70C = null;
        DataObjectSection secD_D1_F70C = d_D1.getF70C();
        /////////////////////
        // REPETITION 1.
        /////////////////////
        if (textContent.isNextFieldId(70))
        {

            d_D1_F70C = new D1.F70C(secD_D1_F70C);
            secD_D1_F70C.addElement(d_D1_F70C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(d_D1_F70C);
                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                     d_D1_F70C, "Narrative");
                tokenizer.assertEmpty(d_D1_F70C);
                updateSwiftFieldLocation(d_D1_F70C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secD_D1_F70C, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption)
            {

                if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secD_D1_F70C_PACO =
                            d_D1_F70C.getPACO();
                        D1.F70C.PACO d_D1_F70C_PACO =
                            new D1.F70C.PACO(secD_D1_F70C_PACO);
                        secD_D1_F70C_PACO.addElement(d_D1_F70C_PACO);
                        assignValue(d_D1_F70C_PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(d_D1_F70C_PACO, value1, "PACO");
                    }
                    else
                        illegalQualifierOption(secD_D1_F70C,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                }
                else
                {
                    illegalQualifier(secD_D1_F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secD_D1_F70C);
        if (checkAndReportMissingField(secD_D1_F70C, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(secD_D1_F70C, 0);
        }
    }

    /**
     * Builds one D1 element per consecutive CSHPRTY block, each parsing fields 95, 97 and 70
     * before its CSHPRTY end.
     */
    void parseSequenceD1 (DataObjectSection secD_D1) throws TransformException
    {
        /////////////////////
        // REPETITION 1.
        /////////////////////
        while (isStartOfSequenceD1())
        {
            D1 d_D1 = new D1(secD_D1);
            secD_D1.addElement(d_D1);
            updateSequenceStartLocation(d_D1);
            assertBlockStart("CSHPRTY");
            sequenceStarted("D1");
            try
            {
                parseField_D_D1_F95a(d_D1);
                parseField_D_D1_F97A(d_D1);
                parseField_D_D1_F70C(d_D1);
                // The CSHPRTY end is asserted after field 70, so the loop test then looks for
                // another CSHPRTY block.
                assertBlockEnd("CSHPRTY");
            }
            finally
            {
                sequenceEnded("D1");
            }
            updateSequenceEndLocation(d_D1);
        }
    }

    /**
     * Builds at most one D element, and only when a NET block starts next. It parses fields 22 and
     * 19 first, then any D1 blocks, then the NET end. Like C, it is followed by no
     * checkMandatorySequence.
     */
    void parseSequenceD (DataObjectSection secD) throws TransformException
    {
        if (isStartOfSequenceD())
        {
            D d = new D(secD);
            secD.addElement(d);
            updateSequenceStartLocation(d);
            assertBlockStart("NET");
            sequenceStarted("D");
            try
            {
                // Fields 22 and 19 come before the D1 blocks here, the reverse of C, where the
                // LINK blocks come first.
                parseField_D_F22H(d);
                parseField_D_F19B(d);
                parseSequenceD1(d.getD1());
                // The NET end is asserted only after the D1 loop has stopped finding CSHPRTY
                // blocks.
                assertBlockEnd("NET");
            }
            finally
            {
                sequenceEnded("D");
            }
            // Recorded only after a clean parse. parseTextBlock then calls
            // checkAndReportFieldEndProblems.
            updateSequenceEndLocation(d);
        }
    }

}
