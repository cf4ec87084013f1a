/*
 * Defines the RFPResponse XML message. The constructor wires in an XML parser, an XML writer and a
 * validator registered as "Default", each bound to this message, and then attaches the static
 * metadata. The factory methods build RFPResponseExternalObject instances from header, record data
 * and trailer parts.
 */
package com.evsano.external.rfpresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Represents an external message.
 *
 */
public class RFPResponseExternalMessage extends AbstractExternalMessage
{
    public RFPResponseExternalMessage()
    {
        super("RFPResponse");

        this.parser = new RFPResponseXMLInputParser(this);
        this.writer = new RFPResponseXMLOutputWriter(this);

        defaultValidator = new RFPResponseFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        // MESSAGE_INFO is already built here, because static initializers run when the class
        // loads, before any constructor.
        super.setMessageInfo(MESSAGE_INFO);
    }

    /* 
     * @see com.ixnodor.transform.runtime.ExternalMessage#createExternalObject()
     */
    public ExternalObject createExternalObject()
    {
        // Each call builds new header, record data and trailer parts, so the returned objects
        // share no parts.
        return createExternalObject(new RFPResponseHeader(),
                new RFPResponseRecordData(),
                new RFPResponseTrailer());
    }

    /* 
     * @see com.ixnodor.transform.runtime.AbstractExternalMessage#createExternalObject(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject)
     */
    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer)
    {
        RFPResponseExternalObject eObj = new RFPResponseExternalObject(header, data, trailer);
        // No namespace is given, so the qualified name is set with a null namespace.
        String tns = null;
		eObj.setQNameShared("RFPReponse", tns);
        return eObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Only the name and the XML standard get values; the other descriptors are set to empty
     * strings.
     */
    private static MessageInfo createMessageInfo()
    {
        MessageInfo mi = new MessageInfo();
        mi.setName("RFPResponse");
        mi.setVersion("");
        mi.setStandard("XML");
        mi.setStandardName("");
        mi.setStandardVersion("");
        mi.setDetailedName("");
        return mi;
    }

	@Override
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
