/*
 * Serializes an MT199_2015RecordData into a type 199 text block: writeData0 opens the text, writes
 * fields 20, 21 and 79 in that order and returns what endText produces. Each writeField method
 * validates the section's presence and then, for each element, copies field 0 into the inherited
 * value1 before its writeOption method emits the tag and value. The charset, length limits,
 * maximum length, message type and version match the ones the input parser uses.
 */
package com.evsano.external.mt199_2015;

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

public class MT199_2015SwiftOutputWriter
    extends SwiftOutputWriter
{
    public MT199_2015SwiftOutputWriter (AbstractServiceElement serviceElement)
    {
        super (serviceElement);
        setMaxLength (2000);
        setMessageType ("199");
        setVersion ("SRG 2015");
    }

    /**
     * Uses the same header/trailer type and message type names that the input parser passes to
     * SwiftParser.
     */
    public SwiftMessageWriter createSwiftMessageWriter ()
    {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl (SwiftHeaderTrailerType.valueOf ("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf ("User"));
        return writer;
    }

      // ------ Writer implementation -----------------------------------------

    public Object writeData0 (DataObject objMT199_2015, TransformContext cxt)
    throws TransformException
{
    // Any DataObject other than this record type fails here with ClassCastException.
    MT199_2015RecordData dataObjMT199_2015 = (MT199_2015RecordData) objMT199_2015;
    this.startText ();
    this.writeField$F20 (dataObjMT199_2015);
    this.writeField$F21 (dataObjMT199_2015);
    this.writeField$F79 (dataObjMT199_2015);
    return this.endText ();
}

 void writeOption$F20 (DataObject dataObjMT199_2015$F20)
           throws SwiftException
       {
           // Relies on value1 having just been set by writeField$F20; it writes Reference as a
           // single charset X subfield with the same 16-character limit that parseField$F20
           // applies.
           this.startNonGenericField (20, '\0');
           fieldWriter.writeSubField (CharSet.charSetX, this.value1, 16, false, dataObjMT199_2015$F20, "Reference");
           this.endField ();
       }

       void writeField$F20 (MT199_2015RecordData dataObjMT199_2015)
           throws TransformException
       {
           DataObjectSection secMT199_2015$F20 = dataObjMT199_2015.getF20 ();
           // The flags are (false, false) for 20 and 79 and (true, false) for 21, the same
           // optional split the parser uses. An empty section writes no tag 20 at all.
           this.fieldValidator.checkNonGenericFieldExists (dataObjMT199_2015.getF20 (), false, false);
           for (int secIt$F20 = 0; secIt$F20 < secMT199_2015$F20.getElementCount (); ++ secIt$F20)
           {
               MT199_2015RecordData.F20 dataObjMT199_2015$F20 = (MT199_2015RecordData.F20) secMT199_2015$F20.getElement (secIt$F20);
               // Reads field 0 through getField and casts it to String; the value travels to
               // writeOption$F20 only through value1.
               value1 = (String) dataObjMT199_2015$F20.getField (0);
               this.writeOption$F20 (dataObjMT199_2015$F20);
           }
       }

        void writeOption$F21 (DataObject dataObjMT199_2015$F21)
           throws SwiftException
       {
           this.startNonGenericField (21, '\0');
           fieldWriter.writeSubField (CharSet.charSetX, this.value1, 16, false, dataObjMT199_2015$F21, "Reference");
           this.endField ();
       }

       void writeField$F21 (MT199_2015RecordData dataObjMT199_2015)
           throws TransformException
       {
           DataObjectSection secMT199_2015$F21 = dataObjMT199_2015.getF21 ();
           // The true flag here applies only to section 21, which the record declares with bounds
           // 0..1.
           this.fieldValidator.checkNonGenericFieldExists (dataObjMT199_2015.getF21 (), true, false);
           for (int secIt$F21 = 0; secIt$F21 < secMT199_2015$F21.getElementCount (); ++ secIt$F21)
           {
               MT199_2015RecordData.F21 dataObjMT199_2015$F21 = (MT199_2015RecordData.F21) secMT199_2015$F21.getElement (secIt$F21);
               value1 = (String) dataObjMT199_2015$F21.getField (0);
               this.writeOption$F21 (dataObjMT199_2015$F21);
           }
       }

        void writeOption$F79 (DataObject dataObjMT199_2015$F79)
           throws SwiftException
       {
           this.startNonGenericField (79, '\0');
           // Uses the same limits 35 and 50 as the parser's multi-line read of field 79, so text
           // that this writer accepts stays within what the parser reads.
           fieldWriter.writeMultiLineSubField (CharSet.charSetX, this.value1, 35, 50, dataObjMT199_2015$F79, "Narrative");
           this.endField ();
       }

       void writeField$F79 (MT199_2015RecordData dataObjMT199_2015)
           throws TransformException
       {
           DataObjectSection secMT199_2015$F79 = dataObjMT199_2015.getF79 ();
           this.fieldValidator.checkNonGenericFieldExists (dataObjMT199_2015.getF79 (), false, false);
           for (int secIt$F79 = 0; secIt$F79 < secMT199_2015$F79.getElementCount (); ++ secIt$F79)
           {
               MT199_2015RecordData.F79 dataObjMT199_2015$F79 = (MT199_2015RecordData.F79) secMT199_2015$F79.getElement (secIt$F79);
               value1 = (String) dataObjMT199_2015$F79.getField (0);
               this.writeOption$F79 (dataObjMT199_2015$F79);
           }
       }

   
}
