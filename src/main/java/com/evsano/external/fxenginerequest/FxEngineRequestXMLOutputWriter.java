/*
 * Writes an FxEngineRequest message as XML. writeStartMessage0 emits the XML declaration, the
 * namespace prefixes and the root element. The header, data and trailer are then each written as a
 * record, and writeEndMessage0 closes the root.
 */
package com.evsano.external.fxenginerequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class FxEngineRequestXMLOutputWriter extends XMLSimpleOutputWriter
{
   public FxEngineRequestXMLOutputWriter(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // Keeps default type information in the written output.
      super.setRemoveDefaultTypeInfo(false);

   }



   @Override
   protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException {
      // The header, data and trailer all go through writeRecord with a null second argument, so
      // they share the same output path.
      writeRecord(obj, null, cxt);
   }


   @Override
   protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
      writeRecord(obj, null, cxt);
   }


   @Override
   protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException {
      writeRecord(obj, null, cxt);
   }



   @Override
   protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
      // A null encoding falls back to UTF-8, the same value as the message's default encoding.
      if (encoding == null) {
         encoding = "UTF-8";
      }
      writeXMLHeaderVersionEncoding("1.0", encoding);

      // The prefixes are mapped before the root element starts, so the root is written in the
      // default namespace.
      startPrefixMapping("", "http://cyrilin.com");
      startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");

      startRootElement(root, new QName( "http://cyrilin.com", "FxEngineRequest", ""));
   }

	@Override
	protected void writeEndMessage0() throws TransformException {
		// Closes the root element opened in writeStartMessage0, so each start call needs one
		// matching end call.
		endElement();
	}
}
