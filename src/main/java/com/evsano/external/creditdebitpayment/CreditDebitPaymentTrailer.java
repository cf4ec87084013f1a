/*
 * Data object for the message trailer section; it declares no fields of its own. The static block
 * registers an empty field list on metadata named Trailer. getMetaInfoForClass creates that
 * metadata lazily with an unqualified XML name, and the static block calls it, so the metadata
 * exists before any instance is built. The overridden reset, field accessors and section factory
 * only delegate to the superclass.
 */
package com.evsano.external.creditdebitpayment;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class CreditDebitPaymentTrailer extends AbstractDataObjectSmall
{
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Matches only the exact string "Trailer"; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

  public CreditDebitPaymentTrailer()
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

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parent);
	}

	private static final long serialVersionUID = 957977401221134810L;

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the section at index as not null before wrapping that section's metadata in a new
	 * section object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Static, so all instances share it; getMetaInfo returns this same object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static 
	{
		metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[]{
		});
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The null check lets the static block and any later caller share one metadata object
		// instead of replacing it.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Trailer");
			metaInfo.setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}
	/**
	 * The target namespace for which this DataObject class is generated. If this value is null, then it is generated
	 * for no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
}
