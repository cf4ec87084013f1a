/*
 * Defines the CVF message type by wiring an XML parser, an XML writer and two named validators
 * into the framework base class, then attaching one shared MessageInfo built at class load. Object
 * creation builds a header, record data and trailer triple and tags it with the SCTCvfBlkCredTrf
 * root name and namespace, the same way the parser does.
 */
package com.evsano.external.cvf;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CVFExternalMessage extends AbstractExternalMessage {

    public CVFExternalMessage() {
        super("CVF");

        parser = new CVFXMLInputParser(this);
        writer = new CVFXMLOutputWriter(this);

        defaultValidator = new CVFFieldsValidationRules(this); 
        addValidator("Default", defaultValidator);

        addValidator("Extended", new CVF_ExtendedFieldsValidationRules(this));

        // init() runs only after the parser, writer and both validators are assigned, and the
        // message info is set last.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new CVFHeader(), new CVFRecordData(), new CVFTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        CVFExternalObject exObj = new CVFExternalObject(header, data, trailer);
        exObj.setQNameShared("SCTCvfBlkCredTrf", "urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf");
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()  {
        MessageInfo messageInfo = new MessageInfo();

        messageInfo.setName("CVF");
        messageInfo.setVersion("7.0");

        messageInfo.setStandard("STEP 2");
        messageInfo.setStandardName("CVF");
        messageInfo.setStandardVersion("7.0");

        messageInfo.setDetailedName("Credit Validation File");

        return messageInfo;
    }

    protected String getDefaultEncoding() {
        return "UTF-8";
    }
}
