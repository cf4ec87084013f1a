/*
 * Parses the text block of a system message with type "066" and version "SRG 2016" into an
 * MT066_2016RecordData tree, while the inherited parse entry point drives header, text and trailer
 * handling. The factory methods supply the header, record data, trailer and external-object
 * wrappers, plus a SwiftParser configured for input/output headers of system messages.
 * parseTextBlock walks textContent field by field in a fixed order. It loads each field's content
 * into the shared tokenizer, splits it into subfields by character set and maximum length, and
 * stores the values on the current data object. It reads five single fields, then repeated Group_1
 * items (each holding a Group_11 and an optional Group_12), then an optional Group_2.
 */
package com.evsano.external.mt066_2016;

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

public class MT066_2016SwiftInputParser extends SystemMessageSwiftInputParser {
	
	public MT066_2016SwiftInputParser() {
		// Delegates with a null service element, which is the same form that cmtmain uses.
		this (null);
	}
	
	public MT066_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
			// The message type and version are set after the superclass constructor has run, so
			// they identify this parser for every instance.
			setMessageType("066");
		setVersion("SRG 2016");
		}
	
	
    public ExternalObject createExternalObject() {
    	return createExternalObject(new MT066_2016Header(), new MT066_2016RecordData(), new MT066_2016Trailer());
	}
	
	/**
	 * Wraps the three parsed parts in the message-specific external object without changing them.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT066_2016ExternalObject exObj = new MT066_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		// valueOf resolves enum constants by name, so a misspelled name fails at runtime with
		// IllegalArgumentException.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}
	public static void cmtmain(String[] args) throws Exception {
        
    	SwiftInputParser parser = new MT066_2016SwiftInputParser(null);
		// Requires at least one argument, and args[0] is handed to parse as its input. The cast
		// assumes parse returns a DataObjectBase.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}


	public DataObject createHeaderObject() {
		return new MT066_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT066_2016Trailer();
	}
	
	public DataObject parseTextBlock() throws TransformException {
		try {
			MT066_2016RecordData recordData = new MT066_2016RecordData();
			String svalue;
			
			
				// Fields must appear in the order 202, 203, 171, 175, 301, because isNextField
				// only tests the next field. An absent or out-of-order field is passed to
				// missingSystemField. Each field is loaded, parsed as one subfield, and then
				// checked with assertEmpty so that no extra characters remain.
				if(textContent.isNextField("202")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					svalue = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, recordData, "section-number");
					tokenizer.assertEmpty(null);
					recordData.setSection_number(svalue);
				} else {
					missingSystemField("section-number", "202");
				}
				
					if(textContent.isNextField("203")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					svalue = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, recordData, "total-sections");
					tokenizer.assertEmpty(null);
					recordData.setTotal_sections(svalue);
				} else {
					missingSystemField("total-sections", "203");
				}
					
					if(textContent.isNextField("171")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// The date is limited to 6 numeric characters and the time below to 4.
					svalue = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, recordData, "date");
					tokenizer.assertEmpty(null);
					recordData.setDate(svalue);
				} else {
					missingSystemField("date", "171");
				}
				
						if(textContent.isNextField("175")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					svalue = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, recordData, "time");
					tokenizer.assertEmpty(null);
					recordData.setTime(svalue);
				} else {
					missingSystemField("time", "175");
				}
						
							if(textContent.isNextField("301")) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// reporting-options takes up to 2 characters from charSetC.
					svalue = tokenizer.parseSubField( CharSet.charSetC, 2, true, true, recordData, "reporting-options");
					tokenizer.assertEmpty(null);
					recordData.setReporting_options(svalue);
				} else {
					missingSystemField("reporting-options", "301");
				}
			
			DataObjectSection sect_Group_1 = recordData.getGroup_1();
			MT066_2016RecordData.Group_1 item_Group_1;
			// Each field 335 at the current position starts a new Group_1 item, so the loop yields
			// one item per report line. The item is added to its section before its own fields are
			// parsed.
			while (isStartOfGroup1()){
				item_Group_1 = new MT066_2016RecordData.Group_1(sect_Group_1);
				sect_Group_1.addElement(item_Group_1);
				{
					//Start of Group_11
					
					DataObjectSection sect_Group_11 = item_Group_1.getGroup_11();
					MT066_2016RecordData.Group_1.Group_11 item_Group_11;
					if(isStartOfGroup11()) {
						
						item_Group_11 = new MT066_2016RecordData.Group_1.Group_11(sect_Group_11);
						sect_Group_11.addElement(item_Group_11);
						{
							//Start of Report_line
							
							DataObjectSection sect_Report_line = item_Group_11.getReport_line();
							MT066_2016RecordData.Group_1.Group_11.Report_line  item_Report_line;
							if(textContent.isNextField("335")) {
								tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
								item_Report_line = new MT066_2016RecordData.Group_1.Group_11.Report_line(sect_Report_line);
								sect_Report_line.addElement(item_Report_line);
								// receiver_time stays null unless the optional trailing numeric
								// subfield is present.
								String sender_time= null, mir= null, msg_type=null, address= null;
								String receiver_time = null;
								
								// The subfields are read from one field content in a fixed
								// sequence: sender-time (4 digits), mir (28), msg-type (3 digits),
								// address, and then an optional receiver-time.
								sender_time = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, item_Report_line, "sender-time");
								mir = tokenizer.parseSubField( CharSet.charSetC, 28, true, false, item_Report_line, "mir");
								msg_type = tokenizer.parseSubField( CharSet.charSetN, 3, true, false, item_Report_line, "msg-type");
								
								// The address is joined from five consecutive subfields of 4, 2,
								// 2, 1 and 3 characters, giving 12 characters when all are
								// present. All five are reported under the name "address".
								address = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, item_Report_line, "address");
								address = safeAppend(address, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, item_Report_line, "address"));
								address = safeAppend(address, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, item_Report_line, "address"));
								address = safeAppend(address, tokenizer.parseSubField( CharSet.charSetC, 1, true, false, item_Report_line, "address"));
								address = safeAppend(address, tokenizer.parseSubField( CharSet.charSetC, 3, true, false, item_Report_line, "address"));
								
								// receiver-time is parsed only when the tokenizer reports the
								// remaining content as charSetN. Otherwise assertEmpty below
								// checks what is left.
								if(tokenizer.isCharSetValue(CharSet.charSetN)) {
								receiver_time = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, item_Report_line, "receiver-time");
								}
							    tokenizer.assertEmpty(item_Report_line);
							    // Values are assigned by position, 0 to 4, in parse order.
							    // Position 4 is filled only when receiver-time was found.
							    assignValue(item_Report_line, 0, sender_time, tokenizer);
							assignValue(item_Report_line, 1, mir, tokenizer);
							assignValue(item_Report_line, 2, msg_type, tokenizer);
							assignValue(item_Report_line, 3, address, tokenizer);
							if(receiver_time!=null)
							assignValue(item_Report_line, 4, receiver_time, tokenizer);
							
							} else {
								missingSystemField("report-line", "335");
							}
							//end of Report_line
							sect_Report_line.assertConstraints();
							
						}
						// mur is optional and has no else branch, so Group_11 can end without it.
						if(textContent.isNextField("108")) {
							tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
							// mur takes up to 16 charSetX characters and, unlike the other fields
							// here, passes false as the third argument.
							svalue = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, item_Group_11, "mur");
							tokenizer.assertEmpty(null);
							item_Group_11.setMur(svalue);
						}
					} else {
						missingSystemGroup("Group_11", "Group_11");
					}
					//End of Group_11
					sect_Group_11.assertConstraints();
					
				}
				{
					//Start of Group_12
					
					DataObjectSection sect_Group_12 = item_Group_1.getGroup_12();
					MT066_2016RecordData.Group_1.Group_12 item_Group_12;
					// Group_12 is entered only when the next field is 431. Once it is entered,
					// both 431 and 103 are required.
					if(isStartOfGroup12()) {
						
						item_Group_12 = new MT066_2016RecordData.Group_1.Group_12(sect_Group_12);
						sect_Group_12.addElement(item_Group_12);
						{
							if(textContent.isNextField("431")) {
								tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
								svalue = tokenizer.parseSubField( CharSet.charSetN, 2, true, true, item_Group_12, "msg-status");
								tokenizer.assertEmpty(null);
								item_Group_12.setMsg_status(svalue);
							} else {
								missingSystemField("msg-status", "431");
							}
							
							if(textContent.isNextField("103")) {
								tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
								// service-code takes up to 3 alphabetic characters.
								svalue = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, item_Group_12, "service-code");
								tokenizer.assertEmpty(null);
								item_Group_12.setService_code(svalue);
							} else {
								missingSystemField("service-code", "103");
							}
							
						}
					}
					//end of Group_12
					sect_Group_12.assertConstraints();
					
				}
			}
			// The check runs after the loop, over every Group_1 item collected.
			sect_Group_1.assertConstraints();
			
			{
				//Start of Group_2
				
				DataObjectSection sect_Group_2 = recordData.getGroup_2();
				MT066_2016RecordData.Group_2 item_Group_2;
				// At most one Group_2 is built, and only when field 461 is next after the Group_1
				// items.
				if(isStartOfGroup2()) {
					
					item_Group_2 = new MT066_2016RecordData.Group_2(sect_Group_2);
					sect_Group_2.addElement(item_Group_2);
					{
						if(textContent.isNextField("461")) {
							tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
							svalue = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, item_Group_2, "report-code");
							tokenizer.assertEmpty(null);
							item_Group_2.setReport_code(svalue);
						} else {
							missingSystemField("report-code", "461");
						}
						
					}
				}
				//end of Group_2
				sect_Group_2.assertConstraints();
				
			}
			
			// Runs after all groups are parsed so that problems with the remaining field content
			// are reported before the record is returned.
			checkAndReportFieldEndProblems();
			
			return recordData;
		} catch (SwiftException e) {
			// A SwiftException is tagged with its input phase and parsing type and then rethrown.
			// Other exceptions pass through without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	
	/**
	 * Group_1 begins exactly where Group_11 begins, at field 335.
	 */
	boolean isStartOfGroup1(){
		if(isStartOfGroup11())
			return true;
		return false;
	}
	
	boolean isStartOfGroup11(){
		if(textContent.isNextField("335"))			return true;
		return false;
	}
	
	/**
	 * Group_12 begins at field 431, which is also its first required field.
	 */
	boolean isStartOfGroup12(){
		if(textContent.isNextField("431"))			return true;
		return false;
	}
	
	/**
	 * Group_2 is detected by its single field 461.
	 */
	boolean isStartOfGroup2(){
		if(textContent.isNextField("461"))			return true;
		return false;
	}
	
}
