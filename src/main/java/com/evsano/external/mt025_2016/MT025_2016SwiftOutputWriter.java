/*
 * Writes an MT025_2016RecordData back out as the text block of a type 025 system message,
 * mirroring the input parser field by field. writeData0 emits fields in the order 251, 140, 144
 * between startText and endText and returns the result of endText. Before each write helper is
 * called, the field values are loaded into the inherited scratch fields value1 to value5, which
 * the helpers read instead of the data object.
 */
package com.evsano.external.mt025_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MT025_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{
    @Override
    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter()
    {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl swiftMsgWriterImpl = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
        return swiftMsgWriterImpl;
    }
    
    public MT025_2016SwiftOutputWriter(AbstractServiceElement source)
    {
        super(source);
        setMessageType("025");
        setVersion("SRG 2016");
    }
    
    @Override
    public Object writeData0(DataObject object,TransformContext transformContext) throws TransformException
    {
        // Any other DataObject type fails this cast with a ClassCastException.
        MT025_2016RecordData recordData = (MT025_2016RecordData) object;
        startText();
        DataObjectSection mir = recordData.getMir();
        assertConstraints(mir);
        // Emits one field 251 per element of the mir section, so an empty section writes no 251 at
        // all.
        for (int i10 = 0; i10 < mir.getElementCount(); i10++) 
        {
            
            MT025_2016RecordData.Mir mir10 = (MT025_2016RecordData.Mir) mir.getElement(i10);
            
            startSystemField("251");
            value1 = (String) mir10.getField(0);
            value2 = (String) mir10.getField(1);
            value3 = (String) mir10.getField(2);
            value4 = (String) mir10.getField(3);
            value5 = (String) mir10.getField(4);
            // Must follow the five assignments above, because writeMirField251 takes its values
            // from value1 to value5.
            writeMirField251(mir10);
            endSystemField();
        }
        // Field 140 is written only when retrieval-identifier (index 1) is set; a null value is
        // skipped without a report.
        if (recordData.isNotNull(1))
        {
            startSystemField("140");
            value1 = (String) recordData.getField(1);
            writeRetrievalIdentifierField140(recordData);
            endSystemField();
        }
        // Field 144 is mandatory: a null status (index 2) goes to missingSystemField instead.
        if (recordData.isNotNull(2)) 
        {
            startSystemField("144");
            value1 = (String) recordData.getField(2);
            writeStatusField144(recordData);
            endSystemField();
        }
        
        else missingSystemField("status","144");
        return endText();
    }
    
    void writeMirField251(DataObject mir10) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value1,6,true,mir10,"date");
        // Writes lt-identifier as one compound string whose pattern 4!a2!a2!c1!c matches the four
        // pieces the parser joins, 9 characters in all.
        fieldWriter.writeCompoundString(value2,mir10,"lt-identifier","4!a2!a2!c1!c");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,value3,3,true,mir10,"branch-code");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value4,4,true,mir10,"session-number");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value5,6,true,mir10,"isn");
    }
    
    void writeRetrievalIdentifierField140(DataObject recordData) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value1,15,true,recordData,"retrieval-identifier");
    }
    
    void writeStatusField144(DataObject recordData) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,value1,2,true,recordData,"status");
    }
    
    
    
}
