/*
 * Defines the MT207_2016 message type. The constructor wires a parser, an output writer and a
 * default validator to the message, and the factory methods build MT207_2016ExternalObject
 * instances from header, record data and trailer parts. Metadata about the message is built once
 * in a static field and attached to every instance.
 */
package com.evsano.external.mt207_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT207_2016ExternalMessage extends AbstractExternalMessage {

   public MT207_2016ExternalMessage() {
      super("MT207_2016");
      // The parser and writer get a reference to this message while the constructor is still
      // running, before init and setMessageInfo.
      this.parser = new MT207_2016SwiftInputParser(this);
      this.writer = new MT207_2016SwiftOutputWriter(this);
      defaultValidator = new MT207_2016FieldsValidationRules(this);
      super.addValidator("Default", defaultValidator);
      init();
      // setMessageInfo runs last, so MESSAGE_INFO is attached only after init has returned.
      super.setMessageInfo(MESSAGE_INFO);
   }

   /**
    * Each call returns a new object with its own empty header, record data and trailer.
    */
   public ExternalObject createExternalObject() {
      return createExternalObject(
         new MT207_2016Header(), new MT207_2016RecordData(), new MT207_2016Trailer());
   }
   /**
    * The given parts are wrapped as passed, with nothing checked here.
    */
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      MT207_2016ExternalObject exObj = new MT207_2016ExternalObject(header, data, trailer);
      return exObj;
   }

   /**
    * Built once when the class loads, before any constructor runs, so every instance shares this
    * one MessageInfo.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("MT207_2016");
      messageInfo.setVersion("SRG 2016");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT207");
      messageInfo.setStandardVersion("SRG 2016");
      messageInfo.setDetailedName("Request For Financial Institution Transfer");
      return messageInfo;
   }
}
