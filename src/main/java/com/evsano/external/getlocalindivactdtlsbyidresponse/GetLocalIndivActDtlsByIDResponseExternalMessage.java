/*
 * Defines the message type named GetLocalIndivActDtlsByIDResponse. The constructor wires in the
 * XML parser, the XML writer and a default validation rules object, then calls init and attaches a
 * static MessageInfo describing an XML message. Both createExternalObject overloads build the same
 * external object type and tag it with the qualified name IDResponse in the message namespace,
 * which is also the name the parser and writer use for the root element. The no-argument overload
 * supplies fresh, empty header, data and trailer objects.
 */
package com.evsano.external.getlocalindivactdtlsbyidresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class  GetLocalIndivActDtlsByIDResponseExternalMessage extends AbstractExternalMessage {

    public GetLocalIndivActDtlsByIDResponseExternalMessage() {
        super("GetLocalIndivActDtlsByIDResponse");
        parser = new GetLocalIndivActDtlsByIDResponseXMLInputParser(this);
        writer = new GetLocalIndivActDtlsByIDResponseXMLOutputWriter(this);
        defaultValidator = new GetLocalIndivActDtlsByIDResponseFieldsValidationRules(this);
        // Registers the same validator under the name Default, in addition to storing it in the
        // defaultValidator field.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(
                    new GetLocalIndivActDtlsByIDResponseHeader(),
                    new GetLocalIndivActDtlsByIDResponseRecordData(),
                    new GetLocalIndivActDtlsByIDResponseTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        GetLocalIndivActDtlsByIDResponseExternalObject exObj = new GetLocalIndivActDtlsByIDResponseExternalObject(header, data, trailer);
        exObj.setQNameShared("IDResponse", "http://cyrilin.com");
        return exObj;
    }

    /**
     * Shared by every instance: it is built once when the class loads and passed to setMessageInfo
     * in each constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("GetLocalIndivActDtlsByIDResponse");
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
