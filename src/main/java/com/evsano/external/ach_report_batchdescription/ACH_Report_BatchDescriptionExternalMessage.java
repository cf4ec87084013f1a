/*
 * Describes the batch-description message to the runtime. The constructor wires together the
 * parser, the fixed-width writer and the field validator for this layout. The factory methods
 * build the external object that holds the header, record data and trailer.
 */
package com.evsano.external.ach_report_batchdescription;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ACH_Report_BatchDescriptionExternalMessage extends AbstractExternalMessage {

    public ACH_Report_BatchDescriptionExternalMessage() {
        super("ACH_Report_BatchDescription");
        // Each component receives this message as its service element, and the validator is also
        // registered under the name Default.
        parser = new ACH_Report_BatchDescriptionInputParser(this);
        writer = new ACH_Report_BatchDescriptionASCIIFixedOutputWriter(this);
        defaultValidator = new ACH_Report_BatchDescriptionFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new ACH_Report_BatchDescriptionHeader(), new ACH_Report_BatchDescriptionRecordData(), new ACH_Report_BatchDescriptionTrailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ACH_Report_BatchDescriptionExternalObject exObj = new ACH_Report_BatchDescriptionExternalObject(header, data, trailer);
        return exObj;
    }

  // Built once when the class loads, so every instance shares the same MessageInfo object; the
  // name and the ASCII Fixed Width standard label identify this message.
  static MessageInfo MESSAGE_INFO = createMessageInfo();
  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo = new MessageInfo();
    messageInfo.setName("ACH_Report_BatchDescription");
    messageInfo.setVersion("");
    messageInfo.setStandard("ASCII Fixed Width");
    messageInfo.setStandardName("");
    messageInfo.setStandardVersion("");
    messageInfo.setDetailedName("");
    return messageInfo;
  }
}
