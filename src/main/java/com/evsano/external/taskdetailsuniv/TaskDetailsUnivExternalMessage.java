/*
 * Defines the TaskDetailsUniv message. The constructor hands this message to a new parser, output
 * writer and field validator, and registers the validator under "Default". It then calls init()
 * and attaches the static metadata. createExternalObject pairs a header, record data and trailer,
 * and the default encoding is US-ASCII.
 */
package com.evsano.external.taskdetailsuniv;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class TaskDetailsUnivExternalMessage extends AbstractExternalMessage {
  public TaskDetailsUnivExternalMessage() {
    super("TaskDetailsUniv");
    parser = new TaskDetailsUnivUniversalInputParser(this);
    writer = new TaskDetailsUnivUniversalOutputWriter(this);
    defaultValidator = new TaskDetailsUnivFieldsValidationRules(this);
    super.addValidator("Default", defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  public ExternalObject createExternalObject() {
    // Passes fresh, empty header, record-data and trailer objects to the three-argument overload.
    return createExternalObject(new TaskDetailsUnivHeader(), new TaskDetailsUnivRecordData(), new TaskDetailsUnivTrailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    TaskDetailsUnivExternalObject exObj = new TaskDetailsUnivExternalObject(header, data, trailer);
    return exObj;
  }
  
  /**
   * Built during class initialization, before any constructor runs, so the constructor always
   * attaches a ready object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("TaskDetailsUniv");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
    return messageInfo;
  }

  @Override
  protected String getDefaultEncoding() {
    return "US-ASCII";
  }
}
