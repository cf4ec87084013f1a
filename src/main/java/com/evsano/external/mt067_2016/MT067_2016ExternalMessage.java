package com.evsano.external.mt067_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * A descendant of {@link com.ixnodor.transform.runtime.AbstractExternalMessage}
 * class.
 * <p>
 * This class allows to parse a string with external records and produce an DataObject instance,
 * and vice versa.
 */
public class MT067_2016ExternalMessage extends AbstractExternalMessage {
		
    /**
     * Creates instances of the external classes (parser and writer)
     * and initializes the corresponding objects.
     */
    public MT067_2016ExternalMessage() {
        // The name passed here matches the one in MESSAGE_INFO and in MT067_2016ExternalObject.
        super("MT067_2016");
        // Parser, writer and validator are built from this message before init() and
        // setMessageInfo() have run.
        parser = new MT067_2016SwiftInputParser(this);
        writer = new MT067_2016SwiftOutputWriter(this);
        defaultValidator = new MT067_2016FieldsValidationRules(this);
        // The validator is registered under the key "Default" before init() is called.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }
    
    
    /**
     * Creates an empty external object of structure <code>MT067_2016</code>.
     */
    public ExternalObject createExternalObject() {
        // Each call builds new header, data and trailer records, so returned objects never share
        // records.
        return createExternalObject(
                new MT067_2016Header(),
                new MT067_2016RecordData(),
                new MT067_2016Trailer());
    }
    
    
    /**
     * Creates a <code>ExternalObject</code> of structure <code>MT067_2016</code>
     * using header, data and trailer provided.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT067_2016ExternalObject exObj = new MT067_2016ExternalObject(
                header,
                data,
                trailer);
        return exObj;
    }
    
    /**
     * Built once at class load and shared by all instances; it is not final, so reassigning it
     * changes what later constructions receive.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo info = new MessageInfo();
        info.setName("MT067_2016");
        info.setVersion("SRG 2016");
        info.setStandard("SWIFT");
        info.setStandardName("MT067");
        info.setStandardVersion("SRG 2016");
        info.setDetailedName("Delivery Instructions Redefinition Report");
        return info;
    }
}
