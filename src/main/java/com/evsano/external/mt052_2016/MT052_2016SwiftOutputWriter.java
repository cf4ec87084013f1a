/*
 * Writes an MT052_2016RecordData back out as the text block of a system message 052, in the
 * parser's field order: 348 if present, one 336 per section element, then 461 if present. Each
 * field's values are first loaded into the inherited value1 to value3 fields, which the per-field
 * write methods then read, so every load must come before its write call.
 */
package com.evsano.external.mt052_2016;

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

public class MT052_2016SwiftOutputWriter extends SwiftOutputWriter
{

    public MT052_2016SwiftOutputWriter(AbstractServiceElement targetLocation) {
        super(targetLocation);
        setMessageType("052");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("System")
                );
        return writer;
    }
    
	public Object writeData0(DataObject aObj, TransformContext cxt)
	throws TransformException {

        // Any other DataObject type fails here with ClassCastException.
        MT052_2016RecordData recordData = (MT052_2016RecordData) aObj;
        startText();

        //field subset-sharing
        if (recordData.isNotNull(0)) {
            startSystemField("348");

            value1 = ((String)recordData.getField(0));
            writeSystemField_subset_sharing348(recordData);
            endSystemField();
        }


        //field delivery-subset-status
        DataObjectSection deliverySubsetStatusSection = recordData.getDelivery_subset_status();
        // Section constraints are checked before the first 336 field is started.
        assertConstraints(deliverySubsetStatusSection);
        
        for (int deliverySubsetStatusIndex=0; deliverySubsetStatusIndex<deliverySubsetStatusSection.getElementCount(); deliverySubsetStatusIndex++) {
            MT052_2016RecordData.Delivery_subset_status deliverySubsetStatus = (MT052_2016RecordData.Delivery_subset_status) deliverySubsetStatusSection.getElement(deliverySubsetStatusIndex);
            startSystemField("336");

            value1 = ((String)deliverySubsetStatus.getField(0));
            // getField(1) returns the boxed int, turned into text here for the count subfield.
            value2 = toStringValue((Integer)deliverySubsetStatus.getField(1));
            // A null lt-code leaves value3 null, so the write method omits that subfield.
            value3 = ((String)deliverySubsetStatus.getField(2));
            writeSystemFieldDeliverySubsetStatus336(deliverySubsetStatus);
            endSystemField();
        }

        //field report-code
        if (recordData.isNotNull(2)) {
            startSystemField("461");

            value1 = ((String)recordData.getField(2));
            writeSystemField_report_code461(recordData);
            endSystemField();
        }

        return endText();
    }
	void writeSystemField_subset_sharing348(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, recordData, "subset-sharing");

	}

	
	void writeSystemFieldDeliverySubsetStatus336(DataObject deliverySubsetStatus) throws SwiftException {
		// Lengths 6, 5 and 36 match those the parser reads for the same subfields.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 6, true, deliverySubsetStatus, "delivery-subset-name");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 5, true, deliverySubsetStatus, "count");
		if (value3 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value3, 36, false, deliverySubsetStatus, "lt-code");

		}

	}

	
	void writeSystemField_report_code461(DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, recordData, "report-code");

	}

}
