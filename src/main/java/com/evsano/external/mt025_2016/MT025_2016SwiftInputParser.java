/*
 * Parses the text block of a SWIFT system message of type 025 into an MT025_2016RecordData and
 * pairs it with a fresh header and trailer in an MT025_2016ExternalObject. parseTextBlock walks
 * the fields strictly in the order 251, 140, 144, because each one is taken only when it is the
 * next field in textContent. Subfield values pass through the inherited scratch fields value1 to
 * value5 and the shared tokenizer, which is reloaded with each field's content before that field
 * is split.
 */
package com.evsano.external.mt025_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

public class MT025_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser
{
//Create an External Object.
public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
{
    // Builds empty header, record and trailer objects and hands them to the overload below.
    return this.createExternalObject(new MT025_2016Header(),new MT025_2016RecordData(),new MT025_2016Trailer());
}

//Create an External Object.
@Override
public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,com.ixnodor.transform.runtime.DataObject record,com.ixnodor.transform.runtime.DataObject trailer)
{
    MT025_2016ExternalObject extObj = new MT025_2016ExternalObject(header,record,trailer);
    return extObj;
}
    @Override
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
    {
        com.ixnodor.transform.runtime.swift.SwiftParser swiftParser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
        return swiftParser;
    }
    
    
    /**
     * Parses the message given as the first argument and prints the result as XML.
     */
    public static void cmtmain(String[] args) throws java.lang.Exception
    {
        // Needs at least one argument: args[0] is passed to parse, and the resulting object is
        // printed as XML.
        MT025_2016SwiftInputParser parser = new MT025_2016SwiftInputParser(null);
        com.ixnodor.transform.runtime.DataObjectBase dataObj = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse(args[0],null);
        System.out.println(dataObj.toXMLString());
    }
    
    
    
    public MT025_2016SwiftInputParser()
    {
        this(null);
    }
    
    /**
     * Tags the parser with message type "025" and version "SRG 2016"; the no-argument constructor
     * reaches this with a null source.
     */
    public MT025_2016SwiftInputParser(AbstractServiceElement source)
    {
        super(source);
        setMessageType("025");
        setVersion("SRG 2016");
    }
    
    
    @Override
    public DataObject createHeaderObject()
    {
        DataObject d = new MT025_2016Header();
        return d;
    }
    
    
    
    @Override
    public DataObject createTrailerObject()
    {
        DataObject d = new MT025_2016Trailer();
        return d;
    }
    
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        
        MT025_2016RecordData recordData = new MT025_2016RecordData();
        
        try {
            DataObjectSection mir = recordData.getMir();
            
            // Field 251 is mandatory: when it is not next, missingSystemField reports it under the
            // name mir.
            if (textContent.isNextField("251")) 
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                MT025_2016RecordData.Mir mir10 = new MT025_2016RecordData.Mir(mir);
                mir.addElement(mir10);
                // Splits 251 into fixed-length pieces: 6 numeric for date, then lt-identifier
                // joined through safeAppend from 4 alpha, 2 alpha, 2 and 1 of charSetC (9
                // characters), then 3 for branch-code, 4 numeric for session-number and 6 numeric
                // for isn, so a complete value is 6+9+3+4+6 = 28 characters.
                value1 = tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetN,6, true, false,mir10,"date");
                value2 = tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetA,4, true, false,mir10,"lt-identifier");
                value2 = safeAppend(value2,tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetA,2, true, false,mir10,"lt-identifier"));
                value2 = safeAppend(value2,tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetC,2, true, false,mir10,"lt-identifier"));
                value2 = safeAppend(value2,tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetC,1, true, false,mir10,"lt-identifier"));
                value3 = tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetC,3, true, false,mir10,"branch-code");
                value4 = tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetN,4, true, false,mir10,"session-number");
                value5 = tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetN,6, true, true,mir10,"isn");
                // Values are stored only after assertEmpty, and at indices 0 to 4, which match the
                // field order declared for Mir.
                tokenizer.assertEmpty(mir10);
                assignValue(mir10,0,value1,tokenizer);
                assignValue(mir10,1,value2,tokenizer);
                assignValue(mir10,2,value3,tokenizer);
                assignValue(mir10,3,value4,tokenizer);
                assignValue(mir10,4,value5,tokenizer);
            }
            else missingSystemField("mir","251");
            
            // Runs the section constraint check whether or not field 251 was found.
            mir.assertConstraints();
            // Field 140 is optional: there is no else branch, so when it is absent
            // retrieval-identifier stays null.
            if (textContent.isNextField("140")) 
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetN,15, true, true,recordData,"retrieval-identifier");
                tokenizer.assertEmpty(null);
                recordData.setRetrieval_identifier(value1);
            }
            
            // Unlike 140, field 144 is mandatory and its absence is reported below.
            if (textContent.isNextField("144")) 
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseSubField (com.ixnodor.transform.runtime.swift.CharSet.charSetN,2, true, true,recordData,"status");
                tokenizer.assertEmpty(null);
                recordData.setStatus(value1);
            }
            else missingSystemField("status","144");
            
            checkAndReportFieldEndProblems();
            
            return recordData;
            
        } catch (SwiftException se) {
            // Parsing errors are tagged with phase Input and type Parsing and then rethrown, so
            // callers still receive the same SwiftException.
            updateExceptionInfo(se);
            se.setContextProperty("Error-Phase", "Input");
            se.setContextProperty("Error-Type", "Parsing");
            throw se;
        }
    }
}
