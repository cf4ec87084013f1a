package com.evsano.internal.exportoutput;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class ExportOutputNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    
    /**
     * Shared by every instance. getMetaInfoForClass() creates it, and the static block fills in
     * its fields once.
     */
    protected  static DataObjectMetaInfoImpl metaInfo;
    private  String _Data;
    private  String _filename;

    public static final  String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ExportOutput";
    

    private static final long serialVersionUID = 8727074660204939961L;

    static {
        // This order fixes the indexes used by the null-flag calls and by getField0/setField0:
        // Data 0, filename 1. Reordering means changing all of them together.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data"),
                new FieldMetaInfoImpl("filename")
             }
        );
    }
    
    public ExportOutputNormalizedObject() {
        reset();
    }
    
    /**
     * Returns this normalized object into an empty state.
     */
    public void reset() {
        super.reset();
    }
    
    public final String getData() {
    	super.ensureNotNull(0);
        return _Data;
    }
    
    public final void setData(String value) {
        // The null flag follows the argument, so setting null marks Data null again.
        super.setNull(0, value == null);
        this._Data = value;
    }

    
    public final String getFilename() {
    	super.ensureNotNull(1);
        return _filename;
    }
    
    public final void setFilename(String value) {
        super.setNull(1, value == null);
        this._filename = value;
    }

    
    /**
     * Returns <code>fieldIndex</code>-th the field of this object.
     * <p>
     *
     * Fields are indexed from 0 to <code>DataObjectMetaInfo.getNumFields()</code>.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {

        // These raw reads skip ensureNotNull. Indexes other than 0 and 1 go to the superclass.
        switch (fieldIndex) {        
            case 0:
                return _Data;
            case 1:
                return _filename;
            default:
                return super.getField0(fieldIndex);
        }
    }
    
    /**
     * Sets <code>fieldIndex</code>-th the field of this object.
     * <p>
     *
     * Fields are indexed from 0 to <code>DataObjectMetaInfo.getNumFields()</code>.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // These writes leave the null flags unchanged. A non-String value throws
        // ClassCastException.
        switch (fieldIndex) {
        case 0:
            _Data = (String) value;
            break;
        case 1:
            _filename = (String) value;
            break;
        default: 
            super.setField0(fieldIndex, value);
        }
    }
    
    /**
     * Creates an object for the section at <code>sectionIndex</code> and adds it to
     * the given section and sets this object as the parent object.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the meta information for this DataObject.
     * <p>
     *
     * @return a DataObjectMetaInfo instance 
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Returns a DataObjectSectionImpl for the given <code>index</code> and
     * sets the false flag for 'null' indicator.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section's null flag is cleared before the section is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Returns the shared <code>DataObjectMetaInfoImpl</code> instance, creating it on first use.
     * No initialization of fields or sections is done.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if (metaInfo == null) {
            // The static block calls this during class initialisation, so metaInfo is set before
            // any other use. No secure-processing flag is set for this type.
            metaInfo = new DataObjectMetaInfoImpl("ExportOutput").setXMLQName(new QName(null, "ExportOutput"));
        }
        return metaInfo;
    }

    // Overwrite the instanceOf method if inheritance is required
    public boolean instanceOf(String xtlType) {
        // Matches only the exact type name. A null xtlType throws NullPointerException.
        if (xtlType.equals("ExportOutput")) {
            return true;
        }
        return false;
    }
 
}
