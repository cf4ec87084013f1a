/*
 * Models an empty "Trailer" region that has no fields or sections of its own, so every index-based
 * call goes to the base class. Its static block registers an empty field list and sets up metadata
 * with a sequence compositor and a QName that has a null namespace.
 */
package com.evsano.external.aliasrrequest;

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
 * 

    <br/> <b>DataObjectSmall class for region: Trailer</b>
*/
@SuppressWarnings("all")
public class ALIASRRequestTrailer extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;
    static 
    {
        // The empty array leaves no valid field or section index, so each index reaches the
        // base-class defaults.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
        });
        // getMetaInfoForClass() has already read this field's default, which is null, so the
        // QName's namespace is null as well.
        TARGET_NAMESPACE = null;
    }
    
    public ALIASRRequestTrailer()
    {
        reset();
    }
    
    public void reset()
    {
        super.reset();
    }
    
    /**
     * With no fields declared, every index is handled by the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            default:
                super.setField0(index, value);
                break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    
    
    /**
     * No section metadata is registered, so this lookup has no index that matches.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                .setCompositor(Compositor.SEQUENCE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        return metaInfo;
    }
    
    /**
     * Only the exact string "Trailer" matches; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
}
