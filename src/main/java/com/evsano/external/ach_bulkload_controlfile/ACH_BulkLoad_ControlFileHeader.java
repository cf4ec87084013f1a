/*
 * Data object for the header section of the message, which carries no fields. Its metadata is
 * named "Header", has an XML name in no namespace, and is built lazily by getMetaInfoForClass,
 * then given an empty field list in the static initializer. Every field read, field write and
 * section creation falls through to AbstractDataObjectSmall. The parser only records the current
 * input record for this section and the validator's header hook is empty, so the object mainly
 * fills the header slot of the external object.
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

public class ACH_BulkLoad_ControlFileHeader extends AbstractDataObjectSmall {

    ///////////////////////////////////////////////////////////////////////////
    //////// Static fields and methods ///////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static final String TARGET_NAMESPACE;
    
    static {
        // The first call creates the shared metadata; the empty array means index-based access
        // finds no fields here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
        
        // A null namespace matches the QName built with a null namespace in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
        
    }
    
    public ACH_BulkLoad_ControlFileHeader() {
       // reset() is called so a new object starts from the base class's default state.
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
               // With no fields, every index goes to the base implementation, which is declared to
               // throw FieldNotFoundException.
               return super.getField0(index);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
     */
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        
        switch (index) {
            default:
               // Writes go the same way; nothing is stored in this class.
               super.setField0(index, value);
               break;
        }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {        
        
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata shared by all header objects, which is created during class
        // initialization.
        return metaInfo;
    }

	/*
	 * Marks the section as present and creates its implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The slot is marked present before the section wrapper is built, so it counts as set even
		// if nothing is added to it.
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
        if (metaInfo == null) {
            // Lazy creation lets the static initializer use this method; every later call returns
            // the same instance.
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }
    
    /////////////////////////////////////////////////////////////////////////
    ////////Constant fields                                ///////////////
    /////////////////////////////////////////////////////////////////////////
    
    private static final long serialVersionUID = 957977401221134810L;
    
    public static final String THIS_TYPE = "Header";
    
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#instanceOf(java.lang.String)
	 */
	public boolean instanceOf(String type) {
		// Exact, case-sensitive match; a null type throws NullPointerException.
		if (type.equals("Header")) {
			return true;
		}
		return false;
	}
  
  
}
