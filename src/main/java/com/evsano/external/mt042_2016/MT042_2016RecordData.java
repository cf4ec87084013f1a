/*
 * Holds the text-block content of the "042" message as one string at field index 0, which the
 * class metadata registers as "region" of string type. The static block builds that metadata once,
 * through getMetaInfoForClass, when the class is first initialized, and getMetaInfo hands every
 * instance the same object. The typed accessors and the index-based getField0/setField0 read and
 * write the same backing field, while the superclass keeps a null flag per index that setRegion
 * updates and getRegion checks.
 */
package com.evsano.external.mt042_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT042_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances: created by getMetaInfoForClass and filled with field definitions in
     * the static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
        // Position 0 in this array is the index that the accessors and both switches below use for
        // region, so the order here must match them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {new FieldMetaInfoImpl("region", DesignerTypes.STRING_TYPE, false),});

    }
    private String _region;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    public MT042_2016RecordData()
    {
        super();
        reset();
    }
    
    
    
    /**
     * Only delegates to the superclass, so the constructor's call clears nothing held in this
     * class directly.
     */
    public void reset()
    {
        super.reset();
    }
    
    public final String getRegion() 
    {
        super.ensureNotNull(0);
        return _region;
    }
    public final void setRegion(String p1) 
    {
        // The null flag follows the argument, so setRegion(null) both stores null and marks index
        // 0 as null.
        super.setNull(0, p1 == null);
        _region =  p1;
    }
    protected Object getField0(int idx) throws FieldNotFoundException
    {
        switch (idx)
        {
              case 0:
                return this._region;
        }
        // Any index other than 0 goes to the superclass.
        return super.getField0(idx);
    }
    protected void setField0(int idx, Object value) throws FieldNotFoundException
    {
        switch (idx)
        {
              case 0:
                this._region = (String)value;
                break;
            default:
                super.setField0(idx, value);
                break;
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        return super.createSectionElement(index, section);
    }
    private static final long serialVersionUID = -2998720690376873292L;


    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the index as non-null before it builds the section from the class metadata for
        // that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        
        
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The static block calls this first, so by the time an instance exists metaInfo is already
        // set and the same object is returned.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String qName)
    {
        // Only the exact unqualified name "Data" matches; the namespace plays no part here.
        if (qName.equals(THIS_TYPE))
        {
            return true;
        }        
        return false;
    }
}
