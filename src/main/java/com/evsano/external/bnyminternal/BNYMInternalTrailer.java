/*
 * Describes the BNYMInternal trailer as a data object with no fields. Its metadata is one static
 * DataObjectMetaInfoImpl named "Trailer" with an XML name in no namespace. That metadata is
 * created on first use and given an empty field list when the class loads, and every instance
 * shares it through getMetaInfo.
 */
package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class BNYMInternalTrailer extends AbstractDataObjectSmall
{
	public BNYMInternalTrailer()
	{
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

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	static
	{
		// This runs before the metaInfo declaration below, so getMetaInfoForClass creates the
		// metadata here and registers zero fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			});
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	/**
	 * Must keep no initializer: a "= null" here would run after the static block and throw away
	 * the metadata it built.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the section index as present before building the section from the class metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Trailer");
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 957977401221134810L;

	public boolean instanceOf(String type)
	{
		// True only for exactly "Trailer"; a null type throws NullPointerException.
		if (type.equals("Trailer"))
			return true;
		else
			return false;
	}

}
