/*
 * Represents a trailer record that carries no fields of its own. Its metadata is registered with
 * an empty field list, and every index-based read, write and section call is passed straight to
 * the base class. Its type name Trailer is used both for the XML name and for the instanceOf
 * check.
 */
package com.evsano.external.csv_transactionsach_es;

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
public class CSV_TransactionsACH_ESTrailer extends AbstractDataObjectSmall
{

	//Field static meta info objects
	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";
	static
	{
		// An empty array, so the trailer defines no field indexes.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
		TARGET_NAMESPACE = null;
	};

	private static final long serialVersionUID = 957977401221134810L;

	/**
	 * Creates a new instance of CSV_TransactionsACH_ESTrailer
	 */
	public CSV_TransactionsACH_ESTrailer()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int field_index) throws FieldNotFoundException
	{
		// With no fields of its own, every index goes to the base class, which may throw
		// FieldNotFoundException.
		return super.getField0(field_index);
	}

	protected void setField0(int field_index, Object val) throws FieldNotFoundException
	{
		super.setField0(field_index, val);
	}

	public DataObject createSectionElement(int field_index, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(field_index, section);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	{
		super.setNotNull (fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// Created lazily during static initialization, with the XML name Trailer and a null
			// namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}

		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Only the exact name Trailer matches; a null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) return true;
		return false;
	}

}
