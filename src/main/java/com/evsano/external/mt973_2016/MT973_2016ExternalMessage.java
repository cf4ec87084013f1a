package com.evsano.external.mt973_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT973_2016ExternalMessage extends AbstractExternalMessage {

/**
 * Creates <code>MT973_2016ExternalMessage</code>
 */
public MT973_2016ExternalMessage() {
  // The name passed here, the name in MESSAGE_INFO and the type name used by
  // MT973_2016ExternalObject are all "MT973_2016" and must stay in step.
  super("MT973_2016");
  parser = new MT973_2016SwiftInputParser(this);
  writer = new MT973_2016SwiftOutputWriter(this);
  defaultValidator = new MT973_2016FieldsValidationRules(this);
  // The rules are registered under the name "Default" and are also kept in defaultValidator.
  super.addValidator("Default", defaultValidator);
  init();
  // MESSAGE_INFO is built when the class loads, so it is already set when the constructor runs.
  super.setMessageInfo(MESSAGE_INFO);
}

/**
 * Creates an <code>ExternalObject</code> that consists of header, data and trailer
 * objects.
 *
 * @return a newly allocated external object
 */
public ExternalObject createExternalObject() {
	return createExternalObject(new MT973_2016Header(), new MT973_2016RecordData(), new MT973_2016Trailer());
}

/**
 * Creates an <code>ExternalObject</code> that consists of the provided header
 * data and trailer objects.
 *
 * @param header - the header DataObject for the ExternalObject being created
 * @param data - the data DataObject for the ExternalObject being created
 * @param trailer - the trailer DataObject for the ExternalObject being created
 *
 * @return a newly allocated external object
 */
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT973_2016ExternalObject exObj = new MT973_2016ExternalObject(header, data, trailer);
    return exObj;
  }

/**
 * Built once per class and shared by every message instance.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();
private static MessageInfo createMessageInfo() {
  MessageInfo messageInfo = new MessageInfo();
  messageInfo.setName("MT973_2016");
  // The version and the standard version carry the same string.
  messageInfo.setVersion("SRG 2016");
  
  messageInfo.setStandard("SWIFT");
  messageInfo.setStandardName("MT973");
  messageInfo.setStandardVersion("SRG 2016");
  messageInfo.setDetailedName("Netting Request Message");
  return messageInfo;
}
}
