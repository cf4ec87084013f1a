/*
 * Sets up the MT732 (SRG 2016) message definition. The constructor wires a parser, an output
 * writer and a default field validator to this message, registers that validator, then attaches
 * one shared static MessageInfo. The factory methods build MT732 external objects from a header,
 * record data and trailer, either newly created or supplied by the caller.
 */
package com.evsano.external.mt732_2016;

public class MT732_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

    public MT732_2016ExternalMessage() {
        super("MT732_2016");
        // The parser, writer and validator are each given this message, so they are built per
        // message instance rather than shared.
        this.parser = new MT732_2016SwiftInputParser(this);
        this.writer = new MT732_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT732_2016FieldsValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        init();
        // MESSAGE_INFO is static, so it is already built by the time any constructor runs here.
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Delegates to the three-argument overload, passing a newly constructed header, record
        // data object and trailer.
        com.ixnodor.transform.runtime.ExternalObject ret = createExternalObject(
                new MT732_2016Header(), 
    new MT732_2016RecordData(), 
    new MT732_2016Trailer()
        );
        return ret;
    }

    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    	MT732_2016ExternalObject exObj = new MT732_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class initializes and then shared by every message instance.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT732_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT732");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Advice of Discharge");
        return messageInfo;
    }
}
