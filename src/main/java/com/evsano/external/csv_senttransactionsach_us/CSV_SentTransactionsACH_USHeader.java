/*
 * Data object for the header of the US sent-ACH message. It has no fields of its own: metadata is
 * declared with an empty field list, and every field access falls through to the base class. Class
 * metadata is created lazily by getMetaInfoForClass. The static initializer calls it at class
 * load, so getMetaInfo on any instance returns a non-null shared object. instanceOf accepts only
 * the exact type name "Header".
 */
package com.evsano.external.csv_senttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class CSV_SentTransactionsACH_USHeader extends AbstractDataObjectSmall 
{	
    private static final long serialVersionUID = 957977401221134810L;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * A null namespace gives the header's XML name no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Header";
    
    
    static 
    {
        // An empty FieldMetaInfo array means the header declares zero fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
    }
    
    public CSV_SentTransactionsACH_USHeader()
    {
        // Called from the constructor so a new header starts in the same state as one reset later.
        reset();
    }

    @Override
	public void reset()
	{
		super.reset();
	}
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException
    {
        // With no case labels, every index reaches the base implementation.
        switch (index) 
        {
            default: return super.getField0(index);  
        }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index) 
        {
            default: 
                super.setField0(index, value);
        }
    }
    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    /**
     * Marks the index as not null before building the section from this class's section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // A null check with no lock. The static initializer fills it at class load, so later calls
        // return the same object.
        if (metaInfo == null)
        {
             metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                      setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
          
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type)
    {
        // Exact, case-sensitive match, so "header" returns false.
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }
}
