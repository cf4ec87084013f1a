/*
 * Writes an MT579_2016RecordData back out as the text block of a 579 user message, using the same
 * limit, type and version that the input parser sets. writeData0 opens the text, writes tags 28,
 * 20, 21 and 35F in the parser's read order, and returns what endText yields. For each element in
 * its section, each writeField method copies the element's values into the inherited value1 and
 * value2 fields. It then calls the matching writeOption method, which reads them back. A
 * writeOption call is therefore only meaningful right after those fields have been set.
 */
package com.evsano.external.mt579_2016;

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

public class MT579_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT579_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("579");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same enum constant names as the input parser's createSwiftMessageParser.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }


    @Override
    public Object writeData0(DataObject obj, TransformContext cxt)
        throws TransformException {
        // Throws ClassCastException for any other data object type.
        MT579_2016RecordData dataObjMT579_2016 = (MT579_2016RecordData) obj;
        startText();
        // This order fixes the field order in the output and mirrors parseTextBlock, whose readers
        // accept the fields only in this order.
        writeField$F28(dataObjMT579_2016); 
        writeField$F20(dataObjMT579_2016); 
        writeField$F21(dataObjMT579_2016); 
        writeField$F35F(dataObjMT579_2016); 
            
        return endText();
    }

    void writeOption$F28(DataObject dataObjMT579_2016$F28)
    throws SwiftException {
        // Passes (char) 0 as the option for this unlettered tag, where field 35 passes 'F'.
        startNonGenericField(28, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetN, value1,5,false,dataObjMT579_2016$F28,"Page_Number");
        // The slash and Indicator are written only when value2 is non-null; otherwise the field
        // carries the Page_Number alone.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
               fieldWriter.writeSubField(CharSet.charSetN, value2,2,false,dataObjMT579_2016$F28,"Indicator");
            }
        }
        endField();
    }
    void writeField$F28(MT579_2016RecordData dataObjMT579_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT579_2016$F28 = dataObjMT579_2016.getF28();
        // The section is checked before the loop; if it holds no elements, nothing is written for
        // this tag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT579_2016.getF28(), false, false);
        for (int secIt$F28 = 0; secIt$F28 < sec$dataObjMT579_2016$F28.getElementCount(); secIt$F28++) {
            MT579_2016RecordData.F28 dataObjMT579_2016$F28 = (MT579_2016RecordData.F28) sec$dataObjMT579_2016$F28.getElement(secIt$F28);
            Integer tmp1_tmp2$Page_Number;
            Integer tmp1_tmp2$Indicator;
            // Both subfields are read as Integer and turned into strings with toStringValue; a
            // stored value of another type throws ClassCastException.
            tmp1_tmp2$Page_Number = (Integer)dataObjMT579_2016$F28.getField(0);
            value1 = toStringValue(tmp1_tmp2$Page_Number);
            tmp1_tmp2$Indicator = (Integer)dataObjMT579_2016$F28.getField(1);
            // value2 is reassigned for every element, so an Indicator from a previous element
            // never carries over to the next call of writeOption$F28.
            value2 = toStringValue(tmp1_tmp2$Indicator);
            writeOption$F28(dataObjMT579_2016$F28);
        }
    }
    
    void writeOption$F20(DataObject dataObjMT579_2016$F20)
    throws SwiftException {
        startNonGenericField(20, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1,16,false,dataObjMT579_2016$F20,"Reference");
        endField();
    }
    void writeField$F20(MT579_2016RecordData dataObjMT579_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT579_2016$F20 = dataObjMT579_2016.getF20();
        fieldValidator.checkNonGenericFieldExists(dataObjMT579_2016.getF20(), false, false);
        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT579_2016$F20.getElementCount(); secIt$F20++) {
            MT579_2016RecordData.F20 dataObjMT579_2016$F20 = (MT579_2016RecordData.F20) sec$dataObjMT579_2016$F20.getElement(secIt$F20);
            // Reference is read as a String from index 0 and written with character set X and
            // length argument 16; field 21 follows the same steps.
            value1 = (String)dataObjMT579_2016$F20.getField(0);
            writeOption$F20(dataObjMT579_2016$F20);
        }
    }
    
    void writeOption$F21(DataObject dataObjMT579_2016$F21)
    throws SwiftException {
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1,16,false,dataObjMT579_2016$F21,"Reference");
        endField();
    }
    void writeField$F21(MT579_2016RecordData dataObjMT579_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT579_2016$F21 = dataObjMT579_2016.getF21();
        fieldValidator.checkNonGenericFieldExists(dataObjMT579_2016.getF21(), false, false);
        for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT579_2016$F21.getElementCount(); secIt$F21++) {
            MT579_2016RecordData.F21 dataObjMT579_2016$F21 = (MT579_2016RecordData.F21) sec$dataObjMT579_2016$F21.getElement(secIt$F21);
            value1 = (String)dataObjMT579_2016$F21.getField(0);
            writeOption$F21(dataObjMT579_2016$F21);
        }
    }
    
    void writeOption$F35F(DataObject dataObjMT579_2016$F35F)
    throws SwiftException {
        startNonGenericField(35, 'F');
        // Uses the same 35 and 50 size arguments that the parser reads the Narrative with.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,35,50,dataObjMT579_2016$F35F,"Narrative");
        endField();
    }
    void writeField$F35F(MT579_2016RecordData dataObjMT579_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT579_2016$F35F = dataObjMT579_2016.getF35F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT579_2016.getF35F(), false, false);
        for (int secIt$F35F = 0; secIt$F35F < sec$dataObjMT579_2016$F35F.getElementCount(); secIt$F35F++) {
            MT579_2016RecordData.F35F dataObjMT579_2016$F35F = (MT579_2016RecordData.F35F) sec$dataObjMT579_2016$F35F.getElement(secIt$F35F);
            value1 = (String)dataObjMT579_2016$F35F.getField(0);
            writeOption$F35F(dataObjMT579_2016$F35F);
        }
    }
    
}
