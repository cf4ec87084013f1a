/*
 * Sets up the MT032_2015 message type. The constructor gives a parser, an output writer and a
 * field validator a reference to this message, registers the validator under the name Default,
 * runs init, and then attaches the shared descriptive metadata. The createExternalObject methods
 * produce MT032_2015ExternalObject instances made of a header, record data and a trailer.
 */
package com.evsano.external.mt032_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("serial")
public class MT032_2015ExternalMessage extends AbstractExternalMessage {

     public MT032_2015ExternalMessage() {
          super("MT032_2015");

          // All three components are assigned before init runs, and the validator is registered
          // under Default before init as well.
          this.parser = new MT032_2015SwiftInputParser(this);
          this.writer = new MT032_2015SwiftOutputWriter(this);
          this.defaultValidator = new MT032_2015FieldsValidationRules(this);
          super.addValidator("Default", this.defaultValidator);
          this.init();

          super.setMessageInfo(MESSAGE_INFO);
     }


     public ExternalObject createExternalObject() {
          // Each call builds new header, data and trailer objects, so two returned objects never
          // share parts.
          return createExternalObject(new MT032_2015Header(), new MT032_2015RecordData(), new MT032_2015Trailer());
     }

     public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
          MT032_2015ExternalObject exObj = new MT032_2015ExternalObject(header, data, trailer);
          return exObj;
     }

     /**
      * Built once during class initialization, before any constructor can read it; every instance
      * passes this same object to setMessageInfo.
      */
     static MessageInfo MESSAGE_INFO = createMessageInfo();  

     private static MessageInfo createMessageInfo() {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("MT032_2015");
            messageInfo.setVersion("SRG 2015");
            messageInfo.setStandard("SWIFT");
            messageInfo.setStandardName("MT032");
            messageInfo.setStandardVersion("SRG 2015");
            messageInfo.setDetailedName("Delivery Subset Status Request");
            return messageInfo;
     }
}
