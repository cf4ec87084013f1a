/*
 * Assembles the PA149In message handler by wiring its parser, fixed-width writer and default
 * validation rules. It also builds external objects from header, record-data and trailer objects.
 * The static MESSAGE_INFO describing the message is created once, at class initialisation, before
 * any constructor runs.
 */
package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class PA149InExternalMessage extends AbstractExternalMessage {

    public PA149InExternalMessage() {
        super("PA149In");
        parser = new PA149InInputParser(this);
        writer = new PA149InASCIIFixedOutputWriter(this);
        // The validator is kept as the default and is also registered under the name "Default".
        defaultValidator = new PA149InFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        // init runs only after the parser, writer and validator are assigned, and the message info
        // is set last.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new PA149InHeader(),
                                     new PA149InRecordData(),
                                     new PA149InTrailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        PA149InExternalObject exObj = new PA149InExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Create a MessageInfo object.
     * @return a MessageInfo object.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("PA149In");
        // Only the name and the "ASCII Fixed" standard carry values; the other descriptive fields
        // are empty strings.
        messageInfo.setVersion("");
        messageInfo.setStandard("ASCII Fixed");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");

        return messageInfo;
    }
}
