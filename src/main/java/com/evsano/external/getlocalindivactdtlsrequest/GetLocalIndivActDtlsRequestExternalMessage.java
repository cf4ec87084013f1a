/*
 * Defines the request message type for an XML message. The constructor plugs in its parser, writer
 * and default validation rules, and static message info records its name and XML standard.
 * createExternalObject builds the object that holds the header, record data and trailer, which
 * those components fill or read, and tags it with the request's root element name and namespace.
 * UTF-8 is reported as the default encoding.
 */
package com.evsano.external.getlocalindivactdtlsrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class GetLocalIndivActDtlsRequestExternalMessage extends AbstractExternalMessage
{
    public GetLocalIndivActDtlsRequestExternalMessage()
    {
        super("GetLocalIndivActDtlsRequest");
        this.parser = new GetLocalIndivActDtlsRequestXMLInputParser(this);
        this.writer = new GetLocalIndivActDtlsRequestXMLOutputWriter(this);
        this.defaultValidator = new GetLocalIndivActDtlsRequestFieldsValidationRules(this);
        // defaultValidator must already be assigned above, because this line registers it under
        // the name "Default".
        super.addValidator("Default", this.defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject()
    {
        // Each call gets new, empty section objects, so no data is shared between calls.
        return createExternalObject(new GetLocalIndivActDtlsRequestHeader(),
                new GetLocalIndivActDtlsRequestRecordData(),
                new GetLocalIndivActDtlsRequestTrailer());
    }
    
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer)
    {
        GetLocalIndivActDtlsRequestExternalObject exObj =
            new GetLocalIndivActDtlsRequestExternalObject(header, data, trailer);
        //Add Namespace prefix mapping
        exObj.setQNameShared("GetLocalActRequest", "http://cyrilin.com");
        return exObj;
    }
    
    // static field
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    /**
     * Runs once when the class loads, through the MESSAGE_INFO initializer, so all instances share
     * one MessageInfo.
     */
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("GetLocalIndivActDtlsRequest");
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("http://cyrilin.com");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
    
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
    
}
