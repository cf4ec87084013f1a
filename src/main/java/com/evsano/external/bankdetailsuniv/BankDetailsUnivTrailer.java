/*
 * Defines the "Trailer" data object, a record type with no fields of its own. The static block
 * registers an empty field list on the class-wide meta info, which getMetaInfoForClass creates
 * lazily and every instance returns from getMetaInfo. Field access, section creation and reset all
 * fall through to the base class, since there is no field index here to handle.
 */
package com.evsano.external.bankdetailsuniv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class BankDetailsUnivTrailer extends AbstractDataObjectSmall
{
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 957977401221134810L;
	public static final String TARGET_NAMESPACE = null;

	static
	{
		// Runs at class load, so the meta info is created and holds zero fields before any
		// instance is built.
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
	}

	public BankDetailsUnivTrailer()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch ( fieldIndex )
		{
			// No indices are declared here, so every index, valid or not, is resolved by the base
			// class.
			default:	return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	{
		switch ( fieldIndex )
		{
			default:		super.setField0(fieldIndex, fieldValue);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if ( metaInfo == null )
		{
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		if ( type.equals("Trailer") )
		{
			return true;
		}
		return false;
	}

	/**
	 * Declared without an initializer, so the object created in the static block above is kept
	 * rather than reset to null.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

}
