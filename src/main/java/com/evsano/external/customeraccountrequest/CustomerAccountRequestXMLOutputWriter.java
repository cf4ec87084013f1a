package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * This is a simple output writer implementation.
 */
public class CustomerAccountRequestXMLOutputWriter
	extends XMLSimpleOutputWriter
{
	/**
	 * Creates the output writer.
	 */
	public CustomerAccountRequestXMLOutputWriter(AbstractServiceElement serviceElement)  
	{ 
		super(serviceElement);
		// Default type information is kept in the output.
		super.setRemoveDefaultTypeInfo(false);
		
	}


    /**
     * Header specific code to generate output XML.
     * 
     * @param record Dataobject containing output data.
     * @param interactionContext Interaction context.
     * @throws TransformException
     */
    protected void writeHeader0(DataObject record, TransformContext interactionContext)
    	throws TransformException
    {
	   	writeRecord(record, null, interactionContext);
    }

    /**
     * Data specific code to generate output XML.
     * 
     * @param record Dataobject containing output data.
     * @param interactionContext Interaction context.
     * @throws TransformException
     */
    protected void writeData0(DataObject record, TransformContext interactionContext)
    	throws TransformException
    {
	   	writeRecord(record, null, interactionContext);
    }

    /**
     * Trailer specific code to generate output XML.
     * 
     * @param record Dataobject containing output data.
     * @param interactionContext Interaction context.
     * @throws TransformException
     */
    protected void writeTrailer0(DataObject record, TransformContext interactionContext)
    	throws TransformException
    {
	   	writeRecord(record, null, interactionContext);
    }

    /**
     * Create the root element and write it.
     * 
     * @param externalObject The initial object.
     * @param encoding The output encoding, or null for UTF-8.
     * @throws TransformException
     */
	protected void writeStartMessage0(ExternalObject externalObject, String encoding)
		throws TransformException
	{
		// A null encoding gives UTF-8, so the XML declaration always names an encoding.
		if (encoding == null)
		{
			encoding = "UTF-8";
		}

		// Write content.
		writeXMLHeaderVersionEncoding("1.0", encoding);
		
	    // The xsi prefix is mapped before the root element opens, so its declaration can be
	    // written on the root.
	    startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
	    startRootElement( externalObject, new QName( null, "CustomerAccountRequest", null));
	}

	protected void writeEndMessage0()
		throws TransformException
	{
		// This closes the root element opened in writeStartMessage0.
		endElement();
	}

}
