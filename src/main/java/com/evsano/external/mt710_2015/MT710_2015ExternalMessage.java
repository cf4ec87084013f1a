/*
 * Defines the MT710_2015 external message. Its constructor attaches a parser, an output writer and
 * a default set of field validation rules, each bound to this message, then runs the base init and
 * sets the shared message info. createExternalObject builds the header, record data and trailer
 * objects that hold one message's content.
 */
package com.evsano.external.mt710_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT710_2015ExternalMessage extends AbstractExternalMessage {

    public MT710_2015ExternalMessage() {
        super("MT710_2015");
        //init parser
        this.parser = new MT710_2015SwiftInputParser(this);
        this.writer = new MT710_2015SwiftOutputWriter(this);
        this.defaultValidator = new MT710_2015FieldsValidationRules(this);
        // The same validator object is kept in defaultValidator and also registered under the name
        // "Default".
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        // Passes fresh, empty MT710_2015 header, record data and trailer objects to the
        // three-argument overload.
        return createExternalObject(new MT710_2015Header(), new MT710_2015RecordData(), new MT710_2015Trailer());
    }

    /**
     * Creates a new ExternalObject which wraps passed data sections.
     * <p>
     * Though passed data sections are expected to be of correct type, it is not enforced.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT710_2015ExternalObject exObj = new MT710_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class is initialized and shared by every instance. Each constructor
     * hands it to the base class.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT710_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT710");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of a Third Bank's or a Non-Bank's Documentary Credit");
        return messageInfo;
    }
}
