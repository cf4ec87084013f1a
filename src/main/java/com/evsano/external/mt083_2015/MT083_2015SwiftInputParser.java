/*
 * Turns the text block of a SWIFT system message of type 083 (SRG 2015) into a record object,
 * which is wrapped with header and trailer objects into an external object. The constructor
 * records the message type and version constants with the base parser. parseTextBlock walks the
 * fields in a fixed order using the base class's textContent cursor and tokenizer: five mandatory
 * single fields, then a repeating Group_1 for as long as field 335 comes next, then an optional
 * Group_2 started by field 461. Parsing errors are tagged with context properties and rethrown.
 */
package com.evsano.external.mt083_2015;

import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/**
 * MT083_2015SwiftInputParser is a special class that can convert data in SWIFT message format
 * to a data object of type MT083, according to SRG 2015.
 */

public class MT083_2015SwiftInputParser extends SystemMessageSwiftInputParser 
{
	/** Default constructor */
	public MT083_2015SwiftInputParser()
	{
		// Delegates to the service-element constructor with null, so both constructors register
		// the same message type and version.
		this(null);
	}

    /** Constructs a MT083_2015SwiftInputParser with the specified service element. */
	public MT083_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		// Registers "083" and "SRG 2015" with the base parser as part of construction.
		setMessageType(_messageType);
		setVersion(_version);
	}

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() 
    {
		// Starts from fresh, empty header, record and trailer objects and hands them to the
		// three-argument overload.
		return createExternalObject(new com.evsano.external.mt083_2015.MT083_2015Header(),
		                            new com.evsano.external.mt083_2015.MT083_2015RecordData(),
		                            new com.evsano.external.mt083_2015.MT083_2015Trailer());
	}

    /**
      * Creates an instance of MT083_2015ExternalObject with the specified header, data and trailer
      * objects.
      * @param headerObject an object of MT083_2015Header to be set as header.
      * @param dataObject an object of MT083_2015RecordData to be set as data.
      * @param trailerObject an object of MT083_2015Trailer to be set as trailer.
      */
    @Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
	                        com.ixnodor.transform.runtime.DataObject headerObject,
	                        com.ixnodor.transform.runtime.DataObject dataObject,
	                        com.ixnodor.transform.runtime.DataObject trailerObject ) 
	{
		// Wraps the three given objects as they are, without checking their concrete types.
		com.evsano.external.mt083_2015.MT083_2015ExternalObject exObj = new com.evsano.external.mt083_2015.MT083_2015ExternalObject(headerObject,dataObject,trailerObject);  			
		return exObj;
	}

	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
	{
	    // The parser is configured by looking up the header/trailer kind and the message kind by
	    // name.
	    com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
	    return parser;
	}

	/**
	 * Command-line entry that parses the text in args[0] and prints the result as XML; it fails
	 * with an index exception when no argument is given.
	 */
	public static void cmtmain( String[] args ) throws Exception
	{
		com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new com.evsano.external.mt083_2015.MT083_2015SwiftInputParser(null);
		// The cast is needed because toXMLString is called on DataObjectBase, while parse is
		// declared to return a more general type.
		com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

    @Override
	public com.ixnodor.transform.runtime.DataObject createHeaderObject() 
	{
		return new com.evsano.external.mt083_2015.MT083_2015Header();
	}

    @Override
	public com.ixnodor.transform.runtime.DataObject createTrailerObject() 
	{
		return new com.evsano.external.mt083_2015.MT083_2015Trailer();
	}

	@Override
	public com.ixnodor.transform.runtime.DataObject parseTextBlock()
		throws com.ixnodor.transform.runtime.TransformException
	{
		com.evsano.external.mt083_2015.MT083_2015RecordData recordData = new com.evsano.external.mt083_2015.MT083_2015RecordData();

    try
    {

		// This is the beginning of textBlock.

		com.ixnodor.transform.runtime.swift.CharSet charSetN = com.ixnodor.transform.runtime.swift.CharSet.charSetN;
		// A small local holder lets each parsed value be reassigned through .v; parsedValue is
		// reused for every single-value field below.
		class Reference<T> { public T v; public Reference(T v) { this.v = v; } } final Reference<String> parsedValue = new Reference<>("");
		com.ixnodor.transform.runtime.swift.CharSet charSetC = com.ixnodor.transform.runtime.swift.CharSet.charSetC;
		com.ixnodor.transform.runtime.swift.CharSet charSetX = com.ixnodor.transform.runtime.swift.CharSet.charSetX;
		com.ixnodor.transform.runtime.swift.CharSet charSetA = com.ixnodor.transform.runtime.swift.CharSet.charSetA;
		Reference<String> mir = new Reference<>("");
		Reference<String> msgType = new Reference<>("");
		Reference<String> address = new Reference<>("");
		Reference<String> receiverTime = new Reference<>("");

		// Each field follows the same steps. isNextField peeks at the next field tag, nextField
		// consumes it and loads it into the tokenizer, and parseSubField reads a value of the
		// given character set and size. assertEmpty then rejects any characters left over, and the
		// value is stored. When the tag is absent, missingSystemField reports the field name and
		// tag.
		if (textContent.isNextField("202"))
		{
		   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		   parsedValue.v = tokenizer.parseSubField(charSetN,4,true,true,recordData,"section-number");
		   tokenizer.assertEmpty(null);
		   recordData.setSection_number(parsedValue.v);
		}
		else
		  missingSystemField("section-number","202");

		if (textContent.isNextField("203"))
		{
		   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		   parsedValue.v = tokenizer.parseSubField(charSetN,4,true,true,recordData,"total-sections");
		   tokenizer.assertEmpty(null);
		   recordData.setTotal_sections(parsedValue.v);
		}
		else
		  missingSystemField("total-sections","203");

		if (textContent.isNextField("171"))
		{
		   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		   parsedValue.v = tokenizer.parseSubField(charSetN,6,true,true,recordData,"date");
		   tokenizer.assertEmpty(null);
		   recordData.setDate(parsedValue.v);
		}
		else
		  missingSystemField("date","171");

		if (textContent.isNextField("175"))
		{
		   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		   parsedValue.v = tokenizer.parseSubField(charSetN,4,true,true,recordData,"time");
		   tokenizer.assertEmpty(null);
		   recordData.setTime(parsedValue.v);
		}
		else
		  missingSystemField("time","175");

		if (textContent.isNextField("301"))
		{
		   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		   parsedValue.v = tokenizer.parseSubField(charSetC,2,true,true,recordData,"reporting-options");
		   tokenizer.assertEmpty(null);
		   recordData.setReporting_options(parsedValue.v);
		}
		else
		  missingSystemField("reporting-options","301");

        com.ixnodor.transform.runtime.DataObjectSection group1Section = recordData.getGroup_1();

		// Each pass consumes at least the 335 field that made the condition true, so the cursor
		// advances and the loop ends once 335 is no longer next.
		while(isStartOfGroup1() )
		{
			MT083_2015RecordData.Group_1 group1 = new MT083_2015RecordData.Group_1( group1Section );
			group1Section.addElement(group1);

			com.ixnodor.transform.runtime.DataObjectSection group11Section = group1.getGroup_11();


			// This is the same test as the loop condition, so a Group_11 is added on every pass of
			// the loop.
			if (isStartOfGroup11())
			{

			MT083_2015RecordData.Group_1.Group_11 group11 = new MT083_2015RecordData.Group_1.Group_11( group11Section );
			group11Section.addElement(group11);

			com.ixnodor.transform.runtime.DataObjectSection report_lineSection = group11.getReport_line();


			if (textContent.isNextField("335"))
			{
			   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			   MT083_2015RecordData.Group_1.Group_11.Report_line report_line 
			       = new MT083_2015RecordData.Group_1.Group_11.Report_line( report_lineSection );		 	
			   report_lineSection.addElement(report_line);

			   // Resetting these values stops a value from the previous report line leaking into
			   // this one; a null receiverTime later marks it as absent.
			   parsedValue.v = null;
			   receiverTime.v = null;
			   parsedValue.v = tokenizer.parseSubField(charSetN,4,true,false,report_line,"sender-time");
				    // The report line is read as consecutive subfields taken from a single field:
				    // sender time (4 N), mir (28 C) and msg type (3 N).
				    mir.v = tokenizer.parseSubField(charSetC,28,true,false,report_line,"mir");
				    msgType.v = tokenizer.parseSubField(charSetN,3,true,false,report_line,"msg-type");
				    // The address is built from five consecutive pieces of 4 A, 2 A, 2 C, 1 C and
				    // 3 C characters, joined with safeAppend; at full size that is 4+2+2+1+3 = 12
				    // characters.
				    address.v = tokenizer.parseSubField(charSetA,4,true,false,report_line,"address");
				    address.v = safeAppend(address.v,tokenizer.parseSubField(charSetA,2,true,false,report_line,"address"));
				    address.v = safeAppend(address.v,tokenizer.parseSubField(charSetC,2,true,false,report_line,"address"));
				    address.v = safeAppend(address.v,tokenizer.parseSubField(charSetC,1,true,false,report_line,"address"));
				    address.v = safeAppend(address.v,tokenizer.parseSubField(charSetC,3,true,false,report_line,"address"));
				    // The receiver time is optional
				    if ( tokenizer.isCharSetValue( charSetN ) )
				    receiverTime.v = tokenizer.parseSubField(charSetN,4,true,true,report_line,"receiver-time");
	  			    // Only after the optional receiver time may the field be empty, so any
	  			    // leftover text is reported against report_line.
	  			    tokenizer.assertEmpty(report_line);  
			    // Values are stored by position 0 to 4. Position 4 is only assigned when a
			    // receiver time was actually parsed.
			    assignValue(report_line, 0, parsedValue.v, tokenizer);
			    assignValue(report_line, 1, mir.v, tokenizer);
			    assignValue(report_line, 2, msgType.v, tokenizer);
			    assignValue(report_line, 3, address.v, tokenizer);
			    if (receiverTime.v != null)
			    assignValue(report_line, 4, receiverTime.v, tokenizer);
						}
			else
				missingSystemField("report-line","335");

			// The section's constraints are checked after its element has been filled, or after
			// the field was reported missing.
			report_lineSection.assertConstraints();



			if (textContent.isNextField("108"))
			{
			   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			   // The mur field is optional: if 108 is absent, nothing is reported and mur stays
			   // unset. When present it is read as up to 16 characters of the X set.
			   parsedValue.v = tokenizer.parseSubField(charSetX,16,false,true,group11,"mur");
			   tokenizer.assertEmpty(null);
			   group11.setMur(parsedValue.v);
			}

											}
			else
			{
				missingSystemGroup("Group_11","Group_11");
			}

			group11Section.assertConstraints();

			com.ixnodor.transform.runtime.DataObjectSection group12Section = group1.getGroup_12();


			// Group_12 is optional and is only created when 431 comes next. Once it has started,
			// 103 must follow, or it is reported missing.
			if (isStartOfGroup12())
			{

			MT083_2015RecordData.Group_1.Group_12 group12 = new MT083_2015RecordData.Group_1.Group_12( group12Section );
			group12Section.addElement(group12);



			if (textContent.isNextField("431"))
			{
			   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			   parsedValue.v = tokenizer.parseSubField(charSetN,2,true,true,group12,"msg-status");
			   tokenizer.assertEmpty(null);
			   group12.setMsg_status(parsedValue.v);
			}
			else
				missingSystemField("msg-status","431");


			if (textContent.isNextField("103"))
			{
			   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			   parsedValue.v = tokenizer.parseSubField(charSetA,3,true,true,group12,"service-code");
			   tokenizer.assertEmpty(null);
			   group12.setService_code(parsedValue.v);
			}
			else
				missingSystemField("service-code","103");

			}

			group12Section.assertConstraints();



		} // end of while

		// The repeating section is checked once, after the loop has collected all of its
		// repetitions.
		group1Section.assertConstraints();

		com.ixnodor.transform.runtime.DataObjectSection group2Section = recordData.getGroup_2();


		// Group_2 occurs at most once and is skipped entirely when 461 is not next.
		if (isStartOfGroup2())
		{

		MT083_2015RecordData.Group_2 group2 = new MT083_2015RecordData.Group_2( group2Section );
		group2Section.addElement(group2);



		if (textContent.isNextField("461"))
		{
		   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		   parsedValue.v = tokenizer.parseSubField(charSetC,3,true,true,group2,"report-code");
		   tokenizer.assertEmpty(null);
		   group2.setReport_code(parsedValue.v);
		}
		else
			missingSystemField("report-code","461");

		}

		group2Section.assertConstraints();




		// This marks the end of block4.
		checkAndReportFieldEndProblems();

		} // try
    catch (com.ixnodor.transform.runtime.swift.SwiftException e) 
    {
      // Only SwiftException is caught. It gets location info and phase/type tags and is rethrown
      // as the same object; other TransformExceptions pass through unchanged.
      updateExceptionInfo(e);  
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing"); 
      throw e;
    }
	      
		// The record object is returned even when the base class recorded missing fields, since
		// missingSystemField does not throw here.
		return recordData;
	}

	    /** Whether the cursor is at the start of a repeating sequence. */
	boolean isStartOfGroup1()
	{
		// Group_1 begins exactly where Group_11 begins, that is, when field 335 is next.
		if (isStartOfGroup11())
			return true;
		return false;
	}

		/** Whether the cursor is at the start of the Group_11 sequence. */
	boolean isStartOfGroup11()
	{
		// These start tests only peek with isNextField and never consume the field, so
		// parseTextBlock can then read it.
		if (textContent.isNextField("335"))
			return true;
		return false;
	}

		/** Whether the cursor is at the start of the Group_12 sequence. */
	boolean isStartOfGroup12()
	{
		if (textContent.isNextField("431"))
			return true;
		return false;
	}

		/** Whether the cursor is at the start of the Group_2 sequence. */
	boolean isStartOfGroup2()
	{
		if (textContent.isNextField("461"))
			return true;
		return false;
	}

	/* -----------------------------------------------------------------------------------------
	 * Constant definitions. 
	 * -----------------------------------------------------------------------------------------
	 */

	/** The message type supported by this Swift class. */
		final static String _messageType = "083" ;

	/** The standards version supported by this Swift class. */
		final static String _version = "SRG 2015" ;

}
