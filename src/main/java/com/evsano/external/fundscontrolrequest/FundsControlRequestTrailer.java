/*
 * Trailer section of the message: an XML data object with no fields, built the same way as the
 * header but named "Trailer". Metadata is held in one static field per class, created on first
 * access and filled in by the static block. The accessors only forward to the base class.
 */
package com.evsano.external.fundscontrolrequest;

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

public class FundsControlRequestTrailer extends AbstractDataObjectSmall
{

	/**
	 * Class-wide metadata; getMetaInfo reads it without the null check that getMetaInfoForClass
	 * performs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static{
		// Triggers lazy creation, then registers an empty field array, so the trailer has no
		// fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
			
		});
	}

	/**
	 * Assigned after the static block runs, because null is not a constant expression; the QName
	 * built there therefore reads the default null, which matches.
	 */
	public static final String TARGET_NAMESPACE = null;

	private static final long serialVersionUID = 957977401221134810L;

	public static final String THIS_TYPE = "Trailer";

	public FundsControlRequestTrailer()
	{
		// Sets the starting state through the base reset.
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		super.setField0(fieldIndex, value);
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
		// Flags the section as set before creating its section wrapper from the class metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Built once; every later caller gets this same object.
		if(metaInfo == null){
			metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String thisType){
		// Only the exact string "Trailer" matches; a null argument throws NullPointerException.
		if(thisType.equals("Trailer")) return true;
		return false;
	}

}
