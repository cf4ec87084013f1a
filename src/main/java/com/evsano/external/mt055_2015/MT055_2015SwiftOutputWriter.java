/*
 * Serializes one MT055 record into SWIFT system fields: first the top-level fields 206 and 348,
 * then each Group339 element with its nested Group344 elements and their priority/category
 * entries. writeData0 controls the order. For each field it opens a system field, copies the raw
 * value into the inherited value1 (and value2 for 344), calls a small write method that emits that
 * value as a subfield with a character set and maximum length, and then closes the field. Fields
 * 206 and 339 report a missing field when absent, while the other guarded fields are simply
 * skipped. The write methods read value1/value2 rather than their argument, so they only work
 * right after writeData0 sets those.
 */
package com.evsano.external.mt055_2015;

import com.evsano.external.mt055_2015.MT055_2015RecordData.Group339;
import com.evsano.external.mt055_2015.MT055_2015RecordData.Group339.Group344;
import com.evsano.external.mt055_2015.MT055_2015RecordData.Group339.Group344.Priority_category;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The transformer's output writer for SWIFT MT055 messages.
 */
public class MT055_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the message type to 055 and the version label for everything this writer produces.
     */
    public MT055_2015SwiftOutputWriter(AbstractServiceElement se) {
        super(se);
        setMessageType("055");
        setVersion("SRG 2015");
    }

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System"));
        return writer;
	}
	
	/**
	 * The cast assumes the incoming object is an MT055_2015RecordData, so any other type fails
	 * with ClassCastException. All output lies between startText and endText, and the result of
	 * endText is returned.
	 */
	public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
        MT055_2015RecordData recordData = (MT055_2015RecordData) data;

        // Output to SWIFT MT055 data records.
        startText();

    	// Index 0 is required. When it is null, missingSystemField is called instead of writing
    	// anything.
    	if (recordData.isNotNull(0)) {
               startSystemField("206");
               value1 = (String) recordData.getField(0);
               writeValueDateOrdering206(recordData);
               endSystemField();
      	} else {
      		missingSystemField("value-date-ordering", "206");
      	}
    	// Index 1 is optional: when it is null, no 348 field and no error are produced.
    	if (recordData.isNotNull(1)) {
               startSystemField("348");
               value1 = (String) recordData.getField(1);
               writeSubsetSharing348(recordData);
               endSystemField();
      	}

      	
		//Group339
		DataObjectSection sect339 = recordData.getGroup339();
		// Each section is passed to assertConstraints before its elements are iterated, and the
		// same is done for the nested sections below.
		assertConstraints(sect339);	
        // An empty section writes nothing for this group. Each element is wrapped in its own
        // system group, opened here and closed after the Group344 loop, so the start and end calls
        // must stay paired.
        for (int i339 = 0; i339 < sect339.getElementCount(); i339++) {
            Group339 group339 = (Group339) sect339.getElement(i339);		
            startSystemGroup("Group339");
        	if (group339.isNotNull(0)) {
                startSystemField("339");
                value1 = (String) group339.getField(0);
                writeDeliverySubsetName339(group339);
                endSystemField();
       		} else {
       		    missingSystemField("delivery-subset-name", "339");
       		}
        	if (group339.isNotNull(1)) {
                startSystemField("349");
                value1 = (String) group339.getField(1);
                writeCombinedCriteria349(group339);
                endSystemField();
       		}
        	
        	
        	//Group344
        	DataObjectSection sect344 = group339.getGroup344();
    		assertConstraints(sect344);	
            for (int i344=0; i344 < sect344.getElementCount(); i344++) {
                Group344 group344 = (Group344) sect344.getElement(i344);
                startSystemGroup("Group344");
                //Priority_category
                DataObjectSection sect_Priority_category = group344.getPriority_category();
        		assertConstraints(sect_Priority_category );	
                // Every entry produces a 344 field with no null check on the entry itself. Field 0
                // is cast to String and field 1 to Integer, which toStringValue converts.
                for (int i_Priority_category = 0; i_Priority_category< sect_Priority_category.getElementCount(); i_Priority_category++) {
                    Priority_category priority_category = (Priority_category) sect_Priority_category.getElement(i_Priority_category);
                    startSystemField("344");
                    value1 = (String) priority_category.getField(0);
                    // value2 is reassigned for every entry, and writePriorityCategory344 writes
                    // the category only when the result is non-null.
                    value2 = toStringValue((Integer)priority_category.getField(1));
                    writePriorityCategory344(priority_category);
                    endSystemField();
                }

                
                // Indexes 1 to 3 of Group344 map to fields 345, 346 and 347, and each is written
                // only when set.
                if (group344.isNotNull(1)) {
                    startSystemField("345");
                    value1 = (String) group344.getField(1);
                    writeMsgTypeServiceCodeList345(group344);
                    endSystemField();
           		}
                
                if (group344.isNotNull(2)) {
                    startSystemField("346");
                    value1 = (String) group344.getField(2);
                    writeBranchCodeList346(group344);
                    endSystemField();
           		}
                            	
                if (group344.isNotNull(3)) {
                    startSystemField("347");
                    value1 = (String) group344.getField(3);
                    writeFieldList347(group344);
                    endSystemField();
           		}                   	
                

                       
                // Closes the Group344 group before the next element. The outer endSystemGroup
                // further down closes Group339.
                endSystemGroup();
            } 
                	
                
            endSystemGroup();
        
    	} 
              
        return endText();
    }	

	/**
	 * Writes field 206 (value-date-ordering), at most 1 character.
	 */
	void writeValueDateOrdering206(DataObject recordData) throws SwiftException {
        // Uses value1 as set by writeData0 just before the call. The data object and the name are
        // passed along to the field writer with the value.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "value-date-ordering");
    }

	/**
	 * Writes field 348 (subset-sharing), at most 1 character.
	 */
	void writeSubsetSharing348(DataObject recordData) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, recordData, "subset-sharing");
    }

	/**
	 * Writes field 339 (delivery-subset-name), at most 6 characters.
	 */
	void writeDeliverySubsetName339(DataObject group339) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 6, true, group339, "delivery-subset-name");
    }
	
	/**
	 * Writes field 349 (combined-criteria), at most 1 digit.
	 */
	void writeCombinedCriteria349(DataObject group339)	throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, group339, "combined-criteria");
	}
	
	/**
	 * Writes the two subfields of field 344: the priority and the optional message category.
	 */	
	void writePriorityCategory344(DataObject priority_category) throws SwiftException {
		// The priority is always written as one character from charSetA. The category, up to 9
		// digits, follows only when value2 is non-null, so an entry with priority "U" and no
		// category yields a single subfield.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, priority_category , "priority");
		if (value2 != null) {
		    fieldWriter.writeSubField(CharSet.charSetN, value2, 9 , false, priority_category , "msg-category");    
		}

	}	
	
	/**
	 * Writes field 345 (msg-type-service-code-list), at most 30 characters.
	 */
	void writeMsgTypeServiceCodeList345(DataObject group344)	throws SwiftException {
		// Unlike the subfields above, this one and the two below pass false as the fourth
		// argument.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 30, false, group344, "msg-type-service-code-list");
	}
	
	/**
	 * Writes field 346 (branch-code-list), at most 30 characters.
	 */
	void writeBranchCodeList346(DataObject group344)	throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 30, false, group344, "branch-code-list");
	}
	
	/**
	 * Writes field 347 (field-list), at most 30 characters.
	 */
	void writeFieldList347(DataObject group344)	throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 30, false, group344, "field-list");
	}


}
