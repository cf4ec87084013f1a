/*
 * Defines the MT600_2015 message type by wiring its parser, writer and default validator into the
 * runtime message base and by building its header, record data and trailer objects; static
 * MessageInfo describes it as the SWIFT MT600 commodity trade confirmation.
 */
package com.evsano.external.mt600_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT600_2015ExternalMessage extends AbstractExternalMessage
{
    public MT600_2015ExternalMessage() {
      super("MT600_2015");

      parser = new MT600_2015SwiftInputParser(this);
      writer = new MT600_2015SwiftOutputWriter(this);

      // The validator is kept as the default and also registered under the name Default before
      // init runs.
      defaultValidator=
new MT600_2015FieldsValidationRules(this);
      super.addValidator("Default", defaultValidator);

      init();

      super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
          // Each call builds fresh, empty header, record data and trailer objects.
          return createExternalObject(new MT600_2015Header(), new MT600_2015RecordData(), new MT600_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT600_2015ExternalObject exObj = new MT600_2015ExternalObject(header, data, trailer);
        return ((ExternalObject)exObj);
    }

    /**
     * Built once at class initialization, before any constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo.setName("MT600_2015");
            messageInfo.setVersion("SRG 2015");
            messageInfo.setStandard("SWIFT");
            messageInfo.setStandardName("MT600");
            messageInfo.setStandardVersion("SRG 2015");
            messageInfo.setDetailedName("Commodity Trade Confirmation");
            return messageInfo;
    }


}
