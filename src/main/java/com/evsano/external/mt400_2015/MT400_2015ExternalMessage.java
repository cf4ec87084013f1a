/*
 * Ties the MT400_2015 message type to its parser, output writer and field validation rules, and
 * supplies the factory that builds an external object from a header, record data and trailer. The
 * constructor hands these to the base class before calling init, then attaches message info that
 * is built once when the class loads. Each call to createExternalObject yields a new external
 * object, made either from fresh empty parts or from parts the caller supplies.
 */
package com.evsano.external.mt400_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT400_2015ExternalMessage extends AbstractExternalMessage {

    public MT400_2015ExternalMessage() {
        // This name must equal the one given in MT400_2015ExternalObject so that messages and
        // objects agree.
        super( "MT400_2015");

        super.parser = new MT400_2015SwiftInputParser(this);
        super.writer = new MT400_2015SwiftOutputWriter(this);
        super.defaultValidator = new MT400_2015FieldsValidationRules(this);
        // The same validator is both the default and the one registered under the name "Default".
        super.addValidator("Default", defaultValidator);

        // This runs after the parser, writer and validators are assigned, so it can use them.
        init();

        // MESSAGE_INFO is already built by the static initializer before any constructor runs.
        super.setMessageInfo( MESSAGE_INFO);
    }

    //=========================================================================
    //  METHODS THAT MUST BE OVERRIDDEN
    //=========================================================================

    public ExternalObject createExternalObject() {
        // Every call produces a fresh, empty header, record data and trailer.
        return createExternalObject( new MT400_2015Header(), new MT400_2015RecordData(), new MT400_2015Trailer());
    }

    /**
     * Passes the given parts on as they are with no type check, so any DataObject is accepted in
     * each slot.
     */
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer) {
        MT400_2015ExternalObject exObj =  new MT400_2015ExternalObject( header, data, trailer);
        return exObj;
    }

    //=========================================================================
    static MessageInfo MESSAGE_INFO;

    static {
        MESSAGE_INFO = createMessageInfo();
    }


    /**
     * These descriptive strings reach the base class through setMessageInfo. The name matches the
     * one the constructor passes to super.
     */
    private static MessageInfo  createMessageInfo() {
        MessageInfo  messageInfo = new MessageInfo();
        messageInfo.setName( "MT400_2015");
        messageInfo.setVersion( "SRG 2015");
        messageInfo.setStandard( "SWIFT");
        messageInfo.setStandardName( "MT400");
        messageInfo.setStandardVersion( "SRG 2015");
        messageInfo.setDetailedName( "Advice of Payment");

        return messageInfo;
    }
}
