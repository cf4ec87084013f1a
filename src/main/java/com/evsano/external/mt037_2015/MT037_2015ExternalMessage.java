/*
 * Defines the MT037_2015 message for the transform runtime. The constructor wires a parser, a
 * writer and a field validator to this message, registers the validator under the name "Default",
 * runs init and then attaches the shared static message info. createExternalObject builds the
 * object that carries header, record data and trailer, and it makes new empty parts when the
 * caller supplies none.
 */
package com.evsano.external.mt037_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT037_2015ExternalMessage extends AbstractExternalMessage
{
  public MT037_2015ExternalMessage()
  {
    super("MT037_2015");

    this.parser = new MT037_2015SwiftInputParser(this);
    this.writer = new MT037_2015SwiftOutputWriter(this);
    this.defaultValidator = new MT037_2015FieldsValidationRules(this);
    super.addValidator("Default", this.defaultValidator);

    init();

    super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject()
  {
    // Each call builds a new header, record data and trailer, so two objects made here never share
    // parts.
    return createExternalObject(new MT037_2015Header(), new MT037_2015RecordData(),
        new MT037_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data,
      DataObject trailer)
  {
    MT037_2015ExternalObject exObj = new MT037_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Built once when the class loads and shared by every instance; each constructor passes this
   * same object to setMessageInfo.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  // Message Info property
  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT037_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT037");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Time Zone Status Request");

    return messageInfo;
  }

}
