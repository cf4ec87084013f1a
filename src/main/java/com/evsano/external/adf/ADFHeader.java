/*
 * Empty header part of an ADF message. Its class-wide meta info registers zero fields, and the
 * field, reset and section methods only forward to the base class. A static block sets up the meta
 * info when the class loads, so getMetaInfo can return it directly for every instance.
 */
package com.evsano.external.adf;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ADFHeader extends AbstractDataObjectSmall
{
	private static final long serialVersionUID = 957977401221134810L;

	public ADFHeader()
	{
		reset();
	}
	
	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException
	{
		Object val = super.getField0(index);
		return val;
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException 
	{ 
		switch (index)
		{
			default:
				return super.createSectionElement(index, section);
		}
	}

	
    public static final String THIS_TYPE = "Header";
    protected static DataObjectMetaInfoImpl metaInfo; 

	/**
	 * Runs when the class loads: getMetaInfoForClass creates metaInfo, then initFields registers
	 * an empty field list before any instance exists.
	 */
	static
	{
		DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
 		metaInfoImpl.initFields(new FieldMetaInfo[0]);	
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the slot at index as non-null before building the section from the section meta info
	 * that the class-wide meta info holds for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);	 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	
	}


    public static final String TARGET_NAMESPACE = null;
	
	/**
	 * Creates the meta info on the first call, with type "Header" and a QName of null namespace
	 * and local name "Header"; later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
 	{
	    if (metaInfo == null)
	    {
	    	metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	    }
 	    return metaInfo;
	}
	
	/**
	 * Matches only the exact string "Header"; a null uri throws NullPointerException because
	 * equals is called on it.
	 */
	public boolean instanceOf(String uri)
	{
		if (uri.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}

}
