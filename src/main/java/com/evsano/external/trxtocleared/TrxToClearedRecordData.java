/*
 * Holds the TrxToCleared body as one repeating section, Record, in which each element carries a
 * single string field, Cus, at index 0. The parser adds one Record per input line, the validator
 * and writer walk the section by index, and the metadata built in the static blocks lets the
 * runtime create elements through createSectionElement. Access to fields by index goes through
 * getField0 and setField0, which map index 0 to the section at this level and to Cus inside
 * Record.
 */
package com.evsano.external.trxtocleared;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class TrxToClearedRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo = null;
	public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -7275348093672724045L;

    static {
        // Declares the Record section at field index 0 and links it to Record's metadata;
        // getRecord, createSectionImpl and createSectionElement all rely on that index being 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Record.getMetaInfoForClass(), 
                "Record", 1, -1),
        });
    }
    public TrxToClearedRecordData() {
        reset();
    }
    
    public void reset() {
        super.reset();
        // Replaces any existing section with a new one and marks index 0 as not null, so reset
        // drops every record that was added before.
        this._Record = (DataObjectSection)createSectionImpl(0);
    }
    
    private DataObjectSection _Record;
    
    /**
     * Falls back to building a section from the metadata when _Record is null, for example after
     * setField0 stored null; unlike createSectionImpl, this path does not mark the field as not
     * null.
     */
    public final DataObjectSection getRecord() {
        if (_Record == null) {
            _Record = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Record;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return getRecord();
        default:
            return super.getField0(index);
        }
    }
    
    /**
     * Index 0 replaces the section directly, and a value that is not a DataObjectSection fails
     * with ClassCastException; other indexes go to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _Record = (DataObjectSection)value; break;
        default:
            super.setField0(index, value);
        }
    }
    
    /**
     * Index 0 builds a new Record bound to the given parent section; this method does not add the
     * Record to that section, which the parser does itself through addElement.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return new Record(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
        	this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            	.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
          return true;
        }
        else {
          return false;
        }
    }
    
    /**
     * One element of the Record section, with a single string field Cus at index 0 and its own
     * metadata named Record, which gets no XML QName.
     */
    public static class Record extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private static final long serialVersionUID = -4540530507749486023L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Cus", 
                    DesignerTypes.STRING_TYPE, false),
            });
        }
        public Record() {
            reset();
        }
        
        /**
         * Used for elements created inside a section; it passes the parent to the base class
         * before resetting.
         */
        public Record(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        private String _Cus;
        
        /**
         * Calls ensureNotNull on field 0 before returning the stored value.
         */
        public final String getCus() {
        super.ensureNotNull(0);
            return _Cus;
        }
        
        /**
         * Keeps the null flag for field 0 in step with the value: null sets the flag and any other
         * value clears it, and the validator and the writer read it back through isNotNull(0).
         */
        public final void setCus(String value) {
            super.setNull(0, value == null);
            _Cus = value;
        }
        
        /**
         * Returns the raw stored value with no null-flag check, unlike getCus.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Cus;
            default:
                return super.getField0(index);
            }
        }
        
        /**
         * Stores the value without updating the null flag, unlike setCus, so isNotNull(0) keeps
         * its earlier state.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Cus = (String)value; break;
            default:
                super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
            	this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Record");
            }
            return metaInfo;
        }
        
    }
    
}
