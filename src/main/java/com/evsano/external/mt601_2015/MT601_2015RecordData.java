package com.evsano.external.mt601_2015;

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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root record with two section fields, "A" at index 0 and "B" at index 1. One index ties together
 * the metadata array in the static block, reset(), the getters and the three switch methods.
 * Reordering any one of them without the others sends values to the wrong section.
 */
public class MT601_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Keep this value fixed. Changing it makes Java serialization reject instances written with
     * the old value.
     */
    private static final long serialVersionUID = 4301461672521664329L;

    
    /**
     * The QName built in getMetaInfoForClass() gets this null namespace together with the local
     * name "Data".
     */
    public static final String TARGET_NAMESPACE = null;    
    public static final String THIS_TYPE = "Data";
    
    private DataObjectSection _A;
    
    private DataObjectSection _B;
    

    static {
        // Array position is the field index. "A" is at 0 and "B" at 1, matching
        // createSectionImpl(0/1), getSectionMetaInfo(0/1) and the switch cases below. Each child's
        // getMetaInfoForClass() runs here, so the child metadata exists before this class's fields
        // are registered.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), 
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1)
        });
    }
    
    /**
     * reset() runs during construction so both section fields start non-null and flagged as set.
     */
    public MT601_2015RecordData() {
        reset();
    }
    
    /**
     * Call super.reset() first, then the section fields are rebuilt. Each call replaces the
     * section object, so anything added to the old A or B section is dropped from this object.
     */
    public void reset() {
        super.reset();
        // initialize section fields
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
    }
    /**
     * Creates the section on demand if setField0 left the field null. Unlike createSectionImpl,
     * this path does not call setNotNull.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    
    /**
     * Indexes 0 and 1 go through the getters, so this never returns null for them. Any other index
     * is passed to the base class.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return getA();
        case 1:
            return getB();
        default:
            return super.getField0(index);
        }
    }

    /**
     * Stores the value as given, with no null-flag update. Null is accepted and later replaced by
     * a fresh section on the next getA()/getB(). A value that is not a DataObjectSection throws
     * ClassCastException.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _A = (DataObjectSection) value;
            break;
        case 1:
            _B = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
        }
    }
    

    /**
     * Maps a section index to the element class for that section: 0 builds an A and 1 builds a B.
     * Both are bound to parentSection through their constructors.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return new A(parentSection);            
        case 1:
            return new B(parentSection);            
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Reads the static field directly. An instance can only exist after class initialization, and
     * the static block has already filled metaInfo by then.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return MT601_2015RecordData.metaInfo;
    }

    /**
     * Marks the index as set in the base class before building the empty section. reset() depends
     * on this so every section reports as present after a reset.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Shared by all instances of this class. It holds the field list registered in the static
     * block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Lazy creation is not synchronized. The static block calls this during class initialization,
     * so metaInfo is normally set before any other caller sees it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));

        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact string "Data", and no supertype names. A null type throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Element type for section "A" of the record. It holds 25 section fields, indexes 0 to 24,
     * each created empty by reset() and reachable by getter, index or createSectionElement.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Keep this value fixed so serialized A instances remain readable.
         */
        private static final long serialVersionUID = 7926560797739158979L;
        
        private DataObjectSection _F20;
        
        private DataObjectSection _F21;
        
        private DataObjectSection _F22;
        
        private DataObjectSection _F94A;
        
        private DataObjectSection _F82a;
        
        private DataObjectSection _F87a;
        
        private DataObjectSection _F83a;
        
        private DataObjectSection _F23;
        
        private DataObjectSection _F30;
        
        private DataObjectSection _F26C;
        
        private DataObjectSection _F31C;
        
        private DataObjectSection _F31G;
        
        private DataObjectSection _F31E;
        
        private DataObjectSection _F26F;
        
        private DataObjectSection _F32F;
        
        private DataObjectSection _F32B;
        
        private DataObjectSection _F33B;
        
        private DataObjectSection _F34a;
        
        private DataObjectSection _F53a;
        
        private DataObjectSection _F56a;
        
        private DataObjectSection _F57a;
        
        private DataObjectSection _F77H;
        
        private DataObjectSection _F77D;
        
        private DataObjectSection _F14C;
        
        private DataObjectSection _F72;
        

        static {
            // Array order is the field index for every method in this class. For example, "20" is
            // index 0, "57a" is index 20 and "72" is the 25th entry, index 24. Inserting an entry
            // shifts every later index, so reset(), the getters and the three switches must change
            // with it. Each entry's two trailing numbers are either (1, 1) or (0, 1).
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(F22.getMetaInfoForClass(), "22", 1, 1), new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1), new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1), new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1), new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1), new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1), new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1), new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1), new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1), new SectionMetaInfoImpl(F31G.getMetaInfoForClass(), "31G", 1, 1), new SectionMetaInfoImpl(F31E.getMetaInfoForClass(), "31E", 1, 1), new SectionMetaInfoImpl(F26F.getMetaInfoForClass(), "26F", 1, 1), new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1), new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1), new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 1, 1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1), new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1), new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }
        
        /**
         * Builds an unattached element. The other constructor binds the element to a parent
         * section.
         */
        public A() {
            reset();
        }
        
        /**
         * The parent is passed to the base class before reset(), so the sections created in
         * reset() belong to an object that already knows its parent.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Each line uses the same index as its entry in the static block. All 25 sections are
         * replaced with empty ones and flagged as set.
         */
        public void reset() {
            super.reset();
            // initialize section fields
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22 = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F82a = createSectionImpl(4);
            _F87a = createSectionImpl(5);
            _F83a = createSectionImpl(6);
            _F23 = createSectionImpl(7);
            _F30 = createSectionImpl(8);
            _F26C = createSectionImpl(9);
            _F31C = createSectionImpl(10);
            _F31G = createSectionImpl(11);
            _F31E = createSectionImpl(12);
            _F26F = createSectionImpl(13);
            _F32F = createSectionImpl(14);
            _F32B = createSectionImpl(15);
            _F33B = createSectionImpl(16);
            _F34a = createSectionImpl(17);
            _F53a = createSectionImpl(18);
            _F56a = createSectionImpl(19);
            _F57a = createSectionImpl(20);
            _F77H = createSectionImpl(21);
            _F77D = createSectionImpl(22);
            _F14C = createSectionImpl(23);
            _F72 = createSectionImpl(24);
        }
        /**
         * Every getter below follows one pattern: create the section if the field is null, using
         * the metadata at the same index, without touching the null flags.
         */
        public final DataObjectSection getF20() {
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }
        
        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }
        
        public final DataObjectSection getF22() {
            if (_F22 == null) {
                _F22 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22;
        }
        
        public final DataObjectSection getF94A() {
            if (_F94A == null) {
                _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94A;
        }
        
        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F82a;
        }
        
        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F87a;
        }
        
        public final DataObjectSection getF83a() {
            if (_F83a == null) {
                _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F83a;
        }
        
        public final DataObjectSection getF23() {
            if (_F23 == null) {
                _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F23;
        }
        
        public final DataObjectSection getF30() {
            if (_F30 == null) {
                _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F30;
        }
        
        public final DataObjectSection getF26C() {
            if (_F26C == null) {
                _F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F26C;
        }
        
        public final DataObjectSection getF31C() {
            if (_F31C == null) {
                _F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F31C;
        }
        
        public final DataObjectSection getF31G() {
            if (_F31G == null) {
                _F31G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F31G;
        }
        
        public final DataObjectSection getF31E() {
            if (_F31E == null) {
                _F31E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F31E;
        }
        
        public final DataObjectSection getF26F() {
            if (_F26F == null) {
                _F26F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F26F;
        }
        
        public final DataObjectSection getF32F() {
            if (_F32F == null) {
                _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F32F;
        }
        
        public final DataObjectSection getF32B() {
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F32B;
        }
        
        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F33B;
        }
        
        public final DataObjectSection getF34a() {
            if (_F34a == null) {
                _F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F34a;
        }
        
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F53a;
        }
        
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F56a;
        }
        
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _F57a;
        }
        
        public final DataObjectSection getF77H() {
            if (_F77H == null) {
                _F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _F77H;
        }
        
        public final DataObjectSection getF77D() {
            if (_F77D == null) {
                _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
            return _F77D;
        }
        
        public final DataObjectSection getF14C() {
            if (_F14C == null) {
                _F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
            }
            return _F14C;
        }
        
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
            }
            return _F72;
        }
        
        /**
         * Every listed index goes through its getter, so 0 to 24 never return null. Higher indexes
         * fall through to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF22();
            case 3:
                return getF94A();
            case 4:
                return getF82a();
            case 5:
                return getF87a();
            case 6:
                return getF83a();
            case 7:
                return getF23();
            case 8:
                return getF30();
            case 9:
                return getF26C();
            case 10:
                return getF31C();
            case 11:
                return getF31G();
            case 12:
                return getF31E();
            case 13:
                return getF26F();
            case 14:
                return getF32F();
            case 15:
                return getF32B();
            case 16:
                return getF33B();
            case 17:
                return getF34a();
            case 18:
                return getF53a();
            case 19:
                return getF56a();
            case 20:
                return getF57a();
            case 21:
                return getF77H();
            case 22:
                return getF77D();
            case 23:
                return getF14C();
            case 24:
                return getF72();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Raw assignment by index, with no null-flag update. A null value is replaced by an empty
         * section on the next getter call. A wrong type throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21 = (DataObjectSection) value;
                break;
            case 2:
                _F22 = (DataObjectSection) value;
                break;
            case 3:
                _F94A = (DataObjectSection) value;
                break;
            case 4:
                _F82a = (DataObjectSection) value;
                break;
            case 5:
                _F87a = (DataObjectSection) value;
                break;
            case 6:
                _F83a = (DataObjectSection) value;
                break;
            case 7:
                _F23 = (DataObjectSection) value;
                break;
            case 8:
                _F30 = (DataObjectSection) value;
                break;
            case 9:
                _F26C = (DataObjectSection) value;
                break;
            case 10:
                _F31C = (DataObjectSection) value;
                break;
            case 11:
                _F31G = (DataObjectSection) value;
                break;
            case 12:
                _F31E = (DataObjectSection) value;
                break;
            case 13:
                _F26F = (DataObjectSection) value;
                break;
            case 14:
                _F32F = (DataObjectSection) value;
                break;
            case 15:
                _F32B = (DataObjectSection) value;
                break;
            case 16:
                _F33B = (DataObjectSection) value;
                break;
            case 17:
                _F34a = (DataObjectSection) value;
                break;
            case 18:
                _F53a = (DataObjectSection) value;
                break;
            case 19:
                _F56a = (DataObjectSection) value;
                break;
            case 20:
                _F57a = (DataObjectSection) value;
                break;
            case 21:
                _F77H = (DataObjectSection) value;
                break;
            case 22:
                _F77D = (DataObjectSection) value;
                break;
            case 23:
                _F14C = (DataObjectSection) value;
                break;
            case 24:
                _F72 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }
        

        /**
         * Case numbers must match the static block order. Index 20, for example, must build F57a
         * because "57a" is the 21st entry.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F20(parentSection);            
            case 1:
                return new F21(parentSection);            
            case 2:
                return new F22(parentSection);            
            case 3:
                return new F94A(parentSection);            
            case 4:
                return new F82a(parentSection);            
            case 5:
                return new F87a(parentSection);            
            case 6:
                return new F83a(parentSection);            
            case 7:
                return new F23(parentSection);            
            case 8:
                return new F30(parentSection);            
            case 9:
                return new F26C(parentSection);            
            case 10:
                return new F31C(parentSection);            
            case 11:
                return new F31G(parentSection);            
            case 12:
                return new F31E(parentSection);            
            case 13:
                return new F26F(parentSection);            
            case 14:
                return new F32F(parentSection);            
            case 15:
                return new F32B(parentSection);            
            case 16:
                return new F33B(parentSection);            
            case 17:
                return new F34a(parentSection);            
            case 18:
                return new F53a(parentSection);            
            case 19:
                return new F56a(parentSection);            
            case 20:
                return new F57a(parentSection);            
            case 21:
                return new F77H(parentSection);            
            case 22:
                return new F77D(parentSection);            
            case 23:
                return new F14C(parentSection);            
            case 24:
                return new F72(parentSection);            
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Returns A's own static metadata, not the enclosing record's.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return A.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Same lazy, unsynchronized pattern as the outer class. Here no XML QName is set, only the
         * type name "A".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");

            }
            return metaInfo;
        }
        
        /**
         * Element with a single string field, "Reference", at index 0, and no sections.
         */
        public static class F20 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3276872746281474769L;
            
            private String _Reference;

            
            static {
                // Index 0 here must match the null-flag index used in getReference and
                // setReference.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            public F20() {
                reset();
            }
            
            /**
             * Binds the element to its parent section before reset() runs.
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Only the base-class state is reset. This class defines no section fields to rebuild.
             */
            public void reset() {
                super.reset();
            }
            /**
             * The base class checks the null state of index 0 before the stored value is returned.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }
            public final void setReference(String value) {
                // The null flag is updated from the value before storing it, so the flag and the
                // field stay in step. Null marks index 0 as null.
                super.setNull(0, value == null);
                _Reference = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Returns the raw field without the null-flag check that getReference
                    // performs.
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes the field without updating the null flag, unlike setReference. A non-String
             * value throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Reference = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
            

            /**
             * There are no sections here, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F20.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");

                }
                return metaInfo;
            }
            

        }

        /**
         * Same shape as F20. It holds one string field, "Related_Reference", at index 0, guarded
         * by the same null-flag calls in its getter and setter.
         */
        public static class F21 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 8810962872675622325L;
            
            private String _Related_Reference;

            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }
            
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
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return _Related_Reference;
            }
            public final void setRelated_Reference(String value) {
                // Records nullness for index 0 before the value is stored.
                super.setNull(0, value == null);
                _Related_Reference = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Related_Reference;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Related_Reference = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
            

            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F21.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");

                }
                return metaInfo;
            }
            

        }
        /**
         * 23
         */
        public static class F23 extends AbstractDataObjectSmall {
            /**
             * There is one meta-information object per class, shared by all its instances. It
             * hides the superclass field of the same name, so getMetaInfo() returns this class's
             * object rather than the inherited one. The static block below fills it before any
             * instance can exist.
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Buy/Sell Indicator
             */
            private String _Buy_Sell_Indicator;
            /**
             * Call/Put Indicator
             */
            private String _Call_Put_Indicator;
            /**
             * Style Indicator
             */
            private String _Style_Indicator;
            /**
             * Manual/Automatic Indicator
             */
            private String _Manual_Automatic_Indicator;
            /**
             * Changing this value makes F23 instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = -6542341856945157934L;

            static {
                // The order of this array fixes the field indices used below: Buy/Sell_Indicator
                // is 0, Call/Put_Indicator 1, Style_Indicator 2 and Manual/Automatic_Indicator 3.
                // The typed getters and setters, getField0 and setField0 must all use the same
                // numbers. Reordering or inserting an entry therefore means renumbering every one
                // of them. The names here keep the "/" and are the external field names; the Java
                // names replace it with "_".
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Buy/Sell_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Call/Put_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Style_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Manual/Automatic_Indicator", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }

            /**
             * Constructs a F23 with given parameters.
             * @param parentSection the parent section of this <code>F23</code>
             */
            public F23(DataObjectSection parentSection) {
                // The superclass attaches the parent section first, so reset() runs with the
                // parent already in place.
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F23 with given parameters.
             */
            public F23() {
                // Same reset as the other constructor, but with no parent section.
                reset();
            }

            /**
             * This only delegates. The override itself leaves the four String fields unchanged.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "Buy/Sell_Indicator".
             */
            public final String getBuy_Sell_Indicator() {
                // Index 0 must match the position of Buy/Sell_Indicator in initFields and case 0
                // in getField0 and setField0.
                ensureNotNull(0);
                return _Buy_Sell_Indicator;
            }

            /**
             * Sets data of field "Buy/Sell_Indicator".
             */
            public final void setBuy_Sell_Indicator(String value) {
                // A null value sets the null flag for index 0, and the field is then also set to
                // null. Any other value clears the flag.
                setNull(0, value == null);
                _Buy_Sell_Indicator = value;
            }

            /**
             * Returns data of field "Call/Put_Indicator".
             */
            public final String getCall_Put_Indicator() {
                ensureNotNull(1);
                return _Call_Put_Indicator;
            }

            /**
             * Sets data of field "Call/Put_Indicator".
             */
            public final void setCall_Put_Indicator(String value) {
                setNull(1, value == null);
                _Call_Put_Indicator = value;
            }

            /**
             * Returns data of field "Style_Indicator".
             */
            public final String getStyle_Indicator() {
                ensureNotNull(2);
                return _Style_Indicator;
            }

            /**
             * Sets data of field "Style_Indicator".
             */
            public final void setStyle_Indicator(String value) {
                setNull(2, value == null);
                _Style_Indicator = value;
            }

            /**
             * Returns data of field "Manual/Automatic_Indicator".
             */
            public final String getManual_Automatic_Indicator() {
                ensureNotNull(3);
                return _Manual_Automatic_Indicator;
            }

            /**
             * Sets data of field "Manual/Automatic_Indicator".
             */
            public final void setManual_Automatic_Indicator(String value) {
                setNull(3, value == null);
                _Manual_Automatic_Indicator = value;
            }

            /**
             * Generic read by index. Indices 0 to 3 follow the initFields order, and any other
             * index goes to the superclass. Unlike the typed getters, this returns the raw field
             * without calling ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Buy_Sell_Indicator;
                case 1:
                    return _Call_Put_Indicator;
                case 2:
                    return _Style_Indicator;
                case 3:
                    return _Manual_Automatic_Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only and leaves the null flags as they are, unlike the typed
             * setters. A value that is not a String throws ClassCastException, while null is
             * stored as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Buy_Sell_Indicator = (String) value;
                    break;
                case 1:
                    _Call_Put_Indicator = (String) value;
                    break;
                case 2:
                    _Style_Indicator = (String) value;
                    break;
                case 3:
                    _Manual_Automatic_Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // initFields declares no sections for this class, so every index is handled by the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. The static block sets it when the class is
             * initialized, which is before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section slot is marked not-null before the section object is built from this
                // class's meta-information.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the first call creates the object, and later calls return the same one. The
                // static block makes that first call during class initialization. The JVM finishes
                // that before other threads can use the class, so the unsynchronized check sees
                // the object already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23");
                }
                return metaInfo;
            }

        }

        /**
         * 83a
         */
        public static class F83a extends AbstractDataObjectSmall {
            /**
             * Same per-class meta-information pattern as F23, under the tag "83a".
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * CreditDebit
             */
            private String _CreditDebit;
            /**
             * Party Identifier
             */
            private String _Party_Identifier;
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Party Identification
             */
            private String _Party_Identification;
            /**
             * FormatOption
             */
            private char _FormatOption;
            /**
             * Java serialization checks this value per class name, so sharing it with F87a and
             * F82a links nothing. Changing it here makes earlier serialized F83a instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Field indices follow this order: CreditDebit 0, Party_Identifier 1,
                // Identifier_Code 2, Name_&_Address 3, Party_Identification 4, FormatOption 5.
                // Only FormatOption is declared with an explicit type, CHAR_TYPE, to match its
                // primitive char field. The other five use the single-argument form.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }

            /**
             * Constructs a F83a with given parameters.
             * @param parentSection the parent section of this <code>F83a</code>
             */
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F83a with given parameters.
             */
            public F83a() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "CreditDebit".
             */
            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets data of field "CreditDebit".
             */
            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns data of field "Party_Identifier".
             */
            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets data of field "Party_Identifier".
             */
            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns data of field "Identifier_Code".
             */
            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets data of field "Identifier_Code".
             */
            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns data of field "Name_&_Address".
             */
            public final String getName___Address() {
                // The external name "Name_&_Address" becomes a Java name with "&" replaced by an
                // underscore, hence the three underscores in a row.
                ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets data of field "Name_&_Address".
             */
            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns data of field "Party_Identification".
             */
            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets data of field "Party_Identification".
             */
            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns data of field "FormatOption".
             */
            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets data of field "FormatOption".
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always clears the flag with setNotNull
                // instead of setNull(5, ...).
                setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Indices 0 to 5 follow the initFields order. Strings are returned as they are, and
             * index 5 is boxed to fit the Object return type.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return _Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only and leaves the null flags unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _Party_Identification = (String) value;
                    break;
                case 5:
                    // The cast unboxes the Character. A null value throws NullPointerException and
                    // a non-Character value throws ClassCastException, so index 5 never takes null
                    // by this path.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are declared for this class, so every index is handled by the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Non-null once the static block has run, which is before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once, during class initialization, by the static block. The tag "83a"
                // names this record type in the meta-information.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

        }

        /**
         * 22
         */
        public static class F22 extends AbstractDataObjectSmall {
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Code
             */
            private String _Code;
            /**
             * Common Reference
             */
            private String _Common_Reference;
            private static final long serialVersionUID = -5746969393994426576L;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }

            /**
             * Constructs a F22 with given parameters.
             * @param parentSection the parent section of this <code>F22</code>
             */
            public F22(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F22 with given parameters.
             */
            public F22() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "Code".
             */
            public final String getCode() {
                ensureNotNull(0);
                return _Code;
            }

            /**
             * Sets data of field "Code".
             */
            public final void setCode(String value) {
                setNull(0, value == null);
                _Code = value;
            }

            /**
             * Returns data of field "Common_Reference".
             */
            public final String getCommon_Reference() {
                ensureNotNull(1);
                return _Common_Reference;
            }

            /**
             * Sets data of field "Common_Reference".
             */
            public final void setCommon_Reference(String value) {
                setNull(1, value == null);
                _Common_Reference = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Code;
                case 1:
                    return _Common_Reference;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Code = (String) value;
                    break;
                case 1:
                    _Common_Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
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

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22");
                }
                return metaInfo;
            }

        }

        /**
         * 87a
         */
        public static class F87a extends AbstractDataObjectSmall {
            /**
             * Same per-class meta-information pattern as F23, under the tag "87a". The field
             * layout is the same as F83a, but the classes are separate and do not share
             * meta-information.
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * CreditDebit
             */
            private String _CreditDebit;
            /**
             * Party Identifier
             */
            private String _Party_Identifier;
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Party Identification
             */
            private String _Party_Identification;
            /**
             * FormatOption
             */
            private char _FormatOption;
            /**
             * Java serialization checks this value per class name. Changing it makes earlier
             * serialized F87a instances fail to deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Same six fields in the same order as F83a, indices 0 to 5. FormatOption at index
                // 5 is the only char field.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }

            /**
             * Constructs a F87a with given parameters.
             * @param parentSection the parent section of this <code>F87a</code>
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F87a with given parameters.
             */
            public F87a() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "CreditDebit".
             */
            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets data of field "CreditDebit".
             */
            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns data of field "Party_Identifier".
             */
            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets data of field "Party_Identifier".
             */
            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns data of field "Identifier_Code".
             */
            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets data of field "Identifier_Code".
             */
            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns data of field "Name_&_Address".
             */
            public final String getName___Address() {
                // "Name_&_Address" maps to this Java name with "&" replaced by an underscore.
                ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets data of field "Name_&_Address".
             */
            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns data of field "Party_Identification".
             */
            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets data of field "Party_Identification".
             */
            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns data of field "FormatOption".
             */
            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets data of field "FormatOption".
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so the flag for index 5 is always cleared here.
                setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Indices 0 to 5 follow the initFields order. Index 5 is boxed for the Object return
             * type.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return _Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only and leaves the null flags unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _Party_Identification = (String) value;
                    break;
                case 5:
                    // Unboxing the Character makes a null value throw NullPointerException, and
                    // any other type throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are declared, so every index is handled by the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once, during class initialization, by the static block, under the tag
                // "87a".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

        }

        /**
         * 82a
         */
        public static class F82a extends AbstractDataObjectSmall {
            /**
             * Same per-class meta-information pattern as F23, under the tag "82a", with the same
             * field layout as F83a and F87a.
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * CreditDebit
             */
            private String _CreditDebit;
            /**
             * Party Identifier
             */
            private String _Party_Identifier;
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Party Identification
             */
            private String _Party_Identification;
            /**
             * FormatOption
             */
            private char _FormatOption;
            /**
             * Java serialization checks this value per class name. Changing it makes earlier
             * serialized F82a instances fail to deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Same six fields in the same order as F83a, indices 0 to 5, with FormatOption as
                // the char field at index 5.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }

            /**
             * Constructs a F82a with given parameters.
             * @param parentSection the parent section of this <code>F82a</code>
             */
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F82a with given parameters.
             */
            public F82a() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "CreditDebit".
             */
            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets data of field "CreditDebit".
             */
            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns data of field "Party_Identifier".
             */
            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets data of field "Party_Identifier".
             */
            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns data of field "Identifier_Code".
             */
            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets data of field "Identifier_Code".
             */
            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns data of field "Name_&_Address".
             */
            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets data of field "Name_&_Address".
             */
            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns data of field "Party_Identification".
             */
            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets data of field "Party_Identification".
             */
            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns data of field "FormatOption".
             */
            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets data of field "FormatOption".
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so the flag for index 5 is always cleared here.
                setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Indices 0 to 5 follow the initFields order. Index 5 is boxed for the Object return
             * type.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return _Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only and leaves the null flags unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _Party_Identification = (String) value;
                    break;
                case 5:
                    // Unboxing the Character makes a null value throw NullPointerException, and
                    // any other type throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are declared, so every index is handled by the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once, during class initialization, by the static block, under the tag
                // "82a".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

        }

        /**
         * 94A
         */
        public static class F94A extends AbstractDataObjectSmall {
            /**
             * Same per-class meta-information pattern as F23, under the tag "94A".
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Scope
             */
            private String _Scope;
            private static final long serialVersionUID = 8269384137725325388L;

            static {
                // The single field Scope takes index 0. Any field added later takes the next index
                // and needs matching cases in getField0 and setField0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }

            /**
             * Constructs a F94A with given parameters.
             * @param parentSection the parent section of this <code>F94A</code>
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F94A with given parameters.
             */
            public F94A() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "Scope".
             */
            public final String getScope() {
                // Index 0 must match the position of Scope in initFields and case 0 in getField0
                // and setField0.
                ensureNotNull(0);
                return _Scope;
            }

            /**
             * Sets data of field "Scope".
             */
            public final void setScope(String value) {
                // A null value sets the null flag for index 0, and the field is then set to null
                // as well.
                setNull(0, value == null);
                _Scope = value;
            }

            /**
             * Only index 0 is handled here. Every other index goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Scope;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only and leaves the null flag unchanged. A value that is not a
             * String throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Scope = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are declared, so every index is handled by the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once, during class initialization, by the static block, under the tag
                // "94A".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }

		/**
		 * Data object with one String field, Date, at index 0. Its metadata is named "30", which
		 * is the class name without the leading F.
		 */
		public static class F30 extends AbstractDataObjectSmall {

			/**
			 * Built once by getMetaInfoForClass while the class initializes, then returned by
			 * getMetaInfo for every instance. It is not final so that the null check in
			 * getMetaInfoForClass can fill it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;


			//class initialization
			static {
				// The order of this array defines the field indices. Entry n must match the index
				// constant with value n and the case for n in both getField0 and setField0. If one
				// of these is reordered without the others, index-based access reads or writes the
				// wrong field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) //index = DATE_INDEX 
				});
			}



			/**
			 * Constructor for new F30 that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F30() {
				super();
				// reset is called after the base constructor, so both constructors leave the
				// instance in the same starting state.
				this.reset();
			}

			/**
			 * Constructor for new F30 that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F30(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Date
			 *
			 * @return the value of this field
			 */
			public final String getDate() {
				// The null flag for Date is checked through the base class before the stored value
				// is returned.
				super.ensureNotNull(DATE_INDEX);
				return _Date;
			}

			/**
			 * Sets the field Date to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDate(String value) {
				// The null flag is kept in step with the value. A null argument marks Date null,
				// and any other string, including an empty one, marks it set.
				super.setNull(DATE_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				// Only index 0 is handled here. Any other index goes to the base class, which the
				// contract above says throws FieldNotFoundException for indices this object does
				// not define.
				switch(i) {
					case DATE_INDEX:
						return _Date;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// Unlike setDate, this path assigns the field without updating the null flag. A
				// value that is not a String fails the cast with ClassCastException, and the field
				// keeps its previous value.
				switch(i) {
					case(DATE_INDEX):
						_Date = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				// This class adds no section handling of its own, so every request goes straight
				// to the base implementation.
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly, with no lazy check. It cannot be null here,
				// because the static block builds the metadata before any instance can exist.
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The field is flagged not null before the section wrapper is built. It is
				// therefore marked present as soon as a section object exists for it, even one
				// with no elements. The index must name a section in this class's metadata.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F30. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Calling this static method from outside first triggers class initialization, and
				// that runs the static block. So in normal use the null branch runs once, from the
				// static block, and later callers get the metadata already built.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DATE_INDEX = 0;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -5756191170223136845L;
		}

		/**
		 * Data object with six String fields at indices 0 to 5, and metadata named "26C". In the
		 * metadata, Delivery_Details, Denomination and Form use the one-argument FieldMetaInfoImpl
		 * constructor with no explicit type, while the other three are declared as STRING_TYPE.
		 * All six are held as Strings in this class.
		 */
		public static class F26C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Delivery_Details;
			private String _Delivery_Location;
			private String _Allocation;
			private String _Type;
			private String _Denomination;
			private String _Form;


			//class initialization
			static {
				// This order fixes indices 0 to 5 for the constants below and for both switch
				// statements. A new field must be added together with a renumbered constant and
				// matching cases.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Delivery_Details"), //index = DELIVERY_DETAILS_INDEX 
				new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false), //index = DELIVERY_LOCATION_INDEX 
				new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false), //index = ALLOCATION_INDEX 
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), //index = TYPE_INDEX 
				new FieldMetaInfoImpl("Denomination"), //index = DENOMINATION_INDEX 
				new FieldMetaInfoImpl("Form")          //index = FORM_INDEX 
				});
			}



			/**
			 * Constructor for new F26C that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F26C() {
				super();
				// As in F30, reset runs after the base constructor, so both constructors start
				// from the same state.
				this.reset();
			}

			/**
			 * Constructor for new F26C that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F26C(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Delivery_Details
			 *
			 * @return the value of this field
			 */
			public final String getDelivery_Details() {
				// Every getter in this class checks its own field's null flag before returning the
				// stored string.
				super.ensureNotNull(DELIVERY_DETAILS_INDEX);
				return _Delivery_Details;
			}

			/**
			 * Sets the field Delivery_Details to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDelivery_Details(String value) {
				// Every setter in this class follows the same rule: null clears the field's flag,
				// and any other value sets it.
				super.setNull(DELIVERY_DETAILS_INDEX, value == null);
				_Delivery_Details = value;
			}

			/**
			 * Returns the value of field Delivery_Location
			 *
			 * @return the value of this field
			 */
			public final String getDelivery_Location() {
				super.ensureNotNull(DELIVERY_LOCATION_INDEX);
				return _Delivery_Location;
			}

			/**
			 * Sets the field Delivery_Location to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDelivery_Location(String value) {
				super.setNull(DELIVERY_LOCATION_INDEX, value == null);
				_Delivery_Location = value;
			}

			/**
			 * Returns the value of field Allocation
			 *
			 * @return the value of this field
			 */
			public final String getAllocation() {
				super.ensureNotNull(ALLOCATION_INDEX);
				return _Allocation;
			}

			/**
			 * Sets the field Allocation to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setAllocation(String value) {
				super.setNull(ALLOCATION_INDEX, value == null);
				_Allocation = value;
			}

			/**
			 * Returns the value of field Type
			 *
			 * @return the value of this field
			 */
			public final String getType() {
				super.ensureNotNull(TYPE_INDEX);
				return _Type;
			}

			/**
			 * Sets the field Type to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setType(String value) {
				super.setNull(TYPE_INDEX, value == null);
				_Type = value;
			}

			/**
			 * Returns the value of field Denomination
			 *
			 * @return the value of this field
			 */
			public final String getDenomination() {
				super.ensureNotNull(DENOMINATION_INDEX);
				return _Denomination;
			}

			/**
			 * Sets the field Denomination to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDenomination(String value) {
				super.setNull(DENOMINATION_INDEX, value == null);
				_Denomination = value;
			}

			/**
			 * Returns the value of field Form
			 *
			 * @return the value of this field
			 */
			public final String getForm() {
				super.ensureNotNull(FORM_INDEX);
				return _Form;
			}

			/**
			 * Sets the field Form to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setForm(String value) {
				super.setNull(FORM_INDEX, value == null);
				_Form = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				// Indices 0 to 5 map one-to-one to the six fields. Anything else goes to the base
				// class.
				switch(i) {
					case DELIVERY_DETAILS_INDEX:
						return _Delivery_Details;
					case DELIVERY_LOCATION_INDEX:
						return _Delivery_Location;
					case ALLOCATION_INDEX:
						return _Allocation;
					case TYPE_INDEX:
						return _Type;
					case DENOMINATION_INDEX:
						return _Denomination;
					case FORM_INDEX:
						return _Form;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// These assignments leave the null flags unchanged, unlike the typed setters. Each
				// case ends in break; without it, a write would fall through and overwrite the
				// next field as well.
				switch(i) {
					case(DELIVERY_DETAILS_INDEX):
						_Delivery_Details = ((String) value);
						break;
					case(DELIVERY_LOCATION_INDEX):
						_Delivery_Location = ((String) value);
						break;
					case(ALLOCATION_INDEX):
						_Allocation = ((String) value);
						break;
					case(TYPE_INDEX):
						_Type = ((String) value);
						break;
					case(DENOMINATION_INDEX):
						_Denomination = ((String) value);
						break;
					case(FORM_INDEX):
						_Form = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				// No section handling is added here; the base implementation decides the result.
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Not null once an instance exists, because the static block has already filled
				// the field.
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The section field is marked not null first, so it counts as present as soon as
				// the section object exists.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F26C. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// In normal use this runs first from the static block, which creates the metadata
				// named "26C".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26C");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DELIVERY_DETAILS_INDEX = 0;
			/**
			 * The indices must stay contiguous from 0 and follow the order of the metadata array
			 * in the static block.
			 */
			public static final int DELIVERY_LOCATION_INDEX = 1;
			public static final int ALLOCATION_INDEX = 2;
			public static final int TYPE_INDEX = 3;
			public static final int DENOMINATION_INDEX = 4;
			public static final int FORM_INDEX = 5;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = 7536743433498022485L;
		}

		/**
		 * Same layout as F30: one String Date at index 0. Its metadata is named "31C". Its
		 * serialVersionUID value is the same as in F30 and F31E, which have the same single field.
		 */
		public static class F31C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;


			//class initialization
			static {
				// The single entry defines index 0, which DATE_INDEX and both switch statements
				// rely on.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) //index = DATE_INDEX 
				});
			}



			/**
			 * Constructor for new F31C that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F31C() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F31C that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F31C(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Date
			 *
			 * @return the value of this field
			 */
			public final String getDate() {
				// The null flag is checked through the base class before the stored value is
				// returned.
				super.ensureNotNull(DATE_INDEX);
				return _Date;
			}

			/**
			 * Sets the field Date to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDate(String value) {
				// A null argument marks Date null, and any other value marks it set.
				super.setNull(DATE_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case DATE_INDEX:
						return _Date;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flag. A non-String value throws
				// ClassCastException.
				switch(i) {
					case(DATE_INDEX):
						_Date = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Safe to return without a check because the static block has already run.
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F31C. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// In normal use the static block is the first caller, so the metadata named
					// "31C" is created once.
					metaInfo = new DataObjectMetaInfoImpl("31C");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DATE_INDEX = 0;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -5756191170223136845L;
		}

		/**
		 * Data object with three String fields at indices 0 to 2 (Date, Time, Location), and
		 * metadata named "31G".
		 */
		public static class F31G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;
			private String _Time;
			private String _Location;


			//class initialization
			static {
				// This order gives Date 0, Time 1 and Location 2. It must match the constants and
				// both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),     //index = DATE_INDEX 
				new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),     //index = TIME_INDEX 
				new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)  //index = LOCATION_INDEX 
				});
			}



			/**
			 * Constructor for new F31G that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F31G() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F31G that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F31G(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Date
			 *
			 * @return the value of this field
			 */
			public final String getDate() {
				// Each getter checks its own field's null flag before returning the stored value.
				super.ensureNotNull(DATE_INDEX);
				return _Date;
			}

			/**
			 * Sets the field Date to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDate(String value) {
				// Each setter marks its field null for a null argument and set for anything else.
				super.setNull(DATE_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Returns the value of field Time
			 *
			 * @return the value of this field
			 */
			public final String getTime() {
				super.ensureNotNull(TIME_INDEX);
				return _Time;
			}

			/**
			 * Sets the field Time to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setTime(String value) {
				super.setNull(TIME_INDEX, value == null);
				_Time = value;
			}

			/**
			 * Returns the value of field Location
			 *
			 * @return the value of this field
			 */
			public final String getLocation() {
				super.ensureNotNull(LOCATION_INDEX);
				return _Location;
			}

			/**
			 * Sets the field Location to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setLocation(String value) {
				super.setNull(LOCATION_INDEX, value == null);
				_Location = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				// Indices 0 to 2 map to the three fields. Any other index goes to the base class.
				switch(i) {
					case DATE_INDEX:
						return _Date;
					case TIME_INDEX:
						return _Time;
					case LOCATION_INDEX:
						return _Location;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// These assignments leave the null flags unchanged. Each case needs its break, or
				// a write would fall through into the next field.
				switch(i) {
					case(DATE_INDEX):
						_Date = ((String) value);
						break;
					case(TIME_INDEX):
						_Time = ((String) value);
						break;
					case(LOCATION_INDEX):
						_Location = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Not null for any instance, because the static block has already filled it.
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F31G. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "31G".
					metaInfo = new DataObjectMetaInfoImpl("31G");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DATE_INDEX = 0;
			/**
			 * Time and Location must stay 1 and 2, matching their positions in the metadata array.
			 */
			public static final int TIME_INDEX = 1;
			public static final int LOCATION_INDEX = 2;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = 4060338954978737693L;
		}

		/**
		 * Same layout as F30: one String Date at index 0. Its metadata is named "31E".
		 */
		public static class F31E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;


			//class initialization
			static {
				// The single entry defines index 0 for DATE_INDEX and both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) //index = DATE_INDEX 
				});
			}



			/**
			 * Constructor for new F31E that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F31E() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F31E that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F31E(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Date
			 *
			 * @return the value of this field
			 */
			public final String getDate() {
				super.ensureNotNull(DATE_INDEX);
				return _Date;
			}

			/**
			 * Sets the field Date to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setDate(String value) {
				// A null argument marks Date null, and any other value marks it set.
				super.setNull(DATE_INDEX, value == null);
				_Date = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case DATE_INDEX:
						return _Date;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flag. A non-String value throws
				// ClassCastException.
				switch(i) {
					case(DATE_INDEX):
						_Date = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F31E. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "31E".
					metaInfo = new DataObjectMetaInfoImpl("31E");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int DATE_INDEX = 0;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -5756191170223136845L;
		}

		/**
		 * Data object with one String field, Type, at index 0, and metadata named "26F".
		 */
		public static class F26F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Type;


			//class initialization
			static {
				// The single entry defines index 0 for TYPE_INDEX and both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false) //index = TYPE_INDEX 
				});
			}



			/**
			 * Constructor for new F26F that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F26F() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F26F that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F26F(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Type
			 *
			 * @return the value of this field
			 */
			public final String getType() {
				super.ensureNotNull(TYPE_INDEX);
				return _Type;
			}

			/**
			 * Sets the field Type to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setType(String value) {
				// A null argument marks Type null, and any other value marks it set.
				super.setNull(TYPE_INDEX, value == null);
				_Type = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case TYPE_INDEX:
						return _Type;
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				// Assigns without touching the null flag. A non-String value throws
				// ClassCastException.
				switch(i) {
					case(TYPE_INDEX):
						_Type = ((String) value);
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F26F. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "26F".
					metaInfo = new DataObjectMetaInfoImpl("26F");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int TYPE_INDEX = 0;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = 2503692585746318384L;
		}

		/**
		 * Data object with a String Unit at index 0 and a primitive double Amount at index 1, and
		 * metadata named "32F".
		 */
		public static class F32F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Unit;
			/**
			 * A primitive cannot hold null, and Java's default for it is 0.0. Only the null flag
			 * tells an Amount that was never set apart from an explicit 0.0.
			 */
			private double _Amount;


			//class initialization
			static {
				// Unit must stay at index 0 and Amount at index 1. The DOUBLE_TYPE entry matches
				// the primitive field, which getField0 boxes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),   //index = UNIT_INDEX 
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)  //index = AMOUNT_INDEX 
				});
			}



			/**
			 * Constructor for new F32F that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F32F() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F32F that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F32F(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Unit
			 *
			 * @return the value of this field
			 */
			public final String getUnit() {
				super.ensureNotNull(UNIT_INDEX);
				return _Unit;
			}

			/**
			 * Sets the field Unit to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setUnit(String value) {
				super.setNull(UNIT_INDEX, value == null);
				_Unit = value;
			}

			/**
			 * Returns the value of field Amount
			 *
			 * @return the value of this field
			 */
			public final double getAmount() {
				// The flag is checked first, because a returned 0.0 cannot by itself show whether
				// Amount was ever set.
				super.ensureNotNull(AMOUNT_INDEX);
				return _Amount;
			}

			/**
			 * Sets the field Amount to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setAmount(double value) {
				// A double argument can never be null, so this setter always marks Amount set and
				// offers no way to clear it. Every value, including 0.0 and NaN, counts as set.
				super.setNotNull(AMOUNT_INDEX);
				_Amount = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case UNIT_INDEX:
						return _Unit;
					case AMOUNT_INDEX:
						// Boxed because getField0 returns Object, as the getField contract above
						// requires for primitive fields.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch(i) {
					case(UNIT_INDEX):
						_Unit = ((String) value);
						break;
					case(AMOUNT_INDEX):
						// Accepts any Number, not only a boxed double. For example, an Integer 5
						// is stored as 5.0, and a Long 9007199254740993 becomes 9007199254740992.0
						// because a double cannot represent it exactly. A null value throws
						// NullPointerException at doubleValue, a non-Number throws
						// ClassCastException, and the null flag is left unchanged in every case.
						_Amount = (((Number) value))
									.doubleValue();
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				// No section handling is added here; the base implementation decides the result.
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F32F. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "32F".
					metaInfo = new DataObjectMetaInfoImpl("32F");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int UNIT_INDEX = 0;
			/**
			 * Must match Amount's position in the metadata array and the cases that box and unbox
			 * it.
			 */
			public static final int AMOUNT_INDEX = 1;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = 650812173226887187L;
		}

		/**
		 * Data object with a String Currency at index 0 and a primitive double Price at index 1,
		 * and metadata named "32B". F33B has the same field layout and the same serialVersionUID
		 * value.
		 */
		public static class F32B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			/**
			 * A primitive field: Java's default is 0.0, so only the null flag shows whether Price
			 * was set.
			 */
			private double _Price;


			//class initialization
			static {
				// Currency must stay at index 0 and Price at index 1, in step with the constants
				// and both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), //index = CURRENCY_INDEX 
				new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)     //index = PRICE_INDEX 
				});
			}



			/**
			 * Constructor for new F32B that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F32B() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F32B that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Currency
			 *
			 * @return the value of this field
			 */
			public final String getCurrency() {
				super.ensureNotNull(CURRENCY_INDEX);
				return _Currency;
			}

			/**
			 * Sets the field Currency to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setCurrency(String value) {
				super.setNull(CURRENCY_INDEX, value == null);
				_Currency = value;
			}

			/**
			 * Returns the value of field Price
			 *
			 * @return the value of this field
			 */
			public final double getPrice() {
				// The flag is checked first, because 0.0 is also the value of a Price that was
				// never set.
				super.ensureNotNull(PRICE_INDEX);
				return _Price;
			}

			/**
			 * Sets the field Price to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setPrice(double value) {
				// Always marks Price set. A primitive argument cannot express null, so this method
				// cannot clear the field.
				super.setNotNull(PRICE_INDEX);
				_Price = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case CURRENCY_INDEX:
						return _Currency;
					case PRICE_INDEX:
						// Boxed because getField0 returns Object.
						return Wrapper.boxDouble(_Price);
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch(i) {
					case(CURRENCY_INDEX):
						_Currency = ((String) value);
						break;
					case(PRICE_INDEX):
						// Any Number is widened or narrowed to double. For example, an Integer 3
						// is stored as 3.0. A null value throws NullPointerException, and the null
						// flag is not updated here.
						_Price = (((Number) value))
									.doubleValue();
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F32B. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "32B".
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int CURRENCY_INDEX = 0;
			public static final int PRICE_INDEX = 1;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -4943477984358256253L;
		}

		/**
		 * Same layout as F32B: a String Currency at index 0 and a double Price at index 1. Its
		 * metadata is named "33B".
		 */
		public static class F33B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			private double _Price;


			//class initialization
			static {
				// The order defines Currency as 0 and Price as 1. It must match the constants and
				// both switch statements.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), //index = CURRENCY_INDEX 
				new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)     //index = PRICE_INDEX 
				});
			}



			/**
			 * Constructor for new F33B that is an independent instance.
			 *
			 * Use this constructor if the new data object is no section element of another data object.
			 */
			public F33B() {
				super();
				// reset runs after the base constructor, so both constructors give the same
				// starting state.
				this.reset();
			}

			/**
			 * Constructor for new F33B that is a section element of another data object
			 *
			 * @param parentSection the parent data object section, to which this data object belongs
			 */
			public F33B(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields in this DataObject to their default values.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of field Currency
			 *
			 * @return the value of this field
			 */
			public final String getCurrency() {
				super.ensureNotNull(CURRENCY_INDEX);
				return _Currency;
			}

			/**
			 * Sets the field Currency to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setCurrency(String value) {
				super.setNull(CURRENCY_INDEX, value == null);
				_Currency = value;
			}

			/**
			 * Returns the value of field Price
			 *
			 * @return the value of this field
			 */
			public final double getPrice() {
				// The flag is checked first, because 0.0 is also the value of a Price that was
				// never set.
				super.ensureNotNull(PRICE_INDEX);
				return _Price;
			}

			/**
			 * Sets the field Price to the given value
			 *
			 * @param value the new value for this field.
			 */
			public final void setPrice(double value) {
				// Always marks Price set, whatever the value, including 0.0.
				super.setNotNull(PRICE_INDEX);
				_Price = value;
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#getField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be returned
			 * @return the value of the field with index i. If the field is a primitive field, it is returned "boxed", for
			 *           example as an Integer value for an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch(i) {
					case CURRENCY_INDEX:
						return _Currency;
					case PRICE_INDEX:
						// Boxed because getField0 returns Object.
						return Wrapper.boxDouble(_Price);
					default:
						return super.getField0(i);
				}
			}

			/**
			 * Implementation of the {@link com.ixnodor.transform.runtime.DataObject#setField(int)} method.
			 * <p>
			 * The definition of field indices in fields of this data object is not dependent to the class hierarchy.
			 * '0' is always the first, direct field in this data object.
			 *
			 * @param i the index of the field to be set
			 * @param value the value which shall be set to this field. For primitive fields, an
			 *           "boxed" value must be set. For example, an Integer object for setting an int field.
			 * @throws FieldNotFoundException if a field with such an index is not defined in this data object.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch(i) {
					case(CURRENCY_INDEX):
						_Currency = ((String) value);
						break;
					case(PRICE_INDEX):
						// Any Number is converted with doubleValue. A null value throws
						// NullPointerException, a non-Number throws ClassCastException, and the
						// null flag is not touched.
						_Price = (((Number) value))
									.doubleValue();
						break;
					default:
						super.setField0(i, value);
						break;
				}
			}

			/**
			 * Implentation of {@link com.ixnodor.transform.runtime.DataObject#createSectionElement(int)}
			 *
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int)
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new DataObjectSection instance for a section in this data object
			 * and marks the section field as not null.
			 *
			 * @param index the index of the section field in this data object
			 * @return a DataObjectSection instance wrapping the section in this dataobject having the
			 *         given index.
			 * @see DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta data for data object class F33B. This can be used to access
			 * the meta data like field names and indices without having a data object instance of that class.
			 *
			 * @return the dataobject meta data class for this data object class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created once in normal use, from the static block, under the name "33B".
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}

			///////////////////////////////////////////////////////
			// Field Index Constants
			///////////////////////////////////////////////////////
			public static final int CURRENCY_INDEX = 0;
			public static final int PRICE_INDEX = 1;

			//serialization ---------------------------------------------------

			private static final long serialVersionUID = -4943477984358256253L;
		}

    /**
     * Amount and FormatOption are primitives, so their setters always mark the field present. Date
     * and Currency are Strings whose setters record null as absent.
     */
    public static class F34a extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // The position of each entry here is the index used by every accessor and by getField0 and
        // setField0: Date 0, Currency 1, Amount 2, FormatOption 3. Reordering or inserting an
        // entry means renumbering all those switches and every ensureNotNull, setNull and
        // setNotNull call together.
        F34a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _Date;
      private String _Currency;
      private double _Amount;
      private char _FormatOption;
      private static final long serialVersionUID = 520026105405883286L;

//--------------------------------- C'Tors -------------------------------------

      public F34a() {
        // Both constructors run reset so a new object starts from the superclass reset state.
        reset();
      }

      public F34a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        // Only superclass state is reset. The private fields of this class are never assigned
        // here, so they keep their last values after a reset.
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getDate() {
        // Index 0 must stay equal to the position of "Date" in the static field list.
        super.ensureNotNull(0);
        return _Date;
      }

      public final void setDate(String value) {
        // Passing null marks index 0 absent and also stores null in the field.
        super.setNull(0, value == null);
        _Date = value;
      }

      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }

      public final void setCurrency(String value) {
        super.setNull(1, value == null);
        _Currency = value;
      }

      public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
      }

      public final void setAmount(double value) {
        // A primitive double cannot be null, so every call marks field 2 present. This setter has
        // no way to mark it absent again.
        super.setNotNull(2);
        _Amount = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(3);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        // A char cannot be null, so every call marks field 3 present.
        super.setNotNull(3);
        _FormatOption = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Date;
          case 1:
            return _Currency;
          case 2:
            // Primitives are boxed so the generic accessor can return Object. This reads the field
            // regardless of its null flag, so an Amount never set comes back as 0.0.
            return Wrapper.boxDouble(_Amount);
          case 3:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            // Indices beyond the last declared field go to the superclass, which may throw
            // FieldNotFoundException.
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        // This is a raw write by index. It never touches the null flags, unlike the typed setters,
        // so any flag update has to happen around it.
        switch(index) {
          case 0:
            // A null String passes the cast and is stored as is.
            _Date = (String) newValue;
            break;
          case 1:
            _Currency = (String) newValue;
            break;
          case 2:
            // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null value
            // throws NullPointerException on unboxing instead of storing null. A value that is not
            // a Number throws ClassCastException.
            _Amount = ((Number) newValue).doubleValue();
            break;
          case 3:
            // Only a Character is accepted here. Null throws NullPointerException and any other
            // type throws ClassCastException.
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        // Every section index is delegated to the superclass. The field list of this class
        // declares no sections of its own.
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * This returns the static field directly rather than calling getMetaInfoForClass. That works
       * because the static block above fills it during class initialization. Static initializers
       * run in textual order, so the metaInfo declaration below that block must stay without an
       * initializer. Writing "= null" there would run after initFields and wipe the registered
       * fields.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // The slot at index is flagged present before the section object is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block call this before any instance exists. Each nested
        // class declares its own metaInfo and its own copy of this method, so the tag string is
        // per class.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("34a");
        return metaInfo;
      }

    }

    public static class F53a extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // The Java fields follow this order. Index 4 has the meta name "Name_&_Address" but is
        // held in _Name___Address, because "&" cannot appear in a Java identifier. Only the index
        // links the two names.
        F53a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;
      /**
       * The same value appears in F56a and F57a, whose field layouts are identical. Adding,
       * removing or retyping a field here changes the serialized form, so this value should change
       * with it.
       */
      private static final long serialVersionUID = 2466465688346214219L;

