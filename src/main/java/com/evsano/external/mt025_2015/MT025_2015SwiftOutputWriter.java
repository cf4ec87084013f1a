/*
 * Writes an MT025_2015RecordData back out as the text block of a system message, mirroring the
 * parser. It emits one field 251 per mir element and field 140 when slot 1 is set. It emits field
 * 144 when slot 2 is set and otherwise makes a missingSystemField report. writeData0 copies each
 * field's values into the inherited value1 to value5 fields and the writeSystemField methods read
 * them from there, so the copy must happen before each writer call. The text is framed by
 * startText and endText, and the result of endText is returned.
 */
package com.evsano.external.mt025_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The writer that writes a SWIFT message from  the body-data section of 
 * the {@link com.ixnodor.transform.runtime.ExternalObject} object containing only system fields.
 * 
 */
public class MT025_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT025_2015SwiftOutputWriter(AbstractServiceElement parentNode) {
        super(parentNode);
        setMessageType("025");
        setVersion("SRG 2015");
    }

    /**
     * Creates a SWIFT message writer for system messages.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }
    
    public Object writeData0(DataObject dataObj, TransformContext context) throws TransformException {
        
        // The cast throws ClassCastException for any other data object type.
        MT025_2015RecordData bodyObj = (MT025_2015RecordData)dataObj;
        startText();
        // section 'mir'
        DataObjectSection section = bodyObj.getMir();
        assertConstraints(section);
        
        // An empty section writes no 251 field at all, though assertConstraints above still runs
        // on it.
        for (int i = 0; i < section.getElementCount(); i++) {
        MT025_2015RecordData.Mir sectionObj = (MT025_2015RecordData.Mir)section.getElement(i);      
        startSystemField("251");
            value1 = (String)sectionObj.getField(0);
            value2 = (String)sectionObj.getField(1);
            value3 = (String)sectionObj.getField(2);
            value4 = (String)sectionObj.getField(3);
            value5 = (String)sectionObj.getField(4);
            // The helper writes from value1 to value5 rather than from sectionObj, so these
            // assignments must come first.
            writeSystemField$mir_mir251(sectionObj);
        endSystemField();
        }
        // Presence is taken from the null flag kept by setRetrieval_identifier, not from the
        // string itself.
        if (bodyObj.isNotNull(1)) {
        startSystemField("140");
            value1 = (String)bodyObj.getField(1);
            writeSystemField_retrieval_identifier140(bodyObj);
        endSystemField();
        }

        if (bodyObj.isNotNull(2)) {
        startSystemField("144");
            value1 = (String)bodyObj.getField(2);
            writeSystemField_status144(bodyObj);
        endSystemField();
        } else {
        missingSystemField("status", "144");
        }


        return endText();
    }
    
    //===== System Field writers

    void writeSystemField$mir_mir251(DataObject sectionObj) 
        throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, sectionObj, "date");
        // The pattern 4!a2!a2!c1!c describes the same four pieces of 4, 2, 2 and 1 characters that
        // the parser joins into one lt-identifier string.
        fieldWriter.writeCompoundString(value2, sectionObj, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, sectionObj, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, sectionObj, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, sectionObj, "isn");
    }

    void writeSystemField_retrieval_identifier140(DataObject parentObj) 
        throws SwiftException {
        // Uses value1 as set by writeData0 just before this call.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 15, true, parentObj, "retrieval-identifier");
    }

    void writeSystemField_status144(DataObject parentObj) 
        throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, parentObj, "status");
    }

        
}
