/*
 * Sets up the MT606_2015 message definition for the transform runtime. The constructor gives a
 * parser, a writer and a default validator this message instance, registers the validator under
 * "Default", runs init() and then attaches the shared static metadata. The createExternalObject
 * overloads build MT606_2015ExternalObject instances from either fresh empty parts or parts the
 * caller supplies.
 */
package com.evsano.external.mt606_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT606_2015ExternalMessage extends AbstractExternalMessage {
    public MT606_2015ExternalMessage() {
        super("MT606_2015");
        parser = new MT606_2015SwiftInputParser(this);
        writer = new MT606_2015SwiftOutputWriter(this);
        defaultValidator = new MT606_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs after the parser, writer and validator are assigned and registered, and
        // before the message info is set.
        init();
        // All instances point at the same static MESSAGE_INFO object rather than each getting a
        // copy.
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * This method is called when creating ExternalObject. MT606_2015ExternalObject
     * is built from a new header, record data and trailer.
     */
    @Override
    public ExternalObject createExternalObject() {
        // Delegates to the three-argument overload, so both paths build the object the same way.
        return createExternalObject(new MT606_2015Header()
                                   ,new MT606_2015RecordData()
                                   ,new MT606_2015Trailer()
                                   );
    }

    /**
     * This method is called when creating ExternalObject. MT606_2015ExternalObject
     * holds the given header, data and trailer.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header
                                              ,DataObject data
                                              ,DataObject trailer
                                              ) {
        // The parts are passed through unchecked, so a null here is handed straight to the object.
        MT606_2015ExternalObject exObj = new MT606_2015ExternalObject(header
                                                                     ,data
                                                                     ,trailer
                                                                     );
        return exObj;
    }

    /**
     * Built once when the class loads; the field is non-final and package-visible, so code in this
     * package could replace it for every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT606_2015");
        // Version and standard version carry the same "SRG 2015" value.
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT606");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Commodity Debit Advice");
        return messageInfo;
    }
}