//--------------------------------- C'Tors -------------------------------------

      public F53a() {
        reset();
      }

      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value) {
        // Passing null marks index 0 absent and stores null.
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
       * Index 4 matches the meta name "Name_&_Address", not the Java field name.
       */
      public final String getName___Address() {
        super.ensureNotNull(4);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(4, value == null);
        _Name___Address = value;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        // A char cannot be null, so every call marks field 5 present.
        super.setNotNull(5);
        _FormatOption = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Location;
          case 4:
            return _Name___Address;
          case 5:
            // The char is boxed for the generic accessor and read regardless of its null flag.
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Location = (String) newValue;
            break;
          case 4:
            _Name___Address = (String) newValue;
            break;
          case 5:
            // Only a Character is accepted. Null throws NullPointerException and any other type
            // throws ClassCastException.
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("53a");
        return metaInfo;
      }

    }

    /**
     * This has the same layout, indices and casts as F53a. Only the tag given to
     * DataObjectMetaInfoImpl differs.
     */
    public static class F56a extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        F56a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;
      /**
       * The value is shared with F53a and F57a, which have the same field layout.
       */
      private static final long serialVersionUID = 2466465688346214219L;

//--------------------------------- C'Tors -------------------------------------

      public F56a() {
        reset();
      }

      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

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

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Location;
          case 4:
            return _Name___Address;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Location = (String) newValue;
            break;
          case 4:
            _Name___Address = (String) newValue;
            break;
          case 5:
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("56a");
        return metaInfo;
      }

    }

    /**
     * This has the same layout, indices and casts as F53a. Only the tag given to
     * DataObjectMetaInfoImpl differs.
     */
    public static class F57a extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;
      /**
       * The value is shared with F53a and F56a, which have the same field layout.
       */
      private static final long serialVersionUID = 2466465688346214219L;

