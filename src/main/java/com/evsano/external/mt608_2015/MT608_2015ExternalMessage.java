/*
 * Defines the MT608_2015 message type. The constructor wires a parser, a writer and a validator
 * registered as "Default", each built around this instance, then calls init() and attaches the
 * shared static message metadata. The factory methods wrap header, record data and trailer objects
 * in an MT608_2015ExternalObject.
 */
package com.evsano.external.mt608_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT608_2015ExternalMessage extends AbstractExternalMessage{

  public MT608_2015ExternalMessage() 
  {
    super("MT608_2015");
    parser = new MT608_2015SwiftInputParser(this);
    writer = new MT608_2015SwiftOutputWriter(this);
    defaultValidator = new MT608_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    // MESSAGE_INFO is a static field, so it is already built when the class is initialized, before
    // any constructor runs, even though it is declared further down.
    super.setMessageInfo(MESSAGE_INFO); 
  }

  public ExternalObject createExternalObject() {
    // New header, data and trailer objects are made on each call, so two results never share them.
    return createExternalObject(new MT608_2015Header(), new MT608_2015RecordData(), new MT608_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT608_2015ExternalObject exObj = new MT608_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()
  {
  	com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
  	messageInfo.setName("MT608_2015");
  	messageInfo.setVersion("SRG 2015");
  	messageInfo.setStandard("SWIFT");
  	messageInfo.setStandardName("MT608");
  	messageInfo.setStandardVersion("SRG 2015");
  	messageInfo.setDetailedName("Statement of a Commodity Account");
  	return messageInfo;
  }
  
}
