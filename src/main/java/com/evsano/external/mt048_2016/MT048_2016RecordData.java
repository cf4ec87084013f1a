package com.evsano.external.mt048_2016;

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
 * Text-block data object for message type 048. It registers no fields, so every index-based call
 * goes to the base class.
 */
public class MT048_2016RecordData extends AbstractDataObjectSmall { 

    private static final long serialVersionUID = 957977401221134810L;

    /**
     * The meta info of this type.
     */
    protected static DataObjectMetaInfoImpl metaInfo; 
    
    static {
        // The empty list means this type carries no data of its own, and the input parser returns
        // it unfilled.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        });
    }

    /** 
     * The namespace of the schema representing this data object, or null if not defined.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name of this data object class.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Constructs a new instance of this class. Calls MT048_2016RecordData#reset() method.
     */
    public MT048_2016RecordData() {
        // reset() only clears base state, as there are no fields to clear.
        reset();
    }

    /**
     * Resets (clears) all values.
     */
    public void reset() {
        super.reset();
    }

    //----------------------------------------------------------
    
    /**
     * Used during runtime for accessing the value of a field. Personally 
     * generated data objects may usually use the typesafe property accessor instead.
     *
     * @param index the index of the field whose value shall be returned.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Every index falls through to the base class because no field is registered.
        switch (index) {
            default: return super.getField0(index);
        }
    }

    /**
     * Used during runtime for setting the value of a field. Personally generated 
     * data objects may usually use the typesafe property accessor instead.
     *
     * @param index the index of the field whose value shall be set.
     * @param value value which shall be set.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            default: 
                super.setField0(index, value);
        }
    }
                       
    /** Creates a new element for the specified section.
      *
      * @param sectionIndex  The index of the section for which an element is to be created.
      * @param parentSection The section in which the new element is to be inserted.
      * @return A new section element.
      * @exception FieldNotFoundException Thrown, if the section with the specified index does not exist.
      */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
                
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /** 
     * Returns the meta info of this data object's class. 
     *
     * @return the meta info of this data object's class.
     */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // As in the header, TARGET_NAMESPACE is read while the static initializer runs and is
            // null here only as the field's default.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name "Data". A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
        
}
