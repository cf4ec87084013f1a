/*
 * Parses the text block of a user message of type 298, under the version set in the constructor,
 * into an MT298_2015RecordData tree wrapped in an MT298_2015ExternalObject with its header and
 * trailer objects. parseTextBlock reads fields 20, 12 and 77E strictly in that order from the
 * inherited textContent cursor, because each parseFieldN only consumes a field whose tag is next.
 * The field parsers hand parsed subfields to assignValue through the inherited value1 and value2
 * fields, so each value must be read and assigned before the next field is tokenized.
 */
package com.evsano.external.mt298_2015;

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

public class MT298_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{
	
	/**
	 * Passes a null parent on to the one-argument constructor, so both constructors apply the same
	 * length limit, message type and version.
	 */
	public MT298_2015SwiftInputParser(){
		this(null);
	}
	
    public MT298_2015SwiftInputParser( AbstractServiceElement parent )
    {
        super(parent);
        setMaxLength(10000);
        setMessageType("298");
		setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject()
    {
        // Builds empty header, record-data and trailer objects and hands them to the
        // three-argument overload, so subclasses overriding that overload also change this path.
        return createExternalObject(
            new MT298_2015Header(),
            new MT298_2015RecordData(),
            new MT298_2015Trailer()
        );
    }
    
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
    {
        MT298_2015ExternalObject exObj = new MT298_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // The parser is set up for the input/output header layout and the user message block type.
        SwiftParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User")
			);
        return parser;
    }
 
    public static void cmtmain(String[] args) 
		throws Exception
	{
		// args[0] is read without a length check, so calling this with no arguments throws
		// ArrayIndexOutOfBoundsException.
		SwiftInputParser parser = new MT298_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);        
		System.out.println(o.toXMLString());
	}
 
    public DataObject createHeaderObject()
    {
        return new MT298_2015Header();
    }
    
    public DataObject createTrailerObject()
    {
        return new MT298_2015Trailer();
    }
    
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT298_2015RecordData data = new MT298_2015RecordData();
        try {
            parseField20(data);
            parseField12(data);
            parseField77E(data);
            
            // Runs only after all three fields have been tried, so any field text still left after
            // 77E is reported here.
            checkAndReportFieldEndProblems();
            
            return data;
        } catch (SwiftException e) {
            // Parsing errors are tagged as input-phase parsing failures and rethrown unchanged;
            // other TransformExceptions pass through without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    void parseField20(MT298_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF20();
        if (textContent.isNextFieldId(20)) {
            // Field 20 accepts only the form with no option letter; any other letter is passed to
            // illegalFieldOption.
            if (textContent.isNextFieldOption(' ')) {
                MT298_2015RecordData.F20 f20 = new MT298_2015RecordData.F20(section);
                section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the Reference as up to 16 characters of the X character set into the
                // shared value1.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                // Applies the check to everything that remains in the field after the Reference.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not field 20 was found, so an absent field is reported against its empty
        // section.
        checkAndReportMissingField(section, 20, false);
    }

    void parseField12(MT298_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF12();
        if (textContent.isNextFieldId(12)) {
            if (textContent.isNextFieldOption(' ')) {
                MT298_2015RecordData.F12 f12 = new MT298_2015RecordData.F12(section);
                section.addElement(f12);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // MT_Number is up to 3 characters of the N character set; note the third argument
                // is true here, unlike the false used for field 20.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f12, "MT_Number");
                tokenizer.assertEmpty(f12);
                updateSwiftFieldLocation(f12, tokenizer);
                assignValue(f12, 0, value1, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 12, false);
    }

    void parseField77E(MT298_2015RecordData data)
        throws TransformException
    {
        DataObjectSection section = data.getF77E();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('E')) {
                MT298_2015RecordData.F77E f77e = new MT298_2015RecordData.F77E(section);
                section.addElement(f77e);
                parseOption77E(f77e, "73x[CRLF1000*78x]");
                updateSwiftFieldLocation(f77e, tokenizer);
                // parseOption77E fills value1 from the first line of up to 73 characters and
                // value2 from up to 1000 further lines of up to 78 characters each, following the
                // format string.
                assignValue(f77e, 0, value1, tokenizer);
                if (value2 != null) assignValue(f77e, 1, value2, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 77, false);
    }
}
