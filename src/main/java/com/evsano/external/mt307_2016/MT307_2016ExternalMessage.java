/*
 * Ties the MT307_2016 message type to its parser, output writer and default validator, and creates
 * external objects from a header, record data and trailer. The constructor installs those three
 * collaborators, then calls init, then attaches MESSAGE_INFO with the type's name, version and
 * standard details.
 */
package com.evsano.external.mt307_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT307_2016ExternalMessage extends AbstractExternalMessage {
    public MT307_2016ExternalMessage() {
        super("MT307_2016");

        // Each collaborator receives this message, and all three are assigned before init() runs.
        this.parser = new com.evsano.external.mt307_2016.MT307_2016SwiftInputParser(this);
        this.writer = new com.evsano.external.mt307_2016.MT307_2016SwiftOutputWriter(this);
        this.defaultValidator = new com.evsano.external.mt307_2016.MT307_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();

        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, record data and trailer, so the returned objects share
        // no parts.
        return createExternalObject(new MT307_2016Header(), new MT307_2016RecordData(), new MT307_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(final DataObject header, final DataObject data, final DataObject trailer) {
		MT307_2016ExternalObject exObj = new MT307_2016ExternalObject(header, data, trailer);
        return exObj;
    }




    /**
     * Built once during class initialization. It is not final, so code in this package can replace
     * it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT307_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT307");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Advice/Instruction of a Third Party FX Deal");
        return messageInfo;
    }
}
