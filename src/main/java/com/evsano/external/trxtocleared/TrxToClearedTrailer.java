/*
 * Represents the TrxToCleared trailer as a data object with no fields. Its class-wide metadata is
 * named "Trailer", has no XML namespace and is built once, and the static block registers an empty
 * field list when the class loads. All instances share that metadata through getMetaInfo.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class TrxToClearedTrailer extends AbstractDataObjectSmall {
    /**
     * Shared by all trailer instances and set by getMetaInfoForClass, which the static block calls
     * before any instance is built.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
	public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;

    static {
        // Registers no fields, so the trailer holds no data.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }
    public TrxToClearedTrailer() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        super.setField0(index, value);
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the slot as not null, then builds a section from the class metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
        	this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Builds the metadata on the first call only; later calls return the same object, whose QName
     * has a null namespace and the local name Trailer.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            	.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }
    
    /**
     * True only for the exact string "Trailer"; calling it with null throws NullPointerException,
     * because equals is invoked on the argument.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
          return true;
        }
        else {
          return false;
        }
    }
    
}
