/*
 * Defines the FircosoftResponse message type for the transform runtime. The constructor binds a
 * parser, an output writer and a default validator to this message, registers the validator under
 * the name Default, calls init() and then attaches the shared static MessageInfo. The no-argument
 * factory builds fresh header, record data and trailer objects and passes them to the
 * three-argument factory, which wraps them in a FircosoftResponseExternalObject.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class FircosoftResponseExternalMessage
      extends AbstractExternalMessage {

      public FircosoftResponseExternalMessage() {
            super("FircosoftResponse");
            parser = new FircosoftResponseUniversalInputParser(this);
            writer = new FircosoftResponseUniversalOutputWriter(this);

            defaultValidator = new FircosoftResponseFieldsValidationRules(this);
            super.addValidator("Default", defaultValidator);

            init();

            super.setMessageInfo(MESSAGE_INFO);
      }

      @Override
      public ExternalObject createExternalObject() {
            return createExternalObject(new FircosoftResponseHeader(), new FircosoftResponseRecordData(), new FircosoftResponseTrailer());
      }

      @Override
      public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
            FircosoftResponseExternalObject exObj = new FircosoftResponseExternalObject(header, data, trailer);
            return exObj;
      }
      
      /**
       * Built once during class initialization, before any constructor can run, so the constructor
       * always attaches this already populated instance.
       */
      static MessageInfo MESSAGE_INFO = createMessageInfo();

      private static MessageInfo createMessageInfo() {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("FircosoftResponse");
            messageInfo.setVersion("");
            messageInfo.setStandard("Universal");
            messageInfo.setStandardName("");
            messageInfo.setStandardVersion("");
            messageInfo.setDetailedName("");
            return messageInfo;
      }

      /**
       * Supplies US-ASCII to the base message class as its default character encoding.
       */
      @Override
      protected String getDefaultEncoding() {
            return "US-ASCII";
      }
}
