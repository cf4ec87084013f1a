/*
 * Parses the text block of one incoming message into a record data object, reading fields strictly
 * in the order 20, 21, 11S, optional 79, then any remaining fields as a copy of fields. Each
 * parseField method checks whether the next field's tag and option match, tokenizes that field
 * into a new element added to the matching section, and then asks the base class to report a
 * missing field. The tokenizer, textContent and the value1 to value4 slots are inherited state
 * shared by these methods. The header, trailer and external-object factories supply the other
 * parts of the parsed message.
 */
package com.evsano.external.mt892_2015;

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

public class MT892_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    public MT892_2015SwiftInputParser()
    {
        this(null);
    } // constructor()

    public MT892_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Sets the length limit to 2000 and tags the parser with type 892 and version SRG 2015;
        // both tags are read back by getCopyOfFields during parsing.
        setMaxLength(2000);
        setMessageType("892");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject()
    {
        // Builds fresh empty header, record data and trailer objects and hands them to the
        // three-argument form.
        return createExternalObject(new MT892_2015Header(), new MT892_2015RecordData(), new MT892_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT892_2015ExternalObject exObj = new MT892_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // Both enum constants are looked up by name at run time, so a name matching no constant
        // throws IllegalArgumentException here.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String args[]) throws Exception
    {
        SwiftInputParser parser = new MT892_2015SwiftInputParser(null);
        // Parses the text given as the first argument and prints the result as XML; with no
        // arguments, args[0] throws ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject()
    {
        return new MT892_2015Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT892_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException
    {
        // A new record data object already holds its four empty sections from reset, so each step
        // only adds elements.
        MT892_2015RecordData recordData = new MT892_2015RecordData();

        try
        {
            // Order matters: each step looks only at the next field in textContent, so a field out
            // of order is not matched by its step and falls through to that step's missing-field
            // check.
            parseField$F20(recordData); // F20

            parseField$F21(recordData); // F21

            parseField$F11S(recordData); // F11S

            parseField$F79(recordData); // F79

            // copy of fields
            parseCopyOfFields$Copy_Of_Fields(recordData);

            checkAndReportFieldEndProblems();

            return recordData;
        }
        catch (SwiftException e)
        {
            // Only SwiftException gets location info and the Input and Parsing context before
            // being rethrown; other TransformException types pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    } // parseTextBlock()

    void parseField$F20(MT892_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();

        // mandatory field
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                // Sequence
                MT892_2015RecordData.F20 f20Element = new MT892_2015RecordData.F20(f20Section);
                f20Section.addElement(f20Element);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // component: Reference of type :16x:
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");

                // Text left in the field after Reference is reported as an error against this
                // element.
                tokenizer.assertEmpty(f20Element); // no more data in field

                updateSwiftFieldLocation(f20Element, tokenizer);
                // Index 0 is the Reference slot of F20.
                assignValue(f20Element, 0, value1, tokenizer);
            }
            else
            {
                // The tag matched but the option did not, so no element is created and the
                // missing-field check below still runs.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // field ID match

        // The false flag is used for the three mandatory fields; F79 passes true.
        checkAndReportMissingField(f20Section, 20, false);

    } // parseField$F20

    void parseField$F21(MT892_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();

        // mandatory field
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                // Sequence
                MT892_2015RecordData.F21 f21Element = new MT892_2015RecordData.F21(f21Section);
                f21Section.addElement(f21Element);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // component: Reference of type :16x:
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");

                tokenizer.assertEmpty(f21Element); // no more data in field

                updateSwiftFieldLocation(f21Element, tokenizer);
                assignValue(f21Element, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // field ID match

        checkAndReportMissingField(f21Section, 21, false);

    } // parseField$F21

    void parseField$F11S(MT892_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f11sSection = recordData.getF11S();

        // mandatory field
        if (textContent.isNextFieldId(11))
        {
            if (textContent.isNextFieldOption('S'))
            {
                // Sequence
                MT892_2015RecordData.F11S f11sElement = new MT892_2015RecordData.F11S(f11sSection);
                f11sSection.addElement(f11sElement);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value3 and value4 are shared slots, so they are cleared first; otherwise values
                // from an earlier message could be assigned when the optional second line is
                // absent.
                value3 = null;
                value4 = null;

                // subfield: MT-Number of type 3!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11sElement, "MT_Number");

                // MT_Number must be followed by a line break before Date; the third parseSubField
                // argument is true for each fixed-length format marked with ! and false for the
                // 16x references.
                tokenizer.skipCRLF(f11sElement);

                // subfield: Date of type 6!n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11sElement, "Date");

                // optional second line
                if (tokenizer.canSkipCRLF())
                {
                    // Example: content 940, CRLF, 123456 never reaches this line, so value3 and
                    // value4 stay null; adding CRLF and 0001000002 gives Session_Number 0001 and
                    // ISN 000002, split by their fixed widths of 4 and 6.
                    tokenizer.skipCRLF(f11sElement);

                    // subfield: Session-Number of type 4!n
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11sElement, "Session_Number");

                    // subfield: ISN of type 6!n
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11sElement, "ISN");
                }

                tokenizer.assertEmpty(f11sElement); // no more data in field

                updateSwiftFieldLocation(f11sElement, tokenizer);
                assignValue(f11sElement, 0, value1, tokenizer);
                assignValue(f11sElement, 1, value2, tokenizer);
                // Assigned only when the second line was read, so indices 2 and 3 otherwise keep
                // their state from construction.
                if (value3 != null)
                    assignValue(f11sElement, 2, value3, tokenizer);
                if (value4 != null)
                    assignValue(f11sElement, 3, value4, tokenizer);
            }
            else
            {
                // A tag 11 with any option other than S ends here.
                illegalFieldOption(f11sSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // field ID match

        checkAndReportMissingField(f11sSection, 11, false);

    } // parseField$F11S

    void parseField$F79(MT892_2015RecordData recordData) throws TransformException
    {
        DataObjectSection f79Section = recordData.getF79();

        // optional field
        if (textContent.isNextFieldId(79))
        {
            if (textContent.isNextFieldOption(' '))
            {
                // Sequence
                MT892_2015RecordData.F79 f79Element = new MT892_2015RecordData.F79(f79Section);
                f79Section.addElement(f79Element);

                // The narrative is read as up to 35 lines of at most 50 characters each (35*50x).
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // component: Narrative of type :35*50x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79Element, "Narrative");

                // Text left after the narrative lines is reported as an error against this
                // element.
                tokenizer.assertEmpty(f79Element); // no more data in field

                updateSwiftFieldLocation(f79Element, tokenizer);
                assignValue(f79Element, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // field ID match

        // Passes true, unlike the three mandatory fields.
        checkAndReportMissingField(f79Section, 79, true);

    } // parseField$F79

    void parseCopyOfFields$Copy_Of_Fields(MT892_2015RecordData recordData) throws TransformException
    {
        // Any field still present after 79 is taken as the start of the copy of fields.
        if (textContent.hasNextField()) // field exists
        {
            // The name must match the meta-info field name in the record data, Copy Of Fields with
            // spaces.
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");

            // Message type and version are the values set in the constructor.
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());

            recordData.setCopy_Of_Fields(copyOfFields);
        }

        // Index 4 is the Copy_Of_Fields slot of the record data; this check runs whether or not
        // the field was found.
        checkAndReportMissingCopyOfFields(recordData, 4, true);

    } // parseCopyOfFields$Copy_Of_Fields


} // class MT892_2015SwiftInputParser
