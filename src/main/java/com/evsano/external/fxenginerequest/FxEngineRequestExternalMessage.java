package com.evsano.external.fxenginerequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class FxEngineRequestExternalMessage extends AbstractExternalMessage
{
   public FxEngineRequestExternalMessage() {
      super("FxEngineRequest");

      parser = new FxEngineRequestXMLInputParser(this);
      writer = new FxEngineRequestXMLOutputWriter(this);

      defaultValidator = new FxEngineRequestFieldsValidationRules(this);
      super.addValidator("Default", defaultValidator);

      // Runs only after the parser, writer and validator fields are set and the validator is
      // registered under "Default".
      init();
      super.setMessageInfo(MESSAGE_INFO);
   }


   /**
    *
    * @return ExternalObject an object which can hold data from this layout.
    */
   public ExternalObject createExternalObject() {
      // Each call builds new empty header, data and trailer objects, so callers never share
      // section state.
      return createExternalObject(
         new FxEngineRequestHeader(), 
         new FxEngineRequestRecordData(), 
         new FxEngineRequestTrailer()
         );
   }

   /**
    *
    * @return an object which can hold data from this layout.
    * @param header
    * @param data
    * @param trailer
    */
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      FxEngineRequestExternalObject exObj = new FxEngineRequestExternalObject( header, data, trailer);
      // Uses the same name and namespace that the parser and writer use for the root element.
      exObj.setQNameShared( "FxEngineRequest", "http://cyrilin.com");
      return exObj;
   }


   /**
    * Shared by every instance and filled once, when the class loads, by the static block below.
    */
   static MessageInfo MESSAGE_INFO;

        static {
            MESSAGE_INFO = createMessageInfo();
        }

        private static MessageInfo createMessageInfo() {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName( "FxEngineRequest");
            messageInfo.setVersion("");
            messageInfo.setStandard("XML");
            messageInfo.setStandardName("http://cyrilin.com");
            messageInfo.setStandardVersion("");
            messageInfo.setDetailedName("");
            return messageInfo;
        }


   /**
    * Used as the message's encoding default; the writer falls back to the same value when it is
    * given a null encoding.
    */
   @Override
   protected String getDefaultEncoding() {
      return "UTF-8";
   }
}
