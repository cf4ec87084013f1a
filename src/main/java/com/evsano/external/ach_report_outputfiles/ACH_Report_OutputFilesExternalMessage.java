/*
 * Defines the ACH_Report_OutputFiles message by wiring together its parser, its fixed-width writer
 * and a validator registered as "Default", and it builds external objects from header, data and
 * trailer parts. The message metadata is built once per class and shared by every instance.
 */
package com.evsano.external.ach_report_outputfiles;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_OutputFilesExternalMessage extends AbstractExternalMessage {

    public ACH_Report_OutputFilesExternalMessage() {
        super("ACH_Report_OutputFiles");
        // Parser, writer and validator are all assigned before init() is called, so they are
        // already set when it runs.
        parser = new ACH_Report_OutputFilesInputParser(this);
        writer = new ACH_Report_OutputFilesASCIIFixedOutputWriter(this);
        defaultValidator = new ACH_Report_OutputFilesFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Builds empty header, data and trailer objects and delegates to the three-argument
        // overload.
        return createExternalObject(new ACH_Report_OutputFilesHeader(), new ACH_Report_OutputFilesRecordData(), new ACH_Report_OutputFilesTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ACH_Report_OutputFilesExternalObject exObj = new ACH_Report_OutputFilesExternalObject(header, data, trailer);
        return exObj;
    }

    static private MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("ACH_Report_OutputFiles");
        messageInfo.setVersion("");
        messageInfo.setStandard("ASCII Fixed Width");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    /**
     * Set during class initialization, before any constructor runs, so the constructor never
     * passes null to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
}
