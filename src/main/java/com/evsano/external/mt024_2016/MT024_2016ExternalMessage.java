/*
 * Defines the MT024_2016 message type for the transform runtime. The constructor registers the
 * name, a SWIFT input parser, an output writer and the field validation rules under the key
 * "Default", then calls init() and attaches the static MessageInfo. createExternalObject assembles
 * an MT024_2016ExternalObject from a header, data and trailer, and uses fresh empty ones when none
 * are given.
 */
package com.evsano.external.mt024_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT024_2016ExternalMessage extends AbstractExternalMessage {

public MT024_2016ExternalMessage() {
super("MT024_2016");
parser = new MT024_2016SwiftInputParser(this);
writer = new MT024_2016SwiftOutputWriter(this);
defaultValidator = new MT024_2016FieldsValidationRules(this);
super.addValidator("Default", defaultValidator);
init();
super.setMessageInfo(MESSAGE_INFO);
}

public ExternalObject createExternalObject() {
return createExternalObject(
new MT024_2016Header(),
new MT024_2016RecordData(),
new MT024_2016Trailer());
}

public ExternalObject createExternalObject(DataObject header, DataObject data,
DataObject trailer) {
MT024_2016ExternalObject exObj =
new MT024_2016ExternalObject(header, data, trailer);
return exObj;
}
/**
 * Built once during class initialization, which finishes before any constructor runs, so
 * setMessageInfo always receives the filled object.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();
private static MessageInfo createMessageInfo() {
MessageInfo messageInfo = new MessageInfo();
messageInfo.setName("MT024_2016");
messageInfo.setVersion("SRG 2016");
messageInfo.setStandard("SWIFT");
messageInfo.setStandardName("MT024");
messageInfo.setStandardVersion("SRG 2016");
messageInfo.setDetailedName("Bulk Retrieval Request");
return messageInfo;
}
}
