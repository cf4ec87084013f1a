package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 *
 * External message definition for FXRequest. Wires up the parser, writer and
 * validator for reading and writing the message:
 * <ul>
 *      <li> #MESSAGE_INFO - the MessageInfo instance associated with the FXRequest message	</li>
 *     	<li> #FXRequestExternalObject - the top-level data object created for the message	</li>
 *      <li> #FXRequestHeader - the header data object	</li>
 *      <li> #FXRequestRecordData - the data object	</li>
 *      <li> #FXRequestTrailer - the trailer data object	</li>
 * </ul>
 */
public class FXRequestExternalMessage extends AbstractExternalMessage {
    public FXRequestExternalMessage () {
        super("FXRequest");
        parser = new FXRequestXMLInputParser(this);
        writer = new FXRequestXMLOutputWriter(this);
        defaultValidator = new FXRequestFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Parser, writer and the "Default" validator are assigned before init() runs and before
        // the shared message info is attached.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new FXRequestHeader(), new FXRequestRecordData(), new FXRequestTrailer());
    }

    /**
     * Both factory overloads set the "FXRequest" name with a null namespace on every object they
     * return.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        FXRequestExternalObject exObj = new FXRequestExternalObject(header, data, trailer);
        exObj.setQNameShared("FXRequest", null);
        return exObj;
    }

    /**
     * Built once at class load and shared by every message instance. The empty strings leave
     * version and standard details blank.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("FXRequest");
        messageInfo.setVersion("");
        messageInfo.setStandard("XML");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

    /**
     * This is the same UTF-8 fallback that FXRequestXMLOutputWriter uses when no encoding is
     * given.
     */
    @Override
    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
