/*
 * Defines the "PA" message under the ACH standard. The constructor wires a parser, a writer and a
 * validator, each bound to this message, and registers the validator as "Default". The factory
 * methods build external objects made of a header, record data and a trailer.
 */
package com.evsano.external.pa;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class PAExternalMessage extends AbstractExternalMessage {
  public PAExternalMessage() {
    super("PA");
    
    // The parser, writer and validator are assigned before init() and setMessageInfo run, so both
    // calls find them already set.
    parser = new PAUniversalInputParser( this );
    writer = new PAUniversalOutputWriter( this );
    defaultValidator = new PAFieldsValidationRules( this );
    
    super.addValidator("Default", defaultValidator ) ;
    
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  /**
   * Each call builds a fresh, empty header, record data and trailer.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(
      new PAHeader(),
      new PARecordData(),
      new PATrailer()
    );
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    PAExternalObject exObj = new PAExternalObject(header, data, trailer);
    return exObj ;
  }

  /**
   * Built once at class load and shared by every PAExternalMessage instance.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("PA");
    messageInfo.setVersion("");
    messageInfo.setStandard("ACH");
    messageInfo.setStandardName("");
    messageInfo.setStandardVersion("");
    messageInfo.setDetailedName("");
    return messageInfo;
  }
  /**
   * Replaces the inherited default so text is read and written as US-ASCII.
   */
  @Override
  protected String getDefaultEncoding() {
      return "US-ASCII";
  }
}
