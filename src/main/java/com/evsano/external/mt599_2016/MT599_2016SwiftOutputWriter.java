package com.evsano.external.mt599_2016;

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

public class MT599_2016SwiftOutputWriter
    extends SwiftOutputWriter
{
    public MT599_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("599");
        setVersion("SRG 2016");
    }
    
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }
    
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT599_2016RecordData dataObjMT599_2016 = (MT599_2016RecordData) obj;
        startText();
        writeField$F20(dataObjMT599_2016);
        writeField$F21(dataObjMT599_2016);
        writeField$F79(dataObjMT599_2016);
      return endText();
    }
    
    void writeOption$F20(DataObject dataObjMT599_2016$F20) throws SwiftException {
        startNonGenericField(20, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT599_2016$F20, "Reference");	// Reference
        endField();
        
    }
    
    void writeField$F20(MT599_2016RecordData dataObjMT599_2016) throws TransformException {
        DataObjectSection sec$dataObjMT599_2016$F20 = dataObjMT599_2016.getF20();
        fieldValidator.checkNonGenericFieldExists(dataObjMT599_2016.getF20(), false, false);
        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT599_2016$F20.getElementCount(); secIt$F20++) {
            MT599_2016RecordData.F20 dataObjMT599_2016$F20 = (MT599_2016RecordData.F20) sec$dataObjMT599_2016$F20.getElement(secIt$F20);
            value1 = (String) dataObjMT599_2016$F20.getField(0);
            
            writeOption$F20(dataObjMT599_2016$F20);
        }
    }
    
    
    void writeOption$F21(DataObject dataObjMT599_2016$F21) throws SwiftException {
        startNonGenericField(21, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT599_2016$F21, "Reference");	// Reference
        endField();
        
    }
    
    void writeField$F21(MT599_2016RecordData dataObjMT599_2016) throws TransformException {
        DataObjectSection sec$dataObjMT599_2016$F21 = dataObjMT599_2016.getF21();
        fieldValidator.checkNonGenericFieldExists(dataObjMT599_2016.getF21(), true, false);
        for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT599_2016$F21.getElementCount(); secIt$F21++) {
            MT599_2016RecordData.F21 dataObjMT599_2016$F21 = (MT599_2016RecordData.F21) sec$dataObjMT599_2016$F21.getElement(secIt$F21);
            value1 = (String) dataObjMT599_2016$F21.getField(0);
            
            writeOption$F21(dataObjMT599_2016$F21);
        }
    }
    
    
    void writeOption$F79(DataObject dataObjMT599_2016$F79) throws SwiftException {
        startNonGenericField(79, '\u0000');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT599_2016$F79, "Narrative");	// Narrative
        endField();
        
    }
    
    void writeField$F79(MT599_2016RecordData dataObjMT599_2016) throws TransformException {
        DataObjectSection sec$dataObjMT599_2016$F79 = dataObjMT599_2016.getF79();
        fieldValidator.checkNonGenericFieldExists(dataObjMT599_2016.getF79(), false, false);
        for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT599_2016$F79.getElementCount(); secIt$F79++) {
            MT599_2016RecordData.F79 dataObjMT599_2016$F79 = (MT599_2016RecordData.F79) sec$dataObjMT599_2016$F79.getElement(secIt$F79);
            value1 = (String) dataObjMT599_2016$F79.getField(0);
            
            writeOption$F79(dataObjMT599_2016$F79);
        }
    }
    
}
