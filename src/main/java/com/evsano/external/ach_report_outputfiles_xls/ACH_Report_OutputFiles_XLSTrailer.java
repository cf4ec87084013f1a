/*
 * Describes the trailer part of the ACH_Report_OutputFiles_XLS message, which declares no fields
 * and no sections. Its metadata is built lazily under the XML name Trailer with a null namespace,
 * and the static block initialises it with an empty field list. Every index-based callback falls
 * straight through to the base class, so the object carries only the state AbstractDataObjectSmall
 * keeps.
 */
package com.evsano.external.ach_report_outputfiles_xls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 *  ACH_Report_OutputFiles_XLSTrailer
 */
public class ACH_Report_OutputFiles_XLSTrailer extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String THIS_TYPE = "Trailer";
    public static final String TARGET_NAMESPACE = null; 
        
      static
    {
        // The empty array leaves the trailer with zero fields, so any index passed to getField0 or
        // setField0 reaches the base class.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] 
        {
    
        });
    }
    
    
    
    private static final long serialVersionUID = 957977401221134810L;
    
    
    public ACH_Report_OutputFiles_XLSTrailer()
    {
        reset();
    }
    
    public void reset()
    {
        super.reset();
    }
    
    
    
    //------- general methods --------
    
    /*Callback for object graph*/
    protected Object getField0(int index) 
           throws FieldNotFoundException
    {
        switch( index)
        {
            default: return super.getField0( index);
        }
    }
    /*Callback for object graph*/
    protected void setField0(int index, Object value) 
           throws FieldNotFoundException
    {
        switch( index){
            default: super.setField0( index, value); break;
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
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
    
    public DataObjectSectionImpl createSectionImpl( int index)
    {
        super.setNotNull( index);
        
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
    }
    
    
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // The first call comes from the static block during class loading; later calls reuse
            // the same object.
            metaInfo = new  DataObjectMetaInfoImpl ("Trailer").setXMLQName( new QName( TARGET_NAMESPACE, "Trailer"));
            
            
        }//end of if
        
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive string Trailer matches; a null argument throws
        // NullPointerException.
        if ( type.equals( THIS_TYPE)) {
            return true;
        } 
        
        return false;
    }
    
    
    
    
}
