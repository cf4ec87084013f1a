/*
 * Holds the text block of a 199 message as three sections, registered under the names "20", "21"
 * and "79", each holding elements of a nested class with one string field. The static block
 * records the three sections in class-wide metadata, and their array positions 0, 1 and 2 become
 * the indices used by the getters, the index switches and createSectionImpl. reset builds one
 * section object per index, and getF20, getF21 and getF79 rebuild a section if its field was set
 * to null. The input parser in this package fills the sections through these getters in the order
 * 20, 21, 79, and the output writer reads them back in that same order.
 */
package com.evsano.external.mt199_2016;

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

public class MT199_2016RecordData extends AbstractDataObjectSmall {
    static {
        // Runs once at class initialisation. Reordering the array would silently remap every
        // index-based switch below, because section index i is simply the array position. Section
        // 21 is the only one registered with 0 as its first count.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1)
            });
    }
    
    /**
     * Each of the three fields is set by reset, can be replaced wholesale through setField0, and
     * is rebuilt lazily by its getter if it is null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F79;
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used both as the metadata name and as the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    public MT199_2016RecordData() {
        // Calls reset so that the three sections exist before the parser or writer touches the
        // object.
        reset();
    }
    
    /**
     * Calls super.reset first, then replaces all three sections with new section objects. Elements
     * added earlier are therefore no longer reachable through these fields.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F79 = createSectionImpl(2);
    }
    
    /**
     * This lazy path builds the section directly, without calling setNotNull, unlike the section
     * creation in reset. It only matters after setField0 has stored null.
     */
    public final DataObjectSection getF20(){
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
        
    public final DataObjectSection getF21(){
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }
        
    public final DataObjectSection getF79(){
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F79;
    }
        
    /**
     * Goes through the getters, so indices 0 to 2 never yield null here. Any other index falls
     * through to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0: return getF20();
            case 1: return getF21();
            case 2: return getF79();
            default: return super.getField0(index);
        }
    }
    
    /**
     * Stores the cast value as is. A value that is not a DataObjectSection throws
     * ClassCastException, and a null value makes the matching getter build a new section on its
     * next call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
            case 0: _F20 = (DataObjectSection)value; break;
            case 1: _F21 = (DataObjectSection)value; break;
            case 2: _F79 = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
        }
    }
    
    /**
     * Returns a new element bound to parentSection, but does not add it to that section. Callers
     * must call addElement themselves, as the parser does.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new F20(parentSection);
            case 1: return new F21(parentSection);
            case 2: return new F79(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Element of section "20": a single string field, "Reference", at field index 0.
     */
    public static class F20 extends AbstractDataObjectSmall {
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
        
        private String _Reference;
        
        public F20() {
            reset();
        }
        
        /**
         * Links the element to its parent section. The parser uses this constructor and then adds
         * the element to that section separately.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * The base class's ensureNotNull check on index 0 runs before the value is returned.
         */
        public final String getReference() {
            super.ensureNotNull(0); return _Reference;
        }
            
        /**
         * Sets the null flag for index 0 exactly when value is null, so setReference(null) marks
         * the field null. setField0 below writes the same field without touching this flag.
         */
        public final void setReference(String value){
            super.setNull(0, value == null); _Reference = value;
        }
            
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
                case 0: return _Reference;
                default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
                case 0: _Reference = (String)value; break;
                default: super.setField0(index, value); break;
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        private static final long serialVersionUID = -3276872746281474769L;
        /**
         * Each nested class declares its own static metaInfo, which hides the outer one.
         * getMetaInfo therefore returns this class's metadata, created with the name "20" when the
         * static block runs.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Element of section "21", laid out exactly like F20: one string field "Reference" at index 0,
     * with metadata named "21".
     */
    public static class F21 extends AbstractDataObjectSmall {
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
        
        private String _Reference;
        
        public F21() {
            reset();
        }
        
        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Same null-flag handling as F20: ensureNotNull(0) runs on read, and setNull(0, ...) runs
         * on write.
         */
        public final String getReference() {
            super.ensureNotNull(0); return _Reference;
        }
            
        public final void setReference(String value){
            super.setNull(0, value == null); _Reference = value;
        }
            
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
                case 0: return _Reference;
                default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
                case 0: _Reference = (String)value; break;
                default: super.setField0(index, value); break;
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        private static final long serialVersionUID = -3276872746281474769L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    /**
     * Element of section "79": one string field "Narrative" at index 0, with metadata named "79".
     * The parser fills it from a multi-line field.
     */
    public static class F79 extends AbstractDataObjectSmall {
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
        }
        
        private String _Narrative;
        
        public F79() {
            reset();
        }
        
        public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        public final String getNarrative() {
            super.ensureNotNull(0); return _Narrative;
        }
            
        /**
         * Marks field 0 null when value is null, then stores the value. setField0 bypasses this
         * flag.
         */
        public final void setNarrative(String value){
            super.setNull(0, value == null); _Narrative = value;
        }
            
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
                case 0: return _Narrative;
                default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
                case 0: _Narrative = (String)value; break;
                default: super.setField0(index, value); break;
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        private static final long serialVersionUID = 6360202194488121390L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
    }

    /**
     * Returns true only for the exact string "Data". type must not be null, because equals is
     * called on it.
     */
    public boolean instanceOf(String type){
       if (type.equals(THIS_TYPE)) {
          return true;
       } else {
          return false;
       }
    }
    
    /**
     * Returns the outer class's metadata, named "Data", not that of any nested class.
     */
    public DataObjectMetaInfo getMetaInfo(){
       return metaInfo;
    }
    
    /**
     * Marks the section index not-null, then builds a section from the metadata at that index.
     * reset calls it for indices 0, 1 and 2.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
       super.setNotNull(index);
       return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = 6422425405079902547L;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The static block at class initialisation calls this first, so metaInfo already exists when
     * any instance is built. The metadata is named "Data" and carries the XML name "Data" with a
     * null namespace, matching TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName((String)null, "Data"));
        }
        return metaInfo;
    }
}
