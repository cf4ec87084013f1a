/*
 * Defines the MT895_2016 message type for the transform runtime. The constructor wires a Swift
 * input parser, an output writer and a field validator, each built around this instance, and
 * attaches static message metadata. createExternalObject builds the header, record data and
 * trailer container those parts work on.
 */
package com.evsano.external.mt895_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT895_2016ExternalMessage extends AbstractExternalMessage {

    public MT895_2016ExternalMessage() {
        super("MT895_2016");
        this.parser = new MT895_2016SwiftInputParser(this);
        this.writer = new MT895_2016SwiftOutputWriter(this);
        this.defaultValidator = new MT895_2016FieldsValidationRules(this);
        // The field validator is also registered under the name Default, besides being kept as
        // defaultValidator.
        super.addValidator("Default", this.defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Starts from new, empty header, record data and trailer parts.
        return createExternalObject(new MT895_2016Header(), new MT895_2016RecordData(), new MT895_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT895_2016ExternalObject exObj = new MT895_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    
		/**
		 * Built once when the class loads and shared by every instance; the constructor sets it
		 * only after init().
		 */
		static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("MT895_2016");
      messageInfo.setVersion("SRG 2016");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT895");
      messageInfo.setStandardVersion("SRG 2016");
      messageInfo.setDetailedName("Queries");
      return messageInfo;
    }
    
    
}
