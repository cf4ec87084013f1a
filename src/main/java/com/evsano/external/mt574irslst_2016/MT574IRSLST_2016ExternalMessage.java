/*
 * Describes the MT574IRSLST_2016 message to the runtime. The constructor binds a parser, a writer
 * and the default validator to this message, then runs init and attaches the static MessageInfo.
 * The factory methods wrap a header, record data and trailer in an MT574IRSLST_2016ExternalObject,
 * either built fresh or supplied by the caller.
 */
package com.evsano.external.mt574irslst_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT574IRSLST_2016ExternalMessage extends AbstractExternalMessage {
    
    public MT574IRSLST_2016ExternalMessage() {
        // The base receives the same name that createMessageInfo stores with setName.
        super("MT574IRSLST_2016");
        // Parser, writer and validator each receive this message, and the validator is registered
        // as "Default" before init() runs.
        parser = new MT574IRSLST_2016SwiftInputParser(this);
        writer = new MT574IRSLST_2016SwiftOutputWriter(this);
        defaultValidator = new MT574IRSLST_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    /*
     * Creates new external object of this message.
     */
    @Override
    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, data and trailer, so no two returned objects share
        // them.
        return createExternalObject(new MT574IRSLST_2016Header(), new MT574IRSLST_2016RecordData(),
new MT574IRSLST_2016Trailer());
    }
    
    /*
     * Creates new external object of this message.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The three parts are passed on as given; nothing here checks them for null or for their
        // type.
        MT574IRSLST_2016ExternalObject exObj = new MT574IRSLST_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static initialisation runs before any constructor, so the constructor always receives a
     * populated info object; the field is not final.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    /**
     * Runs once, from the static initializer below, and every value it sets is a fixed string.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT574IRSLST_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT574IRSLST");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("(IRSLST) IRS 1441 NRA");
        return messageInfo;
    }
}
