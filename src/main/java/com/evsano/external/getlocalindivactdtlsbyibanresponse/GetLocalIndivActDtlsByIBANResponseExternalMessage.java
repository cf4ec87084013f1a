/*
 * Defines one XML message type by wiring its parser, writer and default validator together, then
 * attaching a shared MessageInfo that names it and marks its standard as XML. Objects it creates
 * hold a header, a data record and a trailer. Each one gets the qualified name IBANResponse in the
 * cyrilin.com namespace, the same root the parser and writer use.
 */
package com.evsano.external.getlocalindivactdtlsbyibanresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class GetLocalIndivActDtlsByIBANResponseExternalMessage
  extends AbstractExternalMessage
{
  public GetLocalIndivActDtlsByIBANResponseExternalMessage()
  {
    super("GetLocalIndivActDtlsByIBANResponse");
    this.parser = new GetLocalIndivActDtlsByIBANResponseXMLInputParser(this);
    this.writer = new GetLocalIndivActDtlsByIBANResponseXMLOutputWriter(this);
    this.defaultValidator = new GetLocalIndivActDtlsByIBANResponseFieldsValidationRules(this);
    super.addValidator("Default", this.defaultValidator);
    init();
    super.setMessageInfo(MESSAGE_INFO);
  }
  
  protected String getDefaultEncoding()
  {
    return "UTF-8";
  }
  
  public ExternalObject createExternalObject()
  {
    // Fresh empty header, data and trailer objects go to the three-argument overload, so the
    // qualified name is set in one place only.
    return createExternalObject(new GetLocalIndivActDtlsByIBANResponseHeader(), new GetLocalIndivActDtlsByIBANResponseRecordData(), new GetLocalIndivActDtlsByIBANResponseTrailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    GetLocalIndivActDtlsByIBANResponseExternalObject exObj = new GetLocalIndivActDtlsByIBANResponseExternalObject(header, data, trailer);
    exObj.setQNameShared("IBANResponse", "http://cyrilin.com");
    return exObj;
  }
  
  /**
   * Built once when the class loads; every message instance shares this object through
   * setMessageInfo in the constructor.
   */
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  
  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("GetLocalIndivActDtlsByIBANResponse");
    messageInfo.setVersion("");
    messageInfo.setStandard("XML");
    messageInfo.setStandardName("http://cyrilin.com");
    messageInfo.setStandardVersion("");
    messageInfo.setDetailedName("");
    return messageInfo;
  }
}
