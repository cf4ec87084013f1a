/*
 * Parses the text block of an MT795 message into a record data object, with the constructor fixing
 * the message type "795", the version "SRG 2015" and a maximum length of 2000. The factory methods
 * supply fresh header, trailer and external objects, and createSwiftMessageParser supplies a
 * parser for the input/output header type with user messages. parseTextBlock calls one parser per
 * field in a fixed order: 20, 21, 75, 77A, 11a, 79, then any copy of fields. Each field parser
 * looks only at the next field of the inherited textContent and shares the inherited tokenizer and
 * value1 to value3 fields.
 */
package com.evsano.external.mt795_2015;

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

public class MT795_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    public MT795_2015SwiftInputParser()
    {
        // Delegates with a null service element, so both constructors apply the same settings.
        this(null);
    }

    public MT795_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        // These settings are held by the base parser; parseCopyOfFields reads the type and version
        // back through getMessageType and getVersion.
        setMaxLength(2000);
        setMessageType("795");
        setVersion("SRG 2015");
    }

    /**
     * Creates external object representing the header, data, and trailer
     * objects of the message, using new, empty header, record data and
     * trailer instances.
     */
    public ExternalObject createExternalObject()
    {
        // Delegates to the three-argument overload, so the concrete external object type is chosen
        // in one place.
        return createExternalObject(
            new MT795_2015Header(),
            new MT795_2015RecordData(),
            new MT795_2015Trailer());
    }

    /**
     * Creates external object representing the header, data, and trailer
     * objects of the message.
     */
    @Override
    public ExternalObject createExternalObject(
        DataObject header, DataObject data, DataObject trailer)
    {
    	// Wraps the given objects as passed, without checking them.
    	MT795_2015ExternalObject exObj =  new MT795_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Creates a {@link com.ixnodor.transform.runtime.swift.SwiftParser} that
     * reads messages with the <code>SWIFT_INPUT_OUTPUT_HEADER</code> header
     * and trailer type and the <code>User</code> message type.
     *
     * @return instance of SwiftMessageParser
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser ()
    {
        SwiftParser parser = new SwiftParser(
        		  SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") ,
        		  SwiftMessageType.valueOf("User") );

        return parser;
    }

    public static void cmtmain(String[] args) throws Exception
    {
        // Needs at least one argument, because args[0] is passed to parse; with an empty array the
        // access throws ArrayIndexOutOfBoundsException before any parsing.
        SwiftInputParser parser = new MT795_2015SwiftInputParser(null);
        // The cast assumes parse returns a DataObjectBase, since toXMLString is called on the
        // result.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject()
    {
        return new MT795_2015Header();
    }

    @Override
    public DataObject createTrailerObject()
    {
        return new MT795_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock()
        throws TransformException
    {
    	// A new record is built on each call, so no field values carry over from a previous
    	// message.
    	MT795_2015RecordData recordData = new MT795_2015RecordData();
        try
        {
            // The order matters because each parser only tests the next unread field; a field that
            // appears out of this order is not consumed by its parser.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F75(recordData);
            parseField$F77A(recordData);
            parseField$F11a(recordData);
            parseField$F79(recordData);
            parseCopyOfFields$Copy_Of_Fields(recordData);

            // Runs only after every field parser and the copy-of-fields step, so it sees the final
            // read position in the block.
            checkAndReportFieldEndProblems();

            return recordData;
        }
        catch (SwiftException e)
        {
            // Only SwiftException is enriched and tagged here; the same instance is rethrown, and
            // other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    void parseField$F20(MT795_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection f20Section = recordData.getF20();
        
        // If the next tag is not 20, nothing is consumed and the section stays empty for the
        // missing-field check below.
        if (textContent.isNextFieldId(20))
        {
          // Field 20 has no option letter; any other letter is reported through
          // illegalFieldOption, and the field is not read.
          if (textContent.isNextFieldOption(' '))
          {
            MT795_2015RecordData.F20 f20Element = new MT795_2015RecordData.F20(f20Section);
            f20Section.addElement(f20Element);
            // nextField advances textContent past this field, and the tokenizer then works only
            // within this field's content.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Reads at most 16 characters of charSetX as the Reference; assertEmpty then makes
            // sure nothing follows it in the field.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
            tokenizer.assertEmpty(f20Element);
            updateSwiftFieldLocation(f20Element, tokenizer);

            assignValue(f20Element, 0, value1, tokenizer);
          }
          else
            illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Runs whether or not the field was found. Fields 20, 21 and 75 pass false here, while
        // 77A, 11a and 79 pass true.
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseField$F21(MT795_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection f21Section = recordData.getF21();
        
        if (textContent.isNextFieldId(21))
        {
          if (textContent.isNextFieldOption(' '))
          {
            MT795_2015RecordData.F21 f21Element = new MT795_2015RecordData.F21(f21Section);
            f21Section.addElement(f21Element);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Same layout as field 20: a single Reference of at most 16 characters of charSetX.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");
            tokenizer.assertEmpty(f21Element);
            updateSwiftFieldLocation(f21Element, tokenizer);

            assignValue(f21Element, 0, value1, tokenizer);
          }
          else
            illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    void parseField$F75(MT795_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection f75Section = recordData.getF75();
        
        if (textContent.isNextFieldId(75))
        {
          if (textContent.isNextFieldOption(' '))
          {
            MT795_2015RecordData.F75 f75Element = new MT795_2015RecordData.F75(f75Section);
            f75Section.addElement(f75Element);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The multi-line reader gets the limits 6 and 35 here, 20 and 35 for 77A, and 35 and
            // 50 for 79.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f75Element, "Narrative");
            tokenizer.assertEmpty(f75Element);
            updateSwiftFieldLocation(f75Element, tokenizer);

            assignValue(f75Element, 0, value1, tokenizer);
          }
          else
            illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(f75Section, 75, false);
    }

    void parseField$F77A(MT795_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection f77ASection = recordData.getF77A();
        
        if (textContent.isNextFieldId(77))
        {
          // Tag 77 is accepted only with option A; tag 77 with any other letter goes to
          // illegalFieldOption.
          if (textContent.isNextFieldOption('A'))
          {
            MT795_2015RecordData.F77A f77AElement = new MT795_2015RecordData.F77A(f77ASection);
            f77ASection.addElement(f77AElement);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77AElement, "Narrative");
            tokenizer.assertEmpty(f77AElement);
            updateSwiftFieldLocation(f77AElement, tokenizer);

            assignValue(f77AElement, 0, value1, tokenizer);
          }
          else
            illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(f77ASection, 77, true);
    }

    void parseField$F11a(MT795_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection f11aSection = recordData.getF11a();
        
        if (textContent.isNextFieldId(11))
        {
          // Options R and S are parsed the same way and differ only in the format option stored on
          // the element.
          if (textContent.isNextFieldOption('R'))
          {
            MT795_2015RecordData.F11a f11aElement = new MT795_2015RecordData.F11a(f11aSection);
            f11aSection.addElement(f11aElement);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value3 is a shared field, so it is cleared first; otherwise a value from an earlier
            // field could pass the null check below and be assigned.
            value3 = null;

            // Reads a 3-digit MT number, then a line break, then a 6-digit date, using charSetN
            // for both.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11aElement, "MT_Number");
            tokenizer.skipCRLF(f11aElement);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Date");
            // The third line is optional and is read only if another line break follows the date.
            if (tokenizer.canSkipCRLF())
            {
              tokenizer.skipCRLF(f11aElement);
              value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11aElement, "Session_Number_and_ISN");
              // The two parts are joined into one value. For example, "1234" followed by "567890"
              // gives "1234567890".
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Session_Number_and_ISN"));
            }
            tokenizer.assertEmpty(f11aElement);
            updateSwiftFieldLocation(f11aElement, tokenizer);

            assignValue(f11aElement, 0, value1, tokenizer);
            assignValue(f11aElement, 1, value2, tokenizer);
            // Index 2 is assigned only when the optional third line was present, so the element
            // has two or three values.
            if (value3 != null)
              assignValue(f11aElement, 2, value3, tokenizer);
            // Stores which option was read, because both branches build the same element type.
            f11aElement.setFormatOption('R');
          }
          else if (textContent.isNextFieldOption('S'))
          {
            MT795_2015RecordData.F11a f11aElement = new MT795_2015RecordData.F11a(f11aSection);
            f11aSection.addElement(f11aElement);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared for the same reason as in the R branch.
            value3 = null;

            value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11aElement, "MT_Number");
            tokenizer.skipCRLF(f11aElement);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Date");
            if (tokenizer.canSkipCRLF())
            {
              tokenizer.skipCRLF(f11aElement);
              value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11aElement, "Session_Number_and_ISN");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11aElement, "Session_Number_and_ISN"));
            }
            tokenizer.assertEmpty(f11aElement);
            updateSwiftFieldLocation(f11aElement, tokenizer);

            assignValue(f11aElement, 0, value1, tokenizer);
            assignValue(f11aElement, 1, value2, tokenizer);
            if (value3 != null)
              assignValue(f11aElement, 2, value3, tokenizer);
            // Marks this element as read from option S.
            f11aElement.setFormatOption('S');
          }
          else
            illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(f11aSection, 11, true);
    }

    void parseField$F79(MT795_2015RecordData recordData)
        throws TransformException
    {
        DataObjectSection f79Section = recordData.getF79();
        
        if (textContent.isNextFieldId(79))
        {
          if (textContent.isNextFieldOption(' '))
          {
            // Field 79 is parsed as a single multi-line Narrative, in the same way as 75 and 77A.
            MT795_2015RecordData.F79 f79Element = new MT795_2015RecordData.F79(f79Section);
            f79Section.addElement(f79Element);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79Element, "Narrative");
            tokenizer.assertEmpty(f79Element);
            updateSwiftFieldLocation(f79Element, tokenizer);

            assignValue(f79Element, 0, value1, tokenizer);
          }
          else
            illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(f79Section, 79, true);
    }

    void parseCopyOfFields$Copy_Of_Fields(MT795_2015RecordData recordData)
        throws TransformException
    {
        // The copy of fields is captured only if some field remains after field 79 has been
        // handled.
        if (textContent.hasNextField())
        {
            updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
            // Passes the message type and version set in the constructor to textContent.
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            recordData.setCopy_Of_Fields(copyOfFields);
        }
        // Called even when no field remained, so it sees the case where nothing was stored.
        checkAndReportMissingCopyOfFields(recordData, 6, true);
    }


}
