/*
 * Bundles the Pacs002 message's XML parser, XML writer and default validator, each built around
 * this message. It creates external objects whose header, data and trailer sections come from the
 * Pacs002 data classes. The constructor wires these pieces together, then calls init and attaches
 * the shared static MessageInfo. The no-argument createExternalObject passes new empty sections to
 * the three-argument form. That form tags the object with the Document element name and the
 * pacs.002.001.05 namespace.
 */
package com.evsano.external.pacs002;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class Pacs002ExternalMessage extends AbstractExternalMessage
{

    public Pacs002ExternalMessage()
    {
        super("Pacs002");
        
        parser = new Pacs002XMLInputParser(this);

        writer = new Pacs002XMLOutputWriter(this);

        defaultValidator = new Pacs002FieldsValidationRules(this);
        // Registers the default validator under the key "Default", so the base class can look it
        // up alongside any other validators.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new Pacs002Header(), new Pacs002RecordData(), new Pacs002Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        Pacs002ExternalObject exObj = new Pacs002ExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05");
        return exObj;
    }

    /**
     * Built once when the class loads and shared by every instance, so all Pacs002 messages report
     * the same name, standard and version.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("Pacs002");
        messageInfo.setVersion("SRG 2014");
        messageInfo.setStandard("SWIFT MX");
        messageInfo.setStandardName("pacs.002.001.05");
        messageInfo.setStandardVersion("SRG 2014");
        messageInfo.setDetailedName("FIToFIPaymentStatusReportV05");
        return messageInfo;
    }

    /**
     * Gets the name of the default character set encoding used by this message.
     * 
     * @return the name of the default character set encoding used by this
     *         message.
     */
    protected String getDefaultEncoding()
    {
        return "UTF-8";
    }

}
