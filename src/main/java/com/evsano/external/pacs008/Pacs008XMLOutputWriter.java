/*
 * Writes a Pacs008 external object out as an XML document. The start hook emits the XML
 * declaration, the namespace prefix mappings and the Document root element. The header, data and
 * trailer hooks each hand their object to writeRecord, and the end hook ends the open element.
 */
package com.evsano.external.pacs008;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 *
 * Output writer that converts External Format Pacs008
 * to an XML document.
 *
 */
public class Pacs008XMLOutputWriter extends XMLSimpleOutputWriter {

  /**
   * Create an instance of the output writer for the external message "Pacs008".
   * @param serviceElement The service element that uses this output writer.
   */
  public Pacs008XMLOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
      super.setRemoveDefaultTypeInfo(false);
  }

  protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException {
    writeRecord(obj, null, cxt);
  }

  protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    writeRecord(obj, null, cxt);
  }

  protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException {
    writeRecord(obj, null, cxt);
  }

  protected void writeStartMessage0(ExternalObject root, String encoding)
      throws TransformException {
    // A null encoding falls back to UTF-8, the same default Pacs008ExternalMessage reports, so the
    // declaration always names an encoding.
    if (encoding == null) {
      encoding = "UTF-8";
    }
    writeXMLHeaderVersionEncoding("1.0", encoding);

    // The mappings are declared before the root starts so they appear on it, and the empty prefix
    // makes the pacs.008 namespace the default.
    startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04");     
    startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");     

    startRootElement(root, new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", "Document", ""));
    
  }

  protected void writeEndMessage0() throws TransformException {
    endElement();
  }
}
