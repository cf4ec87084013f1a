package com.evsano.external.mt527_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT527_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    
    private static final long serialVersionUID = -3867532207715071220L;
    
    static {
        // Array position is the section index. getSectionMetaInfo, reset, getField0, setField0 and
        // createSectionElement all use these same positions 0 to 4, so reordering here means
        // changing every switch. Calling A.getMetaInfoForClass() also initializes class A, whose
        // own block builds its children's metadata, so the whole tree is built when this class
        // loads.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
        });
        // The QName built during getMetaInfoForClass() above reads this field before this
        // assignment. At that point it holds the default null, which matches the value set here,
        // so moving this line does not change the QName.
        TARGET_NAMESPACE = null;
    }
    
    public MT527_2015RecordData() {
        // Every section starts non-null, so the lazy branches in the getters only run after
        // setField0 has stored null.
        reset();
    }
    
    /**
     * Replaces each section with a new empty one and marks it as set. Sections held by callers
     * stay detached from this object after the call.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }
    
    /**
     * Creates an empty section if setField0 stored null, so this never returns null.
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

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
            case 3: return getD();
            case 4: return getE();
            default: return super.getField0(index);
        }
    }
    /**
     * Stores the value as given without touching the set flags. A null here makes the matching
     * getter build a fresh empty section on the next read. A value that is not a DataObjectSection
     * throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _A = (DataObjectSection) value; break;
            case 1: _B = (DataObjectSection) value; break;
            case 2: _C = (DataObjectSection) value; break;
            case 3: _D = (DataObjectSection) value; break;
            case 4: _E = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
    /**
     * The index picks the element class and must follow the order in the static metadata array.
     */
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
            case 3: return new D(parentSection);
            case 4: return new E(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the class-wide metadata shared by every instance; nested classes each hold their own
     * static copy under the same name.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the index as set before building the section, so a section made here always counts as
     * present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Not synchronized. The static block calls this first, during class initialization, which the
     * JVM runs only once, so later calls just return that instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    /**
     * Matches only the exact name "Data", not the nested type names. A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    public static class A extends AbstractDataObjectSmall {
    
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F28E;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F22a;
        private DataObjectSection _F13B;
        private DataObjectSection _F25D;
        private DataObjectSection _A1;
        private DataObjectSection _F70E;
        private DataObjectSection _A2;
    
        private static final long serialVersionUID = -2951230675889522489L;
        
        static {
            // Order fixes indexes 0 to 9 used by reset, the getters and all three switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2")
            });
        }
        
        public A() {
            reset();
        }
    
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Rebuilds all ten sections as empty and marked set, including the optional ones.
         */
        public void reset() {
            super.reset();
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F13B = createSectionImpl(5);
            _F25D = createSectionImpl(6);
            _A1 = createSectionImpl(7);
            _F70E = createSectionImpl(8);
            _A2 = createSectionImpl(9);
        }
        
        public final DataObjectSection getF28E() {
            if (_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }
    
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }
    
        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23G;
        }
    
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }
    
        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }
    
        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F13B;
        }
    
        public final DataObjectSection getF25D() {
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F25D;
        }
    
        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A1;
        }
    
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F70E;
        }
    
        public final DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _A2;
        }
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF28E();
                case 1: return getF20C();
                case 2: return getF23G();
                case 3: return getF98a();
                case 4: return getF22a();
                case 5: return getF13B();
                case 6: return getF25D();
                case 7: return getA1();
                case 8: return getF70E();
                case 9: return getA2();
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F28E = (DataObjectSection) value; break;
                case 1: _F20C = (DataObjectSection) value; break;
                case 2: _F23G = (DataObjectSection) value; break;
                case 3: _F98a = (DataObjectSection) value; break;
                case 4: _F22a = (DataObjectSection) value; break;
                case 5: _F13B = (DataObjectSection) value; break;
                case 6: _F25D = (DataObjectSection) value; break;
                case 7: _A1 = (DataObjectSection) value; break;
                case 8: _F70E = (DataObjectSection) value; break;
                case 9: _A2 = (DataObjectSection) value; break;
                default: super.setField0(index, value); break;
            }
        }
        /**
         * Each index must create the class whose metadata sits at the same position in the static
         * array.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F28E(parentSection);
                case 1: return new F20C(parentSection);
                case 2: return new F23G(parentSection);
                case 3: return new F98a(parentSection);
                case 4: return new F22a(parentSection);
                case 5: return new F13B(parentSection);
                case 6: return new F25D(parentSection);
                case 7: return new A1(parentSection);
                case 8: return new F70E(parentSection);
                case 9: return new A2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
            
        public static class F28E extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private int _Page_Number;
            private String _Continuation_Indicator;
        
            private static final long serialVersionUID = -6627988819232371591L;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            public F28E() {
                reset();
            }
        
            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            /**
             * Only calls the superclass. The two stored values are not cleared here.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * ensureNotNull(0) is called before the read, so the set flag matters even for a
             * primitive. Without that call, an unset field would read as 0.
             */
            public final int getPage_Number() {
                super.ensureNotNull(0);
                return _Page_Number;
            }
        
            /**
             * Any int marks the field as set, including 0.
             */
            public final void setPage_Number(int value) {
                super.setNotNull(0);
                _Page_Number = value;
            }
        
            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }
        
            /**
             * Passing null clears the set flag instead of storing a set-but-empty value.
             */
            public final void setContinuation_Indicator(String value) {
                super.setNull(1, value == null);
                _Continuation_Indicator = value;
            }
        
            /**
             * The int is always boxed, so index 0 is never null here even when the field was never
             * set.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return Wrapper.boxInt(_Page_Number);
                    case 1: return _Continuation_Indicator;
                    default: return super.getField0(index);
                }
            }
            /**
             * Index 0 accepts any Number and truncates it through intValue(), so 7.9 becomes 7. A
             * null value throws NullPointerException. The set flags are not updated, unlike in the
             * typed setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Page_Number = ((Number) value).intValue(); break;
                    case 1: _Continuation_Indicator = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }
                
        }
    
    }

}
