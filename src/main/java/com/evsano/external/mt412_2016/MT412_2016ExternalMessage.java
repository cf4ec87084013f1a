/*
 * Defines the MT412_2016 message type: the constructor wires a parser, writer and default
 * validator into the base message, and createExternalObject builds an external object from header,
 * record data and trailer parts, either new or supplied.
 */
package com.evsano.external.mt412_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT412_2016ExternalMessage extends AbstractExternalMessage
{
public MT412_2016ExternalMessage()
{
super("MT412_2016");
this.parser = new MT412_2016SwiftInputParser(this);
this.writer = new MT412_2016SwiftOutputWriter(this);
this.defaultValidator = new MT412_2016FieldsValidationRules(this);
// The validator is kept in the field and also registered with the base under the name Default.
super.addValidator("Default", this.defaultValidator);
// Called only after parser, writer and validator have all been assigned.
init();
super.setMessageInfo(MESSAGE_INFO);
}

public ExternalObject createExternalObject()
{
return createExternalObject(new MT412_2016Header(), new MT412_2016RecordData(), new MT412_2016Trailer());
}

public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
{
MT412_2016ExternalObject exObj = new MT412_2016ExternalObject(header, data, trailer);
return exObj;
}

/**
 * Built once when the class loads and shared by every instance.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();

private static MessageInfo createMessageInfo()
{
MessageInfo messageInfo = new MessageInfo();
messageInfo.setName("MT412_2016");
messageInfo.setVersion("SRG 2016");
messageInfo.setStandard("SWIFT");
messageInfo.setStandardName("MT412");
messageInfo.setStandardVersion("SRG 2016");
messageInfo.setDetailedName("Advice of Acceptance");
return messageInfo;
}
}
