package com.evsano.external.scf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * Writes SCF objects as one XML document. The start step emits the XML declaration, binds the SCF
 * namespace as default and the xsi prefix, and then opens the SCTScfBlkCredTrf root. The header,
 * data and trailer are each written as a record with no element name of their own. The end step
 * closes the root, so it must follow the start step and every record write.
 */
public class SCFXMLOutputWriter extends XMLSimpleOutputWriter
{
	public SCFXMLOutputWriter( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
      // Keeps default type information in the output instead of removing it.
      super.setRemoveDefaultTypeInfo(false);
	}

   protected void writeHeader0( DataObject obj, TransformContext cxt ) throws TransformException
   {
	   // A null name means no element wrapper is given for the record here; header, data and
	   // trailer all use this same path.
	   writeRecord( obj, null, cxt );
   }

   protected void writeData0( DataObject obj, TransformContext cxt ) throws TransformException
   {
	   writeRecord( obj, null, cxt );
   }

   protected void writeTrailer0( DataObject obj, TransformContext cxt ) throws TransformException
   {
	   writeRecord( obj, null, cxt );
   }
	
   protected void writeStartMessage0( ExternalObject root, String encoding ) throws TransformException
   {
	   // A missing encoding falls back to UTF-8, the same default as the message class.
	   if ( encoding == null )
	   	encoding = "UTF-8";
        writeXMLHeaderVersionEncoding("1.0",encoding);
        // The empty prefix makes this the default namespace, so SCF elements are written without a
        // prefix.
        startPrefixMapping("", "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        // Opens the root that writeEndMessage0 later closes; an empty prefix matches the
        // default-namespace mapping above.
        startRootElement( root, new QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "SCTScfBlkCredTrf", "" ));
   }

	protected void writeEndMessage0() throws TransformException
	{
		// Closes the root element opened in writeStartMessage0.
		endElement();
	}
}
