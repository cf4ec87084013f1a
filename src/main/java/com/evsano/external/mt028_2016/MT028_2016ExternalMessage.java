/*
 * Builds the message definition for the "MT028_2016" format. The constructor wires a parser, a
 * writer and a default validator to this message, registers that validator under the key
 * "Default", runs init(), and then attaches the static description. createExternalObject assembles
 * a header, record data and trailer into one external object, using either fresh parts or parts
 * the caller supplies.
 */
package com.evsano.external.mt028_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT028_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT028_2016ExternalMessage() {
        super("MT028_2016");
        parser = new MT028_2016SwiftInputParser(this);
        writer = new MT028_2016SwiftOutputWriter(this);
        defaultValidator = new MT028_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * The no-argument form creates empty header, record data and trailer objects and passes them
     * to the three-argument form.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT028_2016Header(), 
            new MT028_2016RecordData(), 
            new MT028_2016Trailer());
    }

    public ExternalObject createExternalObject(
            DataObject header,
            DataObject data,
            DataObject trailer) {
        MT028_2016ExternalObject exObj = new MT028_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * MESSAGE_INFO is static, so one MessageInfo is built at class initialization and every
     * instance passes that same reference to setMessageInfo. Class initialization finishes before
     * any constructor runs, so the constructor never sees it null.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT028_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT028");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("SWIFTNet FIN Copy Message Status Request");
        return messageInfo;
    }
}
