/*
 * Holds the text-block values of one 061 system message as a data object: four top-level strings
 * plus a repeatable section of Group entries, each with six strings. A static metadata table lists
 * the fields in index order. Every typed accessor, the generic getField0/setField0 switches and
 * the section code address fields by that same index: 0 to 3 for the strings and 4 for the Group
 * section. Typed setters record null state through setNull before storing, and typed getters call
 * ensureNotNull with the same index. The index-4 section is built on reset and is filled with
 * Group objects made by createSectionElement.
 */
package com.evsano.external.mt061_2016;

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

public class MT061_2016RecordData extends AbstractDataObjectSmall {
    
    /**
     * Class-wide metadata shared by every instance; the order of the field array below fixes the
     * indices that all switches and null-flag calls in this class use.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // metaInfo has no initializer and is still null here, so getMetaInfoForClass creates it
        // under the name "Data" before initFields fills it.
        metaInfo = getMetaInfoForClass();
        // Positions in this array are the field indices: section-number is 0, total-sections 1,
        // value-date-ordering 2, subset-sharing 3 and the Group section 4. Adding or reordering an
        // entry means changing every numbered switch, getter and setter to match. Calling
        // Group.getMetaInfoForClass here initializes the nested class, whose own static block
        // fills its metadata first.
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("value-date-ordering", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("subset-sharing"),
            new SectionMetaInfoImpl(Group.getMetaInfoForClass(), "Group"),
        });
    }
    // Mapping of SWIFT tag to java field name: 
    //      '202' to 'section-number'
    //      '203' to 'total-sections'
    //      '206' to 'value-date-ordering'
    //      '348' to 'subset-sharing'

    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as the metadata name and as the local part of the XML QName, and it is the only name
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";    //NOI18N
    /**
     * Backing field for index 0; the other three strings follow as indices 1 to 3 in declaration
     * order.
     */
    private String _section_number;
    private String _total_sections;
    private String _value_date_ordering;
    private String _subset_sharing;
    
    /**
     * Section for index 4; reset always replaces it, and getGroup re-creates it if setField0 has
     * set it to null.
     */
    private DataObjectSection _Group;
    
    public MT061_2016RecordData() {
        // reset runs from the constructor, so a new object starts with an empty Group section
        // already in place.
        reset();
    }
    
    public void reset() {
        // The parent reset runs before the section is rebuilt, so setNotNull(4) inside
        // createSectionImpl is the last change made to that flag.
        super.reset();
    
        //Initialize exists and sections
        this._Group = createSectionImpl(4);
    }
    
    public final String getSection_number() {
        // The index passed to ensureNotNull is this field's metadata position; each typed getter
        // below uses its own position.
        super.ensureNotNull(0);
        return _section_number;
    }

    public final void setSection_number(String value) {
        // A null argument marks index 0 as null and a non-null one clears that mark; for example
        // setSection_number(null) calls setNull(0, true) and then stores null.
        super.setNull(0, (value == null));
        this._section_number = value;
    }

    public final String getTotal_sections() {
        super.ensureNotNull(1);
        return _total_sections;
    }

    public final void setTotal_sections(String value) {
        super.setNull(1, (value == null));
        this._total_sections = value;
    }

    public final String getValue_date_ordering() {
        super.ensureNotNull(2);
        return _value_date_ordering;
    }

    public final void setValue_date_ordering(String value) {
        super.setNull(2, (value == null));
        this._value_date_ordering = value;
    }

    public final String getSubset_sharing() {
        super.ensureNotNull(3);
        return _subset_sharing;
    }

    public final void setSubset_sharing(String value) {
        super.setNull(3, (value == null));
        this._subset_sharing = value;
    }

    /**
     * Returns a non-null section. A section is auto-created, if not already initialized.
     */
    public final DataObjectSection getGroup()
    {
        // Fallback for when the section was cleared, for instance by setField0(4, null); the new
        // section takes its metadata from index 4 of the class metadata.
        if (_Group == null) {
            _Group = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _Group;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Generic read path by index; unlike the typed getters it does not call ensureNotNull, so
        // it returns the raw value, including null.
        switch (fieldIndex) {
            case 0:
                return _section_number;
            
            case 1:
                return _total_sections;
            
            case 2:
                return _value_date_ordering;
            
            case 3:
                return _subset_sharing;
            
            case 4:
                // The section case goes through getGroup, so index 4 never yields null.
                return getGroup();
            
            default:
                // Any other index is left to the parent class to resolve or reject.
                return super.getField0(fieldIndex);
        }
    }
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Generic write path: it stores the value without calling setNull, so null flags stay as
        // they were, and a value of the wrong type fails with ClassCastException.
        switch (fieldIndex) {
            case 0:
                _section_number = (String) value;
                return;
            
            case 1:
                _total_sections = (String) value;
                return;
            
            case 2:
                _value_date_ordering = (String) value;
                return;
            
            case 3:
                _subset_sharing = (String) value;
                return;
            
            case 4:
                _Group = (DataObjectSection) value;
                return;
        
            default:
                super.setField0(fieldIndex, value);
        }
    }
    
