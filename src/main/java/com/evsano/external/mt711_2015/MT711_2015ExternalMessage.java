/*
 * Defines the MT711_2015 message type for the transform runtime. The constructor installs a SWIFT
 * input parser, an output writer and a field validator registered under "Default", then calls
 * init() and attaches the static message description. createExternalObject assembles header,
 * record data and trailer objects into an MT711_2015 external object.
 */
package com.evsano.external.mt711_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT711_2015ExternalMessage extends AbstractExternalMessage {

    public MT711_2015ExternalMessage() {
        super("MT711_2015");

        parser = new MT711_2015SwiftInputParser(this);
        writer = new MT711_2015SwiftOutputWriter(this);
        
        defaultValidator = new MT711_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);        
        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Starts from new, empty header, record data and trailer objects and delegates to the
     * three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT711_2015Header(),
            new MT711_2015RecordData(),
            new MT711_2015Trailer()
        );
    }
      
    public ExternalObject createExternalObject(DataObject header, DataObject data,
                                               DataObject trailer) {
        MT711_2015ExternalObject exObj =
            new MT711_2015ExternalObject(header, data, trailer);
        return exObj;
    }

/**
 * Built once when the class is initialised, so it is already set before any constructor passes it
 * to setMessageInfo.
 */
static MessageInfo MESSAGE_INFO = createMessageInfo();

private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("MT711_2015");
			messageInfo.setVersion("SRG 2015");
			messageInfo.setStandard("SWIFT");
			messageInfo.setStandardName("MT711");
			messageInfo.setStandardVersion("SRG 2015");
			messageInfo.setDetailedName("Advice of a Third Bank's or a Non-Bank's Documentary Credit");
    return messageInfo;
}

}
