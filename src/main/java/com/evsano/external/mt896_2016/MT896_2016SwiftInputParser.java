/*
 * Parses the text block of an MT 896 message (version "SRG 2016") into an MT896_2016RecordData and
 * wraps header, record and trailer objects into an MT896_2016ExternalObject. parseTextBlock calls
 * one method per field in a fixed order: 20, 21, 76, 77A, 11R or 11S, 79, then any trailing copy
 * of fields. Each method inspects the next field of the inherited textContent, feeds its text to
 * the inherited tokenizer and stores the results through the shared value1 to value3 fields. The
 * order matters because a method consumes a field only when its tag is next in line. A
 * SwiftException raised while parsing is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt896_2016;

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
 * User-defined input parser class for SWIFT transformation.
 *
 */
public class MT896_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    public MT896_2016SwiftInputParser()
    {
        // Delegates with a null service element, so both constructors share the same length,
        // message type and version settings.
        this(null);
    }
    
    public MT896_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMaxLength( 2000 );
        // The message type and version set here are read back in parseCopyOfFields when extracting
        // the copy of fields.
        this.setMessageType("896");
        this.setVersion("SRG 2016");
    }
    
    /**
     * Creates an empty external object.
     *
     * @return A new external object.
     */
    public ExternalObject createExternalObject()
    {
        // Builds fresh, empty header, record and trailer roots and passes them to the
        // three-argument overload, so both creation paths yield an MT896_2016ExternalObject.
        return createExternalObject(new MT896_2016Header(), new MT896_2016RecordData(), new MT896_2016Trailer());
    }
    
    /**
     * Creates an external object containing the specified data objects.
     *
     * @param header       Root of the Header section.
     * @param data         Root of the Record section.
     * @param trailer      Root of the Trailer section.
     * @return             A new external object.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT896_2016ExternalObject exObj = new MT896_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Pairs the input/output header and trailer layout with the user message type when
        // building the parser.
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT896_2016SwiftInputParser(null);
        // Parses the text in args[0] with no second argument; running without an argument throws
        // ArrayIndexOutOfBoundsException before any parsing happens.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject()
    {
        return new MT896_2016Header();
    }
    
    public DataObject createTrailerObject()
    {
        return new MT896_2016Trailer();
    }

    public DataObject parseTextBlock()
        throws TransformException
    {
        // Every field method fills this one record object, so the calls below must run in message
        // order against the same textContent position.
        MT896_2016RecordData data = new MT896_2016RecordData();
        try
        {
            parseField20(data);
            parseField21(data);
            parseField76(data);
            parseField77A(data);
            parseField11a(data);
            parseField79(data);
            parseCopyOfFields(data);
            // Runs only after all fields and the copy of fields are handled, so it sees whatever
            // each step left behind.
            checkAndReportFieldEndProblems();
            return data;
        }
        catch (SwiftException e)
        {
            // Only SwiftException is enriched with location and phase properties; other
            // TransformExceptions from the calls above propagate unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    
    void parseField20(MT896_2016RecordData data)
        throws TransformException
    {
        DataObjectSection f20Section = data.getF20();
        // If the next field is not tag 20, nothing is consumed and the missing-field check below
        // reports on the still-empty section.
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT896_2016RecordData.F20 f20 = new MT896_2016RecordData.F20(f20Section);
                // The element is added to the section before its content is parsed, so a parse
                // error still leaves it in the record.
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                // Requires the tokenizer to have used up the whole field, so extra text after the
                // reference is reported rather than ignored.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                // Index 0 is the only subfield of field 20.
                assignValue(f20, 0, value1, tokenizer);
            }
            else
            {
                // A tag 20 with any option other than none goes here; this branch does not call
                // nextField itself.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was parsed, with false as its flag, as for fields 21 and
        // 76, unlike the true passed for 77A, 11 and 79.
        checkAndReportMissingField(f20Section, 20, false);
    }
    
    void parseField21(MT896_2016RecordData data)
        throws TransformException
    {
        DataObjectSection f21Section = data.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT896_2016RecordData.F21 f21 = new MT896_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parsed exactly like field 20, under the same subfield name "Reference".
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
    
    void parseField76(MT896_2016RecordData data)
        throws TransformException
    {
        DataObjectSection f76Section = data.getF76();
        if (textContent.isNextFieldId(76))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT896_2016RecordData.F76 f76 = new MT896_2016RecordData.F76(f76Section);
                f76Section.addElement(f76);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Field 76 is read as a multi-line narrative rather than a single subfield.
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
    
    void parseField77A(MT896_2016RecordData data)
        throws TransformException
    {
        DataObjectSection f77ASection = data.getF77A();
        // Only the numeric tag 77 is tested here; the option letter is checked separately, so tag
        // 77 with any option but A is reported as illegal.
        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT896_2016RecordData.F77A f77A = new MT896_2016RecordData.F77A(f77ASection);
                f77ASection.addElement(f77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same multi-line narrative parse as field 76, but passing 20 and 35 instead of 6
                // and 35.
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
        checkAndReportMissingField(f77ASection, 77, true);
    }
    
    void parseField11a(MT896_2016RecordData data)
        throws TransformException
    {
        DataObjectSection f11aSection = data.getF11a();
        if (textContent.isNextFieldId(11))
        {
            // Options R and S are parsed identically and differ only in the format option recorded
            // on the element at the end.
            if (textContent.isNextFieldOption('R'))
            {
                MT896_2016RecordData.F11a f11a = new MT896_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is a shared field reused across fields, so it is cleared first; otherwise
                // a value left from an earlier parse could be assigned as subfield 2.
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                // The MT number and the date must sit on separate lines; the line break between
                // them is mandatory.
                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
                // A third line is optional: it is parsed only when another line break follows the
                // date.
                if (tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(f11a);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
                    // Both numeric pieces are parsed under the same name and joined with
                    // safeAppend into one Session_Number_and_ISN value.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer);
                assignValue(f11a, 0, value1, tokenizer);
                assignValue(f11a, 1, value2, tokenizer);
                // Subfield 2 is set only when the optional third line was present, leaving it
                // unset otherwise.
                if (value3 != null)
                    assignValue(f11a, 2, value3, tokenizer);
                // Records which option was parsed, so the element keeps the R/S distinction that
                // the shared F11a type does not.
                f11a.setFormatOption('R');
            }
            else
            if (textContent.isNextFieldOption('S'))
            {
                MT896_2016RecordData.F11a f11a = new MT896_2016RecordData.F11a(f11aSection);
                f11aSection.addElement(f11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in the R branch.
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
                tokenizer.skipCRLF(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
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
                if (value3 != null)
                    assignValue(f11a, 2, value3, tokenizer);
                // Marks the element as option S; apart from this, the branch matches the R branch.
                f11a.setFormatOption('S');
            }
            else
            {
                illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f11aSection, 11, true);
    }
    
    void parseField79(MT896_2016RecordData data)
        throws TransformException
    {
        DataObjectSection f79Section = data.getF79();
        if (textContent.isNextFieldId(79))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT896_2016RecordData.F79 f79 = new MT896_2016RecordData.F79(f79Section);
                f79Section.addElement(f79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Multi-line narrative with the numbers 35 and 50, wider than those used for
                // fields 76 and 77A.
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
        // Field 79 is the last tagged field, so anything left after it is handled as the copy of
        // fields.
        checkAndReportMissingField(f79Section, 79, true);
    }
    
    void parseCopyOfFields(MT896_2016RecordData data)
        throws TransformException
    {
        // Any content still left after field 79 is treated as the copy of fields, whatever its
        // tags.
        if (textContent.hasNextField())
        {
            updateCopyOfFieldsLocation(data, "Copy Of Fields");
            // Uses the message type and version set in the constructor to extract the remaining
            // text.
            String copyOfFields = textContent.getCopyOfFields(this.getMessageType(), this.getVersion());
            data.setCopy_Of_Fields(copyOfFields);
        }
        // Called whether or not any text remained, so an absent copy of fields is still checked.
        checkAndReportMissingCopyOfFields(data, 6, true );
    }
}
