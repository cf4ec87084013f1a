/*
 * Holds one parsed message record as a tree of data objects. The outer Data object keeps scalar
 * string fields plus two child sections, mir and UndeliveredMessagesGroup, and each
 * UndeliveredMessagesGroup element keeps its own delivery-history section. Every class registers
 * its field list once in a static block, and each entry's position in that array becomes the
 * integer slot that the typed accessors, the generic getField0/setField0 switches and
 * createSectionElement all share. Scalar setters record nullness through setNull before storing,
 * and scalar getters call ensureNotNull before returning. When the runtime needs a new element
 * inside a section, it calls createSectionElement with that section's slot and gets an instance of
 * the matching nested class.
 */
package com.evsano.external.mt071_2015;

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

/**
 * Root object of the tree, typed "Data". Its nine slots run from 0 to 8 in the order of the
 * initFields array below. Slots 4 and 6 hold sections and the rest hold strings; inserting or
 * reordering an entry means renumbering every switch and accessor that uses these numbers.
 */
public class MT071_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances and filled lazily by getMetaInfoForClass. The explicit null
     * initializer runs before the static block only because it sits above it in the source; if it
     * were moved below the block, it would wipe out the metadata the block had just built.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    
    private String _section_number;
    private String _total_sections;
    private String _date;
    private String _time;
    /**
     * Section at slot 4. reset replaces it with a new section object each time, and getMir
     * rebuilds it if setField0 has stored null here.
     */
    private DataObjectSection _mir;
    private String _required_info;
    private DataObjectSection _UndeliveredMessagesGroup;
    private String _msg_count;
    private String _report_code;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4968216761554328275L;
    
    static{
        // Runs once at class initialization. Calling Mir.getMetaInfoForClass and
        // UndeliveredMessagesGroup.getMetaInfoForClass while building the array initializes those
        // nested classes first, so their own static blocks have registered their fields before the
        // section entries wrap their metadata. The last two entries use the name-only constructor,
        // so their type and flag come from FieldMetaInfoImpl's defaults rather than the explicit
        // STRING_TYPE and false given to the others.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1),
            new FieldMetaInfoImpl("required-info", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(UndeliveredMessagesGroup.getMetaInfoForClass(), "UndeliveredMessagesGroup"),
            new FieldMetaInfoImpl("msg-count"),
            new FieldMetaInfoImpl("report-code"),
            
        }
        );
        
    }
    
    /**
     * Runs reset after the base constructor so that both section objects exist as soon as the
     * record is built.
     */
    public MT071_2015RecordData() {
    
        super();
        reset();
    }
    
    
    /**
     * Clears base-class state first, then gives slots 4 and 6 new section objects through
     * createSectionImpl, which also marks those slots not null. The previous section objects are
     * dropped from these fields.
     */
    public void reset()
    {
        super.reset();
        _mir = createSectionImpl(4);
        _UndeliveredMessagesGroup = createSectionImpl(6);
    }
    
    /**
     * Calls ensureNotNull with slot 0 before handing back the field. Every scalar getter in this
     * file repeats this pattern with its own slot.
     */
    public final String getSection_number() {
        super.ensureNotNull(0);
        return _section_number;
    }
    
    /**
     * Calls setNull for slot 0 with true exactly when value is null, then stores the value. Every
     * scalar setter follows this order with its own slot, so the flag and the field change
     * together.
     */
    public final void setSection_number(String value) {
        super.setNull(0, (value == null));
        _section_number = value;
    }
    public final String getTotal_sections() {
        super.ensureNotNull(1);
        return _total_sections;
    }
    
    public final void setTotal_sections(String value) {
        super.setNull(1, (value == null));
        _total_sections = value;
    }
    public final String getDate() {
        super.ensureNotNull(2);
        return _date;
    }
    
    public final void setDate(String value) {
        super.setNull(2, (value == null));
        _date = value;
    }
    public final String getTime() {
        super.ensureNotNull(3);
        return _time;
    }
    
    public final void setTime(String value) {
        super.setNull(3, (value == null));
        _time = value;
    }
    /**
     * Never returns null. reset always fills the field, so the null branch is reached only after
     * setField0 has stored null at slot 4; a new section is then built from slot 4's metadata and
     * kept. Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getMir() {
        if (_mir == null)
        {
            _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _mir;
    }
    
    public final String getRequired_info() {
        super.ensureNotNull(5);
        return _required_info;
    }
    
    public final void setRequired_info(String value) {
        super.setNull(5, (value == null));
        _required_info = value;
    }
    /**
     * Same lazy rebuild as getMir, for slot 6.
     */
    public final DataObjectSection getUndeliveredMessagesGroup() {
        if (_UndeliveredMessagesGroup == null)
        {
            _UndeliveredMessagesGroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _UndeliveredMessagesGroup;
    }
    
    public final String getMsg_count() {
        super.ensureNotNull(7);
        return _msg_count;
    }
    
    public final void setMsg_count(String value) {
        super.setNull(7, (value == null));
        _msg_count = value;
    }
    public final String getReport_code() {
        super.ensureNotNull(8);
        return _report_code;
    }
    
    public final void setReport_code(String value) {
        super.setNull(8, (value == null));
        _report_code = value;
    }
    /**
     * Generic read by slot number for the runtime. Slots 4 and 6 go through their getters, so a
     * section is never returned as null. Scalars are returned raw, without the ensureNotNull call
     * the typed getters make. Unknown indices go to the base class, which declares
     * FieldNotFoundException.
     */
    protected Object getField0(int index)
    throws FieldNotFoundException {
        switch(index) {
            case 0:
                return _section_number;
            case 1:
                return _total_sections;
            case 2:
                return _date;
            case 3:
                return _time;
            case 4:
                return getMir();
            case 5:
                return _required_info;
            case 6:
                return getUndeliveredMessagesGroup();
            case 7:
                return _msg_count;
            case 8:
                return _report_code;
            default:
                return super.getField0(index);
        }
    }
    
    /**
     * Generic write by slot number. It assigns the field only and makes no setNull call, so unlike
     * the typed setters it leaves null tracking as it was. A value of the wrong type fails the
     * cast with ClassCastException, for example an Integer passed for slot 0.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException {
        switch(index) {
            case 0:
                _section_number = (String)value;
                break;
            case 1:
                _total_sections = (String)value;
                break;
            case 2:
                _date = (String)value;
                break;
            case 3:
                _time = (String)value;
                break;
            case 4:
                _mir = (DataObjectSection)value;
                break;
            case 5:
                _required_info = (String)value;
                break;
            case 6:
                _UndeliveredMessagesGroup = (DataObjectSection)value;
                break;
            case 7:
                _msg_count = (String)value;
                break;
            case 8:
                _report_code = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    /**
     * Factory the runtime uses to fill a section. Slot 4 yields a Mir and slot 6 an
     * UndeliveredMessagesGroup, each bound to the given parent section through its one-argument
     * constructor. Any other slot, including the scalar ones, is left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch(sectionIndex) {
            case 4:
                return new Mir(parentSection);
            case 6:
                return new UndeliveredMessagesGroup(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    
    
    /**
     * Returns the static field directly rather than through getMetaInfoForClass. It is already
     * set, because the static block ran during class initialization, before any instance could
     * exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the slot not null, then wraps that slot's section metadata in a new section owned by
     * this object. reset calls it for slots 4 and 6.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Builds the class metadata on the first call, named "Data" and carrying an XML QName made
     * from TARGET_NAMESPACE and THIS_TYPE. Later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
            setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact type name "Data", with no check against base-class names. A null
     * argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }
    
    /**
     * Element type for the mir section. It has five string slots, 0 to 4, in the order of its
     * initFields array, and no sections of its own.
     */
    public static class Mir extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo = null;
        
        private String _date;
        private String _lt_identifier;
        private String _branch_code;
        private String _session_number;
        private String _isn;
        private static final long serialVersionUID = -3225202053841216389L;
        
        static{
            // Registers Mir's fields when the class is initialized, which the outer static block
            // triggers by calling getMetaInfoForClass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false),
                
            }
            );
            
        }
        
        /**
         * Builds a Mir with no parent section. createSectionElement uses the parent-section
         * constructor below instead.
         */
        public Mir() {
        
            super();
            reset();
        }
        public Mir(DataObjectSection parentSection) {
        
            super(parentSection);
            reset();
        }
        
        
        /**
         * Only delegates to the base reset, since Mir has no sections to recreate.
         */
        public void reset()
        {
            super.reset();
        }
        
        public final String getDate() {
            super.ensureNotNull(0);
            return _date;
        }
        
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            _date = value;
        }
        public final String getLt_identifier() {
            super.ensureNotNull(1);
            return _lt_identifier;
        }
        
        public final void setLt_identifier(String value) {
            super.setNull(1, (value == null));
            _lt_identifier = value;
        }
        public final String getBranch_code() {
            super.ensureNotNull(2);
            return _branch_code;
        }
        
        public final void setBranch_code(String value) {
            super.setNull(2, (value == null));
            _branch_code = value;
        }
        public final String getSession_number() {
            super.ensureNotNull(3);
            return _session_number;
        }
        
        public final void setSession_number(String value) {
            super.setNull(3, (value == null));
            _session_number = value;
        }
        public final String getIsn() {
            super.ensureNotNull(4);
            return _isn;
        }
        
        public final void setIsn(String value) {
            super.setNull(4, (value == null));
            _isn = value;
        }
        /**
         * Same slot dispatch as the outer getField0, for Mir's five strings. Any other index goes
         * to the base class.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _date;
                case 1:
                    return _lt_identifier;
                case 2:
                    return _branch_code;
                case 3:
                    return _session_number;
                case 4:
                    return _isn;
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Assigns the field by slot without calling setNull, like the outer setField0. A value
         * that is not a String fails the cast.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _date = (String)value;
                    break;
                case 1:
                    _lt_identifier = (String)value;
                    break;
                case 2:
                    _branch_code = (String)value;
                    break;
                case 3:
                    _session_number = (String)value;
                    break;
                case 4:
                    _isn = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * Mir declares no sections, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Builds Mir's metadata under the name "mir", the same name its section entry uses in the
         * outer class, without an XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("mir");
            }
            return metaInfo;
        }
    }
    
    /**
     * Element type for the UndeliveredMessagesGroup section. Slots 0 and 1 are strings and slot 2
     * is a nested delivery-history section.
     */
    public static class UndeliveredMessagesGroup extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo = null;
        
        private String _swift_address;
        private String _msg_status;
        private DataObjectSection _delivery_history;
        private static final long serialVersionUID = -7264358250181521696L;
        
        static{
            // Calling Delivery_history.getMetaInfoForClass while building the array initializes
            // that class first, so its fields are registered before the section entry at slot 2
            // wraps them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("msg-status", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(Delivery_history.getMetaInfoForClass(), "delivery-history"),
                
            }
            );
            
        }
        
        public UndeliveredMessagesGroup() {
        
            super();
            reset();
        }
        /**
         * Constructor used by the outer createSectionElement. reset then gives the new element its
         * own delivery-history section.
         */
        public UndeliveredMessagesGroup(DataObjectSection parentSection) {
        
            super(parentSection);
            reset();
        }
        
        
        /**
         * After the base reset, replaces slot 2 with a new section and marks it not null, so each
         * group element owns a separate delivery-history section.
         */
        public void reset()
        {
            super.reset();
            _delivery_history = createSectionImpl(2);
        }
        
        public final String getSwift_address() {
            super.ensureNotNull(0);
            return _swift_address;
        }
        
        public final void setSwift_address(String value) {
            super.setNull(0, (value == null));
            _swift_address = value;
        }
        public final String getMsg_status() {
            super.ensureNotNull(1);
            return _msg_status;
        }
        
        public final void setMsg_status(String value) {
            super.setNull(1, (value == null));
            _msg_status = value;
        }
        /**
         * Rebuilds the section from slot 2's metadata if setField0 has stored null there;
         * otherwise it returns the section that reset created.
         */
        public final DataObjectSection getDelivery_history() {
            if (_delivery_history == null)
            {
                _delivery_history = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _delivery_history;
        }
        
        /**
         * Slot 2 is read through getDelivery_history, so it never comes back null. The string
         * slots are returned raw.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _swift_address;
                case 1:
                    return _msg_status;
                case 2:
                    return getDelivery_history();
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Writes fields directly without setNull. Slot 2 needs a DataObjectSection, or the cast
         * fails.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _swift_address = (String)value;
                    break;
                case 1:
                    _msg_status = (String)value;
                    break;
                case 2:
                    _delivery_history = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * Slot 2 produces a Delivery_history bound to the given parent section. Other indices go
         * to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
            switch(sectionIndex) {
                case 2:
                    return new Delivery_history(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * The metadata name is "UndeliveredMessagesGroup", matching this section's entry in the
         * outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("UndeliveredMessagesGroup");
            }
            return metaInfo;
        }
        
        /**
         * Element of the delivery-history section. It has four string slots, 0 to 3, and no
         * sections of its own.
         */
        public static class Delivery_history extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            
            private String _time;
            private String _mor;
            private String _delivery_result;
            private String _error_code;
            private static final long serialVersionUID = -7174226579304879758L;
            
            static{
                // error-code, the last entry, uses the name-only constructor, as msg-count and
                // report-code do in the outer class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("mor", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("delivery-result", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("error-code"),
                    
                }
                );
                
            }
            
            public Delivery_history() {
            
                super();
                reset();
            }
            public Delivery_history(DataObjectSection parentSection) {
            
                super(parentSection);
                reset();
            }
            
            
            /**
             * Only the base reset, since there are no sections to recreate.
             */
            public void reset()
            {
                super.reset();
            }
            
            public final String getTime() {
                super.ensureNotNull(0);
                return _time;
            }
            
            public final void setTime(String value) {
                super.setNull(0, (value == null));
                _time = value;
            }
            public final String getMor() {
                super.ensureNotNull(1);
                return _mor;
            }
            
            public final void setMor(String value) {
                super.setNull(1, (value == null));
                _mor = value;
            }
            public final String getDelivery_result() {
                super.ensureNotNull(2);
                return _delivery_result;
            }
            
            public final void setDelivery_result(String value) {
                super.setNull(2, (value == null));
                _delivery_result = value;
            }
            /**
             * Slot 3 follows the same ensureNotNull-then-return pattern as the other getters, even
             * though its metadata entry was declared with the name-only constructor.
             */
            public final String getError_code() {
                super.ensureNotNull(3);
                return _error_code;
            }
            
            public final void setError_code(String value) {
                super.setNull(3, (value == null));
                _error_code = value;
            }
            protected Object getField0(int index)
            throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _time;
                    case 1:
                        return _mor;
                    case 2:
                        return _delivery_result;
                    case 3:
                        return _error_code;
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Direct writes by slot without setNull. Values must be Strings, or the cast fails.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _time = (String)value;
                        break;
                    case 1:
                        _mor = (String)value;
                        break;
                    case 2:
                        _delivery_result = (String)value;
                        break;
                    case 3:
                        _error_code = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Named "delivery-history", the same name the section entry in
             * UndeliveredMessagesGroup uses.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("delivery-history");
                }
                return metaInfo;
            }
        }
    }
}