    /**
     * Creates a DataObject to be added in the specified section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            // Index 4 is the only section here; each new element is a Group bound to the given
            // parent section.
            case 4: return new Group(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as set before the section object is built from that index's
        // metadata.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata on first use; the static initializer relies on this to get an
        // instance before initFields runs.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String superType) {
        // The loop body returns on its first pass, so this is a single equality test: "Data" gives
        // true, any other name gives false, and a null argument throws NullPointerException.
        for (;;) {
            if (superType.equals(THIS_TYPE)) return true;
            return false;
        }
    }
    
    private static final long serialVersionUID = -2004286630555986449L;
    
    /**
     * One repeating entry of the index-4 section, with six string fields indexed 0 to 5 in
     * metadata order and no sections of its own. Its own static metaInfo hides the outer class's
     * field inside this class.
     */
    public static class Group extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            metaInfo = getMetaInfoForClass();
            // Positions here set the indices: lt-code 0, lt-select-status 1, lt-directed-queue 2,
            // delivery-subset-list 3, value-date-today 4, lt-subsets-shared-flag 5.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("lt-select-status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("lt-directed-queue"),
                new FieldMetaInfoImpl("delivery-subset-list"),
                new FieldMetaInfoImpl("value-date-today"),
                new FieldMetaInfoImpl("lt-subsets-shared-flag"),
            });
        }
        // Mapping of SWIFT tag to java field name: 
        //      '305' to 'lt-code'
        //      '337' to 'lt-select-status'
        //      '208' to 'lt-directed-queue'
        //      '338' to 'delivery-subset-list'
        //      '116' to 'value-date-today'
        //      '118' to 'lt-subsets-shared-flag'

        private String _lt_code;
        private String _lt_select_status;
        private String _lt_directed_queue;
        private String _delivery_subset_list;
        private String _value_date_today;
        private String _lt_subsets_shared_flag;
        
        public Group() {
            reset();
        }
        /**
         * Used by the outer createSectionElement and by the parser to tie the entry to the section
         * that will hold it.
         */
        public Group(DataObjectSection section) {
            super(section);
            reset();
        }
        
        public void reset() {
            // Only the parent reset runs, since this class has no sections to rebuild.
            super.reset();
        }
        
        public final String getLt_code() {
            super.ensureNotNull(0);
            return _lt_code;
        }

        public final void setLt_code(String value) {
            // Same pattern as the outer setters: setNull(0, value == null) and then the store, so
            // passing null marks lt-code as null.
            super.setNull(0, (value == null));
            this._lt_code = value;
        }

        public final String getLt_select_status() {
            super.ensureNotNull(1);
            return _lt_select_status;
        }

        public final void setLt_select_status(String value) {
            super.setNull(1, (value == null));
            this._lt_select_status = value;
        }

        public final String getLt_directed_queue() {
            super.ensureNotNull(2);
            return _lt_directed_queue;
        }

        public final void setLt_directed_queue(String value) {
            super.setNull(2, (value == null));
            this._lt_directed_queue = value;
        }

        public final String getDelivery_subset_list() {
            super.ensureNotNull(3);
            return _delivery_subset_list;
        }

        public final void setDelivery_subset_list(String value) {
            super.setNull(3, (value == null));
            this._delivery_subset_list = value;
        }

        public final String getValue_date_today() {
            super.ensureNotNull(4);
            return _value_date_today;
        }

        public final void setValue_date_today(String value) {
            super.setNull(4, (value == null));
            this._value_date_today = value;
        }

        public final String getLt_subsets_shared_flag() {
            super.ensureNotNull(5);
            return _lt_subsets_shared_flag;
        }

        public final void setLt_subsets_shared_flag(String value) {
            super.setNull(5, (value == null));
            this._lt_subsets_shared_flag = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _lt_code;
                
                case 1:
                    return _lt_select_status;
                
                case 2:
                    return _lt_directed_queue;
                
                case 3:
                    return _delivery_subset_list;
                
                case 4:
                    return _value_date_today;
                
                case 5:
                    return _lt_subsets_shared_flag;
                
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Stores without touching null flags, like the outer setField0.
            switch (fieldIndex) {
                case 0:
                    _lt_code = (String) value;
                    return;
                
                case 1:
                    _lt_select_status = (String) value;
                    return;
                
                case 2:
                    _lt_directed_queue = (String) value;
                    return;
                
                case 3:
                    _delivery_subset_list = (String) value;
                    return;
                
                case 4:
                    _value_date_today = (String) value;
                    return;
                
                case 5:
                    _lt_subsets_shared_flag = (String) value;
                    return;
                
                default:
                    super.setField0(fieldIndex, value);
            }
        }
        
        /**
         * Creates a DataObject to be added in the specified section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // With no sections in this class, every index goes to the parent implementation.
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "Group" and, unlike the outer "Data" metadata, given no XML QName.
                metaInfo = new DataObjectMetaInfoImpl("Group");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3250942709771535855L;
        
    }
}
