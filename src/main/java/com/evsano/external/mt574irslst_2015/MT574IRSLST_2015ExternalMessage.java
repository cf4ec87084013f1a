/*
 * Binds the MT574IRSLST_2015 message type to its parser, writer and default validation rules, and
 * attaches the descriptive MessageInfo. The constructor wires each helper to this message,
 * registers the validator as "Default", then calls init and sets MESSAGE_INFO.
 * createExternalObject returns the matching external object, built either from new parts or from
 * parts the caller passes in.
 */
package com.evsano.external.mt574irslst_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT574IRSLST_2015ExternalMessage
     extends AbstractExternalMessage
{

    public MT574IRSLST_2015ExternalMessage()
    {
        // The name here matches MESSAGE_INFO and the external object's name; keep all three in
        // step.
        super("MT574IRSLST_2015");
        // The parser, writer and validator receive this message before init and setMessageInfo
        // have run.
        parser = new MT574IRSLST_2015SwiftInputParser(this);
        writer = new MT574IRSLST_2015SwiftOutputWriter(this);
        defaultValidator = new MT574IRSLST_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        // Each call builds a new header, record data and trailer, so returned objects never share
        // parts.
        return createExternalObject(new MT574IRSLST_2015Header(), new MT574IRSLST_2015RecordData(), new MT574IRSLST_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The parts are passed on as given, and nothing here checks them for null.
        MT574IRSLST_2015ExternalObject exObj = new MT574IRSLST_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once at class load, before any constructor runs, so setMessageInfo never receives
     * null; every instance shares this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Version and standard version both read "SRG 2015". The name and the standard name differ
     * only by the year suffix.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT574IRSLST_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT574IRSLST");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("(IRSLST) IRS 1441 NRA");
        return messageInfo;
    }
}
