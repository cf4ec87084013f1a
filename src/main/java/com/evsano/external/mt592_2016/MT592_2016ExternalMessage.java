/*
 * Defines the MT592_2016 message type (SWIFT MT592, SRG 2016, Request for Cancellation). It builds
 * a parser, a writer and a default validator around this instance, and gives factories for its
 * external objects.
 */
package com.evsano.external.mt592_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT592_2016ExternalMessage extends AbstractExternalMessage {

    public  MT592_2016ExternalMessage()  {
        // The parser, writer and validator each get this instance, and the validator is registered
        // under "Default" before init() and setMessageInfo run.
        super("MT592_2016");

        this.parser = new com.evsano.external.mt592_2016.MT592_2016SwiftInputParser(this);
        this.writer = new com.evsano.external.mt592_2016.MT592_2016SwiftOutputWriter(this);

        this.defaultValidator = new com.evsano.external.mt592_2016.MT592_2016FieldsValidationRules(this);
        super.addValidator("Default", this.defaultValidator);
        

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Hands new empty header, record data and trailer to the three-argument overload, so both
        // factories give the same object type.
        return createExternalObject(new com.evsano.external.mt592_2016.MT592_2016Header(),  new com.evsano.external.mt592_2016.MT592_2016RecordData(),  new com.evsano.external.mt592_2016.MT592_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        com.evsano.external.mt592_2016.MT592_2016ExternalObject exObj = new com.evsano.external.mt592_2016.MT592_2016ExternalObject(header, data, trailer);
        return exObj;
    }

  /**
   * Static initialisation runs before any constructor, so MESSAGE_INFO is already set when the
   * constructor passes it on, and every instance shares this one object.
   */
  static MessageInfo  MESSAGE_INFO = createMessageInfo();

  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();

    messageInfo.setName("MT592_2016");
      messageInfo.setVersion("SRG 2016");
      messageInfo.setStandard("SWIFT");
      messageInfo.setStandardName("MT592");
      messageInfo.setStandardVersion("SRG 2016");
    messageInfo.setDetailedName("Request for Cancellation");

    return messageInfo;
  }

}
