/*
 * Represents the message trailer as a data object with no fields. Its XML metadata, named Trailer
 * with a sequence compositor, is created lazily by getMetaInfoForClass. The static block forces
 * that creation at class load and registers an empty field list. Every field index therefore falls
 * through to the inherited accessors, and all instances share the one static metadata object
 * returned by getMetaInfo.
 */
package com.evsano.external.ofaccheckresponsestub;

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

public class OFACCheckResponseStubTrailer
extends
   AbstractDataObjectSmall
{

    /**
     * Shared by all instances; null until getMetaInfoForClass first runs, which the static block
     * triggers at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    // Methods and constructors
    /***************************/

    static
    {
        // Static block is needed to continue init of metaInfo
        DataObjectMetaInfoImpl metaInfo = OFACCheckResponseStubTrailer.getMetaInfoForClass();

        
        // An empty field array: the trailer defines no values of its own.
        metaInfo.initFields(
        new FieldMetaInfo[]
        {
        }
        );
    }

    public OFACCheckResponseStubTrailer()
    {
        super();
        reset();
    }


    public void reset()
    {
        super.reset();
        
    }


    /**
     * No cases, so every index goes to the inherited lookup.
     */
    protected Object getField0( final int index )
        throws FieldNotFoundException
    {
        switch( index )
        {


        default:
            return super.getField0( index );
        }
    }

    /**
     * No cases, so every write goes to the inherited setter.
     */
    protected void setField0( final int index, final Object fieldValue )
        throws FieldNotFoundException
    {
        switch( index )
        {


        default:
            super.setField0( index, fieldValue );
        }
    }

    public DataObject createSectionElement( final int index, final DataObjectSection section )
        throws FieldNotFoundException
    {
        return super.createSectionElement( index, section );
    }

    
    public DataObjectMetaInfo getMetaInfo()
    {
        return OFACCheckResponseStubTrailer.metaInfo;
    }

    /**
     * Flags the section index as set before building a section from the class metadata for that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        DataObjectSectionImpl section;
            section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        return section;
    }

    /**
     * Creates the metadata on the first call and returns the same object afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (OFACCheckResponseStubTrailer.metaInfo == null)
    	{
            OFACCheckResponseStubTrailer.metaInfo = new XMLDataObjectMetaInfoImpl("Trailer")
            .setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return OFACCheckResponseStubTrailer.metaInfo;
    }
    
    /**
     * True only for the exact string Trailer; a null argument throws NullPointerException because
     * equals is called on it.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE))
            return true;
        else 
            return false;
    }
    private static final long serialVersionUID = 957977401221134810L;
    
    /**
     * Null, so the Trailer element name carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
}
