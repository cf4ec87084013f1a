/*
 * Parses the text block of a type 199 message into an MT199_2015RecordData by trying fields 20, 21
 * and 79 in that order. Each parseField method checks the next tag and option in the inherited
 * textContent, creates an element in the matching record section, tokenizes the field body into
 * value1, assigns it as the element's field 0 and then reports the field if it was missing.
 * Header, trailer and external-object factory methods supply the remaining parts of the parsed
 * result. A SwiftException from any field is tagged with input-phase and parsing context before it
 * is rethrown.
 */
package com.evsano.external.mt199_2015;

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
 * The parse methods share inherited state (textContent, tokenizer, value1, saveLocationInfo), so
 * each field parse depends on textContent having been advanced by the one before it.
 */
public class MT199_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{
    public MT199_2015SwiftInputParser ()
    {
        this (null);
    }

    /**
     * The maximum length 2000, message type "199" and version "SRG 2015" match the values set by
     * the output writer for the same message.
     */
    public MT199_2015SwiftInputParser (AbstractServiceElement serviceElement)
    {
        super (serviceElement);
        setMaxLength (2000);
        setMessageType("199");
        setVersion("SRG 2015");
    }

    /**
     * Builds fresh header, record and trailer objects and delegates to the three-argument
     * overload.
     */
    public ExternalObject createExternalObject ()
    {
        return createExternalObject (new MT199_2015Header (), new MT199_2015RecordData (), new MT199_2015Trailer ());
    }

    public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer)
    {
        MT199_2015ExternalObject exObj = new MT199_2015ExternalObject (header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser ()
    {
        SwiftMessageParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf ("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf ("User"));
        return parser;
    }
    
    /**
     * Parses args[0] with no service element, casts the result to DataObjectBase and prints its
     * XML; calling it with an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain (String[] args)
    throws Exception
    {
        SwiftInputParser parser = new MT199_2015SwiftInputParser (null);
        DataObjectBase o = (DataObjectBase) parser.parse (args[0], null);
        System.out.println (o.toXMLString ());
    }
    
    // ------ Parser implementation -----------------------------------------

    public DataObject createHeaderObject ()
    {
        return new MT199_2015Header ();
    }

    public DataObject createTrailerObject ()
    {
        return new MT199_2015Trailer ();
    }

    /**
     * Order matters: each parse method consumes a field only when its tag matches, so when the
     * optional 21 is absent, tag 79 is the next field that parseField$F79 sees.
     */
    public DataObject parseTextBlock ()
            throws TransformException
        {
            MT199_2015RecordData dataObjMT199_2015 = new MT199_2015RecordData ();
            try
            {
                parseField$F20 (dataObjMT199_2015);
                parseField$F21 (dataObjMT199_2015);
                parseField$F79 (dataObjMT199_2015);

                checkAndReportFieldEndProblems ();
                return dataObjMT199_2015;
            }
            catch (SwiftException e)
            {
                // Only SwiftException is caught; it is enriched and the same instance is rethrown,
                // while other TransformExceptions pass through unchanged.
                updateExceptionInfo (e);
                e.setContextProperty ("Error-Phase", "Input");
                e.setContextProperty ("Error-Type", "Parsing");
                throw e;
            }
        }

 /**
  * The section is fetched first so it exists even when tag 20 is absent. Trace: tag 20 with option
  * ' ' adds a new F20, tokenizes at most 16 charset X characters into Reference, requires the
  * tokenizer to be empty, records the location and assigns value1 to field 0. Tag 20 with any
  * other option goes to illegalFieldOption. A different tag consumes nothing, and the false flag
  * given to checkAndReportMissingField marks 20 as required.
  */
 void parseField$F20 (MT199_2015RecordData dataObjMT199_2015)
            throws TransformException
        {
            DataObjectSection secMT199_2015$F20 = dataObjMT199_2015.getF20 ();
            if (textContent.isNextFieldId (20))
            {
                if (textContent.isNextFieldOption (' '))
                {
                    MT199_2015RecordData.F20 dataObjMT199_2015$F20 = new MT199_2015RecordData.F20 (secMT199_2015$F20);
                    secMT199_2015$F20.addElement (dataObjMT199_2015$F20);
                    // nextField hands the field body to the tokenizer and advances textContent, so
                    // the following parse method looks at the next tag.
                    tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, dataObjMT199_2015$F20, "Reference");
                    tokenizer.assertEmpty (dataObjMT199_2015$F20);
                    updateSwiftFieldLocation (dataObjMT199_2015$F20, tokenizer);
                    // The value is assigned only after assertEmpty and the location update, so it
                    // is stored last, once the whole field body has been consumed.
                    this.assignValue (dataObjMT199_2015$F20, 0, value1, tokenizer);
                }
                else
                {
                    illegalFieldOption (secMT199_2015$F20, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
                }
            }
            /*
             * Validates section: 20
             */
            checkAndReportMissingField (secMT199_2015$F20, 20, false);
        }

        
 /**
  * Same steps as parseField$F20 for tag 21 with the same 16-character limit, except that
  * checkAndReportMissingField receives true, matching the 0..1 bound the record declares for
  * section "21".
  */
 void parseField$F21 (MT199_2015RecordData dataObjMT199_2015)
           throws TransformException
       {
           DataObjectSection secMT199_2015$F21 = dataObjMT199_2015.getF21 ();
           if (textContent.isNextFieldId (21))
           {
               if (textContent.isNextFieldOption (' '))
               {
                   MT199_2015RecordData.F21 dataObjMT199_2015$F21 = new MT199_2015RecordData.F21 (secMT199_2015$F21);
                   secMT199_2015$F21.addElement (dataObjMT199_2015$F21);
                   tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
                   value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, dataObjMT199_2015$F21, "Reference");
                   tokenizer.assertEmpty (dataObjMT199_2015$F21);
                   updateSwiftFieldLocation (dataObjMT199_2015$F21, tokenizer);
                   this.assignValue (dataObjMT199_2015$F21, 0, value1, tokenizer);
               }
               else
               {
                   illegalFieldOption (secMT199_2015$F21, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
               }
           }
           /*
            * Validates section: 21
            */
           checkAndReportMissingField (secMT199_2015$F21, 21, true);
       }

 /**
  * Same steps as parseField$F20 for tag 79, except that the body is read with
  * parseMultiLineSubField using the limits 35 and 50, and checkAndReportMissingField receives
  * false, so the field is required.
  */
 void parseField$F79 (MT199_2015RecordData dataObjMT199_2015)
           throws TransformException
       {
           DataObjectSection secMT199_2015$F79 = dataObjMT199_2015.getF79 ();
           if (textContent.isNextFieldId (79))
           {
               if (textContent.isNextFieldOption (' '))
               {
                   MT199_2015RecordData.F79 dataObjMT199_2015$F79 = new MT199_2015RecordData.F79 (secMT199_2015$F79);
                   secMT199_2015$F79.addElement (dataObjMT199_2015$F79);
                   tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
                   value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 35, 50, true, dataObjMT199_2015$F79, "Narrative");
                   tokenizer.assertEmpty (dataObjMT199_2015$F79);
                   updateSwiftFieldLocation (dataObjMT199_2015$F79, tokenizer);
                   this.assignValue (dataObjMT199_2015$F79, 0, value1, tokenizer);
               }
               else
               {
                   illegalFieldOption (secMT199_2015$F79, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
               }
           }
           /*
            * Validates section: 79
            */
           checkAndReportMissingField (secMT199_2015$F79, 79, false);
       }


}
