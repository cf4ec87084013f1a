/*
 * Reads the text block of an MT192 message in a fixed tag order and stores each field into a new
 * MT192_2015RecordData. parseTextBlock calls one method per tag, 20, 21, 11S and 79, then the
 * copy-of-fields step. Each step consumes the next field from the shared textContent and splits it
 * with the shared tokenizer, so the call order must match the tag order in the message. Subfield
 * results pass through the inherited value1 to value4 fields before assignValue stores them by
 * field index. The factory methods here supply the header and trailer objects, the external object
 * wrapper and the underlying SWIFT parser.
 */
package com.evsano.external.mt192_2015;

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
 * Parses the text block of an MT192 message field by field and creates an ExternalObject
 * from the Header, TextBlock (RecordData), and Trailer objects.
 **/
public class MT192_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	
	public MT192_2015SwiftInputParser() 
	{
		// Delegates with a null service element.
		this(null);
	}
	
    public MT192_2015SwiftInputParser(AbstractServiceElement serviceElement) 
    {
        super(serviceElement);
        // Message type 192 and version SRG 2015 are set on the base class. The copy-of-fields step
        // later passes getMessageType() and getVersion() to getCopyOfFields.
        super.setMaxLength(2000);
        super.setMessageType("192");
        super.setVersion("SRG 2015");
    }

    /**
     * Creates a new external object instance
     */
    public ExternalObject createExternalObject()
    {
        // Builds a fresh empty header, record data and trailer, and routes them through the
        // three-argument overload so that a subclass override of it also applies here.
        return createExternalObject(new MT192_2015Header(), new MT192_2015RecordData(), new MT192_2015Trailer());
    }
    
    /**
     * Creates a new external object instance.
     * Subclass may override this method to create custom subclass instances.
     * @param header The header object
     * @param data The record data object
     * @param trailer The trailer object
     * @return The external object created for the input message.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT192_2015ExternalObject exObj = new MT192_2015ExternalObject(header, data, trailer); 
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // Header/trailer layout and message kind are both chosen by name through valueOf.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args)
        throws Exception
    {
    	// Command-line helper: parses the text in args[0] with null as the second argument and
    	// prints the result as XML. An empty args array throws ArrayIndexOutOfBoundsException.
    	SwiftInputParser parser = new MT192_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject()
    {
        return new MT192_2015Header();
    }

    public DataObject createTrailerObject()
    {
        return new MT192_2015Trailer();        
    }

    public DataObject parseTextBlock() throws TransformException
    {
        MT192_2015RecordData recordData = new MT192_2015RecordData();
        try
        {
            // The order matches the field sequence in the message. Each step looks only at the
            // next field, so a step run out of order would not match its tag and would go straight
            // to its missing-field check.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F11S(recordData);
            parseField$F79(recordData);
		parseCopyOfFields$Copy_Of_Fields(recordData);
            // After every field step has run, reports any problems left at field ends.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException exception)
        {
            // Only SwiftException gets context here: it is annotated with phase Input and type
            // Parsing, then rethrown. Other TransformException types pass through unchanged.
            updateExceptionInfo(exception);
            exception.setContextProperty("Error-Phase", "Input");
            exception.setContextProperty("Error-Type", "Parsing");
            throw exception;
        }
    }


    void parseField$F20(MT192_2015RecordData recordData) throws TransformException
    {
        // The section is fetched before the tag test so that the missing-field check at the end
        // runs on it even when tag 20 is absent.
        DataObjectSection sec = recordData.getF20();

        if (textContent.isNextFieldId(20) )
        {
	        // A space stands for no option letter. Tag 20 with any letter goes to
	        // illegalFieldOption, and no element is added.
	        if ( textContent.isNextFieldOption(' ') )
	        {
	            MT192_2015RecordData.F20 f20 = new MT192_2015RecordData.F20(sec);
	            // The element joins the section before its content is parsed, so it is already
	            // there if parseSubField throws.
	            sec.addElement(f20);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
		// Reads up to 16 characters from the X set. assertEmpty then requires that nothing is left
		// in the field.
		value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
		tokenizer.assertEmpty(f20);
	            updateSwiftFieldLocation(f20, tokenizer);

	
	            // Stores the value at index 0, the Reference field of F20.
	            assignValue(f20, 0, value1, tokenizer);

		}
	        else
	        {
	            illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

        }

        // Runs whether or not the tag matched, with false here as for tags 21 and 11.
        checkAndReportMissingField(sec, 20, false);
    }

    void parseField$F21(MT192_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sec = recordData.getF21();

        if (textContent.isNextFieldId(21) )
        {
	        if ( textContent.isNextFieldOption(' ') )
	        {
	            MT192_2015RecordData.F21 f21 = new MT192_2015RecordData.F21(sec);
	            sec.addElement(f21);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
		// Same rules as tag 20: up to 16 X-set characters, nothing left over, stored as Reference
		// at index 0.
		value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
		tokenizer.assertEmpty(f21);
	            updateSwiftFieldLocation(f21, tokenizer);

	
	            assignValue(f21, 0, value1, tokenizer);

		}
	        else
	        {
	            illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

        }

        checkAndReportMissingField(sec, 21, false);
    }

    void parseField$F11S(MT192_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sec = recordData.getF11S();

        if (textContent.isNextFieldId(11) )
        {
	        if ( textContent.isNextFieldOption('S') )
	        {
	            MT192_2015RecordData.F11S f11S = new MT192_2015RecordData.F11S(sec);
	            sec.addElement(f11S);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
		// value3 and value4 are inherited fields kept between calls. Clearing them stops values
		// from an earlier parse being assigned when this field has no second line.
		value3 = null;
		value4 = null;
		// First line holds 3 digits of MT number, then a line break, then 6 digits for Date.
		value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11S, "MT_Number");
		tokenizer.skipCRLF(f11S);
		value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11S, "Date");
		// The second line is optional: Session_Number (4 digits) and ISN (6 digits) are read only
		// when a further line break follows. For a field holding just a line of three digits and a
		// line of six, value3 and value4 stay null and indices 2 and 3 are never assigned.
		if ( tokenizer.canSkipCRLF() )
		{
			tokenizer.skipCRLF(f11S);
			value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11S, "Session_Number");
			value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11S, "ISN");
		}
		tokenizer.assertEmpty(f11S);
	            updateSwiftFieldLocation(f11S, tokenizer);

	
	            assignValue(f11S, 0, value1, tokenizer);
	            assignValue(f11S, 1, value2, tokenizer);
	            if ( value3 != null ) {
	              assignValue(f11S, 2, value3, tokenizer);
	            }
	            if ( value4 != null ) {
	              assignValue(f11S, 3, value4, tokenizer);
	            }

		}
	        else
	        {
	            illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

        }

        checkAndReportMissingField(sec, 11, false);
    }

    void parseField$F79(MT192_2015RecordData recordData) throws TransformException
    {
        DataObjectSection sec = recordData.getF79();

        if (textContent.isNextFieldId(79) )
        {
	        if ( textContent.isNextFieldOption(' ') )
	        {
	            MT192_2015RecordData.F79 f79 = new MT192_2015RecordData.F79(sec);
	            sec.addElement(f79);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
		// Reads a multi-line narrative of X-set characters, with limits 35 and 50 passed to the
		// tokenizer.
		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
		tokenizer.assertEmpty(f79);
	            updateSwiftFieldLocation(f79, tokenizer);

	
	            assignValue(f79, 0, value1, tokenizer);

		}
	        else
	        {
	            illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

        }

        // True only for tag 79, the one section registered in MT192_2015RecordData with a first
        // count of 0.
        checkAndReportMissingField(sec, 79, true);
    }

    void parseCopyOfFields$Copy_Of_Fields(MT192_2015RecordData recordData) throws TransformException
    {
        // Any field still present after tag 79 is taken, together with the rest, as one
        // copied-fields string and stored at index 4.
        if ( textContent.hasNextField() )
        {
	updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
        String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
        recordData.setCopy_Of_Fields(copyOfFields);
        }

        // Index 4 matches Copy Of Fields in the record data's field list. The check runs even when
        // nothing was captured.
        checkAndReportMissingCopyOfFields(recordData, 4, true);
    }
}
