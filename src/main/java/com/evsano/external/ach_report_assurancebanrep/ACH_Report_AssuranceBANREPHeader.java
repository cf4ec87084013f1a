/*
 * Header data object for ACH_Report_AssuranceBANREP that carries no fields. Its metadata declares
 * none, field get and set go straight to the superclass, and instanceOf matches only "Header". The
 * metadata is one static DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and filled
 * by the static block when the class loads.
 */
package com.evsano.external.ach_report_assurancebanrep;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_AssuranceBANREPHeader extends AbstractDataObjectSmall {
    
    public static final String THIS_TYPE = "Header";
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = 957977401221134810L;
    static {
        // Calling getMetaInfoForClass here creates the shared metadata and registers an empty
        // field list before any instance exists.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
        });        
    }
    /**
     * This declaration has no initializer, so it does not overwrite the value the static block
     * above has already assigned. Adding "= null" would clear that value after the block has run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public ACH_Report_AssuranceBANREPHeader() {
        super();
        reset();
    }
    
    public void reset() {
        super.reset();
        // Initialize fields, if any.
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        default:
            return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        default:
            super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section index is marked not-null before its section object is built from the class
        // metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            metaInfo.setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive name "Header" returns true.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        else {
            return false;
        }
    }
}
