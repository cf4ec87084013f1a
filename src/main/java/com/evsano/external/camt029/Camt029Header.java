package com.evsano.external.camt029;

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
 * Header data object for Camt029. It declares no fields, so field access falls through to the base
 * class.
 */
public class Camt029Header extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // THIS_TYPE is a compile-time constant and usable here. TARGET_NAMESPACE is not, and it
        // still holds its default null when this block runs.
        metaInfo = getMetaInfoForClass();
        // An empty array: the header has no fields of its own.
        FieldMetaInfo[] fields = {
        };
        metaInfo.initFields(fields);
    }

    private static final long serialVersionUID = 957977401221134810L;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Header";


    public Camt029Header() {
        super();
        // Resets the new instance so it starts from the base class's cleared state.
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    /**
    * Gets the value of the field without checking the index
    * @param fieldIndex the index of the field
    * @throws  com.ixnodor.transform.runtime.FieldNotFoundException  if the field is not found
    * @return the value of the field
    **/
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        
        // There are no local fields, so every index is handled by the base class.
        return super.getField0(fieldIndex);
        
    }
    
    /**
    * Sets the value of a field without any checks
    * @param fieldIndex the index of field
    * @param value the new value of the field
    * @throws  com.ixnodor.transform.runtime.FieldNotFoundException
    **/
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        
        super.setField0(fieldIndex, value);
        
    }

    /**
    * Creates a new section element.
    * @param sectionIndex the index of the section
    * @param parentSection the parent section data
    * @throws FieldNotFoundException if the field is not found
    * @return the new DO element
    **/
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /** 
    * @return the meta information of the current instance
    **/
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section as not null before creating it, so the section counts as present.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
    * This method returns the meta info for this data object
    * @return the meta info for this data object
    **/
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily creates the metadata. The static block calls this first, so later calls return
        // the same instance.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).
            setCompositor(Compositor.SEQUENCE).
            setXMLQName(new QName (TARGET_NAMESPACE, "Header"));
        }
        return metaInfo;
    }

	/**
	 * Matches only this class's own type name, and a null typeName throws NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
