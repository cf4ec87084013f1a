/*
 * Describes an empty XML header for the pacs.008 message, with no fields of its own. The static
 * block forces metadata creation when the class loads, so getMetaInfo returns a non-null value
 * from the first instance onward. Field access, reset and section creation all delegate to the
 * base class.
 */
package com.evsano.external.pacs8;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class pacs8Header extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances and created once by getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Header";
	private static final long serialVersionUID = 957977401221134810L;
	
	static
	{
		// An empty field array gives the header zero fields, so field lookups rely entirely on the
		// base class.
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
		TARGET_NAMESPACE = null;
	}

	public pacs8Header()
	{
		// Brings a new instance to the base class's initial state.
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int fieldIndex)
		throws FieldNotFoundException
	{
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException
	{
		super.setField0(fieldIndex, value);
	}

	public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionFieldIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is marked not null before the section is built, so the section counts as
		// present even if it is left empty.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Built lazily with sequence order and an unqualified "Header" name, since no namespace is
		// given.
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("Header").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Header"));
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Matches only the exact string "Header", and a null typeName throws NullPointerException.
		if (typeName.equals("Header")) {
			return true;
		} else {
			return false;
		}
	}
}
