/*
 * A header data object with no fields. A static block registers an empty field list in the
 * class-wide metaInfo, which getMetaInfoForClass creates on first use. The field accessors and
 * createSectionElement defer to the base class unchanged, and instanceOf accepts only the type
 * name "Header".
 */
package com.evsano.external.csv_soitransactions_es;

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
public class CSV_SOITransactions_ESHeader extends AbstractDataObjectSmall
{
	/**
	 * Shared by every instance. It is created by the first call to getMetaInfoForClass, which
	 * happens in the static block below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 
	
	public static final String TARGET_NAMESPACE;
	static
	{
		// THIS_TYPE is a compile-time constant, so it already holds "Header" when this block calls
		// getMetaInfoForClass, even though it is declared later.
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
		TARGET_NAMESPACE = null;
	}
	
	public static final String THIS_TYPE = "Header"; //$NON-NLS-1$

	public CSV_SOITransactions_ESHeader()
	{
		// Calling reset here puts a new header in the base class's default state before first use.
		reset();
	}
	
	@Override
	public void reset()
	{
		super.reset();
	}

	// -------------------------------------------------
	// get/set field methods by field index.
	// -------------------------------------------------
	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		return super.getField0(index);
	}
	
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		super.setField0(index, value);
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	@Override
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section index is marked non-null before the section is built, so the object reports
		// that section as present.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	} 
    
	// -------------------------------------------------
	// Static methods
	// -------------------------------------------------
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The first call creates the meta info named after THIS_TYPE with a matching QName; later
		// calls return the same object.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 957977401221134810L;


	// --------------------------------------
	// Other Methods
	// --------------------------------------
	public boolean instanceOf(String type)
	{
		// The match is exact and case-sensitive, so "header" returns false, and a null type throws
		// NullPointerException from equals.
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
