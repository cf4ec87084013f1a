/*
 * Parses the text block of a message of type 011 into an MT011_2016RecordData, and supplies the
 * header, trailer and external-object types the base parser works with. parseTextBlock reads
 * fields in a fixed order: 175, 106, optional 108, 175, 107. It uses textContent to step through
 * fields and tokenizer to cut each field into subfields by character set and length. Fields 106
 * and 107 each become one Mir or Mor element, filled by slot index only after the whole field has
 * parsed. Any SwiftException is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt011_2016;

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

public class MT011_2016SwiftInputParser extends SystemMessageSwiftInputParser
{

	/**
	 * Passes a null service element to the other constructor.
	 */
	public MT011_2016SwiftInputParser()
	{
		this(null);
	}


	/**
	 * Sets message type "011" and version "SRG 2016" after the base constructor, so every instance
	 * carries them.
	 */
	public MT011_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMessageType("011");
		setVersion("SRG 2016");
	}

	  /**
	   * Builds an external object over fresh header, data and trailer objects.
	   */
	  public ExternalObject createExternalObject()
	  {
		return createExternalObject(new MT011_2016Header(), new MT011_2016RecordData(), new MT011_2016Trailer());
	  }

	  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	  {
		MT011_2016ExternalObject exObj = new MT011_2016ExternalObject(header, data, trailer);
		return exObj;
	  }

	
	public SwiftMessageParser createSwiftMessageParser()
	{
		// Selects the header/trailer layout and message kind through valueOf by name, so both
		// strings must match names those types know.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	// Parses the message given as the first argument and prints it as XML.
	public static  void cmtmain(String args[]) throws Exception
	{
		SwiftInputParser parser = new MT011_2016SwiftInputParser(null);
		
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any parsing. The
		// result is cast to DataObjectBase to reach toXMLString.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);	
		System.out.println(o.toXMLString());
	 }

	public DataObject createHeaderObject()
	{
		return new MT011_2016Header();
	}
	
	public DataObject createTrailerObject()
	{
		return new MT011_2016Trailer();
	}
	
	/**
	 * Each isNextField looks only at the next field, so the order of checks is the accepted field
	 * order. The first 175 is read as input time and the second as output time, and an absent 108
	 * falls through to that second 175. Missing required fields go to missingSystemField.
	 */
	public DataObject parseTextBlock()
		throws TransformException
	{
		MT011_2016RecordData globalTextBlock = new MT011_2016RecordData();
		
		try{
			// Field 175 - input-time
			if (textContent.isNextField("175"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
				// Four charSetN characters under the subfield name "time". Only the final subfield
				// of each field in this method passes true as the fourth argument.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, globalTextBlock, "time");

				// Top-level fields pass null here, composite ones pass their element. The check
				// runs before the value is stored.
				tokenizer.assertEmpty(null);
				globalTextBlock.setInput_time(value1);
			}
			else {
				missingSystemField("input-time", "175");
			}
			
			// Fetched before the 106 check, so assertConstraints below runs on the section whether
			// or not the field was present.
			DataObjectSection mirSection = globalTextBlock.getMir();
			
			// Field 106 - mir
		if(textContent.isNextField("106"))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Added to the section before any subfield is read, so a failure partway leaves an
			// element with no values assigned.
			MT011_2016RecordData.Mir mirElementProps = new com.evsano.external.mt011_2016.MT011_2016RecordData.Mir(mirSection);
			mirSection.addElement(mirElementProps);			

			//Assign value to field date and validate the field
			value1 = tokenizer.parseSubField(CharSet.charSetN, 6 , true, false, mirElementProps, "date");
			
			//Assign value to field lt-identifier and validate the field
			value2 = tokenizer.parseSubField(CharSet.charSetA, 4 , true, false, mirElementProps, "lt-identifier");
			// lt-identifier joins four subfields of 4, 2, 2 and 1 characters, so a complete value
			// is 9 characters. safeAppend adds each piece onto value2.
			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2 , true, false, mirElementProps, "lt-identifier") );
			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2 , true, false, mirElementProps, "lt-identifier") );
			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1 , true, false, mirElementProps, "lt-identifier") );
			
			//Assign value to field branch-code and validate the field
			value3 = tokenizer.parseSubField(CharSet.charSetC, 3 , true, false, mirElementProps, "branch-code");
			
			//Assign value to field session-number and validate the field
			value4 = tokenizer.parseSubField(CharSet.charSetN, 4 , true, false, mirElementProps, "session-number");

			//Assign value to field isn and validate the field
			value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, mirElementProps, "isn");

			tokenizer.assertEmpty(mirElementProps);
			// Indices 0 to 4 match Mir's slots. At full widths 6+9+3+4+6, the field is 28
			// characters.
			assignValue(mirElementProps, 0, value1, tokenizer);
			assignValue(mirElementProps, 1, value2, tokenizer);
			assignValue(mirElementProps, 2, value3, tokenizer);
			assignValue(mirElementProps, 3, value4, tokenizer);
			assignValue(mirElementProps, 4, value5, tokenizer);
		} else {
			missingSystemField("mir", "106");
		}
			// Runs after both branches, so when 106 is absent the section reaches its constraints
			// with no element.
			mirSection.assertConstraints();

			// Field 108 - mur (optional)
			if (textContent.isNextField("108"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
				// 16 charSetX characters; this is the only subfield here whose third argument is
				// false.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, globalTextBlock, "mur");

				tokenizer.assertEmpty(null);
				// Set only when 108 is present, so otherwise mur stays unset.
				globalTextBlock.setMur(value1);
			}
		
			// Field 175 - output-time
			if (textContent.isNextField("175"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
				// Uses the same subfield name "time" as input time; only position tells the two
				// 175 fields apart.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, globalTextBlock, "time");

				tokenizer.assertEmpty(null);
				globalTextBlock.setOutput_time(value1);
			}
			else {
				missingSystemField("output-time", "175");
			}
			
			DataObjectSection morSection = globalTextBlock.getMor();
			
			// Field 107 - mor
		if(textContent.isNextField("107"))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Same steps as for 106, with a Mor element whose fifth slot is osn.
			MT011_2016RecordData.Mor morElementProps = new com.evsano.external.mt011_2016.MT011_2016RecordData.Mor(morSection);
			morSection.addElement(morElementProps);			

			//Assign value to field date and validate the field
			value1 = tokenizer.parseSubField(CharSet.charSetN, 6 , true, false, morElementProps, "date");
			
			//Assign value to field lt-identifier and validate the field
			value2 = tokenizer.parseSubField(CharSet.charSetA, 4 , true, false, morElementProps, "lt-identifier");
			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2 , true, false, morElementProps, "lt-identifier") );
			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2 , true, false, morElementProps, "lt-identifier") );
			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1 , true, false, morElementProps, "lt-identifier") );
			
			//Assign value to field branch-code and validate the field
			value3 = tokenizer.parseSubField(CharSet.charSetC, 3 , true, false, morElementProps, "branch-code");
			
			//Assign value to field session-number and validate the field
			value4 = tokenizer.parseSubField(CharSet.charSetN, 4 , true, false, morElementProps, "session-number");

			//Assign value to field osn and validate the field
			value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, morElementProps, "osn");

			tokenizer.assertEmpty(morElementProps);
			assignValue(morElementProps, 0, value1, tokenizer);
			assignValue(morElementProps, 1, value2, tokenizer);
			assignValue(morElementProps, 2, value3, tokenizer);
			assignValue(morElementProps, 3, value4, tokenizer);
			assignValue(morElementProps, 4, value5, tokenizer);
		} else {
			missingSystemField("mor", "107");
		}
			morSection.assertConstraints();

			// Inside the try, so any SwiftException it raises is tagged like the rest.
			checkAndReportFieldEndProblems();
		}
		catch(SwiftException ex)
		{
			// updateExceptionInfo runs first, then two context properties mark the failure as an
			// input parsing error, and the same exception is rethrown. Exceptions of other types
			// are not caught here.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
	        ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}		

	return globalTextBlock;
	}
}
