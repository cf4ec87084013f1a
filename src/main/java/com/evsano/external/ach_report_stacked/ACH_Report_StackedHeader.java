/*
 * Describes the header of the ACH_Report_Stacked message as one string field, Header, at index 0.
 * The static block registers that field in lazily built metadata named Header. setHeader and
 * setField0 store the value, while getHeader and getField0 read it. The fixed-width writer also
 * reads it, checking index 0 for null and writing it at width 500.
 */
package com.evsano.external.ach_report_stacked;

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

/**
 *  ACH_Report_StackedHeader
 */
public class ACH_Report_StackedHeader extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String THIS_TYPE = "Header";
    public static final String TARGET_NAMESPACE = null; 
        
      static
    {
        // The field's position in this array is index 0, the index the accessors, the null flag
        // and getField0/setField0 use.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] 
        {
            new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false)
    
        });
    }
    
    
    // ------- declaration of simple fields -------
    private String _Header;    
    
    
    
    private static final long serialVersionUID = -5392880740739615058L;
    
    
    public ACH_Report_StackedHeader()
    {
        reset();
    }
    
    public void reset()
    {
        super.reset();
    }
    
    
    //------- methods for simple fields --------
    
    public final String getHeader()
    {ensureNotNull(0);
        return _Header;
    }
    public final void setHeader(String value){
        // Updates the index-0 null flag from the new value before storing it; the writer's
        // isNotNull(0) check reads the same index, so a header set to null is reported as a
        // missing required field.
        setNull(0, value == null);
        _Header = value;
    }
    
    
    
    
    
    
    
    //------- general methods --------
    
    /*Callback for object graph*/
    protected Object getField0(int index) 
           throws FieldNotFoundException
    {
        switch( index)
        {
            case 0:
                return _Header;    
            default: return super.getField0( index);
        }
    }
    /*Callback for object graph*/
    protected void setField0(int index, Object value) 
           throws FieldNotFoundException
    {
        switch( index){
            case 0:
                // Stores the value without touching the null flag, unlike setHeader.
                _Header = (String) value;
                break;
            default: super.setField0( index, value); break;
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch(sectionIndex)
        {
            default:
                // The header declares no sections, so every section index goes to the base class.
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
            // Created on the first call, from the static block, with XML name Header and a null
            // namespace; later calls reuse it.
            metaInfo = new  DataObjectMetaInfoImpl ("Header").setXMLQName( new QName( TARGET_NAMESPACE, "Header"));
            
            
        }//end of if
        
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive string Header matches; a null argument throws
        // NullPointerException.
        if ( type.equals( THIS_TYPE)) {
            return true;
        } 
        
        return false;
    }
    
    
    
    
}
