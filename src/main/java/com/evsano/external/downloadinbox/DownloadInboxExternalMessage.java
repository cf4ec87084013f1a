/*
 * Defines the DownloadInbox message component. Its constructor attaches a parser, writer and
 * default validator to this message, then runs init and attaches static message info naming the
 * message and its Universal standard. Its factories build the header, record-data and trailer
 * triple that holds one parsed message.
 */
package com.evsano.external.downloadinbox;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class DownloadInboxExternalMessage extends AbstractExternalMessage {

    public DownloadInboxExternalMessage() {
        super("DownloadInbox");
        parser = new DownloadInboxUniversalInputParser(this);
        writer = new DownloadInboxUniversalOutputWriter(this);
        defaultValidator = new DownloadInboxFieldsValidationRules(this);
        // Registered under the key "Default" so the framework can find this validator by name.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Builds fresh, empty parts, so every call yields an object independent of earlier ones.
        return createExternalObject(
            new DownloadInboxHeader(),
            new DownloadInboxRecordData(),
            new DownloadInboxTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        DownloadInboxExternalObject exObj = new DownloadInboxExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Only the name and the standard are given values; the version and descriptive names are set
     * to empty strings.
     */
    private static MessageInfo createMessageInfo() {
        final MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("DownloadInbox");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    protected String getDefaultEncoding()
    {
        // Matches the US-ASCII encoding the input parser sets in its own constructor.
        return "US-ASCII";
    }


}
