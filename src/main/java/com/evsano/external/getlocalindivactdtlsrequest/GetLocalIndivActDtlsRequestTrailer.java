/*
 * Data object for the message trailer, which, like the header, declares no fields. Its empty
 * sequence metadata, under the name "Trailer", is built once when the class loads. Field access
 * and reset are handled by the base class alone.
 */
package com.evsano.external.getlocalindivactdtlsrequest;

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

public class GetLocalIndivActDtlsRequestTrailer extends AbstractDataObjectSmall
{
	// public constants
	public static final String THIS_TYPE = "Trailer";
	/**
	 * A null namespace leaves the trailer element name without a namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
    // protected (static) fields
    protected static DataObjectMetaInfoImpl metaInfo = null;
    
    // public constructors    
    public GetLocalIndivActDtlsRequestTrailer() {
        super();
        // The trailer adds no fields, so reset only restores the base class defaults.
        reset(); // initialize fields to default values
    }
	    // protected methods for field access
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // With no fields of its own, every index goes to the base class.
        return super.getField0(fieldIndex);
    }
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        super.setField0(fieldIndex, value);
    }
	
    
    public void reset() {
        super.reset();
    }
	
	public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionFieldIndex, parentSection);
	}
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {		
		// The section field is flagged not null first, so the object no longer reports that field
		// as null.
		super.setNotNull(sectionFieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
	}
	
	/**
	 * Lazy, one-time creation; each later call returns the cached instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // first time, create DataObjectMetaInfoImpl object
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                    .setCompositor(Compositor.SEQUENCE)
                    .setXMLQName(new QName(null, "Trailer"));
            // init the field meta info         
			metaInfo.initFields( new FieldMetaInfo[] {               
            });
        }
        return metaInfo;
    }
	/**
	 * Placed after the metaInfo declaration so the "= null" initializer runs before this, not
	 * after. getMetaInfo depends on the field being set here.
	 */
	static
    {
        // Force initialization
        getMetaInfoForClass();
    }
	public boolean instanceOf(String type) {
        // Exact match on "Trailer"; a null argument throws a NullPointerException.
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }
            
	
	/**
	 * Same fixed serialization version as the header. Changing it breaks deserialization of
	 * trailers stored earlier.
	 */
	private static final long serialVersionUID = 957977401221134810L;
	
	
}
