package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message definition for the SWIFT MT515 (SRG 2015) message.<br>
 * <br>
 * An external message object is used to describe the <i>physical and
 * logical characteristics</i> of an external document. It extends
 * the factory class <code>AbstractExternalMessage</code>.<br>
 * <br>
 * External Object is used to describe <i>instances</i> of an external
 * document, obtained from a parsing operation, or available for building
 * the external document.
 */
public class MT515_2015ExternalMessage extends AbstractExternalMessage {

    /**
     * Constructor. Sets up the SWIFT parser, writer and default validator.
     */
    public MT515_2015ExternalMessage() {
        // "MT515_2015" is the same name used by MT515_2015ExternalObject and by the MessageInfo
        // built below.
        super("MT515_2015");

        // override message parser and writer
        parser = new com.evsano.external.mt515_2015.MT515_2015SwiftInputParser(this);
        writer = new com.evsano.external.mt515_2015.MT515_2015SwiftOutputWriter(this);

        // Create the default validator
        defaultValidator = new MT515_2015FieldsValidationRules(this);
        // The validator is registered under the name "Default" so it can be looked up by that
        // name.
        super.addValidator("Default", defaultValidator);

        // Initialize the message definition
        init();      

        // Save a "public" MessageInfo that can be viewed from everywhere
        super.setMessageInfo(MESSAGE_INFO);

    }

    /**
     * Create an empty external object.
     */
    @Override
    public ExternalObject createExternalObject(){
        // Each call builds a new header, data and trailer, so separate empty objects never share
        // state.
        return createExternalObject(new com.evsano.external.mt515_2015.MT515_2015Header(), new com.evsano.external.mt515_2015.MT515_2015RecordData(), new com.evsano.external.mt515_2015.MT515_2015Trailer());
    }

    /**
     * Create an external object from the given header, data and trailer.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
        // Both overloads end here, so every object created is an MT515_2015ExternalObject.
        com.evsano.external.mt515_2015.MT515_2015ExternalObject exObj = new com.evsano.external.mt515_2015.MT515_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * A static copy of the MessageInfo, shared by all instances.
     */
    static MessageInfo MESSAGE_INFO;

    /**
     * Create MessageInfo describing this external message.
     *
     * @return the populated messageInfo object.
     */
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT515_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT515");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Client Confirmation of Purchase or Sale");
        return messageInfo;
    }

    static{
        // This static block runs when the class is initialized, before any constructor, so
        // MESSAGE_INFO is already set when the constructor passes it to setMessageInfo.
        MESSAGE_INFO = createMessageInfo();
    }

}
