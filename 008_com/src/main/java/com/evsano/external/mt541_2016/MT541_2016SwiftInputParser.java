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

}
