/*
 * Writes an MT498_2016RecordData as the text block of a message type "498", with the same length
 * limit, message type and version string as the parser. writeData0 places the output between
 * startText and endText and writes fields 20, 12 and 77E in that order. Each writeField method
 * checks its section, then, for every element, stages the values in the inherited value1 and
 * value2 fields before the matching writeOption method reads them. A section with no elements
 * writes nothing after the check, and a section with several elements writes the tag once per
 * element.
 */
package com.evsano.external.mt498_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT498_2016SwiftOutputWriter extends SwiftOutputWriter
{
  /**
   * This is the only constructor; unlike the parser, the writer has no no-argument form.
   */
  public MT498_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("498");
    setVersion("SRG 2016");
  }

  @Override
  public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter()
  {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }

  @Override
  public Object writeData0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException
  {
    // Any object other than an MT498_2016RecordData fails this cast with ClassCastException.
    MT498_2016RecordData data = (MT498_2016RecordData) obj;
    startText();

    writeField20(data);
    writeField12(data);
    writeField77E(data);

    // Returns what endText produces for the fields written since startText.
    return endText();
  }


	/* Writes field 20: subfield Reference, 16x, optional.
	*/
  void writeOption20(com.ixnodor.transform.runtime.DataObject element20) throws SwiftException
  {
    // startNonGenericField and endField bracket the subfield, and writeSubField reads value1,
    // which writeField20 must set first.
    startNonGenericField(20, (char) 0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element20, "Reference");
		
		
    endField();
  }

  void writeField20(MT498_2016RecordData data) throws TransformException
  {
    DataObjectSection section20 = data.getF20();
    fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
    for (int i = 0; i < section20.getElementCount(); i++)
    {
      MT498_2016RecordData.F20 element20 = (com.evsano.external.mt498_2016.MT498_2016RecordData.F20) section20.getElement(i);
      // Field 0 is Reference in F20's layout.
      value1 = (java.lang.String) element20.getField(0);
							
			
      writeOption20(element20);
    }
  }


	/* Writes field 12: subfield MT_Number, 3n, mandatory.
	*/
  void writeOption12(com.ixnodor.transform.runtime.DataObject element12) throws SwiftException
  {
    startNonGenericField(12, (char) 0);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, element12, "MT_Number");
		
		
    endField();
  }

  void writeField12(MT498_2016RecordData data) throws TransformException
  {
    DataObjectSection section12 = data.getF12();
    fieldValidator.checkNonGenericFieldExists(data.getF12(), false, false);
    for (int i = 0; i < section12.getElementCount(); i++)
    {
      MT498_2016RecordData.F12 element12 = (com.evsano.external.mt498_2016.MT498_2016RecordData.F12) section12.getElement(i);
      // Field 0 of F12 comes back as a boxed Integer, which toStringValue turns into text before
      // writeOption12 writes it.
      value1 = toStringValue((Integer) element12.getField(0));
							
			
      writeOption12(element12);
    }
  }


	/* Writes field 77E: subfields Text1 and Text2, pattern 73x[CRLF1000*78x].
	*/
  void writeField77E(MT498_2016RecordData data) throws TransformException
  {
    DataObjectSection section77E = data.getF77E();
    fieldValidator.checkNonGenericFieldExists(data.getF77E(), false, false);
    for (int i = 0; i < section77E.getElementCount(); i++)
    {
      MT498_2016RecordData.F77E element77E = (com.evsano.external.mt498_2016.MT498_2016RecordData.F77E) section77E.getElement(i);
      value1 = (java.lang.String) element77E.getField(0);
			// Text2 may be null when only Text1 was set; it is staged as it is for writeOption77E.
			value2 = (java.lang.String) element77E.getField(1);
							
			
      // Uses the same pattern string that the parser passes to parseOption77E.
      writeOption77E(element77E, "73x[CRLF1000*78x]");
    }
  }

}
