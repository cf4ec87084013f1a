/*
 * Describes the ICF header as an XML data object whose element is Header, with no namespace, a
 * sequence compositor and no fields. Loading the class runs the static block, which builds the
 * shared metadata through getMetaInfoForClass and registers an empty field list. Every instance
 * then returns that one metadata object from getMetaInfo. The field access and section overrides
 * pass straight to AbstractDataObjectSmall.
 */
package com.evsano.external.icf;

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

/**
 * This DataObject represents the header for the ICF object.
 * The methods in the base class (AbstractDataObjectSmall) will provide access to
 * the fields.
 */
public class ICFHeader extends AbstractDataObjectSmall
{
	/**
	* Constructor: resets the object.
	*/
	public ICFHeader()
	{
		reset();
	}
	public void reset()
	{
		super.reset();
	}
	protected java.lang.Object getField0(int index) throws FieldNotFoundException
	{
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		 super.setField0(index, value);
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		// The static block has filled this field before any instance can exist, so it is not null
		// here.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section slot is marked not-null before its section object is built from the
		// class-wide metadata for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 *	The serialization version of this class
	 */
	private static final long serialVersionUID = 957977401221134810L;

	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Created lazily on the first call, which the static block below makes, and then reused by
		// every later caller.
		if(metaInfo == null)
		{
			metaInfo =
				new XMLDataObjectMetaInfoImpl(THIS_TYPE)
				.setCompositor(Compositor.SEQUENCE)
				.setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}
	static {
		// The empty array gives the header no fields of its own.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			});

	}

	public static final String THIS_TYPE = "Header";
	public static final String TARGET_NAMESPACE = null;
	public boolean instanceOf(String type)
	{
		// Only the exact, case-sensitive string Header matches; a null type throws
		// NullPointerException.
		if(type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
}
