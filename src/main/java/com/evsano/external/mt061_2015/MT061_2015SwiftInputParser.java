/*
 * Reads the text block of an MT061 system message into an MT061_2015RecordData and wraps it, with
 * header and trailer objects, in an MT061_2015ExternalObject. The constructors fix the message
 * type and version, and createSwiftMessageParser picks the header/trailer layout and message kind
 * around the text block. parseTextBlock consumes fields strictly in tag order. It reports absent
 * mandatory tags through missingSystemField, skips absent optional ones, and then repeats Group
 * entries while tag 305 is next.
 */
package com.evsano.external.mt061_2015;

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

public class MT061_2015SwiftInputParser extends  SystemMessageSwiftInputParser 
{
	public MT061_2015SwiftInputParser()
	{
		// Delegates with no reference object.
		this(null);
	}
	
	public MT061_2015SwiftInputParser(AbstractServiceElement refObject) 
	{
		super(refObject);
		setMessageType("061");
		setVersion("SRG 2015");
	}
	
	/**
	 * Fresh header, data and trailer instances go through the three-argument overload, so the
	 * wrapper type is decided in one place.
	 */
	public ExternalObject createExternalObject()  
	{
		ExternalObject exObj =
			createExternalObject(
					new MT061_2015Header(),
					new MT061_2015RecordData(),
					new MT061_2015Trailer()
			);
		return exObj;
	}
	
	public ExternalObject createExternalObject(
			DataObject header, 
			DataObject data, 
			DataObject trailer) 
	{
		MT061_2015ExternalObject exObj = new MT061_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() 
	{
		SwiftParser smParser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));
		return smParser;
	}
	
	public static void cmtmain (String[] args) throws Exception
	{
	    SwiftInputParser parser = 
	        new MT061_2015SwiftInputParser();
	    // At least one argument is needed: args[0] is the input handed to parse, and the result is
	    // printed as XML.
	    DataObjectBase dataObject = (DataObjectBase)parser.parse(args[0], null);
	    System.out.println(dataObject.toXMLString());
	}

	public DataObject createHeaderObject()  
	{
		return  new MT061_2015Header ();
	}
	
	public DataObject createTrailerObject()  
	{
		return  new MT061_2015Trailer ();
	}
	
	public DataObject parseTextBlock() throws TransformException 
	{
		MT061_2015RecordData _data = new MT061_2015RecordData ();
		try
		{
			// Each step follows one pattern: check the next tag, load that field into the
			// tokenizer, read one subfield into the shared value1, check nothing is left, then
			// store it. A field out of order is not matched, so tag 203 arriving before 202
			// reports section-number as missing.
			if (textContent.isNextField("202"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, _data,"section-number");
				tokenizer.assertEmpty(null);
				_data.setSection_number(value1);
				 }
			else missingSystemField("section-number","202");
			
			if (textContent.isNextField("203"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, _data,"total-sections");
				tokenizer.assertEmpty(null);
				_data.setTotal_sections(value1);
				 }
			else missingSystemField("total-sections","203");
			
			if (textContent.isNextField("206"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _data,"value-date-ordering");
				tokenizer.assertEmpty(null);
				_data.setValue_date_ordering(value1);
				 }
			else missingSystemField("value-date-ordering","206");
			
			// Tag 348 is optional, so when it is absent subset-sharing stays null and nothing is
			// reported.
			if (textContent.isNextField("348"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, _data,"subset-sharing");
				tokenizer.assertEmpty(null);
				_data.setSubset_sharing(value1);
				 }
			
			
  		   // The record's section already exists from reset, so entries are appended to it.
  		   DataObjectSection _gGroup=_data.getGroup();
		   // Example: tags 305, 337, 305, 337, 208 give two entries, the second with
		   // lt-directed-queue set; the loop stops at the first tag other than 305 seen after an
		   // entry's fields.
		   while(isStartOfGroup$Group())
		   {
            MT061_2015RecordData.Group _eGroup=new MT061_2015RecordData.Group(_gGroup);
            // The entry is attached before its fields are read, so it is already in the section if
            // a later field fails.
            _gGroup.addElement(_eGroup);
            
			if (textContent.isNextField("305"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, _eGroup,"lt-code");
				tokenizer.assertEmpty(null);
				_eGroup.setLt_code(value1);
				 }
			else missingSystemField("lt-code","305");
			
			if (textContent.isNextField("337"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, _eGroup,"lt-select-status");
				tokenizer.assertEmpty(null);
				_eGroup.setLt_select_status(value1);
				 }
			else missingSystemField("lt-select-status","337");
			
			if (textContent.isNextField("208"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _eGroup,"lt-directed-queue");
				tokenizer.assertEmpty(null);
				_eGroup.setLt_directed_queue(value1);
				 }
			
			if (textContent.isNextField("338"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// delivery-subset-list is the only subfield read with length 180 and false as the
				// first flag; all others pass true.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 180, false, true, _eGroup,"delivery-subset-list");
				tokenizer.assertEmpty(null);
				_eGroup.setDelivery_subset_list(value1);
				 }
			
			if (textContent.isNextField("116"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _eGroup,"value-date-today");
				tokenizer.assertEmpty(null);
				_eGroup.setValue_date_today(value1);
				 }
			
			if (textContent.isNextField("118"))
				{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _eGroup,"lt-subsets-shared-flag");
				tokenizer.assertEmpty(null);
				_eGroup.setLt_subsets_shared_flag(value1);
				 }
			
            }
            // Section constraints are checked only after every entry is read, followed by the
            // end-of-fields check.
            _gGroup.assertConstraints();
			
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException se)
		{
			// Location details and the two context tags mark the error as an input parsing failure
			// before the same exception is rethrown.
			updateExceptionInfo(se);
			se.setContextProperty("Error-Phase", "Input");
			se.setContextProperty("Error-Type", "Parsing");
			throw se;
		}
		return _data;
	}

	boolean isStartOfGroup$Group()
	{
		// Tag 305 is both the group's start marker and its first mandatory field, so on loop entry
		// lt-code is always present.
		if (textContent.isNextField("305"))
		 return true;
		return false;
	}
	
}
