/*
 * Bundles the handling of the MT081 Daily Check Report. The constructor wires a SWIFT input
 * parser, an output writer and a field validator, each owned by this message, and registers the
 * validator under the name Default. It then runs init and attaches the shared message description.
 * createExternalObject builds the container for header, record data and trailer, using fresh parts
 * unless the caller supplies them.
 */
package com.evsano.external.mt081_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The external message for MT081_2015 message.
 */
public class MT081_2015ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage
{

  /**
   * Constructs this message with default settings.
   */
  public MT081_2015ExternalMessage()
  {
    super ("MT081_2015");

    parser = new MT081_2015SwiftInputParser (this);
    writer = new MT081_2015SwiftOutputWriter (this);
    defaultValidator = new MT081_2015FieldsValidationRules (this);

    super.addValidator ("Default", defaultValidator);

    init();
    super.setMessageInfo (MESSAGE_INFO);
  }

  public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
  {
    return createExternalObject (new MT081_2015Header(), new MT081_2015RecordData(), new MT081_2015Trailer());
  }

  public com.ixnodor.transform.runtime.ExternalObject
    createExternalObject(DataObject header, DataObject recordData, DataObject trailer)
  {
    MT081_2015ExternalObject exObj = new MT081_2015ExternalObject (header, recordData, trailer);
    return exObj;
  }

  /**
   * Built once when the class loads and shared by every instance; the constructor attaches it
   * after init.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();

    messageInfo.setName ("MT081_2015");
    messageInfo.setVersion ("SRG 2015");

    messageInfo.setStandard ("SWIFT");
    messageInfo.setStandardName ("MT081");
    messageInfo.setStandardVersion ("SRG 2015");
    messageInfo.setDetailedName ("Daily Check Report");

    return messageInfo;
  }

}
