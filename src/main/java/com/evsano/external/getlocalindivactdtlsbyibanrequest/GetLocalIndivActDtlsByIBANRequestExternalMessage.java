/*
 * Defines the IBAN request message by wiring an XML input parser, an XML output writer and a field
 * validator to this instance, then attaching static MessageInfo metadata. Both
 * createExternalObject methods wrap a header, a data record and a trailer in one external object.
 * That object is tagged with the IBANRequest element name in the cyrilin namespace. MESSAGE_INFO
 * is built once when the class initializes and is shared by every instance.
 */
package com.evsano.external.getlocalindivactdtlsbyibanrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * <p>XML message GetLocalIndivActDtlsByIBANRequest with its parser, writer and validator.</p>
 */
public class GetLocalIndivActDtlsByIBANRequestExternalMessage extends AbstractExternalMessage
{

  public GetLocalIndivActDtlsByIBANRequestExternalMessage()
  {
    super("GetLocalIndivActDtlsByIBANRequest");
    // The parser, writer and validator each receive this message as their service element.
    parser = new GetLocalIndivActDtlsByIBANRequestXMLInputParser( this );
    writer = new GetLocalIndivActDtlsByIBANRequestXMLOutputWriter( this );
    defaultValidator = new GetLocalIndivActDtlsByIBANRequestFieldsValidationRules( this );
    // The validator is kept in defaultValidator and is also registered under the name "Default".
    super.addValidator("Default", defaultValidator );
    // init is called only after the parser, writer and default validator have been assigned.
    init();
    super.setMessageInfo( MESSAGE_INFO );
  }

  /**
   * @see com.ixnodor.transform.runtime.AbstractExternalMessage#createExternalObject()
   */
  public ExternalObject createExternalObject()
  {
    // The no-argument form delegates with fresh, reset header, data and trailer objects.
    return createExternalObject(
        new GetLocalIndivActDtlsByIBANRequestHeader(),
        new GetLocalIndivActDtlsByIBANRequestRecordData(),
        new GetLocalIndivActDtlsByIBANRequestTrailer() );
  }

  /**
   * @see com.ixnodor.transform.runtime.AbstractExternalMessage#createExternalObject(com.ixnodor.transform.runtime.DataObject,
   *      com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject)
   */
  public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
  {
    GetLocalIndivActDtlsByIBANRequestExternalObject exObj = new GetLocalIndivActDtlsByIBANRequestExternalObject( header, data, trailer );
    // This qualified name matches the root element the input parser is configured with.
    exObj.setQNameShared("IBANRequest", "http://cyrilin.com");
    return exObj;
  }

  static MessageInfo MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo()
  {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName( "GetLocalIndivActDtlsByIBANRequest" );
    // The message version and standard version are left as empty strings.
    messageInfo.setVersion( "" );
    messageInfo.setStandard( "XML" );
    messageInfo.setStandardName( "http://cyrilin.com" );
    messageInfo.setStandardVersion( "" );
    messageInfo.setDetailedName( "" );
    return messageInfo;
  }

/**
 * This is the same encoding the output writer falls back to when none is given.
 */
protected String getDefaultEncoding() {
  return "UTF-8";
}

}
