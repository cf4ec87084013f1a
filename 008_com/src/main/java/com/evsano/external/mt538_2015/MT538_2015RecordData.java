package com.evsano.external.mt538_2015;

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

/**
 * Root of the record: three sections A, B and C at indexes 0, 1 and 2. Each index is shared by
 * reset, the getters, getField0, setField0, createSectionElement and the initFields array below,
 * so reordering one of them means reordering all of them.
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall{

    /**
     * Assigned by getMetaInfoForClass and filled in by the static block. getMetaInfo returns this
     * field directly, so it relies on that block having run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    /**
     * A null namespace, so the root QName is just the local name "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 3212580979995336581L;
  
    public MT538_2015RecordData() {
        super();

        // reset runs on every construction, so a new instance always starts with all three
        // sections created.
        reset();
    }
    /**
     * super.reset runs first, and then each section is replaced with a new empty one marked
     * not-null through createSectionImpl. Anything held in the old sections is dropped.
     */
    public void reset() {
        super.reset();

        _A = createSectionImpl(0);        

        _B = createSectionImpl(1);        

        _C = createSectionImpl(2);        

    }
    /**
     * A section is null here only after setField0 stored null. The getter then rebuilds it, but
     * unlike createSectionImpl it does not call setNotNull.
     */
    public final DataObjectSection  getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _A;
    }

    public final DataObjectSection  getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _B;
    }

    public final DataObjectSection  getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _C;
    }

    /**
     * Section indexes go through the getters, so reading a section by index never yields null. Any
     * other index is passed to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: return getA(); 
            case 1: return getB(); 
            case 2: return getC(); 
            default: return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the value as given, including null, and does not touch the null flags. A non-section
     * value throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: _A = (DataObjectSection)value; break;
            case 1: _B = (DataObjectSection)value; break;
            case 2: _C = (DataObjectSection)value; break;
            default: super.setField0(fieldIndex, value);
        }
    }

    /**
     * Maps a section index to the element class its entries are built from, with the owning
     * section passed as creator. Unknown indexes go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new A(ownerSection);
            case 1: return new B(ownerSection);
            case 2: return new C(ownerSection);
            default: return super.createSectionElement(sectionIndex, ownerSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not-null before building the section, so every section created by reset
     * counts as present.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * Lazily builds the metadata once. It is first reached from the static block below, which is
     * the only place the fields are registered.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    static {
        // Each child getMetaInfoForClass call triggers that nested class's own static block, so A,
        // B and C already have their fields registered when they are listed here. The array order
        // fixes the indexes 0 to 2.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
        });
    }

    /**
     * Matches only the exact string "Data". A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) return true;

        return false;
    }
    /**
     * Block A, with eleven sections at indexes 0 to 10. As in the root, the order in reset, the
     * getters, both field switches, createSectionElement and initFields must stay aligned.
     */
    public static class A extends AbstractDataObjectSmall{

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F28E;
        private DataObjectSection _F13a;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F69a;
        private DataObjectSection _F22F;
        private DataObjectSection _A1;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F17B;
        private static final long serialVersionUID = 5278340831288488086L;
      
        public A() {
            super();

            reset();
        }
        public A(DataObjectSection creator) {
            super(creator);

            reset();
        }
        /**
         * Re-creates all eleven sections empty and marked not-null, after super.reset.
         */
        public void reset() {
            super.reset();

            _F28E = createSectionImpl(0);        

            _F13a = createSectionImpl(1);        

            _F20C = createSectionImpl(2);        

            _F23G = createSectionImpl(3);        

            _F98a = createSectionImpl(4);        

            _F69a = createSectionImpl(5);        

            _F22F = createSectionImpl(6);        

            _A1 = createSectionImpl(7);        

            _F95a = createSectionImpl(8);        

            _F97a = createSectionImpl(9);        

            _F17B = createSectionImpl(10);        

        }
        public final DataObjectSection  getF28E() {
            if (_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F28E;
        }

        public final DataObjectSection  getF13a() {
            if (_F13a == null) {
                _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _F13a;
        }

        public final DataObjectSection  getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _F20C;
        }

        public final DataObjectSection  getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _F23G;
        }

        public final DataObjectSection  getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return _F98a;
        }

        public final DataObjectSection  getF69a() {
            if (_F69a == null) {
                _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return _F69a;
        }

        public final DataObjectSection  getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }

            return _F22F;
        }

        public final DataObjectSection  getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }

            return _A1;
        }

        public final DataObjectSection  getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }

            return _F95a;
        }

        public final DataObjectSection  getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }

            return _F97a;
        }

        public final DataObjectSection  getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }

            return _F17B;
        }

        /**
         * Same lazy-getter routing as the root. Index 7 is the A1 sub-block, the rest are tag
         * sections.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return getF28E(); 
                case 1: return getF13a(); 
                case 2: return getF20C(); 
                case 3: return getF23G(); 
                case 4: return getF98a(); 
                case 5: return getF69a(); 
                case 6: return getF22F(); 
                case 7: return getA1(); 
                case 8: return getF95a(); 
                case 9: return getF97a(); 
                case 10: return getF17B(); 
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw store without null-flag updates. A null here is repaired only by the matching
         * getter.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: _F28E = (DataObjectSection)value; break;
                case 1: _F13a = (DataObjectSection)value; break;
                case 2: _F20C = (DataObjectSection)value; break;
                case 3: _F23G = (DataObjectSection)value; break;
                case 4: _F98a = (DataObjectSection)value; break;
                case 5: _F69a = (DataObjectSection)value; break;
                case 6: _F22F = (DataObjectSection)value; break;
                case 7: _A1 = (DataObjectSection)value; break;
                case 8: _F95a = (DataObjectSection)value; break;
                case 9: _F97a = (DataObjectSection)value; break;
                case 10: _F17B = (DataObjectSection)value; break;
                default: super.setField0(fieldIndex, value);
            }
        }

        /**
         * Element factory for A's sections. Index 7 builds A1, the others build the tag classes.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F28E(ownerSection);
                case 1: return new F13a(ownerSection);
                case 2: return new F20C(ownerSection);
                case 3: return new F23G(ownerSection);
                case 4: return new F98a(ownerSection);
                case 5: return new F69a(ownerSection);
                case 6: return new F22F(ownerSection);
                case 7: return new A1(ownerSection);
                case 8: return new F95a(ownerSection);
                case 9: return new F97a(ownerSection);
                case 10: return new F17B(ownerSection);
                default: return super.createSectionElement(sectionIndex, ownerSection);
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
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        static {
            // Registered in the same order as the fields above, so getSectionMetaInfo(7) is the A1
            // entry. Unlike the others, A1 is given no trailing count arguments.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 1, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
            });
        }

        /**
         * Leaf block with two plain fields: Page_Number at index 0 and Continuation_Indicator at
         * index 1. It has no sections, so createSectionElement always defers to the superclass.
         */
        public static class F28E extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Page_Number;
            private String _Continuation_Indicator;
            private static final long serialVersionUID = -6627988819232371591L;
          
            public F28E() {
                super();

                reset();
            }
            public F28E(DataObjectSection creator) {
                super(creator);

                reset();
            }
            public void reset() {
                super.reset();

            }
            /**
             * Index 0 must match the first FieldMetaInfoImpl entry in the static block.
             */
            public final int getPage_Number() {
                super.ensureNotNull(0); 
                return _Page_Number;
            }

            /**
             * A primitive int cannot be null, so any set marks the field present.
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
             * Passing null flags index 1 as null rather than storing an empty value.
             */
            public final void setContinuation_Indicator(String value) {
                super.setNull(1, value == null);
                _Continuation_Indicator = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // The primitive is boxed for the generic accessor. This path reads the field
                    // directly and skips ensureNotNull.
                    case 0: return Wrapper.boxInt(_Page_Number); 
                    case 1: return _Continuation_Indicator; 
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Accepts any Number and narrows it with intValue, so a Long 7 is stored as 7.
                    // A null value throws NullPointerException, and this path does not set the
                    // null flag.
                    case 0: _Page_Number = ((Number)value).intValue(); break;
                    case 1: _Continuation_Indicator = (String)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, ownerSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

            static {
                // Declaration order gives the indexes used by ensureNotNull and setNull above:
                // Page_Number is 0, Continuation_Indicator is 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }


        }
        /**
         * Holds a single section, STAT, at index 0.
         */
        public static class F13a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _STAT;
            private static final long serialVersionUID = 784726261691932420L;
          
            public F13a() {
                super();

                reset();
            }
            public F13a(DataObjectSection creator) {
                super(creator);

                reset();
            }
            /**
             * Re-creates the STAT section empty and marked not-null.
             */
            public void reset() {
                super.reset();

                _STAT = createSectionImpl(0);        

            }
            public final DataObjectSection  getSTAT() {
                if (_STAT == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _STAT;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getSTAT(); 
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _STAT = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new STAT(ownerSection);
                    default: return super.createSectionElement(sectionIndex, ownerSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("13a");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1),
                });
            }

            /**
             * Leaf with three fields: Number_Id at 0, Extended_Number_Id at 1 and FormatOption at
             * 2. The two String fields are flagged null through setNull when given null.
             */
            public static class STAT extends AbstractDataObjectSmall{

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Number_Id;
                private String _Extended_Number_Id;
                private char _FormatOption;
                private static final long serialVersionUID = 8159824730034577474L;
              
                public STAT() {
                    super();

                    reset();
                }
                public STAT(DataObjectSection creator) {
                    super(creator);

                    reset();
                }
                public void reset() {
                    super.reset();

                }
                public final String getNumber_Id() {
                    super.ensureNotNull(0); 
                    return _Number_Id;
                }

                public final void setNumber_Id(String value) {
                    super.setNull(0, value == null);
                    _Number_Id = value;
                }

                public final String getExtended_Number_Id() {
                    super.ensureNotNull(1); 
                    return _Extended_Number_Id;
                }

                public final void setExtended_Number_Id(String value) {
                    super.setNull(1, value == null);
                    _Extended_Number_Id = value;
                }

                /**
                 * Index 2 matches the third entry registered in the static block.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2); 
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so setting it always marks index 2 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Number_Id; 
                        case 1: return _Extended_Number_Id; 
                        // Boxed for the generic accessor, without checking the null flag.
                        case 2: return Wrapper.boxCharacter(_FormatOption); 
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Number_Id = (String)value; break;
                        case 1: _Extended_Number_Id = (String)value; break;
                        // The Character cast is unboxed into a char. A null value throws
                        // NullPointerException, and any non-Character value throws
                        // ClassCastException.
                        case 2: _FormatOption = (Character)value; break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, ownerSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }

                static {
                    // Only FormatOption is given an explicit type and flags here. The two String
                    // fields use the single-argument form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id"),
                        new FieldMetaInfoImpl("Extended_Number_Id"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }


            }
        }
    }
}