//--------------------------------- C'Tors -------------------------------------

      public F57a() {
        reset();
      }

      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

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

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Location;
          case 4:
            return _Name___Address;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            _CreditDebit = (String) newValue;
            break;
          case 1:
            _Party_Identifier = (String) newValue;
            break;
          case 2:
            _Identifier_Code = (String) newValue;
            break;
          case 3:
            _Location = (String) newValue;
            break;
          case 4:
            _Name___Address = (String) newValue;
            break;
          case 5:
            _FormatOption = ((Character) newValue).charValue();
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("57a");
        return metaInfo;
      }

    }

    public static class F77H extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // Indices are Type 0, Date 1 and Version 2. The accessors and both switches below depend
        // on this order.
        F77H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Date"),
          new FieldMetaInfoImpl("Version"),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _Type;
      private String _Date;
      private String _Version;
      private static final long serialVersionUID = -1785298155553654628L;

//--------------------------------- C'Tors -------------------------------------

      public F77H() {
        reset();
      }

      public F77H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getType() {
        super.ensureNotNull(0);
        return _Type;
      }

      public final void setType(String value) {
        super.setNull(0, value == null);
        _Type = value;
      }

      public final String getDate() {
        super.ensureNotNull(1);
        return _Date;
      }

      public final void setDate(String value) {
        super.setNull(1, value == null);
        _Date = value;
      }

      public final String getVersion() {
        super.ensureNotNull(2);
        return _Version;
      }

      public final void setVersion(String value) {
        super.setNull(2, value == null);
        _Version = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Type;
          case 1:
            return _Date;
          case 2:
            return _Version;
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        // Null Strings are stored as is, and the null flags are left unchanged.
        switch(index) {
          case 0:
            _Type = (String) newValue;
            break;
          case 1:
            _Date = (String) newValue;
            break;
          case 2:
            _Version = (String) newValue;
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("77H");
        return metaInfo;
      }

    }

    public static class F77D extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // This is a single-field type, so every accessor and switch below uses index 0 only.
        F77D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _Narrative;
      private static final long serialVersionUID = 6360202194488121390L;

