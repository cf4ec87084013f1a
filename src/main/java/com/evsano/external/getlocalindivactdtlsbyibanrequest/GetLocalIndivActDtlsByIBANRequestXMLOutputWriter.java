package com.evsano.external.getlocalindivactdtlsbyibanrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * <p>XMLOutputWriter used to write messages in the file.</p>
 */

public class GetLocalIndivActDtlsByIBANRequestXMLOutputWriter extends XMLSimpleOutputWriter
{

  public GetLocalIndivActDtlsByIBANRequestXMLOutputWriter( AbstractServiceElement serviceElement )
  {
    super( serviceElement );
    super.setRemoveDefaultTypeInfo(false);
  }

  /**
   * Header, data and trailer are all written by the same call with a null second argument.
   */
  protected void writeHeader0( DataObject dataObject, TransformContext context) throws TransformException
  {
    writeRecord( dataObject, null, context );
  }

  protected void writeData0( DataObject dataObject, TransformContext context) throws TransformException
  {
      writeRecord( dataObject, null, context );
  }

  protected void writeTrailer0( DataObject dataObject, TransformContext context) throws TransformException
  {
    writeRecord( dataObject, null, context );
  }

  /**
   * Writes the XML declaration, the namespace mappings and the root message element.
   *
   * @param rootObject the object representing the root of the target XML document.
   * @param fileEncoding the encoding of the output; UTF-8 is used when null
   * @throws TransformException
   */
  protected void writeStartMessage0(ExternalObject rootObject, String fileEncoding)
  throws TransformException {
    // Falls back to UTF-8, the same encoding the message reports as its default.
    if (fileEncoding == null) fileEncoding = "UTF-8";

      // The XML declaration has to come before any prefix mapping or element.
      writeXMLHeaderVersionEncoding("1.0", fileEncoding);

      //set Default Namespace
      startPrefixMapping( "", "http://cyrilin.com" );

      //schema instance namespace
      startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      // The default and xsi prefix mappings are registered before the root element starts, so they
      // are in place when it is written.
      startRootElement(rootObject, new QName("http://cyrilin.com","IBANRequest",""));
  }

  /**
   * Closes the root message element.
   * @throws TransformException
   */
  protected void writeEndMessage0() throws TransformException {
    // Closes a single element, the root opened in writeStartMessage0.
    endElement();
  }




}
