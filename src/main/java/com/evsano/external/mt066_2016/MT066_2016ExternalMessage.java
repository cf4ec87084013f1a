/*
 * Builds the runtime definition of the MT066_2016 message. The constructor attaches a parser, an
 * output writer and a field validator to this instance, and registers that validator under the key
 * "Default". It then calls init and attaches shared descriptive metadata. Message objects are
 * built from header, record-data and trailer parts, which are either new or supplied by the
 * caller.
 */
package com.evsano.external.mt066_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT066_2016ExternalMessage extends AbstractExternalMessage {
    public MT066_2016ExternalMessage() {
       super("MT066_2016");
       parser =  new MT066_2016SwiftInputParser(this);     
       writer =  new MT066_2016SwiftOutputWriter(this);
       defaultValidator =  new MT066_2016FieldsValidationRules(this);
       super.addValidator("Default", defaultValidator);
       init();
       super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT066_2016Header(), new MT066_2016RecordData(), new MT066_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT066_2016ExternalObject exObj = new MT066_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class is initialised, so it is already set when any constructor passes
     * it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("MT066_2016");
      messageInfo.setVersion("SRG 2016");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT066");
      messageInfo.setStandardVersion("SRG 2016");
      messageInfo.setDetailedName("Solicited Undelivered Message Report");
      return messageInfo;
    }
}