//--------------------------------- C'Tors -------------------------------------

      public F77D() {
        reset();
      }

      public F77D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        // A null value is stored as is, and the null flag for index 0 is left unchanged.
        switch(index) {
          case 0:
            _Narrative = (String) newValue;
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("77D");
        return metaInfo;
      }

    }

    public static class F14C extends AbstractDataObjectSmall {

//--------------------------------- META INFO ----------------------------------

      static {
        // This is a single-field type. Year is a String at index 0, and the accessors and switches
        // below use no other index.
        F14C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
        });
      }

//---------------------------------- FIELDS ------------------------------------

      private String _Year;
      private static final long serialVersionUID = -5092508953011421164L;

//--------------------------------- C'Tors -------------------------------------

      public F14C() {
        reset();
      }

      public F14C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

//--------------------------------- Reset -------------------------------------

      public void reset() {
        super.reset();
      }

//----------------------------- Accessor Methods -------------------------------

      public final String getYear() {
        super.ensureNotNull(0);
        return _Year;
      }

      public final void setYear(String value) {
        super.setNull(0, value == null);
        _Year = value;
      }

//------------------------------- Get Fields -----------------------------------

      protected Object getField0(int index)
        throws FieldNotFoundException {
        switch(index) {
          case 0:
            return _Year;
          default:
            return super.getField0(index);
        }
      }

