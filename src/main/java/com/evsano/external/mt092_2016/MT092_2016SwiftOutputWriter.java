/*
 * Writes the data block of message type 092 as SWIFT system-message text. writeData0 casts the
 * data object to MT092_2016RecordData and emits fields 202, 203 and 311 in that order from field
 * indexes 0, 1 and 2, each between startSystemField and endSystemField. Before each helper runs,
 * the field's value is copied into the inherited value1 member, because the helpers read value1
 * rather than the data object.
 */
package com.evsano.external.mt092_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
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
 * <code>MT092_2016SwiftOutputWriter</code> is the root class for SWIFT 
 * external object 'MT092_2016' writer. Instance of this class can write 
 * data from data objects to 
 * {@link com.ixnodor.transform.runtime.swift.SwiftMessageWriter} instance 
 * (file of text). 
 * 
 */
public class MT092_2016SwiftOutputWriter extends SwiftOutputWriter
{

public MT092_2016SwiftOutputWriter(AbstractServiceElement parent)
{
	super(parent);
	setMessageType("092");
	setVersion("SRG 2016");
}

@Override
public SwiftMessageWriter createSwiftMessageWriter()
{

	return new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("System"));

}	

@Override
public Object writeData0(DataObject dObj, TransformContext cxt)
  throws TransformException
{
	

	// Any other data object type fails this cast with a ClassCastException. The indexes used below
	// follow that class's field order.
	MT092_2016RecordData dataObjMT092_2016 = (MT092_2016RecordData) dObj;

	startText();


if (dataObjMT092_2016.isNotNull(0)) {
	startSystemField("202");
	// value1 must be assigned before the helper call, since the helper writes only what value1
	// holds.
	value1 = (String) dataObjMT092_2016.getField(0);
	writeSystemField_section_number202(dataObjMT092_2016);
	endSystemField();
};
if (dataObjMT092_2016.isNotNull(1)) {
	startSystemField("203");
	value1 = (String) dataObjMT092_2016.getField(1);
	writeSystemField_total_sections203(dataObjMT092_2016);
	endSystemField();
};
if (dataObjMT092_2016.isNotNull(2)) {
	startSystemField("311");
	value1 = (String) dataObjMT092_2016.getField(2);
	writeSystemField_text311(dataObjMT092_2016);
	endSystemField();
} else {
	// Fields 202 and 203 are skipped silently when null, but a null text field is reported as a
	// missing system field.
	missingSystemField("text", "311");
};

	return endText();
	
}
	
	
void writeSystemField_section_number202(DataObject dataObjMT092_2016)
	throws SwiftException
{

	// The character set and length of 4 mirror what the parser uses when reading field 202.
	fieldWriter.writeSubField(
		CharSet.charSetN ,
		value1 ,
		4 ,
		true , dataObjMT092_2016,
		"section-number"
			);

}

void writeSystemField_total_sections203(DataObject dataObjMT092_2016)
	throws SwiftException
{

	fieldWriter.writeSubField(
		CharSet.charSetN ,
		value1 ,
		4 ,
		true , dataObjMT092_2016,
		"total-sections"
			);

}

void writeSystemField_text311(DataObject dataObjMT092_2016)
	throws SwiftException
{

	// The arguments 1000 and 65 match the parser's parseMultiLineSubField call for field 311.
	fieldWriter.writeMultiLineSubField(
		CharSet.charSetX ,
		value1 ,
		1000 ,
		65 , dataObjMT092_2016,
		"text"
			);

}
	
}
