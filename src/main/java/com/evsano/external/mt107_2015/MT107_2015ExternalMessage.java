/*
 * Defines the MT107_2015 message type for the transform runtime. The constructor wires a parser, a
 * writer and a default validator into inherited fields, then attaches a shared static MessageInfo
 * that describes the message. createExternalObject builds MT107_2015ExternalObject instances,
 * either from new header, record-data and trailer objects or from supplied ones.
 */
package com.evsano.external.mt107_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT107_2015ExternalMessage extends AbstractExternalMessage {
   
   public MT107_2015ExternalMessage() {
      super("MT107_2015");
      parser = new MT107_2015SwiftInputParser(this);
      writer = new MT107_2015SwiftOutputWriter(this);
      defaultValidator = new MT107_2015FieldsValidationRules(this);
      // The validator is both kept in defaultValidator and registered under the key "Default", so
      // both refer to the same instance.
      super.addValidator("Default", defaultValidator);
      init();
      // MESSAGE_INFO is static and initialised when the class loads, so it is set before any
      // constructor runs and every instance shares it.
      super.setMessageInfo(MESSAGE_INFO);
   }
   
   public ExternalObject createExternalObject() {
      // Each call creates new header, data and trailer objects, so returned objects share no
      // parts.
      return createExternalObject(new MT107_2015Header(), new MT107_2015RecordData(), new MT107_2015Trailer());
   }
   
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      MT107_2015ExternalObject exObj = new MT107_2015ExternalObject(header, data, trailer);
      return exObj;
   }
   
   //Static Message Info object
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   private static MessageInfo createMessageInfo() {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName("MT107_2015");
      messageInfo.setVersion("SRG 2015");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT107");
      messageInfo.setStandardVersion("SRG 2015");
      messageInfo.setDetailedName("General Direct Debit Message");
      return messageInfo;
   }
}
