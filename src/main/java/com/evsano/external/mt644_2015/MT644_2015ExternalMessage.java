/*
 * Wires the MT644_2015 message type together: the constructor registers its parser, writer and the
 * validator under the key "Default", then attaches static descriptive metadata, while the factory
 * methods assemble an external object from header, record-data and trailer parts.
 */
package com.evsano.external.mt644_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT644_2015ExternalMessage extends AbstractExternalMessage {

    public MT644_2015ExternalMessage() {
        super("MT644_2015");
        parser = new MT644_2015SwiftInputParser(this);
        writer = new MT644_2015SwiftOutputWriter(this);
        defaultValidator = new MT644_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject() {
        // Delegates to the three-part overload with fresh empty parts, so both factory paths yield
        // the same concrete object type.
        return createExternalObject(new MT644_2015Header(), new MT644_2015RecordData(), new MT644_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT644_2015ExternalObject exObj = new MT644_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Java builds this once, when the class is initialised and before any constructor runs, so
     * setMessageInfo always receives this populated instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT644_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT644");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Rate and Amount Fixing");
        return messageInfo;
    }

}
