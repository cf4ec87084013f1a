/*
 * Parses the text block of a type 067 system message into an MT067_2016RecordData tree and wraps
 * it with header and trailer objects in an MT067_2016ExternalObject. parseTextBlock walks the
 * fields in a fixed order, reading each from textContent and splitting it with tokenizer, both
 * superclass fields shared with value1, value2 and saveLocationInfo. The repeating groups are
 * driven by isStartOfGroup339 and isStartOfGroup344, which look only at the next field tag. A
 * SwiftException raised during parsing is tagged with context properties and rethrown.
 */
package com.evsano.external.mt067_2016;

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

public class MT067_2016SwiftInputParser extends SystemMessageSwiftInputParser{

	public MT067_2016SwiftInputParser() {
		// Delegates with a null service element, so a standalone parser gets the same message type
		// and version.
		this(null);
	}

	public MT067_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("067");
		setVersion("SRG 2016");
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT067_2016Header(), new MT067_2016RecordData(), new MT067_2016Trailer());
	}

	/**
	 * Each call builds a new MT067_2016ExternalObject from the three parts as given.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT067_2016ExternalObject exObj = new MT067_2016ExternalObject(header, data, trailer);
		return exObj; 
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System") );
	    
	    return parser;
	}

	public static void cmtmain(String[] args) throws Exception {
		
		SwiftInputParser parser;
		parser = new MT067_2016SwiftInputParser(null);
		
		// Fails with ArrayIndexOutOfBoundsException when args is empty, and the cast assumes parse
		// returns a DataObjectBase.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());		
	}

	public DataObject createHeaderObject() {
		return new MT067_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT067_2016Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		// Fields must come in the order tested here, because each check looks only at the next
		// field: 206 is required, 348 is optional, then any run of groups each starting with 339.
		// For fields 206, 339, 344, 339, 344, 345, the result holds two Group339 elements, each
		// with one Group344, and only the second has msg-type-service-code-list set.
		MT067_2016RecordData recordData = new MT067_2016RecordData();
		try {
			
			//gt Based on SwiftField: 206
			if (textContent.isNextField("206")) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, recordData, "value-date-ordering");
				tokenizer.assertEmpty(null);				
				recordData.setValue_date_ordering(value1);
				
			} else {
				// A missing 206 is reported with both the field name and its tag.
				missingSystemField("value-date-ordering", "206");
			}
			//gt Based on SwiftField: 348
			if (textContent.isNextField("348")) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						
				value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, recordData, "subset-sharing");
				tokenizer.assertEmpty(null);				
				recordData.setSubset_sharing(value1);
				
			} 
			
			//gt Based on Section: Group339
			DataObjectSection group339Section = recordData.getGroup339();
			while (isStartOfGroup339()) {
				// Each element is added to its section before its fields are parsed, so it is in
				// place while they fill in.
				MT067_2016RecordData.Group339 group339 = new MT067_2016RecordData.Group339(group339Section);
				group339Section.addElement(group339);
				//gt Based on SwiftField: 339
				if (textContent.isNextField("339")) {
					
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						
					value1 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, group339, "delivery-subset-name");
					tokenizer.assertEmpty(null);				
					group339.setDelivery_subset_name(value1);
					
				} else {
					missingSystemField("delivery-subset-name", "339");
				}
				//gt Based on SwiftField: 349
				if (textContent.isNextField("349")) {
					
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						
					value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, group339, "combined-criteria");
					tokenizer.assertEmpty(null);				
					group339.setCombined_criteria(value1);
					
				} 
				
				//gt Based on Section: Group344
				DataObjectSection group344Section = group339.getGroup344();
				// The inner loop stops at the first field that isn't 344, so a following 339
				// returns control to the outer loop for a new Group339.
				while (isStartOfGroup344()) {
					MT067_2016RecordData.Group339.Group344 group344 = new MT067_2016RecordData.Group339.Group344(group344Section);
					group344Section.addElement(group344);
					
					
					//gt Based on Section SwiftField: 344
					DataObjectSection priorityCategorySection = group344.getPriority_category();
					if (textContent.isNextField("344")) {
						
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						MT067_2016RecordData.Group339.Group344.Priority_category priorityCategory = new MT067_2016RecordData.Group339.Group344.Priority_category(priorityCategorySection);
						priorityCategorySection.addElement(priorityCategory);												
						// value2 is cleared so that a msg-category left over from an earlier 344
						// is not assigned when this field has none.
						value2 = null; 
						value2 = null; 
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, priorityCategory, "priority");
						// msg-category is read only when the remaining content starts with
						// charSetN characters; otherwise value2 stays null and index 1 is left
						// unassigned.
						if (tokenizer.isCharSetValue(CharSet.charSetN)) {
							value2 = tokenizer.parseSubField(CharSet.charSetN, 9, false, true, priorityCategory, "msg-category");											
						}
						tokenizer.assertEmpty(priorityCategory);	
						// The indices follow Priority_category's field order: 0 for priority, 1
						// for msg-category.
						assignValue(priorityCategory, 0, value1, tokenizer);
						if (value2 != null) {
							assignValue(priorityCategory, 1, value2, tokenizer);	
						}
					} else {
						missingSystemField("priority-category", "344");
					}
					priorityCategorySection.assertConstraints();
					//gt Based on SwiftField: 345
					if (textContent.isNextField("345")) {
						
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						
						value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, group344, "msg-type-service-code-list");
						tokenizer.assertEmpty(null);				
						group344.setMsg_type_service_code_list(value1);
						
					} 
					//gt Based on SwiftField: 346
					if (textContent.isNextField("346")) {
						
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						
						value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, group344, "branch-code-list");
						tokenizer.assertEmpty(null);				
						group344.setBranch_code_list(value1);
						
					} 
					//gt Based on SwiftField: 347
					if (textContent.isNextField("347")) {
						
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);						
						value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, group344, "field-list");
						tokenizer.assertEmpty(null);				
						group344.setField_list(value1);
						
					} 
					
					
				}
				// Each section's constraints are checked once its loop ends, inner sections before
				// outer ones.
				group344Section.assertConstraints();
				
			}
			group339Section.assertConstraints();
			
			
			checkAndReportFieldEndProblems();   
			return recordData;
		} catch (SwiftException e) {
			// Only SwiftException is caught; it is given location info and the Input and Parsing
			// context properties, and the same object is rethrown.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	
	/**
	 * The 339 tag both starts a Group339 and is its first field, so the loop test and the field
	 * test look at the same tag.
	 */
	boolean isStartOfGroup339() {
		//gt Based on SwiftField: 339
		if (textContent.isNextField("339")) {
			return true;
		}
		return false;
		
	}

	boolean isStartOfGroup344() {
		//gt Based on SwiftField: 344
		if (textContent.isNextField("344")) {
			return true;
		}
		return false;
		
	}

}
