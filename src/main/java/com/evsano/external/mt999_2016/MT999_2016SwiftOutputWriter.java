/*
 * Writes an MT999_2016RecordData back out as the text block of a 999 message. writeData0 opens the
 * text, writes fields 20, 21 and 79 in that order, and returns what endText produces. For each
 * field, writeField first checks the section's presence, then loops over its elements. For every
 * element it copies field 0 into the shared value1, and writeOption then reads it. writeOption
 * must therefore run right after value1 is set for the same element.
 */
package com.evsano.external.mt999_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Generated writer for the output SWIFT format MT999_2016.
 */
public class MT999_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Same limits and identity as the parser: maximum length 2000, type "999", version "SRG 2016".
     */
    public MT999_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("999");
        setVersion("SRG 2016");
        
    }

    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl w=new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return w;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

        // Any other data object type fails here with ClassCastException.
        MT999_2016RecordData dataObjMT999_2016 = (MT999_2016RecordData) obj;

        this.startText();

        // This call order fixes the order of the tags in the output text.
        writeField$F20(dataObjMT999_2016);        writeField$F21(dataObjMT999_2016);        writeField$F79(dataObjMT999_2016);

        return this.endText();
    }

    /**
     * Emits tag 20 with option character (char) 0, then value1 as a 16x subfield in
     * CharSet.charSetX. value1 must already hold this element's Reference.
     */
    void writeOption$F20(DataObject dataObjMT999_2016$F20)
        throws SwiftException {

       this.startNonGenericField(20,(char) 0);

       // scalar mandatory 16x CharSet.charSetX
       this.fieldWriter.writeSubField(
           CharSet.charSetX,
           value1,
           16, 
           false,
           dataObjMT999_2016$F20,
           "Reference");

       this.endField();
    }

    void writeField$F20(MT999_2016RecordData dataObjMT999_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT999_2016$F20=dataObjMT999_2016.getF20();

        // The first flag is true only for field 21, as in the parser's missing-field checks.
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT999_2016.getF20(), false,false);

        for (int secIt$F20=0;
            secIt$F20 < sec$dataObjMT999_2016$F20.getElementCount();
            secIt$F20++) {
            MT999_2016RecordData.F20 dataObjMT999_2016$F20=(MT999_2016RecordData.F20) sec$dataObjMT999_2016$F20.getElement(secIt$F20);

            // Loads value1 for writeOption$F20; each element in the section yields one tag 20 in
            // the output.
            value1 = (String) dataObjMT999_2016$F20.getField(0);


            writeOption$F20(dataObjMT999_2016$F20);
        }
    }

    void writeOption$F21(DataObject dataObjMT999_2016$F21)
        throws SwiftException {

       this.startNonGenericField(21,(char) 0);

       // scalar mandatory 16x CharSet.charSetX
       this.fieldWriter.writeSubField(
           CharSet.charSetX,
           value1,
           16, 
           false,
           dataObjMT999_2016$F21,
           "Reference");

       this.endField();
    }

    void writeField$F21(MT999_2016RecordData dataObjMT999_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT999_2016$F21=dataObjMT999_2016.getF21();

        this.fieldValidator.checkNonGenericFieldExists(dataObjMT999_2016.getF21(), true,false);

        for (int secIt$F21=0;
            secIt$F21 < sec$dataObjMT999_2016$F21.getElementCount();
            secIt$F21++) {
            MT999_2016RecordData.F21 dataObjMT999_2016$F21=(MT999_2016RecordData.F21) sec$dataObjMT999_2016$F21.getElement(secIt$F21);

            value1 = (String) dataObjMT999_2016$F21.getField(0);


            writeOption$F21(dataObjMT999_2016$F21);
        }
    }

    void writeOption$F79(DataObject dataObjMT999_2016$F79)
        throws SwiftException {

       // Writes the narrative in value1 as up to 35 lines of up to 50 characters (35*50x).
       this.startNonGenericField(79,(char) 0);

       // scalar mandatory 35*50x CharSet.charSetX
       this.fieldWriter.writeMultiLineSubField(
           CharSet.charSetX,
           value1,
           35, 50, 
           dataObjMT999_2016$F79,
           "Narrative");

       this.endField();
    }

    void writeField$F79(MT999_2016RecordData dataObjMT999_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT999_2016$F79=dataObjMT999_2016.getF79();

        this.fieldValidator.checkNonGenericFieldExists(dataObjMT999_2016.getF79(), false,false);

        for (int secIt$F79=0;
            secIt$F79 < sec$dataObjMT999_2016$F79.getElementCount();
            secIt$F79++) {
            MT999_2016RecordData.F79 dataObjMT999_2016$F79=(MT999_2016RecordData.F79) sec$dataObjMT999_2016$F79.getElement(secIt$F79);

            // value1 is overwritten for each element, so it always holds the current element's
            // Narrative when writeOption$F79 runs.
            value1 = (String) dataObjMT999_2016$F79.getField(0);


            writeOption$F79(dataObjMT999_2016$F79);
        }
    }
}
