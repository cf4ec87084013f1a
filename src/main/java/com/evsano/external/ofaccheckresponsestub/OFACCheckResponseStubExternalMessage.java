/*
 * Defines the OFACCheckResponseStub message format by wiring an XML input parser, an XML output
 * writer and a default field validator into the inherited runtime message. After these are
 * attached and initialisation finishes, the constructor gives each message the shared static
 * MESSAGE_INFO. The factory methods build an external object from a header, record data and
 * trailer. They tag it with the OFACResponse name and the same namespace that the parser and
 * writer use for the root element.
 */
package com.evsano.external.ofaccheckresponsestub;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class OFACCheckResponseStubExternalMessage
extends
    AbstractExternalMessage
{
    /**
     * Parser, writer and validator are assigned first, and the validator is registered under the
     * key Default. Only then do super.init() and setMessageInfo run.
     */
    public OFACCheckResponseStubExternalMessage()
    {
        super("OFACCheckResponseStub");
        parser = new OFACCheckResponseStubXMLInputParser(this);
        writer = new OFACCheckResponseStubXMLOutputWriter(this);
        defaultValidator = new OFACCheckResponseStubFieldsValidationRules(this);
        super.addValidator("Default",defaultValidator);
        super.init();
        super.setMessageInfo(OFACCheckResponseStubExternalMessage.MESSAGE_INFO);
    }

    /**
     * Builds a new, empty header, record data and trailer and passes them to the three-argument
     * overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new OFACCheckResponseStubHeader(), new OFACCheckResponseStubRecordData(), new OFACCheckResponseStubTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        OFACCheckResponseStubExternalObject exObj = new OFACCheckResponseStubExternalObject(header, data, trailer);
        // The name set here matches the root element the parser expects and the writer emits.
        exObj.setQNameShared("OFACResponse", "http://cyrilin.com");
        return exObj;
    }


    /**
     * Built once when the class loads and shared by every message instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("OFACCheckResponseStub");
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("http://cyrilin.com");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        
        return messageInfo;
    }

    /**
     * UTF-8, the same value the writer falls back to when it is given no encoding.
     */
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
