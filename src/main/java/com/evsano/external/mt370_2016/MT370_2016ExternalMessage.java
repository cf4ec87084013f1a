/*
 * Joins the MT370_2016 parser, writer and default validator to one shared message descriptor and
 * builds the three-part objects the message works on. The constructor gives each helper a
 * reference to this message and attaches the descriptor built once by createMessageInfo when the
 * class loads. createExternalObject either starts from fresh parts or wraps the parts the caller
 * supplies.
 */
package com.evsano.external.mt370_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT370_2016ExternalMessage extends AbstractExternalMessage {

    /**
     * The parser, writer and "Default" validator are all assigned before init() is called, and the
     * message info is set last.
     */
    public MT370_2016ExternalMessage() {
        // "MT370_2016" here is the same name that createMessageInfo sets and that
        // MT370_2016ExternalObject passes to its own base class.
        super("MT370_2016");
        parser = new MT370_2016SwiftInputParser(this);
        writer = new MT370_2016SwiftOutputWriter(this);
        defaultValidator = new MT370_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Each call starts from a fresh header, record data and trailer.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT370_2016Header(),
                         new MT370_2016RecordData(),
                         new MT370_2016Trailer());
    }

    /**
     * The parts are passed through unchecked, so a null part is kept as given.
     */
    public ExternalObject createExternalObject(DataObject header,
                                               DataObject data,
                                               DataObject trailer) {
        MT370_2016ExternalObject exObj = new MT370_2016ExternalObject(header,
                                                         data,
                                                         trailer);
        return exObj;
    }

    /**
     * This is a single non-final static, filled when the class loads, so every instance is handed
     * the same MessageInfo object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    /**
     * Runs once, from the MESSAGE_INFO initializer. The same version string is stored both as the
     * version and as the standard version.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT370_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT370");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Netting Position Advice");
        return messageInfo;
    }
}
