/*
 * Defines the Pain002_SEPA message type. It attaches one XML parser, one XML writer and several
 * named validators to the message. It also builds the header, record-data and trailer objects that
 * hold one parsed document. createExternalObject tags each object it builds with the Document
 * element in the pain.002.001.03 namespace, the same root the parser and writer use. MESSAGE_INFO
 * holds descriptive metadata shared by every instance.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class Pain002_SEPAExternalMessage extends AbstractExternalMessage {

    /**
     * The parser, writer and validators are assigned before init() runs, and the message info is
     * set last. The default validator is kept in defaultValidator and is also registered under the
     * key "Default".
     */
    public Pain002_SEPAExternalMessage() {
        super("Pain002_SEPA");
        parser = new Pain002_SEPAXMLInputParser(this);
        writer = new Pain002_SEPAXMLOutputWriter(this);
        defaultValidator = new Pain002_SEPAFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.addValidator("AOS_DS-03", new Pain002_SEPA_AOS_DS_03FieldsValidationRules(this));
        super.addValidator("CORE_DS-03", new Pain002_SEPA_CORE_DS_03FieldsValidationRules(this));
        super.addValidator("AOS_DS-05", new Pain002_SEPA_AOS_DS_05FieldsValidationRules(this));
        super.addValidator("CORE_DS-05", new Pain002_SEPA_CORE_DS_05FieldsValidationRules(this));
        super.addValidator("SWIFT_MX_Extended", new Pain002_SEPA_SWIFT_MX_ExtendedFieldsValidationRules(this));
        init();
        super.setMessageInfo(MESSAGE_INFO);    
    }

    public ExternalObject createExternalObject() {
        // Builds empty header, record-data and trailer objects and passes them to the
        // three-argument overload, so both paths set the same root name.
        return createExternalObject(new Pain002_SEPAHeader(), new Pain002_SEPARecordData(), new Pain002_SEPATrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        Pain002_SEPAExternalObject exObj = new Pain002_SEPAExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03");
        return exObj;
    }

    /**
     * Set once when the class is initialized, before any constructor runs, so the constructor can
     * pass it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("Pain002_SEPA");
        messageInfo.setVersion("7.0");
        messageInfo.setStandard("SEPA");
        messageInfo.setStandardName("pain.002.001.03");
        messageInfo.setStandardVersion("7.0");
        messageInfo.setDetailedName("Payment Status Report");
        return messageInfo;
    }
    
    /**
     * Matches the writer's UTF-8 fallback for a null encoding.
     */
    protected String getDefaultEncoding() {
        return "UTF-8";
    }

}
