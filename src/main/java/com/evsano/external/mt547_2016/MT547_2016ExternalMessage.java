package com.evsano.external.mt547_2016;

/**
 * The MT547 message of SRG 2016: this release's parser, writer and Default rules, set up as
 * in MT547_2015ExternalMessage.
 */
public class MT547_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

    public MT547_2016ExternalMessage() {
        super("MT547_2016");
        parser = new MT547_2016SwiftInputParser(this);
        writer = new MT547_2016SwiftOutputWriter(this);
        defaultValidator = new MT547_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after the parser, writer and validator are assigned, so all three are
        // already set when it runs.
        init();
        // MESSAGE_INFO is a static field, so it is already built before any instance reaches this
        // line.
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * 
     * Creates new ExternalObject for the message.
     * 
     * @return newly created unparsed ExternalObject<P/>
     */

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(new com.evsano.external.mt547_2016.MT547_2016Header(),
                new com.evsano.external.mt547_2016.MT547_2016RecordData(),
                new com.evsano.external.mt547_2016.MT547_2016Trailer());
    }

    /**
     * 
     * Creates new ExternalObject for the message.
     * 
     * @param header is a header DataObject.
     * 
     * @param data is a message data/
     * 
     * @param trailer is a trailer DataObject.
     * 
     * @return newly created unparsed ExternalObject<P/>
     */

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        // The result is always the MT547_2016 object type, whatever DataObject types are passed
        // in.
        com.evsano.external.mt547_2016.MT547_2016ExternalObject exObj =
                new com.evsano.external.mt547_2016.MT547_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Shared by all instances; its name matches the one passed to the superclass constructor.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT547_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT547");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Deliver Against Payment Confirmation");
        return messageInfo;
    }

}
