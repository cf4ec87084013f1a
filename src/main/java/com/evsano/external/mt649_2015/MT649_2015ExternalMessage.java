/*
 * Defines the MT649_2015 message. The constructor builds a parser, an output writer and a default
 * validator, each bound to this instance, registers the validator under "Default", runs init() and
 * then attaches the shared MessageInfo. The no-argument createExternalObject makes a new header,
 * record data and trailer and passes them to the three-argument overload, which wraps them in an
 * MT649_2015ExternalObject.
 */
package com.evsano.external.mt649_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT649_2015ExternalMessage extends AbstractExternalMessage {

  public MT649_2015ExternalMessage() {
    super(MESSAGE_NAME);
    parser = new MT649_2015SwiftInputParser(this);
    writer = new MT649_2015SwiftOutputWriter(this);
    defaultValidator = new MT649_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT649_2015Header(),
                                new MT649_2015RecordData(),
                                new MT649_2015Trailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT649_2015ExternalObject exObj = new MT649_2015ExternalObject(header, data, trailer);
    return exObj;
  }

  // Message Information
  private final static String MESSAGE_VERSION = "SRG 2015";
  final static String MESSAGE_NAME = "MT649_2015";
  /**
   * Built once when the class is initialised and shared by every instance, since each constructor
   * call attaches this same object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  /**
   * MESSAGE_NAME and MESSAGE_VERSION are compile-time constants, so they already hold their values
   * when this runs during static initialisation.
   */
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName(MESSAGE_NAME);
    messageInfo.setVersion(MESSAGE_VERSION);
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT649");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("General Syndicated Facility Message");
    return messageInfo;
  }
}
