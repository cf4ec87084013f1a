/*
 * Holds the single lt-code string of a type-032 message body. Null tracking per index comes from
 * the base class, and one meta description is shared by every instance. Field index 0 links the
 * typed accessors, the generic getField0/setField0 switches and the metadata registered in the
 * static block, so all three must change together.
 */
package com.evsano.external.mt032_2016;

public class MT032_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    /**
     * Created once during class initialisation by the static block, so getMetaInfo never returns
     * it unset.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private String _lt_code;
    
    static 
    {
    	// THIS_TYPE is a compile-time constant, so it can be used here before its declaration.
    	// TARGET_NAMESPACE has not been assigned yet, but its default null equals its declared
    	// value.
    	getMetaInfoForClass().initFields(
    		new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		    	new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("lt-code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
		    }
    	);
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    
    public MT032_2016RecordData()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final java.lang.String getLt_code() 
    {
        super.ensureNotNull(0);
        return _lt_code;
    }

    public final void setLt_code(java.lang.String value) 
    {
        // The null flag is recorded under the same index 0 that getField0 and setField0 use.
        super.setNull(0, (value == null));
        _lt_code = value;
    }
    

    
      
    

    protected java.lang.Object getField0(int index) 
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(index)
        {
          
            case 0: return _lt_code;
            default: return super.getField0(index);
        }
    }


    protected void setField0(int index, java.lang.Object value) 
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(index)
        {
          
            // Assigns the field directly without calling setNull, unlike setLt_code.
            case 0: _lt_code = (java.lang.String)value; break;
            default: super.setField0(index, value); break;
        }
    }


    public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = 
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) 
    {       
        // Matches "Data" exactly and case-sensitively; a null type throws NullPointerException.
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }    

    private static final long serialVersionUID = -2692954284766413669L;
}
