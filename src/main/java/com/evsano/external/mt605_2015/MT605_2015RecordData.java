/*
 * Holds one record as a tree of section and field objects, driven by metadata that each class
 * registers in its static initializer. MT605_2015RecordData owns six sections: five leaf classes
 * holding plain values (F20, F26C, F25, F30, F72) and one, A, that owns nine further sections of
 * its own. Every class pairs a metadata index with a private field. initFields fixes that order,
 * and reset, the lazy getters, getField0, setField0 and createSectionElement must all use the same
 * index for the same section or field. Leaf classes store String, double or char values and keep
 * the base class's null marks in step through setNull, setNotNull and ensureNotNull.
 */
package com.evsano.external.mt605_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root record object. Its metadata is named "Data" and carries an XML QName with no namespace. Its
 * six section slots run from index 0 (F20) to index 5 (A). Section objects are created by reset
 * and rebuilt on demand by the getters when a slot holds null.
 */
public class MT605_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. getMetaInfoForClass assigns it on its first call, and the static
     * block below fills it with section metadata, so it is ready before any constructor runs.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    /**
     * One DataObjectSection per section slot, in metadata order 0 to 5. reset fills each of them,
     * and setField0 can replace or clear any of them.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F26C;
    private DataObjectSection _F25;
    private DataObjectSection _F30;
    private DataObjectSection _F72;
    /**
     * Slot 5, the only root section whose element class owns sections itself (see class A below).
     */
    private DataObjectSection _A;

    /**
     * Matches the null namespace given to the QName in getMetaInfoForClass; the code there passes
     * a literal null rather than reading this constant.
     */
    public static final java.lang.String TARGET_NAMESPACE = null;
    /**
     * The same "Data" string names the metadata, the QName's local part and the only type
     * instanceOf accepts; those places use literals, so changing this constant alone changes none
     * of them.
     */
    public static final java.lang.String THIS_TYPE = "Data";

    private static final long serialVersionUID = -7365802789779816122L;
    
    static {
        // The local variable shadows the static field. getMetaInfoForClass both creates the shared
        // object and stores it in the field, so the field and this local refer to the same
        // instance.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        
        // Array position is the section index used everywhere else in this class: 0 F20, 1 F26C, 2
        // F25, 3 F30, 4 F72, 5 A. F20.getMetaInfoForClass() and the calls after it are static
        // method calls, so Java initializes each nested class first, and that class's own static
        // block has already registered its fields when SectionMetaInfoImpl wraps it. The two
        // integers after each name are 1,1 for F20, F26C and F30; 0,1 for F25 and F72; and 1,-1
        // for A.
        metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            // Section meta info
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1)
            , new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1)
            , new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1)
            , new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1)
            , new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            , new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1)
        });

        
    }

    /**
     * Builds a root whose six sections already exist after reset, so the getters find non-null
     * sections from the start.
     */
    public MT605_2015RecordData() {
        reset();
    }
    
    /**
     * Clears base-class state first, then creates fresh section objects for every slot, replacing
     * any sections held before. Each createSectionImpl call also marks its index as not null, so
     * after reset all six indexes carry that mark.
     */
    public void reset() {
        super.reset();
        // The argument must equal the slot's position in the initFields array, because
        // createSectionImpl uses it both for the not-null mark and for the metadata lookup.
        _F20 = (DataObjectSection) createSectionImpl(0);
        _F26C = (DataObjectSection) createSectionImpl(1);
        _F25 = (DataObjectSection) createSectionImpl(2);
        _F30 = (DataObjectSection) createSectionImpl(3);
        _F72 = (DataObjectSection) createSectionImpl(4);
        // Slot 5 is created last. Its section starts with no A elements; those come from
        // createSectionElement(5, parent).
        _A = (DataObjectSection) createSectionImpl(5);
        
    }

    /**
     * Builds a new DataObjectSectionImpl from slot 0's metadata only when the field is null. After
     * reset that happens only if setField0(0, null) cleared it. Unlike createSectionImpl, this
     * path does not call setNotNull.
     */
    public final DataObjectSection getF20() {
        if (this._F20 == null) {
            this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F20;
    }

    /**
     * Same lazy pattern for slot 1. The index passed to getSectionMetaInfo must match the slot
     * that getField0 and setField0 use for _F26C.
     */
    public final DataObjectSection getF26C() {
        if (this._F26C == null) {
            this._F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F26C;
    }

    /**
     * Slot 2 getter, rebuilt on demand the same way as getF20.
     */
    public final DataObjectSection getF25() {
        if (this._F25 == null) {
            this._F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F25;
    }

    /**
     * Slot 3 getter. A rebuilt section is bound to this object and to section metadata index 3.
     */
    public final DataObjectSection getF30() {
        if (this._F30 == null) {
            this._F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._F30;
    }

    /**
     * Slot 4 getter, holding the root-level F72 elements rather than A.F72.
     */
    public final DataObjectSection getF72() {
        if (this._F72 == null) {
            this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._F72;
    }

    /**
     * Slot 5 getter. Each A element in the returned section carries its own nine sections.
     */
    public final DataObjectSection getA() {
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._A;
    }

    /**
     * Index-based read used by the base class. Slots 0 to 5 go through the public getters, so
     * reading a cleared slot rebuilds it; for example, getField0(5) returns getA(), and
     * getField0(1) returns getF26C().
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                return getF20();
            case 1 :
                return getF26C();
            case 2 :
                return getF25();
            case 3 :
                return getF30();
            case 4 :
                return getF72();
            case 5 :
                return getA();
            default :
                // Indexes outside 0 to 5 are handed to the base class unchanged.
                return super.getField0(index);
        }
    }

    /**
     * Index-based write. It casts the value to DataObjectSection and stores it in the matching
     * slot, so setField0(2, s) sets _F25. It does not touch the not-null marks. A null value
     * leaves the slot empty until the next getter call rebuilds it, and a value of another type
     * fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                // Storing into slot 0 replaces the section object outright; the old section is no
                // longer reachable from this record.
                this._F20 = (DataObjectSection) value;
                break;
            case 1 :
                this._F26C = (DataObjectSection) value;
                break;
            case 2 :
                this._F25 = (DataObjectSection) value;
                break;
            case 3 :
                this._F30 = (DataObjectSection) value;
                break;
            case 4 :
                this._F72 = (DataObjectSection) value;
                break;
            case 5 :
                this._A = (DataObjectSection) value;
                break;
            // Indexes beyond 5 belong to the base class.
            default :
                super.setField0(index, value);
                break;
        }
    }

    /**
     * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
        // Factory for a new element of the section at index i, bound to the given parent section.
        // For example, index 3 yields new F30(parent). The case order must follow the initFields
        // order, or elements would land in the wrong section type.
        switch (i) {
            case 0 :
                return new MT605_2015RecordData.F20(parent);
            case 1 :
                return new MT605_2015RecordData.F26C(parent);
            case 2 :
                return new MT605_2015RecordData.F25(parent);
            case 3 :
                return new MT605_2015RecordData.F30(parent);
            case 4 :
                return new MT605_2015RecordData.F72(parent);
            case 5 :
                // Index 5 builds an A through its parent-taking constructor, whose reset creates
                // A's nine sections at once.
                return new MT605_2015RecordData.A(parent);
            default :
                return super.createSectionElement(i, parent);
        }
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the shared static metadata directly instead of calling getMetaInfoForClass. The
        // static block has assigned it before any instance can exist, so the result is not null
        // here.
        return metaInfo;
    }

    /**
     * Marks the section at the given index as not null and creates it.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The mark is set here, not in the lazy getters, so among sections of this record only
            // those made through reset carry it.
            super.setNotNull(sectionIndex);
            // The section is bound to this record as its owner and to the section metadata at the
            // same index that was just marked.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Lazily creates the root metadata and returns that same object on every later call. The
     * static block calls it first, so by the time other code reaches it the null check is already
     * false.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // setXMLQName returns the metadata object, so a single expression creates, names and
            // stores it. The QName has a null namespace and the local name "Data".
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Reports whether this object matches a type name. Only the exact, case-sensitive string
     * "Data" returns true, so "data" or "MT605_2015RecordData" give false. A null argument throws
     * NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String type) {
        // Nested section types are not checked here; an A or F20 name returns false from the root.
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }
    
    /**
     * Leaf element for section "20". It has one String field, Reference, at field index 0, and no
     * sections of its own.
     */
    public static class F20 extends AbstractDataObjectSmall {
    
        /**
         * Metadata shared by every F20 instance, named "20" and holding one field entry.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Field index 0. It is read and written by getReference and setReference, and by case 0 of
         * getField0 and setField0.
         */
        private String _Reference;

    private static final long serialVersionUID = -3276872746281474769L;
        
        
        
        
        
        
        static {
            // Calling getMetaInfoForClass stores the metadata in the static field before
            // initFields adds the field list. When the root's static block asks for it, the list
            // is therefore already present.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            
            // One entry, so only field index 0 exists here. The name "Reference" is tied to the
            // Java field only by position.
            metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                // Field meta info
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }
    
        /**
         * Constructor without a parent. createSectionElement uses the parent-taking form below.
         */
        public F20() {
            reset();
        }
    
        /**
         * Passes the owning section to the base class, then resets.
         */
        public F20(com.ixnodor.transform.runtime.DataObjectSection parent) {
            super(parent);
            reset();
        }
    
        /**
         * Adds nothing to the base reset, since F20 owns no sections to rebuild.
         */
        public void reset() {
            super.reset();
        }
    
        /**
         * Calls ensureNotNull(0) on the base class before returning the stored value, so the null
         * mark for index 0 is consulted on every typed read.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
    
        /**
         * Updates the null mark before storing. setReference(null) marks index 0 null and stores
         * null; setReference("x") clears the mark and stores "x".
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }
    
        /**
         * Generic read by index for the base class. It returns the raw field without calling
         * ensureNotNull, so a null Reference comes back as null without the check the typed getter
         * makes.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Reference;
                default :
                    return super.getField0(index);
            }
        }
    
        /**
         * Stores by index with a String cast and leaves the null mark unchanged. A value that is
         * not a String fails with ClassCastException, and null is stored as is.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    this._Reference = (String) value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }
    
        /**
         * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            // F20 declares no sections, so every index goes to the base class.
            switch (i) {
                default :
                    return super.createSectionElement(i, parent);
            }
        }
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static metadata prepared by this class's static block.
            return metaInfo;
        }
    
        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The same index drives both the not-null mark and the section metadata lookup, so
                // both refer to one slot.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
    
        /**
         * Lazily builds metadata named "20" and keeps returning that one instance. No QName is
         * set, unlike the root.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20"
                );
            }
            return metaInfo;
        }
        
    }

    /**
     * Leaf element for section "26C". It has six String fields at indexes 0 to 5 in declaration
     * order: Delivery_Details, Delivery_Location, Allocation, Type, Denomination, Form.
     */
    public static class F26C extends AbstractDataObjectSmall {
    
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Each field's index is its position in this list. The getters, the setters and both
         * switch statements rely on that order.
         */
        private String _Delivery_Details;
        private String _Delivery_Location;
        private String _Allocation;
        private String _Type;
        private String _Denomination;
        private String _Form;

    private static final long serialVersionUID = 7536743433498022485L;
        
        
        
        
        
        
        static {
            // Metadata is created and stored in the static field before its field list is filled
            // in.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            
            // Indexes 0, 4 and 5 are registered with the one-argument FieldMetaInfoImpl
            // constructor, and indexes 1 to 3 with an explicit STRING_TYPE entry; all six Java
            // fields here are Strings. Reordering this array without reordering the switches would
            // tie names to the wrong fields.
            metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                // Field meta info
                new FieldMetaInfoImpl("Delivery_Details"),
                new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Denomination"),
                new FieldMetaInfoImpl("Form")
            });
        }
    
        /**
         * Constructor without a parent; it resets like the parent form.
         */
        public F26C() {
            reset();
        }
    
        /**
         * Constructor used when the root creates an element for its slot 1.
         */
        public F26C(com.ixnodor.transform.runtime.DataObjectSection parent) {
            super(parent);
            reset();
        }
    
        /**
         * Nothing beyond the base reset, because F26C holds only field values.
         */
        public void reset() {
            super.reset();
        }
    
        /**
         * Reads index 0 after ensureNotNull(0). The other getters in this class repeat this with
         * their own index; for example, getForm checks index 5.
         */
        public final String getDelivery_Details() {
            super.ensureNotNull(0);
            return _Delivery_Details;
        }
    
        /**
         * A null argument marks index 0 null; any non-null argument clears the mark. The value is
         * stored in both cases.
         */
        public final void setDelivery_Details(String value) {
            super.setNull(0, value == null);
            _Delivery_Details = value;
        }
    
        /**
         * Checks index 1, the slot registered as Delivery_Location.
         */
        public final String getDelivery_Location() {
            super.ensureNotNull(1);
            return _Delivery_Location;
        }
    
        /**
         * Keeps index 1's null mark paired with _Delivery_Location.
         */
        public final void setDelivery_Location(String value) {
            super.setNull(1, value == null);
            _Delivery_Location = value;
        }
    
        /**
         * Index 2 check, then returns _Allocation.
         */
        public final String getAllocation() {
            super.ensureNotNull(2);
            return _Allocation;
        }
    
        /**
         * Null marks index 2 null; otherwise the mark is cleared.
         */
        public final void setAllocation(String value) {
            super.setNull(2, value == null);
            _Allocation = value;
        }
    
        /**
         * Index 3 check, then returns _Type.
         */
        public final String getType() {
            super.ensureNotNull(3);
            return _Type;
        }
    
        /**
         * Updates index 3's mark, then stores _Type.
         */
        public final void setType(String value) {
            super.setNull(3, value == null);
            _Type = value;
        }
    
        /**
         * Index 4 check, then returns _Denomination.
         */
        public final String getDenomination() {
            super.ensureNotNull(4);
            return _Denomination;
        }
    
        /**
         * Updates index 4's mark, then stores _Denomination.
         */
        public final void setDenomination(String value) {
            super.setNull(4, value == null);
            _Denomination = value;
        }
    
        /**
         * Index 5, the last field; no index 6 exists in this class.
         */
        public final String getForm() {
            super.ensureNotNull(5);
            return _Form;
        }
    
        /**
         * Updates index 5's mark, then stores _Form.
         */
        public final void setForm(String value) {
            super.setNull(5, value == null);
            _Form = value;
        }
    
        /**
         * Returns the raw field for indexes 0 to 5 without the null check; for instance,
         * getField0(3) returns _Type. Index 6 and above go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Delivery_Details;
                case 1 :
                    return _Delivery_Location;
                case 2 :
                    return _Allocation;
                case 3 :
                    return _Type;
                case 4 :
                    return _Denomination;
                case 5 :
                    return _Form;
                default :
                    return super.getField0(index);
            }
        }
    
        /**
         * Casts and stores by index without updating null marks. For example, setField0(5, "x")
         * sets _Form. A non-String value throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    this._Delivery_Details = (String) value;
                    break;
                case 1 :
                    this._Delivery_Location = (String) value;
                    break;
                case 2 :
                    this._Allocation = (String) value;
                    break;
                case 3 :
                    this._Type = (String) value;
                    break;
                case 4 :
                    this._Denomination = (String) value;
                    break;
                case 5 :
                    this._Form = (String) value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }
    
        /**
         * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            // No sections are declared, so every index is delegated.
            switch (i) {
                default :
                    return super.createSectionElement(i, parent);
            }
        }
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
    
        /**
         * Metadata named "26C", created on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("26C"
                );
            }
            return metaInfo;
        }
        
    }

    /**
     * Leaf element for section "25". It holds a single String, Account, at index 0.
     */
    public static class F25 extends AbstractDataObjectSmall {
    
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        private String _Account;

    private static final long serialVersionUID = -8011935414972310409L;
        
        
        
        
        
        
        static {
            // The call stores the metadata in the static field before the field list is added.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            
            // Account is registered with STRING_TYPE and false, the same form used for F20's
            // Reference.
            metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                // Field meta info
                new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
            });
        }
    
        /**
         * Constructor without a parent; it resets like the parent form.
         */
        public F25() {
            reset();
        }
    
        /**
         * Constructor used for the root's slot 2 elements.
         */
        public F25(com.ixnodor.transform.runtime.DataObjectSection parent) {
            super(parent);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        /**
         * Checks index 0 through ensureNotNull before returning _Account.
         */
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }
    
        /**
         * Marks index 0 null for a null argument and not null otherwise, then stores the value.
         */
        public final void setAccount(String value) {
            super.setNull(0, value == null);
            _Account = value;
        }
    
        /**
         * Index 0 returns the raw _Account without the null check; other indexes go to the base
         * class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Account;
                default :
                    return super.getField0(index);
            }
        }
    
        /**
         * String cast for index 0; the null mark stays as it was.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    this._Account = (String) value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }
    
        /**
         * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch (i) {
                default :
                    return super.createSectionElement(i, parent);
            }
        }
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
    
        /**
         * Metadata named "25", built once and reused.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("25"
                );
            }
            return metaInfo;
        }
        
    }

    /**
     * Leaf element for section "30". It holds one String field, Date, at index 0. The value is
     * kept as text, and nothing here parses or checks its format.
     */
    public static class F30 extends AbstractDataObjectSmall {
    
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;

    private static final long serialVersionUID = -5756191170223136845L;
        
        static {
            // The metadata is stored in the static field before its field list is filled.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            
            // Registers Date as STRING_TYPE, matching the String Java field.
            metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                // Field meta info
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
        }
    
        public F30() {
            reset();
        }
    
        /**
         * Constructor used for the root's slot 3 elements.
         */
        public F30(com.ixnodor.transform.runtime.DataObjectSection parent) {
            super(parent);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        /**
         * ensureNotNull(0) runs before the value is returned.
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }
    
        /**
         * setDate(null) marks index 0 null; a non-null argument clears the mark.
         */
        public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
        }
    
        /**
         * Raw read of index 0, with no null check.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Date;
                default :
                    return super.getField0(index);
            }
        }
    
        /**
         * Stores index 0 with a String cast, leaving the null mark untouched.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    this._Date = (String) value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }
    
        /**
         * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch (i) {
                default :
                    return super.createSectionElement(i, parent);
            }
        }
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
    
        /**
         * Metadata named "30", created lazily.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30"
                );
            }
            return metaInfo;
        }
        
    }

    /**
     * Leaf element for the root's section "72", with one String field, Narrative, at index 0. It
     * is a separate class from A.F72, even though both carry the name "72" and the same layout.
     */
    public static class F72 extends AbstractDataObjectSmall {
    
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        private String _Narrative;

    private static final long serialVersionUID = 6360202194488121390L;
        
        
        static {
            // The metadata is stored in the static field before initFields runs.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            
            // Narrative is the only field, so only index 0 is valid here.
            metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                // Field meta info
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }
    
        public F72() {
            reset();
        }
    
        /**
         * Constructor used for the root's slot 4 elements.
         */
        public F72(com.ixnodor.transform.runtime.DataObjectSection parent) {
            super(parent);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        /**
         * Checks index 0 before returning _Narrative.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
    
        /**
         * A null argument marks index 0 null; the stored value follows the argument in either
         * case.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }
    
        /**
         * Raw read of index 0, bypassing ensureNotNull.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return _Narrative;
                default :
                    return super.getField0(index);
            }
        }
    
        /**
         * String cast for index 0; the null mark is not updated.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    this._Narrative = (String) value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }
    
        /**
         * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            switch (i) {
                default :
                    return super.createSectionElement(i, parent);
            }
        }
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
    
        /**
         * Metadata named "72". A.F72 builds a distinct metadata object with the same name, so the
         * two are told apart by object, not by name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72"
                );
            }
            return metaInfo;
        }
        
    }

    /**
     * Element type for the root's slot 5, created by the root's createSectionElement(5, parent).
     * Unlike the other nested types it has no value fields. It owns nine sections, slots 0 to 8,
     * and follows the root's pattern: eager creation in reset and lazy rebuild in the getters.
     */
    public static class A extends AbstractDataObjectSmall {
    
        /**
         * Metadata named "A", shared by all A instances.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Section slots in metadata order: F21 0, F23 1, F26D 2, F32F 3, F82a 4, F86a 5, F87a 6,
         * F88a 7, F72 8.
         */
        private DataObjectSection _F21;
        private DataObjectSection _F23;
        private DataObjectSection _F26D;
        private DataObjectSection _F32F;
        private DataObjectSection _F82a;
        private DataObjectSection _F86a;
        private DataObjectSection _F87a;
        private DataObjectSection _F88a;
        /**
         * Slot 8 holds A.F72, not the root's F72. Inside A, the simple name F72 resolves to the
         * nested member.
         */
        private DataObjectSection _F72;

    private static final long serialVersionUID = 6239920716845224331L;
        
        
        
        static {
            // As in the root, this call stores the shared metadata in the static field before
            // initFields fills it.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            
            // Each X.getMetaInfoForClass() call runs that nested class's static block first, so
            // the section entries wrap metadata that already lists its fields. Because the code
            // sits inside A, F72 here is A.F72. Slots 0, 1, 3 and 6 carry the pair 1,1; slots 2,
            // 4, 5, 7 and 8 carry 0,1.
            metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                // Section meta info
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1)
                , new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1)
                , new SectionMetaInfoImpl(F26D.getMetaInfoForClass(), "26D", 0, 1)
                , new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1)
                , new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 0, 1)
                , new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1)
                , new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1)
                , new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1)
                , new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }
    
        /**
         * Constructor without a parent. It still creates all nine sections through reset.
         */
        public A() {
            reset();
        }
    
        /**
         * Constructor used by the root's createSectionElement(5, parent). reset runs only after
         * the parent is set.
         */
        public A(com.ixnodor.transform.runtime.DataObjectSection parent) {
            super(parent);
            reset();
        }
    
        /**
         * Resets base state, then creates a fresh section for each of the nine slots and marks
         * each index not null, discarding any sections held before.
         */
        public void reset() {
            super.reset();
            // The indexes here must match the initFields positions above, such as 6 for F87a.
            _F21 = (DataObjectSection) createSectionImpl(0);
            _F23 = (DataObjectSection) createSectionImpl(1);
            _F26D = (DataObjectSection) createSectionImpl(2);
            _F32F = (DataObjectSection) createSectionImpl(3);
            _F82a = (DataObjectSection) createSectionImpl(4);
            _F86a = (DataObjectSection) createSectionImpl(5);
            _F87a = (DataObjectSection) createSectionImpl(6);
            _F88a = (DataObjectSection) createSectionImpl(7);
            // Slot 8 is created last, bound to A.F72's section metadata.
            _F72 = (DataObjectSection) createSectionImpl(8);
            
        }
    
        /**
         * Rebuilds slot 0 from its metadata only when the field is null, which after reset
         * requires setField0(0, null). The rebuilt section is not marked through setNotNull.
         */
        public final DataObjectSection getF21() {
            if (this._F21 == null) {
                this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F21;
        }
    
        /**
         * Slot 1 getter, using the same lazy rebuild as getF21.
         */
        public final DataObjectSection getF23() {
            if (this._F23 == null) {
                this._F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F23;
        }
    
        /**
         * Slot 2 getter; its section holds F26D elements.
         */
        public final DataObjectSection getF26D() {
            if (this._F26D == null) {
                this._F26D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F26D;
        }
    
        /**
         * Slot 3 getter; its section holds the F32F elements with the double Amount.
         */
        public final DataObjectSection getF32F() {
            if (this._F32F == null) {
                this._F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F32F;
        }
    
        /**
         * Slot 4 getter; slots 4 to 7 all hold elements with the same six-field layout.
         */
        public final DataObjectSection getF82a() {
            if (this._F82a == null) {
                this._F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F82a;
        }
    
        public final DataObjectSection getF86a() {
            if (this._F86a == null) {
                this._F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F86a;
        }
    
        /**
         * Slot 6 getter, using metadata index 6.
         */
        public final DataObjectSection getF87a() {
            if (this._F87a == null) {
                this._F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F87a;
        }
    
        public final DataObjectSection getF88a() {
            if (this._F88a == null) {
                this._F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F88a;
        }
    
        /**
         * Slot 8 getter, for the section of A.F72 elements.
         */
        public final DataObjectSection getF72() {
            if (this._F72 == null) {
                this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F72;
        }
    
        /**
         * Maps indexes 0 to 8 onto the getters, so reading a cleared slot rebuilds it; for
         * example, getField0(8) returns getF72(). Index 9 and above go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return getF21();
                case 1 :
                    return getF23();
                case 2 :
                    return getF26D();
                case 3 :
                    return getF32F();
                case 4 :
                    return getF82a();
                case 5 :
                    return getF86a();
                case 6 :
                    return getF87a();
                case 7 :
                    return getF88a();
                case 8 :
                    return getF72();
                default :
                    return super.getField0(index);
            }
        }
    
        /**
         * Stores a DataObjectSection in the slot for the index without changing the not-null
         * marks. A null value clears the slot until its getter runs again, and a non-section value
         * fails the cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    this._F21 = (DataObjectSection) value;
                    break;
                case 1 :
                    this._F23 = (DataObjectSection) value;
                    break;
                case 2 :
                    this._F26D = (DataObjectSection) value;
                    break;
                case 3 :
                    this._F32F = (DataObjectSection) value;
                    break;
                case 4 :
                    this._F82a = (DataObjectSection) value;
                    break;
                case 5 :
                    this._F86a = (DataObjectSection) value;
                    break;
                case 6 :
                    this._F87a = (DataObjectSection) value;
                    break;
                case 7 :
                    this._F88a = (DataObjectSection) value;
                    break;
                case 8 :
                    this._F72 = (DataObjectSection) value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }
        }
    
        /**
         * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
            // Element factory for A's sections; index 4, for example, returns a new F82a bound to
            // the parent. The qualified names spell out which nested class is built.
            switch (i) {
                case 0 :
                    return new MT605_2015RecordData.A.F21(parent);
                case 1 :
                    return new MT605_2015RecordData.A.F23(parent);
                case 2 :
                    return new MT605_2015RecordData.A.F26D(parent);
                case 3 :
                    return new MT605_2015RecordData.A.F32F(parent);
                case 4 :
                    return new MT605_2015RecordData.A.F82a(parent);
                case 5 :
                    return new MT605_2015RecordData.A.F86a(parent);
                case 6 :
                    return new MT605_2015RecordData.A.F87a(parent);
                case 7 :
                    return new MT605_2015RecordData.A.F88a(parent);
                case 8 :
                    // Index 8 builds A.F72, not the root-level F72.
                    return new MT605_2015RecordData.A.F72(parent);
                default :
                    return super.createSectionElement(i, parent);
            }
        }
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns A's static metadata, assigned during A's class initialization.
            return metaInfo;
        }
    
        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the slot before building the section that reset stores in the field.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
    
        /**
         * Creates metadata named "A" once and reuses it. Unlike the root, no QName is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A"
                );
            }
            return metaInfo;
        }
        
        /**
         * Leaf element for A's slot 0, section "21". It has one String field, Related_Reference,
         * at index 0.
         */
        public static class F21 extends AbstractDataObjectSmall {
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            private String _Related_Reference;

    private static final long serialVersionUID = 8810962872675622325L;
            
            
            
            
            
            
            static {
                // The metadata is stored in the static field before initFields adds the entry.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                
                // A single STRING_TYPE field entry named "Related_Reference", tied to the Java
                // field by position 0.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // Field meta info
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }
        
            public F21() {
                reset();
            }
        
            /**
             * Constructor used when A creates elements for its slot 0.
             */
            public F21(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            /**
             * ensureNotNull(0) runs before the read, as in the other leaves.
             */
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return _Related_Reference;
            }
        
            /**
             * A null argument marks index 0 null; the value is stored in either case.
             */
            public final void setRelated_Reference(String value) {
                super.setNull(0, value == null);
                _Related_Reference = value;
            }
        
            /**
             * Raw read of index 0 with no null check.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _Related_Reference;
                    default :
                        return super.getField0(index);
                }
            }
        
            /**
             * String cast for index 0, with null marks left untouched.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._Related_Reference = (String) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }
        
            /**
             * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
                switch (i) {
                    default :
                        return super.createSectionElement(i, parent);
                }
            }
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the section at the given index as not null and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Metadata named "21", created lazily.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21"
                    );
                }
                return metaInfo;
            }
            
        }

        /**
         * Leaf element for A's slot 1, section "23", with one String at index 0.
         */
        public static class F23 extends AbstractDataObjectSmall {
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Stored at index 0. The metadata names this field "ID", while the Java member and its
             * accessors use FID; the two meet only through that index.
             */
            private String _FID;

    private static final long serialVersionUID = -338703514131276350L;
            
            
            
            
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                
                // Lookups by field index 0 land on _FID even though the registered name is "ID".
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // Field meta info
                    new FieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, false)
                });
            }
        
            public F23() {
                reset();
            }
        
            public F23(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            /**
             * Checks index 0, then returns _FID.
             */
            public final String getFID() {
                super.ensureNotNull(0);
                return _FID;
            }
        
            /**
             * A null argument marks index 0 null; any other value clears the mark.
             */
            public final void setFID(String value) {
                super.setNull(0, value == null);
                _FID = value;
            }
        
            /**
             * Index 0 returns _FID directly, without ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _FID;
                    default :
                        return super.getField0(index);
                }
            }
        
            /**
             * String cast for index 0, with null marks untouched; a non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._FID = (String) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }
        
            /**
             * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
                switch (i) {
                    default :
                        return super.createSectionElement(i, parent);
                }
            }
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the section at the given index as not null and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Metadata named "23".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23"
                    );
                }
                return metaInfo;
            }
            
        }

        /**
         * Leaf element for A's slot 2, section "26D". It holds one String, Narrative, at index 0.
         * Its layout matches the F72 classes, but its metadata name is "26D".
         */
        public static class F26D extends AbstractDataObjectSmall {
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            private String _Narrative;

    private static final long serialVersionUID = 6360202194488121390L;
            
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                
                // Narrative is the only registered field, as STRING_TYPE.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // Field meta info
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        
            public F26D() {
                reset();
            }
        
            public F26D(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            /**
             * Reads index 0 after ensureNotNull(0).
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
        
            /**
             * setNarrative(null) marks index 0 null before storing null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }
        
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _Narrative;
                    default :
                        return super.getField0(index);
                }
            }
        
            /**
             * String cast for index 0; marks stay as they were.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._Narrative = (String) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }
        
            /**
             * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
                switch (i) {
                    default :
                        return super.createSectionElement(i, parent);
                }
            }
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the section at the given index as not null and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Metadata named "26D", created on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26D"
                    );
                }
                return metaInfo;
            }
            
        }

        /**
         * Leaf element for A's slot 3, section "32F". It has a String Unit at index 0 and a double
         * Amount at index 1, and it is the only class here with a double field.
         */
        public static class F32F extends AbstractDataObjectSmall {
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Index 0, a String that may be null.
             */
            private String _Unit;
            /**
             * Index 1, a primitive double, so it can never hold null. Its presence is tracked only
             * through the base-class mark, and before any set it holds Java's default 0.0.
             */
            private double _Amount;

    private static final long serialVersionUID = 650812173226887187L;
            
            
            

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                
                // Unit is registered as STRING_TYPE and Amount as DOUBLE_TYPE, matching the Java
                // field types at positions 0 and 1.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // Field meta info
                    new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
        
            public F32F() {
                reset();
            }
        
            public F32F(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            /**
             * Checks index 0 before returning _Unit.
             */
            public final String getUnit() {
                super.ensureNotNull(0);
                return _Unit;
            }
        
            /**
             * A null unit marks index 0 null; Amount's mark is independent.
             */
            public final void setUnit(String value) {
                super.setNull(0, value == null);
                _Unit = value;
            }
        
            /**
             * Checks index 1 before returning the double. An Amount that was never set is 0.0 in
             * the field.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
        
            /**
             * A primitive cannot be null, so the setter always calls setNotNull(1) instead of the
             * setNull(index, value == null) form the String setters use.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }
        
            /**
             * Index 0 returns the raw String. Index 1 hands _Amount to Wrapper.boxDouble so the
             * Object-typed result can carry it.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _Unit;
                    case 1 :
                        return Wrapper.boxDouble(_Amount);
                    default :
                        return super.getField0(index);
                }
            }
        
            /**
             * Index 1 accepts any Number and converts it with doubleValue, so an Integer 7 becomes
             * 7.0 and a Long works as well. A null value throws NullPointerException, and a
             * non-Number throws ClassCastException. Index 0 takes a String cast. Neither branch
             * changes null marks.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._Unit = (String) value;
                        break;
                    case 1 :
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }
        
            /**
             * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
                switch (i) {
                    default :
                        return super.createSectionElement(i, parent);
                }
            }
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the section at the given index as not null and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Metadata named "32F".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32F"
                    );
                }
                return metaInfo;
            }
            
        }

        /**
         * Leaf element for A's slot 4, section "82a". It keeps five Strings at indexes 0 to 4 and
         * a char FormatOption at index 5. F86a, F87a and F88a repeat exactly this layout under
         * their own names.
         */
        public static class F82a extends AbstractDataObjectSmall {
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            /**
             * Index 5, a primitive char that holds the default char value until it is set.
             */
            private char _FormatOption;

    private static final long serialVersionUID = 2466465688346214219L;
            
            
            
            
            
            
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                // The first five fields use the one-argument FieldMetaInfoImpl constructor;
                // FormatOption is registered as CHAR_TYPE with a further trailing flag. Index 4 is
                // named "Name_&_Address" in metadata while the Java member is _Name___Address, and
                // the two are tied only by position.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // Field meta info
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
        
            public F82a() {
                reset();
            }
        
            public F82a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            /**
             * Checks index 0 before returning _CreditDebit. The other String getters do the same
             * with indexes 1 to 4.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            /**
             * A null argument marks index 0 null; any other value clears it.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
        
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
        
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
        
            /**
             * Index 4, registered in metadata as "Name_&_Address".
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
        
            /**
             * Checks index 5 before returning the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
        
            /**
             * char is primitive, so the setter always marks index 5 not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
        
            /**
             * Indexes 0 to 4 return the raw Strings; index 5 passes the char to
             * Wrapper.boxCharacter to return it as an Object. None of these reads calls
             * ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _CreditDebit;
                    case 1 :
                        return _Party_Identifier;
                    case 2 :
                        return _Identifier_Code;
                    case 3 :
                        return _Location;
                    case 4 :
                        return _Name___Address;
                    case 5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default :
                        return super.getField0(index);
                }
            }
        
            /**
             * Stores by index without touching null marks. Indexes 0 to 4 cast to String.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._CreditDebit = (String) value;
                        break;
                    case 1 :
                        this._Party_Identifier = (String) value;
                        break;
                    case 2 :
                        this._Identifier_Code = (String) value;
                        break;
                    case 3 :
                        this._Location = (String) value;
                        break;
                    case 4 :
                        this._Name___Address = (String) value;
                        break;
                    case 5 :
                        // The cast to Character is unboxed into the char field, so a null value
                        // throws NullPointerException and a String such as "B" throws
                        // ClassCastException.
                        this._FormatOption = (Character) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }
        
            /**
             * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
                switch (i) {
                    default :
                        return super.createSectionElement(i, parent);
                }
            }
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the section at the given index as not null and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Metadata named "82a", built once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a"
                    );
                }
                return metaInfo;
            }
            
        }

        /**
         * Leaf element for A's slot 5, section "86a", with the same six fields and indexes as
         * F82a.
         */
        public static class F86a extends AbstractDataObjectSmall {
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;

    private static final long serialVersionUID = 2466465688346214219L;
            
            
            
            
            
            
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                // Same six entries as F82a, in the same order; the switches below depend on that
                // order.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // Field meta info
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
        
            public F86a() {
                reset();
            }
        
            public F86a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            /**
             * Index 0 check, then returns _CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
        
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
        
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
        
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
        
            /**
             * Reads index 5 after ensureNotNull(5).
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
        
            /**
             * Always marks index 5 not null, since a char argument cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
        
            /**
             * Index 5 goes through Wrapper.boxCharacter; indexes 0 to 4 return the Strings as
             * stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _CreditDebit;
                    case 1 :
                        return _Party_Identifier;
                    case 2 :
                        return _Identifier_Code;
                    case 3 :
                        return _Location;
                    case 4 :
                        return _Name___Address;
                    case 5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default :
                        return super.getField0(index);
                }
            }
        
            /**
             * Casts and stores by index, leaving null marks as they were.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._CreditDebit = (String) value;
                        break;
                    case 1 :
                        this._Party_Identifier = (String) value;
                        break;
                    case 2 :
                        this._Identifier_Code = (String) value;
                        break;
                    case 3 :
                        this._Location = (String) value;
                        break;
                    case 4 :
                        this._Name___Address = (String) value;
                        break;
                    case 5 :
                        // Unboxing the Character means a null value fails with
                        // NullPointerException here.
                        this._FormatOption = (Character) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }
        
            /**
             * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
                switch (i) {
                    default :
                        return super.createSectionElement(i, parent);
                }
            }
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the section at the given index as not null and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Metadata named "86a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a"
                    );
                }
                return metaInfo;
            }
            
        }

        /**
         * Leaf element for A's slot 6, section "87a", laid out like F82a.
         */
        public static class F87a extends AbstractDataObjectSmall {
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;

    private static final long serialVersionUID = 2466465688346214219L;
            
            
            
            
            
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                
                // Field order matches F82a: indexes 0 to 4 are Strings, and index 5 is the
                // CHAR_TYPE FormatOption.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // Field meta info
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
        
            public F87a() {
                reset();
            }
        
            public F87a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            /**
             * Index 0 check, then returns _CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
        
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
        
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
        
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
        
            /**
             * ensureNotNull(5) guards the char read.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
        
            /**
             * A primitive argument, so index 5 is marked not null unconditionally.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
        
            /**
             * Raw reads. Index 5 is routed through Wrapper.boxCharacter to produce an Object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _CreditDebit;
                    case 1 :
                        return _Party_Identifier;
                    case 2 :
                        return _Identifier_Code;
                    case 3 :
                        return _Location;
                    case 4 :
                        return _Name___Address;
                    case 5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default :
                        return super.getField0(index);
                }
            }
        
            /**
             * Stores by index without touching null marks.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._CreditDebit = (String) value;
                        break;
                    case 1 :
                        this._Party_Identifier = (String) value;
                        break;
                    case 2 :
                        this._Identifier_Code = (String) value;
                        break;
                    case 3 :
                        this._Location = (String) value;
                        break;
                    case 4 :
                        this._Name___Address = (String) value;
                        break;
                    case 5 :
                        // A non-Character value fails the cast, and null fails on unboxing.
                        this._FormatOption = (Character) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }
        
            /**
             * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
                switch (i) {
                    default :
                        return super.createSectionElement(i, parent);
                }
            }
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the section at the given index as not null and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Metadata named "87a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a"
                    );
                }
                return metaInfo;
            }
            
        }

        /**
         * Leaf element for A's slot 7, section "88a", laid out like F82a.
         */
        public static class F88a extends AbstractDataObjectSmall {
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;

    private static final long serialVersionUID = 2466465688346214219L;
            
            
            
            
            
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                
                // Same six entries, in the same order as the other three party classes.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // Field meta info
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
        
            public F88a() {
                reset();
            }
        
            public F88a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            /**
             * Index 0 check, then returns _CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
        
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
        
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
        
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
        
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
        
            /**
             * Checks index 5 before returning _FormatOption.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
        
            /**
             * Index 5 is always marked not null here.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
        
            /**
             * Indexes 0 to 4 return Strings as stored; index 5 returns the char wrapped by
             * Wrapper.boxCharacter.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _CreditDebit;
                    case 1 :
                        return _Party_Identifier;
                    case 2 :
                        return _Identifier_Code;
                    case 3 :
                        return _Location;
                    case 4 :
                        return _Name___Address;
                    case 5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default :
                        return super.getField0(index);
                }
            }
        
            /**
             * Casts and stores by index; null marks stay unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._CreditDebit = (String) value;
                        break;
                    case 1 :
                        this._Party_Identifier = (String) value;
                        break;
                    case 2 :
                        this._Identifier_Code = (String) value;
                        break;
                    case 3 :
                        this._Location = (String) value;
                        break;
                    case 4 :
                        this._Name___Address = (String) value;
                        break;
                    case 5 :
                        // Character cast with unboxing: null throws NullPointerException.
                        this._FormatOption = (Character) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }
        
            /**
             * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
                switch (i) {
                    default :
                        return super.createSectionElement(i, parent);
                }
            }
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the section at the given index as not null and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Metadata named "88a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88a"
                    );
                }
                return metaInfo;
            }
            
        }

        /**
         * Leaf element for A's slot 8, reached as A.F72. It mirrors the root-level F72 but has its
         * own class, static metadata and static initialization.
         */
        public static class F72 extends AbstractDataObjectSmall {
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            private String _Narrative;

    private static final long serialVersionUID = 6360202194488121390L;
            
            
            static {
                // The metadata is stored in the static field before the field list is added.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                
                // Registers Narrative as the only field, at index 0.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // Field meta info
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        
            public F72() {
                reset();
            }
        
            /**
             * Constructor used when A creates elements for its slot 8.
             */
            public F72(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            /**
             * ensureNotNull(0) runs before _Narrative is returned.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
        
            /**
             * setNarrative(null) marks index 0 null; a non-null argument clears the mark.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }
        
            /**
             * Raw read of index 0, bypassing the null check.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _Narrative;
                    default :
                        return super.getField0(index);
                }
            }
        
            /**
             * String cast for index 0; null marks are left as they are.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._Narrative = (String) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }
        
            /**
             * @see AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection parent) throws FieldNotFoundException {
                // No sections, so every index goes to the base class.
                switch (i) {
                    default :
                        return super.createSectionElement(i, parent);
                }
            }
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the section at the given index as not null and creates it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Builds metadata named "72" on first call; it is a different object from the
             * root-level F72's metadata.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72"
                    );
                }
                return metaInfo;
            }
            
        }
    }
}
