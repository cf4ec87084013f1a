/*
 * Writes the request as XML. The start step emits the declaration, namespace mappings and root
 * element. Header, data and trailer are each written as plain records with no wrapping element
 * name. The end step closes the root.
 */
package com.evsano.external.chkactbalancesimulatorrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class ChkActBalanceSimulatorRequestXMLOutputWriter
	extends XMLSimpleOutputWriter
{
	public ChkActBalanceSimulatorRequestXMLOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Keeps default type information in the output instead of stripping it.
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject obj, TransformContext cxt)
		throws TransformException
	{ writeRecord(obj, null, cxt); }
	/**
	 * With a null element name the fields are written straight under the root, matching how the
	 * parser reads them.
	 */
	protected void writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{ writeRecord(obj, null, cxt); }
	protected void writeTrailer0(DataObject obj, TransformContext cxt)
		throws TransformException
	{ writeRecord(obj, null, cxt); }

	protected void writeStartMessage0(ExternalObject root, String encoding)
		throws TransformException
	{
		// A caller that passes no encoding gets UTF-8, for example in the XML declaration.
		if (encoding == null)
		{
			encoding = "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", encoding);
		startPrefixMapping("", "http://cyrilin.com");
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName("http://cyrilin.com", "ChkActBalRequest", ""));
	}

	protected void writeEndMessage0()
		throws TransformException
	{
		// One endElement balances the single startRootElement above.
		endElement();
	}

}
