/*
 * Describes the MT599_2015 message type to the transform runtime. The constructor attaches its
 * parser, output writer and field validator, and registers the validator under the name Default.
 * The factory methods build an MT599_2015ExternalObject from a header, record data and trailer.
 */
package com.evsano.external.mt599_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT599_2015ExternalMessage extends AbstractExternalMessage
{
  public MT599_2015ExternalMessage() 
  {
    super("MT599_2015");
    parser = new MT599_2015SwiftInputParser(this);
    writer = new MT599_2015SwiftOutputWriter(this);
    defaultValidator = new MT599_2015FieldsValidationRules(this);
    super.addValidator("Default", defaultValidator );
    init();
    // MESSAGE_INFO is built once when the class is loaded, and the same object is given to every
    // instance.
    super.setMessageInfo(MESSAGE_INFO);
  }

  public ExternalObject createExternalObject()
  {
    // Supplies new header, data and trailer objects to the three-argument factory.
    return createExternalObject(
      new MT599_2015Header(),
      new MT599_2015RecordData(),
      new MT599_2015Trailer()
    );
  }

  public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
  {
    MT599_2015ExternalObject exObj = new MT599_2015ExternalObject( header, data, trailer );
    return exObj;
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName( "MT599_2015" ) ; 
    messageInfo.setVersion( "SRG 2015" ) ; 
    messageInfo.setStandard( "SWIFT" ) ; 
    messageInfo.setStandardName( "MT599" ) ; 
    messageInfo.setStandardVersion( "SRG 2015" ) ; 
    messageInfo.setDetailedName( "Free Format Message" ) ; 
    return messageInfo;
  }
}
