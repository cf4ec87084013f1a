/*
 * Parses the text block of an incoming MT 495 2015 user message into an MT495_2015RecordData
 * object, next to factory methods that supply its header, trailer, external object and underlying
 * SwiftParser. parseTextBlock calls one method per field in a fixed order (20, 21, 75, 77A, 11a,
 * 79, then the copy-of-fields tail). Each field method checks the tag and option of the next field
 * in the inherited textContent before taking it, so the calls must follow the message's field
 * order. A matched field is loaded into the shared tokenizer and its subfields are read into the
 * inherited value1 to value3 scratch fields. The tokenizer then confirms nothing is left over, the
 * location is recorded and the values are assigned by index. Any SwiftException is tagged with
 * input and parsing context and rethrown.
 */
package com.evsano.external.mt495_2015;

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
 * Parser class for parsing incoming MT 495 2015 swift message.
 */
public class MT495_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    public MT495_2015SwiftInputParser()
    {
        // Delegates with a null service element; this is the form cmtmain uses to build a
        // standalone parser.
        this(null);
    }

    public MT495_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // getMessageType and getVersion later feed getCopyOfFields, so these settings also steer
        // how the copy-of-fields tail is read.
        setMaxLength(2000);
        setMessageType("495");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject()
    {
        // Routes through the three-argument overload, so an override of that overload also shapes
        // the objects built here.
        return createExternalObject(new MT495_2015Header(), new MT495_2015RecordData(), new MT495_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT495_2015ExternalObject exObj = new MT495_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Both settings are looked up by name through valueOf rather than referenced directly.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * This function is invoked from command line, usually to test the parser.
     *
     * @param args command line arguments
     * @throws Exception if there was a problem parsing the message.
     */
    public static void cmtmain(final String[] args) throws Exception
    {
        SwiftInputParser parser = new MT495_2015SwiftInputParser();
        // No command-line argument makes args[0] throw ArrayIndexOutOfBoundsException, and the
        // cast fails if parse returns something other than a DataObjectBase.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Return a newly constructed blank MT 495 header object.
     */
    @Override
    public DataObject createHeaderObject()
    {
        // A new blank header is built on each call, so no state carries over between parses.
        return new MT495_2015Header();
    }

    /**
     * Return a newly constructed blank MT 495 trailer object.
     */
    @Override
    public DataObject createTrailerObject()
    {
        // Like the header, a fresh trailer is returned on each call.
        return new MT495_2015Trailer();
    }

    /**
     * Parses the text block.
     *
     * @return DataObject
     * @throws TransformException exception while parsing
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        // The record is returned only if every step below completes; on a SwiftException it is
        // discarded and the exception propagates.
        MT495_2015RecordData recordData = new MT495_2015RecordData();
        try
        {
            // Order matters: each method only inspects the next field, so a field called out of
            // sequence would not match and would be reported as missing.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F75(recordData);
            parseField$F77A(recordData);
            parseField$F11a(recordData);
            parseField$F79(recordData);

            // Parse the Copy Of Fields
            parseCopyOfFields$Copy_Of_Fields(recordData);
            // Reached only when every field method and the copy-of-fields step returned without
            // throwing.
            checkAndReportFieldEndProblems();

        }
        catch (SwiftException e)
        {
            // The same exception object is rethrown after being enriched, so callers keep its
            // original stack trace.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    /**
     * Parses the 20.
     *
     * @param recordData  the record data
     * @throws TransformException exception while parsing
     */
    void parseField$F20(final MT495_2015RecordData recordData) throws TransformException
    {
       DataObjectSection section20 = recordData.getF20();
        // If the next tag is not 20, nothing is consumed and control goes straight to the
        // missing-field check.
        if (textContent.isNextFieldId(20))
        {
            // Character 32 is a space, meaning the tag carries no letter option.
            if (textContent.isNextFieldOption((char) 32))
            {
                MT495_2015RecordData.F20 element20 = new MT495_2015RecordData.F20(section20);
                section20.addElement(element20);
                // nextField takes the field from textContent, so once a tag matches the field is
                // consumed whether or not its content parses.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads a single Reference subfield of at most 16 characters from character set X.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element20, "Reference");
                // Any characters left after the subfield are reported against this element rather
                // than silently dropped.
                tokenizer.assertEmpty(element20);
                updateSwiftFieldLocation(element20, tokenizer);
                // Index 0 is the element's first subfield slot; location is recorded before
                // assignment so it reflects the tokenizer's position for this field.
                assignValue(element20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found; the last argument is false here, as for 21 and
        // 75, and true for 77A, 11a and 79.
        checkAndReportMissingField(section20, 20, false);
    }

    /**
     * Parses the 21.
     *
     * @param recordData  the record data
     * @throws TransformException exception while parsing
     */
    void parseField$F21(final MT495_2015RecordData recordData) throws TransformException
    {
       DataObjectSection section21 = recordData.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption((char) 32))
            {
                MT495_2015RecordData.F21 element21 = new MT495_2015RecordData.F21(section21);
                section21.addElement(element21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same layout as field 20: one Reference subfield of up to 16 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element21, "Reference");
                tokenizer.assertEmpty(element21);
                updateSwiftFieldLocation(element21, tokenizer);
                assignValue(element21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section21, 21, false);
    }

    /**
     * Parses the 75.
     *
     * @param recordData  the record data
     * @throws TransformException exception while parsing
     */
    void parseField$F75(final MT495_2015RecordData recordData) throws TransformException
    {
       DataObjectSection section75 = recordData.getF75();
        if (textContent.isNextFieldId(75))
        {
            if (textContent.isNextFieldOption((char) 32))
            {
                MT495_2015RecordData.F75 element75 = new MT495_2015RecordData.F75(section75);
                section75.addElement(element75);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is limited to 6 lines of 35 characters, at most 210 characters of
                // text.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, element75, "Narrative");
                tokenizer.assertEmpty(element75);
                updateSwiftFieldLocation(element75, tokenizer);
                assignValue(element75, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section75, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section75, 75, false);
    }

    /**
     * Parses the 77A.
     *
     * @param recordData  the record data
     * @throws TransformException exception while parsing
     */
    void parseField$F77A(final MT495_2015RecordData recordData) throws TransformException
    {
       DataObjectSection section77A = recordData.getF77A();
        // Only the numeric tag is compared here; the letter A is checked on the next step, so tag
        // 77 with another option is reported as illegal.
        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT495_2015RecordData.F77A element77A = new MT495_2015RecordData.F77A(section77A);
                section77A.addElement(element77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Allows up to 20 lines of 35 characters, at most 700 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, element77A, "Narrative");
                tokenizer.assertEmpty(element77A);
                updateSwiftFieldLocation(element77A, tokenizer);
                assignValue(element77A, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section77A, 77, true);
    }

    /**
     * Parses the 11a.
     *
     * @param recordData  the record data
     * @throws TransformException exception while parsing
     */
    void parseField$F11a(final MT495_2015RecordData recordData) throws TransformException
    {
       DataObjectSection section11a = recordData.getF11a();
        if (textContent.isNextFieldId(11))
        {
            // Options R and S share the same subfield layout; only the format option recorded at
            // the end differs.
            if (textContent.isNextFieldOption('R'))
            {
                MT495_2015RecordData.F11a element11a = new MT495_2015RecordData.F11a(section11a);
                section11a.addElement(element11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is a shared field, so it is cleared first; otherwise a value left by an
                // earlier parse could be assigned at index 2 when the optional line is absent.
                value3 = null;
                // The first line holds a 3-digit MT_Number, and after a line break the second
                // holds a 6-digit Date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element11a, "MT_Number");
                tokenizer.skipCRLF(element11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element11a, "Date");
                // The third line is optional and is read only if another line break follows;
                // without it, value3 stays null and slot 2 is left unassigned.
                if (tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(element11a);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element11a, "Session_Number_and_ISN");
                    // The 4-digit session part and the 6-digit ISN part are joined into one value,
                    // so "1234" and "567890" give "1234567890".
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element11a, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(element11a);
                updateSwiftFieldLocation(element11a, tokenizer);
                assignValue(element11a, 0, value1, tokenizer);
                assignValue(element11a, 1, value2, tokenizer);
                if (value3 != null)
                {
                    assignValue(element11a, 2, value3, tokenizer);
                }
                // Records which option was parsed so the element can tell R from S.
                element11a.setFormatOption('R');
            }
            else if (textContent.isNextFieldOption('S'))
            {
                MT495_2015RecordData.F11a element11a = new MT495_2015RecordData.F11a(section11a);
                section11a.addElement(element11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset again for the same reason as in the R branch.
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element11a, "MT_Number");
                tokenizer.skipCRLF(element11a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element11a, "Date");
                if (tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(element11a);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element11a, "Session_Number_and_ISN");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element11a, "Session_Number_and_ISN"));
                }
                tokenizer.assertEmpty(element11a);
                updateSwiftFieldLocation(element11a, tokenizer);
                assignValue(element11a, 0, value1, tokenizer);
                assignValue(element11a, 1, value2, tokenizer);
                if (value3 != null)
                {
                    assignValue(element11a, 2, value3, tokenizer);
                }
                // Marks the element as option S.
                element11a.setFormatOption('S');
            }
            else
            {
                // Any other letter option is reported through illegalFieldOption.
                illegalFieldOption(section11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked after either branch or when tag 11 is absent.
        checkAndReportMissingField(section11a, 11, true);
    }

    /**
     * Parses the 79.
     *
     * @param recordData  the record data
     * @throws TransformException exception while parsing
     */
    void parseField$F79(final MT495_2015RecordData recordData) throws TransformException
    {
       DataObjectSection section79 = recordData.getF79();
        if (textContent.isNextFieldId(79))
        {
            if (textContent.isNextFieldOption((char) 32))
            {
                MT495_2015RecordData.F79 element79 = new MT495_2015RecordData.F79(section79);
                section79.addElement(element79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Allows up to 35 lines of 50 characters, at most 1750 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, element79, "Narrative");
                tokenizer.assertEmpty(element79);
                updateSwiftFieldLocation(element79, tokenizer);
                assignValue(element79, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(section79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section79, 79, true);
    }

    /**
     * Parses the Copy Of Fields.
     *
     * @param recordData the record data
     * @throws TransformException exception while parsing
     */
    void parseCopyOfFields$Copy_Of_Fields(final MT495_2015RecordData recordData) throws TransformException
    {
        // Runs only if fields remain after 79; all of the remaining text becomes a single
        // copy-of-fields string.
        if (textContent.hasNextField())
        {
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            // The message type and version set in the constructor decide how the remaining text is
            // gathered.
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        // Checked even when nothing follows field 79, passing 6 and true to the inherited check.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }


}
