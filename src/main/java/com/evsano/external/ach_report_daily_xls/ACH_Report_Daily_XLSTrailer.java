/*
 * Trailer part with no fields or sections: every switch defers to the base class and its
 * descriptor is initialized with an empty field array. What it adds is its type name "Trailer",
 * used by instanceOf, and an XML name whose namespace is null.
 */
package com.evsano.external.ach_report_daily_xls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Daily_XLSTrailer
	extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 957977401221134810L;
	public ACH_Report_Daily_XLSTrailer()
	{
		reset();
	}

	public void reset()
	{
		// The class declares no instance fields, so only base-class state is reset.
		super.reset();
	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		// No indexes are defined here; every field read goes to the base class.
		switch(index)
		{
			default : return super.getField0(index);					
		} 
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		// Every field write likewise goes to the base class.
		switch(index)
		{
			default : super.setField0(index, value);								
		} 
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			default: return super.createSectionElement(sectionIndex, parentSection);								
		} 
	}

	public boolean instanceOf(String type)
	{
		// Only "Trailer" matches; a null argument throws NullPointerException.
		if(type.equals(THIS_TYPE)) return true;
		else
			return false;
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return ACH_Report_Daily_XLSTrailer.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index); 
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			// Created on the first call and reused after.
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	static {
		// initFields still runs with an empty array, so the descriptor is set up with zero fields
		// when the class loads.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
		} );											
	}

}
