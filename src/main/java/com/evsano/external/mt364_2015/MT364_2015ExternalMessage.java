/*
 * Defines the MT364_2015 message for the transform runtime. The constructor links a parser, an
 * output writer and a default field validator to this message, and factory methods build external
 * objects from header, record data and trailer parts. A static description is shared by all
 * instances.
 */
package com.evsano.external.mt364_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT364_2015ExternalMessage extends AbstractExternalMessage {

  public MT364_2015ExternalMessage() {
    super( "MT364_2015" );
    parser = new MT364_2015SwiftInputParser(this);
    writer = new MT364_2015SwiftOutputWriter(this);
    defaultValidator = new MT364_2015FieldsValidationRules(this);
    // The validator is registered under the key "Default". init() runs afterwards, once parser,
    // writer and validator are set.
    super.addValidator("Default", defaultValidator );
    init();
    super.setMessageInfo( MESSAGE_INFO );
  }
  
  public ExternalObject createExternalObject() {
    // Each call builds a new header, record data and trailer.
    return createExternalObject( new MT364_2015Header(), new MT364_2015RecordData(), new MT364_2015Trailer());
  }

  public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
    MT364_2015ExternalObject exObj = new MT364_2015ExternalObject( header, data, trailer );
    return exObj;
  }

  /**
   * Static, so it is built once when the class loads, before any constructor runs.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT364_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT364");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Single Currency Interest Rate Derivative Termination/Recouponing Confirmation");
    return messageInfo;
  }
  
}
