/*
 * Empty trailer section of the message. The class declares no fields, so its metadata, named
 * "Trailer" and mapped to an XML element without a namespace, holds an empty field list.
 * Index-based reads, writes and section creation go straight to AbstractDataObjectSmall. The
 * parser only remembers the current input record when it reaches the trailer and the validator's
 * trailer hook does nothing, so this object gives the external object its third section.
 */
package com.evsano.external.ach_bulkload_controlfile;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_BulkLoad_ControlFileTrailer extends AbstractDataObjectSmall {

    ///////////////////////////////////////////////////////////////////////////
    //////// Static fields and methods ///////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static final String TARGET_NAMESPACE;
    
    static {
        // Triggers lazy creation of the metadata and registers zero fields for the trailer.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
        
        // No target namespace, consistent with the null namespace in the trailer's QName.
        TARGET_NAMESPACE = null;
        
    }
    
    public ACH_BulkLoad_ControlFileTrailer() {
       // Brings a new trailer to the base class's default state.
       reset();
    }
    
    /**
     * Resets all the fields of this object to their default values.
     */
    public void reset() {
        super.reset();
    }
    
    /////////////////////////////////////////////////////////////////////////
    //////////Methods of super class                        ////////////////
    /////////////////////////////////////////////////////////////////////////
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
     */
    
    protected Object getField0(int index) throws FieldNotFoundException {
        
        switch (index) {
            default:
               // No index is handled here; the base method, declared to throw
               // FieldNotFoundException, decides.
               return super.getField0(index);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
     */
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        
        switch (index) {
            default:
               // Writes are likewise all delegated, so this class keeps no field state.
               super.setField0(index, value);
               break;
        }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {        
        
        // The trailer defines no sections of its own.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide metadata, which the static initializer has already created.
        return metaInfo;
    }

	/*
	 * Marks the section as present and creates its implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the index as present before wrapping it, so the section is reported as set even if
		// it stays empty.
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
    /////////////////////////////////////////////////////////////////////////
    //////////Static methods                                ///////////////
    /////////////////////////////////////////////////////////////////////////
    
    /**
     * Returns the MetaInfo object for this class. 
     * @return MetaInfo object for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Checked for null so the static block can call this during class initialization; every
        // later call gets the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }
    
    /////////////////////////////////////////////////////////////////////////
    ////////Constant fields                                ///////////////
    /////////////////////////////////////////////////////////////////////////
    
    private static final long serialVersionUID = 957977401221134810L;
    
    public static final String THIS_TYPE = "Trailer";
    
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#instanceOf(java.lang.String)
	 */
	public boolean instanceOf(String type) {
		// Compares case-sensitively with "Trailer"; a null type throws NullPointerException.
		if (type.equals("Trailer")) {
			return true;
		}
		return false;
	}
  
  
}
