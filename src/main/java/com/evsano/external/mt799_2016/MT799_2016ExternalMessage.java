/*
 * Describes the MT799 2016 message to the runtime and wires its parts together. The constructor
 * builds the parser, the writer and the default validator around this instance, registers the
 * validator under "Default", and then sets the static message description. The two
 * createExternalObject methods produce the header, record data and trailer container for this
 * message type.
 */
package com.evsano.external.mt799_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT799_2016ExternalMessage extends AbstractExternalMessage {

   public MT799_2016ExternalMessage() {
      // The parts are created in this order before init() runs, each taking this instance, and the
      // validator is registered before the message info is set.
      super("MT799_2016");
      parser = new MT799_2016SwiftInputParser(this);
      writer = new MT799_2016SwiftOutputWriter(this);
      defaultValidator = new MT799_2016FieldsValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);

   }

   @Override
   public ExternalObject createExternalObject() {
      // Each call makes a fresh, empty header, record data and trailer, so no two external objects
      // share data.
      return createExternalObject(new MT799_2016Header(), new MT799_2016RecordData(), new MT799_2016Trailer());
   }

   @Override
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      MT799_2016ExternalObject exObj = new MT799_2016ExternalObject(header, data, trailer);
      return exObj;
   }

   /**
    * Filled once when the class is initialized, which happens before any constructor reads it, so
    * every instance shares this one description.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();

   private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("MT799_2016");
      messageInfo.setVersion("SRG 2016");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT799");
      messageInfo.setStandardVersion("SRG 2016");
      messageInfo.setDetailedName("Free Format Message");
      return messageInfo;
   }
}
