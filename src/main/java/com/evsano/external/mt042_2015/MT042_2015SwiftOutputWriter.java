/*
 * Writes an MT042 2015 record back out as the text block of a SWIFT system message, mirroring the
 * input parser. writeData0 opens the text, writes field 304 from the region when the record marks
 * it non-null, otherwise reports it missing, and returns whatever endText produces. The region
 * reaches writeSystemField_region304 through the inherited value1 field, so value1 must be set
 * before that method runs.
 */
package com.evsano.external.mt042_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Output writer.
public class MT042_2015SwiftOutputWriter extends SwiftOutputWriter
{
   // Constructors.

   public MT042_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      setMessageType("042");
      setVersion("SRG 2015");
   }

   // Methods.
   public SwiftMessageWriter createSwiftMessageWriter()
   {
      SwiftMessageWriterImpl messageWriter = new 
                      SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf(
                                                  "SWIFT_INPUT_OUTPUT_HEADER"),
                                             SwiftMessageType.valueOf("System"));
      return messageWriter;
   }      
   
   public Object writeData0(DataObject dobj0, TransformContext transformContext)
         throws TransformException
   {
      // Any other data object type fails this cast with ClassCastException.
      MT042_2015RecordData dataObjMT042_2015 = (MT042_2015RecordData)dobj0;
      startText();

         // System fields.
   if (dataObjMT042_2015.isNotNull(0))
   {
      
         // Write field.
         startSystemField("304");
         // value1 is shared state read by writeSystemField_region304 on the next line; index 0 is
         // the region field.
         value1 = (String)dataObjMT042_2015.getField(0);
         writeSystemField_region304(dataObjMT042_2015);
         // Closes the field opened by startSystemField; each start needs this matching end.
         endSystemField();
      
   }
   else
   {
      missingSystemField("region", "304");
   }
      
      return endText();
   }
   void writeSystemField_region304(DataObject dataObjMT042_2015)
           throws SwiftException
   {
      // Same character set and 3 as the parser uses for field 304.
      fieldWriter.writeSubField(CharSet.charSetC,
                                value1,
                                3,
                                true, dataObjMT042_2015, "region");
   }
}
