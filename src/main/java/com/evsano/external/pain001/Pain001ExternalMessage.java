/*
 * Ties the Pain001 message type to its XML parser, XML writer and default field validator, and
 * builds empty message objects whose data part carries the Document element of the pain.001.001.05
 * namespace. The constructor creates the parser, writer and validator, each bound to this message,
 * registers the validator under the name "Default", calls init() and then attaches the shared
 * message info. That info is built once when the class loads and describes the message as
 * CustomerCreditTransferInitiationV05.
 */
package com.evsano.external.pain001;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Maps to Pain001 external type.
 * This class was generated from external type "Pain001".
 *
 */
public class Pain001ExternalMessage extends AbstractExternalMessage
{


    public Pain001ExternalMessage()
    {
        super("Pain001");
        parser = new Pain001XMLInputParser(this); 
        writer  = new Pain001XMLOutputWriter(this);
                defaultValidator = new Pain001FieldsValidationRules(this); 
        super.addValidator("Default", defaultValidator);
        init();

        // MESSAGE_INFO is static, so it is already built by class initialization before any
        // constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
    }



    public ExternalObject createExternalObject()
    {
        // Each call gets a fresh, empty header, record data and trailer.
        return createExternalObject(new Pain001Header(), 
             new Pain001RecordData(), new Pain001Trailer());

    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, 
        DataObject trailer)
    {
        Pain001ExternalObject exObj = new Pain001ExternalObject(header, data, trailer);
         // The parser's createExternalObject sets the same name and namespace, so the two must
         // change together.
         exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05");
        return exObj;
    }


    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("Pain001");
            messageInfo.setVersion("SRG 2014");
            messageInfo.setStandard("SWIFT MX");
            messageInfo.setStandardName("pain.001.001.05");
            messageInfo.setStandardVersion("SRG 2014");
            messageInfo.setDetailedName("CustomerCreditTransferInitiationV05");

        return messageInfo;
    }



    //Default encoding for this external type.
    protected String getDefaultEncoding()
    {
    	return "UTF-8";
    }




}
