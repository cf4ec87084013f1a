/*
 * Defines the MT767_2016 message: the constructor wires a parser, a writer and a default
 * validator, each given this instance, and registers the validator under "Default". It then calls
 * init() and attaches the static MessageInfo. The no-argument createExternalObject builds an empty
 * header, record data and trailer and passes them to the three-argument overload. Both paths
 * therefore return an MT767_2016ExternalObject.
 */
package com.evsano.external.mt767_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT767_2016ExternalMessage extends AbstractExternalMessage
{
   public MT767_2016ExternalMessage()
   {
      super("MT767_2016");

      this.parser = new MT767_2016SwiftInputParser(this);
      this.writer = new MT767_2016SwiftOutputWriter(this);

      this.defaultValidator = new MT767_2016FieldsValidationRules(this);
      super.addValidator("Default", defaultValidator);

      // init() runs only after the parser, writer and validator are assigned, and before the
      // message info is set.
      init();

      super.setMessageInfo(MESSAGE_INFO);
   }

   @Override
   public ExternalObject createExternalObject()
   {
      return createExternalObject(new MT767_2016Header(),
                                  new MT767_2016RecordData(),
                                  new MT767_2016Trailer());
   }

   @Override
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
   {
      MT767_2016ExternalObject exObj = new MT767_2016ExternalObject(header, data, trailer);
      return exObj;
   }
   
   /**
    * Built once when the class loads, before any constructor runs, and handed to every instance's
    * constructor.
    */
   static MessageInfo MESSAGE_INFO = createMessageInfo();
   
   private static MessageInfo createMessageInfo()
   {
      MessageInfo messageInfo = new MessageInfo();

      messageInfo.setName("MT767_2016");
      messageInfo.setVersion("SRG 2016");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT767");
      messageInfo.setStandardVersion("SRG 2016");
      messageInfo.setDetailedName("Guarantee/Standby Letter of Credit Amendment");

      return messageInfo;
   }
}
