/*
 * Describes the MT290_2015 message to the transform runtime. The constructor assigns the parser,
 * writer and default validator to inherited fields, registers that validator under "Default", runs
 * init() and attaches the shared metadata. The factory methods then build this message's external
 * object from a header, record data and trailer.
 */
package com.evsano.external.mt290_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT290_2015ExternalMessage
  extends AbstractExternalMessage
{
  public MT290_2015ExternalMessage()
  {
    super("MT290_2015");
    

    this.parser = new MT290_2015SwiftInputParser(this);
    

    this.writer = new MT290_2015SwiftOutputWriter(this);
    

    this.defaultValidator = new MT290_2015FieldsValidationRules(this);
    

    super.addValidator("Default", this.defaultValidator);
    

    init();
    

    super.setMessageInfo(MESSAGE_INFO);
  }
  
  public ExternalObject createExternalObject()
  {
    // Supplies new empty header, record data and trailer objects on each call and delegates to the
    // three-argument overload, so both paths yield the same object type.
    return createExternalObject(new MT290_2015Header(), new MT290_2015RecordData(), new MT290_2015Trailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT290_2015ExternalObject exObj = new MT290_2015ExternalObject(header, data, trailer);
    return exObj;
  }
  
  /**
   * Static initialisation runs before any constructor, so setMessageInfo always receives this
   * built object and every instance shares it.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT290_2015");
    messageInfo.setVersion("SRG 2015");
    messageInfo.setStandard("SWIFT");
    messageInfo.setStandardName("MT290");
    messageInfo.setStandardVersion("SRG 2015");
    messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
    return messageInfo;
  }
}
