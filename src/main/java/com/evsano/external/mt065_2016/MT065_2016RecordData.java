/*
 * Holds the parsed text block of the message as one string field, hour, at field index 0. The
 * static initializer builds one metadata object shared by all instances and registers the field,
 * so index 0 lines up with the null flags kept by the base class. The typed accessors and the
 * index-based getField0/setField0 read and write the same private field. setHour also keeps the
 * null flag in step, and the writer later checks that flag with isNotNull(0).
 */
package com.evsano.external.mt065_2016;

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

public class MT065_2016RecordData extends AbstractDataObjectSmall
{
    
    // FIELDS
        private String _hour;

        
    // END FIELDS



    // META INFOs
        protected static DataObjectMetaInfoImpl metaInfo;

    // END META INFOs



    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "Data";
    

    private static final long serialVersionUID = 5529469144777415163L;
    
    static {
    // getMetaInfoForClass creates metaInfo on this first call; each entry's position in this array
    // is the index used by setNull, ensureNotNull and getField0.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("hour", DesignerTypes.STRING_TYPE, false),
    
    });


    // getMetaInfoForClass has already read this field before this assignment and saw its default
    // null, so the QName namespace is null either way.
    TARGET_NAMESPACE = null;
    }
    
    
        public MT065_2016RecordData() {
      reset();
    }

    public void reset() {
      super.reset();

     


    }
    
        
    // FIELD GETs and SETs

  
        
    public final String getHour()
    {
                super.ensureNotNull(0);

        return _hour;
    }

    public final void setHour(String value)
    {
                // A null value flags index 0 as null and any other value clears the flag, so
                // setHour(null) makes the writer report the field as missing.
                super.setNull(0, value==null ? true : false);

        _hour = value;
    }

            
       // FIELD GENERIC GETs and SETs
    
    protected Object getField0(int index) throws FieldNotFoundException
    {
    switch(index)
    {
    
                case 0: return _hour;
            default: return super.getField0(index);
    }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
    switch(index)
    {
    
                // Unlike setHour, this path leaves the null flag unchanged, and a non-String value
                // throws ClassCastException.
                case 0: _hour = (String)value;
                    break;
            default: super.setField0(index, value);
    }
    }

    // END FIELD GENERIC GETs and SETs
        
      

        // GENERIC METHODS

      
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

     public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
    
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Created once; every later call, and getMetaInfo through the static field, gets the same
        // object.
        if (metaInfo != null) {
return metaInfo;
}


        // Create Meta Info
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));

        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // A null type throws NullPointerException here.
        if (type.equals(THIS_TYPE)) {
return true;
}


        return false;
    }

    // END GENERIC METHODS
    }
