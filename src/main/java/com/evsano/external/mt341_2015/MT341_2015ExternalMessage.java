/*
 * Defines the MT341_2015 SWIFT message type (MT341, SRG 2015). The constructor attaches a parser,
 * a writer and a default validator, each bound to this instance. Both createExternalObject methods
 * return an MT341_2015ExternalObject, and the no-argument form fills it with a new header, record
 * data and trailer.
 */
package com.evsano.external.mt341_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT341_2015ExternalMessage extends AbstractExternalMessage {

    public MT341_2015ExternalMessage() {
        super("MT341_2015");
        this.parser = new MT341_2015SwiftInputParser(this);
        this.writer = new MT341_2015SwiftOutputWriter(this);
        this.defaultValidator = new MT341_2015FieldsValidationRules(this);
        // Registers the validator just created under the name "Default"; this must follow the
        // assignment above, or the field would still be unset.
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is already set here, because static initialisation runs before any
        // constructor; it is applied only after init().
        super.setMessageInfo(MESSAGE_INFO);
    }
    
	/**
	 * Creates new external object with an empty header, data and trailer.
	 */
    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT341_2015Header(), new MT341_2015RecordData(), new MT341_2015Trailer());
    }

	/**
	 * Creates new external object from the given header, data and trailer.
	 */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT341_2015ExternalObject exObj = new MT341_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT341_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT341");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Forward Rate Agreement Settlement Confirmation");
        return messageInfo;
    }
}
