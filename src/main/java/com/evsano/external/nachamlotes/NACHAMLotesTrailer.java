/*
 * Trailer data object with no fields for the NACHAMLotes message. It is built just like the
 * header. One static DataObjectMetaInfoImpl, named "Trailer" with a null namespace, is created on
 * first use and given an empty field list at class load. Reset, field access and section creation
 * all pass straight to the base class, so every index goes to its handling.
 */
package com.evsano.external.nachamlotes;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class NACHAMLotesTrailer
	extends
		AbstractDataObjectSmall
{
	/**
	 * One metadata object serves all trailer instances. It is set during class initialisation by
	 * the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Runs before the TARGET_NAMESPACE initializer, but that field is null in both cases, so the
	 * QName has no namespace.
	 */
	static
	{
		// the trailer has no fields
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
				}); //
	}

	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 957977401221134810L;

	public NACHAMLotesTrailer()
	{
		reset();
	}

	@Override
	public void reset()
	{
		super.reset();
	}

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
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the class-wide metadata, which is never null once the class has loaded.
		return metaInfo;
	}

	@Override
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Flags the index as non-null, then builds the section from the class metadata's section
		// info.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazily creates the metadata once. Later calls return the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE,
					"Trailer"));
		}
		return metaInfo;
	}

	@Override
	public boolean instanceOf(String type)
	{
		// Only the exact string "Trailer" matches, and a null type throws NullPointerException.
		if (type.equals("Trailer"))
			return true;
		return false;
	}

}
