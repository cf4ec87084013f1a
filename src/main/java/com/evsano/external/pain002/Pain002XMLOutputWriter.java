/*
 * Writes a Pain002 message as XML. writeStartMessage0 emits the XML declaration, the namespace
 * prefixes and the opening Document root. The header, data and trailer are each written through
 * writeRecord with a null name, and writeEndMessage0 closes the root. The start and end calls must
 * come before and after the record writes so the records fall inside Document.
 */
package com.evsano.external.pain002;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class Pain002XMLOutputWriter extends XMLSimpleOutputWriter
{
  public Pain002XMLOutputWriter(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Keeps default type information in the output instead of removing it.
    super.setRemoveDefaultTypeInfo(false);
  }

  protected void writeHeader0(DataObject header, TransformContext cxt) throws TransformException
  {
    writeRecord(header, null, cxt);
  }

  protected void writeData0(DataObject record, TransformContext cxt) throws TransformException
  {
	writeRecord(record, null, cxt);
  }

  protected void writeTrailer0(DataObject trailer, TransformContext cxt) throws TransformException
  {
    writeRecord(trailer, null, cxt);
  }

  protected void writeStartMessage0(ExternalObject rootEx, String encoding) throws TransformException
  {
    // A null encoding falls back to UTF-8, the same value as the message's getDefaultEncoding.
    if(encoding == null)
      encoding = "UTF-8";
    writeXMLHeaderVersionEncoding("1.0", encoding);
    // Prefix mappings are declared before the root starts. The default prefix maps to the
    // pain.002.001.05 namespace and xsi to the XML Schema instance namespace.
    startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05");
    startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    startRootElement(rootEx, new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", 
                           "Document", ""));
  }

  protected void writeEndMessage0() throws TransformException
  {
    // Closes a single element, the Document root opened in writeStartMessage0.
    endElement();
  }
}
