/*
 * Parses the text block of an MT 396 user message, version "SRG 2016", into an
 * MT396_2016RecordData wrapped with a header and trailer in an MT396_2016ExternalObject.
 * parseTextBlock calls one parser per field in a fixed sequence: 20, 21, 76, 77A, 11a, 79, then
 * any trailing copy of fields. Each parser only inspects the next unread field of the inherited
 * textContent, so the call order must follow the field order in the message. A matching field is
 * loaded into the inherited tokenizer, split into subfields through the shared value1 to value3
 * slots, and stored on its section.
 */
package com.evsano.external.mt396_2016;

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

public class MT396_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Creates a parser with no service element, for standalone use such as cmtmain.
     */
    public MT396_2016SwiftInputParser()
    {
        this(null);
    }

    public MT396_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        // The base class receives the service element first; the three setters then fix the limits
        // and identity that the generic parsing code and getCopyOfFields read back.
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("396");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject()
    {
        // Starts from an empty header, record data and trailer, and routes them through the
        // overridable three-argument factory so subclasses change only one place.
        return createExternalObject(new MT396_2016Header(), new MT396_2016RecordData(), new MT396_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT396_2016ExternalObject exObj = new MT396_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Test entry point: parses the raw message text in args[0] with a null second argument and
     * prints the result as XML, so at least one argument is required.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new com.evsano.external.mt396_2016.MT396_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject()
    {
        return new MT396_2016Header();
    }

    @Override
    public DataObject createTrailerObject()
    {
        return new MT396_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        MT396_2016RecordData recordData = new MT396_2016RecordData();
        try
        {
			parseField$F20(recordData);
			parseField$F21(recordData);
            parseField$F76(recordData);
			parseField$F77A(recordData);
			parseField$F11a(recordData);
			parseField$F79(recordData);
			 parseCopyOfFields$Copy_Of_Fields(recordData);
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e)
        {
            // Only SwiftException is enriched with location and phase context before rethrowing;
            // other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Accepts tag 20 only without an option letter; a 20 with any letter goes to
     * illegalFieldOption instead of being parsed.
     */
    void parseField$F20(MT396_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT396_2016RecordData.F20 f20 = new MT396_2016RecordData.F20(f20Section);
                // The element is attached before tokenizing so that parse errors raised on it
                // already belong to the section.
                f20Section.addElement(f20);

                // Loads this field's content into the shared tokenizer, replacing whatever the
                // previous field left there.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads one X-charset subfield with a length argument of 16 into the shared value1
                // slot.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

                // Fails if characters remain after the subfield, so trailing text cannot be
                // silently dropped.
                tokenizer.assertEmpty(f20);
                    
                updateSwiftFieldLocation(f20, tokenizer);
                    
                // Location is recorded before the value is stored at subfield index 0 of the
                // element.
                assignValue(f20, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was present, so an absent 20 is reported here rather than
        // by the caller.
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseField$F21(MT396_2016RecordData recordData) throws TransformException
    {
        // Same flow as field 20: no option letter, one X-charset subfield with a length argument
        // of 16.
        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT396_2016RecordData.F21 f21 = new MT396_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");

                tokenizer.assertEmpty(f21);
                    
                updateSwiftFieldLocation(f21, tokenizer);
                    
                assignValue(f21, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }
	    void parseField$F76(MT396_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f76Section = recordData.getF76();
        if (textContent.isNextFieldId(76))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT396_2016RecordData.F76 f76 = new MT396_2016RecordData.F76(f76Section);
                f76Section.addElement(f76);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Field 76 is multi-line; parseMultiLineSubField takes the arguments 6 and 35 and
                // returns all lines as one value.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f76, "Narrative");

                tokenizer.assertEmpty(f76);
                    
                updateSwiftFieldLocation(f76, tokenizer);
                    
                assignValue(f76, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(f76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f76Section, 76, false);
    }

    void parseField$F77A(MT396_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f77ASection = recordData.getF77A();
        // Matches tag 77 but accepts only option A; the section is still named F77A so other
        // letters are reported as illegal options.
        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT396_2016RecordData.F77A f77A = new MT396_2016RecordData.F77A(f77ASection);
                f77ASection.addElement(f77A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Same multi-line read as field 76, but with the arguments 20 and 35.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");

                tokenizer.assertEmpty(f77A);
                    
                updateSwiftFieldLocation(f77A, tokenizer);
                    
                assignValue(f77A, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag passed here is true, unlike fields 20, 21 and 76, which pass false.
        checkAndReportMissingField(f77ASection, 77, true);
    }
 void parseField$F11a(MT396_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f11aSection = recordData.getF11a();
        // Tag 11 accepts options R and S; both branches parse identically and differ only in the
        // format option recorded at the end.
        if (textContent.isNextFieldId(11))
        {
            if (textContent.isNextFieldOption('R'))
            {
                MT396_2016RecordData.F11a f11a = new MT396_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value3 is a shared slot that may still hold a value from an earlier field, so it
                // is cleared first; otherwise the index 2 check further down would store a stale
                // value.
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");

                // MT_Number and Date are on separate lines, so the line break between them is
                // mandatory and skipCRLF is given the element for error reporting.
                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");

                // Session number and ISN are optional and follow on their own line
                if (tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(f11a);
                    // Session_Number_and_ISN is read in two parts, with length arguments 4 and 6,
                    // and joined by safeAppend into one value for index 2.
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }

                tokenizer.assertEmpty(f11a);
                    
                updateSwiftFieldLocation(f11a, tokenizer);
                    
                assignValue(f11a, 0, value1, tokenizer);

                assignValue(f11a, 1, value2, tokenizer);
                // When the optional third line is absent, value3 stays null and index 2 is never
                // assigned, so the element has only two subfields.
                if (value3 != null) assignValue(f11a, 2, value3, tokenizer);
                // Records which option letter matched, since both options share the F11a element
                // type.
                f11a.setFormatOption('R');
            }
            else if (textContent.isNextFieldOption('S'))
            {
                MT396_2016RecordData.F11a f11a = new MT396_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Mirrors the R branch exactly; any change to the subfield layout must be made in
                // both branches.
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");

                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");

                // Session number and ISN are optional and follow on their own line
                if (tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(f11a);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }

                tokenizer.assertEmpty(f11a);
                    
                updateSwiftFieldLocation(f11a, tokenizer);
                    
                assignValue(f11a, 0, value1, tokenizer);

                assignValue(f11a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f11a, 2, value3, tokenizer);
                
                    f11a.setFormatOption('S');
            }
            else
            {
                // Tag 11 with a letter other than R or S ends up here and is not parsed.
                illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f11aSection, 11, true);
    }

 void parseField$F79(MT396_2016RecordData recordData) throws TransformException
    {
        DataObjectSection f79Section = recordData.getF79();
        if (textContent.isNextFieldId(79))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT396_2016RecordData.F79 f79 = new MT396_2016RecordData.F79(f79Section);
                f79Section.addElement(f79);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Field 79 uses the largest multi-line arguments in this message, 35 and 50.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");

                tokenizer.assertEmpty(f79);
                    
                updateSwiftFieldLocation(f79, tokenizer);
                    
                assignValue(f79, 0, value1, tokenizer);

            }
            else
            {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f79Section, 79, true);
    }
   
    /**
     * Only runs if a field remains after 79; the rest of the text block is then stored as one
     * string instead of being parsed field by field.
     */
    void parseCopyOfFields$Copy_Of_Fields(MT396_2016RecordData recordData) throws TransformException
    {
        if (textContent.hasNextField())
        {
            // The location is recorded before getCopyOfFields consumes the remaining content, so
            // it points at where the copied fields start.
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            // Uses the message type "396" and version "SRG 2016" set in the constructor.
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        // Called even when nothing remained, so an absent copy of fields is still checked, with
        // the arguments 6 and true.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }
}
