/*
 * Defines the SWIFT MT023 (SRG 2015) message type for the transform runtime. The constructor
 * registers the type name with the base class and sets its parser, output writer and default
 * validator. It then calls init and attaches the shared metadata. The createExternalObject
 * overloads build the MT023_2015ExternalObject that holds a message's header, record data and
 * trailer.
 */
package com.evsano.external.mt023_2015;

public class MT023_2015ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

    public MT023_2015ExternalMessage() {
        super("MT023_2015");

        parser = new MT023_2015SwiftInputParser(this);
        writer = new MT023_2015SwiftOutputWriter(this);
        defaultValidator = new MT023_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Uses new header, record data and trailer objects, so each call gets its own containers.
        return createExternalObject(new MT023_2015Header(), new MT023_2015RecordData(), new MT023_2015Trailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        MT023_2015ExternalObject exObj = new MT023_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads and shared by every instance; the constructor hands this
     * same object to setMessageInfo.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT023_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT023");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Retrieved Message (History)");
        return messageInfo;
    }

}
