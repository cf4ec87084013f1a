/*
 * Ties the parser, writer and default validator of the ActPostingSimulatorResponse message to one
 * message object, and builds the external objects that hold its header, data and trailer parts.
 * The constructor sets the inherited parser, writer and defaultValidator fields and registers that
 * validator under the name "Default". It then calls init and attaches the shared static
 * MessageInfo. Both createExternalObject methods end in the three-argument form, which tags the
 * new object with the shared QName "AALResponse" and no namespace. The no-argument form supplies
 * fresh empty header, data and trailer objects.
 */
package com.evsano.external.actpostingsimulatorresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ActPostingSimulatorResponseExternalMessage extends AbstractExternalMessage
{
    public ActPostingSimulatorResponseExternalMessage()
    {
        super("ActPostingSimulatorResponse");
        parser = new ActPostingSimulatorResponseXMLInputParser(this);
        writer = new ActPostingSimulatorResponseXMLOutputWriter(this);
        defaultValidator = new ActPostingSimulatorResponseFieldsValidationRules(this);
        // The same validator instance is kept as defaultValidator and also registered under the
        // key "Default".
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    } // Constructor

    public ExternalObject createExternalObject()
    {
        return createExternalObject(
                new ActPostingSimulatorResponseHeader(), 
                new ActPostingSimulatorResponseRecordData(), 
                new ActPostingSimulatorResponseTrailer()
            );
    } // createExternalObject


    // Method creates an external object containing given header, data and trailer objects.

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        ActPostingSimulatorResponseExternalObject exObj =
            new ActPostingSimulatorResponseExternalObject(header, data, trailer);
        exObj.setQNameShared("AALResponse", null);
        return exObj;
    } // createExternalObject

    /**
     * Built once when the class loads; every message instance is handed this same object by its
     * constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("ActPostingSimulatorResponse");
        // Version, standard name, standard version and detailed name are set to empty strings;
        // only the name and the standard "XML" carry content.
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    /**
     * Returns the fixed encoding "UTF-8", the same value the output writer substitutes when its
     * start method receives a null encoding.
     */
    protected String getDefaultEncoding()
    {
        return "UTF-8";
    }
} // CLASS ENDS
