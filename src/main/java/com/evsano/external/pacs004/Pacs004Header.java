/*
 * Declares the pacs.004 header as a data object with no fields, named Header, with no namespace
 * and sequence ordering. Its metadata is a static shared by all instances. The static block
 * creates it through getMetaInfoForClass and registers an empty field list, so once the class is
 * initialized getMetaInfo returns a non-null value. The accessors and section methods only
 * delegate to the base class.
 */
package com.evsano.external.pacs004;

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
 * Header class for message pacs.004.001.04
 */
public class Pacs004Header extends AbstractDataObjectSmall
{
	public static final String THIS_TYPE = "Header";

	public Pacs004Header()
	{
		reset();
	}	
	

	@Override
	public void reset()
	{
		super.reset();
	}

	/**
	 * Passes straight through, since the empty field list gives this class no field index of its
	 * own to handle.
	 */
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		return super.getField0(fieldIndex);
	}


	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		super.setField0(fieldIndex, value);
	}

	
	/**
	 * Creates an element of the section at sectionIndex.
	 */ 
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	   throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	
	protected static DataObjectMetaInfoImpl metaInfo;

	private static final long serialVersionUID = 957977401221134810L;
	
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Calls setNotNull on the index before building the section from the class-wide metadata
	 * rather than from the instance.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);		
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation; in practice the static block below runs it first, so later calls return
		// the same object.
		if (metaInfo == null)
		{
			metaInfo = new XMLDataObjectMetaInfoImpl(
				THIS_TYPE)
												.setCompositor(Compositor.SEQUENCE)
												.setXMLQName(new QName(null, "Header")) ;
		}
		return metaInfo;
	}

	public  static final String TARGET_NAMESPACE = null;


	static
	{
		FieldMetaInfo[] fieldsMetaInfo = {
		};

		Pacs004Header.getMetaInfoForClass().initFields(fieldsMetaInfo);
	}

	/**
	 * Matches only the exact string "Header", so "header" returns false and a null type throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}


}
