/*
 * Ties the MT422 SRG 2016 message to its input parser, output writer and field validation rules,
 * and builds external objects from a header, record data and trailer. The constructor stores the
 * three components in inherited fields, registers the validator under the name "Default", then
 * calls init() and attaches the shared message description.
 */
package com.evsano.external.mt422_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT422_2016ExternalMessage extends AbstractExternalMessage {

    public MT422_2016ExternalMessage() {
        super("MT422_2016");
        parser = new MT422_2016SwiftInputParser(this);
        writer = new MT422_2016SwiftOutputWriter(this);
        defaultValidator = new MT422_2016FieldsValidationRules(this);
        addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    /**
    * Creates blank external object.
    */
    public ExternalObject createExternalObject() {
        // Each call gets new, empty header, record data and trailer objects, so blank objects
        // never share parts.
        return createExternalObject(
            new MT422_2016Header(), new MT422_2016RecordData(), new MT422_2016Trailer());
    }

    /**
    * Creates external object.
    */
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        MT422_2016ExternalObject exObj =
            new MT422_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class loads and shared by every instance, so it already exists when a
     * constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT422_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT422");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Advice of Fate and Request for Instructions");
        return messageInfo;
    }

}
