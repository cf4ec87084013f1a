/*
 * Writes the record data of message 015 back out as the message's text block. writeData0 checks
 * the rejection-reason section's constraints, then emits one 405 system field per element between
 * startText and endText. Each element's values go into the inherited value1 and value2 fields
 * first, and writeRejectionReasonFields then writes them as the error-code and line-tag subfields.
 */
package com.evsano.external.mt015_2015;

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

public class MT015_2015SwiftOutputWriter
extends SwiftOutputWriter
{
	public MT015_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMessageType("015");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(
												SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
												SwiftMessageType.valueOf("System"));
		return writer;
	}

	public Object writeData0(
	DataObject obj,
	TransformContext cxt) throws TransformException
	{
	MT015_2015RecordData data = (MT015_2015RecordData)obj;
	startText();

	// Section member: Rejection_reason
	DataObjectSection rejectionReasonSection = data.getRejection_reason();
	// Constraints are checked before any field is written; an empty section writes no 405 field.
	assertConstraints(rejectionReasonSection);
	for (int i=0; i<rejectionReasonSection.getElementCount(); i++)
	{
	MT015_2015RecordData.Rejection_reason rejectionReason =
	(MT015_2015RecordData.Rejection_reason)rejectionReasonSection.getElement(i);

	// Start System Field: 405
	startSystemField("405");
	
	// Assign one or more optional values to local variables
	// They must be assigned even if they are null so that the previously assigned value is not used.
	value1 = (String)(rejectionReason.getField(0));
	// The line tag is held as an Integer and converted to text for the writer.
	value2 = toStringValue((Integer)(rejectionReason.getField(1)));

	// This must follow the assignments above, because the method reads value1 and value2 rather
	// than the element.
	writeRejectionReasonFields(rejectionReason);
	endSystemField();
	}
	return endText();
	}

	void writeRejectionReasonFields(DataObject rejectionReason) throws SwiftException
	{
	fieldWriter.writeSubField(CharSet.charSetC,value1,3,true,rejectionReason,"error-code");
	// A null line tag produces a field with only the three-character error code.
	if (value2 != null)
	fieldWriter.writeSubField(CharSet.charSetN,value2,3,true,rejectionReason,"line-tag");
	}
	
}
