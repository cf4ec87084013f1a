/*
 * Describes the pacs9 message to the transform runtime and wires an XML parser, an XML writer and
 * a default validator to each new instance. A single static MessageInfo is shared by all
 * instances, and each created external object pairs the given header, data and trailer with the
 * Document name in the pacs.009.001.05 namespace.
 */
package com.evsano.external.pacs9;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Generated <code>ExternalMessage</code> <code>pacs9</code>.
 */
public class pacs9ExternalMessage 
  extends AbstractExternalMessage {
                            
  /**
   * Order matters: the validator is built and registered under Default before init runs, and the
   * message info is set last.
   */
  public pacs9ExternalMessage() {
    super( "pacs9" );
    parser = new pacs9XMLInputParser( this );
    writer = new pacs9XMLOutputWriter( this );
    defaultValidator = new pacs9FieldsValidationRules( this );
    super.addValidator( "Default", defaultValidator );
    init();
    super.setMessageInfo( MESSAGE_INFO );
  }


  public ExternalObject createExternalObject() {
    return createExternalObject( new pacs9Header(), new pacs9RecordData(), new pacs9Trailer() );
  } 
    
  public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
    pacs9ExternalObject exObj = new pacs9ExternalObject( header, data, trailer );
    exObj.setQNameShared( "Document", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05" );
    return exObj;
  }

  /**
   * Assigned once during class initialization, so every instance shares this same object.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo(); 
                
  private static MessageInfo createMessageInfo() {    
    
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName( "pacs9" ); 
    messageInfo.setVersion( "SRG 2015" );
    messageInfo.setStandard( "SWIFT MX" ); 
    messageInfo.setStandardName( "pacs.009.001.05" ); 
    messageInfo.setStandardVersion( "SRG 2015" );
    messageInfo.setDetailedName( "FinancialInstitutionCreditTransferV05" );
    return messageInfo;
  }
  
  protected String getDefaultEncoding() {
    return "UTF-8";
  }


}
