/*
 * Defines the MT996_2016 message type for the transform runtime. The constructor attaches an input
 * parser, an output writer and a field validator, each bound to this message. The factory methods
 * build external objects from a header, record data and trailer. Metadata naming the SWIFT MT996
 * standard is built once and attached during construction.
 */
package com.evsano.external.mt996_2016;

public class MT996_2016ExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage {

    public MT996_2016ExternalMessage() {
        super("MT996_2016");

        // Parser, writer and validator all receive this instance, so they are created only after
        // the superclass has been initialised with the message name.
        parser = new com.evsano.external.mt996_2016.MT996_2016SwiftInputParser(this);
        writer = new com.evsano.external.mt996_2016.MT996_2016SwiftOutputWriter(this);
        defaultValidator =
            new com.evsano.external.mt996_2016.MT996_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Builds an empty message from new MT996 header, record data and trailer objects and hands
        // them to the three-argument overload, so both paths yield the same external object class.
        return createExternalObject(new com.evsano.external.mt996_2016.MT996_2016Header(),
                                    new com.evsano.external.mt996_2016.MT996_2016RecordData(),
                                    new com.evsano.external.mt996_2016.MT996_2016Trailer()
                                    );
    }

    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
                                                                           com.ixnodor.transform.runtime.DataObject data,
                                                                           com.ixnodor.transform.runtime.DataObject trailer) {
        com.evsano.external.mt996_2016.MT996_2016ExternalObject exObj =
            new com.evsano.external.mt996_2016.MT996_2016ExternalObject(header, data, trailer);

        return exObj;
    }

    /**
     * Built once when the class loads and shared by every instance; the constructor attaches this
     * same object.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo =
            new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT996_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT996");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Answers");
        return messageInfo;
    }
}
