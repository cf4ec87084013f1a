/*
 * Serialises one MT055 record into SWIFT text by walking its top-level fields, then each Group339
 * element and, inside it, each Group344 element, in a fixed tag order. For every present field,
 * writeData0 opens the tag, copies the raw value into the inherited value1/value2 fields and calls
 * a small writeSystemField method that passes those shared values to fieldWriter. Tags 206 and 339
 * are reported through missingSystemField when null; the other single-value tags are simply left
 * out. Start/end calls for text, groups and fields must stay balanced and nested as written.
 */
package com.evsano.external.mt055_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT055_2016SwiftOutputWriter extends SwiftOutputWriter {


/**
 * The message type and version are fixed here, before any writeData0 call can run.
 */
public MT055_2016SwiftOutputWriter(AbstractServiceElement serviceElement){
super(serviceElement);
setMessageType("055");
setVersion("SRG 2016");
}

public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter()
{
com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl _swiftMessageWriter = null;
// Each call builds a new writer that pairs the input/output header-trailer kind with the System
// message type, both looked up by name through valueOf.
_swiftMessageWriter = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
return _swiftMessageWriter;
}

public Object writeData0(DataObject datao, TransformContext cntx)
throws TransformException
{
// The cast throws ClassCastException if the DataObject passed in is not an MT055_2016RecordData.
final MT055_2016RecordData record = (MT055_2016RecordData) datao;
startText();

// Tag 206 is required: a null field 0 is reported through missingSystemField instead of being
// written.
if (record.isNotNull(0)) {
startSystemField("206");
// value1 must be assigned before the write method runs, because that method reads this shared
// field rather than the record.
value1 = (String) record.getField(0);
writeSystemField_value_date_ordering206(record);
endSystemField();
}
else {
missingSystemField("value-date-ordering", "206");
}

// Tag 348 is optional: a null field 1 produces no output and no report.
if (record.isNotNull(1)) {
startSystemField("348");
value1 = (String) record.getField(1);
writeSystemField_subset_sharing348(record);
endSystemField();
}

DataObjectSection Groupelements_339 = record.getGroup339();
// Constraints are checked on the whole section before any of its elements is written.
assertConstraints(Groupelements_339);
for (int group339Index=0;group339Index<Groupelements_339.getElementCount();group339Index++) {
MT055_2016RecordData.Group339 group339 = (MT055_2016RecordData.Group339)Groupelements_339.getElement(group339Index);
// Every Group339 element gets its own start/end group pair, so two elements give two separate
// groups.
startSystemGroup("Group339");

if (group339.isNotNull(0)) {
startSystemField("339");
value1 = (String) group339.getField(0);
writeSystemField$Group339_delivery_subset_name339(group339);
endSystemField();
}
else {
// Like tag 206, a missing delivery-subset-name inside a group is reported rather than skipped.
missingSystemField("delivery-subset-name", "339");
}

if (group339.isNotNull(1)) {
startSystemField("349");
value1 = (String) group339.getField(1);
writeSystemField$Group339_combined_criteria349(group339);
endSystemField();
}

DataObjectSection Groupelements_344 = group339.getGroup344();
assertConstraints(Groupelements_344);
for (int group344Index=0;group344Index<Groupelements_344.getElementCount();group344Index++) {
MT055_2016RecordData.Group339.Group344 group344 = (MT055_2016RecordData.Group339.Group344)Groupelements_344.getElement(group344Index);
startSystemGroup("Group344");

DataObjectSection Fieldelements_344 = group344.getPriority_category();
assertConstraints(Fieldelements_344);
// Each priority-category element becomes a separate 344 field; an empty section writes no 344 at
// all.
for (int priorityIndex=0;priorityIndex<Fieldelements_344.getElementCount();priorityIndex++) {
MT055_2016RecordData.Group339.Group344.Priority_category priorityCategory = (MT055_2016RecordData.Group339.Group344.Priority_category)Fieldelements_344.getElement(priorityIndex);
startSystemField("344");
value1 = (String) priorityCategory.getField(0);
// The Integer message category is turned into text so the sub-field writer receives it as a string
// in value2.
value2 = toStringValue((Integer) priorityCategory.getField(1));
writeSystemField$Group339$Group344$priority_category_priority_category344(priorityCategory);
endSystemField();
}

if (group344.isNotNull(1)) {
startSystemField("345");
value1 = (String) group344.getField(1);
writeSystemField$Group339$Group344_msg_type_service_code_list345(group344);
endSystemField();
}

if (group344.isNotNull(2)) {
startSystemField("346");
value1 = (String) group344.getField(2);
writeSystemField$Group339$Group344_branch_code_list346(group344);
endSystemField();
}

if (group344.isNotNull(3)) {
startSystemField("347");
value1 = (String) group344.getField(3);
writeSystemField$Group339$Group344_field_list347(group344);
endSystemField();
}

// This closes the Group344 element; the next endSystemGroup closes Group339, and swapping them
// would break the nesting.
endSystemGroup();
}
endSystemGroup();
}
return endText();
}


void writeSystemField_value_date_ordering206(DataObject recordData) throws SwiftException
{
// The record and the field name are passed along with value1, apparently so the field writer can
// relate its output or errors to that field.
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "value-date-ordering");
}


void writeSystemField_subset_sharing348(DataObject recordData) throws SwiftException
{
fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, recordData, "subset-sharing");
}


void writeSystemField$Group339_delivery_subset_name339(DataObject group339) throws SwiftException
{
fieldWriter.writeSubField(CharSet.charSetC, value1, 6, true, group339, "delivery-subset-name");
}


void writeSystemField$Group339_combined_criteria349(DataObject group339) throws SwiftException
{
fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, group339, "combined-criteria");
}


void writeSystemField$Group339$Group344$priority_category_priority_category344(DataObject priorityCategory) throws SwiftException
{
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, priorityCategory, "priority");
// The second sub-field is written only when value2 is non-null, so a 344 field can carry just the
// priority.
if(value2 != null)fieldWriter.writeSubField(CharSet.charSetN, value2, 9, false, priorityCategory, "msg-category");
}


void writeSystemField$Group339$Group344_msg_type_service_code_list345(DataObject group344) throws SwiftException
{
// The same write shape serves tags 345, 346 and 347, which differ only in the name passed to the
// field writer.
fieldWriter.writeSubField(CharSet.charSetC, value1, 30, false, group344, "msg-type-service-code-list");
}


void writeSystemField$Group339$Group344_branch_code_list346(DataObject group344) throws SwiftException
{
fieldWriter.writeSubField(CharSet.charSetC, value1, 30, false, group344, "branch-code-list");
}


void writeSystemField$Group339$Group344_field_list347(DataObject group344) throws SwiftException
{
fieldWriter.writeSubField(CharSet.charSetC, value1, 30, false, group344, "field-list");
}


}
