/*
 * Serializes one MT392_2015RecordData record into the text block of a SWIFT message of type 392
 * for version SRG 2015. writeData0 opens the text, writes fields 20, 21, 11S and 79 in that fixed
 * order, appends any copy-of-fields value, and returns whatever endText produces. Each writeField$
 * method checks its section with the field validator. Then, for every element, it copies the
 * element's values into the inherited value1 to value4 slots and calls the matching writeOption$
 * method, which reads only those slots. A writeOption$ call therefore sees correct data only when
 * its writeField$ method has just filled the slots.
 */
package com.evsano.external.mt392_2015;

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

public class MT392_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT392_2015SwiftOutputWriter( AbstractServiceElement serviceElement ){
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("392");
        setVersion("SRG 2015");
    }

    /**
     * Returns a new writer on every call, built with the input/output header kind and the User
     * message type, both looked up by name.
     */
    public SwiftMessageWriter createSwiftMessageWriter(){
        SwiftMessageWriterImpl writer =
            new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * The cast assumes the caller passes an MT392_2015RecordData; any other DataObject fails with
     * ClassCastException before startText runs.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException{
        MT392_2015RecordData record = (MT392_2015RecordData)obj;
        startText();
        writeField$F20(record);
        writeField$F21(record);
        writeField$F11S(record);
        writeField$F79(record);
        writeCopyOfFields$Copy_Of_Fields(record);
        Object result = endText();
        return result;
    }

    void writeOption$F20(DataObject field) throws SwiftException{
        startNonGenericField(20,'\0');
        // value1 was set by writeField$F20 just before this call, and the subfield is limited to
        // 16 characters from CharSet.charSetX.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

    void writeField$F20(MT392_2015RecordData record) throws TransformException{
        DataObjectSection section = record.getF20();
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        // Each element of the section becomes its own field 20, written in section order; an empty
        // section writes no field 20 here.
        for(int i = 0; i< section.getElementCount(); i++){
            MT392_2015RecordData.F20 elem = (MT392_2015RecordData.F20)section.getElement(i);
            value1 = (String)elem.getField(0);
            writeOption$F20(elem);
        }
    }

    void writeOption$F21(DataObject field) throws SwiftException{
        startNonGenericField(21,'\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

    void writeField$F21(MT392_2015RecordData record) throws TransformException{
        DataObjectSection section = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        for(int i = 0; i< section.getElementCount(); i++){
            MT392_2015RecordData.F21 elem = (MT392_2015RecordData.F21)section.getElement(i);
            value1 = (String)elem.getField(0);
            writeOption$F21(elem);
        }
    }

    void writeOption$F11S(DataObject field) throws SwiftException{
        startNonGenericField(11,'S');
        // The MT number (3) and the date (6) are always written, each on its own line, with CRLF
        // between them.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Date");
        // The third line is opened only when a session number or an ISN is present; for example,
        // value3 "1234" with value4 null gives a CRLF followed by "1234" alone.
        if( (value3 != null) || (value4 != null) ){
            fieldWriter.writeCRLF();
            if(value3 != null){
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, field, "Session_Number");
            }
            if(value4 != null){
                fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, field, "ISN");
            }
        }
        endField();
    }

    void writeField$F11S(MT392_2015RecordData record) throws TransformException{
        DataObjectSection section = record.getF11S();
        fieldValidator.checkNonGenericFieldExists(record.getF11S(), false, false);
        for(int i = 0; i< section.getElementCount(); i++){
            MT392_2015RecordData.F11S elem = (MT392_2015RecordData.F11S)section.getElement(i);
            // The MT number is stored as an Integer and is turned into text through toStringValue
            // before it is written.
            value1 = toStringValue(  (Integer)elem.getField(0)) ;
            value2 = (String)elem.getField(1);
            // value3 and value4 are reassigned for every element, null included, so an optional
            // value from an earlier element never reaches the next element's third line.
            value3 = (String)elem.getField(2);
            value4 = (String)elem.getField(3);
            writeOption$F11S(elem);
        }
    }

    void writeOption$F79(DataObject field) throws SwiftException{
        startNonGenericField(79,'\0');
        // Narrative text is written as a multi-line subfield, with 35 and 50 passed as the
        // writer's limits.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, field, "Narrative");
        endField();
    }

    void writeField$F79(MT392_2015RecordData record) throws TransformException{
        DataObjectSection section = record.getF79();
        // Unlike fields 20, 21 and 11S, the first flag passed to the validator here is true.
        fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
        for(int i = 0; i< section.getElementCount(); i++){
            MT392_2015RecordData.F79 elem = (MT392_2015RecordData.F79)section.getElement(i);
            value1 = (String)elem.getField(0);
            writeOption$F79(elem);
        }
    }

    void writeCopyOfFields$Copy_Of_Fields(MT392_2015RecordData record) throws TransformException{
        // Record field index 4 holds the copy-of-fields text; when it is null this step is skipped
        // and nothing is appended.
        if( record.isNotNull(4) ){
            value1 = (String)record.getField(4);
            writeCopyOfFields(record, "Copy Of Fields");
        }
    }
}
