/*
 * Parses the text block of an MT 899 user message (SRG 2016 settings, 2000 maximum length) into an
 * MT899_2016RecordData tree, which MT899_2016ExternalObject wraps together with its header and
 * trailer objects. parseTextBlock drives three field methods in the fixed order 20, 21, 79. Each
 * looks at the next field in the inherited textContent, and when both the tag and the blank option
 * match it adds a new element to the record's section, feeds the field to the inherited tokenizer
 * and stores the result through the shared value1 slot. Missing fields and wrong options are
 * reported through inherited helpers, and a SwiftException leaving the text block is tagged as an
 * input parsing error before it is rethrown.
 */
package com.evsano.external.mt899_2016;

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
 * Implements logic for parsing the Swift input.
 *
 */
public class MT899_2016SwiftInputParser
    extends UserMessageSwiftInputParser
{


    /**
     * Constructs a new instance
     */
    public MT899_2016SwiftInputParser()
    {
        // Delegates with a null service element, so the limits and message identity set in the
        // other constructor apply here as well.
        this(null);
    }


    /**
     * Constructs a new instance with given service element
     * @param serviceElement a service element
     */
    public MT899_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        // Same maximum length, message type and version as the output writer sets, so both
        // directions are configured alike.
        setMaxLength(2000);
		setMessageType("899");
		setVersion("SRG 2016");
    }



    /**
     * Creates external object with 'MT899_2016' as its type.
     */
    public ExternalObject createExternalObject()
    {
        // Builds empty header, record and trailer objects and hands them to the three-argument
        // overload below, which wraps them.
        return createExternalObject(new MT899_2016Header(),
                                    new MT899_2016RecordData(),
                                    new MT899_2016Trailer());
    }


    /**
     * Creates external object with 'MT899_2016' as its type.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT899_2016ExternalObject exObj = new MT899_2016ExternalObject(header, data, trailer);
        return exObj;
    }




    /**
     * Creates a new instance of SwiftMessageParser (with the current profile's settings)
     * for parsing the swift messages.
     *
     * @return a new instance of SwiftMessageParser
     */
    public SwiftMessageParser createSwiftMessageParser()
     {
        // The header/trailer layout and the message kind are chosen by constant name; a new parser
        // is built on each call, so nothing is shared between callers.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                             SwiftMessageType.valueOf("User"));
        return parser;
    }



    public static void cmtmain(String[] args)
        throws Exception
    {
        SwiftInputParser parser = new MT899_2016SwiftInputParser(null);
        
        // args[0] is passed to parse with a null second argument, so at least one argument is
        // required or an ArrayIndexOutOfBoundsException is thrown; the cast to DataObjectBase
        // gives access to toXMLString for printing.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println (o.toXMLString());
    }



  /**
     * Creates a new instance of header object.
     *
     * @return a new instance of header object
     */
    public DataObject createHeaderObject()
    {
        return new MT899_2016Header();
    }


    /**
     * Creates a new instance of trailer object.
     *
     * @return a new instance of trailer object
     */
    public DataObject createTrailerObject()
    {
        return new MT899_2016Trailer();
    }


    /**
     * Parses the text-block.
     *
     * @return the root dataobjectbase of the instance tree
     */
    public DataObject parseTextBlock()
        throws TransformException
    {
        // The record's constructor runs reset, which creates all three sections, so getF20, getF21
        // and getF79 below return empty sections ready for elements.
        MT899_2016RecordData dataObjMT899_2016 = new MT899_2016RecordData();

        try {
            // Order matters: each method inspects only the next field of textContent, so calling
            // them out of the tag order 20, 21, 79 would leave fields unmatched and mandatory ones
            // reported as missing.
            parseField$F20(dataObjMT899_2016);
            parseField$F21(dataObjMT899_2016);
            parseField$F79(dataObjMT899_2016);
            checkAndReportFieldEndProblems();
            return  dataObjMT899_2016;
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            // Only SwiftException is enriched here: updateExceptionInfo runs and two context
            // properties mark it as an input parsing error; other TransformExceptions propagate
            // unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

    }



        /**
         * Field: '20' (Mandatory: true)
         */
        void parseField$F20(MT899_2016RecordData dataObjMT899_2016)
          throws TransformException
        {
            // Fetched before the tag check so the missing-field check at the end sees this section
            // whether or not a field was consumed.
            DataObjectSection sec$dataObjMT899_2016$F20 = dataObjMT899_2016.getF20();

                  // An element is created only when both tag 20 and the blank option match; a
                  // different tag leaves the field unconsumed for the next method.
                  if (textContent.isNextFieldId(20))
                  {
                    if (textContent.isNextFieldOption(' '))
                    {
                      MT899_2016RecordData.F20 dataObjMT899_2016$F20 = new MT899_2016RecordData.F20(sec$dataObjMT899_2016$F20);
                      sec$dataObjMT899_2016$F20.addElement(dataObjMT899_2016$F20);

                    // nextField hands the current field to the shared tokenizer; saveLocationInfo
                    // is inherited state that is passed through unchanged.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                  // SubField: 'Reference' (Type: X16)
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT899_2016$F20, "Reference");
                    // Reference has just been read as up to 16 characters of set X (type X16);
                    // anything left in the field is reported against this element by assertEmpty.
                    tokenizer.assertEmpty(dataObjMT899_2016$F20);


                
                    updateSwiftFieldLocation(dataObjMT899_2016$F20, tokenizer);
                    // Index 0 is the Reference slot of F20, matching case 0 of its setField0;
                    // value1 is inherited and overwritten by each field method.
                    assignValue(dataObjMT899_2016$F20, 0, value1, tokenizer);
                    
                  
                    } else {
                      // A wrong option is reported with the option and tag text; no element is
                      // added, so the section stays empty for the check below.
                      illegalFieldOption(sec$dataObjMT899_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                  }
        // The third argument is false for the mandatory fields 20 and 79 and true only for the
        // optional field 21, so an empty section is judged according to that flag.
        checkAndReportMissingField(sec$dataObjMT899_2016$F20, 20, false);
    }

        /**
         * Field: '21' (Mandatory: false)
         */
        void parseField$F21(MT899_2016RecordData dataObjMT899_2016)
          throws TransformException
        {
            DataObjectSection sec$dataObjMT899_2016$F21 = dataObjMT899_2016.getF21();

                  if (textContent.isNextFieldId(21))
                  {
                    if (textContent.isNextFieldOption(' '))
                    {
                      MT899_2016RecordData.F21 dataObjMT899_2016$F21 = new MT899_2016RecordData.F21(sec$dataObjMT899_2016$F21);
                      sec$dataObjMT899_2016$F21.addElement(dataObjMT899_2016$F21);

                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                  // SubField: 'Reference' (Type: X16)
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT899_2016$F21, "Reference");
                    tokenizer.assertEmpty(dataObjMT899_2016$F21);


                
                    updateSwiftFieldLocation(dataObjMT899_2016$F21, tokenizer);
                    assignValue(dataObjMT899_2016$F21, 0, value1, tokenizer);
                    
                  
                    } else {
                      illegalFieldOption(sec$dataObjMT899_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                  }
        checkAndReportMissingField(sec$dataObjMT899_2016$F21, 21, true);
    }

        /**
         * Field: '79' (Mandatory: true)
         */
        void parseField$F79(MT899_2016RecordData dataObjMT899_2016)
          throws TransformException
        {
            DataObjectSection sec$dataObjMT899_2016$F79 = dataObjMT899_2016.getF79();

                  if (textContent.isNextFieldId(79))
                  {
                    if (textContent.isNextFieldOption(' '))
                    {
                      MT899_2016RecordData.F79 dataObjMT899_2016$F79 = new MT899_2016RecordData.F79(sec$dataObjMT899_2016$F79);
                      sec$dataObjMT899_2016$F79.addElement(dataObjMT899_2016$F79);

                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                  // SubField: 'Narrative' (Type: X35* 50)
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT899_2016$F79, "Narrative");
                    // Narrative has just been read as up to 50 lines of up to 35 characters of set
                    // X (type X35* 50), and only then is the leftover check done.
                    tokenizer.assertEmpty(dataObjMT899_2016$F79);


                
                    updateSwiftFieldLocation(dataObjMT899_2016$F79, tokenizer);
                    assignValue(dataObjMT899_2016$F79, 0, value1, tokenizer);
                    
                  
                    } else {
                      illegalFieldOption(sec$dataObjMT899_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                  }
        checkAndReportMissingField(sec$dataObjMT899_2016$F79, 79, false);
    }


}
