/*
 * Parses the text block of the system message type "042", version "SRG 2016", into an
 * MT042_2016RecordData and wraps it with a new header and trailer in an MT042_2016ExternalObject.
 * The constructor sets type and version, and createSwiftMessageParser supplies the parser for the
 * input/output header layout and the system message type. parseTextBlock reads field 304 through
 * the inherited textContent and tokenizer and stores it as region. cmtmain runs a parse from the
 * command line and prints the result as XML.
 */
package com.evsano.external.mt042_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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

public class MT042_2016SwiftInputParser extends SystemMessageSwiftInputParser
{
    public MT042_2016SwiftInputParser()
    {
        this(null);
    }
    public MT042_2016SwiftInputParser(AbstractServiceElement element)
    {
        super(element);
        setMessageType("042");
        setVersion("SRG 2016");

    }

    public ExternalObject createExternalObject()
    {
        // Each call builds fresh, empty header, data and trailer objects.
        return createExternalObject(new MT042_2016Header(), new MT042_2016RecordData(), new MT042_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT042_2016ExternalObject exObj = new MT042_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    public SwiftMessageParser createSwiftMessageParser()
    {
        // A new parser is built on each call, from the constant names for the input/output header
        // layout and the system message type.
        SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));

        return swiftParser;
    }    

  
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT042_2016SwiftInputParser(null);

        // The first argument is the parse input; with no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);

        System.out.println(o.toXMLString());
    }

    
    public DataObject createHeaderObject()
    {
        return new MT042_2016Header();
    }
    public DataObject createTrailerObject()
    {
        return new MT042_2016Trailer();
    }
    public DataObject parseTextBlock() throws TransformException
    {
        MT042_2016RecordData dataObjMT042_2016 = new MT042_2016RecordData();
        try {

            // Field 304 must be the next field; if it is absent, missingSystemField reports it
            // under the name "region" and the data object keeps region unset.
            if (textContent.isNextField("304")) {
                this.tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads one subfield with character set C and length argument 3; value1 is
                // inherited state, not a local.
                value1 = this.tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT042_2016,"region");
                // Content left over in field 304 after the subfield is checked here, not passed on
                // silently.
                this.tokenizer.assertEmpty(null);
                dataObjMT042_2016.setRegion(value1);
            } else {
                missingSystemField("region", "304");
            }

            // Runs on both branches, after the field 304 handling and before the object is
            // returned.
            checkAndReportFieldEndProblems();

            return dataObjMT042_2016;
        }
        catch (SwiftException e)
        {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    
}
