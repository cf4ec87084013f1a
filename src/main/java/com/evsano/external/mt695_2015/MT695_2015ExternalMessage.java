package com.evsano.external.mt695_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * A class that represents a Message service element of MT695_2015 external message that is used to
 * read/write SWIFT MT695_2015 message. An object of this class groups parser, writer and validator for
 * the external message.
 */
public class MT695_2015ExternalMessage extends AbstractExternalMessage {

    /**
     * Creates an instance of MT695_2015ExternalMessage service element that is used to read/write SWIFT
     * MT695_2015 message
     */
    public MT695_2015ExternalMessage() {
        // The name "MT695_2015" must stay the same as the MessageInfo name and the type name given
        // by MT695_2015ExternalObject.
        super("MT695_2015");
        parser = new MT695_2015SwiftInputParser(this);
        writer = new MT695_2015SwiftOutputWriter(this);
        defaultValidator = new MT695_2015FieldsValidationRules(this);
        // The validator is registered under the key "Default" and also kept in defaultValidator.
        super.addValidator("Default", defaultValidator);
        // init() runs only after parser, writer and validator are assigned, so it always sees them
        // set.
        init();
        // MESSAGE_INFO is set during class initialization, so it is already built before any
        // constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
         * Creates an instance of {@link ExternalObject} with new MT695_2015 header, data and trailer
         * objects.
         * 
         * @return A newly created {@link ExternalObject} instance
         */
        @Override
        public ExternalObject createExternalObject() {
                return createExternalObject(new MT695_2015Header(), new MT695_2015RecordData(), new MT695_2015Trailer());
        }

        /**
         * Creates an instance of {@link ExternalObject} with given <code>header</code>, <code>data</code>,
         * <code>trailer</code>.
         * 
         * @param header A {@link DataObject Header}
         * @param data A {@link DataObject Data}
         * @param trailer A {@link DataObject Trailer}
         * @return A newly created {@link ExternalObject} instance
         */
        @Override
        public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
                // The given header, data and trailer are passed on as they are, with no type or
                // null checks here.
                MT695_2015ExternalObject exObj = new MT695_2015ExternalObject(header, data, trailer);
                return exObj;
        }

    /**
     * This is built once per class and shared by every instance. It is not final, so reassigning
     * it affects only messages constructed afterwards.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT695_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT695");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Queries");
        return messageInfo;
    }
}
