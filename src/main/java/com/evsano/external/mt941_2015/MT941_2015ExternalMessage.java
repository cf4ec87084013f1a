/*
 * Defines the MT941_2015 message type, a SWIFT MT941 balance report, and wires its parser, writer
 * and default validator into the runtime base class. The constructor passes this instance to each
 * helper, registers the validator as Default, calls init, then attaches shared static metadata.
 */
package com.evsano.external.mt941_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT941_2015ExternalMessage extends AbstractExternalMessage {

    public MT941_2015ExternalMessage() {
        super("MT941_2015");

        parser = new MT941_2015SwiftInputParser(this);
        writer = new MT941_2015SwiftOutputWriter(this);

        defaultValidator = new MT941_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Builds new parts and delegates to the three-argument overload, so both factories return
        // the same object type.
        return createExternalObject(
                new MT941_2015Header(), new MT941_2015RecordData(), new MT941_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        MT941_2015ExternalObject exObj =
                new MT941_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
       MessageInfo messageInfo = new MessageInfo();
       messageInfo.setName("MT941_2015");
       messageInfo.setVersion("SRG 2015");
       messageInfo.setStandard("SWIFT");
       messageInfo.setStandardName("MT941");
       messageInfo.setStandardVersion("SRG 2015");
       messageInfo.setDetailedName("Balance Report");
       return messageInfo;
    }
}
