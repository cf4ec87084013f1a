package com.evsano.external.csv_senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Empty trailer: it declares no fields and no sections, so every positional access and section
 * request is handled by the base class.
 */
public class CSV_SentTransactionsACH_ESTrailer extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	static
	{
		// An empty field list means the trailer carries no data. The parser's parseTrailer reads
		// nothing into it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{});
	}

	// 	Constructor
	public CSV_SentTransactionsACH_ESTrailer()
	{
		reset();
	}

	private static final long serialVersionUID = 957977401221134810L;

	// 	Reset all fields of the object to their default values.
	public void reset()
	{
		super.reset();
	}

	// 	Get a field from this DataObject by position.
	protected Object getField0(int index) throws FieldNotFoundException
	{
		return super.getField0(index);
	}

	// 	Set a field of this DataObject by position.
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		super.setField0(index, value);
	}

	// 	Create a new Section element for the specified section.
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	// 	Returns the MetaInfo for this object.
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	// 	Create and return a new DataObjectSectionImpl.
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	// 	Return the MetaInfo for this class.
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(CSV_SentTransactionsACH_ESTrailer.THIS_TYPE)
					.setXMLQName(new QName(null, CSV_SentTransactionsACH_ESTrailer.THIS_TYPE));
		}
		return metaInfo;
	}

	// Returns true if the type passed to it is this object's type
	public boolean instanceOf(String type)
	{
		// A null type throws NullPointerException. The match is exact against "Trailer" only.
		if (type.equals(CSV_SentTransactionsACH_ESTrailer.THIS_TYPE))
		{
			return true;
		}
		return false;
	}
}
// End of Class:CSV_SentTransactionsACH_ESTrailer
