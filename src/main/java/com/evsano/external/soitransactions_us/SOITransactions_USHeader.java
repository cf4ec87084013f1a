package com.evsano.external.soitransactions_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("all")

public class SOITransactions_USHeader extends AbstractDataObjectSmall
{
	private static final long serialVersionUID = 957977401221134810L; 

	public static final String THIS_TYPE = "Header";
	public static final String TARGET_NAMESPACE = null;
	protected static DataObjectMetaInfoImpl metaInfo; 
	/**
	 * The field list is empty, so every index is passed on to the superclass accessors below.
	 */
	static
	{
		// Create meta information
		DataObjectMetaInfoImpl thisMetaInfo = getMetaInfoForClass();
		thisMetaInfo.initFields(
			new FieldMetaInfo[]
			{
			});
	}


	public SOITransactions_USHeader()
	{
		// The constructor resets, so a new header starts in the same state as one cleared by
		// reset().
		reset();
	}
	
	public void reset()
	{
		super.reset(); 
	}


	protected Object getField0(int index) throws FieldNotFoundException
	{
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		super.setField0(index, value); 
	}


	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
 	public DataObjectSectionImpl createSectionImpl(int index)
 	{
 		super.setNotNull(index);
 		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
 	}

	/**
	 * Get the meta information associated with the class. Currently,
	 * the meta information for a class need not be updated later outside
	 * the class. For instance, if the meta information is updated by adding
	 * fields, the changes will not be reflected in the corresponding classes.
	 * 
	 * @return An object of {@link DataObjectMetaInfoImpl} containing
	 *         the meta information for the class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation. The static block calls this first, so getMetaInfo() returns this same
		// instance once the class is loaded.
		if(metaInfo == null)
		{ 
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
 
	public boolean instanceOf(String type)
	{
		// Matches only the exact string "Header". A null type throws NullPointerException.
		if(type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
}
