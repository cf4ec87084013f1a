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

    }
    
}
