package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * This header declares no fields, and its XML name has no namespace.
 */
public class CustomerAccountRequestHeader extends AbstractDataObjectSmall
{
    /**
     * This is a serialization ID for the class.
     */
    private static final long serialVersionUID = 957977401221134810L;

	/**
	 * The URI of the namespace of the describing XML Schema.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * The name of the XML Schema type that describes this class.
	 */
	public static final String THIS_TYPE = "Header";

	/**
	 * Defines this data object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	

	static
	{
		// An empty field array means every field index is outside this object.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		});
	}

	public CustomerAccountRequestHeader()
	{
		// A new object starts in the same state that reset() gives.
		reset();
	}


	public void reset()
	{
		super.reset();
	}

	
	/**
	 * Returns the field at index fieldIndex.
	 *
	 * @param fieldIndex The index of the field.
	 * @return The value of the field.
	 * @throws FieldNotFoundException if there is no field with index fieldIndex 
	 * in this object.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		// No fields are declared, so the lookup goes to the superclass for every index.
		return super.getField0(fieldIndex);
	}


	/**
	 * Sets the field at index fieldIndex.
	 *
	 * @param fieldIndex The index of the field.
	 * @param value The new value for the field.
	 * @throws FieldNotFoundException
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		super.setField0(fieldIndex, value);
	}


	/**
	 * Creates a new object of the section at specified index.
	 * @param index The index of section to create.
	 * @param previousSection The parent section.
	 * @throws FieldNotFoundException
	 */
	public DataObject createSectionElement(int index, DataObjectSection previousSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(index, previousSection);
	}


	/**
	 * Returns the metadata info of this data object.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}


	/**
	 * Creates the section implementation app data object for the section
	 * at the specified index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section is marked as present before its object is built.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


	/**
	 * Returns the metainfo object, creating it on first use.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// This method creates the meta info once; later calls return the same object.
		if (metaInfo == null)
		{
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
							.setCompositor(Compositor.SEQUENCE)
							.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}


	/**
	 * @param typeName
	 */
	public boolean instanceOf(String typeName)
	{
		// A null typeName throws NullPointerException. Only the exact string "Header" matches.
		if(typeName.equals(THIS_TYPE))
		{
			return true;
        }
		
		return false;
	}
}
