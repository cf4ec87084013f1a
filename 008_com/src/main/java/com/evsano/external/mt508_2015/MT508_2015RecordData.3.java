package com.evsano.external.mt508_2015;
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

/**
 * Root record class. It declares no fields or metadata of its own and only nests the section types
 * A and B.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall {

    /* section definitions */

    public static class A extends AbstractDataObjectSmall {
        /**
         * A and A1 add no fields. They only group F20C, whose sections are PREV, RELA, POOL, MITI
         * and PCTI.
         */
        public static class A1 extends AbstractDataObjectSmall {
            public static class F20C extends AbstractDataObjectSmall {

                /* section PREV */
                public static class PREV extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value makes previously serialized PREV objects fail to
                     * deserialize with InvalidClassException. RELA, POOL, MITI and PCTI use the
                     * same number without clashing, because the value is checked per class.
                     */
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Runs once when the class is initialized, before any instance exists, so
                        // getMetaInfo() can return the static field without a null check. The
                        // single field is registered at index 0, the index used by getReference,
                        // setReference, getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    /**
                     * Both constructors end with reset(), so a new object starts in the same state
                     * a reset gives. The second constructor first passes the owning section to the
                     * superclass.
                     */
                    public PREV() { reset(); }
                    public PREV(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    /**
                     * Passes value == null to setNull(0, ...) so the null mark follows the value.
                     * getReference checks that mark through ensureNotNull(0) before returning the
                     * string.
                     */
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 0 returns the stored string directly, skipping the
                        // ensureNotNull(0) check that getReference performs, whatever the null
                        // mark says.
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Unlike setReference, this generic path assigns the string without
                            // updating the null mark at index 0, so the mark keeps whatever state
                            // it had. A value that is not a String fails with ClassCastException.
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    /**
                     * PREV has no sections of its own, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the metadata shared by every PREV instance. The static block
                        // sets it, so it is not null once an instance exists.
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call always comes from this class's own static block, because
                        // calling this method from outside initializes the class first. The JVM
                        // serializes class initialization, so this unsynchronized check creates
                        // the object once, and every later call returns the same shared instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }

                        return metaInfo;
                    }

                } /* end of PREV class definition */


                /* section RELA */
                public static class RELA extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Same layout as PREV: one string field Reference at index 0 and no
                        // sections. Only the metadata name differs.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    public RELA() { reset(); }
                    public RELA(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }

                        return metaInfo;
                    }

                } /* end of RELA class definition */


                /* section POOL */
                public static class POOL extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Same layout as PREV and RELA, registered under the name POOL.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    public POOL() { reset(); }
                    public POOL(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }

                        return metaInfo;
                    }

                } /* end of POOL class definition */


                /* section MITI */
                public static class MITI extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Same layout as PREV, registered under the name MITI.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    public MITI() { reset(); }
                    public MITI(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }

                        return metaInfo;
                    }

                } /* end of MITI class definition */


                /* section PCTI */
                public static class PCTI extends AbstractDataObjectSmall {

                    /* metadata for the class */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769l;

                    static { /* static initialization for metadata for the class */
                        // Same layout as PREV, registered under the name PCTI.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /* variables for fields*/
                    /* member variables (1) */
                    private String _Reference;

                    public PCTI() { reset(); }
                    public PCTI(DataObjectSection parentSection) { super(parentSection); reset(); }
                    /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                    public void reset() {
                        super.reset();

                    }

                    /* getters and setters for the fields */
                    public final String getReference() { super.ensureNotNull(0);  return _Reference; }
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    /* generic getter and setter */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* to create section helpers (delegation methods) */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Lazily creates the metadata of the class.
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }

                        return metaInfo;
                    }

                } /* end of PCTI class definition */


                /* metadata for the class */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -59436583512537959l;

                static { /* static initialization for metadata for the class */
                    // Each entry's position here is its section index: PREV 0, RELA 1, POOL 2,
                    // MITI 3, PCTI 4. reset(), the section getters, getField0, setField0 and
                    // createSectionElement all hard-code these numbers, so an inserted or
                    // reordered entry means renumbering every one of them together. Calling
                    // PREV.getMetaInfoForClass() and the others first initializes those classes,
                    // so their own field lists are already registered when they are wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                            new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                    });
                }
                /* variables for sections */
                /* section A1.F20C.PREV. */
                private DataObjectSection _PREV;
                /* section A1.F20C.RELA. */
                private DataObjectSection _RELA;
                /* section A1.F20C.POOL. */
                private DataObjectSection _POOL;
                /* section A1.F20C.MITI. */
                private DataObjectSection _MITI;
                /* section A1.F20C.PCTI. */
                private DataObjectSection _PCTI;

                public F20C() { reset(); }
                public F20C(DataObjectSection parentSection) { super(parentSection); reset(); }
                /* Resets all attributes - ones that we declare, super-class's ones and section structure */
                public void reset() {
                    super.reset();
                    // These run after super.reset(), and each call builds a new section object
                    // rather than clearing the old one. Sections obtained from getPREV() and the
                    // others before a reset are therefore no longer held by this object. Each
                    // createSectionImpl call also marks its index not null, so after construction
                    // or reset all five sections count as present.
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                    _POOL = createSectionImpl(2);
                    _MITI = createSectionImpl(3);
                    _PCTI = createSectionImpl(4);
                }

                /* getters for sections F20C.PREV. */
                public final DataObjectSection getPREV() {
                    // reset() as written assigns every section, so this branch is reached only
                    // after setField0 stored null. The section built here does not go through
                    // createSectionImpl, so unlike reset() it leaves the not-null mark for index 0
                    // untouched.
                    if (_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PREV;
                }
                /* getters for sections F20C.RELA. */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _RELA;
                }
                /* getters for sections F20C.POOL. */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _POOL;
                }
                /* getters for sections F20C.MITI. */
                public final DataObjectSection getMITI() {
                    if (_MITI == null) _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _MITI;
                }
                /* getters for sections F20C.PCTI. */
                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _PCTI;
                }
                /* generic getter and setter */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Reads go through the getters, so reading a section that setField0 set to
                        // null rebuilds it instead of returning null.
                        case 0: return getPREV();
                        case 1: return getRELA();
                        case 2: return getPOOL();
                        case 3: return getMITI();
                        case 4: return getPCTI();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section object as is, without touching the null marks. A value
                 * that is not a DataObjectSection fails with ClassCastException. A null value is
                 * accepted, and the matching getter then builds a new section on the next access.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PREV = (DataObjectSection) value; break;
                        case 1: _RELA = (DataObjectSection) value; break;
                        case 2: _POOL = (DataObjectSection) value; break;
                        case 3: _MITI = (DataObjectSection) value; break;
                        case 4: _PCTI = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }


                /**
                 * Each index builds the element type registered at that position in the static
                 * block, attached to the given parentSection. An index outside 0 to 4 is left to
                 * the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new PREV(parentSection);
                        case 1: return new RELA(parentSection);
                        case 2: return new POOL(parentSection);
                        case 3: return new MITI(parentSection);
                        case 4: return new PCTI(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /* generic getMetaInfo() that returns the metadata about the structure of the fields*/
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /* to create section helpers (delegation methods) */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not null before building the section from this class's
                    // metadata. reset() depends on this so every section counts as present
                    // afterwards.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Lazily creates the metadata of the class.
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The name registered for this section is "20C", without the F prefix the
                    // class name carries.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }

                    return metaInfo;
                }

            } /* end of F20C class definition */
        }
    }

    public static class B extends AbstractDataObjectSmall {

        /* metadata for the class */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -502207046428065252l;

        static { /* static initialization for metadata for the class */
            // As in F20C, list position is the section index used by reset(), the getters and
            // getField0: F95a is 0 and F93A is 11, with B1 at 7 between F35B and F98a. The
            // trailing numbers differ per entry, so keep them with their entry if the list is
            // reordered.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                    new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1),
            });
        }
        /* variables for sections */
        /* section B.95a. */
        private DataObjectSection _F95a;
        /* section B.97a. */
        private DataObjectSection _F97a;
        /* section B.94a. */
        private DataObjectSection _F94a;
        /* section B.36B. */
        private DataObjectSection _F36B;
        /* section B.13B. */
        private DataObjectSection _F13B;
        /* section B.19A. */
        private DataObjectSection _F19A;
        /* section B.35B. */
        private DataObjectSection _F35B;
        /* section B.B1. */
        private DataObjectSection _B1;
        /* section B.98a. */
        private DataObjectSection _F98a;
        /* section B.22F. */
        private DataObjectSection _F22F;
        /* section B.70E. */
        private DataObjectSection _F70E;
        /* section B.93A. */
        private DataObjectSection _F93A;

        public B() { reset(); }
        public B(DataObjectSection parentSection) { super(parentSection); reset(); }
        /* Resets all attributes - ones that we declare, super-class's ones and section structure */
        public void reset() {
            super.reset();
            // Same pattern as F20C: each of the twelve sections is replaced and its index marked
            // not null, indices 0 to 11 in static-block order.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F36B = createSectionImpl(3);
            _F13B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F35B = createSectionImpl(6);
            _B1 = createSectionImpl(7);
            _F98a = createSectionImpl(8);
            _F22F = createSectionImpl(9);
            _F70E = createSectionImpl(10);
            _F93A = createSectionImpl(11);
        }

        /* getters for sections B.95a. */
        public final DataObjectSection getF95a() {
            // reset() assigns every section field, so this branch builds a section without marking
            // index 0 not null, unlike createSectionImpl.
            if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }
        /* getters for sections B.97a. */
        public final DataObjectSection getF97a() {
            if (_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F97a;
        }
        /* getters for sections B.94a. */
        public final DataObjectSection getF94a() {
            if (_F94a == null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F94a;
        }
        /* getters for sections B.36B. */
        public final DataObjectSection getF36B() {
            if (_F36B == null) _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F36B;
        }
        /* getters for sections B.13B. */
        public final DataObjectSection getF13B() {
            if (_F13B == null) _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F13B;
        }
        /* getters for sections B.19A. */
        public final DataObjectSection getF19A() {
            if (_F19A == null) _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F19A;
        }
        /* getters for sections B.35B. */
        public final DataObjectSection getF35B() {
            if (_F35B == null) _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F35B;
        }
        /* getters for sections B.B1. */
        public final DataObjectSection getB1() {
            if (_B1 == null) _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _B1;
        }
        /* getters for sections B.98a. */
        public final DataObjectSection getF98a() {
            if (_F98a == null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F98a;
        }
        /* getters for sections B.22F. */
        public final DataObjectSection getF22F() {
            if (_F22F == null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            return _F22F;
        }
        /* getters for sections B.70E. */
        public final DataObjectSection getF70E() {
            if (_F70E == null) _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            return _F70E;
        }
        /* getters for sections B.93A. */
        public final DataObjectSection getF93A() {
            if (_F93A == null) _F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            return _F93A;
        }
        /* generic getter */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Each case maps an index to the section at that position in the static block, from 0
            // for F95a to 11 for F93A.
            switch (index) {
                case 0: return getF95a();
                case 1: return getF97a();
                case 2: return getF94a();
                case 3: return getF36B();
                case 4: return getF13B();
                case 5: return getF19A();
                case 6: return getF35B();
                case 7: return getB1();
                case 8: return getF98a();
                case 9: return getF22F();
                case 10: return getF70E();
                case 11: return getF93A();
                default: return super.getField0(index);
            }
        }


    } /* end of B class definition */

}
