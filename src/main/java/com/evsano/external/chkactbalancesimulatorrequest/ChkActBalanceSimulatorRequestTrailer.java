/*
 * Trailer section with no fields. It mirrors the header: the static block registers an empty field
 * list, so index-based access goes to the base class. Its metadata is named Trailer with a
 * sequence compositor and no namespace. The metadata is a lazily created static that is shared by
 * all instances and filled before any instance is built.
 */
package com.evsano.external.chkactbalancesimulatorrequest;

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

public class ChkActBalanceSimulatorRequestTrailer
	extends AbstractDataObjectSmall
{
	private static final long serialVersionUID = 957977401221134810L;

	public ChkActBalanceSimulatorRequestTrailer()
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

	public DataObject createSectionElement(
		int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	 * Returns the class-wide metadata object, not a per-instance copy.
	 */
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

	/**
	 * Has no initializer, so the static block's assignment remains in place.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE;
	
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Flags the index as present, then wraps the metadata for that section.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
	}
	
	static
	{
        // Zero fields are registered, so the trailer carries no data of its own.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

        });
TARGET_NAMESPACE = null;
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
				.setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	/**
	 * A constant, so the earlier static block already sees "Trailer".
	 */
	public static final String THIS_TYPE = "Trailer";
	public boolean instanceOf(String type)
	{
		// The comparison is exact and case-sensitive. A null argument throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
