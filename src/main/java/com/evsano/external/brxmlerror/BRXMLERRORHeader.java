/*
 * Empty header record: its metadata registers no fields and the XML name "Header" with no
 * namespace, so every field accessor just hands off to AbstractDataObjectSmall. The static
 * metaInfo is created by getMetaInfoForClass and given its field list once in the static block,
 * and getMetaInfo on any instance returns that same shared object.
 */
package com.evsano.external.brxmlerror;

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

public class BRXMLERRORHeader extends AbstractDataObjectSmall
{
	public static final String THIS_TYPE = "Header";
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Shared by all instances and set by the static initializer, which runs before any constructor
	 * can.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = 957977401221134810L;

	public BRXMLERRORHeader()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException
	{
		return super.getField0( index );
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		super.setField0( index, value );
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement( sectionIndex, parentSection );
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Flags the index as set before wrapping that section's metadata in a new section owned by
	 * this object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull( index );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
	}

	/**
	 * The null check lets the static block and later callers share one object; the first call
	 * builds it with a SEQUENCE compositor and the name Header.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if ( metaInfo == null ) 
		{
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
									.setXMLQName( new QName( TARGET_NAMESPACE, "Header" ) );
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "Header" matches; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if ( type.equals( THIS_TYPE ) ) return true;
		return false;
	}

	/**
	 * Runs once at class load; the empty array leaves the header with no fields, so any index
	 * reaching getField0 or setField0 goes to the superclass.
	 */
	static
	{
		metaInfo = getMetaInfoForClass();
		metaInfo.initFields( new FieldMetaInfo[0] );
	}

}
