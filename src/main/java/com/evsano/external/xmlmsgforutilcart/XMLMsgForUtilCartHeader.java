/*
 * Header part of the message, a data object with no fields. Its metadata describes a
 * sequence-compositor XML element named Header with a null namespace. That metadata is held in one
 * static instance shared by all headers and is given an empty field list in the static block.
 * Field access, reset and section creation all pass through to the inherited small data object.
 */
package com.evsano.external.xmlmsgforutilcart;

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

public class XMLMsgForUtilCartHeader extends AbstractDataObjectSmall
{
	public XMLMsgForUtilCartHeader()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		return super.getField0(index);
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field directly, which relies on class initialization having already set
	 * it.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the slot as not null before wrapping the section metadata from the class-level info.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The null check is not synchronized; the static block calls this method during class
	 * initialization, so metaInfo is set before any instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = (new XMLDataObjectMetaInfoImpl("Header")).setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		return metaInfo;
	}

	public static final String THIS_TYPE = "Header";
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * A null namespace leaves the Header element name unqualified.
	 */
	public static final String TARGET_NAMESPACE = null;
	private static final long serialVersionUID = 957977401221134810L;
	public boolean instanceOf(String type)
	{
		// equals is called on type, so passing null throws NullPointerException; only the exact
		// string "Header" matches.
		if (type.equals("Header"))
			return true;
		return false;
	}

	
	static 
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
	}

}
