package com.evsano.external.fedreportrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class is a XML message representation of external message
 * "FedReportRequest".<br>
 * To create the instance of this external message this constructor can be used:<blockquote><pre>
 *     FedReportRequestExternalMessage externalMessage = new FedReportRequestExternalMessage();
 * </pre></blockquote>
 */

public class FedReportRequestExternalMessage extends AbstractExternalMessage {

    public FedReportRequestExternalMessage()
    {
        // The name "FedReportRequest" matches the root element used by the parser and writer and
        // the name set in MESSAGE_INFO.
        super("FedReportRequest");
        parser = new FedReportRequestXMLInputParser(this);
        writer = new FedReportRequestXMLOutputWriter(this);
        defaultValidator = new FedReportRequestFieldsValidationRules(this);
    	// This must follow the assignment above; before it, defaultValidator has not been assigned
    	// here.
    	super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is a static field, so it is built during class initialization, before any
        // constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Creates an instance of {@link FedReportRequestExternalObject} class.
     * @return New external object for the external message.
     */

    public ExternalObject createExternalObject() {
        return createExternalObject(new FedReportRequestHeader(),
                                    new FedReportRequestRecordData(),
                                    new FedReportRequestTrailer());
    }

    /**
     * Creates an instance of {@link FedReportRequestExternalObject} class.
     * The pieces of external record are shared with created {@link FedReportRequestExternalObject}
     * object.
     * @return New external object for the external message.
     */

    public ExternalObject createExternalObject(DataObject header,
                                               DataObject data,
                                               DataObject trailer) {

        FedReportRequestExternalObject exObj = new FedReportRequestExternalObject(header,
                                                                                  data,
                                                                                  trailer);
        // The qualified name has no namespace, matching the un-namespaced root element.
        exObj.setQNameShared("FedReportRequest", null);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("FedReportRequest");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }

	protected String getDefaultEncoding()
	{
		// The writer also falls back to UTF-8 when it is given a null encoding.
		return "UTF-8";
	}
}
