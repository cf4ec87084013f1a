/*
 * Models one record as nine ordered sections, each holding elements of a nested data-object class
 * that stores that section's fields. Every class builds its static meta info once, during class
 * initialization, in a static block listing fields or sections by position. Each position is then
 * used as a plain int index by the typed getters and setters, by the generic getField0/setField0
 * pair, and by the base-class null-flag calls. The root's reset creates one section per position,
 * and createSectionElement builds a new nested instance for a position when a section needs an
 * element. Because positions are matched by hand, the static arrays, the switches and every
 * literal index must stay in step.
 */
package com.evsano.external.mt608_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Root data object of the record. It holds nine section slots, one per entry in its static meta
 * info array, and createSectionElement supplies new instances of the matching nested class for
 * each position.
 */
public class MT608_2015RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Shared by all instances and filled by getMetaInfoForClass, which the static block below
     * calls first, so the field is set once class initialization finishes. It has no initializer;
     * an initializer written after the static block would run later and replace the object the
     * block configured.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Registers the section layout. The array position of each entry is the index that reset,
        // the typed getters, getField0, setField0 and createSectionElement use, so inserting or
        // reordering an entry means renumbering all of them to match. Each entry calls a nested
        // class's static getMetaInfoForClass, so initializing this class also initializes all nine
        // nested classes.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                // 20 
                new SectionMetaInfoImpl(
                    F20.getMetaInfoForClass(),
                    "20",
                    1,
                    1
                ),
                // 26C 
                new SectionMetaInfoImpl(
                    F26C.getMetaInfoForClass(),
                    "26C",
                    1,
                    1
                ),
                // 25 
                new SectionMetaInfoImpl(
                    F25.getMetaInfoForClass(),
                    "25",
                    0,
                    1
                ),
                // 28 
                new SectionMetaInfoImpl(
                    F28.getMetaInfoForClass(),
                    "28",
                    1,
                    1
                ),
                // 60a 
                new SectionMetaInfoImpl(
                    F60a.getMetaInfoForClass(),
                    "60a",
                    1,
                    1
                ),
                // 61 
                new SectionMetaInfoImpl(
                    F61.getMetaInfoForClass(),
                    "61"
                ),
                // 62a 
                new SectionMetaInfoImpl(
                    F62a.getMetaInfoForClass(),
                    "62a",
                    1,
                    1
                ),
                // 64 
                new SectionMetaInfoImpl(
                    F64.getMetaInfoForClass(),
                    "64",
                    0,
                    1
                ),
                // 65 
                new SectionMetaInfoImpl(
                    F65.getMetaInfoForClass(),
                    "65"
                )
            }
        );
    }
    
    /**
     * Passed as the namespace of the XML qualified name built in getMetaInfoForClass, so that name
     * is built with a null namespace and the local part "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name given to the root meta info. instanceOf compares against the same text but as its
     * own literal, so changing this constant does not change that check.
     */
    public static final String THIS_TYPE = "Data";
    
    /**
     * Calls reset, so a new record starts with all nine section slots already filled rather than
     * null.
     */
    public MT608_2015RecordData() {
        reset();
    }
    
    /**
     * Rebuilds every section slot, dropping whatever sections and elements the instance held
     * before. The base reset runs first, so the setNotNull call inside each createSectionImpl
     * comes after whatever the base does to the null flags. Indices follow the static array; for
     * example, index 5 selects the entry registered for 61.
     */
    public void reset() {
        super.reset();
        // Each call marks its index as not null and returns a new section bound to this record and
        // to the section meta info at that index.
        _F20 = createSectionImpl(0);
        _F26C = createSectionImpl(1);
        _F25 = createSectionImpl(2);
        _F28 = createSectionImpl(3);
        _F60a = createSectionImpl(4);
        _F61 = createSectionImpl(5);
        _F62a = createSectionImpl(6);
        _F64 = createSectionImpl(7);
        _F65 = createSectionImpl(8);
    }
    
    /**
     * Returns the section for index 0. After reset the slot is filled, so the null branch runs
     * only after setField0 has stored null here. That branch builds a fresh, empty section but
     * makes no setNotNull call, unlike createSectionImpl.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
    
    /**
     * Same lazy pattern for index 1; the literal 1 must stay equal to the position of the 26C
     * entry in the static array.
     */
    public final DataObjectSection getF26C() {
        if (_F26C == null) {
            _F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F26C;
    }
    
    /**
     * Index 2, whose entry was registered with the numeric pair 0 and 1, where 20, 26C and 28 get
     * 1 and 1; the getter creates a section on demand either way.
     */
    public final DataObjectSection getF25() {
        if (_F25 == null) {
            _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F25;
    }
    
    /**
     * Index 3, matching the 28 entry and case 3 of both switches below.
     */
    public final DataObjectSection getF28() {
        if (_F28 == null) {
            _F28 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F28;
    }
    
    /**
     * Index 4. The section built here uses the 60a section meta info, and its elements come from
     * case 4 of createSectionElement.
     */
    public final DataObjectSection getF60a() {
        if (_F60a == null) {
            _F60a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F60a;
    }
    
    /**
     * Index 5. Its entry was registered with the two-argument SectionMetaInfoImpl constructor,
     * without the numeric pair given to most other entries.
     */
    public final DataObjectSection getF61() {
        if (_F61 == null) {
            _F61 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F61;
    }
    
    /**
     * Index 6. Its elements are F62a instances, whose field layout matches F60a's.
     */
    public final DataObjectSection getF62a() {
        if (_F62a == null) {
            _F62a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F62a;
    }
    
    /**
     * Index 7, the second entry registered with the pair 0 and 1.
     */
    public final DataObjectSection getF64() {
        if (_F64 == null) {
            _F64 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F64;
    }
    
    /**
     * Index 8, the last position; like index 5 it was registered without a numeric pair.
     */
    public final DataObjectSection getF65() {
        if (_F65 == null) {
            _F65 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F65;
    }
    
    /**
     * Generic read by position for callers that work from the meta info instead of the typed
     * getters. Cases go through the getters rather than the fields, so a slot emptied by setField0
     * is rebuilt on read. Only the base call in the default branch can raise the declared
     * FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            // Example: getField0(5) returns getF61(), the same object a caller of getF61 receives.
            case 0:
//              20 
                return getF20();
            case 1:
//              26C 
                return getF26C();
            case 2:
//              25 
                return getF25();
            case 3:
//              28 
                return getF28();
            case 4:
//              60a 
                return getF60a();
            case 5:
//              61 
                return getF61();
            case 6:
//              62a 
                return getF62a();
            case 7:
//              64 
                return getF64();
            case 8:
//              65 
                return getF65();
            // Any index other than 0 to 8, negative ones included, is left to the base
            // implementation.
            default:
                return super.getField0(fieldIndex);
        }
    }
    
    /**
     * Generic write by position. The value is cast to DataObjectSection, so any other type throws
     * ClassCastException. Null passes the cast and empties the slot until the next typed getter or
     * getField0 call builds a new one. No null flag is changed here.
     */
    protected void setField0(int fieldIndex, Object fieldValue)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            // Example: setField0(0, null) followed by getF20() yields a new empty section built
            // from the index 0 meta info, not the section stored before.
            case 0:
//              20 
                _F20 = ((DataObjectSection) fieldValue);
                return;
            case 1:
//              26C 
                _F26C = ((DataObjectSection) fieldValue);
                return;
            case 2:
//              25 
                _F25 = ((DataObjectSection) fieldValue);
                return;
            case 3:
//              28 
                _F28 = ((DataObjectSection) fieldValue);
                return;
            case 4:
//              60a 
                _F60a = ((DataObjectSection) fieldValue);
                return;
            case 5:
//              61 
                _F61 = ((DataObjectSection) fieldValue);
                return;
            case 6:
//              62a 
                _F62a = ((DataObjectSection) fieldValue);
                return;
            case 7:
//              64 
                _F64 = ((DataObjectSection) fieldValue);
                return;
            case 8:
//              65 
                _F65 = ((DataObjectSection) fieldValue);
                return;
            // Indices outside 0 to 8 are passed to the base class unchanged, along with the value.
            default:
                super.setField0(fieldIndex, fieldValue);
                return;
        }
    }
    
    /**
     * Factory for section elements. Given a position and the section that will own the element, it
     * returns a new, reset instance of the nested class registered at that position, built with
     * that section as its parent.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            // Example: index 4 yields a new F60a whose fields start in whatever state its reset
            // leaves them.
            case 0:
//              20 
                return new F20(parent);
            case 1:
//              26C 
                return new F26C(parent);
            case 2:
//              25 
                return new F25(parent);
            case 3:
//              28 
                return new F28(parent);
            case 4:
//              60a 
                return new F60a(parent);
            case 5:
//              61 
                return new F61(parent);
            case 6:
//              62a 
                return new F62a(parent);
            case 7:
//              64 
                return new F64(parent);
            case 8:
//              65 
                return new F65(parent);
        }
        // Reached only for indices outside 0 to 8, since every listed case returns.
        return super.createSectionElement(fieldIndex, parent);
    }
    
    /**
     * Element type of section 0: one string field, Reference, at field index 0, described by its
     * own static meta info named "20".
     */
    public static class F20
        extends AbstractDataObjectSmall
    {

        /**
         * Hides the outer class's field of the same name inside F20, so getMetaInfo and
         * getMetaInfoForClass here use F20's own instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Declares the single field at position 0. That position is the index passed to
            // ensureNotNull, setNull, getField0 and setField0 for Reference.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // Reference 
                    new FieldMetaInfoImpl(
                        "Reference",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                }
            );
        }
        
        /**
         * Builds an element without passing a parent section to the base class.
         */
        public F20() {
            reset();
        }
        
        /**
         * Used by the outer createSectionElement. super(parent) must come before reset because
         * Java requires the superclass constructor call to be a constructor's first statement.
         */
        public F20(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        /**
         * Adds nothing to the base reset and does not assign _Reference itself.
         */
        public void reset() {
            super.reset();
        }
        
        /**
         * Asks the base class to check the null flag at index 0, then returns the stored string.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        
        /**
         * Flag and value change together: null marks index 0 as null, and any other string, such
         * as "X", clears the flag and is stored.
         */
        public final void setReference(String data) {
            super.setNull(0, (data == null));
            _Reference = data;
        }
        
        /**
         * Returns the raw string for index 0, without the ensureNotNull check that getReference
         * makes.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Reference 
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * Stores after a cast to String, so a non-string throws ClassCastException. Unlike
         * setReference, it leaves the null flag as it was.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Reference 
                    _Reference = ((String) fieldValue);
                    return;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    return;
            }
        }
        
        /**
         * F20 declares no sections of its own, so every index goes to the base.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldIndex, parent);
        }
        
        /**
         * Returns F20's static meta info, which the static block has already created before any
         * instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Same shape as the outer createSectionImpl: marks the index as not null and binds a new
         * section to this element using F20's own meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }
        
        /**
         * Creates the meta info named "20" on the first call, which is the static block's call;
         * later calls return that same object. There is no locking here; the first call happens
         * inside class initialization, which the JVM runs once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
        
        /**
         * Backing value for index 0. It is null before any set, and after setReference(null) or
         * setField0(0, null).
         */
        private String _Reference;
        
        /**
         * Serialization version for F20's own stream form.
         */
        private static final long serialVersionUID = -3276872746281474769L;
    }
    
    /**
     * Element type of section 1, with six string fields at indices 0 to 5 in the order of its
     * static array.
     */
    public static class F26C
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Delivery_Details, Denomination and Form are registered with only a name and no type
            // constant, although the Java fields behind them are strings like the rest. The other
            // three pass STRING_TYPE and false.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // Delivery_Details 
                    new FieldMetaInfoImpl(
                        "Delivery_Details"
                    ),
                    // Delivery_Location 
                    new FieldMetaInfoImpl(
                        "Delivery_Location",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Allocation 
                    new FieldMetaInfoImpl(
                        "Allocation",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Type 
                    new FieldMetaInfoImpl(
                        "Type",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Denomination 
                    new FieldMetaInfoImpl(
                        "Denomination"
                    ),
                    // Form 
                    new FieldMetaInfoImpl(
                        "Form"
                    )
                }
            );
        }
        
        /**
         * Builds an element without a parent section; reset then applies the base defaults.
         */
        public F26C() {
            reset();
        }
        
        /**
         * Called from the outer createSectionElement for index 1, with the section that will own
         * the element.
         */
        public F26C(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Each getter and setter pair below uses the field's position in the static array as its
         * flag index; here that index is 0.
         */
        public final String getDelivery_Details() {
            super.ensureNotNull(0);
            return _Delivery_Details;
        }
        
        /**
         * Passing null to any of these string setters sets that index's null flag; a non-null
         * string clears it.
         */
        public final void setDelivery_Details(String data) {
            super.setNull(0, (data == null));
            _Delivery_Details = data;
        }
        
        public final String getDelivery_Location() {
            super.ensureNotNull(1);
            return _Delivery_Location;
        }
        
        public final void setDelivery_Location(String data) {
            super.setNull(1, (data == null));
            _Delivery_Location = data;
        }
        
        /**
         * Index 2. Reordering the static entries would require the same change to these literal
         * indices and to both switches below.
         */
        public final String getAllocation() {
            super.ensureNotNull(2);
            return _Allocation;
        }
        
        public final void setAllocation(String data) {
            super.setNull(2, (data == null));
            _Allocation = data;
        }
        
        /**
         * Index 3. getType is an ordinary accessor for the field registered as "Type".
         */
        public final String getType() {
            super.ensureNotNull(3);
            return _Type;
        }
        
        public final void setType(String data) {
            super.setNull(3, (data == null));
            _Type = data;
        }
        
        public final String getDenomination() {
            super.ensureNotNull(4);
            return _Denomination;
        }
        
        public final void setDenomination(String data) {
            super.setNull(4, (data == null));
            _Denomination = data;
        }
        
        /**
         * Index 5, the last field; in both switches, 6 or more goes to the base class.
         */
        public final String getForm() {
            super.ensureNotNull(5);
            return _Form;
        }
        
        public final void setForm(String data) {
            super.setNull(5, (data == null));
            _Form = data;
        }
        
        /**
         * Raw read by index. For example, getField0(3) returns _Type even when its null flag is
         * set, since no check is made.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Delivery_Details 
                    return _Delivery_Details;
                case 1:
//                  Delivery_Location 
                    return _Delivery_Location;
                case 2:
//                  Allocation 
                    return _Allocation;
                case 3:
//                  Type 
                    return _Type;
                case 4:
//                  Denomination 
                    return _Denomination;
                case 5:
//                  Form 
                    return _Form;
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * Casts to String for every case, so an Integer passed for any index from 0 to 5 throws
         * ClassCastException before any field changes.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Delivery_Details 
                    _Delivery_Details = ((String) fieldValue);
                    return;
                case 1:
//                  Delivery_Location 
                    _Delivery_Location = ((String) fieldValue);
                    return;
                case 2:
//                  Allocation 
                    _Allocation = ((String) fieldValue);
                    return;
                case 3:
//                  Type 
                    _Type = ((String) fieldValue);
                    return;
                case 4:
//                  Denomination 
                    _Denomination = ((String) fieldValue);
                    return;
                case 5:
//                  Form 
                    _Form = ((String) fieldValue);
                    return;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    return;
            }
        }
        
        /**
         * No sections are declared in F26C, so all indices are left to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldIndex, parent);
        }
        
        /**
         * Returns the meta info created for "26C" during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null and binds a new section to this element with F26C's meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }
        
        /**
         * First call, made by the static block, creates the meta info named "26C"; later calls
         * reuse it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("26C");
            }
            return metaInfo;
        }
        
        /**
         * The six fields in declaration order match indices 0 to 5; each is null until set.
         */
        private String _Delivery_Details;
        private String _Delivery_Location;
        private String _Allocation;
        private String _Type;
        private String _Denomination;
        private String _Form;
        
        /**
         * Serialization version for F26C.
         */
        private static final long serialVersionUID = 7536743433498022485L;
    }
    
    /**
     * Element type of section 2, with one string field, Account, at index 0. It follows F20's
     * pattern under the meta info name "25".
     */
    public static class F25
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Single entry at position 0, registered with STRING_TYPE and false like Reference in
            // F20.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // Account 
                    new FieldMetaInfoImpl(
                        "Account",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                }
            );
        }
        
        public F25() {
            reset();
        }
        
        /**
         * Built by the outer createSectionElement for index 2.
         */
        public F25(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Checks the null flag at index 0 through the base class before returning the account
         * string.
         */
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }
        
        /**
         * Null marks index 0 as null; any other value clears the flag and is stored.
         */
        public final void setAccount(String data) {
            super.setNull(0, (data == null));
            _Account = data;
        }
        
        /**
         * Raw read of _Account, with no null-flag check.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Account 
                    return _Account;
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * A non-string value throws ClassCastException; the null flag is left unchanged.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Account 
                    _Account = ((String) fieldValue);
                    return;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    return;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldIndex, parent);
        }
        
        /**
         * Returns F25's static meta info, set while the class was initialized.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null and binds a new section to this element with F25's meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }
        
        /**
         * Creates the "25" meta info once, on the static block's call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("25");
            }
            return metaInfo;
        }
        
        /**
         * Null until setAccount or setField0 stores a value.
         */
        private String _Account;
        
        private static final long serialVersionUID = -8011935414972310409L;
    }
    
    /**
     * Element type of section 3 with two int fields. Because primitives cannot be null, whether
     * each field is null is recorded only in the base class flags.
     */
    public static class F28
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Statement_Number is registered with INT_TYPE and false, and Sequence_Number with
            // INT_TYPE only.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // Statement_Number 
                    new FieldMetaInfoImpl(
                        "Statement_Number",
                        DesignerTypes.INT_TYPE,
                        false
                    ),
                    // Sequence_Number 
                    new FieldMetaInfoImpl(
                        "Sequence_Number",
                        DesignerTypes.INT_TYPE
                    )
                }
            );
        }
        
        public F28() {
            reset();
        }
        
        /**
         * Built by the outer createSectionElement for index 3; both ints start at Java's default
         * of 0.
         */
        public F28(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Returns the int after the flag check at index 0. A field never set still holds Java's
         * default of 0.
         */
        public final int getStatement_Number() {
            super.ensureNotNull(0);
            return _Statement_Number;
        }
        
        /**
         * An int cannot be null, so this setter only marks index 0 as set; storing 0 counts as
         * set, unlike a field that was never set.
         */
        public final void setStatement_Number(int data) {
            super.setNotNull(0);
            _Statement_Number = data;
        }
        
        /**
         * Flag check at index 1, then the stored value.
         */
        public final int getSequence_Number() {
            super.ensureNotNull(1);
            return _Sequence_Number;
        }
        
        /**
         * Index 1, with the same rule as setStatement_Number: it always marks the field as set.
         */
        public final void setSequence_Number(int data) {
            super.setNotNull(1);
            _Sequence_Number = data;
        }
        
        /**
         * Boxes each int through the Wrapper helper, since the generic API returns objects. There
         * is no flag check, so an unset field reads as a boxed 0.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Statement_Number 
                    return Wrapper.boxInt(_Statement_Number);
                case 1:
//                  Sequence_Number 
                    return Wrapper.boxInt(_Sequence_Number);
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * Accepts any Number and narrows it with intValue: a Long of 4294967297 stores 1, and a
         * Double of 2.9 stores 2. A null value throws NullPointerException and a String throws
         * ClassCastException. Flags are not touched.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Statement_Number 
                    _Statement_Number = ((Number) fieldValue).intValue();
                    return;
                case 1:
//                  Sequence_Number 
                    _Sequence_Number = ((Number) fieldValue).intValue();
                    return;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    return;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldIndex, parent);
        }
        
        /**
         * Returns F28's static meta info.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null and binds a new section to this element with F28's meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }
        
        /**
         * Creates the "28" meta info once, during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("28");
            }
            return metaInfo;
        }
        
        /**
         * Backing int for index 0; 0 before any set.
         */
        private int _Statement_Number;
        /**
         * Backing int for index 1; 0 before any set.
         */
        private int _Sequence_Number;
        
        /**
         * Serialization version for F28.
         */
        private static final long serialVersionUID = -2571627287754929359L;
    }
    
    /**
     * Element type of section 4: three strings, a double and a char at indices 0 to 4. F62a has
     * the same fields in the same order with the same meta info arguments.
     */
    public static class F60a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // The metadata name "D/C_Mark" contains a slash that the Java members replace with an
            // underscore; the meta info carries the slash form. FormatOption alone receives a
            // fourth argument, true.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // D_C_Mark 
                    new FieldMetaInfoImpl(
                        "D/C_Mark",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Date 
                    new FieldMetaInfoImpl(
                        "Date",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Unit 
                    new FieldMetaInfoImpl(
                        "Unit",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Amount 
                    new FieldMetaInfoImpl(
                        "Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    ),
                    // FormatOption 
                    new FieldMetaInfoImpl(
                        "FormatOption",
                        DesignerTypes.CHAR_TYPE,
                        false,
                        true
                    )
                }
            );
        }
        
        public F60a() {
            reset();
        }
        
        /**
         * Built by the outer createSectionElement for index 4.
         */
        public F60a(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Flag check at index 0, then the stored string.
         */
        public final String getD_C_Mark() {
            super.ensureNotNull(0);
            return _D_C_Mark;
        }
        
        /**
         * Null marks index 0 as null; any other value clears the flag and is stored.
         */
        public final void setD_C_Mark(String data) {
            super.setNull(0, (data == null));
            _D_C_Mark = data;
        }
        
        /**
         * Index 1. The date is kept as a plain string, and nothing here parses or validates it.
         */
        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }
        
        public final void setDate(String data) {
            super.setNull(1, (data == null));
            _Date = data;
        }
        
        /**
         * Index 2, stored as a plain string.
         */
        public final String getUnit() {
            super.ensureNotNull(2);
            return _Unit;
        }
        
        public final void setUnit(String data) {
            super.setNull(2, (data == null));
            _Unit = data;
        }
        
        /**
         * Returns the double after the flag check at index 3; before any set it holds 0.0.
         */
        public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
        }
        
        /**
         * Primitive setter: it only marks index 3 as set, so the typed API has no way to mark
         * Amount as null.
         */
        public final void setAmount(double data) {
            super.setNotNull(3);
            _Amount = data;
        }
        
        /**
         * Flag check at index 4. Before any set, the char holds the character with code 0.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
        
        /**
         * Like setAmount, this only marks its index, here 4, as set.
         */
        public final void setFormatOption(char data) {
            super.setNotNull(4);
            _FormatOption = data;
        }
        
        /**
         * Indices 3 and 4 are boxed as a Double and a Character through Wrapper. Any field read
         * here is returned even when flagged null.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  D_C_Mark 
                    return _D_C_Mark;
                case 1:
//                  Date 
                    return _Date;
                case 2:
//                  Unit 
                    return _Unit;
                case 3:
//                  Amount 
                    return Wrapper.boxDouble(_Amount);
                case 4:
//                  FormatOption 
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * Index 3 takes any Number through doubleValue, so an Integer of 7 becomes 7.0. Index 4
         * needs a Character, so a one-letter String throws ClassCastException. A null value throws
         * NullPointerException at either index.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  D_C_Mark 
                    _D_C_Mark = ((String) fieldValue);
                    return;
                case 1:
//                  Date 
                    _Date = ((String) fieldValue);
                    return;
                case 2:
//                  Unit 
                    _Unit = ((String) fieldValue);
                    return;
                case 3:
//                  Amount 
                    _Amount = ((Number) fieldValue).doubleValue();
                    return;
                case 4:
//                  FormatOption 
                    _FormatOption = ((Character) fieldValue).charValue();
                    return;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    return;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldIndex, parent);
        }
        
        /**
         * Returns F60a's static meta info.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null and binds a new section to this element with F60a's meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }
        
        /**
         * Creates the "60a" meta info once, during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("60a");
            }
            return metaInfo;
        }
        
        /**
         * Backing string for index 0, the field registered under the name "D/C_Mark".
         */
        private String _D_C_Mark;
        private String _Date;
        private String _Unit;
        /**
         * Backing double for index 3; 0.0 until set.
         */
        private double _Amount;
        /**
         * Backing char for index 4; the character with code 0 until set.
         */
        private char _FormatOption;
        
        /**
         * F62a declares the same number. Serialized forms still differ, because the class name is
         * part of each stream's class description.
         */
        private static final long serialVersionUID = 5197828852647860637L;
    }
    
    /**
     * Element type of section 5, with ten fields. All are strings except Amount, a double at index
     * 4.
     */
    public static class F61
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Entry_Date, Funds_Code, Account_Servicing_Institution's_Reference and
            // Supplementary_Details are registered by name only. Two metadata names, one with a
            // slash and one with an apostrophe, differ from the Java identifiers, which use
            // underscores.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // Date 
                    new FieldMetaInfoImpl(
                        "Date",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Entry_Date 
                    new FieldMetaInfoImpl(
                        "Entry_Date"
                    ),
                    // Debit/Credit_Mark 
                    new FieldMetaInfoImpl(
                        "Debit/Credit_Mark",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Funds_Code 
                    new FieldMetaInfoImpl(
                        "Funds_Code"
                    ),
                    // Amount 
                    new FieldMetaInfoImpl(
                        "Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    ),
                    // Transaction_Type 
                    new FieldMetaInfoImpl(
                        "Transaction_Type",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Identification_Code 
                    new FieldMetaInfoImpl(
                        "Identification_Code",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Reference_for_the_Account_Owner 
                    new FieldMetaInfoImpl(
                        "Reference_for_the_Account_Owner",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Account_Servicing_Institution's_Reference 
                    new FieldMetaInfoImpl(
                        "Account_Servicing_Institution's_Reference"
                    ),
                    // Supplementary_Details 
                    new FieldMetaInfoImpl(
                        "Supplementary_Details"
                    )
                }
            );
        }
        
        public F61() {
            reset();
        }
        
        /**
         * Built by the outer createSectionElement for index 5.
         */
        public F61(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Index 0. This class's Date field is separate from the fields of the same name in F60a,
         * F62a, F64 and F65.
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }
        
        /**
         * Null marks index 0 as null; any other value clears the flag and is stored.
         */
        public final void setDate(String data) {
            super.setNull(0, (data == null));
            _Date = data;
        }
        
        /**
         * Index 1, one of the fields registered without a type constant.
         */
        public final String getEntry_Date() {
            super.ensureNotNull(1);
            return _Entry_Date;
        }
        
        public final void setEntry_Date(String data) {
            super.setNull(1, (data == null));
            _Entry_Date = data;
        }
        
        /**
         * Index 2. The Java name uses an underscore where the metadata name "Debit/Credit_Mark"
         * has a slash.
         */
        public final String getDebit_Credit_Mark() {
            super.ensureNotNull(2);
            return _Debit_Credit_Mark;
        }
        
        public final void setDebit_Credit_Mark(String data) {
            super.setNull(2, (data == null));
            _Debit_Credit_Mark = data;
        }
        
        public final String getFunds_Code() {
            super.ensureNotNull(3);
            return _Funds_Code;
        }
        
        public final void setFunds_Code(String data) {
            super.setNull(3, (data == null));
            _Funds_Code = data;
        }
        
        /**
         * Flag check at index 4, the only primitive field here; returns 0.0 if never set.
         */
        public final double getAmount() {
            super.ensureNotNull(4);
            return _Amount;
        }
        
        /**
         * Marks index 4 as set; the typed API has no way to mark this double as null.
         */
        public final void setAmount(double data) {
            super.setNotNull(4);
            _Amount = data;
        }
        
        public final String getTransaction_Type() {
            super.ensureNotNull(5);
            return _Transaction_Type;
        }
        
        public final void setTransaction_Type(String data) {
            super.setNull(5, (data == null));
            _Transaction_Type = data;
        }
        
        public final String getIdentification_Code() {
            super.ensureNotNull(6);
            return _Identification_Code;
        }
        
        public final void setIdentification_Code(String data) {
            super.setNull(6, (data == null));
            _Identification_Code = data;
        }
        
        public final String getReference_for_the_Account_Owner() {
            super.ensureNotNull(7);
            return _Reference_for_the_Account_Owner;
        }
        
        public final void setReference_for_the_Account_Owner(String data) {
            super.setNull(7, (data == null));
            _Reference_for_the_Account_Owner = data;
        }
        
        /**
         * Index 8. The apostrophe in the metadata name becomes "_s" in the Java name.
         */
        public final String getAccount_Servicing_Institution_s_Reference() {
            super.ensureNotNull(8);
            return _Account_Servicing_Institution_s_Reference;
        }
        
        public final void setAccount_Servicing_Institution_s_Reference(String data) {
            super.setNull(8, (data == null));
            _Account_Servicing_Institution_s_Reference = data;
        }
        
        /**
         * Index 9, the last field; in both switches, 10 or more goes to the base class.
         */
        public final String getSupplementary_Details() {
            super.ensureNotNull(9);
            return _Supplementary_Details;
        }
        
        public final void setSupplementary_Details(String data) {
            super.setNull(9, (data == null));
            _Supplementary_Details = data;
        }
        
        /**
         * Raw read by index without flag checks; only index 4 is boxed, through Wrapper.boxDouble.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Date 
                    return _Date;
                case 1:
//                  Entry_Date 
                    return _Entry_Date;
                case 2:
//                  Debit/Credit_Mark 
                    return _Debit_Credit_Mark;
                case 3:
//                  Funds_Code 
                    return _Funds_Code;
                // Example: after setAmount(12.5), getField0(4) returns a boxed 12.5.
                case 4:
//                  Amount 
                    return Wrapper.boxDouble(_Amount);
                case 5:
//                  Transaction_Type 
                    return _Transaction_Type;
                case 6:
//                  Identification_Code 
                    return _Identification_Code;
                case 7:
//                  Reference_for_the_Account_Owner 
                    return _Reference_for_the_Account_Owner;
                case 8:
//                  Account_Servicing_Institution's_Reference 
                    return _Account_Servicing_Institution_s_Reference;
                case 9:
//                  Supplementary_Details 
                    return _Supplementary_Details;
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * String casts apply to every index except 4, which takes any Number. A wrong type throws
         * ClassCastException, and null at index 4 throws NullPointerException.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  Date 
                    _Date = ((String) fieldValue);
                    return;
                case 1:
//                  Entry_Date 
                    _Entry_Date = ((String) fieldValue);
                    return;
                case 2:
//                  Debit/Credit_Mark 
                    _Debit_Credit_Mark = ((String) fieldValue);
                    return;
                case 3:
//                  Funds_Code 
                    _Funds_Code = ((String) fieldValue);
                    return;
                // Any Number works here: a Long of 3 stores 3.0.
                case 4:
//                  Amount 
                    _Amount = ((Number) fieldValue).doubleValue();
                    return;
                case 5:
//                  Transaction_Type 
                    _Transaction_Type = ((String) fieldValue);
                    return;
                case 6:
//                  Identification_Code 
                    _Identification_Code = ((String) fieldValue);
                    return;
                case 7:
//                  Reference_for_the_Account_Owner 
                    _Reference_for_the_Account_Owner = ((String) fieldValue);
                    return;
                case 8:
//                  Account_Servicing_Institution's_Reference 
                    _Account_Servicing_Institution_s_Reference = ((String) fieldValue);
                    return;
                case 9:
//                  Supplementary_Details 
                    _Supplementary_Details = ((String) fieldValue);
                    return;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    return;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldIndex, parent);
        }
        
        /**
         * Returns F61's static meta info.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null and binds a new section to this element with F61's meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }
        
        /**
         * Creates the "61" meta info once, during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("61");
            }
            return metaInfo;
        }
        
        private String _Date;
        private String _Entry_Date;
        private String _Debit_Credit_Mark;
        private String _Funds_Code;
        /**
         * Backing double for index 4; 0.0 until set.
         */
        private double _Amount;
        private String _Transaction_Type;
        private String _Identification_Code;
        private String _Reference_for_the_Account_Owner;
        private String _Account_Servicing_Institution_s_Reference;
        private String _Supplementary_Details;
        
        /**
         * Serialization version for F61.
         */
        private static final long serialVersionUID = 5347097228379860989L;
    }
    
    /**
     * Element type of section 6, with the same five fields, order, types and meta info arguments
     * as F60a; only the meta info name, "62a", differs.
     */
    public static class F62a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Registers entries identical to F60a's, including the extra true argument for
            // FormatOption at position 4.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // D_C_Mark 
                    new FieldMetaInfoImpl(
                        "D/C_Mark",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Date 
                    new FieldMetaInfoImpl(
                        "Date",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Unit 
                    new FieldMetaInfoImpl(
                        "Unit",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Amount 
                    new FieldMetaInfoImpl(
                        "Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    ),
                    // FormatOption 
                    new FieldMetaInfoImpl(
                        "FormatOption",
                        DesignerTypes.CHAR_TYPE,
                        false,
                        true
                    )
                }
            );
        }
        
        public F62a() {
            reset();
        }
        
        /**
         * Built by the outer createSectionElement for index 6.
         */
        public F62a(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Flag check at index 0, then the stored string.
         */
        public final String getD_C_Mark() {
            super.ensureNotNull(0);
            return _D_C_Mark;
        }
        
        /**
         * Null marks index 0 as null; any other value clears the flag and is stored.
         */
        public final void setD_C_Mark(String data) {
            super.setNull(0, (data == null));
            _D_C_Mark = data;
        }
        
        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }
        
        public final void setDate(String data) {
            super.setNull(1, (data == null));
            _Date = data;
        }
        
        public final String getUnit() {
            super.ensureNotNull(2);
            return _Unit;
        }
        
        public final void setUnit(String data) {
            super.setNull(2, (data == null));
            _Unit = data;
        }
        
        /**
         * Flag check at index 3; returns 0.0 if never set.
         */
        public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
        }
        
        /**
         * Only marks index 3 as set; a double cannot carry null.
         */
        public final void setAmount(double data) {
            super.setNotNull(3);
            _Amount = data;
        }
        
        /**
         * Flag check at index 4; returns the character with code 0 if never set.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
        
        /**
         * Only marks index 4 as set.
         */
        public final void setFormatOption(char data) {
            super.setNotNull(4);
            _FormatOption = data;
        }
        
        /**
         * Indices 3 and 4 come back boxed through Wrapper; strings are returned as stored, with no
         * flag check.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  D_C_Mark 
                    return _D_C_Mark;
                case 1:
//                  Date 
                    return _Date;
                case 2:
//                  Unit 
                    return _Unit;
                case 3:
//                  Amount 
                    return Wrapper.boxDouble(_Amount);
                case 4:
//                  FormatOption 
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * Index 3 narrows or widens any Number to double, and index 4 requires a Character. Other
         * types throw ClassCastException, and null at either index throws NullPointerException.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  D_C_Mark 
                    _D_C_Mark = ((String) fieldValue);
                    return;
                case 1:
//                  Date 
                    _Date = ((String) fieldValue);
                    return;
                case 2:
//                  Unit 
                    _Unit = ((String) fieldValue);
                    return;
                case 3:
//                  Amount 
                    _Amount = ((Number) fieldValue).doubleValue();
                    return;
                // Example: passing the Character 'B' stores 'B'; passing the String "B" throws
                // ClassCastException.
                case 4:
//                  FormatOption 
                    _FormatOption = ((Character) fieldValue).charValue();
                    return;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    return;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldIndex, parent);
        }
        
        /**
         * Returns F62a's static meta info.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null and binds a new section to this element with F62a's meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }
        
        /**
         * Creates the "62a" meta info once, during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("62a");
            }
            return metaInfo;
        }
        
        private String _D_C_Mark;
        private String _Date;
        private String _Unit;
        private double _Amount;
        private char _FormatOption;
        
        /**
         * Same number as F60a; the differing class names keep the two serialized forms apart.
         */
        private static final long serialVersionUID = 5197828852647860637L;
    }
    
    /**
     * Element type of section 7: F60a's first four fields without FormatOption, at indices 0 to 3.
     */
    public static class F64
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Four entries whose names, types and arguments match F60a's first four.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // D_C_Mark 
                    new FieldMetaInfoImpl(
                        "D/C_Mark",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Date 
                    new FieldMetaInfoImpl(
                        "Date",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Unit 
                    new FieldMetaInfoImpl(
                        "Unit",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Amount 
                    new FieldMetaInfoImpl(
                        "Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                }
            );
        }
        
        public F64() {
            reset();
        }
        
        /**
         * Built by the outer createSectionElement for index 7.
         */
        public F64(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Flag check at index 0, then the stored string.
         */
        public final String getD_C_Mark() {
            super.ensureNotNull(0);
            return _D_C_Mark;
        }
        
        /**
         * Null marks index 0 as null; any other value clears the flag and is stored.
         */
        public final void setD_C_Mark(String data) {
            super.setNull(0, (data == null));
            _D_C_Mark = data;
        }
        
        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }
        
        public final void setDate(String data) {
            super.setNull(1, (data == null));
            _Date = data;
        }
        
        public final String getUnit() {
            super.ensureNotNull(2);
            return _Unit;
        }
        
        public final void setUnit(String data) {
            super.setNull(2, (data == null));
            _Unit = data;
        }
        
        /**
         * Flag check at index 3; returns 0.0 if never set.
         */
        public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
        }
        
        /**
         * Only marks index 3 as set; the double cannot carry null.
         */
        public final void setAmount(double data) {
            super.setNotNull(3);
            _Amount = data;
        }
        
        /**
         * Only index 3 is boxed; with no FormatOption here, index 4 and above go to the base
         * class.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  D_C_Mark 
                    return _D_C_Mark;
                case 1:
//                  Date 
                    return _Date;
                case 2:
//                  Unit 
                    return _Unit;
                case 3:
//                  Amount 
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * Strings at indices 0 to 2 are cast, and index 3 takes any Number through doubleValue.
         * Index 4 is not a field here, so it goes to the base class.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  D_C_Mark 
                    _D_C_Mark = ((String) fieldValue);
                    return;
                case 1:
//                  Date 
                    _Date = ((String) fieldValue);
                    return;
                case 2:
//                  Unit 
                    _Unit = ((String) fieldValue);
                    return;
                // Example: an Integer of 250 stores 250.0; a null value throws
                // NullPointerException.
                case 3:
//                  Amount 
                    _Amount = ((Number) fieldValue).doubleValue();
                    return;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    return;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldIndex, parent);
        }
        
        /**
         * Returns F64's static meta info.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null and binds a new section to this element with F64's meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }
        
        /**
         * Creates the "64" meta info once, during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("64");
            }
            return metaInfo;
        }
        
        private String _D_C_Mark;
        private String _Date;
        private String _Unit;
        /**
         * Backing double for index 3; 0.0 until set.
         */
        private double _Amount;
        
        /**
         * F65 uses the same number; their class names still keep the serialized forms distinct.
         */
        private static final long serialVersionUID = 7512785518530624213L;
    }
    
    /**
     * Element type of section 8, with the same four fields and meta info arguments as F64 under
     * the meta info name "65".
     */
    public static class F65
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Entries identical to F64's, with positions 0 to 3 used as flag indices below.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // D_C_Mark 
                    new FieldMetaInfoImpl(
                        "D/C_Mark",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Date 
                    new FieldMetaInfoImpl(
                        "Date",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Unit 
                    new FieldMetaInfoImpl(
                        "Unit",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    // Amount 
                    new FieldMetaInfoImpl(
                        "Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                }
            );
        }
        
        public F65() {
            reset();
        }
        
        /**
         * Built by the outer createSectionElement for index 8, the last section.
         */
        public F65(DataObjectSection parent) {
            super(parent);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * Flag check at index 0, then the stored string.
         */
        public final String getD_C_Mark() {
            super.ensureNotNull(0);
            return _D_C_Mark;
        }
        
        /**
         * Null marks index 0 as null; any other value clears the flag and is stored.
         */
        public final void setD_C_Mark(String data) {
            super.setNull(0, (data == null));
            _D_C_Mark = data;
        }
        
        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }
        
        public final void setDate(String data) {
            super.setNull(1, (data == null));
            _Date = data;
        }
        
        public final String getUnit() {
            super.ensureNotNull(2);
            return _Unit;
        }
        
        public final void setUnit(String data) {
            super.setNull(2, (data == null));
            _Unit = data;
        }
        
        /**
         * Flag check at index 3; returns 0.0 if never set.
         */
        public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
        }
        
        /**
         * Only marks index 3 as set.
         */
        public final void setAmount(double data) {
            super.setNotNull(3);
            _Amount = data;
        }
        
        /**
         * Raw read without flag checks; only index 3 is boxed, through Wrapper.boxDouble.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  D_C_Mark 
                    return _D_C_Mark;
                case 1:
//                  Date 
                    return _Date;
                case 2:
//                  Unit 
                    return _Unit;
                case 3:
//                  Amount 
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }
        
        /**
         * Casts to String for indices 0 to 2 and converts any Number at index 3; a wrong type
         * throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
//                  D_C_Mark 
                    _D_C_Mark = ((String) fieldValue);
                    return;
                case 1:
//                  Date 
                    _Date = ((String) fieldValue);
                    return;
                case 2:
//                  Unit 
                    _Unit = ((String) fieldValue);
                    return;
                // Example: a Float of 1.5 stores 1.5 as a double.
                case 3:
//                  Amount 
                    _Amount = ((Number) fieldValue).doubleValue();
                    return;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    return;
            }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldIndex, parent);
        }
        
        /**
         * Returns F65's static meta info.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index as not null and binds a new section to this element with F65's meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return section;
        }
        
        /**
         * Creates the "65" meta info once, during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("65");
            }
            return metaInfo;
        }
        
        private String _D_C_Mark;
        private String _Date;
        private String _Unit;
        /**
         * Backing double for index 3; 0.0 until set.
         */
        private double _Amount;
        
        /**
         * Serialization version for F65.
         */
        private static final long serialVersionUID = 7512785518530624213L;
    }
    
    /**
     * Recognizes only the exact, case-sensitive text "Data" and does not consult the base class.
     * Any other name, such as "data", gives false, and a null argument throws NullPointerException
     * from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }
    
    /**
     * Used by reset for indices 0 to 8: marks the index as set through the base class, then builds
     * a section bound to this record and to the section meta info at that index, which the static
     * block registered.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        return section;
    }
    
    /**
     * Built on the first call, which the static block makes, with the type name and an XML
     * qualified name whose namespace is TARGET_NAMESPACE and whose local part is "Data". The value
     * returned by setXMLQName is what gets stored in metaInfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    
    /**
     * Instance access to the same static object that getMetaInfoForClass returns.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Section slots, one per static entry. reset fills them, setField0 may replace or clear them,
     * and the typed getters refill any that are null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F26C;
    private DataObjectSection _F25;
    /**
     * Slot for index 3, whose elements are F28 instances with int fields.
     */
    private DataObjectSection _F28;
    private DataObjectSection _F60a;
    private DataObjectSection _F61;
    /**
     * Slot for index 6, whose elements are F62a instances.
     */
    private DataObjectSection _F62a;
    private DataObjectSection _F64;
    private DataObjectSection _F65;
    
    /**
     * Serialization version for the root record class.
     */
    private static final long serialVersionUID = 1982082679444568278L;
}
