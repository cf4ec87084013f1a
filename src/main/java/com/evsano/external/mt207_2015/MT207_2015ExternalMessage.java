/*
 * Defines the MT207_2015 message type. The constructor wires a Swift input parser, an output
 * writer and a field validator to this message. It registers that validator under "Default", calls
 * init(), and then attaches the shared descriptor. createExternalObject builds the matching
 * external object, either from new header, record data and trailer parts or from parts the caller
 * supplies.
 */
package com.evsano.external.mt207_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT207_2015ExternalMessage extends AbstractExternalMessage {

   public MT207_2015ExternalMessage() {
      super("MT207_2015");
      this.parser = new MT207_2015SwiftInputParser(this);
      this.writer = new MT207_2015SwiftOutputWriter(this);
      defaultValidator = new MT207_2015FieldsValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }

   /**
    * The no-argument form delegates to the three-argument one, so both produce the same object
    * type.
    */
   public ExternalObject createExternalObject() {
      return createExternalObject(
         new MT207_2015Header(), new MT207_2015RecordData(), new MT207_2015Trailer());
   }
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      MT207_2015ExternalObject exObj = new MT207_2015ExternalObject(header, data, trailer);
      return exObj;
   }

   /**
    * Built once when the class loads, so every message instance shares this single MessageInfo
    * object.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("MT207_2015");
      messageInfo.setVersion("SRG 2015");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT207");
      messageInfo.setStandardVersion("SRG 2015");
      messageInfo.setDetailedName("Request For Financial Institution Transfer");
      return messageInfo;
   }
}
