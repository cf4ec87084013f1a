/*
 * Parses the text block of a system message of type 062 (version SRG 2015) into an
 * MT062_2015RecordData, and wraps the header, record and trailer in an MT062_2015ExternalObject.
 * The parser built by createSwiftMessageParser handles the input/output header. parseTextBlock
 * reads the text fields strictly in order: field 202, then 203, then any run of 342 fields. Each
 * field is loaded into the inherited tokenizer before its subfields are read, so tokenizer, value1
 * and value2 hold state for the current field only.
 */
package com.evsano.external.mt062_2015;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT062_2015SwiftInputParser extends SystemMessageSwiftInputParser
{
    public MT062_2015SwiftInputParser()
    {
        // Delegates with a null service element; message type and version are set only in the
        // one-argument constructor.
        this(null);
    }
    public MT062_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMessageType("062");
        setVersion("SRG 2015");

    }

    public ExternalObject createExternalObject()
    {
        // Makes new header, record and trailer objects on each call, so separate parses do not
        // share instances.
        return this.createExternalObject(new MT062_2015Header(), new MT062_2015RecordData(), new MT062_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT062_2015ExternalObject exObj = new MT062_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftMessageParser parser;
        // The header/trailer style and the message kind are looked up by enum constant name, so a
        // misspelt name makes valueOf throw IllegalArgumentException when the parser is created.
        parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
         SwiftMessageType.valueOf("System"));
        return parser;
    }
        public static void cmtmain(String[] args) throws Exception
        {
            // Parses the text passed as the first argument and prints the result as XML; with no
            // arguments, args[0] throws ArrayIndexOutOfBoundsException.
            SwiftInputParser parser = new MT062_2015SwiftInputParser(null);
            DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
            System.out.println(o.toXMLString());  
        }



    public DataObject createHeaderObject()
    {
        return new MT062_2015Header();
    }
    public DataObject createTrailerObject()
    {
        return new MT062_2015Trailer();
    }



    public DataObject parseTextBlock() throws TransformException
    {
        MT062_2015RecordData recordData = new MT062_2015RecordData();
        try
        {
                         // Field 202 must be the first text field; if the next field is anything
                         // else, section-number is reported through missingSystemField.
                         if(textContent.isNextField("202"))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                  value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "section-number");
                  // Checks that the single subfield used up the whole field, so content left after
                  // it is flagged.
                  tokenizer.assertEmpty(null);

               // The parsed section-number is stored only after assertEmpty has passed.
               recordData.setSection_number(value1);

            }
            else
            {
                 missingSystemField("section-number", "202");
            }
                         // Field 203 is checked the same way, and only after 202 has been handled,
                         // so the two cannot appear in swapped order.
                         if(textContent.isNextField("203"))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                  value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "total-sections");
                  tokenizer.assertEmpty(null);

               recordData.setTotal_sections(value1);

            }
            else
            {
                 missingSystemField("total-sections", "203");
            }

                DataObjectSection cut_off_timeSection = recordData.getCut_off_time();
                // Takes every consecutive 342 field and adds each as a new Cut_off_time element to
                // the record's section before its subfields are parsed; with no 342 fields the
                // section stays empty, and assertConstraints then checks the section's rules.
                while(textContent.isNextField("342"))
                {
                   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   MT062_2015RecordData.Cut_off_time cut_off_time = new MT062_2015RecordData.Cut_off_time(cut_off_timeSection);
                   cut_off_timeSection.addElement(cut_off_time);

                      value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, cut_off_time, "region");
                      value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, cut_off_time, "time");
                      tokenizer.assertEmpty(cut_off_time);

                   // region and time are stored at element indices 0 and 1, the same indices the
                   // output writer reads back.
                   assignValue(cut_off_time, 0, value1, tokenizer);
                   assignValue(cut_off_time, 1, value2, tokenizer);

                }
                cut_off_timeSection.assertConstraints();

            // Runs only after the last 342 field has been consumed.
            checkAndReportFieldEndProblems();

            return recordData;
        }
        catch(SwiftException e)
        {
            // Only a SwiftException gets location info and input/parsing context before it is
            // rethrown; any other TransformException passes through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");

            throw e;
        }


    }

}