//------------------------------- Set Fields -----------------------------------

      protected void setField0(int index, Object newValue)
        throws FieldNotFoundException {
        // A null value is stored as is, and the null flag for index 0 is left unchanged.
        switch(index) {
          case 0:
            _Year = (String) newValue;
            break;
          default:
            super.setField0(index, newValue);
            break;
        }
      }

//--------------------------------- Sections -----------------------------------

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

//------------------------------ Meta Server -----------------------------------

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("14C");
        return metaInfo;
      }

    }

        ///////////////////////////////////////////////////////////////////
        //
        // Class that implements 'A.F72' message
        //
        static public class F72 extends AbstractDataObjectSmall {
            static {
                // Narrative is field 0. getNarrative, setNarrative, getField0 and setField0 all
                // address it by that index, so a second field added here must take index 1 in each
                // of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Narrative",
                                DesignerTypes.STRING_TYPE,
                                false)
                });
            }

            /**
             * No sections are declared, so reset here only restores the base state.
             */
            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) consults the null flag that setNarrative keeps for field 0 before
             * the value is returned.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                    return _Narrative;
            }
            /**
             * The flag is derived from the argument. Passing null marks the field absent and also
             * clears the stored string.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Narrative;
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Unlike setNarrative, this writes the field directly and does not update its null
             * flag, so the flag reflects only the last setNarrative call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _Narrative = (String)value;
                        return;
                    }
                    default: {
                        super.setField0(index, value);
                        return;
                    }
                }
            }

            /**
             * F72 declares no sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This returns the static field directly and never goes through getMetaInfoForClass.
             * That works because class initialisation, and with it the static block, completes
             * before any constructor can run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This hides the enclosing class's metaInfo. getMetaInfo and getMetaInfoForClass in
             * F72 read this field, so each class reports its own metadata rather than its
             * parent's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The static block calls this during class initialisation, which the JVM runs once
             * under its own lock. So metaInfo is set before any instance or outside caller can
             * reach it, and the null branch is taken only at that point.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name given here labels this metadata. B, B1 and 22L pass their own names
                    // in the same way.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

            private String _Narrative;

            /**
             * Keep this value fixed while the field layout stays compatible. Java serialization
             * rejects a stream whose serialVersionUID differs from the loading class.
             */
            private static final long serialVersionUID = 6360202194488121390L;
        }
        ///////////////////////////////////////////////////////////////////
        //
        // end of 'A.F72' message
        //

    }
    ///////////////////////////////////////////////////////////////////
    //
    // end of 'A' section 
    //

    ///////////////////////////////////////////////////////////////////
    //
    // Class that implements 'B' section 
    //
    static public class B extends AbstractDataObjectSmall {
        static {
            // The order of this array fixes every section index in B. reset, the getters,
            // getField0, setField0 and createSectionElement all refer to entry N by the bare
            // number N. Adding, removing or reordering an entry means renumbering all five
            // together, or a section gets paired with the wrong element class. Calling each
            // child's getMetaInfoForClass here first triggers that child's class initialisation,
            // so its own static block fills its field list before it is wrapped.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
                new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
                new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
                new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
                new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
                new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
                new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
                new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
                new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
                new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
                new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
                new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
                new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
                new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
                new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
                new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
            });
        }

        /**
         * Both constructors end in reset, so a new B already holds a non-null section for every
         * index from 0 to 19.
         */
        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // super.reset runs before the sections are rebuilt, so it cannot undo the not-null
            // marks that createSectionImpl sets below. Each call assigns a brand-new section, so
            // after reset this object no longer refers to any elements added before.
            super.reset();
            _B1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            _F77A = createSectionImpl(19);
        }

        /**
         * reset always assigns _B1, so this branch is reached only after setField0 stored null.
         * Unlike createSectionImpl, this path does not call setNotNull and leaves the null flag
         * for the index as it was. The same holds for every section getter in B and B1.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _B1;
        }

        public final DataObjectSection getF96a() {
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        public final DataObjectSection getF22S() {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

        public final DataObjectSection getF22U() {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }

        public final DataObjectSection getF17H() {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }

        public final DataObjectSection getF17P() {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }

        public final DataObjectSection getF22V() {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }

        public final DataObjectSection getF98D() {
            if (_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }

        public final DataObjectSection getF17W() {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }

        public final DataObjectSection getF17Y() {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }

        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }

        /**
         * Reads go through the getters. A section that setField0 set to null therefore comes back
         * as a new empty section, never as null. Indices above 19 fall through to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return getB1();
                }
                case 1: {
                    return getF96a();
                }
                case 2: {
                    return getF22S();
                }
                case 3: {
                    return getF22T();
                }
                case 4: {
                    return getF17E();
                }
                case 5: {
                    return getF22U();
                }
                case 6: {
                    return getF17H();
                }
                case 7: {
                    return getF17P();
                }
                case 8: {
                    return getF22V();
                }
                case 9: {
                    return getF98D();
                }
                case 10: {
                    return getF17W();
                }
                case 11: {
                    return getF17Y();
                }
                case 12: {
                    return getF17Z();
                }
                case 13: {
                    return getF22Q();
                }
                case 14: {
                    return getF17L();
                }
                case 15: {
                    return getF17M();
                }
                case 16: {
                    return getF17Q();
                }
                case 17: {
                    return getF17S();
                }
                case 18: {
                    return getF17X();
                }
                case 19: {
                    return getF77A();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        /**
         * The value is stored exactly as given, null included, and the null flags are left alone.
         * Anything that is not a DataObjectSection fails the cast with ClassCastException before
         * the field changes.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    this._B1 = (DataObjectSection)value;
                    return;
                }
                case 1: {
                    this._F96a = (DataObjectSection)value;
                    return;
                }
                case 2: {
                    this._F22S = (DataObjectSection)value;
                    return;
                }
                case 3: {
                    this._F22T = (DataObjectSection)value;
                    return;
                }
                case 4: {
                    this._F17E = (DataObjectSection)value;
                    return;
                }
                case 5: {
                    this._F22U = (DataObjectSection)value;
                    return;
                }
                case 6: {
                    this._F17H = (DataObjectSection)value;
                    return;
                }
                case 7: {
                    this._F17P = (DataObjectSection)value;
                    return;
                }
                case 8: {
                    this._F22V = (DataObjectSection)value;
                    return;
                }
                case 9: {
                    this._F98D = (DataObjectSection)value;
                    return;
                }
                case 10: {
                    this._F17W = (DataObjectSection)value;
                    return;
                }
                case 11: {
                    this._F17Y = (DataObjectSection)value;
                    return;
                }
                case 12: {
                    this._F17Z = (DataObjectSection)value;
                    return;
                }
                case 13: {
                    this._F22Q = (DataObjectSection)value;
                    return;
                }
                case 14: {
                    this._F17L = (DataObjectSection)value;
                    return;
                }
                case 15: {
                    this._F17M = (DataObjectSection)value;
                    return;
                }
                case 16: {
                    this._F17Q = (DataObjectSection)value;
                    return;
                }
                case 17: {
                    this._F17S = (DataObjectSection)value;
                    return;
                }
                case 18: {
                    this._F17X = (DataObjectSection)value;
                    return;
                }
                case 19: {
                    this._F77A = (DataObjectSection)value;
                    return;
                }
                default: {
                    super.setField0(index, value);
                    return;
                }
            }
        }

        /**
         * This is the factory for elements of the section at sectionIndex. The class built for
         * each index must match the metadata at the same position in the static block.
         * parentSection goes to the element's constructor, which hands it to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    return new B1(parentSection);
                }
                case 1: {
                    return new F96a(parentSection);
                }
                case 2: {
                    return new F22S(parentSection);
                }
                case 3: {
                    return new F22T(parentSection);
                }
                case 4: {
                    return new F17E(parentSection);
                }
                case 5: {
                    return new F22U(parentSection);
                }
                case 6: {
                    return new F17H(parentSection);
                }
                case 7: {
                    return new F17P(parentSection);
                }
                case 8: {
                    return new F22V(parentSection);
                }
                case 9: {
                    return new F98D(parentSection);
                }
                case 10: {
                    return new F17W(parentSection);
                }
                case 11: {
                    return new F17Y(parentSection);
                }
                case 12: {
                    return new F17Z(parentSection);
                }
                case 13: {
                    return new F22Q(parentSection);
                }
                case 14: {
                    return new F17L(parentSection);
                }
                case 15: {
                    return new F17M(parentSection);
                }
                case 16: {
                    return new F17Q(parentSection);
                }
                case 17: {
                    return new F17S(parentSection);
                }
                case 18: {
                    return new F17X(parentSection);
                }
                case 19: {
                    return new F77A(parentSection);
                }
                default: {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * This marks the index as present before building the section. reset depends on it, so
         * every section starts flagged not-null rather than absent.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This hides the outer class's field of the same name. B's getMetaInfo returns the list
         * built in B's static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Java serialization compares this value with the one recorded in a stream. Changing it
         * makes earlier serialized B objects unreadable.
         */
        private static final long serialVersionUID = -7431707178290661150L;

        private DataObjectSection _B1;
        private DataObjectSection _F96a;
        private DataObjectSection _F22S;
        private DataObjectSection _F22T;
        private DataObjectSection _F17E;
        private DataObjectSection _F22U;
        private DataObjectSection _F17H;
        private DataObjectSection _F17P;
        private DataObjectSection _F22V;
        private DataObjectSection _F98D;
        private DataObjectSection _F17W;
        private DataObjectSection _F17Y;
        private DataObjectSection _F17Z;
        private DataObjectSection _F22Q;
        private DataObjectSection _F17L;
        private DataObjectSection _F17M;
        private DataObjectSection _F17Q;
        private DataObjectSection _F17S;
        private DataObjectSection _F17X;
        private DataObjectSection _F77A;

        ///////////////////////////////////////////////////////////////////
        //
        // Class that implements 'B.B1' section 
        //
        static public class B1 extends AbstractDataObjectSmall {
            static {
                // This uses the same index contract as B: 0 is 22L, 1 is 91a and 2 is B1a. reset,
                // the getters, getField0, setField0 and createSectionElement must all keep that
                // numbering. F22L.getMetaInfoForClass initialises F22L, running its static block,
                // before the result is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                    new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                    new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a")
                });
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // This is the same sequence as B.reset: base state first, then a fresh section for
                // each of the three indices, which also flags each one not-null.
                super.reset();
                _F22L = createSectionImpl(0);
                _F91a = createSectionImpl(1);
                _B1a = createSectionImpl(2);
            }

            public final DataObjectSection getF22L() {
                if (_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22L;
            }

            public final DataObjectSection getF91a() {
                if (_F91a == null) {
                    _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F91a;
            }

            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _B1a;
            }

            /**
             * Like B.getField0, this reads through the getters, so a section cleared by setField0
             * is recreated empty on the next read.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getF22L();
                    }
                    case 1: {
                        return getF91a();
                    }
                    case 2: {
                        return getB1a();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * This stores sections as given, null included, without touching the null flags. A
             * non-section value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        this._F22L = (DataObjectSection)value;
                        return;
                    }
                    case 1: {
                        this._F91a = (DataObjectSection)value;
                        return;
                    }
                    case 2: {
                        this._B1a = (DataObjectSection)value;
                        return;
                    }
                    default: {
                        super.setField0(index, value);
                        return;
                    }
                }
            }

            /**
             * Case numbers must follow the order of the static block: 22L, 91a, then B1a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new F22L(parentSection);
                    }
                    case 1: {
                        return new F91a(parentSection);
                    }
                    case 2: {
                        return new B1a(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This hides B's metaInfo, so B1 instances report B1's own field list.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Java serialization checks this value against any stored stream, so change it only
             * when old B1 data should no longer load.
             */
            private static final long serialVersionUID = -368848000802163354L;

            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _B1a;

            ///////////////////////////////////////////////////////////////////
            //
            // Class that implements 'B.B1.F22L' message
            //
            static public class F22L extends AbstractDataObjectSmall {
                static {
                    // Reporting_Jurisdiction is field 0. The accessor pair, getField0 and
                    // setField0 all address it by that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Reporting_Jurisdiction",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    });
                }

                public F22L() {
                    reset();
                }

                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull(0);
                        return _Reporting_Jurisdiction;
                }
                /**
                 * The null flag follows the argument, so passing null marks the field absent as
                 * well as clearing it.
                 */
                public final void setReporting_Jurisdiction(String value) {
                    super.setNull(0, value == null);
                    _Reporting_Jurisdiction = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Reporting_Jurisdiction;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * This writes the field without updating its null flag. Only
                 * setReporting_Jurisdiction keeps the two in step.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Reporting_Jurisdiction = (String)value;
                            return;
                        }
                        default: {
                            super.setField0(index, value);
                            return;
                        }
                    }
                }

                /**
                 * F22L declares only a plain field and no sections, so every index goes to the
                 * base class.
                 */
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

                /**
                 * This hides the enclosing metaInfo, so F22L reports only its single string field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }

                private String _Reporting_Jurisdiction;

                /**
                 * Java serialization matches this value against stored streams. A different value
                 * stops older F22L data from deserializing.
                 */
                private static final long serialVersionUID = 8674880159006182949L;
            }
      /**
       * Java identifiers can't start with a digit, so the meta info name "91a" becomes the class
       * F91a. The same pattern gives "22M" as F22M.
       */
      public static class F91a
        extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -8165960783644401742L;
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The order of this array fixes the field indices used below: CreditDebit is 0 and
         * FormatOption is 5. Reordering entries without also changing the ensureNotNull/setNull
         * arguments and the switch cases moves values into the wrong slots. This block creates
         * metaInfo through getMetaInfoForClass during class initialization, so getMetaInfo never
         * sees it unset on an instance.
         */
        static
        {
          //registers the field meta info
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        /**
         * "Name_&_Address" is not a valid Java identifier. Its "_&_" becomes "___", which gives
         * _Name___Address.
         */
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;

        /**
         * Returns field CreditDebit
         */
        public final String getCreditDebit()
        {
          // This checks the flag for index 0, which setCreditDebit maintains. getField0 reads the
          // same slot without this check.
          super.ensureNotNull(0);
          return _CreditDebit;
        }

        /**
         * Sets field CreditDebit.
         *
         */
        public final void setCreditDebit(String value) {
          // A null value marks index 0 null and also stores null in the slot.
          super.setNull(0, value == null);
          _CreditDebit = value;
        }

        /**
         * Returns field Party_Identifier
         */
        public final String getParty_Identifier()
        {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }

        /**
         * Sets field Party_Identifier.
         *
         */
        public final void setParty_Identifier(String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }

        /**
         * Returns field Identifier_Code
         */
        public final String getIdentifier_Code()
        {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }

        /**
         * Sets field Identifier_Code.
         *
         */
        public final void setIdentifier_Code(String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }

        /**
         * Returns field Name_&_Address
         */
        public final String getName___Address()
        {
          super.ensureNotNull(3);
          return _Name___Address;
        }

        /**
         * Sets field Name_&_Address.
         *
         */
        public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }

        /**
         * Returns field Party_Identification
         */
        public final String getParty_Identification()
        {
          super.ensureNotNull(4);
          return _Party_Identification;
        }

        /**
         * Sets field Party_Identification.
         *
         */
        public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }

        /**
         * Returns field FormatOption
         */
        public final char getFormatOption()
        {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        /**
         * Sets field FormatOption.
         *
         */
        public final void setFormatOption(char value) {
          // A char argument can never be null, so this setter always marks index 5 present.
          super.setNotNull(5);
          _FormatOption = value;
        }

        //constructor
        public F91a()
        {
          // Both constructors end in reset(), so an object built either way starts in the same
          // state. The parent-section constructor hands the parent to the base class before reset
          // runs.
          reset();
        }

        //constructor
        public F91a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* Resets the data object to it's initial state */
        public void reset()
        {
          super.reset();
        }

        /**
         * Index-based read for generic access. The indices follow the initFields order, and
         * unknown indices go to the base class. Unlike the typed getters, it skips ensureNotNull
         * and returns the raw slot, even one that is flagged null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          Object result;
          switch(index)
          {
            case 0:
              result = _CreditDebit;
            break;
            case 1:
              result = _Party_Identifier;
            break;
            case 2:
              result = _Identifier_Code;
            break;
            case 3:
              result = _Name___Address;
            break;
            case 4:
              result = _Party_Identification;
            break;
            case 5:
              // The primitive char is boxed so it fits the Object result.
              result = Wrapper.boxCharacter(_FormatOption);
            break;
            default:
              result = super.getField0(index);
          }
          return result;
        }

        /**
         * Index-based write. It stores the slot only and leaves the null flag that the typed
         * setters keep unchanged. A value of the wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index)
          {
            case 0:
              _CreditDebit = (String) value;
            break;
            case 1:
              _Party_Identifier = (String) value;
            break;
            case 2:
              _Identifier_Code = (String) value;
            break;
            case 3:
              _Name___Address = (String) value;
            break;
            case 4:
              _Party_Identification = (String) value;
            break;
            case 5:
              // Unboxing a null value throws NullPointerException here, because a char slot cannot
              // hold null.
              _FormatOption = (Character) value;
            break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * F91a registers no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          DataObject result;
          switch(sectionIndex)
          {
            default:
              result = super.createSectionElement(sectionIndex, parentSection);
          }
          return result;
        }

        /**
         * returns the meta info for the data object
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return F91a.metaInfo;
        }

        /**
         * Creates a data object section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // Marks the index present before building the section. This lets reset in the
          // section-holding classes hand out fresh sections that already count as set.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The null check lets this class's static block and other classes' static blocks share one
         * instance. Class initialization runs the static block once, so metaInfo exists before any
         * instance does.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("91a");
          }
          return metaInfo;
        }

      }

      /**
       * B1a holds three sections in place of scalar fields.
       */
      public static class B1a
        extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -206943121174589831L;
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The section order fixes the indices: 22M is 0, 22N is 1 and B1a1 is 2.
         * getSectionMetaInfo, createSectionImpl, createSectionElement and both field switches all
         * rely on this order. Calling F22M.getMetaInfoForClass() initializes F22M first, so its
         * fields are registered before the section wraps them. B1a1 is registered without the two
         * numeric arguments the other two get.
         */
        static
        {
          //registers the section meta info
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
              new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
              new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
              new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1"),
            });
        }

        private DataObjectSection _F22M;
        private DataObjectSection _F22N;
        private DataObjectSection _B1a1;
        
        /**
         * Returns the section F22M.
         */
        public final DataObjectSection getF22M()
        {
          // reset always assigns this field, so it can only be null after setField0(0, null). A
          // section rebuilt here is not marked with setNotNull, unlike one built through
          // createSectionImpl.
          if(_F22M == null){
            _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _F22M;
        }

        /**
         * Returns the section F22N.
         */
        public final DataObjectSection getF22N()
        {
          if(_F22N == null){
            _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _F22N;
        }

        /**
         * Returns the section B1a1.
         */
        public final DataObjectSection getB1a1()
        {
          if(_B1a1 == null){
            _B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _B1a1;
        }

        //constructor
        public B1a()
        {
          reset();
        }

        //constructor
        public B1a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* Resets the data object to it's initial state */
        public void reset()
        {
          // super.reset() runs first. Then every section is replaced by a fresh empty one that is
          // marked present, so earlier section contents are dropped rather than cleared in place.
          super.reset();
          _F22M = createSectionImpl(0);
          _F22N = createSectionImpl(1);
          _B1a1 = createSectionImpl(2);
        }

        /**
         * Sections are read through the lazy getters, so a slot nulled by setField0 comes back as
         * a new empty section instead of null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          Object result;
          switch(index)
          {
            case 0:
              result = this.getF22M();
            break;
            case 1:
              result = this.getF22N();
            break;
            case 2:
              result = this.getB1a1();
            break;
            default:
              result = super.getField0(index);
          }
          return result;
        }

        /**
         * The section is stored exactly as supplied. There is no setNotNull call and no check that
         * the section belongs to this object.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index)
          {
            case 0:
              _F22M = (DataObjectSection) value;
            break;
            case 1:
              _F22N = (DataObjectSection) value;
            break;
            case 2:
              _B1a1 = (DataObjectSection) value;
            break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Builds one element for the given section. sectionIndex must follow the order of the
         * static block: 0 yields F22M, 1 yields F22N and 2 yields B1a1. Any other index goes to
         * the base class. parentSection is passed on so the new element is tied to its container.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          DataObject result;
          switch(sectionIndex)
          {
            case 0:
              result = new F22M(parentSection);
            break;
            case 1:
              result = new F22N(parentSection);
            break;
            case 2:
              result = new B1a1(parentSection);
            break;
            default:
              result = super.createSectionElement(sectionIndex, parentSection);
          }
          return result;
        }

        /**
         * returns the meta info for the data object
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return B1a.metaInfo;
        }

        /**
         * Creates a data object section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("B1a");
          }
          return metaInfo;
        }

        /**
         * Single-field element whose meta info is named "22M".
         */
        public static class F22M
          extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = 5634411563740127760L;
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Namespace is the only field, at index 0. Every index-0 call below depends on this.
           */
          static
          {
            //registers the field meta info
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Namespace;

          /**
           * Returns field Namespace
           */
          public final String getNamespace()
          {
            // This checks the flag that setNamespace keeps for index 0.
            super.ensureNotNull(0);
            return _Namespace;
          }

          /**
           * Sets field Namespace.
           *
           */
          public final void setNamespace(String value) {
            super.setNull(0, value == null);
            _Namespace = value;
          }

          //constructor
          public F22M()
          {
            reset();
          }

          //constructor
          public F22M(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /* Resets the data object to it's initial state */
          public void reset()
          {
            super.reset();
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            Object result;
            switch(index)
            {
              case 0:
                result = _Namespace;
              break;
              default:
                result = super.getField0(index);
            }
            return result;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index)
            {
              case 0:
                _Namespace = (String) value;
              break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject result;
            switch(sectionIndex)
            {
              default:
                result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
          }

          /**
           * returns the meta info for the data object
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return F22M.metaInfo;
          }

          /**
           * Creates a data object section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("22M");
            }
            return metaInfo;
          }

        }

        /**
         * Single-field element whose meta info is named "22N". Transaction_Identifier sits at
         * index 0.
         */
        public static class F22N
          extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = -5327892540476308628L;
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            //registers the field meta info
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Transaction_Identifier;

          /**
           * Returns field Transaction_Identifier
           */
          public final String getTransaction_Identifier()
          {
            super.ensureNotNull(0);
            return _Transaction_Identifier;
          }

          /**
           * Sets field Transaction_Identifier.
           *
           */
          public final void setTransaction_Identifier(String value) {
            super.setNull(0, value == null);
            _Transaction_Identifier = value;
          }

          //constructor
          public F22N()
          {
            reset();
          }

          //constructor
          public F22N(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /* Resets the data object to it's initial state */
          public void reset()
          {
            super.reset();
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            Object result;
            switch(index)
            {
              case 0:
                result = _Transaction_Identifier;
              break;
              default:
                result = super.getField0(index);
            }
            return result;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index)
            {
              case 0:
                _Transaction_Identifier = (String) value;
              break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject result;
            switch(sectionIndex)
            {
              default:
                result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
          }

          /**
           * returns the meta info for the data object
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return F22N.metaInfo;
          }

          /**
           * Creates a data object section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("22N");
            }
            return metaInfo;
          }

        }

        /**
         * Holds two sections, 22P at index 0 and 22R at index 1. It follows the same indexing and
         * reset rules as B1a.
         */
        public static class B1a1
          extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = -1290232337617848396L;
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Calling F22P and F22R first initializes those classes, so their fields are registered
           * before they are wrapped as sections here.
           */
          static
          {
            //registers the section meta info
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]
              {
                new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
              });
          }

          private DataObjectSection _F22P;
          private DataObjectSection _F22R;
          
          /**
           * Returns the section F22P.
           */
          public final DataObjectSection getF22P()
          {
            // Null only after setField0(0, null), because reset always assigns this field. A
            // section rebuilt here is not marked present.
            if(_F22P == null){
              _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22P;
          }

          /**
           * Returns the section F22R.
           */
          public final DataObjectSection getF22R()
          {
            if(_F22R == null){
              _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22R;
          }

          //constructor
          public B1a1()
          {
            reset();
          }

          //constructor
          public B1a1(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /* Resets the data object to it's initial state */
          public void reset()
          {
            // After super.reset(), both sections are replaced with fresh ones that are marked
            // present.
            super.reset();
            _F22P = createSectionImpl(0);
            _F22R = createSectionImpl(1);
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            Object result;
            switch(index)
            {
              case 0:
                result = this.getF22P();
              break;
              case 1:
                result = this.getF22R();
              break;
              default:
                result = super.getField0(index);
            }
            return result;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index)
            {
              case 0:
                _F22P = (DataObjectSection) value;
              break;
              case 1:
                _F22R = (DataObjectSection) value;
              break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Index 0 yields F22P and index 1 yields F22R, in the order of the static block.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject result;
            switch(sectionIndex)
            {
              case 0:
                result = new F22P(parentSection);
              break;
              case 1:
                result = new F22R(parentSection);
              break;
              default:
                result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
          }

          /**
           * returns the meta info for the data object
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return B1a1.metaInfo;
          }

          /**
           * Creates a data object section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("B1a1");
            }
            return metaInfo;
          }

          /**
           * Same field layout and serialVersionUID as B1a.F22M. It is still a separate class with
           * its own meta info, named "22P".
           */
          public static class F22P
            extends AbstractDataObjectSmall
          {
            private static final long serialVersionUID = 5634411563740127760L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
              //registers the field meta info
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                  new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Namespace;

            /**
             * Returns field Namespace
             */
            public final String getNamespace()
            {
              super.ensureNotNull(0);
              return _Namespace;
            }

            /**
             * Sets field Namespace.
             *
             */
            public final void setNamespace(String value) {
              super.setNull(0, value == null);
              _Namespace = value;
            }

            //constructor
            public F22P()
            {
              reset();
            }

            //constructor
            public F22P(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /* Resets the data object to it's initial state */
            public void reset()
            {
              super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              Object result;
              switch(index)
              {
                case 0:
                  result = _Namespace;
                break;
                default:
                  result = super.getField0(index);
              }
              return result;
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index)
              {
                case 0:
                  _Namespace = (String) value;
                break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              DataObject result;
              switch(sectionIndex)
              {
                default:
                  result = super.createSectionElement(sectionIndex, parentSection);
              }
              return result;
            }

            /**
             * returns the meta info for the data object
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return F22P.metaInfo;
            }

            /**
             * Creates a data object section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("22P");
              }
              return metaInfo;
            }

          }

          /**
           * Single-field element whose meta info is named "22R". Prior_Transaction_Identifier sits
           * at index 0.
           */
          public static class F22R
            extends AbstractDataObjectSmall
          {
            private static final long serialVersionUID = 2265335607481800685L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
              //registers the field meta info
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                  new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Prior_Transaction_Identifier;

            /**
             * Returns field Prior_Transaction_Identifier
             */
            public final String getPrior_Transaction_Identifier()
            {
              // This checks the flag that setPrior_Transaction_Identifier keeps for index 0.
              // getField0 skips this check.
              super.ensureNotNull(0);
              return _Prior_Transaction_Identifier;
            }

            /**
             * Sets field Prior_Transaction_Identifier.
             *
             */
            public final void setPrior_Transaction_Identifier(String value) {
              super.setNull(0, value == null);
              _Prior_Transaction_Identifier = value;
            }

            //constructor
            public F22R()
            {
              reset();
            }

            //constructor
            public F22R(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /* Resets the data object to it's initial state */
            public void reset()
            {
              super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              Object result;
              switch(index)
              {
                case 0:
                  result = _Prior_Transaction_Identifier;
                break;
                default:
                  result = super.getField0(index);
              }
              return result;
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index)
              {
                case 0:
                  _Prior_Transaction_Identifier = (String) value;
                break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              DataObject result;
              switch(sectionIndex)
              {
                default:
                  result = super.createSectionElement(sectionIndex, parentSection);
              }
              return result;
            }

            /**
             * returns the meta info for the data object
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return F22R.metaInfo;
            }

            /**
             * Creates a data object section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("22R");
              }
              return metaInfo;
            }

          }

        }

      }
            ///////////////////////////////////////////////////////////////////
            //
            // end of 'B.B1.F22L' message
            //
        }

        /**
         * Record of six fields: five nullable strings at indexes 0 to 4 and a primitive char at
         * index 5.
         */
        public static class F96a extends AbstractDataObjectSmall {

            /**
             * Shared by every F96a instance and filled only through getMetaInfoForClass from the
             * static block below. Keep this declaration above that block and without a later
             * assignment. Java runs static initializers in source order, so anything assigned
             * after the block would replace the populated meta info.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs once, when F96a is initialized, and fixes the field order. A field's
                // position in this array is the index that the getters, setters, getField0 and
                // setField0 use: "CreditDebit" is 0 and "FormatOption" is 5. Reordering or
                // inserting an entry without renumbering those methods makes index-based access
                // read and write the wrong field.
                F96a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }

            public F96a() {
                // reset is overridable and runs from both constructors. An override in a subclass
                // would run before that subclass's own field initializers.
                reset ();
            }

            public F96a(DataObjectSection parentSection) {
                // The parent section is handed to the base class before reset runs, so reset
                // already sees the parent.
                super(parentSection);
                reset ();
            }

            public void reset() {
                // Adds nothing to the base reset. It is the override that both constructors call.
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getCreditDebit() {
                super.ensureNotNull(0);  // fails if field is null
                return _CreditDebit;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setCreditDebit(String value) {
                // A null argument sets the null flag, so a later get throws instead of returning
                // null. Any non-null string, including an empty one, marks the field present.
                super.setNull(0,value == null);
                _CreditDebit = value;
            }
            private String _CreditDebit;

            /** Getter for a variable-length field 1. */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);  // fails if field is null
                return _Party_Identifier;
            }

            /**  Setter for a variable-length field 1. Pass null to set field to null. */
            public final void setParty_Identifier(String value) {
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }
            private String _Party_Identifier;

            /** Getter for a variable-length field 2. */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);  // fails if field is null
                return _Identifier_Code;
            }

            /**  Setter for a variable-length field 2. Pass null to set field to null. */
            public final void setIdentifier_Code(String value) {
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }
            private String _Identifier_Code;

            /** Getter for a variable-length field 3. */
            public final String getName___Address() {
                // The accessor names use three underscores where the static block has
                // "Name_&_Address". Index 3 is the only link between them, so the index must stay
                // in step with the array position.
                super.ensureNotNull(3);  // fails if field is null
                return _Name___Address;
            }

            /**  Setter for a variable-length field 3. Pass null to set field to null. */
            public final void setName___Address(String value) {
                super.setNull(3,value == null);
                _Name___Address = value;
            }
            private String _Name___Address;

            /** Getter for a variable-length field 4. */
            public final String getParty_Identification() {
                super.ensureNotNull(4);  // fails if field is null
                return _Party_Identification;
            }

            /**  Setter for a variable-length field 4. Pass null to set field to null. */
            public final void setParty_Identification(String value) {
                super.setNull(4,value == null);
                _Party_Identification = value;
            }
            private String _Party_Identification;

            /** Getter for a fixed-length field 5. */
            public final char getFormatOption() {
                super.ensureNotNull(5);  // fails if field is null
                return _FormatOption;
            }

            /**  Setter for a fixed-length field 5. */
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks field 5 present. Once set,
                // the field cannot be cleared through this setter.
                super.setNotNull(5);
                _FormatOption = value;
            }
            private char _FormatOption;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                // Case numbers must match the positions in the static block and the indexes passed
                // to ensureNotNull and setNull in the typed accessors.
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return _Party_Identification;
                // getField0 returns Object, so the primitive char is boxed here. Every other case
                // returns its String directly.
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default:
                    // Indexes beyond the six declared here go to the base class, which is declared
                    // to throw FieldNotFoundException.
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Only assigns the fields. Unlike the typed setters, no case here calls setNull or
                // setNotNull. A value that is not a String fails with ClassCastException.
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Name___Address = (String)value; break;
                case 4: _Party_Identification = (String)value; break;
                // The value must be a Character. A null value fails with NullPointerException when
                // unboxed, and any other type fails with ClassCastException.
                case 5: _FormatOption = ((Character)value).charValue(); break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value makes F96a instances serialized with the current value fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This class adds no section handling of its own; every section index is passed to
                // the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide object itself, not a per-instance one. Anything changed
                // through it is seen by every F96a.
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section object is built. If looking up
                // the section meta info then fails, the flag stays set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F96a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // A call from outside first initializes F96a, which runs the static block, so
                // metaInfo is already set by the time such a call reaches this check. The null
                // branch is taken only by the first call, the one made from inside the static
                // block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }
                return metaInfo;
            }
        }

        public static class F22S extends AbstractDataObjectSmall {

            /**
             * Shared by every F22S. It must be set by the static block below before any instance
             * exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Two fields: "Side_Indicator" at index 0 and "Identification" at index 1. The
                // getters, setters and both switch statements use these positions.
                F22S.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Side_Indicator",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Identification",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F22S() {
                reset ();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getSide_Indicator() {
                super.ensureNotNull(0);  // fails if field is null
                return _Side_Indicator;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setSide_Indicator(String value) {
                // Null marks field 0 null so getSide_Indicator throws; any other string marks it
                // present.
                super.setNull(0,value == null);
                _Side_Indicator = value;
            }
            private String _Side_Indicator;

            /** Getter for a variable-length field 1. */
            public final String getIdentification() {
                super.ensureNotNull(1);  // fails if field is null
                return _Identification;
            }

            /**  Setter for a variable-length field 1. Pass null to set field to null. */
            public final void setIdentification(String value) {
                super.setNull(1,value == null);
                _Identification = value;
            }
            private String _Identification;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Side_Indicator;
                case 1: return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Casts without a type check, so a non-String value fails with ClassCastException.
                // The null flags are not updated here.
                case 0: _Side_Indicator = (String)value; break;
                case 1: _Identification = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F22S instances written with the
             * current one.
             */
            private static final long serialVersionUID = -4781490649487591587L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Sets the flag for this index before the section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F22S.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the static block's own call takes this branch; an outside call first
                // initializes the class, which sets metaInfo.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }
                return metaInfo;
            }
        }

        public static class F22T extends AbstractDataObjectSmall {

            /**
             * Shared by every F22T and filled by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single field at index 0. The accessors and both switch statements assume it is
                // the only one, so a second entry must take index 1.
                F22T.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F22T() {
                reset ();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getIdentification() {
                super.ensureNotNull(0);  // fails if field is null
                return _Identification;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setIdentification(String value) {
                // Null marks the field null, and the getter then throws instead of returning null.
                super.setNull(0,value == null);
                _Identification = value;
            }
            private String _Identification;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // A non-String value fails with ClassCastException; the null flag is left as it
                // was.
                case 0: _Identification = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F22T instances written with the
             * current one.
             */
            private static final long serialVersionUID = 1816586912161007588L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F22T.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block; outside calls come after class
                // initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }
        }

        public static class F17E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single field "Indicator" at index 0, which is the index every accessor below
                // uses.
                F17E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F17E() {
                reset ();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getIndicator() {
                super.ensureNotNull(0);  // fails if field is null
                return _Indicator;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setIndicator(String value) {
                // Null marks the field null; an empty string still counts as present.
                super.setNull(0,value == null);
                _Indicator = value;
            }
            private String _Indicator;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Assigns without updating the null flag; a non-String value fails with
                // ClassCastException.
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * F17E, F17H and F17P carry the same value. Each class has its own serialization
             * identity, so equal values do not clash, but changing this one breaks reading F17E
             * instances written with it.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F17E.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block; outside calls run after class
                // initialization has set the field.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }
        }

        public static class F22U extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single field at index 0; any second field must be added at index 1 in every
                // switch and accessor.
                F22U.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Product_Identifier",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F22U() {
                reset ();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getProduct_Identifier() {
                super.ensureNotNull(0);  // fails if field is null
                return _Product_Identifier;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setProduct_Identifier(String value) {
                // Null marks the field null and makes getProduct_Identifier throw.
                super.setNull(0,value == null);
                _Product_Identifier = value;
            }
            private String _Product_Identifier;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Product_Identifier;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Casts to String and leaves the null flag unchanged.
                case 0: _Product_Identifier = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F22U instances written with the
             * current one.
             */
            private static final long serialVersionUID = 5098246820617707725L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F22U.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }

        public static class F17H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same single "Indicator" field at index 0 as F17E. Each class keeps its own meta
                // info object, so changing one leaves the others as they are.
                F17H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F17H() {
                reset ();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getIndicator() {
                super.ensureNotNull(0);  // fails if field is null
                return _Indicator;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setIndicator(String value) {
                // Null marks the field null; a later getIndicator then throws.
                super.setNull(0,value == null);
                _Indicator = value;
            }
            private String _Indicator;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Same value as in F17E and F17P. It only has to stay unchanged for this class.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F17H.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }
        }

        public static class F17P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single "Indicator" field at index 0, with meta info kept separate from F17E and
                // F17H.
                F17P.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F17P() {
                reset ();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getIndicator() {
                super.ensureNotNull(0);  // fails if field is null
                return _Indicator;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setIndicator(String value) {
                // Null marks the field null; any other string marks it present.
                super.setNull(0,value == null);
                _Indicator = value;
            }
            private String _Indicator;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F17P instances written with the
             * current one.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F17P.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }
        }

        public static class F22V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single field "Execution_Venue" at index 0, the index all accessors below depend
                // on.
                F22V.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Execution_Venue",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F22V() {
                reset ();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getExecution_Venue() {
                super.ensureNotNull(0);  // fails if field is null
                return _Execution_Venue;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setExecution_Venue(String value) {
                // Null marks the field null, so getExecution_Venue throws until a non-null value
                // is set.
                super.setNull(0,value == null);
                _Execution_Venue = value;
            }
            private String _Execution_Venue;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Execution_Venue;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Casts to String without a check and leaves the null flag as it was.
                case 0: _Execution_Venue = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F22V instances written with the
             * current one.
             */
            private static final long serialVersionUID = -7012302031759747191L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F22V.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }

        public static class F98D extends AbstractDataObjectSmall {

            /**
             * Shared by every F98D and filled from the static block below. Keep this declaration
             * above that block for the same reason as in F96a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Fixes the order of the five string fields: "Date" 0, "Time" 1, "COMMA" 2,
                // "Decimals" 3 and "UTC_Indicator" 4. The accessors and both switch statements
                // below rely on these positions.
                F98D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            public F98D() {
                reset ();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getDate() {
                super.ensureNotNull(0);  // fails if field is null
                return _Date;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setDate(String value) {
                // A null date sets the null flag, and getDate then throws rather than returning
                // null.
                super.setNull(0,value == null);
                _Date = value;
            }
            private String _Date;

            /** Getter for a variable-length field 1. */
            public final String getTime() {
                super.ensureNotNull(1);  // fails if field is null
                return _Time;
            }

            /**  Setter for a variable-length field 1. Pass null to set field to null. */
            public final void setTime(String value) {
                super.setNull(1,value == null);
                _Time = value;
            }
            private String _Time;

            /** Getter for a variable-length field 2. */
            public final String getCOMMA() {
                super.ensureNotNull(2);  // fails if field is null
                return _COMMA;
            }

            /**  Setter for a variable-length field 2. Pass null to set field to null. */
            public final void setCOMMA(String value) {
                // Same null rule as the other setters: null marks field 2 null, and any other
                // string, empty included, marks it present.
                super.setNull(2,value == null);
                _COMMA = value;
            }
            private String _COMMA;

            /** Getter for a variable-length field 3. */
            public final String getDecimals() {
                super.ensureNotNull(3);  // fails if field is null
                return _Decimals;
            }

            /**  Setter for a variable-length field 3. Pass null to set field to null. */
            public final void setDecimals(String value) {
                super.setNull(3,value == null);
                _Decimals = value;
            }
            private String _Decimals;

            /** Getter for a variable-length field 4. */
            public final String getUTC_Indicator() {
                super.ensureNotNull(4);  // fails if field is null
                return _UTC_Indicator;
            }

            /**  Setter for a variable-length field 4. Pass null to set field to null. */
            public final void setUTC_Indicator(String value) {
                super.setNull(4,value == null);
                _UTC_Indicator = value;
            }
            private String _UTC_Indicator;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // All five cases return String values unchanged; indexes from 5 up go to the base
                // class.
                switch (index) {
                case 0: return _Date;
                case 1: return _Time;
                case 2: return _COMMA;
                case 3: return _Decimals;
                case 4: return _UTC_Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Only assigns the fields, without touching the null flags. Every case casts to
                // String, so a value of another type fails with ClassCastException.
                switch (index) {
                case 0: _Date = (String)value; break;
                case 1: _Time = (String)value; break;
                case 2: _COMMA = (String)value; break;
                case 3: _Decimals = (String)value; break;
                case 4: _UTC_Indicator = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F98D instances written with the
             * current one.
             */
            private static final long serialVersionUID = 5524111737885586936L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present before the section meta info is looked up.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F98D.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // By the time an outside call gets here, class initialization has already run the
                // static block, so only that block's own call creates the meta info.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }
        }
        /**
         * One String field, Flag, at index 0, under the meta-info name "17W". The remaining
         * classes in B repeat this layout.
         */
        public static class F17W extends AbstractDataObjectSmall
        {
            @Override
            public void reset ()
            {
                // Only base-class state is reset here, and _Flag keeps its current value.
                super.reset();
            }



            public final String getFlag()
            {
                // The null flag for field 0 is checked before the value is returned. What happens
                // when the flag is set is decided by the base class.
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag( String value )
            {
                // The null flag is set from the argument before the value is stored. Passing null
                // marks field 0 null, and a later non-null value clears that mark.
                super.setNull(0, value == null);
                _Flag = value;
            }

            private String _Flag;

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch( index )
                {
                    case 0 : return _Flag;
                    // Indices other than 0 are handed to the base class, whose signature allows
                    // FieldNotFoundException.
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch( index )
                {
                    // Stores the value without touching the null flag at index 0, unlike setFlag.
                    // A value that is not a String throws ClassCastException here, and the field
                    // keeps its old value.
                    case 0 : _Flag = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement( int index, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                return super.createSectionElement(index, parentSection);
            }

            // ------------------------------------------------------------------------------------
            //  DataObjectMetaInfo methods
            // ------------------------------------------------------------------------------------

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // Reads the static field directly rather than calling getMetaInfoForClass. This
                // depends on the static block having filled the field during class initialization.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                // The slot at index is flagged present before the section object is built. The
                // section takes its meta-info from getMetaInfoForClass, not from the instance's
                // getMetaInfo.
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
            }


            // ------------------------------------------------------------------------------------
            //  Meta-info initialization
            // ------------------------------------------------------------------------------------

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Changing this number makes previously serialized F17W instances fail to deserialize.
             * The value only has to be stable within one class.
             */
            private static final long serialVersionUID = 1560276258151686217L;

            /**
             * Returns the meta-info of this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Any call from outside the class first triggers class initialization, so the
                // static block is the first caller and is where this branch creates the instance.
                // Later calls, including those from createSectionImpl, get that same object.
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17W");

                return metaInfo;
            }

            // ------------------------------------------------------------------------------------
            //  Constructors
            // ------------------------------------------------------------------------------------

            public F17W()
            {
                reset();
            }

            public F17W( DataObjectSection parentSection )
            {
                // The parent section is passed up before reset runs, so reset sees the object
                // already attached to its parent.
                super( parentSection );
                reset();
            }

            /**
             * This block runs once, at class initialization, and that comes before any constructor
             * body. So getMetaInfo on an instance returns the object built here, unless the
             * protected field is later reassigned. A field's position in this array is its index:
             * Flag is index 0, matching case 0 in getField0 and setField0 and the 0 passed to
             * setNull and ensureNotNull. Inserting a field ahead of it shifts all of those.
             */
            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

        /**
         * Same layout as F17W, with an Indicator field at index 0 and meta-info name "17Y".
         */
        public static class F17Y extends AbstractDataObjectSmall {
            private String _Indicator;

            /**
             * Both constructors end with reset(), so every new instance starts from whatever state
             * the base-class reset leaves.
             */
            public F17Y() {
                reset();
            }

            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                // Called through super, so a subclass override of ensureNotNull would not run
                // here. This differs from the setter below, which goes through this.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // this.setNull dispatches virtually, so if setNull is overridable, a subclass
                // override would run here. F17W calls super.setNull, which skips such an override.
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    // As in F17W, the generic setter does not update the null flag at index 0, and
                    // a non-String value throws ClassCastException before assignment.
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Declared without an initializer, so the static block below is what fills it. An
             * initializer placed after that block, even an explicit null, would run later in
             * textual order and discard the meta-info the block built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                // The slot is marked present first, then the section is built against the
                // class-level meta-info shared by every instance of F17Y.
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The same number is used by F17Z, F17L, F17M, F17Q, F17S and F17X. serialVersionUID
             * is compared per class, so the sharing causes no clash.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                return metaInfo;
            }

            /**
             * Indicator is the only field and so takes index 0, the index every accessor above
             * hard-codes.
             */
            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with meta-info name "17Z". Its field index 0 is independent of
         * F17Y's.
         */
        public static class F17Z extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17Z() {
                reset();
            }

            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with a Portfolio field at index 0 and meta-info name "22Q". Its
         * field meta-info is built differently; see its static block.
         */
        public static class F22Q extends AbstractDataObjectSmall {
            private String _Portfolio;

            public F22Q() {
                reset();
            }

            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getPortfolio() {
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                this.setNull(0, value == null);
                _Portfolio = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Portfolio;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Portfolio = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Changing this number makes previously serialized F22Q instances fail to deserialize.
             */
            private static final long serialVersionUID = -2627496631945673545L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                // Unlike its siblings, Portfolio is declared with the name-only FieldMetaInfoImpl
                // constructor. Its type and flag are whatever that constructor sets, not the
                // STRING_TYPE and false written out in the other classes.
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Portfolio"),
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17L".
         */
        public static class F17L extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17L() {
                reset();
            }

            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17M".
         */
        public static class F17M extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17M() {
                reset();
            }

            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17Q".
         */
        public static class F17Q extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17Q() {
                reset();
            }

            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17S".
         */
        public static class F17S extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17S() {
                reset();
            }

            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17X".
         */
        public static class F17X extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17X() {
                reset();
            }

            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with a Narrative field at index 0 and meta-info name "77A". Its
         * serialVersionUID differs from the Indicator classes.
         */
        public static class F77A extends AbstractDataObjectSmall {
            private String _Narrative;

            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                this.setNull(0, value == null);
                _Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Narrative;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Narrative = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Changing this number makes previously serialized F77A instances fail to deserialize.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        }
        ///////////////////////////////////////////////////////////////////
        //
        // end of 'B.B1' section 
        //

    }
    ///////////////////////////////////////////////////////////////////
    //
    // end of 'B' section 
    //
    
}
