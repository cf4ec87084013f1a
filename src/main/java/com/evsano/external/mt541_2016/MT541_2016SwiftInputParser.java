package com.evsano.external.mt541_2016;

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
import com.evsano.external.mt541_2016.MT541_2016RecordData.B;
import com.evsano.external.mt541_2016.MT541_2016RecordData.B.F90a;
import com.evsano.external.mt541_2016.MT541_2016RecordData.B.F98a;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.evsano.external.mt541_2016.MT541_2016RecordData.F;

/**
 * This class parses SWIFT MT541 version 2016 data.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    public MT541_2016SwiftInputParser()
    {
        // A parser built this way has no service element.
        this(null);
    }

    public MT541_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        // Maximum accepted message length
        setMaxLength(10000);

        // Set the message type and version.
        setMessageType("541");
        setVersion("SRG 2016");
    }

    /**
     * Create a new external object for this message type
     *
     * @return a new external object
     * @see #createExternalObject(DataObject,DataObject,DataObject)
     */
    public ExternalObject createExternalObject()
    {
        // Each call builds a fresh header, record data and trailer, so external objects never
        // share them.
        return createExternalObject(new MT541_2016Header(), new MT541_2016RecordData(), new MT541_2016Trailer());
    }

    /**
     * Create a new external object with the given header, data, and trailer objects for this message type
     *
     * @return a new external object
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT541_2016ExternalObject exObj = new MT541_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Create a Swift message parser for the Swift input communication protocol (CP).
     *
     * @return a SWIFT input CP parser appropriate for this message type
     * @see SwiftMessageParser
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Create a parser for SWIFT Input/Output header and user message types.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                             SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT541_2016SwiftInputParser(null);
        // This expects the message as the first argument. With no arguments, reading args[0]
        // throws ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);

        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject()
    {
        // This gives a fresh header on every call, matching the no-argument createExternalObject.
        return new MT541_2016Header();
    }

    @Override
    public DataObject createTrailerObject()
    {
        // This gives a fresh trailer on every call, matching the no-argument createExternalObject.
        return new MT541_2016Trailer();
    }

    /**
     * Start the parsing of the text block of the SWIFT message.
     *
     * @throws TransformException if a problem occurs while parsing the text block
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        // The sequence objects taken from this record are filled in place by the parse methods
        // below.
        MT541_2016RecordData recordData = new MT541_2016RecordData();

        try
        {
            // The sequences read from the same text content one after another, so they must be
            // parsed in message order A to F. Each one starts where the previous one stopped.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            parseSequenceF(recordData.getF());

            // End-of-field problems are reported only after every sequence has been parsed.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e)
        {
            // Add parsing context to the exception
            updateExceptionInfo(e);
            // The same exception is rethrown after adding the context, so callers can tell it came
            // from input parsing.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

//==========================================
// Sequence A - General Information
//==========================================

    /**
     * Are we at the start of sequence A?
     *
     * @return true if the GENL block starts here, false otherwise.
     */
    boolean isStartOfSequenceA()
    {
        // Sequence A is recognised by the start of the GENL block.
        if (isBlockStart("GENL"))
            return true;
        else
            return false;
    }

    /**
     * Parse literal code - Field F20C.
     *
     * @param sequenceA A object in which to put the information
     */
    void parseField$A$F20C(MT541_2016RecordData.A sequenceA) throws TransformException
    {
        final /*section*/ DataObjectSection f20cSection = sequenceA.getF20C();

        // value1 is only refreshed when the option is recognised. validOption keeps the qualifier
        // checks below from running on a qualifier left over from a previous field.
        boolean validOption = true;
        if (textContent.isNextFieldId(20))
        {
            // The element is added before the option is known to be valid, so an illegal option
            // leaves an empty element behind for the removal check at the end of the method.
            final /*element*/ MT541_2016RecordData.A.F20C f20c = new MT541_2016RecordData.A.F20C(f20cSection);
            f20cSection.addElement(f20c);

            if (textContent.isNextFieldOption('C'))
            {
                // Option C format: qualifier//16x
                // Get the next field from the text content, set it to be parsed by the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Get the qualifier and its defined value so it can be processed.
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                // The whole field must be consumed; any text after the 16 characters is reported
                // on the element.
                tokenizer.assertEmpty(f20c);

                // The location is taken from the tokenizer after parsing, so it covers the whole
                // field just read.
                updateSwiftFieldLocation(f20c, tokenizer);
            }
            else
            {
                // Not one of the defined option types. Report the problem.
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "SEME"))
                {
                    // The field has already been consumed by nextField(), so its option is checked
                    // with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('C'))
                    {
                        final /*section*/ DataObjectSection semeSection = f20c.getSEME();
                        final /*element*/ MT541_2016RecordData.A.F20C.SEME seme =
                                new MT541_2016RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);

                        assignValue(seme, 0, value2, tokenizer);

                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
            }
        }

        // Check if the element should be removed if it contains missing optional values
        checkAndRemoveSwiftFieldElement(f20cSection);
        // The qualifier check runs only when the missing-field check returns true. Field 20 is
        // passed false here, while 98 and 99 pass true.
        if (checkAndReportMissingField(f20cSection, 20, false) != false)
            fieldValidator.checkQualifierExists(f20cSection, 0);
    }

    /**
     * Parse literal code - Field F23G.
     *
     * @param sequenceA A object in which to put the information
     */
    void parseField$A$F23G(MT541_2016RecordData.A sequenceA) throws TransformException
    {
        final /*section*/ DataObjectSection f23gSection = sequenceA.getF23G();

        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('G'))
            {
                // Option G format: 4!c[/4!c]

                final /*element*/ MT541_2016RecordData.A.F23G f23g = new MT541_2016RecordData.A.F23G(f23gSection);
                f23gSection.addElement(f23g);

                // Get the next field from the text content, set it to be parsed by the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier does not exist for this section.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
                // The subfunction is read only when a slash follows the 4-character function. A
                // field with no slash yields just the function.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(f23g);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
                }
                tokenizer.assertEmpty(f23g);

                updateSwiftFieldLocation(f23g, tokenizer);

                assignValue(f23g, 0, value1, tokenizer);

                // The subfunction is optional.
                if (value2 != null)
                    assignValue(f23g, 1, value2, tokenizer);
            }
            else
            {
                // Not one of the defined option types. Report the problem.
                illegalFieldOption(f23gSection,
                                   textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Report the field if it is missing
        checkAndReportMissingField(f23gSection, 23, false);
    }

    /**
     * Parse literal code - Field F98a.
     *
     * @param sequenceA A object in which to put the information
     */
    void parseField$A$F98a(MT541_2016RecordData.A sequenceA) throws TransformException
    {
        final /*section*/ DataObjectSection f98aSection = sequenceA.getF98a();

        boolean validOption = true;
        if (textContent.isNextFieldId(98))
        {
            final /*element*/ MT541_2016RecordData.A.F98a f98a = new MT541_2016RecordData.A.F98a(f98aSection);
            f98aSection.addElement(f98a);

            if (textContent.isNextFieldOption('A'))
            {
                // Option A format: qualifier//8!n

                // Get the next field from the text content, set it to be parsed by the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Get the qualifier and its defined value so it can be processed.
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);

                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                // Option C format: qualifier//8!n6!n

                // Get the next field from the text content, set it to be parsed by the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Get the qualifier and its defined value so it can be processed.
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Option C has no separator between date and time. The 14 digits after the
                // qualifier split as 8 for the date and 6 for the time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);

                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {   
                // Option E: qualifier//date and time, optional decimals after a comma,
                // optional UTC indicator after a slash

                // Get the next field from the text content, set it to be parsed by the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value4, value5 and value6 are shared between fields and are assigned below only
                // when non-null, so they are cleared first. Otherwise a comma part or UTC
                // indicator left over from an earlier field would be copied into this PREP.
                value4 = null;
                value5 = null;
                value6 = null;
                
                // Get the qualifier and its defined value so it can be processed.
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                
                if (tokenizer.isLiteral(","))
                {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    // Decimals are read as a part of up to 2 digits, then one more digit if
                    // another digit follows. For example, ",123" ends up as "123" in value5.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                }
                
                // The slash and UTC indicator are optional. When the slash is absent, value6 stays
                // null and PREP component 4 is not assigned.
                if(tokenizer.canSkipSlash())
                {    
                    tokenizer.skipSlash(f98a);
                    // The UTC indicator is an optional sign, 2 digits, then 2 more digits if they
                    // follow, all joined into value6. value6 is still null when no sign was read,
                    // so the digits are added through safeAppend.
                    if (tokenizer.isSign())
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                }
                tokenizer.assertEmpty(f98a);
                
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else
            {
                // Not one of the defined option types. Report the problem.
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "PREP"))
                {
                    // The qualifier and the option are checked together. Each option fills a
                    // different number of PREP components: A fills 1, C fills 2 and E fills up to
                    // 5.
                    if (textContent.isFieldOption('A'))
                    {
                        final /*section*/ DataObjectSection prepSection = f98a.getPREP();
                        final /*element*/ MT541_2016RecordData.A.F98a.PREP prep = new MT541_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);

                        assignValue(prep, 0, value2, tokenizer);

                        // The format option is recorded because the A, C and E layouts share the
                        // same PREP element.
                        prep.setFormatOption('A');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        final /*section*/ DataObjectSection prepSection = f98a.getPREP();
                        final /*element*/ MT541_2016RecordData.A.F98a.PREP prep = new MT541_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);

                        assignValue(prep, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(prep, 1, value3, tokenizer);

                        prep.setFormatOption('C');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        final /*section*/ DataObjectSection prepSection = f98a.getPREP();
                        final /*element*/ MT541_2016RecordData.A.F98a.PREP prep = new MT541_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);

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
                    else
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
            }
        }

        // Check if the element should be removed if it contains missing optional values
        checkAndRemoveSwiftFieldElement(f98aSection);
        if (checkAndReportMissingField(f98aSection, 98, true) != false)
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    }

    /**
     * Parse the code name - Field F99B.
     *
     * @param sequenceA A object in which to put the information
     */
    void parseField$A$F99B(MT541_2016RecordData.A sequenceA) throws TransformException
    {
        // Created on the first field 99B and shared by all repetitions.
        MT541_2016RecordData.A.F99B f99b = null;
        final /*section*/ DataObjectSection f99bSection = sequenceA.getF99B();

        // Each repetition of 99B adds its qualifier to the single shared f99b element rather than
        // creating a new one.
        while (textContent.isNextFieldId(99))
        {
            // Set to false when the field option is not recognised
            boolean validOption = true;

            if (f99b == null)
            {
                f99b = new MT541_2016RecordData.A.F99B(f99bSection);
                f99bSection.addElement(f99b);
            }
                
            if (textContent.isNextFieldOption('B'))
            {
                // Option B format: qualifier//3!n

                // Get the next field from the text content, set it to be parsed by the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Get the qualifier and its defined value so it can be processed.
                value1 = tokenizer.parseQualifierDoubleSlash(f99b);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99b, "Number");
                tokenizer.assertEmpty(f99b);

                updateSwiftFieldLocation(f99b, tokenizer);
            }
            else
            {
                // Not one of the defined option types. Report the problem.
                validOption = false;
                illegalFieldOption(f99bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "SETT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        final /*section*/ DataObjectSection settSection = f99b.getSETT();
                        final /*element*/ MT541_2016RecordData.A.F99B.SETT sett = new MT541_2016RecordData.A.F99B.SETT(settSection);
                        settSection.addElement(sett);

                        assignValue(sett, 0, value2, tokenizer);

                        checkAndReportQualifier(sett, value1, "SETT");
                    }
                    else
                        illegalQualifierOption(f99bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "TOSE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        final /*section*/ DataObjectSection toseSection = f99b.getTOSE();
                        final /*element*/ MT541_2016RecordData.A.F99B.TOSE tose = new MT541_2016RecordData.A.F99B.TOSE(toseSection);
                        toseSection.addElement(tose);

                        assignValue(tose, 0, value2, tokenizer);

                        checkAndReportQualifier(tose, value1, "TOSE");
                    }
                    else
                        illegalQualifierOption(f99bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(f99bSection, value1, textContent.getFieldId());
            }

        }

        // Check if the element should be removed if it contains missing optional values
        checkAndRemoveSwiftFieldElement(f99bSection);
        if (checkAndReportMissingField(f99bSection, 99, true) != false)
        {
            // 99B accepts two qualifiers, so positions 0 and 1 are each checked for at most one
            // occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 1);
        }
    }

//==========================================
// Sequence A1 - Linkages
//==========================================

    /**
     * Are we at the start of sequence A1?
     *
     * @return true if the LINK block starts here, false otherwise.
     */
    boolean isStartOfSequenceA1()
    {
        // Sequence A1 is recognised by the start of the LINK block.
        if (isBlockStart("LINK"))
            return true;
        else
            return false;
    }

    /**
     * Parse field F20C
     * Qualifiers:
     *  POOL
     *  PREA
     *  PREV
     *  RELA
     *  TRRF
     *  COMM
     *  COLR
     *  CORP
     *  CLCI
     *  CLTR
     *  PCTI
     *  TRCI
     *  TCTR
     */
    void parseField$A$A1$F20C(MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1) 
            throws TransformException {
        // Only one field 20 is read per call, because there is no loop here. The section is
        // fetched before the tag test, so the checks at the end run even when field 20 is absent.
        DataObjectSection f20c$Section = dataObjMT541_2016$A$A1.getF20C();
        boolean isValidOption = true;
        // If the next tag is not 20, nothing is consumed and control falls through to the
        // missing-field check below.
        if (textContent.isNextFieldId(20)) {
            MT541_2016RecordData.A.A1.F20C dataObjMT541_2016$A$A1$F20C =
                new MT541_2016RecordData.A.A1.F20C(f20c$Section);
            // The field element is attached before its option is known. An unsupported option
            // therefore still leaves an element in the section until the cleanup call after this
            // block.
            f20c$Section.addElement(dataObjMT541_2016$A$A1$F20C);
            if (textContent.isNextFieldOption('C')) {
                // Option C: qualifier//16x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields shared with the other parse methods, not locals.
                // They are set only on this option C path, and the qualifier dispatch below reads
                // them only while isValidOption stays true.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$A$A1$F20C);
                // The reference is at most 16 characters from the X set. The false third argument
                // pairs with 16x having no "!", while field 36 passes true for the fixed-length
                // 4!c.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 
                        16, false, true, dataObjMT541_2016$A$A1$F20C, "Reference");
                // Anything left after the reference is rejected here rather than being silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT541_2016$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT541_2016$A$A1$F20C, tokenizer);
            } else {
                // Clearing the flag skips the qualifier dispatch, which would otherwise read
                // value1 and value2 left over from an earlier field.
                isValidOption = false;
                illegalFieldOption(f20c$Section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // There are thirteen qualifier branches, and each creates its own child section
                // under the F20C element.
                if (isQualifier(value1, "POOL")) {
                    // After nextField the option is tested with the accessors for the consumed
                    // field (isFieldOption, getFieldOptionStr), not the Next variants used before
                    // it.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$POOL$Section =
                            dataObjMT541_2016$A$A1$F20C.getPOOL();
                        MT541_2016RecordData.A.A1.F20C.POOL dataObjMT541_2016$A$A1$F20C$POOL =
                            new MT541_2016RecordData.A.A1.F20C.POOL(
                                dataObjMT541_2016$A$A1$F20C$POOL$Section);
                        dataObjMT541_2016$A$A1$F20C$POOL$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$POOL);
                        // Index 0 is the only subfield stored for option C. The qualifier is not
                        // stored by assignValue; it is passed to the check on the next line.
                        assignValue(dataObjMT541_2016$A$A1$F20C$POOL, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREA")) {
                     if (textContent.isFieldOption('C')) {
                         DataObjectSection dataObjMT541_2016$A$A1$F20C$PREA$Section =
                            dataObjMT541_2016$A$A1$F20C.getPREA();
                        MT541_2016RecordData.A.A1.F20C.PREA dataObjMT541_2016$A$A1$F20C$PREA =
                            new MT541_2016RecordData.A.A1.F20C.PREA(
                                dataObjMT541_2016$A$A1$F20C$PREA$Section);
                        dataObjMT541_2016$A$A1$F20C$PREA$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$PREA);
                        assignValue(dataObjMT541_2016$A$A1$F20C$PREA, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$PREA, value1, "PREA");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$PREV$Section =
                            dataObjMT541_2016$A$A1$F20C.getPREV();
                        MT541_2016RecordData.A.A1.F20C.PREV dataObjMT541_2016$A$A1$F20C$PREV =
                            new MT541_2016RecordData.A.A1.F20C.PREV(
                                dataObjMT541_2016$A$A1$F20C$PREV$Section);
                        dataObjMT541_2016$A$A1$F20C$PREV$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$PREV);
                        assignValue(dataObjMT541_2016$A$A1$F20C$PREV, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$RELA$Section =
                            dataObjMT541_2016$A$A1$F20C.getRELA();
                        MT541_2016RecordData.A.A1.F20C.RELA dataObjMT541_2016$A$A1$F20C$RELA =
                            new MT541_2016RecordData.A.A1.F20C.RELA(
                                dataObjMT541_2016$A$A1$F20C$RELA$Section);
                        dataObjMT541_2016$A$A1$F20C$RELA$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$RELA);
                        assignValue(dataObjMT541_2016$A$A1$F20C$RELA, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$TRRF$Section =
                            dataObjMT541_2016$A$A1$F20C.getTRRF();
                        MT541_2016RecordData.A.A1.F20C.TRRF dataObjMT541_2016$A$A1$F20C$TRRF =
                            new MT541_2016RecordData.A.A1.F20C.TRRF(
                                dataObjMT541_2016$A$A1$F20C$TRRF$Section);
                        dataObjMT541_2016$A$A1$F20C$TRRF$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$TRRF);
                        assignValue(dataObjMT541_2016$A$A1$F20C$TRRF, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$COMM$Section =
                            dataObjMT541_2016$A$A1$F20C.getCOMM();
                        MT541_2016RecordData.A.A1.F20C.COMM dataObjMT541_2016$A$A1$F20C$COMM =
                            new MT541_2016RecordData.A.A1.F20C.COMM(
                                dataObjMT541_2016$A$A1$F20C$COMM$Section);
                        dataObjMT541_2016$A$A1$F20C$COMM$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$COMM);
                        assignValue(dataObjMT541_2016$A$A1$F20C$COMM, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$COLR$Section =
                            dataObjMT541_2016$A$A1$F20C.getCOLR();
                        MT541_2016RecordData.A.A1.F20C.COLR dataObjMT541_2016$A$A1$F20C$COLR =
                            new MT541_2016RecordData.A.A1.F20C.COLR(
                                dataObjMT541_2016$A$A1$F20C$COLR$Section);
                        dataObjMT541_2016$A$A1$F20C$COLR$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$COLR);
                        assignValue(dataObjMT541_2016$A$A1$F20C$COLR, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$CORP$Section =
                            dataObjMT541_2016$A$A1$F20C.getCORP();
                        MT541_2016RecordData.A.A1.F20C.CORP dataObjMT541_2016$A$A1$F20C$CORP =
                            new MT541_2016RecordData.A.A1.F20C.CORP(
                                dataObjMT541_2016$A$A1$F20C$CORP$Section);
                        dataObjMT541_2016$A$A1$F20C$CORP$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$CORP);
                        assignValue(dataObjMT541_2016$A$A1$F20C$CORP, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$CORP, value1, "CORP");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$CLCI$Section =
                            dataObjMT541_2016$A$A1$F20C.getCLCI();
                        MT541_2016RecordData.A.A1.F20C.CLCI dataObjMT541_2016$A$A1$F20C$CLCI =
                            new MT541_2016RecordData.A.A1.F20C.CLCI(
                                dataObjMT541_2016$A$A1$F20C$CLCI$Section);
                        dataObjMT541_2016$A$A1$F20C$CLCI$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$CLCI);
                        assignValue(dataObjMT541_2016$A$A1$F20C$CLCI, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$CLTR$Section =
                            dataObjMT541_2016$A$A1$F20C.getCLTR();
                        MT541_2016RecordData.A.A1.F20C.CLTR dataObjMT541_2016$A$A1$F20C$CLTR =
                            new MT541_2016RecordData.A.A1.F20C.CLTR(
                                dataObjMT541_2016$A$A1$F20C$CLTR$Section);
                        dataObjMT541_2016$A$A1$F20C$CLTR$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$CLTR);
                        assignValue(dataObjMT541_2016$A$A1$F20C$CLTR, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$PCTI$Section =
                            dataObjMT541_2016$A$A1$F20C.getPCTI();
                        MT541_2016RecordData.A.A1.F20C.PCTI dataObjMT541_2016$A$A1$F20C$PCTI =
                            new MT541_2016RecordData.A.A1.F20C.PCTI(
                                dataObjMT541_2016$A$A1$F20C$PCTI$Section);
                        dataObjMT541_2016$A$A1$F20C$PCTI$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$PCTI);
                        assignValue(dataObjMT541_2016$A$A1$F20C$PCTI, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$PCTI, value1, "PCTI");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$TRCI$Section =
                            dataObjMT541_2016$A$A1$F20C.getTRCI();
                        MT541_2016RecordData.A.A1.F20C.TRCI dataObjMT541_2016$A$A1$F20C$TRCI =
                            new MT541_2016RecordData.A.A1.F20C.TRCI(
                                dataObjMT541_2016$A$A1$F20C$TRCI$Section);
                        dataObjMT541_2016$A$A1$F20C$TRCI$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$TRCI);
                        assignValue(dataObjMT541_2016$A$A1$F20C$TRCI, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F20C$TCTR$Section =
                            dataObjMT541_2016$A$A1$F20C.getTCTR();
                        MT541_2016RecordData.A.A1.F20C.TCTR dataObjMT541_2016$A$A1$F20C$TCTR =
                            new MT541_2016RecordData.A.A1.F20C.TCTR(
                                dataObjMT541_2016$A$A1$F20C$TCTR$Section);
                        dataObjMT541_2016$A$A1$F20C$TCTR$Section.addElement(
                                dataObjMT541_2016$A$A1$F20C$TCTR);
                        assignValue(dataObjMT541_2016$A$A1$F20C$TCTR, 
                                0, 
                                value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F20C$TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20c$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, but the F20C element added above stays in
                    // the section with no qualifier child.
                    illegalQualifier(f20c$Section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every call, including when field 20 was absent or its option or qualifier
        // was rejected.
        checkAndRemoveSwiftFieldElement(f20c$Section);
        // The only difference from the field 36 check is false here versus true there. The
        // qualifier count is validated only when this call returns true.
        if (checkAndReportMissingField(f20c$Section, 20, false)) {
            // There are thirteen indices, one per qualifier branch above, so adding or removing a
            // branch means keeping this array in step.
            fieldValidator.checkOneQualifierExists(f20c$Section, new int[] { 
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
        }
    }

    /**
     * Parse field F36B
     * Qualifiers:
     *  PAIR
     *  TURN
     */
    void parseField$A$A1$F36B(MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1) 
            throws TransformException {
        // This follows the same pattern as field 20: the section is fetched first so the checks at
        // the end always run.
        DataObjectSection f36b$Section =
            dataObjMT541_2016$A$A1.getF36B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(36)) {
            MT541_2016RecordData.A.A1.F36B dataObjMT541_2016$A$A1$F36B =
                new MT541_2016RecordData.A.A1.F36B(f36b$Section);
            f36b$Section.addElement(dataObjMT541_2016$A$A1$F36B);
            if (textContent.isNextFieldOption('B')) {
                // Option B: qualifier//4!c/15d
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B yields three values: the qualifier, a four-character code, and a
                // quantity after a single slash. value3 is set only on this path.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$A$A1$F36B);
                // The true third argument pairs with the exact length in 4!c. A code shorter than
                // four characters is not accepted as the length rule.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 
                        4, true, true, dataObjMT541_2016$A$A1$F36B, "Quantity_Type_Code");
                // The one slash between code and quantity is required here. For example,
                // "PAIR//ABCD/100," gives value1 "PAIR", value2 "ABCD" and value3 "100,".
                tokenizer.skipSlash(dataObjMT541_2016$A$A1$F36B);
                // The quantity uses the D set with up to 15 characters, and like the reference in
                // field 20 it has no fixed length.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 
                        15, false, true, dataObjMT541_2016$A$A1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT541_2016$A$A1$F36B);
                updateSwiftFieldLocation(dataObjMT541_2016$A$A1$F36B, tokenizer);
            } else {
                // As in field 20, clearing the flag keeps stale value1, value2 and value3 from
                // being assigned to a qualifier.
                isValidOption = false;
                illegalFieldOption(f36b$Section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "PAIR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F36B$PAIR$Section =
                            dataObjMT541_2016$A$A1$F36B.getPAIR();
                        MT541_2016RecordData.A.A1.F36B.PAIR dataObjMT541_2016$A$A1$F36B$PAIR =
                            new MT541_2016RecordData.A.A1.F36B.PAIR(
                                dataObjMT541_2016$A$A1$F36B$PAIR$Section);
                        dataObjMT541_2016$A$A1$F36B$PAIR$Section.addElement(
                                dataObjMT541_2016$A$A1$F36B$PAIR);
                        // Index 0 holds the code and index 1 the quantity, in the order they were
                        // parsed.
                        assignValue(dataObjMT541_2016$A$A1$F36B$PAIR, 
                                0, 
                                value2, tokenizer);
                        assignValue(dataObjMT541_2016$A$A1$F36B$PAIR, 
                                1, 
                                value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F36B$PAIR, 
                                value1, "PAIR");
                    } else {
                        illegalQualifierOption(f36b$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TURN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjMT541_2016$A$A1$F36B$TURN$Section =
                            dataObjMT541_2016$A$A1$F36B.getTURN();
                        MT541_2016RecordData.A.A1.F36B.TURN dataObjMT541_2016$A$A1$F36B$TURN =
                            new MT541_2016RecordData.A.A1.F36B.TURN(
                                dataObjMT541_2016$A$A1$F36B$TURN$Section);
                        dataObjMT541_2016$A$A1$F36B$TURN$Section.addElement(
                                dataObjMT541_2016$A$A1$F36B$TURN);
                        assignValue(dataObjMT541_2016$A$A1$F36B$TURN, 
                                0, 
                                value2, tokenizer);
                        assignValue(dataObjMT541_2016$A$A1$F36B$TURN, 
                                1, 
                                value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$A$A1$F36B$TURN, 
                                value1, "TURN");
                    } else {
                        illegalQualifierOption(f36b$Section, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported while the F36B element stays in the section
                    // without a qualifier child.
                    illegalQualifier(f36b$Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36b$Section);
        // Unlike field 20, this passes true. The zero-or-one check below therefore also accepts a
        // field with neither qualifier.
        if (checkAndReportMissingField(f36b$Section, 36, true)) {
            // Indices 0 and 1 match the two qualifier branches above, PAIR and TURN.
            fieldValidator.checkZeroOrOneQualifierExists(f36b$Section, new int[] { 0, 1 });
        }
    }

    /**
     * Parse SwiftSequence A1
     * Qualifiers: none
     */
    void parseSequenceA1(DataObjectSection dataObjMT541_2016$A$A1$Section)
            throws TransformException {
        // A1 repeats. Each pass adds a new A1 element, and the loop ends once the next content no
        // longer starts the sequence.
        while (isStartOfSequenceA1()) {
            MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1 =
                new MT541_2016RecordData.A.A1(dataObjMT541_2016$A$A1$Section);
            dataObjMT541_2016$A$A1$Section.addElement(dataObjMT541_2016$A$A1);
            updateSequenceStartLocation(dataObjMT541_2016$A$A1);
            // The element is added and its start location recorded before this assertion. If the
            // assertion throws, the element is still left in the section.
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try {
                // The four parsers run in this fixed order, and each one tests the next tag
                // itself. The order must therefore match the field order inside the LINK block, or
                // a field is taken as missing.
                parseField$A$A1$F22F(dataObjMT541_2016$A$A1);
                parseField$A$A1$F13a(dataObjMT541_2016$A$A1);
                parseField$A$A1$F20C(dataObjMT541_2016$A$A1);
                parseField$A$A1$F36B(dataObjMT541_2016$A$A1);
                // This runs only after all four field parsers have had the chance to consume their
                // tags.
                assertBlockEnd("LINK");
            } finally {
                // Placed in finally so that sequenceStarted and sequenceEnded stay paired even
                // when a parse method throws TransformException.
                sequenceEnded("A1");
            }
            // This is outside the finally, so the end location is recorded only when the sequence
            // parsed without throwing.
            updateSequenceEndLocation(dataObjMT541_2016$A$A1);
        }
    }

  void parseSequenceA(DataObjectSection sec$dataObjMT541_2016$A) throws TransformException {
    if (isStartOfSequenceA()) {
      MT541_2016RecordData.A dataObjMT541_2016$A = new MT541_2016RecordData.A(sec$dataObjMT541_2016$A);
      sec$dataObjMT541_2016$A.addElement(dataObjMT541_2016$A);
      // Update the begin location of the sequence
      updateSequenceStartLocation(dataObjMT541_2016$A);
      // Assert the block start
      assertBlockStart("GENL");
      // Update the error context
      sequenceStarted("A");
      // The finally block keeps the error context balanced even when a field fails. The end
      // location below is then skipped.
      try {
        // process fields inside the sequence
        parseField$A$F20C(dataObjMT541_2016$A);
        parseField$A$F23G(dataObjMT541_2016$A);
        parseField$A$F98a(dataObjMT541_2016$A);
        parseField$A$F99B(dataObjMT541_2016$A);
        // Fields are parsed in message order, and A1 must be read before the GENL block end is
        // asserted.
        parseSequenceA1(dataObjMT541_2016$A.getA1());
        // assert the block end
        assertBlockEnd("GENL");
      } finally {
        // Update the error context
        sequenceEnded("A");
      }
      // Update the end location of the sequence
      updateSequenceEndLocation(dataObjMT541_2016$A);
    }
    // This runs whether or not the sequence was found, so an absent sequence A is reported here.
    checkMandatorySequence(sec$dataObjMT541_2016$A);
  }

  /**
   * Sequence B is recognised only by the TRADDET block start.
   */
  boolean isStartOfSequenceB() {
    if (isBlockStart("TRADDET")) {
      return true;
    }
    return false;
  }

  /**
   * Parses every consecutive tag 94 field of sequence B, accepting options B, H and L and
   * qualifiers CLEA and TRAD. Each occurrence becomes a child of the shared F94a element.
   */
  void parseField$B$F94a(MT541_2016RecordData.B dataObjMT541_2016$B) throws TransformException {
    MT541_2016RecordData.B.F94a dataObjMT541_2016$B$F94a = null;
    // The prolog to field B:F94a
    // Section section to temporarily receive instances of B:F94a
    DataObjectSection sec$dataObjMT541_2016$B$F94a = dataObjMT541_2016$B.getF94a();
    // Parse all instances of B:F94a
    while (textContent.isNextFieldId(94)) {
      boolean validOption = true;
      // Every repetition of tag 94 shares one F94a container, created on the first occurrence.
      // Each qualifier then adds its own child element.
      if (dataObjMT541_2016$B$F94a == null) { /* the first occurrence of matching field */
        dataObjMT541_2016$B$F94a = new MT541_2016RecordData.B.F94a(sec$dataObjMT541_2016$B$F94a);
        sec$dataObjMT541_2016$B$F94a.addElement(dataObjMT541_2016$B$F94a);
      }

      // value2 and value4 are fields that survive across loop iterations, so they are cleared here
      // because option B may leave them unparsed. Without this, a previous occurrence's
      // Data_Source_Scheme or Narrative would be assigned to this TRAD element.
      if (textContent.isNextFieldOption('B')) {
        // tag = 94, option = B
        // This field is the next field
        // Prolog to field B:F94a option B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Initialize the optional subfield values
        value2 = value4 = null;
        // Parse the qualifier
        value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$B$F94a);
        // Parse optional subfield c
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$B$F94a, "Data_Source_Scheme");
        }
        // slash
        tokenizer.skipSlash(dataObjMT541_2016$B$F94a);
        // Parse subfield C
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$B$F94a, "Place_Code");
        // Narrative is optional and is parsed only when a slash follows Place_Code.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) { /* slash */
          // slash
          tokenizer.skipSlash(dataObjMT541_2016$B$F94a);
          // Parse subfield X
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2016$B$F94a, "Narrative");
        }
        // check unparsed data at the end of the field
        tokenizer.assertEmpty(dataObjMT541_2016$B$F94a);
        updateSwiftFieldLocation(dataObjMT541_2016$B$F94a, tokenizer);
      }
      else if (textContent.isNextFieldOption('H')) {
        // tag = 94, option = H
        // This field is the next field
        // Prolog to field B:F94a option H
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the qualifier
        value1 = tokenizer.parseQualifier(dataObjMT541_2016$B$F94a);
        // slash, slash
        tokenizer.skipDoubleSlash(dataObjMT541_2016$B$F94a);
        // Parse subfield A
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2016$B$F94a, "Identifier_Code");
        // Identifier_Code is built from consecutive fixed-length pieces joined into value2: 4 + 2
        // + 2 = 8 characters, or 11 when the optional 3-character piece follows.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2016$B$F94a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2016$B$F94a, "Identifier_Code"));
        // Parse subfield 3!c
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2016$B$F94a, "Identifier_Code"));
        }
        // check unparsed data at the end of the field
        tokenizer.assertEmpty(dataObjMT541_2016$B$F94a);
        updateSwiftFieldLocation(dataObjMT541_2016$B$F94a, tokenizer);
      }
      else if (textContent.isNextFieldOption('L')) {
        // LEI
        // tag = 94, option = L
        // This field is the next field
        // Prolog to field B:F94a option L
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the qualifier
        value1 = tokenizer.parseQualifier(dataObjMT541_2016$B$F94a);
        // slash, slash
        tokenizer.skipDoubleSlash(dataObjMT541_2016$B$F94a);
        // Parse subfield C
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT541_2016$B$F94a, "Legal_Entity_Identifier");
        // The 18-character part and the 2-digit part are joined into one Legal_Entity_Identifier
        // of 20 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT541_2016$B$F94a, "Legal_Entity_Identifier"));
        // check unparsed data at the end of the field
        tokenizer.assertEmpty(dataObjMT541_2016$B$F94a);
        updateSwiftFieldLocation(dataObjMT541_2016$B$F94a, tokenizer);
      }
      else {
        // Illegal field option for the parent field
        validOption = false;
        // Clearing validOption skips the qualifier dispatch below, which would otherwise read
        // value1 and value2 left over from an earlier occurrence.
        illegalFieldOption(sec$dataObjMT541_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "CLEA")) {
          // The field has already been consumed by nextField(), so its option is read with
          // isFieldOption rather than isNextFieldOption.
          if (textContent.isFieldOption('H')) {
            // tag = 94, option = H, value of sub-element 1 = 'CLEA'
            DataObjectSection sec$dataObjMT541_2016$B$F94a$CLEA = dataObjMT541_2016$B$F94a.getCLEA();
            MT541_2016RecordData.B.F94a.CLEA dataObjMT541_2016$B$F94a$CLEA = new MT541_2016RecordData.B.F94a.CLEA(sec$dataObjMT541_2016$B$F94a$CLEA);
            sec$dataObjMT541_2016$B$F94a$CLEA.addElement(dataObjMT541_2016$B$F94a$CLEA);
            if (value2 != null) assignValue(dataObjMT541_2016$B$F94a$CLEA, 0, value2, tokenizer);
            dataObjMT541_2016$B$F94a$CLEA.setFormatOption('H');
            // The qualifier is checked only after the element exists, so any report can refer to
            // it.
            checkAndReportQualifier(dataObjMT541_2016$B$F94a$CLEA, value1, "CLEA");
          }
          else if (textContent.isFieldOption('L')) {
            // tag = 94, option = L, value of sub-element 1 = 'CLEA'
            DataObjectSection sec$dataObjMT541_2016$B$F94a$CLEA = dataObjMT541_2016$B$F94a.getCLEA();
            MT541_2016RecordData.B.F94a.CLEA dataObjMT541_2016$B$F94a$CLEA = new MT541_2016RecordData.B.F94a.CLEA(sec$dataObjMT541_2016$B$F94a$CLEA);
            sec$dataObjMT541_2016$B$F94a$CLEA.addElement(dataObjMT541_2016$B$F94a$CLEA);
            if (value2 != null) assignValue(dataObjMT541_2016$B$F94a$CLEA, 1, value2, tokenizer);
            dataObjMT541_2016$B$F94a$CLEA.setFormatOption('L');
            checkAndReportQualifier(dataObjMT541_2016$B$F94a$CLEA, value1, "CLEA");
          }
          else {
            // The qualifier is known but this option is not allowed for it, for example CLEA with
            // option B.
            illegalQualifierOption(sec$dataObjMT541_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRAD")) {
          if (textContent.isFieldOption('B')) {
            // tag = 94, option = B, value of sub-element 1 = 'TRAD'
            DataObjectSection sec$dataObjMT541_2016$B$F94a$TRAD = dataObjMT541_2016$B$F94a.getTRAD();
            MT541_2016RecordData.B.F94a.TRAD dataObjMT541_2016$B$F94a$TRAD = new MT541_2016RecordData.B.F94a.TRAD(sec$dataObjMT541_2016$B$F94a$TRAD);
            sec$dataObjMT541_2016$B$F94a$TRAD.addElement(dataObjMT541_2016$B$F94a$TRAD);
            if (value2 != null) assignValue(dataObjMT541_2016$B$F94a$TRAD, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT541_2016$B$F94a$TRAD, 1, value3, tokenizer);
            if (value4 != null) assignValue(dataObjMT541_2016$B$F94a$TRAD, 2, value4, tokenizer);
            dataObjMT541_2016$B$F94a$TRAD.setFormatOption('B');
            checkAndReportQualifier(dataObjMT541_2016$B$F94a$TRAD, value1, "TRAD");
          }
          else if (textContent.isFieldOption('L')) {
            // tag = 94, option = L, value of sub-element 1 = 'TRAD'
            DataObjectSection sec$dataObjMT541_2016$B$F94a$TRAD = dataObjMT541_2016$B$F94a.getTRAD();
            MT541_2016RecordData.B.F94a.TRAD dataObjMT541_2016$B$F94a$TRAD = new MT541_2016RecordData.B.F94a.TRAD(sec$dataObjMT541_2016$B$F94a$TRAD);
            sec$dataObjMT541_2016$B$F94a$TRAD.addElement(dataObjMT541_2016$B$F94a$TRAD);
            // The slot index picks the target member: TRAD uses 0 to 2 for option B and 3 for
            // option L, and CLEA uses 0 for H and 1 for L.
            if (value2 != null) assignValue(dataObjMT541_2016$B$F94a$TRAD, 3, value2, tokenizer);
            dataObjMT541_2016$B$F94a$TRAD.setFormatOption('L');
            checkAndReportQualifier(dataObjMT541_2016$B$F94a$TRAD, value1, "TRAD");
          }
          else {
            illegalQualifierOption(sec$dataObjMT541_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT541_2016$B$F94a, value1, textContent.getFieldId());
        }
      }
    }
    // remove temp section and its children if it is empty
    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F94a);
    // report a missing mandatory field B:F94a
    checkAndReportMissingField(sec$dataObjMT541_2016$B$F94a, 94, true);
  }

    /**
     * Parses every consecutive field 98 of block B into one F98a container, adding one qualifier
     * element per occurrence until the next field is not 98.
     */
    void parseField$B$F98a(B b)  throws TransformException {
        F98a f98a = null;
        DataObjectSection f98aSection = b.getF98a();
        while (textContent.isNextFieldId(98)){
            boolean isFieldValid = true;
            // The container is created only on the first occurrence, so all repeats of field 98
            // share it.
            if (f98a == null) {
                f98a = new F98a(f98aSection);
                f98aSection.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields persist across iterations, so the optional scheme is cleared
                // first to keep a previous field's value out of this element.
                value2 = null;
                // The qualifier ends with a single slash here, because the optional scheme sits
                // between it and the second slash; with no scheme the text reads like the
                // double-slash options.
                value1 = tokenizer.parseQualifierSlash(f98a);
                // The scheme is read only when the next character is in charSetC; otherwise the
                // tokenizer goes straight to the slash before the code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals and UTC indicator are optional in option E, so they are cleared to keep
                // earlier iterations' values out of this element.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // The comma starts an optional decimal part. Up to two digits are read first and
                // one more is appended when present, so ",123" yields "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC indicator is read only when a slash follows. It is an optional sign plus
                // two digits, with two more digits appended when present, so "/+0530" yields
                // "+0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else {
                isFieldValid = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Elements are built only for a recognised option; an unknown option is reported above
            // and no element is added.
            if (isFieldValid) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = f98a.getSETT();
                        F98a.SETT element = new F98a.SETT(elementSection);
                        elementSection.addElement(element);

                        // Every qualifier stores the option A and C date at position 0. Option B
                        // puts the scheme at 1 and the code at 2, and the time goes to 3.
                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}

                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementSection = f98a.getSETT();
                        F98a.SETT element = new F98a.SETT(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 1, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 2, value3, tokenizer);}

                        element.setFormatOption('B');
                        checkAndReportQualifier(element, value1, "SETT");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = f98a.getSETT();
                        F98a.SETT element = new F98a.SETT(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 3, value3, tokenizer);}

                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "SETT");
                    }
                    else{
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = f98a.getTRAD();
                        F98a.TRAD element = new F98a.TRAD(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}

                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementSection = f98a.getTRAD();
                        F98a.TRAD element = new F98a.TRAD(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 1, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 2, value3, tokenizer);}

                        element.setFormatOption('B');
                        checkAndReportQualifier(element, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = f98a.getTRAD();
                        F98a.TRAD element = new F98a.TRAD(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 3, value3, tokenizer);}

                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection elementSection = f98a.getTRAD();
                        F98a.TRAD element = new F98a.TRAD(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 3, value3, tokenizer);}
                        if (value4 != null){assignValue(element, 4, value4, tokenizer);}
                        if (value5 != null){assignValue(element, 5, value5, tokenizer);}
                        if (value6 != null){assignValue(element, 6, value6, tokenizer);}

                        element.setFormatOption('E');
                        checkAndReportQualifier(element, value1, "TRAD");
                    }
                    else{
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ADEL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = f98a.getADEL();
                        F98a.ADEL element = new F98a.ADEL(elementSection);
                        elementSection.addElement(element);

                        // The date is a required subfield in options A and C and is always parsed,
                        // so it is assigned without a null check.
                        assignValue(element, 0, value2, tokenizer);

                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "ADEL");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = f98a.getADEL();
                        F98a.ADEL element = new F98a.ADEL(elementSection);
                        elementSection.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        // For ADEL the option C time goes to position 1, not 3 as with SETT and
                        // TRAD.
                        if (value3 != null){assignValue(element, 1, value3, tokenizer);}

                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "ADEL");
                    }
                    else{
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so that every occurrence has been collected before the section is
        // checked.
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The qualifier checks run only when this call returns true. Position 0 must be present,
        // while positions 1 and 2 may appear at most once.
        if (checkAndReportMissingField(f98aSection, 98, false)) {
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
        }
    }

    /**
     * Unlike field 98, field 90 is read at most once, so a fresh F90a is created without a loop.
     */
    void parseField$B$F90a(B b)  throws TransformException {
        DataObjectSection f90aSection = b.getF90a();
        boolean isFieldValid = true;
        if (textContent.isNextFieldId(90)){
            F90a f90a = new F90a(f90aSection);
            f90aSection.addElement(f90a);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so it is cleared before parsing; a previous field's value
                // cannot then end up in DEAL position 1.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(f90a, "Sign");
                }
                // The price is up to 15 characters of charSetD and follows the code, slash and
                // optional sign directly.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                // The currency is exactly the three charSetA characters before the price, with no
                // separator, so "EUR123," splits into "EUR" and "123,".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            }
            else {
                isFieldValid = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFieldValid) {
                if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = f90a.getDEAL();
                        F90a.DEAL element = new F90a.DEAL(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 0, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 1, value3, tokenizer);}
                        // Options A and B both store the price at position 2. Option A puts the
                        // code at 0 and the sign at 1, while option B puts the code at 3 and the
                        // currency at 4.
                        assignValue(element, 2, value4, tokenizer);

                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "DEAL");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementSection = f90a.getDEAL();
                        F90a.DEAL element = new F90a.DEAL(elementSection);
                        elementSection.addElement(element);

                        if (value2 != null){assignValue(element, 3, value2, tokenizer);}
                        if (value3 != null){assignValue(element, 4, value3, tokenizer);}
                        assignValue(element, 2, value4, tokenizer);

                        element.setFormatOption('B');
                        checkAndReportQualifier(element, value1, "DEAL");
                    }
                    else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90aSection);
        // Field 90 passes true here while field 98 passes false. The DEAL count check runs only
        // when this call returns true.
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
        }
    }


    void parseField$B$F99A(final MT541_2016RecordData.B dataObjMT541_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$F99A = dataObjMT541_2016$B.getF99A();

        boolean validOption = true;

        // The element is added before the option is checked, so an illegal option still leaves an
        // element for the checks after the block.
        if (textContent.isNextFieldId(99)) {
            MT541_2016RecordData.B.F99A dataObjMT541_2016$B$F99A = new MT541_2016RecordData.B.F99A(sec$dataObjMT541_2016$B$F99A);
            sec$dataObjMT541_2016$B$F99A.addElement(dataObjMT541_2016$B$F99A);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional, so value2 must be cleared or an earlier field's sign would
                // be stored with this number.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT541_2016$B$F99A);

                // The sign is present only when the tokenizer sees one before the 3-character
                // number.
                if(tokenizer.isSign()){
                    value2 = tokenizer.parseSign(dataObjMT541_2016$B$F99A,"Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN ,3, true,true,dataObjMT541_2016$B$F99A,"Number");
                tokenizer.assertEmpty(dataObjMT541_2016$B$F99A);

                updateSwiftFieldLocation(dataObjMT541_2016$B$F99A, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option was rejected, value1 was not parsed for this field and may still
            // hold an older qualifier, so qualifier dispatch is skipped.
            if (validOption) {

                if (isQualifier(value1, "DAAC")) {
                    // This checks the option of the field just consumed by nextField(), not the
                    // next one.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT541_2016$B$F99A$DAAC = dataObjMT541_2016$B$F99A.getDAAC();

                        MT541_2016RecordData.B.F99A.DAAC dataObjMT541_2016$B$F99A$DAAC = new MT541_2016RecordData.B.F99A.DAAC(sec$dataObjMT541_2016$B$F99A$DAAC);
                        sec$dataObjMT541_2016$B$F99A$DAAC.addElement(dataObjMT541_2016$B$F99A$DAAC);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$F99A$DAAC, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$F99A$DAAC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$F99A$DAAC, value1, "DAAC");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT541_2016$B$F99A, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F99A);

        // The per-qualifier count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$F99A, 99, true)) {
            // Qualifier index 0 is the only one this field accepts (DAAC), and it may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$F99A, 0);
        }

    }


    // Tries the ISIN form first and falls back to a description-only form.
    void parseField$B$F35B(final MT541_2016RecordData.B dataObjMT541_2016$B) throws TransformException {
        // Unlike the other fields in this file, tag 35 is read at most once, with no qualifier
        // dispatch, and its missing-field check passes false.
        DataObjectSection sec$dataObjMT541_2016$B$F35B = dataObjMT541_2016$B.getF35B();

        if (textContent.isNextFieldId(35)) {

            if (textContent.isNextFieldOption('B')) {

                MT541_2016RecordData.B.F35B dataObjMT541_2016$B$F35B = new MT541_2016RecordData.B.F35B(sec$dataObjMT541_2016$B$F35B);
                sec$dataObjMT541_2016$B$F35B.addElement(dataObjMT541_2016$B$F35B);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off only for the ISIN attempt and is switched back on before the
                // fallback, so only the fallback's failures cascade.
                tokenizer.setCascadeExceptions(false);

                int mark = tokenizer.mark();
                try {

                    value2 = null;

                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT541_2016$B$F35B );

                    // value1 keeps the literal, the single space and the code together; "ISIN"
                    // plus one space plus 12 characters gives 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT541_2016$B$F35B));
                    value1 = safeAppend(value1 , tokenizer.parseSubField(CharSet.charSetC,12,true,true,dataObjMT541_2016$B$F35B , "Identification_Of_Security"));

                    // The description after the identification is optional and is read only when a
                    // line break follows, up to 4 lines of 35 characters.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT541_2016$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35, true,dataObjMT541_2016$B$F35B, "Description_Of_Security");
                    }

                    tokenizer.assertEmpty(dataObjMT541_2016$B$F35B);

                } catch (SwiftException e) {

                    // Falling back only when the ISIN attempt made no positive format match keeps
                    // a nearly valid ISIN field from being silently reread as free description; a
                    // positive match reports the ISIN error e instead.
                    if (!tokenizer.isPositiveFormatMatch()) {

                        // Rewind to the start of the field content and take a new mark, because
                        // the fallback must reread everything the ISIN attempt consumed.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();

                        try {

                            // The fallback has no identification, so value1 is cleared; only index
                            // 1 is assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35,true, dataObjMT541_2016$B$F35B, "Description_Of_Security");

                            tokenizer.assertEmpty(dataObjMT541_2016$B$F35B);

                        } catch (SwiftException e2) {

                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                onException(e2);
                            } else {
                                // We have a positive match on the original format.
                                // Report the exception for the original match.
                                onException(e);
                            }
                        }

                    } else {
                        onException(e);
                    }
                }

                // This runs after either form succeeds and also after an error has been reported.
                updateSwiftFieldLocation(dataObjMT541_2016$B$F35B, tokenizer);

                if (value1 != null)
                    assignValue(dataObjMT541_2016$B$F35B, 0, value1, tokenizer);

                if (value2 != null)
                    assignValue(dataObjMT541_2016$B$F35B, 1, value2, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT541_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT541_2016$B$F35B, 35, false);

    }


    /**
     * Sequence B1 starts only at a block opened with "FIA".
     */
    boolean isStartOfSequenceB1() {

        if (isBlockStart("FIA")) {
            return true;
        } else {
            return false;
        }
    }


    void parseField$B$B1$F94B(final MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F94B = dataObjMT541_2016$B$B1.getF94B();

        boolean validOption = true;

        if (textContent.isNextFieldId(94)) {
            MT541_2016RecordData.B.B1.F94B dataObjMT541_2016$B$B1$F94B = new MT541_2016RecordData.B.B1.F94B(sec$dataObjMT541_2016$B$B1$F94B);
            sec$dataObjMT541_2016$B$B1$F94B.addElement(dataObjMT541_2016$B$B1$F94B);

            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Scheme and narrative are optional and would otherwise keep values from an
                // earlier field.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$B$B1$F94B );

                // The scheme is read only when a character of set C follows the qualifier's slash,
                // so "PLIS//EXCH" yields no scheme and place code "EXCH", while "PLIS/ABC/EXCH"
                // yields scheme "ABC".
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC ,8,false,true, dataObjMT541_2016$B$B1$F94B,"Data_Source_Scheme");
                }

                // This slash separates scheme and place code and is required even when no scheme
                // was given.
                tokenizer.skipSlash(dataObjMT541_2016$B$B1$F94B);

                value3 = tokenizer.parseSubField(CharSet.charSetC , 4, true,true,dataObjMT541_2016$B$B1$F94B,"Place_Code");

                // Narrative, up to 30 characters, is read only when another slash follows the
                // place code.
                if(tokenizer.canSkipSlashAllowDoubleSlash()) {

                    tokenizer.skipSlash(dataObjMT541_2016$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX  , 30 , false,true,dataObjMT541_2016$B$B1$F94B , "Narrative");
                }

                tokenizer.assertEmpty(dataObjMT541_2016$B$B1$F94B);

                updateSwiftFieldLocation(dataObjMT541_2016$B$B1$F94B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {

                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F94B$PLIS = dataObjMT541_2016$B$B1$F94B.getPLIS();

                        MT541_2016RecordData.B.B1.F94B.PLIS dataObjMT541_2016$B$B1$F94B$PLIS = new MT541_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT541_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT541_2016$B$B1$F94B$PLIS.addElement(dataObjMT541_2016$B$B1$F94B$PLIS);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT541_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F94B$PLIS, value1, "PLIS");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT541_2016$B$B1$F94B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$B1$F94B);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F94B, 0);
        }

    }


    void parseField$B$B1$F22F(final MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        MT541_2016RecordData.B.B1.F22F dataObjMT541_2016$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F = dataObjMT541_2016$B$B1.getF22F();

        // Tag 22 may repeat, one occurrence per qualifier, so this loops over consecutive tag 22
        // fields.
        while (textContent.isNextFieldId(22)) {

            boolean validOption = true;

            // One F22F element is created on the first occurrence and shared by all repetitions;
            // each qualifier adds its own child under it. With no tag 22 present, none is created.
            if (dataObjMT541_2016$B$B1$F22F == null) {
                dataObjMT541_2016$B$B1$F22F = new MT541_2016RecordData.B.B1.F22F(sec$dataObjMT541_2016$B$B1$F22F);
                sec$dataObjMT541_2016$B$B1$F22F.addElement(dataObjMT541_2016$B$B1$F22F);
            }


            if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The scheme is optional and must not carry over from the previous repetition or
                // another field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT541_2016$B$B1$F22F);

                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC ,8,false,true, dataObjMT541_2016$B$B1$F22F,"Data_Source_Scheme");
                }

                // Separates the optional scheme from the indicator and is required even when the
                // scheme is absent.
                tokenizer.skipSlash(dataObjMT541_2016$B$B1$F22F);

                value3 = tokenizer.parseSubField(CharSet.charSetC ,4,true,true, dataObjMT541_2016$B$B1$F22F,"Indicator");

                tokenizer.assertEmpty(dataObjMT541_2016$B$B1$F22F);


                updateSwiftFieldLocation(dataObjMT541_2016$B$B1$F22F, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {


                if (isQualifier(value1, "MICO")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$MICO = dataObjMT541_2016$B$B1$F22F.getMICO();

                        MT541_2016RecordData.B.B1.F22F.MICO dataObjMT541_2016$B$B1$F22F$MICO = new MT541_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT541_2016$B$B1$F22F$MICO);
                        sec$dataObjMT541_2016$B$B1$F22F$MICO.addElement(dataObjMT541_2016$B$B1$F22F$MICO);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$MICO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$MICO, value1, "MICO");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }

                else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$FORM = dataObjMT541_2016$B$B1$F22F.getFORM();

                        MT541_2016RecordData.B.B1.F22F.FORM dataObjMT541_2016$B$B1$F22F$FORM = new MT541_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT541_2016$B$B1$F22F$FORM);
                        sec$dataObjMT541_2016$B$B1$F22F$FORM.addElement(dataObjMT541_2016$B$B1$F22F$FORM);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$FORM, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$FORM, value1, "FORM");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PFRE")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$PFRE = dataObjMT541_2016$B$B1$F22F.getPFRE();

                        MT541_2016RecordData.B.B1.F22F.PFRE dataObjMT541_2016$B$B1$F22F$PFRE = new MT541_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT541_2016$B$B1$F22F$PFRE);
                        sec$dataObjMT541_2016$B$B1$F22F$PFRE.addElement(dataObjMT541_2016$B$B1$F22F$PFRE);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$PFRE, value1, "PFRE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }

                else if (isQualifier(value1, "PAYS")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$PAYS = dataObjMT541_2016$B$B1$F22F.getPAYS();

                        MT541_2016RecordData.B.B1.F22F.PAYS dataObjMT541_2016$B$B1$F22F$PAYS = new MT541_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT541_2016$B$B1$F22F$PAYS);
                        sec$dataObjMT541_2016$B$B1$F22F$PAYS.addElement(dataObjMT541_2016$B$B1$F22F$PAYS);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$PAYS, value1, "PAYS");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }

                else if (isQualifier(value1, "CFRE")) {

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$CFRE = dataObjMT541_2016$B$B1$F22F.getCFRE();

                        MT541_2016RecordData.B.B1.F22F.CFRE dataObjMT541_2016$B$B1$F22F$CFRE = new MT541_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT541_2016$B$B1$F22F$CFRE);
                        sec$dataObjMT541_2016$B$B1$F22F$CFRE.addElement(dataObjMT541_2016$B$B1$F22F$CFRE);

                        if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F22F$CFRE, value1, "CFRE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }

                else {
                    illegalQualifier(sec$dataObjMT541_2016$B$B1$F22F, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$B1$F22F);

        // The five checks use indices 0 to 4, one for each of the five qualifiers accepted above,
        // and each allows at most one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 4);
        }

    }

	void parseField$B$B1$F12a(MT541_2016RecordData.B.B1 element) throws TransformException {
		DataObjectSection sectionF12a = element.getF12a();
		MT541_2016RecordData.B.B1.F12a f12a = null;
		// Every consecutive field 12 is folded into one F12a element, which is created only when
		// at least one such field is present.
		while(textContent.isNextFieldId(12)) {
			if(f12a==null) {
				f12a = new MT541_2016RecordData.B.B1.F12a(sectionF12a);
				sectionF12a.addElement(f12a);
			} 
			boolean validOption = true;
			if(textContent.isNextFieldOption('A')) { // qualifier, optional data source scheme, instrument code or description
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared between loop passes, so it is cleared here; otherwise an absent
				// data source scheme would reuse the one from the previous field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f12a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(f12a);
				updateSwiftFieldLocation(f12a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B')) { // qualifier, optional data source scheme, instrument type code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f12a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(f12a);
				updateSwiftFieldLocation(f12a, tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) { // qualifier, CFI code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f12a, "CFI_Code");
				tokenizer.assertEmpty(f12a);
				updateSwiftFieldLocation(f12a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "CLAS")) {
					// isFieldOption tests the field just consumed by nextField, unlike
					// isNextFieldOption, which tests the upcoming one.
					if(textContent.isFieldOption('A')) {
						DataObjectSection section = f12a.getCLAS();
						MT541_2016RecordData.B.B1.F12a.CLAS q2 = new MT541_2016RecordData.B.B1.F12a.CLAS(section);
						section.addElement(q2);
						if(value2!=null) {
							// CLAS slots are 0 for data source scheme and 1 for instrument code or
							// description with option A, and 2 for the CFI code with option C.
							assignValue(q2, 0, value2, tokenizer);
						}
						if(value3!=null) {
							assignValue(q2, 1, value3, tokenizer);
						}
						q2.setFormatOption('A');
						checkAndReportQualifier(q2, value1, "CLAS");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection section = f12a.getCLAS();
						MT541_2016RecordData.B.B1.F12a.CLAS q2 = new MT541_2016RecordData.B.B1.F12a.CLAS(section);
						section.addElement(q2);
						if(value2!=null) {
							assignValue(q2, 2, value2, tokenizer);
						}
						q2.setFormatOption('C');
						checkAndReportQualifier(q2, value1, "CLAS");
					}
					else {
						// Reached when the qualifier is known but arrived with another option, for
						// example CLAS with option B.
						illegalQualifierOption(sectionF12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "OPST")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection section = f12a.getOPST();
						MT541_2016RecordData.B.B1.F12a.OPST q2 = new MT541_2016RecordData.B.B1.F12a.OPST(section);
						section.addElement(q2);
						if(value2!=null) {
							assignValue(q2, 0, value2, tokenizer);
						}						
						// Option B always sets value3 in its branch, so no null check is made
						// here.
						assignValue(q2, 1, value3, tokenizer);
						checkAndReportQualifier(q2, value1, "OPST");
					}
					else {
						illegalQualifierOption(sectionF12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "OPTI")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection section = f12a.getOPTI();
						MT541_2016RecordData.B.B1.F12a.OPTI q2 = new MT541_2016RecordData.B.B1.F12a.OPTI(section);
						section.addElement(q2);
						if(value2!=null) {
							assignValue(q2, 0, value2, tokenizer);
						}						
						assignValue(q2, 1, value3, tokenizer);
						checkAndReportQualifier(q2, value1, "OPTI");
					}
					else {
						illegalQualifierOption(sectionF12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF12a);
		if(checkAndReportMissingField(sectionF12a, 12, true)) {
			// Each of qualifier positions 0, 1 and 2 may occur at most once among the repeated
			// fields. This runs only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 2);
		}
	}

	void parseField$B$B1$F11A(MT541_2016RecordData.B.B1 element) throws TransformException {
		DataObjectSection sectionF11a = element.getF11A();
		boolean validOption = true;
		// Unlike field 12, only one field 11 is consumed here; a repeated one stays in the input.
		if(textContent.isNextFieldId(11)) {
			MT541_2016RecordData.B.B1.F11A f11a = new MT541_2016RecordData.B.B1.F11A(sectionF11a);
			sectionF11a.addElement(f11a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "DENO")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection section = f11a.getDENO();
						MT541_2016RecordData.B.B1.F11A.DENO q2 = new MT541_2016RecordData.B.B1.F11A.DENO(section);
						section.addElement(q2);
						// value2 always comes from the option A branch, since validOption is false
						// for any other option.
						assignValue(q2, 0, value2, tokenizer);
						checkAndReportQualifier(q2, value1, "DENO");
					}
					else {
						illegalQualifierOption(sectionF11a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF11a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF11a);
		if(checkAndReportMissingField(sectionF11a, 11, true)){
			fieldValidator.checkZeroOrOneQualifierExists(sectionF11a, 0);
		}
	}

  /**
   * Parses every consecutive field 98 of sequence B1 into one shared F98A element, then checks the
   * field is present and that no qualifier repeats.
   */
  void parseField$B$B1$F98A( MT541_2016RecordData.B.B1 b1 ) throws TransformException
  {

    MT541_2016RecordData.B.B1.F98A f98A = null;

    DataObjectSection section = b1.getF98A();

    for( ;; )
    {
      boolean parseable = true;

      if( !textContent.isNextFieldId( 98 ) )
        break;

      // The F98A element is created only once a field 98 follows, so no empty element is added
      // when the field is absent. All later repetitions add their qualifiers to this same element.
      if( f98A == null )
      {
        f98A = new MT541_2016RecordData.B.B1.F98A( section );
        section.addElement( f98A );
      }

      if( textContent.isNextFieldOption( 'A' ) )
      {
        // This consumes the field, so after it the isFieldOption checks below refer to this field
        // rather than the next one.
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( f98A );
        // value1 keeps the qualifier and value2 the 8-character date subfield drawn from charSetN.
        // Both are inherited fields shared across calls, not locals.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f98A, "Date" );
        // Anything left after the date subfield is reported against f98A.
        tokenizer.assertEmpty( f98A );
        updateSwiftFieldLocation( f98A, tokenizer );
      }
      else
      {
        parseable = false;
        illegalFieldOption( section, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr() );
      }

      // The dispatch below is skipped here because value1 and value2 still hold the previous
      // field's values when this field was rejected.
      if( !parseable )
        continue;

      // Each known qualifier gets its own section under f98A. A repeated qualifier appends a
      // second element there, which the checks after the loop then report.
      if( isQualifier( value1, "COUP" ) )
      {
        if( textContent.isFieldOption( 'A' ) )
        {
          DataObjectSection coupSection = f98A.getCOUP();
          MT541_2016RecordData.B.B1.F98A.COUP COUP = new MT541_2016RecordData.B.B1.F98A.COUP( coupSection );
          coupSection.addElement( COUP );
          assignValue( COUP, 0, value2, tokenizer );
          // The qualifier is checked only after the element is added, so any report is attached to
          // that element.
          checkAndReportQualifier( COUP, value1, "COUP" );
        }
        else
          illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
              textContent.getFieldId() );
      }
      else
        if( isQualifier( value1, "EXPI" ) )
        {
          if( textContent.isFieldOption( 'A' ) )
          {
            DataObjectSection expiSection = f98A.getEXPI();
            MT541_2016RecordData.B.B1.F98A.EXPI EXPI = new MT541_2016RecordData.B.B1.F98A.EXPI( expiSection );
            expiSection.addElement( EXPI );
            assignValue( EXPI, 0, value2, tokenizer );
            checkAndReportQualifier( EXPI, value1, "EXPI" );
          }
          else
            illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId() );
        }
        else
          if( isQualifier( value1, "FRNR" ) )
          {
            if( textContent.isFieldOption( 'A' ) )
            {
              DataObjectSection frnrSection = f98A.getFRNR();
              MT541_2016RecordData.B.B1.F98A.FRNR FRNR = new MT541_2016RecordData.B.B1.F98A.FRNR( frnrSection );
              frnrSection.addElement( FRNR );
              assignValue( FRNR, 0, value2, tokenizer );
              checkAndReportQualifier( FRNR, value1, "FRNR" );
            }
            else
              illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                  textContent.getFieldId() );
          }
          else
            if( isQualifier( value1, "MATU" ) )
            {
              if( textContent.isFieldOption( 'A' ) )
              {
                DataObjectSection matuSection = f98A.getMATU();
                MT541_2016RecordData.B.B1.F98A.MATU MATU = new MT541_2016RecordData.B.B1.F98A.MATU( matuSection );
                matuSection.addElement( MATU );
                assignValue( MATU, 0, value2, tokenizer );
                checkAndReportQualifier( MATU, value1, "MATU" );
              }
              else
                illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId() );
            }
            else
              if( isQualifier( value1, "ISSU" ) )
              {
                if( textContent.isFieldOption( 'A' ) )
                {
                  DataObjectSection issuSection = f98A.getISSU();
                  MT541_2016RecordData.B.B1.F98A.ISSU ISSU = new MT541_2016RecordData.B.B1.F98A.ISSU( issuSection );
                  issuSection.addElement( ISSU );
                  assignValue( ISSU, 0, value2, tokenizer );
                  checkAndReportQualifier( ISSU, value1, "ISSU" );
                }
                else
                  illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                      textContent.getFieldId() );
              }
              else
                if( isQualifier( value1, "CALD" ) )
                {
                  if( textContent.isFieldOption( 'A' ) )
                  {
                    DataObjectSection caldSection = f98A.getCALD();
                    MT541_2016RecordData.B.B1.F98A.CALD CALD = new MT541_2016RecordData.B.B1.F98A.CALD( caldSection );
                    caldSection.addElement( CALD );
                    assignValue( CALD, 0, value2, tokenizer );
                    checkAndReportQualifier( CALD, value1, "CALD" );
                  }
                  else
                    illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId() );
                }
                else
                  if( isQualifier( value1, "PUTT" ) )
                  {
                    if( textContent.isFieldOption( 'A' ) )
                    {
                      DataObjectSection puttSection = f98A.getPUTT();
                      MT541_2016RecordData.B.B1.F98A.PUTT PUTT = new MT541_2016RecordData.B.B1.F98A.PUTT( puttSection );
                      puttSection.addElement( PUTT );
                      assignValue( PUTT, 0, value2, tokenizer );
                      checkAndReportQualifier( PUTT, value1, "PUTT" );
                    }
                    else
                      illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                          textContent.getFieldId() );
                  }
                  else
                    if( isQualifier( value1, "DDTE" ) )
                    {
                      if( textContent.isFieldOption( 'A' ) )
                      {
                        DataObjectSection ddteSection = f98A.getDDTE();
                        MT541_2016RecordData.B.B1.F98A.DDTE DDTE = new MT541_2016RecordData.B.B1.F98A.DDTE( ddteSection );
                        ddteSection.addElement( DDTE );
                        assignValue( DDTE, 0, value2, tokenizer );
                        checkAndReportQualifier( DDTE, value1, "DDTE" );
                      }
                      else
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId() );
                    }
                    else
                      if( isQualifier( value1, "FCOU" ) )
                      {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                          DataObjectSection fcouSection = f98A.getFCOU();
                          MT541_2016RecordData.B.B1.F98A.FCOU FCOU = new MT541_2016RecordData.B.B1.F98A.FCOU( fcouSection );
                          fcouSection.addElement( FCOU );
                          assignValue( FCOU, 0, value2, tokenizer );
                          checkAndReportQualifier( FCOU, value1, "FCOU" );
                        }
                        else
                          illegalQualifierOption( section, textContent.getFieldOptionStr(), value1,
                              textContent.getFieldId() );
                      }
                      else
                        illegalQualifier( section, value1, textContent.getFieldId() );

    }

    // This runs before the missing-field check, so that check sees the section after this cleanup.
    checkAndRemoveSwiftFieldElement( section );

    // When the field is reported missing, the qualifier checks below are skipped.
    if( !checkAndReportMissingField( section, 98, true ) )
      return;

    // There are nine checks, indexes 0 to 8, the same count as the nine qualifiers accepted above.
    // Adding a qualifier to the dispatch needs a matching check here.
    fieldValidator.checkZeroOrOneQualifierExists( section, 0 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 1 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 2 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 3 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 4 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 5 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 6 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 7 );

    fieldValidator.checkZeroOrOneQualifierExists( section, 8 );

  }

	/**
	 * Parses every consecutive field 92 of sequence B1 into one shared F92A element, adding one
	 * child per repetition under its qualifier, then checks that the field is present and that no
	 * qualifier repeats.
	 */
	void parseField$B$B1$F92A(MT541_2016RecordData.B.B1 b1)
		throws TransformException
	{
		
		// parse field 92A: qualifier, optional sign and rate

		MT541_2016RecordData.B.B1.F92A f92A = null;
		boolean illegal;
		DataObjectSection f92ASection = b1.getF92A();
		// The loop ends at the first field whose tag is not 92, so all repetitions must be
		// adjacent.
		while (textContent.isNextFieldId(92))
		{
			illegal = false;
			// The container is created once, so qualifiers from every repetition end up under the
			// same F92A.
			if (f92A == null)
			{
				f92A = new MT541_2016RecordData.B.B1.F92A(f92ASection);
				f92ASection.addElement(f92A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 outlive one repetition, so the optional sign is cleared here;
				// otherwise a sign from an earlier field 92 would be attached to this rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f92A);
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(f92A, "Sign");
				}
				// The rate is at most 15 characters from charSetD, and any text left after it is
				// reported by assertEmpty.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
				tokenizer.assertEmpty(f92A);
				updateSwiftFieldLocation(f92A, tokenizer);
			}
			else
			{
				// Setting the flag skips the qualifier dispatch, because value1 still holds the
				// qualifier of the previous repetition.
				illegal = true;
				illegalFieldOption(f92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!illegal)
			{
				if (isQualifier(value1, "PRFC"))
				{
					// After nextField() the option is read with isFieldOption rather than
					// isNextFieldOption, since the field has already been consumed.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getPRFC();
						MT541_2016RecordData.B.B1.F92A.PRFC PRFC = new MT541_2016RecordData.B.B1.F92A.PRFC(dataObjectSection);
						dataObjectSection.addElement(PRFC);
						// Index 0 (Sign) is set only when a sign was present, and index 1 (Rate)
						// is always set.
						if (value2 != null)
						{
							assignValue(PRFC, 0, value2, tokenizer);
						}
						assignValue(PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(PRFC, value1, "PRFC");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CUFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getCUFC();
						MT541_2016RecordData.B.B1.F92A.CUFC CUFC = new MT541_2016RecordData.B.B1.F92A.CUFC(dataObjectSection);
						dataObjectSection.addElement(CUFC);
						if (value2 != null)
						{
							assignValue(CUFC, 0, value2, tokenizer);
						}
						assignValue(CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(CUFC, value1, "CUFC");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getNWFC();
						MT541_2016RecordData.B.B1.F92A.NWFC NWFC = new MT541_2016RecordData.B.B1.F92A.NWFC(dataObjectSection);
						dataObjectSection.addElement(NWFC);
						if (value2 != null)
						{
							assignValue(NWFC, 0, value2, tokenizer);
						}
						assignValue(NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(NWFC, value1, "NWFC");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getINTR();
						MT541_2016RecordData.B.B1.F92A.INTR INTR = new MT541_2016RecordData.B.B1.F92A.INTR(dataObjectSection);
						dataObjectSection.addElement(INTR);
						if (value2 != null)
						{
							assignValue(INTR, 0, value2, tokenizer);
						}
						assignValue(INTR, 1, value3, tokenizer);
						checkAndReportQualifier(INTR, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NXRT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getNXRT();
						MT541_2016RecordData.B.B1.F92A.NXRT NXRT = new MT541_2016RecordData.B.B1.F92A.NXRT(dataObjectSection);
						dataObjectSection.addElement(NXRT);
						if (value2 != null)
						{
							assignValue(NXRT, 0, value2, tokenizer);
						}
						assignValue(NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(NXRT, value1, "NXRT");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getINDX();
						MT541_2016RecordData.B.B1.F92A.INDX INDX = new MT541_2016RecordData.B.B1.F92A.INDX(dataObjectSection);
						dataObjectSection.addElement(INDX);
						if (value2 != null)
						{
							assignValue(INDX, 0, value2, tokenizer);
						}
						assignValue(INDX, 1, value3, tokenizer);
						checkAndReportQualifier(INDX, value1, "INDX");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "YTMR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f92A.getYTMR();
						MT541_2016RecordData.B.B1.F92A.YTMR YTMR = new MT541_2016RecordData.B.B1.F92A.YTMR(dataObjectSection);
						dataObjectSection.addElement(YTMR);
						if (value2 != null)
						{
							assignValue(YTMR, 0, value2, tokenizer);
						}
						assignValue(YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(YTMR, value1, "YTMR");
					}
					else
					{
						illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f92ASection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f92ASection);
		// The qualifier checks run only when field 92 actually occurred. There is one index per
		// qualifier accepted above, so adding a qualifier also needs another check here.
		if (checkAndReportMissingField(f92ASection, 92, true))
		{
			// check the qualifiers only when the field exists in the swift input.
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 6);

		}

	}
	/**
	 * Parses the consecutive field 13 repetitions of sequence B1. COUP accepts option A or B, POOL
	 * accepts only option B, and each qualifier may occur at most once.
	 */
	void parseField$B$B1$F13a(MT541_2016RecordData.B.B1 b1)
		throws TransformException
	{
		
		// parse field 13a: option A (Number_Id) or option B (Data_Source_Scheme and Number)

		MT541_2016RecordData.B.B1.F13a f13a = null;
		boolean illegal;
		DataObjectSection f13aSection = b1.getF13a();
		while (textContent.isNextFieldId(13))
		{
			illegal = false;
			if (f13a == null)
			{
				f13a = new MT541_2016RecordData.B.B1.F13a(f13aSection);
				f13aSection.addElement(f13a);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// Data_Source_Scheme is optional in option B, so a stale value from an earlier
				// repetition has to be cleared. Option A needs no reset because it always sets
				// value2.
				value2 = null;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f13a);
				// A scheme is read only when the next characters are charSetC, so ":POOL//12345"
				// leaves value2 null and takes "12345" as Number.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				// The slash between the scheme and Number is required even when the scheme is
				// empty.
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}
			else
			{
				illegal = true;
				illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!illegal)
			{
				if (isQualifier(value1, "COUP"))
				{
					// Option A stores its value at index 0, while option B uses indices 1 and 2.
					// The format option records which layout the COUP child holds.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjectSection = f13a.getCOUP();
						MT541_2016RecordData.B.B1.F13a.COUP COUP = new MT541_2016RecordData.B.B1.F13a.COUP(dataObjectSection);
						dataObjectSection.addElement(COUP);
						if (value2 != null)
						{
							assignValue(COUP, 0, value2, tokenizer);
						}
						COUP.setFormatOption('A');
						checkAndReportQualifier(COUP, value1, "COUP");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataObjectSection = f13a.getCOUP();
						MT541_2016RecordData.B.B1.F13a.COUP COUP = new MT541_2016RecordData.B.B1.F13a.COUP(dataObjectSection);
						dataObjectSection.addElement(COUP);
						if (value2 != null)
						{
							assignValue(COUP, 1, value2, tokenizer);
						}
						// value3 is set only by option B, but it is guarded like value2.
						if (value3 != null)
						{
							assignValue(COUP, 2, value3, tokenizer);
						}
						COUP.setFormatOption('B');
						checkAndReportQualifier(COUP, value1, "COUP");
					}
					else
					{
						illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL"))
				{
					// POOL is accepted only in option B. An option A field with POOL is reported
					// as an illegal qualifier option.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataObjectSection = f13a.getPOOL();
						MT541_2016RecordData.B.B1.F13a.POOL POOL = new MT541_2016RecordData.B.B1.F13a.POOL(dataObjectSection);
						dataObjectSection.addElement(POOL);
						if (value2 != null)
						{
							assignValue(POOL, 0, value2, tokenizer);
						}
						assignValue(POOL, 1, value3, tokenizer);
						checkAndReportQualifier(POOL, value1, "POOL");
					}
					else
					{
						illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f13aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13aSection);
		if (checkAndReportMissingField(f13aSection, 13, true))
		{
			// check the qualifiers only when the field exists in the swift input.
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 1);

		}

	}

    /**
     * Reads each consecutive tag 17 field, which must use option B, into an FRNF, CALL or PUTT
     * record, then checks qualifier occurrences. For example, "CALL//Y" creates a CALL record with
     * flag Y at index 0.
     */
    void parseField$B$B1$F17B(MT541_2016RecordData.B.B1 b1) throws TransformException {
        MT541_2016RecordData.B.B1.F17B f17b = null;

        DataObjectSection f17bSection;
        f17bSection = b1.getF17B();

        for (;;) {
            if (!textContent.isNextFieldId(17)) {
                break;
            }
            // The wrapper is created only on the first tag 17 field. Every later tag 17 field in
            // the same run adds its qualifier record to this same wrapper.
            if (f17b == null) {
                f17b = new MT541_2016RecordData.B.B1.F17B(f17bSection);
                f17bSection.addElement(f17b);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f17b);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");
                tokenizer.assertEmpty(f17b);
                // The location is recorded only after the whole field has been tokenized.
                updateSwiftFieldLocation(f17b, tokenizer);
            } else {
                // An unrecognised option is reported, and none of its values are assigned to a
                // qualifier record.
                valid = false;
                illegalFieldOption(f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "FRNF")) {
                    // The field was already consumed by nextField(), so its option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection frnfSection;
                        frnfSection = f17b.getFRNF();

                        MT541_2016RecordData.B.B1.F17B.FRNF frnf = new MT541_2016RecordData.B.B1.F17B.FRNF(frnfSection);
                        frnfSection.addElement(frnf);
                        // The flag is the only subfield of 17B, so it always goes to index 0.
                        assignValue(frnf, 0, value2, tokenizer);
                        // The qualifier is checked only after the record has been added and
                        // filled.
                        checkAndReportQualifier(frnf, value1, "FRNF");
                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection callSection;
                        callSection = f17b.getCALL();

                        MT541_2016RecordData.B.B1.F17B.CALL call = new MT541_2016RecordData.B.B1.F17B.CALL(callSection);
                        callSection.addElement(call);
                        assignValue(call, 0, value2, tokenizer);
                        checkAndReportQualifier(call, value1, "CALL");
                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection puttSection;
                        puttSection = f17b.getPUTT();

                        MT541_2016RecordData.B.B1.F17B.PUTT putt = new MT541_2016RecordData.B.B1.F17B.PUTT(puttSection);
                        puttSection.addElement(putt);
                        assignValue(putt, 0, value2, tokenizer);
                        checkAndReportQualifier(putt, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no record is created for it.
                    illegalQualifier(f17bSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f17bSection);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(f17bSection, 17, true)) {

            // There is one check for each qualifier position, 0 to 2.
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2);
        }
    }

    /**
     * Reads each consecutive tag 90 field in option A or B into an INDC, MRKT or EXER record, then
     * checks qualifier occurrences. Option A reads code, an optional sign and the price. Option B
     * reads code, currency and price.
     */
    void parseField$B$B1$F90a(MT541_2016RecordData.B.B1 b1) throws TransformException {
        MT541_2016RecordData.B.B1.F90a f90a = null;

        DataObjectSection f90aSection;
        f90aSection = b1.getF90a();

        for (;;) {
            if (!textContent.isNextFieldId(90)) {
                break;
            }
            // As in 17B, one wrapper is shared by all consecutive tag 90 fields.
            if (f90a == null) {
                f90a = new MT541_2016RecordData.B.B1.F90a(f90aSection);
                f90aSection.addElement(f90a);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse method, so value3 is cleared
                // here. Without this, a field with no sign would keep the currency from an earlier
                // option B field, or a quantity from 36B, and that stale value would be stored as
                // the Sign at index 1.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                // The sign is optional. When it is absent, value3 stays null and index 1 of the
                // record is left unset.
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(f90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                // No slash separates the currency from the price. For example,
                // "MRKT//ACTU/EUR101,5" gives code ACTU, currency EUR and price 101,5.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indcSection;
                        indcSection = f90a.getINDC();

                        MT541_2016RecordData.B.B1.F90a.INDC indc = new MT541_2016RecordData.B.B1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        // value2 is set on both option paths before it reaches here, so this guard
                        // only matters if parseSubField returns null.
                        if (value2 != null) {
                            assignValue(indc, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(indc, 1, value3, tokenizer);
                        }
                        // The price is assigned without a null check, unlike the code and sign.
                        assignValue(indc, 2, value4, tokenizer);
                        indc.setFormatOption('A');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection indcSectionB;
                        indcSectionB = f90a.getINDC();

                        // Option B stores its code and currency at indexes 3 and 4 instead of 0
                        // and 1, but shares index 2 for the price with option A. setFormatOption
                        // then records which layout the record holds. MRKT and EXER follow the
                        // same layout.
                        MT541_2016RecordData.B.B1.F90a.INDC indcB = new MT541_2016RecordData.B.B1.F90a.INDC(indcSectionB);
                        indcSectionB.addElement(indcB);
                        if (value2 != null) {
                            assignValue(indcB, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(indcB, 4, value3, tokenizer);
                        }
                        assignValue(indcB, 2, value4, tokenizer);
                        indcB.setFormatOption('B');
                        checkAndReportQualifier(indcB, value1, "INDC");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mrktSection;
                        mrktSection = f90a.getMRKT();

                        MT541_2016RecordData.B.B1.F90a.MRKT mrkt = new MT541_2016RecordData.B.B1.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) {
                            assignValue(mrkt, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mrkt, 1, value3, tokenizer);
                        }

                        assignValue(mrkt, 2, value4, tokenizer);
                        mrkt.setFormatOption('A');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection mrktSectionB;
                        mrktSectionB = f90a.getMRKT();

                        MT541_2016RecordData.B.B1.F90a.MRKT mrktB = new MT541_2016RecordData.B.B1.F90a.MRKT(mrktSectionB);
                        mrktSectionB.addElement(mrktB);
                        if (value2 != null) {
                            assignValue(mrktB, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mrktB, 4, value3, tokenizer);
                        }
                        assignValue(mrktB, 2, value4, tokenizer);
                        mrktB.setFormatOption('B');
                        checkAndReportQualifier(mrktB, value1, "MRKT");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exerSection;
                        exerSection = f90a.getEXER();

                        MT541_2016RecordData.B.B1.F90a.EXER exer = new MT541_2016RecordData.B.B1.F90a.EXER(exerSection);
                        exerSection.addElement(exer);
                        if (value2 != null) {
                            assignValue(exer, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(exer, 1, value3, tokenizer);
                        }
                        assignValue(exer, 2, value4, tokenizer);
                        exer.setFormatOption('A');
                        checkAndReportQualifier(exer, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection exerSectionB;
                        exerSectionB = f90a.getEXER();

                        MT541_2016RecordData.B.B1.F90a.EXER exerB = new MT541_2016RecordData.B.B1.F90a.EXER(exerSectionB);
                        exerSectionB.addElement(exerB);
                        if (value2 != null) {
                            assignValue(exerB, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(exerB, 4, value3, tokenizer);
                        }

                        assignValue(exerB, 2, value4, tokenizer);
                        exerB.setFormatOption('B');
                        checkAndReportQualifier(exerB, value1, "EXER");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f90aSection);
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            // The first two qualifier positions are passed together as one group, so the check
            // covers them jointly. Position 2 is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
        }
    }

    /**
     * Reads each consecutive tag 36 field, which must use option B, into a MINO or SIZE record.
     * For example, "MINO//UNIT/100," stores code UNIT at index 0 and quantity 100, at index 1.
     */
    void parseField$B$B1$F36B(MT541_2016RecordData.B.B1 b1) throws TransformException {
        MT541_2016RecordData.B.B1.F36B f36b = null;

        DataObjectSection f36bSection;
        f36bSection = b1.getF36B();

        for (;;) {
            if (!textContent.isNextFieldId(36)) {
                break;
            }
            // As in 17B, one wrapper is shared by all consecutive tag 36 fields.
            if (f36b == null) {
                f36b = new MT541_2016RecordData.B.B1.F36B(f36bSection);
                f36bSection.addElement(f36b);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
                tokenizer.skipSlash(f36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
                tokenizer.assertEmpty(f36b);
                updateSwiftFieldLocation(f36b, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection minoSection;
                        minoSection = f36b.getMINO();

                        MT541_2016RecordData.B.B1.F36B.MINO mino = new MT541_2016RecordData.B.B1.F36B.MINO(minoSection);
                        minoSection.addElement(mino);
                        // Both 36B qualifiers use the same layout: the type code at index 0 and
                        // the quantity at index 1.
                        assignValue(mino, 0, value2, tokenizer);
                        assignValue(mino, 1, value3, tokenizer);
                        checkAndReportQualifier(mino, value1, "MINO");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sizeSection;
                        sizeSection = f36b.getSIZE();

                        MT541_2016RecordData.B.B1.F36B.SIZE size = new MT541_2016RecordData.B.B1.F36B.SIZE(sizeSection);
                        sizeSection.addElement(size);
                        assignValue(size, 0, value2, tokenizer);
                        assignValue(size, 1, value3, tokenizer);
                        checkAndReportQualifier(size, value1, "SIZE");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f36bSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f36bSection);
        if (checkAndReportMissingField(f36bSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
        }
    }
    // Parser for MT541_2016
    void parseField$B$F11A(MT541_2016RecordData.B dataObjMT541_2016$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2016$B$F11A =
            dataObjMT541_2016$B.getF11A();

        boolean validOption = true;
        // Tag 11 is read at most once here, with no loop. A second :11A: is left for whatever
        // parses next.
        if (textContent.isNextFieldId(11))
        {
            // The element is added before the option is checked, so it exists even when the option
            // is illegal. The call after the block receives the section in either case.
            MT541_2016RecordData.B.F11A data =
                new MT541_2016RecordData.B.F11A(sec$dataObjMT541_2016$B$F11A);
            sec$dataObjMT541_2016$B$F11A.addElement(data);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, true, data, "Currency_Code");
                // Fails the field if any text is left after the 3-character currency code.
                tokenizer.assertEmpty(data);

                // The location is recorded only after a successful parse, from the position the
                // tokenizer has reached.
                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$F11A,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            // The qualifier is examined only after a successful parse. An illegal option leaves
            // value1 unchanged from the previous field.
            if (validOption)
            {
                if (isQualifier(value1, "FXIS"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F11A$FXIS =
                            data.getFXIS();
                        MT541_2016RecordData.B.F11A.FXIS data$FXIS =
                            new MT541_2016RecordData.B.F11A.FXIS(sec$dataObjMT541_2016$B$F11A$FXIS);
                        sec$dataObjMT541_2016$B$F11A$FXIS.addElement(data$FXIS);

                        assignValue(data$FXIS, 0, value2, tokenizer);

                        checkAndReportQualifier(data$FXIS, value1, "FXIS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F11A,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$B$F11A,
                        value1, textContent.getFieldId());
                }
            }
        }
        // Called whether or not a tag-11 field was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F11A);

        // The qualifier checks run only when this call returns true. The flag passed here is true,
        // unlike the false used for tag 36.
        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$F11A,
            11, true))
        {
            // Index 0 lines up with FXIS, the only qualifier handled above, so FXIS may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F11A, 0);
        }
    }

    void parseField$B$F25D(MT541_2016RecordData.B dataObjMT541_2016$B)
        throws TransformException
    {
        MT541_2016RecordData.B.F25D data = null;
        DataObjectSection sec$dataObjMT541_2016$B$F25D =
            dataObjMT541_2016$B.getF25D();

        while (textContent.isNextFieldId(25))
        {
            // Every repetition of tag 25 goes into this one F25D element. Each qualifier adds its
            // own child element, so the qualifier counts below run over all repetitions together.
            if (null == data)
            {
                data = new MT541_2016RecordData.B.F25D(
                    sec$dataObjMT541_2016$B$F25D);
                sec$dataObjMT541_2016$B$F25D.addElement(data);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // value2 is a parser field shared across repetitions and methods. Without this
                // reset, a Data_Source_Scheme from an earlier :25D: would be stored on a later
                // repetition that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(data);

                // The data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // If the scheme is absent, the text after the qualifier starts with the second
                    // slash. For example, MTCH//xxxx: parseQualifierSlash takes the first slash
                    // and skipSlash below takes the second.
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, data, "Status_Code");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$F25D,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "MTCH"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F25D$MTCH =
                            data.getMTCH();
                        MT541_2016RecordData.B.F25D.MTCH data$MTCH =
                            new MT541_2016RecordData.B.F25D.MTCH(sec$dataObjMT541_2016$B$F25D$MTCH);
                        sec$dataObjMT541_2016$B$F25D$MTCH.addElement(data$MTCH);

                        // Slot 0 is filled only when a scheme was parsed, so an absent scheme
                        // leaves that slot unassigned rather than holding null.
                        if (value2 != null)
                        {
                            assignValue(data$MTCH, 0, value2, tokenizer);
                        }
                        assignValue(data$MTCH, 1, value3, tokenizer);

                        checkAndReportQualifier(data$MTCH, value1, "MTCH");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F25D,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "AFFM"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F25D$AFFM =
                            data.getAFFM();
                        MT541_2016RecordData.B.F25D.AFFM data$AFFM =
                            new MT541_2016RecordData.B.F25D.AFFM(sec$dataObjMT541_2016$B$F25D$AFFM);
                        sec$dataObjMT541_2016$B$F25D$AFFM.addElement(data$AFFM);

                        if (value2 != null)
                        {
                            assignValue(data$AFFM, 0, value2, tokenizer);
                        }
                        assignValue(data$AFFM, 1, value3, tokenizer);

                        checkAndReportQualifier(data$AFFM, value1, "AFFM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F25D,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$B$F25D,
                        value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F25D);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$F25D,
            25, true))
        {
            // Indexes 0 and 1 follow the branch order above, MTCH then AFFM. Each may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F25D, 0);

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F25D, 1);
        }
    }

    void parseField$B$F70E(MT541_2016RecordData.B dataObjMT541_2016$B)
        throws TransformException
    {
        MT541_2016RecordData.B.F70E data = null;
        DataObjectSection sec$dataObjMT541_2016$B$F70E =
            dataObjMT541_2016$B.getF70E();

        while (textContent.isNextFieldId(70))
        {
            // As with :25D:, all repetitions of tag 70 share one F70E element. FXIN and SPRO each
            // add a child to it.
            if (null == data)
            {
                data = new MT541_2016RecordData.B.F70E(
                    sec$dataObjMT541_2016$B$F70E);
                sec$dataObjMT541_2016$B$F70E.addElement(data);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Narrative is at most 10 lines of 35 characters, up to 350 characters in total.
                value2 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 10, 35, true, data, "Narrative");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$F70E,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "FXIN"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F70E$FXIN =
                            data.getFXIN();
                        MT541_2016RecordData.B.F70E.FXIN data$FXIN =
                            new MT541_2016RecordData.B.F70E.FXIN(sec$dataObjMT541_2016$B$F70E$FXIN);
                        sec$dataObjMT541_2016$B$F70E$FXIN.addElement(data$FXIN);

                        assignValue(data$FXIN, 0, value2, tokenizer);

                        checkAndReportQualifier(data$FXIN, value1, "FXIN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F70E,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SPRO"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$B$F70E$SPRO =
                            data.getSPRO();
                        MT541_2016RecordData.B.F70E.SPRO data$SPRO =
                            new MT541_2016RecordData.B.F70E.SPRO(sec$dataObjMT541_2016$B$F70E$SPRO);
                        sec$dataObjMT541_2016$B$F70E$SPRO.addElement(data$SPRO);

                        assignValue(data$SPRO, 0, value2, tokenizer);

                        checkAndReportQualifier(data$SPRO, value1, "SPRO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$F70E,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$B$F70E,
                        value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F70E);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$F70E,
            70, true))
        {
            // Indexes 0 and 1 follow the branch order above, FXIN then SPRO. Each may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F70E, 0);

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$B$F70E, 1);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT541_2016$B)
        throws TransformException
    {
        if (isStartOfSequenceB())
        {
            MT541_2016RecordData.B data =
                new MT541_2016RecordData.B(sec$dataObjMT541_2016$B);
            sec$dataObjMT541_2016$B.addElement(data);

            updateSequenceStartLocation(data);

            // The sequence is opened and closed by TRADDET block markers. An unmatched end is
            // reported by assertBlockEnd after the last field.
            assertBlockStart("TRADDET");

            sequenceStarted("B");
            // Fields are consumed from the text in order, so these calls must follow the field
            // order of the sequence. If two are swapped, a present field is seen as missing or
            // unexpected.
            try
            {
                parseField$B$F94a(data);
                parseField$B$F98a(data);
                parseField$B$F90a(data);
                parseField$B$F99A(data);
                parseField$B$F35B(data);
                // Subsequence B1 sits between :35B: and :22F: and is parsed into the B1 section of
                // this element.
                parseSequenceB1(data.getB1());
                parseField$B$F22F(data);
                parseField$B$F11A(data);
                parseField$B$F25D(data);
                parseField$B$F70E(data);

                assertBlockEnd("TRADDET");
            }
            finally
            {
                // Runs in finally so sequence B is ended even when a field parse throws.
                // updateSequenceEndLocation is then skipped.
                sequenceEnded("B");
            }

            updateSequenceEndLocation(data);
        }
        // Runs whether or not the sequence started, so an absent B goes through this check.
        checkMandatorySequence(sec$dataObjMT541_2016$B);
    }

    /**
     * Sequence C is recognised only by its FIAC block start.
     */
    boolean isStartOfSequenceC()
    {
        if (isBlockStart("FIAC"))
        {
            return true;
        }
        return false;
    }

    void parseField$C$F36B(MT541_2016RecordData.C dataObjMT541_2016$C)
        throws TransformException
    {
        MT541_2016RecordData.C.F36B data = null;
        DataObjectSection sec$dataObjMT541_2016$C$F36B =
            dataObjMT541_2016$C.getF36B();

        while (textContent.isNextFieldId(36))
        {
            // All repetitions of tag 36 share one F36B element. Each SETT repetition adds another
            // child under it.
            if (null == data)
            {
                data = new MT541_2016RecordData.C.F36B(
                    sec$dataObjMT541_2016$C$F36B);
                sec$dataObjMT541_2016$C$F36B.addElement(data);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Quantity_Type_Code has length 4 and Quantity has length 15, with one slash
                // between them.
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true, data, "Quantity");
                // Any characters after the quantity make the field fail.
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F36B,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "SETT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$C$F36B$SETT =
                            data.getSETT();
                        MT541_2016RecordData.C.F36B.SETT data$SETT =
                            new MT541_2016RecordData.C.F36B.SETT(sec$dataObjMT541_2016$C$F36B$SETT);
                        sec$dataObjMT541_2016$C$F36B$SETT.addElement(data$SETT);

                        assignValue(data$SETT, 0, value2, tokenizer);
                        assignValue(data$SETT, 1, value3, tokenizer);

                        checkAndReportQualifier(data$SETT, value1, "SETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F36B,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$C$F36B,
                        value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F36B);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$C$F36B,
            36, false))
        {
            // This is the only check here that allows a repeating qualifier: SETT may occur more
            // than once, unlike the zero-or-one checks elsewhere.
            fieldValidator.checkRepeatingQualifierExists(
                sec$dataObjMT541_2016$C$F36B, 0);
        }
    }

    void parseField$C$F70D(MT541_2016RecordData.C dataObjMT541_2016$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2016$C$F70D =
            dataObjMT541_2016$C.getF70D();

        boolean validOption = true;
        // Tag 70 is read at most once here, with option D. Its narrative allows 6 lines of 35
        // characters, up to 210 characters.
        if (textContent.isNextFieldId(70))
        {
            MT541_2016RecordData.C.F70D data =
                new MT541_2016RecordData.C.F70D(sec$dataObjMT541_2016$C$F70D);
            sec$dataObjMT541_2016$C$F70D.addElement(data);
            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 6, 35, true, data, "Narrative");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F70D,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "DENC"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT541_2016$C$F70D$DENC =
                            data.getDENC();
                        MT541_2016RecordData.C.F70D.DENC data$DENC =
                            new MT541_2016RecordData.C.F70D.DENC(sec$dataObjMT541_2016$C$F70D$DENC);
                        sec$dataObjMT541_2016$C$F70D$DENC.addElement(data$DENC);

                        assignValue(data$DENC, 0, value2, tokenizer);

                        checkAndReportQualifier(data$DENC, value1, "DENC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F70D,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT541_2016$C$F70D,
                        value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F70D);

        if (checkAndReportMissingField(sec$dataObjMT541_2016$C$F70D,
                70, true))
        {
            // Index 0 lines up with DENC, so DENC may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT541_2016$C$F70D, 0);
        }
    }
	
    /**
     * Reads the run of consecutive field 13 entries in sequence C. Only option B with qualifier
     * CERT is accepted; other options and qualifiers are reported on the F13B section.
     */
    void parseField$C$F13B(MT541_2016RecordData.C dataObjMT541_2016$C) throws TransformException {
        MT541_2016RecordData.C.F13B dataObjMT541_2016$C$F13B = null;
        DataObjectSection sec$dataObjMT541_2016$C$F13B = dataObjMT541_2016$C.getF13B();

        while (textContent.isNextFieldId(13)) {

            // One F13B element is created on the first 13 tag and reused for every later 13 tag in
            // the run. Each repetition adds its own qualifier element under it.
            if (dataObjMT541_2016$C$F13B == null) {
                dataObjMT541_2016$C$F13B = new MT541_2016RecordData.C.F13B(sec$dataObjMT541_2016$C$F13B);
                sec$dataObjMT541_2016$C$F13B.addElement(dataObjMT541_2016$C$F13B);
            }

            // When the option is not recognised, value1 to value4 still hold data from an earlier
            // field. This flag stops that data from being assigned under a qualifier.
            boolean validOption = true;

            if (textContent.isNextFieldOption('B')) {
                // 13B - Option B
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // The Data_Source_Scheme below is optional, so value2 is cleared first. Otherwise
                // a value left from an earlier field would reach assignValue at index 0 of CERT
                // even when this field has no scheme.
                value2 = null;

                // <QualifierSlash>
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$C$F13B);

                // [<Data_Source_Scheme>]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    // 8c
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$C$F13B, "Data_Source_Scheme"); 

                // <slash>
                tokenizer.skipSlash(dataObjMT541_2016$C$F13B);

                // <Number>
                // x30z
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2016$C$F13B, "Number");

                // Text left after the last subfield is reported against this element instead of
                // being ignored.
                tokenizer.assertEmpty(dataObjMT541_2016$C$F13B);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F13B, tokenizer);

            } else {
                // No subfields are parsed for an unknown option, so the qualifier step below is
                // skipped for this repetition.
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // next field option

            // assign value depending on qualifier
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    // nextField() has already been called, so isFieldOption tests the field just
                    // parsed. isNextFieldOption would test the one after it.
                    if (textContent.isFieldOption('B')) {
                        // 13B - Option B
                        // "CERT"/[<Data_Source_Scheme>]<slash><Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F13B$CERT = dataObjMT541_2016$C$F13B.getCERT();
                        // A new CERT element is added for every CERT occurrence, so repeated
                        // qualifiers produce repeated elements rather than overwriting one.
                        MT541_2016RecordData.C.F13B.CERT dataObjMT541_2016$C$F13B$CERT = new MT541_2016RecordData.C.F13B.CERT(sec$dataObjMT541_2016$C$F13B$CERT);
                        sec$dataObjMT541_2016$C$F13B$CERT.addElement(dataObjMT541_2016$C$F13B$CERT);
                        
                        // Index 0 holds the optional Data_Source_Scheme and index 1 holds the
                        // Number, in the order they were parsed.
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F13B$CERT, 0, value2, tokenizer);
                        
                        assignValue(dataObjMT541_2016$C$F13B$CERT, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F13B$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than CERT is reported on the F13B section, and no
                    // element is created for it.
                    illegalQualifier(sec$dataObjMT541_2016$C$F13B, value1, textContent.getFieldId());
                } // isQualifier(value1)
            }

        } // while field 13B present

        // This runs after the loop, once every repetition has been added. It must also run before
        // the missing-field check, which reads the same section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F13B);

        // field 13B is a mandatory field of the C sequence
        checkAndReportMissingField(sec$dataObjMT541_2016$C$F13B, 13, true);
    }

    /**
     * Reads the run of consecutive field 95 entries in sequence C. Options L, P and R are
     * accepted; ACOW and ALTE are the accepted qualifiers, each limited to certain options.
     */
    void parseField$C$F95a(MT541_2016RecordData.C dataObjMT541_2016$C) throws TransformException {
        MT541_2016RecordData.C.F95a dataObjMT541_2016$C$F95a = null;
        DataObjectSection sec$dataObjMT541_2016$C$F95a = dataObjMT541_2016$C.getF95a();

        while (textContent.isNextFieldId(95)) {

            if (dataObjMT541_2016$C$F95a == null) {
                dataObjMT541_2016$C$F95a = new MT541_2016RecordData.C.F95a(sec$dataObjMT541_2016$C$F95a);
                sec$dataObjMT541_2016$C$F95a.addElement(dataObjMT541_2016$C$F95a);
            }

            boolean validOption = true;

            // The option letter decides the layout. L and P separate the qualifier with a double
            // slash, while R uses a single slash before a scheme.
            if (textContent.isNextFieldOption('L')) {
                // 95L - Option L
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <Qualifier>
                value1 = tokenizer.parseQualifier(dataObjMT541_2016$C$F95a);

                // <slash><slash>
                tokenizer.skipDoubleSlash(dataObjMT541_2016$C$F95a);

                // <Legal_Entity_Identifier>
                // 18!c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT541_2016$C$F95a, "Legal_Entity_Identifier"); 
                // 2!n
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT541_2016$C$F95a, "Legal_Entity_Identifier")); 

                tokenizer.assertEmpty(dataObjMT541_2016$C$F95a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('P')) {
                // 95P - Option P
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <Qualifier>
                value1 = tokenizer.parseQualifier(dataObjMT541_2016$C$F95a);

                // <slash><slash>
                tokenizer.skipDoubleSlash(dataObjMT541_2016$C$F95a);

                // <Identifier_Code>
                // 4!a
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2016$C$F95a, "Identifier_Code"); 
                // 2!a
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2016$C$F95a, "Identifier_Code")); 
                // 2!c
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2016$C$F95a, "Identifier_Code")); 
                // [3!c]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2016$C$F95a, "Identifier_Code")); 

                tokenizer.assertEmpty(dataObjMT541_2016$C$F95a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                // 95R - Option R
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <QualifierSlash>
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$C$F95a);

                // <Data_Source_Scheme>
                // 8c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$C$F95a, "Data_Source_Scheme");

                // <slash>
                tokenizer.skipSlash(dataObjMT541_2016$C$F95a);

                // <Proprietary_Code>
                // x34z
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2016$C$F95a, "Proprietary_Code");

                tokenizer.assertEmpty(dataObjMT541_2016$C$F95a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F95a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // next field option

            // assign value depending on qualifier
            if (validOption) {
                // ACOW accepts options P and R. An ACOW in option L falls through to
                // illegalQualifierOption.
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        // 95a - Option P
                        // "ACOW"//<Identifier_Code>
                        DataObjectSection sec$dataObjMT541_2016$C$F95a$ACOW = dataObjMT541_2016$C$F95a.getACOW();
                        MT541_2016RecordData.C.F95a.ACOW dataObjMT541_2016$C$F95a$ACOW = new MT541_2016RecordData.C.F95a.ACOW(sec$dataObjMT541_2016$C$F95a$ACOW);
                        sec$dataObjMT541_2016$C$F95a$ACOW.addElement(dataObjMT541_2016$C$F95a$ACOW);
                        
                        // assign identifier code
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F95a$ACOW, 0, value2, tokenizer);
                        
                        // ACOW can come from option P, which fills index 0, or option R, which
                        // fills indexes 1 and 2. The recorded option tells readers which of these
                        // indexes are filled.
                        dataObjMT541_2016$C$F95a$ACOW.setFormatOption('P');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        // 95a - Option R
                        // "ACOW"/<Data_Source_Scheme><slash><Proprietary_Code>
                        DataObjectSection sec$dataObjMT541_2016$C$F95a$ACOW = dataObjMT541_2016$C$F95a.getACOW();
                        MT541_2016RecordData.C.F95a.ACOW dataObjMT541_2016$C$F95a$ACOW = new MT541_2016RecordData.C.F95a.ACOW(sec$dataObjMT541_2016$C$F95a$ACOW);
                        sec$dataObjMT541_2016$C$F95a$ACOW.addElement(dataObjMT541_2016$C$F95a$ACOW);
                        
                        // assign data source scheme and proprietary code
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F95a$ACOW, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2016$C$F95a$ACOW, 2, value3, tokenizer);
                        
                        dataObjMT541_2016$C$F95a$ACOW.setFormatOption('R');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F95a$ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option L. A 95P or 95R carrying ALTE is reported
                    // through illegalQualifierOption.
                    if (textContent.isFieldOption('L')) {
                        // 95L - Option L
                        // "ALTE"//<Legal_Entity_Identifier>
                        DataObjectSection sec$dataObjMT541_2016$C$F95a$ALTE = dataObjMT541_2016$C$F95a.getALTE();
                        MT541_2016RecordData.C.F95a.ALTE dataObjMT541_2016$C$F95a$ALTE = new MT541_2016RecordData.C.F95a.ALTE(sec$dataObjMT541_2016$C$F95a$ALTE);
                        sec$dataObjMT541_2016$C$F95a$ALTE.addElement(dataObjMT541_2016$C$F95a$ALTE);
                        
                        assignValue(dataObjMT541_2016$C$F95a$ALTE, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$C$F95a, value1, textContent.getFieldId());
                } // isQualifier(value1)
            }

        } // while field 95a present

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F95a);

        // field 95a is a mandatory field of the C sequence
        if (checkAndReportMissingField(sec$dataObjMT541_2016$C$F95a, 95, /* mandatory */ true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$C$F95a, 1);
        }
    }

    /**
     * Reads the run of consecutive field 97 entries in sequence C. Options A, B and E are
     * accepted; SAFE (options A, B) and CASH (options A, E) are the accepted qualifiers. The field
     * may be absent.
     */
    void parseField$C$F97a(MT541_2016RecordData.C dataObjMT541_2016$C) throws TransformException {
        MT541_2016RecordData.C.F97a dataObjMT541_2016$C$F97a = null;
        DataObjectSection sec$dataObjMT541_2016$C$F97a = dataObjMT541_2016$C.getF97a();

        while (textContent.isNextFieldId(97)) {

            if (dataObjMT541_2016$C$F97a == null) {
                dataObjMT541_2016$C$F97a = new MT541_2016RecordData.C.F97a(sec$dataObjMT541_2016$C$F97a);
                sec$dataObjMT541_2016$C$F97a.addElement(dataObjMT541_2016$C$F97a);
            }

            boolean validOption = true;

            // Options A and E start with a qualifier followed by a double slash, while option B
            // uses a single slash and an optional scheme.
            if (textContent.isNextFieldOption('A')) {
                // 97A - Option A
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <QualifierDoubleSlash>
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$C$F97a);

                // <Account_Number>
                // x35z
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT541_2016$C$F97a, "Account_Number"); 

                tokenizer.assertEmpty(dataObjMT541_2016$C$F97a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                // 97B - Option B
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // The Data_Source_Scheme is optional in option B, so value2 is cleared here to
                // keep an earlier field's value out of SAFE index 1. value3 and value4 are always
                // set below, so they need no reset.
                value2 = null;

                // <QualifierSlash>
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$C$F97a);

                // [<Data_Source_Scheme>]
                // 8c
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$C$F97a, "Data_Source_Scheme");

                // <slash>
                tokenizer.skipSlash(dataObjMT541_2016$C$F97a);

                // <Account_Type_Code>
                // 4!c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$C$F97a, "Account_Type_Code");

                // <slash>
                tokenizer.skipSlash(dataObjMT541_2016$C$F97a);

                // <Account_Number>
                // x35z
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT541_2016$C$F97a, "Account_Number");

                tokenizer.assertEmpty(dataObjMT541_2016$C$F97a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F97a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                // 97E - Option E
                tokenizer.setContent(textContent.nextField(), /* isOption */ true, saveLocationInfo);

                // <QualifierDoubleSlash>
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$C$F97a);

                // <International_Bank_Account_Number>
                // x34z
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2016$C$F97a, "International_Bank_Account_Number");

                tokenizer.assertEmpty(dataObjMT541_2016$C$F97a);

                updateSwiftFieldLocation(dataObjMT541_2016$C$F97a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // next field option

            // assign value depending on qualifier
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        // 97a - Option A
                        // "SAFE"//<Account_Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F97a$SAFE = dataObjMT541_2016$C$F97a.getSAFE();
                        MT541_2016RecordData.C.F97a.SAFE dataObjMT541_2016$C$F97a$SAFE = new MT541_2016RecordData.C.F97a.SAFE(sec$dataObjMT541_2016$C$F97a$SAFE);
                        sec$dataObjMT541_2016$C$F97a$SAFE.addElement(dataObjMT541_2016$C$F97a$SAFE);
                        
                        assignValue(dataObjMT541_2016$C$F97a$SAFE, 0, value2, tokenizer);
                        
                        dataObjMT541_2016$C$F97a$SAFE.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        // 97a - Option B
                        // "SAFE"/[<Data_Source_Scheme>]<slash><Account_Type_Code>/<Account_Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F97a$SAFE = dataObjMT541_2016$C$F97a.getSAFE();
                        MT541_2016RecordData.C.F97a.SAFE dataObjMT541_2016$C$F97a$SAFE = new MT541_2016RecordData.C.F97a.SAFE(sec$dataObjMT541_2016$C$F97a$SAFE);
                        sec$dataObjMT541_2016$C$F97a$SAFE.addElement(dataObjMT541_2016$C$F97a$SAFE);
                        
                        // assign data source scheme, account type code and account number
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2016$C$F97a$SAFE, 2, value3, tokenizer);
                        
                        // The Account_Number goes to index 0 here as well as for option A. Index 0
                        // is filled whichever SAFE option was used, while indexes 1 and 2 are only
                        // filled for option B.
                        assignValue(dataObjMT541_2016$C$F97a$SAFE, 0, value4, tokenizer);
                        
                        dataObjMT541_2016$C$F97a$SAFE.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        // 97a - Option A
                        // "CASH"//<Account_Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F97a$CASH = dataObjMT541_2016$C$F97a.getCASH();
                        MT541_2016RecordData.C.F97a.CASH dataObjMT541_2016$C$F97a$CASH = new MT541_2016RecordData.C.F97a.CASH(sec$dataObjMT541_2016$C$F97a$CASH);
                        sec$dataObjMT541_2016$C$F97a$CASH.addElement(dataObjMT541_2016$C$F97a$CASH);
                        
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F97a$CASH, 0, value2, tokenizer);
                        
                        dataObjMT541_2016$C$F97a$CASH.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F97a$CASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        // 97a - Option E
                        // "CASH"//<International_Bank_Account_Number>
                        DataObjectSection sec$dataObjMT541_2016$C$F97a$CASH = dataObjMT541_2016$C$F97a.getCASH();
                        MT541_2016RecordData.C.F97a.CASH dataObjMT541_2016$C$F97a$CASH = new MT541_2016RecordData.C.F97a.CASH(sec$dataObjMT541_2016$C$F97a$CASH);
                        sec$dataObjMT541_2016$C$F97a$CASH.addElement(dataObjMT541_2016$C$F97a$CASH);
                        
                        // For CASH, option E stores the IBAN at index 1, while option A stores the
                        // account number at index 0.
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$C$F97a$CASH, 1, value2, tokenizer);
                        
                        dataObjMT541_2016$C$F97a$CASH.setFormatOption('E');
                        
                        checkAndReportQualifier(dataObjMT541_2016$C$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$C$F97a, value1, textContent.getFieldId());
                } // isQualifier(value1)
            }

        } // while field 97a present

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$C$F97a);

        // field 97a is an optional field of the C sequence
        if (checkAndReportMissingField(sec$dataObjMT541_2016$C$F97a, 97, /* mandatory */ false)) {
            // Index 0 goes through checkQualifierExists, while index 1 goes through the
            // zero-or-one check used for 95a.
            fieldValidator.checkQualifierExists(sec$dataObjMT541_2016$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$C$F97a, 1);
        }
    }

    /**
     * Parses every consecutive field 94 occurrence into one F94a element. Each occurrence adds its
     * own SAFE entry, so repeated SAFE qualifiers all end up under the same container.
     */
    void parseField$C$F94a(MT541_2016RecordData.C c) throws TransformException {
        MT541_2016RecordData.C.F94a currentFieldData = null;
        DataObjectSection dataSection = c.getF94a();
        boolean dataParsed = false;
        while (textContent.isNextFieldId(94)) {
            // The container is created lazily on the first occurrence only. If no field 94
            // follows, nothing is added here, and the missing-field check at the end reports it.
            if (currentFieldData == null) {
                currentFieldData = new MT541_2016RecordData.C.F94a(dataSection);
                dataSection.addElement(currentFieldData);
            }

            dataParsed = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared and keep their contents from earlier fields. The
                // optional subfields are cleared so a skipped scheme or narrative does not carry
                // over a previous value. value3 is always reassigned below, so it needs no reset.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(currentFieldData);
                // The scheme is optional and is parsed only when the next character is in charset
                // C. Otherwise the qualifier slash is followed directly by the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentFieldData,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(currentFieldData);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentFieldData,
                                                 "Place_Code");

                // The narrative is present only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(currentFieldData);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, currentFieldData,
                                                     "Narrative");
                }
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentFieldData);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, currentFieldData,
                                                 "Country");
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentFieldData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentFieldData,
                                                 "Place_Code");
                tokenizer.skipSlash(currentFieldData);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentFieldData,
                                                 "Identifier_Code");
                // The identifier code is built from consecutive pieces. 4 + 2 + 2 gives 8
                // characters, and the optional 3-character tail below makes 11.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentFieldData,
                                                                    "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentFieldData,
                                                                    "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentFieldData,
                                                                        "Identifier_Code"));
                }
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(currentFieldData);
                tokenizer.skipDoubleSlash(currentFieldData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, currentFieldData,
                                                 "Legal_Entity_Identifier");
                // The LEI is 18 characters from charset C followed by 2 digits, 20 characters in
                // total.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, currentFieldData,
                                                                    "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else {
                // This stops the qualifier mapping below, so an unknown option adds no qualifier
                // entry.
                dataParsed = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (dataParsed) {
                if (isQualifier(value1, "SAFE")) {
                    // nextField() has already consumed the field, so the current field's option is
                    // tested here rather than the next one's.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionData = currentFieldData.getSAFE();
                        MT541_2016RecordData.C.F94a.SAFE qualifierData = new MT541_2016RecordData.C.F94a.SAFE(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            // Slot numbers are shared across options. 0 holds the scheme, 1 the
                            // place code (B and F), 2 the narrative, 3 the country, 4 the
                            // identifier code and 5 the LEI. Reordering them changes where each
                            // value is stored.
                            assignValue(qualifierData, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierData, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(qualifierData, 2, value4, tokenizer);
                        }
                        qualifierData.setFormatOption('B');
                        checkAndReportQualifier(qualifierData, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionData = currentFieldData.getSAFE();
                        MT541_2016RecordData.C.F94a.SAFE qualifierData = new MT541_2016RecordData.C.F94a.SAFE(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            assignValue(qualifierData, 3, value2, tokenizer);
                        }
                        qualifierData.setFormatOption('C');
                        checkAndReportQualifier(qualifierData, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionData = currentFieldData.getSAFE();
                        MT541_2016RecordData.C.F94a.SAFE qualifierData = new MT541_2016RecordData.C.F94a.SAFE(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            assignValue(qualifierData, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierData, 4, value3, tokenizer);
                        }
                        qualifierData.setFormatOption('F');
                        checkAndReportQualifier(qualifierData, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionData = currentFieldData.getSAFE();
                        MT541_2016RecordData.C.F94a.SAFE qualifierData = new MT541_2016RecordData.C.F94a.SAFE(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            assignValue(qualifierData, 5, value2, tokenizer);
                        }
                        qualifierData.setFormatOption('L');
                        checkAndReportQualifier(qualifierData, value1, "SAFE");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so that only the finished section is checked for an empty
        // element and for the mandatory 94.
        checkAndRemoveSwiftFieldElement(dataSection);
        checkAndReportMissingField(dataSection, 94, true);
    }


    /**
     * Sequence C1 starts only at a BREAK block.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }


    /**
     * Unlike 94, field 13 is parsed at most once here, because this uses if, not while.
     */
    void parseField$C$C1$F13B(MT541_2016RecordData.C.C1 c1) throws TransformException {
        DataObjectSection dataSection = c1.getF13B();
        boolean dataParsed = false;
        if (textContent.isNextFieldId(13)) {
            MT541_2016RecordData.C.C1.F13B currentFieldData = new MT541_2016RecordData.C.C1.F13B(dataSection);
            dataSection.addElement(currentFieldData);
            dataParsed = true;

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so a stale value from an earlier field is cleared.
                // value3 is always set below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(currentFieldData);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentFieldData,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(currentFieldData);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, currentFieldData,
                                                 "Number");
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else {
                dataParsed = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (dataParsed) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionData = currentFieldData.getLOTS();
                        MT541_2016RecordData.C.C1.F13B.LOTS qualifierData = new MT541_2016RecordData.C.C1.F13B.LOTS(sectionData);
                        sectionData.addElement(qualifierData);
                        if (value2 != null) {
                            assignValue(qualifierData, 0, value2, tokenizer);
                        }
                        // Number is assigned without a null check because it is parsed on every
                        // option B path.
                        assignValue(qualifierData, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataSection);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(dataSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
        }
    }


    void parseField$C$C1$F36B(MT541_2016RecordData.C.C1 c1) throws TransformException {
        DataObjectSection dataSection = c1.getF36B();
        boolean dataParsed = false;
        if (textContent.isNextFieldId(36)) {
            MT541_2016RecordData.C.C1.F36B currentFieldData = new MT541_2016RecordData.C.C1.F36B(dataSection);
            dataSection.addElement(currentFieldData);
            dataParsed = true;

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B uses the double-slash qualifier with no scheme. Both the type code and
                // the quantity are always parsed, so both are assigned below without null checks.
                value1 = tokenizer.parseQualifierDoubleSlash(currentFieldData);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentFieldData,
                                                 "Quantity_Type_Code");
                tokenizer.skipSlash(currentFieldData);
                // The quantity is up to 15 characters from charset D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentFieldData,
                                                 "Quantity");
                tokenizer.assertEmpty(currentFieldData);
                updateSwiftFieldLocation(currentFieldData, tokenizer);
            } else {
                dataParsed = false;
                illegalFieldOption(dataSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (dataParsed) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionData = currentFieldData.getLOTS();
                        MT541_2016RecordData.C.C1.F36B.LOTS qualifierData = new MT541_2016RecordData.C.C1.F36B.LOTS(sectionData);
                        sectionData.addElement(qualifierData);
                        assignValue(qualifierData, 0, value2, tokenizer);
                        assignValue(qualifierData, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(dataSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataSection);
        // Same gating as field 13. The zero-or-one qualifier check runs only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(dataSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
        }
    }
   /**
    * Reads every consecutive tag 98 field into one F98a element. Each accepted occurrence adds one
    * TERM or RERA sub-element, keyed by its qualifier.
    */
   void parseField$D$F98a(MT541_2016RecordData.D parent) throws TransformException
   {
      DataObjectSection fieldSection;
      // Created lazily on the first tag 98, so an absent field leaves the section without an F98a
      // element.
      MT541_2016RecordData.D.F98a f98a = null;
      fieldSection = parent.getF98a();
      while (textContent.isNextFieldId(98))
      {
         if (f98a == null) 
         {
            f98a = new MT541_2016RecordData.D.F98a(fieldSection);
            fieldSection.addElement(f98a);
         }
         boolean ok = true;
         if (textContent.isNextFieldOption('A'))   // :98A::4!c//8!n
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");  // YYYYMMDD
            tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))  // :98B::4!c/[8c]/4!c
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is a shared slot and the data source scheme is optional. Without this reset,
            // a scheme or date from an earlier field would be stored for this one.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(f98a);
            // The scheme is read only when the character after the first slash belongs to charset
            // C. Otherwise the text is "//", and skipSlash consumes the second slash.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f98a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
            tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))  // :98C::4!c//8!n6!n
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");  // YYYYMMDD
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");  // HHMMSS
            tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);
         }
         else
         {
            ok = false;
            illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // When the option is unrecognised it has already been reported, and no sub-element is
         // built from stale values.
         if (ok)
         {
            if (isQualifier(value1, "TERM"))
            {
               // isFieldOption tests the field just consumed, not the next one as
               // isNextFieldOption does.
               if (textContent.isFieldOption('A'))
               {
                  // TERM slots are 0 for the date (options A and C), 1 for the scheme and 2 for
                  // the date code (option B), and 3 for the time (option C).
                  DataObjectSection subSection = f98a.getTERM();
                  MT541_2016RecordData.D.F98a.TERM elem = new MT541_2016RecordData.D.F98a.TERM(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  elem.setFormatOption('A');
                  checkAndReportQualifier(elem, value1, "TERM");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection subSection = f98a.getTERM();
                  MT541_2016RecordData.D.F98a.TERM elem = new MT541_2016RecordData.D.F98a.TERM(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(elem, 2, value3, tokenizer);
                  }
                  elem.setFormatOption('B');
                  checkAndReportQualifier(elem, value1, "TERM");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection subSection = f98a.getTERM();
                  MT541_2016RecordData.D.F98a.TERM elem = new MT541_2016RecordData.D.F98a.TERM(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(elem, 3, value3, tokenizer);
                  }
                  elem.setFormatOption('C');
                  checkAndReportQualifier(elem, value1, "TERM");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "RERA"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection subSection = f98a.getRERA();
                  MT541_2016RecordData.D.F98a.RERA elem = new MT541_2016RecordData.D.F98a.RERA(subSection);
                  subSection.addElement(elem);
                  // Option A and option C always parse the date, so value2 is set here without a
                  // null check.
                  assignValue(elem, 0, value2, tokenizer);
                  elem.setFormatOption('A');
                  checkAndReportQualifier(elem, value1, "RERA");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection subSection = f98a.getRERA();
                  MT541_2016RecordData.D.F98a.RERA elem = new MT541_2016RecordData.D.F98a.RERA(subSection);
                  subSection.addElement(elem);
                  assignValue(elem, 0, value2, tokenizer);
                  if (value3 != null)
                  {
                     assignValue(elem, 1, value3, tokenizer);
                  }
                  elem.setFormatOption('C');
                  checkAndReportQualifier(elem, value1, "RERA");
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
      // Runs before the missing-field check, so that check sees the section after this cleanup.
      checkAndRemoveSwiftFieldElement(fieldSection);
      boolean fieldExists = checkAndReportMissingField(fieldSection, 98, true);
      if (fieldExists)
      {
         // One check per qualifier accepted above, TERM at 0 and RERA at 1. A new qualifier needs
         // its own index here.
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
      }
   }

   /**
    * Reads every consecutive tag 22 field into one F22F element. Only option F is accepted, and
    * each of the six qualifiers gets its own sub-element.
    */
   void parseField$D$F22F(MT541_2016RecordData.D parent) throws TransformException
   {
      DataObjectSection fieldSection;
      MT541_2016RecordData.D.F22F f22f = null;
      fieldSection = parent.getF22F();
      while (textContent.isNextFieldId(22))
      {
         if (f22f == null)
         {
            f22f = new MT541_2016RecordData.D.F22F(fieldSection);
            fieldSection.addElement(f22f);
         }
         boolean ok = true;
         if (textContent.isNextFieldOption('F'))   // :22F::4!c/[8c]/4!c
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // This reset has the same reason as for 98B: the optional scheme must not inherit a
            // value from an earlier field.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(f22f);
            // In ":22F::XXXX//YYYY" no scheme character follows the first slash, so value2 stays
            // null. skipSlash then takes the second slash before the indicator.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f22f);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
            tokenizer.assertEmpty(f22f);
            updateSwiftFieldLocation(f22f, tokenizer);
         }
         else
         {
            ok = false;
            illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // A rejected option was reported above, and no qualifier sub-element is added for it.
         if (ok)
         {
            if (isQualifier(value1, "RERT"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getRERT();
                  MT541_2016RecordData.D.F22F.RERT elem = new MT541_2016RecordData.D.F22F.RERT(subSection);
                  subSection.addElement(elem);
                  // Slot 0 holds the optional scheme and slot 1 the indicator, the same for every
                  // 22F qualifier.
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  // The indicator is mandatory in 22F, so value3 is always parsed before this
                  // point.
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "RERT");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "MICO"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getMICO();
                  MT541_2016RecordData.D.F22F.MICO elem = new MT541_2016RecordData.D.F22F.MICO(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "MICO");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "REVA"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getREVA();
                  MT541_2016RecordData.D.F22F.REVA elem = new MT541_2016RecordData.D.F22F.REVA(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "REVA");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "LEGA"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getLEGA();
                  MT541_2016RecordData.D.F22F.LEGA elem = new MT541_2016RecordData.D.F22F.LEGA(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "LEGA");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "OMAT"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getOMAT();
                  MT541_2016RecordData.D.F22F.OMAT elem = new MT541_2016RecordData.D.F22F.OMAT(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "OMAT");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "INTR"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getINTR();
                  MT541_2016RecordData.D.F22F.INTR elem = new MT541_2016RecordData.D.F22F.INTR(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "INTR");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               // Qualifiers other than the six listed are reported against the field section and
               // produce no sub-element.
               illegalQualifier(fieldSection, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(fieldSection);
      boolean fieldExists = checkAndReportMissingField(fieldSection, 22, true);
      if (fieldExists)
      {
         // Indices 0 to 5 follow the order of the qualifiers tested above, from RERT to INTR. Each
         // check is for zero or one occurrence of that qualifier.
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
      }
   }

    /**
     * Reads every consecutive field 20 of sequence D. Each occurrence must use option C and carry
     * qualifier SECO or REPO. Repeats are read here and reported by the validation at the end.
     */
    void parseField$D$F20C(MT541_2016RecordData.D dataObjMT541_2016$D)
            throws TransformException {
        // ---- 20C : element instances ----
        DataObjectSection sec$dataObjMT541_2016$D$F20C = dataObjMT541_2016$D.getF20C();
        // Stays null until the first field 20 is seen, so the shared F20C container is added to
        // the section at most once and only when the field occurs.
        MT541_2016RecordData.D.F20C dataObjMT541_2016$D$F20C = null;
        MT541_2016RecordData.D.F20C.SECO dataObjMT541_2016$D$F20C$SECO;
        MT541_2016RecordData.D.F20C.REPO dataObjMT541_2016$D$F20C$REPO;

        // One pass per field occurrence. The loop ends at the first field whose tag is not 20.
        while (textContent.isNextFieldId(20)) {
            boolean isMatched = true;
            if (dataObjMT541_2016$D$F20C == null) {
                dataObjMT541_2016$D$F20C = new MT541_2016RecordData.D.F20C(sec$dataObjMT541_2016$D$F20C);
                sec$dataObjMT541_2016$D$F20C.addElement(dataObjMT541_2016$D$F20C);
            }
            // ---- 20C : choices ----
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$D$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT541_2016$D$F20C,
                        "Reference");
                tokenizer.assertEmpty(dataObjMT541_2016$D$F20C);
                updateSwiftFieldLocation(dataObjMT541_2016$D$F20C, tokenizer);
            } else {
                // value1 and value2 are inherited fields, not locals, so after an illegal option
                // they still hold the previous occurrence's values. This flag keeps those stale
                // values from being matched to a qualifier.
                isMatched = false;
                illegalFieldOption(sec$dataObjMT541_2016$D$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isMatched) {
                // An unknown qualifier goes to illegalQualifier. A known qualifier with the wrong
                // option goes to illegalQualifierOption. In both cases no element is created.
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F20C.getSECO();
                        // Every occurrence adds a new element, even a repeat of the same
                        // qualifier. Duplicates are caught later by checkZeroOrOneQualifierExists,
                        // not here.
                        dataObjMT541_2016$D$F20C$SECO = new MT541_2016RecordData.D.F20C.SECO(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F20C$SECO);
                        assignValue(dataObjMT541_2016$D$F20C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F20C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F20C.getREPO();
                        dataObjMT541_2016$D$F20C$REPO = new MT541_2016RecordData.D.F20C.REPO(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F20C$REPO);
                        assignValue(dataObjMT541_2016$D$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F20C$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$D$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after all repetitions have been consumed and before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$D$F20C);

        // ---- 20C : validation ----
        if (checkAndReportMissingField(sec$dataObjMT541_2016$D$F20C, 20, true)) {
            // One check per qualifier handled above (two for 20C), so each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F20C, 1);
        }
    }

    /**
     * Reads every consecutive field 92 of sequence D with options A or C. PRIC is the only
     * qualifier that accepts both options. VASU accepts only C, and the other qualifiers only A.
     */
    void parseField$D$F92a(MT541_2016RecordData.D dataObjMT541_2016$D)
            throws TransformException {
        // ---- 92a : element instances ----
        DataObjectSection sec$dataObjMT541_2016$D$F92a = dataObjMT541_2016$D.getF92a();
        MT541_2016RecordData.D.F92a dataObjMT541_2016$D$F92a = null;
        MT541_2016RecordData.D.F92a.VASU dataObjMT541_2016$D$F92a$VASU;
        MT541_2016RecordData.D.F92a.REPO dataObjMT541_2016$D$F92a$REPO;
        MT541_2016RecordData.D.F92a.RSPR dataObjMT541_2016$D$F92a$RSPR;
        MT541_2016RecordData.D.F92a.PRIC dataObjMT541_2016$D$F92a$PRIC;
        MT541_2016RecordData.D.F92a.SLMG dataObjMT541_2016$D$F92a$SLMG;
        MT541_2016RecordData.D.F92a.SHAI dataObjMT541_2016$D$F92a$SHAI;

        while (textContent.isNextFieldId(92)) {
            boolean isMatched = true;
            if (dataObjMT541_2016$D$F92a == null) {
                dataObjMT541_2016$D$F92a = new MT541_2016RecordData.D.F92a(sec$dataObjMT541_2016$D$F92a);
                sec$dataObjMT541_2016$D$F92a.addElement(dataObjMT541_2016$D$F92a);
            }
            // ---- 92a : choices ----
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the sign is optional and value2 is a field that lives across
                // iterations. Without the reset, a sign from an earlier occurrence would be
                // assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$D$F92a);
                // Example: "REPO//1,5" leaves value2 null and gives value1 "REPO" and value3
                // "1,5". The rate may be up to 15 characters from charSetD.
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(dataObjMT541_2016$D$F92a, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2016$D$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT541_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT541_2016$D$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in option A: the data source scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$D$F92a);
                // The qualifier is followed by a single slash. Example: "VASU/ABC/XYZ" gives
                // value2 "ABC" and value3 "XYZ", while "VASU//XYZ" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$D$F92a,
                            "Data_Source_Scheme");
                // The separator before the rate name is consumed whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT541_2016$D$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT541_2016$D$F92a,
                        "Rate_Name");
                tokenizer.assertEmpty(dataObjMT541_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT541_2016$D$F92a, tokenizer);
            } else {
                isMatched = false;
                illegalFieldOption(sec$dataObjMT541_2016$D$F92a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isMatched) {
                // For VASU, slot 0 holds the option C data source scheme and slot 1 holds the rate
                // name. Slot 0 is left unset when no scheme was given.
                if (isQualifier(value1, "VASU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getVASU();
                        dataObjMT541_2016$D$F92a$VASU = new MT541_2016RecordData.D.F92a.VASU(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$VASU);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$VASU, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$VASU, value1, "VASU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getREPO();
                        dataObjMT541_2016$D$F92a$REPO = new MT541_2016RecordData.D.F92a.REPO(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$REPO);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$REPO, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getRSPR();
                        dataObjMT541_2016$D$F92a$RSPR = new MT541_2016RecordData.D.F92a.RSPR(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$RSPR);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$RSPR, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    // PRIC keeps each option in its own slots: the option A sign and rate go to 0
                    // and 1, and the option C scheme and name go to 2 and 3. A reader must check
                    // the format option to know which pair is filled.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getPRIC();
                        dataObjMT541_2016$D$F92a$PRIC = new MT541_2016RecordData.D.F92a.PRIC(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$PRIC);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$PRIC, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2016$D$F92a$PRIC, 1, value3, tokenizer);
                        // Records which option produced this element, since the same PRIC type is
                        // used for both.
                        dataObjMT541_2016$D$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getPRIC();
                        dataObjMT541_2016$D$F92a$PRIC = new MT541_2016RecordData.D.F92a.PRIC(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$PRIC);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$PRIC, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2016$D$F92a$PRIC, 3, value3, tokenizer);
                        dataObjMT541_2016$D$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getSLMG();
                        dataObjMT541_2016$D$F92a$SLMG = new MT541_2016RecordData.D.F92a.SLMG(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$SLMG);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$SLMG, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$SLMG, value1, "SLMG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F92a.getSHAI();
                        dataObjMT541_2016$D$F92a$SHAI = new MT541_2016RecordData.D.F92a.SHAI(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F92a$SHAI);
                        if (value2 != null)
                            assignValue(dataObjMT541_2016$D$F92a$SHAI, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2016$D$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F92a$SHAI, value1, "SHAI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$D$F92a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after the last field 92, before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$D$F92a);

        // ---- 92a : validation ----
        if (checkAndReportMissingField(sec$dataObjMT541_2016$D$F92a, 92, true)) {
            // Six checks, one per qualifier handled above, so no qualifier may occur more than
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F92a, 5);
        }
    }

    /**
     * Reads every consecutive field 99 of sequence D. Only option B with qualifier CADE or TOCO is
     * accepted.
     */
    void parseField$D$F99B(MT541_2016RecordData.D dataObjMT541_2016$D)
            throws TransformException {
        // ---- 99B : element instances ----
        DataObjectSection sec$dataObjMT541_2016$D$F99B = dataObjMT541_2016$D.getF99B();
        MT541_2016RecordData.D.F99B dataObjMT541_2016$D$F99B = null;
        MT541_2016RecordData.D.F99B.CADE dataObjMT541_2016$D$F99B$CADE;
        MT541_2016RecordData.D.F99B.TOCO dataObjMT541_2016$D$F99B$TOCO;

        while (textContent.isNextFieldId(99)) {
            boolean isMatched = true;
            if (dataObjMT541_2016$D$F99B == null) {
                dataObjMT541_2016$D$F99B = new MT541_2016RecordData.D.F99B(sec$dataObjMT541_2016$D$F99B);
                sec$dataObjMT541_2016$D$F99B.addElement(dataObjMT541_2016$D$F99B);
            }
            // ---- 99B : choices ----
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$D$F99B);
                // The number is up to 3 characters from charSetN and is the last subfield.
                // Anything after it is reported by assertEmpty.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT541_2016$D$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT541_2016$D$F99B);
                updateSwiftFieldLocation(dataObjMT541_2016$D$F99B, tokenizer);
            } else {
                isMatched = false;
                illegalFieldOption(sec$dataObjMT541_2016$D$F99B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isMatched) {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F99B.getCADE();
                        dataObjMT541_2016$D$F99B$CADE = new MT541_2016RecordData.D.F99B.CADE(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F99B$CADE);
                        assignValue(dataObjMT541_2016$D$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F99B$CADE, value1, "CADE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F99B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec1 = dataObjMT541_2016$D$F99B.getTOCO();
                        dataObjMT541_2016$D$F99B$TOCO = new MT541_2016RecordData.D.F99B.TOCO(sec1);
                        sec1.addElement(dataObjMT541_2016$D$F99B$TOCO);
                        assignValue(dataObjMT541_2016$D$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$D$F99B$TOCO, value1, "TOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2016$D$F99B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2016$D$F99B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$D$F99B);

        // ---- 99B : validation ----
        if (checkAndReportMissingField(sec$dataObjMT541_2016$D$F99B, 99, true)) {
            // One check per qualifier (two for 99B), so each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$D$F99B, 1);
        }
    }
	/**
	 * Parses every consecutive field 19 into one shared F19A container. Each repetition adds one
	 * element under its qualifier's section, e.g. a field ":FORF//EUR1500,00" yields qualifier
	 * FORF, currency EUR and amount 1500,00.
	 */
	void parseField$D$F19A(MT541_2016RecordData.D dataD) throws TransformException
	{	
		MT541_2016RecordData.D.F19A dataF19A = null;
		DataObjectSection secF19A = dataD.getF19A();
		while (textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			// The container is created only on the first repetition, so later repetitions attach
			// to the same one.
			if (dataF19A == null)
			{
				dataF19A = new MT541_2016RecordData.D.F19A(secF19A);
				secF19A.addElement(dataF19A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value4 are fields shared across calls and repetitions. Clearing value2
				// keeps a sign from an earlier field from being stored when this one has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataF19A);

				// The sign is optional. When either check fails, value2 stays null and slot 0 is
				// left unassigned below.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(dataF19A, "Sign"); //$NON-NLS-1$
				}

				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code"); //$NON-NLS-1$
				
				// Currency must be parsed first, because the decimals check on the next step needs
				// both values.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF19A, "Amount"); //$NON-NLS-1$
				
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataF19A, "Amount", tokenizer.getLastQualifier()); //$NON-NLS-1$

				// Anything left after the amount is reported against this field.
				tokenizer.assertEmpty(dataF19A);
				updateSwiftFieldLocation(dataF19A, tokenizer);
			}
			else
			{
				// Skips the qualifier dispatch below, since value1 was not parsed for this field
				// and may hold an earlier value.
				validOption = false;
				illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "FORF")) //$NON-NLS-1$
				{
					// The field has already been consumed here, so the option is read from the
					// current field, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19AFORF = dataF19A.getFORF();
						MT541_2016RecordData.D.F19A.FORF dataF19AFORF = new MT541_2016RecordData.D.F19A.FORF(secF19AFORF);
						secF19AFORF.addElement(dataF19AFORF);
						if (value2 != null)
						{
							assignValue(dataF19AFORF, 0, value2, tokenizer);
						}
						assignValue(dataF19AFORF, 1, value3, tokenizer);
						assignValue(dataF19AFORF, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19AFORF, value1, "FORF"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRTE")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19ATRTE = dataF19A.getTRTE();
						MT541_2016RecordData.D.F19A.TRTE dataF19ATRTE = new MT541_2016RecordData.D.F19A.TRTE(secF19ATRTE);
						secF19ATRTE.addElement(dataF19ATRTE);
						if (value2 != null)
						{
							assignValue(dataF19ATRTE, 0, value2, tokenizer);
						}
						assignValue(dataF19ATRTE, 1, value3, tokenizer);
						assignValue(dataF19ATRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19ATRTE, value1, "TRTE"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPP")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19AREPP = dataF19A.getREPP();
						MT541_2016RecordData.D.F19A.REPP dataF19AREPP = new MT541_2016RecordData.D.F19A.REPP(secF19AREPP);
						secF19AREPP.addElement(dataF19AREPP);
						if (value2 != null)
						{
							assignValue(dataF19AREPP, 0, value2, tokenizer);
						}
						assignValue(dataF19AREPP, 1, value3, tokenizer);
						assignValue(dataF19AREPP, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19AREPP, value1, "REPP"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ACRU")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19AACRU = dataF19A.getACRU();
						MT541_2016RecordData.D.F19A.ACRU dataF19AACRU = new MT541_2016RecordData.D.F19A.ACRU(secF19AACRU);
						secF19AACRU.addElement(dataF19AACRU);
						if (value2 != null)
						{
							assignValue(dataF19AACRU, 0, value2, tokenizer);
						}
						assignValue(dataF19AACRU, 1, value3, tokenizer);
						assignValue(dataF19AACRU, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19AACRU, value1, "ACRU"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEAL")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19ADEAL = dataF19A.getDEAL();
						MT541_2016RecordData.D.F19A.DEAL dataF19ADEAL = new MT541_2016RecordData.D.F19A.DEAL(secF19ADEAL);
						secF19ADEAL.addElement(dataF19ADEAL);
						if (value2 != null)
						{
							assignValue(dataF19ADEAL, 0, value2, tokenizer);
						}
						assignValue(dataF19ADEAL, 1, value3, tokenizer);
						assignValue(dataF19ADEAL, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19ADEAL, value1, "DEAL"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TAPC")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19ATAPC = dataF19A.getTAPC();
						MT541_2016RecordData.D.F19A.TAPC dataF19ATAPC = new MT541_2016RecordData.D.F19A.TAPC(secF19ATAPC);
						secF19ATAPC.addElement(dataF19ATAPC);
						if (value2 != null)
						{
							assignValue(dataF19ATAPC, 0, value2, tokenizer);
						}
						assignValue(dataF19ATAPC, 1, value3, tokenizer);
						assignValue(dataF19ATAPC, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19ATAPC, value1, "TAPC"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// Any qualifier other than the six above is reported and stores nothing.
					illegalQualifier(secF19A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF19A);
		if (checkAndReportMissingField(secF19A, 19, true))
		{
			// Each of the six indexes is checked separately, so a qualifier repeated in two fields
			// 19 is caught here.
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 5);
		}
	}
	
	/**
	 * Unlike field 19, only one field 70 is consumed. A second one is left for whatever parses
	 * next.
	 */
	void parseField$D$F70C(MT541_2016RecordData.D dataD) throws TransformException
	{	
		DataObjectSection secF70C = dataD.getF70C();

		boolean validOption = true;

		if (textContent.isNextFieldId(70))
		{

			MT541_2016RecordData.D.F70C dataF70C = new MT541_2016RecordData.D.F70C(secF70C);
			secF70C.addElement(dataF70C);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);

				// Narrative takes up to 4 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative"); //$NON-NLS-1$

				tokenizer.assertEmpty(dataF70C);
				updateSwiftFieldLocation(dataF70C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "SECO")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection secF70CSECO = dataF70C.getSECO();
						MT541_2016RecordData.D.F70C.SECO dataF70CSECO = new MT541_2016RecordData.D.F70C.SECO(secF70CSECO);
						secF70CSECO.addElement(dataF70CSECO);
						assignValue(dataF70CSECO, 0, value2, tokenizer);
					
						checkAndReportQualifier(dataF70CSECO, value1, "SECO"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secF70C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not a field 70 was present, so an absent field is still reported as
		// missing.
		checkAndRemoveSwiftFieldElement(secF70C);
		if (checkAndReportMissingField(secF70C, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
		}
	}
	
	/*============================================= 
	 *  Sequence Parsing 
	 *=============================================*/
	void parseSequenceD(DataObjectSection secD) throws TransformException
	{
		// Does nothing when sequence D is absent. No element is added.
		if (isStartOfSequenceD()) {
			MT541_2016RecordData.D dataD = new MT541_2016RecordData.D(secD);
			secD.addElement(dataD);
			updateSequenceStartLocation(dataD);
			assertBlockStart("REPO");//$NON-NLS-1$
			sequenceStarted("D");//$NON-NLS-1$
			try {
				// Fields are parsed in this fixed order. Each call consumes only its own field
				// ids, so reordering them would make the later fields fail to match.
				parseField$D$F98a(dataD);
				parseField$D$F22F(dataD);
				parseField$D$F20C(dataD);
				parseField$D$F92a(dataD);
				parseField$D$F99B(dataD);
				parseField$D$F19A(dataD);
				parseField$D$F70C(dataD);
				assertBlockEnd("REPO"); //$NON-NLS-1$
			} finally {
				sequenceEnded("D"); //$NON-NLS-1$
			}
			updateSequenceEndLocation(dataD);
		}
	}
	
	/**
	 * Sequence E is recognised by the start of its SETDET block.
	 */
	boolean isStartOfSequenceE()
	{
		if (isBlockStart("SETDET")) { //$NON-NLS-1$
			return true;
		}
		return false;
	}

    /**
     * Parse field 22F of sequence E (option F only).
     */
    void parseField$E$F22F(MT541_2016RecordData.E rec)
            throws TransformException {
        DataObjectSection sec;
        // data stays null until the first field 22 is seen. It is created once, and every later
        // 22F occurrence in this call adds its qualifier subsection to that same element. If no
        // field 22 follows, nothing is added to sec before the checks below.
        MT541_2016RecordData.E.F22F data = null;
        sec = rec.getF22F();
        // Field 22 may repeat, one occurrence per qualifier. The loop ends at the first field with
        // a different tag, which is left unread for the next parse step.
        while (textContent.isNextFieldId(22)) {
            boolean toAddToElement = true;
            if (data == null) {
                data = new MT541_2016RecordData.E.F22F(sec);
                sec.addElement(data);
            }
            // Only option F is accepted for 22F in this sequence.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared fields, not locals, so they carry over between loop
                // passes. value2 is cleared because the scheme is optional: without this reset, a
                // scheme read from an earlier 22F would be assigned to a later 22F that has none.
                value2 = null;
                // Reads the qualifier and the slash that follows it, leaving the optional scheme
                // or the second slash next.
                value1 = tokenizer.parseQualifierSlash(data);
                // data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,data,"Data_Source_Scheme");
                // For content such as SETR//TRAD, the character after the first slash is the
                // second slash, which is not in charSetC. So value2 stays null, this call skips
                // that slash, and TRAD is read as the indicator.
                tokenizer.skipSlash(data);
                // The indicator is always parsed, with length 4, whereas the scheme is parsed only
                // when present, with length 8. The third argument is true here and false for the
                // scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,data,"Indicator");
                // Text left after the indicator is reported here rather than dropped.
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                // With any option other than F nothing is tokenized, so value1 still holds the
                // previous field's qualifier (or null). The dispatch below must be skipped, or
                // that stale qualifier would get a new element.
                toAddToElement = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (toAddToElement) {
                // Each known qualifier has its own subsection under data, and every occurrence
                // adds a new element there. A repeated qualifier therefore yields two elements for
                // the zero-or-one checks after the loop to see. The qualifiers are distinct, so
                // the order of this chain does not change which branch matches.
                if (isQualifier(value1, "STCO")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.STCO data1;
                    // isFieldOption looks at the field already taken by nextField(), while
                    // isNextFieldOption above looks at the one not yet consumed.
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSTCO();
                        data1 = new MT541_2016RecordData.E.F22F.STCO(sec1);
                        sec1.addElement(data1);
                        // Slot 0 holds Data_Source_Scheme and slot 1 holds Indicator, matching the
                        // names given at parse time. Slot 0 is left unassigned when the field had
                        // no scheme.
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        // Called after both values are assigned. The parsed qualifier is compared
                        // against the expected name of this branch.
                        checkAndReportQualifier(data1, value1, "STCO");
                    } else {
                        // Errors from this branch are raised on sec, the field section, not on the
                        // qualifier subsection.
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETR")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.SETR data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSETR();
                        data1 = new MT541_2016RecordData.E.F22F.SETR(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "SETR");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.TRCA data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getTRCA();
                        data1 = new MT541_2016RecordData.E.F22F.TRCA(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.STAM data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSTAM();
                        data1 = new MT541_2016RecordData.E.F22F.STAM(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "STAM");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.RTGS data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getRTGS();
                        data1 = new MT541_2016RecordData.E.F22F.RTGS(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "RTGS");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.REGT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getREGT();
                        data1 = new MT541_2016RecordData.E.F22F.REGT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "REGT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.BENE data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getBENE();
                        data1 = new MT541_2016RecordData.E.F22F.BENE(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "BENE");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.CASY data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCASY();
                        data1 = new MT541_2016RecordData.E.F22F.CASY(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "CASY");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DBNM")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.DBNM data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getDBNM();
                        data1 = new MT541_2016RecordData.E.F22F.DBNM(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "DBNM");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCPI")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.TCPI data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getTCPI();
                        data1 = new MT541_2016RecordData.E.F22F.TCPI(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "TCPI");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.MACL data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getMACL();
                        data1 = new MT541_2016RecordData.E.F22F.MACL(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "MACL");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXCX")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.FXCX data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getFXCX();
                        data1 = new MT541_2016RecordData.E.F22F.FXCX(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "FXCX");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOC")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.BLOC data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getBLOC();
                        data1 = new MT541_2016RecordData.E.F22F.BLOC(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "BLOC");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.REST data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getREST();
                        data1 = new MT541_2016RecordData.E.F22F.REST(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "REST");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.SETS data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSETS();
                        data1 = new MT541_2016RecordData.E.F22F.SETS(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "SETS");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NETT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.NETT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getNETT();
                        data1 = new MT541_2016RecordData.E.F22F.NETT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "NETT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCPT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.CCPT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCCPT();
                        data1 = new MT541_2016RecordData.E.F22F.CCPT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "CCPT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.LEOG data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getLEOG();
                        data1 = new MT541_2016RecordData.E.F22F.LEOG(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "LEOG");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLA")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.COLA data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCOLA();
                        data1 = new MT541_2016RecordData.E.F22F.COLA(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "COLA");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAK")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.TRAK data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getTRAK();
                        data1 = new MT541_2016RecordData.E.F22F.TRAK(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "TRAK");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.REPT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getREPT();
                        data1 = new MT541_2016RecordData.E.F22F.REPT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "REPT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLE")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.COLE data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCOLE();
                        data1 = new MT541_2016RecordData.E.F22F.COLE(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "COLE");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.SSBT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getSSBT();
                        data1 = new MT541_2016RecordData.E.F22F.SSBT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "SSBT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CSBT")) {
                    DataObjectSection sec1;
                    MT541_2016RecordData.E.F22F.CSBT data1;
                    if (textContent.isFieldOption('F')) {
                        sec1 = data.getCSBT();
                        data1 = new MT541_2016RecordData.E.F22F.CSBT(sec1);
                        sec1.addElement(data1);
                        if (value2 != null)
                            assignValue(data1, 0, value2, tokenizer);
                        assignValue(data1, 1, value3, tokenizer);
                        checkAndReportQualifier(data1, value1, "CSBT");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier creates no subsection. The data element added
                    // above stays in sec.
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after the loop, so it sees the outcome of every 22F occurrence before the
        // presence and count checks.
        checkAndRemoveSwiftFieldElement(sec);
        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec, 22, false)) {
            // Position 1 must be present exactly as checkQualifierExists requires. Positions 2 to
            // 23 are optional and may each appear at most once.
            fieldValidator.checkQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 21);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 22);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 23);
        }
    }     // method:parseField$E$F22F

    /**
     * True only when the upcoming block is SETPRTY. Any other block start gives false.
     */
    boolean isStartOfSequenceE1() {

        boolean result = false;
        if (isBlockStart("SETPRTY")) {
            result = true;
        }

        return result;
    }

	/**
	 * Parses every consecutive field 95 of sequence E1. Each repetition is first parsed by its
	 * option letter into value1..value5, which are fields shared with the rest of the parser. It
	 * is then routed by its qualifier in value1 to a new element in that qualifier's own section.
	 * Parsing stops at the first field whose id is not 95.
	 */
	void parseField$E$E1$F95a(MT541_2016RecordData.E.E1 ro) throws TransformException {
		DataObjectSection dataObjMT541_2016$E$E1$F95a_Section = ro.getF95a();

		MT541_2016RecordData.E.E1.F95a roF95a = null;

		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// The F95a element is created only once the first field 95 is seen. With no field 95
			// at all, the section stays empty and the missing-field check below handles it.
			if (roF95a == null) {
				// Lazily initialize the F95a object.
				roF95a = new MT541_2016RecordData.E.E1.F95a(dataObjMT541_2016$E$E1$F95a_Section);
				// A single F95a element holds every qualifier section, so all repetitions share
				// it. Repeating a qualifier adds another element to that qualifier's section
				// rather than replacing it.
				dataObjMT541_2016$E$E1$F95a_Section.addElement(roF95a);
			}

			if (textContent.isNextFieldOption('C')) {
				// -------------------------------------
				// Option C 
				// 4!a//2!a
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifierDoubleSlash(roF95a);
	 			
	 	 		// 2!a
	 			value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, roF95a, "Country_Code");
	 			
				// Any characters left after the last subfield are reported against this field
				// before its location is recorded.
				tokenizer.assertEmpty(roF95a);
				
				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				// -------------------------------------
				// Option L 
				// 4!a//
				//    18!c2!n
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifier(roF95a);
	 			tokenizer.skipDoubleSlash(roF95a);
	 			
	 	 		// 18!c
	 			value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, roF95a, "Legal_Entity_Identifier");
	 			// 2!n
	 			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, roF95a, "Legal_Entity_Identifier"));
	 			
				tokenizer.assertEmpty(roF95a);
				
				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				// -------------------------------------
				// Option P 
				// 4!a//
				//    4!a2!a2!c
				//    [3!c]
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifier(roF95a);
	 			tokenizer.skipDoubleSlash(roF95a);
	 			
	 	 		// 4!a
	 			value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, roF95a, "Identifier_Code");
	 			// 2!a
	 			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, roF95a, "Identifier_Code"));
	 			// 2!c
	 			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, roF95a, "Identifier_Code"));
	 			// 3!c optional
	 			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		 			// The optional branch code is appended to the same value. For example, 4!a +
		 			// 2!a + 2!c gives 8 characters ("AAAABBCC"), and with 3!c it becomes 11
		 			// ("AAAABBCCDDD").
		 			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, roF95a, "Identifier_Code"));
	 			}
	 			
				tokenizer.assertEmpty(roF95a);
				
				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				// -------------------------------------
				// Option Q 
				// 4!a//4*35x
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifierDoubleSlash(roF95a);
	 			
				// Up to 4 lines of up to 35 characters each, so at most 4 * 35 = 140 characters,
				// all stored in value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, roF95a, "Name_&_Address");

				tokenizer.assertEmpty(roF95a);

				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				// -------------------------------------
				// Option R 
				// 4!a/
				//  [8c]/
				//  34x
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifierSlash(roF95a);
	 			
	 	 		// 8c
	 			value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, roF95a, "Data_Source_Scheme");
	 			tokenizer.skipSlash(roF95a);
	 			// 34x
	 			value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, roF95a, "Proprietary_Code");
	 			
				tokenizer.assertEmpty(roF95a);
				
				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				// -------------------------------------
				// Option S 
				// 4!a/
				//    [8c]/
				//    4!c/
				//    2!a/
				//    30x
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a field, not a local, so it keeps whatever an earlier repetition of
				// field 95 left in it. It has to be cleared here because the 8c subfield below is
				// optional. Without this, an ALTE element with no Data_Source_Scheme would get a
				// stale value at index 1.
				value2 = null;
	 			value1 = tokenizer.parseQualifierSlash(roF95a);
	 			
	 	 		// 8c (optional)
	 			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		 			value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, roF95a, "Data_Source_Scheme");
	 			}
	 			// The slash is required even when the scheme is empty. For example,
	 			// "ALTE//CCPT/GB/123" has an empty 8c between the two slashes.
	 			tokenizer.skipSlash(roF95a);

	 			// 4!c
	 			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, roF95a, "Type_of_ID");
	 			tokenizer.skipSlash(roF95a);
	 			// 2!a
	 			value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, roF95a, "Country_Code");
	 			tokenizer.skipSlash(roF95a);
	 			// 30x
	 			value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, roF95a, "Alternate_ID");
	 			
				tokenizer.assertEmpty(roF95a);

				updateSwiftFieldLocation(roF95a, tokenizer);
			} else {
				// An unknown option skips qualifier routing for this repetition, so value1..value5
				// from this iteration are never assigned to any element.
				validOption = false;
				illegalFieldOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// The parsed field has already been consumed by nextField(), so the routing below
			// tests isFieldOption (the current field), not isNextFieldOption. Each qualifier
			// accepts only some options. C goes only with PSET, and L and S go only with ALTE. Any
			// other pairing is reported through illegalQualifierOption and creates no element.
			if (validOption) {
				if (isQualifier(value1, "BUYR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$BUYR_Section = roF95a.getBUYR();
						MT541_2016RecordData.E.E1.F95a.BUYR roBUYR = (new MT541_2016RecordData.E.E1.F95a.BUYR(dataObjMT541_2016$E$E1$F95a$BUYR_Section));
						// Each qualifier element is attached to its section before values are
						// assigned and before checkAndReportQualifier runs, so those calls act on
						// an element already in the section.
						dataObjMT541_2016$E$E1$F95a$BUYR_Section.addElement(roBUYR);
						// Null subfields are never assigned, which leaves that index unset on the
						// element.
						if (value2 != null) {
							assignValue(roBUYR, 0, value2, tokenizer);
						}
	
						// The format option records which layout the values were assigned under.
						// The same index means a different subfield in P, Q and R, so it must
						// match the option tested above.
						roBUYR.setFormatOption('P');
						
						checkAndReportQualifier(roBUYR, value1, "BUYR");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$BUYR_Section = roF95a.getBUYR();
						MT541_2016RecordData.E.E1.F95a.BUYR roBUYR = (new MT541_2016RecordData.E.E1.F95a.BUYR(dataObjMT541_2016$E$E1$F95a$BUYR_Section));
						dataObjMT541_2016$E$E1$F95a$BUYR_Section.addElement(roBUYR);
						if (value2 != null) {
							assignValue(roBUYR, 1, value2, tokenizer);
						}
	
						roBUYR.setFormatOption('Q');
						
						checkAndReportQualifier(roBUYR, value1, "BUYR");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$BUYR_Section = roF95a.getBUYR();
						MT541_2016RecordData.E.E1.F95a.BUYR roBUYR = (new MT541_2016RecordData.E.E1.F95a.BUYR(dataObjMT541_2016$E$E1$F95a$BUYR_Section));
						dataObjMT541_2016$E$E1$F95a$BUYR_Section.addElement(roBUYR);
						if (value2 != null) {
							assignValue(roBUYR, 2, value2, tokenizer);
						}
						// value3 is set only by options R and S. Only this R branch reads it here,
						// so a value left from an earlier repetition is never used by P or Q.
						if (value3 != null) {
							assignValue(roBUYR, 3, value3, tokenizer);
						}
	
						roBUYR.setFormatOption('R');
						
						checkAndReportQualifier(roBUYR, value1, "BUYR");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEAG_Section = roF95a.getDEAG();
						MT541_2016RecordData.E.E1.F95a.DEAG roDEAG = (new MT541_2016RecordData.E.E1.F95a.DEAG(dataObjMT541_2016$E$E1$F95a$DEAG_Section));
						dataObjMT541_2016$E$E1$F95a$DEAG_Section.addElement(roDEAG);
						if (value2 != null) {
							assignValue(roDEAG, 0, value2, tokenizer);
						}
	
						roDEAG.setFormatOption('P');
						
						checkAndReportQualifier(roDEAG, value1, "DEAG");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEAG_Section = roF95a.getDEAG();
						MT541_2016RecordData.E.E1.F95a.DEAG roDEAG = (new MT541_2016RecordData.E.E1.F95a.DEAG(dataObjMT541_2016$E$E1$F95a$DEAG_Section));
						dataObjMT541_2016$E$E1$F95a$DEAG_Section.addElement(roDEAG);
						if (value2 != null) {
							assignValue(roDEAG, 1, value2, tokenizer);
						}
	
						roDEAG.setFormatOption('Q');
						
						checkAndReportQualifier(roDEAG, value1, "DEAG");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEAG_Section = roF95a.getDEAG();
						MT541_2016RecordData.E.E1.F95a.DEAG roDEAG = (new MT541_2016RecordData.E.E1.F95a.DEAG(dataObjMT541_2016$E$E1$F95a$DEAG_Section));
						dataObjMT541_2016$E$E1$F95a$DEAG_Section.addElement(roDEAG);
						if (value2 != null) {
							assignValue(roDEAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roDEAG, 3, value3, tokenizer);
						}
	
						roDEAG.setFormatOption('R');
						
						checkAndReportQualifier(roDEAG, value1, "DEAG");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DECU_Section = roF95a.getDECU();
						MT541_2016RecordData.E.E1.F95a.DECU roDECU = (new MT541_2016RecordData.E.E1.F95a.DECU(dataObjMT541_2016$E$E1$F95a$DECU_Section));
						dataObjMT541_2016$E$E1$F95a$DECU_Section.addElement(roDECU);
						if (value2 != null) {
							assignValue(roDECU, 0, value2, tokenizer);
						}
	
						roDECU.setFormatOption('P');
						
						checkAndReportQualifier(roDECU, value1, "DECU");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DECU_Section = roF95a.getDECU();
						MT541_2016RecordData.E.E1.F95a.DECU roDECU = (new MT541_2016RecordData.E.E1.F95a.DECU(dataObjMT541_2016$E$E1$F95a$DECU_Section));
						dataObjMT541_2016$E$E1$F95a$DECU_Section.addElement(roDECU);
						if (value2 != null) {
							assignValue(roDECU, 1, value2, tokenizer);
						}
	
						roDECU.setFormatOption('Q');
						
						checkAndReportQualifier(roDECU, value1, "DECU");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DECU_Section = roF95a.getDECU();
						MT541_2016RecordData.E.E1.F95a.DECU roDECU = (new MT541_2016RecordData.E.E1.F95a.DECU(dataObjMT541_2016$E$E1$F95a$DECU_Section));
						dataObjMT541_2016$E$E1$F95a$DECU_Section.addElement(roDECU);
						if (value2 != null) {
							assignValue(roDECU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roDECU, 3, value3, tokenizer);
						}
	
						roDECU.setFormatOption('R');
						
						checkAndReportQualifier(roDECU, value1, "DECU");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI1_Section = roF95a.getDEI1();
						MT541_2016RecordData.E.E1.F95a.DEI1 roDEI1 = (new MT541_2016RecordData.E.E1.F95a.DEI1(dataObjMT541_2016$E$E1$F95a$DEI1_Section));
						dataObjMT541_2016$E$E1$F95a$DEI1_Section.addElement(roDEI1);
						if (value2 != null) {
							assignValue(roDEI1, 0, value2, tokenizer);
						}
	
						roDEI1.setFormatOption('P');
						
						checkAndReportQualifier(roDEI1, value1, "DEI1");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI1_Section = roF95a.getDEI1();
						MT541_2016RecordData.E.E1.F95a.DEI1 roDEI1 = (new MT541_2016RecordData.E.E1.F95a.DEI1(dataObjMT541_2016$E$E1$F95a$DEI1_Section));
						dataObjMT541_2016$E$E1$F95a$DEI1_Section.addElement(roDEI1);
						if (value2 != null) {
							assignValue(roDEI1, 1, value2, tokenizer);
						}
	
						roDEI1.setFormatOption('Q');
						
						checkAndReportQualifier(roDEI1, value1, "DEI1");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI1_Section = roF95a.getDEI1();
						MT541_2016RecordData.E.E1.F95a.DEI1 roDEI1 = (new MT541_2016RecordData.E.E1.F95a.DEI1(dataObjMT541_2016$E$E1$F95a$DEI1_Section));
						dataObjMT541_2016$E$E1$F95a$DEI1_Section.addElement(roDEI1);
						if (value2 != null) {
							assignValue(roDEI1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roDEI1, 3, value3, tokenizer);
						}
	
						roDEI1.setFormatOption('R');
						
						checkAndReportQualifier(roDEI1, value1, "DEI1");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI2_Section = roF95a.getDEI2();
						MT541_2016RecordData.E.E1.F95a.DEI2 roDEI2 = (new MT541_2016RecordData.E.E1.F95a.DEI2(dataObjMT541_2016$E$E1$F95a$DEI2_Section));
						dataObjMT541_2016$E$E1$F95a$DEI2_Section.addElement(roDEI2);
						if (value2 != null) {
							assignValue(roDEI2, 0, value2, tokenizer);
						}
	
						roDEI2.setFormatOption('P');
						
						checkAndReportQualifier(roDEI2, value1, "DEI2");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI2_Section = roF95a.getDEI2();
						MT541_2016RecordData.E.E1.F95a.DEI2 roDEI2 = (new MT541_2016RecordData.E.E1.F95a.DEI2(dataObjMT541_2016$E$E1$F95a$DEI2_Section));
						dataObjMT541_2016$E$E1$F95a$DEI2_Section.addElement(roDEI2);
						if (value2 != null) {
							assignValue(roDEI2, 1, value2, tokenizer);
						}
	
						roDEI2.setFormatOption('Q');
						
						checkAndReportQualifier(roDEI2, value1, "DEI2");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI2_Section = roF95a.getDEI2();
						MT541_2016RecordData.E.E1.F95a.DEI2 roDEI2 = (new MT541_2016RecordData.E.E1.F95a.DEI2(dataObjMT541_2016$E$E1$F95a$DEI2_Section));
						dataObjMT541_2016$E$E1$F95a$DEI2_Section.addElement(roDEI2);
						if (value2 != null) {
							assignValue(roDEI2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roDEI2, 3, value3, tokenizer);
						}
	
						roDEI2.setFormatOption('R');
						
						checkAndReportQualifier(roDEI2, value1, "DEI2");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "PSET")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$PSET_Section = roF95a.getPSET();
						MT541_2016RecordData.E.E1.F95a.PSET roPSET = (new MT541_2016RecordData.E.E1.F95a.PSET(dataObjMT541_2016$E$E1$F95a$PSET_Section));
						dataObjMT541_2016$E$E1$F95a$PSET_Section.addElement(roPSET);
						if (value2 != null) {
							// PSET is the only qualifier that allows option C, so its indices are
							// shifted. C uses 0, P uses 1 and Q uses 2, while the other party
							// qualifiers use 0 for P, 1 for Q and 2/3 for R. The index must agree
							// with the format option set below.
							assignValue(roPSET, 0, value2, tokenizer);
						}
	
						roPSET.setFormatOption('C');
						
						checkAndReportQualifier(roPSET, value1, "PSET");		
		
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$PSET_Section = roF95a.getPSET();
						MT541_2016RecordData.E.E1.F95a.PSET roPSET = (new MT541_2016RecordData.E.E1.F95a.PSET(dataObjMT541_2016$E$E1$F95a$PSET_Section));
						dataObjMT541_2016$E$E1$F95a$PSET_Section.addElement(roPSET);
						if (value2 != null) {
							assignValue(roPSET, 1, value2, tokenizer);
						}
	
						roPSET.setFormatOption('P');
						
						checkAndReportQualifier(roPSET, value1, "PSET");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$PSET_Section = roF95a.getPSET();
						MT541_2016RecordData.E.E1.F95a.PSET roPSET = (new MT541_2016RecordData.E.E1.F95a.PSET(dataObjMT541_2016$E$E1$F95a$PSET_Section));
						dataObjMT541_2016$E$E1$F95a$PSET_Section.addElement(roPSET);
						if (value2 != null) {
							assignValue(roPSET, 2, value2, tokenizer);
						}
	
						roPSET.setFormatOption('Q');
						
						checkAndReportQualifier(roPSET, value1, "PSET");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REAG_Section = roF95a.getREAG();
						MT541_2016RecordData.E.E1.F95a.REAG roREAG = (new MT541_2016RecordData.E.E1.F95a.REAG(dataObjMT541_2016$E$E1$F95a$REAG_Section));
						dataObjMT541_2016$E$E1$F95a$REAG_Section.addElement(roREAG);
						if (value2 != null) {
							assignValue(roREAG, 0, value2, tokenizer);
						}
	
						roREAG.setFormatOption('P');
						
						checkAndReportQualifier(roREAG, value1, "REAG");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REAG_Section = roF95a.getREAG();
						MT541_2016RecordData.E.E1.F95a.REAG roREAG = (new MT541_2016RecordData.E.E1.F95a.REAG(dataObjMT541_2016$E$E1$F95a$REAG_Section));
						dataObjMT541_2016$E$E1$F95a$REAG_Section.addElement(roREAG);
						if (value2 != null) {
							assignValue(roREAG, 1, value2, tokenizer);
						}
	
						roREAG.setFormatOption('Q');
						
						checkAndReportQualifier(roREAG, value1, "REAG");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REAG_Section = roF95a.getREAG();
						MT541_2016RecordData.E.E1.F95a.REAG roREAG = (new MT541_2016RecordData.E.E1.F95a.REAG(dataObjMT541_2016$E$E1$F95a$REAG_Section));
						dataObjMT541_2016$E$E1$F95a$REAG_Section.addElement(roREAG);
						if (value2 != null) {
							assignValue(roREAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roREAG, 3, value3, tokenizer);
						}
	
						roREAG.setFormatOption('R');
						
						checkAndReportQualifier(roREAG, value1, "REAG");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$RECU_Section = roF95a.getRECU();
						MT541_2016RecordData.E.E1.F95a.RECU roRECU = (new MT541_2016RecordData.E.E1.F95a.RECU(dataObjMT541_2016$E$E1$F95a$RECU_Section));
						dataObjMT541_2016$E$E1$F95a$RECU_Section.addElement(roRECU);
						if (value2 != null) {
							assignValue(roRECU, 0, value2, tokenizer);
						}
	
						roRECU.setFormatOption('P');
						
						checkAndReportQualifier(roRECU, value1, "RECU");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$RECU_Section = roF95a.getRECU();
						MT541_2016RecordData.E.E1.F95a.RECU roRECU = (new MT541_2016RecordData.E.E1.F95a.RECU(dataObjMT541_2016$E$E1$F95a$RECU_Section));
						dataObjMT541_2016$E$E1$F95a$RECU_Section.addElement(roRECU);
						if (value2 != null) {
							assignValue(roRECU, 1, value2, tokenizer);
						}
	
						roRECU.setFormatOption('Q');
						
						checkAndReportQualifier(roRECU, value1, "RECU");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$RECU_Section = roF95a.getRECU();
						MT541_2016RecordData.E.E1.F95a.RECU roRECU = (new MT541_2016RecordData.E.E1.F95a.RECU(dataObjMT541_2016$E$E1$F95a$RECU_Section));
						dataObjMT541_2016$E$E1$F95a$RECU_Section.addElement(roRECU);
						if (value2 != null) {
							assignValue(roRECU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roRECU, 3, value3, tokenizer);
						}
	
						roRECU.setFormatOption('R');
						
						checkAndReportQualifier(roRECU, value1, "RECU");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI1_Section = roF95a.getREI1();
						MT541_2016RecordData.E.E1.F95a.REI1 roREI1 = (new MT541_2016RecordData.E.E1.F95a.REI1(dataObjMT541_2016$E$E1$F95a$REI1_Section));
						dataObjMT541_2016$E$E1$F95a$REI1_Section.addElement(roREI1);
						if (value2 != null) {
							assignValue(roREI1, 0, value2, tokenizer);
						}
	
						roREI1.setFormatOption('P');
						
						checkAndReportQualifier(roREI1, value1, "REI1");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI1_Section = roF95a.getREI1();
						MT541_2016RecordData.E.E1.F95a.REI1 roREI1 = (new MT541_2016RecordData.E.E1.F95a.REI1(dataObjMT541_2016$E$E1$F95a$REI1_Section));
						dataObjMT541_2016$E$E1$F95a$REI1_Section.addElement(roREI1);
						if (value2 != null) {
							assignValue(roREI1, 1, value2, tokenizer);
						}
	
						roREI1.setFormatOption('Q');
						
						checkAndReportQualifier(roREI1, value1, "REI1");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI1_Section = roF95a.getREI1();
						MT541_2016RecordData.E.E1.F95a.REI1 roREI1 = (new MT541_2016RecordData.E.E1.F95a.REI1(dataObjMT541_2016$E$E1$F95a$REI1_Section));
						dataObjMT541_2016$E$E1$F95a$REI1_Section.addElement(roREI1);
						if (value2 != null) {
							assignValue(roREI1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roREI1, 3, value3, tokenizer);
						}
	
						roREI1.setFormatOption('R');
						
						checkAndReportQualifier(roREI1, value1, "REI1");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI2_Section = roF95a.getREI2();
						MT541_2016RecordData.E.E1.F95a.REI2 roREI2 = (new MT541_2016RecordData.E.E1.F95a.REI2(dataObjMT541_2016$E$E1$F95a$REI2_Section));
						dataObjMT541_2016$E$E1$F95a$REI2_Section.addElement(roREI2);
						if (value2 != null) {
							assignValue(roREI2, 0, value2, tokenizer);
						}
	
						roREI2.setFormatOption('P');
						
						checkAndReportQualifier(roREI2, value1, "REI2");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI2_Section = roF95a.getREI2();
						MT541_2016RecordData.E.E1.F95a.REI2 roREI2 = (new MT541_2016RecordData.E.E1.F95a.REI2(dataObjMT541_2016$E$E1$F95a$REI2_Section));
						dataObjMT541_2016$E$E1$F95a$REI2_Section.addElement(roREI2);
						if (value2 != null) {
							assignValue(roREI2, 1, value2, tokenizer);
						}
	
						roREI2.setFormatOption('Q');
						
						checkAndReportQualifier(roREI2, value1, "REI2");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI2_Section = roF95a.getREI2();
						MT541_2016RecordData.E.E1.F95a.REI2 roREI2 = (new MT541_2016RecordData.E.E1.F95a.REI2(dataObjMT541_2016$E$E1$F95a$REI2_Section));
						dataObjMT541_2016$E$E1$F95a$REI2_Section.addElement(roREI2);
						if (value2 != null) {
							assignValue(roREI2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roREI2, 3, value3, tokenizer);
						}
	
						roREI2.setFormatOption('R');
						
						checkAndReportQualifier(roREI2, value1, "REI2");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$SELL_Section = roF95a.getSELL();
						MT541_2016RecordData.E.E1.F95a.SELL roSELL = (new MT541_2016RecordData.E.E1.F95a.SELL(dataObjMT541_2016$E$E1$F95a$SELL_Section));
						dataObjMT541_2016$E$E1$F95a$SELL_Section.addElement(roSELL);
						if (value2 != null) {
							assignValue(roSELL, 0, value2, tokenizer);
						}
	
						roSELL.setFormatOption('P');
						
						checkAndReportQualifier(roSELL, value1, "SELL");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$SELL_Section = roF95a.getSELL();
						MT541_2016RecordData.E.E1.F95a.SELL roSELL = (new MT541_2016RecordData.E.E1.F95a.SELL(dataObjMT541_2016$E$E1$F95a$SELL_Section));
						dataObjMT541_2016$E$E1$F95a$SELL_Section.addElement(roSELL);
						if (value2 != null) {
							assignValue(roSELL, 1, value2, tokenizer);
						}
	
						roSELL.setFormatOption('Q');
						
						checkAndReportQualifier(roSELL, value1, "SELL");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$SELL_Section = roF95a.getSELL();
						MT541_2016RecordData.E.E1.F95a.SELL roSELL = (new MT541_2016RecordData.E.E1.F95a.SELL(dataObjMT541_2016$E$E1$F95a$SELL_Section));
						dataObjMT541_2016$E$E1$F95a$SELL_Section.addElement(roSELL);
						if (value2 != null) {
							assignValue(roSELL, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roSELL, 3, value3, tokenizer);
						}
	
						roSELL.setFormatOption('R');
						
						checkAndReportQualifier(roSELL, value1, "SELL");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$ALTE_Section = roF95a.getALTE();
						MT541_2016RecordData.E.E1.F95a.ALTE roALTE = (new MT541_2016RecordData.E.E1.F95a.ALTE(dataObjMT541_2016$E$E1$F95a$ALTE_Section));
						dataObjMT541_2016$E$E1$F95a$ALTE_Section.addElement(roALTE);
						if (value2 != null) {
							assignValue(roALTE, 0, value2, tokenizer);
						}
	
						roALTE.setFormatOption('L');
						
						checkAndReportQualifier(roALTE, value1, "ALTE");		
		
					} else if (textContent.isFieldOption('S')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$ALTE_Section = roF95a.getALTE();
						MT541_2016RecordData.E.E1.F95a.ALTE roALTE = (new MT541_2016RecordData.E.E1.F95a.ALTE(dataObjMT541_2016$E$E1$F95a$ALTE_Section));
						dataObjMT541_2016$E$E1$F95a$ALTE_Section.addElement(roALTE);
						if (value2 != null) {
							// For option S the four values map to indices 1 to 4, with index 0
							// reserved for option L. value2 can be null here when the optional
							// Data_Source_Scheme was absent, and in that case index 1 is left
							// unset.
							assignValue(roALTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roALTE, 2, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(roALTE, 3, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(roALTE, 4, value5, tokenizer);
						}
	
						roALTE.setFormatOption('S');
						
						checkAndReportQualifier(roALTE, value1, "ALTE");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					// A qualifier not in this list is reported against the F95a section. No
					// qualifier element is created for it.
					illegalQualifier(dataObjMT541_2016$E$E1$F95a_Section, value1, textContent.getFieldId());
				}
			} // if validOption
		} // while
		
		// This runs after the loop so that it sees the F95a element only after every repetition
		// has been processed.
		checkAndRemoveSwiftFieldElement(dataObjMT541_2016$E$E1$F95a_Section);

		// The qualifier presence check runs only when checkAndReportMissingField returns true for
		// field 95. The int array lists qualifier section indices of F95a.
		if (checkAndReportMissingField(dataObjMT541_2016$E$E1$F95a_Section, 95, false)) {
			// Check that at least one of the qualifiers exists.
			fieldValidator.checkOneQualifierExists(dataObjMT541_2016$E$E1$F95a_Section,
				new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		}
	}

    void parseField$E$E1$F98a(MT541_2016RecordData.E.E1 sequenceE1)
        throws com.ixnodor.transform.runtime.TransformException
    {
        boolean _parseField = true;

        com.ixnodor.transform.runtime.DataObjectSection field98a = sequenceE1.getF98a();
        if (textContent.isNextFieldId(98)) {
            // The field entry is added before its option is validated, so an illegal option still
            // leaves an element behind. The call to checkAndRemoveSwiftFieldElement at the end
            // runs on every path, including when no field 98 was next.
            com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a m_F98a = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a(field98a);
            field98a.addElement(m_F98a);
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, m_F98a, "Date");
                tokenizer.assertEmpty(m_F98a);
                updateSwiftFieldLocation(m_F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, m_F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, m_F98a, "Time");
                tokenizer.assertEmpty(m_F98a);
                updateSwiftFieldLocation(m_F98a, tokenizer);
            }
            else {
                _parseField = false;
                illegalFieldOption(field98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(_parseField) {
                if (isQualifier(value1, "PROC")) {
                    // After nextField() the option is read with isFieldOption rather than
                    // isNextFieldOption, because the field has already been consumed. The
                    // qualifier is matched against the option that was actually parsed, since
                    // value2 and value3 mean different things under each option.
                    if (textContent.isFieldOption('A')) { // Option A
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F98a.getPROC();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a.PROC proc = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a.PROC(qualifier);
                        qualifier.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        proc.setFormatOption('A');
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) { // Option C
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F98a.getPROC();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a.PROC proc = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F98a.PROC(qualifier);
                        qualifier.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        // Under option C, value3 holds the 6-character time that follows the
                        // 8-character date. It is stored in slot 1 only when parsing produced a
                        // value.
                        if (value3 != null) {
                            assignValue(proc, 1, value3, tokenizer);
                        }
                        proc.setFormatOption('C');
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else {
                        illegalQualifierOption(field98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(field98a);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(field98a, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(field98a,0);
    }

    void parseField$E$E1$F97a(MT541_2016RecordData.E.E1 sequenceE1)
        throws com.ixnodor.transform.runtime.TransformException
    {
        boolean _parseField = true;

        com.ixnodor.transform.runtime.DataObjectSection field97a = sequenceE1.getF97a();
        if (textContent.isNextFieldId(97)) {
            com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a m_F97a = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a(field97a);
            field97a.addElement(m_F97a);
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, m_F97a, "Account_Number");
                tokenizer.assertEmpty(m_F97a);
                updateSwiftFieldLocation(m_F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B')) {
                // Option B keeps an optional data source scheme between the qualifier and the
                // account type code, so the qualifier ends at a single slash here instead of the
                // double slash used by option A.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is not a local variable, so it still holds whatever an earlier field left
                // in it. It is cleared because the scheme below is parsed only when the next
                // characters belong to charSetC, and the null check before assigning slot 1 relies
                // on that.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(m_F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, m_F97a, "Data_Source_Scheme");
                }
                // The slash after the scheme is skipped whether or not a scheme was read. Text
                // such as ":SAFE//ABCD/123" therefore yields no scheme, type code ABCD and account
                // number 123.
                tokenizer.skipSlash(m_F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, m_F97a, "Account_Type_Code");
                tokenizer.skipSlash(m_F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, m_F97a, "Account_Number");
                tokenizer.assertEmpty(m_F97a);
                updateSwiftFieldLocation(m_F97a, tokenizer);
            }
            else {
                _parseField = false;
                illegalFieldOption(field97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(_parseField) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) { // Option A
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F97a.getSAFE();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a.SAFE safe = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a.SAFE(qualifier);
                        qualifier.addElement(safe);
                        assignValue(safe, 0, value2, tokenizer);
                        safe.setFormatOption('A');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) { // Option B
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F97a.getSAFE();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a.SAFE safe = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F97a.SAFE(qualifier);
                        qualifier.addElement(safe);
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                        }
                        // Slot 0 holds the account number for both options, so a reader of SAFE
                        // gets the number in the same place whichever option was used. Slots 1 and
                        // 2 are filled only when the scheme and type code are present.
                        assignValue(safe, 0, value4, tokenizer);
                        safe.setFormatOption('B');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(field97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field97a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(field97a);
        if(checkAndReportMissingField(field97a, 97, true))
            fieldValidator.checkZeroOrOneQualifierExists(field97a,0);
    }

    void parseField$E$E1$F20C(MT541_2016RecordData.E.E1 sequenceE1)
        throws com.ixnodor.transform.runtime.TransformException
    {
        boolean _parseField = true;

        com.ixnodor.transform.runtime.DataObjectSection field20c = sequenceE1.getF20C();
        if (textContent.isNextFieldId(20)) {
            com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F20C m_F20c = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F20C(field20c);
            field20c.addElement(m_F20c);
            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F20c);
                // The reference is at most 16 characters from charSetX, and C is the only accepted
                // option for field 20.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, m_F20c, "Reference");
                tokenizer.assertEmpty(m_F20c);
                updateSwiftFieldLocation(m_F20c, tokenizer);
            }
            else {
                _parseField = false;
                illegalFieldOption(field20c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(_parseField) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) { // Option C
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F20c.getPROC();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F20C.PROC proc = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F20C.PROC(qualifier);
                        qualifier.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else {
                        illegalQualifierOption(field20c, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field20c, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(field20c);
        if(checkAndReportMissingField(field20c, 20, true))
            fieldValidator.checkZeroOrOneQualifierExists(field20c,0);
    }

    void parseField$E$E1$F70a(MT541_2016RecordData.E.E1 sequenceE1)
        throws com.ixnodor.transform.runtime.TransformException
    {
        boolean _parseField = true;

        com.ixnodor.transform.runtime.DataObjectSection field70a = sequenceE1.getF70a();
        // All repeated 70 fields in this sequence share one F70a element, which is created on the
        // first occurrence. Each occurrence adds its own entry under the matching qualifier
        // section.
        MT541_2016RecordData.E.E1.F70a m_F70a = null;
        while (textContent.isNextFieldId(70)) {
            // This is reset on every pass because an illegal option on an earlier occurrence sets
            // it to false. Without the reset, every later occurrence would be skipped.
            _parseField = true;

            if (m_F70a == null){
                m_F70a = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a(field70a);
                field70a.addElement(m_F70a);
            }

            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F70a);
                // Options C, D and E differ only in the maximum number of 35-character lines: 4, 6
                // and 10.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, m_F70a, "Narrative");
                tokenizer.assertEmpty(m_F70a);
                updateSwiftFieldLocation(m_F70a, tokenizer);
            }
            else if(textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, m_F70a, "Narrative");
                tokenizer.assertEmpty(m_F70a);
                updateSwiftFieldLocation(m_F70a, tokenizer);
            }
            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(m_F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, m_F70a, "Narrative");
                tokenizer.assertEmpty(m_F70a);
                updateSwiftFieldLocation(m_F70a, tokenizer);
            }
            else {
                _parseField = false;
                illegalFieldOption(field70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(_parseField) {
                // Each qualifier is accepted under one option only: DECL under E, REGI under D and
                // PACO under C. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) { // Option E
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F70a.getDECL();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.DECL decl = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.DECL(qualifier);
                        qualifier.addElement(decl);
                        assignValue(decl, 0, value2, tokenizer);
                        checkAndReportQualifier(decl, value1, "DECL");
                    } else {
                        illegalQualifierOption(field70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) { // Option D
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F70a.getREGI();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.REGI regi = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.REGI(qualifier);
                        qualifier.addElement(regi);
                        assignValue(regi, 0, value2, tokenizer);
                        checkAndReportQualifier(regi, value1, "REGI");
                    } else {
                        illegalQualifierOption(field70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) { // Option C
                        com.ixnodor.transform.runtime.DataObjectSection qualifier = m_F70a.getPACO();
                        com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.PACO paco = new com.evsano.external.mt541_2016.MT541_2016RecordData.E.E1.F70a.PACO(qualifier);
                        qualifier.addElement(paco);
                        assignValue(paco, 0, value2, tokenizer);
                        checkAndReportQualifier(paco, value1, "PACO");
                    } else {
                        illegalQualifierOption(field70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field70a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(field70a);
        // One check runs per qualifier slot, so each of the three qualifiers may occur at most
        // once across the repeated fields.
        if(checkAndReportMissingField(field70a, 70, true)){
            fieldValidator.checkZeroOrOneQualifierExists(field70a,0);
            fieldValidator.checkZeroOrOneQualifierExists(field70a,1);
            fieldValidator.checkZeroOrOneQualifierExists(field70a,2);
        }
    }

    void parseSequenceE1(com.ixnodor.transform.runtime.DataObjectSection sectionE)
        throws com.ixnodor.transform.runtime.TransformException
    {

        // The do-while loop lets several SETPRTY blocks follow each other. If the first check
        // fails, nothing is added, and checkMandatorySequence then decides whether that is an
        // error.
        do {
            if(isStartOfSequenceE1()) {
                MT541_2016RecordData.E.E1 sequenceE1 = new MT541_2016RecordData.E.E1(sectionE);
                sectionE.addElement(sequenceE1);
                updateSequenceStartLocation(sequenceE1);
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                try {
                    // Each field parser looks only at the next field id, so this call order must
                    // match the field order within the block. Reordering the calls would make
                    // fields that are present look missing.
                    parseField$E$E1$F95a(sequenceE1);
                    parseField$E$E1$F97a(sequenceE1);
                    parseField$E$E1$F98a(sequenceE1);
                    parseField$E$E1$F20C(sequenceE1);
                    parseField$E$E1$F70a(sequenceE1);
                    assertBlockEnd("SETPRTY");
                }
                finally {
                    sequenceEnded("E1");
                }
                updateSequenceEndLocation(sequenceE1);
            }
        } while(isStartOfSequenceE1());

        checkMandatorySequence(sectionE);
    }

    boolean isStartOfSequenceE2() {
        // A CSHPRTY block marks the start of sequence E2, in the same way that SETPRTY marks the
        // start of E1.
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }
	/*
	 * Parses the repeating field 95a (party identification) of the E2 block,
	 * choosing the option, reading its sub-fields, and storing them under the matching qualifier element.
	 */
	void parseField$E$E2$F95a(MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2)
	throws TransformException
	{
		// Stays null until the first tag 95 is seen. Without a 95 the loop never runs, so no F95a
		// element is created.
		MT541_2016RecordData.E.E2.F95a dataObjMT541_2016$E$E2$F95a = null;
		DataObjectSection sec$dataObjMT541_2016$E$E2$F95a = null;

		sec$dataObjMT541_2016$E$E2$F95a = dataObjMT541_2016$E$E2.getF95a();
		
		// Reads consecutive tag 95 fields and stops at the first field with another tag. Each pass
		// handles exactly one occurrence.
		while (textContent.isNextFieldId(95))
		{
			// Set to false only for an unknown option. In that case no sub-fields were read, so
			// the qualifier dispatch below is skipped.
			boolean recognizedOption = true;
			if(dataObjMT541_2016$E$E2$F95a == null)
			{
				// first F95a will create the parent SwiftField object
				dataObjMT541_2016$E$E2$F95a = new MT541_2016RecordData.E.E2.F95a(sec$dataObjMT541_2016$E$E2$F95a);
				// Added once and shared by every later repetition. Each qualifier element below is
				// attached under this single F95a.
				sec$dataObjMT541_2016$E$E2$F95a.addElement(dataObjMT541_2016$E$E2$F95a);
				
			}
			if (textContent.isNextFieldOption('L'))
			{
				// nextField() consumes the field just matched. From here on, isFieldOption refers
				// to this field and not the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT541_2016$E$E2$F95a);
				
				tokenizer.skipDoubleSlash(dataObjMT541_2016$E$E2$F95a);
				// The two parts are joined into one value, 18 charset C chars plus 2 charset N
				// chars, giving 20 chars in total. Both parts are reported under the same
				// Legal_Entity_Identifier name.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT541_2016$E$E2$F95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT541_2016$E$E2$F95a, "Legal_Entity_Identifier"));
				// Anything left after the last sub-field is reported, so trailing text is never
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT541_2016$E$E2$F95a);
				
				tokenizer.skipDoubleSlash(dataObjMT541_2016$E$E2$F95a);
				// The identifier code is built from fixed parts: 4 A + 2 A + 2 C = 8 chars. An
				// optional 3-char C tail can follow.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2016$E$E2$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2016$E$E2$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2016$E$E2$F95a, "Identifier_Code"));
				// The 3-char tail is read only when the next char is in charset C. This gives an
				// 8-char or 11-char value. Any other leftover text is caught by assertEmpty.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2016$E$E2$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option Q has no slash sub-fields. After the qualifier and "//", the rest is free
				// text of at most 4 lines of 35 X chars.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$E$E2$F95a);
				
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2016$E$E2$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme comes right after a single slash and is at most 8 C
				// chars. The proprietary code after the next slash is at most 34 X chars.
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$E$E2$F95a);
				
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$E$E2$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT541_2016$E$E2$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2016$E$E2$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option S. value2 is cleared here so that a
				// value left over from an earlier repetition is not stored with this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$E$E2$F95a);
				
				// The scheme is read only if a charset C char follows the qualifier slash.
				// Otherwise value2 stays null and is not assigned below.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$E$E2$F95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT541_2016$E$E2$F95a);
				// Type of ID (4 C) and country code (2 A) come after the scheme, then the
				// alternate ID, which is at most 30 X chars. Each one is preceded by a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$E$E2$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT541_2016$E$E2$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT541_2016$E$E2$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT541_2016$E$E2$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2016$E$E2$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT541_2016$E$E2$F95a);
				updateSwiftFieldLocation(dataObjMT541_2016$E$E2$F95a, tokenizer);
			}
			else
			{
				// No values are read for this occurrence, so the qualifier checks below must not
				// run on stale values.
				recognizedOption = false;
				illegalFieldOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (recognizedOption)
			{
				// value1 holds the qualifier of the current occurrence. ACCW, BENM, DEBT, INTM and
				// PAYE accept options P, Q and R only. ALTE accepts L and S only.
				if (isQualifier(value1, "ACCW"))
				{
					// Checks the option of the field already consumed, the same one chosen by the
					// parsing branch above.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ACCW = dataObjMT541_2016$E$E2$F95a.getACCW();
						// A new element is added for every occurrence. A repeated qualifier
						// therefore gives several entries in its section, and duplicates are not
						// rejected here.
						MT541_2016RecordData.E.E2.F95a.ACCW dataObjMT541_2016$E$E2$F95a$ACCW = new MT541_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2016$E$E2$F95a$ACCW);
						sec$dataObjMT541_2016$E$E2$F95a$ACCW.addElement(dataObjMT541_2016$E$E2$F95a$ACCW);
						if (value2 != null)
						{
							// Slot layout for these qualifiers: 0 is the P identifier code, 1 is
							// the Q name and address, 2 is the R data source scheme, and 3 is the
							// R proprietary code. Only the slots of the option used are filled.
							assignValue(dataObjMT541_2016$E$E2$F95a$ACCW, 0, value2, tokenizer);
						}
						// Records which option the value came in, since one element type holds the
						// slots for all three options.
						dataObjMT541_2016$E$E2$F95a$ACCW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ACCW, value1, "ACCW");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ACCW = dataObjMT541_2016$E$E2$F95a.getACCW();
						MT541_2016RecordData.E.E2.F95a.ACCW dataObjMT541_2016$E$E2$F95a$ACCW = new MT541_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2016$E$E2$F95a$ACCW);
						sec$dataObjMT541_2016$E$E2$F95a$ACCW.addElement(dataObjMT541_2016$E$E2$F95a$ACCW);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ACCW, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$ACCW.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ACCW, value1, "ACCW");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ACCW = dataObjMT541_2016$E$E2$F95a.getACCW();
						MT541_2016RecordData.E.E2.F95a.ACCW dataObjMT541_2016$E$E2$F95a$ACCW = new MT541_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2016$E$E2$F95a$ACCW);
						sec$dataObjMT541_2016$E$E2$F95a$ACCW.addElement(dataObjMT541_2016$E$E2$F95a$ACCW);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ACCW, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ACCW, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$ACCW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ACCW, value1, "ACCW");
					}
					else
					{
						// The qualifier is known but was used with an option it does not accept,
						// for example ACCW with L or S. This is reported against the F95a section.
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BENM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$BENM = dataObjMT541_2016$E$E2$F95a.getBENM();
						MT541_2016RecordData.E.E2.F95a.BENM dataObjMT541_2016$E$E2$F95a$BENM = new MT541_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2016$E$E2$F95a$BENM);
						sec$dataObjMT541_2016$E$E2$F95a$BENM.addElement(dataObjMT541_2016$E$E2$F95a$BENM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$BENM, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$BENM.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$BENM, value1, "BENM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$BENM = dataObjMT541_2016$E$E2$F95a.getBENM();
						MT541_2016RecordData.E.E2.F95a.BENM dataObjMT541_2016$E$E2$F95a$BENM = new MT541_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2016$E$E2$F95a$BENM);
						sec$dataObjMT541_2016$E$E2$F95a$BENM.addElement(dataObjMT541_2016$E$E2$F95a$BENM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$BENM, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$BENM.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$BENM, value1, "BENM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$BENM = dataObjMT541_2016$E$E2$F95a.getBENM();
						MT541_2016RecordData.E.E2.F95a.BENM dataObjMT541_2016$E$E2$F95a$BENM = new MT541_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2016$E$E2$F95a$BENM);
						sec$dataObjMT541_2016$E$E2$F95a$BENM.addElement(dataObjMT541_2016$E$E2$F95a$BENM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$BENM, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$BENM, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$BENM.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$BENM, value1, "BENM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEBT"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$DEBT = dataObjMT541_2016$E$E2$F95a.getDEBT();
						MT541_2016RecordData.E.E2.F95a.DEBT dataObjMT541_2016$E$E2$F95a$DEBT = new MT541_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2016$E$E2$F95a$DEBT);
						sec$dataObjMT541_2016$E$E2$F95a$DEBT.addElement(dataObjMT541_2016$E$E2$F95a$DEBT);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$DEBT, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$DEBT.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$DEBT, value1, "DEBT");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$DEBT = dataObjMT541_2016$E$E2$F95a.getDEBT();
						MT541_2016RecordData.E.E2.F95a.DEBT dataObjMT541_2016$E$E2$F95a$DEBT = new MT541_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2016$E$E2$F95a$DEBT);
						sec$dataObjMT541_2016$E$E2$F95a$DEBT.addElement(dataObjMT541_2016$E$E2$F95a$DEBT);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$DEBT, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$DEBT.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$DEBT, value1, "DEBT");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$DEBT = dataObjMT541_2016$E$E2$F95a.getDEBT();
						MT541_2016RecordData.E.E2.F95a.DEBT dataObjMT541_2016$E$E2$F95a$DEBT = new MT541_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2016$E$E2$F95a$DEBT);
						sec$dataObjMT541_2016$E$E2$F95a$DEBT.addElement(dataObjMT541_2016$E$E2$F95a$DEBT);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$DEBT, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$DEBT, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$DEBT.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$DEBT, value1, "DEBT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$INTM = dataObjMT541_2016$E$E2$F95a.getINTM();
						MT541_2016RecordData.E.E2.F95a.INTM dataObjMT541_2016$E$E2$F95a$INTM = new MT541_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2016$E$E2$F95a$INTM);
						sec$dataObjMT541_2016$E$E2$F95a$INTM.addElement(dataObjMT541_2016$E$E2$F95a$INTM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$INTM, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$INTM.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$INTM, value1, "INTM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$INTM = dataObjMT541_2016$E$E2$F95a.getINTM();
						MT541_2016RecordData.E.E2.F95a.INTM dataObjMT541_2016$E$E2$F95a$INTM = new MT541_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2016$E$E2$F95a$INTM);
						sec$dataObjMT541_2016$E$E2$F95a$INTM.addElement(dataObjMT541_2016$E$E2$F95a$INTM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$INTM, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$INTM.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$INTM, value1, "INTM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$INTM = dataObjMT541_2016$E$E2$F95a.getINTM();
						MT541_2016RecordData.E.E2.F95a.INTM dataObjMT541_2016$E$E2$F95a$INTM = new MT541_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2016$E$E2$F95a$INTM);
						sec$dataObjMT541_2016$E$E2$F95a$INTM.addElement(dataObjMT541_2016$E$E2$F95a$INTM);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$INTM, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$INTM, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$INTM.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$INTM, value1, "INTM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYE"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$PAYE = dataObjMT541_2016$E$E2$F95a.getPAYE();
						MT541_2016RecordData.E.E2.F95a.PAYE dataObjMT541_2016$E$E2$F95a$PAYE = new MT541_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2016$E$E2$F95a$PAYE);
						sec$dataObjMT541_2016$E$E2$F95a$PAYE.addElement(dataObjMT541_2016$E$E2$F95a$PAYE);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$PAYE, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$PAYE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$PAYE, value1, "PAYE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$PAYE = dataObjMT541_2016$E$E2$F95a.getPAYE();
						MT541_2016RecordData.E.E2.F95a.PAYE dataObjMT541_2016$E$E2$F95a$PAYE = new MT541_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2016$E$E2$F95a$PAYE);
						sec$dataObjMT541_2016$E$E2$F95a$PAYE.addElement(dataObjMT541_2016$E$E2$F95a$PAYE);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$PAYE, 1, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$PAYE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$PAYE, value1, "PAYE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$PAYE = dataObjMT541_2016$E$E2$F95a.getPAYE();
						MT541_2016RecordData.E.E2.F95a.PAYE dataObjMT541_2016$E$E2$F95a$PAYE = new MT541_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2016$E$E2$F95a$PAYE);
						sec$dataObjMT541_2016$E$E2$F95a$PAYE.addElement(dataObjMT541_2016$E$E2$F95a$PAYE);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$PAYE, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$PAYE, 3, value3, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$PAYE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$PAYE, value1, "PAYE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE"))
				{
					if (textContent.isFieldOption('L'))
					{
						// ALTE uses its own slot layout: 0 is the L legal entity identifier, and 1
						// to 4 are the S scheme, type of ID, country code and alternate ID.
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ALTE = dataObjMT541_2016$E$E2$F95a.getALTE();
						MT541_2016RecordData.E.E2.F95a.ALTE dataObjMT541_2016$E$E2$F95a$ALTE = new MT541_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT541_2016$E$E2$F95a$ALTE);
						sec$dataObjMT541_2016$E$E2$F95a$ALTE.addElement(dataObjMT541_2016$E$E2$F95a$ALTE);
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 0, value2, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ALTE, value1, "ALTE");
					}
					else if (textContent.isFieldOption('S'))
					{
						DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ALTE = dataObjMT541_2016$E$E2$F95a.getALTE();
						MT541_2016RecordData.E.E2.F95a.ALTE dataObjMT541_2016$E$E2$F95a$ALTE = new MT541_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT541_2016$E$E2$F95a$ALTE);
						sec$dataObjMT541_2016$E$E2$F95a$ALTE.addElement(dataObjMT541_2016$E$E2$F95a$ALTE);
						// value2 is null here when the optional scheme was absent, which leaves
						// slot 1 unset.
						if (value2 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 2, value3, tokenizer);
						}
						if (value4 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 3, value4, tokenizer);
						}
						if (value5 != null)
						{
							assignValue(dataObjMT541_2016$E$E2$F95a$ALTE, 4, value5, tokenizer);
						}
						dataObjMT541_2016$E$E2$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(dataObjMT541_2016$E$E2$F95a$ALTE, value1, "ALTE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT541_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// This qualifier is not accepted in this block under any option.
					illegalQualifier(sec$dataObjMT541_2016$E$E2$F95a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after all repetitions. It also runs when no tag 95 was seen and nothing was added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$E$E2$F95a);


		if (checkAndReportMissingField(sec$dataObjMT541_2016$E$E2$F95a, 95, false))
		{
			// Runs only when checkAndReportMissingField returns true. It checks that one of the
			// listed qualifier positions exists in the section.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2016$E$E2$F95a, new int[] {0, 1, 2, 3, 4});
		}
	}

    /**
     * Parses the run of tag 97 fields in an E2 sequence. Every occurrence adds one qualifier
     * object under a single shared F97a element.
     */
    void parseField$E$E2$F97a(MT541_2016RecordData.E.E2 sequence) throws TransformException {
        MT541_2016RecordData.E.E2.F97a field = null;
        DataObjectSection fieldSection = sequence.getF97a();
        while (textContent.isNextFieldId(97)) {
            // The F97a element is created only when the first tag 97 field is seen, so an absent
            // field leaves the section without an element.
            if (field == null) {
                field = new MT541_2016RecordData.E.E2.F97a(fieldSection);
                fieldSection.addElement(field);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is the qualifier before "//" and value2 is the rest. For option A the
                // rest is at most 35 characters of charset X; for option E it is at most 34.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                // Anything left after the subfield is reported against the field.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "International_Bank_Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are instance fields. Skipping the qualifier dispatch after an
            // illegal option keeps values left from an earlier field from being assigned here.
            if (isValidOption) {
                if (isQualifier(value1, "CASH")) {
                    // isFieldOption looks at the field just consumed by nextField, while
                    // isNextFieldOption looked ahead before it was consumed.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = field.getCASH();
                        MT541_2016RecordData.E.E2.F97a.CASH qualifierObj = new MT541_2016RecordData.E.E2.F97a.CASH(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        // The subfield may come back null, in which case the qualifier object is
                        // still added but no value is assigned.
                        if (value2 != null) {
                            // Option A values go to slot 0 and option E values to slot 1. The
                            // format option set next records which slot is in use.
                            assignValue(qualifierObj, 0, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('A');
                        checkAndReportQualifier(qualifierObj, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getCASH();
                        MT541_2016RecordData.E.E2.F97a.CASH qualifierObj = new MT541_2016RecordData.E.E2.F97a.CASH(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 1, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('E');
                        checkAndReportQualifier(qualifierObj, value1, "CASH");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = field.getCHAR();
                        MT541_2016RecordData.E.E2.F97a.CHAR qualifierObj = new MT541_2016RecordData.E.E2.F97a.CHAR(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 0, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('A');
                        checkAndReportQualifier(qualifierObj, value1, "CHAR");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getCHAR();
                        MT541_2016RecordData.E.E2.F97a.CHAR qualifierObj = new MT541_2016RecordData.E.E2.F97a.CHAR(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 1, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('E');
                        checkAndReportQualifier(qualifierObj, value1, "CHAR");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = field.getCOMM();
                        MT541_2016RecordData.E.E2.F97a.COMM qualifierObj = new MT541_2016RecordData.E.E2.F97a.COMM(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 0, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('A');
                        checkAndReportQualifier(qualifierObj, value1, "COMM");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getCOMM();
                        MT541_2016RecordData.E.E2.F97a.COMM qualifierObj = new MT541_2016RecordData.E.E2.F97a.COMM(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 1, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('E');
                        checkAndReportQualifier(qualifierObj, value1, "COMM");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = field.getTAXE();
                        MT541_2016RecordData.E.E2.F97a.TAXE qualifierObj = new MT541_2016RecordData.E.E2.F97a.TAXE(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 0, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('A');
                        checkAndReportQualifier(qualifierObj, value1, "TAXE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getTAXE();
                        MT541_2016RecordData.E.E2.F97a.TAXE qualifierObj = new MT541_2016RecordData.E.E2.F97a.TAXE(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 1, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('E');
                        checkAndReportQualifier(qualifierObj, value1, "TAXE");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so it sees every occurrence collected for this tag.
        checkAndRemoveSwiftFieldElement(fieldSection);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Indexes
        // 0 to 3 match the four qualifiers accepted above, and each may appear at most once.
        if (checkAndReportMissingField(fieldSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
        }
    }

    /**
     * Parses the run of tag 70 fields in an E2 sequence. It follows the same pattern as tag 97:
     * one shared element, and one qualifier object per occurrence.
     */
    void parseField$E$E2$F70a(MT541_2016RecordData.E.E2 sequence) throws TransformException {
        MT541_2016RecordData.E.E2.F70a field = null;
        DataObjectSection fieldSection = sequence.getF70a();
        while (textContent.isNextFieldId(70)) {
            if (field == null) {
                field = new MT541_2016RecordData.E.E2.F70a(fieldSection);
                fieldSection.addElement(field);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option C allows up to 4 lines of 35 characters of charset X. Option E allows up
                // to 10 lines.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // DECL is accepted only with option E and PACO only with option C. Any other
                // pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getDECL();
                        MT541_2016RecordData.E.E2.F70a.DECL qualifierObj = new MT541_2016RecordData.E.E2.F70a.DECL(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        // Unlike tag 97, the value is assigned without a null check.
                        assignValue(qualifierObj, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObj, value1, "DECL");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierSection = field.getPACO();
                        MT541_2016RecordData.E.E2.F70a.PACO qualifierObj = new MT541_2016RecordData.E.E2.F70a.PACO(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        assignValue(qualifierObj, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObj, value1, "PACO");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        // Index 0 and index 1 each allow at most one occurrence, one index for each of the two
        // qualifiers above.
        if (checkAndReportMissingField(fieldSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
        }
    }

    /**
     * parse E2 sequence fields
     *
     * @param sequenceSection sequence DataObject
     * @throws TransformException problems encountered during parsing
     */
    void parseSequenceE2(DataObjectSection sequenceSection) throws TransformException {
        // 'E2'
        while (isStartOfSequenceE2()) {
            // One E2 object is added for each repetition. The loop ends when the next block no
            // longer starts an E2 sequence.
            MT541_2016RecordData.E.E2 sequence = new MT541_2016RecordData.E.E2(sequenceSection);
            sequenceSection.addElement(sequence);
            updateSequenceStartLocation(sequence);
            // Each E2 repetition must open with a CSHPRTY block and close with the matching block
            // end.
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try {
                // The fields are parsed in the order 95a, 97a, 70a. Each parser stops at the first
                // field with a different tag, so reordering these calls would leave fields
                // unconsumed.
                parseField$E$E2$F95a(sequence);
                parseField$E$E2$F97a(sequence);
                parseField$E$E2$F70a(sequence);
                // Block end assertion
                assertBlockEnd("CSHPRTY");
            } finally {
                // Placing this in finally keeps sequenceStarted and sequenceEnded paired even when
                // a field parser throws. The end location is recorded only when parsing completes
                // normally.
                sequenceEnded("E2");
            }
            updateSequenceEndLocation(sequence);
        }
    }

    /**
     * E3 starts where the next block is AMT.
     */
    boolean isStartOfSequenceE3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }
    /**
     * Parses every consecutive field 17 into one shared F17B element. Each repetition adds one
     * ACRU, STAM or EXEC child beneath it.
     */
    void parseField$E$E3$F17B( MT541_2016RecordData.E.E3  parent )
        throws TransformException
    {
        MT541_2016RecordData.E.E3.F17B  f17bEle = null;
        DataObjectSection  sect = parent.getF17B();
        while (textContent.isNextFieldId( 17 ))
        {
            // Created only on the first repetition, so later repetitions add their qualifier
            // children to the same container instead of starting a new one.
            if (f17bEle == null)  // NO_UCD
            {
                f17bEle = new MT541_2016RecordData.E.E3.F17B( sect );  // NO_UCD
                sect.addElement( f17bEle );
            }

            boolean  bOK = true;
            if (textContent.isNextFieldOption( 'B' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                value1 = tokenizer.parseQualifierDoubleSlash( f17bEle );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f17bEle, "Flag" );

                // Text left over after the flag is reported against this element.
                tokenizer.assertEmpty( f17bEle );

                updateSwiftFieldLocation( f17bEle, tokenizer );
            }
            else
            {
                bOK = false;
                illegalFieldOption( sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // Skipped when the option was not B, because value1 and value2 would then still hold
            // the previous repetition's qualifier and flag.
            if (bOK)
            {
	            if (isQualifier( value1, "ACRU" ))
	            {
	                if (textContent.isFieldOption( 'B' ))
	                {
	                    DataObjectSection  sect2 = f17bEle.getACRU();  // NO_UCD
	                    MT541_2016RecordData.E.E3.F17B.ACRU  ele2 = new MT541_2016RecordData.E.E3.F17B.ACRU( sect2 );  // NO_UCD
	                    sect2.addElement( ele2 );
	                    assignValue( ele2, 0, value2, tokenizer );

	                    checkAndReportQualifier( ele2, value1, "ACRU" );
	                }
		            else
		            {
		                illegalQualifierOption( sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
		            }
	            }
	            else
	            if (isQualifier( value1, "STAM" ))
	            {
	                if (textContent.isFieldOption( 'B' ))
	                {
	                    DataObjectSection  sect2 = f17bEle.getSTAM();  // NO_UCD
	                    MT541_2016RecordData.E.E3.F17B.STAM  ele2 = new MT541_2016RecordData.E.E3.F17B.STAM( sect2 );  // NO_UCD
	                    sect2.addElement( ele2 );
	                    assignValue( ele2, 0, value2, tokenizer );

	                    checkAndReportQualifier( ele2, value1, "STAM" );
	                }
		            else
		            {
		                illegalQualifierOption( sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
		            }
	            }
	            else
	            if (isQualifier( value1, "EXEC" ))
	            {
	                if (textContent.isFieldOption( 'B' ))
	                {
	                    DataObjectSection  sect2 = f17bEle.getEXEC();  // NO_UCD
	                    MT541_2016RecordData.E.E3.F17B.EXEC  ele2 = new MT541_2016RecordData.E.E3.F17B.EXEC( sect2 );  // NO_UCD
	                    sect2.addElement( ele2 );
	                    assignValue( ele2, 0, value2, tokenizer );

	                    checkAndReportQualifier( ele2, value1, "EXEC" );
	                }
		            else
		            {
		                illegalQualifierOption( sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
		            }
	            }
	            else
		        {
		            // An unrecognised qualifier is reported and adds no child element.
		            illegalQualifier( sect, value1, textContent.getFieldId() );
		        }
            }
        }
        checkAndRemoveSwiftFieldElement( sect );

        if (checkAndReportMissingField( sect, 17, true ))
        {
            // The loop does not reject a repeated qualifier; each repetition adds another element.
            // Duplicates are caught only here, and only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists( sect, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 2 );
        }
    }

	/**
	 * Parses every consecutive field 19 in sequence E3 into one shared F19A element, with one
	 * sub-element per occurrence filed under its qualifier. After the loop it applies the
	 * qualifier count rules to the whole set. Only option A is accepted.
	 */
	void parseField$E$E3$F19A(MT541_2016RecordData.E.E3 e3) throws TransformException {
		// NOTE: This field can have multiple occurrences
		MT541_2016RecordData.E.E3.F19A e3_19A = null;
		DataObjectSection sectionE3_19A = e3.getF19A();
		while (true) {
			boolean isRecognized = true;

			if (!this.textContent.isNextFieldId(19)) {
				break;
			}

			// The F19A container is created only when the first field 19 is seen, so an E3 with no
			// field 19 gets no container. Every later occurrence adds to this same element rather
			// than creating a new one.
			if (e3_19A == null) {
				e3_19A = new MT541_2016RecordData.E.E3.F19A(sectionE3_19A);
				sectionE3_19A.addElement(e3_19A);
			}

			if (textContent.isNextFieldOption('A')) {
				// --- Parse option A: Qualifier//[Sign]Currency_Code Amount
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value4 are not locals, so a sign parsed for an earlier occurrence
				// would stay set. Clearing value2 keeps a stale sign from being assigned to a
				// sub-element whose own field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(e3_19A);

				// The sign is consumed only when the tokenizer reports a sign and isAlphabetic(4)
				// also holds. Otherwise value2 stays null and slot 0 of the sub-element is left
				// unassigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(e3_19A, "Sign");
				}

				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e3_19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e3_19A, "Amount");

				// This runs after both currency and amount are parsed because it checks the
				// amount's decimals against the currency. It passes the qualifier just read so a
				// report can name it.
				this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, e3_19A, "Amount", tokenizer.getLastQualifier());

				// Any characters left after the amount are reported against this element instead
				// of being silently dropped.
				tokenizer.assertEmpty(e3_19A);

				// Update location information.
				updateSwiftFieldLocation(e3_19A, tokenizer);
			}
			else {
				// Clearing isRecognized skips the qualifier dispatch below, since value1 to value4
				// were not parsed from this field and may hold values from an earlier one.
				isRecognized = false;
				illegalFieldOption(sectionE3_19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Each branch below follows the same pattern. It checks the option of the field just
			// consumed, adds a new sub-element to that qualifier's section, and fills slot 0 with
			// the sign (only if present), slot 1 with the currency and slot 2 with the amount. It
			// then reports any problem with the qualifier. Repeats of one qualifier therefore add
			// further elements to the same section.
			if (isRecognized) {
				DataObjectSection sectionE3;
				if (isQualifier(value1, "ACRU")) {
					// This reads the option of the field already taken by nextField, not the next
					// field as isNextFieldOption does.
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getACRU();
						MT541_2016RecordData.E.E3.F19A.ACRU sub = new MT541_2016RecordData.E.E3.F19A.ACRU(sectionE3);
						sectionE3.addElement(sub);

						// Slot 0 is assigned only when a sign was parsed, so an unsigned amount
						// leaves the sign unset rather than set to null.
						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "ACRU");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					// Skipping to the next loop pass keeps a matched qualifier from also reaching
					// the illegalQualifier report at the end of the chain.
					continue;
				}
				if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getCHAR();
						MT541_2016RecordData.E.E3.F19A.CHAR sub = new MT541_2016RecordData.E.E3.F19A.CHAR(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "CHAR");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "COUN")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getCOUN();
						MT541_2016RecordData.E.E3.F19A.COUN sub = new MT541_2016RecordData.E.E3.F19A.COUN(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "COUN");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getDEAL();
						MT541_2016RecordData.E.E3.F19A.DEAL sub = new MT541_2016RecordData.E.E3.F19A.DEAL(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "DEAL");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getEXEC();
						MT541_2016RecordData.E.E3.F19A.EXEC sub = new MT541_2016RecordData.E.E3.F19A.EXEC(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "EXEC");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "ISDI")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getISDI();
						MT541_2016RecordData.E.E3.F19A.ISDI sub = new MT541_2016RecordData.E.E3.F19A.ISDI(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "ISDI");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "LADT")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getLADT();
						MT541_2016RecordData.E.E3.F19A.LADT sub = new MT541_2016RecordData.E.E3.F19A.LADT(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "LADT");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "LEVY")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getLEVY();
						MT541_2016RecordData.E.E3.F19A.LEVY sub = new MT541_2016RecordData.E.E3.F19A.LEVY(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "LEVY");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "LOCL")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getLOCL();
						MT541_2016RecordData.E.E3.F19A.LOCL sub = new MT541_2016RecordData.E.E3.F19A.LOCL(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "LOCL");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "LOCO")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getLOCO();
						MT541_2016RecordData.E.E3.F19A.LOCO sub = new MT541_2016RecordData.E.E3.F19A.LOCO(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "LOCO");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getMARG();
						MT541_2016RecordData.E.E3.F19A.MARG sub = new MT541_2016RecordData.E.E3.F19A.MARG(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "MARG");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "OTHR")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getOTHR();
						MT541_2016RecordData.E.E3.F19A.OTHR sub = new MT541_2016RecordData.E.E3.F19A.OTHR(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "OTHR");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "REGF")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getREGF();
						MT541_2016RecordData.E.E3.F19A.REGF sub = new MT541_2016RecordData.E.E3.F19A.REGF(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "REGF");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSETT();
						MT541_2016RecordData.E.E3.F19A.SETT sub = new MT541_2016RecordData.E.E3.F19A.SETT(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "SETT");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "SHIP")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSHIP();
						MT541_2016RecordData.E.E3.F19A.SHIP sub = new MT541_2016RecordData.E.E3.F19A.SHIP(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "SHIP");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "SPCN")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSPCN();
						MT541_2016RecordData.E.E3.F19A.SPCN sub = new MT541_2016RecordData.E.E3.F19A.SPCN(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "SPCN");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSTAM();
						MT541_2016RecordData.E.E3.F19A.STAM sub = new MT541_2016RecordData.E.E3.F19A.STAM(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "STAM");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "STEX")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getSTEX();
						MT541_2016RecordData.E.E3.F19A.STEX sub = new MT541_2016RecordData.E.E3.F19A.STEX(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "STEX");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getTRAN();
						MT541_2016RecordData.E.E3.F19A.TRAN sub = new MT541_2016RecordData.E.E3.F19A.TRAN(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "TRAN");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "TRAX")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getTRAX();
						MT541_2016RecordData.E.E3.F19A.TRAX sub = new MT541_2016RecordData.E.E3.F19A.TRAX(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "TRAX");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "VATA")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getVATA();
						MT541_2016RecordData.E.E3.F19A.VATA sub = new MT541_2016RecordData.E.E3.F19A.VATA(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "VATA");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "WITH")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getWITH();
						MT541_2016RecordData.E.E3.F19A.WITH sub = new MT541_2016RecordData.E.E3.F19A.WITH(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "WITH");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "ANTO")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getANTO();
						MT541_2016RecordData.E.E3.F19A.ANTO sub = new MT541_2016RecordData.E.E3.F19A.ANTO(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "ANTO");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "COAX")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getCOAX();
						MT541_2016RecordData.E.E3.F19A.COAX sub = new MT541_2016RecordData.E.E3.F19A.COAX(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "COAX");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "ACCA")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getACCA();
						MT541_2016RecordData.E.E3.F19A.ACCA sub = new MT541_2016RecordData.E.E3.F19A.ACCA(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "ACCA");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getRESU();
						MT541_2016RecordData.E.E3.F19A.RESU sub = new MT541_2016RecordData.E.E3.F19A.RESU(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "RESU");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "OCMT")) {
					if (textContent.isFieldOption('A')) {
						sectionE3 = e3_19A.getOCMT();
						MT541_2016RecordData.E.E3.F19A.OCMT sub = new MT541_2016RecordData.E.E3.F19A.OCMT(sectionE3);
						sectionE3.addElement(sub);

						if (value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "OCMT");
					}
					else {
						illegalQualifierOption(sectionE3_19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				// Reached only when no branch matched. The occurrence is reported and no
				// sub-element is added, and the loop still goes on to the next field 19.
				illegalQualifier(sectionE3_19A, value1, textContent.getFieldId());
			}

		}

		// The checks below run on what remains of the section after this call.
		checkAndRemoveSwiftFieldElement(sectionE3_19A);

		// The qualifier count checks run only when this call returns true. The false argument is
		// passed as-is to the missing-field check.
		if (checkAndReportMissingField(sectionE3_19A, 19, false)) {
			// At least one qualifier from indices 0 to 24 must be present. Counted in the order of
			// the branches above, 0 to 24 run from ACRU to ACCA and 25 and 26 fall on RESU and
			// OCMT. Adding or reordering a qualifier shifts this count.
			this.fieldValidator.checkOneQualifierExists(sectionE3_19A,
				new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 });
			// Indices 25 and 26 are each allowed at most once. They are left out of the list
			// above, so neither one alone satisfies the at-least-one check.
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionE3_19A, 25);
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionE3_19A, 26);
		}
	}

  void parseField$E$E3$F98a(
    MT541_2016RecordData.E.E3 dataObjMT541_2016$E$E3
    )

    throws TransformException
  {
    MT541_2016RecordData.E.E3.F98a dataObjMT541_2016$E$E3$F98a;
    boolean validOption = true;

    DataObjectSection sec$dataObjMT541_2016$E$E3$F98a
        = dataObjMT541_2016$E$E3.getF98a();
    // The field element is added to the section before its option is checked. An illegal option
    // still leaves it in place, and checkAndRemoveSwiftFieldElement at the end runs whether or not
    // tag 98 was present.
    if (textContent.isNextFieldId(98)) {
      dataObjMT541_2016$E$E3$F98a =
          new MT541_2016RecordData.E.E3.F98a(sec$dataObjMT541_2016$E$E3$F98a);
      sec$dataObjMT541_2016$E$E3$F98a.addElement(dataObjMT541_2016$E$E3$F98a);
      if (textContent.isNextFieldOption('A')) {
        // nextField() consumes the field, so later option checks use isFieldOption (the consumed
        // field) rather than isNextFieldOption.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$E$E3$F98a);
        // Option A carries only an 8-character numeric Date after the qualifier. Anything left
        // after it fails assertEmpty.
        value2 = tokenizer.parseSubField(
            CharSet.charSetN, 8, true, true,
            dataObjMT541_2016$E$E3$F98a, "Date");
        tokenizer.assertEmpty(dataObjMT541_2016$E$E3$F98a);
        updateSwiftFieldLocation(dataObjMT541_2016$E$E3$F98a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$E$E3$F98a);
        // Option C has an 8-character Date followed by a 6-character Time. The two parseSubField
        // calls differ only in their last flag.
        value2 = tokenizer.parseSubField(
            CharSet.charSetN, 8, true, false,
            dataObjMT541_2016$E$E3$F98a, "Date");
        value3 = tokenizer.parseSubField(
            CharSet.charSetN, 6, true, true,
            dataObjMT541_2016$E$E3$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT541_2016$E$E3$F98a);
        updateSwiftFieldLocation(dataObjMT541_2016$E$E3$F98a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2016$E$E3$F98a,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // The qualifier is checked only after the option parsed, because value1 is set only in a
      // recognised option branch.
      if (validOption) {
        // VALU is the only qualifier accepted here. Any other qualifier is reported against tag 98
        // rather than thrown.
        if (isQualifier(value1, "VALU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT541_2016$E$E3$F98a$VALU =
                dataObjMT541_2016$E$E3$F98a.getVALU();
            MT541_2016RecordData.E.E3.F98a.VALU dataObjMT541_2016$E$E3$F98a$VALU =
                new MT541_2016RecordData.E.E3.F98a.VALU(
                    sec$dataObjMT541_2016$E$E3$F98a$VALU);
            sec$dataObjMT541_2016$E$E3$F98a$VALU.addElement(
                dataObjMT541_2016$E$E3$F98a$VALU);
            assignValue(dataObjMT541_2016$E$E3$F98a$VALU, 0, value2, tokenizer);
            dataObjMT541_2016$E$E3$F98a$VALU.setFormatOption('A');
            checkAndReportQualifier(
                dataObjMT541_2016$E$E3$F98a$VALU, value1, "VALU");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT541_2016$E$E3$F98a$VALU =
                dataObjMT541_2016$E$E3$F98a.getVALU();
            MT541_2016RecordData.E.E3.F98a.VALU dataObjMT541_2016$E$E3$F98a$VALU =
                new MT541_2016RecordData.E.E3.F98a.VALU(
                    sec$dataObjMT541_2016$E$E3$F98a$VALU);
            sec$dataObjMT541_2016$E$E3$F98a$VALU.addElement(
                dataObjMT541_2016$E$E3$F98a$VALU);
            assignValue(dataObjMT541_2016$E$E3$F98a$VALU, 0, value2, tokenizer);
            // The Time goes to index 1 only when value3 is non-null. Index 0 always receives the
            // Date.
            if (value3 != null) {
              assignValue(dataObjMT541_2016$E$E3$F98a$VALU, 1, value3, tokenizer);
            }
            dataObjMT541_2016$E$E3$F98a$VALU.setFormatOption('C');
            checkAndReportQualifier(
                dataObjMT541_2016$E$E3$F98a$VALU, value1, "VALU");
          }
          else {
            illegalQualifierOption(sec$dataObjMT541_2016$E$E3$F98a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT541_2016$E$E3$F98a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$E$E3$F98a);
    // Zero-or-one qualifier occurrence is checked only when the missing-field check returns true.
    if (checkAndReportMissingField(sec$dataObjMT541_2016$E$E3$F98a, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F98a, 0);
    }
  }

  void parseField$E$E3$F92B(
    MT541_2016RecordData.E.E3 dataObjMT541_2016$E$E3
    )

    throws TransformException
  {
    MT541_2016RecordData.E.E3.F92B dataObjMT541_2016$E$E3$F92B;
    boolean validOption = true;

    DataObjectSection sec$dataObjMT541_2016$E$E3$F92B
        = dataObjMT541_2016$E$E3.getF92B();
    if (textContent.isNextFieldId(92)) {
      dataObjMT541_2016$E$E3$F92B =
          new MT541_2016RecordData.E.E3.F92B(sec$dataObjMT541_2016$E$E3$F92B);
      sec$dataObjMT541_2016$E$E3$F92B.addElement(dataObjMT541_2016$E$E3$F92B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$E$E3$F92B);
        // Option B is QUAL//CCY/CCY/Rate. Each separator is enforced by skipSlash, so an input
        // like EXCH//USD/EUR/1,25 fills indexes 0 to 2 in that order.
        value2 = tokenizer.parseSubField(
            CharSet.charSetA, 3, true, true,
            dataObjMT541_2016$E$E3$F92B, "First_Currency_Code");
        tokenizer.skipSlash(dataObjMT541_2016$E$E3$F92B);
        value3 = tokenizer.parseSubField(
            CharSet.charSetA, 3, true, true,
            dataObjMT541_2016$E$E3$F92B, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT541_2016$E$E3$F92B);
        // The Rate is up to 15 characters from charSetD, and its flags differ from the two
        // currency codes.
        value4 = tokenizer.parseSubField(
            CharSet.charSetD, 15, false, true,
            dataObjMT541_2016$E$E3$F92B, "Rate");
        tokenizer.assertEmpty(dataObjMT541_2016$E$E3$F92B);
        updateSwiftFieldLocation(dataObjMT541_2016$E$E3$F92B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT541_2016$E$E3$F92B,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "EXCH")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT541_2016$E$E3$F92B$EXCH =
                dataObjMT541_2016$E$E3$F92B.getEXCH();
            MT541_2016RecordData.E.E3.F92B.EXCH dataObjMT541_2016$E$E3$F92B$EXCH =
                new MT541_2016RecordData.E.E3.F92B.EXCH(
                    sec$dataObjMT541_2016$E$E3$F92B$EXCH);
            sec$dataObjMT541_2016$E$E3$F92B$EXCH.addElement(
                dataObjMT541_2016$E$E3$F92B$EXCH);
            assignValue(dataObjMT541_2016$E$E3$F92B$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT541_2016$E$E3$F92B$EXCH, 1, value3, tokenizer);
            // Unlike VALU in 98a, EXCH sets no format option because 92 accepts only option B
            // here.
            assignValue(dataObjMT541_2016$E$E3$F92B$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(
                dataObjMT541_2016$E$E3$F92B$EXCH, value1, "EXCH");
          }
          else {
            illegalQualifierOption(sec$dataObjMT541_2016$E$E3$F92B,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT541_2016$E$E3$F92B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$E$E3$F92B);
    if (checkAndReportMissingField(sec$dataObjMT541_2016$E$E3$F92B, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F92B, 0);
    }
  }

  void parseSequenceE3(
      DataObjectSection sec$dataObjMT541_2016$E
      )

      throws TransformException {
    MT541_2016RecordData.E.E3 dataObjMT541_2016$E$E3 = null;

    // The body is guarded again because the do loop runs once even when E3 does not start here.
    // Only later passes are assured by the while test.
    do {
      if (isStartOfSequenceE3()) {
        dataObjMT541_2016$E$E3 =
            new MT541_2016RecordData.E.E3(sec$dataObjMT541_2016$E);
        sec$dataObjMT541_2016$E.addElement(dataObjMT541_2016$E$E3);
        updateSequenceStartLocation(dataObjMT541_2016$E$E3);

        assertBlockStart("AMT");
        sequenceStarted("E3");

        try {
          // Fields are parsed in this fixed order: 17B, 19A, 98a, 92B. Each call reads only if its
          // tag is next, so reordering them changes which fields are recognised.
          parseField$E$E3$F17B(dataObjMT541_2016$E$E3);
          parseField$E$E3$F19A(dataObjMT541_2016$E$E3);
          parseField$E$E3$F98a(dataObjMT541_2016$E$E3);
          parseField$E$E3$F92B(dataObjMT541_2016$E$E3);

          assertBlockEnd("AMT");
        }
        finally {
          // The finally block keeps sequenceStarted and sequenceEnded paired even when parsing
          // throws. updateSequenceEndLocation is skipped in that case.
          sequenceEnded("E3");
        }

        updateSequenceEndLocation(dataObjMT541_2016$E$E3);
      }
    } while (isStartOfSequenceE3());

    // This runs even when no E3 block was found.
    checkMandatorySequence(
        sec$dataObjMT541_2016$E);
  }

  void parseSequenceE(
      DataObjectSection sec$dataObjMT541_2016
      )

      throws TransformException {
    MT541_2016RecordData.E dataObjMT541_2016$E;

    if (isStartOfSequenceE()) {
      dataObjMT541_2016$E =
          new MT541_2016RecordData.E(sec$dataObjMT541_2016);
      sec$dataObjMT541_2016.addElement(dataObjMT541_2016$E);
      updateSequenceStartLocation(dataObjMT541_2016$E);

      assertBlockStart("SETDET");
      sequenceStarted("E");

      try {
        parseField$E$F22F(dataObjMT541_2016$E);

        // The subsequences are parsed in the order E1, E2, E3, after field 22F and before the
        // SETDET block end.
        parseSequenceE1(dataObjMT541_2016$E.getE1());
        parseSequenceE2(dataObjMT541_2016$E.getE2());
        parseSequenceE3(dataObjMT541_2016$E.getE3());

        assertBlockEnd("SETDET");
      }
      finally {
        sequenceEnded("E");
      }

      updateSequenceEndLocation(dataObjMT541_2016$E);
    }

    checkMandatorySequence(
        sec$dataObjMT541_2016);
  }

  boolean isStartOfSequenceF() {
    // Sequence F is recognised only by an OTHRPRTY block start.
    if (isBlockStart("OTHRPRTY")) {
      return true;
    }

    return false;
  }

  /**
   * Parses the run of consecutive field 95 occurrences into the F95a section of the given record.
   * Each occurrence is tokenized according to its letter option, then filed under a child element
   * chosen by its qualifier. The loop ends at the first field whose id is not 95.
   */
  void parseField$F$F95a(MT541_2016RecordData.F recArg) throws TransformException {
    MT541_2016RecordData.F.F95a section1 = null;
    DataObjectSection full1 = recArg.getF95a();

    while (textContent.isNextFieldId(95)) {

      // The F95a element is created lazily and only once, so every repetition of field 95 shares
      // it. If no field 95 is present, nothing is added to full1 here.
      if (section1 == null) {
        section1 = new MT541_2016RecordData.F.F95a(full1);
        full1.addElement(section1);
      }
      boolean formatOptionOK1 = true;
      if (textContent.isNextFieldOption('C')) {
        // The tokenizer takes ownership of the field text here. The subfields must then be read
        // strictly left to right, because each parse call consumes from the front.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifierDoubleSlash(section1);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section1, "Country_Code");
        // Any characters left after the last expected subfield are reported as an error for this
        // field.
        tokenizer.assertEmpty(section1);
        // The location is recorded only after the whole field has been tokenized.
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifier(section1);
        // In option L the qualifier and the separating "//" are read as two separate steps. Option
        // C reads them in a single call.
        tokenizer.skipDoubleSlash(section1);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, section1, "Legal_Entity_Identifier");
        // The identifier is 18 characters from charSetC followed by 2 from charSetN, joined by
        // safeAppend into one 20-character value.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, section1, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifier(section1);
        tokenizer.skipDoubleSlash(section1);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section1, "Identifier_Code");
        // The identifier is assembled from fixed-width pieces: 4 (charSetA) + 2 (charSetA) + 2
        // (charSetC) gives 8 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section1, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section1, "Identifier_Code"));
        // The trailing 3-character piece is read only if more charSetC content follows, so a
        // complete identifier is either 8 or 8 + 3 = 11 characters.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section1, "Identifier_Code"));
        }
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifierDoubleSlash(section1);
        // Name and address may span up to 4 lines of 35 charSetX characters each.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section1, "Name_&_Address");
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value1 = tokenizer.parseQualifierSlash(section1);
        // Unlike option S, option R always parses Data_Source_Scheme, so value2 is always
        // overwritten here.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section1, "Data_Source_Scheme");
        // The slash separates Data_Source_Scheme from Proprietary_Code, and it is consumed whether
        // or not a scheme was present.
        tokenizer.skipSlash(section1);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, section1, "Proprietary_Code");
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // start tokenizing the subfields
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(section1);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section1, "Data_Source_Scheme");
        }
        // This slash is skipped even when the optional scheme was absent, so the input is expected
        // to still contain the separator.
        tokenizer.skipSlash(section1);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section1, "Type_of_ID");
        tokenizer.skipSlash(section1);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, section1, "Country_Code");
        tokenizer.skipSlash(section1);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section1, "Alternate_ID");
        tokenizer.assertEmpty(section1);
        updateSwiftFieldLocation(section1, tokenizer);
      } else {
        // Marks the field as unparsed so that the qualifier dispatch below is skipped for it.
        formatOptionOK1 = false;
        illegalFieldOption(full1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // Qualifier dispatch runs only for a recognized letter option. After an illegal option,
      // value1..value5 were not set for this field and must not be read.
      if (formatOptionOK1) {
        if (isQualifier(value1, "EXCH")) {
          // The slot given to assignValue depends on the option: P goes to 0, Q to 1, and R puts
          // scheme and code into 2 and 3. Each occurrence gets its own new EXCH element, so a
          // repeated qualifier adds a further element.
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getEXCH();
            MT541_2016RecordData.F.F95a.EXCH section2 = new MT541_2016RecordData.F.F95a.EXCH(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "EXCH");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getEXCH();
            MT541_2016RecordData.F.F95a.EXCH section2 = new MT541_2016RecordData.F.F95a.EXCH(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "EXCH");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getEXCH();
            MT541_2016RecordData.F.F95a.EXCH section2 = new MT541_2016RecordData.F.F95a.EXCH(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "EXCH");
            continue;
          }
          // The qualifier is known but not allowed with this option. The error is reported against
          // the F95a element and parsing moves on to the next field 95.
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "MEOR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getMEOR();
            MT541_2016RecordData.F.F95a.MEOR section2 = new MT541_2016RecordData.F.F95a.MEOR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "MEOR");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getMEOR();
            MT541_2016RecordData.F.F95a.MEOR section2 = new MT541_2016RecordData.F.F95a.MEOR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "MEOR");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getMEOR();
            MT541_2016RecordData.F.F95a.MEOR section2 = new MT541_2016RecordData.F.F95a.MEOR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "MEOR");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "MERE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getMERE();
            MT541_2016RecordData.F.F95a.MERE section2 = new MT541_2016RecordData.F.F95a.MERE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "MERE");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getMERE();
            MT541_2016RecordData.F.F95a.MERE section2 = new MT541_2016RecordData.F.F95a.MERE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "MERE");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getMERE();
            MT541_2016RecordData.F.F95a.MERE section2 = new MT541_2016RecordData.F.F95a.MERE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "MERE");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "TRRE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getTRRE();
            MT541_2016RecordData.F.F95a.TRRE section2 = new MT541_2016RecordData.F.F95a.TRRE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "TRRE");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getTRRE();
            MT541_2016RecordData.F.F95a.TRRE section2 = new MT541_2016RecordData.F.F95a.TRRE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "TRRE");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getTRRE();
            MT541_2016RecordData.F.F95a.TRRE section2 = new MT541_2016RecordData.F.F95a.TRRE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "TRRE");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "INVE")) {
          // INVE is the only qualifier that also accepts option C. C takes slot 0, so its P, Q and
          // R values sit one slot higher (1, 2, 3/4) than for the other qualifiers (0, 1, 2/3).
          if (textContent.isFieldOption('C')) {
            DataObjectSection full2 = section1.getINVE();
            MT541_2016RecordData.F.F95a.INVE section2 = new MT541_2016RecordData.F.F95a.INVE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('C');
            checkAndReportQualifier(section2, value1, "INVE");
            continue;
          }
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getINVE();
            MT541_2016RecordData.F.F95a.INVE section2 = new MT541_2016RecordData.F.F95a.INVE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "INVE");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getINVE();
            MT541_2016RecordData.F.F95a.INVE section2 = new MT541_2016RecordData.F.F95a.INVE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "INVE");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getINVE();
            MT541_2016RecordData.F.F95a.INVE section2 = new MT541_2016RecordData.F.F95a.INVE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 4, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "INVE");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "VEND")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getVEND();
            MT541_2016RecordData.F.F95a.VEND section2 = new MT541_2016RecordData.F.F95a.VEND(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "VEND");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getVEND();
            MT541_2016RecordData.F.F95a.VEND section2 = new MT541_2016RecordData.F.F95a.VEND(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "VEND");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getVEND();
            MT541_2016RecordData.F.F95a.VEND section2 = new MT541_2016RecordData.F.F95a.VEND(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "VEND");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "TRAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getTRAG();
            MT541_2016RecordData.F.F95a.TRAG section2 = new MT541_2016RecordData.F.F95a.TRAG(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "TRAG");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getTRAG();
            MT541_2016RecordData.F.F95a.TRAG section2 = new MT541_2016RecordData.F.F95a.TRAG(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "TRAG");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getTRAG();
            MT541_2016RecordData.F.F95a.TRAG section2 = new MT541_2016RecordData.F.F95a.TRAG(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "TRAG");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "BRKR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection full2 = section1.getBRKR();
            MT541_2016RecordData.F.F95a.BRKR section2 = new MT541_2016RecordData.F.F95a.BRKR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('P');
            checkAndReportQualifier(section2, value1, "BRKR");
            continue;
          }
          if (textContent.isFieldOption('Q')) {
            DataObjectSection full2 = section1.getBRKR();
            MT541_2016RecordData.F.F95a.BRKR section2 = new MT541_2016RecordData.F.F95a.BRKR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            section2.setFormatOption('Q');
            checkAndReportQualifier(section2, value1, "BRKR");
            continue;
          }
          if (textContent.isFieldOption('R')) {
            DataObjectSection full2 = section1.getBRKR();
            MT541_2016RecordData.F.F95a.BRKR section2 = new MT541_2016RecordData.F.F95a.BRKR(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 3, value3, tokenizer);
            }
            section2.setFormatOption('R');
            checkAndReportQualifier(section2, value1, "BRKR");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only options L and S. L fills slot 0, and S spreads its four subfields
          // over slots 1 to 4.
          if (textContent.isFieldOption('L')) {
            DataObjectSection full2 = section1.getALTE();
            MT541_2016RecordData.F.F95a.ALTE section2 = new MT541_2016RecordData.F.F95a.ALTE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 0, value2, tokenizer);
            }
            section2.setFormatOption('L');
            checkAndReportQualifier(section2, value1, "ALTE");
            continue;
          }
          if (textContent.isFieldOption('S')) {
            DataObjectSection full2 = section1.getALTE();
            MT541_2016RecordData.F.F95a.ALTE section2 = new MT541_2016RecordData.F.F95a.ALTE(full2);
            full2.addElement(section2);
            if (value2 != null) {
              assignValue(section2, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(section2, 2, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(section2, 3, value4, tokenizer);
            }
            // value3, value4 and value5 are assigned only by option S, and this branch is reached
            // only when the current field's option is S, so they belong to this field.
            if (value5 != null) {
              assignValue(section2, 4, value5, tokenizer);
            }
            section2.setFormatOption('S');
            checkAndReportQualifier(section2, value1, "ALTE");
            continue;
          }
          illegalQualifierOption(full1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          continue;
        } else {
          // An unknown qualifier is reported, and the loop moves on to the next field.
          illegalQualifier(full1, value1, textContent.getFieldId());
        }
      }
    }

    // Runs once, after all consecutive field 95 occurrences have been consumed.
    checkAndRemoveSwiftFieldElement(full1);
    if (checkAndReportMissingField(full1, 95, false)) {
      SwiftFieldValidation fieldValidator = this.fieldValidator;
      // The qualifier indices 0 through 7 are passed to checkOneQualifierExists as a group. This
      // check runs only when checkAndReportMissingField returns true.
      fieldValidator.checkOneQualifierExists(full1, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
    }

  }

    /**
     * Tag 97 is read at most once here (an if, not a loop), and only option A with qualifier SAFE
     * is accepted.
     */
    void parseField$F$F97A(F f) throws TransformException {
        DataObjectSection tmpSection = f.getF97A();
        boolean parsed = true;
        if (textContent.isNextFieldId(97)) {
            F.F97A tmpF97A = new F.F97A(tmpSection);
            tmpSection.addElement(tmpF97A);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, tmpF97A, "Account_Number");
                tokenizer.assertEmpty(tmpF97A);
                updateSwiftFieldLocation(tmpF97A, tokenizer);
            } else {
                parsed = false;
                illegalFieldOption(tmpSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared fields, so after an illegal option they still hold the
            // previous field's values; the parsed flag keeps those from being assigned.
            if (parsed) {
                if (isQualifier(value1, "SAFE")) {
                    // The field is already consumed here, so the current-field checks are used
                    // rather than the next-field ones.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection tmpSection1 = tmpF97A.getSAFE();
                        F.F97A.SAFE tmpSAFE = new F.F97A.SAFE(tmpSection1);
                        tmpSection1.addElement(tmpSAFE);
                        assignValue(tmpSAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpSAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(tmpSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(tmpSection);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(tmpSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 0);
        }
    }

    /**
     * Tag 70 may repeat; every occurrence goes into the single F70a element created on the first
     * pass, with each qualifier in its own subsection.
     */
    void parseField$F$F70a(F f) throws TransformException {
        DataObjectSection tmpSection = f.getF70a();
        F.F70a tmpF70a = null;
        while (textContent.isNextFieldId(70)) {
            if (tmpF70a == null) {
                tmpF70a = new F.F70a(tmpSection);
                tmpSection.addElement(tmpF70a);
            }
            boolean parsed = true;
            // Options differ only in line count: C allows 4 lines of 35 (140 chars), D 6 (210) and
            // E 10 (350).
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF70a);
                value2 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true, tmpF70a, "Narrative");
                tokenizer.assertEmpty(tmpF70a);
                updateSwiftFieldLocation(tmpF70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF70a);
                value2 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 6, 35, true, tmpF70a, "Narrative");
                tokenizer.assertEmpty(tmpF70a);
                updateSwiftFieldLocation(tmpF70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF70a);
                value2 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 10, 35, true, tmpF70a, "Narrative");
                tokenizer.assertEmpty(tmpF70a);
                updateSwiftFieldLocation(tmpF70a, tokenizer);
            } else {
                parsed = false;
                illegalFieldOption(tmpSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsed) {
                // Each qualifier is bound to one option: DECL to E, REGI to D and PACO to C; any
                // other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection tmpSection1 = tmpF70a.getDECL();
                        F.F70a.DECL tmpDECL = new F.F70a.DECL(tmpSection1);
                        tmpSection1.addElement(tmpDECL);
                        assignValue(tmpDECL, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpDECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection tmpSection1 = tmpF70a.getREGI();
                        F.F70a.REGI tmpREGI = new F.F70a.REGI(tmpSection1);
                        tmpSection1.addElement(tmpREGI);
                        assignValue(tmpREGI, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpREGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tmpSection1 = tmpF70a.getPACO();
                        F.F70a.PACO tmpPACO = new F.F70a.PACO(tmpSection1);
                        tmpSection1.addElement(tmpPACO);
                        assignValue(tmpPACO, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpPACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(tmpSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(tmpSection);
        // One zero-or-one check per qualifier index 0 to 2, so a repeated qualifier is reported
        // even though the loop accepts it.
        if (checkAndReportMissingField(tmpSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 2);
        }
    }

    /**
     * Tag 20 is read at most once, option C only, with a reference of up to 16 characters and
     * qualifier PROC.
     */
    void parseField$F$F20C(F f) throws TransformException {
        DataObjectSection tmpSection = f.getF20C();
        boolean parsed = true;
        if (textContent.isNextFieldId(20)) {
            F.F20C tmpF20C = new F.F20C(tmpSection);
            tmpSection.addElement(tmpF20C);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, tmpF20C, "Reference");
                tokenizer.assertEmpty(tmpF20C);
                updateSwiftFieldLocation(tmpF20C, tokenizer);
            } else {
                parsed = false;
                illegalFieldOption(tmpSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsed) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tmpSection1 = tmpF20C.getPROC();
                        F.F20C.PROC tmpPROC = new F.F20C.PROC(tmpSection1);
                        tmpSection1.addElement(tmpPROC);
                        assignValue(tmpPROC, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpPROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(tmpSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(tmpSection);
        if (checkAndReportMissingField(tmpSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 0);
        }
    }

    /**
     * Each pass builds one F element and consumes one OTHRPRTY block; the loop stops when the next
     * content is no longer the start of sequence F.
     */
    void parseSequenceF(DataObjectSection data) throws TransformException {
        while (isStartOfSequenceF()) {
            F tmpData = new F(data);
            data.addElement(tmpData);
            updateSequenceStartLocation(tmpData);
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            // The field methods run in message order and each only looks at the next unread field,
            // so reordering these calls would make valid fields read as missing.
            try {
                parseField$F$F95a(tmpData);
                parseField$F$F97A(tmpData);
                parseField$F$F70a(tmpData);
                parseField$F$F20C(tmpData);

                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("F");
            }
            updateSequenceEndLocation(tmpData);
        }
    }

	/**
	 * Sequence D is recognised only by block REPO.
	 */
	boolean isStartOfSequenceD() {

		// Sequence is started by a block name.
		if(isBlockStart("REPO")) return true;
		return false;
	}

   /******************************************************************
   * Method parseField$A$A1$F13a 
   *    Valid field options: A, B
   *    Format Specifications:
   *       Option A: :4!c//3!c ( <Qualifier>//<Number Id> )
   *                                                                (length)
   *       Qualifier                                                   4    [LINK]
   *       NumberId                                                    3
   *       
   *       Option B: :4!c/[8c]/30x ( <Qualifier>/<DataSourceScheme>/<Number> )
   *                                                                (length)
   *       Qualifier                                                   4    [LINK]
   *       DataSourceScheme                                            8    
   *       Number                                                      30    
   ******************************************************************/
    void parseField$A$A1$F13a(MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT541_2016$A$A1$F13a = dataObjMT541_2016$A$A1.getF13a();
      boolean validOption = true;
      
      // field 13 present
      if (textContent.isNextFieldId(13))
      {
         MT541_2016RecordData.A.A1.F13a dataObjMT541_2016$A$A1$F13a;
         
         // add a new field element to the section
         dataObjMT541_2016$A$A1$F13a = new MT541_2016RecordData.A.A1.F13a(sec$dataObjMT541_2016$A$A1$F13a);
         sec$dataObjMT541_2016$A$A1$F13a.addElement(dataObjMT541_2016$A$A1$F13a);
         
         // check subfields
         if (textContent.isNextFieldOption('A'))
         {
            // Option A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$A$A1$F13a);
            
            // NumberId
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2016$A$A1$F13a, "Number_Id");
            
            // save the field location
            tokenizer.assertEmpty(dataObjMT541_2016$A$A1$F13a);
            updateSwiftFieldLocation(dataObjMT541_2016$A$A1$F13a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            // Option B
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Qualifier
            value2 = null;
            // Option B uses a single slash like option F of field 22. value2 is cleared for the
            // same reason, because DataSourceScheme may be omitted.
            value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$A$A1$F13a);
            
            // DataSourceScheme
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$A$A1$F13a, "Data_Source_Scheme");
            }
            
            // Separator
            tokenizer.skipSlash(dataObjMT541_2016$A$A1$F13a);
            
            // Number
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2016$A$A1$F13a, "Number");
            
            // save the field location
            tokenizer.assertEmpty(dataObjMT541_2016$A$A1$F13a);
            updateSwiftFieldLocation(dataObjMT541_2016$A$A1$F13a, tokenizer);
         }
         else
         {
            // Illegal option: report it
            validOption = false;
            illegalFieldOption(sec$dataObjMT541_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         
         if (validOption)
         {
            // check qualifiers
            // report error if the qualifier is not LINK
            if (isQualifier(value1, "LINK"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT541_2016$A$A1$F13a$LINK = dataObjMT541_2016$A$A1$F13a.getLINK();
                  MT541_2016RecordData.A.A1.F13a.LINK dataObjMT541_2016$A$A1$F13a$LINK;
                  
                  // Options A and B share one LINK type and use separate slots: 0 for NumberId,
                  // and 1 and 2 for DataSourceScheme and Number.
                  dataObjMT541_2016$A$A1$F13a$LINK = new MT541_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT541_2016$A$A1$F13a$LINK);
                  sec$dataObjMT541_2016$A$A1$F13a$LINK.addElement(dataObjMT541_2016$A$A1$F13a$LINK);
                  
                  // NumberId
                  if (value2 != null)
                  {
                     assignValue(dataObjMT541_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
                  }
                  
                  // The format option is recorded because the LINK type alone does not show
                  // whether it was filled from option A or option B.
                  dataObjMT541_2016$A$A1$F13a$LINK.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT541_2016$A$A1$F13a$LINK, value1, "LINK");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT541_2016$A$A1$F13a$LINK = dataObjMT541_2016$A$A1$F13a.getLINK();
                  MT541_2016RecordData.A.A1.F13a.LINK dataObjMT541_2016$A$A1$F13a$LINK;
                  
                  dataObjMT541_2016$A$A1$F13a$LINK = new MT541_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT541_2016$A$A1$F13a$LINK);
                  sec$dataObjMT541_2016$A$A1$F13a$LINK.addElement(dataObjMT541_2016$A$A1$F13a$LINK);
                  
                  // DataSourceScheme
                  if (value2 != null)
                  {
                     assignValue(dataObjMT541_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
                  }
                  
                  // Number
                  if (value3 != null)
                  {
                     assignValue(dataObjMT541_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
                  }
                  
                  dataObjMT541_2016$A$A1$F13a$LINK.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT541_2016$A$A1$F13a$LINK, value1, "LINK");
               }
               else
               {
                  // This branch is reached only when the consumed field's option is neither A nor
                  // B.
                  illegalQualifierOption(sec$dataObjMT541_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT541_2016$A$A1$F13a, value1, textContent.getFieldId());
            }
         }
      }
      
      // drop an empty field element and report a missing mandatory field
      checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$A$A1$F13a);
      // As for field 22, the count check below runs only when this call returns true, and it
      // allows zero or one LINK entry.
      if (checkAndReportMissingField(sec$dataObjMT541_2016$A$A1$F13a, 13, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$A$A1$F13a, 0);
      }
   }

   /******************************************************************
   * Method parseField$A$A1$F22F 
   *    Valid field options: F
   *    Format Specifications:
   *       Option F: :4!c/[8c]/4!c ( <Qualifier>/<DataSourceScheme>/<Indicator> )
   *                                                                (length)
   *       Qualifier                                                   4    [LINK]
   *       DataSourceScheme                                            8    
   *       Indicator                                                   4    
   ******************************************************************/
    void parseField$A$A1$F22F(MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1)
      throws TransformException
   {
      // The section is fetched outside the presence check so that the missing-field and
      // qualifier-count checks at the end still run when field 22 is absent.
      DataObjectSection sec$dataObjMT541_2016$A$A1$F22F = dataObjMT541_2016$A$A1.getF22F();
      boolean validOption = true;
      
      // field 22 present
      if (textContent.isNextFieldId(22))
      {
         MT541_2016RecordData.A.A1.F22F dataObjMT541_2016$A$A1$F22F;
         
         // add a new field element to the section
         dataObjMT541_2016$A$A1$F22F = new MT541_2016RecordData.A.A1.F22F(sec$dataObjMT541_2016$A$A1$F22F);
         // The element is added before its content is parsed so that the tokenizer calls below can
         // record against it. If it stays empty, checkAndRemoveSwiftFieldElement drops it at the
         // end.
         sec$dataObjMT541_2016$A$A1$F22F.addElement(dataObjMT541_2016$A$A1$F22F);
         
         // check subfields
         if (textContent.isNextFieldOption('F'))
         {
            // Option F
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Qualifier
            value2 = null;
            // Option F has a single slash after the qualifier because the optional
            // DataSourceScheme sits between the two slashes. Both ":LINK/ABCD1234/XXXX" and
            // ":LINK//XXXX" are accepted. value2 was reset just above because value1..value3 are
            // shared members; without the reset, a scheme left from an earlier field would be
            // stored when this one has none.
            value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$A$A1$F22F);
            
            // DataSourceScheme
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               // The third argument is false for the variable-length "8c" subfield and true for
               // the fixed-length "4!c" Indicator below.
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$A$A1$F22F, "Data_Source_Scheme");
            }
            
            // Separator
            tokenizer.skipSlash(dataObjMT541_2016$A$A1$F22F);
            
            // Indicator
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$A$A1$F22F, "Indicator");
            
            // save the field location
            tokenizer.assertEmpty(dataObjMT541_2016$A$A1$F22F);
            // assertEmpty runs first, so any characters left after the Indicator are reported
            // before the location is saved.
            updateSwiftFieldLocation(dataObjMT541_2016$A$A1$F22F, tokenizer);
         }
         else
         {
            // Illegal option: report it
            validOption = false;
            // Clearing validOption skips the qualifier handling below, so no LINK entry is created
            // for this element.
            illegalFieldOption(sec$dataObjMT541_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         
         // for option F
         // check qualifiers
         if (validOption)
         {
            // report error if the qualifier is not LINK
            if (isQualifier(value1, "LINK"))
            {
               // This check runs after nextField() has consumed the field, so it tests the
               // consumed field's option rather than the upcoming one.
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT541_2016$A$A1$F22F$LINK = dataObjMT541_2016$A$A1$F22F.getLINK();
                  MT541_2016RecordData.A.A1.F22F.LINK dataObjMT541_2016$A$A1$F22F$LINK;
                  
                  dataObjMT541_2016$A$A1$F22F$LINK = new MT541_2016RecordData.A.A1.F22F.LINK(sec$dataObjMT541_2016$A$A1$F22F$LINK);
                  sec$dataObjMT541_2016$A$A1$F22F$LINK.addElement(dataObjMT541_2016$A$A1$F22F$LINK);
                  
                  // DataSourceScheme
                  if (value2 != null)
                  {
                     // LINK slot 0 holds DataSourceScheme and slot 1 holds Indicator. The slot is
                     // skipped when the scheme was omitted.
                     assignValue(dataObjMT541_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
                  }
                  
                  // Indicator
                  assignValue(dataObjMT541_2016$A$A1$F22F$LINK, 1, value3, tokenizer);
                  
                  // The qualifier is checked only after the subfield values are stored on the LINK
                  // entry.
                  checkAndReportQualifier(dataObjMT541_2016$A$A1$F22F$LINK, value1, "LINK");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT541_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT541_2016$A$A1$F22F, value1, textContent.getFieldId());
            }
         }
      }
      
      // drop an empty field element and report a missing mandatory field
      checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$A$A1$F22F);
      // The qualifier-count check runs only when this call returns true. The 22 is the tag used in
      // the report.
      if (checkAndReportMissingField(sec$dataObjMT541_2016$A$A1$F22F, 22, true))
      {
         // At most one LINK entry is allowed in this field.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$A$A1$F22F, 0);
      }
   }

	/**
	 * Field 22F may repeat. All occurrences share one F22F element, and each accepted qualifier
	 * adds its own child element under it.
	 */
	void parseField$B$F22F(MT541_2016RecordData.B dataObjMT541_2016$B) throws TransformException {
		MT541_2016RecordData.B.F22F dataObjMT541_2016$B$F22F = null;
		DataObjectSection sec$dataObjMT541_2016$B$F22F = dataObjMT541_2016$B.getF22F();

		// Repeated field 22F, one qualifier per occurrence
		while (textContent.isNextFieldId(22)) {

			// The container is created only on the first occurrence. Without the null check, every
			// repeat would add another F22F element to the section.
			if (dataObjMT541_2016$B$F22F == null) {
				dataObjMT541_2016$B$F22F = new MT541_2016RecordData.B.F22F(sec$dataObjMT541_2016$B$F22F);
				sec$dataObjMT541_2016$B$F22F.addElement(dataObjMT541_2016$B$F22F);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$B$F22F);

				// Optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$B$F22F, "Data_Source_Scheme");
				}

				// This consumes the slash that separates the scheme from the 4-character
				// indicator.
				tokenizer.skipSlash(dataObjMT541_2016$B$F22F);

				// Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$B$F22F, "Indicator");

				// Any text left after the indicator is reported against this occurrence.
				tokenizer.assertEmpty(dataObjMT541_2016$B$F22F);

				updateSwiftFieldLocation(dataObjMT541_2016$B$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// textContent has already advanced past this field. From here on isFieldOption
				// reads the option of the field just consumed, not the next one.
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2016$B$F22F$PROC = dataObjMT541_2016$B$F22F.getPROC();
						MT541_2016RecordData.B.F22F.PROC dataObjMT541_2016$B$F22F$PROC = new MT541_2016RecordData.B.F22F.PROC(
								sec$dataObjMT541_2016$B$F22F$PROC);
						sec$dataObjMT541_2016$B$F22F$PROC.addElement(dataObjMT541_2016$B$F22F$PROC);

						// Index 0 (scheme) is assigned only when present. Index 1 (indicator) is
						// always assigned.
						if (value2 != null) {
							assignValue(dataObjMT541_2016$B$F22F$PROC, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2016$B$F22F$PROC, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2016$B$F22F$PROC, value1, "PROC");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2016$B$F22F$RPOR = dataObjMT541_2016$B$F22F.getRPOR();
						MT541_2016RecordData.B.F22F.RPOR dataObjMT541_2016$B$F22F$RPOR = new MT541_2016RecordData.B.F22F.RPOR(
								sec$dataObjMT541_2016$B$F22F$RPOR);
						sec$dataObjMT541_2016$B$F22F$RPOR.addElement(dataObjMT541_2016$B$F22F$RPOR);

						if (value2 != null) {
							assignValue(dataObjMT541_2016$B$F22F$RPOR, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2016$B$F22F$RPOR, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2016$B$F22F$RPOR, value1, "RPOR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2016$B$F22F$PRIR = dataObjMT541_2016$B$F22F.getPRIR();
						MT541_2016RecordData.B.F22F.PRIR dataObjMT541_2016$B$F22F$PRIR = new MT541_2016RecordData.B.F22F.PRIR(
								sec$dataObjMT541_2016$B$F22F$PRIR);
						sec$dataObjMT541_2016$B$F22F$PRIR.addElement(dataObjMT541_2016$B$F22F$PRIR);

						if (value2 != null) {
							assignValue(dataObjMT541_2016$B$F22F$PRIR, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2016$B$F22F$PRIR, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2016$B$F22F$PRIR, value1, "PRIR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2016$B$F22F$BORR = dataObjMT541_2016$B$F22F.getBORR();
						MT541_2016RecordData.B.F22F.BORR dataObjMT541_2016$B$F22F$BORR = new MT541_2016RecordData.B.F22F.BORR(
								sec$dataObjMT541_2016$B$F22F$BORR);
						sec$dataObjMT541_2016$B$F22F$BORR.addElement(dataObjMT541_2016$B$F22F$BORR);

						if (value2 != null) {
							assignValue(dataObjMT541_2016$B$F22F$BORR, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2016$B$F22F$BORR, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2016$B$F22F$BORR, value1, "BORR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2016$B$F22F$TTCO = dataObjMT541_2016$B$F22F.getTTCO();
						MT541_2016RecordData.B.F22F.TTCO dataObjMT541_2016$B$F22F$TTCO = new MT541_2016RecordData.B.F22F.TTCO(
								sec$dataObjMT541_2016$B$F22F$TTCO);
						sec$dataObjMT541_2016$B$F22F$TTCO.addElement(dataObjMT541_2016$B$F22F$TTCO);

						if (value2 != null) {
							assignValue(dataObjMT541_2016$B$F22F$TTCO, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2016$B$F22F$TTCO, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2016$B$F22F$TTCO, value1, "TTCO");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2016$B$F22F$INCA = dataObjMT541_2016$B$F22F.getINCA();
						MT541_2016RecordData.B.F22F.INCA dataObjMT541_2016$B$F22F$INCA = new MT541_2016RecordData.B.F22F.INCA(
								sec$dataObjMT541_2016$B$F22F$INCA);
						sec$dataObjMT541_2016$B$F22F$INCA.addElement(dataObjMT541_2016$B$F22F$INCA);

						if (value2 != null) {
							assignValue(dataObjMT541_2016$B$F22F$INCA, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2016$B$F22F$INCA, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2016$B$F22F$INCA, value1, "INCA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2016$B$F22F$TRCA = dataObjMT541_2016$B$F22F.getTRCA();
						MT541_2016RecordData.B.F22F.TRCA dataObjMT541_2016$B$F22F$TRCA = new MT541_2016RecordData.B.F22F.TRCA(
								sec$dataObjMT541_2016$B$F22F$TRCA);
						sec$dataObjMT541_2016$B$F22F$TRCA.addElement(dataObjMT541_2016$B$F22F$TRCA);

						if (value2 != null) {
							assignValue(dataObjMT541_2016$B$F22F$TRCA, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2016$B$F22F$TRCA, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2016$B$F22F$TRCA, value1, "TRCA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2016$B$F22F$PRIC = dataObjMT541_2016$B$F22F.getPRIC();
						MT541_2016RecordData.B.F22F.PRIC dataObjMT541_2016$B$F22F$PRIC = new MT541_2016RecordData.B.F22F.PRIC(
								sec$dataObjMT541_2016$B$F22F$PRIC);
						sec$dataObjMT541_2016$B$F22F$PRIC.addElement(dataObjMT541_2016$B$F22F$PRIC);

						if (value2 != null) {
							assignValue(dataObjMT541_2016$B$F22F$PRIC, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2016$B$F22F$PRIC, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2016$B$F22F$PRIC, value1, "PRIC");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier not in the list is reported on the F22F section, and no child
					// element is created.
					illegalQualifier(sec$dataObjMT541_2016$B$F22F, value1, textContent.getFieldId());
				}
			}
		} // while

		// This runs once, after every occurrence has been read, and before the mandatory check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F22F);

		// Field 22 is mandatory here. The per-qualifier count checks run only when it is present.
		boolean mandatoryExist = checkAndReportMissingField(sec$dataObjMT541_2016$B$F22F, 22, true);
		if (mandatoryExist) {
			// Each of these qualifier indexes may occur at most once. Indexes 1 and 4 are not
			// checked here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$F22F, 7);
		}
	}

    /**
     * Fields are read in this fixed order, and each parser consumes only its own tag from the
     * front of the input. Reordering the calls changes which fields are recognised.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT541_2016$B) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1 = new MT541_2016RecordData.B.B1(sec$dataObjMT541_2016$B);
            sec$dataObjMT541_2016$B.addElement(dataObjMT541_2016$B$B1);
            updateSequenceStartLocation(dataObjMT541_2016$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            // The finally block closes the B1 sequence even when a field parser throws. The end
            // location is recorded only after normal completion.
            try {
                parseField$B$B1$F94B(dataObjMT541_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT541_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT541_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT541_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT541_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT541_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT541_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT541_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT541_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT541_2016$B$B1);
                parseField$B$B1$F35B(dataObjMT541_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT541_2016$B$B1);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT541_2016$B$B1);
        }
    }

	/**
	 * Sequence C is parsed at most once and is opened by block FIAC. checkMandatorySequence runs
	 * even when the sequence was not found, so a missing C is reported rather than skipped.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT541_2016$C) throws TransformException {

		if(isStartOfSequenceC()) {

			// Create data object for the sequence.
			MT541_2016RecordData.C dataObjMT541_2016$C = new MT541_2016RecordData.C(sec$dataObjMT541_2016$C);
			sec$dataObjMT541_2016$C.addElement(dataObjMT541_2016$C);

			// Update start location for the current element.
			updateSequenceStartLocation(dataObjMT541_2016$C);

			// Start looking at sub-elements of the sequence.
			assertBlockStart("FIAC");

			sequenceStarted("C");
			// C1 is parsed inside this try, after the C fields and before the FIAC block end, so
			// C1 repetitions are tracked while C is still open.
			try {

				// Parse all fields of the sequence.
				parseField$C$F36B(dataObjMT541_2016$C);
				parseField$C$F70D(dataObjMT541_2016$C);
				parseField$C$F13B(dataObjMT541_2016$C);
				parseField$C$F95a(dataObjMT541_2016$C);
				parseField$C$F97a(dataObjMT541_2016$C);
				parseField$C$F94a(dataObjMT541_2016$C);

				// Parse all sub-sequences.
				parseSequenceC1(dataObjMT541_2016$C.getC1());

				// Check that we've parsed all the fields of the sequence.
				assertBlockEnd("FIAC");

			} finally {
				sequenceEnded("C");
			}

			// Update end location for the current element.
			updateSequenceEndLocation(dataObjMT541_2016$C);

		}

		// Check that a sequence, marked as mandatory has been parsed and a value exists.
		checkMandatorySequence(sec$dataObjMT541_2016$C);

	}

    void parseField$B$B1$F35B(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1)  throws TransformException {
        MT541_2016RecordData.B.B1.F35B dataObjMT541_2016$B$B1$F35B;
        DataObjectSection sec$dataObjMT541_2016$B$B1$F35B = dataObjMT541_2016$B$B1.getF35B();
        // Unlike field 36, each field 35 occurrence gets its own F35B element.
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT541_2016$B$B1$F35B = new MT541_2016RecordData.B.B1.F35B(sec$dataObjMT541_2016$B$B1$F35B);
                sec$dataObjMT541_2016$B$B1$F35B.addElement(dataObjMT541_2016$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // alternative 1.1: ISIN with optional description
                tokenizer.setCascadeExceptions(false);
                int marker1_1 = tokenizer.mark();
                try {
                  // value1 and value2 are shared across field parsers. The description is optional
                  // here, so without this reset a value left by an earlier field would be assigned
                  // at 118.
                  value2 = null;
                  value1 = tokenizer.parseLiteral("ISIN", dataObjMT541_2016$B$B1$F35B);
                  value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT541_2016$B$B1$F35B));
                  value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT541_2016$B$B1$F35B, "Identification_Of_Security"));
                  if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(dataObjMT541_2016$B$B1$F35B);
                    // The description is at most 4 lines of 35 characters from set X.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2016$B$B1$F35B, "Description_Of_Security");
                  }
                  tokenizer.assertEmpty(dataObjMT541_2016$B$B1$F35B);
                } catch (SwiftException se) {
                  // A positive format match means the text was recognised as the ISIN form, so its
                  // error is reported and the description-only form is not tried.
                  if (tokenizer.isPositiveFormatMatch()) onException(se);
                  else {
                    // try alternative 1.2: description only
                    tokenizer.reset(marker1_1);
                    tokenizer.setCascadeExceptions(true);
                    int marker1_2 = tokenizer.mark();
                    try {
                      // Drops any partial ISIN text built by the first alternative, so only the
                      // description is assigned.
                      value1 = null;
                      value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2016$B$B1$F35B, "Description_Of_Security");
                      tokenizer.assertEmpty(dataObjMT541_2016$B$B1$F35B);
                    } catch (SwiftException se1_2) {
                      // Reports the first alternative's exception, not se1_2, when the
                      // description-only form matched positively.
                      if (tokenizer.isPositiveFormatMatch()) onException(se);
                      else {
                        // report error from alternative 1.2
                        tokenizer.reset(marker1_2);
                        onException(se1_2);
                      }
                    }
                  }
                }
                updateSwiftFieldLocation(dataObjMT541_2016$B$B1$F35B, tokenizer);
                // Only parsed parts are assigned: the description-only form leaves index 0 unset,
                // and an ISIN without a description leaves index 1 unset.
                if (value1 != null) assignValue(dataObjMT541_2016$B$B1$F35B, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT541_2016$B$B1$F35B, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT541_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT541_2016$B$B1$F35B, 35, true);
    }

    void parseField$B$B1$F70E(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1)  throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F70E = dataObjMT541_2016$B$B1.getF70E();
        // Only one field 70 is consumed. The element is added before the option is checked, so
        // checkAndRemoveSwiftFieldElement runs afterwards.
        if (textContent.isNextFieldId(70)) {
            MT541_2016RecordData.B.B1.F70E dataObjMT541_2016$B$B1$F70E = new MT541_2016RecordData.B.B1.F70E(sec$dataObjMT541_2016$B$B1$F70E);
            sec$dataObjMT541_2016$B$B1$F70E.addElement(dataObjMT541_2016$B$B1$F70E);
            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$B$B1$F70E);
                // The narrative is at most 10 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT541_2016$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT541_2016$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT541_2016$B$B1$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        MT541_2016RecordData.B.B1.F70E.FIAN dataObjMT541_2016$B$B1$F70E$FIAN;
                        DataObjectSection sec$dataObjMT541_2016$B$B1$F70E$FIAN = dataObjMT541_2016$B$B1$F70E.getFIAN();
                        dataObjMT541_2016$B$B1$F70E$FIAN = new MT541_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT541_2016$B$B1$F70E$FIAN);
                        sec$dataObjMT541_2016$B$B1$F70E$FIAN.addElement(dataObjMT541_2016$B$B1$F70E$FIAN);
                        assignValue(dataObjMT541_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2016$B$B1$F70E$FIAN, value1, "FIAN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT541_2016$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT541_2016$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F70E, 0);
        }
    }

	/**
	 * Parses zero or more C1 repetitions, each opened by block BREAK, and stops at the first point
	 * where isStartOfSequenceC1 is false.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT541_2016$C$C1) throws TransformException {

		while(isStartOfSequenceC1()) {

			// Create data object for the sequence.
			MT541_2016RecordData.C.C1 dataObjMT541_2016$C$C1 = new MT541_2016RecordData.C.C1(sec$dataObjMT541_2016$C$C1);
			// The element is added before its fields are parsed. If a field throws, the partly
			// filled element stays in the section and its end location is never set.
			sec$dataObjMT541_2016$C$C1.addElement(dataObjMT541_2016$C$C1);

			// Update start location for the current element.
			updateSequenceStartLocation(dataObjMT541_2016$C$C1);

			// Start looking at sub-elements of the sequence.
			assertBlockStart("BREAK");

			sequenceStarted("C1");
			// sequenceEnded sits in finally so every sequenceStarted("C1") is matched, even when a
			// field or the block end check throws.
			try {

				// Parse all fields of the sequence.
				parseField$C$C1$F13B(dataObjMT541_2016$C$C1);
				parseField$C$C1$F36B(dataObjMT541_2016$C$C1);
				parseField$C$C1$F98a(dataObjMT541_2016$C$C1);
				parseField$C$C1$F90a(dataObjMT541_2016$C$C1);
				parseField$C$C1$F22F(dataObjMT541_2016$C$C1);

				// Check that we've parsed all the fields of the sequence.
				assertBlockEnd("BREAK");

			} finally {
				sequenceEnded("C1");
			}

			// Update end location for the current element.
			updateSequenceEndLocation(dataObjMT541_2016$C$C1);

		}
	}

  void parseField$C$C1$F22F(MT541_2016RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF22F();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(22)) {
      MT541_2016RecordData.C.C1.F22F tokener = new MT541_2016RecordData.C.C1.F22F(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared because the scheme is optional and value2 is shared with the other parse
        // methods. A stale value would otherwise be stored in slot 0 below.
        value2 = null;
	// Only one slash is consumed here, so ":PRIC//ABCD" leaves "/ABCD". No scheme is read, value2
	// stays null, and skipSlash takes the second slash.
	value1 = tokenizer.parseQualifierSlash(tokener);
        // optional data source scheme before the indicator
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, tokener, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(tokener);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tokener, "Indicator");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "PRIC")) {
          if ( textContent.isFieldOption('F')) {
	    DataObjectSection dataSect2 = tokener.getPRIC();
            MT541_2016RecordData.C.C1.F22F.PRIC seq = new MT541_2016RecordData.C.C1.F22F.PRIC(dataSect2);
            dataSect2.addElement(seq);
            if (value2 != null)
              assignValue(seq, 0, value2, tokenizer);
            assignValue(seq, 1, value3, tokenizer);
            checkAndReportQualifier(seq, value1, "PRIC");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }

    void parseField$C$C1$F90a(MT541_2016RecordData.C.C1 dataObjMT541_2016$C$C1) throws TransformException {
        DataObjectSection _section = dataObjMT541_2016$C$C1.getF90a();
        boolean _continueProcessing = true;
        if (textContent.isNextFieldId(90)) {
            MT541_2016RecordData.C.C1.F90a dataObjMT541_2016$C$C1$F90a;
            {
                dataObjMT541_2016$C$C1$F90a = new MT541_2016RecordData.C.C1.F90a(_section);
                _section.addElement(dataObjMT541_2016$C$C1$F90a);
                
                if (textContent.isNextFieldOption('A')) {
                    // Price option A
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The sign is optional and is assigned only when present. It is cleared so a
                    // value from an earlier field is never stored as this field's sign.
                    value3 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$C$C1$F90a);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$C$C1$F90a, "Percentage_Type_Code");
                    
                    // Option A always has a slash before the price. Only the sign after it is
                    // optional.
                    tokenizer.skipSlash(dataObjMT541_2016$C$C1$F90a);
                    
                    if (tokenizer.isSign()) {
                        value3 = tokenizer.parseSign(dataObjMT541_2016$C$C1$F90a, "Sign");
                    }
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2016$C$C1$F90a, "Price");
                    tokenizer.assertEmpty(dataObjMT541_2016$C$C1$F90a);
                    updateSwiftFieldLocation(dataObjMT541_2016$C$C1$F90a, tokenizer);
                }
                else if (textContent.isNextFieldOption('B')) {
                    // Price option B
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2016$C$C1$F90a);
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$C$C1$F90a,
                        "Amount_Type_Code");
                        
                    // Option B has no sign. The 3-character currency is followed directly by the
                    // price, with no separator.
                    tokenizer.skipSlash(dataObjMT541_2016$C$C1$F90a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT541_2016$C$C1$F90a,
                        "Currency_Code");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2016$C$C1$F90a,
                        "Price");
                        
                    tokenizer.assertEmpty(dataObjMT541_2016$C$C1$F90a);
                    updateSwiftFieldLocation(dataObjMT541_2016$C$C1$F90a, tokenizer);
                }
                else {
                    _continueProcessing = false;
                    illegalFieldOption(_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            
            if (_continueProcessing) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection partSection = dataObjMT541_2016$C$C1$F90a.getLOTS();
                        MT541_2016RecordData.C.C1.F90a.LOTS partDataObj =
                            new MT541_2016RecordData.C.C1.F90a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        if (value2 != null) {
                            assignValue(partDataObj, 0, value2, tokenizer);
                        }
                
                        if (value3 != null) {
                            assignValue(partDataObj, 1, value3, tokenizer);
                        }
                
                        // Price goes to slot 2 for both options A and B. Option B keeps its amount
                        // type code and currency in slots 3 and 4, apart from option A's
                        // percentage type code and sign in slots 0 and 1.
                        assignValue(partDataObj, 2, value4, tokenizer);
                
                        partDataObj.setFormatOption('A');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection partSection = dataObjMT541_2016$C$C1$F90a.getLOTS();
                        MT541_2016RecordData.C.C1.F90a.LOTS partDataObj =
                            new MT541_2016RecordData.C.C1.F90a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        if (value2 != null) {
                            assignValue(partDataObj, 3, value2, tokenizer);
                        }
                
                        if (value3 != null) {
                            assignValue(partDataObj, 4, value3, tokenizer);
                        }
                
                        assignValue(partDataObj, 2, value4, tokenizer);
                
                        partDataObj.setFormatOption('B');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(_section, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(_section);
        
        if (checkAndReportMissingField(_section, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(_section, 0);
        }
    }

  void parseField$C$C1$F98a(MT541_2016RecordData.C.C1 c) throws TransformException {
    DataObjectSection section = c.getF98a();

    boolean validFieldOption = true;
    if (textContent.isNextFieldId(98)) {
      MT541_2016RecordData.C.C1.F98a tokener = new MT541_2016RecordData.C.C1.F98a(section);
      section.addElement(tokener);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, tokener, "Date");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        // Option C reads the date and then the time with no separator between them.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tokener, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, tokener, "Time");
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      } else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value6 are fields shared by every parse method, so the optional parts are
        // cleared here. Otherwise a value left by an earlier field would pass the null checks
        // below and be stored in slots 2 to 4.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(tokener);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tokener, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, tokener, "Time");
        if (tokenizer.isLiteral(",")){
          value4 = tokenizer.parseLiteral(",", tokener);
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, tokener, "Decimals");
          // A third decimal digit is read only when another digit follows. It is appended to the
          // same value5.
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, tokener, "Decimals"));
          }
        }
        // The UTC part is optional. Without a slash the field ends after the time or decimals, and
        // value6 stays null.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(tokener);
          // The sign may be absent. The hour digits, and then any further digits, are appended to
          // whatever value6 already holds.
          if (tokenizer.isSign()){
            value6 = tokenizer.parseSign(tokener, "UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, tokener, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, tokener, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(tokener);
        updateSwiftFieldLocation(tokener, tokenizer);
      }else{
        validFieldOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if(validFieldOption) {
	if (isQualifier(value1, "LOTS")) {
          // Each option fills its own set of slots, so the qualifier and option are checked
          // together. A LOTS qualifier with any other option is reported instead of stored.
          if ( textContent.isFieldOption('A')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2016RecordData.C.C1.F98a.LOTS seq = new MT541_2016RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            // All three options build the same LOTS type. The format option records which layout
            // filled the slots.
            seq.setFormatOption('A');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('C')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2016RecordData.C.C1.F98a.LOTS seq = new MT541_2016RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 1, value3, tokenizer);
            seq.setFormatOption('C');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else if ( textContent.isFieldOption('E')) {
	    DataObjectSection dataSect2 = tokener.getLOTS();
            MT541_2016RecordData.C.C1.F98a.LOTS seq = new MT541_2016RecordData.C.C1.F98a.LOTS(dataSect2);
            dataSect2.addElement(seq);
            assignValue(seq, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(seq, 1, value3, tokenizer);
            if (value4 != null)
              assignValue(seq, 2, value4, tokenizer);
            if (value5 != null)
              assignValue(seq, 3, value5, tokenizer);
            if (value6 != null)
              assignValue(seq, 4, value6, tokenizer);
            seq.setFormatOption('E');
            checkAndReportQualifier(seq, value1, "LOTS");
          } else {
             illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0); 
    }

  }
}
