/*
 * Empty trailer data object for this message type: it registers no fields, so every indexed get,
 * set and section creation falls through to the base class. The input parser creates it alongside
 * the header and data objects, and its class metadata carries the XML name Trailer.
 */
package com.evsano.external.mt008_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT008_2016Trailer extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;
    
    static
    {
        // Empty array, so the trailer has no field indexes of its own.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            }
        );
        // Null, matching the null namespace of the QName below.
        TARGET_NAMESPACE = null;
    }
    
    public MT008_2016Trailer()
    {
        // Calls reset so a new trailer starts from the base class state.
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // No cases of its own; every index goes to the base class.
        switch(index)
        {
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index)
        {
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Same pattern as the data class: the index is flagged before the section is built from
        // the class metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Built once per class with an XML name in no namespace, like the Data metadata.
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
                .setXMLQName(new QName(null, "Trailer"));
            
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type)
    {
        // Matches only the exact string Trailer; a null argument throws NullPointerException.
        if(type.equals(THIS_TYPE))
            return true;
        return false;
    }
}
