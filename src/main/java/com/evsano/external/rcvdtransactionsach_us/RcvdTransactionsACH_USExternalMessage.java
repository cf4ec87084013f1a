/*
 * Defines the RcvdTransactionsACH_US message type by wiring its own parser, output writer and
 * field validator into the base message class. It also serves as the factory for the header, data
 * and trailer objects that hold one parsed message. The message details are built once in a static
 * field and shared by every instance, and US-ASCII is reported as the default encoding.
 */
package com.evsano.external.rcvdtransactionsach_us;

public class RcvdTransactionsACH_USExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {
          
	
  public RcvdTransactionsACH_USExternalMessage () {    
    super ("RcvdTransactionsACH_US");
    parser = new RcvdTransactionsACH_USUniversalInputParser(this);
    writer = new RcvdTransactionsACH_USUniversalOutputWriter(this);
    defaultValidator = new RcvdTransactionsACH_USFieldsValidationRules(this);
    addValidator("Default", defaultValidator);
    // Runs only after the parser, the writer and the Default validator are assigned, so init sees
    // all three already set.
    init();
    setMessageInfo(MESSAGE_INFO);
  }
  
  /**
   * Builds fresh, empty header, data and trailer objects on every call, so returned objects never
   * share parts.
   */
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject( ) {
    return createExternalObject( new RcvdTransactionsACH_USHeader(), new RcvdTransactionsACH_USRecordData(), new RcvdTransactionsACH_USTrailer());    
  }
  
  public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    RcvdTransactionsACH_USExternalObject exObj = new RcvdTransactionsACH_USExternalObject (header, data, trailer);    
    return exObj;
  }
  
  /**
   * Set during class initialisation, before any constructor can run, so the value is already
   * present when the constructor passes it to setMessageInfo.
   */
  static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
    com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
    messageInfo.setName("RcvdTransactionsACH_US");
    messageInfo.setVersion("");
    messageInfo.setStandard("Universal");
    messageInfo.setStandardName("");
    messageInfo.setStandardVersion("");
    messageInfo.setDetailedName("");
    return messageInfo;
  }   

   
  protected String getDefaultEncoding() {
    return "US-ASCII";
  }
   
}
